package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build level tables, each one creating islands and then
 * connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds a level of 14 islands joined by 15 bridges. Every method in this class has the same
     * shape, so the rules noted here apply to the others as well.
     */
    public static Table getTable_896_127() {

        // Every Indexes in this class keeps its first value within 0..7 and its second within
        // 0..4, the same bounds as the 8 and 5 passed here. Keep new positions inside those
        // ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The bridge calls below take the Island returned here, so an island has to be created
        // before any bridge that names it.
        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(1, 1));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(7, 2));
        Island island_11 = table.createIsland(new Indexes(0, 4));
        Island island_12 = table.createIsland(new Indexes(2, 4));
        Island island_13 = table.createIsland(new Indexes(7, 4));
        Island island_14 = table.createIsland(new Indexes(4, 4));

        // In every level here, each bridge joins two islands that share either the first or the
        // second coordinate, and no other island lies between them. Each count is 1 or 2. Keep
        // both rules when moving an island or adding a bridge.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        // Counts add up per island: island_2 carries 2 + 1 + 2 = 5 over its three bridges, and
        // island_14 gets 2 + 2 = 4 from its last two.
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        // This bridge runs along second coordinate 0 from 3 down to 0. It relies on (2,0) and
        // (1,0) staying free of islands.
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_9, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_10, island_13, 2);
        table.createBridge(island_12, island_14, 2);
        // After this bridge, every one of the 14 islands can be reached from island_1 through the
        // bridges above.
        table.createBridge(island_13, island_14, 2);

        return table;
    }

    /**
     * Builds 14 islands and 15 bridges. island_2 carries 2 + 2 + 1 = 5, to island_1, island_3 and
     * island_5.
     */
    public static Table getTable_888_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(3, 1));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(4, 3));
        Island island_12 = table.createIsland(new Indexes(0, 0));
        Island island_13 = table.createIsland(new Indexes(0, 2));
        Island island_14 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        // This bridge runs along first coordinate 3 from 4 down to 1. It passes (3,3) and (3,2),
        // which must stay empty.
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_6, island_10, 1);
        // This bridge runs along first coordinate 4 from 0 up to 3. It stays clear of the bridges
        // at second coordinate 2, which span 5..7 and 0..2.
        table.createBridge(island_7, island_11, 2);
        table.createBridge(island_8, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_8, island_14, 2);

        return table;
    }

    /**
     * Builds 14 islands and 15 bridges. island_4 carries 1 + 2 + 2 = 5, to island_1, island_3 and
     * island_5.
     */
    public static Table getTable_933_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(4, 0));
        Island island_10 = table.createIsland(new Indexes(2, 0));
        Island island_11 = table.createIsland(new Indexes(0, 0));
        Island island_12 = table.createIsland(new Indexes(0, 2));
        Island island_13 = table.createIsland(new Indexes(0, 4));
        Island island_14 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        // This bridge passes (4,1) between island_3 and island_7. It closes the loop island_3,
        // island_4, island_5, island_7.
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * Builds 14 islands and 15 bridges. island_1 carries 1 + 2 + 2 = 5, to island_2, island_3 and
     * island_4.
     */
    public static Table getTable_993_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(2, 1));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(5, 0));
        Island island_10 = table.createIsland(new Indexes(4, 1));
        Island island_11 = table.createIsland(new Indexes(0, 1));
        Island island_12 = table.createIsland(new Indexes(3, 2));
        Island island_13 = table.createIsland(new Indexes(6, 1));
        Island island_14 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_6, island_11, 2);
        table.createBridge(island_3, island_12, 1);
        // This bridge passes (5,1), which lies between island_9 at (5,0) and island_3 at (5,2).
        // Those two have no bridge to each other, so nothing crosses it there.
        table.createBridge(island_10, island_13, 1);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_9, island_14, 2);

        return table;
    }

    /**
     * Builds 15 islands and 15 bridges. island_3 carries 1 + 2 + 2 = 5, to island_2, island_4 and
     * island_6.
     */
    public static Table getTable_876_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 0));
        Island island_2 = table.createIsland(new Indexes(1, 3));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(6, 3));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(4, 1));
        Island island_7 = table.createIsland(new Indexes(6, 1));
        Island island_8 = table.createIsland(new Indexes(3, 2));
        Island island_9 = table.createIsland(new Indexes(5, 0));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(7, 4));
        Island island_13 = table.createIsland(new Indexes(5, 4));
        Island island_14 = table.createIsland(new Indexes(3, 4));
        Island island_15 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        // This bridge runs along first coordinate 3 from 0 to 2. It stays below the bridge from
        // island_2 to island_3 at second coordinate 3.
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 1);

        return table;
    }

    /**
     * Builds 14 islands and only 14 bridges. island_4 carries 1 + 2 + 1 = 4, to island_3, island_6
     * and island_7.
     */
    public static Table getTable_708_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(6, 0));
        Island island_10 = table.createIsland(new Indexes(1, 3));
        Island island_11 = table.createIsland(new Indexes(5, 3));
        Island island_12 = table.createIsland(new Indexes(0, 0));
        Island island_13 = table.createIsland(new Indexes(4, 0));
        Island island_14 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        // This bridge runs along second coordinate 4 from 3 to 0. (1,4) and (2,4) must stay empty
        // for it.
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_7, island_11, 1);
        table.createBridge(island_8, island_12, 2);
        table.createBridge(island_9, island_13, 1);
        table.createBridge(island_12, island_14, 2);
        table.createBridge(island_13, island_14, 2);

        return table;
    }

    /**
     * Builds 15 islands and 15 bridges. island_3 carries 2 + 2 + 2 = 6 over its three bridges,
     * each at the highest count used here.
     */
    public static Table getTable_898_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(6, 3));
        Island island_9 = table.createIsland(new Indexes(4, 3));
        Island island_10 = table.createIsland(new Indexes(7, 2));
        Island island_11 = table.createIsland(new Indexes(7, 0));
        Island island_12 = table.createIsland(new Indexes(4, 0));
        Island island_13 = table.createIsland(new Indexes(2, 0));
        Island island_14 = table.createIsland(new Indexes(0, 0));
        Island island_15 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        // This bridge runs from (6,3) to (4,3) through the empty (5,3). It ends before first
        // coordinate 3, where the bridge from island_3 to island_4 runs.
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);

        return table;
    }

    /**
     * Builds 14 islands and 15 bridges. island_1 and island_2 each carry 2 + 2 + 1 = 5.
     */
    public static Table getTable_940_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(4, 4));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(6, 4));
        Island island_10 = table.createIsland(new Indexes(4, 1));
        Island island_11 = table.createIsland(new Indexes(5, 2));
        Island island_12 = table.createIsland(new Indexes(7, 0));
        Island island_13 = table.createIsland(new Indexes(6, 1));
        Island island_14 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_1, island_8, 1);
        // This bridge closes the loop island_1, island_2, island_4, island_3 around the four
        // corner positions.
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_11, 1);
        table.createBridge(island_8, island_12, 1);
        // This bridge runs along first coordinate 6 from 4 down to 1. No bridge crosses it at
        // second coordinate 2 or 3.
        table.createBridge(island_9, island_13, 1);
        table.createBridge(island_12, island_14, 1);

        return table;
    }

    /**
     * Builds 16 islands and 15 bridges. island_1 carries only 2 + 1 = 3, and island_6 and
     * island_16 each end with a single bridge.
     */
    public static Table getTable_891_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(6, 1));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(2, 0));
        Island island_10 = table.createIsland(new Indexes(5, 0));
        Island island_11 = table.createIsland(new Indexes(7, 0));
        Island island_12 = table.createIsland(new Indexes(7, 2));
        Island island_13 = table.createIsland(new Indexes(7, 4));
        Island island_14 = table.createIsland(new Indexes(5, 4));
        Island island_15 = table.createIsland(new Indexes(3, 4));
        Island island_16 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        // This bridge runs from (6,1) to (3,1) through the empty (5,1) and (4,1).
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 1);
        table.createBridge(island_15, island_16, 1);

        return table;
    }

    /**
     * Builds 14 islands and 15 bridges. island_1 carries 2 + 2 + 1 = 5, to island_2, island_3 and
     * island_4.
     */
    public static Table getTable_913_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(5, 1));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(3, 1));
        Island island_7 = table.createIsland(new Indexes(1, 1));
        Island island_8 = table.createIsland(new Indexes(1, 3));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(0, 0));
        Island island_12 = table.createIsland(new Indexes(2, 0));
        Island island_13 = table.createIsland(new Indexes(4, 0));
        Island island_14 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        // This bridge runs along second coordinate 4 from 3 to 0. It passes (2,4) and (1,4), which
        // must stay empty.
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * Builds 14 islands and only 14 bridges. island_2 carries 1 + 2 + 2 = 5, to island_1, island_3
     * and island_4.
     */
    public static Table getTable_669_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(5, 3));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(4, 0));
        Island island_12 = table.createIsland(new Indexes(2, 0));
        Island island_13 = table.createIsland(new Indexes(0, 0));
        Island island_14 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        // This bridge passes the empty (4,3) and closes the loop island_2, island_3, island_7,
        // island_4.
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 2);

        return table;
    }

    /**
     * Builds 14 islands and 15 bridges. island_8 carries 1 + 2 + 2 = 5, to island_4, island_5 and
     * island_12.
     */
    public static Table getTable_985_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(2, 1));
        Island island_9 = table.createIsland(new Indexes(6, 1));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(5, 0));
        Island island_12 = table.createIsland(new Indexes(0, 1));
        Island island_13 = table.createIsland(new Indexes(3, 0));
        Island island_14 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        // This bridge runs from (4,1) to (6,1) through the empty (5,1). It stays below the bridge
        // from island_3 to island_7 at second coordinate 2.
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_6, island_11, 1);
        table.createBridge(island_8, island_12, 2);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_11, island_13, 2);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * Builds 16 islands and 15 bridges. island_3 carries 2 + 2 + 1 = 5, to island_2, island_4 and
     * island_5.
     */
    public static Table getTable_855_127() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(1, 3));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(6, 3));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(0, 2));
        Island island_13 = table.createIsland(new Indexes(7, 4));
        Island island_14 = table.createIsland(new Indexes(0, 4));
        Island island_15 = table.createIsland(new Indexes(5, 4));
        Island island_16 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        // This bridge runs along first coordinate 4 from 3 down to 0. No bridge at second
        // coordinate 1 or 2 spans across first coordinate 4.
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_11, 1);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_11, island_13, 2);
        table.createBridge(island_12, island_14, 2);
        table.createBridge(island_13, island_15, 2);
        table.createBridge(island_14, island_16, 1);

        return table;
    }
}
