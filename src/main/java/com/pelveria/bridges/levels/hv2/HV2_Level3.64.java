package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build fixed bridge puzzle tables, each placing islands
 * and connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds a new 14-island puzzle on every call, so callers never share one Table. Islands are
     * created first because createBridge takes the Island objects returned by createIsland. The
     * numbers in i1, i2 and so on follow creation order, not position on the grid.
     */
    public static Table getTable_849_127() {
        // Every island in this class has a first index in 0..7 and a second index in 0..4, which
        // fits the 8 and 5 passed here. Every bridge count is 1 or 2, never above the final
        // argument 2. A new island or count outside those ranges would break a rule every table
        // here keeps.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(5, 4));
        Island i14 = table.createIsland(new Indexes(7, 4));
        // Each bridge joins two islands that share the first or the second index, and no island
        // sits on a cell between them. For example, i1 (6,0) and i2 (4,0) share index 0 and (5,0)
        // is empty. An island added on such a cell would lie across an existing bridge.
        table.createBridge(i1, i2, 2);
        // With the line above, i1 carries 2 + 1 = 3 bridge lines in total.
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i10, i13, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i13, i14, 1);
        return table;
    }

    /**
     * Connects 15 islands with 15 bridges, so there is exactly one loop. That loop is the square
     * i1, i2, i3, i4 at (1,1), (1,3), (3,3), (3,1). Every other island hangs off it in a single
     * chain.
     */
    public static Table getTable_967_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Connects 14 islands with 15 bridges, which gives two independent loops. The first is the
     * square i1, i3, i4, i2 at (2,2), (0,2), (0,4), (2,4). The second is i7, i9, i12, i11 at
     * (4,4), (4,2), (6,2), (6,4).
     */
    public static Table getTable_974_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(3, 3));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(6, 4));
        Island i12 = table.createIsland(new Indexes(6, 2));
        Island i13 = table.createIsland(new Indexes(7, 0));
        Island i14 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i9, i12, 1);
        table.createBridge(i10, i13, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i13, i14, 1);
        return table;
    }

    /**
     * Connects 13 islands with 13 bridges. The only loop is the square i3, i5, i8, i7 at (5,4),
     * (7,4), (7,2), (5,2).
     */
    public static Table getTable_484_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(1, 1));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(1, 3));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        // The later-created island is passed first here. This call closes the loop i3, i5, i8, i7.
        table.createBridge(i8, i5, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i1, i12, 1);
        table.createBridge(i10, i13, 1);
        return table;
    }

    /**
     * Connects 15 islands with 15 bridges. The only loop is the square i1, i2, i4, i3 at (6,3),
     * (6,0), (4,0), (4,3).
     */
    public static Table getTable_949_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(2, 4));
        Island i13 = table.createIsland(new Indexes(5, 4));
        Island i14 = table.createIsland(new Indexes(7, 4));
        Island i15 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);
        return table;
    }

    /**
     * Connects 15 islands with 15 bridges. The only loop is the square i5, i6, i9, i7 at (7,2),
     * (5,2), (5,4), (7,4).
     */
    public static Table getTable_965_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 3));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(2, 3));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(2, 1));
        Island i13 = table.createIsland(new Indexes(0, 3));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i15 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i12, 2);
        table.createBridge(i10, i13, 2);
        table.createBridge(i11, i14, 2);
        table.createBridge(i13, i15, 2);
        return table;
    }

    /**
     * Connects 15 islands with 14 bridges, which forms a tree with no loop, so removing any bridge
     * would split the islands into two groups. Only the i2–i3 and i10–i14 bridges are doubled; the
     * other 12 are single.
     */
    public static Table getTable_766_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(7, 1));
        Island i11 = table.createIsland(new Indexes(5, 3));
        Island i12 = table.createIsland(new Indexes(6, 2));
        Island i13 = table.createIsland(new Indexes(3, 0));
        Island i14 = table.createIsland(new Indexes(7, 3));
        Island i15 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i1, i13, 1);
        table.createBridge(i10, i14, 2);
        table.createBridge(i13, i15, 1);
        return table;
    }

    /**
     * Connects 14 islands with 14 bridges. The only loop is the square i3, i4, i8, i6 at (5,1),
     * (5,3), (7,3), (7,1).
     */
    public static Table getTable_743_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(1, 3));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i1, i10, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        return table;
    }

    /**
     * Connects 14 islands with 14 bridges. The only loop is the square i4, i5, i6, i7 at (4,1),
     * (1,1), (1,3), (4,3).
     */
    public static Table getTable_816_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i1, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        return table;
    }

    /**
     * Connects 14 islands with 15 bridges, giving two squares that share the i1–i3 bridge. One
     * square is i1, i2, i5, i3 and the other is i1, i3, i7, i4.
     */
    public static Table getTable_870_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 1);
        // The later-created island is passed first here. This call closes the second loop i1, i3,
        // i7, i4.
        table.createBridge(i7, i3, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        return table;
    }

    /**
     * Connects 15 islands with 15 bridges. The only loop is the square i4, i6, i7, i8 at (2,1),
     * (0,1), (0,3), (2,3).
     */
    public static Table getTable_980_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(2, 3));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(1, 4));
        Island i13 = table.createIsland(new Indexes(5, 0));
        Island i14 = table.createIsland(new Indexes(3, 0));
        Island i15 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i5, i12, 1);
        table.createBridge(i11, i13, 2);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 2);
        return table;
    }

    /**
     * Connects 16 islands with 15 bridges, which forms a tree with no loop. i1 carries the most
     * lines: 2 to i2, 2 to i4 and 1 to i5, for a total of 5.
     */
    public static Table getTable_952_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(6, 1));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(6, 3));
        Island i13 = table.createIsland(new Indexes(5, 2));
        Island i14 = table.createIsland(new Indexes(5, 0));
        Island i15 = table.createIsland(new Indexes(7, 2));
        Island i16 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i7, i13, 2);
        table.createBridge(i9, i14, 2);
        table.createBridge(i11, i15, 1);
        table.createBridge(i14, i16, 2);
        return table;
    }

    /**
     * Connects 15 islands with 15 bridges. The only loop is the square i7, i9, i10, i11 at (5,0),
     * (5,2), (7,2), (7,0).
     */
    public static Table getTable_881_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(5, 4));
        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i7, i11, 2);
        table.createBridge(i10, i12, 2);
        // The later-created island is passed first here. This call closes the loop i7, i9, i10,
        // i11.
        table.createBridge(i11, i10, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 2);
        return table;
    }

}
