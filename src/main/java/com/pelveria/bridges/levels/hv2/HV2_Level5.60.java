package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level tables for this group, one static factory per board. Every island here has a first index
 * of 0 to 7 and a second index of 0 to 4, and every bridge count is 1 or 2.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Each call builds a new Table, so callers never share board state between calls. Here
     * island_0 carries 2 + 2 + 1 + 2 = 7 bridges, the most on this board.
     */
    public static Table getTable_731_163() {

        // All factories in this class pass the same type and the same 8, 5, 2 arguments. Island
        // indexes stay inside 0..7 and 0..4, matching the 8 and 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here. No two islands in one table share a position.
        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        // Every bridge joins two islands that share one index, either the first or the second. For
        // example, island_0 (4,2) to island_1 (4,0) share the first index, and island_0 to
        // island_2 (2,2) share the second.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_5, island_10, 2);
        // The later island is passed first here. The pairs in this file are written in either
        // order.
        table.createBridge(island_10, island_3, 1);

        return table;
    }

    /**
     * island_1 sits at the centre and carries 2 + 2 + 1 + 2 = 7 bridges: to island_0, island_4,
     * island_5 and island_9.
     */
    public static Table getTable_408_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        // This bridge spans from (4,2) to (0,2), and no island sits at (3,2), (2,2) or (1,2).
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_4, island_10, 1);

        return table;
    }

    /**
     * island_1 carries 1 + 2 + 2 + 1 = 6 bridges, and island_0 carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_465_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_6, island_3, 1);
        table.createBridge(island_9, island_1, 1);

        return table;
    }

    /**
     * This is the largest board in the class, with thirteen islands. island_3 and island_4 use
     * second index 3 and island_9 and island_10 use first index 5, so not every island lies on an
     * even index.
     */
    public static Table getTable_917_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(5, 4));
        Island island_11 = table.createIsland(new Indexes(3, 4));
        Island island_12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        // island_0 (4,0) to island_3 (4,3) shares the first index, and island_3 to island_4 (2,3)
        // then shares the second.
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_8, island_12, 1);

        return table;
    }

    /**
     * Only the bridges island_4 to island_5 and island_7 to island_8 carry 2. Every other bridge
     * on this board carries 1.
     */
    public static Table getTable_541_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_3, island_1, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_2, island_9, 1);
        table.createBridge(island_4, island_10, 1);
        // island_5 (3,3) and island_11 (1,3) share second index 3.
        table.createBridge(island_5, island_11, 1);

        return table;
    }

    /**
     * island_2 carries 1 + 2 + 1 + 1 = 5 bridges. island_0 sits at first index 1 and joins
     * island_1 at (4,0) along second index 0.
     */
    public static Table getTable_56_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 0));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_2, island_9, 1);
        table.createBridge(island_5, island_9, 1);

        return table;
    }

    /**
     * island_4 carries 2 + 2 + 1 = 5 bridges. Here island_7 carries 2 + 2 + 1 = 5 as well.
     */
    public static Table getTable_602_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(6, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_10, island_8, 1);
        table.createBridge(island_6, island_7, 1);

        return table;
    }

    /**
     * island_4 carries 1 + 2 + 1 = 4 bridges. island_0 joins island_6 at (0,4) along second index
     * 4.
     */
    public static Table getTable_55_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_0, 1);
        table.createBridge(island_7, island_9, 1);

        return table;
    }

    /**
     * island_2 carries 1 + 2 + 1 = 4 bridges. island_6, island_7 and island_8 form a column at
     * first index 7.
     */
    public static Table getTable_87_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_8, island_9, 1);

        return table;
    }

    /**
     * island_5 at (1,1) is reached only from island_4 at (1,4) along first index 1. island_7
     * carries 1 + 1 + 2 = 4.
     */
    public static Table getTable_177_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(1, 1));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        // Between (2,0) and (0,0) only (1,0) lies in between, and no island is placed there.
        // island_5 is at (1,1).
        table.createBridge(island_1, island_9, 2);

        return table;
    }

    /**
     * island_0 and island_7 each carry 5 bridges: 1 + 2 + 2 and 2 + 2 + 1.
     */
    public static Table getTable_828_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_10, island_9, 1);
        // This bridge is created after both ends already have bridges. It spans (2,2) to (5,2)
        // along second index 2.
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_6, island_7, 1);

        return table;
    }

    /**
     * island_6 carries 2 + 2 + 1 = 5 bridges, and island_5 carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_599_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        // This bridge spans (3,4) to (3,0) along first index 3, and no island is placed at (3,1),
        // (3,2) or (3,3).
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_9, 1);

        return table;
    }

    /**
     * island_7 carries 1 + 2 + 2 = 5 bridges, and island_0 carries 2 + 1 + 1 = 4.
     */
    public static Table getTable_861_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(2, 4));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        // This bridge spans (4,0) to (4,4), and no island is placed at (4,1), (4,2) or (4,3).
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_9, island_10, 1);

        return table;
    }

    /**
     * Most bridges here carry 1. Only island_0 to island_1 and island_3 to island_4 carry 2.
     */
    public static Table getTable_471_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 4));
        // Second index 1 is used here and by island_10 at (3,1), which is reached only from
        // island_9 at (3,4).
        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(2, 2));
        Island island_9 = table.createIsland(new Indexes(3, 4));
        Island island_10 = table.createIsland(new Indexes(3, 1));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_2, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_7, island_11, 1);

        return table;
    }

    /**
     * island_0 carries 2 + 2 + 2 = 6 bridges, all of them doubles.
     */
    public static Table getTable_748_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(4, 4));
        Island island_8 = table.createIsland(new Indexes(6, 4));
        Island island_9 = table.createIsland(new Indexes(6, 2));
        Island island_10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_0, island_7, 2);
        // This bridge spans (4,4) to (0,4), and no island is placed at (1,4), (2,4) or (3,4).
        table.createBridge(island_7, island_6, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_9, island_0, 2);

        return table;
    }

    /**
     * island_1 carries 1 + 2 + 2 = 5 bridges. island_8 at (4,2) is reached only from island_0 at
     * (2,2).
     */
    public static Table getTable_441_163() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(4, 2));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_1, island_7, 2);
        // This bridge spans (5,4) to (5,0), and no island is placed at (5,1), (5,2) or (5,3).
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_6, island_10, 2);

        return table;
    }
}
