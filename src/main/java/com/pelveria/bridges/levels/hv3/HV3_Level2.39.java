package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a classic 8x5 puzzle table with
 * its islands and bridges.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * The 12 islands and 11 bridges form a tree, so every island is reachable and there is no
     * loop. The island at (2,0) carries the most, 3 + 2 + 3 = 8 across its three bridges.
     */
    static public Table getTable_993_117() {
        // Every method in this class makes this same call: the CLASSIC type, an 8 by 5 grid, and
        // 3. Across all coordinates here the first index stays in 0 to 7 and the second in 0 to 4,
        // matching the 8 and the 5 in that order. Every bridge count in this class is between 1
        // and the 3 passed here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(0,2));
        Island ISLAND_2 = table.createIsland(new Indexes(0,0));
        Island ISLAND_3 = table.createIsland(new Indexes(2,0));
        Island ISLAND_4 = table.createIsland(new Indexes(2,3));
        Island ISLAND_5 = table.createIsland(new Indexes(5,0));
        Island ISLAND_6 = table.createIsland(new Indexes(0,4));
        Island ISLAND_7 = table.createIsland(new Indexes(3,4));
        Island ISLAND_8 = table.createIsland(new Indexes(4,3));
        Island ISLAND_9 = table.createIsland(new Indexes(7,3));
        Island ISLAND_10 = table.createIsland(new Indexes(5,2));
        Island ISLAND_11 = table.createIsland(new Indexes(7,0));
        Island ISLAND_12 = table.createIsland(new Indexes(5,4));
        // Every bridge in this class joins two islands that share one index, so each bridge runs
        // along a single row or column. Moving one island without its partners would break that.
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_2, ISLAND_3, 3);
        table.createBridge(ISLAND_3, ISLAND_4, 2);
        table.createBridge(ISLAND_3, ISLAND_5, 3);
        table.createBridge(ISLAND_1, ISLAND_6, 3);
        table.createBridge(ISLAND_6, ISLAND_7, 1);
        table.createBridge(ISLAND_4, ISLAND_8, 3);
        table.createBridge(ISLAND_8, ISLAND_9, 3);
        table.createBridge(ISLAND_5, ISLAND_10, 1);
        table.createBridge(ISLAND_5, ISLAND_11, 1);
        table.createBridge(ISLAND_7, ISLAND_12, 1);
        return table;
    }

    /**
     * The 8 islands and 7 bridges form a tree. The island at (2,2) has a bridge on each side: 3 to
     * (0,2), 3 to (5,2), 2 to (2,4) and 1 to (2,0), for a total of 9.
     */
    static public Table getTable_141_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(0,4));
        Island ISLAND_2 = table.createIsland(new Indexes(0,2));
        Island ISLAND_3 = table.createIsland(new Indexes(2,2));
        Island ISLAND_4 = table.createIsland(new Indexes(5,2));
        Island ISLAND_5 = table.createIsland(new Indexes(2,4));
        Island ISLAND_6 = table.createIsland(new Indexes(5,4));
        Island ISLAND_7 = table.createIsland(new Indexes(0,0));
        Island ISLAND_8 = table.createIsland(new Indexes(2,0));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_2, ISLAND_3, 3);
        table.createBridge(ISLAND_3, ISLAND_4, 3);
        table.createBridge(ISLAND_3, ISLAND_5, 2);
        table.createBridge(ISLAND_4, ISLAND_6, 1);
        table.createBridge(ISLAND_2, ISLAND_7, 1);
        table.createBridge(ISLAND_3, ISLAND_8, 1);
        return table;
    }

    /**
     * There are 11 islands and 11 bridges, so one loop exists, through (5,1), (3,1), (3,3) and
     * (5,3). The island at (5,1) totals 3 + 3 + 3 = 9. The island at (3,3) totals 3 + 2 + 2 = 7.
     */
    static public Table getTable_798_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(5,1));
        Island ISLAND_2 = table.createIsland(new Indexes(3,1));
        Island ISLAND_3 = table.createIsland(new Indexes(5,3));
        Island ISLAND_4 = table.createIsland(new Indexes(7,1));
        Island ISLAND_5 = table.createIsland(new Indexes(0,1));
        Island ISLAND_6 = table.createIsland(new Indexes(7,4));
        Island ISLAND_7 = table.createIsland(new Indexes(3,3));
        Island ISLAND_8 = table.createIsland(new Indexes(0,4));
        Island ISLAND_9 = table.createIsland(new Indexes(1,3));
        Island ISLAND_10 = table.createIsland(new Indexes(2,4));
        Island ISLAND_11 = table.createIsland(new Indexes(4,4));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_1, ISLAND_4, 3);
        table.createBridge(ISLAND_2, ISLAND_5, 3);
        table.createBridge(ISLAND_4, ISLAND_6, 3);
        table.createBridge(ISLAND_2, ISLAND_7, 3);
        // Both ends are already joined through (5,1), so this bridge closes the loop rather than
        // adding a new island.
        table.createBridge(ISLAND_3, ISLAND_7, 2);
        table.createBridge(ISLAND_5, ISLAND_8, 2);
        table.createBridge(ISLAND_7, ISLAND_9, 2);
        table.createBridge(ISLAND_8, ISLAND_10, 3);
        table.createBridge(ISLAND_6, ISLAND_11, 1);
        return table;
    }

    /**
     * The 8 islands and 7 bridges form a tree. The island at (5,4) totals 3 + 2 + 1 = 6.
     */
    static public Table getTable_83_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(3,4));
        Island ISLAND_2 = table.createIsland(new Indexes(1,4));
        Island ISLAND_3 = table.createIsland(new Indexes(5,4));
        Island ISLAND_4 = table.createIsland(new Indexes(1,1));
        Island ISLAND_5 = table.createIsland(new Indexes(7,4));
        Island ISLAND_6 = table.createIsland(new Indexes(4,1));
        Island ISLAND_7 = table.createIsland(new Indexes(5,2));
        Island ISLAND_8 = table.createIsland(new Indexes(7,1));
        table.createBridge(ISLAND_1, ISLAND_2, 2);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_2, ISLAND_4, 3);
        table.createBridge(ISLAND_3, ISLAND_5, 2);
        table.createBridge(ISLAND_4, ISLAND_6, 3);
        table.createBridge(ISLAND_3, ISLAND_7, 1);
        table.createBridge(ISLAND_6, ISLAND_8, 2);
        return table;
    }

    /**
     * The 9 islands and 8 bridges form a tree. The island at (5,0) totals 3 + 2 + 1 = 6, and the
     * island at (4,3) totals 3 + 2 + 3 = 8.
     */
    static public Table getTable_325_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(5,0));
        Island ISLAND_2 = table.createIsland(new Indexes(7,0));
        Island ISLAND_3 = table.createIsland(new Indexes(7,3));
        Island ISLAND_4 = table.createIsland(new Indexes(4,3));
        Island ISLAND_5 = table.createIsland(new Indexes(4,1));
        Island ISLAND_6 = table.createIsland(new Indexes(2,0));
        Island ISLAND_7 = table.createIsland(new Indexes(5,2));
        Island ISLAND_8 = table.createIsland(new Indexes(2,3));
        Island ISLAND_9 = table.createIsland(new Indexes(1,1));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_2, ISLAND_3, 3);
        table.createBridge(ISLAND_3, ISLAND_4, 3);
        table.createBridge(ISLAND_4, ISLAND_5, 2);
        table.createBridge(ISLAND_1, ISLAND_6, 2);
        table.createBridge(ISLAND_1, ISLAND_7, 1);
        table.createBridge(ISLAND_4, ISLAND_8, 3);
        table.createBridge(ISLAND_5, ISLAND_9, 1);
        return table;
    }

    /**
     * The 12 islands and 11 bridges form a tree. The island at (5,4) totals 3 + 3 + 3 = 9. The
     * island at (3,1) totals 3 + 2 + 2 = 7.
     */
    static public Table getTable_866_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(5,4));
        Island ISLAND_2 = table.createIsland(new Indexes(7,4));
        Island ISLAND_3 = table.createIsland(new Indexes(5,1));
        Island ISLAND_4 = table.createIsland(new Indexes(7,2));
        Island ISLAND_5 = table.createIsland(new Indexes(3,1));
        Island ISLAND_6 = table.createIsland(new Indexes(7,0));
        Island ISLAND_7 = table.createIsland(new Indexes(4,0));
        Island ISLAND_8 = table.createIsland(new Indexes(0,1));
        Island ISLAND_9 = table.createIsland(new Indexes(3,3));
        Island ISLAND_10 = table.createIsland(new Indexes(2,0));
        Island ISLAND_11 = table.createIsland(new Indexes(2,4));
        Island ISLAND_12 = table.createIsland(new Indexes(0,4));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_2, ISLAND_4, 2);
        table.createBridge(ISLAND_3, ISLAND_5, 3);
        table.createBridge(ISLAND_4, ISLAND_6, 3);
        table.createBridge(ISLAND_6, ISLAND_7, 1);
        table.createBridge(ISLAND_5, ISLAND_8, 2);
        table.createBridge(ISLAND_5, ISLAND_9, 2);
        table.createBridge(ISLAND_7, ISLAND_10, 1);
        table.createBridge(ISLAND_1, ISLAND_11, 3);
        table.createBridge(ISLAND_8, ISLAND_12, 2);
        return table;
    }

    /**
     * There are 10 islands and 11 bridges, giving two independent loops. One is (7,0), (5,0),
     * (5,3), (7,3). The other is (5,0), (3,0), (0,0), (0,3), (2,3), (5,3). The islands at (5,0)
     * and (5,3) each total 3 + 3 + 3 = 9.
     */
    static public Table getTable_933_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(7,0));
        Island ISLAND_2 = table.createIsland(new Indexes(5,0));
        Island ISLAND_3 = table.createIsland(new Indexes(7,3));
        Island ISLAND_4 = table.createIsland(new Indexes(5,3));
        Island ISLAND_5 = table.createIsland(new Indexes(2,3));
        Island ISLAND_6 = table.createIsland(new Indexes(3,0));
        Island ISLAND_7 = table.createIsland(new Indexes(0,0));
        Island ISLAND_8 = table.createIsland(new Indexes(0,3));
        Island ISLAND_9 = table.createIsland(new Indexes(2,1));
        Island ISLAND_10 = table.createIsland(new Indexes(3,2));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_1, ISLAND_3, 1);
        table.createBridge(ISLAND_3, ISLAND_4, 3);
        // The arguments run from the later island to the earlier one. ISLAND_2 and ISLAND_4 are
        // already joined through the right-hand column, so this closes the first loop.
        table.createBridge(ISLAND_4, ISLAND_2, 3);
        table.createBridge(ISLAND_4, ISLAND_5, 3);
        table.createBridge(ISLAND_2, ISLAND_6, 3);
        table.createBridge(ISLAND_6, ISLAND_7, 2);
        table.createBridge(ISLAND_5, ISLAND_8, 3);
        table.createBridge(ISLAND_5, ISLAND_9, 1);
        table.createBridge(ISLAND_6, ISLAND_10, 3);
        // Both islands already have bridges, so this closes the second loop instead of adding a
        // new island.
        table.createBridge(ISLAND_7, ISLAND_8, 3);
        return table;
    }

    /**
     * The 10 islands and 9 bridges form a tree. The island at (1,2) totals 3 + 3 + 3 = 9.
     */
    static public Table getTable_716_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(1,0));
        Island ISLAND_2 = table.createIsland(new Indexes(1,2));
        Island ISLAND_3 = table.createIsland(new Indexes(1,4));
        Island ISLAND_4 = table.createIsland(new Indexes(3,0));
        Island ISLAND_5 = table.createIsland(new Indexes(4,2));
        Island ISLAND_6 = table.createIsland(new Indexes(3,4));
        Island ISLAND_7 = table.createIsland(new Indexes(6,0));
        Island ISLAND_8 = table.createIsland(new Indexes(7,2));
        Island ISLAND_9 = table.createIsland(new Indexes(5,4));
        Island ISLAND_10 = table.createIsland(new Indexes(7,4));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_2, ISLAND_3, 3);
        table.createBridge(ISLAND_1, ISLAND_4, 2);
        table.createBridge(ISLAND_2, ISLAND_5, 3);
        table.createBridge(ISLAND_3, ISLAND_6, 2);
        table.createBridge(ISLAND_4, ISLAND_7, 2);
        table.createBridge(ISLAND_5, ISLAND_8, 3);
        table.createBridge(ISLAND_6, ISLAND_9, 1);
        table.createBridge(ISLAND_8, ISLAND_10, 1);
        return table;
    }

    /**
     * There are 11 islands and 11 bridges, so one loop exists, through (3,4), (6,4), (6,2) and
     * (3,2). The island at (6,2) totals 3 + 3 + 3 = 9, and the island at (3,4) totals 3 + 2 + 3 =
     * 8.
     */
    static public Table getTable_897_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(4,1));
        Island ISLAND_2 = table.createIsland(new Indexes(1,1));
        Island ISLAND_3 = table.createIsland(new Indexes(1,4));
        Island ISLAND_4 = table.createIsland(new Indexes(3,4));
        Island ISLAND_5 = table.createIsland(new Indexes(6,4));
        Island ISLAND_6 = table.createIsland(new Indexes(3,2));
        Island ISLAND_7 = table.createIsland(new Indexes(6,2));
        Island ISLAND_8 = table.createIsland(new Indexes(6,0));
        Island ISLAND_9 = table.createIsland(new Indexes(3,0));
        Island ISLAND_10 = table.createIsland(new Indexes(0,0));
        Island ISLAND_11 = table.createIsland(new Indexes(0,3));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_2, ISLAND_3, 3);
        table.createBridge(ISLAND_3, ISLAND_4, 3);
        table.createBridge(ISLAND_4, ISLAND_5, 2);
        table.createBridge(ISLAND_4, ISLAND_6, 3);
        table.createBridge(ISLAND_5, ISLAND_7, 3);
        // The arguments run from the later island to the earlier one. Both islands are already
        // reachable from (3,4), so this closes the loop.
        table.createBridge(ISLAND_7, ISLAND_6, 3);
        table.createBridge(ISLAND_7, ISLAND_8, 3);
        table.createBridge(ISLAND_8, ISLAND_9, 3);
        table.createBridge(ISLAND_9, ISLAND_10, 2);
        table.createBridge(ISLAND_10, ISLAND_11, 1);
        return table;
    }

    /**
     * There are 9 islands and 9 bridges, so one loop exists, through (4,0), (1,0), (1,2) and
     * (4,2). The island at (4,2) totals 3 + 3 + 3 = 9.
     */
    static public Table getTable_654_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(4,0));
        Island ISLAND_2 = table.createIsland(new Indexes(1,0));
        Island ISLAND_3 = table.createIsland(new Indexes(4,2));
        Island ISLAND_4 = table.createIsland(new Indexes(1,2));
        Island ISLAND_5 = table.createIsland(new Indexes(6,0));
        Island ISLAND_6 = table.createIsland(new Indexes(7,2));
        Island ISLAND_7 = table.createIsland(new Indexes(7,4));
        Island ISLAND_8 = table.createIsland(new Indexes(1,4));
        Island ISLAND_9 = table.createIsland(new Indexes(4,4));
        table.createBridge(ISLAND_1, ISLAND_2, 2);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_2, ISLAND_4, 3);
        // ISLAND_3 and ISLAND_4 both already hang off the first two islands, so this closes the
        // loop.
        table.createBridge(ISLAND_3, ISLAND_4, 3);
        table.createBridge(ISLAND_1, ISLAND_5, 1);
        table.createBridge(ISLAND_3, ISLAND_6, 3);
        table.createBridge(ISLAND_6, ISLAND_7, 1);
        table.createBridge(ISLAND_4, ISLAND_8, 3);
        table.createBridge(ISLAND_8, ISLAND_9, 2);
        return table;
    }

    /**
     * The 9 islands and 8 bridges form a tree. The island at (4,1) totals 3 + 3 + 1 = 7, and the
     * island at (3,4) totals 1 + 1 + 3 = 5.
     */
    static public Table getTable_497_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(1,4));
        Island ISLAND_2 = table.createIsland(new Indexes(3,4));
        Island ISLAND_3 = table.createIsland(new Indexes(1,1));
        Island ISLAND_4 = table.createIsland(new Indexes(4,1));
        Island ISLAND_5 = table.createIsland(new Indexes(3,2));
        Island ISLAND_6 = table.createIsland(new Indexes(6,4));
        Island ISLAND_7 = table.createIsland(new Indexes(4,3));
        Island ISLAND_8 = table.createIsland(new Indexes(7,1));
        Island ISLAND_9 = table.createIsland(new Indexes(6,2));
        table.createBridge(ISLAND_1, ISLAND_2, 1);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_3, ISLAND_4, 3);
        table.createBridge(ISLAND_2, ISLAND_5, 1);
        table.createBridge(ISLAND_2, ISLAND_6, 3);
        table.createBridge(ISLAND_4, ISLAND_7, 3);
        table.createBridge(ISLAND_4, ISLAND_8, 1);
        table.createBridge(ISLAND_6, ISLAND_9, 3);
        return table;
    }

    /**
     * The 8 islands and 7 bridges form a tree. The island at (4,4) totals 3 + 2 + 2 = 7.
     */
    static public Table getTable_125_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(7,4));
        Island ISLAND_2 = table.createIsland(new Indexes(4,4));
        Island ISLAND_3 = table.createIsland(new Indexes(7,1));
        Island ISLAND_4 = table.createIsland(new Indexes(2,4));
        Island ISLAND_5 = table.createIsland(new Indexes(4,2));
        Island ISLAND_6 = table.createIsland(new Indexes(5,1));
        Island ISLAND_7 = table.createIsland(new Indexes(3,1));
        Island ISLAND_8 = table.createIsland(new Indexes(0,4));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_2, ISLAND_4, 2);
        table.createBridge(ISLAND_2, ISLAND_5, 2);
        table.createBridge(ISLAND_3, ISLAND_6, 3);
        table.createBridge(ISLAND_6, ISLAND_7, 1);
        table.createBridge(ISLAND_4, ISLAND_8, 1);
        return table;
    }

    /**
     * The 12 islands and 11 bridges form a tree. The island at (3,1) totals 3 + 2 + 3 = 8, and the
     * island at (3,4) totals 1 + 3 + 3 = 7.
     */
    static public Table getTable_882_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(3,4));
        Island ISLAND_2 = table.createIsland(new Indexes(6,4));
        Island ISLAND_3 = table.createIsland(new Indexes(3,1));
        Island ISLAND_4 = table.createIsland(new Indexes(6,2));
        Island ISLAND_5 = table.createIsland(new Indexes(1,4));
        Island ISLAND_6 = table.createIsland(new Indexes(5,1));
        Island ISLAND_7 = table.createIsland(new Indexes(7,1));
        Island ISLAND_8 = table.createIsland(new Indexes(7,3));
        Island ISLAND_9 = table.createIsland(new Indexes(1,2));
        Island ISLAND_10 = table.createIsland(new Indexes(0,1));
        Island ISLAND_11 = table.createIsland(new Indexes(4,2));
        Island ISLAND_12 = table.createIsland(new Indexes(0,3));
        table.createBridge(ISLAND_1, ISLAND_2, 1);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_2, ISLAND_4, 1);
        table.createBridge(ISLAND_1, ISLAND_5, 3);
        table.createBridge(ISLAND_3, ISLAND_6, 2);
        table.createBridge(ISLAND_6, ISLAND_7, 3);
        table.createBridge(ISLAND_7, ISLAND_8, 2);
        table.createBridge(ISLAND_5, ISLAND_9, 3);
        table.createBridge(ISLAND_3, ISLAND_10, 3);
        table.createBridge(ISLAND_4, ISLAND_11, 1);
        table.createBridge(ISLAND_10, ISLAND_12, 2);
        return table;
    }

    /**
     * The 10 islands and 9 bridges form a tree. The island at (2,3) totals 3 + 3 + 3 = 9, and the
     * island at (4,3) totals 3 + 3 + 1 = 7.
     */
    static public Table getTable_565_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(7,0));
        Island ISLAND_2 = table.createIsland(new Indexes(4,0));
        Island ISLAND_3 = table.createIsland(new Indexes(1,0));
        Island ISLAND_4 = table.createIsland(new Indexes(1,2));
        Island ISLAND_5 = table.createIsland(new Indexes(4,3));
        Island ISLAND_6 = table.createIsland(new Indexes(2,3));
        Island ISLAND_7 = table.createIsland(new Indexes(2,1));
        Island ISLAND_8 = table.createIsland(new Indexes(0,3));
        Island ISLAND_9 = table.createIsland(new Indexes(6,3));
        Island ISLAND_10 = table.createIsland(new Indexes(0,1));
        table.createBridge(ISLAND_1, ISLAND_2, 2);
        table.createBridge(ISLAND_2, ISLAND_3, 1);
        table.createBridge(ISLAND_3, ISLAND_4, 2);
        table.createBridge(ISLAND_2, ISLAND_5, 3);
        table.createBridge(ISLAND_5, ISLAND_6, 3);
        table.createBridge(ISLAND_6, ISLAND_7, 3);
        table.createBridge(ISLAND_6, ISLAND_8, 3);
        table.createBridge(ISLAND_5, ISLAND_9, 1);
        table.createBridge(ISLAND_8, ISLAND_10, 2);
        return table;
    }

    /**
     * The 8 islands and 7 bridges form a tree. The island at (5,3) totals 1 + 3 + 3 = 7.
     */
    static public Table getTable_240_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(5,0));
        Island ISLAND_2 = table.createIsland(new Indexes(5,3));
        Island ISLAND_3 = table.createIsland(new Indexes(7,3));
        Island ISLAND_4 = table.createIsland(new Indexes(3,0));
        Island ISLAND_5 = table.createIsland(new Indexes(2,3));
        Island ISLAND_6 = table.createIsland(new Indexes(7,1));
        Island ISLAND_7 = table.createIsland(new Indexes(0,3));
        Island ISLAND_8 = table.createIsland(new Indexes(0,1));
        table.createBridge(ISLAND_1, ISLAND_2, 1);
        table.createBridge(ISLAND_2, ISLAND_3, 3);
        table.createBridge(ISLAND_1, ISLAND_4, 1);
        table.createBridge(ISLAND_2, ISLAND_5, 3);
        table.createBridge(ISLAND_3, ISLAND_6, 1);
        table.createBridge(ISLAND_5, ISLAND_7, 3);
        table.createBridge(ISLAND_7, ISLAND_8, 1);
        return table;
    }

    /**
     * The 9 islands and 8 bridges form a tree. The island at (4,0) totals 2 + 3 + 3 = 8. The
     * island at (3,3) totals 1 + 3 + 1 = 5.
     */
    static public Table getTable_385_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(4,0));
        Island ISLAND_2 = table.createIsland(new Indexes(2,0));
        Island ISLAND_3 = table.createIsland(new Indexes(4,2));
        Island ISLAND_4 = table.createIsland(new Indexes(6,0));
        Island ISLAND_5 = table.createIsland(new Indexes(6,3));
        Island ISLAND_6 = table.createIsland(new Indexes(3,3));
        Island ISLAND_7 = table.createIsland(new Indexes(3,1));
        Island ISLAND_8 = table.createIsland(new Indexes(0,1));
        Island ISLAND_9 = table.createIsland(new Indexes(1,3));
        table.createBridge(ISLAND_1, ISLAND_2, 2);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_1, ISLAND_4, 3);
        table.createBridge(ISLAND_4, ISLAND_5, 3);
        table.createBridge(ISLAND_5, ISLAND_6, 1);
        table.createBridge(ISLAND_6, ISLAND_7, 3);
        table.createBridge(ISLAND_7, ISLAND_8, 3);
        table.createBridge(ISLAND_6, ISLAND_9, 1);
        return table;
    }

    /**
     * The 10 islands and 9 bridges form a tree. The island at (3,0) totals 3 + 3 + 3 = 9, and the
     * island at (5,0) totals 3 + 3 + 2 = 8.
     */
    static public Table getTable_635_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(7,0));
        Island ISLAND_2 = table.createIsland(new Indexes(5,0));
        Island ISLAND_3 = table.createIsland(new Indexes(7,3));
        Island ISLAND_4 = table.createIsland(new Indexes(3,0));
        Island ISLAND_5 = table.createIsland(new Indexes(5,2));
        Island ISLAND_6 = table.createIsland(new Indexes(4,3));
        Island ISLAND_7 = table.createIsland(new Indexes(3,2));
        Island ISLAND_8 = table.createIsland(new Indexes(0,2));
        Island ISLAND_9 = table.createIsland(new Indexes(1,0));
        Island ISLAND_10 = table.createIsland(new Indexes(0,4));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_2, ISLAND_4, 3);
        table.createBridge(ISLAND_2, ISLAND_5, 2);
        table.createBridge(ISLAND_3, ISLAND_6, 1);
        table.createBridge(ISLAND_4, ISLAND_7, 3);
        table.createBridge(ISLAND_7, ISLAND_8, 2);
        table.createBridge(ISLAND_4, ISLAND_9, 3);
        table.createBridge(ISLAND_8, ISLAND_10, 1);
        return table;
    }

    /**
     * There are 9 islands and 9 bridges, so one loop exists, through (0,2), (2,2), (2,4) and
     * (0,4). The islands at (0,2) and (2,4) each total 3 + 3 + 3 = 9.
     */
    static public Table getTable_631_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(0,2));
        Island ISLAND_2 = table.createIsland(new Indexes(0,0));
        Island ISLAND_3 = table.createIsland(new Indexes(3,0));
        Island ISLAND_4 = table.createIsland(new Indexes(2,2));
        Island ISLAND_5 = table.createIsland(new Indexes(2,4));
        Island ISLAND_6 = table.createIsland(new Indexes(0,4));
        Island ISLAND_7 = table.createIsland(new Indexes(3,3));
        Island ISLAND_8 = table.createIsland(new Indexes(6,0));
        Island ISLAND_9 = table.createIsland(new Indexes(4,4));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_2, ISLAND_3, 1);
        table.createBridge(ISLAND_1, ISLAND_4, 3);
        table.createBridge(ISLAND_4, ISLAND_5, 3);
        table.createBridge(ISLAND_5, ISLAND_6, 3);
        table.createBridge(ISLAND_3, ISLAND_7, 3);
        table.createBridge(ISLAND_3, ISLAND_8, 2);
        // ISLAND_1 reaches ISLAND_6 through ISLAND_4 and ISLAND_5 already, so this bridge closes
        // the loop.
        table.createBridge(ISLAND_1, ISLAND_6, 3);
        table.createBridge(ISLAND_5, ISLAND_9, 3);
        return table;
    }

    /**
     * The 8 islands and 7 bridges form a tree. The island at (5,2) is the only one with a bridge
     * on all four sides: 2 up, 3 down, 3 left, 3 right, for a total of 11.
     */
    static public Table getTable_136_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(5,2));
        Island ISLAND_2 = table.createIsland(new Indexes(5,4));
        Island ISLAND_3 = table.createIsland(new Indexes(5,0));
        Island ISLAND_4 = table.createIsland(new Indexes(3,2));
        Island ISLAND_5 = table.createIsland(new Indexes(7,2));
        Island ISLAND_6 = table.createIsland(new Indexes(7,4));
        Island ISLAND_7 = table.createIsland(new Indexes(7,0));
        Island ISLAND_8 = table.createIsland(new Indexes(3,0));
        table.createBridge(ISLAND_1, ISLAND_2, 2);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_1, ISLAND_4, 3);
        table.createBridge(ISLAND_1, ISLAND_5, 3);
        table.createBridge(ISLAND_5, ISLAND_6, 1);
        table.createBridge(ISLAND_5, ISLAND_7, 1);
        table.createBridge(ISLAND_4, ISLAND_8, 2);
        return table;
    }

    /**
     * The 8 islands and 7 bridges form a tree. The island at (4,1) totals 3 + 3 + 2 = 8, and the
     * island at (2,1) totals 3 + 1 + 3 = 7.
     */
    static public Table getTable_140_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island ISLAND_1 = table.createIsland(new Indexes(6,1));
        Island ISLAND_2 = table.createIsland(new Indexes(6,4));
        Island ISLAND_3 = table.createIsland(new Indexes(4,1));
        Island ISLAND_4 = table.createIsland(new Indexes(2,1));
        Island ISLAND_5 = table.createIsland(new Indexes(3,4));
        Island ISLAND_6 = table.createIsland(new Indexes(0,1));
        Island ISLAND_7 = table.createIsland(new Indexes(2,3));
        Island ISLAND_8 = table.createIsland(new Indexes(4,3));
        table.createBridge(ISLAND_1, ISLAND_2, 3);
        table.createBridge(ISLAND_1, ISLAND_3, 3);
        table.createBridge(ISLAND_3, ISLAND_4, 3);
        table.createBridge(ISLAND_2, ISLAND_5, 3);
        table.createBridge(ISLAND_4, ISLAND_6, 1);
        table.createBridge(ISLAND_4, ISLAND_7, 3);
        table.createBridge(ISLAND_3, ISLAND_8, 2);
        return table;
    }

}
