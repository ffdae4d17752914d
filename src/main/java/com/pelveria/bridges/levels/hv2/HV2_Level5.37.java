package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the classic puzzle tables for a series of level layouts,
// placing islands and bridges on each.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds one fixed layout of ten islands and ten bridges. Every bridge joins two islands that
     * share one index, so it runs along a single row or column. For example, island_1 at (7, 2)
     * and island_2 at (7, 0) share the first index.
     */
    public static Table getTable_156_158() {
        // Every layout in this class passes these same arguments. All island positions below keep
        // the first index in 0..7 and the second in 0..4, and every bridge count is 1 or 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(4, 4));
        Island island_10 = table.createIsland(new Indexes(1, 0));

        // Bridges come after all islands because each call needs two Island references already
        // returned by this table's createIsland. Counts add up per island across calls: island_5
        // gets 2 + 1 + 2 = 5 from its bridges to island_3, island_6 and island_10.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_5, island_10, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges. The only double bridge joins island_2 at (0, 4) and island_6 at
     * (2, 4), which share the second index.
     */
    public static Table getTable_167_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(6, 2));
        Island island_8 = table.createIsland(new Indexes(6, 0));
        Island island_9 = table.createIsland(new Indexes(4, 4));
        Island island_10 = table.createIsland(new Indexes(6, 4));

        // Summed per island, island_5 takes 1 + 1 + 1 = 3 from island_3, island_4 and island_8.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_10, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges, three of them doubles.
     */
    public static Table getTable_170_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(4, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));
        Island island_8 = table.createIsland(new Indexes(3, 4));
        Island island_9 = table.createIsland(new Indexes(6, 3));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        // Summed per island, island_1 takes 2 + 1 + 1 = 4, and island_6 takes 1 + 1 + 2 = 4.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_10, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges. island_1 at (4, 3) links along its row to (2, 3) and (6, 3),
     * and down its column to (4, 0).
     */
    public static Table getTable_176_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(0, 2));

        // Summed per island, island_4 takes 1 + 1 + 2 = 4 from island_1, island_5 and island_6.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_10, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges. island_9 at (4, 1) is reached from two sides: from island_6
     * along the row and from island_4 along the column.
     */
    public static Table getTable_181_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(2, 1));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(4, 1));
        Island island_10 = table.createIsland(new Indexes(6, 1));

        // Summed per island, island_9 takes 1 + 1 + 2 = 4 from island_6, island_4 and island_10.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges.
     */
    public static Table getTable_246_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(2, 0));
        Island island_10 = table.createIsland(new Indexes(7, 2));
        Island island_11 = table.createIsland(new Indexes(0, 0));

        // Summed per island, island_4 takes 1 + 2 + 1 = 4 from island_3, island_5 and island_6.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_4, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_5, island_10, 1);
        table.createBridge(island_9, island_11, 1);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. island_3 at (3, 2) is the hub, with bridges in all four
     * directions.
     */
    public static Table getTable_296_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(7, 4));

        // Summed per island, island_3 takes 1 + 1 + 1 + 2 = 5 from island_1, island_5, island_4
        // and island_6.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_3, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_8, island_11, 1);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. island_1, island_2, island_3 and island_5 form a closed
     * loop around (3..5, 2..4).
     */
    public static Table getTable_301_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(6, 3));
        Island island_10 = table.createIsland(new Indexes(0, 3));
        Island island_11 = table.createIsland(new Indexes(7, 2));

        // Summed per island, island_1 takes 1 + 1 + 2 = 4 and island_6 takes 2 + 1 + 1 = 4.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_4, island_11, 1);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. island_1, island_2, island_3 and island_7 form a closed
     * loop around (3..5, 2..4).
     */
    public static Table getTable_349_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(2, 0));
        Island island_10 = table.createIsland(new Indexes(1, 2));
        Island island_11 = table.createIsland(new Indexes(0, 0));

        // Summed per island, island_2 takes 1 + 1 + 2 = 4 from island_1, island_3 and island_5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_7, island_1, 1);
        table.createBridge(island_9, island_11, 2);

        return table;
    }

    /**
     * Ten islands but eleven bridges. island_2 at (4, 2) links in all four directions.
     */
    public static Table getTable_373_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        // Summed per island, island_2 takes 1 + 1 + 1 + 1 = 4, and island_6 takes 2 + 2 = 4.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_4, 2);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. island_1, island_2, island_4 and island_5 form a closed
     * loop around (4..7, 2..4).
     */
    public static Table getTable_382_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(2, 1));
        Island island_9 = table.createIsland(new Indexes(0, 1));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(1, 0));

        // Summed per island, island_4 takes 1 + 1 + 2 = 4 from island_2, island_5 and island_7.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_6, island_11, 1);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. island_2, island_5, island_8 and island_7 form a closed
     * loop around (5..7, 2..4).
     */
    public static Table getTable_389_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(1, 0));
        Island island_11 = table.createIsland(new Indexes(7, 0));

        // Summed per island, island_1 takes 2 + 2 + 1 = 5 from island_2, island_3 and island_4.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_8, island_7, 1);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_8, island_11, 1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges. island_11 at (0, 2) is reached both along its row from
     * island_5 and along its column from island_7.
     */
    public static Table getTable_566_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(4, 0));
        Island island_10 = table.createIsland(new Indexes(2, 0));
        Island island_11 = table.createIsland(new Indexes(0, 2));

        // Summed per island, island_11 takes 2 + 2 = 4, and island_3 takes 2 + 1 + 1 = 4.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_11, 2);
        table.createBridge(island_7, island_11, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. The bridge from island_4 at (4, 0) to island_6 at (4,
     * 4) spans the whole column, since no island sits at (4, 1..3).
     */
    public static Table getTable_607_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));
        Island island_11 = table.createIsland(new Indexes(0, 0));

        // Summed per island, island_8 takes 2 + 2 + 1 = 5 from island_5, island_1 and island_11.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_8, island_11, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_10, island_9, 1);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. island_4 at (2, 2) links in all four directions.
     */
    public static Table getTable_1137_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(5, 0));
        Island island_12 = table.createIsland(new Indexes(7, 4));

        // Summed per island, island_4 takes 1 + 2 + 2 + 2 = 7 from island_2, island_5, island_7
        // and island_9.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_6, island_11, 1);
        table.createBridge(island_1, island_12, 1);
        table.createBridge(island_7, island_11, 2);
        table.createBridge(island_8, island_9, 2);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. island_2 at (5, 2) links in all four directions.
     */
    public static Table getTable_1047_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(2, 4));
        Island island_12 = table.createIsland(new Indexes(0, 4));

        // Summed per island, island_2 takes 1 + 2 + 2 + 2 = 7 from island_1, island_3, island_5
        // and island_8.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_8, island_2, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_3, island_10, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_10, island_12, 2);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. island_8 at (5, 2) links in all four directions.
     */
    public static Table getTable_1049_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(3, 2));
        Island island_10 = table.createIsland(new Indexes(5, 0));
        Island island_11 = table.createIsland(new Indexes(0, 0));
        Island island_12 = table.createIsland(new Indexes(2, 0));

        // Summed per island, island_8 takes 2 + 2 + 2 + 1 = 7 from island_5, island_10, island_9
        // and island_2.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_6, island_11, 2);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_8, island_2, 1);
        table.createBridge(island_9, island_1, 2);

        return table;
    }
}
