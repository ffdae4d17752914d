package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts. In every method the first Indexes value stays within 0..7 and the second
 * within 0..4, which fits the 8 and 5 passed to the Table constructor. Each bridge joins two
 * islands that share one index, so it runs straight along a row or a column. Every bridge count is
 * 1 or 2, never above the constructor's last argument.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Each call builds a new Table, so a caller may change the result without affecting later
     * calls. Islands are created first because createBridge takes the Island objects they return.
     */
    public static Table getTable_49_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // Ten bridges join all eleven islands with no loop, so dropping any one of them splits the
        // layout in two. i7 carries counts 1, 2 and 2, five in all.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i10, 2);

        return table;
    }

    /**
     * The bridges i1-i3-i7-i8-i6-i4-i1 form a loop, so removing one of them leaves every island
     * reachable.
     */
    public static Table getTable_70_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i8, 1);

        return table;
    }

    public static Table getTable_150_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));

        // i0, i1, i4 and i2 sit at (6,0), (3,0), (3,3) and (6,3), and their bridges close a
        // rectangle.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 1);

        return table;
    }

    /**
     * i4, i6, i8 and i5 at (3,1), (3,3), (1,3) and (1,1) form a loop. The other bridges hang off
     * it or off i3.
     */
    public static Table getTable_80_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i0, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);

        return table;
    }

    public static Table getTable_89_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(2, 3));
        Island i9 = table.createIsland(new Indexes(7, 4));

        // i1, i4, i5 and i7 form a rectangle. Its last side is listed as i7 to i5, so either
        // island may come first in a call.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i7, i5, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i4, i9, 1);

        return table;
    }

    public static Table getTable_155_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(6, 4));

        // i0, i1, i2, i3, i4 and i8 form one loop. The final call passes i8 before i0 to close it.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i0, 2);

        return table;
    }

    /**
     * Ten bridges join all eleven islands with no loop, so every bridge is needed to keep them
     * connected.
     */
    public static Table getTable_3_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(3, 3));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(4, 4));


        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i6, i10, 1);

        return table;
    }

    /**
     * i0, i1, i3, i7, i8, i4 and i2 form a loop around the edge of the grid. i5, i6 and i9 each
     * hang off it by one bridge.
     */
    public static Table getTable_61_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(1, 2));


        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i7, 2);

        return table;
    }

    public static Table getTable_65_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 3));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(0, 2));


        // i0, i1, i6 and i4 at (4,3), (4,0), (7,0) and (7,3) form a rectangle, closed by the i6 to
        // i1 call.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i1, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 1);

        return table;
    }

    public static Table getTable_78_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(6, 4));

        // i0, i1, i3 and i2 at (2,4), (2,1), (0,1) and (0,4) form a rectangle, closed by the i3 to
        // i1 call.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i1, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 1);

        return table;
    }

    /**
     * This is a tree of ten bridges over eleven islands. Only i0 to i1 has a count of 2.
     */
    public static Table getTable_139_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 3));
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 1);

        return table;
    }

    public static Table getTable_593_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 0));


        // Thirteen bridges over eleven islands give more than one loop, among them i0-i1-i3-i6. i0
        // carries counts 2, 2 and 2, six in all.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i5, i9, 2);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges form a tree, so no bridge can go without cutting the
     * layout. The blank lines only group the calls. i0 carries three bridges of count 1, three in
     * all.
     */
    public static Table getTable_586_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);

        table.createBridge(i0, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i6, i9, 2);

        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);

        return table;
    }

    public static Table getTable_536_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 3));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(1, 4));
        Island i12 = table.createIsland(new Indexes(1, 1));

        // i2, i3, i4 and i5 at (6,2), (6,0), (4,0) and (4,2) form the only loop, closed by the i4
        // to i5 call after the blank line. i4 carries counts 2, 1 and 2, five in all.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i7, 1);

        table.createBridge(i4, i5, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i0, i11, 2);
        table.createBridge(i11, i12, 1);

        return table;
    }

    public static Table getTable_26_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));

        // i3, i4, i8 and i7 at (3,4), (3,2), (0,2) and (0,4) form a loop, closed by the i7 to i8
        // call.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 1);

        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);

        return table;
    }

    public static Table getTable_73_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 3));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // i4, i5, i8 and i7 at (2,3), (2,0), (0,0) and (0,3) form a loop, closed by the i7 to i8
        // call.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);

        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i8, 2);

        return table;
    }

    public static Table getTable_92_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(6, 0));

        // i0, i1, i2 and i3 at (6,4), (6,2), (3,2) and (3,4) form a rectangle, closed by the i0 to
        // i3 call.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);

        table.createBridge(i6, i8, 2);
        table.createBridge(i1, i9, 2);

        return table;
    }
}
