/*
 * Builds fixed puzzle layouts: each public static method creates a new Table with the CLASSIC type
 * and the arguments 8, 5 and 3, places islands at Indexes pairs through createIsland, then joins
 * pairs of those islands through createBridge with a count from 1 to 3. The bridge calls can only
 * name islands by the Island objects that createIsland returned, so within a method every island
 * must be created before a bridge that uses it. No state is shared between the methods, and every
 * call returns a table built from scratch. In all layouts the first index stays within 0..7 and
 * the second within 0..4, and each bridge joins two islands that share one of the two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges.
public class HV3_Level5 extends HV3_Level {
    

    
    /**
     * Seventeen islands and sixteen bridges that reach every island without forming a loop. Counts
     * add up per island across the calls that name it: island_3 appears with 2, 2 and 2 for a
     * total of 6, and island_4 gets 3 + 1 + 2 = 6.
     */
    public static Table getTable_820_175(){

        // The same constructor arguments are used in every method of this class. No bridge count
        // below exceeds 3, which is the last argument here, and no index reaches 8 or 5.
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        // Island numbers follow call order, not position: island_1 sits at (6,4) while island_13
        // sits at (0,0). Reordering or renumbering these lines changes which positions the bridge
        // calls below connect.
        Island island_1 = table.createIsland(new Indexes(6,4));
        Island island_2 = table.createIsland(new Indexes(6,1));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(3,1));
        Island island_5 = table.createIsland(new Indexes(4,2));
        Island island_6 = table.createIsland(new Indexes(2,4));
        Island island_7 = table.createIsland(new Indexes(1,1));
        Island island_8 = table.createIsland(new Indexes(3,3));
        Island island_9 = table.createIsland(new Indexes(2,2));
        Island island_10 = table.createIsland(new Indexes(0,4));
        Island island_11 = table.createIsland(new Indexes(1,3));
        Island island_12 = table.createIsland(new Indexes(0,2));
        Island island_13 = table.createIsland(new Indexes(0,0));
        Island island_14 = table.createIsland(new Indexes(2,0));
        Island island_15 = table.createIsland(new Indexes(5,0));
        Island island_16 = table.createIsland(new Indexes(7,0));
        Island island_17 = table.createIsland(new Indexes(7,2));
        
        // island_1 (6,4) and island_2 (6,1) share the first index 6, while island_1 and island_3
        // (4,4) share the second index 4. Every bridge in this block lines up the same way.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        // Spans first index values 4 and 5 on second index 1, where no island of this layout sits.
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_6, island_9, 3);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_7, island_11, 3);
        table.createBridge(island_10, island_12, 3);
        table.createBridge(island_12, island_13, 3);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_14, island_15, 2);
        table.createBridge(island_15, island_16, 1);
        table.createBridge(island_16, island_17, 1);
        
        // The table already holds every island and bridge when it is returned, and nothing is set
        // on it after this point.
        return table;

    }
    
    /**
     * Fifteen islands and fourteen bridges that reach every island without forming a loop.
     * island_5 at (2,0) is named with counts 3, 3 and 1, for a total of 7, the largest of any
     * island here.
     */
    public static Table getTable_610_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        // island_1 at (3,3) is the hub for three bridges below, so moving it would break all three
        // index alignments.
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(6,3));
        Island island_3 = table.createIsland(new Indexes(6,0));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(2,0));
        Island island_6 = table.createIsland(new Indexes(3,1));
        Island island_7 = table.createIsland(new Indexes(2,2));
        Island island_8 = table.createIsland(new Indexes(1,3));
        Island island_9 = table.createIsland(new Indexes(1,1));
        Island island_10 = table.createIsland(new Indexes(4,2));
        Island island_11 = table.createIsland(new Indexes(0,0));
        Island island_12 = table.createIsland(new Indexes(0,2));
        Island island_13 = table.createIsland(new Indexes(0,4));
        Island island_14 = table.createIsland(new Indexes(2,4));
        Island island_15 = table.createIsland(new Indexes(4,4));
        
        
        // island_1 at (3,3) links to island_2 at (6,3) and island_8 at (1,3) along the second
        // index, and to island_6 at (3,1) along the first. Its counts 1, 1 and 3 add up to 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_8, island_9, 3);
        // island_10 at (4,2) appears in no other call, so its total is just this count of 1.
        table.createBridge(island_4, island_10, 1);
        table.createBridge(island_5, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);     
        
        return table;

    }
    
    
    /**
     * Seventeen islands and sixteen bridges that reach every island without a loop. island_4 at
     * (4,1) is named with counts 3, 1 and 3, for a total of 7. island_5 at (5,4) gets 1 + 1 + 3 =
     * 5.
     */
    public static Table getTable_911_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(1,1));
        Island island_2 = table.createIsland(new Indexes(1,4));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(4,1));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(3,2));
        Island island_7 = table.createIsland(new Indexes(6,1));
        Island island_8 = table.createIsland(new Indexes(4,3));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(6,3));
        Island island_11 = table.createIsland(new Indexes(5,2));
        Island island_12 = table.createIsland(new Indexes(7,2));
        Island island_13 = table.createIsland(new Indexes(7,0));
        Island island_14 = table.createIsland(new Indexes(5,0));
        Island island_15 = table.createIsland(new Indexes(2,0));
        Island island_16 = table.createIsland(new Indexes(0,0));
        Island island_17 = table.createIsland(new Indexes(0,2));
        
        
        // island_1 (1,1) joins island_2 (1,4) on first index 1, and no island sits at (1,2) or
        // (1,3) between them.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        // Joins island_1 (1,1) to island_4 (4,1) along second index 1, across (2,1) and (3,1),
        // neither of which holds an island in this layout.
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_5, island_11, 3);
        table.createBridge(island_9, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 3);
        table.createBridge(island_14, island_15, 3);
        table.createBridge(island_15, island_16, 2);
        table.createBridge(island_16, island_17, 2);    
        
        return table;

    }
    
    
    

    /**
     * Eleven islands but thirteen bridges, so the links form loops. For example, island_1,
     * island_2, island_4, island_5 and island_3 are joined in a closed ring. island_5 at (2,0) is
     * named with counts 2, 3 and 3, for a total of 8.
     */
    public static Table getTable_354_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(0,4));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(2,0));
        Island island_6 = table.createIsland(new Indexes(4,4));
        Island island_7 = table.createIsland(new Indexes(4,0));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(4,2));
        Island island_10 = table.createIsland(new Indexes(7,0));
        Island island_11 = table.createIsland(new Indexes(6,2));
        
        // island_1 (0,2) sits between island_2 (0,4) and island_3 (0,0) on first index 0, so it
        // takes two bridges on that line, with 3 and 2.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        // Spans the whole second index range, from island_4 at (2,4) down to island_5 at (2,0). No
        // island sits at (2,1), (2,2) or (2,3) in this layout.
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_7, island_9, 3);
        // Closes a second loop along the outer edge, joining island_8 (7,4) and island_10 (7,0) on
        // first index 7.
        table.createBridge(island_8, island_10, 3);
        table.createBridge(island_9, island_11, 2);
        
        return table;

    }
    
    
    /**
     * Seventeen islands and sixteen bridges that reach every island without a loop. island_9 at
     * (5,0) is named with counts 3, 2 and 1, for a total of 6, and island_4 at (4,3) gets 1 + 1 +
     * 3 = 5.
     */
    public static Table getTable_832_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(1,0));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(1,3));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(6,3));
        Island island_6 = table.createIsland(new Indexes(4,1));
        Island island_7 = table.createIsland(new Indexes(3,2));
        Island island_8 = table.createIsland(new Indexes(6,1));
        Island island_9 = table.createIsland(new Indexes(5,0));
        Island island_10 = table.createIsland(new Indexes(5,2));
        Island island_11 = table.createIsland(new Indexes(7,0));
        Island island_12 = table.createIsland(new Indexes(7,2));
        Island island_13 = table.createIsland(new Indexes(7,4));
        Island island_14 = table.createIsland(new Indexes(5,4));
        Island island_15 = table.createIsland(new Indexes(3,4));
        Island island_16 = table.createIsland(new Indexes(0,4));
        Island island_17 = table.createIsland(new Indexes(0,2));
        
        
        
        // island_1 (1,0) and island_2 (3,0) share second index 0, while island_1 and island_3
        // (1,3) share first index 1.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_5, island_8, 3);
        // island_2 (3,0) and island_9 (5,0) share second index 0, and (4,0) between them holds no
        // island.
        table.createBridge(island_2, island_9, 3);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_9, island_11, 1);
        table.createBridge(island_11, island_12, 3);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_14, island_15, 2);
        table.createBridge(island_15, island_16, 2);
        // island_17 (0,2) appears in no other call, so its total is this count of 3.
        table.createBridge(island_16, island_17, 3);
        
        return table;

    }
    
    
    /**
     * Ten islands and ten bridges, the smallest layout in this class, so there is one loop.
     * island_6 at (4,4) is named with counts 3, 2 and 1, for a total of 6.
     */
    public static Table getTable_27_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(5,2));
        Island island_5 = table.createIsland(new Indexes(7,4));
        Island island_6 = table.createIsland(new Indexes(4,4));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(2,2));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(0,2));
        
        // island_1 (7,0) to island_2 (4,0) runs along second index 0 over (5,0) and (6,0), which
        // hold no island.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 3);
        // The higher-numbered island is passed first here. Other methods also mix the order
        // (island_12 before island_11 in getTable_636_175), so to find every bridge of an island,
        // both argument positions must be checked.
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_7, island_9, 1);
        // island_8 (2,2) and island_10 (0,2) share second index 2. island_10 is named only here,
        // so its total is 3.
        table.createBridge(island_8, island_10, 3);
        
        return table;

    }
    
    
    /**
     * Twelve islands and fifteen bridges. island_1 at (4,4) is named with 3, 2 and 3, and island_2
     * at (4,2) with 3, 3 and 2, so each totals 8, the largest here.
     */
    public static Table getTable_768_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(2,4));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(2,0));
        Island island_10 = table.createIsland(new Indexes(0,0));
        Island island_11 = table.createIsland(new Indexes(0,4));
        Island island_12 = table.createIsland(new Indexes(0,2));
        
        // island_1 (4,4) and island_2 (4,2) share first index 4, two steps apart, with no island
        // at (4,3).
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // island_2 (4,2) to island_4 (7,2) runs along second index 2 over (5,2) and (6,2), which
        // hold no island.
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_3, island_9, 1);
        // Joins island_8 (5,0) to island_9 (2,0) across (3,0) and (4,0), which hold no island in
        // this layout.
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 3);
        table.createBridge(island_6, island_4, 2);
        table.createBridge(island_5, island_11, 3);
        table.createBridge(island_10, island_12, 2);
        // island_11 (0,4) and island_12 (0,2) share first index 0. This call and the previous one
        // give island_12 a total of 2 + 2 = 4.
        table.createBridge(island_11, island_12, 2);
        
        return table;

    }
    
    
    /**
     * Twelve islands and fourteen bridges. island_8 at (5,2) is named in three calls with a count
     * of 3 each, for a total of 9. island_5 at (5,0) gets 1 + 3 + 1 = 5.
     */
    public static Table getTable_636_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(0,0));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(0,4));
        Island island_5 = table.createIsland(new Indexes(5,0));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(2,2));
        Island island_8 = table.createIsland(new Indexes(5,2));
        Island island_9 = table.createIsland(new Indexes(7,0));
        Island island_10 = table.createIsland(new Indexes(5,4));
        Island island_11 = table.createIsland(new Indexes(7,2));
        Island island_12 = table.createIsland(new Indexes(7,4));
        
        table.createBridge(island_1, island_2, 2);
        // island_1 (0,0) to island_3 (3,0) runs along second index 0 over (1,0) and (2,0), which
        // hold no island.
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_2, island_7, 2);
        // island_3 (3,0) and island_6 (3,4) share first index 3 across the full range of the
        // second. No island sits at (3,1), (3,2) or (3,3).
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_8, island_10, 3);
        table.createBridge(island_8, island_11, 3);
        table.createBridge(island_10, island_12, 1);
        // The higher-numbered island_12 (7,4) is passed before island_11 (7,2). The pair still
        // shares first index 7.
        table.createBridge(island_12, island_11, 2);
        
        return table;

    }
    
    
    
    /**
     * Twelve islands and sixteen bridges, so several loops. island_1 at (4,2) and island_2 at
     * (2,2) are each named in four calls, totalling 3+3+3+2 = 11 and 3+2+3+3 = 11.
     */
    public static Table getTable_913_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(4,2));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(2,4));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(0,4));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(4,0));
        Island island_9 = table.createIsland(new Indexes(6,0));
        Island island_10 = table.createIsland(new Indexes(4,4));
        Island island_11 = table.createIsland(new Indexes(6,2));
        Island island_12 = table.createIsland(new Indexes(6,4));
        
        // island_1 (4,2) and island_2 (2,2) share second index 2, and (3,2) between them holds no
        // island.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_1, island_8, 3);
        // island_7 (0,0) to island_4 (2,0) along second index 0. The higher number is passed
        // first, as in several other calls here.
        table.createBridge(island_7, island_4, 3);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_6, island_5, 3);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_1, island_10, 3);
        table.createBridge(island_9, island_11, 3);
        table.createBridge(island_3, island_10, 2);
        // island_1 (4,2) to island_11 (6,2) is island_1's fourth bridge, with count 2, which
        // brings its total to 11.
        table.createBridge(island_1, island_11, 2);
        table.createBridge(island_10, island_12, 3);
        
        return table;

    }
    
    
    /**
     * Twelve islands and thirteen bridges. island_1 at (3,0) is named with counts 2, 2 and 3, for
     * a total of 7.
     */
    public static Table getTable_309_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        // island_1 at (3,0) is the hub for three bridges below, reaching along second index 0 and
        // up first index 3.
        Island island_1 = table.createIsland(new Indexes(3,0));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(5,0));
        Island island_4 = table.createIsland(new Indexes(3,3));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(5,2));
        Island island_9 = table.createIsland(new Indexes(7,0));
        Island island_10 = table.createIsland(new Indexes(2,4));
        Island island_11 = table.createIsland(new Indexes(7,3));
        Island island_12 = table.createIsland(new Indexes(5,4));
        
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        // island_1 (3,0) and island_4 (3,3) share first index 3, and (3,1) and (3,2) between them
        // hold no island.
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_9, island_11, 2);
        // island_4 (3,3) to island_11 (7,3) runs along second index 3 over (4,3), (5,3) and (6,3),
        // none of which holds an island. With the previous call, island_11 totals 2 + 1 = 3.
        table.createBridge(island_4, island_11, 1);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_10, island_12, 2);
        
        return table;

    }
    
    /**
     * Twelve islands and fifteen bridges. island_2 at (5,2) is named in four calls with 3, 3, 3
     * and 2, for a total of 11. island_10 at (2,4) gets 2 + 2 + 3 = 7.
     */
    public static Table getTable_742_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(3,2));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(5,4));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(2,4));
        Island island_11 = table.createIsland(new Indexes(0,2));
        Island island_12 = table.createIsland(new Indexes(0,4));
        
        table.createBridge(island_1, island_2, 3);
        // island_2 (5,2) and island_3 (3,2) share second index 2. island_3 is named nowhere else,
        // so its total is 3.
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_8, island_10, 2);   
        table.createBridge(island_9, island_11, 1);
        // island_10 (2,4) to island_4 (2,0) on first index 2. island_3 at (3,2) is off that line,
        // so (2,1) to (2,3) hold no island.
        table.createBridge(island_10, island_4, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_10, island_12, 3);
        
        return table;

    }
    
    
    /**
     * Eleven islands and fourteen bridges. island_1 at (2,2) is named in four calls with 2, 3, 1
     * and 3, for a total of 9. island_9 at (2,0) gets 3 + 3 + 2 = 8.
     */
    public static Table getTable_581_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(2,4));
        Island island_4 = table.createIsland(new Indexes(4,2));
        Island island_5 = table.createIsland(new Indexes(6,2));
        Island island_6 = table.createIsland(new Indexes(6,0));
        Island island_7 = table.createIsland(new Indexes(6,4));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(2,0));
        Island island_10 = table.createIsland(new Indexes(0,4));
        Island island_11 = table.createIsland(new Indexes(4,4));
        
        // island_1 (2,2) and island_2 (0,2) share second index 2, and (1,2) between them holds no
        // island.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_1, island_9, 3);
        table.createBridge(island_8, island_9, 3);
        // island_6 (6,0) to island_9 (2,0) runs along second index 0 over (3,0), (4,0) and (5,0),
        // none of which holds an island here.
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_2, island_10, 2);
        table.createBridge(island_3, island_11, 2);
        table.createBridge(island_10, island_3, 3);
        // island_11 (4,4) and island_7 (6,4) share second index 4. With the earlier call from
        // island_3, island_11 totals 2 + 3 = 5.
        table.createBridge(island_11, island_7, 3);
        
        return table;

    }
    
    
    /**
     * Seventeen islands and sixteen bridges that reach every island without a loop. island_9 at
     * (2,2) and island_10 at (3,3) each appear in one call only, with counts 2 and 3.
     */
    public static Table getTable_903_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(3,1));
        Island island_2 = table.createIsland(new Indexes(1,1));
        Island island_3 = table.createIsland(new Indexes(6,1));
        Island island_4 = table.createIsland(new Indexes(6,4));
        Island island_5 = table.createIsland(new Indexes(4,4));
        Island island_6 = table.createIsland(new Indexes(1,3));
        Island island_7 = table.createIsland(new Indexes(4,2));
        Island island_8 = table.createIsland(new Indexes(2,4));
        Island island_9 = table.createIsland(new Indexes(2,2));
        Island island_10 = table.createIsland(new Indexes(3,3));
        Island island_11 = table.createIsland(new Indexes(0,4));
        Island island_12 = table.createIsland(new Indexes(0,2));
        Island island_13 = table.createIsland(new Indexes(0,0));
        Island island_14 = table.createIsland(new Indexes(2,0));
        Island island_15 = table.createIsland(new Indexes(5,0));
        Island island_16 = table.createIsland(new Indexes(7,0));
        Island island_17 = table.createIsland(new Indexes(7,2));
        
        table.createBridge(island_1, island_2, 2);
        // island_1 (3,1) to island_3 (6,1) along second index 1 over (4,1) and (5,1), which hold
        // no island.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_7, island_9, 2);
        // island_6 (1,3) and island_10 (3,3) share second index 3, and (2,3) between them holds no
        // island.
        table.createBridge(island_6, island_10, 3);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_11, island_12, 2);   
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);
        table.createBridge(island_15, island_16, 2);
        // island_16 (7,0) and island_17 (7,2) share first index 7. island_17 appears only here, so
        // its total is 3.
        table.createBridge(island_16, island_17, 3);
        
        return table;

    }
    
    
    
    /**
     * Fifteen islands and fourteen bridges that reach every island without a loop. island_3 at
     * (5,0) is named with counts 2, 3 and 1, for a total of 6. island_6 at (3,3) gets 1 + 1 + 3 =
     * 5.
     */
    public static Table getTable_678_175(){

        Table table = new Table( Constants.tableType.CLASSIC, 8,5,3  );
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(5,0));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(0,3));
        Island island_6 = table.createIsland(new Indexes(3,3));
        Island island_7 = table.createIsland(new Indexes(6,3));
        Island island_8 = table.createIsland(new Indexes(5,2));
        Island island_9 = table.createIsland(new Indexes(3,1));
        Island island_10 = table.createIsland(new Indexes(6,1));
        Island island_11 = table.createIsland(new Indexes(7,0));
        Island island_12 = table.createIsland(new Indexes(7,2));
        Island island_13 = table.createIsland(new Indexes(7,4));
        Island island_14 = table.createIsland(new Indexes(5,4));
        Island island_15 = table.createIsland(new Indexes(2,4));
        
       
        
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        // island_4 (0,0) and island_5 (0,3) share first index 0, and no island sits at (0,1) or
        // (0,2).
        table.createBridge(island_4, island_5, 3);   
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_3, island_8, 3);
        // island_6 (3,3) and island_9 (3,1) share first index 3. island_9 is named nowhere else,
        // so its total is 3.
        table.createBridge(island_6, island_9, 3);
        table.createBridge(island_7, island_10, 3);
        table.createBridge(island_3, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 3);
        table.createBridge(island_13, island_14, 2);
        // island_14 (5,4) to island_15 (2,4) along second index 4 over (3,4) and (4,4), which hold
        // no island.
        table.createBridge(island_14, island_15, 2);
        
        // The returned table holds all fifteen islands and fourteen bridges added above.
        return table;

    }
}
