package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table
// by placing islands on a grid and connecting them with bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds 11 islands and 14 bridges. Each island's bridge total is the sum of the counts on
     * calls naming it. For example, island_1_0 at (5, 2) gets 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_795_182() {
        // Every table in this file passes these same arguments. Across all of them, first indexes
        // stay within 0..7 and second indexes within 0..4, and no bridge count exceeds the 2
        // passed last.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Variable names do not follow grid positions: island_0_0 sits at (7, 4). When editing,
        // identify an island by its Indexes argument, not its name.
        Island island_0_0 = table.createIsland(new Indexes(7, 4));
        Island island_1_0 = table.createIsland(new Indexes(5, 2));
        Island island_2_0 = table.createIsland(new Indexes(7, 2));
        Island island_2_1 = table.createIsland(new Indexes(5, 0));
        Island island_2_2 = table.createIsland(new Indexes(4, 4));
        Island island_3_0 = table.createIsland(new Indexes(2, 2));
        Island island_4_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_3 = table.createIsland(new Indexes(2, 0));
        Island island_5_0 = table.createIsland(new Indexes(1, 4));
        Island island_5_3 = table.createIsland(new Indexes(0, 2));
        Island island_6_3 = table.createIsland(new Indexes(0, 0));
        // All bridges come after all islands, because each createBridge call needs both Island
        // objects already returned by createIsland.
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_1_0, island_2_1, 2);
        table.createBridge(island_2_0, island_2_1, 1);
        table.createBridge(island_0_0, island_2_2, 2);
        table.createBridge(island_1_0, island_3_0, 2);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_2_0, island_4_0, 2);
        // The argument order of a pair is not kept consistent in this file; here the second island
        // of an earlier call comes first.
        table.createBridge(island_4_0, island_2_1, 2);
        table.createBridge(island_2_1, island_4_3, 1);
        table.createBridge(island_2_2, island_3_0, 2);
        table.createBridge(island_2_2, island_5_0, 1);
        table.createBridge(island_3_0, island_5_3, 1);
        table.createBridge(island_4_3, island_6_3, 1);
        return table;
    }

    /**
     * Builds 9 islands and 10 bridges. Island_1_3 at (2, 2) is the hub, with 2 + 2 + 1 + 2 + 1 + 1
     * = 9.
     */
    public static Table getTable_133_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(4, 4));
        Island island_0_3 = table.createIsland(new Indexes(6, 2));
        Island island_1_0 = table.createIsland(new Indexes(7, 4));
        Island island_1_3 = table.createIsland(new Indexes(2, 2));
        Island island_2_3 = table.createIsland(new Indexes(2, 0));
        Island island_3_0 = table.createIsland(new Indexes(0, 4));
        Island island_3_3 = table.createIsland(new Indexes(4, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_6_0 = table.createIsland(new Indexes(2, 4));
        // Changing any count here shifts the totals of both islands it joins. For example, raising
        // this call to 2 would leave island_0_0 and island_0_3 unchanged only if another of their
        // bridges dropped by 1.
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_0_0, island_1_3, 2);
        table.createBridge(island_1_3, island_2_3, 2);
        table.createBridge(island_1_3, island_3_0, 1);
        table.createBridge(island_0_3, island_3_3, 2);
        table.createBridge(island_0_3, island_4_2, 2);
        table.createBridge(island_4_2, island_1_3, 2);
        table.createBridge(island_3_3, island_1_3, 1);
        table.createBridge(island_1_3, island_6_0, 1);
        return table;
    }

    /**
     * Builds 10 islands and 10 bridges, most with count 1. Island_0_4 at (0, 2) totals 1 + 2 + 2 =
     * 5.
     */
    public static Table getTable_86_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(5, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 2));
        Island island_3_0 = table.createIsland(new Indexes(5, 4));
        Island island_3_3 = table.createIsland(new Indexes(7, 4));
        Island island_4_2 = table.createIsland(new Indexes(3, 1));
        Island island_5_0 = table.createIsland(new Indexes(0, 4));
        Island island_5_3 = table.createIsland(new Indexes(7, 2));
        Island island_6_3 = table.createIsland(new Indexes(7, 0));
        Island island_6_4 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_0, island_0_4, 1);
        table.createBridge(island_0_2, island_3_0, 1);
        table.createBridge(island_3_0, island_3_3, 1);
        table.createBridge(island_0_2, island_4_2, 1);
        table.createBridge(island_0_0, island_5_0, 1);
        table.createBridge(island_3_3, island_5_3, 1);
        table.createBridge(island_5_3, island_6_3, 2);
        table.createBridge(island_5_0, island_0_4, 2);
        table.createBridge(island_0_4, island_6_4, 2);
        return table;
    }

    /**
     * Builds 9 islands and 10 bridges. Island_3_0 at (2, 3) totals 1 + 2 + 1 + 1 = 5.
     */
    public static Table getTable_151_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(6, 2));
        Island island_0_3 = table.createIsland(new Indexes(6, 0));
        Island island_1_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(2, 0));
        Island island_2_0 = table.createIsland(new Indexes(4, 3));
        Island island_3_0 = table.createIsland(new Indexes(2, 3));
        Island island_4_0 = table.createIsland(new Indexes(6, 4));
        Island island_4_3 = table.createIsland(new Indexes(0, 1));
        Island island_5_0 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_0_0, island_0_3, 1);
        table.createBridge(island_0_3, island_1_0, 1);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_2_0, island_3_0, 1);
        table.createBridge(island_0_0, island_4_0, 2);
        table.createBridge(island_3_0, island_4_3, 2);
        table.createBridge(island_3_0, island_5_0, 1);
        table.createBridge(island_1_3, island_3_0, 1);
        table.createBridge(island_4_3, island_5_0, 1);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges. Island_0_0 at (5, 0) joins five others and totals 1 + 2 +
     * 2 + 2 + 2 = 9.
     */
    public static Table getTable_637_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(5, 0));
        Island island_1_0 = table.createIsland(new Indexes(3, 2));
        Island island_1_1 = table.createIsland(new Indexes(3, 0));
        Island island_2_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_3 = table.createIsland(new Indexes(7, 2));
        Island island_4_0 = table.createIsland(new Indexes(0, 4));
        Island island_4_2 = table.createIsland(new Indexes(5, 4));
        Island island_4_3 = table.createIsland(new Indexes(7, 0));
        Island island_5_3 = table.createIsland(new Indexes(7, 4));
        Island island_6_0 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_0_0, island_1_1, 2);
        table.createBridge(island_1_0, island_2_2, 1);
        table.createBridge(island_1_1, island_3_0, 1);
        table.createBridge(island_0_0, island_3_3, 2);
        table.createBridge(island_2_2, island_4_0, 2);
        table.createBridge(island_3_3, island_4_2, 2);
        table.createBridge(island_0_0, island_4_2, 2);
        // This pair is listed with the later-created island first. It is a different pair from the
        // island_0_0 and island_1_0 call above.
        table.createBridge(island_1_1, island_1_0, 1);
        table.createBridge(island_3_3, island_4_3, 2);
        table.createBridge(island_0_0, island_4_3, 2);
        table.createBridge(island_3_3, island_5_3, 2);
        table.createBridge(island_4_0, island_6_0, 1);
        return table;
    }

    /**
     * Builds 8 islands and 10 bridges. Island_0_2 at (2, 2) joins six of the other seven and
     * totals 2 + 2 + 2 + 2 + 1 + 1 = 10.
     */
    public static Table getTable_56_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_3 = table.createIsland(new Indexes(2, 4));
        Island island_5_2 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_0, island_0_4, 2);
        table.createBridge(island_0_2, island_2_0, 2);
        table.createBridge(island_0_4, island_2_0, 2);
        // Island_0_0, island_0_4 and island_0_2 are joined pairwise here and in the two calls
        // above, so each of the three touches both others.
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_0_2, island_2_2, 2);
        table.createBridge(island_0_2, island_3_0, 1);
        table.createBridge(island_0_0, island_3_0, 1);
        table.createBridge(island_0_2, island_3_3, 1);
        table.createBridge(island_2_2, island_5_2, 2);
        return table;
    }

    /**
     * Builds 11 islands and 15 bridges. Island_5_4 at (7, 2) totals 1 + 1 + 2 + 2 = 6.
     */
    public static Table getTable_852_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(0, 4));
        Island island_0_3 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_2 = table.createIsland(new Indexes(4, 0));
        Island island_3_3 = table.createIsland(new Indexes(5, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 2));
        Island island_5_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_3 = table.createIsland(new Indexes(0, 0));
        Island island_5_4 = table.createIsland(new Indexes(7, 2));
        Island island_6_3 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_0, island_0_4, 2);
        table.createBridge(island_0_4, island_2_0, 1);
        table.createBridge(island_2_0, island_3_2, 2);
        table.createBridge(island_0_3, island_3_3, 1);
        table.createBridge(island_0_3, island_3_4, 2);
        table.createBridge(island_3_2, island_5_0, 2);
        table.createBridge(island_3_4, island_0_4, 2);
        table.createBridge(island_0_4, island_5_3, 2);
        table.createBridge(island_2_0, island_5_3, 1);
        table.createBridge(island_3_3, island_5_4, 1);
        table.createBridge(island_3_3, island_6_3, 1);
        table.createBridge(island_5_0, island_5_4, 1);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_5_4, island_6_3, 2);
        return table;
    }

    /**
     * Builds 10 islands and 11 bridges. Island_0_0 at (2, 2) totals 1 + 2 + 1 + 1 = 5.
     */
    public static Table getTable_167_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 2));
        Island island_0_3 = table.createIsland(new Indexes(2, 4));
        Island island_1_2 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(0, 4));
        Island island_2_3 = table.createIsland(new Indexes(4, 4));
        Island island_3_0 = table.createIsland(new Indexes(0, 1));
        Island island_3_1 = table.createIsland(new Indexes(2, 0));
        Island island_4_3 = table.createIsland(new Indexes(7, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 2));
        Island island_5_3 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island_0_0, island_0_3, 1);
        table.createBridge(island_0_0, island_1_2, 2);
        table.createBridge(island_0_3, island_2_0, 1);
        table.createBridge(island_0_3, island_2_3, 1);
        table.createBridge(island_2_0, island_3_0, 2);
        table.createBridge(island_0_0, island_3_1, 1);
        table.createBridge(island_3_1, island_1_2, 2);
        table.createBridge(island_2_3, island_4_3, 1);
        table.createBridge(island_0_0, island_5_0, 1);
        table.createBridge(island_4_3, island_5_3, 1);
        table.createBridge(island_5_0, island_4_3, 2);
        return table;
    }

    /**
     * Builds 10 islands and 15 bridges, the most calls in this file along with two other tables.
     * Island_0_3 at (5, 2) totals 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_877_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(3, 4));
        Island island_0_3 = table.createIsland(new Indexes(5, 2));
        Island island_1_0 = table.createIsland(new Indexes(0, 1));
        Island island_2_0 = table.createIsland(new Indexes(3, 1));
        Island island_2_3 = table.createIsland(new Indexes(5, 4));
        Island island_3_0 = table.createIsland(new Indexes(0, 3));
        Island island_3_3 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(5, 0));
        Island island_4_2 = table.createIsland(new Indexes(7, 2));
        Island island_4_3 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_2_0, island_1_0, 2);
        table.createBridge(island_0_3, island_2_3, 2);
        table.createBridge(island_1_0, island_3_0, 1);
        table.createBridge(island_0_3, island_3_3, 1);
        // Island_0_0 and island_2_3 were first named together only here, with island_2_3 written
        // first.
        table.createBridge(island_2_3, island_0_0, 1);
        table.createBridge(island_3_3, island_4_0, 1);
        table.createBridge(island_3_3, island_4_2, 2);
        table.createBridge(island_4_0, island_0_3, 2);
        table.createBridge(island_2_3, island_4_3, 1);
        table.createBridge(island_4_2, island_2_3, 2);
        table.createBridge(island_4_2, island_0_3, 2);
        table.createBridge(island_4_2, island_4_3, 2);
        return table;
    }

    /**
     * Builds 10 islands and 12 bridges. Island_0_0 at (7, 2) totals 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_476_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(7, 2));
        Island island_0_3 = table.createIsland(new Indexes(5, 0));
        Island island_1_0 = table.createIsland(new Indexes(4, 2));
        Island island_1_3 = table.createIsland(new Indexes(7, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 4));
        Island island_3_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 0));
        Island island_4_0 = table.createIsland(new Indexes(2, 2));
        Island island_4_3 = table.createIsland(new Indexes(4, 4));
        Island island_5_1 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_0_0, island_1_3, 1);
        table.createBridge(island_1_0, island_2_2, 1);
        table.createBridge(island_0_0, island_3_0, 2);
        table.createBridge(island_3_0, island_0_3, 1);
        table.createBridge(island_0_3, island_3_3, 2);
        table.createBridge(island_1_0, island_4_0, 1);
        table.createBridge(island_1_0, island_4_3, 2);
        table.createBridge(island_1_3, island_4_3, 2);
        table.createBridge(island_3_3, island_5_1, 1);
        table.createBridge(island_2_2, island_4_3, 1);
        return table;
    }

    /**
     * Builds 10 islands and 15 bridges. Island_0_3 at (3, 2) totals 2 + 2 + 2 + 1 + 2 = 9.
     */
    public static Table getTable_937_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(5, 4));
        Island island_0_3 = table.createIsland(new Indexes(3, 2));
        Island island_1_0 = table.createIsland(new Indexes(5, 0));
        Island island_1_3 = table.createIsland(new Indexes(7, 2));
        Island island_2_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_3 = table.createIsland(new Indexes(3, 4));
        Island island_3_0 = table.createIsland(new Indexes(7, 4));
        Island island_4_0 = table.createIsland(new Indexes(0, 4));
        Island island_4_3 = table.createIsland(new Indexes(0, 2));
        Island island_5_3 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_3, island_1_0, 2);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_3, island_2_0, 1);
        table.createBridge(island_0_3, island_2_3, 2);
        table.createBridge(island_1_3, island_0_3, 1);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_0_0, island_1_3, 2);
        table.createBridge(island_2_3, island_0_0, 2);
        table.createBridge(island_1_3, island_3_0, 1);
        table.createBridge(island_2_3, island_4_0, 1);
        // Island_0_0 at (5, 4) reaches its total of 2 + 2 + 2 + 2 = 8 only with this last call.
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_4_0, island_4_3, 2);
        table.createBridge(island_4_3, island_5_3, 1);
        table.createBridge(island_0_3, island_4_3, 2);
        return table;
    }

    /**
     * Builds 10 islands and 14 bridges. Island_2_3 at (0, 2) totals 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_737_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_3 = table.createIsland(new Indexes(0, 2));
        Island island_3_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_3 = table.createIsland(new Indexes(7, 4));
        Island island_5_3 = table.createIsland(new Indexes(2, 4));
        Island island_6_0 = table.createIsland(new Indexes(0, 0));
        Island island_6_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_2 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_2_0, island_2_3, 2);
        table.createBridge(island_1_0, island_3_2, 1);
        table.createBridge(island_3_2, island_4_3, 1);
        table.createBridge(island_2_3, island_5_3, 1);
        table.createBridge(island_4_3, island_0_0, 2);
        table.createBridge(island_2_0, island_6_0, 2);
        table.createBridge(island_2_0, island_5_3, 2);
        table.createBridge(island_2_3, island_6_4, 2);
        table.createBridge(island_4_3, island_7_2, 2);
        table.createBridge(island_7_2, island_5_3, 2);
        table.createBridge(island_2_3, island_6_0, 2);
        table.createBridge(island_6_4, island_5_3, 1);
        return table;
    }

    /**
     * Builds 10 islands and 14 bridges. Island_1_0 at (4, 4) totals 2 + 2 + 1 + 1 + 2 = 8.
     */
    public static Table getTable_818_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 2));
        Island island_1_0 = table.createIsland(new Indexes(4, 4));
        Island island_2_0 = table.createIsland(new Indexes(6, 2));
        Island island_2_1 = table.createIsland(new Indexes(4, 0));
        Island island_2_2 = table.createIsland(new Indexes(4, 2));
        Island island_3_0 = table.createIsland(new Indexes(1, 4));
        Island island_3_3 = table.createIsland(new Indexes(6, 4));
        Island island_4_0 = table.createIsland(new Indexes(2, 0));
        Island island_6_0 = table.createIsland(new Indexes(0, 0));
        Island island_6_1 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_2_0, island_2_1, 1);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_1_0, island_3_0, 1);
        table.createBridge(island_1_0, island_3_3, 1);
        table.createBridge(island_2_2, island_4_0, 2);
        table.createBridge(island_1_0, island_2_2, 2);
        table.createBridge(island_3_3, island_2_0, 1);
        table.createBridge(island_4_0, island_2_1, 2);
        table.createBridge(island_4_0, island_6_0, 1);
        table.createBridge(island_2_2, island_0_0, 1);
        table.createBridge(island_0_0, island_4_0, 2);
        table.createBridge(island_2_0, island_6_1, 2);
        return table;
    }

    /**
     * Builds 10 islands and 13 bridges. Island_0_0 at (4, 2) totals 1 + 2 + 1 + 2 + 2 = 8.
     */
    public static Table getTable_510_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(4, 2));
        Island island_1_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 2));
        Island island_2_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 0));
        Island island_2_3 = table.createIsland(new Indexes(6, 4));
        Island island_3_0 = table.createIsland(new Indexes(4, 4));
        Island island_3_3 = table.createIsland(new Indexes(1, 4));
        Island island_4_2 = table.createIsland(new Indexes(0, 0));
        Island island_6_0 = table.createIsland(new Indexes(6, 2));
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_0_0, island_1_3, 2);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_1_0, island_2_2, 1);
        table.createBridge(island_0_0, island_2_3, 1);
        table.createBridge(island_2_3, island_3_0, 2);
        table.createBridge(island_1_3, island_3_3, 1);
        table.createBridge(island_2_2, island_4_2, 2);
        table.createBridge(island_0_0, island_3_0, 2);
        table.createBridge(island_3_0, island_3_3, 1);
        table.createBridge(island_2_3, island_6_0, 2);
        table.createBridge(island_6_0, island_1_0, 2);
        // Island_6_0 is joined to island_0_0, island_1_0 and island_2_3 with count 2 each, giving
        // 6.
        table.createBridge(island_6_0, island_0_0, 2);
        return table;
    }

    /**
     * Builds 9 islands and 10 bridges. Island_2_3 at (2, 2) totals 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_102_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(7, 1));
        Island island_0_3 = table.createIsland(new Indexes(4, 4));
        Island island_1_0 = table.createIsland(new Indexes(4, 1));
        Island island_1_1 = table.createIsland(new Indexes(7, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_3_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_2 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_0_0, island_1_1, 2);
        table.createBridge(island_0_3, island_2_3, 2);
        table.createBridge(island_0_3, island_2_4, 2);
        table.createBridge(island_1_0, island_0_3, 1);
        table.createBridge(island_2_3, island_2_4, 2);
        table.createBridge(island_2_4, island_3_4, 1);
        table.createBridge(island_2_3, island_4_0, 1);
        table.createBridge(island_2_3, island_4_2, 2);
        return table;
    }

    /**
     * Builds 9 islands and 12 bridges. Island_3_1 at (3, 0) totals 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_469_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(1, 2));
        Island island_0_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 4));
        Island island_1_3 = table.createIsland(new Indexes(4, 4));
        Island island_2_0 = table.createIsland(new Indexes(6, 2));
        Island island_2_1 = table.createIsland(new Indexes(6, 4));
        Island island_3_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_1 = table.createIsland(new Indexes(3, 0));
        Island island_5_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_3, island_2_0, 2);
        table.createBridge(island_2_0, island_2_1, 1);
        table.createBridge(island_1_3, island_2_1, 1);
        table.createBridge(island_2_0, island_3_0, 2);
        table.createBridge(island_0_2, island_2_0, 2);
        table.createBridge(island_3_0, island_3_1, 2);
        table.createBridge(island_3_1, island_0_0, 2);
        table.createBridge(island_3_1, island_5_0, 1);
        table.createBridge(island_3_1, island_0_2, 1);
        return table;
    }

    /**
     * Builds 11 islands and 14 bridges. Island_2_2 at (3, 2) totals 1 + 2 + 2 + 1 = 6.
     */
    public static Table getTable_715_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_3 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_3 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 4));
        Island island_3_3 = table.createIsland(new Indexes(5, 2));
        Island island_4_0 = table.createIsland(new Indexes(5, 4));
        Island island_4_3 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_1_0, island_1_3, 2);
        table.createBridge(island_1_3, island_2_0, 2);
        table.createBridge(island_0_0, island_2_2, 1);
        table.createBridge(island_0_0, island_2_3, 2);
        table.createBridge(island_1_3, island_2_2, 2);
        table.createBridge(island_2_0, island_3_0, 2);
        table.createBridge(island_2_3, island_3_3, 1);
        table.createBridge(island_2_2, island_4_0, 2);
        table.createBridge(island_3_0, island_4_0, 2);
        table.createBridge(island_2_2, island_3_0, 1);
        table.createBridge(island_4_0, island_4_3, 2);
        table.createBridge(island_2_3, island_5_0, 2);
        // Island_4_0 at (5, 4) gets its fourth bridge here and totals 2 + 2 + 2 + 2 = 8.
        table.createBridge(island_4_0, island_3_3, 2);
        return table;
    }
}
