package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table of islands and bridges.
public class HV2_Level1 extends HV2_Level  {

    /**
     * Each getTable method returns a new Table on every call, built from the same fixed literals.
     * Islands are created first because createBridge takes the Island references that createIsland
     * returns.
     */
    public static Table getTable_1026_100() {
        // Every table in this class uses CLASSIC with 8, 5, 2. Across all of them, the first
        // Indexes value stays within 0–7 and the second within 0–4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Variable names do not follow the coordinates: b11 sits at (4, 1). Read positions from
        // the Indexes, not from the names.
        Island b11 = table.createIsland(new Indexes(4, 1));
        Island a12 = table.createIsland(new Indexes(1, 1));
        Island b13 = table.createIsland(new Indexes(4, 4));
        Island a15 = table.createIsland(new Indexes(1, 4));
        Island a17 = table.createIsland(new Indexes(7, 1));
        Island b22 = table.createIsland(new Indexes(6, 4));

        // In every call, the two islands share one Indexes value. Here b11 (4, 1) and a12 (1, 1)
        // share 1. Bridge counts in this class are only ever 1 or 2.
        table.createBridge(b11, a12, 2);
        // After the six calls, b11 carries 2 + 2 + 1 = 5 and b13 carries 2 + 1 + 2 = 5. The whole
        // table carries 2 + 2 + 2 + 1 + 1 + 2 = 10.
        table.createBridge(b11, b13, 2);
        table.createBridge(a12, a15, 2);
        table.createBridge(b11, a17, 1);
        table.createBridge(b13, b22, 1);
        table.createBridge(a15, b13, 2);
        return table;
    }

