package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds and returns a preset bridge
 * puzzle table.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds a new Table on every call, so a caller can change the result without affecting later
     * calls. It has 14 islands and 13 bridges, and all 14 islands can be reached from lvl_3_1_1,
     * so no bridge here closes a loop.
     */
    static public Table getTable_500_127() {
        // All thirteen methods pass the same constructor arguments. Every Indexes in this file
        // keeps its first value in 0..7 and its second in 0..4, matching the 8 and 5 given here.
        // Every bridge count is 1 or 2, never more than the last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns. In this table no position is used twice.
        Island lvl_3_1_1 = table.createIsland(new Indexes(4, 1));
        Island lvl_3_1_2 = table.createIsland(new Indexes(6, 1));
        Island lvl_3_1_3 = table.createIsland(new Indexes(4, 4));
        Island lvl_3_1_4 = table.createIsland(new Indexes(6, 3));
        Island lvl_3_1_5 = table.createIsland(new Indexes(1, 1));
        Island lvl_3_1_6 = table.createIsland(new Indexes(7, 4));
        Island lvl_3_1_7 = table.createIsland(new Indexes(7, 2));
        Island lvl_3_1_8 = table.createIsland(new Indexes(2, 4));
        Island lvl_3_1_9 = table.createIsland(new Indexes(2, 2));
        Island lvl_3_1_10 = table.createIsland(new Indexes(7, 0));
        Island lvl_3_1_11 = table.createIsland(new Indexes(1, 3));
        Island lvl_3_1_12 = table.createIsland(new Indexes(0, 4));
        Island lvl_3_1_13 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_1_14 = table.createIsland(new Indexes(5, 0));

        // Every bridge in this file joins two islands that share their first or their second
        // index, with no other island lying between them. A new bridge should keep that rule.
        table.createBridge(lvl_3_1_1, lvl_3_1_2, 1);
        table.createBridge(lvl_3_1_1, lvl_3_1_3, 1);
        table.createBridge(lvl_3_1_2, lvl_3_1_4, 2);
        // This is the third bridge on lvl_3_1_1, so its counts add up to 1 + 1 + 1 = 3.
        table.createBridge(lvl_3_1_1, lvl_3_1_5, 1);
        table.createBridge(lvl_3_1_3, lvl_3_1_6, 2);
        table.createBridge(lvl_3_1_6, lvl_3_1_7, 2);
        table.createBridge(lvl_3_1_3, lvl_3_1_8, 1);
        table.createBridge(lvl_3_1_8, lvl_3_1_9, 2);
        table.createBridge(lvl_3_1_7, lvl_3_1_10, 1);
        table.createBridge(lvl_3_1_5, lvl_3_1_11, 1);
        table.createBridge(lvl_3_1_8, lvl_3_1_12, 2);
        table.createBridge(lvl_3_1_12, lvl_3_1_13, 2);
        table.createBridge(lvl_3_1_10, lvl_3_1_14, 1);

        return table;
    }

    /**
     * Has 13 islands and 13 bridges, so exactly one loop is present.
     */
    static public Table getTable_537_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_2_1 = table.createIsland(new Indexes(5, 3));
        Island lvl_3_2_2 = table.createIsland(new Indexes(5, 0));
        Island lvl_3_2_3 = table.createIsland(new Indexes(2, 0));
        Island lvl_3_2_4 = table.createIsland(new Indexes(7, 3));
        Island lvl_3_2_5 = table.createIsland(new Indexes(7, 0));
        Island lvl_3_2_6 = table.createIsland(new Indexes(3, 3));
        Island lvl_3_2_7 = table.createIsland(new Indexes(3, 1));
        Island lvl_3_2_8 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_2_9 = table.createIsland(new Indexes(1, 1));
        Island lvl_3_2_10 = table.createIsland(new Indexes(1, 4));
        Island lvl_3_2_11 = table.createIsland(new Indexes(4, 4));
        Island lvl_3_2_12 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_2_13 = table.createIsland(new Indexes(6, 4));

        table.createBridge(lvl_3_2_1, lvl_3_2_2, 2);
        table.createBridge(lvl_3_2_2, lvl_3_2_3, 1);
        table.createBridge(lvl_3_2_1, lvl_3_2_4, 1);
        table.createBridge(lvl_3_2_2, lvl_3_2_5, 2);
        table.createBridge(lvl_3_2_1, lvl_3_2_6, 1);
        // Closes the loop lvl_3_2_1 → 2 → 5 → 4 → 1, the rectangle (5,3), (5,0), (7,0), (7,3).
        // Removing this bridge leaves 12 bridges for 13 islands.
        table.createBridge(lvl_3_2_5, lvl_3_2_4, 1);
        table.createBridge(lvl_3_2_6, lvl_3_2_7, 2);
        table.createBridge(lvl_3_2_3, lvl_3_2_8, 1);
        table.createBridge(lvl_3_2_7, lvl_3_2_9, 1);
        table.createBridge(lvl_3_2_9, lvl_3_2_10, 2);
        table.createBridge(lvl_3_2_10, lvl_3_2_11, 1);
        table.createBridge(lvl_3_2_8, lvl_3_2_12, 1);
        table.createBridge(lvl_3_2_11, lvl_3_2_13, 1);

        return table;
    }

    /**
     * Has 14 islands and 13 bridges, and every island can be reached from lvl_3_3_1, so there is
     * no loop.
     */
    static public Table getTable_555_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_3_1 = table.createIsland(new Indexes(4, 1));
        Island lvl_3_3_2 = table.createIsland(new Indexes(1, 1));
        Island lvl_3_3_3 = table.createIsland(new Indexes(1, 3));
        Island lvl_3_3_4 = table.createIsland(new Indexes(3, 3));
        Island lvl_3_3_5 = table.createIsland(new Indexes(7, 1));
        Island lvl_3_3_6 = table.createIsland(new Indexes(7, 3));
        Island lvl_3_3_7 = table.createIsland(new Indexes(4, 4));
        Island lvl_3_3_8 = table.createIsland(new Indexes(5, 3));
        Island lvl_3_3_9 = table.createIsland(new Indexes(6, 4));
        Island lvl_3_3_10 = table.createIsland(new Indexes(2, 4));
        Island lvl_3_3_11 = table.createIsland(new Indexes(0, 4));
        Island lvl_3_3_12 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_3_13 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_3_14 = table.createIsland(new Indexes(2, 0));

        table.createBridge(lvl_3_3_1, lvl_3_3_2, 1);
        table.createBridge(lvl_3_3_2, lvl_3_3_3, 2);
        table.createBridge(lvl_3_3_3, lvl_3_3_4, 2);
        table.createBridge(lvl_3_3_1, lvl_3_3_5, 1);
        table.createBridge(lvl_3_3_5, lvl_3_3_6, 1);
        table.createBridge(lvl_3_3_1, lvl_3_3_7, 1);
        table.createBridge(lvl_3_3_6, lvl_3_3_8, 1);
        table.createBridge(lvl_3_3_7, lvl_3_3_9, 1);
        table.createBridge(lvl_3_3_7, lvl_3_3_10, 1);
        table.createBridge(lvl_3_3_10, lvl_3_3_11, 1);
        table.createBridge(lvl_3_3_11, lvl_3_3_12, 2);
        table.createBridge(lvl_3_3_12, lvl_3_3_13, 1);
        table.createBridge(lvl_3_3_13, lvl_3_3_14, 1);

        return table;
    }

    /**
     * Has 14 islands and 14 bridges, so exactly one loop is present.
     */
    static public Table getTable_642_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_4_1 = table.createIsland(new Indexes(3, 0));
        Island lvl_3_4_2 = table.createIsland(new Indexes(6, 0));
        Island lvl_3_4_3 = table.createIsland(new Indexes(6, 3));
        Island lvl_3_4_4 = table.createIsland(new Indexes(4, 3));
        Island lvl_3_4_5 = table.createIsland(new Indexes(4, 1));
        Island lvl_3_4_6 = table.createIsland(new Indexes(3, 2));
        Island lvl_3_4_7 = table.createIsland(new Indexes(2, 3));
        Island lvl_3_4_8 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_4_9 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_4_10 = table.createIsland(new Indexes(0, 4));
        Island lvl_3_4_11 = table.createIsland(new Indexes(3, 4));
        Island lvl_3_4_12 = table.createIsland(new Indexes(5, 4));
        Island lvl_3_4_13 = table.createIsland(new Indexes(7, 4));
        Island lvl_3_4_14 = table.createIsland(new Indexes(7, 1));

        table.createBridge(lvl_3_4_1, lvl_3_4_2, 1);
        table.createBridge(lvl_3_4_2, lvl_3_4_3, 1);
        table.createBridge(lvl_3_4_3, lvl_3_4_4, 2);
        table.createBridge(lvl_3_4_4, lvl_3_4_5, 2);
        table.createBridge(lvl_3_4_1, lvl_3_4_6, 2);
        table.createBridge(lvl_3_4_4, lvl_3_4_7, 1);
        table.createBridge(lvl_3_4_6, lvl_3_4_8, 1);
        table.createBridge(lvl_3_4_8, lvl_3_4_9, 1);
        table.createBridge(lvl_3_4_8, lvl_3_4_10, 2);
        // The arguments are given end before start. This closes the loop lvl_3_4_1 → 6 → 8 → 9 →
        // 1, the rectangle (3,0), (3,2), (0,2), (0,0). Its counts are 2 + 1 + 1 + 2.
        table.createBridge(lvl_3_4_9, lvl_3_4_1, 2);
        table.createBridge(lvl_3_4_10, lvl_3_4_11, 1);
        table.createBridge(lvl_3_4_11, lvl_3_4_12, 2);
        table.createBridge(lvl_3_4_12, lvl_3_4_13, 2);
        table.createBridge(lvl_3_4_13, lvl_3_4_14, 2);

        return table;
    }

    /**
     * Has 14 islands and 13 bridges.
     */
    static public Table getTable_605_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_5_1 = table.createIsland(new Indexes(3, 0));
        Island lvl_3_5_2 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_5_3 = table.createIsland(new Indexes(3, 3));
        Island lvl_3_5_4 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_5_5 = table.createIsland(new Indexes(6, 3));
        Island lvl_3_5_6 = table.createIsland(new Indexes(6, 1));
        Island lvl_3_5_7 = table.createIsland(new Indexes(0, 4));
        Island lvl_3_5_8 = table.createIsland(new Indexes(1, 3));
        Island lvl_3_5_9 = table.createIsland(new Indexes(2, 2));
        Island lvl_3_5_10 = table.createIsland(new Indexes(4, 1));
        Island lvl_3_5_11 = table.createIsland(new Indexes(5, 0));
        Island lvl_3_5_12 = table.createIsland(new Indexes(7, 0));
        Island lvl_3_5_13 = table.createIsland(new Indexes(2, 4));
        Island lvl_3_5_14 = table.createIsland(new Indexes(7, 2));

        table.createBridge(lvl_3_5_1, lvl_3_5_2, 1);
        table.createBridge(lvl_3_5_1, lvl_3_5_3, 1);
        table.createBridge(lvl_3_5_2, lvl_3_5_4, 1);
        table.createBridge(lvl_3_5_3, lvl_3_5_5, 1);
        table.createBridge(lvl_3_5_5, lvl_3_5_6, 1);
        table.createBridge(lvl_3_5_4, lvl_3_5_7, 2);
        table.createBridge(lvl_3_5_3, lvl_3_5_8, 2);
        table.createBridge(lvl_3_5_4, lvl_3_5_9, 1);
        table.createBridge(lvl_3_5_6, lvl_3_5_10, 2);
        // lvl_3_5_1 ends with 1 + 1 + 2 = 4 across its three bridges.
        table.createBridge(lvl_3_5_1, lvl_3_5_11, 2);
        table.createBridge(lvl_3_5_11, lvl_3_5_12, 1);
        table.createBridge(lvl_3_5_7, lvl_3_5_13, 1);
        table.createBridge(lvl_3_5_12, lvl_3_5_14, 2);

        return table;
    }

    static public Table getTable_740_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_6_1 = table.createIsland(new Indexes(1, 1));
        Island lvl_3_6_2 = table.createIsland(new Indexes(4, 1));
        Island lvl_3_6_3 = table.createIsland(new Indexes(1, 3));
        Island lvl_3_6_4 = table.createIsland(new Indexes(4, 3));
        Island lvl_3_6_5 = table.createIsland(new Indexes(6, 3));
        Island lvl_3_6_6 = table.createIsland(new Indexes(6, 0));
        Island lvl_3_6_7 = table.createIsland(new Indexes(3, 0));
        Island lvl_3_6_8 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_6_9 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_6_10 = table.createIsland(new Indexes(0, 4));
        Island lvl_3_6_11 = table.createIsland(new Indexes(3, 4));
        Island lvl_3_6_12 = table.createIsland(new Indexes(5, 4));
        Island lvl_3_6_13 = table.createIsland(new Indexes(7, 4));
        Island lvl_3_6_14 = table.createIsland(new Indexes(7, 2));

        table.createBridge(lvl_3_6_1, lvl_3_6_2, 1);
        table.createBridge(lvl_3_6_1, lvl_3_6_3, 1);
        table.createBridge(lvl_3_6_2, lvl_3_6_4, 1);
        // Closes the loop lvl_3_6_1 → 2 → 4 → 3 → 1, the rectangle (1,1), (4,1), (4,3), (1,3).
        table.createBridge(lvl_3_6_3, lvl_3_6_4, 1);
        // lvl_3_6_4 now totals 1 + 1 + 1 = 3.
        table.createBridge(lvl_3_6_4, lvl_3_6_5, 1);
        table.createBridge(lvl_3_6_5, lvl_3_6_6, 2);
        table.createBridge(lvl_3_6_6, lvl_3_6_7, 1);
        table.createBridge(lvl_3_6_7, lvl_3_6_8, 1);
        table.createBridge(lvl_3_6_8, lvl_3_6_9, 2);
        table.createBridge(lvl_3_6_9, lvl_3_6_10, 1);
        table.createBridge(lvl_3_6_10, lvl_3_6_11, 1);
        table.createBridge(lvl_3_6_11, lvl_3_6_12, 1);
        table.createBridge(lvl_3_6_12, lvl_3_6_13, 1);
        table.createBridge(lvl_3_6_13, lvl_3_6_14, 1);

        return table;
    }

    /**
     * Has 15 islands and 14 bridges.
     */
    static public Table getTable_794_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_7_1 = table.createIsland(new Indexes(1, 3));
        Island lvl_3_7_2 = table.createIsland(new Indexes(4, 3));
        Island lvl_3_7_3 = table.createIsland(new Indexes(1, 0));
        Island lvl_3_7_4 = table.createIsland(new Indexes(6, 3));
        Island lvl_3_7_5 = table.createIsland(new Indexes(3, 0));
        Island lvl_3_7_6 = table.createIsland(new Indexes(6, 1));
        Island lvl_3_7_7 = table.createIsland(new Indexes(3, 2));
        Island lvl_3_7_8 = table.createIsland(new Indexes(4, 1));
        Island lvl_3_7_9 = table.createIsland(new Indexes(5, 0));
        Island lvl_3_7_10 = table.createIsland(new Indexes(5, 2));
        Island lvl_3_7_11 = table.createIsland(new Indexes(7, 0));
        Island lvl_3_7_12 = table.createIsland(new Indexes(7, 2));
        Island lvl_3_7_13 = table.createIsland(new Indexes(7, 4));
        Island lvl_3_7_14 = table.createIsland(new Indexes(5, 4));
        Island lvl_3_7_15 = table.createIsland(new Indexes(3, 4));

        table.createBridge(lvl_3_7_1, lvl_3_7_2, 1);
        table.createBridge(lvl_3_7_1, lvl_3_7_3, 1);
        table.createBridge(lvl_3_7_2, lvl_3_7_4, 2);
        table.createBridge(lvl_3_7_3, lvl_3_7_5, 2);
        table.createBridge(lvl_3_7_4, lvl_3_7_6, 2);
        table.createBridge(lvl_3_7_5, lvl_3_7_7, 2);
        table.createBridge(lvl_3_7_6, lvl_3_7_8, 2);
        table.createBridge(lvl_3_7_5, lvl_3_7_9, 1);
        table.createBridge(lvl_3_7_7, lvl_3_7_10, 1);
        table.createBridge(lvl_3_7_9, lvl_3_7_11, 1);
        table.createBridge(lvl_3_7_11, lvl_3_7_12, 2);
        table.createBridge(lvl_3_7_12, lvl_3_7_13, 1);
        table.createBridge(lvl_3_7_13, lvl_3_7_14, 2);
        table.createBridge(lvl_3_7_14, lvl_3_7_15, 1);

        return table;
    }

    /**
     * Has 15 islands and 15 bridges, so exactly one loop is present.
     */
    static public Table getTable_865_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_8_1 = table.createIsland(new Indexes(6, 3));
        Island lvl_3_8_2 = table.createIsland(new Indexes(6, 0));
        Island lvl_3_8_3 = table.createIsland(new Indexes(4, 3));
        Island lvl_3_8_4 = table.createIsland(new Indexes(4, 0));
        Island lvl_3_8_5 = table.createIsland(new Indexes(2, 0));
        Island lvl_3_8_6 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_8_7 = table.createIsland(new Indexes(1, 3));
        Island lvl_3_8_8 = table.createIsland(new Indexes(1, 1));
        Island lvl_3_8_9 = table.createIsland(new Indexes(3, 1));
        Island lvl_3_8_10 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_8_11 = table.createIsland(new Indexes(0, 4));
        Island lvl_3_8_12 = table.createIsland(new Indexes(2, 4));
        Island lvl_3_8_13 = table.createIsland(new Indexes(5, 4));
        Island lvl_3_8_14 = table.createIsland(new Indexes(7, 4));
        Island lvl_3_8_15 = table.createIsland(new Indexes(7, 2));

        table.createBridge(lvl_3_8_1, lvl_3_8_2, 2);
        table.createBridge(lvl_3_8_1, lvl_3_8_3, 2);
        table.createBridge(lvl_3_8_2, lvl_3_8_4, 2);
        table.createBridge(lvl_3_8_4, lvl_3_8_5, 1);
        table.createBridge(lvl_3_8_5, lvl_3_8_6, 1);
        // The arguments are given end before start. This closes the loop lvl_3_8_1 → 2 → 4 → 3 →
        // 1, the rectangle (6,3), (6,0), (4,0), (4,3).
        table.createBridge(lvl_3_8_4, lvl_3_8_3, 1);
        // lvl_3_8_3 ends with 2 + 1 + 2 = 5.
        table.createBridge(lvl_3_8_3, lvl_3_8_7, 2);
        table.createBridge(lvl_3_8_7, lvl_3_8_8, 2);
        table.createBridge(lvl_3_8_8, lvl_3_8_9, 2);
        table.createBridge(lvl_3_8_6, lvl_3_8_10, 1);
        table.createBridge(lvl_3_8_10, lvl_3_8_11, 2);
        table.createBridge(lvl_3_8_11, lvl_3_8_12, 1);
        table.createBridge(lvl_3_8_12, lvl_3_8_13, 1);
        table.createBridge(lvl_3_8_13, lvl_3_8_14, 2);
        table.createBridge(lvl_3_8_14, lvl_3_8_15, 2);

        return table;
    }

    /**
     * Has 12 islands and 15 bridges, the most bridges per island in this file, so several loops
     * are present.
     */
    static public Table getTable_926_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_9_1 = table.createIsland(new Indexes(7, 2));
        Island lvl_3_9_2 = table.createIsland(new Indexes(4, 2));
        Island lvl_3_9_3 = table.createIsland(new Indexes(7, 0));
        Island lvl_3_9_4 = table.createIsland(new Indexes(5, 0));
        Island lvl_3_9_5 = table.createIsland(new Indexes(2, 0));
        Island lvl_3_9_6 = table.createIsland(new Indexes(2, 2));
        Island lvl_3_9_7 = table.createIsland(new Indexes(7, 4));
        Island lvl_3_9_8 = table.createIsland(new Indexes(5, 4));
        Island lvl_3_9_9 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_9_10 = table.createIsland(new Indexes(2, 4));
        Island lvl_3_9_11 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_9_12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(lvl_3_9_1, lvl_3_9_2, 1);
        table.createBridge(lvl_3_9_1, lvl_3_9_3, 2);
        table.createBridge(lvl_3_9_3, lvl_3_9_4, 2);
        table.createBridge(lvl_3_9_4, lvl_3_9_5, 1);
        table.createBridge(lvl_3_9_5, lvl_3_9_6, 2);
        table.createBridge(lvl_3_9_1, lvl_3_9_7, 2);
        table.createBridge(lvl_3_9_2, lvl_3_9_6, 2);
        table.createBridge(lvl_3_9_7, lvl_3_9_8, 1);
        table.createBridge(lvl_3_9_5, lvl_3_9_9, 1);
        table.createBridge(lvl_3_9_6, lvl_3_9_10, 2);
        table.createBridge(lvl_3_9_6, lvl_3_9_11, 2);
        table.createBridge(lvl_3_9_8, lvl_3_9_10, 1);
        table.createBridge(lvl_3_9_9, lvl_3_9_11, 2);
        table.createBridge(lvl_3_9_10, lvl_3_9_12, 1);
        // Joins lvl_3_9_12 to both of its neighbours, so it ends with 1 + 1 = 2.
        table.createBridge(lvl_3_9_11, lvl_3_9_12, 1);

        return table;
    }

    /**
     * Has 15 islands and 15 bridges.
     */
    static public Table getTable_951_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_10_1 = table.createIsland(new Indexes(1, 3));
        Island lvl_3_10_2 = table.createIsland(new Indexes(3, 3));
        Island lvl_3_10_3 = table.createIsland(new Indexes(6, 3));
        Island lvl_3_10_4 = table.createIsland(new Indexes(1, 1));
        Island lvl_3_10_5 = table.createIsland(new Indexes(6, 0));
        Island lvl_3_10_6 = table.createIsland(new Indexes(3, 1));
        Island lvl_3_10_7 = table.createIsland(new Indexes(4, 0));
        Island lvl_3_10_8 = table.createIsland(new Indexes(5, 1));
        Island lvl_3_10_9 = table.createIsland(new Indexes(2, 0));
        Island lvl_3_10_10 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_10_11 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_10_12 = table.createIsland(new Indexes(0, 4));
        Island lvl_3_10_13 = table.createIsland(new Indexes(2, 4));
        Island lvl_3_10_14 = table.createIsland(new Indexes(4, 4));
        Island lvl_3_10_15 = table.createIsland(new Indexes(7, 4));

        table.createBridge(lvl_3_10_1, lvl_3_10_2, 2);
        table.createBridge(lvl_3_10_2, lvl_3_10_3, 2);
        table.createBridge(lvl_3_10_1, lvl_3_10_4, 2);
        table.createBridge(lvl_3_10_3, lvl_3_10_5, 1);
        table.createBridge(lvl_3_10_2, lvl_3_10_6, 2);
        table.createBridge(lvl_3_10_5, lvl_3_10_7, 2);
        // Closes the loop lvl_3_10_1 → 2 → 6 → 4 → 1, the square (1,3), (3,3), (3,1), (1,1). All
        // four sides are double bridges.
        table.createBridge(lvl_3_10_6, lvl_3_10_4, 2);
        table.createBridge(lvl_3_10_6, lvl_3_10_8, 2);
        table.createBridge(lvl_3_10_7, lvl_3_10_9, 1);
        table.createBridge(lvl_3_10_9, lvl_3_10_10, 2);
        table.createBridge(lvl_3_10_10, lvl_3_10_11, 1);
        table.createBridge(lvl_3_10_11, lvl_3_10_12, 1);
        table.createBridge(lvl_3_10_12, lvl_3_10_13, 1);
        table.createBridge(lvl_3_10_13, lvl_3_10_14, 2);
        table.createBridge(lvl_3_10_14, lvl_3_10_15, 1);

        return table;
    }

    /**
     * Has 16 islands and 15 bridges.
     */
    static public Table getTable_977_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_11_1 = table.createIsland(new Indexes(4, 4));
        Island lvl_3_11_2 = table.createIsland(new Indexes(7, 4));
        Island lvl_3_11_3 = table.createIsland(new Indexes(4, 1));
        Island lvl_3_11_4 = table.createIsland(new Indexes(7, 2));
        Island lvl_3_11_5 = table.createIsland(new Indexes(2, 1));
        Island lvl_3_11_6 = table.createIsland(new Indexes(6, 1));
        Island lvl_3_11_7 = table.createIsland(new Indexes(7, 0));
        Island lvl_3_11_8 = table.createIsland(new Indexes(1, 4));
        Island lvl_3_11_9 = table.createIsland(new Indexes(5, 2));
        Island lvl_3_11_10 = table.createIsland(new Indexes(0, 1));
        Island lvl_3_11_11 = table.createIsland(new Indexes(1, 2));
        Island lvl_3_11_12 = table.createIsland(new Indexes(5, 0));
        Island lvl_3_11_13 = table.createIsland(new Indexes(2, 3));
        Island lvl_3_11_14 = table.createIsland(new Indexes(0, 3));
        Island lvl_3_11_15 = table.createIsland(new Indexes(3, 0));
        Island lvl_3_11_16 = table.createIsland(new Indexes(1, 0));

        table.createBridge(lvl_3_11_1, lvl_3_11_2, 2);
        table.createBridge(lvl_3_11_1, lvl_3_11_3, 2);
        table.createBridge(lvl_3_11_2, lvl_3_11_4, 1);
        table.createBridge(lvl_3_11_3, lvl_3_11_5, 1);
        table.createBridge(lvl_3_11_3, lvl_3_11_6, 1);
        table.createBridge(lvl_3_11_4, lvl_3_11_7, 1);
        // lvl_3_11_1 ends with three double bridges, a total of 6.
        table.createBridge(lvl_3_11_1, lvl_3_11_8, 2);
        table.createBridge(lvl_3_11_4, lvl_3_11_9, 2);
        table.createBridge(lvl_3_11_5, lvl_3_11_10, 2);
        table.createBridge(lvl_3_11_8, lvl_3_11_11, 1);
        table.createBridge(lvl_3_11_7, lvl_3_11_12, 1);
        table.createBridge(lvl_3_11_5, lvl_3_11_13, 1);
        table.createBridge(lvl_3_11_10, lvl_3_11_14, 1);
        table.createBridge(lvl_3_11_12, lvl_3_11_15, 1);
        table.createBridge(lvl_3_11_15, lvl_3_11_16, 2);

        return table;
    }

    /**
     * Has 15 islands and 15 bridges, so exactly one loop is present.
     */
    static public Table getTable_992_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_12_1 = table.createIsland(new Indexes(1, 3));
        Island lvl_3_12_2 = table.createIsland(new Indexes(3, 3));
        Island lvl_3_12_3 = table.createIsland(new Indexes(1, 1));
        Island lvl_3_12_4 = table.createIsland(new Indexes(3, 1));
        Island lvl_3_12_5 = table.createIsland(new Indexes(6, 3));
        Island lvl_3_12_6 = table.createIsland(new Indexes(6, 0));
        Island lvl_3_12_7 = table.createIsland(new Indexes(5, 1));
        Island lvl_3_12_8 = table.createIsland(new Indexes(4, 0));
        Island lvl_3_12_9 = table.createIsland(new Indexes(2, 0));
        Island lvl_3_12_10 = table.createIsland(new Indexes(0, 0));
        Island lvl_3_12_11 = table.createIsland(new Indexes(0, 2));
        Island lvl_3_12_12 = table.createIsland(new Indexes(0, 4));
        Island lvl_3_12_13 = table.createIsland(new Indexes(2, 4));
        Island lvl_3_12_14 = table.createIsland(new Indexes(4, 4));
        Island lvl_3_12_15 = table.createIsland(new Indexes(7, 4));

        table.createBridge(lvl_3_12_1, lvl_3_12_2, 1);
        table.createBridge(lvl_3_12_1, lvl_3_12_3, 1);
        table.createBridge(lvl_3_12_2, lvl_3_12_4, 2);
        // Closes the loop lvl_3_12_1 → 2 → 4 → 3 → 1, the square (1,3), (3,3), (3,1), (1,1). Its
        // counts are 1 + 2 + 2 + 1.
        table.createBridge(lvl_3_12_3, lvl_3_12_4, 2);
        table.createBridge(lvl_3_12_2, lvl_3_12_5, 2);
        table.createBridge(lvl_3_12_5, lvl_3_12_6, 1);
        // lvl_3_12_4 ends with 2 + 2 + 1 = 5.
        table.createBridge(lvl_3_12_4, lvl_3_12_7, 1);
        table.createBridge(lvl_3_12_6, lvl_3_12_8, 2);
        table.createBridge(lvl_3_12_8, lvl_3_12_9, 1);
        table.createBridge(lvl_3_12_9, lvl_3_12_10, 1);
        table.createBridge(lvl_3_12_10, lvl_3_12_11, 2);
        table.createBridge(lvl_3_12_11, lvl_3_12_12, 2);
        table.createBridge(lvl_3_12_12, lvl_3_12_13, 1);
        table.createBridge(lvl_3_12_13, lvl_3_12_14, 2);
        table.createBridge(lvl_3_12_14, lvl_3_12_15, 1);

        return table;
    }

    /**
     * Has 13 islands and 15 bridges, so several loops are present.
     */
    static public Table getTable_998_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island lvl_3_13_1 = table.createIsland(new Indexes(1, 1));
        Island lvl_3_13_2 = table.createIsland(new Indexes(4, 1));
        Island lvl_3_13_3 = table.createIsland(new Indexes(1, 4));
        Island lvl_3_13_4 = table.createIsland(new Indexes(3, 4));
        Island lvl_3_13_5 = table.createIsland(new Indexes(5, 4));
        Island lvl_3_13_6 = table.createIsland(new Indexes(3, 2));
        Island lvl_3_13_7 = table.createIsland(new Indexes(7, 4));
        Island lvl_3_13_8 = table.createIsland(new Indexes(5, 2));
        Island lvl_3_13_9 = table.createIsland(new Indexes(7, 2));
        Island lvl_3_13_10 = table.createIsland(new Indexes(5, 0));
        Island lvl_3_13_11 = table.createIsland(new Indexes(7, 0));
        Island lvl_3_13_12 = table.createIsland(new Indexes(3, 0));
        Island lvl_3_13_13 = table.createIsland(new Indexes(0, 0));

        table.createBridge(lvl_3_13_1, lvl_3_13_2, 2);
        table.createBridge(lvl_3_13_1, lvl_3_13_3, 2);
        table.createBridge(lvl_3_13_3, lvl_3_13_4, 1);
        table.createBridge(lvl_3_13_4, lvl_3_13_5, 1);
        table.createBridge(lvl_3_13_4, lvl_3_13_6, 2);
        table.createBridge(lvl_3_13_5, lvl_3_13_7, 1);
        table.createBridge(lvl_3_13_5, lvl_3_13_8, 1);
        table.createBridge(lvl_3_13_8, lvl_3_13_9, 2);
        // The arguments are given end before start. This closes the loop lvl_3_13_4 → 5 → 8 → 6 →
        // 4.
        table.createBridge(lvl_3_13_8, lvl_3_13_6, 2);
        table.createBridge(lvl_3_13_9, lvl_3_13_7, 2);
        table.createBridge(lvl_3_13_8, lvl_3_13_10, 2);
        table.createBridge(lvl_3_13_9, lvl_3_13_11, 2);
        // Closes the loop lvl_3_13_8 → 9 → 11 → 10 → 8, the square (5,2), (7,2), (7,0), (5,0).
        table.createBridge(lvl_3_13_10, lvl_3_13_11, 1);
        table.createBridge(lvl_3_13_10, lvl_3_13_12, 2);
        table.createBridge(lvl_3_13_12, lvl_3_13_13, 2);

        return table;
    }

}
