package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories, each building one fixed puzzle on a Table made with the same DIAGONAL, 8, 5, 3
 * arguments. Every island's first index stays in 0..7 and its second in 0..4, and every bridge
 * count is 1, 2 or 3.
 */
public class HVD3_Level1 extends HVD3_Level {
    /**
     * Bridge counts meeting at (7, 3) add to 3 + 3 + 1 = 7, and those at (5, 3) to 3 + 1 + 3 = 7.
     */
    public static Table getTable_636_100() {
        // Each call builds a new Table, so a caller changing the returned puzzle leaves later
        // calls unaffected.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands come first because createBridge takes the Island objects these calls return. The
        // local names repeat the Indexes values, so a moved island needs its name changed too.
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_5_3 = table.createIsland(new Indexes(5, 3));
        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        Island node_1_2_3 = table.createIsland(new Indexes(2, 3));
        // Every bridge joins islands on one line: same first index, same second index, or equal
        // steps in both, as (7, 3) to (5, 1) moves -2 and -2.
        table.createBridge(node_1_7_3, node_1_5_1, 3);
        table.createBridge(node_1_7_3, node_1_5_3, 3);
        table.createBridge(node_1_5_1, node_1_2_1, 1);
        // This vertical span crosses (7, 1) and (7, 2), and no island is placed at either.
        table.createBridge(node_1_7_3, node_1_7_0, 1);
        table.createBridge(node_1_5_3, node_1_2_3, 1);
        table.createBridge(node_1_5_3, node_1_5_1, 3);

        return table;
    }

