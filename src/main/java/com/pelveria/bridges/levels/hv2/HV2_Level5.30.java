package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table from its islands and bridges.
public class HV2_Level5 extends HV2_Level {
    /**
     * Each call constructs a new Table, so two callers never get the same instance. board_7
     * carries the heaviest load in this preset: 2 to board_5 plus 2 to board_9 gives 4.
     */
    public static Table getTable_152_158() {
        // Every island in this class has its first index in 0..7 and its second in 0..4, and every
        // bridge count is 1 or 2. The same 8, 5 and 2 are passed in every method, so new presets
        // should keep within those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must all be created before any bridge, because createBridge takes the Island
        // objects returned here.
        Island board_0 = table.createIsland(new Indexes(7, 2));
        Island board_1 = table.createIsland(new Indexes(7, 4));
        Island board_2 = table.createIsland(new Indexes(4, 4));
        Island board_3 = table.createIsland(new Indexes(4, 2));
        Island board_4 = table.createIsland(new Indexes(1, 4));
        Island board_5 = table.createIsland(new Indexes(2, 2));
        Island board_6 = table.createIsland(new Indexes(1, 1));
        Island board_7 = table.createIsland(new Indexes(2, 0));
        Island board_8 = table.createIsland(new Indexes(7, 0));
        Island board_9 = table.createIsland(new Indexes(0, 0));

        // Each bridge joins two islands that share one index, with no island strictly between
        // them. For example, board_0 (7,2) and board_1 (7,4) skip the empty (7,3). Within a method
        // no pair is joined twice.
        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_2, board_3, 1);
        table.createBridge(board_2, board_4, 1);
        table.createBridge(board_3, board_5, 1);
        table.createBridge(board_4, board_6, 1);
        table.createBridge(board_5, board_7, 2);
        table.createBridge(board_0, board_8, 1);
        table.createBridge(board_0, board_3, 1);
        table.createBridge(board_7, board_9, 2);

