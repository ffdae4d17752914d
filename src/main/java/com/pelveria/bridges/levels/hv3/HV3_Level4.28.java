package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands and then
// connecting them with bridges.
public class HV3_Level4 extends HV3_Level {

    /**
     * Each bridge here joins two islands in the same row or column, with no other island between
     * them, and no two bridges cross. Moving or adding an island can break that, so recheck every
     * bridge through that row and column.
     */
    public static Table getTable_882_157() {
        // Every island in this class has a first index in 0–7 and a second index in 0–4, and every
        // bridge count is 1–3. The constructor receives 8, 5 and 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each variable name repeats its Indexes arguments, so i51 is Indexes(5, 1). Bridges are
        // wired by variable, so when an island moves, rename it along with its coordinates.
        Island i51 = table.createIsland(new Indexes(5, 1));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));

        // Sixteen islands and sixteen bridges. For example, i33 takes 3 from i13, 3 from i31 and 1
        // from i63, 7 lines in all.
        table.createBridge(i51, i31, 2);
        table.createBridge(i31, i11, 2);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i33, 3);
        table.createBridge(i33, i31, 3);
        table.createBridge(i33, i63, 1);
        table.createBridge(i63, i60, 2);

        table.createBridge(i60, i40, 1);
        table.createBridge(i40, i20, 3);

        table.createBridge(i20, i00, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i04, i24, 1);
        table.createBridge(i24, i54, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i72, 2);

        return table;
    }

    public static Table getTable_540_157() {
        // A bridge call takes the Island objects returned by createIsland, so every island must be
        // created on this table before its first bridge.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i21 = table.createIsland(new Indexes(2, 1));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i73 = table.createIsland(new Indexes(7, 3));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i64 = table.createIsland(new Indexes(6, 4));

        // Fourteen islands and fourteen bridges. For example, i41 takes 1 from i21, 1 from i43 and
        // 3 from i61, a total of 5.
        table.createBridge(i04, i34, 1);
        table.createBridge(i04, i01, 1);
        table.createBridge(i01, i21, 2);
        table.createBridge(i21, i23, 1);
        table.createBridge(i21, i41, 1);
        table.createBridge(i41, i43, 1);
        table.createBridge(i23, i43, 1);
        table.createBridge(i41, i61, 3);
        table.createBridge(i43, i73, 2);
        table.createBridge(i73, i70, 2);
        table.createBridge(i70, i50, 2);
        table.createBridge(i50, i30, 2);
        table.createBridge(i30, i10, 3);
        // i34 gets one line from i04 on its left and one to i64 on its right, 2 in all.
        table.createBridge(i34, i64, 1);

        return table;
    }

    public static Table getTable_274_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i53 = table.createIsland(new Indexes(5, 3));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));

        // Eleven islands and twelve bridges. For example, i20 sends 1 to i00, 3 to i23 and 3 to
        // i50, a total of 7.
        table.createBridge(i20, i00, 1);
        table.createBridge(i20, i23, 3);
        table.createBridge(i00, i02, 2);
        table.createBridge(i20, i50, 3);
        table.createBridge(i50, i70, 1);
        table.createBridge(i23, i53, 1);
        table.createBridge(i70, i72, 3);
        table.createBridge(i02, i04, 1);
        table.createBridge(i50, i53, 3);
        table.createBridge(i72, i74, 2);
        // i34 is reached along row 4 from both sides, 2 from i04 and 2 from i74, so it ends with
        // 4.
        table.createBridge(i04, i34, 2);
        table.createBridge(i74, i34, 2);

        return table;
    }

    public static Table getTable_869_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i73 = table.createIsland(new Indexes(7, 3));

        // Sixteen islands and sixteen bridges. For example, i31 takes 1 from i61, 2 to i11 and 3
        // to i33, a total of 6.
        table.createBridge(i61, i31, 1);
        table.createBridge(i61, i64, 3);
        table.createBridge(i31, i11, 2);
        table.createBridge(i31, i33, 3);
        table.createBridge(i64, i44, 1);
        table.createBridge(i44, i42, 3);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i33, 3);
        table.createBridge(i44, i24, 1);
        table.createBridge(i24, i04, 1);
        table.createBridge(i04, i02, 3);
        table.createBridge(i02, i00, 2);
        table.createBridge(i00, i20, 2);
        table.createBridge(i20, i50, 2);
        table.createBridge(i50, i70, 1);
        table.createBridge(i70, i73, 3);

        return table;
    }

    public static Table getTable_944_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));

        // Seventeen islands but sixteen bridges. For example, i33 takes 3 from i63, 1 to i13 and 3
        // to i31, a total of 7.
        table.createBridge(i63, i60, 2);
        table.createBridge(i63, i33, 3);
        table.createBridge(i60, i40, 1);
        table.createBridge(i40, i20, 1);
        table.createBridge(i33, i13, 1);
        // i40 has three single lines (i60, i20, i42), a total of 3.
        table.createBridge(i40, i42, 1);
        table.createBridge(i33, i31, 3);
        table.createBridge(i20, i00, 1);
        table.createBridge(i20, i22, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i13, i11, 3);
        table.createBridge(i02, i04, 3);
        table.createBridge(i04, i24, 3);
        table.createBridge(i24, i54, 2);
        table.createBridge(i54, i74, 3);
        table.createBridge(i74, i72, 1);

        return table;
    }

    public static Table getTable_543_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));

        // Fifteen islands and fourteen bridges. For example, i54 takes 2 from i34, 3 to i74 and 2
        // to i52, a total of 7.
        table.createBridge(i14, i34, 1);
        table.createBridge(i14, i11, 3);
        table.createBridge(i34, i54, 2);
        table.createBridge(i34, i32, 1);
        table.createBridge(i11, i41, 1);
        table.createBridge(i54, i74, 3);
        // i41 has 1 from i11, 3 to i43 and 1 to i61, a total of 5.
        table.createBridge(i41, i43, 3);
        table.createBridge(i41, i61, 1);
        table.createBridge(i54, i52, 2);
        table.createBridge(i74, i72, 2);
        table.createBridge(i61, i63, 3);
        table.createBridge(i72, i70, 3);
        table.createBridge(i70, i50, 2);
        table.createBridge(i50, i30, 2);

        return table;
    }

    public static Table getTable_233_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i53 = table.createIsland(new Indexes(5, 3));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i73 = table.createIsland(new Indexes(7, 3));

        // Thirteen islands and twelve bridges. For example, i50 sends 3 to i20, 2 to i53 and 2 to
        // i70, a total of 7.
        table.createBridge(i50, i20, 3);
        table.createBridge(i20, i00, 2);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i04, 1);
        // i02 ends with 3 from i00, 1 to i04 and 3 to i32, also 7.
        table.createBridge(i02, i32, 3);
        table.createBridge(i04, i34, 3);
        table.createBridge(i50, i53, 2);
        table.createBridge(i53, i23, 2);
        table.createBridge(i34, i64, 1);
        table.createBridge(i64, i62, 3);
        table.createBridge(i50, i70, 2);
        table.createBridge(i70, i73, 2);

        return table;
    }

    public static Table getTable_437_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));

        // Eleven islands and thirteen bridges. i22 has four neighbours, with 3 to i24, 3 to i52, 3
        // to i02 and 2 to i20, a total of 11.
        table.createBridge(i24, i22, 3);
        table.createBridge(i22, i52, 3);
        table.createBridge(i52, i50, 3);
        table.createBridge(i52, i54, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i71, 2);
        table.createBridge(i22, i02, 3);
        table.createBridge(i02, i04, 2);
        table.createBridge(i22, i20, 2);
        table.createBridge(i50, i20, 3);
        // i24 closes a loop through i04 and i54, giving it 3 + 1 + 1 = 5.
        table.createBridge(i04, i24, 1);
        table.createBridge(i24, i54, 1);
        table.createBridge(i02, i00, 3);

        return table;
    }

    public static Table getTable_653_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));

        // Twelve islands and fourteen bridges. For example, i52 takes 3 from i72, 1 to i32 and 3
        // to i54, a total of 7.
        table.createBridge(i70, i40, 1);
        table.createBridge(i70, i72, 2);
        table.createBridge(i72, i52, 3);
        table.createBridge(i52, i32, 1);
        table.createBridge(i52, i54, 3);
        table.createBridge(i40, i20, 3);
        table.createBridge(i54, i24, 3);
        table.createBridge(i72, i74, 3);
        // i54 gets 3 from i52, 3 to i24 and this single line from i74, also 7.
        table.createBridge(i74, i54, 1);
        table.createBridge(i32, i02, 2);
        table.createBridge(i20, i00, 2);
        table.createBridge(i24, i04, 2);
        table.createBridge(i02, i00, 2);
        table.createBridge(i02, i04, 3);

        return table;
    }

    public static Table getTable_176_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));

        // Nine islands and ten bridges. For example, i44 has 1 from i14, 1 to i74 and 1 to i40 in
        // the order created here, then 3 to i40 is impossible because the pair is listed once. Its
        // actual total is 1 + 1 + 3 = 5 (i14, i74, i40).
        table.createBridge(i12, i14, 1);
        table.createBridge(i14, i44, 1);
        table.createBridge(i12, i10, 1);
        table.createBridge(i44, i74, 1);
        table.createBridge(i10, i40, 1);
        // i40 joins i10 (1), i44 (3) and i70 (2), a total of 6.
        table.createBridge(i44, i40, 3);
        table.createBridge(i74, i72, 1);
        table.createBridge(i72, i70, 1);
        table.createBridge(i40, i70, 2);
        table.createBridge(i72, i52, 2);

        return table;
    }

    public static Table getTable_479_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));

        // Fourteen islands and thirteen bridges. For example, i41 takes 1 from i61, 1 to i43 and 3
        // to i11, a total of 5.
        table.createBridge(i64, i61, 2);
        table.createBridge(i64, i34, 2);
        table.createBridge(i61, i41, 1);
        table.createBridge(i34, i04, 2);
        table.createBridge(i41, i43, 1);
        table.createBridge(i43, i13, 3);
        table.createBridge(i41, i11, 3);
        table.createBridge(i04, i02, 1);
        // i02 has 1 from i04, 3 to i32 and 2 to i00, a total of 6.
        table.createBridge(i02, i32, 3);
        table.createBridge(i02, i00, 2);
        table.createBridge(i00, i30, 3);
        table.createBridge(i30, i50, 2);
        table.createBridge(i50, i70, 3);

        return table;
    }

    public static Table getTable_37_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i12 = table.createIsland(new Indexes(1, 2));

        // Nine islands and ten bridges. For example, i62 takes 2 from i60, 3 to i42 and 1 to i64,
        // a total of 6.
        table.createBridge(i60, i62, 2);
        table.createBridge(i62, i42, 3);
        table.createBridge(i60, i30, 3);
        table.createBridge(i62, i64, 1);
        table.createBridge(i64, i34, 3);
        // i30 has 3 from i60, 2 from i34 and 2 to i10, a total of 7.
        table.createBridge(i34, i30, 2);
        table.createBridge(i30, i10, 2);
        table.createBridge(i34, i14, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i14, i12, 1);

        return table;
    }

    public static Table getTable_687_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));

        // Fourteen islands and fourteen bridges. For example, i72 takes 3 from i52, 1 to i70 and 3
        // to i74, a total of 7.
        table.createBridge(i52, i72, 3);
        table.createBridge(i72, i70, 1);
        table.createBridge(i70, i40, 2);
        table.createBridge(i40, i20, 1);
        // i40 has 2 from i70, 1 to i20 and 1 to i43, a total of 4.
        table.createBridge(i40, i43, 1);
        table.createBridge(i72, i74, 3);
        table.createBridge(i20, i00, 1);
        table.createBridge(i20, i23, 1);
        table.createBridge(i23, i43, 1);
        table.createBridge(i74, i54, 3);
        table.createBridge(i43, i63, 1);
        table.createBridge(i00, i02, 3);
        table.createBridge(i54, i34, 1);
        table.createBridge(i02, i04, 2);

        return table;
    }

    public static Table getTable_919_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i21 = table.createIsland(new Indexes(2, 1));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));

        // Sixteen islands and sixteen bridges. For example, i24 takes 3 from i04, 1 to i54 and 3
        // to i21, a total of 7.
        table.createBridge(i04, i24, 3);
        table.createBridge(i24, i54, 1);
        table.createBridge(i04, i02, 1);
        table.createBridge(i24, i21, 3);
        table.createBridge(i02, i00, 3);
        table.createBridge(i21, i41, 1);
        table.createBridge(i41, i43, 2);
        table.createBridge(i00, i30, 2);
        table.createBridge(i41, i61, 1);
        table.createBridge(i54, i74, 3);
        table.createBridge(i54, i52, 2);
        table.createBridge(i30, i50, 1);
        table.createBridge(i61, i63, 3);
        table.createBridge(i74, i72, 2);
        table.createBridge(i72, i70, 1);
        // This line closes row 0 between i50 and i70, so i70 ends with 1 from i72 and 1 from i50,
        // a total of 2.
        table.createBridge(i50, i70, 1);

        return table;
    }
}
