package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by creating islands at given
// positions and joining them with bridges of a given count.
public class HV2_Level3 extends HV2_Level {

    /**
     * Every method in this class follows the same pattern. It creates all islands first, because
     * createBridge takes the Island objects that createIsland returns. Every bridge in this file
     * joins two islands that share a first or a second coordinate.
     */
    public static Table getTable_301_126() {
        // Every table in this class uses the same four constructor arguments, so the layouts below
        // must keep within the same bounds.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The first coordinate of every island in this file falls in 0 to 7 and the second in 0 to
        // 4, matching the 8 and 5 passed to the Table constructor.
        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(1, 3));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(6, 3));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(7, 1));

        // Each bridge count here is 1 or 2. Summing an island's counts gives its total: island_3
        // has 2 + 1 + 2 = 5.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_7, island_10, 2);
        return table;
    }

    /**
     * Islands 1, 0 and 8 lie on the same row at first coordinates 2, 4 and 7. The bridges run 0 to
     * 1 and 8 to 0, so island_0 sits between its two row neighbours.
     */
    public static Table getTable_383_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(7, 1));
        Island island_9 = table.createIsland(new Indexes(3, 0));
        Island island_10 = table.createIsland(new Indexes(6, 0));

        // island_0 collects 2 + 2 + 1 = 5 from its bridges to islands 1, 2 and 8.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        // Bridges from here on may name the later-created island first, as in island_3 to
        // island_1.
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_8, island_0, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_9, island_10, 2);
        return table;
    }

    /**
     * Twelve islands and twelve bridges. islands 7 and 9 share row 2 with islands 3 and 5 but are
     * joined only to their own neighbours.
     */
    public static Table getTable_447_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(6, 0));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(4, 2));
        Island island_10 = table.createIsland(new Indexes(4, 4));
        Island island_11 = table.createIsland(new Indexes(1, 3));

        // island_3 collects 2 + 2 + 1 = 5 from its bridges to islands 2, 7 and 8.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_4, island_11, 2);
        table.createBridge(island_6, island_10, 2);
        return table;
    }

    /**
     * Fourteen islands, fourteen bridges. island_0 collects 2 + 2 + 2 = 6, the largest total in
     * this table.
     */
    public static Table getTable_802_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 4));
        Island island_2 = table.createIsland(new Indexes(5, 1));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(2, 1));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(2, 3));
        Island island_8 = table.createIsland(new Indexes(0, 1));
        Island island_9 = table.createIsland(new Indexes(1, 0));
        Island island_10 = table.createIsland(new Indexes(0, 3));
        Island island_11 = table.createIsland(new Indexes(4, 3));
        Island island_12 = table.createIsland(new Indexes(3, 4));
        Island island_13 = table.createIsland(new Indexes(1, 4));

        // island_4 collects 1 + 1 + 2 = 4 from its bridges to islands 2, 7 and 8.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_7, island_11, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_0, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        return table;
    }

    /**
     * Twelve islands, thirteen bridges. The bridge from island_3 to island_8 spans first
     * coordinates 5 down to 2 on row 4.
     */
    public static Table getTable_507_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(7, 1));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(3, 3));
        Island island_7 = table.createIsland(new Indexes(1, 3));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(0, 0));

        // island_0 collects 1 + 2 + 2 = 5 from its bridges to islands 1, 2 and 6.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        // The later-created island is named first here. The pair is still island_4 and island_5 on
        // column 7.
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_10, island_11, 1);
        return table;
    }

    /**
     * Fifteen islands joined by fourteen bridges. Every island is reached, so the bridges form a
     * single tree with no loop.
     */
    public static Table getTable_803_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 3));
        Island island_1 = table.createIsland(new Indexes(6, 3));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(6, 1));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(1, 1));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(0, 4));
        Island island_13 = table.createIsland(new Indexes(7, 4));
        Island island_14 = table.createIsland(new Indexes(3, 4));

        // island_2 collects 1 + 2 + 2 = 5 from its bridges to islands 0, 6 and 8.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_11, island_13, 1);
        table.createBridge(island_12, island_14, 1);
        return table;
    }

    /**
     * Twelve islands, thirteen bridges. island_8 collects 2 + 2 + 2 = 6 from islands 4, 5 and 9.
     */
    public static Table getTable_633_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(7, 3));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(1, 3));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(2, 4));
        Island island_11 = table.createIsland(new Indexes(5, 4));

        // island_2 collects 1 + 2 + 2 = 5 from its bridges to islands 0, 4 and 5.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        // Closes the loop 0, 1, 3, 6 back to 0. The later-created island is named first.
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_10, island_11, 2);
        return table;
    }

    /**
     * Fourteen islands, fifteen bridges, the most in this class. island_6 collects 2 + 2 + 2 = 6
     * from islands 2, 11 and 12.
     */
    public static Table getTable_915_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(4, 1));
        Island island_9 = table.createIsland(new Indexes(4, 3));
        Island island_10 = table.createIsland(new Indexes(3, 0));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(5, 0));
        Island island_13 = table.createIsland(new Indexes(7, 0));

        // island_1 collects 1 + 2 + 2 = 5 from its bridges to islands 0, 2 and 3.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_6, island_11, 2);
        table.createBridge(island_11, island_7, 2);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_6, island_12, 2);
        table.createBridge(island_11, island_13, 2);
        return table;
    }

    /**
     * Thirteen islands, fourteen bridges. island_0 sits at (4, 2) and collects 1 + 2 + 2 = 5 from
     * islands 1, 9 and 5.
     */
    public static Table getTable_663_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(1, 1));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(3, 1));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(3, 3));
        Island island_9 = table.createIsland(new Indexes(4, 0));
        Island island_10 = table.createIsland(new Indexes(2, 0));
        Island island_11 = table.createIsland(new Indexes(0, 0));
        Island island_12 = table.createIsland(new Indexes(0, 2));

        // island_0's last two bridges, from island_9 and island_5, come near the end of this list
        // with island_0 named second.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_9, island_0, 2);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_5, island_0, 2);
        table.createBridge(island_11, island_12, 2);
        return table;
    }

    /**
     * Thirteen islands joined by twelve bridges. Every island is reached, so the bridges form a
     * single tree with no loop.
     */
    public static Table getTable_451_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(1, 3));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(7, 1));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(0, 4));
        Island island_12 = table.createIsland(new Indexes(2, 4));

        // island_4 collects 1 + 2 + 2 = 5 from its bridges to islands 3, 5 and 6.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        return table;
    }


    /**
     * Fourteen islands, fourteen bridges. The bridges 0 to 2, 2 to 4, 4 to 7, 7 to 6 and 6 to 0
     * form one loop.
     */
    public static Table getTable_718_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(1, 1));
        Island island_4 = table.createIsland(new Indexes(7, 3));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(2, 4));
        Island island_12 = table.createIsland(new Indexes(4, 4));
        Island island_13 = table.createIsland(new Indexes(6, 4));

        // island_0 collects 2 + 2 + 1 = 5 from its bridges to islands 1, 2 and 6.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        return table;
    }

    /**
     * Fifteen islands joined by fourteen bridges. Every island is reached, so the bridges form a
     * single tree with no loop.
     */
    public static Table getTable_761_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(2, 1));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(7, 4));
        Island island_13 = table.createIsland(new Indexes(5, 4));
        Island island_14 = table.createIsland(new Indexes(2, 4));

        // island_3 collects 1 + 1 + 1 = 3 from islands 2, 4 and 6. island_4 collects 1 + 1 + 2 = 4
        // from islands 3, 5 and 8.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        return table;
    }

    /**
     * Fourteen islands, fourteen bridges. island_1 collects 2 + 2 + 2 = 6 from islands 0, 2 and 3.
     */
    public static Table getTable_730_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(6, 3));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(5, 0));
        Island island_12 = table.createIsland(new Indexes(3, 0));
        Island island_13 = table.createIsland(new Indexes(1, 0));

        // island_5 collects 1 + 2 + 2 = 5 from its bridges to islands 3, 8 and 4.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        // The later-created island is named first here. The pair is island_4 at (0, 4) and
        // island_5 at (4, 4) on row 4.
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        return table;
    }

    /**
     * Twelve islands, twelve bridges. island_0 and island_3 each collect 5: 2 + 2 + 1 and 2 + 1 +
     * 2.
     */
    public static Table getTable_469_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(4, 4));
        Island island_10 = table.createIsland(new Indexes(3, 1));
        Island island_11 = table.createIsland(new Indexes(0, 3));

        // The loop 0, 3, 8, 11, 5, 4 back to 0 closes only with the bridge from island_8 to
        // island_11 at the end.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_5, island_11, 1);
        table.createBridge(island_8, island_11, 2);
        return table;
    }
}
