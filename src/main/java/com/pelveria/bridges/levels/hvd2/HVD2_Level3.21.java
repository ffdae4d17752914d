package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands and
 * connecting them with bridges.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds a new Table on every call, so callers may change the result without affecting later
     * calls. This layout has 10 islands and 12 createBridge calls.
     */
    public static Table getTable_345_175() {
        // Every table in this class is built with the same DIAGONAL type and 8, 5, 2 arguments.
        // Every island below keeps its first index within 0..7 and its second within 0..4, and no
        // bridge count goes above 2; new islands and counts should stay inside those bounds.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands have to exist before any bridge, because createBridge takes the Island objects
        // returned here. Each local is named after its own Indexes and the bridge list is read by
        // those names, so moving an island means renaming its local too.
        Island island_6_2 = tbl.createIsland(new Indexes(6, 2));
        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_6_0 = tbl.createIsland(new Indexes(6, 0));
        Island island_6_4 = tbl.createIsland(new Indexes(6, 4));
        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_0_2 = tbl.createIsland(new Indexes(0, 2));

        Island island_3_2 = tbl.createIsland(new Indexes(3, 2));
        Island island_3_4 = tbl.createIsland(new Indexes(3, 4));
        Island island_1_4 = tbl.createIsland(new Indexes(1, 4));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));

        // Each bridge joins two islands in one row, in one column, or on a 45-degree line. For
        // example, island_6_2 to island_4_0 moves 2 in both indexes. No other island sits strictly
        // between the ends of any bridge in this method: island_0_2 to island_3_2 crosses only the
        // empty cells (1,2) and (2,2).
        tbl.createBridge(island_6_2, island_4_0, 2);
        tbl.createBridge(island_6_2, island_6_0, 2);
        tbl.createBridge(island_6_2, island_6_4, 2);
        tbl.createBridge(island_4_0, island_2_0, 2);
        tbl.createBridge(island_2_0, island_0_2, 2);
        // Adding up the counts of every call that names island_6_2 gives 2 + 2 + 2 + 1 = 7, so
        // changing one count here changes the total at both ends.
        tbl.createBridge(island_6_2, island_3_2, 1);
        tbl.createBridge(island_6_0, island_4_0, 1);
        tbl.createBridge(island_6_4, island_3_4, 1);
        tbl.createBridge(island_3_2, island_1_4, 2);
        tbl.createBridge(island_0_2, island_3_2, 2);
        tbl.createBridge(island_2_0, island_0_0, 1);
        tbl.createBridge(island_1_4, island_3_4, 1);

        return tbl;
    }

    /**
     * Builds a new table with 10 islands and 11 createBridge calls.
     */
    public static Table getTable_318_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));
        Island island_3_2 = tbl.createIsland(new Indexes(3, 2));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));

        Island island_3_4 = tbl.createIsland(new Indexes(3, 4));
        Island island_5_0 = tbl.createIsland(new Indexes(5, 0));
        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_7_2 = tbl.createIsland(new Indexes(7, 2));

        Island island_5_4 = tbl.createIsland(new Indexes(5, 4));
        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));


        tbl.createBridge(island_0_2, island_0_4, 2);
        tbl.createBridge(island_0_2, island_3_2, 1);
        tbl.createBridge(island_0_2, island_0_0, 2);
        tbl.createBridge(island_3_2, island_3_4, 2);
        tbl.createBridge(island_0_4, island_3_4, 2);
        // The link from island_3_2 to island_5_0 is diagonal (+2, -2). Adding up island_3_2's
        // calls gives 1 + 2 + 1 + 2 = 6.
        tbl.createBridge(island_3_2, island_5_0, 1);
        tbl.createBridge(island_0_0, island_2_0, 1);
        tbl.createBridge(island_5_0, island_7_2, 2);
        // This bridge runs along the second index 2 from the first index 3 to 7. No island is
        // placed at (4,2), (5,2) or (6,2), so nothing stands in its way.
        tbl.createBridge(island_3_2, island_7_2, 2);
        tbl.createBridge(island_3_4, island_5_4, 1);
        tbl.createBridge(island_7_2, island_7_0, 2);


        return tbl;
    }

    /**
     * Builds a new table with 9 islands and 11 createBridge calls.
     */
    public static Table getTable_177_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));
        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));

        Island island_5_4 = tbl.createIsland(new Indexes(5, 4));
        Island island_5_2 = tbl.createIsland(new Indexes(5, 2));
        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_5_0 = tbl.createIsland(new Indexes(5, 0));


        tbl.createBridge(island_0_2, island_2_4, 2);
        tbl.createBridge(island_0_2, island_2_0, 2);
        tbl.createBridge(island_0_2, island_0_4, 1);
        tbl.createBridge(island_0_4, island_2_4, 2);
        tbl.createBridge(island_0_2, island_0_0, 1);
        tbl.createBridge(island_0_0, island_2_0, 1);
        tbl.createBridge(island_2_0, island_2_4, 2);
        // island_2_4 is named in calls with counts 2 + 2 + 2 + 1 = 7.
        tbl.createBridge(island_2_4, island_5_4, 1);
        tbl.createBridge(island_5_4, island_5_2, 1);
        tbl.createBridge(island_5_4, island_7_4, 2);
        tbl.createBridge(island_2_0, island_5_0, 1);

        return tbl;
    }

    /**
     * Builds a new table with 11 islands and 12 createBridge calls, listed in groups of three.
     */
    public static Table getTable_467_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_4 = tbl.createIsland(new Indexes(4, 4));
        Island island_4_1 = tbl.createIsland(new Indexes(4, 1));
        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));
        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_0_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));

        Island island_2_2 = tbl.createIsland(new Indexes(2, 2));
        Island island_7_2 = tbl.createIsland(new Indexes(7, 2));
        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));
        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));


        // This vertical bridge spans from the second index 4 down to 1, passing the empty cells
        // (4,3) and (4,2).
        tbl.createBridge(island_4_4, island_4_1, 1);
        tbl.createBridge(island_4_4, island_2_4, 2);
        tbl.createBridge(island_4_4, island_7_4, 1);

        tbl.createBridge(island_2_4, island_0_2, 2);
        tbl.createBridge(island_0_2, island_0_4, 2);
        tbl.createBridge(island_0_4, island_2_4, 2);

        // island_2_4 reaches its total of 2 + 2 + 2 + 2 = 8 here.
        tbl.createBridge(island_2_4, island_2_2, 2);
        tbl.createBridge(island_7_4, island_7_2, 2);
        tbl.createBridge(island_7_2, island_7_0, 1);

        tbl.createBridge(island_0_2, island_2_0, 1);
        tbl.createBridge(island_2_0, island_0_0, 1);
        tbl.createBridge(island_2_0, island_2_2, 2);

        return tbl;
    }

    /**
     * Builds a new table with 10 islands and 12 createBridge calls.
     */
    public static Table getTable_385_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_2 = tbl.createIsland(new Indexes(4, 2));
        Island island_6_0 = tbl.createIsland(new Indexes(6, 0));
        Island island_1_2 = tbl.createIsland(new Indexes(1, 2));
        Island island_1_4 = tbl.createIsland(new Indexes(1, 4));
        Island island_3_4 = tbl.createIsland(new Indexes(3, 4));

        Island island_7_2 = tbl.createIsland(new Indexes(7, 2));
        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_5_4 = tbl.createIsland(new Indexes(5, 4));

        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_1_0 = tbl.createIsland(new Indexes(1, 0));


        // island_4_2 ends up with 1 + 2 + 2 + 2 = 7 across four calls. Its link to island_6_0 is
        // diagonal (+2, -2).
        tbl.createBridge(island_4_2, island_6_0, 1);
        tbl.createBridge(island_4_2, island_1_2, 2);
        tbl.createBridge(island_1_2, island_1_4, 2);
        tbl.createBridge(island_1_4, island_3_4, 1);
        tbl.createBridge(island_4_2, island_7_2, 2);
        tbl.createBridge(island_7_2, island_7_4, 2);
        tbl.createBridge(island_3_4, island_5_4, 2);
        tbl.createBridge(island_7_4, island_5_4, 2);
        tbl.createBridge(island_4_2, island_4_0, 2);
        tbl.createBridge(island_4_0, island_1_0, 2);
        tbl.createBridge(island_4_0, island_6_0, 1);
        tbl.createBridge(island_1_0, island_1_2, 1);

        return tbl;
    }

    /**
     * Builds a new table with 9 islands and 12 createBridge calls.
     */
    public static Table getTable_451_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));
        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_2_2 = tbl.createIsland(new Indexes(2, 2));
        Island island_7_3 = tbl.createIsland(new Indexes(7, 3));
        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));

        Island island_5_3 = tbl.createIsland(new Indexes(5, 3));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));
        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));
        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));


        // island_2_2 is the busiest island here: 2 + 1 + 2 + 2 + 2 = 9 across five calls.
        tbl.createBridge(island_7_0, island_4_0, 1);
        tbl.createBridge(island_4_0, island_2_2, 2);
        tbl.createBridge(island_7_0, island_7_3, 2);
        tbl.createBridge(island_2_2, island_0_4, 1);
        tbl.createBridge(island_7_3, island_5_3, 2);
        tbl.createBridge(island_2_2, island_0_0, 2);
        tbl.createBridge(island_0_4, island_2_4, 2);
        tbl.createBridge(island_2_2, island_2_0, 2);
        // This vertical bridge spans the second index 0 to 4. Nothing is placed at (0,1), (0,2) or
        // (0,3).
        tbl.createBridge(island_0_0, island_0_4, 1);
        tbl.createBridge(island_4_0, island_2_0, 2);
        tbl.createBridge(island_0_0, island_2_0, 2);
        tbl.createBridge(island_2_2, island_2_4, 2);

        return tbl;
    }

    /**
     * Builds a new table with 10 islands and 11 createBridge calls.
     */
    public static Table getTable_291_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));
        Island island_5_0 = tbl.createIsland(new Indexes(5, 0));
        Island island_3_0 = tbl.createIsland(new Indexes(3, 0));
        Island island_1_2 = tbl.createIsland(new Indexes(1, 2));
        Island island_7_2 = tbl.createIsland(new Indexes(7, 2));

        Island island_3_4 = tbl.createIsland(new Indexes(3, 4));
        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));
        Island island_5_3 = tbl.createIsland(new Indexes(5, 3));
        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));

        Island island_1_0 = tbl.createIsland(new Indexes(1, 0));


        tbl.createBridge(island_7_0, island_5_0, 1);
        tbl.createBridge(island_5_0, island_3_0, 1);
        // This diagonal (-2, +2) and the next call, also diagonal (+2, +2), both pass through
        // island_1_2. That island totals 1 + 2 + 2 = 5.
        tbl.createBridge(island_3_0, island_1_2, 1);
        tbl.createBridge(island_7_0, island_7_2, 1);
        tbl.createBridge(island_1_2, island_3_4, 2);
        tbl.createBridge(island_3_4, island_0_4, 2);
        tbl.createBridge(island_5_0, island_5_3, 2);
        tbl.createBridge(island_7_2, island_7_4, 1);
        tbl.createBridge(island_3_4, island_7_4, 1);
        tbl.createBridge(island_3_0, island_1_0, 1);
        tbl.createBridge(island_1_0, island_1_2, 2);

        return tbl;
    }

    /**
     * Builds a new table with 9 islands and 10 createBridge calls.
     */
    public static Table getTable_33_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_4 = tbl.createIsland(new Indexes(3, 4));
        Island island_5_4 = tbl.createIsland(new Indexes(5, 4));
        Island island_7_2 = tbl.createIsland(new Indexes(7, 2));
        Island island_5_2 = tbl.createIsland(new Indexes(5, 2));
        Island island_3_0 = tbl.createIsland(new Indexes(3, 0));
        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));

        Island island_0_1 = tbl.createIsland(new Indexes(0, 1));
        Island island_6_0 = tbl.createIsland(new Indexes(6, 0));
        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));


        // island_3_4 totals 2 + 2 + 2 = 6. Its three links run horizontal, vertical and
        // horizontal.
        tbl.createBridge(island_3_4, island_5_4, 2);
        tbl.createBridge(island_5_4, island_7_2, 2);
        tbl.createBridge(island_7_2, island_5_2, 1);
        tbl.createBridge(island_5_2, island_3_0, 2);
        tbl.createBridge(island_3_4, island_3_0, 2);
        tbl.createBridge(island_3_4, island_0_4, 2);
        tbl.createBridge(island_0_4, island_0_1, 1);
        tbl.createBridge(island_3_0, island_6_0, 2);
        tbl.createBridge(island_7_2, island_7_4, 2);
        tbl.createBridge(island_7_4, island_5_4, 1);

        return tbl;
    }

    /**
     * Builds a new table with 9 islands and 13 createBridge calls.
     */
    public static Table getTable_490_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_0_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_5_3 = tbl.createIsland(new Indexes(5, 3));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));
        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));

        Island island_5_0 = tbl.createIsland(new Indexes(5, 0));
        Island island_2_2 = tbl.createIsland(new Indexes(2, 2));
        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));
        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));


        tbl.createBridge(island_2_0, island_0_2, 1);
        // This diagonal moves 3 in both indexes, from (2,0) to (5,3). island_2_0 totals 1 + 2 + 1
        // + 2 + 2 = 8.
        tbl.createBridge(island_2_0, island_5_3, 2);
        tbl.createBridge(island_2_0, island_0_0, 1);
        tbl.createBridge(island_0_2, island_2_4, 2);

        tbl.createBridge(island_2_0, island_5_0, 2);
        tbl.createBridge(island_0_2, island_2_2, 2);
        tbl.createBridge(island_5_0, island_5_3, 2);
        tbl.createBridge(island_0_0, island_0_2, 2);

        tbl.createBridge(island_2_4, island_2_2, 2);
        tbl.createBridge(island_5_0, island_7_0, 1);
        tbl.createBridge(island_2_4, island_0_4, 1);
        tbl.createBridge(island_0_4, island_0_2, 1);
        tbl.createBridge(island_2_2, island_2_0, 2);

        return tbl;
    }

    /**
     * Builds a new table with 9 islands and 11 createBridge calls.
     */
    public static Table getTable_279_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));
        Island island_3_1 = tbl.createIsland(new Indexes(3, 1));
        Island island_1_1 = tbl.createIsland(new Indexes(1, 1));
        Island island_3_4 = tbl.createIsland(new Indexes(3, 4));
        Island island_5_4 = tbl.createIsland(new Indexes(5, 4));

        Island island_7_2 = tbl.createIsland(new Indexes(7, 2));
        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_5_0 = tbl.createIsland(new Indexes(5, 0));
        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));


        // This diagonal moves 3 in both indexes, from (0,4) to (3,1).
        tbl.createBridge(island_0_4, island_3_1, 1);
        tbl.createBridge(island_3_1, island_1_1, 1);
        tbl.createBridge(island_3_1, island_3_4, 2);
        tbl.createBridge(island_3_4, island_0_4, 1);
        tbl.createBridge(island_3_4, island_5_4, 1);

        // island_7_2 totals 2 + 1 + 2 + 2 = 7.
        tbl.createBridge(island_5_4, island_7_2, 2);
        tbl.createBridge(island_5_4, island_7_4, 2);
        tbl.createBridge(island_7_2, island_5_0, 1);
        tbl.createBridge(island_5_0, island_5_4, 1);
        tbl.createBridge(island_7_2, island_7_4, 2);
        tbl.createBridge(island_7_2, island_7_0, 2);

        return tbl;
    }

    /**
     * Builds a new table with 9 islands and 13 createBridge calls.
     */
    public static Table getTable_480_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));
        Island island_4_2 = tbl.createIsland(new Indexes(4, 2));
        Island island_1_2 = tbl.createIsland(new Indexes(1, 2));
        Island island_1_0 = tbl.createIsland(new Indexes(1, 0));
        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));

        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));
        Island island_6_2 = tbl.createIsland(new Indexes(6, 2));
        Island island_6_4 = tbl.createIsland(new Indexes(6, 4));
        Island island_6_0 = tbl.createIsland(new Indexes(6, 0));


        // island_4_2 has five links, all with count 2, so it totals 10. Two of these links are
        // diagonal, to (2,4) and (6,4).
        tbl.createBridge(island_2_4, island_4_2, 2);
        tbl.createBridge(island_4_2, island_1_2, 2);
        tbl.createBridge(island_1_2, island_1_0, 1);
        tbl.createBridge(island_1_0, island_4_0, 2);
        tbl.createBridge(island_2_4, island_0_4, 1);
        tbl.createBridge(island_4_0, island_6_2, 1);
        tbl.createBridge(island_4_0, island_4_2, 2);
        tbl.createBridge(island_4_2, island_6_4, 2);
        // This horizontal bridge spans the first index 2 to 6. No island is placed at (3,4), (4,4)
        // or (5,4).
        tbl.createBridge(island_6_4, island_2_4, 1);
        tbl.createBridge(island_6_2, island_4_2, 2);
        tbl.createBridge(island_4_0, island_6_0, 2);
        tbl.createBridge(island_6_2, island_6_4, 2);
        tbl.createBridge(island_6_2, island_6_0, 1);

        return tbl;
    }

    /**
     * Builds a new table with 9 islands and 12 createBridge calls.
     */
    public static Table getTable_477_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_2 = tbl.createIsland(new Indexes(3, 2));
        Island island_5_4 = tbl.createIsland(new Indexes(5, 4));
        Island island_3_4 = tbl.createIsland(new Indexes(3, 4));
        Island island_5_1 = tbl.createIsland(new Indexes(5, 1));
        Island island_7_1 = tbl.createIsland(new Indexes(7, 1));

        Island island_1_4 = tbl.createIsland(new Indexes(1, 4));
        Island island_1_0 = tbl.createIsland(new Indexes(1, 0));
        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_3_0 = tbl.createIsland(new Indexes(3, 0));


        tbl.createBridge(island_3_2, island_5_4, 2);
        tbl.createBridge(island_3_2, island_3_4, 1);
        // island_5_4 totals 2 + 2 + 2 + 2 = 8, counting this call, the ones to island_3_2 and
        // island_7_4, and the one to island_3_4.
        tbl.createBridge(island_5_4, island_5_1, 2);
        tbl.createBridge(island_5_1, island_7_1, 1);
        tbl.createBridge(island_3_4, island_1_4, 2);
        tbl.createBridge(island_3_2, island_1_0, 1);
        tbl.createBridge(island_7_1, island_7_4, 1);
        tbl.createBridge(island_7_4, island_5_4, 2);
        tbl.createBridge(island_3_2, island_3_0, 1);
        tbl.createBridge(island_5_4, island_3_4, 2);
        tbl.createBridge(island_1_0, island_1_4, 2);
        tbl.createBridge(island_1_0, island_3_0, 2);

        return tbl;
    }

    /**
     * Builds a new table with 12 islands and 15 createBridge calls, the most in this class.
     */
    public static Table getTable_949_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_5_2 = tbl.createIsland(new Indexes(5, 2));
        Island island_4_4 = tbl.createIsland(new Indexes(4, 4));
        Island island_2_2 = tbl.createIsland(new Indexes(2, 2));
        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));

        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_0_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));
        Island island_7_2 = tbl.createIsland(new Indexes(7, 2));
        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));

        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));


        tbl.createBridge(island_7_4, island_5_2, 2);
        tbl.createBridge(island_7_4, island_4_4, 2);
        tbl.createBridge(island_4_4, island_2_2, 2);
        // island_4_0 totals 2 + 2 + 2 + 2 = 8 across its links to island_2_2, island_2_0,
        // island_4_4 and island_7_0.
        tbl.createBridge(island_2_2, island_4_0, 2);
        tbl.createBridge(island_4_0, island_2_0, 2);

        tbl.createBridge(island_2_2, island_0_2, 1);
        tbl.createBridge(island_5_2, island_7_0, 2);
        tbl.createBridge(island_4_0, island_4_4, 2);
        tbl.createBridge(island_5_2, island_7_2, 2);
        tbl.createBridge(island_4_4, island_2_4, 1);

        tbl.createBridge(island_0_2, island_0_4, 1);
        tbl.createBridge(island_4_0, island_7_0, 2);
        tbl.createBridge(island_0_2, island_0_0, 2);
        tbl.createBridge(island_7_4, island_7_2, 2);
        tbl.createBridge(island_0_0, island_2_0, 1);

        return tbl;
    }

    /**
     * Builds a new table with 10 islands and 14 createBridge calls.
     */
    public static Table getTable_811_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));
        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_4_2 = tbl.createIsland(new Indexes(4, 2));
        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));

        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_7_2 = tbl.createIsland(new Indexes(7, 2));
        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));

        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_5_4 = tbl.createIsland(new Indexes(5, 4));


        tbl.createBridge(island_0_2, island_0_0, 2);
        tbl.createBridge(island_0_0, island_2_0, 1);
        // island_4_2 totals 2 + 2 + 1 + 2 = 7. The links to (2,0) and (2,4) are both diagonals
        // that move 2 in each index.
        tbl.createBridge(island_2_0, island_4_2, 2);
        tbl.createBridge(island_0_2, island_2_4, 2);
        tbl.createBridge(island_4_2, island_4_0, 2);

        tbl.createBridge(island_4_0, island_2_0, 2);
        tbl.createBridge(island_2_0, island_2_4, 1);
        tbl.createBridge(island_4_2, island_7_2, 1);
        tbl.createBridge(island_4_2, island_2_4, 2);
        tbl.createBridge(island_4_0, island_7_0, 2);

        tbl.createBridge(island_7_2, island_7_4, 2);
        tbl.createBridge(island_7_2, island_7_0, 1);
        tbl.createBridge(island_7_4, island_5_4, 2);
        tbl.createBridge(island_5_4, island_2_4, 2);

        return tbl;
    }

    /**
     * Builds a new table with 11 islands and 12 createBridge calls.
     */
    public static Table getTable_397_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_4_2 = tbl.createIsland(new Indexes(4, 2));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));
        Island island_0_3 = tbl.createIsland(new Indexes(0, 3));
        Island island_2_2 = tbl.createIsland(new Indexes(2, 2));

        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));
        Island island_6_2 = tbl.createIsland(new Indexes(6, 2));
        Island island_6_4 = tbl.createIsland(new Indexes(6, 4));

        Island island_4_4 = tbl.createIsland(new Indexes(4, 4));
        Island island_7_0 = tbl.createIsland(new Indexes(7, 0));


        tbl.createBridge(island_2_0, island_4_2, 2);
        tbl.createBridge(island_2_0, island_0_0, 1);
        // This vertical bridge stops at the second index 3, where island_0_3 sits, and does not go
        // on to 4.
        tbl.createBridge(island_0_0, island_0_3, 1);
        tbl.createBridge(island_2_0, island_2_2, 2);
        tbl.createBridge(island_2_0, island_4_0, 2);

        tbl.createBridge(island_2_2, island_2_4, 2);
        // island_4_2 totals 2 + 2 + 2 + 1 + 2 = 9 across five calls.
        tbl.createBridge(island_2_2, island_4_2, 2);
        tbl.createBridge(island_4_0, island_6_2, 1);
        tbl.createBridge(island_4_2, island_6_4, 2);
        tbl.createBridge(island_4_2, island_4_4, 1);

        tbl.createBridge(island_4_0, island_4_2, 2);
        tbl.createBridge(island_4_0, island_7_0, 2);

        return tbl;
    }

    /**
     * Builds a new table with 11 islands and 15 createBridge calls.
     */
    public static Table getTable_953_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_2 = tbl.createIsland(new Indexes(2, 2));
        Island island_0_0 = tbl.createIsland(new Indexes(0, 0));
        Island island_0_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_2_4 = tbl.createIsland(new Indexes(2, 4));
        Island island_5_4 = tbl.createIsland(new Indexes(5, 4));

        Island island_0_4 = tbl.createIsland(new Indexes(0, 4));
        Island island_2_0 = tbl.createIsland(new Indexes(2, 0));
        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_7_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_7_1 = tbl.createIsland(new Indexes(7, 1));

        Island island_5_2 = tbl.createIsland(new Indexes(5, 2));


        // island_2_2 totals 1 + 1 + 2 + 2 + 2 = 9 across five calls. Its link to island_0_0 is
        // diagonal (-2, -2).
        tbl.createBridge(island_2_2, island_0_0, 1);
        tbl.createBridge(island_0_0, island_0_2, 2);
        tbl.createBridge(island_0_2, island_2_4, 2);
        tbl.createBridge(island_2_2, island_2_4, 1);
        tbl.createBridge(island_2_4, island_5_4, 1);

        tbl.createBridge(island_0_2, island_0_4, 2);
        tbl.createBridge(island_2_2, island_2_0, 2);
        tbl.createBridge(island_0_0, island_2_0, 2);
        tbl.createBridge(island_2_4, island_0_4, 1);
        tbl.createBridge(island_2_2, island_0_2, 2);

        tbl.createBridge(island_2_0, island_4_0, 1);
        tbl.createBridge(island_5_4, island_7_4, 2);
        tbl.createBridge(island_7_4, island_7_1, 1);
        tbl.createBridge(island_2_2, island_5_2, 2);
        tbl.createBridge(island_5_4, island_5_2, 2);

        return tbl;
    }

    /**
     * Builds a new table with 8 islands and 10 createBridge calls. No island here uses the second
     * index 0 or 4.
     */
    public static Table getTable_44_175() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_4_3 = tbl.createIsland(new Indexes(4, 3));
        Island island_2_3 = tbl.createIsland(new Indexes(2, 3));
        Island island_0_1 = tbl.createIsland(new Indexes(0, 1));
        Island island_7_3 = tbl.createIsland(new Indexes(7, 3));

        Island island_0_3 = tbl.createIsland(new Indexes(0, 3));
        Island island_7_1 = tbl.createIsland(new Indexes(7, 1));
        Island island_2_1 = tbl.createIsland(new Indexes(2, 1));


        tbl.createBridge(island_4_0, island_4_3, 1);
        tbl.createBridge(island_4_3, island_2_3, 2);
        tbl.createBridge(island_2_3, island_0_1, 2);
        tbl.createBridge(island_4_3, island_7_3, 1);
        tbl.createBridge(island_0_1, island_0_3, 2);

        tbl.createBridge(island_0_3, island_2_3, 2);
        tbl.createBridge(island_7_3, island_7_1, 1);
        tbl.createBridge(island_0_1, island_2_1, 1);
        // This diagonal (+2, +2) joins island_2_1 to island_4_3. island_4_3 totals 1 + 2 + 1 + 2 =
        // 6.
        tbl.createBridge(island_2_1, island_4_3, 2);
        tbl.createBridge(island_2_1, island_2_3, 1);

        return tbl;
    }
}
