package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build individual puzzle tables, each placing islands
// and connecting them with bridges.
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Each getTable method builds one fixed layout from scratch and returns a new Table on every
     * call. The number pair in the method name only tells the methods apart and is not used
     * inside.
     */
    public static Table getTable_936_132() {
        // Every table in this class uses this same type and these same three numbers. Across all
        // of them the first island index stays within 0..7, the second within 0..4, and every
        // bridge count within 1..3. A new layout should keep to those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Each variable name repeats its Indexes pair, so i4_0 sits at 4, 0. The bridges below are
        // written against these names, so moving an island means renaming its variable or the
        // bridge lines will read wrong.
        Island i4_0 = table.createIsland(new Indexes(4, 0));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i2_0 = table.createIsland(new Indexes(2, 0));
        Island i4_2 = table.createIsland(new Indexes(4, 2));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        // Every bridge in this class joins two islands that share a row or a column, or that lie
        // on a 45-degree line where both indexes change by the same amount. Here 4,0 to 1,3 is -3
        // and +3.
        table.createBridge(i4_0, i1_3, 3);
        table.createBridge(i4_0, i7_0, 3);
        table.createBridge(i4_0, i2_0, 1);
        table.createBridge(i4_0, i4_2, 2);
        // In every table here, each island pair appears in at most one createBridge call, and
        // every created island appears in at least one.
        table.createBridge(i2_0, i0_0, 3);
        table.createBridge(i7_0, i7_2, 3);
        table.createBridge(i7_2, i5_4, 2);
        table.createBridge(i5_4, i3_4, 2);
        table.createBridge(i4_2, i7_2, 2);
        return table;
    }

    public static Table getTable_985_132() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i7_1 = table.createIsland(new Indexes(7, 1));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        // This is a diagonal step of +3, +3. The bridge from i3_4 to i0_1 below runs the other
        // way, at -3, -3.
        table.createBridge(i4_1, i7_4, 3);
        table.createBridge(i7_4, i5_4, 1);
        table.createBridge(i4_1, i2_1, 3);
        table.createBridge(i4_1, i7_1, 2);
        table.createBridge(i5_4, i3_4, 1);
        table.createBridge(i7_4, i7_1, 3);
        table.createBridge(i2_1, i0_1, 3);
        table.createBridge(i3_4, i0_1, 3);
        table.createBridge(i3_4, i1_4, 2);
        return table;
    }

    public static Table getTable_691_132() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i4_0 = table.createIsland(new Indexes(4, 0));
        Island i5_2 = table.createIsland(new Indexes(5, 2));
        Island i2_0 = table.createIsland(new Indexes(2, 0));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i0_3 = table.createIsland(new Indexes(0, 3));
        Island i2_3 = table.createIsland(new Indexes(2, 3));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        // Every bridge in this table runs along a row or a column. The same holds for
        // getTable_184_133, getTable_838_133 and getTable_900_133.
        table.createBridge(i7_0, i7_2, 2);
        table.createBridge(i7_0, i4_0, 1);
        table.createBridge(i7_2, i5_2, 1);
        table.createBridge(i4_0, i2_0, 2);
        table.createBridge(i2_0, i0_0, 3);
        table.createBridge(i0_0, i0_3, 3);
        table.createBridge(i0_3, i2_3, 3);
        table.createBridge(i2_0, i2_3, 1);
        table.createBridge(i7_2, i7_4, 1);
        return table;
    }

    public static Table getTable_625_132() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i2_4 = table.createIsland(new Indexes(2, 4));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i5_1 = table.createIsland(new Indexes(5, 1));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i7_1 = table.createIsland(new Indexes(7, 1));
        // Together with the next two calls this forms a triangle. Two sides follow the grid, and
        // this side runs diagonally from 2,4 to 0,2 (-2, -2). getTable_18_133 repeats the shape
        // with the same counts 1, 3, 3.
        table.createBridge(i2_4, i0_2, 1);
        table.createBridge(i2_4, i2_1, 3);
        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i0_4, i2_4, 3);
        table.createBridge(i2_4, i4_4, 1);
        table.createBridge(i2_1, i5_1, 3);
        table.createBridge(i0_2, i0_0, 1);
        table.createBridge(i4_4, i7_1, 3);
        table.createBridge(i7_1, i5_1, 1);
        return table;
    }

    public static Table getTable_789_132() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i2_2 = table.createIsland(new Indexes(2, 2));
        Island i0_3 = table.createIsland(new Indexes(0, 3));
        Island i5_2 = table.createIsland(new Indexes(5, 2));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i7_1 = table.createIsland(new Indexes(7, 1));
        Island i2_0 = table.createIsland(new Indexes(2, 0));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i2_4 = table.createIsland(new Indexes(2, 4));
        // i2_2 ends up in four calls, with counts 3 + 3 + 1 + 3 = 10, more than any other island
        // in this table.
        table.createBridge(i0_0, i2_2, 3);
        table.createBridge(i0_0, i0_3, 2);
        table.createBridge(i2_2, i5_2, 3);
        table.createBridge(i5_2, i7_4, 2);
        table.createBridge(i7_4, i7_1, 1);
        table.createBridge(i0_0, i2_0, 3);
        table.createBridge(i2_0, i2_2, 1);
        table.createBridge(i5_2, i5_4, 1);
        table.createBridge(i2_2, i2_4, 3);
        return table;
    }

    public static Table getTable_517_132() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i2_3 = table.createIsland(new Indexes(2, 3));
        Island i4_2 = table.createIsland(new Indexes(4, 2));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i0_3 = table.createIsland(new Indexes(0, 3));
        // i5_0, i7_2 and i7_0 form a triangle. This side is diagonal (+2, +2), and the other two
        // follow column 7 and row 0.
        table.createBridge(i5_0, i7_2, 3);
        table.createBridge(i7_2, i7_0, 2);
        table.createBridge(i7_0, i5_0, 2);
        // This diagonal runs from 5,0 to 2,3, which is -3, +3.
        table.createBridge(i5_0, i2_3, 3);
        table.createBridge(i7_2, i4_2, 2);
        table.createBridge(i2_3, i2_1, 3);
        table.createBridge(i7_2, i7_4, 2);
        table.createBridge(i2_3, i0_3, 1);
        return table;
    }

    public static Table getTable_980_132() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i5_3 = table.createIsland(new Indexes(5, 3));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        // This diagonal runs -2, -2. With the bridges through i3_0, i3_2, i3_4 and i7_4 it closes
        // a loop that the last call completes.
        table.createBridge(i7_2, i5_0, 1);
        table.createBridge(i5_0, i3_0, 3);
        table.createBridge(i3_0, i3_2, 3);
        table.createBridge(i3_2, i0_2, 3);
        table.createBridge(i3_0, i1_0, 2);
        table.createBridge(i3_2, i3_4, 1);
        table.createBridge(i5_0, i5_3, 3);
        table.createBridge(i7_2, i7_4, 1);
        table.createBridge(i7_4, i3_4, 2);
        return table;
    }

    public static Table getTable_556_132() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i6_2 = table.createIsland(new Indexes(6, 2));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        // This diagonal runs -2, +2. The later bridge from i7_0 to i7_4 spans the whole 0..4 range
        // of the second index.
        table.createBridge(i5_0, i3_2, 1);
        table.createBridge(i3_2, i3_4, 3);
        table.createBridge(i5_0, i7_0, 1);
        table.createBridge(i3_2, i6_2, 1);
        table.createBridge(i3_4, i0_4, 2);
        table.createBridge(i3_4, i5_4, 3);
        table.createBridge(i5_4, i7_4, 2);
        table.createBridge(i7_0, i7_4, 2);
        return table;
    }

    public static Table getTable_901_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i2_0 = table.createIsland(new Indexes(2, 0));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i5_3 = table.createIsland(new Indexes(5, 3));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i7_3 = table.createIsland(new Indexes(7, 3));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i4_0 = table.createIsland(new Indexes(4, 0));
        // Two diagonals in this table run parallel: 2,0 to 5,3 and 3,3 to 0,0, both with first
        // index minus second constant.
        table.createBridge(i2_0, i0_0, 3);
        table.createBridge(i2_0, i5_3, 3);
        table.createBridge(i0_0, i0_2, 3);
        table.createBridge(i5_3, i3_3, 3);
        table.createBridge(i5_3, i7_3, 2);
        table.createBridge(i7_3, i7_0, 3);
        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i2_0, i4_0, 2);
        table.createBridge(i3_3, i0_0, 2);
        return table;
    }

    public static Table getTable_184_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i6_0 = table.createIsland(new Indexes(6, 0));
        // Seven islands are joined by seven bridges. i0_2, i0_4, i3_4, i3_0 and i0_0 form the
        // single loop, and i5_4 and i6_0 hang off it.
        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i0_4, i3_4, 1);
        table.createBridge(i0_2, i0_0, 2);
        table.createBridge(i0_0, i3_0, 2);
        table.createBridge(i3_4, i5_4, 2);
        table.createBridge(i3_0, i3_4, 3);
        table.createBridge(i3_0, i6_0, 1);
        return table;
    }

    public static Table getTable_926_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i2_0 = table.createIsland(new Indexes(2, 0));
        Island i4_2 = table.createIsland(new Indexes(4, 2));
        Island i6_1 = table.createIsland(new Indexes(6, 1));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        // i0_2, i2_0 and i0_0 form a triangle. Its diagonal side runs 0,2 to 2,0 (+2, -2). The
        // bridge from i3_4 to i6_1 is another diagonal (+3, -3).
        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i0_4, i3_4, 2);
        table.createBridge(i0_2, i2_0, 1);
        table.createBridge(i2_0, i4_2, 1);
        table.createBridge(i3_4, i6_1, 2);
        table.createBridge(i3_4, i5_4, 3);
        table.createBridge(i5_4, i7_4, 2);
        table.createBridge(i0_2, i0_0, 3);
        table.createBridge(i2_0, i0_0, 3);
        return table;
    }

    public static Table getTable_991_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i6_2 = table.createIsland(new Indexes(6, 2));
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i6_0 = table.createIsland(new Indexes(6, 0));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        // This diagonal runs +3, +3. The islands in columns 3 and 6 form two stacked squares: rows
        // 2 to 4 and rows 0 to 2 share the 3,2 to 6,2 side.
        table.createBridge(i0_1, i3_4, 3);
        table.createBridge(i3_4, i6_4, 2);
        table.createBridge(i6_4, i6_2, 1);
        table.createBridge(i3_4, i3_2, 3);
        table.createBridge(i3_2, i6_2, 3);
        table.createBridge(i3_2, i3_0, 1);
        table.createBridge(i6_2, i6_0, 3);
        table.createBridge(i3_0, i6_0, 1);
        table.createBridge(i0_1, i0_4, 2);
        return table;
    }

    public static Table getTable_319_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i4_3 = table.createIsland(new Indexes(4, 3));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        // Nine islands are joined by eight bridges and all are linked, so there is no loop. Each
        // bridge is the only path between its two ends. i7_0 carries counts 1 + 3 + 1 = 5.
        table.createBridge(i7_0, i4_3, 1);
        table.createBridge(i7_0, i5_0, 3);
        table.createBridge(i7_0, i7_2, 1);
        table.createBridge(i4_3, i1_0, 1);
        table.createBridge(i1_0, i1_2, 1);
        table.createBridge(i5_0, i3_0, 1);
        table.createBridge(i1_2, i1_4, 1);
        table.createBridge(i7_2, i7_4, 3);
        return table;
    }

    public static Table getTable_400_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i2_0 = table.createIsland(new Indexes(2, 0));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i6_2 = table.createIsland(new Indexes(6, 2));
        // i2_0, i0_2 and i0_0 form a triangle. Its diagonal side runs 2,0 to 0,2 (-2, +2), and
        // i3_2 to i5_0 is a second diagonal (+2, -2).
        table.createBridge(i3_2, i3_4, 3);
        table.createBridge(i3_2, i5_0, 3);
        table.createBridge(i5_0, i2_0, 3);
        table.createBridge(i2_0, i0_2, 2);
        table.createBridge(i2_0, i0_0, 2);
        table.createBridge(i3_2, i0_2, 3);
        table.createBridge(i0_2, i0_0, 3);
        table.createBridge(i3_2, i6_2, 1);
        return table;
    }

    public static Table getTable_838_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i6_1 = table.createIsland(new Indexes(6, 1));
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        // All bridges follow rows and columns. They form two squares sharing the 0,2 to 3,2 side:
        // rows 2 to 4 and rows 0 to 2 across columns 0 and 3. i6_4 and i6_1 extend the upper
        // square.
        table.createBridge(i0_4, i3_4, 1);
        table.createBridge(i0_4, i0_2, 3);
        table.createBridge(i3_4, i6_4, 3);
        table.createBridge(i6_4, i6_1, 2);
        table.createBridge(i3_4, i3_2, 1);
        table.createBridge(i0_2, i3_2, 3);
        table.createBridge(i3_2, i3_0, 3);
        table.createBridge(i0_2, i0_0, 2);
        table.createBridge(i3_0, i0_0, 2);
        return table;
    }

    public static Table getTable_900_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i6_1 = table.createIsland(new Indexes(6, 1));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i2_4 = table.createIsland(new Indexes(2, 4));
        Island i0_3 = table.createIsland(new Indexes(0, 3));
        // All bridges follow rows and columns. i2_1, i4_1, i4_4 and i2_4 form a square, and i6_1
        // and i6_4 add a second square on its right.
        table.createBridge(i6_1, i6_4, 2);
        table.createBridge(i6_1, i4_1, 2);
        table.createBridge(i6_4, i4_4, 3);
        table.createBridge(i4_1, i2_1, 3);
        table.createBridge(i2_1, i0_1, 3);
        table.createBridge(i4_1, i4_4, 3);
        table.createBridge(i4_4, i2_4, 2);
        table.createBridge(i2_1, i2_4, 1);
        table.createBridge(i0_1, i0_3, 2);
        return table;
    }

    public static Table getTable_475_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i4_3 = table.createIsland(new Indexes(4, 3));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        // Eight islands and eight bridges form one loop, i3_0, i1_0, i1_3, i4_3, i7_0, i5_0. The
        // diagonal from 4,3 to 7,0 (+3, -3) closes it, and i7_2 and i7_4 hang off i7_0.
        table.createBridge(i3_0, i1_0, 3);
        table.createBridge(i1_0, i1_3, 3);
        table.createBridge(i3_0, i5_0, 1);
        table.createBridge(i5_0, i7_0, 2);
        table.createBridge(i1_3, i4_3, 3);
        table.createBridge(i7_0, i7_2, 3);
        table.createBridge(i4_3, i7_0, 1);
        table.createBridge(i7_2, i7_4, 2);
        return table;
    }

    public static Table getTable_726_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i5_2 = table.createIsland(new Indexes(5, 2));
        Island i2_3 = table.createIsland(new Indexes(2, 3));
        Island i2_0 = table.createIsland(new Indexes(2, 0));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        // i5_0 appears in five calls, with counts 3 + 3 + 3 + 3 + 2 = 14. It is the busiest island
        // in this class's tables.
        table.createBridge(i7_2, i5_0, 3);
        table.createBridge(i7_2, i5_2, 1);
        table.createBridge(i5_0, i2_3, 3);
        table.createBridge(i5_0, i2_0, 3);
        table.createBridge(i2_0, i0_2, 3);
        table.createBridge(i5_0, i5_2, 3);
        table.createBridge(i5_0, i7_0, 2);
        table.createBridge(i2_3, i2_0, 2);
        table.createBridge(i5_2, i5_4, 2);
        return table;
    }

    public static Table getTable_679_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i0_3 = table.createIsland(new Indexes(0, 3));
        Island i5_3 = table.createIsland(new Indexes(5, 3));
        Island i2_3 = table.createIsland(new Indexes(2, 3));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        // i7_2, i5_0 and i7_0 form a triangle. This side is diagonal (-2, -2). The bridge from 3,0
        // to 0,3 is a second diagonal (-3, +3).
        table.createBridge(i7_2, i5_0, 1);
        table.createBridge(i7_2, i7_0, 3);
        table.createBridge(i7_0, i5_0, 3);
        table.createBridge(i5_0, i3_0, 3);
        table.createBridge(i3_0, i0_3, 3);
        table.createBridge(i5_0, i5_3, 2);
        table.createBridge(i5_3, i2_3, 3);
        table.createBridge(i7_2, i7_4, 2);
        table.createBridge(i3_0, i1_0, 1);
        return table;
    }

    public static Table getTable_18_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i2_4 = table.createIsland(new Indexes(2, 4));
        Island i4_2 = table.createIsland(new Indexes(4, 2));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i6_0 = table.createIsland(new Indexes(6, 0));
        // This diagonal runs +2, -2. It continues on the same line through the later bridge from
        // 4,2 to 6,0.
        table.createBridge(i2_4, i4_2, 1);
        table.createBridge(i2_4, i0_2, 1);
        table.createBridge(i2_4, i2_1, 1);
        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i0_2, i0_0, 3);
        table.createBridge(i0_4, i2_4, 3);
        table.createBridge(i4_2, i6_0, 1);
        return table;
    }

    public static Table getTable_163_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i7_1 = table.createIsland(new Indexes(7, 1));
        Island i5_3 = table.createIsland(new Indexes(5, 3));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i7_3 = table.createIsland(new Indexes(7, 3));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        // i7_1, i5_3 and i7_3 form a triangle. This side is diagonal (-2, +2), and i4_1 to i1_4 is
        // a second diagonal (-3, +3).
        table.createBridge(i7_1, i5_3, 3);
        table.createBridge(i7_1, i4_1, 3);
        table.createBridge(i4_1, i1_4, 2);
        table.createBridge(i5_3, i3_3, 1);
        table.createBridge(i7_1, i7_3, 2);
        table.createBridge(i7_3, i5_3, 2);
        table.createBridge(i4_1, i2_1, 2);
        return table;
    }
}
