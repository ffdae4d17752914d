/*
 * Builds fixed bridge-puzzle layouts as ready-made Table objects. Each static method follows the
 * same steps: construct a DIAGONAL Table with the arguments 8, 5, 2, place islands at fixed
 * Indexes, join island pairs with bridges of count 1 or 2, and return the table. The methods share
 * no state and do not call each other, so each call yields a new, independent table and they can
 * be called in any order. Every bridge in a method uses Island references that createIsland
 * returned earlier in that same method, so islands must be created before any bridge that names
 * them.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares only static factory methods, with no fields or instance methods, so nothing here reads
 * or changes an HVD2_Level instance.
 */
public class HVD2_Level4  extends HVD2_Level {
            
    /**
     * Ten islands and fifteen bridges; island_7 at (2,2) is the busiest endpoint, summing
     * 2+2+2+1+2+2 = 11 bridge units over six createBridge calls.
     */
    public static Table getTable_944_236(){
    	// Every method in this class passes the same type and the same three numbers, so all
    	// layouts here share one table shape.
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        // Across all methods the first index ranges over 0..7 and the second over 0..4; a new
        // island placed outside those ranges would differ from every layout shown here.
        Island island_1 = table.createIsland(new Indexes(6,4));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(6,1));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(2,0));
        Island island_6 = table.createIsland(new Indexes(4,0));
        Island island_7 = table.createIsland(new Indexes(2,2));
        Island island_8 = table.createIsland(new Indexes(2,4));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(0,2));

        // Pairs may be diagonal as well as straight: island_1 (6,4) to island_2 (4,2) moves 2
        // along each axis, while island_1 to island_3 (6,1) keeps the first index fixed.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        // Endpoint order follows no fixed rule (island_6 comes before island_5 here), so the list
        // is not sorted by island number.
        table.createBridge(island_6, island_5, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_4, island_2, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_5, island_7, 2);
        // island_3 takes part in only one call, the count-1 link to island_1, so its total is 1,
        // and island_10 likewise ends with 2 from its single link to island_7.
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_7, island_10, 2);

        // The caller receives the table with all islands and bridges already added; no later setup
        // step is applied in this class.
        return table;
    }
            
    /**
     * Nine islands and fourteen bridges; island_6 at (3,0) collects 2+2+2+1+2 = 9 bridge units
     * from five calls.
     */
    public static Table getTable_693_236(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(1,2));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(5,4));
        Island island_4 = table.createIsland(new Indexes(5,2));
        Island island_5 = table.createIsland(new Indexes(1,4));
        Island island_6 = table.createIsland(new Indexes(3,0));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(1,0));
        Island island_9 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_2, 1);
        // This link is a diagonal: island_1 (1,2) to island_6 (3,0) changes each index by 2, one
        // up and one down.
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_3, island_9, 2);
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_9, island_7, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_8, island_1, 2);
        // Another diagonal into island_6, from island_4 (5,2) with offset (-2,-2), so island_6 is
        // reached diagonally from both sides.
        table.createBridge(island_4, island_6, 2);

        return table;
    }
            
    /**
     * Eleven islands and fifteen bridges; island_2 at (5,2) sums 2+2+1+2+2 = 9 bridge units.
     */
    public static Table getTable_916_236(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(7,0));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(1,0));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(7,2));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(5,4));
        Island island_11 = table.createIsland(new Indexes(0,4));

        // Straight link spanning three columns: island_1 (2,2) to island_2 (5,2) keep the same
        // second index.
        table.createBridge(island_1, island_2, 2);
        // Diagonal link, since island_2 (5,2) to island_3 (7,0) moves +2 and -2.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_2, island_9, 1);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_8, island_2, 2);
        // One of the few count-1 links here, joining island_6 (0,2) and island_11 (0,4) along the
        // first-index-0 column.
        table.createBridge(island_6, island_11, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_11, island_7, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_10, island_2, 2);

        return table;
    }
            
    /**
     * Eleven islands and fifteen bridges; island_2 at (3,2) sums 2+2+2+2+2+1 = 11 bridge units.
     */
    public static Table getTable_972_236(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(1,0));
        Island island_2 = table.createIsland(new Indexes(3,2));
        Island island_3 = table.createIsland(new Indexes(0,2));
        Island island_4 = table.createIsland(new Indexes(0,4));
        Island island_5 = table.createIsland(new Indexes(3,4));
        Island island_6 = table.createIsland(new Indexes(5,4));
        Island island_7 = table.createIsland(new Indexes(5,2));
        Island island_8 = table.createIsland(new Indexes(3,0));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(7,2));
        Island island_11 = table.createIsland(new Indexes(5,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_7, island_11, 2);

        return table;
    }
            
    /**
     * Eight islands and ten bridges; island_1 at (3,2) totals 2+1+2+1 = 6 bridge units from four
     * calls.
     */
    public static Table getTable_78_236(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(3,2));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(1,2));
        Island island_5 = table.createIsland(new Indexes(6,0));
        Island island_6 = table.createIsland(new Indexes(1,4));
        Island island_7 = table.createIsland(new Indexes(6,3));
        Island island_8 = table.createIsland(new Indexes(3,4));

        // Diagonal link from island_1 (3,2) to island_2 (1,0), offset (-2,-2).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_6, 2);
        // island_7 (6,3) appears in this call alone, a count-2 straight link three steps along the
        // second index to island_5 (6,0).
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_8, island_1, 1);

        return table;
    }
            
    /**
     * Ten islands and fourteen bridges; island_2 at (7,2) totals 2+2+2+2+1 = 9 and island_1 at
     * (5,4) totals 2+1+2+2 = 7.
     */
    public static Table getTable_705_236(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(5,4));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(5,0));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(0,1));
        Island island_6 = table.createIsland(new Indexes(5,2));
        Island island_7 = table.createIsland(new Indexes(2,3));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(0,3));
        Island island_10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        // Longest diagonal in this layout: island_1 (5,4) to island_4 (2,1) changes each index by
        // 3.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_9, island_5, 2);
        table.createBridge(island_3, island_10, 2);
        table.createBridge(island_6, island_1, 2);
        table.createBridge(island_10, island_2, 1);
        // island_1 and island_8 are joined here and each is also joined to island_2, so these
        // three islands form a closed triangle of links.
        table.createBridge(island_1, island_8, 2);

        return table;
    }
            
    /**
     * Ten islands and fourteen bridges; island_1 at (2,2) totals 2+1+2+2+2 = 9 bridge units.
     */
    public static Table getTable_798_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(6,2));
        Island island_6 = table.createIsland(new Indexes(6,0));
        Island island_7 = table.createIsland(new Indexes(6,4));
        Island island_8 = table.createIsland(new Indexes(2,0));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        // Straight link across four columns, from island_5 (6,2) to island_1 (2,2).
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_3, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        // island_8 (2,0) reaches island_10 (0,0) along its row; with its links to island_2,
        // island_9 and island_1 it totals 2+1+2+2 = 7.
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_8, island_1, 2);
        table.createBridge(island_9, island_1, 2);

        return table;
    }
            
    /**
     * Uses exactly the same eight island positions as getTable_78_236 but a different bridge list,
     * so positions alone do not identify a layout; island_6 at (1,2) totals 2+2+2+2 = 8.
     */
    public static Table getTable_57_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(1,0));
        Island island_2 = table.createIsland(new Indexes(3,2));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(6,0));
        Island island_5 = table.createIsland(new Indexes(6,3));
        Island island_6 = table.createIsland(new Indexes(1,2));
        Island island_7 = table.createIsland(new Indexes(3,4));
        Island island_8 = table.createIsland(new Indexes(1,4));

        // Diagonal count-1 link from island_1 (1,0) to island_2 (3,2), offset (+2,+2).
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_3, island_4, 2);
        // As in getTable_78_236, island_5 (6,3) has a single count-2 link, here to island_4 (6,0).
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_6, island_8, 2);

        return table;
    }
            
    /**
     * Ten islands and fourteen bridges; island_4 at (3,2) totals 2+2+2+2+2+1 = 11 and island_1 at
     * (5,4) totals 2+2+2+2+2 = 10.
     */
    public static Table getTable_723_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(5,4));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(3,2));
        Island island_5 = table.createIsland(new Indexes(3,4));
        Island island_6 = table.createIsland(new Indexes(5,0));
        Island island_7 = table.createIsland(new Indexes(1,0));
        Island island_8 = table.createIsland(new Indexes(1,2));
        Island island_9 = table.createIsland(new Indexes(1,4));
        Island island_10 = table.createIsland(new Indexes(3,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        // Diagonal count-2 link from island_4 (3,2) to island_6 (5,0), offset (+2,-2).
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_8, 2);
        // The two count-1 links island_8 to island_9 and island_9 to island_5 give island_9 (1,4)
        // a total of 2.
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_5, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_4, island_10, 1);

        return table;
    }
            
    /**
     * Ten islands and fourteen bridges; island_1 at (2,4) totals 1+2+2+2 = 7 bridge units.
     */
    public static Table getTable_773_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(5,1));
        Island island_3 = table.createIsland(new Indexes(7,3));
        Island island_4 = table.createIsland(new Indexes(0,2));
        Island island_5 = table.createIsland(new Indexes(7,1));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(2,0));
        Island island_8 = table.createIsland(new Indexes(5,3));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(0,0));

        // Diagonal count-1 link spanning three steps: island_1 (2,4) to island_2 (5,1), offset
        // (+3,-3).
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_5, island_3, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_9, island_4, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_10, 2);
        // island_10 (0,0) gets 2 from island_4 and 2 from island_7 here, for a total of 4.
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_8, island_2, 2);

        return table;
    }
            
    /**
     * Ten islands and fourteen bridges; island_2 at (4,2) totals 2+2+1+2+2+2 = 11 bridge units.
     */
    public static Table getTable_794_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(1,2));
        Island island_5 = table.createIsland(new Indexes(4,0));
        Island island_6 = table.createIsland(new Indexes(6,2));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(4,4));
        Island island_9 = table.createIsland(new Indexes(1,4));
        Island island_10 = table.createIsland(new Indexes(6,4));

        // Diagonal link from island_1 (6,0) to island_2 (4,2), offset (-2,+2).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_8, island_10, 1);

        return table;
    }
            
    /**
     * Ten islands and fifteen bridges; island_6 at (5,2) totals 2+2+2+2+1 = 9 bridge units.
     */
    public static Table getTable_953_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(1,2));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(1,4));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(6,4));
        Island island_6 = table.createIsland(new Indexes(5,2));
        Island island_7 = table.createIsland(new Indexes(5,0));
        Island island_8 = table.createIsland(new Indexes(7,2));
        Island island_9 = table.createIsland(new Indexes(1,0));
        Island island_10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_6, island_2, 2);
        // Horizontal count-1 link from island_6 (5,2) to island_1 (1,2), four columns apart.
        table.createBridge(island_6, island_1, 1);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_10, 2);

        return table;
    }
            
    /**
     * Ten islands and twelve bridges, the fewest among the ten-island layouts here; island_1 at
     * (2,0) totals 2+1+2+2 = 7.
     */
    public static Table getTable_408_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(2,0));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(5,3));
        Island island_4 = table.createIsland(new Indexes(7,3));
        Island island_5 = table.createIsland(new Indexes(2,2));
        Island island_6 = table.createIsland(new Indexes(2,4));
        Island island_7 = table.createIsland(new Indexes(5,1));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(7,1));

        table.createBridge(island_1, island_2, 2);
        // Diagonal count-1 link from island_1 (2,0) to island_3 (5,3), offset (+3,+3).
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_8, island_2, 1);
        table.createBridge(island_9, island_2, 2);
        // island_10 (7,1) takes part only in this count-1 link to island_7 (5,1), so its total is
        // 1.
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_2, island_5, 1);

        return table;
    }
            
    /**
     * Eleven islands and fourteen bridges; island_1 at (3,2) totals 2+2+2+2+2 = 10 bridge units.
     */
    public static Table getTable_796_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(3,2));
        Island island_2 = table.createIsland(new Indexes(5,4));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(5,0));
        Island island_8 = table.createIsland(new Indexes(1,4));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(7,4));
        Island island_11 = table.createIsland(new Indexes(7,0));

        // Diagonal link from island_1 (3,2) to island_2 (5,4), offset (+2,+2).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_6, island_11, 2);
        // Closes a chain island_3, island_7, island_11, island_6 along the edges, each link with
        // count 2.
        table.createBridge(island_11, island_7, 2);

        return table;
    }
            
    /**
     * Eleven islands and fourteen bridges; island_3 at (5,4) totals 2+1+2+2+1 = 8 bridge units.
     */
    public static Table getTable_680_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(5,4));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(0,1));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(0,3));
        Island island_10 = table.createIsland(new Indexes(5,2));
        Island island_11 = table.createIsland(new Indexes(3,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        // Diagonal link from island_6 (3,4) to island_7 (0,1), offset (-3,-3).
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_3, island_10, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_8, island_1, 2);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_5, 2);
        table.createBridge(island_11, island_4, 2);

        return table;
    }
            
    /**
     * Eight islands, all with second index 1 or 3, and eleven bridges; island_5 at (5,3) totals
     * 2+2+2+1 = 7 bridge units.
     */
    public static Table getTable_168_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(0,3));
        Island island_2 = table.createIsland(new Indexes(0,1));
        Island island_3 = table.createIsland(new Indexes(3,3));
        Island island_4 = table.createIsland(new Indexes(3,1));
        Island island_5 = table.createIsland(new Indexes(5,3));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(7,1));
        Island island_8 = table.createIsland(new Indexes(7,3));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        // Straight count-1 link along second index 1, from island_2 (0,1) to island_4 (3,1).
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        // Straight link along the first index, from island_5 (5,3) to island_6 (5,1).
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_7, 2);

        return table;
    }
            
    /**
     * Ten islands and eleven bridges; island_1 at (0,4) totals 2+2+2 = 6 bridge units.
     */
    public static Table getTable_249_237(){
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        
        Island island_1 = table.createIsland(new Indexes(0,4));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(5,0));
        Island island_8 = table.createIsland(new Indexes(6,4));
        Island island_9 = table.createIsland(new Indexes(6,2));
        Island island_10 = table.createIsland(new Indexes(7,0));

        // Diagonal link from island_1 (0,4) to island_2 (2,2), offset (+2,-2).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_8, island_9, 2);
        // island_10 (7,0) takes part only in this count-1 link to island_7 (5,0), so its total is
        // 1.
        table.createBridge(island_7, island_10, 1);

        return table;
    }
            
    
}
