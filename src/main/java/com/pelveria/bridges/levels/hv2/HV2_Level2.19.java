package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one prepared puzzle table
// with its islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds a fixed 8 by 5 layout of ten islands and nine bridges. Every island can be reached
     * from is_0, and with one bridge fewer than islands the layout has no closed loop.
     */
    public static Table getTable_725_115() {
        // Every Indexes in these tables keeps its first value within 0..7 (below width) and its
        // second within 0..4 (below height). Moving an island, or changing these sizes, has to
        // keep that true.
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        // Islands are created before any bridge because createBridge takes the Island objects that
        // these calls return.
        Island is_0 = table.createIsland(new Indexes(1, 3));
        Island is_1 = table.createIsland(new Indexes(3, 3));
        Island is_2 = table.createIsland(new Indexes(1, 0));
        Island is_3 = table.createIsland(new Indexes(4, 0));
        Island is_4 = table.createIsland(new Indexes(6, 3));
        Island is_5 = table.createIsland(new Indexes(4, 2));
        Island is_6 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(2, 2));
        Island is_8 = table.createIsland(new Indexes(7, 0));
        Island is_9 = table.createIsland(new Indexes(7, 4));

        // Each bridge joins two islands that share one index, so it runs straight. is_0 (1,3) and
        // is_1 (3,3) share the second value 3, and is_0 and is_2 (1,0) share the first value 1.
        // Bridge counts in these tables are always 1 or 2.
        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 1);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_1, is_4, 1);
        table.createBridge(is_3, is_5, 2);
        table.createBridge(is_5, is_6, 2);
        // This is the third double bridge at is_5 (to is_3, is_6 and is_7), so is_5 has 2 + 2 + 2
        // = 6 bridge ends. Changing any of these counts changes that total.
        table.createBridge(is_5, is_7, 2);
        table.createBridge(is_3, is_8, 1);
        table.createBridge(is_6, is_9, 2);

        return table;
    }

    /**
     * Seven islands with seven bridges, one more than a loop-free layout needs. is_0, is_1, is_6
     * and is_3 form a closed rectangle through (1,2), (4,2), (4,4) and (1,4).
     */
    public static Table getTable_182_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(1, 2));
        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(1, 0));
        Island is_3 = table.createIsland(new Indexes(1, 4));
        Island is_4 = table.createIsland(new Indexes(4, 0));
        Island is_5 = table.createIsland(new Indexes(7, 0));
        Island is_6 = table.createIsland(new Indexes(4, 4));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 1);
        table.createBridge(is_0, is_3, 2);
        table.createBridge(is_1, is_4, 2);
        table.createBridge(is_4, is_5, 1);
        table.createBridge(is_3, is_6, 1);
        // Closes the rectangle is_0, is_1, is_6, is_3. Without this line every island is still
        // reachable from is_0.
        table.createBridge(is_1, is_6, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges, all reachable from is_0, so this layout has no loop.
     */
    public static Table getTable_842_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(2, 3));
        Island is_1 = table.createIsland(new Indexes(2, 0));
        Island is_2 = table.createIsland(new Indexes(0, 0));
        Island is_3 = table.createIsland(new Indexes(4, 0));
        Island is_4 = table.createIsland(new Indexes(0, 2));
        Island is_5 = table.createIsland(new Indexes(0, 4));
        Island is_6 = table.createIsland(new Indexes(5, 3));
        Island is_7 = table.createIsland(new Indexes(4, 2));
        Island is_8 = table.createIsland(new Indexes(6, 0));
        Island is_9 = table.createIsland(new Indexes(3, 4));

        table.createBridge(is_0, is_1, 1);
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_2, is_4, 2);
        table.createBridge(is_4, is_5, 2);
        table.createBridge(is_0, is_6, 1);
        table.createBridge(is_3, is_7, 2);
        table.createBridge(is_3, is_8, 1);
        table.createBridge(is_5, is_9, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges. The last bridge closes one loop through is_0, is_2, is_6,
     * is_8, is_7, is_3 and is_1.
     */
    public static Table getTable_757_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(6, 4));
        Island is_1 = table.createIsland(new Indexes(6, 1));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(3, 1));
        Island is_4 = table.createIsland(new Indexes(3, 3));
        Island is_5 = table.createIsland(new Indexes(4, 2));
        Island is_6 = table.createIsland(new Indexes(2, 4));
        Island is_7 = table.createIsland(new Indexes(0, 1));
        Island is_8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_3, is_4, 1);
        table.createBridge(is_2, is_5, 2);
        table.createBridge(is_2, is_6, 2);
        table.createBridge(is_3, is_7, 1);
        table.createBridge(is_6, is_8, 2);
        // Closes that loop and names the later-created island first. The pairs in these tables are
        // not kept in creation order; is_3/is_1 and is_7/is_3 elsewhere do the same.
        table.createBridge(is_8, is_7, 2);

        return table;
    }

    public static Table getTable_522_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(7, 4));
        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_4 = table.createIsland(new Indexes(3, 1));
        Island is_5 = table.createIsland(new Indexes(4, 2));
        Island is_6 = table.createIsland(new Indexes(5, 3));
        Island is_7 = table.createIsland(new Indexes(0, 1));
        Island is_8 = table.createIsland(new Indexes(3, 3));

        table.createBridge(is_0, is_1, 1);
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_0, is_3, 1);
        table.createBridge(is_2, is_4, 2);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_2, is_6, 2);
        table.createBridge(is_4, is_7, 1);
        table.createBridge(is_4, is_8, 1);

        return table;
    }

    public static Table getTable_520_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(1, 4));
        Island is_1 = table.createIsland(new Indexes(3, 4));
        Island is_2 = table.createIsland(new Indexes(6, 4));
        Island is_3 = table.createIsland(new Indexes(3, 1));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(5, 1));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(0, 3));
        Island is_8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_2, is_4, 1);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_3, is_6, 2);
        table.createBridge(is_6, is_7, 2);
        table.createBridge(is_4, is_8, 2);

        return table;
    }

    public static Table getTable_554_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(5, 1));
        Island is_1 = table.createIsland(new Indexes(5, 4));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_3 = table.createIsland(new Indexes(3, 4));
        Island is_4 = table.createIsland(new Indexes(7, 3));
        Island is_5 = table.createIsland(new Indexes(3, 2));
        Island is_6 = table.createIsland(new Indexes(0, 2));
        Island is_7 = table.createIsland(new Indexes(2, 1));
        Island is_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_2, is_4, 1);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_5, is_6, 2);
        table.createBridge(is_0, is_7, 1);
        table.createBridge(is_6, is_8, 2);

        return table;
    }

    /**
     * Eight bridges for seven islands form two rectangles that share the side is_0 (3,2) to is_2
     * (3,4). The first runs through (1,2), (3,2), (3,4), (1,4) and the second through (3,2),
     * (6,2), (6,4), (3,4).
     */
    public static Table getTable_329_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(3, 2));
        Island is_1 = table.createIsland(new Indexes(1, 2));
        Island is_2 = table.createIsland(new Indexes(3, 4));
        Island is_3 = table.createIsland(new Indexes(1, 4));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(3, 0));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_2, is_3, 2);
        // is_3 to is_1 is the only single bridge in this table; every other count is 2.
        table.createBridge(is_3, is_1, 1);
        table.createBridge(is_0, is_4, 2);
        table.createBridge(is_2, is_5, 2);
        table.createBridge(is_4, is_5, 2);
        table.createBridge(is_0, is_6, 2);

        return table;
    }

    public static Table getTable_467_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(1, 0));
        Island is_1 = table.createIsland(new Indexes(1, 3));
        Island is_2 = table.createIsland(new Indexes(4, 0));
        Island is_3 = table.createIsland(new Indexes(3, 3));
        Island is_4 = table.createIsland(new Indexes(5, 3));
        Island is_5 = table.createIsland(new Indexes(7, 3));
        Island is_6 = table.createIsland(new Indexes(3, 1));
        Island is_7 = table.createIsland(new Indexes(4, 2));
        Island is_8 = table.createIsland(new Indexes(5, 1));

        table.createBridge(is_0, is_1, 1);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_4, is_5, 1);
        table.createBridge(is_3, is_6, 1);
        table.createBridge(is_2, is_7, 1);
        table.createBridge(is_4, is_8, 1);

        return table;
    }

    public static Table getTable_183_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(6, 3));
        Island is_1 = table.createIsland(new Indexes(6, 1));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(3, 3));
        Island is_4 = table.createIsland(new Indexes(2, 1));
        Island is_5 = table.createIsland(new Indexes(1, 3));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_0, is_1, 1);
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_0, is_3, 1);
        table.createBridge(is_2, is_4, 2);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_4, is_6, 2);
        table.createBridge(is_6, is_7, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges. One loop runs through is_0 (1,0), is_1 (4,0), is_3 (7,0),
     * is_6 (7,3), is_5 (3,3) and is_2 (1,3).
     */
    public static Table getTable_635_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(1, 0));
        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(1, 3));
        Island is_3 = table.createIsland(new Indexes(7, 0));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(3, 3));
        Island is_6 = table.createIsland(new Indexes(7, 3));
        Island is_7 = table.createIsland(new Indexes(2, 2));
        Island is_8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_1, is_4, 2);
        table.createBridge(is_2, is_5, 2);
        table.createBridge(is_3, is_6, 2);
        table.createBridge(is_4, is_7, 1);
        // Closes the loop from is_5 to is_6 along the shared second value 3.
        table.createBridge(is_5, is_6, 1);
        table.createBridge(is_4, is_8, 1);

        return table;
    }

    public static Table getTable_477_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(7, 3));
        Island is_1 = table.createIsland(new Indexes(7, 0));
        Island is_2 = table.createIsland(new Indexes(4, 0));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(2, 2));
        Island is_7 = table.createIsland(new Indexes(4, 4));
        Island is_8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is_0, is_1, 1);
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_2, is_4, 2);
        table.createBridge(is_3, is_5, 2);
        table.createBridge(is_3, is_6, 1);
        table.createBridge(is_4, is_7, 1);
        table.createBridge(is_5, is_8, 1);

        return table;
    }

    public static Table getTable_617_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(7, 4));
        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(5, 4));
        Island is_4 = table.createIsland(new Indexes(5, 2));
        Island is_5 = table.createIsland(new Indexes(4, 3));
        Island is_6 = table.createIsland(new Indexes(1, 3));
        Island is_7 = table.createIsland(new Indexes(2, 4));
        Island is_8 = table.createIsland(new Indexes(0, 4));
        Island is_9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is_0, is_1, 1);
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_0, is_3, 2);
        table.createBridge(is_3, is_4, 1);
        table.createBridge(is_2, is_5, 2);
        table.createBridge(is_5, is_6, 2);
        table.createBridge(is_3, is_7, 2);
        table.createBridge(is_7, is_8, 1);
        table.createBridge(is_8, is_9, 2);

        return table;
    }

    public static Table getTable_295_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(2, 1));
        Island is_1 = table.createIsland(new Indexes(0, 1));
        Island is_2 = table.createIsland(new Indexes(0, 4));
        Island is_3 = table.createIsland(new Indexes(2, 3));
        Island is_4 = table.createIsland(new Indexes(5, 3));
        Island is_5 = table.createIsland(new Indexes(7, 3));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_0, is_1, 1);
        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_0, is_3, 2);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_4, is_5, 1);
        table.createBridge(is_2, is_6, 1);
        table.createBridge(is_4, is_7, 1);

        return table;
    }

    public static Table getTable_533_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(3, 2));
        Island is_1 = table.createIsland(new Indexes(5, 2));
        Island is_2 = table.createIsland(new Indexes(3, 4));
        Island is_3 = table.createIsland(new Indexes(1, 2));
        Island is_4 = table.createIsland(new Indexes(6, 4));
        Island is_5 = table.createIsland(new Indexes(6, 1));
        Island is_6 = table.createIsland(new Indexes(3, 0));
        Island is_7 = table.createIsland(new Indexes(1, 0));
        Island is_8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(is_0, is_1, 1);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_0, is_3, 2);
        table.createBridge(is_2, is_4, 1);
        table.createBridge(is_4, is_5, 2);
        table.createBridge(is_0, is_6, 1);
        table.createBridge(is_3, is_7, 1);
        table.createBridge(is_5, is_8, 2);

        return table;
    }

    public static Table getTable_993_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(0, 4));
        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(0, 1));
        Island is_3 = table.createIsland(new Indexes(3, 1));
        Island is_4 = table.createIsland(new Indexes(4, 4));
        Island is_5 = table.createIsland(new Indexes(2, 2));
        Island is_6 = table.createIsland(new Indexes(5, 2));
        Island is_7 = table.createIsland(new Indexes(6, 1));
        Island is_8 = table.createIsland(new Indexes(6, 3));
        Island is_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 1);
        table.createBridge(is_2, is_3, 1);
        table.createBridge(is_1, is_4, 2);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_5, is_6, 1);
        table.createBridge(is_3, is_7, 1);
        table.createBridge(is_7, is_8, 1);
        table.createBridge(is_4, is_9, 2);

        return table;
    }

    public static Table getTable_556_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(4, 4));
        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(6, 4));
        Island is_3 = table.createIsland(new Indexes(6, 1));
        Island is_4 = table.createIsland(new Indexes(3, 1));
        Island is_5 = table.createIsland(new Indexes(4, 2));
        Island is_6 = table.createIsland(new Indexes(2, 2));
        Island is_7 = table.createIsland(new Indexes(0, 4));
        Island is_8 = table.createIsland(new Indexes(1, 1));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_0, is_5, 1);
        table.createBridge(is_1, is_6, 2);
        table.createBridge(is_1, is_7, 1);
        table.createBridge(is_4, is_8, 1);

        return table;
    }

    public static Table getTable_418_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(1, 1));
        Island is_1 = table.createIsland(new Indexes(3, 1));
        Island is_2 = table.createIsland(new Indexes(3, 4));
        Island is_3 = table.createIsland(new Indexes(1, 3));
        Island is_4 = table.createIsland(new Indexes(6, 1));
        Island is_5 = table.createIsland(new Indexes(6, 3));
        Island is_6 = table.createIsland(new Indexes(4, 3));
        Island is_7 = table.createIsland(new Indexes(0, 4));
        Island is_8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_0, is_3, 1);
        table.createBridge(is_1, is_4, 2);
        table.createBridge(is_4, is_5, 1);
        table.createBridge(is_5, is_6, 1);
        table.createBridge(is_2, is_7, 1);
        table.createBridge(is_2, is_8, 1);

        return table;
    }

    /**
     * is_0 at (3,2) has a neighbour on each side: is_1 (6,2), is_4 (1,2), is_2 (3,0) and is_3
     * (3,4). Each is joined by two bridges, so is_0 has 4 × 2 = 8 bridge ends. Every count in this
     * table is 2.
     */
    public static Table getTable_915_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(3, 2));
        Island is_1 = table.createIsland(new Indexes(6, 2));
        Island is_2 = table.createIsland(new Indexes(3, 0));
        Island is_3 = table.createIsland(new Indexes(3, 4));
        Island is_4 = table.createIsland(new Indexes(1, 2));
        Island is_5 = table.createIsland(new Indexes(6, 0));
        Island is_6 = table.createIsland(new Indexes(0, 0));
        Island is_7 = table.createIsland(new Indexes(6, 4));
        Island is_8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_0, is_3, 2);
        table.createBridge(is_0, is_4, 2);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_2, is_6, 2);
        table.createBridge(is_1, is_7, 2);
        table.createBridge(is_6, is_8, 2);
        // Closes the loop is_0, is_1, is_7, is_3 through (3,2), (6,2), (6,4) and (3,4). It lists
        // the later-created island first.
        table.createBridge(is_7, is_3, 2);

        return table;
    }

    /**
     * is_1 at (2,2) is joined to is_0 (2,4), is_2 (2,0), is_3 (0,2) and is_7 (4,2) by 2 + 2 + 1 +
     * 2 = 7 bridges. That is the most at any one island in this table.
     */
    public static Table getTable_42_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(2, 4));
        Island is_1 = table.createIsland(new Indexes(2, 2));
        Island is_2 = table.createIsland(new Indexes(2, 0));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(4, 4));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(4, 2));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_1, is_3, 1);
        table.createBridge(is_0, is_4, 2);
        table.createBridge(is_2, is_5, 2);
        table.createBridge(is_2, is_6, 2);
        table.createBridge(is_1, is_7, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges, all reachable from is_0, so this layout has no loop.
     */
    public static Table getTable_221_115() {
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 2);

        Island is_0 = table.createIsland(new Indexes(5, 3));
        Island is_1 = table.createIsland(new Indexes(2, 3));
        Island is_2 = table.createIsland(new Indexes(7, 3));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(0, 0));
        Island is_5 = table.createIsland(new Indexes(0, 3));
        Island is_6 = table.createIsland(new Indexes(7, 1));
        Island is_7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_0, is_1, 2);
        table.createBridge(is_0, is_2, 2);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_2, is_6, 1);
        table.createBridge(is_3, is_7, 2);

        return table;
    }

}
