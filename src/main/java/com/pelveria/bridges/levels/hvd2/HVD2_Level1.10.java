package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table of islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Builds a new Table on every call, so a caller can change the result without affecting later
     * calls. Every table in this file uses the DIAGONAL type with 8, 5, 2. Island indexes stay
     * within 0..7 for the first value and 0..4 for the second, and no bridge count goes above 2.
     */
    public static Table getTable_328_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each variable is named after its Indexes pair, and the bridges below are wired by these
        // names. If an island is moved, rename its variable too, or the bridge list will no longer
        // read true.
        Island I_1_0 = table.createIsland(new Indexes(1,0));
        Island I_4_3 = table.createIsland(new Indexes(4,3));
        Island I_6_1 = table.createIsland(new Indexes(6,1));
        Island I_4_1 = table.createIsland(new Indexes(4,1));
        Island I_7_3 = table.createIsland(new Indexes(7,3));

        // Every bridge in this file joins two islands that share the first value, share the second
        // value, or lie on a 45-degree diagonal. (1,0) to (4,3) differs by 3 in both values, so it
        // is diagonal.
        table.createBridge(I_1_0, I_4_3, 1);
        table.createBridge(I_4_3, I_6_1, 2);
        table.createBridge(I_6_1, I_4_1, 2);
        // With the two bridges above, this closes the triangle (4,3), (6,1), (4,1). It is the only
        // loop, since five islands with five connecting bridges allow just one.
        table.createBridge(I_4_3, I_4_1, 2);
        // Per-island totals: (4,3) = 1 + 2 + 2 + 2 = 7, (6,1) = 4, (4,1) = 4, (7,3) = 2 and (1,0)
        // = 1. The sum, 18, is twice the 9 bridge units created.
        table.createBridge(I_4_3, I_7_3, 2);
        return table;

    }

    /**
     * Six islands and five bridges, all reachable from (4,0), so the bridges form a tree with no
     * loop.
     */
    public static Table getTable_329_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I_4_0 = table.createIsland(new Indexes(4,0));
        Island I_2_2 = table.createIsland(new Indexes(2,2));
        Island I_6_0 = table.createIsland(new Indexes(6,0));
        Island I_5_2 = table.createIsland(new Indexes(5,2));
        Island I_1_0 = table.createIsland(new Indexes(1,0));
        Island I_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(I_4_0, I_2_2, 2);
        table.createBridge(I_4_0, I_6_0, 2);
        table.createBridge(I_2_2, I_5_2, 2);
        // After this and the next bridge, (4,0) and (2,2) each total 2 + 2 + 1 = 5.
        table.createBridge(I_4_0, I_1_0, 1);
        table.createBridge(I_2_2, I_0_4, 1);
        return table;
    }

    public static Table getTable_330_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_7_0 = table.createIsland(new Indexes(7,0));
        Island i_1_3 = table.createIsland(new Indexes(1,3));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_7_2 = table.createIsland(new Indexes(7,2));
        Island i_7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(i_4_0, i_7_0, 2);
        table.createBridge(i_4_0, i_1_3, 1);
        table.createBridge(i_4_0, i_2_0, 1);
        // (7,0), (7,2) and (7,4) share their first value. They are linked in two steps through
        // (7,2), because one (7,0)-(7,4) bridge would run across the island at (7,2).
        table.createBridge(i_7_0, i_7_2, 2);
        table.createBridge(i_7_2, i_7_4, 2);
        return table;
    }

    public static Table getTable_331_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_5_3 = table.createIsland(new Indexes(5,3));
        Island i_1_3 = table.createIsland(new Indexes(1,3));

        // The four bridges at (3,3) total 2 + 2 + 2 + 1 = 7. The loop (0,0), (3,3), (3,0) is
        // closed by the second bridge below (3,3).
        table.createBridge(i_0_0, i_3_3, 2);
        table.createBridge(i_0_0, i_3_0, 2);
        table.createBridge(i_3_3, i_5_3, 2);
        table.createBridge(i_3_3, i_3_0, 2);
        table.createBridge(i_3_3, i_1_3, 1);
        return table;

    }

    public static Table getTable_332_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_4_4 = table.createIsland(new Indexes(4,4));
        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_5_2 = table.createIsland(new Indexes(5,2));
        Island i_2_4 = table.createIsland(new Indexes(2,4));

        table.createBridge(i_2_2, i_4_4, 2);
        table.createBridge(i_4_4, i_7_1, 2);
        table.createBridge(i_2_2, i_5_2, 2);
        table.createBridge(i_2_2, i_2_4, 2);
        table.createBridge(i_4_4, i_2_4, 2);
        return table;

    }

    /**
     * Totals: (1,4) = 2 + 2 + 1 = 5, (4,1) = 2 + 1 + 2 = 5, (4,4) = 4, and (1,2) and (6,1) = 1
     * each. That gives 16 for 8 bridge units.
     */
    public static Table getTable_333_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1_4 = table.createIsland(new Indexes(1,4));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_4_4 = table.createIsland(new Indexes(4,4));
        Island i_1_2 = table.createIsland(new Indexes(1,2));
        Island i_6_1 = table.createIsland(new Indexes(6,1));

        table.createBridge(i_1_4, i_4_1, 2);
        table.createBridge(i_1_4, i_4_4, 2);
        table.createBridge(i_1_4, i_1_2, 1);
        table.createBridge(i_4_1, i_6_1, 1);
        table.createBridge(i_4_1, i_4_4, 2);
        return table;
    }

    public static Table getTable_334_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_5_2 = table.createIsland(new Indexes(5,2));
        Island i_5_0 = table.createIsland(new Indexes(5,0));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_0_1 = table.createIsland(new Indexes(0,1));

        // (3,4) to (5,2) differs by +2 and -2, which still counts as diagonal because the offsets
        // are equal in size.
        table.createBridge(i_3_4, i_5_2, 2);
        table.createBridge(i_5_2, i_5_0, 1);
        table.createBridge(i_5_2, i_2_2, 1);
        table.createBridge(i_3_4, i_6_4, 1);
        table.createBridge(i_3_4, i_0_1, 2);
        return table;
    }

    public static Table getTable_335_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_5_3 = table.createIsland(new Indexes(5,3));
        Island i_7_3 = table.createIsland(new Indexes(7,3));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_7_0 = table.createIsland(new Indexes(7,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(i_2_3, i_5_3, 2);
        table.createBridge(i_5_3, i_7_3, 2);
        table.createBridge(i_2_3, i_0_1, 2);
        table.createBridge(i_7_3, i_7_0, 1);
        table.createBridge(i_0_1, i_0_4, 2);
        return table;
    }

    public static Table getTable_336_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_4_3 = table.createIsland(new Indexes(4,3));
        Island i_6_1 = table.createIsland(new Indexes(6,1));
        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_6_3 = table.createIsland(new Indexes(6,3));

        table.createBridge(i_4_3, i_6_1, 2);
        table.createBridge(i_6_1, i_3_1, 2);
        table.createBridge(i_4_3, i_1_0, 1);
        table.createBridge(i_6_1, i_6_3, 2);
        // This closes the triangle (4,3), (6,1), (6,3). The remaining islands hang off it by
        // single bridges.
        table.createBridge(i_6_3, i_4_3, 2);
        return table;
    }

    public static Table getTable_337_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_1_3 = table.createIsland(new Indexes(1,3));
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_6_1 = table.createIsland(new Indexes(6,1));

        table.createBridge(i_1_3, i_4_0, 1);
        table.createBridge(i_1_3, i_1_0, 1);
        table.createBridge(i_1_3, i_3_3, 2);
        table.createBridge(i_3_3, i_6_3, 2);
        table.createBridge(i_6_3, i_6_1, 2);
        return table;
    }

    public static Table getTable_338_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_1 = table.createIsland(new Indexes(2,1));
        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(i_2_1, i_0_3, 2);
        table.createBridge(i_0_3, i_3_3, 1);
        table.createBridge(i_0_3, i_0_0, 1);
        table.createBridge(i_2_1, i_5_4, 2);
        table.createBridge(i_5_4, i_7_4, 1);
        return table;
    }

    public static Table getTable_339_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_4_2 = table.createIsland(new Indexes(4,2));

        table.createBridge(i_2_2, i_0_4, 2);
        table.createBridge(i_2_2, i_4_0, 1);
        table.createBridge(i_0_4, i_3_4, 2);
        table.createBridge(i_3_4, i_6_4, 1);
        table.createBridge(i_2_2, i_4_2, 1);
        return table;
    }

    public static Table getTable_340_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_5_1 = table.createIsland(new Indexes(5,1));
        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_1_3 = table.createIsland(new Indexes(1,3));
        Island i_0_1 = table.createIsland(new Indexes(0,1));

        // (6,4) to (3,1) is a diagonal with offsets -3 and -3.
        table.createBridge(i_6_4, i_3_1, 2);
        table.createBridge(i_3_1, i_5_1, 2);
        // (3,1), (5,1) and (7,1) share their second value. The row is bridged through (5,1) rather
        // than directly from (3,1) to (7,1), which would pass over (5,1).
        table.createBridge(i_5_1, i_7_1, 2);
        table.createBridge(i_3_1, i_1_3, 1);
        table.createBridge(i_3_1, i_0_1, 1);
        return table;
    }

    public static Table getTable_341_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_4_3 = table.createIsland(new Indexes(4,3));
        Island i_7_0 = table.createIsland(new Indexes(7,0));
        Island i_2_1 = table.createIsland(new Indexes(2,1));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_5_0 = table.createIsland(new Indexes(5,0));

        table.createBridge(i_4_3, i_7_0, 2);
        table.createBridge(i_4_3, i_2_1, 2);
        table.createBridge(i_2_1, i_2_4, 1);
        table.createBridge(i_2_1, i_0_1, 1);
        table.createBridge(i_7_0, i_5_0, 1);
        return table;
    }

    public static Table getTable_342_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_3_3 = table.createIsland(new Indexes(3,3));
        Island I_6_0 = table.createIsland(new Indexes(6,0));
        Island I_1_1 = table.createIsland(new Indexes(1,1));
        Island I_4_0 = table.createIsland(new Indexes(4,0));
        Island I_5_3 = table.createIsland(new Indexes(5,3));
        Island I_1_4 = table.createIsland(new Indexes(1,4));

        table.createBridge(I_3_3, I_6_0, 2);
        table.createBridge(I_3_3, I_1_1, 2);
        table.createBridge(I_6_0, I_4_0, 2);
        table.createBridge(I_3_3, I_5_3, 1);
        table.createBridge(I_1_1, I_1_4, 2);
        return table;
    }

    /**
     * (4,1) gets three double bridges, so it totals 6. Every other island here totals 4, except
     * (2,1) with 2.
     */
    public static Table getTable_343_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_6_1 = table.createIsland(new Indexes(6,1));
        Island I_3_4 = table.createIsland(new Indexes(3,4));
        Island I_4_1 = table.createIsland(new Indexes(4,1));
        Island I_1_4 = table.createIsland(new Indexes(1,4));
        Island I_2_1 = table.createIsland(new Indexes(2,1));

        table.createBridge(I_6_1, I_3_4, 2);
        table.createBridge(I_6_1, I_4_1, 2);
        table.createBridge(I_4_1, I_1_4, 2);
        table.createBridge(I_1_4, I_3_4, 2);
        table.createBridge(I_4_1, I_2_1, 2);
        return table;
    }

    /**
     * Same island positions and bridge pairs as getTable_342_100. Only the (1,1)-(1,4) bridge
     * drops from 2 to 1, so (1,1) totals 3 instead of 4 and (1,4) totals 1 instead of 2.
     */
    public static Table getTable_344_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_6_0 = table.createIsland(new Indexes(6,0));
        Island I_3_3 = table.createIsland(new Indexes(3,3));
        Island I_1_1 = table.createIsland(new Indexes(1,1));
        Island I_1_4 = table.createIsland(new Indexes(1,4));
        Island I_4_0 = table.createIsland(new Indexes(4,0));
        Island I_5_3 = table.createIsland(new Indexes(5,3));

        table.createBridge(I_6_0, I_3_3, 2);
        table.createBridge(I_3_3, I_1_1, 2);
        table.createBridge(I_1_1, I_1_4, 1);
        table.createBridge(I_6_0, I_4_0, 2);
        table.createBridge(I_3_3, I_5_3, 1);
        return table;
    }

    /**
     * All five bridges are doubles. (1,2) totals 6, and (1,0) to (1,4) is split at (1,2) so no
     * bridge crosses it. The bridges from (1,2) and (1,4) to (3,4) close a triangle.
     */
    public static Table getTable_345_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_1_0 = table.createIsland(new Indexes(1,0));
        Island I_4_0 = table.createIsland(new Indexes(4,0));
        Island I_1_2 = table.createIsland(new Indexes(1,2));
        Island I_3_4 = table.createIsland(new Indexes(3,4));
        Island I_1_4 = table.createIsland(new Indexes(1,4));

        table.createBridge(I_1_0, I_4_0, 2);
        table.createBridge(I_1_0, I_1_2, 2);
        table.createBridge(I_1_2, I_3_4, 2);
        table.createBridge(I_1_2, I_1_4, 2);
        table.createBridge(I_1_4, I_3_4, 2);
        return table;
    }

    public static Table getTable_346_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_5_0 = table.createIsland(new Indexes(5,0));
        Island I_7_2 = table.createIsland(new Indexes(7,2));
        Island I_2_3 = table.createIsland(new Indexes(2,3));
        Island I_3_0 = table.createIsland(new Indexes(3,0));
        Island I_0_1 = table.createIsland(new Indexes(0,1));
        Island I_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(I_5_0, I_7_2, 2);
        table.createBridge(I_5_0, I_2_3, 2);
        table.createBridge(I_5_0, I_3_0, 2);
        table.createBridge(I_2_3, I_0_1, 2);
        table.createBridge(I_0_1, I_0_4, 1);
        return table;
    }

    public static Table getTable_347_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_5_4 = table.createIsland(new Indexes(5,4));
        Island I_2_1 = table.createIsland(new Indexes(2,1));
        Island I_0_1 = table.createIsland(new Indexes(0,1));
        Island I_5_1 = table.createIsland(new Indexes(5,1));
        Island I_7_1 = table.createIsland(new Indexes(7,1));

        table.createBridge(I_5_4, I_2_1, 2);
        table.createBridge(I_2_1, I_0_1, 2);
        table.createBridge(I_2_1, I_5_1, 2);
        table.createBridge(I_5_1, I_5_4, 2);
        table.createBridge(I_5_1, I_7_1, 1);
        return table;
    }

    public static Table getTable_348_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_6_4 = table.createIsland(new Indexes(6,4));
        Island I_3_1 = table.createIsland(new Indexes(3,1));
        Island I_0_1 = table.createIsland(new Indexes(0,1));
        Island I_4_4 = table.createIsland(new Indexes(4,4));
        Island I_5_1 = table.createIsland(new Indexes(5,1));
        Island I_0_3 = table.createIsland(new Indexes(0,3));

        table.createBridge(I_6_4, I_3_1, 2);
        table.createBridge(I_3_1, I_0_1, 2);
        table.createBridge(I_6_4, I_4_4, 1);
        table.createBridge(I_3_1, I_5_1, 2);
        table.createBridge(I_0_1, I_0_3, 2);
        return table;
    }

    public static Table getTable_349_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_0_3 = table.createIsland(new Indexes(0,3));
        Island I_3_0 = table.createIsland(new Indexes(3,0));
        Island I_2_3 = table.createIsland(new Indexes(2,3));
        Island I_1_0 = table.createIsland(new Indexes(1,0));
        Island I_6_3 = table.createIsland(new Indexes(6,3));
        Island I_4_3 = table.createIsland(new Indexes(4,3));

        table.createBridge(I_0_3, I_3_0, 2);
        table.createBridge(I_0_3, I_2_3, 1);
        table.createBridge(I_3_0, I_1_0, 1);
        table.createBridge(I_3_0, I_6_3, 2);
        table.createBridge(I_6_3, I_4_3, 1);
        return table;
    }

    /**
     * (3,4) has four double bridges to four different neighbours, 8 in all. Its row bridges to
     * (1,4) and (5,4) each cross one empty cell.
     */
    public static Table getTable_350_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_3_4 = table.createIsland(new Indexes(3,4));
        Island I_1_2 = table.createIsland(new Indexes(1,2));
        Island I_1_4 = table.createIsland(new Indexes(1,4));
        Island I_3_1 = table.createIsland(new Indexes(3,1));
        Island I_5_4 = table.createIsland(new Indexes(5,4));

        table.createBridge(I_3_4, I_1_2, 2);
        table.createBridge(I_1_2, I_1_4, 2);
        table.createBridge(I_3_4, I_3_1, 2);
        table.createBridge(I_3_4, I_1_4, 2);
        table.createBridge(I_3_4, I_5_4, 2);
        return table;
    }

    /**
     * (2,1), (0,1), (0,4) and (2,4) form a four-sided loop of double bridges. (4,1) attaches to it
     * with a single bridge.
     */
    public static Table getTable_351_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_4_1 = table.createIsland(new Indexes(4,1));
        Island I_2_1 = table.createIsland(new Indexes(2,1));
        Island I_0_1 = table.createIsland(new Indexes(0,1));
        Island I_2_4 = table.createIsland(new Indexes(2,4));
        Island I_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(I_4_1, I_2_1, 1);
        table.createBridge(I_2_1, I_0_1, 2);
        table.createBridge(I_2_1, I_2_4, 2);
        table.createBridge(I_0_1, I_0_4, 2);
        table.createBridge(I_2_4, I_0_4, 2);
        return table;
    }

    /**
     * (4,2), (1,2), (1,0) and (4,0) form a rectangle of double bridges, and (1,4) hangs off (1,2).
     * A (1,0)-(1,4) bridge would pass over (1,2), so the column stays split.
     */
    public static Table getTable_352_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_4_2 = table.createIsland(new Indexes(4,2));
        Island I_1_2 = table.createIsland(new Indexes(1,2));
        Island I_1_0 = table.createIsland(new Indexes(1,0));
        Island I_4_0 = table.createIsland(new Indexes(4,0));
        Island I_1_4 = table.createIsland(new Indexes(1,4));

        table.createBridge(I_4_2, I_1_2, 2);
        table.createBridge(I_1_2, I_1_0, 2);
        table.createBridge(I_1_0, I_4_0, 2);
        table.createBridge(I_4_0, I_4_2, 2);
        table.createBridge(I_1_2, I_1_4, 1);
        return table;
    }

    /**
     * The row bridge (4,3)-(0,3) crosses (1,3), (2,3) and (3,3), none of which hold an island. It
     * closes the triangle with (2,1).
     */
    public static Table getTable_353_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_2_1 = table.createIsland(new Indexes(2,1));
        Island I_0_3 = table.createIsland(new Indexes(0,3));
        Island I_4_3 = table.createIsland(new Indexes(4,3));
        Island I_7_3 = table.createIsland(new Indexes(7,3));
        Island I_5_1 = table.createIsland(new Indexes(5,1));

        table.createBridge(I_2_1, I_0_3, 2);
        table.createBridge(I_2_1, I_4_3, 2);
        table.createBridge(I_4_3, I_7_3, 1);
        table.createBridge(I_2_1, I_5_1, 1);
        table.createBridge(I_4_3, I_0_3, 2);
        return table;
    }

    /**
     * (0,2), (2,4) and (0,4) form a triangle of doubles. The chain to (5,1) and (7,1) hangs off
     * (2,4).
     */
    public static Table getTable_354_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_0_2 = table.createIsland(new Indexes(0,2));
        Island I_2_4 = table.createIsland(new Indexes(2,4));
        Island I_5_1 = table.createIsland(new Indexes(5,1));
        Island I_0_4 = table.createIsland(new Indexes(0,4));
        Island I_7_1 = table.createIsland(new Indexes(7,1));

        table.createBridge(I_0_2, I_2_4, 2);
        table.createBridge(I_2_4, I_5_1, 2);
        table.createBridge(I_2_4, I_0_4, 2);
        table.createBridge(I_5_1, I_7_1, 2);
        table.createBridge(I_0_2, I_0_4, 2);
        return table;
    }

    /**
     * (4,1) totals 2 + 2 + 1 + 2 = 7 and closes the triangle with (7,4) and (7,1).
     */
    public static Table getTable_355_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_4_1 = table.createIsland(new Indexes(4,1));
        Island I_1_1 = table.createIsland(new Indexes(1,1));
        Island I_7_4 = table.createIsland(new Indexes(7,4));
        Island I_7_1 = table.createIsland(new Indexes(7,1));
        Island I_4_3 = table.createIsland(new Indexes(4,3));

        table.createBridge(I_4_1, I_1_1, 2);
        table.createBridge(I_4_1, I_7_4, 2);
        table.createBridge(I_7_4, I_7_1, 2);
        table.createBridge(I_4_1, I_4_3, 1);
        table.createBridge(I_7_1, I_4_1, 2);
        return table;
    }

    public static Table getTable_356_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_1_0 = table.createIsland(new Indexes(1,0));
        Island I_3_2 = table.createIsland(new Indexes(3,2));
        Island I_0_2 = table.createIsland(new Indexes(0,2));
        Island I_4_0 = table.createIsland(new Indexes(4,0));
        Island I_5_4 = table.createIsland(new Indexes(5,4));
        Island I_7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(I_1_0, I_3_2, 2);
        table.createBridge(I_3_2, I_0_2, 2);
        table.createBridge(I_1_0, I_4_0, 1);
        table.createBridge(I_3_2, I_5_4, 2);
        table.createBridge(I_5_4, I_7_4, 2);
        return table;
    }

    /**
     * (6,2) to (2,2) runs along a shared second value across three empty cells. It closes the
     * triangle with (4,4).
     */
    public static Table getTable_357_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_2_2 = table.createIsland(new Indexes(2,2));
        Island I_4_4 = table.createIsland(new Indexes(4,4));
        Island I_0_0 = table.createIsland(new Indexes(0,0));
        Island I_1_4 = table.createIsland(new Indexes(1,4));
        Island I_6_2 = table.createIsland(new Indexes(6,2));

        table.createBridge(I_2_2, I_4_4, 2);
        table.createBridge(I_2_2, I_0_0, 2);
        table.createBridge(I_4_4, I_1_4, 1);
        table.createBridge(I_4_4, I_6_2, 2);
        table.createBridge(I_6_2, I_2_2, 2);
        return table;
    }

    /**
     * (6,1), (3,4) and (6,4) form a triangle of doubles. (6,1) totals 6 with its extra bridge to
     * (4,1).
     */
    public static Table getTable_358_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_6_1 = table.createIsland(new Indexes(6,1));
        Island I_3_4 = table.createIsland(new Indexes(3,4));
        Island I_1_2 = table.createIsland(new Indexes(1,2));
        Island I_4_1 = table.createIsland(new Indexes(4,1));
        Island I_6_4 = table.createIsland(new Indexes(6,4));

        table.createBridge(I_6_1, I_3_4, 2);
        table.createBridge(I_3_4, I_1_2, 2);
        table.createBridge(I_6_1, I_4_1, 2);
        table.createBridge(I_3_4, I_6_4, 2);
        table.createBridge(I_6_1, I_6_4, 2);
        return table;
    }

    /**
     * Six islands and five bridges, all reachable from (5,1), so there is no loop. (5,1) totals 2
     * + 1 + 1 = 4.
     */
    public static Table getTable_359_100() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island I_5_1 = table.createIsland(new Indexes(5,1));
        Island I_3_3 = table.createIsland(new Indexes(3,3));
        Island I_0_0 = table.createIsland(new Indexes(0,0));
        Island I_2_1 = table.createIsland(new Indexes(2,1));
        Island I_7_1 = table.createIsland(new Indexes(7,1));
        Island I_1_3 = table.createIsland(new Indexes(1,3));

        table.createBridge(I_5_1, I_3_3, 2);
        table.createBridge(I_3_3, I_0_0, 2);
        table.createBridge(I_5_1, I_2_1, 1);
        table.createBridge(I_5_1, I_7_1, 1);
        table.createBridge(I_3_3, I_1_3, 1);
        return table;
    }
}
