/*
 * Builds fixed puzzle layouts. Each public static method creates a fresh Table, places its islands
 * with createIsland, links pairs of those islands with createBridge and returns the table. The
 * methods share no state and never call each other, so any one can be called alone and in any
 * order. Inside a method the order is forced: an island must exist as a local before a bridge can
 * name it. Every layout uses the same type, size and fourth constructor argument; only the island
 * positions and the bridge list differ.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table: a diagonal table of 8 by 5 cells,
 * with islands placed at given indexes and bridges joining them.
 */
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Ten islands and eleven bridges. island4 is the busiest end, named in four calls (with
     * island1, island5, island7 and island10) whose third arguments add to 1 + 3 + 1 + 3 = 8.
     * island2 is named in three calls adding to 2 + 3 + 3 = 8.
     */
    public static Table getTable_291_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	// Columns are passed before rows here, the reverse of the order the two locals are
    	// declared in. Every method repeats the same call, so a change to the size must be made in
    	// each of them.
    	final Table table = new Table(type, columns, rows, 3);
    	// Across every method the first index runs from 0 to 7 and the second from 0 to 4, in line
    	// with columns = 8 and rows = 5. A new layout that goes past those bounds would break that
    	// pattern.
    	final Island island1 = table.createIsland(new Indexes(5, 0));
    	final Island island2 = table.createIsland(new Indexes(2, 3));
    	final Island island3 = table.createIsland(new Indexes(0, 3));
    	final Island island4 = table.createIsland(new Indexes(7, 2));
    	final Island island5 = table.createIsland(new Indexes(7, 4));
    	final Island island6 = table.createIsland(new Indexes(4, 4));
    	final Island island7 = table.createIsland(new Indexes(4, 2));
    	final Island island8 = table.createIsland(new Indexes(0, 1));
    	final Island island9 = table.createIsland(new Indexes(2, 1));
    	final Island island10 = table.createIsland(new Indexes(7, 0));
    	// Each call joins two islands created above, and its third argument is always 1, 2 or 3 in
    	// this class. Every pair in this method shares a first index, shares a second index, or
    	// differs by the same amount in both. For example, island1 (5, 0) to island2 (2, 3) moves
    	// 3 and 3.
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island2, island3, 3);
    	table.createBridge(island1, island4, 1);
    	table.createBridge(island4, island5, 3);
    	table.createBridge(island5, island6, 3);
    	table.createBridge(island6, island7, 1);
    	// The pair is written as island7 then island4, the other way round from island4's other
    	// links. The methods list the two ends of a bridge in either order.
    	table.createBridge(island7, island4, 1);
    	table.createBridge(island3, island8, 3);
    	table.createBridge(island8, island9, 3);
    	table.createBridge(island4, island10, 3);
    	table.createBridge(island9, island2, 3);
    	
        // Each call constructs and returns its own Table, never a cached one.
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island2 at (7, 2) is named in four calls (island1, island3,
     * island4, island9) whose third arguments sum to 3 + 2 + 3 + 3 = 11. island1 at (5, 4) sums to
     * 3 + 2 + 3 = 8 over its links to island2, island5 and island4.
     */
    public static Table getTable_186_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(5, 4));
    	final Island island2 = table.createIsland(new Indexes(7, 2));
    	final Island island3 = table.createIsland(new Indexes(4, 2));
    	final Island island4 = table.createIsland(new Indexes(7, 4));
    	final Island island5 = table.createIsland(new Indexes(2, 1));
    	final Island island6 = table.createIsland(new Indexes(2, 3));
    	final Island island7 = table.createIsland(new Indexes(0, 1));
    	final Island island8 = table.createIsland(new Indexes(0, 3));
    	final Island island9 = table.createIsland(new Indexes(7, 0));
    	final Island island10 = table.createIsland(new Indexes(5, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island2, island3, 2);
    	table.createBridge(island2, island4, 3);
    	// island1 (5, 4) to island5 (2, 1) is a diagonal pair, with both indexes falling by 3.
    	table.createBridge(island1, island5, 2);
    	table.createBridge(island5, island6, 2);
    	// This closes a triangle: island1 to island2, island2 to island4, and now island4 back to
    	// island1.
    	table.createBridge(island4, island1, 3);
    	table.createBridge(island5, island7, 2);
    	table.createBridge(island6, island8, 3);
    	table.createBridge(island7, island8, 3);
    	table.createBridge(island2, island9, 3);
    	table.createBridge(island9, island10, 2);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island2 (3, 2) and island4 (5, 4) are each named in four
     * calls. For island2 the third arguments sum to 3 + 1 + 3 + 3 = 10, and for island4 to 3 + 1 +
     * 3 + 3 = 10.
     */
    public static Table getTable_394_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(1, 0));
    	final Island island2 = table.createIsland(new Indexes(3, 2));
    	final Island island3 = table.createIsland(new Indexes(1, 2));
    	final Island island4 = table.createIsland(new Indexes(5, 4));
    	final Island island5 = table.createIsland(new Indexes(4, 0));
    	final Island island6 = table.createIsland(new Indexes(2, 4));
    	final Island island7 = table.createIsland(new Indexes(5, 2));
    	final Island island8 = table.createIsland(new Indexes(7, 4));
    	final Island island9 = table.createIsland(new Indexes(7, 2));
    	final Island island10 = table.createIsland(new Indexes(7, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island2, island3, 1);
    	// island3 back to island1 closes the triangle island1, island2, island3.
    	table.createBridge(island3, island1, 3);
    	table.createBridge(island2, island4, 3);
    	table.createBridge(island1, island5, 3);
    	table.createBridge(island4, island6, 1);
    	table.createBridge(island2, island7, 3);
    	table.createBridge(island7, island4, 3);
    	table.createBridge(island4, island8, 3);
    	table.createBridge(island7, island9, 3);
    	// island5 (4, 0) and island10 (7, 0) share the second index 0, so this pair lies along one
    	// line of the table.
    	table.createBridge(island5, island10, 2);
    	table.createBridge(island9, island8, 2);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island1 (2, 0) links to island2, island3 and island4 with
     * values 1 + 2 + 3 = 6. island10 (7, 1) is reached only from island6 and island7, 3 + 3 = 6.
     */
    public static Table getTable_212_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(2, 0));
    	final Island island2 = table.createIsland(new Indexes(0, 2));
    	final Island island3 = table.createIsland(new Indexes(5, 3));
    	final Island island4 = table.createIsland(new Indexes(0, 0));
    	final Island island5 = table.createIsland(new Indexes(3, 2));
    	final Island island6 = table.createIsland(new Indexes(7, 3));
    	final Island island7 = table.createIsland(new Indexes(5, 1));
    	final Island island8 = table.createIsland(new Indexes(3, 4));
    	final Island island9 = table.createIsland(new Indexes(1, 4));
    	final Island island10 = table.createIsland(new Indexes(7, 1));
    	table.createBridge(island1, island2, 1);
    	// island1 (2, 0) to island3 (5, 3) is diagonal, since both indexes rise by 3.
    	table.createBridge(island1, island3, 2);
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island2, island5, 1);
    	table.createBridge(island3, island6, 1);
    	table.createBridge(island3, island7, 2);
    	table.createBridge(island5, island8, 1);
    	table.createBridge(island8, island9, 3);
    	table.createBridge(island2, island4, 3);
    	table.createBridge(island6, island10, 3);
    	table.createBridge(island7, island10, 3);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. It places nine islands at the same cells as
     * getTable_212_266, but puts one at (0, 4) instead of (1, 4), and its bridge list differs.
     * island5 (5, 3) sums to 2 + 2 + 1 = 5 over island3, island6 and island9, and island10 (0, 4)
     * sums to 3 + 3 = 6.
     */
    public static Table getTable_150_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(0, 0));
    	final Island island2 = table.createIsland(new Indexes(0, 2));
    	final Island island3 = table.createIsland(new Indexes(2, 0));
    	final Island island4 = table.createIsland(new Indexes(3, 2));
    	final Island island5 = table.createIsland(new Indexes(5, 3));
    	final Island island6 = table.createIsland(new Indexes(7, 3));
    	final Island island7 = table.createIsland(new Indexes(7, 1));
    	final Island island8 = table.createIsland(new Indexes(3, 4));
    	final Island island9 = table.createIsland(new Indexes(5, 1));
    	final Island island10 = table.createIsland(new Indexes(0, 4));
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island2, island4, 2);
    	table.createBridge(island3, island5, 2);
    	table.createBridge(island5, island6, 2);
    	table.createBridge(island6, island7, 3);
    	table.createBridge(island4, island8, 2);
    	table.createBridge(island7, island9, 3);
    	table.createBridge(island2, island10, 3);
    	// island8 (3, 4) and island10 (0, 4) share the second index, closing the chain island2,
    	// island4, island8, island10 back to island2.
    	table.createBridge(island8, island10, 3);
    	table.createBridge(island5, island9, 1);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island2 (2, 2) is named in four calls (island1, island5,
     * island6, island3) summing to 3 + 2 + 3 + 3 = 11. island1 (0, 4) sums to 3 + 3 + 3 = 9.
     */
    public static Table getTable_370_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(0, 4));
    	final Island island2 = table.createIsland(new Indexes(2, 2));
    	final Island island3 = table.createIsland(new Indexes(0, 2));
    	final Island island4 = table.createIsland(new Indexes(3, 4));
    	final Island island5 = table.createIsland(new Indexes(5, 2));
    	final Island island6 = table.createIsland(new Indexes(2, 0));
    	final Island island7 = table.createIsland(new Indexes(5, 0));
    	final Island island8 = table.createIsland(new Indexes(0, 0));
    	final Island island9 = table.createIsland(new Indexes(6, 4));
    	final Island island10 = table.createIsland(new Indexes(7, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island2, island5, 2);
    	table.createBridge(island2, island6, 3);
    	table.createBridge(island6, island7, 1);
    	// island3 to island2 closes the triangle island1, island2, island3.
    	table.createBridge(island3, island2, 3);
    	table.createBridge(island3, island8, 2);
    	table.createBridge(island8, island6, 1);
    	table.createBridge(island4, island5, 1);
    	table.createBridge(island4, island9, 1);
    	// island5 (5, 2) to island10 (7, 0) is diagonal, with the first index rising by 2 and the
    	// second falling by 2.
    	table.createBridge(island5, island10, 1);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island1 (4, 0) is the hub, named in five consecutive calls
     * whose third arguments sum to 3 + 3 + 2 + 3 + 3 = 14. island9 (2, 4) sums to 1 + 3 + 2 = 6
     * over island3, island7 and island10.
     */
    public static Table getTable_369_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(4, 0));
    	final Island island2 = table.createIsland(new Indexes(6, 2));
    	final Island island3 = table.createIsland(new Indexes(2, 2));
    	final Island island4 = table.createIsland(new Indexes(1, 0));
    	final Island island5 = table.createIsland(new Indexes(4, 3));
    	final Island island6 = table.createIsland(new Indexes(6, 0));
    	final Island island7 = table.createIsland(new Indexes(6, 4));
    	final Island island8 = table.createIsland(new Indexes(0, 2));
    	final Island island9 = table.createIsland(new Indexes(2, 4));
    	final Island island10 = table.createIsland(new Indexes(0, 4));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island1, island4, 2);
    	table.createBridge(island1, island5, 3);
    	table.createBridge(island1, island6, 3);
    	// island6 to island2 closes the triangle island1, island6, island2.
    	table.createBridge(island6, island2, 2);
    	table.createBridge(island2, island7, 2);
    	table.createBridge(island3, island8, 3);
    	table.createBridge(island3, island9, 1);
    	table.createBridge(island8, island10, 3);
    	table.createBridge(island7, island9, 3);
    	table.createBridge(island9, island10, 2);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island2 (2, 0) sums to 2 + 3 + 3 = 8 over island1, island3
     * and island7. island5 (0, 2) sums to 1 + 3 + 3 = 7 over island1, island4 and island7.
     */
    public static Table getTable_377_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(2, 2));
    	final Island island2 = table.createIsland(new Indexes(2, 0));
    	final Island island3 = table.createIsland(new Indexes(5, 0));
    	final Island island4 = table.createIsland(new Indexes(0, 4));
    	final Island island5 = table.createIsland(new Indexes(0, 2));
    	final Island island6 = table.createIsland(new Indexes(5, 3));
    	final Island island7 = table.createIsland(new Indexes(0, 0));
    	final Island island8 = table.createIsland(new Indexes(7, 3));
    	final Island island9 = table.createIsland(new Indexes(7, 0));
    	final Island island10 = table.createIsland(new Indexes(3, 4));
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island2, island3, 3);
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island1, island5, 1);
    	// island5 to island4 closes the triangle island1, island5, island4.
    	table.createBridge(island5, island4, 3);
    	table.createBridge(island3, island6, 3);
    	table.createBridge(island2, island7, 3);
    	table.createBridge(island6, island8, 3);
    	table.createBridge(island3, island9, 3);
    	table.createBridge(island4, island10, 2);
    	table.createBridge(island7, island5, 3);
    	table.createBridge(island8, island9, 1);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island3 (3, 2) is named in four calls (island1, island4,
     * island7, island6) summing to 1 + 3 + 3 + 3 = 10. island1 (3, 4) sums to 2 + 1 + 2 = 5.
     */
    public static Table getTable_280_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(3, 4));
    	final Island island2 = table.createIsland(new Indexes(6, 4));
    	final Island island3 = table.createIsland(new Indexes(3, 2));
    	final Island island4 = table.createIsland(new Indexes(5, 0));
    	final Island island5 = table.createIsland(new Indexes(2, 0));
    	final Island island6 = table.createIsland(new Indexes(6, 2));
    	final Island island7 = table.createIsland(new Indexes(1, 2));
    	final Island island8 = table.createIsland(new Indexes(7, 0));
    	final Island island9 = table.createIsland(new Indexes(0, 0));
    	final Island island10 = table.createIsland(new Indexes(1, 4));
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island1, island3, 1);
    	table.createBridge(island3, island4, 3);
    	table.createBridge(island4, island5, 3);
    	table.createBridge(island2, island6, 3);
    	table.createBridge(island3, island7, 3);
    	table.createBridge(island4, island8, 3);
    	table.createBridge(island5, island9, 1);
    	table.createBridge(island7, island10, 3);
    	// This closes the loop island1, island3, island7, island10 and back to island1.
    	table.createBridge(island10, island1, 2);
    	table.createBridge(island3, island6, 3);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island6 (2, 0) and island3 (6, 2) are each named in four
     * calls. For island6 the sum is 3 + 2 + 2 + 2 = 9, and for island3 it is 2 + 3 + 1 + 3 = 9.
     */
    public static Table getTable_238_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(6, 0));
    	final Island island2 = table.createIsland(new Indexes(4, 0));
    	final Island island3 = table.createIsland(new Indexes(6, 2));
    	final Island island4 = table.createIsland(new Indexes(4, 4));
    	final Island island5 = table.createIsland(new Indexes(6, 4));
    	final Island island6 = table.createIsland(new Indexes(2, 0));
    	final Island island7 = table.createIsland(new Indexes(0, 2));
    	final Island island8 = table.createIsland(new Indexes(3, 2));
    	final Island island9 = table.createIsland(new Indexes(2, 4));
    	final Island island10 = table.createIsland(new Indexes(0, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 2);
    	table.createBridge(island3, island4, 3);
    	table.createBridge(island4, island5, 3);
    	// island5 to island3 closes the triangle island3, island4, island5.
    	table.createBridge(island5, island3, 1);
    	table.createBridge(island2, island6, 3);
    	table.createBridge(island6, island7, 2);
    	table.createBridge(island3, island8, 3);
    	table.createBridge(island4, island9, 2);
    	table.createBridge(island6, island10, 2);
    	table.createBridge(island6, island9, 2);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island1 (3, 2) is named in five calls, all with value 3, so
     * it sums to 15. island8 (3, 0) sums to 2 + 3 + 1 + 3 = 9 over island4, island2, island9 and
     * island1.
     */
    public static Table getTable_378_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(3, 2));
    	final Island island2 = table.createIsland(new Indexes(1, 2));
    	final Island island3 = table.createIsland(new Indexes(3, 4));
    	final Island island4 = table.createIsland(new Indexes(5, 0));
    	final Island island5 = table.createIsland(new Indexes(6, 2));
    	final Island island6 = table.createIsland(new Indexes(1, 4));
    	final Island island7 = table.createIsland(new Indexes(6, 4));
    	final Island island8 = table.createIsland(new Indexes(3, 0));
    	final Island island9 = table.createIsland(new Indexes(0, 0));
    	final Island island10 = table.createIsland(new Indexes(7, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island1, island5, 3);
    	table.createBridge(island3, island6, 3);
    	table.createBridge(island2, island6, 3);
    	table.createBridge(island3, island7, 1);
    	table.createBridge(island4, island8, 2);
    	table.createBridge(island8, island2, 3);
    	table.createBridge(island8, island9, 1);
    	// island8 to island1 closes the triangle island1, island4, island8.
    	table.createBridge(island8, island1, 3);
    	table.createBridge(island4, island10, 1);
    	
        return table;
    }
    
    /**
     * Nine islands, so no island10 is declared, and eleven bridges. island7 (0, 2) is named in
     * four calls summing to 2 + 2 + 3 + 3 = 10. island6 (7, 3) appears in only one call, with
     * value 1.
     */
    public static Table getTable_265_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(2, 2));
    	final Island island2 = table.createIsland(new Indexes(4, 4));
    	final Island island3 = table.createIsland(new Indexes(4, 0));
    	final Island island4 = table.createIsland(new Indexes(7, 1));
    	final Island island5 = table.createIsland(new Indexes(2, 0));
    	final Island island6 = table.createIsland(new Indexes(7, 3));
    	final Island island7 = table.createIsland(new Indexes(0, 2));
    	final Island island8 = table.createIsland(new Indexes(0, 4));
    	final Island island9 = table.createIsland(new Indexes(0, 0));
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island1, island3, 3);
    	// island2 (4, 4) to island4 (7, 1) is diagonal: the first index rises by 3 and the second
    	// falls by 3.
    	table.createBridge(island2, island4, 1);
    	table.createBridge(island3, island5, 2);
    	table.createBridge(island4, island6, 1);
    	table.createBridge(island5, island7, 2);
    	table.createBridge(island7, island8, 2);
    	table.createBridge(island5, island9, 1);
    	table.createBridge(island7, island1, 3);
    	table.createBridge(island3, island2, 3);
    	table.createBridge(island7, island9, 3);
    	
        return table;
    }
    
    /**
     * Eleven islands, the only method here with an island11, and eleven bridges. island9 (5, 0)
     * sums to 1 + 3 + 3 = 7 over island7, island8 and island11. island3 (2, 4) sums to 3 + 3 + 2 =
     * 8.
     */
    public static Table getTable_244_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(0, 4));
    	final Island island2 = table.createIsland(new Indexes(0, 1));
    	final Island island3 = table.createIsland(new Indexes(2, 4));
    	final Island island4 = table.createIsland(new Indexes(2, 2));
    	final Island island5 = table.createIsland(new Indexes(4, 4));
    	final Island island6 = table.createIsland(new Indexes(6, 4));
    	final Island island7 = table.createIsland(new Indexes(2, 0));
    	final Island island8 = table.createIsland(new Indexes(5, 2));
    	final Island island9 = table.createIsland(new Indexes(5, 0));
    	final Island island10 = table.createIsland(new Indexes(7, 2));
    	final Island island11 = table.createIsland(new Indexes(7, 0));
    	// island1 (0, 4) and island2 (0, 1) share the first index 0. island2 takes part in no
    	// other call, so this one value is its only link.
    	table.createBridge(island1, island2, 1);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island3, island4, 3);
    	table.createBridge(island3, island5, 2);
    	table.createBridge(island5, island6, 3);
    	table.createBridge(island4, island7, 1);
    	table.createBridge(island4, island8, 3);
    	table.createBridge(island7, island9, 1);
    	table.createBridge(island8, island10, 2);
    	table.createBridge(island8, island9, 3);
    	table.createBridge(island9, island11, 3);
    	
        return table;
    }
    
    /**
     * Eight islands and eleven bridges, the densest layout in this class. island3 (2, 3) is named
     * in four calls summing to 2 + 1 + 2 + 3 = 8.
     */
    public static Table getTable_151_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(0, 3));
    	final Island island2 = table.createIsland(new Indexes(2, 1));
    	final Island island3 = table.createIsland(new Indexes(2, 3));
    	final Island island4 = table.createIsland(new Indexes(0, 1));
    	final Island island5 = table.createIsland(new Indexes(5, 0));
    	final Island island6 = table.createIsland(new Indexes(5, 3));
    	final Island island7 = table.createIsland(new Indexes(7, 0));
    	final Island island8 = table.createIsland(new Indexes(7, 3));
    	table.createBridge(island1, island2, 1);
    	table.createBridge(island1, island3, 2);
    	table.createBridge(island2, island4, 3);
    	// island1 to island4 closes the triangle island1, island2, island4.
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island3, island5, 1);
    	table.createBridge(island5, island6, 3);
    	table.createBridge(island2, island3, 2);
    	table.createBridge(island5, island7, 3);
    	table.createBridge(island6, island3, 3);
    	table.createBridge(island6, island8, 2);
    	table.createBridge(island7, island8, 2);
    	
        return table;
    }
    
    /**
     * Nine islands and eleven bridges. Its nine cells are the same set that getTable_219_266 uses,
     * in a different creation order and with different bridges. island2 (4, 0) is named in five
     * calls summing to 3 + 2 + 3 + 3 + 1 = 12.
     */
    public static Table getTable_223_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(6, 2));
    	final Island island2 = table.createIsland(new Indexes(4, 0));
    	final Island island3 = table.createIsland(new Indexes(1, 3));
    	final Island island4 = table.createIsland(new Indexes(4, 2));
    	final Island island5 = table.createIsland(new Indexes(6, 0));
    	final Island island6 = table.createIsland(new Indexes(2, 0));
    	final Island island7 = table.createIsland(new Indexes(4, 4));
    	final Island island8 = table.createIsland(new Indexes(0, 0));
    	final Island island9 = table.createIsland(new Indexes(6, 4));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island2, island3, 2);
    	table.createBridge(island2, island4, 3);
    	table.createBridge(island2, island5, 3);
    	table.createBridge(island2, island6, 1);
    	table.createBridge(island4, island7, 3);
    	table.createBridge(island6, island8, 1);
    	table.createBridge(island1, island4, 3);
    	// island5 to island1 closes the triangle island1, island2, island5.
    	table.createBridge(island5, island1, 3);
    	table.createBridge(island7, island9, 2);
    	table.createBridge(island1, island9, 3);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island1 (7, 2) sums to 3 + 3 + 3 = 9 over island2, island3
     * and island5. island6 (2, 1) sums to 1 + 3 + 2 = 6.
     */
    public static Table getTable_199_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(7, 2));
    	final Island island2 = table.createIsland(new Indexes(4, 2));
    	final Island island3 = table.createIsland(new Indexes(7, 4));
    	final Island island4 = table.createIsland(new Indexes(5, 4));
    	final Island island5 = table.createIsland(new Indexes(7, 0));
    	final Island island6 = table.createIsland(new Indexes(2, 1));
    	final Island island7 = table.createIsland(new Indexes(2, 3));
    	final Island island8 = table.createIsland(new Indexes(0, 3));
    	final Island island9 = table.createIsland(new Indexes(4, 0));
    	final Island island10 = table.createIsland(new Indexes(0, 1));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island3, island4, 3);
    	table.createBridge(island1, island5, 3);
    	// island4 (5, 4) to island6 (2, 1) is diagonal, with both indexes falling by 3. It is the
    	// only value-1 bridge in this method.
    	table.createBridge(island4, island6, 1);
    	table.createBridge(island6, island7, 3);
    	table.createBridge(island7, island8, 3);
    	table.createBridge(island2, island9, 2);
    	table.createBridge(island6, island10, 2);
    	table.createBridge(island8, island10, 2);
    	table.createBridge(island9, island5, 3);
    	
        return table;
    }
    
    /**
     * Nine islands and eleven bridges on the same cells as getTable_223_266. island3 (4, 0) is
     * named in five calls summing to 3 + 1 + 1 + 3 + 3 = 11. island1 (6, 2) sums to 3 + 3 + 3 + 1
     * = 10.
     */
    public static Table getTable_219_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(6, 2));
    	final Island island2 = table.createIsland(new Indexes(6, 4));
    	final Island island3 = table.createIsland(new Indexes(4, 0));
    	final Island island4 = table.createIsland(new Indexes(1, 3));
    	final Island island5 = table.createIsland(new Indexes(2, 0));
    	final Island island6 = table.createIsland(new Indexes(4, 2));
    	final Island island7 = table.createIsland(new Indexes(6, 0));
    	final Island island8 = table.createIsland(new Indexes(4, 4));
    	final Island island9 = table.createIsland(new Indexes(0, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island3, island4, 1);
    	table.createBridge(island3, island5, 1);
    	table.createBridge(island1, island6, 3);
    	table.createBridge(island1, island7, 1);
    	table.createBridge(island3, island6, 3);
    	table.createBridge(island6, island8, 2);
    	table.createBridge(island2, island8, 2);
    	// island7 to island3 closes the triangle island1, island3, island7.
    	table.createBridge(island7, island3, 3);
    	table.createBridge(island5, island9, 1);
    	
        return table;
    }
}
