package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle on a new Table and returns it. Nothing is cached, so
 * every call gives the caller a separate object. All of them pass the same constructor arguments.
 */
public class HVD3_Level2 extends HVD3_Level {

    public static Table getTable_386_129() {
        // In this class every island's first index is within 0..7 and its second within 0..4, the
        // spans of the 8 and 5 passed here. Every bridge count is 1, 2 or 3, never above the last
        // argument. Edited or added levels keep to the same bounds.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The digits in a variable name do not always match its position: this island sits at (1,
        // 0). Check bridges against the Indexes argument, not the name.
        Island i00 = table.createIsland(new Indexes(1, 0));
        Island i22 = table.createIsland(new Indexes(3, 2));
        Island i04 = table.createIsland(new Indexes(1, 4));
        Island i20 = table.createIsland(new Indexes(0, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        // Here i44 is at (5, 4), not (4, 4).
        Island i44 = table.createIsland(new Indexes(5, 4));
        Island i42 = table.createIsland(new Indexes(5, 2));
        Island i24 = table.createIsland(new Indexes(3, 4));
        Island i63 = table.createIsland(new Indexes(7, 3));

        // Every bridge in this class joins two islands that share a first index, share a second
        // index, or differ by the same amount in both. Here (1, 0) to (3, 2) changes both by 2.
        // Moving an island off that line breaks the pattern for each bridge it ends.
        table.createBridge(i00, i22, 1);
        table.createBridge(i22, i04, 3);
        // From (3, 2) to (0, 2) spans three steps along the first index. No island is created at
        // (1, 2) or (2, 2), the positions in between.
        table.createBridge(i22, i20, 1);
        table.createBridge(i00, i40, 2);
        table.createBridge(i22, i44, 1);
        table.createBridge(i22, i42, 2);
        // After this line i22 ends six bridges whose counts are 1, 3, 1, 1, 2 and 3, which add up
        // to 11.
        table.createBridge(i22, i24, 3);
        // From (4, 0) to (7, 3) both indexes change by 3, the longest diagonal in this method. No
        // island lies at (5, 1) or (6, 2), the positions it passes.
        table.createBridge(i40, i63, 1);

        return table;
    }

    public static Table getTable_402_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i22 = table.createIsland(new Indexes(3, 2));
        // In this method i40 is at (5, 0). A name in one method tells nothing about the same name
        // in another.
        Island i40 = table.createIsland(new Indexes(5, 0));
        Island i02 = table.createIsland(new Indexes(1, 2));
        Island i60 = table.createIsland(new Indexes(7, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i44 = table.createIsland(new Indexes(5, 4));
        Island i24 = table.createIsland(new Indexes(3, 4));
        // Here i42 is at (6, 2), so the bridge from i22 at (3, 2) spans three steps along the
        // first index.
        Island i42 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i22, i40, 2);
        table.createBridge(i22, i02, 2);
        table.createBridge(i40, i60, 1);
        table.createBridge(i40, i20, 3);
        // From (2, 0) to (0, 0), through (1, 0), where no island is created in this method.
        table.createBridge(i20, i00, 2);
        table.createBridge(i22, i44, 3);
        table.createBridge(i22, i24, 3);
        table.createBridge(i22, i42, 3);

        return table;
    }

    public static Table getTable_439_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i60 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i62 = table.createIsland(new Indexes(7, 2));
        Island i64 = table.createIsland(new Indexes(7, 4));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i44 = table.createIsland(new Indexes(5, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i60, i40, 3);
        table.createBridge(i60, i62, 3);
        table.createBridge(i62, i64, 3);
        table.createBridge(i62, i42, 1);
        table.createBridge(i42, i20, 3);
        table.createBridge(i64, i44, 2);
        table.createBridge(i42, i22, 3);
        table.createBridge(i42, i40, 3);

        return table;
    }

    public static Table getTable_476_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i00 = table.createIsland(new Indexes(1, 0));
        Island i02 = table.createIsland(new Indexes(1, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i04 = table.createIsland(new Indexes(1, 4));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i24 = table.createIsland(new Indexes(3, 4));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i62 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i00, i02, 3);
        table.createBridge(i00, i40, 3);
        table.createBridge(i02, i04, 3);
        table.createBridge(i02, i42, 1);
        table.createBridge(i04, i24, 1);
        table.createBridge(i42, i64, 3);
        table.createBridge(i42, i60, 3);
        table.createBridge(i42, i62, 2);

        return table;
    }

    public static Table getTable_479_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i21 = table.createIsland(new Indexes(2, 1));
        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i21, i01, 1);
        table.createBridge(i01, i04, 3);
        table.createBridge(i04, i34, 3);
        table.createBridge(i34, i52, 2);
        table.createBridge(i34, i64, 1);
        table.createBridge(i52, i70, 1);
        table.createBridge(i52, i72, 2);
        table.createBridge(i52, i50, 3);

        return table;
    }