    /**
     * Counts at (3, 4) add to 3 + 3 + 2 = 8, and those at (0, 1) to 3 + 3 = 6.
     */
    public static Table getTable_637_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_6_4 = table.createIsland(new Indexes(6, 4));
        Island node_1_3_4 = table.createIsland(new Indexes(3, 4));
        Island node_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_6_2 = table.createIsland(new Indexes(6, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        table.createBridge(node_1_6_4, node_1_3_4, 3);
        // A diagonal link: (3, 4) to (0, 1) steps -3 in both indexes.
        table.createBridge(node_1_3_4, node_1_0_1, 3);
        table.createBridge(node_1_6_4, node_1_6_2, 3);
        table.createBridge(node_1_3_4, node_1_1_4, 2);
        table.createBridge(node_1_0_1, node_1_2_1, 3);
        table.createBridge(node_1_6_2, node_1_6_0, 3);

        return table;
    }

    /**
     * Counts at (3, 3) add to 3 + 3 + 3 = 9, and those at (1, 0) to 3 + 3 = 6.
     */
    public static Table getTable_638_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_5_3 = table.createIsland(new Indexes(5, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(node_1_3_3, node_1_3_0, 3);
        table.createBridge(node_1_3_3, node_1_1_3, 3);
        table.createBridge(node_1_3_3, node_1_5_3, 3);
        table.createBridge(node_1_5_3, node_1_7_3, 1);
        table.createBridge(node_1_3_0, node_1_1_0, 3);
        table.createBridge(node_1_1_3, node_1_1_0, 3);

        return table;
    }

    /**
     * Counts at (5, 1) add to 3 + 3 + 3 + 3 = 12, and those at (7, 3) to 3 + 3 + 3 = 9.
     */
    public static Table getTable_639_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        table.createBridge(node_1_5_1, node_1_3_3, 3);
        table.createBridge(node_1_5_1, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_3_3, 3);
        table.createBridge(node_1_7_3, node_1_7_1, 3);
        table.createBridge(node_1_5_1, node_1_2_1, 3);
        table.createBridge(node_1_7_1, node_1_5_1, 3);

        return table;
    }

    /**
     * Counts at (4, 3) add to 3 + 3 + 3 = 9, and those at (6, 1) to 3 + 2 = 5.
     */
    public static Table getTable_640_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_6_1 = table.createIsland(new Indexes(6, 1));
        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        Island node_1_1_2 = table.createIsland(new Indexes(1, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        table.createBridge(node_1_4_3, node_1_6_1, 3);
        table.createBridge(node_1_6_1, node_1_3_1, 2);
        table.createBridge(node_1_4_3, node_1_7_3, 3);
        table.createBridge(node_1_4_3, node_1_1_0, 3);
        // The islands along first index 1 are linked (1, 0) to (1, 2) to (1, 4), each step to the
        // next island, never straight from end to end.
        table.createBridge(node_1_1_0, node_1_1_2, 3);
        table.createBridge(node_1_1_2, node_1_1_4, 3);

        return table;
    }

    /**
     * Counts at (0, 0) add to 3 + 3 + 3 = 9, as do those at (2, 2).
     */
    public static Table getTable_641_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        Island node_1_2_2 = table.createIsland(new Indexes(2, 2));
        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        Island node_1_0_2 = table.createIsland(new Indexes(0, 2));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(node_1_0_0, node_1_2_2, 3);
        table.createBridge(node_1_0_0, node_1_3_0, 3);
        table.createBridge(node_1_2_2, node_1_0_2, 3);
        table.createBridge(node_1_2_2, node_1_4_4, 3);
        // Opposite diagonal: (4, 4) to (7, 1) steps +3 and -3.
        table.createBridge(node_1_4_4, node_1_7_1, 1);
        table.createBridge(node_1_0_0, node_1_0_2, 3);

        return table;
    }

    /**
     * Counts at (3, 3) add to 3 + 3 + 2 + 2 = 10.
     */
    public static Table getTable_642_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_6_3 = table.createIsland(new Indexes(6, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(node_1_3_3, node_1_5_1, 3);
        table.createBridge(node_1_3_3, node_1_0_0, 3);
        table.createBridge(node_1_0_0, node_1_2_0, 2);
        table.createBridge(node_1_3_3, node_1_1_3, 2);
        table.createBridge(node_1_3_3, node_1_6_3, 2);
        table.createBridge(node_1_5_1, node_1_7_1, 1);

        return table;
    }

    /**
     * Counts at (4, 0) add to 3 + 3 + 3 = 9, and those at (7, 3) to 3 + 3 + 1 = 7.
     */
    public static Table getTable_643_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(node_1_4_0, node_1_1_3, 3);
        table.createBridge(node_1_4_0, node_1_7_3, 3);
        table.createBridge(node_1_4_0, node_1_2_0, 3);
        table.createBridge(node_1_1_3, node_1_3_3, 3);
        table.createBridge(node_1_3_3, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_7_1, 1);

        return table;
    }

    /**
     * Counts at (3, 0) add to 3 + 2 + 3 = 8, and those at (0, 2) to 3 + 3 + 3 = 9.
     */
    public static Table getTable_644_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        Island node_1_0_2 = table.createIsland(new Indexes(0, 2));
        Island node_1_0_4 = table.createIsland(new Indexes(0, 4));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_3_2 = table.createIsland(new Indexes(3, 2));
        table.createBridge(node_1_3_0, node_1_0_0, 3);
        // The column at first index 0 is chained (0, 0) to (0, 2) to (0, 4) through its middle
        // island.
        table.createBridge(node_1_0_0, node_1_0_2, 3);
        table.createBridge(node_1_0_2, node_1_0_4, 3);
        table.createBridge(node_1_3_0, node_1_6_0, 2);
        table.createBridge(node_1_3_0, node_1_3_2, 3);
        table.createBridge(node_1_0_2, node_1_3_2, 3);

        return table;
    }

    /**
     * Counts at (0, 2) add to 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_645_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_2 = table.createIsland(new Indexes(3, 2));
        Island node_1_0_2 = table.createIsland(new Indexes(0, 2));
        Island node_1_3_4 = table.createIsland(new Indexes(3, 4));
        Island node_1_0_4 = table.createIsland(new Indexes(0, 4));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        Island node_1_6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(node_1_3_2, node_1_0_2, 3);
        table.createBridge(node_1_3_2, node_1_3_4, 3);
        table.createBridge(node_1_3_4, node_1_0_4, 3);
        table.createBridge(node_1_0_2, node_1_0_0, 1);
        table.createBridge(node_1_0_2, node_1_0_4, 3);
        table.createBridge(node_1_3_4, node_1_6_4, 3);

        return table;
    }

    /**
     * Counts at (4, 3) add to 2 + 3 + 2 + 1 = 8, and those at (2, 1) to 3 + 3 + 2 = 8.
     */
    public static Table getTable_646_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_6_3 = table.createIsland(new Indexes(6, 3));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        table.createBridge(node_1_4_3, node_1_7_0, 2);
        table.createBridge(node_1_4_3, node_1_2_1, 3);
        table.createBridge(node_1_2_1, node_1_0_1, 3);
        table.createBridge(node_1_4_3, node_1_1_3, 2);
        table.createBridge(node_1_4_3, node_1_6_3, 1);
        table.createBridge(node_1_2_1, node_1_5_1, 2);

