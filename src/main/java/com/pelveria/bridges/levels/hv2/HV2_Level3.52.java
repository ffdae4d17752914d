package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

/**
 * Puzzle layouts built in code. Each method returns a new Table with every island and bridge
 * already placed. Across all of them the first Indexes value stays in 0..7, the second stays in
 * 0..4, and every bridge count is 1 or 2. Each bridge joins two islands that share one of the two
 * Indexes values, so it runs along a single row or column.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Thirteen islands joined by twelve bridges, and every island is reached from island_01.
     * Adding or removing one bridge breaks that.
     */
    public static Table getTable_380_127() {

        // The same constructor arguments are used by every method in this class. The 8 and 5 match
        // the coordinate ranges used below, and the final 2 is the largest bridge count used
        // below.
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        // Islands are created first because createBridge takes the references createIsland
        // returns.
        var island_01 = table.createIsland(new Indexes(3,4));
        var island_02 = table.createIsland(new Indexes(3,1));
        var island_03 = table.createIsland(new Indexes(6,4));
        var island_04 = table.createIsland(new Indexes(0,4));
        var island_05 = table.createIsland(new Indexes(0,2));
        var island_06 = table.createIsland(new Indexes(6,2));
        var island_07 = table.createIsland(new Indexes(1,1));
        var island_08 = table.createIsland(new Indexes(1,3));
        var island_09 = table.createIsland(new Indexes(5,1));
        var island_10 = table.createIsland(new Indexes(0,0));
        var island_11 = table.createIsland(new Indexes(6,0));
        var island_12 = table.createIsland(new Indexes(4,2));
        var island_13 = table.createIsland(new Indexes(2,0));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_01, island_03, 2);
        table.createBridge(island_01, island_04, 1);
        table.createBridge(island_04, island_05, 1);
        table.createBridge(island_03, island_06, 1);
        table.createBridge(island_02, island_07, 1);
        table.createBridge(island_07, island_08, 1);
        table.createBridge(island_02, island_09, 1);
        table.createBridge(island_05, island_10, 2);
        table.createBridge(island_06, island_11, 1);
        table.createBridge(island_06, island_12, 2);
        table.createBridge(island_10, island_13, 1);

        return table;

    }

    /**
     * Twelve islands joined by eleven bridges.
     */
    public static Table getTable_221_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        var island_01 = table.createIsland(new Indexes(5, 3));
        var island_02 = table.createIsland(new Indexes(3, 3));
        var island_03 = table.createIsland(new Indexes(7, 3));
        var island_04 = table.createIsland(new Indexes(7, 0));
        var island_05 = table.createIsland(new Indexes(4, 0));
        var island_06 = table.createIsland(new Indexes(5, 1));
        var island_07 = table.createIsland(new Indexes(3, 1));
        var island_08 = table.createIsland(new Indexes(0, 1));
        var island_09 = table.createIsland(new Indexes(1, 0));
        var island_10 = table.createIsland(new Indexes(4, 2));
        var island_11 = table.createIsland(new Indexes(1, 3));
        var island_12 = table.createIsland(new Indexes(0, 4));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_01, island_03, 1);
        table.createBridge(island_03, island_04, 1);
        table.createBridge(island_04, island_05, 1);
        table.createBridge(island_01, island_06, 1);
        table.createBridge(island_02, island_07, 1);
        table.createBridge(island_07, island_08, 2);
        table.createBridge(island_05, island_09, 1);
        table.createBridge(island_05, island_10, 1);
        table.createBridge(island_02, island_11, 1);
        table.createBridge(island_08, island_12, 2);

        return table;
    }

    /**
     * Fourteen bridges over thirteen islands, so the layout holds loops. island_03, island_04,
     * island_08 and island_07 form one. island_04, island_08, island_10 and island_09 form
     * another.
     */
    public static Table getTable_703_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        var island_01 = table.createIsland(new Indexes(1, 0));
        var island_02 = table.createIsland(new Indexes(1, 3));
        var island_03 = table.createIsland(new Indexes(4, 0));
        var island_04 = table.createIsland(new Indexes(4, 2));
        var island_05 = table.createIsland(new Indexes(2, 2));
        var island_06 = table.createIsland(new Indexes(3, 3));
        var island_07 = table.createIsland(new Indexes(6, 0));
        var island_08 = table.createIsland(new Indexes(6, 2));
        var island_09 = table.createIsland(new Indexes(4, 4));
        var island_10 = table.createIsland(new Indexes(6, 4));
        var island_11 = table.createIsland(new Indexes(2, 4));
        var island_12 = table.createIsland(new Indexes(0, 4));
        var island_13 = table.createIsland(new Indexes(0, 1));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_01, island_03, 2);
        // The counts on island_04 sum to 1 + 1 + 2 + 1 = 5 across this line and the next three
        // that name it.
        table.createBridge(island_03, island_04, 1);
        table.createBridge(island_04, island_05, 1);
        table.createBridge(island_02, island_06, 2);
        table.createBridge(island_03, island_07, 1);
        table.createBridge(island_04, island_08, 2);
        table.createBridge(island_04, island_09, 1);
        table.createBridge(island_07, island_08, 2);
        table.createBridge(island_08, island_10, 2);
        table.createBridge(island_09, island_10, 1);
        table.createBridge(island_09, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 2);

        return table;
    }

    /**
     * Fourteen islands joined by fourteen bridges. island_05, island_09, island_10 and island_11
     * form a loop.
     */
    public static Table getTable_753_127() {
        var table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        var island_01 = table.createIsland(new Indexes(7, 4));
        var island_02 = table.createIsland(new Indexes(5, 4));
        var island_03 = table.createIsland(new Indexes(7, 1));
        var island_04 = table.createIsland(new Indexes(4, 1));
        var island_05 = table.createIsland(new Indexes(3, 4));
        var island_06 = table.createIsland(new Indexes(2, 1));
        var island_07 = table.createIsland(new Indexes(5, 2));
        var island_08 = table.createIsland(new Indexes(4, 3));
        var island_09 = table.createIsland(new Indexes(3, 2));
        var island_10 = table.createIsland(new Indexes(0, 2));
        var island_11 = table.createIsland(new Indexes(0, 4));
        var island_12 = table.createIsland(new Indexes(0, 0));
        var island_13 = table.createIsland(new Indexes(3, 0));
        var island_14 = table.createIsland(new Indexes(5, 0));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_01, island_03, 2);
        table.createBridge(island_03, island_04, 2);
        table.createBridge(island_02, island_05, 1);
        table.createBridge(island_04, island_06, 1);
        table.createBridge(island_02, island_07, 1);
        table.createBridge(island_04, island_08, 1);
        table.createBridge(island_05, island_09, 1);
        // The counts on island_10 sum to 1 + 2 + 2 = 5 across this line and the next two.
        table.createBridge(island_09, island_10, 1);
        table.createBridge(island_05, island_11, 2);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * Twelve islands joined by thirteen bridges. Two loops run through island_05: one via
     * island_02, island_01 and island_06, and one via island_02, island_03 and island_07.
     */
    public static Table getTable_509_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        var island_01 = table.createIsland(new Indexes(7, 0));
        var island_02 = table.createIsland(new Indexes(5, 0));
        var island_03 = table.createIsland(new Indexes(3, 0));
        var island_04 = table.createIsland(new Indexes(0, 0));
        var island_05 = table.createIsland(new Indexes(5, 2));
        var island_06 = table.createIsland(new Indexes(7, 2));
        var island_07 = table.createIsland(new Indexes(3, 2));
        var island_08 = table.createIsland(new Indexes(0, 3));
        var island_09 = table.createIsland(new Indexes(5, 4));
        var island_10 = table.createIsland(new Indexes(2, 3));
        var island_11 = table.createIsland(new Indexes(7, 4));
        var island_12 = table.createIsland(new Indexes(1, 2));

        // set bridges
        table.createBridge(island_01, island_02, 2);
        table.createBridge(island_02, island_03, 1);
        table.createBridge(island_03, island_04, 2);
        // The counts on island_05 sum to 2 + 1 + 2 + 1 = 6 across this line and its three later
        // bridges.
        table.createBridge(island_02, island_05, 2);
        table.createBridge(island_01, island_06, 2);
        table.createBridge(island_03, island_07, 1);
        // The arguments run from the higher-numbered island to the lower. Both islands still sit
        // on row 2.
        table.createBridge(island_06, island_05, 1);
        table.createBridge(island_04, island_08, 1);
        table.createBridge(island_05, island_07, 2);
        table.createBridge(island_05, island_09, 1);
        table.createBridge(island_08, island_10, 1);
        table.createBridge(island_06, island_11, 1);
        table.createBridge(island_07, island_12, 2);

        return table;
    }

    /**
     * Thirteen islands joined by thirteen bridges. island_05, island_08, island_12 and island_10
     * form a loop.
     */
    public static Table getTable_538_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        var island_01 = table.createIsland(new Indexes(5, 4));
        var island_02 = table.createIsland(new Indexes(5, 1));
        var island_03 = table.createIsland(new Indexes(3, 1));
        var island_04 = table.createIsland(new Indexes(7, 4));
        var island_05 = table.createIsland(new Indexes(2, 4));
        var island_06 = table.createIsland(new Indexes(7, 2));
        var island_07 = table.createIsland(new Indexes(3, 3));
        var island_08 = table.createIsland(new Indexes(2, 2));
        var island_09 = table.createIsland(new Indexes(1, 1));
        var island_10 = table.createIsland(new Indexes(0, 4));
        var island_11 = table.createIsland(new Indexes(7, 0));
        var island_12 = table.createIsland(new Indexes(0, 2));
        var island_13 = table.createIsland(new Indexes(4, 0));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_02, island_03, 1);
        table.createBridge(island_01, island_04, 2);
        table.createBridge(island_01, island_05, 1);
        table.createBridge(island_04, island_06, 1);
        table.createBridge(island_03, island_07, 1);
        // The counts on island_05 sum to 1 + 2 + 2 = 5, counting its bridge to island_01.
        table.createBridge(island_05, island_08, 2);
        table.createBridge(island_03, island_09, 2);
        table.createBridge(island_05, island_10, 2);
        table.createBridge(island_06, island_11, 2);
        table.createBridge(island_08, island_12, 2);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_11, island_13, 2);

        return table;

    }

    /**
     * Fourteen islands joined by fifteen bridges. Loops run through island_01, island_02,
     * island_08 and island_04. A second loop runs through island_06, island_07, island_12 and
     * island_13.
     */
    public static Table getTable_860_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        var island_01 = table.createIsland(new Indexes(2, 4));
        var island_02 = table.createIsland(new Indexes(2, 2));
        var island_03 = table.createIsland(new Indexes(4, 4));
        var island_04 = table.createIsland(new Indexes(0, 4));
        var island_05 = table.createIsland(new Indexes(2, 0));
        var island_06 = table.createIsland(new Indexes(5, 0));
        var island_07 = table.createIsland(new Indexes(5, 3));
        var island_08 = table.createIsland(new Indexes(0, 2));
        var island_09 = table.createIsland(new Indexes(4, 2));
        var island_10 = table.createIsland(new Indexes(6, 4));
        var island_11 = table.createIsland(new Indexes(3, 3));
        var island_12 = table.createIsland(new Indexes(7, 3));
        var island_13 = table.createIsland(new Indexes(7, 0));
        var island_14 = table.createIsland(new Indexes(0, 0));

        // set bridges
        table.createBridge(island_01, island_02, 2);
        table.createBridge(island_01, island_03, 1);
        table.createBridge(island_01, island_04, 2);
        table.createBridge(island_02, island_05, 1);
        table.createBridge(island_05, island_06, 1);
        table.createBridge(island_06, island_07, 1);
        table.createBridge(island_02, island_08, 2);
        table.createBridge(island_02, island_09, 1);
        table.createBridge(island_03, island_10, 2);
        table.createBridge(island_07, island_11, 1);
        table.createBridge(island_04, island_08, 2);
        table.createBridge(island_07, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_08, island_14, 1);
        // The second argument is an island created earlier. Both islands share index 0.
        table.createBridge(island_13, island_06, 2);

        return table;
    }

    /**
     * Fourteen islands joined by fourteen bridges. island_01, island_02, island_04 and island_06
     * form a loop.
     */
    public static Table getTable_758_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        var island_01 = table.createIsland(new Indexes(3, 3));
        var island_02 = table.createIsland(new Indexes(5, 3));
        var island_03 = table.createIsland(new Indexes(7, 3));
        var island_04 = table.createIsland(new Indexes(5, 1));
        var island_05 = table.createIsland(new Indexes(7, 0));
        var island_06 = table.createIsland(new Indexes(3, 1));
        var island_07 = table.createIsland(new Indexes(4, 0));
        var island_08 = table.createIsland(new Indexes(0, 1));
        var island_09 = table.createIsland(new Indexes(2, 0));
        var island_10 = table.createIsland(new Indexes(0, 4));
        var island_11 = table.createIsland(new Indexes(2, 4));
        var island_12 = table.createIsland(new Indexes(4, 4));
        var island_13 = table.createIsland(new Indexes(2, 2));
        var island_14 = table.createIsland(new Indexes(6, 4));

        // set bridges
        table.createBridge(island_01, island_02, 2);
        table.createBridge(island_02, island_03, 1);
        table.createBridge(island_02, island_04, 1);
        table.createBridge(island_03, island_05, 1);
        // The counts on island_06 sum to 1 + 2 + 2 = 5 across its three bridges.
        table.createBridge(island_04, island_06, 1);
        table.createBridge(island_05, island_07, 2);
        table.createBridge(island_06, island_08, 2);
        // This bridge closes the loop back to island_01. Both ends share the first index, 3.
        table.createBridge(island_06, island_01, 2);
        table.createBridge(island_07, island_09, 2);
        table.createBridge(island_08, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_11, island_13, 2);
        table.createBridge(island_12, island_14, 1);

        return table;
    }

    /**
     * Sixteen islands joined by fifteen bridges, with every island reached from island_01.
     */
    public static Table getTable_858_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        var island_01 = table.createIsland(new Indexes(3, 1));
        var island_02 = table.createIsland(new Indexes(3, 4));
        var island_03 = table.createIsland(new Indexes(6, 1));
        var island_04 = table.createIsland(new Indexes(1, 1));
        var island_05 = table.createIsland(new Indexes(6, 3));
        var island_06 = table.createIsland(new Indexes(5, 4));
        var island_07 = table.createIsland(new Indexes(0, 4));
        var island_08 = table.createIsland(new Indexes(7, 4));
        var island_09 = table.createIsland(new Indexes(0, 2));
        var island_10 = table.createIsland(new Indexes(7, 2));
        var island_11 = table.createIsland(new Indexes(5, 2));
        var island_12 = table.createIsland(new Indexes(1, 3));
        var island_13 = table.createIsland(new Indexes(0, 0));
        var island_14 = table.createIsland(new Indexes(2, 0));
        var island_15 = table.createIsland(new Indexes(7, 0));
        var island_16 = table.createIsland(new Indexes(5, 0));

        // set bridges
        table.createBridge(island_01, island_02, 2);
        table.createBridge(island_01, island_03, 2);
        table.createBridge(island_01, island_04, 2);
        table.createBridge(island_03, island_05, 2);
        table.createBridge(island_02, island_06, 1);
        table.createBridge(island_02, island_07, 1);
        table.createBridge(island_06, island_08, 2);
        table.createBridge(island_07, island_09, 1);
        table.createBridge(island_08, island_10, 1);
        table.createBridge(island_06, island_11, 2);
        table.createBridge(island_04, island_12, 1);
        table.createBridge(island_09, island_13, 2);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_10, island_15, 1);
        table.createBridge(island_14, island_16, 2);

        return table;
    }

    /**
     * Fifteen islands joined by fourteen bridges.
     */
    public static Table getTable_687_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        var island_01 = table.createIsland(new Indexes(0, 4));
        var island_02 = table.createIsland(new Indexes(3, 4));
        var island_03 = table.createIsland(new Indexes(6, 4));
        var island_04 = table.createIsland(new Indexes(0, 1));
        var island_05 = table.createIsland(new Indexes(3, 2));
        var island_06 = table.createIsland(new Indexes(6, 1));
        var island_07 = table.createIsland(new Indexes(3, 0));
        var island_08 = table.createIsland(new Indexes(5, 0));
        var island_09 = table.createIsland(new Indexes(4, 1));
        var island_10 = table.createIsland(new Indexes(4, 3));
        var island_11 = table.createIsland(new Indexes(2, 1));
        var island_12 = table.createIsland(new Indexes(2, 3));
        var island_13 = table.createIsland(new Indexes(1, 0));
        var island_14 = table.createIsland(new Indexes(7, 0));
        var island_15 = table.createIsland(new Indexes(7, 2));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_02, island_03, 2);
        table.createBridge(island_01, island_04, 2);
        table.createBridge(island_02, island_05, 1);
        table.createBridge(island_03, island_06, 1);
        // The counts on island_07 sum to 2 + 1 + 1 = 4 across its three bridges.
        table.createBridge(island_05, island_07, 2);
        table.createBridge(island_07, island_08, 1);
        table.createBridge(island_06, island_09, 2);
        table.createBridge(island_09, island_10, 1);
        table.createBridge(island_04, island_11, 1);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_07, island_13, 1);
        table.createBridge(island_08, island_14, 1);
        table.createBridge(island_14, island_15, 1);

        return table;

    }

    /**
     * Fourteen islands joined by fifteen bridges. island_01, island_02, island_03 and island_04
     * form a loop. A second loop runs through island_03, island_05, island_07 and island_04.
     */
    public static Table getTable_964_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        var island_01 = table.createIsland(new Indexes(2, 4));
        var island_02 = table.createIsland(new Indexes(0, 4));
        var island_03 = table.createIsland(new Indexes(0, 2));
        var island_04 = table.createIsland(new Indexes(2, 2));
        var island_05 = table.createIsland(new Indexes(0, 0));
        var island_06 = table.createIsland(new Indexes(5, 4));
        var island_07 = table.createIsland(new Indexes(2, 0));
        var island_08 = table.createIsland(new Indexes(7, 4));
        var island_09 = table.createIsland(new Indexes(7, 2));
        var island_10 = table.createIsland(new Indexes(5, 1));
        var island_11 = table.createIsland(new Indexes(4, 0));
        var island_12 = table.createIsland(new Indexes(3, 1));
        var island_13 = table.createIsland(new Indexes(6, 0));
        var island_14 = table.createIsland(new Indexes(4, 2));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_02, island_03, 1);
        // The counts on island_04 sum to 2 + 2 + 2 + 2 = 8. Every bridge on it is doubled, so no
        // count here can be raised.
        table.createBridge(island_03, island_04, 2);
        table.createBridge(island_03, island_05, 2);
        table.createBridge(island_01, island_06, 1);
        table.createBridge(island_05, island_07, 1);
        table.createBridge(island_06, island_08, 2);
        table.createBridge(island_08, island_09, 2);
        table.createBridge(island_01, island_04, 2);
        table.createBridge(island_06, island_10, 1);
        table.createBridge(island_07, island_11, 1);
        table.createBridge(island_04, island_07, 2);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_11, island_13, 2);
        table.createBridge(island_04, island_14, 2);

        return table;
    }

    /**
     * Fifteen islands joined by fifteen bridges. island_03, island_07, island_08 and island_11
     * form a loop.
     */
    public static Table getTable_821_127() {

        var table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        var island_01 = table.createIsland(new Indexes(4, 0));
        var island_02 = table.createIsland(new Indexes(4, 3));
        var island_03 = table.createIsland(new Indexes(2, 3));
        var island_04 = table.createIsland(new Indexes(7, 0));
        var island_05 = table.createIsland(new Indexes(1, 0));
        var island_06 = table.createIsland(new Indexes(6, 3));
        var island_07 = table.createIsland(new Indexes(2, 1));
        var island_08 = table.createIsland(new Indexes(0, 1));
        var island_09 = table.createIsland(new Indexes(6, 1));
        var island_10 = table.createIsland(new Indexes(7, 2));
        var island_11 = table.createIsland(new Indexes(0, 3));
        var island_12 = table.createIsland(new Indexes(7, 4));
        var island_13 = table.createIsland(new Indexes(5, 4));
        var island_14 = table.createIsland(new Indexes(3, 4));
        var island_15 = table.createIsland(new Indexes(1, 4));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_02, island_03, 1);
        table.createBridge(island_01, island_04, 2);
        table.createBridge(island_01, island_05, 1);
        table.createBridge(island_02, island_06, 2);
        // The counts on island_03 sum to 1 + 2 + 2 = 5, counting its bridges to island_02 and
        // island_11.
        table.createBridge(island_03, island_07, 2);
        table.createBridge(island_07, island_08, 2);
        table.createBridge(island_06, island_09, 2);
        table.createBridge(island_04, island_10, 2);
        table.createBridge(island_08, island_11, 1);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_03, island_11, 2);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);

        return table;
    }

    /**
     * Fourteen islands joined by fourteen bridges. island_02, island_05, island_10 and island_07
     * form a loop.
     */
    public static Table getTable_668_127()
    {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island_01 = table.createIsland(new Indexes(5, 0));
        var island_02 = table.createIsland(new Indexes(3, 0));
        var island_03 = table.createIsland(new Indexes(7, 0));
        var island_04 = table.createIsland(new Indexes(5, 2));
        var island_05 = table.createIsland(new Indexes(1, 0));
        var island_06 = table.createIsland(new Indexes(7, 2));
        var island_07 = table.createIsland(new Indexes(3, 3));
        var island_08 = table.createIsland(new Indexes(6, 3));
        var island_09 = table.createIsland(new Indexes(6, 1));
        var island_10 = table.createIsland(new Indexes(1, 3));
        var island_11 = table.createIsland(new Indexes(7, 4));
        var island_12 = table.createIsland(new Indexes(4, 4));
        var island_13 = table.createIsland(new Indexes(2, 4));
        var island_14 = table.createIsland(new Indexes(0, 4));

        // set bridges
        table.createBridge(island_01, island_02, 1);
        table.createBridge(island_01, island_03, 1);
        table.createBridge(island_01, island_04, 2);
        table.createBridge(island_02, island_05, 2);
        table.createBridge(island_03, island_06, 2);
        // The counts on island_07 sum to 1 + 1 + 1 = 3 across its three bridges.
        table.createBridge(island_02, island_07, 1);
        table.createBridge(island_07, island_08, 1);
        table.createBridge(island_08, island_09, 2);
        table.createBridge(island_05, island_10, 2);
        table.createBridge(island_07, island_10, 1);
        table.createBridge(island_06, island_11, 2);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 2);

        return table;
    }

    /**
     * Fourteen islands joined by thirteen bridges.
     */
    public static Table getTable_482_127()
    {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island_01 = table.createIsland(new Indexes(3, 3));
        var island_02 = table.createIsland(new Indexes(6, 3));
        var island_03 = table.createIsland(new Indexes(3, 1));
        var island_04 = table.createIsland(new Indexes(0, 1));
        var island_05 = table.createIsland(new Indexes(1, 3));
        var island_06 = table.createIsland(new Indexes(0, 4));
        var island_07 = table.createIsland(new Indexes(6, 0));
        var island_08 = table.createIsland(new Indexes(5, 1));
        var island_09 = table.createIsland(new Indexes(2, 4));
        var island_10 = table.createIsland(new Indexes(4, 0));
        var island_11 = table.createIsland(new Indexes(2, 0));
        var island_12 = table.createIsland(new Indexes(5, 4));
        var island_13 = table.createIsland(new Indexes(7, 4));
        var island_14 = table.createIsland(new Indexes(7, 1));

        // set bridges
        table.createBridge(island_01, island_02, 2);
        // The counts on island_03 sum to 1 + 2 + 2 = 5 across this line and its two later bridges.
        table.createBridge(island_01, island_03, 1);
        table.createBridge(island_03, island_04, 2);
        table.createBridge(island_01, island_05, 1);
        table.createBridge(island_04, island_06, 1);
        table.createBridge(island_02, island_07, 1);
        table.createBridge(island_03, island_08, 2);
        table.createBridge(island_06, island_09, 2);
        table.createBridge(island_07, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_09, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 2);

        return table;
    }

}
