package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds and returns a new Table, so callers never share one layout. Islands are
 * always created before bridges, because createBridge takes the Island objects that createIsland
 * returns. Within any one method, no two islands share a coordinate.
 */
public class HVD3_Level2 extends HVD3_Level {
    public static Table getTable_886_133() {
        // Every layout in this class passes the same 8, 5, 3. Every island below keeps x within
        // 0..7 and y within 0..4, and every bridge count is 1 to 3. Changing any of these three
        // numbers means rechecking every coordinate and count in the file.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(6, 3));

        // Bridges here are horizontal, vertical or diagonal. For example, i1 (4,3) to i2 (6,1)
        // changes x and y by 2 each. The counts touching i1 add up to 3 + 3 + 3 = 9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i5, i4, 3);
        table.createBridge(i7, i2, 3);
        return table;
    }

    public static Table getTable_355_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        // i1 (0,3) to i2 (2,1) is diagonal. The counts touching i1 add up to 2 + 3 + 3 = 8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i2, i8, 3);
        table.createBridge(i1, i8, 3);
        return table;
    }

    public static Table getTable_987_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(5, 3));

        // i1 (5,0) to i2 (7,2) is diagonal. i4 is the busiest island: 3 + 3 + 3 + 1 = 10.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 1);
        return table;
    }

    public static Table getTable_486_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(0, 0));

        // i1 (7,3) to i2 (4,0) is diagonal, with x and y both changing by 3. The counts touching
        // i2 add up to 3 + 2 + 3 + 3 = 11.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i1, 3);
        table.createBridge(i5, i7, 1);
        return table;
    }

    public static Table getTable_499_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));

        // The counts touching i6 (0,2) add up to 3 + 3 + 3 = 9, from i4, i7 and i8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i8, i6, 3);
        return table;
    }

    public static Table getTable_864_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(4, 2));

        // i1 (0,2) links straight down the column to i2 (0,0) and i3 (0,4). The counts touching i1
        // add up to 3 + 3 + 3 = 9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i8, i9, 2);
        return table;
    }

    public static Table getTable_802_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(1, 0));

        // i2 (3,3) to i4 (3,0) is vertical. The counts touching i4 add up to 3 + 3 + 2 = 8.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i4, 3);
        table.createBridge(i4, i8, 2);
        return table;
    }

    public static Table getTable_683_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));

        // i1 (2,0) to i2 (4,2) is diagonal. The counts touching i1 add up to 3 + 3 + 3 + 2 = 11.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 2);
        return table;
    }

    public static Table getTable_780_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(4, 4));

        // i1 (4,2) to i2 (6,0) is diagonal. The counts touching i1 add up to 3 + 3 + 3 + 2 = 11.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i9, 2);
        return table;
    }

    public static Table getTable_419_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(3, 1));

        // i2 (4,4) to i3 (1,1) is diagonal, with x and y both changing by 3. The counts touching
        // i2 add up to 2 + 3 + 3 + 3 = 11.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i3, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i1, 3);
        return table;
    }

    public static Table getTable_496_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));

        // i1 (2,0) to i2 (0,2) is diagonal. The counts touching i3 add up to 3 + 3 + 2 = 8.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i3, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i7, i8, 1);
        return table;
    }

    public static Table getTable_852_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // i1 (3,4) to i2 (0,1) is diagonal. The counts touching i4 add up to 2 + 1 + 3 + 1 = 7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i4, i9, 1);
        return table;
    }

    public static Table getTable_639_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));

        // i1 (2,2) to i2 (4,4) is diagonal. The counts touching i1 add up to 3 + 2 + 3 + 1 = 9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i1, i9, 1);
        return table;
    }

    public static Table getTable_699_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));

        // i1 (0,3) to i2 (3,0) is diagonal. The counts touching i4 add up to 3 + 3 + 1 + 1 = 8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i2, 2);
        table.createBridge(i4, i9, 1);
        return table;
    }

    public static Table getTable_842_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));

        // i1 (0,2) to i2 (2,4) is diagonal. The counts touching i3 add up to 2 + 3 + 2 + 3 = 10.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i3, i7, 3);
        table.createBridge(i6, i2, 1);
        return table;
    }

    public static Table getTable_819_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 1));

        // i1 (2,1) to i2 (5,4) is diagonal. The counts touching i6 add up to 3 + 3 + 2 = 8.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i7, i8, 3);
        return table;
    }

    public static Table getTable_982_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(7, 1));

        // i1 (2,4) to i2 (5,1) is diagonal. The counts touching i1 add up to 1 + 2 + 2 + 3 = 8.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i1, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i3, i9, 1);
        return table;
    }

    public static Table getTable_492_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));

        // i2 (2,4) to i4 (5,1) is diagonal. The counts touching i2 add up to 1 + 3 + 1 = 5.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i7, i8, 1);
        return table;
    }

    public static Table getTable_498_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));

        // Most bridges in this layout are straight along a row or column. i4 (3,3) to i5 (6,0) is
        // the diagonal exception. The counts touching i5 add up to 1 + 1 + 2 = 4.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }

    public static Table getTable_327_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));

        // i1 (3,4) to i2 (6,1) is diagonal. The counts touching i1 add up to 1 + 3 + 3 + 3 = 10.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i2, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i7, 3);
        return table;
    }

    public static Table getTable_909_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));

        // i1 (2,3) to i4 (2,0) is vertical, and i3 (4,3) to i5 (7,0) is diagonal. The counts
        // touching i1 add up to 2 + 1 + 3 = 6.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i7, 3);
        return table;
    }
}
