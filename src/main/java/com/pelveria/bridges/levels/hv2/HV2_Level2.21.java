package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return one preset puzzle table with its
// islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Each method builds a fresh Table and returns it, so callers never share one puzzle's islands
     * or bridges. Every table in this class uses CLASSIC with the arguments 8, 5 and 2. Across all
     * of them the first index of an island stays within 0..7 and the second within 0..4, and every
     * bridge count is 1 or 2, never above the last argument.
     */
    public static Table getTable_636_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Each local is named after its position: island_a_b sits at Indexes(a, b). Moving an
        // island means renaming the variable too, or the bridge lines below will read as joining
        // the wrong places. Islands are created in no particular position order, and each table
        // holds between 8 and 10 of them.
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        // Bridges come after the islands because createBridge takes the Island objects returned
        // above. Every bridge joins two islands that share one index, so it runs straight along
        // one axis. Adding the counts on the bridges at each island: (4,3) has 1 + 2 + 2 = 5 and
        // (4,0) has 2 + 2 + 2 = 6. Changing one count changes the sum at both of its ends.
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_1_3, island_4_3, 1);
        table.createBridge(island_4_3, island_6_3, 2);
        table.createBridge(island_4_3, island_4_0, 2);
        table.createBridge(island_6_3, island_6_1, 1);
        table.createBridge(island_1_1, island_3_1, 1);
        table.createBridge(island_4_0, island_7_0, 2);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_4_0, island_2_0, 2);
        return table;
    }

    /**
     * (2,2) is the hub of this table. Its four double bridges to (0,2), (4,2), (2,0) and (2,4) add
     * up to 2 * 4 = 8. (0,2) adds 2 from the hub plus two singles, for 4.
     */
    public static Table getTable_39_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island_2_2, island_0_2, 2);
        table.createBridge(island_2_2, island_4_2, 2);
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_4_2, island_4_4, 2);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_2_2, island_2_4, 2);
        return table;
    }

    /**
     * All seven bridges here are double, so each island's sum is twice its number of bridges. For
     * example, (5,1) has three bridges and sums to 6.
     */
    public static Table getTable_172_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island_7_1, island_5_1, 2);
        table.createBridge(island_5_1, island_2_1, 2);
        table.createBridge(island_2_1, island_0_1, 2);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_7_1, island_7_4, 2);
        table.createBridge(island_0_4, island_3_4, 2);
        table.createBridge(island_5_1, island_5_3, 2);
        return table;
    }

    /**
     * (3,2) has four double bridges, for 8 in all. (0,0) gets 1 from (0,2) and 2 from (3,0), for
     * 3.
     */
    public static Table getTable_414_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_0_2, island_3_2, 2);
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_3_2, island_3_4, 2);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_0, island_3_0, 2);
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_5_2, island_7_2, 1);
        return table;
    }

    /**
     * (3,1) sums to 2 + 2 + 2 = 6. (3,4) sums to 2 + 1 + 2 = 5 because its bridge to (0,4) is
     * single.
     */
    public static Table getTable_28_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_6_1, island_3_1, 2);
        table.createBridge(island_6_3, island_4_3, 2);
        table.createBridge(island_3_1, island_3_4, 2);
        table.createBridge(island_3_1, island_0_1, 2);
        table.createBridge(island_3_4, island_0_4, 1);
        table.createBridge(island_3_4, island_5_4, 2);
        return table;
    }

    /**
     * (5,3) and (2,3) each have three double bridges, so each sums to 6. (4,1) has only the single
     * bridge from (2,1), so it sums to 1.
     */
    public static Table getTable_933_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_7_1, island_7_3, 2);
        table.createBridge(island_7_3, island_5_3, 2);
        table.createBridge(island_5_3, island_2_3, 2);
        table.createBridge(island_5_3, island_5_0, 2);
        table.createBridge(island_2_3, island_2_1, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_5_0, island_3_0, 1);
        table.createBridge(island_2_1, island_4_1, 1);
        table.createBridge(island_3_0, island_1_0, 2);
        return table;
    }

    /**
     * The two ends (7,3) and (0,2) each have one single bridge. (2,4) has three double bridges and
     * sums to 6.
     */
    public static Table getTable_13_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_5_4, island_2_4, 2);
        table.createBridge(island_2_4, island_2_1, 2);
        table.createBridge(island_2_1, island_4_1, 1);
        table.createBridge(island_4_1, island_4_3, 1);
        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_4_3, island_7_3, 1);
        table.createBridge(island_0_4, island_0_2, 1);
        return table;
    }

    /**
     * (3,0) has three double bridges, for 6. (2,2) and (6,2) each have one single bridge. (0,2)
     * sums to 1 + 1 + 2 = 4.
     */
    public static Table getTable_862_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island_2_2, island_0_2, 1);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_3_0, 2);
        table.createBridge(island_3_0, island_6_0, 2);
        table.createBridge(island_3_0, island_3_3, 2);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_6_0, island_6_2, 1);
        table.createBridge(island_3_3, island_1_3, 2);
        return table;
    }

    /**
     * (3,3) has double bridges to (6,3), (3,1) and (0,3), for 6. (6,3) sums to 2 + 1 = 3.
     */
    public static Table getTable_288_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        table.createBridge(island_6_3, island_3_3, 2);
        table.createBridge(island_6_3, island_6_0, 1);
        table.createBridge(island_3_3, island_3_1, 2);
        table.createBridge(island_3_1, island_1_1, 2);
        table.createBridge(island_3_3, island_0_3, 2);
        table.createBridge(island_6_0, island_4_0, 2);
        table.createBridge(island_3_1, island_5_1, 1);
        return table;
    }

    /**
     * (3,4) sums to 2 + 2 + 2 = 6. (3,2) sums to 2 + 1 + 2 = 5 because its bridge to (6,2) is
     * single.
     */
    public static Table getTable_626_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island_0_4, island_3_4, 2);
        table.createBridge(island_0_4, island_0_1, 2);
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_3_2, island_6_2, 1);
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_3_0, island_1_0, 2);
        table.createBridge(island_7_4, island_7_1, 2);
        return table;
    }

    /**
     * (3,2) has four bridges and sums to 2 + 2 + 1 + 2 = 7. (3,0) sums to 2 + 2 + 1 = 5.
     */
    public static Table getTable_645_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_3_2, island_3_4, 2);
        table.createBridge(island_3_4, island_0_4, 1);
        table.createBridge(island_3_2, island_1_2, 1);
        table.createBridge(island_3_2, island_6_2, 2);
        table.createBridge(island_3_0, island_6_0, 2);
        table.createBridge(island_3_4, island_6_4, 1);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_6_0, island_6_2, 2);
        return table;
    }

    /**
     * (2,4) and (4,4) each have three double bridges, so each sums to 6.
     */
    public static Table getTable_698_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_0_4, island_0_1, 1);
        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_0_1, island_3_1, 2);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_4_2, island_7_2, 2);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_2_4, island_2_2, 2);
        table.createBridge(island_4_4, island_6_4, 2);
        return table;
    }

    /**
     * The last bridge lists (2,1) before (2,4), so the order of the two ends is not kept the same
     * across calls. (2,4) sums to 2 + 2 + 2 = 6 and (2,1) to 1 + 2 = 3.
     */
    public static Table getTable_519_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_2_4, island_5_4, 2);
        table.createBridge(island_0_4, island_0_1, 2);
        table.createBridge(island_0_1, island_2_1, 1);
        table.createBridge(island_5_4, island_5_2, 2);
        table.createBridge(island_5_2, island_3_2, 2);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_2_1, island_2_4, 2);
        return table;
    }

    /**
     * (3,3) sums to 1 + 2 + 2 = 5 and (3,1) to 2 + 2 + 1 = 5.
     */
    public static Table getTable_315_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_3_3, island_1_3, 1);
        table.createBridge(island_3_3, island_6_3, 2);
        table.createBridge(island_6_3, island_6_0, 2);
        table.createBridge(island_3_3, island_3_1, 2);
        table.createBridge(island_6_0, island_4_0, 1);
        table.createBridge(island_3_1, island_5_1, 2);
        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_4_0, island_2_0, 2);
        return table;
    }

    /**
     * (2,1) and (5,1) each have three double bridges, so each sums to 6.
     */
    public static Table getTable_777_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_2_4, island_2_1, 2);
        table.createBridge(island_2_1, island_5_1, 2);
        table.createBridge(island_2_1, island_0_1, 2);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_5_1, island_5_3, 2);
        table.createBridge(island_5_1, island_7_1, 2);
        table.createBridge(island_5_3, island_3_3, 1);
        table.createBridge(island_7_1, island_7_3, 2);
        return table;
    }

    /**
     * (3,4) and (3,2) each have three double bridges, so each sums to 6.
     */
    public static Table getTable_516_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island_1_4, island_3_4, 2);
        table.createBridge(island_1_4, island_1_1, 1);
        table.createBridge(island_3_4, island_6_4, 2);
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_6_4, island_6_1, 2);
        table.createBridge(island_5_2, island_5_0, 2);
        return table;
    }

    /**
     * (3,4) is reached from (3,2) and also from (5,4), and the second of these lists (5,4) first.
     * (3,2) sums to 2 + 2 + 2 = 6 and (5,2) to 2 + 2 + 1 = 5.
     */
    public static Table getTable_988_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_1_2, island_3_2, 2);
        table.createBridge(island_1_0, island_4_0, 1);
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_3_2, island_3_4, 2);
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_5_2, island_5_4, 2);
        table.createBridge(island_5_2, island_7_2, 1);
        table.createBridge(island_5_4, island_3_4, 2);
        return table;
    }

    /**
     * (2,3) sums to 2 + 2 + 2 = 6. (2,1) sums to 2 + 2 + 1 = 5 because its bridge to (0,1) is
     * single.
     */
    public static Table getTable_669_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_4_3, island_2_3, 2);
        table.createBridge(island_4_3, island_6_3, 2);
        table.createBridge(island_2_3, island_2_1, 2);
        table.createBridge(island_2_1, island_5_1, 2);
        table.createBridge(island_6_3, island_6_0, 2);
        table.createBridge(island_6_0, island_4_0, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_4_0, island_1_0, 1);
        table.createBridge(island_2_1, island_0_1, 1);
        return table;
    }

    /**
     * (4,4) sums to 1 + 2 + 2 = 5. (1,1) has two singles, for 2.
     */
    public static Table getTable_317_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_1_4, island_4_4, 1);
        table.createBridge(island_4_4, island_6_4, 2);
        table.createBridge(island_1_4, island_1_1, 1);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_1_1, island_3_1, 1);
        table.createBridge(island_6_4, island_6_1, 1);
        table.createBridge(island_4_2, island_4_0, 2);
        table.createBridge(island_4_0, island_2_0, 2);
        return table;
    }

    /**
     * (6,2) has three double bridges, for 6. (3,4) sums to 2 + 1 = 3.
     */
    public static Table getTable_544_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island_3_4, island_6_4, 2);
        table.createBridge(island_6_4, island_6_2, 2);
        table.createBridge(island_3_4, island_3_1, 1);
        table.createBridge(island_3_1, island_0_1, 2);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_3, island_2_3, 1);
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_6_2, island_4_2, 2);
        return table;
    }

    /**
     * (4,0) has three double bridges, for 6. (1,2) sums to 2 + 1 + 1 = 4.
     */
    public static Table getTable_657_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_0, island_4_0, 2);
        table.createBridge(island_4_0, island_1_0, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_4_0, island_4_3, 2);
        table.createBridge(island_4_3, island_6_3, 1);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_2, island_3_2, 1);
        table.createBridge(island_6_3, island_6_1, 2);
        return table;
    }
}
