package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one puzzle table by placing
 * islands and bridges.
 */
public class HV2_Level3 extends HV2_Level {

    // SETTING TABLES
    public static Table getTable_95_126() {
        // All positions below fall within 0..7 for the first index and 0..4 for the second, the
        // same range as the 8 and 5 passed here. Every bridge count below is 1 or 2, never above
        // the 2 passed last. Each call builds a new table.
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are numbered in creation order. The bridge calls below refer to them only
        // through these locals.
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(1, 1));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(4, 1));
        Island island_9 = table.createIsland(new Indexes(3, 0));
        Island island_10 = table.createIsland(new Indexes(5, 0));
        Island island_11 = table.createIsland(new Indexes(0, 0));


        // Each bridge joins two islands that share one index. Here island_1 (3,4) and island_2
        // (1,4) share 4. island_1's counts add up to 2 + 1 + 1 = 4.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        // island_9 (3,0) ends with 1 + 1 + 2 = 4 across its three bridges.
        table.createBridge(island_9, island_11, 2);

        return table;
    }

    public static Table getTable_497_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // island_1 to island_4 sit on the corners (1,1), (1,4), (4,4), (4,1).
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(6, 3));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(5, 0));
        Island island_11 = table.createIsland(new Indexes(3, 0));
        Island island_12 = table.createIsland(new Indexes(0, 0));
        Island island_13 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        // The pair is written in reverse order here. It still closes the ring back to island_1.
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        // island_9 (7,0) joins island_7 above it and island_10 to its left, for 2 + 2 = 4.
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);

        return table;
    }

    public static Table getTable_824_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // This table has 15 islands. Several of them sit on the outer rows and columns at indexes
        // 0, 7, 0 and 4.
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(6, 3));
        Island island_10 = table.createIsland(new Indexes(7, 4));
        Island island_11 = table.createIsland(new Indexes(3, 2));
        Island island_12 = table.createIsland(new Indexes(5, 4));
        Island island_13 = table.createIsland(new Indexes(3, 4));
        Island island_14 = table.createIsland(new Indexes(0, 4));
        Island island_15 = table.createIsland(new Indexes(0, 2));


        // island_1 (4,3) pairs with island_2 (2,3) and island_9 (6,3) along index 3, for 2 + 2 =
        // 4.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        // island_7 (7,2) takes 2 from island_6, 2 from island_8 and 2 from island_10, for 6 in
        // all.
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);
        // This closes the chain from island_4 through 3, 5, 6, 7, 10, 12, 13, 14 and 15 back to
        // island_4. island_15 (0,2) totals 2 + 2 = 4.
        table.createBridge(island_4, island_15, 2);

        return table;
    }

    public static Table getTable_374_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(1, 2));
        Island island_10 = table.createIsland(new Indexes(2, 3));
        Island island_11 = table.createIsland(new Indexes(5, 4));
        Island island_12 = table.createIsland(new Indexes(1, 4));
        Island island_13 = table.createIsland(new Indexes(3, 2));


        // island_2 (4,0) totals 2 + 2 + 1 = 5 with island_1, island_4 and island_5.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        // island_3 (7,2) totals 1 + 1 + 2 = 4 with island_1, island_7 and island_8.
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_9, island_12, 1);
        table.createBridge(island_9, island_13, 1);

        return table;
    }

    public static Table getTable_924_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(1, 3));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(6, 3));
        Island island_6 = table.createIsland(new Indexes(5, 1));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(4, 0));
        Island island_9 = table.createIsland(new Indexes(2, 0));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        Island island_12 = table.createIsland(new Indexes(0, 4));
        Island island_13 = table.createIsland(new Indexes(2, 4));
        Island island_14 = table.createIsland(new Indexes(4, 4));
        Island island_15 = table.createIsland(new Indexes(7, 4));


        // island_4 (3,3) totals 2 + 1 + 1 = 4 with island_2, island_5 and island_3.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        // The same pair (3,3) to (3,1) could be written as island_3, island_4. island_3 totals 1 +
        // 1 + 2 = 4.
        table.createBridge(island_4, island_3, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_8, island_9, 1);
        // From here on the chain runs down the left edge and along the top: (0,0), (0,2), (0,4),
        // (2,4), (4,4), (7,4).
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);


        return table;
    }

    public static Table getTable_109_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(6, 3));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        // island_8 (0,0) totals 1 + 2 = 3 with island_7 to its right and island_9 above.
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    public static Table getTable_159_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(3, 1));
        Island island_7 = table.createIsland(new Indexes(4, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(6, 1));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        // island_1 (0,1) totals 2 + 2 = 4 with island_2 (0,4) and island_6 (3,1).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        // Written with island_10 first. This closes the loop island_4, 5, 8, 10, 7, 3 back to
        // island_4. island_8 totals 2 + 2 = 4.
        table.createBridge(island_10, island_8, 2);

        return table;
    }

    public static Table getTable_922_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // This is the largest table in the class, with 16 islands.
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(1, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(1, 1));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(6, 1));
        Island island_11 = table.createIsland(new Indexes(2, 2));
        Island island_12 = table.createIsland(new Indexes(0, 4));
        Island island_13 = table.createIsland(new Indexes(3, 4));
        Island island_14 = table.createIsland(new Indexes(5, 4));
        Island island_15 = table.createIsland(new Indexes(7, 2));
        Island island_16 = table.createIsland(new Indexes(7, 4));


        // island_1 (4,3) totals 2 + 2 + 1 = 5, and so does island_2 (4,0).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        // island_8 (0,0) joins island_9 (0,2) with 1, and island_9 joins island_12 (0,4) with 2.
        // island_9 totals 1 + 2 = 3.
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_3, island_10, 1);
        table.createBridge(island_4, island_11, 1);
        table.createBridge(island_9, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_6, island_15, 2);
        table.createBridge(island_14, island_16, 2);




        return table;
    }

    public static Table getTable_596_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // island_1 (6,2) totals 2 + 2 + 2 = 6 with island_2, island_4 and island_5.
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(4, 4));
        Island island_9 = table.createIsland(new Indexes(2, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        // island_4 (4,2) totals 2 + 2 + 2 + 1 = 7 across island_1, island_3, island_7 and
        // island_8.
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        // The pair is reversed relative to its neighbours. It links (4,2) down to (4,0).
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        // island_8 (4,4) totals 1 + 2 + 2 = 5.
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_9, island_11, 1);
        table.createBridge(island_10, island_11, 2);

        return table;
    }

    public static Table getTable_513_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(1, 4));
        Island island_9 = table.createIsland(new Indexes(1, 2));
        Island island_10 = table.createIsland(new Indexes(3, 0));
        Island island_11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_4, island_11, 1);

        return table;
    }

    public static Table getTable_561_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(6, 3));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(2, 0));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        Island island_12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_4, island_9, 1);
        // island_5 (4,0) totals 1 + 2 + 2 = 5.
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_11, 1);
        table.createBridge(island_8, island_12, 2);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    public static Table getTable_2_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // This is the smallest table in the class, with 9 islands.
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(1, 3));
        Island island_8 = table.createIsland(new Indexes(6, 4));
        Island island_9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        // island_4 (3,0) takes one bridge each from island_1, island_5 and island_6, for 3.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_3, island_9, 2);
        // island_7 (1,3) totals 2 + 2 = 4 with island_6 below and island_5 to its right.
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_8, island_9, 2);

        return table;
    }

    public static Table getTable_22_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(7, 1));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(3, 4));


        // island_1 (2,0) totals 2 + 1 + 1 = 4.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        // Reversed order. island_4 (5,3) totals 2 + 1 + 2 = 5 with island_3, island_6 and
        // island_7.
        table.createBridge(island_7, island_4, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    public static Table getTable_35_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(6, 2));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(5, 4));


        // island_3 (3,2) totals 2 + 2 + 1 + 2 = 7, and island_1 totals 1 + 2 + 2 = 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        // Written from island_5. It joins (3,0) and (1,0) along index 0.
        table.createBridge(island_5, island_2, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_4, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 2);

        return table;
    }

    public static Table getTable_82_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(1, 2));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(6, 4));
        Island island_8 = table.createIsland(new Indexes(1, 4));
        Island island_9 = table.createIsland(new Indexes(0, 0));


        // island_1 (6,2) totals 1 + 2 + 1 = 4.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_7, island_6, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_4, island_9, 2);
        // Reversed order. island_8 (1,4) totals 2 + 2 = 4, and island_6 (4,4) totals 2 + 1 + 2 =
        // 5.
        table.createBridge(island_8, island_5, 2);

        return table;
    }

    public static Table getTable_116_126() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(1, 2));

        // island_1 (3,2) totals 2 + 1 + 2 + 2 = 7 with island_2, island_3, island_8 and island_10.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_1, island_8, 2);
        // island_8 (3,0) totals 2 + 1 = 3 with island_1 above it and island_7 to its right.
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_1, island_10, 2);

        return table;
    }

}
