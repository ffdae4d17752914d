package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one fixed puzzle table by placing islands
 * and then joining them with bridges of a given count.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * The island_X_Y names do not encode positions; island_0_0 sits at (0, 1) here, so coordinates
     * come only from the Indexes arguments. Every factory in this class passes the same DIAGONAL
     * type and the same 8, 5, 2 to Table.
     */
    public static Table getTable_193_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Across this class every first index stays within 0..7 and every second within 0..4,
        // which matches the 8 and 5 given to the constructor.
        Island island_0_0 = table.createIsland(new Indexes(0, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 4));
        Island island_1_0 = table.createIsland(new Indexes(3, 4));
        Island island_1_1 = table.createIsland(new Indexes(5, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 2));
        Island island_2_1 = table.createIsland(new Indexes(2, 0));
        Island island_3_0 = table.createIsland(new Indexes(6, 4));
        Island island_3_1 = table.createIsland(new Indexes(7, 2));
        Island island_4_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_1 = table.createIsland(new Indexes(5, 0));

        // Each pair below shares a row, a column, or a line where both indexes change by the same
        // amount. For example, (3, 4) to (5, 2) moves 2 along each axis.
        table.createBridge(island_0_0, island_0_1, 1);
        // island_0_1 ends up with 1 + 2 + 2 = 5 across its three createBridge calls, and
        // island_1_0 with 2 + 2 + 2 = 6. Changing one count changes the totals at both ends of
        // that bridge.
        table.createBridge(island_0_1, island_1_0, 2);
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_1, island_2_0, 1);
        table.createBridge(island_2_0, island_2_1, 2);
        // The pair is not always listed in the order the islands were created; here the
        // later-created island comes first.
        table.createBridge(island_2_0, island_0_1, 2);
        table.createBridge(island_1_0, island_3_0, 2);
        table.createBridge(island_1_1, island_3_1, 1);
        table.createBridge(island_3_1, island_4_0, 1);
        table.createBridge(island_2_1, island_4_1, 1);
        table.createBridge(island_4_0, island_4_1, 1);

        return table;
    }

    /**
     * Builds an eleven-island table in which island_2_0 at (3, 2) joins five neighbours, each with
     * 2, for a total of 10.
     */
    public static Table getTable_926_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 2));
        Island island_1_0 = table.createIsland(new Indexes(7, 1));
        Island island_1_1 = table.createIsland(new Indexes(5, 4));
        Island island_2_0 = table.createIsland(new Indexes(3, 2));
        Island island_2_1 = table.createIsland(new Indexes(3, 0));
        Island island_3_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_1 = table.createIsland(new Indexes(0, 2));
        Island island_4_0 = table.createIsland(new Indexes(3, 4));
        Island island_4_1 = table.createIsland(new Indexes(5, 0));
        Island island_5_0 = table.createIsland(new Indexes(0, 4));

        // island_0_1 at (5, 2) collects 1 + 2 + 1 + 2 + 1 = 7 from its five bridges.
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_0_0, island_1_1, 2);
        table.createBridge(island_1_1, island_2_0, 2);
        table.createBridge(island_0_1, island_1_1, 2);
        table.createBridge(island_0_1, island_2_1, 1);
        table.createBridge(island_2_1, island_3_0, 1);
        table.createBridge(island_0_1, island_2_0, 2);
        table.createBridge(island_3_0, island_3_1, 1);
        table.createBridge(island_1_1, island_4_0, 2);
        table.createBridge(island_0_1, island_4_1, 1);
        table.createBridge(island_2_0, island_3_1, 2);
        table.createBridge(island_3_1, island_5_0, 2);
        table.createBridge(island_2_0, island_2_1, 2);
        table.createBridge(island_4_0, island_2_0, 2);

        return table;
    }

    /**
     * Builds a ten-island table centred on island_0_0 at (4, 2), which sums to 2 + 2 + 1 + 1 + 1 =
     * 7.
     */
    public static Table getTable_501_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(4, 2));
        Island island_0_1 = table.createIsland(new Indexes(6, 0));
        Island island_1_0 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(5, 4));
        Island island_2_0 = table.createIsland(new Indexes(7, 2));
        Island island_2_1 = table.createIsland(new Indexes(0, 2));
        Island island_3_0 = table.createIsland(new Indexes(4, 0));
        Island island_3_1 = table.createIsland(new Indexes(2, 2));
        Island island_4_0 = table.createIsland(new Indexes(0, 4));
        Island island_4_1 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_0, island_0_1, 2);
        // island_1_0 at (2, 4) has five bridges, totalling 2 + 2 + 1 + 2 + 2 = 9.
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_0_0, island_2_0, 1);
        table.createBridge(island_1_1, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 1);
        table.createBridge(island_0_0, island_3_0, 1);
        table.createBridge(island_0_1, island_3_0, 1);
        table.createBridge(island_1_0, island_3_1, 2);
        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_1_1, island_4_1, 1);
        table.createBridge(island_2_0, island_4_1, 1);
        table.createBridge(island_0_0, island_3_1, 1);

        return table;
    }

    /**
     * Builds a nine-island table. island_0_0 at (5, 1) totals 1 + 2 + 1 + 1 + 2 = 7 over five
     * bridges.
     */
    public static Table getTable_210_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(5, 1));
        Island island_0_1 = table.createIsland(new Indexes(2, 4));
        Island island_1_0 = table.createIsland(new Indexes(0, 2));
        Island island_1_1 = table.createIsland(new Indexes(7, 3));
        Island island_2_0 = table.createIsland(new Indexes(5, 3));
        Island island_2_1 = table.createIsland(new Indexes(3, 1));
        Island island_3_0 = table.createIsland(new Indexes(0, 4));
        Island island_3_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_0 = table.createIsland(new Indexes(0, 0));

        // The first bridge runs from (5, 1) to (2, 4), moving 3 along each axis.
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_1_0, 1);
        table.createBridge(island_0_0, island_1_1, 2);
        table.createBridge(island_1_1, island_2_0, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_0_0, island_2_1, 1);
        table.createBridge(island_1_0, island_3_0, 1);
        table.createBridge(island_0_1, island_3_0, 1);
        table.createBridge(island_1_1, island_3_1, 2);
        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_0_0, island_3_1, 2);

        return table;
    }

    /**
     * Builds a ten-island table that skips the names island_1_1 and island_3_1. island_0_0 at (4,
     * 2) totals 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_72_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(4, 2));
        Island island_0_1 = table.createIsland(new Indexes(4, 4));
        Island island_1_0 = table.createIsland(new Indexes(6, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 4));
        Island island_2_1 = table.createIsland(new Indexes(4, 0));
        Island island_3_0 = table.createIsland(new Indexes(7, 4));
        Island island_4_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_1 = table.createIsland(new Indexes(0, 0));
        Island island_5_0 = table.createIsland(new Indexes(2, 2));
        Island island_5_1 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_0_1, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 2);
        table.createBridge(island_0_1, island_3_0, 1);
        table.createBridge(island_0_0, island_4_0, 2);
        table.createBridge(island_4_0, island_4_1, 1);
        table.createBridge(island_0_0, island_5_0, 1);
        table.createBridge(island_4_0, island_5_0, 2);
        // This pair is (0, 0) to (0, 3), a column link three steps long.
        table.createBridge(island_4_1, island_5_1, 1);

        return table;
    }

    /**
     * Builds an eight-island table. island_0_0 at (2, 3) joins five islands for 2 + 1 + 2 + 1 + 2
     * = 8.
     */
    public static Table getTable_199_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(2, 3));
        Island island_0_1 = table.createIsland(new Indexes(5, 0));
        Island island_1_0 = table.createIsland(new Indexes(0, 1));
        Island island_1_1 = table.createIsland(new Indexes(0, 3));
        Island island_2_0 = table.createIsland(new Indexes(5, 3));
        Island island_2_1 = table.createIsland(new Indexes(7, 1));
        Island island_3_0 = table.createIsland(new Indexes(7, 3));
        Island island_3_1 = table.createIsland(new Indexes(2, 1));

        // (2, 3) to (5, 0) moves 3 along each axis.
        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_0_0, island_1_1, 2);
        table.createBridge(island_0_0, island_2_0, 1);
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_2_0, island_2_1, 1);
        table.createBridge(island_2_0, island_3_0, 2);
        table.createBridge(island_0_0, island_3_1, 2);
        table.createBridge(island_2_0, island_0_1, 1);
        table.createBridge(island_2_1, island_3_0, 2);
        table.createBridge(island_3_1, island_1_0, 1);

        return table;
    }

    /**
     * Builds an eleven-island table. island_0_1 at (7, 2) totals 2 + 1 + 1 + 2 + 1 = 7.
     */
    public static Table getTable_753_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(5, 4));
        Island island_0_1 = table.createIsland(new Indexes(7, 2));
        Island island_0_2 = table.createIsland(new Indexes(5, 0));
        Island island_0_3 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(4, 2));
        Island island_1_1 = table.createIsland(new Indexes(2, 0));
        Island island_2_0 = table.createIsland(new Indexes(3, 4));
        Island island_2_1 = table.createIsland(new Indexes(7, 4));
        Island island_3_0 = table.createIsland(new Indexes(1, 2));
        Island island_3_1 = table.createIsland(new Indexes(1, 4));
        Island island_4_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_1, island_1_0, 2);
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_0_1, island_2_1, 1);
        // island_2_1 and island_0_0 are given in reverse creation order. island_0_0 then totals 2
        // + 2 + 2 = 6.
        table.createBridge(island_2_1, island_0_0, 2);
        table.createBridge(island_0_3, island_0_2, 2);
        table.createBridge(island_1_0, island_3_0, 1);
        table.createBridge(island_3_0, island_3_1, 1);
        table.createBridge(island_0_2, island_1_1, 1);
        table.createBridge(island_3_1, island_2_0, 2);
        table.createBridge(island_1_1, island_4_0, 2);

        return table;
    }

    /**
     * Builds a ten-island table. island_0_3 at (7, 2) totals 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_367_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_1 = table.createIsland(new Indexes(3, 0));
        Island island_0_2 = table.createIsland(new Indexes(1, 0));
        Island island_0_3 = table.createIsland(new Indexes(7, 2));
        Island island_1_0 = table.createIsland(new Indexes(4, 2));
        Island island_1_1 = table.createIsland(new Indexes(7, 0));
        Island island_2_0 = table.createIsland(new Indexes(1, 2));
        Island island_2_1 = table.createIsland(new Indexes(1, 4));
        Island island_3_0 = table.createIsland(new Indexes(7, 4));
        Island island_3_1 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_3, island_1_0, 2);
        table.createBridge(island_0_0, island_1_1, 1);
        // This call closes the triangle formed by island_0_0, island_0_3 and island_1_1.
        table.createBridge(island_1_1, island_0_3, 1);
        table.createBridge(island_0_2, island_2_0, 2);
        table.createBridge(island_2_0, island_2_1, 2);
        table.createBridge(island_0_3, island_3_0, 1);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_2_1, island_3_1, 2);
        table.createBridge(island_1_0, island_3_1, 1);

        return table;
    }

    /**
     * Builds a ten-island table with the heaviest hub in this class. island_0_0 at (3, 2) has six
     * bridges totalling 2 + 2 + 2 + 2 + 2 + 1 = 11.
     */
    public static Table getTable_515_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(3, 2));
        Island island_0_1 = table.createIsland(new Indexes(1, 0));
        Island island_0_2 = table.createIsland(new Indexes(1, 4));
        Island island_0_3 = table.createIsland(new Indexes(0, 2));
        Island island_1_0 = table.createIsland(new Indexes(5, 0));
        Island island_1_1 = table.createIsland(new Indexes(3, 0));
        Island island_2_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_1 = table.createIsland(new Indexes(4, 4));
        Island island_3_0 = table.createIsland(new Indexes(7, 4));
        Island island_3_1 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_0_1, island_1_1, 2);
        // This is a separate pair from the island_0_1 to island_1_1 call above, and it adds 2 more
        // to island_0_0.
        table.createBridge(island_1_1, island_0_0, 2);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_0_2, island_2_1, 2);
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_2_1, island_3_0, 2);
        table.createBridge(island_1_0, island_3_1, 1);
        table.createBridge(island_2_0, island_3_0, 1);
        table.createBridge(island_3_1, island_0_0, 1);

        return table;
    }

    /**
     * Builds an eleven-island table. island_1_0 at (5, 4) totals 2 + 1 + 2 + 2 + 1 = 8.
     */
    public static Table getTable_709_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(7, 2));
        Island island_0_1 = table.createIsland(new Indexes(7, 0));
        Island island_0_2 = table.createIsland(new Indexes(4, 0));
        Island island_0_3 = table.createIsland(new Indexes(2, 0));
        Island island_1_0 = table.createIsland(new Indexes(5, 4));
        Island island_1_1 = table.createIsland(new Indexes(7, 4));
        Island island_2_0 = table.createIsland(new Indexes(3, 2));
        Island island_2_1 = table.createIsland(new Indexes(0, 0));
        Island island_3_0 = table.createIsland(new Indexes(0, 3));
        Island island_3_1 = table.createIsland(new Indexes(5, 2));
        Island island_4_0 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_2, island_0_3, 2);
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_0_3, island_2_1, 2);
        table.createBridge(island_2_1, island_3_0, 2);
        table.createBridge(island_1_0, island_3_1, 2);
        table.createBridge(island_1_0, island_4_0, 1);
        // island_3_1, island_1_1 and island_4_0 appear first in the calls from here on, reversing
        // creation order.
        table.createBridge(island_3_1, island_0_0, 2);
        table.createBridge(island_1_1, island_0_0, 1);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_3_1, island_2_0, 2);

        return table;
    }

    /**
     * Builds a ten-island table. island_1_0 at (4, 0) totals 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_396_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(1, 2));
        Island island_0_1 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 4));
        Island island_0_3 = table.createIsland(new Indexes(1, 0));
        Island island_1_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_1 = table.createIsland(new Indexes(6, 2));
        Island island_2_0 = table.createIsland(new Indexes(4, 2));
        Island island_2_1 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(5, 4));
        Island island_3_1 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_0, island_0_3, 1);
        table.createBridge(island_0_3, island_1_0, 2);
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_1_1, island_2_1, 2);
        table.createBridge(island_1_0, island_2_1, 2);
        table.createBridge(island_0_1, island_3_0, 1);
        table.createBridge(island_3_0, island_3_1, 2);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_1_1, island_2_0, 2);

        return table;
    }

    /**
     * Builds a nine-island table. island_0_3 at (7, 0) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_217_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_3 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 4));
        Island island_2_0 = table.createIsland(new Indexes(1, 0));
        Island island_2_1 = table.createIsland(new Indexes(3, 4));
        Island island_3_0 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_3, island_1_0, 1);
        // This call closes the triangle formed by island_0_0, island_0_1 and island_0_3.
        table.createBridge(island_0_3, island_0_0, 2);
        table.createBridge(island_0_2, island_1_1, 2);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_1_1, island_2_1, 2);
        table.createBridge(island_2_1, island_0_0, 2);
        table.createBridge(island_0_2, island_3_0, 1);
        table.createBridge(island_1_1, island_3_0, 1);

        return table;
    }

    /**
     * Builds a ten-island table. island_2_0 at (2, 2) totals 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_897_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(7, 0));
        Island island_0_3 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(7, 2));
        Island island_1_1 = table.createIsland(new Indexes(4, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 2));
        Island island_2_1 = table.createIsland(new Indexes(1, 0));
        Island island_3_0 = table.createIsland(new Indexes(2, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_1, island_1_0, 2);
        table.createBridge(island_1_0, island_0_0, 1);
        table.createBridge(island_0_0, island_1_1, 1);
        table.createBridge(island_0_2, island_1_0, 1);
        table.createBridge(island_1_1, island_2_0, 2);
        table.createBridge(island_0_3, island_2_1, 2);
        table.createBridge(island_0_3, island_1_1, 1);
        table.createBridge(island_1_1, island_3_0, 2);
        // island_2_0, island_3_0 and island_3_1 at (2, 2), (2, 4) and (0, 4) are joined pairwise
        // by this call and the next two.
        table.createBridge(island_2_0, island_3_1, 2);
        table.createBridge(island_3_0, island_3_1, 2);
        table.createBridge(island_3_0, island_2_0, 2);
        table.createBridge(island_2_0, island_0_3, 2);

        return table;
    }

    /**
     * Builds a nine-island table. island_0_1 at (2, 4) totals 1 + 1 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_8_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(4, 2));
        Island island_0_1 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_3 = table.createIsland(new Indexes(0, 4));
        Island island_1_0 = table.createIsland(new Indexes(5, 4));
        Island island_1_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(7, 4));
        Island island_1_3 = table.createIsland(new Indexes(7, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_1, island_1_0, 2);
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_1_1, island_1_3, 2);
        // (2, 4) to (2, 1) is a column link three steps long.
        table.createBridge(island_0_1, island_2_0, 2);

        return table;
    }

    /**
     * Builds an eleven-island table. island_0_3 at (5, 0) totals 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_627_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(7, 2));
        Island island_0_2 = table.createIsland(new Indexes(4, 4));
        Island island_0_3 = table.createIsland(new Indexes(5, 0));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(5, 2));
        Island island_2_0 = table.createIsland(new Indexes(0, 2));
        Island island_2_1 = table.createIsland(new Indexes(2, 2));
        Island island_3_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_1 = table.createIsland(new Indexes(0, 0));
        Island island_4_0 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_3, island_1_0, 2);
        table.createBridge(island_0_3, island_1_1, 2);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_0_1, island_1_1, 2);
        table.createBridge(island_1_0, island_2_1, 1);
        table.createBridge(island_0_3, island_3_0, 2);
        table.createBridge(island_0_2, island_2_1, 1);
        table.createBridge(island_3_0, island_0_1, 2);
        table.createBridge(island_1_0, island_3_1, 1);
        table.createBridge(island_0_2, island_4_0, 1);

        return table;
    }

    /**
     * Builds an eight-island table whose names all share the island_0_ prefix. island_0_1 at (2,
     * 2) totals 1 + 2 + 2 + 2 + 1 = 8.
     */
    public static Table getTable_427_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_1 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_3 = table.createIsland(new Indexes(0, 4));
        Island island_0_4 = table.createIsland(new Indexes(2, 0));
        Island island_0_5 = table.createIsland(new Indexes(4, 4));
        Island island_0_6 = table.createIsland(new Indexes(4, 2));
        Island island_0_7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_2, island_0_1, 2);
        table.createBridge(island_0_0, island_0_4, 2);
        table.createBridge(island_0_1, island_0_5, 2);
        table.createBridge(island_0_4, island_0_6, 2);
        table.createBridge(island_0_4, island_0_1, 2);
        table.createBridge(island_0_6, island_0_5, 2);
        table.createBridge(island_0_5, island_0_3, 2);
        table.createBridge(island_0_4, island_0_7, 1);
        table.createBridge(island_0_6, island_0_1, 1);

        return table;
    }

    /**
     * Builds a nine-island table. island_1_0 at (4, 4) totals 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_264_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(4, 0));
        Island island_0_1 = table.createIsland(new Indexes(6, 2));
        Island island_0_2 = table.createIsland(new Indexes(6, 4));
        Island island_0_3 = table.createIsland(new Indexes(2, 2));
        Island island_1_0 = table.createIsland(new Indexes(4, 4));
        Island island_1_1 = table.createIsland(new Indexes(2, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 0));
        Island island_1_3 = table.createIsland(new Indexes(0, 4));
        Island island_1_4 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_2, island_1_0, 2);
        table.createBridge(island_0_3, island_1_0, 2);
        // This closes the triangle formed by island_0_0, island_0_3 and island_1_0 at (4, 0), (2,
        // 2) and (4, 4).
        table.createBridge(island_1_0, island_0_0, 2);
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_0_0, island_1_2, 2);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_1_1, island_0_3, 1);
        table.createBridge(island_1_3, island_1_4, 2);

        return table;
    }
}
