package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level tables for this group, each built by a static factory. Every call constructs a new Table,
 * so callers never share one instance between calls.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Eight islands joined by eight bridges. Island t0 takes bridges of 2, 3 and 1, so it carries
     * 6 in all. The counts here sum to 18, and the per-island totals sum to 36, twice that, since
     * each bridge counts at both ends.
     */
    public static Table getTable_445_120(){
        // Every table in this class is built with these same arguments. Across the class the first
        // index stays below 8, the second stays below 5, and no bridge count exceeds 3, the same
        // numbers passed here. Keep new entries inside those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        // Each island is made from a freshly constructed Indexes object. Reassigning the local
        // afterwards never alters the object already passed to createIsland. No two islands in one
        // table share a position.
        indexes = new Indexes(4,0);Island t0 = table.createIsland(indexes);indexes = new Indexes(1,3);Island t1 = table.createIsland(indexes);indexes = new Indexes(1,0);Island t2 = table.createIsland(indexes);indexes = new Indexes(4,2);Island t3 = table.createIsland(indexes);indexes = new Indexes(7,2);Island t4 = table.createIsland(indexes);indexes = new Indexes(7,0);Island t5 = table.createIsland(indexes);indexes = new Indexes(4,4);Island t6 = table.createIsland(indexes);indexes = new Indexes(7,4);Island t7 = table.createIsland(indexes);
        // Bridges take the Island objects returned above, so every island must be created before
        // any bridge that names it. The pair (4,0) and (1,3) differs by 3 in both indexes. This is
        // the diagonal case that sits beside the row and column pairs under the DIAGONAL type.
        table.createBridge(t0, t1, 2);table.createBridge(t0, t2, 3);table.createBridge(t2, t1, 3);table.createBridge(t0, t3, 1);table.createBridge(t3, t4, 3);table.createBridge(t4, t5, 2);table.createBridge(t3, t6, 2);table.createBridge(t4, t7, 2);
        // Returned as built, with no further checks applied here.
        return table;
    }
    /**
     * Island t1 at (3,0) is the hub, with bridges of 3, 3, 2, 3 and 2 for a total of 13. Its links
     * to t3 and t6 leave on two different diagonals.
     */
    public static Table getTable_394_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(0,3);Island t0 = table.createIsland(indexes);indexes = new Indexes(3,0);Island t1 = table.createIsland(indexes);indexes = new Indexes(3,3);Island t2 = table.createIsland(indexes);indexes = new Indexes(5,2);Island t3 = table.createIsland(indexes);indexes = new Indexes(1,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(7,4);Island t5 = table.createIsland(indexes);indexes = new Indexes(7,0);Island t6 = table.createIsland(indexes);
        // t3 at (5,2) reaches t5 at (7,4) and t6 at (7,0), which are mirror diagonals of length 2.
        table.createBridge(t0, t1, 3);table.createBridge(t0, t2, 1);table.createBridge(t1, t3, 3);table.createBridge(t1, t4, 2);table.createBridge(t3, t5, 3);table.createBridge(t3, t6, 3);table.createBridge(t1, t2, 3);table.createBridge(t1, t6, 2);
        return table;
    }
    /**
     * Row 0 holds t3, t0, t2 and t6 at first indexes 0, 2, 4 and 7. The bridges only join
     * neighbours along it, never skipping an island.
     */
    public static Table getTable_156_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(2,0);Island t0 = table.createIsland(indexes);indexes = new Indexes(2,3);Island t1 = table.createIsland(indexes);indexes = new Indexes(4,0);Island t2 = table.createIsland(indexes);indexes = new Indexes(0,0);Island t3 = table.createIsland(indexes);indexes = new Indexes(0,3);Island t4 = table.createIsland(indexes);indexes = new Indexes(5,3);Island t5 = table.createIsland(indexes);indexes = new Indexes(7,0);Island t6 = table.createIsland(indexes);
        table.createBridge(t0, t1, 3);table.createBridge(t0, t2, 1);table.createBridge(t0, t3, 2);table.createBridge(t1, t4, 3);table.createBridge(t1, t5, 2);table.createBridge(t3, t4, 2);table.createBridge(t2, t6, 2);
        return table;
    }
    /**
     * t1 joins five islands. Its counts 3, 1, 3 and 1, plus 1 to t7, total 9.
     */
    public static Table getTable_450_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(2,0);Island t0 = table.createIsland(indexes);indexes = new Indexes(5,3);Island t1 = table.createIsland(indexes);indexes = new Indexes(3,3);Island t2 = table.createIsland(indexes);indexes = new Indexes(0,3);Island t3 = table.createIsland(indexes);indexes = new Indexes(0,1);Island t4 = table.createIsland(indexes);indexes = new Indexes(5,0);Island t5 = table.createIsland(indexes);indexes = new Indexes(7,0);Island t6 = table.createIsland(indexes);indexes = new Indexes(7,3);Island t7 = table.createIsland(indexes);
        table.createBridge(t0, t1, 3);table.createBridge(t1, t2, 1);table.createBridge(t2, t3, 1);table.createBridge(t3, t4, 1);table.createBridge(t0, t5, 1);table.createBridge(t1, t5, 3);table.createBridge(t5, t6, 3);table.createBridge(t1, t7, 1);
        return table;
    }
    public static Table getTable_459_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(7,3);Island t0 = table.createIsland(indexes);indexes = new Indexes(4,0);Island t1 = table.createIsland(indexes);indexes = new Indexes(4,2);Island t2 = table.createIsland(indexes);indexes = new Indexes(6,0);Island t3 = table.createIsland(indexes);indexes = new Indexes(1,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(1,2);Island t5 = table.createIsland(indexes);indexes = new Indexes(2,4);Island t6 = table.createIsland(indexes);indexes = new Indexes(0,4);Island t7 = table.createIsland(indexes);
        // t1 at (4,0) sends bridges both ways along row 0, to t3 at (6,0) and t4 at (1,0). The
        // bridge to t0 at (7,3) is a diagonal of length 3.
        table.createBridge(t0, t1, 2);table.createBridge(t1, t2, 3);table.createBridge(t1, t3, 1);table.createBridge(t1, t4, 3);table.createBridge(t4, t5, 3);table.createBridge(t2, t6, 1);table.createBridge(t2, t5, 1);table.createBridge(t6, t7, 3);
        return table;
    }
    /**
     * Nine bridges. t1 takes 1, 3, 2 and 3, which totals 9.
     */
    public static Table getTable_686_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(6,0);Island t0 = table.createIsland(indexes);indexes = new Indexes(4,2);Island t1 = table.createIsland(indexes);indexes = new Indexes(4,0);Island t2 = table.createIsland(indexes);indexes = new Indexes(6,3);Island t3 = table.createIsland(indexes);indexes = new Indexes(1,2);Island t4 = table.createIsland(indexes);indexes = new Indexes(1,4);Island t5 = table.createIsland(indexes);indexes = new Indexes(4,4);Island t6 = table.createIsland(indexes);indexes = new Indexes(1,0);Island t7 = table.createIsland(indexes);
        // t1 and t2 share column 4, at (4,2) and (4,0). The last bridge here joins them vertically
        // with a count of 3.
        table.createBridge(t0, t1, 1);table.createBridge(t0, t2, 3);table.createBridge(t0, t3, 3);table.createBridge(t1, t4, 3);table.createBridge(t4, t5, 3);table.createBridge(t5, t6, 1);table.createBridge(t6, t1, 2);table.createBridge(t2, t7, 3);table.createBridge(t2, t1, 3);
        return table;
    }
    /**
     * t0, t1 and t2 form a closed triangle: one diagonal, one row and one column.
     */
    public static Table getTable_513_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(4,2);Island t0 = table.createIsland(indexes);indexes = new Indexes(6,4);Island t1 = table.createIsland(indexes);indexes = new Indexes(4,4);Island t2 = table.createIsland(indexes);indexes = new Indexes(6,1);Island t3 = table.createIsland(indexes);indexes = new Indexes(2,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(0,0);Island t5 = table.createIsland(indexes);indexes = new Indexes(2,3);Island t6 = table.createIsland(indexes);indexes = new Indexes(0,3);Island t7 = table.createIsland(indexes);
        table.createBridge(t0, t1, 1);table.createBridge(t1, t2, 3);table.createBridge(t2, t0, 3);table.createBridge(t1, t3, 1);table.createBridge(t0, t4, 2);table.createBridge(t4, t5, 1);table.createBridge(t4, t6, 3);table.createBridge(t6, t7, 2);
        return table;
    }
    /**
     * t0 at (2,3) has bridges of 3, 3, 1, 3 and 2, which totals 12, the largest in this class.
     */
    public static Table getTable_923_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(2,3);Island t0 = table.createIsland(indexes);indexes = new Indexes(5,0);Island t1 = table.createIsland(indexes);indexes = new Indexes(0,1);Island t2 = table.createIsland(indexes);indexes = new Indexes(0,3);Island t3 = table.createIsland(indexes);indexes = new Indexes(2,1);Island t4 = table.createIsland(indexes);indexes = new Indexes(5,3);Island t5 = table.createIsland(indexes);indexes = new Indexes(7,3);Island t6 = table.createIsland(indexes);
        // t3 to t2 runs down column 0, and t2 to t4 along row 1. Together with t4 to t0 and t0 to
        // t3 they close a loop.
        table.createBridge(t0, t1, 3);table.createBridge(t0, t2, 3);table.createBridge(t0, t3, 1);table.createBridge(t3, t2, 3);table.createBridge(t2, t4, 3);table.createBridge(t4, t0, 3);table.createBridge(t0, t5, 2);table.createBridge(t5, t6, 2);table.createBridge(t5, t1, 3);
        return table;
    }
    /**
     * One of two tables here with nine islands, t0 through t8. Three of its bridges are diagonals
     * of length 2 or 3.
     */
    public static Table getTable_956_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(0,4);Island t0 = table.createIsland(indexes);indexes = new Indexes(2,2);Island t1 = table.createIsland(indexes);indexes = new Indexes(3,4);Island t2 = table.createIsland(indexes);indexes = new Indexes(6,1);Island t3 = table.createIsland(indexes);indexes = new Indexes(4,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(0,1);Island t5 = table.createIsland(indexes);indexes = new Indexes(6,3);Island t6 = table.createIsland(indexes);indexes = new Indexes(4,2);Island t7 = table.createIsland(indexes);indexes = new Indexes(2,0);Island t8 = table.createIsland(indexes);
        table.createBridge(t0, t1, 3);table.createBridge(t0, t2, 3);table.createBridge(t2, t3, 1);table.createBridge(t1, t4, 3);table.createBridge(t0, t5, 2);table.createBridge(t3, t6, 3);table.createBridge(t1, t7, 1);table.createBridge(t4, t8, 2);table.createBridge(t4, t7, 3);
        return table;
    }
    /**
     * Six islands, the fewest in this class. t1 at (4,2) carries 3, 2, 1 and 3, which totals 9.
     */
    public static Table getTable_294_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(6,0);Island t0 = table.createIsland(indexes);indexes = new Indexes(4,2);Island t1 = table.createIsland(indexes);indexes = new Indexes(2,0);Island t2 = table.createIsland(indexes);indexes = new Indexes(1,2);Island t3 = table.createIsland(indexes);indexes = new Indexes(1,4);Island t4 = table.createIsland(indexes);indexes = new Indexes(4,4);Island t5 = table.createIsland(indexes);
        table.createBridge(t0, t1, 3);table.createBridge(t1, t2, 2);table.createBridge(t0, t2, 3);table.createBridge(t1, t3, 1);table.createBridge(t3, t4, 3);table.createBridge(t1, t5, 3);table.createBridge(t4, t5, 3);
        return table;
    }
    /**
     * Nine islands. t0 at (6,2) takes 3, 3, 3 and 2, totalling 11.
     */
    public static Table getTable_619_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(6,2);Island t0 = table.createIsland(indexes);indexes = new Indexes(6,4);Island t1 = table.createIsland(indexes);indexes = new Indexes(3,4);Island t2 = table.createIsland(indexes);indexes = new Indexes(0,1);Island t3 = table.createIsland(indexes);indexes = new Indexes(4,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(2,0);Island t5 = table.createIsland(indexes);indexes = new Indexes(0,4);Island t6 = table.createIsland(indexes);indexes = new Indexes(4,2);Island t7 = table.createIsland(indexes);indexes = new Indexes(6,0);Island t8 = table.createIsland(indexes);
        // t2 to t3, from (3,4) to (0,1), is a diagonal of length 3. t3, t6 and t2 close a triangle
        // with it.
        table.createBridge(t0, t1, 3);table.createBridge(t1, t2, 1);table.createBridge(t2, t3, 3);table.createBridge(t0, t4, 3);table.createBridge(t4, t5, 3);table.createBridge(t3, t6, 3);table.createBridge(t6, t2, 2);table.createBridge(t0, t7, 3);table.createBridge(t0, t8, 2);
        return table;
    }
    /**
     * t2 at (3,2) reaches t4 at (1,0) by a diagonal. t3 at (3,0) also reaches t4 along row 0.
     */
    public static Table getTable_338_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(6,0);Island t0 = table.createIsland(indexes);indexes = new Indexes(6,2);Island t1 = table.createIsland(indexes);indexes = new Indexes(3,2);Island t2 = table.createIsland(indexes);indexes = new Indexes(3,0);Island t3 = table.createIsland(indexes);indexes = new Indexes(1,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(6,4);Island t5 = table.createIsland(indexes);indexes = new Indexes(0,2);Island t6 = table.createIsland(indexes);
        table.createBridge(t0, t1, 2);table.createBridge(t1, t2, 2);table.createBridge(t0, t3, 3);table.createBridge(t2, t4, 1);table.createBridge(t2, t3, 3);table.createBridge(t3, t4, 3);table.createBridge(t1, t5, 1);table.createBridge(t2, t6, 3);
        return table;
    }
    /**
     * Four bridges here have count 1, the most single bridges of any table in this class.
     */
    public static Table getTable_428_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(1,2);Island t0 = table.createIsland(indexes);indexes = new Indexes(3,4);Island t1 = table.createIsland(indexes);indexes = new Indexes(1,4);Island t2 = table.createIsland(indexes);indexes = new Indexes(1,0);Island t3 = table.createIsland(indexes);indexes = new Indexes(4,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(4,2);Island t5 = table.createIsland(indexes);indexes = new Indexes(6,1);Island t6 = table.createIsland(indexes);
        table.createBridge(t0, t1, 2);table.createBridge(t0, t2, 3);table.createBridge(t0, t3, 1);table.createBridge(t3, t4, 1);table.createBridge(t0, t5, 1);table.createBridge(t4, t5, 1);table.createBridge(t1, t6, 3);table.createBridge(t2, t1, 3);
        return table;
    }
    /**
     * t0 at (4,0) takes 2, 2, 3 and 3, which totals 10. Its bridges to t1 and t3 leave on opposite
     * diagonals.
     */
    public static Table getTable_491_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(4,0);Island t0 = table.createIsland(indexes);indexes = new Indexes(1,3);Island t1 = table.createIsland(indexes);indexes = new Indexes(2,0);Island t2 = table.createIsland(indexes);indexes = new Indexes(6,2);Island t3 = table.createIsland(indexes);indexes = new Indexes(0,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(4,3);Island t5 = table.createIsland(indexes);indexes = new Indexes(6,4);Island t6 = table.createIsland(indexes);indexes = new Indexes(6,0);Island t7 = table.createIsland(indexes);
        table.createBridge(t0, t1, 2);table.createBridge(t0, t2, 2);table.createBridge(t0, t3, 3);table.createBridge(t2, t4, 2);table.createBridge(t1, t5, 3);table.createBridge(t3, t6, 3);table.createBridge(t5, t0, 3);table.createBridge(t3, t7, 1);
        return table;
    }
    /**
     * t0 at (6,0) to t1 at (3,3) is a diagonal of length 3. t1, t2 and t3 close a triangle.
     */
    public static Table getTable_35_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(6,0);Island t0 = table.createIsland(indexes);indexes = new Indexes(3,3);Island t1 = table.createIsland(indexes);indexes = new Indexes(1,1);Island t2 = table.createIsland(indexes);indexes = new Indexes(1,3);Island t3 = table.createIsland(indexes);indexes = new Indexes(4,0);Island t4 = table.createIsland(indexes);indexes = new Indexes(6,2);Island t5 = table.createIsland(indexes);indexes = new Indexes(6,4);Island t6 = table.createIsland(indexes);
        table.createBridge(t0, t1, 1);table.createBridge(t1, t2, 3);table.createBridge(t2, t3, 3);table.createBridge(t3, t1, 2);table.createBridge(t0, t4, 2);table.createBridge(t0, t5, 2);table.createBridge(t5, t6, 1);
        return table;
    }
    /**
     * t0, t1 and t2 close a triangle. The bridge from (1,4) to (3,2) is its diagonal side.
     */
    public static Table getTable_27_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(1,4);Island t0 = table.createIsland(indexes);indexes = new Indexes(3,2);Island t1 = table.createIsland(indexes);indexes = new Indexes(3,4);Island t2 = table.createIsland(indexes);indexes = new Indexes(6,4);Island t3 = table.createIsland(indexes);indexes = new Indexes(6,1);Island t4 = table.createIsland(indexes);indexes = new Indexes(1,1);Island t5 = table.createIsland(indexes);indexes = new Indexes(3,0);Island t6 = table.createIsland(indexes);
        table.createBridge(t0, t1, 1);table.createBridge(t1, t2, 3);table.createBridge(t0, t2, 3);table.createBridge(t2, t3, 3);table.createBridge(t3, t4, 1);table.createBridge(t0, t5, 2);table.createBridge(t1, t6, 3);
        return table;
    }
    /**
     * t4, t5 and t6 close a triangle. The bridge from (2,4) to (0,2) is its diagonal side.
     */
    public static Table getTable_188_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(6,1);Island t0 = table.createIsland(indexes);indexes = new Indexes(3,1);Island t1 = table.createIsland(indexes);indexes = new Indexes(6,4);Island t2 = table.createIsland(indexes);indexes = new Indexes(4,4);Island t3 = table.createIsland(indexes);indexes = new Indexes(2,4);Island t4 = table.createIsland(indexes);indexes = new Indexes(0,2);Island t5 = table.createIsland(indexes);indexes = new Indexes(0,4);Island t6 = table.createIsland(indexes);
        table.createBridge(t0, t1, 2);table.createBridge(t0, t2, 3);table.createBridge(t2, t3, 3);table.createBridge(t3, t4, 2);table.createBridge(t4, t5, 3);table.createBridge(t4, t6, 1);table.createBridge(t5, t6, 3);
        return table;
    }
    /**
     * Row 0 holds t3, t1 and t5 at first indexes 0, 3 and 6. The bridges join only neighbouring
     * pairs along it.
     */
    public static Table getTable_215_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(3,2);Island t0 = table.createIsland(indexes);indexes = new Indexes(3,0);Island t1 = table.createIsland(indexes);indexes = new Indexes(0,2);Island t2 = table.createIsland(indexes);indexes = new Indexes(0,0);Island t3 = table.createIsland(indexes);indexes = new Indexes(5,4);Island t4 = table.createIsland(indexes);indexes = new Indexes(6,0);Island t5 = table.createIsland(indexes);indexes = new Indexes(7,4);Island t6 = table.createIsland(indexes);
        table.createBridge(t0, t1, 3);table.createBridge(t0, t2, 1);table.createBridge(t2, t3, 2);table.createBridge(t0, t4, 3);table.createBridge(t1, t5, 1);table.createBridge(t3, t1, 3);table.createBridge(t4, t6, 3);
        return table;
    }
    /**
     * Nine bridges. t2 at (5,4) takes 2, 3, 2 and 3, which totals 10.
     */
    public static Table getTable_716_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(7,1);Island t0 = table.createIsland(indexes);indexes = new Indexes(7,4);Island t1 = table.createIsland(indexes);indexes = new Indexes(5,4);Island t2 = table.createIsland(indexes);indexes = new Indexes(3,2);Island t3 = table.createIsland(indexes);indexes = new Indexes(5,1);Island t4 = table.createIsland(indexes);indexes = new Indexes(3,0);Island t5 = table.createIsland(indexes);indexes = new Indexes(3,4);Island t6 = table.createIsland(indexes);indexes = new Indexes(1,0);Island t7 = table.createIsland(indexes);
        // t3 and t6 share column 3, at (3,2) and (3,4). The last bridge here joins them with a
        // count of 3.
        table.createBridge(t0, t1, 3);table.createBridge(t1, t2, 2);table.createBridge(t2, t3, 3);table.createBridge(t0, t4, 3);table.createBridge(t3, t5, 3);table.createBridge(t2, t6, 2);table.createBridge(t4, t2, 3);table.createBridge(t5, t7, 3);table.createBridge(t6, t3, 3);
        return table;
    }
    /**
     * t3 at (5,1) carries 3, 3, 3 and 2, which totals 11.
     */
    public static Table getTable_277_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(2,4);Island t0 = table.createIsland(indexes);indexes = new Indexes(2,1);Island t1 = table.createIsland(indexes);indexes = new Indexes(0,1);Island t2 = table.createIsland(indexes);indexes = new Indexes(5,1);Island t3 = table.createIsland(indexes);indexes = new Indexes(7,3);Island t4 = table.createIsland(indexes);indexes = new Indexes(5,3);Island t5 = table.createIsland(indexes);indexes = new Indexes(7,1);Island t6 = table.createIsland(indexes);
        table.createBridge(t0, t1, 2);table.createBridge(t1, t2, 2);table.createBridge(t1, t3, 3);table.createBridge(t3, t4, 3);table.createBridge(t3, t5, 3);table.createBridge(t3, t6, 2);table.createBridge(t4, t5, 3);
        return table;
    }
    /**
     * t0 at (5,1) has four bridges: to t1 and t6 along row 1, to t5 down column 5, and to t2 by a
     * diagonal of length 2.
     */
    public static Table getTable_219_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(5,1);Island t0 = table.createIsland(indexes);indexes = new Indexes(3,1);Island t1 = table.createIsland(indexes);indexes = new Indexes(7,3);Island t2 = table.createIsland(indexes);indexes = new Indexes(0,4);Island t3 = table.createIsland(indexes);indexes = new Indexes(1,1);Island t4 = table.createIsland(indexes);indexes = new Indexes(5,4);Island t5 = table.createIsland(indexes);indexes = new Indexes(7,1);Island t6 = table.createIsland(indexes);indexes = new Indexes(2,4);Island t7 = table.createIsland(indexes);
        table.createBridge(t0, t1, 3);table.createBridge(t0, t2, 1);table.createBridge(t1, t3, 3);table.createBridge(t1, t4, 3);table.createBridge(t0, t5, 3);table.createBridge(t0, t6, 3);table.createBridge(t5, t7, 2);
        return table;
    }
    /**
     * t2 to t5, from (3,4) to (1,2), is the only diagonal apart from none on t0. Every other
     * bridge here follows a row or column.
     */
    public static Table getTable_543_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(5,1);Island t0 = table.createIsland(indexes);indexes = new Indexes(5,4);Island t1 = table.createIsland(indexes);indexes = new Indexes(3,4);Island t2 = table.createIsland(indexes);indexes = new Indexes(7,1);Island t3 = table.createIsland(indexes);indexes = new Indexes(7,4);Island t4 = table.createIsland(indexes);indexes = new Indexes(1,2);Island t5 = table.createIsland(indexes);indexes = new Indexes(3,1);Island t6 = table.createIsland(indexes);indexes = new Indexes(1,4);Island t7 = table.createIsland(indexes);
        table.createBridge(t0, t1, 3);table.createBridge(t1, t2, 2);table.createBridge(t0, t3, 3);table.createBridge(t1, t4, 2);table.createBridge(t2, t5, 3);table.createBridge(t4, t3, 1);table.createBridge(t0, t6, 2);table.createBridge(t2, t7, 1);
        return table;
    }
    /**
     * Two diagonals of different lengths appear here: t0 to t2 covers 2 steps and t3 to t5 covers
     * 3.
     */
    public static Table getTable_20_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes indexes;
        indexes = new Indexes(5,3);Island t0 = table.createIsland(indexes);indexes = new Indexes(3,3);Island t1 = table.createIsland(indexes);indexes = new Indexes(7,1);Island t2 = table.createIsland(indexes);indexes = new Indexes(4,1);Island t3 = table.createIsland(indexes);indexes = new Indexes(7,4);Island t4 = table.createIsland(indexes);indexes = new Indexes(1,4);Island t5 = table.createIsland(indexes);indexes = new Indexes(2,1);Island t6 = table.createIsland(indexes);indexes = new Indexes(0,1);Island t7 = table.createIsland(indexes);
        table.createBridge(t0, t1, 1);table.createBridge(t0, t2, 3);table.createBridge(t2, t3, 3);table.createBridge(t2, t4, 3);table.createBridge(t3, t5, 2);table.createBridge(t3, t6, 1);table.createBridge(t6, t7, 1);
        return table;
    }

}