    public static Table getTable_675_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i42 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i00, i22, 2);
        table.createBridge(i22, i40, 3);
        table.createBridge(i22, i44, 3);
        table.createBridge(i44, i74, 2);
        table.createBridge(i22, i24, 3);
        table.createBridge(i44, i24, 3);
        table.createBridge(i22, i02, 2);
        table.createBridge(i22, i20, 2);
        table.createBridge(i44, i42, 3);

        return table;
    }

    public static Table getTable_692_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i30, i10, 2);
        table.createBridge(i10, i13, 3);
        table.createBridge(i13, i33, 3);
        table.createBridge(i30, i52, 3);
        table.createBridge(i52, i54, 3);
        // From (3, 3) to (3, 0) the second index changes by 3. No island exists at (3, 1) or (3,
        // 2). This bridge closes the loop i30, i10, i13, i33.
        table.createBridge(i33, i30, 2);
        table.createBridge(i52, i70, 2);
        table.createBridge(i52, i72, 3);
        table.createBridge(i30, i50, 1);

        return table;
    }

    public static Table getTable_40_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i44 = table.createIsland(new Indexes(4, 4));

        // From (6, 3) to (6, 0) passes (6, 1) and (6, 2), and neither holds an island here.
        table.createBridge(i63, i60, 1);
        table.createBridge(i60, i40, 3);
        // From (4, 0) to (1, 3) both indexes change by 3, passing (3, 1) and (2, 2), where no
        // island is created.
        table.createBridge(i40, i13, 1);
        table.createBridge(i40, i20, 1);
        table.createBridge(i40, i42, 3);
        table.createBridge(i20, i00, 1);
        table.createBridge(i42, i44, 3);

        return table;
    }

    public static Table getTable_790_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i73 = table.createIsland(new Indexes(7, 3));
        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i30 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i70, i52, 2);
        table.createBridge(i70, i50, 3);
        // From (5, 0) to (2, 3) both indexes change by 3. The line runs through (4, 1) and (3, 2),
        // and neither holds an island.
        table.createBridge(i50, i23, 1);
        table.createBridge(i70, i73, 2);
        table.createBridge(i23, i01, 1);
        table.createBridge(i01, i04, 3);
        table.createBridge(i52, i50, 3);
        table.createBridge(i52, i54, 1);
        table.createBridge(i50, i30, 1);

        return table;
    }

    public static Table getTable_899_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i51 = table.createIsland(new Indexes(5, 1));
        Island i73 = table.createIsland(new Indexes(7, 3));
        Island i03 = table.createIsland(new Indexes(0, 3));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i01, i23, 2);
        table.createBridge(i01, i31, 3);
        table.createBridge(i31, i51, 2);
        table.createBridge(i51, i73, 2);
        table.createBridge(i23, i03, 2);
        table.createBridge(i51, i54, 1);
        // This bridge closes the triangle i01, i23, i03. From (0, 3) to (0, 1) it passes (0, 2),
        // where no island exists in this method.
        table.createBridge(i03, i01, 3);
        table.createBridge(i51, i71, 3);
        // Together with the bridges from i51 to i73 and from i51 to i71, this closes a second
        // triangle on i51.
        table.createBridge(i73, i71, 3);

        return table;
    }

    public static Table getTable_629_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i03 = table.createIsland(new Indexes(0, 3));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i50 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i24, i22, 1);
        table.createBridge(i22, i52, 3);
        table.createBridge(i52, i74, 3);
        table.createBridge(i22, i00, 3);
        table.createBridge(i00, i03, 2);
        table.createBridge(i22, i20, 1);
        // This closes the triangle i22, i00, i20. Its count of 1 matches the bridge from i22 to
        // i20.
        table.createBridge(i00, i20, 1);
        table.createBridge(i74, i71, 2);
        table.createBridge(i52, i50, 3);

        return table;
    }

    public static Table getTable_651_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i30, i00, 3);
        table.createBridge(i30, i63, 1);
        table.createBridge(i00, i02, 3);
        table.createBridge(i30, i32, 1);
        table.createBridge(i63, i61, 1);
        table.createBridge(i02, i04, 3);
        table.createBridge(i04, i34, 3);
        // From (0, 2) to (3, 2) passes (1, 2) and (2, 2), and neither holds an island here.
        table.createBridge(i02, i32, 1);
        table.createBridge(i32, i34, 1);

        return table;
    }

    public static Table getTable_664_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i24 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i72, i74, 3);
        table.createBridge(i72, i70, 3);
        table.createBridge(i70, i40, 3);
        table.createBridge(i72, i52, 3);
        table.createBridge(i74, i44, 2);
        table.createBridge(i40, i20, 3);
        table.createBridge(i52, i32, 2);
        table.createBridge(i20, i02, 1);
        table.createBridge(i44, i24, 1);

        return table;
    }

    public static Table getTable_750_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i34 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i64, i42, 1);
        table.createBridge(i42, i72, 3);
        table.createBridge(i72, i70, 1);
        table.createBridge(i70, i40, 3);
        table.createBridge(i40, i13, 1);
        table.createBridge(i40, i20, 2);
        table.createBridge(i40, i42, 3);
        table.createBridge(i20, i00, 3);
        table.createBridge(i64, i34, 1);

        return table;
    }

    public static Table getTable_633_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i24, i42, 2);
        table.createBridge(i24, i02, 3);
        table.createBridge(i02, i04, 2);
        // This closes the triangle i24, i02, i04. The next bridges add i22, which forms a second
        // triangle with i24 and i02.
        table.createBridge(i24, i04, 3);
        table.createBridge(i24, i54, 3);
        table.createBridge(i02, i22, 2);
        table.createBridge(i54, i74, 1);
        table.createBridge(i24, i22, 3);
        table.createBridge(i74, i72, 1);

        return table;
    }

    public static Table getTable_797_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i14 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i62, i40, 3);
        table.createBridge(i40, i10, 2);
        table.createBridge(i62, i44, 3);
        table.createBridge(i10, i12, 1);
        table.createBridge(i44, i64, 3);
        // This closes the triangle i62, i40, i44. Every bridge in that triangle has a count of 3.
        table.createBridge(i44, i40, 3);
        table.createBridge(i40, i70, 3);
        table.createBridge(i62, i64, 1);
        table.createBridge(i12, i14, 1);

        return table;
    }

    public static Table getTable_340_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i13, i31, 2);
        table.createBridge(i31, i11, 3);
        table.createBridge(i31, i34, 3);
        // This closes the triangle i13, i31, i11.
        table.createBridge(i11, i13, 3);
        table.createBridge(i34, i54, 1);
        table.createBridge(i54, i74, 1);
        table.createBridge(i74, i71, 2);
        // This closes the loop i31, i34, i54, i74, i71.
        table.createBridge(i71, i31, 1);

        return table;
    }

    public static Table getTable_389_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i73 = table.createIsland(new Indexes(7, 3));
        Island i51 = table.createIsland(new Indexes(5, 1));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i73, i51, 2);
        table.createBridge(i73, i71, 2);
        // From (5, 1) to (2, 4) both indexes change by 3, passing (4, 2) and (3, 3), where no
        // island is created.
        table.createBridge(i51, i24, 3);
        // This closes the triangle i73, i51, i71.
        table.createBridge(i71, i51, 3);
        table.createBridge(i73, i43, 2);
        table.createBridge(i51, i31, 1);
        table.createBridge(i24, i02, 3);
        table.createBridge(i02, i00, 3);

        return table;
    }

    public static Table getTable_801_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i52, i22, 3);
        table.createBridge(i52, i70, 3);
        table.createBridge(i70, i40, 3);
        table.createBridge(i52, i74, 3);
        // This closes the triangle i52, i70, i74. The bridges to i54 below add a second triangle,
        // i52, i74, i54.
        table.createBridge(i70, i74, 2);
        table.createBridge(i40, i10, 1);
        table.createBridge(i52, i54, 3);
        table.createBridge(i74, i54, 3);
        table.createBridge(i54, i34, 1);

        return table;
    }

    public static Table getTable_603_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i53 = table.createIsland(new Indexes(5, 3));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i13 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i33, i53, 3);
        table.createBridge(i33, i30, 3);
        table.createBridge(i53, i71, 1);
        table.createBridge(i71, i74, 2);
        table.createBridge(i30, i10, 1);
        table.createBridge(i53, i50, 1);
        table.createBridge(i10, i13, 2);
        table.createBridge(i13, i33, 3);
        // This closes the triangle i30, i53, i50. Its count of 1 matches the bridge from i53 to
        // i50.
        table.createBridge(i30, i50, 1);

        return table;
    }

    public static Table getTable_493_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i60 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i62, i44, 3);
        table.createBridge(i44, i11, 2);
        table.createBridge(i44, i24, 2);
        table.createBridge(i11, i31, 2);
        table.createBridge(i24, i04, 2);
        table.createBridge(i62, i64, 3);
        table.createBridge(i62, i60, 2);
        // This closes the triangle i62, i44, i64. In this method only i62 ends a bridge with a
        // count of 3.
        table.createBridge(i44, i64, 2);

        return table;
    }

}
