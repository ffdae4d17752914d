package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset puzzle table
 * by creating its islands and bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds an 8 by 5 CLASSIC table with 11 islands and 10 bridges. Following the bridges from
     * island_1 reaches every island, so here they form one connected tree with no loop.
     */
    public static Table getTable_149_126() {
        // Across every method in this class, the first index stays within 0..7 and the second
        // within 0..4, matching the 8 and 5 passed here. Every bridge count is 1 or 2, never above
        // the final 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(3, 0));
        // All islands are created before any bridge, because createBridge takes the Island objects
        // these calls return.
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(1, 1));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(6, 2));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(4, 2));
        Island island_10 = table.createIsland(new Indexes(4, 4));
        Island island_11 = table.createIsland(new Indexes(6, 4));

        //bridges
        table.createBridge(island_1, island_2, 1);
        // Each bridge joins two islands that share one index. island_1 (3,0) and island_2 (3,3)
        // share the first, while island_1 and island_3 (6,0) share the second.
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        // island_7 is an end of three calls, 2 to island_3 and 1 each to island_9 and island_11,
        // for 4 in total.
        table.createBridge(island_7, island_11, 1);

        // Each call constructs a new Table, so callers never receive the same instance twice.
        return table;
    }

    /**
     * 14 islands and 13 bridges, all reachable from island_1, so again a tree.
     */
    public static Table getTable_616_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(6, 3));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(2, 3));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        Island island_12 = table.createIsland(new Indexes(7, 2));
        Island island_13 = table.createIsland(new Indexes(7, 0));
        Island island_14 = table.createIsland(new Indexes(5, 0));

        //bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_1, island_10, 1);
        table.createBridge(island_6, island_11, 1);
        // island_11, island_12 and island_13 all lie at first index 7. The bridges run 11 to 12
        // and 12 to 13, never 11 to 13 directly.
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * 15 islands and 15 bridges, so the layout holds a loop. island_1 (3,0), island_2 (3,3),
     * island_3 (1,3) and island_5 (1,0) form a rectangle joined 1-2, 2-3, 3-5 and 5-1.
     */
    public static Table getTable_886_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(6, 3));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(4, 1));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(7, 2));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        Island island_12 = table.createIsland(new Indexes(4, 4));
        Island island_13 = table.createIsland(new Indexes(2, 4));
        Island island_14 = table.createIsland(new Indexes(0, 4));
        Island island_15 = table.createIsland(new Indexes(0, 1));

        //bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        // island_5 is passed first although it was created after island_1. Across these methods, a
        // bridge's two islands appear in either argument order.
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_6, island_7, 1);
        // island_1 is an end of three calls here, 2 to island_2, 2 to island_5 and 2 to island_8,
        // for 6 in total.
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);

        return table;
    }

    /**
     * 16 islands and 15 bridges, all reachable from island_1, so a tree.
     */
    public static Table getTable_847_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(3, 1));
        Island island_2 = table.createIsland(new Indexes(6, 1));
        Island island_3 = table.createIsland(new Indexes(1, 1));
        Island island_4 = table.createIsland(new Indexes(6, 3));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(1, 3));
        Island island_7 = table.createIsland(new Indexes(4, 3));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(5, 4));
        Island island_10 = table.createIsland(new Indexes(7, 4));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        Island island_12 = table.createIsland(new Indexes(7, 2));
        Island island_13 = table.createIsland(new Indexes(0, 0));
        Island island_14 = table.createIsland(new Indexes(7, 0));
        Island island_15 = table.createIsland(new Indexes(2, 0));
        Island island_16 = table.createIsland(new Indexes(4, 0));

        //bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_8, island_11, 1);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_11, island_13, 2);
        table.createBridge(island_12, island_14, 1);
        table.createBridge(island_13, island_15, 2);
        table.createBridge(island_14, island_16, 1);

        return table;
    }

    /**
     * 11 islands and 11 bridges. island_2 (5,0), island_4 (3,0), island_8 (3,2) and island_5 (5,2)
     * form the one loop.
     */
    public static Table getTable_225_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 3));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(4, 3));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(3, 2));
        Island island_9 = table.createIsland(new Indexes(2, 3));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(2, 1));

        //bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 1);
        // island_8 is already the second end of the island_4 call above. This call reaches it from
        // island_5 and closes the loop.
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_9, island_11, 1);

        return table;
    }

    /**
     * 11 islands and 10 bridges, all reachable from island_1, so a tree.
     */
    public static Table getTable_152_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(1, 1));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(1, 3));
        Island island_9 = table.createIsland(new Indexes(4, 2));
        Island island_10 = table.createIsland(new Indexes(6, 0));
        Island island_11 = table.createIsland(new Indexes(4, 0));

        //bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        // island_4 is an end of three calls, 1 from island_2, 2 to island_5 and 2 to island_7, for
        // 5 in total.
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_10, island_11, 1);

        return table;
    }

    /**
     * 16 islands and 15 bridges, all reachable from island_1, so a tree.
     */
    public static Table getTable_838_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(1, 1));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(1, 3));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(5, 4));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        Island island_12 = table.createIsland(new Indexes(0, 0));
        Island island_13 = table.createIsland(new Indexes(7, 2));
        Island island_14 = table.createIsland(new Indexes(2, 0));
        Island island_15 = table.createIsland(new Indexes(7, 0));
        Island island_16 = table.createIsland(new Indexes(5, 0));

        //bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_9, island_11, 2);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_11, island_13, 2);
        table.createBridge(island_12, island_14, 1);
        table.createBridge(island_13, island_15, 2);
        table.createBridge(island_14, island_16, 1);

        return table;
    }

    /**
     * 11 islands and 11 bridges. island_5 (4,4), island_6 (4,1), island_7 (2,1) and island_8 (2,4)
     * form the one loop.
     */
    public static Table getTable_282_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(4, 1));
        Island island_7 = table.createIsland(new Indexes(2, 1));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(0, 1));
        Island island_10 = table.createIsland(new Indexes(6, 1));
        Island island_11 = table.createIsland(new Indexes(5, 0));

        //bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        // island_6 is an end of three calls, each with count 2, for 6 in total.
        table.createBridge(island_6, island_10, 2);
        // island_8 was already joined from island_5, so this call closes the loop through
        // island_5, island_6 and island_7.
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_1, island_11, 1);

        return table;
    }

    /**
     * 14 islands and 13 bridges, all reachable from island_1, so a tree.
     */
    public static Table getTable_548_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(3, 3));
        Island island_7 = table.createIsland(new Indexes(6, 1));
        Island island_8 = table.createIsland(new Indexes(6, 4));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(5, 0));
        Island island_12 = table.createIsland(new Indexes(2, 0));
        Island island_13 = table.createIsland(new Indexes(0, 0));
        Island island_14 = table.createIsland(new Indexes(0, 2));

        //bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * 14 islands and 13 bridges, all reachable from island_1, so a tree.
     */
    public static Table getTable_491_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(6, 3));
        Island island_10 = table.createIsland(new Indexes(5, 2));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        Island island_12 = table.createIsland(new Indexes(7, 2));
        Island island_13 = table.createIsland(new Indexes(7, 0));
        Island island_14 = table.createIsland(new Indexes(5, 0));

        //bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        // island_4 is an end of three calls, 2 from island_3, 2 to island_5 and 1 to island_6, for
        // 5 in total.
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_8, island_11, 1);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 2);

        return table;
    }

    /**
     * 12 islands and 11 bridges, all reachable from island_1, so a tree.
     */
    public static Table getTable_207_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        Island island_7 = table.createIsland(new Indexes(1, 1));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(0, 3));
        Island island_10 = table.createIsland(new Indexes(5, 4));
        Island island_11 = table.createIsland(new Indexes(4, 3));
        Island island_12 = table.createIsland(new Indexes(7, 4));

        //bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_4, island_10, 2);
        table.createBridge(island_6, island_11, 2);
        table.createBridge(island_10, island_12, 1);

        return table;
    }

    /**
     * 13 islands and 13 bridges. island_1 (5,3), island_2 (3,3), island_3 (3,0) and island_4 (5,0)
     * form the one loop.
     */
    public static Table getTable_553_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(1, 2));
        Island island_9 = table.createIsland(new Indexes(0, 1));
        Island island_10 = table.createIsland(new Indexes(7, 2));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        Island island_12 = table.createIsland(new Indexes(4, 4));
        Island island_13 = table.createIsland(new Indexes(1, 4));

        //bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        // island_3 and island_4 were each already joined into the chain from island_1, so this
        // call closes the rectangle.
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 1);

        return table;
    }

    /**
     * 13 islands and 13 bridges. island_2 (4,3), island_3 (6,3), island_7 (6,0) and island_4 (4,0)
     * form the one loop.
     */
    public static Table getTable_574_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(2, 1));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(0, 1));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(3, 4));
        Island island_11 = table.createIsland(new Indexes(5, 4));
        Island island_12 = table.createIsland(new Indexes(7, 4));
        Island island_13 = table.createIsland(new Indexes(7, 2));

        //bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        // This call closes the loop and passes island_7 ahead of island_3, the reverse of their
        // creation order.
        table.createBridge(island_7, island_3, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 2);

        return table;
    }

    /**
     * 12 islands and 12 bridges. island_6 (5,0), island_8 (5,3), island_11 (7,3) and island_9
     * (7,0) form the one loop.
     */
    public static Table getTable_328_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(5, 3));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(6, 4));
        Island island_11 = table.createIsland(new Indexes(7, 3));
        Island island_12 = table.createIsland(new Indexes(2, 3));

        //bridges
        table.createBridge(island_1, island_2, 2);
        // island_1 is an end of three calls, 2 to island_2, 2 to island_3 and 1 to island_4, for 5
        // in total.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_8, island_12, 2);
        // island_11 is already joined from island_8. This call reaches it from island_9 and closes
        // the loop.
        table.createBridge(island_9, island_11, 2);

        return table;
    }

    /**
     * 12 islands and 12 bridges. island_3 (3,3), island_4 (3,1), island_7 (6,1) and island_5 (6,3)
     * form the one loop.
     */
    public static Table getTable_343_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //islands
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(6, 3));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(6, 1));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(5, 0));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(7, 4));

        //bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        // island_7 is already joined from island_4. This call reaches it from island_5 and closes
        // the loop.
        table.createBridge(island_5, island_7, 2);
        // island_1 is an end of two calls, 1 to island_2 and 2 to island_8, for 3 in total.
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 1);

        return table;
    }

}
