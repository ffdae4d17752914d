package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build preset puzzle tables.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Each call constructs a new Table with new islands and bridges. Nothing is cached in this
     * class, so a caller may change the result without touching what later calls return.
     */
    public static Table getTable_160_115() {
        // Every table here passes the same constructor arguments. All Indexes below keep the first
        // value in 0..7 and the second in 0..4, and every bridge count is 1, 2 or 3. Keep edits to
        // a layout within those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The digits in the variable names do not follow the Indexes passed in: island_010 sits at
        // (0, 2). Only the Indexes value places an island, so read positions from it and not from
        // the name.
        Island island_010 = table.createIsland(new Indexes(0, 2));
        Island island_030 = table.createIsland(new Indexes(0, 4));
        Island island_330 = table.createIsland(new Indexes(3, 4));
        Island island_530 = table.createIsland(new Indexes(5, 4));

        Island island_120 = table.createIsland(new Indexes(3, 2));
        // The _2 suffix only keeps the local name distinct, because Java allows no two locals with
        // the same name in one method.
        Island island_330_2 = table.createIsland(new Indexes(7, 4));
        Island island_310 = table.createIsland(new Indexes(7, 1));

        // All islands must be created first, since createBridge takes the Island references
        // returned above. In this file every bridge joins two islands with an equal first or an
        // equal second index, so it runs straight along one row or column. No other island of the
        // same table lies between its two ends.
        table.createBridge(island_010, island_030, 3);
        table.createBridge(island_030, island_330, 3);
        table.createBridge(island_330, island_530, 3);

        // This bridge and the next close a loop (0,2)-(0,4)-(3,4)-(3,2)-(0,2), giving seven
        // bridges for seven islands. Island (3,4) is now touched by three bridges of 3, a total of
        // 3 + 3 + 3 = 9.
        table.createBridge(island_330, island_120, 3);
        table.createBridge(island_010, island_120, 3);

        table.createBridge(island_530, island_330_2, 1);

        table.createBridge(island_330_2, island_310, 1);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. Island (4,0) carries three bridges of 3, a total of 9.
     */
    public static Table getTable_974_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_010 = table.createIsland(new Indexes(7, 0));
        Island island_030 = table.createIsland(new Indexes(4, 0));
        Island island_330 = table.createIsland(new Indexes(2, 0));
        Island island_530 = table.createIsland(new Indexes(4, 2));
        Island island_730 = table.createIsland(new Indexes(1, 2));

        Island island_120 = table.createIsland(new Indexes(7, 3));
        Island island_330_2 = table.createIsland(new Indexes(5, 3));
        Island island_310 = table.createIsland(new Indexes(0, 0));

        Island island_110 = table.createIsland(new Indexes(4, 4));
        Island island_310_2 = table.createIsland(new Indexes(5, 1));
        Island island_330_3 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_010, island_030, 3);
        table.createBridge(island_030, island_330, 3);
        table.createBridge(island_030, island_530, 3);
        table.createBridge(island_530, island_730, 3);

        // Island (7,0) gets 3 toward (4,0) and 1 toward (7,3), a total of 4.
        table.createBridge(island_010, island_120, 1);
        table.createBridge(island_120, island_330_2, 3);
        table.createBridge(island_330, island_310, 2);

        table.createBridge(island_530, island_110, 3);

        table.createBridge(island_330_2, island_310_2, 1);

        table.createBridge(island_730, island_330_3, 2);
        table.createBridge(island_330_3, island_110, 3);

        return table;
    }

    /**
     * Twelve islands and eleven bridges. Island (4,3) carries 3 + 3 + 3 = 9, and island (0,0)
     * carries 2 + 2 = 4.
     */
    public static Table getTable_919_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_010 = table.createIsland(new Indexes(7, 3));
        Island island_030 = table.createIsland(new Indexes(4, 3));
        Island island_310 = table.createIsland(new Indexes(7, 1));
        Island island_230 = table.createIsland(new Indexes(4, 0));
        Island island_330 = table.createIsland(new Indexes(1, 3));
        Island island_530 = table.createIsland(new Indexes(1, 1));
        Island island_530_2 = table.createIsland(new Indexes(5, 1));
        Island island_730_2 = table.createIsland(new Indexes(2, 0));
        Island island_730 = table.createIsland(new Indexes(3, 1));
        Island island_330_2 = table.createIsland(new Indexes(6, 0));
        Island island_010_2 = table.createIsland(new Indexes(0, 0));
        Island island_130 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_010, island_030, 3);
        table.createBridge(island_010, island_310, 3);

        table.createBridge(island_030, island_230, 3);
        table.createBridge(island_030, island_330, 3);
        table.createBridge(island_330, island_530, 2);

        table.createBridge(island_310, island_530_2, 3);
        table.createBridge(island_230, island_730_2, 3);
        table.createBridge(island_530, island_730, 3);
        table.createBridge(island_230, island_330_2, 2);

        table.createBridge(island_730_2, island_010_2, 2);
        table.createBridge(island_010_2, island_130, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges. Island (5,1) carries 2 + 3 + 3 = 8.
     */
    public static Table getTable_303_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_010 = table.createIsland(new Indexes(7, 1));
        Island island_030 = table.createIsland(new Indexes(5, 1));
        Island island_330 = table.createIsland(new Indexes(3, 1));
        Island island_530 = table.createIsland(new Indexes(7, 4));
        Island island_730 = table.createIsland(new Indexes(5, 4));
        Island island_330_2 = table.createIsland(new Indexes(3, 3));
        Island island_030_2 = table.createIsland(new Indexes(0, 1));
        Island island_530_2 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_010, island_030, 2);
        table.createBridge(island_030, island_330, 3);
        table.createBridge(island_010, island_530, 3);

        table.createBridge(island_030, island_730, 3);
        // Island (3,1) carries 3 toward (5,1), 2 here and 3 toward (0,1), a total of 8.
        table.createBridge(island_330, island_330_2, 2);

        table.createBridge(island_530, island_730, 3);

        table.createBridge(island_330, island_030_2, 3);
        table.createBridge(island_730, island_530_2, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges. Island (3,0) carries 2 + 1 + 1 = 4, and island (4,4) carries 3
     * + 3 + 3 = 9.
     */
    public static Table getTable_535_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_030 = table.createIsland(new Indexes(1, 4));
        Island island_330 = table.createIsland(new Indexes(1, 1));
        Island island_530 = table.createIsland(new Indexes(4, 4));
        Island island_630 = table.createIsland(new Indexes(6, 4));
        Island island_020 = table.createIsland(new Indexes(6, 2));
        Island island_430 = table.createIsland(new Indexes(6, 0));
        Island island_230 = table.createIsland(new Indexes(3, 0));
        Island island_030_2 = table.createIsland(new Indexes(0, 0));
        Island island_130 = table.createIsland(new Indexes(3, 3));
        Island island_330_2 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_030, island_330, 1);
        table.createBridge(island_030, island_530, 3);
        table.createBridge(island_530, island_630, 3);
        table.createBridge(island_630, island_020, 3);
        table.createBridge(island_020, island_430, 3);
        table.createBridge(island_430, island_230, 2);
        table.createBridge(island_230, island_030_2, 1);
        table.createBridge(island_230, island_130, 1);
        table.createBridge(island_530, island_330_2, 3);

        return table;
    }

    /**
     * Nine islands and nine bridges. Island (3,1) carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_646_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_030 = table.createIsland(new Indexes(1, 4));
        Island island_530 = table.createIsland(new Indexes(4, 4));
        Island island_330 = table.createIsland(new Indexes(1, 1));
        Island island_530_2 = table.createIsland(new Indexes(3, 1));
        Island island_330_2 = table.createIsland(new Indexes(3, 3));
        Island island_020 = table.createIsland(new Indexes(4, 2));
        Island island_630 = table.createIsland(new Indexes(6, 4));
        Island island_530_3 = table.createIsland(new Indexes(5, 1));
        Island island_630_2 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island_030, island_530, 3);
        table.createBridge(island_030, island_330, 2);
        table.createBridge(island_330, island_530_2, 3);
        table.createBridge(island_530_2, island_330_2, 1);

        table.createBridge(island_530, island_020, 3);
        table.createBridge(island_530, island_630, 3);

        table.createBridge(island_530_2, island_530_3, 3);
        table.createBridge(island_020, island_630_2, 3);
        // This bridge closes the loop (4,4)-(4,2)-(6,2)-(6,4)-(4,4).
        table.createBridge(island_630, island_630_2, 2);

        return table;
    }

    /**
     * Ten islands and eleven bridges. Island (4,0) carries 2 + 3 + 3 = 8.
     */
    public static Table getTable_755_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_030 = table.createIsland(new Indexes(4, 3));
        Island island_230 = table.createIsland(new Indexes(2, 3));
        Island island_730 = table.createIsland(new Indexes(7, 3));
        Island island_730_2 = table.createIsland(new Indexes(7, 0));
        Island island_430 = table.createIsland(new Indexes(4, 0));
        Island island_230_2 = table.createIsland(new Indexes(2, 0));
        Island island_030_2 = table.createIsland(new Indexes(0, 0));
        Island island_020 = table.createIsland(new Indexes(0, 2));
        Island island_040 = table.createIsland(new Indexes(0, 4));
        Island island_340 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_030, island_230, 3);
        table.createBridge(island_030, island_730, 3);
        table.createBridge(island_730, island_730_2, 3);

        table.createBridge(island_030, island_430, 2);

        table.createBridge(island_430, island_230_2, 3);
        table.createBridge(island_430, island_730_2, 3);
        table.createBridge(island_230_2, island_030_2, 3);
        table.createBridge(island_030_2, island_020, 3);
        // This bridge and the one from (4,3) to (4,0) close the loop
        // (4,3)-(2,3)-(2,0)-(4,0)-(4,3).
        table.createBridge(island_230_2, island_230, 3);

        table.createBridge(island_020, island_040, 2);

        table.createBridge(island_040, island_340, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges. Island (3,0) carries three bridges of 3, a total of 9.
     */
    public static Table getTable_650_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_030 = table.createIsland(new Indexes(6, 0));
        Island island_230 = table.createIsland(new Indexes(3, 0));
        Island island_630 = table.createIsland(new Indexes(6, 2));
        Island island_030_2 = table.createIsland(new Indexes(1, 0));
        Island island_230_2 = table.createIsland(new Indexes(3, 2));
        Island island_630_2 = table.createIsland(new Indexes(6, 4));
        Island island_130 = table.createIsland(new Indexes(1, 3));
        Island island_430 = table.createIsland(new Indexes(4, 4));
        Island island_230_3 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_030, island_230, 3);
        table.createBridge(island_030, island_630, 3);
        table.createBridge(island_230, island_030_2, 3);
        table.createBridge(island_630, island_230_2, 3);
        // This bridge closes the loop (6,0)-(3,0)-(3,2)-(6,2)-(6,0).
        table.createBridge(island_230, island_230_2, 3);
        table.createBridge(island_630, island_630_2, 3);
        table.createBridge(island_030_2, island_130, 3);
        table.createBridge(island_630_2, island_430, 1);
        table.createBridge(island_430, island_230_3, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges. Island (4,1) carries 3 + 3 + 2 = 8.
     */
    public static Table getTable_0_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_630 = table.createIsland(new Indexes(6, 4));
        Island island_631 = table.createIsland(new Indexes(6, 1));
        Island island_431 = table.createIsland(new Indexes(4, 1));
        Island island_131 = table.createIsland(new Indexes(1, 1));
        Island island_330 = table.createIsland(new Indexes(3, 4));
        Island island_130 = table.createIsland(new Indexes(1, 3));
        Island island_431_2 = table.createIsland(new Indexes(4, 3));
        Island island_331 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_630, island_631, 3);
        table.createBridge(island_631, island_431, 3);
        table.createBridge(island_431, island_131, 3);
        table.createBridge(island_630, island_330, 2);
        table.createBridge(island_131, island_130, 2);
        table.createBridge(island_431, island_431_2, 2);
        table.createBridge(island_330, island_331, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges. Island (4,0) carries 1 + 3 + 3 = 7, and island (4,3)
     * carries 3 + 1 + 1 = 5.
     */
    public static Table getTable_3_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_630 = table.createIsland(new Indexes(6, 0));
        Island island_430 = table.createIsland(new Indexes(4, 0));
        Island island_230 = table.createIsland(new Indexes(2, 0));
        Island island_431 = table.createIsland(new Indexes(4, 3));
        Island island_731 = table.createIsland(new Indexes(7, 3));
        Island island_131 = table.createIsland(new Indexes(1, 3));
        Island island_230_2 = table.createIsland(new Indexes(2, 2));
        Island island_030 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_630, island_430, 1);
        table.createBridge(island_430, island_230, 3);
        table.createBridge(island_430, island_431, 3);
        table.createBridge(island_431, island_731, 1);
        table.createBridge(island_431, island_131, 1);
        table.createBridge(island_230, island_230_2, 2);
        table.createBridge(island_230_2, island_030, 3);

        return table;
    }

    /**
     * Nine islands and nine bridges. Island (4,3) carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_652_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_010 = table.createIsland(new Indexes(0, 0));
        Island island_030 = table.createIsland(new Indexes(2, 0));
        Island island_330 = table.createIsland(new Indexes(2, 3));
        Island island_530 = table.createIsland(new Indexes(0, 2));
        Island island_430 = table.createIsland(new Indexes(4, 3));
        Island island_530_2 = table.createIsland(new Indexes(0, 4));
        Island island_230 = table.createIsland(new Indexes(4, 0));
        Island island_630 = table.createIsland(new Indexes(7, 3));
        Island island_330_2 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_010, island_030, 3);
        table.createBridge(island_030, island_330, 3);
        table.createBridge(island_010, island_530, 3);
        table.createBridge(island_330, island_430, 3);
        table.createBridge(island_530, island_530_2, 1);
        table.createBridge(island_030, island_230, 2);
        table.createBridge(island_430, island_630, 1);
        // This bridge closes the loop (2,0)-(2,3)-(4,3)-(4,0)-(2,0).
        table.createBridge(island_430, island_230, 3);
        table.createBridge(island_530_2, island_330_2, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges. Island (4,0) carries three bridges of 3, a total of 9.
     */
    public static Table getTable_159_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_620 = table.createIsland(new Indexes(6, 2));
        Island island_610 = table.createIsland(new Indexes(6, 0));
        Island island_410 = table.createIsland(new Indexes(4, 0));
        Island island_430 = table.createIsland(new Indexes(4, 3));
        Island island_210 = table.createIsland(new Indexes(2, 0));
        Island island_010 = table.createIsland(new Indexes(0, 0));
        Island island_230 = table.createIsland(new Indexes(2, 3));
        Island island_730 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_620, island_610, 2);
        table.createBridge(island_610, island_410, 3);
        table.createBridge(island_410, island_430, 3);
        table.createBridge(island_410, island_210, 3);
        table.createBridge(island_210, island_010, 2);
        table.createBridge(island_430, island_230, 3);
        table.createBridge(island_430, island_730, 3);

        return table;
    }

    /**
     * Ten islands and nine bridges. Island (4,2) is the only one with four bridges: 3 + 1 + 2 + 3
     * = 9.
     */
    public static Table getTable_530_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_710 = table.createIsland(new Indexes(7, 0));
        Island island_410 = table.createIsland(new Indexes(4, 0));
        Island island_210 = table.createIsland(new Indexes(2, 0));
        Island island_730 = table.createIsland(new Indexes(7, 3));
        Island island_420 = table.createIsland(new Indexes(4, 2));
        Island island_010 = table.createIsland(new Indexes(0, 0));
        Island island_120 = table.createIsland(new Indexes(1, 2));
        Island island_530 = table.createIsland(new Indexes(5, 3));
        Island island_440 = table.createIsland(new Indexes(4, 4));
        Island island_620 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island_710, island_410, 3);
        table.createBridge(island_410, island_210, 3);
        table.createBridge(island_710, island_730, 1);
        table.createBridge(island_410, island_420, 3);
        table.createBridge(island_210, island_010, 3);
        table.createBridge(island_420, island_120, 1);
        table.createBridge(island_730, island_530, 2);
        table.createBridge(island_420, island_440, 2);
        table.createBridge(island_420, island_620, 3);

        return table;
    }

    /**
     * Ten islands and nine bridges. Island (4,0) carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_568_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_730 = table.createIsland(new Indexes(7, 3));
        Island island_710 = table.createIsland(new Indexes(7, 0));
        Island island_530 = table.createIsland(new Indexes(5, 3));
        Island island_410 = table.createIsland(new Indexes(4, 0));
        Island island_110 = table.createIsland(new Indexes(1, 0));
        Island island_531 = table.createIsland(new Indexes(5, 1));
        Island island_330 = table.createIsland(new Indexes(3, 3));
        Island island_120 = table.createIsland(new Indexes(1, 2));
        Island island_420 = table.createIsland(new Indexes(4, 2));
        Island island_320 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island_730, island_710, 1);
        table.createBridge(island_730, island_530, 3);
        table.createBridge(island_710, island_410, 3);
        table.createBridge(island_410, island_110, 3);
        table.createBridge(island_530, island_531, 1);
        table.createBridge(island_530, island_330, 3);
        table.createBridge(island_110, island_120, 3);
        table.createBridge(island_410, island_420, 1);
        table.createBridge(island_330, island_320, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges. Island (4,4) carries 2 + 3 + 2 = 7.
     */
    public static Table getTable_572_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_440 = table.createIsland(new Indexes(4, 4));
        Island island_740 = table.createIsland(new Indexes(7, 4));
        Island island_731 = table.createIsland(new Indexes(7, 1));
        Island island_531 = table.createIsland(new Indexes(5, 1));
        Island island_420 = table.createIsland(new Indexes(4, 2));
        Island island_620 = table.createIsland(new Indexes(6, 2));
        Island island_211 = table.createIsland(new Indexes(2, 1));
        Island island_240 = table.createIsland(new Indexes(2, 4));
        Island island_031 = table.createIsland(new Indexes(0, 1));
        Island island_120 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_440, island_740, 2);
        table.createBridge(island_740, island_731, 3);
        table.createBridge(island_731, island_531, 3);
        table.createBridge(island_440, island_420, 3);
        table.createBridge(island_420, island_620, 1);
        table.createBridge(island_531, island_211, 3);
        table.createBridge(island_440, island_240, 2);
        table.createBridge(island_211, island_031, 3);
        table.createBridge(island_420, island_120, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges. Islands (1,2) and (3,2) each carry three bridges of 3, a
     * total of 9 each.
     */
    public static Table getTable_254_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_330 = table.createIsland(new Indexes(3, 4));
        Island island_130 = table.createIsland(new Indexes(1, 4));
        Island island_120 = table.createIsland(new Indexes(1, 2));
        Island island_320 = table.createIsland(new Indexes(3, 2));
        Island island_110 = table.createIsland(new Indexes(1, 0));
        Island island_620 = table.createIsland(new Indexes(6, 2));
        Island island_410 = table.createIsland(new Indexes(4, 0));
        Island island_640 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_330, island_130, 3);
        table.createBridge(island_130, island_120, 3);
        table.createBridge(island_120, island_320, 3);
        table.createBridge(island_120, island_110, 3);
        table.createBridge(island_320, island_620, 3);
        // This bridge closes the loop (3,4)-(1,4)-(1,2)-(3,2)-(3,4).
        table.createBridge(island_320, island_330, 3);
        table.createBridge(island_110, island_410, 3);
        table.createBridge(island_620, island_640, 1);

        return table;
    }

    /**
     * Nine islands and eight bridges, forming two chains out of (4,4). That island carries 3 + 3 =
     * 6.
     */
    public static Table getTable_271_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_440 = table.createIsland(new Indexes(4, 4));
        Island island_240 = table.createIsland(new Indexes(2, 4));
        Island island_231 = table.createIsland(new Indexes(2, 1));
        Island island_031 = table.createIsland(new Indexes(0, 1));
        Island island_033 = table.createIsland(new Indexes(0, 3));
        Island island_640 = table.createIsland(new Indexes(6, 4));
        Island island_620 = table.createIsland(new Indexes(6, 2));
        Island island_610 = table.createIsland(new Indexes(6, 0));
        Island island_310 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_440, island_240, 3);
        table.createBridge(island_240, island_231, 3);
        table.createBridge(island_231, island_031, 1);
        table.createBridge(island_031, island_033, 1);
        table.createBridge(island_440, island_640, 3);
        table.createBridge(island_640, island_620, 3);
        table.createBridge(island_620, island_610, 2);
        table.createBridge(island_610, island_310, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges. Island (4,1) carries three bridges of 3, a total of 9.
     */
    public static Table getTable_51_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_631 = table.createIsland(new Indexes(6, 1));
        Island island_640 = table.createIsland(new Indexes(6, 4));
        Island island_431 = table.createIsland(new Indexes(4, 1));
        Island island_340 = table.createIsland(new Indexes(3, 4));
        Island island_131 = table.createIsland(new Indexes(1, 1));
        Island island_430 = table.createIsland(new Indexes(4, 3));
        Island island_320 = table.createIsland(new Indexes(3, 2));
        Island island_020 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_631, island_640, 2);
        table.createBridge(island_631, island_431, 3);
        table.createBridge(island_640, island_340, 3);
        table.createBridge(island_431, island_131, 3);
        table.createBridge(island_431, island_430, 3);
        table.createBridge(island_340, island_320, 3);
        table.createBridge(island_320, island_020, 3);

        return table;
    }

    /**
     * Nine islands and eight bridges. Island (3,4) carries 2 + 3 + 2 = 7.
     */
    public static Table getTable_279_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_040 = table.createIsland(new Indexes(0, 4));
        Island island_340 = table.createIsland(new Indexes(3, 4));
        Island island_640 = table.createIsland(new Indexes(6, 4));
        Island island_641 = table.createIsland(new Indexes(6, 1));
        Island island_431 = table.createIsland(new Indexes(4, 1));
        Island island_320 = table.createIsland(new Indexes(3, 2));
        Island island_131 = table.createIsland(new Indexes(1, 1));
        Island island_133 = table.createIsland(new Indexes(1, 3));
        Island island_430 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_040, island_340, 2);
        table.createBridge(island_340, island_640, 3);
        table.createBridge(island_640, island_641, 2);
        table.createBridge(island_641, island_431, 3);
        table.createBridge(island_340, island_320, 2);
        table.createBridge(island_431, island_131, 3);
        table.createBridge(island_131, island_133, 2);
        table.createBridge(island_431, island_430, 1);

        return table;
    }

    /**
     * Seven islands and seven bridges. Island (4,2) has four bridges, 3 + 3 + 2 + 3 = 11, the
     * largest total in this class.
     */
    public static Table getTable_245_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_420 = table.createIsland(new Indexes(4, 2));
        Island island_620 = table.createIsland(new Indexes(6, 2));
        Island island_410 = table.createIsland(new Indexes(4, 0));
        Island island_220 = table.createIsland(new Indexes(2, 2));
        Island island_440 = table.createIsland(new Indexes(4, 4));
        Island island_640 = table.createIsland(new Indexes(6, 4));
        Island island_610 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_420, island_620, 3);
        table.createBridge(island_420, island_410, 3);
        table.createBridge(island_420, island_220, 2);
        table.createBridge(island_420, island_440, 3);
        table.createBridge(island_440, island_640, 2);
        // This bridge closes the loop (4,2)-(4,4)-(6,4)-(6,2)-(4,2).
        table.createBridge(island_640, island_620, 3);
        table.createBridge(island_620, island_610, 3);

        return table;
    }

    /**
     * Seven islands and seven bridges. Island (4,2) carries 3 + 3 + 2 + 1 = 9.
     */
    public static Table getTable_242_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_120 = table.createIsland(new Indexes(1, 2));
        Island island_110 = table.createIsland(new Indexes(1, 0));
        Island island_410 = table.createIsland(new Indexes(4, 0));
        Island island_420 = table.createIsland(new Indexes(4, 2));
        Island island_440 = table.createIsland(new Indexes(4, 4));
        Island island_610 = table.createIsland(new Indexes(6, 0));
        Island island_620 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island_120, island_110, 2);
        table.createBridge(island_110, island_410, 3);
        table.createBridge(island_410, island_420, 3);
        // This bridge closes the loop (1,2)-(1,0)-(4,0)-(4,2)-(1,2).
        table.createBridge(island_120, island_420, 3);
        table.createBridge(island_420, island_440, 2);
        table.createBridge(island_410, island_610, 2);
        table.createBridge(island_420, island_620, 1);

        return table;
    }
}
