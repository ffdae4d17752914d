package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a prebuilt puzzle table with its islands and bridges.
public class HVD3_Level3 extends HVD3_Level {

    /**
     * Each call builds and returns a new Table, so changes a caller makes to one board never reach
     * later calls. Counts touching island_1 add up to 1 + 3 + 3 = 7, and editing one count changes
     * the total at both of its ends.
     */
    public static Table getTable_77_192() {
        // Every island in this file uses a first index from 0 to 7 and a second from 0 to 4, which
        // lines up with the 8 and 5 given here. No bridge count in the file is above the 3 given
        // last. Resizing means rechecking every position below.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands come first because createBridge takes the Island objects returned here. The
        // number in each variable name only records creation order.
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(1, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));

        // (5,2) to (7,0) is a diagonal link, since both indexes move by 2.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        return table;
    }

    /**
     * island_4 is an end of five bridges whose counts sum to 1 + 1 + 3 + 3 + 1 = 9.
     */
    public static Table getTable_97_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 3));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(5, 3));
        Island island_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        // (2,3) to (5,0) is a diagonal of length 3 in each index.
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_7, 2);
        return table;
    }

    /**
     * island_2 at (2,4) has four bridges of 3 each, a total of 12.
     */
    public static Table getTable_110_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        // Here the later-created island is passed first. This file uses both argument orders, so
        // order does not follow creation order.
        table.createBridge(island_4, island_2, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_3, island_8, 3);
        // (2,2) to (0,0) is a diagonal link.
        table.createBridge(island_5, island_1, 2);
        return table;
    }

    /**
     * island_5 totals 3 + 3 + 1 = 7, and island_6 totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_192_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        // (6,2) to (4,4) is a diagonal link.
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_5, island_0, 1);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        return table;
    }

    /**
     * island_5 at (0,2) totals 3 + 3 + 2 + 1 = 9 across its four bridges.
     */
    public static Table getTable_164_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(3, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        // (0,2) to (2,4) is a diagonal link.
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_1, island_8, 3);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_1, island_10, 1);
        table.createBridge(island_6, island_7, 2);
        return table;
    }

    /**
     * island_0 at (4,2) totals 2 + 1 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_375_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_1, island_9, 3);
        // These last two calls return to island_0. Calls are not grouped by island, so search the
        // whole list when changing one island's links.
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_0, island_4, 3);
        return table;
    }

    /**
     * island_3 at (7,2) totals 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_56_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        // (5,0) to (7,2) is a diagonal link.
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_1, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_7, island_5, 1);
        return table;
    }

    /**
     * Second indexes 1 and 3 appear here, so positions are not limited to even values. island_1 at
     * (5,3) totals 3 + 2 + 2 + 3 = 10.
     */
    public static Table getTable_65_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(3, 3));
        Island island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 3);
        // (5,3) to (2,0) is a diagonal of length 3.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_2, island_8, 1);
        return table;
    }

    /**
     * island_1 at (5,2) has five bridges totalling 3 + 3 + 2 + 3 + 3 = 14.
     */
    public static Table getTable_333_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        // This bridge spans (7,4) to (7,0) in one column. No island of this table sits at (7,1),
        // (7,2) or (7,3), so nothing lies between its ends. Adding an island there would place it
        // on this span.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_1, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_1, 3);
        return table;
    }

    /**
     * island_4 at (5,1) totals 1 + 2 + 3 + 2 = 8.
     */
    public static Table getTable_245_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 3));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        // (2,4) to (5,1) is a diagonal of length 3.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_9, 2);
        return table;
    }

    /**
     * island_0 at (7,2) totals 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_334_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));

        // (7,2) to (5,0) is a diagonal link.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_1, island_2, 3);
        return table;
    }

    /**
     * island_0 at (4,2) totals 2 + 3 + 2 = 7. Two of its three bridges list it second.
     */
    public static Table getTable_393_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(6, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(6, 0));

        // (4,2) to (6,4) is a diagonal link.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_0, 2);
        return table;
    }

    /**
     * island_0 at (7,2) totals 1 + 3 + 1 + 3 = 8.
     */
    public static Table getTable_119_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0, island_1, 1);
        // (5,0) to (2,3) is a diagonal of length 3.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_7, island_8, 1);
        return table;
    }

    /**
     * island_1 at (0,2) has five bridges totalling 3 + 2 + 3 + 3 + 1 = 12. Three of them list it
     * second.
     */
    public static Table getTable_320_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_2, island_1, 3);
        table.createBridge(island_7, island_1, 1);
        return table;
    }

    /**
     * island_0 at (4,3) totals 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_321_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 3));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(4, 1));
        Island island_7 = table.createIsland(new Indexes(6, 4));

        // (4,3) to (6,1) is a diagonal link.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_5, island_3, 3);
        table.createBridge(island_3, island_2, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_6, island_2, 1);
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_2, island_4, 1);
        return table;
    }

    /**
     * island_1 at (2,4) has four bridges of 3 each, a total of 12.
     */
    public static Table getTable_81_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_6, island_7, 1);
        return table;
    }

    /**
     * Every island here has second index 1 or 3. island_0 at (2,3) totals 3 + 2 + 1 + 1 = 7.
     */
    public static Table getTable_354_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(7, 1));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(7, 3));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_1, 3);
        table.createBridge(island_6, island_7, 3);
        return table;
    }

    /**
     * Only second indexes 1 and 3 are used. island_4 at (5,1) totals 1 + 3 + 1 + 3 + 1 = 9.
     */
    public static Table getTable_379_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_3, island_0, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_0, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_6, 3);
        table.createBridge(island_5, island_6, 3);
        return table;
    }

    /**
     * island_1 at (4,0) totals 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_16_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        // (4,0) to (2,2) is a diagonal link.
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_6, island_1, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_4, 3);
        return table;
    }
}
