package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic board table by placing islands
 * and bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds one fixed board. In every factory in this class, first indexes stay in 0..7 and
     * second indexes in 0..4. Each bridge joins two islands that share one index, with no island
     * between them, and carries a count of 1 or 2.
     */
    static public Table getTable_818_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge, since createBridge takes the Island objects these
        // calls return. Each variable name repeats its indexes, so an island that moves must be
        // renamed too, or later bridge lines will read wrongly.
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        // Counts add up at each end. island5_2 carries 2 + 1 + 2 + 1 = 6 over its four bridges, so
        // changing one count changes the total at both islands it joins.
        table.createBridge(island7_2, island5_2, 2);
        table.createBridge(island5_2, island5_0, 1);
        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island7_0, island5_0, 1);
        table.createBridge(island5_2, island5_4, 2);
        table.createBridge(island5_2, island3_2, 1);
        table.createBridge(island5_0, island2_0, 2);
        table.createBridge(island5_4, island7_4, 1);
        table.createBridge(island5_4, island2_4, 2);
        table.createBridge(island3_2, island0_2, 1);
        table.createBridge(island7_4, island7_2, 1);
        // island0_0 is reached only by this double bridge, so its total is 2.
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island0_2, island0_4, 2);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_405_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));

        // island2_2 has a bridge in all four directions: 2 + 1 + 2 + 2 = 7.
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island2_2, island5_2, 1);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_2, island2_4, 2);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_0, island2_0, 1);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island7_2, island7_4, 2);
        // This bridge spans 5_4 and 6_4, where no island is placed. An island added at either spot
        // would sit between its ends.
        table.createBridge(island7_4, island4_4, 1);
        table.createBridge(island2_4, island4_4, 1);
        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island2_0, island5_0, 1);
        return table;
    }

    /**
     * Builds one fixed board. Unlike most factories here, it places islands at second index 1 (4_1
     * and 6_1).
     */
    static public Table getTable_719_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        // island4_1 is reached only by the double bridge from island6_1, so its total is 2.
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1_0, island1_2, 1);
        table.createBridge(island1_2, island1_4, 1);
        table.createBridge(island1_2, island3_2, 1);
        table.createBridge(island1_4, island4_4, 2);
        // island3_0 takes one bridge from each of 3_2, 1_0 and 5_0: 1 + 1 + 1 = 3.
        table.createBridge(island3_2, island3_0, 1);
        table.createBridge(island4_4, island6_4, 2);
        table.createBridge(island3_2, island5_2, 1);
        table.createBridge(island3_0, island1_0, 1);
        // This vertical bridge passes over 6_2 and 6_3, where no island is placed.
        table.createBridge(island6_4, island6_1, 1);
        table.createBridge(island3_0, island5_0, 1);
        table.createBridge(island6_1, island4_1, 2);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island7_0, island7_2, 2);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_974_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island3_0, island0_0, 1);
        table.createBridge(island0_0, island0_2, 1);
        // island3_2 carries 2 + 2 + 2 + 1 = 7, from 3_0, 0_2, 3_4 and 5_2.
        table.createBridge(island3_0, island3_2, 2);
        table.createBridge(island3_0, island5_0, 2);
        table.createBridge(island0_2, island3_2, 2);
        table.createBridge(island0_2, island0_4, 2);
        table.createBridge(island3_2, island3_4, 2);
        table.createBridge(island3_2, island5_2, 1);
        table.createBridge(island0_4, island3_4, 1);
        table.createBridge(island3_4, island5_4, 2);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island5_4, island7_4, 1);
        table.createBridge(island7_4, island7_0, 1);
        table.createBridge(island5_2, island5_4, 2);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_999_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island3_4, island5_4, 2);
        table.createBridge(island3_4, island3_2, 2);
        table.createBridge(island5_4, island7_4, 1);
        table.createBridge(island3_2, island1_2, 2);
        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island1_2, island1_0, 2);
        table.createBridge(island1_2, island1_4, 1);
        // This bridge spans 4_2 to 6_2, where no island is placed. island3_2 totals 2 + 2 + 1 + 1
        // = 6.
        table.createBridge(island7_2, island3_2, 1);
        table.createBridge(island3_4, island1_4, 1);
        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island1_0, island3_0, 2);
        table.createBridge(island3_2, island3_0, 1);
        table.createBridge(island7_0, island5_0, 1);
        table.createBridge(island3_0, island5_0, 1);
        return table;
    }

    /**
     * Builds one fixed board with ten islands under the same rules as the first factory.
     */
    static public Table getTable_70_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));

        // island1_2 carries 2 + 1 + 1 = 4, from 1_4, 3_2 and 1_0.
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island1_2, island3_2, 1);
        table.createBridge(island1_2, island1_0, 1);
        table.createBridge(island3_2, island5_2, 2);
        table.createBridge(island1_0, island4_0, 1);
        table.createBridge(island1_4, island4_4, 1);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island4_0, island7_0, 2);
        // island7_4 is reached only by this double bridge, so its total is 2.
        table.createBridge(island4_4, island7_4, 2);
        table.createBridge(island7_2, island7_0, 1);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_528_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));

        // island2_2 carries 2 + 1 + 1 = 4, from 2_0, 0_2 and 2_4.
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island2_2, island2_4, 1);
        table.createBridge(island2_4, island5_4, 1);
        table.createBridge(island5_4, island5_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island5_4, island7_4, 1);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island2_0, island5_0, 2);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_1081_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));

        // island4_2 ends up with 1 + 2 + 1 = 4, from 7_2, 4_0 and 2_2 (the last is added further
        // down).
        table.createBridge(island4_2, island7_2, 1);
        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island7_0, island4_0, 2);
        table.createBridge(island4_0, island4_2, 2);
        table.createBridge(island4_0, island2_0, 2);
        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island0_0, island0_2, 2);
        table.createBridge(island2_0, island2_2, 2);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island0_2, island2_2, 2);
        table.createBridge(island7_2, island7_4, 1);
        // island2_2 totals 2 + 2 + 2 + 1 = 7 once this and the next bridge are added.
        table.createBridge(island2_2, island2_4, 2);
        table.createBridge(island2_2, island4_2, 1);
        table.createBridge(island0_4, island2_4, 1);
        table.createBridge(island2_4, island4_4, 2);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_1115_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));

        // island5_2 carries 2 + 1 + 2 = 5, from 7_2, 2_2 and 5_0. This bridge and the next join it
        // on both sides along second index 2.
        table.createBridge(island5_2, island7_2, 2);
        // This bridge spans 3_2 and 4_2, where no island is placed.
        table.createBridge(island5_2, island2_2, 1);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island7_2, island7_4, 2);
        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island2_0, island5_0, 2);
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island5_2, island5_0, 2);
        table.createBridge(island2_2, island2_4, 2);
        table.createBridge(island2_4, island5_4, 2);
        table.createBridge(island7_4, island5_4, 1);
        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island7_0, island5_0, 1);
        table.createBridge(island0_2, island0_4, 1);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_717_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island5_0, island3_0, 2);
        table.createBridge(island3_0, island1_0, 1);
        table.createBridge(island1_0, island1_2, 2);
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island5_0, island5_2, 2);
        table.createBridge(island1_4, island3_4, 1);
        // This bridge spans 2_2 to 4_2, where no island is placed. island5_2 totals 2 + 1 + 2 + 2
        // = 7.
        table.createBridge(island5_2, island1_2, 1);
        table.createBridge(island5_0, island7_0, 1);
        table.createBridge(island5_2, island5_4, 2);
        table.createBridge(island5_4, island3_4, 1);
        table.createBridge(island5_2, island7_2, 2);
        table.createBridge(island7_0, island7_2, 2);
        table.createBridge(island5_4, island7_4, 1);
        return table;
    }

    /**
     * Builds one fixed board. Like getTable_719_157, it uses second index 1 (6_1 and 3_1).
     */
    static public Table getTable_797_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island2_2, island2_0, 1);
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_0, island2_0, 1);
        table.createBridge(island0_2, island0_4, 2);
        table.createBridge(island0_4, island3_4, 1);
        table.createBridge(island2_0, island4_0, 1);
        // island4_2 is reached only by this double bridge, so its total is 2.
        table.createBridge(island4_0, island4_2, 2);
        table.createBridge(island3_4, island6_4, 1);
        // island6_1 is reached only by this single bridge, so its total is 1.
        table.createBridge(island6_4, island6_1, 1);
        // island3_1 is reached only by this double bridge from island3_4, which passes 3_2 and 3_3
        // with no island there. island3_4 totals 1 + 1 + 2 = 4.
        table.createBridge(island3_4, island3_1, 2);
        table.createBridge(island4_0, island7_0, 2);
        table.createBridge(island7_0, island7_2, 2);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_665_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));

        // island5_2 carries 2 + 2 + 2 + 1 = 7, from 5_0, 5_4, 3_2 and 7_2.
        table.createBridge(island5_2, island5_0, 2);
        table.createBridge(island5_2, island5_4, 2);
        table.createBridge(island5_0, island7_0, 1);
        table.createBridge(island5_0, island3_0, 1);
        table.createBridge(island5_4, island3_4, 1);
        table.createBridge(island3_0, island1_0, 1);
        table.createBridge(island5_2, island3_2, 2);
        table.createBridge(island3_0, island3_2, 1);
        table.createBridge(island5_4, island7_4, 2);
        table.createBridge(island3_4, island3_2, 2);
        table.createBridge(island7_4, island7_2, 1);
        table.createBridge(island3_4, island1_4, 2);
        table.createBridge(island7_2, island5_2, 1);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_884_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island2_4, island5_4, 1);
        // island2_2 carries 2 + 2 + 1 + 2 = 7, from 2_4, 2_0, 0_2 and 5_2.
        table.createBridge(island2_4, island2_2, 2);
        table.createBridge(island5_4, island7_4, 2);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island2_0, island5_0, 1);
        table.createBridge(island2_2, island5_2, 2);
        table.createBridge(island5_2, island5_0, 2);
        table.createBridge(island5_4, island5_2, 1);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island7_4, island7_0, 1);
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island0_0, island0_2, 1);
        return table;
    }

    /**
     * Builds one fixed board under the same index ranges and bridge rules as the first factory.
     */
    static public Table getTable_1029_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island4_4, island2_4, 2);
        // island2_2 carries 2 + 1 + 2 + 2 = 7, from 2_4, 5_2, 0_2 and 2_0.
        table.createBridge(island2_4, island2_2, 2);
        table.createBridge(island4_4, island7_4, 2);
        // This bridge spans 3_2 and 4_2, where no island is placed.
        table.createBridge(island2_2, island5_2, 1);
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_0, island4_0, 1);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island7_4, island7_2, 1);
        table.createBridge(island4_0, island7_0, 1);
        table.createBridge(island7_0, island7_2, 2);
        return table;
    }

    /**
     * Builds one fixed board. Its islands sit at first indexes 0, 2, 3, 4 and 6, so none use
     * column 7.
     */
    static public Table getTable_534_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island4_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island2_4, island0_4, 2);
        table.createBridge(island0_4, island0_2, 1);
        // island0_2 carries 1 + 1 + 1 = 3, from 0_4, 3_2 and 0_0.
        table.createBridge(island0_2, island3_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        // This bridge spans 4_2 and 5_2, where no island is placed.
        table.createBridge(island3_2, island6_2, 2);
        table.createBridge(island2_4, island4_4, 2);
        table.createBridge(island6_2, island6_0, 1);
        table.createBridge(island0_0, island2_0, 1);
        table.createBridge(island6_2, island6_4, 2);
        table.createBridge(island4_4, island6_4, 1);
        table.createBridge(island6_0, island4_0, 1);
        table.createBridge(island4_0, island2_0, 2);
        return table;
    }

}