        return table;
    }
    /**
     * Worked sums: board_0 takes 2+1+1 = 4 across its bridges to board_1, board_2 and board_3, and
     * board_5 takes 1+1+2 = 4.
     */
    public static Table getTable_174_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(2, 0));
        Island board_1 = table.createIsland(new Indexes(0, 0));
        Island board_2 = table.createIsland(new Indexes(2, 3));
        Island board_3 = table.createIsland(new Indexes(4, 0));
        Island board_4 = table.createIsland(new Indexes(0, 2));
        Island board_5 = table.createIsland(new Indexes(4, 3));
        Island board_6 = table.createIsland(new Indexes(7, 0));
        Island board_7 = table.createIsland(new Indexes(0, 4));
        Island board_8 = table.createIsland(new Indexes(6, 3));
        Island board_9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(board_0, board_1, 2);
        table.createBridge(board_0, board_2, 1);
        table.createBridge(board_0, board_3, 1);
        table.createBridge(board_1, board_4, 1);
        table.createBridge(board_2, board_5, 1);
        // board_3 and board_2 both reach board_5 along column 4 and row 3, from (4,0) and (2,3),
        // so board_5 is joined on two sides.
        table.createBridge(board_3, board_5, 1);
        table.createBridge(board_3, board_6, 1);
        table.createBridge(board_4, board_7, 1);
        table.createBridge(board_5, board_8, 2);
        table.createBridge(board_6, board_9, 2);

        return table;
    }
    /**
     * Worked sums: board_6 takes 2 from board_0 and 2 from board_9, giving 4. board_5 takes 1 each
     * from board_2, board_4 and board_8, giving 3.
     */
    public static Table getTable_185_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(0, 4));
        Island board_1 = table.createIsland(new Indexes(2, 4));
        Island board_2 = table.createIsland(new Indexes(4, 4));
        Island board_3 = table.createIsland(new Indexes(6, 4));
        Island board_4 = table.createIsland(new Indexes(2, 1));
        Island board_5 = table.createIsland(new Indexes(4, 1));
        Island board_6 = table.createIsland(new Indexes(0, 2));
        Island board_7 = table.createIsland(new Indexes(6, 2));
        Island board_8 = table.createIsland(new Indexes(7, 1));
        Island board_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_2, board_3, 1);
        table.createBridge(board_1, board_4, 1);
        table.createBridge(board_2, board_5, 1);
        table.createBridge(board_0, board_6, 2);
        table.createBridge(board_3, board_7, 1);
        table.createBridge(board_4, board_5, 1);
        table.createBridge(board_5, board_8, 1);
        table.createBridge(board_6, board_9, 2);

        return table;
    }
    /**
     * Eleven bridges over ten islands. board_1 takes 2+1+2 = 5 from board_0, board_3 and board_4.
     */
    public static Table getTable_232_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(7, 0));
        Island board_1 = table.createIsland(new Indexes(4, 0));
        Island board_2 = table.createIsland(new Indexes(7, 3));
        Island board_3 = table.createIsland(new Indexes(1, 0));
        Island board_4 = table.createIsland(new Indexes(4, 3));
        Island board_5 = table.createIsland(new Indexes(1, 2));
        Island board_6 = table.createIsland(new Indexes(3, 2));
        Island board_7 = table.createIsland(new Indexes(3, 4));
        Island board_8 = table.createIsland(new Indexes(1, 4));
        Island board_9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(board_0, board_1, 2);
        table.createBridge(board_0, board_2, 1);
        table.createBridge(board_1, board_3, 1);
        table.createBridge(board_2, board_4, 1);
        table.createBridge(board_3, board_5, 2);
        table.createBridge(board_5, board_6, 1);
        // The column from (4,0) to (4,3) passes the empty (4,1) and (4,2), so board_4 is the
        // nearest island above board_1.
        table.createBridge(board_1, board_4, 2);
        table.createBridge(board_6, board_7, 1);
        table.createBridge(board_5, board_8, 1);
        table.createBridge(board_7, board_9, 1);
        table.createBridge(board_7, board_8, 1);

        return table;
    }
    /**
     * Worked sum: board_7 takes 2 from board_5, 1 from board_6 and 2 from board_8, giving 5.
     * board_2 takes 1+2+1 = 4.
     */
    public static Table getTable_241_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(6, 2));
        Island board_1 = table.createIsland(new Indexes(6, 4));
        Island board_2 = table.createIsland(new Indexes(3, 4));
        Island board_3 = table.createIsland(new Indexes(6, 0));
        Island board_4 = table.createIsland(new Indexes(3, 0));
        Island board_5 = table.createIsland(new Indexes(0, 4));
        Island board_6 = table.createIsland(new Indexes(0, 0));
        Island board_7 = table.createIsland(new Indexes(0, 2));
        Island board_8 = table.createIsland(new Indexes(2, 2));
        Island board_9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(board_0, board_1, 2);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_0, board_3, 1);
        table.createBridge(board_3, board_4, 1);
        table.createBridge(board_2, board_4, 2);
        table.createBridge(board_2, board_5, 1);
        table.createBridge(board_4, board_6, 1);
        table.createBridge(board_5, board_7, 2);
        table.createBridge(board_6, board_7, 1);
        table.createBridge(board_7, board_8, 2);
        table.createBridge(board_0, board_9, 1);

        return table;
    }
    /**
     * Eleven islands. board_1 takes 1+1+2 = 4, while board_10 has a single bridge of 1 to board_8.
     */
    public static Table getTable_263_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(3, 2));
        Island board_1 = table.createIsland(new Indexes(1, 2));
        Island board_2 = table.createIsland(new Indexes(1, 4));
        Island board_3 = table.createIsland(new Indexes(3, 4));
        Island board_4 = table.createIsland(new Indexes(1, 0));
        Island board_5 = table.createIsland(new Indexes(5, 4));
        Island board_6 = table.createIsland(new Indexes(3, 0));
        Island board_7 = table.createIsland(new Indexes(7, 4));
        Island board_8 = table.createIsland(new Indexes(7, 1));
        Island board_9 = table.createIsland(new Indexes(5, 0));
        Island board_10 = table.createIsland(new Indexes(4, 1));

        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_2, board_3, 1);
        table.createBridge(board_1, board_4, 2);
        table.createBridge(board_3, board_5, 1);
        // The later-created island is listed first here. Endpoint order varies across these
        // presets.
        table.createBridge(board_3, board_0, 1);
        table.createBridge(board_4, board_6, 1);
        table.createBridge(board_5, board_7, 1);
        table.createBridge(board_7, board_8, 1);
        table.createBridge(board_6, board_9, 2);
        table.createBridge(board_8, board_10, 1);

        return table;
    }
    /**
     * Worked sums: board_3 takes 1+1+2 = 4 from board_0, board_2 and board_4, and board_4 takes
     * 2+2 = 4.
     */
    public static Table getTable_283_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(7, 0));
        Island board_1 = table.createIsland(new Indexes(7, 2));
        Island board_2 = table.createIsland(new Indexes(4, 2));
        Island board_3 = table.createIsland(new Indexes(4, 0));
        Island board_4 = table.createIsland(new Indexes(2, 0));
        Island board_5 = table.createIsland(new Indexes(1, 2));
        Island board_6 = table.createIsland(new Indexes(0, 0));
        Island board_7 = table.createIsland(new Indexes(1, 4));
        Island board_8 = table.createIsland(new Indexes(0, 3));
        Island board_9 = table.createIsland(new Indexes(3, 4));
        Island board_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_0, board_3, 1);
        table.createBridge(board_2, board_3, 1);
        table.createBridge(board_3, board_4, 2);
        table.createBridge(board_2, board_5, 1);
        table.createBridge(board_4, board_6, 2);
        table.createBridge(board_5, board_7, 1);
        table.createBridge(board_6, board_8, 1);
        table.createBridge(board_7, board_9, 2);
        table.createBridge(board_1, board_10, 1);

        return table;
    }
    /**
     * Worked sums: board_4 takes 1+1+2 = 4, and board_8 takes 2 from board_4 plus 2 from board_10,
     * giving 4.
     */
    public static Table getTable_307_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(6, 0));
        Island board_1 = table.createIsland(new Indexes(4, 0));
        Island board_2 = table.createIsland(new Indexes(2, 0));
        Island board_3 = table.createIsland(new Indexes(0, 0));
        Island board_4 = table.createIsland(new Indexes(4, 3));
        Island board_5 = table.createIsland(new Indexes(2, 3));
        Island board_6 = table.createIsland(new Indexes(0, 2));
        Island board_7 = table.createIsland(new Indexes(6, 2));
        Island board_8 = table.createIsland(new Indexes(7, 3));
        Island board_9 = table.createIsland(new Indexes(0, 4));
        Island board_10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_2, board_3, 2);
        table.createBridge(board_1, board_4, 1);
        table.createBridge(board_2, board_5, 1);
        table.createBridge(board_3, board_6, 1);
        table.createBridge(board_0, board_7, 2);
        table.createBridge(board_4, board_5, 1);
        table.createBridge(board_4, board_8, 2);
        table.createBridge(board_6, board_9, 2);
        // board_8 (7,3) and board_10 (7,1) share column 7 with (7,2) empty. board_7 sits at (6,2),
        // so it does not lie between them.
        table.createBridge(board_8, board_10, 2);

        return table;
    }
    /**
     * Worked sums: board_2 takes 1+1+2 = 4 from board_1, board_3 and board_4, and board_5 takes
     * 1+1+1 = 3.
     */
    public static Table getTable_334_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(2, 2));
        Island board_1 = table.createIsland(new Indexes(5, 2));
        Island board_2 = table.createIsland(new Indexes(5, 4));
        Island board_3 = table.createIsland(new Indexes(7, 4));
        Island board_4 = table.createIsland(new Indexes(3, 4));
        Island board_5 = table.createIsland(new Indexes(7, 2));
        Island board_6 = table.createIsland(new Indexes(7, 0));
        Island board_7 = table.createIsland(new Indexes(1, 4));
        Island board_8 = table.createIsland(new Indexes(4, 0));
        Island board_9 = table.createIsland(new Indexes(1, 1));
        Island board_10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_2, board_3, 1);
        table.createBridge(board_2, board_4, 2);
        table.createBridge(board_1, board_5, 1);
        table.createBridge(board_5, board_3, 1);
        table.createBridge(board_5, board_6, 1);
        table.createBridge(board_4, board_7, 2);
        table.createBridge(board_6, board_8, 1);
        table.createBridge(board_7, board_9, 2);
        table.createBridge(board_8, board_10, 2);

        return table;
    }
    /**
     * Worked sum: board_4 takes 1 from board_3 and 2 each from board_7 and board_8, giving 5.
     */
    public static Table getTable_390_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(7, 4));
        Island board_1 = table.createIsland(new Indexes(7, 2));
        Island board_2 = table.createIsland(new Indexes(7, 0));
        Island board_3 = table.createIsland(new Indexes(4, 0));
        Island board_4 = table.createIsland(new Indexes(2, 0));
        Island board_5 = table.createIsland(new Indexes(4, 4));
        Island board_6 = table.createIsland(new Indexes(5, 2));
        Island board_7 = table.createIsland(new Indexes(0, 0));
        Island board_8 = table.createIsland(new Indexes(2, 2));
        Island board_9 = table.createIsland(new Indexes(1, 4));
        Island board_10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_2, board_3, 1);
        table.createBridge(board_3, board_4, 1);
        table.createBridge(board_0, board_5, 1);
        table.createBridge(board_1, board_6, 1);
        table.createBridge(board_4, board_7, 2);
        // board_3 (4,0) and board_5 (4,4) are joined across (4,1) to (4,3), which hold no island.
        // board_6 is at (5,2), off this column.
        table.createBridge(board_3, board_5, 1);
        table.createBridge(board_4, board_8, 2);
        table.createBridge(board_5, board_9, 1);
        table.createBridge(board_7, board_10, 2);

        return table;
    }
    /**
     * Twelve islands. board_1 takes 2+1+2 = 5 from board_0, board_3 and board_5. board_10 takes
     * 1+1 = 2.
     */
    public static Table getTable_431_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(5, 2));
        Island board_1 = table.createIsland(new Indexes(5, 0));
        Island board_2 = table.createIsland(new Indexes(5, 4));
        Island board_3 = table.createIsland(new Indexes(7, 0));
        Island board_4 = table.createIsland(new Indexes(7, 3));
        Island board_5 = table.createIsland(new Indexes(3, 0));
        Island board_6 = table.createIsland(new Indexes(2, 4));
        Island board_7 = table.createIsland(new Indexes(1, 0));
        Island board_8 = table.createIsland(new Indexes(0, 4));
        Island board_9 = table.createIsland(new Indexes(0, 2));
        Island board_10 = table.createIsland(new Indexes(2, 2));
        Island board_11 = table.createIsland(new Indexes(1, 3));

        table.createBridge(board_0, board_1, 2);
        table.createBridge(board_0, board_2, 1);
        table.createBridge(board_1, board_3, 1);
        table.createBridge(board_3, board_4, 1);
        table.createBridge(board_1, board_5, 2);
        table.createBridge(board_2, board_6, 1);
        table.createBridge(board_5, board_7, 1);
        table.createBridge(board_6, board_8, 2);
        table.createBridge(board_8, board_9, 1);
        // board_10 at (2,2) is reached along row 2 from board_0 at (5,2) and along column 2 from
        // board_6 at (2,4).
        table.createBridge(board_0, board_10, 1);
        table.createBridge(board_6, board_10, 1);
        table.createBridge(board_7, board_11, 2);

        return table;
    }
    /**
     * Twelve islands and thirteen bridges. board_0 takes 1+1+1 = 3, and board_4 takes 2 from
     * board_2 plus 2 from board_10, giving 4.
     */
    public static Table getTable_775_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(2, 2));
        Island board_1 = table.createIsland(new Indexes(2, 0));
        Island board_2 = table.createIsland(new Indexes(5, 0));
        Island board_3 = table.createIsland(new Indexes(2, 4));
        Island board_4 = table.createIsland(new Indexes(5, 3));
        Island board_5 = table.createIsland(new Indexes(0, 0));
        Island board_6 = table.createIsland(new Indexes(0, 3));
        Island board_7 = table.createIsland(new Indexes(4, 2));
        Island board_8 = table.createIsland(new Indexes(4, 4));
        Island board_9 = table.createIsland(new Indexes(7, 0));
        Island board_10 = table.createIsland(new Indexes(7, 3));
        Island board_11 = table.createIsland(new Indexes(6, 4));

        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_1, board_2, 1);
        table.createBridge(board_0, board_3, 1);
        table.createBridge(board_2, board_4, 2);
        table.createBridge(board_1, board_5, 1);
        table.createBridge(board_5, board_6, 2);
        table.createBridge(board_0, board_7, 1);
        table.createBridge(board_7, board_8, 1);
        table.createBridge(board_2, board_9, 1);
        table.createBridge(board_4, board_10, 2);
        table.createBridge(board_8, board_3, 1);
        table.createBridge(board_8, board_11, 1);
        table.createBridge(board_9, board_10, 1);

        return table;
    }
    /**
     * Eight islands and ten bridges. board_0, board_1 and board_4 each total 5: for board_0 that
     * is 2+1+2 from board_1, board_2 and board_7.
     */
    public static Table getTable_142_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(1, 2));
        Island board_1 = table.createIsland(new Indexes(3, 2));
        Island board_2 = table.createIsland(new Indexes(1, 4));
        Island board_3 = table.createIsland(new Indexes(3, 0));
        Island board_4 = table.createIsland(new Indexes(3, 4));
        Island board_5 = table.createIsland(new Indexes(6, 4));
        Island board_6 = table.createIsland(new Indexes(6, 0));
        Island board_7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(board_0, board_1, 2);
        table.createBridge(board_0, board_2, 1);
        table.createBridge(board_1, board_3, 1);
        table.createBridge(board_2, board_4, 2);
        table.createBridge(board_4, board_5, 1);
        table.createBridge(board_3, board_6, 2);
        table.createBridge(board_5, board_6, 1);
        table.createBridge(board_3, board_7, 1);
        // board_4 and board_1 already appear in earlier calls with other partners. This adds the
        // new pair board_1 and board_4, not a second bridge on an existing pair.
        table.createBridge(board_4, board_1, 2);
        table.createBridge(board_7, board_0, 2);

        return table;
    }
    /**
     * Worked sums: board_5 takes 2+1+2 = 5 from board_3, board_4 and board_6, and board_6 takes
     * 2+1+1 = 4.
     */
    public static Table getTable_353_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(7, 2));
        Island board_1 = table.createIsland(new Indexes(7, 0));
        Island board_2 = table.createIsland(new Indexes(5, 2));
        Island board_3 = table.createIsland(new Indexes(7, 4));
        Island board_4 = table.createIsland(new Indexes(4, 0));
        Island board_5 = table.createIsland(new Indexes(4, 4));
        Island board_6 = table.createIsland(new Indexes(2, 4));
        Island board_7 = table.createIsland(new Indexes(2, 2));
        Island board_8 = table.createIsland(new Indexes(2, 0));
        Island board_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(board_0, board_1, 1);
        table.createBridge(board_0, board_2, 1);
        table.createBridge(board_0, board_3, 1);
        table.createBridge(board_1, board_4, 1);
        table.createBridge(board_3, board_5, 2);
        table.createBridge(board_4, board_5, 1);
        table.createBridge(board_5, board_6, 2);
        table.createBridge(board_6, board_7, 1);
        table.createBridge(board_4, board_8, 2);
        table.createBridge(board_6, board_9, 1);
        table.createBridge(board_7, board_8, 1);

        return table;
    }
    /**
     * Twelve islands and fourteen bridges, the busiest board_0 so far: 2+2+1+1 = 6 from board_1,
     * board_2, board_5 and board_7.
     */
    public static Table getTable_810_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(3, 2));
        Island board_1 = table.createIsland(new Indexes(3, 4));
        Island board_2 = table.createIsland(new Indexes(5, 2));
        Island board_3 = table.createIsland(new Indexes(5, 4));
        Island board_4 = table.createIsland(new Indexes(7, 4));
        Island board_5 = table.createIsland(new Indexes(3, 0));
        Island board_6 = table.createIsland(new Indexes(0, 4));
        Island board_7 = table.createIsland(new Indexes(1, 2));
        Island board_8 = table.createIsland(new Indexes(7, 2));
        Island board_9 = table.createIsland(new Indexes(7, 0));
        Island board_10 = table.createIsland(new Indexes(5, 0));
        Island board_11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(board_0, board_1, 2);
        table.createBridge(board_0, board_2, 2);
        table.createBridge(board_2, board_3, 1);
        table.createBridge(board_3, board_4, 1);
        table.createBridge(board_0, board_5, 1);
        table.createBridge(board_1, board_6, 2);
        table.createBridge(board_0, board_7, 1);
        table.createBridge(board_3, board_1, 1);
        table.createBridge(board_2, board_8, 2);
        table.createBridge(board_8, board_9, 1);
        table.createBridge(board_9, board_10, 1);
        // After this call, board_2 has bridges along its row to board_0 and board_8 and along its
        // column to board_3 and board_10. That totals 2+2+1+2 = 7.
        table.createBridge(board_2, board_10, 2);
        table.createBridge(board_4, board_8, 2);
        table.createBridge(board_5, board_11, 2);

        return table;
    }
    /**
     * Twelve islands and fifteen bridges. board_5 takes 1+2+2+1 = 6 from board_2, board_7,
     * board_11 and board_6.
     */
    public static Table getTable_1141_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(5, 0));
        Island board_1 = table.createIsland(new Indexes(7, 0));
        Island board_2 = table.createIsland(new Indexes(2, 0));
        Island board_3 = table.createIsland(new Indexes(7, 2));
        Island board_4 = table.createIsland(new Indexes(0, 0));
        Island board_5 = table.createIsland(new Indexes(2, 2));
        Island board_6 = table.createIsland(new Indexes(4, 2));
        Island board_7 = table.createIsland(new Indexes(0, 2));
        Island board_8 = table.createIsland(new Indexes(0, 4));
        Island board_9 = table.createIsland(new Indexes(7, 4));
        Island board_10 = table.createIsland(new Indexes(5, 4));
        Island board_11 = table.createIsland(new Indexes(2, 4));

        table.createBridge(board_0, board_1, 2);
        table.createBridge(board_0, board_2, 2);
        table.createBridge(board_1, board_3, 1);
        table.createBridge(board_2, board_4, 1);
        table.createBridge(board_2, board_5, 1);
        table.createBridge(board_3, board_6, 1);
        table.createBridge(board_4, board_7, 2);
        table.createBridge(board_7, board_8, 1);
        table.createBridge(board_3, board_9, 1);
        table.createBridge(board_7, board_5, 2);
        table.createBridge(board_9, board_10, 2);
        table.createBridge(board_5, board_11, 2);
        table.createBridge(board_10, board_11, 2);
        // board_11 ends with 2+2+1 = 5, from board_5, board_10 and board_8.
        table.createBridge(board_11, board_8, 1);
        table.createBridge(board_5, board_6, 1);

        return table;
    }
    /**
     * Worked sums: board_0 takes 2 from board_1 plus 2 from board_2, giving 4. board_4 takes 1+2+1
     * = 4 from board_2, board_5 and board_3.
     */
    public static Table getTable_483_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island board_0 = table.createIsland(new Indexes(7, 2));
        Island board_1 = table.createIsland(new Indexes(7, 4));
        Island board_2 = table.createIsland(new Indexes(7, 0));
        Island board_3 = table.createIsland(new Indexes(5, 4));
        Island board_4 = table.createIsland(new Indexes(5, 0));
        Island board_5 = table.createIsland(new Indexes(2, 0));
        Island board_6 = table.createIsland(new Indexes(2, 4));
        Island board_7 = table.createIsland(new Indexes(2, 2));
        Island board_8 = table.createIsland(new Indexes(0, 0));
        Island board_9 = table.createIsland(new Indexes(4, 2));
        Island board_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(board_0, board_1, 2);
        table.createBridge(board_0, board_2, 2);
        table.createBridge(board_1, board_3, 1);
        table.createBridge(board_2, board_4, 1);
        table.createBridge(board_4, board_5, 2);
        // board_3 (5,4) and board_4 (5,0) share column 5 with (5,1) to (5,3) empty.
        table.createBridge(board_3, board_4, 1);
        table.createBridge(board_3, board_6, 2);
        table.createBridge(board_6, board_7, 1);
        table.createBridge(board_7, board_5, 1);
        table.createBridge(board_5, board_8, 2);
        table.createBridge(board_7, board_9, 1);
        table.createBridge(board_6, board_10, 1);

        return table;
    }
}