    public static Table getTable_1027_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b10 = table.createIsland(new Indexes(5, 2));
        Island a11 = table.createIsland(new Indexes(7, 2));
        Island c13 = table.createIsland(new Indexes(7, 0));
        Island b16 = table.createIsland(new Indexes(4, 0));
        Island a20 = table.createIsland(new Indexes(5, 4));
        Island b41 = table.createIsland(new Indexes(2, 0));
        Island b47 = table.createIsland(new Indexes(3, 2));
        // b10 ends with 2 + 1 + 1 = 4. a11 collects 2 + 2 = 4, and so does c13.
        table.createBridge(b10, a11, 2);
        table.createBridge(a11, c13, 2);
        table.createBridge(c13, b16, 2);
        table.createBridge(b10, a20, 1);
        table.createBridge(b16, b41, 2);
        table.createBridge(b10, b47, 1);
        return table;
    }

    public static Table getTable_1028_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(5, 4));
        Island b07 = table.createIsland(new Indexes(3, 4));
        Island a15 = table.createIsland(new Indexes(1, 4));
        Island b31 = table.createIsland(new Indexes(5, 2));
        Island b42 = table.createIsland(new Indexes(3, 2));
        Island c49 = table.createIsland(new Indexes(3, 0));
        table.createBridge(b00, b07, 2);
        table.createBridge(b07, a15, 1);
        table.createBridge(b00, b31, 2);
        table.createBridge(b07, b42, 2);
        table.createBridge(b31, b42, 2);
        // b42 ends with 2 + 2 + 2 = 6, the most in this table. b07 ends with 2 + 1 + 2 = 5.
        table.createBridge(b42, c49, 2);
        return table;
    }

    public static Table getTable_1029_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(7, 2));
        Island c02 = table.createIsland(new Indexes(7, 0));
        Island b04 = table.createIsland(new Indexes(7, 4));
        Island c16 = table.createIsland(new Indexes(5, 0));
        Island a20 = table.createIsland(new Indexes(4, 2));
        Island b21 = table.createIsland(new Indexes(4, 4));
        Island b49 = table.createIsland(new Indexes(2, 0));

        // b00 ends with 2 + 2 + 1 = 5. c02 ends with 2 + 2 = 4.
        table.createBridge(b00, c02, 2);
        table.createBridge(b00, b04, 2);
        table.createBridge(c02, c16, 2);
        table.createBridge(b00, a20, 1);
        table.createBridge(b04, b21, 1);
        table.createBridge(c16, b49, 1);
        return table;
    }

    public static Table getTable_1031_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(1, 0));
        Island b03 = table.createIsland(new Indexes(4, 0));
        Island a12 = table.createIsland(new Indexes(1, 2));
        Island b14 = table.createIsland(new Indexes(4, 3));
        Island a15 = table.createIsland(new Indexes(1, 4));
        Island b25 = table.createIsland(new Indexes(3, 2));
        Island c06 = table.createIsland(new Indexes(7, 0));
        // b03 ends with 2 + 1 + 2 = 5. a12 ends with 2 + 1 + 1 = 4.
        table.createBridge(a00, b03, 2);
        table.createBridge(a00, a12, 2);
        table.createBridge(b03, b14, 1);
        table.createBridge(a12, a15, 1);
        table.createBridge(a12, b25, 1);
        table.createBridge(b03, c06, 2);
        return table;
    }

    public static Table getTable_1032_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(7, 2));
        Island c02 = table.createIsland(new Indexes(7, 0));
        Island b10 = table.createIsland(new Indexes(5, 2));
        Island b30 = table.createIsland(new Indexes(4, 0));
        Island a40 = table.createIsland(new Indexes(1, 0));
        Island b11 = table.createIsland(new Indexes(5, 4));
        Island b41 = table.createIsland(new Indexes(4, 3));

        // b30 ends with 2 + 2 + 1 = 5. c02 ends with 2 + 2 = 4.
        table.createBridge(b00, c02, 2);
        table.createBridge(b00, b10, 2);
        table.createBridge(c02, b30, 2);
        table.createBridge(b30, a40, 2);
        table.createBridge(b10, b11, 1);
        table.createBridge(b30, b41, 1);
        return table;
    }

    public static Table getTable_1033_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b01 = table.createIsland(new Indexes(3, 1));
        Island b04 = table.createIsland(new Indexes(3, 4));
        Island b14 = table.createIsland(new Indexes(5, 4));
        Island b31 = table.createIsland(new Indexes(6, 1));
        Island b34 = table.createIsland(new Indexes(7, 4));
        Island b43 = table.createIsland(new Indexes(6, 3));
        Island c05 = table.createIsland(new Indexes(1, 4));
        // b04 ends with 2 + 2 + 2 = 6. b01 ends with 2 + 2 = 4.
        table.createBridge(b01, b04, 2);
        table.createBridge(b04, b14, 2);
        table.createBridge(b01, b31, 2);
        table.createBridge(b14, b34, 2);
        table.createBridge(b31, b43, 1);
        table.createBridge(b04, c05, 2);
        return table;
    }

    public static Table getTable_1034_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(3, 4));
        Island c02 = table.createIsland(new Indexes(6, 4));
        Island b03 = table.createIsland(new Indexes(3, 1));
        Island b13 = table.createIsland(new Indexes(5, 1));
        Island b33 = table.createIsland(new Indexes(1, 1));
        Island a34 = table.createIsland(new Indexes(1, 3));
        Island b37 = table.createIsland(new Indexes(0, 4));
        // a00 ends with 2 + 2 + 1 = 5. b03 ends with 2 + 1 + 2 = 5.
        table.createBridge(a00, c02, 2);
        table.createBridge(a00, b03, 2);
        table.createBridge(b03, b13, 1);
        table.createBridge(b03, b33, 2);
        table.createBridge(b33, a34, 1);
        table.createBridge(a00, b37, 1);
        return table;
    }

    public static Table getTable_1035_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(1, 0));
        Island b03 = table.createIsland(new Indexes(3, 0));
        Island b06 = table.createIsland(new Indexes(6, 0));
        Island b16 = table.createIsland(new Indexes(6, 3));
        Island a23 = table.createIsland(new Indexes(3, 2));
        Island b34 = table.createIsland(new Indexes(4, 3));
        Island b44 = table.createIsland(new Indexes(4, 1));
        // b03 ends with 1 + 2 + 1 = 4. b16 and b34 each end with 2 + 2 = 4.
        table.createBridge(a00, b03, 1);
        table.createBridge(b03, b06, 2);
        table.createBridge(b06, b16, 2);
        table.createBridge(b03, a23, 1);
        table.createBridge(b16, b34, 2);
        table.createBridge(b34, b44, 2);
        return table;
    }

    public static Table getTable_1036_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b04 = table.createIsland(new Indexes(4, 3));
        Island b14 = table.createIsland(new Indexes(6, 3));
        Island b24 = table.createIsland(new Indexes(4, 1));
        Island a26 = table.createIsland(new Indexes(2, 3));
        Island b36 = table.createIsland(new Indexes(6, 0));
        Island b46 = table.createIsland(new Indexes(0, 3));
        Island a47 = table.createIsland(new Indexes(1, 1));
        // b04 ends with 2 + 2 + 2 = 6.
        table.createBridge(b04, b14, 2);
        table.createBridge(b04, b24, 2);
        table.createBridge(b04, a26, 2);
        table.createBridge(b14, b36, 1);
        table.createBridge(a26, b46, 1);
        table.createBridge(b24, a47, 1);
        return table;
    }

    public static Table getTable_1037_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b03 = table.createIsland(new Indexes(6, 3));
        Island b06 = table.createIsland(new Indexes(6, 1));
        Island b13 = table.createIsland(new Indexes(3, 3));
        Island b21 = table.createIsland(new Indexes(4, 1));
        Island b23 = table.createIsland(new Indexes(3, 0));
        Island c26 = table.createIsland(new Indexes(5, 0));
        Island a31 = table.createIsland(new Indexes(1, 3));
        // b13 ends with 2 + 2 + 2 = 6. b23 ends with 2 + 1 = 3.
        table.createBridge(b03, b06, 2);
        table.createBridge(b03, b13, 2);
        table.createBridge(b06, b21, 2);
        table.createBridge(b13, b23, 2);
        table.createBridge(b23, c26, 1);
        table.createBridge(b13, a31, 2);
        return table;
    }

    public static Table getTable_1039_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(1, 1));
        Island b02 = table.createIsland(new Indexes(4, 1));
        Island b12 = table.createIsland(new Indexes(4, 4));
        Island b24 = table.createIsland(new Indexes(2, 4));
        Island b42 = table.createIsland(new Indexes(6, 4));
        Island b51 = table.createIsland(new Indexes(1, 3));
        Island a61 = table.createIsland(new Indexes(2, 2));
        // b12 ends with 2 + 2 + 2 = 6. a00 ends with 2 + 1 = 3.
        table.createBridge(a00, b02, 2);
        table.createBridge(b02, b12, 2);
        table.createBridge(b12, b24, 2);
        table.createBridge(b12, b42, 2);
        table.createBridge(a00, b51, 1);
        table.createBridge(b24, a61, 1);
        return table;
    }

    public static Table getTable_1040_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b05 = table.createIsland(new Indexes(4, 0));
        Island b06 = table.createIsland(new Indexes(2, 0));
        Island b15 = table.createIsland(new Indexes(4, 2));
        Island a22 = table.createIsland(new Indexes(4, 4));
        Island b24 = table.createIsland(new Indexes(7, 4));
        Island b42 = table.createIsland(new Indexes(7, 0));
        Island b43 = table.createIsland(new Indexes(2, 3));
        // b05 ends with 2 + 2 + 1 = 5.
        table.createBridge(b05, b06, 2);
        table.createBridge(b05, b15, 2);
        table.createBridge(b15, a22, 2);
        table.createBridge(a22, b24, 1);
        table.createBridge(b05, b42, 1);
        table.createBridge(b06, b43, 1);
        return table;
    }

    public static Table getTable_1042_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(1, 4));
        Island b04 = table.createIsland(new Indexes(1, 2));
        Island b11 = table.createIsland(new Indexes(4, 4));
        Island b12 = table.createIsland(new Indexes(6, 4));
        Island b14 = table.createIsland(new Indexes(6, 2));
        Island c24 = table.createIsland(new Indexes(1, 0));
        Island b33 = table.createIsland(new Indexes(3, 2));
        // b04 ends with 2 + 2 + 1 = 5. b00 ends with 2 + 2 = 4.
        table.createBridge(b00, b04, 2);
        table.createBridge(b00, b11, 2);
        table.createBridge(b11, b12, 2);
        table.createBridge(b12, b14, 1);
        table.createBridge(b04, c24, 2);
        table.createBridge(b04, b33, 1);
        return table;
    }

    public static Table getTable_1043_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(2, 4));
        Island b01 = table.createIsland(new Indexes(5, 4));
        Island a03 = table.createIsland(new Indexes(2, 2));
        Island c16 = table.createIsland(new Indexes(0, 4));
        Island b22 = table.createIsland(new Indexes(0, 1));
        Island b31 = table.createIsland(new Indexes(3, 1));
        Island b33 = table.createIsland(new Indexes(3, 3));

        // a00 ends with 2 + 2 + 2 = 6. Every other bridge here is also a double, so the total is 6
        // × 2 = 12.
        table.createBridge(a00, b01, 2);
        table.createBridge(a00, a03, 2);
        table.createBridge(a00, c16, 2);
        table.createBridge(c16, b22, 2);
        table.createBridge(b22, b31, 2);
        table.createBridge(b31, b33, 2);
        return table;
    }

    public static Table getTable_1046_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b01 = table.createIsland(new Indexes(5, 2));
        Island b02 = table.createIsland(new Indexes(5, 0));
        Island b10 = table.createIsland(new Indexes(3, 0));
        Island b11 = table.createIsland(new Indexes(7, 0));
        Island b20 = table.createIsland(new Indexes(0, 0));
        Island a31 = table.createIsland(new Indexes(3, 3));
        Island b41 = table.createIsland(new Indexes(1, 3));
        // b02 ends with 1 + 2 + 1 = 4. b10 ends with 2 + 1 + 2 = 5.
        table.createBridge(b01, b02, 1);
        table.createBridge(b02, b10, 2);
        table.createBridge(b02, b11, 1);
        table.createBridge(b10, b20, 1);
        table.createBridge(b10, a31, 2);
        table.createBridge(a31, b41, 2);
        return table;
    }

    public static Table getTable_1047_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(2, 4));
        Island b01 = table.createIsland(new Indexes(4, 4));
        Island b02 = table.createIsland(new Indexes(4, 2));
        Island b03 = table.createIsland(new Indexes(7, 2));
        Island b12 = table.createIsland(new Indexes(4, 0));
        Island b31 = table.createIsland(new Indexes(2, 1));
        Island b71 = table.createIsland(new Indexes(0, 1));
        // b02 ends with 2 + 2 + 1 = 5.
        table.createBridge(a00, b01, 2);
        table.createBridge(b01, b02, 2);
        table.createBridge(b02, b03, 2);
        table.createBridge(b02, b12, 1);
        table.createBridge(a00, b31, 2);
        table.createBridge(b31, b71, 1);
        return table;
    }

    public static Table getTable_1048_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b10 = table.createIsland(new Indexes(3, 2));
        Island b11 = table.createIsland(new Indexes(3, 0));
        Island b13 = table.createIsland(new Indexes(3, 4));
        Island b20 = table.createIsland(new Indexes(1, 0));
        Island b41 = table.createIsland(new Indexes(5, 4));
        Island b50 = table.createIsland(new Indexes(6, 2));
        Island b60 = table.createIsland(new Indexes(1, 4));
        // b10 ends with 2 + 2 + 2 = 6. b13 ends with 2 + 2 + 1 = 5.
        table.createBridge(b10, b11, 2);
        table.createBridge(b10, b13, 2);
        table.createBridge(b11, b20, 1);
        table.createBridge(b13, b41, 2);
        table.createBridge(b10, b50, 2);
        table.createBridge(b13, b60, 1);
        return table;
    }

    public static Table getTable_1049_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island c00 = table.createIsland(new Indexes(6, 4));
        Island b01 = table.createIsland(new Indexes(6, 1));
        Island b03 = table.createIsland(new Indexes(3, 4));
        Island b11 = table.createIsland(new Indexes(4, 1));
        Island b13 = table.createIsland(new Indexes(3, 2));
        Island b30 = table.createIsland(new Indexes(1, 4));
        Island b50 = table.createIsland(new Indexes(0, 2));
        // b03 ends with 2 + 2 + 1 = 5. c00 ends with 2 + 2 = 4.
        table.createBridge(c00, b01, 2);
        table.createBridge(c00, b03, 2);
        table.createBridge(b01, b11, 2);
        table.createBridge(b03, b13, 2);
        table.createBridge(b03, b30, 1);
        table.createBridge(b13, b50, 2);
        return table;
    }

    public static Table getTable_1050_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(0, 1));
        Island b01 = table.createIsland(new Indexes(0, 3));
        Island b03 = table.createIsland(new Indexes(2, 3));
        Island b10 = table.createIsland(new Indexes(2, 0));
        Island b20 = table.createIsland(new Indexes(4, 3));
        Island b40 = table.createIsland(new Indexes(6, 3));
        Island b51 = table.createIsland(new Indexes(5, 0));
        // b03 ends with 2 + 2 + 2 = 6.
        table.createBridge(a00, b01, 1);
        table.createBridge(b01, b03, 2);
        table.createBridge(b03, b10, 2);
        table.createBridge(b03, b20, 2);
        table.createBridge(b20, b40, 2);
        table.createBridge(b10, b51, 2);
        return table;
    }

    public static Table getTable_1051_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island c00 = table.createIsland(new Indexes(3, 3));
        Island b01 = table.createIsland(new Indexes(1, 3));
        Island b03 = table.createIsland(new Indexes(1, 1));
        Island b10 = table.createIsland(new Indexes(3, 1));
        Island b30 = table.createIsland(new Indexes(6, 1));
        Island b41 = table.createIsland(new Indexes(6, 4));
        table.createBridge(c00, b01, 2);
        table.createBridge(b01, b03, 2);
        table.createBridge(b03, b10, 2);
        table.createBridge(c00, b10, 2);
        table.createBridge(b10, b30, 2);
        table.createBridge(b30, b41, 1);
        return table;
    }

    public static Table getTable_1052_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(0, 3));
        Island b01 = table.createIsland(new Indexes(2, 3));
        Island b02 = table.createIsland(new Indexes(5, 3));
        Island b03 = table.createIsland(new Indexes(7, 3));
        Island b11 = table.createIsland(new Indexes(5, 1));
        Island b13 = table.createIsland(new Indexes(7, 1));
        Island c20 = table.createIsland(new Indexes(0, 0));
        // b02 ends with 2 + 2 + 1 = 5. b00 ends with 2 + 1 = 3.
        table.createBridge(b00, b01, 2);
        table.createBridge(b01, b02, 2);
        table.createBridge(b02, b03, 2);
        table.createBridge(b02, b11, 1);
        table.createBridge(b03, b13, 1);
        table.createBridge(b00, c20, 1);
        return table;
    }

    public static Table getTable_1053_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(7, 1));
        Island b10 = table.createIsland(new Indexes(4, 1));
        Island b20 = table.createIsland(new Indexes(1, 1));
        Island b11 = table.createIsland(new Indexes(4, 4));
        Island b41 = table.createIsland(new Indexes(6, 4));
        Island c03 = table.createIsland(new Indexes(7, 3));
        Island b42 = table.createIsland(new Indexes(2, 4));
        // b10 ends with 2 + 1 + 2 = 5. b11 ends with 2 + 2 + 2 = 6.
        table.createBridge(b00, b10, 2);
        table.createBridge(b10, b20, 1);
        table.createBridge(b10, b11, 2);
        table.createBridge(b11, b41, 2);
        table.createBridge(b00, c03, 2);
        table.createBridge(b11, b42, 2);
        return table;
    }

    public static Table getTable_1054_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(1, 3));
        Island b02 = table.createIsland(new Indexes(4, 3));
        Island b10 = table.createIsland(new Indexes(1, 0));
        Island b11 = table.createIsland(new Indexes(3, 0));
        Island c03 = table.createIsland(new Indexes(6, 3));
        Island b31 = table.createIsland(new Indexes(3, 2));
        Island b41 = table.createIsland(new Indexes(4, 1));
        // b00 ends with 2 + 2 = 4. b02 ends with 2 + 1 + 1 = 4.
        table.createBridge(b00, b02, 2);
        table.createBridge(b00, b10, 2);
        table.createBridge(b10, b11, 2);
        table.createBridge(b02, c03, 1);
        table.createBridge(b11, b31, 1);
        table.createBridge(b02, b41, 1);
        return table;
    }

    public static Table getTable_1055_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(7, 0));
        Island b01 = table.createIsland(new Indexes(5, 0));
        Island b11 = table.createIsland(new Indexes(5, 2));
        Island b13 = table.createIsland(new Indexes(7, 3));
        Island b21 = table.createIsland(new Indexes(5, 4));
        Island b41 = table.createIsland(new Indexes(2, 4));
        Island c12 = table.createIsland(new Indexes(3, 0));

        // b01 ends with 2 + 2 + 2 = 6. b00 ends with 2 + 1 = 3.
        table.createBridge(b00, b01, 2);
        table.createBridge(b01, b11, 2);
        table.createBridge(b00, b13, 1);
        table.createBridge(b11, b21, 2);
        table.createBridge(b21, b41, 1);
        table.createBridge(b01, c12, 2);

        return table;
    }

    public static Table getTable_1057_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(5, 4));
        Island b01 = table.createIsland(new Indexes(7, 4));
        Island b02 = table.createIsland(new Indexes(7, 2));
        Island a11 = table.createIsland(new Indexes(5, 2));
        Island c20 = table.createIsland(new Indexes(7, 0));
        Island b30 = table.createIsland(new Indexes(3, 4));

        table.createBridge(b00, b01, 2);
        table.createBridge(b01, b02, 2);
        table.createBridge(b02, a11, 2);
        table.createBridge(b02, c20, 1);
        table.createBridge(b00, b30, 2);
        // Here the later-created island comes first in the call. b00 ends with 2 + 2 + 2 = 6, and
        // a11 ends with 2 + 2 = 4.
        table.createBridge(a11, b00, 2);

        return table;
    }

}
