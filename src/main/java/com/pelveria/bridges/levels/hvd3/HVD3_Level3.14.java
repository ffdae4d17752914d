package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds a new Table on every call, so a caller can change the board it gets
 * back without affecting later calls. Every method here uses the DIAGONAL type with the same 8, 5,
 * 3 constructor arguments. Every island coordinate stays within 0 to 7 on the first index and 0 to
 * 4 on the second.
 */
public class HVD3_Level3 extends HVD3_Level {

    // ============================================================
    // TABLES METHIOD
    // each method return a hardcoded predefined Table objects
    // ============================================================
    /* 8x5 Diagonal */
    public static Table getTable_167_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        // The 8 and 5 match the "8x5" note above. First Indexes values in this class run from 0 to
        // 7 and second values from 0 to 4. No createBridge call in this class passes a count above
        // 3, the third argument here, or below 1.
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(7, 2));
        Island is_1 = table.createIsland(new Indexes(7, 0));
        Island is_2 = table.createIsland(new Indexes(5, 0));
        Island is_3 = table.createIsland(new Indexes(2, 3));
        Island is_4 = table.createIsland(new Indexes(5, 4));
        Island is_5 = table.createIsland(new Indexes(3, 0));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(7, 4));
        Island is_8 = table.createIsland(new Indexes(0, 3));

        // createBridge takes the Island objects returned above, so every island a bridge names
        // must already be created at this point. Island is_0 ends up in three links in this
        // method, with counts 3 + 2 + 1 = 6. Changing one count also changes the total at the
        // island on the other end of that link.
        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 3);

        // The ends (5, 0) and (2, 3) differ by 3 on both indexes, so this link runs along a
        // diagonal rather than a row or column. It passes the cells (4, 1) and (3, 2), and no
        // island is created on either of them.
        table.createBridge(is_2, is_3, 1);

        // (7, 2) to (5, 4) is another diagonal link, two steps on each index.
        table.createBridge(is_0, is_4, 2);

        table.createBridge(is_2, is_5, 2);

        table.createBridge(is_3, is_6, 3);

        table.createBridge(is_0, is_7, 1);

        table.createBridge(is_4, is_7, 3);

        table.createBridge(is_2, is_4, 2);

        table.createBridge(is_3, is_8, 2);

        table.createBridge(is_6, is_8, 1);

        return table;
    }

    public static Table getTable_124_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(4, 4));
        Island is_1 = table.createIsland(new Indexes(6, 2));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(6, 0));
        Island is_4 = table.createIsland(new Indexes(6, 4));
        Island is_5 = table.createIsland(new Indexes(2, 1));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(2, 3));
        Island is_8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_0, is_1, 1);

        table.createBridge(is_0, is_2, 1);

        table.createBridge(is_1, is_3, 3);

        table.createBridge(is_1, is_4, 3);

        // The is_0 and is_4 pair occurs only once in this method, with is_4 given as the first
        // argument.
        table.createBridge(is_4, is_0, 1);

        table.createBridge(is_2, is_5, 3);

        table.createBridge(is_5, is_6, 2);

        table.createBridge(is_5, is_7, 3);

        table.createBridge(is_6, is_8, 3);

        table.createBridge(is_0, is_8, 3);

        return table;
    }

    public static Table getTable_26_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(1, 2));
        Island is_1 = table.createIsland(new Indexes(1, 4));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(6, 4));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(1, 0));
        Island is_6 = table.createIsland(new Indexes(4, 4));
        Island is_7 = table.createIsland(new Indexes(3, 0));
        Island is_8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_2, is_3, 1);

        table.createBridge(is_3, is_4, 1);

        table.createBridge(is_0, is_5, 3);

        table.createBridge(is_2, is_6, 3);

        table.createBridge(is_2, is_4, 3);

        table.createBridge(is_1, is_6, 1);

        table.createBridge(is_5, is_7, 1);

        table.createBridge(is_7, is_8, 1);

        return table;
    }

    public static Table getTable_305_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(7, 4));
        Island is_1 = table.createIsland(new Indexes(7, 2));
        Island is_2 = table.createIsland(new Indexes(5, 4));
        Island is_3 = table.createIsland(new Indexes(5, 0));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(7, 0));
        Island is_6 = table.createIsland(new Indexes(3, 0));
        Island is_7 = table.createIsland(new Indexes(2, 4));
        Island is_8 = table.createIsland(new Indexes(1, 2));
        Island is_9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_1, is_3, 2);

        table.createBridge(is_1, is_4, 2);

        table.createBridge(is_1, is_5, 1);

        table.createBridge(is_3, is_6, 2);

        table.createBridge(is_5, is_3, 3);

        table.createBridge(is_4, is_7, 3);

        table.createBridge(is_2, is_7, 1);

        table.createBridge(is_4, is_8, 3);

        table.createBridge(is_6, is_9, 3);

        table.createBridge(is_8, is_9, 3);

        return table;
    }

    public static Table getTable_395_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(6, 2));
        Island is_1 = table.createIsland(new Indexes(6, 4));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(3, 2));
        Island is_4 = table.createIsland(new Indexes(6, 0));
        Island is_5 = table.createIsland(new Indexes(2, 4));
        Island is_6 = table.createIsland(new Indexes(4, 0));
        Island is_7 = table.createIsland(new Indexes(0, 2));
        Island is_8 = table.createIsland(new Indexes(0, 4));
        Island is_9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is_0, is_1, 1);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_0, is_3, 1);

        table.createBridge(is_0, is_4, 2);

        table.createBridge(is_2, is_5, 3);

        table.createBridge(is_4, is_6, 1);

        table.createBridge(is_5, is_7, 1);

        table.createBridge(is_5, is_8, 2);

        table.createBridge(is_8, is_7, 3);

        table.createBridge(is_3, is_9, 3);

        table.createBridge(is_7, is_3, 3);

        table.createBridge(is_9, is_6, 3);


        return table;
    }

    public static Table getTable_175_189() {
        // This builds the same kind of board as the other methods, with the table type passed
        // inline instead of through a local.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_0 = t.createIsland(new Indexes(1, 2));
        Island is_1 = t.createIsland(new Indexes(1, 4));
        Island is_2 = t.createIsland(new Indexes(3, 0));
        Island is_3 = t.createIsland(new Indexes(3, 4));
        Island is_4 = t.createIsland(new Indexes(1, 0));
        Island is_5 = t.createIsland(new Indexes(4, 2));
        Island is_6 = t.createIsland(new Indexes(6, 2));
        Island is_7 = t.createIsland(new Indexes(6, 4));
        Island is_8 = t.createIsland(new Indexes(5, 0));
        Island is_9 = t.createIsland(new Indexes(7, 0));

        t.createBridge(is_0, is_1, 1);

        t.createBridge(is_0, is_2, 1);

        t.createBridge(is_1, is_3, 1);

        t.createBridge(is_2, is_4, 3);

        t.createBridge(is_4, is_0, 1);

        t.createBridge(is_0, is_5, 1);

        t.createBridge(is_5, is_6, 1);

        t.createBridge(is_6, is_7, 2);

        t.createBridge(is_2, is_8, 2);

        t.createBridge(is_3, is_7, 1);

        t.createBridge(is_8, is_9, 1);

        return t;
    }

    /* 8x5 Diagonal */
    public static Table getTable_377_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(2, 0));
        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(0, 0));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(2, 4));
        Island is_5 = table.createIsland(new Indexes(6, 2));
        Island is_6 = table.createIsland(new Indexes(4, 3));
        Island is_7 = table.createIsland(new Indexes(0, 4));
        Island is_8 = table.createIsland(new Indexes(6, 4));
        Island is_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_2, is_3, 3);

        table.createBridge(is_3, is_4, 1);

        table.createBridge(is_1, is_5, 1);

        table.createBridge(is_1, is_6, 2);

        table.createBridge(is_0, is_4, 3);

        table.createBridge(is_3, is_7, 2);

        table.createBridge(is_4, is_7, 3);

        table.createBridge(is_5, is_8, 3);

        table.createBridge(is_1, is_9, 3);

        table.createBridge(is_8, is_4, 3);

        return table;
    }

    public static Table getTable_358_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(0, 2));
        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(2, 0));
        Island is_3 = table.createIsland(new Indexes(0, 4));
        Island is_4 = table.createIsland(new Indexes(3, 2));
        Island is_5 = table.createIsland(new Indexes(6, 2));
        Island is_6 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(6, 4));
        Island is_8 = table.createIsland(new Indexes(0, 0));
        Island is_9 = table.createIsland(new Indexes(7, 0));
        Island is_10 = table.createIsland(new Indexes(4, 4));

        // is_0 at (0, 2) takes part in four links, with counts 3 + 3 + 3 + 2 = 11. Lowering any of
        // these counts also lowers the total at the island on the other end.
        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_0, is_3, 3);

        table.createBridge(is_3, is_1, 3);

        table.createBridge(is_0, is_4, 2);

        table.createBridge(is_4, is_5, 2);

        table.createBridge(is_2, is_6, 2);

        table.createBridge(is_5, is_7, 3);

        table.createBridge(is_2, is_8, 1);

        table.createBridge(is_6, is_9, 3);

        table.createBridge(is_7, is_10, 3);

        table.createBridge(is_10, is_1, 3);

        return table;
    }

    public static Table getTable_324_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(6, 2));
        Island is_1 = table.createIsland(new Indexes(6, 0));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(2, 4));
        Island is_8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_0, is_2, 1);

        table.createBridge(is_1, is_3, 2);

        table.createBridge(is_2, is_4, 2);

        table.createBridge(is_0, is_4, 3);

        table.createBridge(is_4, is_5, 3);

        table.createBridge(is_0, is_6, 3);

        table.createBridge(is_2, is_6, 3);

        table.createBridge(is_2, is_7, 1);

        table.createBridge(is_3, is_5, 1);

        table.createBridge(is_7, is_4, 3);

        table.createBridge(is_5, is_8, 3);

        return table;
    }

    public static Table getTable_120_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(1, 0));
        Island is_1 = table.createIsland(new Indexes(3, 2));
        Island is_2 = table.createIsland(new Indexes(3, 0));
        Island is_3 = table.createIsland(new Indexes(1, 2));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(5, 4));
        Island is_6 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(7, 4));

        // Islands is_0 to is_3 sit on the corners of a square from (1, 0) to (3, 2). The links
        // below join all four sides plus the diagonal from is_0 to is_1. Only the other diagonal,
        // is_2 to is_3, gets no bridge.
        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 1);

        table.createBridge(is_0, is_3, 3);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_1, is_3, 3);

        table.createBridge(is_3, is_4, 2);

        table.createBridge(is_1, is_5, 3);

        table.createBridge(is_4, is_5, 1);

        table.createBridge(is_5, is_6, 1);

        table.createBridge(is_5, is_7, 3);

        return table;
    }

    public static Table getTable_353_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // is_1 and is_2 sit on row 1, at (7, 1) and (5, 1), so their link is horizontal. is_0 to
        // is_1 spans (7, 4) to (7, 1), three cells along a column.
        Island is_0 = table.createIsland(new Indexes(7, 4));
        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(5, 4));
        Island is_4 = table.createIsland(new Indexes(3, 2));
        Island is_5 = table.createIsland(new Indexes(3, 4));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        Island is_7 = table.createIsland(new Indexes(3, 0));
        Island is_8 = table.createIsland(new Indexes(1, 2));
        Island is_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_0, is_3, 1);

        table.createBridge(is_3, is_4, 3);

        table.createBridge(is_2, is_3, 3);

        table.createBridge(is_3, is_5, 2);

        table.createBridge(is_4, is_6, 1);

        table.createBridge(is_4, is_7, 3);

        table.createBridge(is_4, is_8, 3);

        table.createBridge(is_4, is_5, 3);

        table.createBridge(is_5, is_9, 1);

        table.createBridge(is_7, is_6, 1);

        return table;
    }

    public static Table getTable_289_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(6, 0));
        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(3, 0));
        Island is_3 = table.createIsland(new Indexes(0, 0));
        Island is_4 = table.createIsland(new Indexes(0, 2));
        Island is_5 = table.createIsland(new Indexes(0, 4));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(5, 4));
        Island is_8 = table.createIsland(new Indexes(7, 4));
        Island is_9 = table.createIsland(new Indexes(7, 2));


        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_0, is_2, 2);

        table.createBridge(is_2, is_3, 2);

        table.createBridge(is_3, is_4, 1);

        table.createBridge(is_1, is_4, 3);

        table.createBridge(is_4, is_5, 2);

        table.createBridge(is_5, is_6, 3);

        table.createBridge(is_6, is_7, 1);

        table.createBridge(is_7, is_8, 2);

        table.createBridge(is_8, is_9, 3);

        table.createBridge(is_9, is_1, 3);

        return table;
    }

    public static Table getTable_264_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // This method creates eleven islands and eleven links. is_1 at (7, 2) takes part in four
        // of those links, with counts 3 + 3 + 3 + 2 = 11.
        Island is_0 = table.createIsland(new Indexes(5, 0));
        Island is_1 = table.createIsland(new Indexes(7, 2));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(1, 0));
        Island is_6 = table.createIsland(new Indexes(7, 4));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        Island is_8 = table.createIsland(new Indexes(0, 2));
        Island is_9 = table.createIsland(new Indexes(4, 4));
        Island is_10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_0, is_3, 3);

        table.createBridge(is_2, is_4, 3);

        table.createBridge(is_3, is_5, 1);

        table.createBridge(is_1, is_6, 3);

        table.createBridge(is_0, is_7, 2);

        table.createBridge(is_4, is_8, 1);

        table.createBridge(is_1, is_7, 2);

        table.createBridge(is_2, is_9, 1);

        table.createBridge(is_4, is_10, 3);

        return table;
    }

    public static Table getTable_163_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // is_0 at (1, 2) links to is_1 at (3, 4), a diagonal of two steps each way. It also links
        // to is_2 at (4, 2) along a row and to is_4 at (1, 4) along a column.
        Island is_0 = table.createIsland(new Indexes(1, 2));
        Island is_1 = table.createIsland(new Indexes(3, 4));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(4, 0));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(7, 2));
        Island is_6 = table.createIsland(new Indexes(2, 0));
        Island is_7 = table.createIsland(new Indexes(6, 0));
        Island is_8 = table.createIsland(new Indexes(7, 4));
        Island is_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_0, is_1, 1);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_2, is_3, 2);

        table.createBridge(is_0, is_4, 3);

        table.createBridge(is_1, is_4, 2);

        table.createBridge(is_2, is_5, 2);

        table.createBridge(is_3, is_6, 2);

        table.createBridge(is_3, is_7, 2);

        table.createBridge(is_5, is_8, 3);

        table.createBridge(is_6, is_9, 1);

        table.createBridge(is_8, is_1, 1);

        return table;
    }

    public static Table getTable_0_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // is_6 at (5, 4) takes part in four links, with counts 1 + 3 + 1 + 3 = 8. is_9 at (5, 2)
        // links only to is_6, through a single link of 3.
        Island is_0 = table.createIsland(new Indexes(0, 2));
        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(3, 0));
        Island is_3 = table.createIsland(new Indexes(3, 2));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(2, 4));
        Island is_6 = table.createIsland(new Indexes(5, 4));
        Island is_7 = table.createIsland(new Indexes(6, 0));
        Island is_8 = table.createIsland(new Indexes(7, 4));
        Island is_9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_2, is_3, 1);

        table.createBridge(is_0, is_4, 1);

        table.createBridge(is_4, is_5, 3);

        table.createBridge(is_5, is_6, 1);

        table.createBridge(is_2, is_7, 2);

        table.createBridge(is_3, is_6, 3);

        table.createBridge(is_6, is_8, 1);

        table.createBridge(is_6, is_9, 3);

        return table;
    }

    public static Table getTable_219_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(5, 0));
        Island is_1 = table.createIsland(new Indexes(3, 0));
        Island is_2 = table.createIsland(new Indexes(1, 2));
        Island is_3 = table.createIsland(new Indexes(1, 4));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(6, 2));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        Island is_8 = table.createIsland(new Indexes(1, 0));
        Island is_9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_2, is_3, 3);

        table.createBridge(is_2, is_4, 1);

        table.createBridge(is_4, is_5, 1);

        table.createBridge(is_5, is_6, 1);

        table.createBridge(is_0, is_7, 1);

        table.createBridge(is_1, is_8, 1);

        table.createBridge(is_2, is_8, 1);

        table.createBridge(is_3, is_9, 2);

        table.createBridge(is_9, is_5, 3);

        return table;
    }

    public static Table getTable_69_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(4, 3));
        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(6, 0));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(0, 2));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(2, 3));
        Island is_8 = table.createIsland(new Indexes(0, 0));

        // is_0 at (4, 3) is one of the few islands off an even second index. Its link to is_1 at
        // (4, 0) runs three cells along a column, and its link to is_7 at (2, 3) runs along a row.
        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 2);

        table.createBridge(is_1, is_3, 3);

        table.createBridge(is_2, is_4, 2);

        table.createBridge(is_3, is_5, 3);

        table.createBridge(is_4, is_6, 3);

        table.createBridge(is_0, is_7, 1);

        table.createBridge(is_7, is_3, 2);

        table.createBridge(is_3, is_8, 1);

        table.createBridge(is_5, is_8, 2);

        return table;
    }

    public static Table getTable_122_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // is_2 and is_6 sit at (0, 1) and (4, 1), on row 1. The islands linked to them stay on the
        // same column or are two steps away on both indexes.
        Island is_0 = table.createIsland(new Indexes(0, 4));
        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(0, 1));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(4, 1));
        Island is_7 = table.createIsland(new Indexes(2, 0));
        Island is_8 = table.createIsland(new Indexes(6, 2));
        Island is_9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_0, is_2, 2);

        table.createBridge(is_1, is_3, 2);

        table.createBridge(is_1, is_4, 1);

        table.createBridge(is_3, is_5, 3);

        table.createBridge(is_3, is_6, 2);

        table.createBridge(is_4, is_7, 1);

        table.createBridge(is_5, is_8, 2);

        table.createBridge(is_8, is_9, 1);

        table.createBridge(is_9, is_7, 2);

        return table;
    }
}