        return table;
    }

    /**
     * Counts at (2, 2) add to 1 + 3 + 3 = 7, as do those at (4, 4).
     */
    public static Table getTable_647_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_2_2 = table.createIsland(new Indexes(2, 2));
        Island node_1_0_2 = table.createIsland(new Indexes(0, 2));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_5_2 = table.createIsland(new Indexes(5, 2));
        Island node_1_5_0 = table.createIsland(new Indexes(5, 0));
        Island node_1_6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(node_1_2_2, node_1_0_2, 1);
        table.createBridge(node_1_2_2, node_1_4_4, 3);
        table.createBridge(node_1_4_4, node_1_7_1, 1);
        table.createBridge(node_1_2_2, node_1_5_2, 3);
        table.createBridge(node_1_5_2, node_1_5_0, 3);
        table.createBridge(node_1_4_4, node_1_6_4, 3);

        return table;
    }

    /**
     * Counts at (2, 3) add to 3 + 3 + 1 = 7.
     */
    public static Table getTable_648_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_2_3 = table.createIsland(new Indexes(2, 3));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_0_3 = table.createIsland(new Indexes(0, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(node_1_2_3, node_1_2_0, 3);
        table.createBridge(node_1_2_3, node_1_4_3, 3);
        table.createBridge(node_1_2_3, node_1_0_3, 1);
        table.createBridge(node_1_4_3, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_7_1, 3);
        table.createBridge(node_1_2_0, node_1_0_0, 1);

        return table;
    }

    /**
     * Counts at (4, 0) add to 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_649_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_6_2 = table.createIsland(new Indexes(6, 2));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        // (4, 0), (6, 2) and (6, 0) are bridged in a closed triangle by the first three calls.
        table.createBridge(node_1_4_0, node_1_6_2, 3);
        table.createBridge(node_1_6_2, node_1_6_0, 3);
        table.createBridge(node_1_4_0, node_1_6_0, 3);
        // This diagonal runs from (4, 0) to (1, 3) across (3, 1) and (2, 2), and no island is
        // placed at either.
        table.createBridge(node_1_4_0, node_1_1_3, 1);
        table.createBridge(node_1_4_0, node_1_2_0, 3);
        table.createBridge(node_1_2_0, node_1_0_0, 3);

        return table;
    }

    /**
     * Counts at (5, 1) add to 3 + 1 + 3 + 3 = 10, and those at (7, 3) to 3 + 2 + 3 = 8.
     */
    public static Table getTable_650_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_2_4 = table.createIsland(new Indexes(2, 4));
        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        table.createBridge(node_1_7_3, node_1_5_1, 3);
        table.createBridge(node_1_7_3, node_1_4_3, 2);
        table.createBridge(node_1_7_3, node_1_7_1, 3);
        table.createBridge(node_1_5_1, node_1_2_4, 1);
        table.createBridge(node_1_5_1, node_1_3_1, 3);
        table.createBridge(node_1_5_1, node_1_7_1, 3);

        return table;
    }

    /**
     * Counts at (3, 3) add to 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_651_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_1_1 = table.createIsland(new Indexes(1, 1));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_5_3 = table.createIsland(new Indexes(5, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        table.createBridge(node_1_3_3, node_1_6_0, 2);
        table.createBridge(node_1_3_3, node_1_1_1, 3);
        table.createBridge(node_1_1_1, node_1_1_3, 3);
        table.createBridge(node_1_1_3, node_1_3_3, 3);
        table.createBridge(node_1_3_3, node_1_5_3, 3);
        table.createBridge(node_1_5_3, node_1_7_3, 2);

        return table;
    }

    /**
     * Counts at (4, 1) and (4, 3) add to 3 + 3 + 3 = 9 each; the other three islands get 3 + 3 =
     * 6.
     */
    public static Table getTable_652_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_4_1 = table.createIsland(new Indexes(4, 1));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        // These six triple bridges close a loop of five islands with (4, 1) to (4, 3) as the cross
        // link.
        table.createBridge(node_1_2_1, node_1_4_1, 3);
        table.createBridge(node_1_4_1, node_1_7_1, 3);
        table.createBridge(node_1_7_1, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_4_3, 3);
        table.createBridge(node_1_4_3, node_1_2_1, 3);
        table.createBridge(node_1_4_1, node_1_4_3, 3);

        return table;
    }

    /**
     * Counts at (4, 3) add to 3 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_653_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_6_1 = table.createIsland(new Indexes(6, 1));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        Island node_1_2_3 = table.createIsland(new Indexes(2, 3));
        Island node_1_0_3 = table.createIsland(new Indexes(0, 3));
        table.createBridge(node_1_6_1, node_1_4_3, 3);
        table.createBridge(node_1_4_3, node_1_7_3, 2);
        table.createBridge(node_1_6_1, node_1_3_1, 3);
        table.createBridge(node_1_4_3, node_1_1_0, 1);
        table.createBridge(node_1_4_3, node_1_2_3, 3);
        table.createBridge(node_1_2_3, node_1_0_3, 3);

        return table;
    }

    /**
     * Counts at (4, 0) add to 1 + 3 + 3 + 3 = 10.
     */
    public static Table getTable_654_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(node_1_4_0, node_1_6_0, 1);
        table.createBridge(node_1_4_0, node_1_1_3, 3);
        table.createBridge(node_1_4_0, node_1_2_0, 3);
        table.createBridge(node_1_4_0, node_1_4_3, 3);
        table.createBridge(node_1_1_3, node_1_4_3, 3);
        table.createBridge(node_1_2_0, node_1_0_0, 1);

        return table;
    }

    /**
     * Counts at (5, 3) add to 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_655_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_5_3 = table.createIsland(new Indexes(5, 3));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_5_0 = table.createIsland(new Indexes(5, 0));
        // (3, 1), (5, 3) and (1, 3) form a triangle: two diagonals of two steps each and one row
        // link.
        table.createBridge(node_1_3_1, node_1_5_3, 3);
        table.createBridge(node_1_3_1, node_1_1_3, 3);
        table.createBridge(node_1_5_3, node_1_1_3, 3);
        table.createBridge(node_1_5_3, node_1_7_3, 2);
        table.createBridge(node_1_3_1, node_1_0_1, 1);
        table.createBridge(node_1_5_3, node_1_5_0, 3);

        return table;
    }

    /**
     * Counts at (4, 4) add to 3 + 2 + 3 = 8, as do those at (7, 2).
     */
    public static Table getTable_656_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_2 = table.createIsland(new Indexes(4, 2));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_7_2 = table.createIsland(new Indexes(7, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        Island node_1_7_4 = table.createIsland(new Indexes(7, 4));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(node_1_4_2, node_1_4_4, 3);
        table.createBridge(node_1_4_2, node_1_7_2, 3);
        table.createBridge(node_1_4_4, node_1_1_4, 2);
        table.createBridge(node_1_4_4, node_1_7_4, 3);
        table.createBridge(node_1_7_2, node_1_7_4, 3);
        table.createBridge(node_1_7_2, node_1_7_0, 2);

        return table;
    }

    /**
     * Counts at (4, 4) add to 3 + 3 + 2 = 8, and those at (4, 0) to 3 + 3 + 3 = 9.
     */
    public static Table getTable_657_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_6_2 = table.createIsland(new Indexes(6, 2));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_2_3 = table.createIsland(new Indexes(2, 3));
        Island node_1_7_4 = table.createIsland(new Indexes(7, 4));
        table.createBridge(node_1_6_2, node_1_4_4, 3);
        table.createBridge(node_1_6_2, node_1_4_0, 3);
        table.createBridge(node_1_4_0, node_1_2_0, 3);
        table.createBridge(node_1_4_0, node_1_4_4, 3);
        table.createBridge(node_1_2_0, node_1_2_3, 2);
        table.createBridge(node_1_4_4, node_1_7_4, 2);

        return table;
    }

    /**
     * Counts at (5, 4) add to 3 + 3 + 3 + 3 = 12, and those at (7, 2) to 3 + 3 + 3 = 9.
     */
    public static Table getTable_658_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_2 = table.createIsland(new Indexes(3, 2));
        Island node_1_5_4 = table.createIsland(new Indexes(5, 4));
        Island node_1_7_2 = table.createIsland(new Indexes(7, 2));
        Island node_1_7_4 = table.createIsland(new Indexes(7, 4));
        Island node_1_2_4 = table.createIsland(new Indexes(2, 4));
        table.createBridge(node_1_3_2, node_1_5_4, 3);
        table.createBridge(node_1_5_4, node_1_7_2, 3);
        table.createBridge(node_1_5_4, node_1_7_4, 3);
        table.createBridge(node_1_7_2, node_1_3_2, 3);
        table.createBridge(node_1_5_4, node_1_2_4, 3);
        table.createBridge(node_1_7_2, node_1_7_4, 3);

        return table;
    }

    /**
     * Counts at (1, 3) add to 3 + 3 + 3 = 9, as do those at (4, 0).
     */
    public static Table getTable_659_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        Island node_1_6_3 = table.createIsland(new Indexes(6, 3));
        table.createBridge(node_1_1_3, node_1_4_0, 3);
        table.createBridge(node_1_1_3, node_1_3_3, 3);
        table.createBridge(node_1_4_0, node_1_7_0, 3);
        table.createBridge(node_1_4_0, node_1_1_0, 3);
        table.createBridge(node_1_1_3, node_1_1_0, 3);
        table.createBridge(node_1_3_3, node_1_6_3, 1);

        return table;
    }

    /**
     * Counts at (4, 4) add to 3 + 3 + 3 = 9.
     */
    public static Table getTable_660_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_2 = table.createIsland(new Indexes(3, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_6_4 = table.createIsland(new Indexes(6, 4));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        table.createBridge(node_1_3_2, node_1_1_4, 3);
        table.createBridge(node_1_1_4, node_1_4_4, 3);
        table.createBridge(node_1_4_4, node_1_7_1, 3);
        table.createBridge(node_1_4_4, node_1_6_4, 3);
        table.createBridge(node_1_7_1, node_1_5_1, 3);
        table.createBridge(node_1_3_2, node_1_3_0, 2);

        return table;
    }

    /**
     * Counts at (2, 1) add to 3 + 2 + 1 = 6, and those at (4, 3) to 3 + 3 + 1 = 7.
     */
    public static Table getTable_661_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_2_4 = table.createIsland(new Indexes(2, 4));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        Island node_1_5_0 = table.createIsland(new Indexes(5, 0));
        Island node_1_6_3 = table.createIsland(new Indexes(6, 3));
        table.createBridge(node_1_2_1, node_1_4_3, 3);
        table.createBridge(node_1_2_1, node_1_0_1, 2);
        table.createBridge(node_1_2_1, node_1_2_4, 1);
        table.createBridge(node_1_4_3, node_1_7_0, 3);
        table.createBridge(node_1_7_0, node_1_5_0, 3);
        table.createBridge(node_1_4_3, node_1_6_3, 1);

        return table;
    }

    /**
     * Counts at (5, 1) add to 3 + 3 + 3 = 9, as do those at (7, 3).
     */
    public static Table getTable_662_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(node_1_5_1, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_4_3, 3);
        table.createBridge(node_1_5_1, node_1_3_1, 3);
        table.createBridge(node_1_5_1, node_1_7_1, 3);
        table.createBridge(node_1_7_1, node_1_7_3, 3);
        table.createBridge(node_1_4_3, node_1_1_0, 2);

        return table;
    }

    /**
     * Counts at (1, 2) add to 3 + 3 + 3 = 9, as do those at (3, 0).
     */
    public static Table getTable_663_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_1_2 = table.createIsland(new Indexes(1, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        table.createBridge(node_1_1_2, node_1_1_4, 3);
        table.createBridge(node_1_1_2, node_1_3_0, 3);
        table.createBridge(node_1_3_0, node_1_6_0, 3);
        table.createBridge(node_1_3_0, node_1_1_0, 3);
        table.createBridge(node_1_1_0, node_1_1_2, 3);
        table.createBridge(node_1_1_4, node_1_4_4, 1);

        return table;
    }
}
