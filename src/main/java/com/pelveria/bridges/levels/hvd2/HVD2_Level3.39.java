package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a new Table, so a caller that changes the returned table
 * does not affect later calls. Every island in this class has a first index from 0 to 7 and a
 * second index from 0 to 4, which keeps it inside the 8 by 5 grid each Table is created with.
 */
public class HVD2_Level3 extends HVD2_Level
{
    // 8 x 5, 2
    public static Table getTable_332_181()
    {
        // Every bridge count in this class is 1 or 2, never above the 2 passed last here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Bridges refer to these Island objects, not to their coordinates, so moving an island
        // here moves the end of every bridge attached to it. In every method, each linked pair
        // shares a first index, shares a second index, or differs by the same amount in both.
        // Moving an island so that none of these holds leaves a bridge at some other slant.
        Island
                i1 = table.createIsland(new Indexes(2, 1)),
                i2 = table.createIsland(new Indexes(0, 1)),
                i3 = table.createIsland(new Indexes(5, 4)),
                i4 = table.createIsland(new Indexes(0, 3)),
                i5 = table.createIsland(new Indexes(2, 4)),
                i6 = table.createIsland(new Indexes(7, 2)),
                i7 = table.createIsland(new Indexes(7, 4)),
                i8 = table.createIsland(new Indexes(5, 2)),
                i9 = table.createIsland(new Indexes(7, 0)),
                i10 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i1, i2, 2);
        // From (2, 1) to (5, 4) both offsets are 3, so this bridge runs on a diagonal. Across its
        // five links, i3 ends up with 2 + 2 + 1 + 1 + 2 = 8 bridges.
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 2);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_303_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(7, 2)),
                i2 = table.createIsland(new Indexes(5, 4)),
                i3 = table.createIsland(new Indexes(2, 4)),
                i4 = table.createIsland(new Indexes(7, 4)),
                i5 = table.createIsland(new Indexes(0, 2)),
                i6 = table.createIsland(new Indexes(2, 0)),
                i7 = table.createIsland(new Indexes(0, 4)),
                i8 = table.createIsland(new Indexes(2, 2)),
                i9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        // This pair is written in reverse creation order, unlike most calls. i1 still totals 2 + 1
        // = 3 bridges, to i2 and i4.
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        // Together with i3 and i6, which it reaches on diagonals to (2, 4) and (2, 0), i5 totals 2
        // + 2 + 2 + 1 = 7 bridges.
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i3, 2);
        table.createBridge(i8, i6, 2);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_555_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(1, 0)),
                i2 = table.createIsland(new Indexes(1, 2)),
                i3 = table.createIsland(new Indexes(3, 0)),
                i4 = table.createIsland(new Indexes(3, 4)),
                i5 = table.createIsland(new Indexes(4, 2)),
                i6 = table.createIsland(new Indexes(1, 4)),
                i7 = table.createIsland(new Indexes(5, 4)),
                i8 = table.createIsland(new Indexes(7, 2)),
                i9 = table.createIsland(new Indexes(6, 0)),
                i10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i2, i6, 1);
        // From (4, 2) to (6, 0) both offsets are 2, a diagonal. i9 then totals 1 + 2 = 3 bridges.
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i10, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_519_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(3, 0)),
                i2 = table.createIsland(new Indexes(5, 0)),
                i3 = table.createIsland(new Indexes(1, 0)),
                i4 = table.createIsland(new Indexes(3, 2)),
                i5 = table.createIsland(new Indexes(0, 2)),
                i6 = table.createIsland(new Indexes(5, 4)),
                i7 = table.createIsland(new Indexes(7, 4)),
                i8 = table.createIsland(new Indexes(2, 4)),
                i9 = table.createIsland(new Indexes(7, 0)),
                i10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i7, i9, 2);
        // From (2, 4) to (0, 2) both offsets are 2, a diagonal. i5 totals 2 + 1 + 2 = 5 bridges.
        table.createBridge(i8, i5, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i8, i10, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_672_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(2, 4)),
                i2 = table.createIsland(new Indexes(0, 2)),
                i3 = table.createIsland(new Indexes(2, 2)),
                i4 = table.createIsland(new Indexes(2, 0)),
                i5 = table.createIsland(new Indexes(0, 4)),
                i6 = table.createIsland(new Indexes(4, 4)),
                i7 = table.createIsland(new Indexes(7, 4)),
                i8 = table.createIsland(new Indexes(0, 0)),
                i9 = table.createIsland(new Indexes(7, 2)),
                i10 = table.createIsland(new Indexes(4, 1)),
                i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i2, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i3, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i4, i8, 2);
        // i11 has this single link, so it carries exactly 1 bridge.
        table.createBridge(i9, i11, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_233_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(4, 0)),
                i2 = table.createIsland(new Indexes(7, 3)),
                i3 = table.createIsland(new Indexes(2, 0)),
                i4 = table.createIsland(new Indexes(7, 1)),
                i5 = table.createIsland(new Indexes(4, 2)),
                i6 = table.createIsland(new Indexes(0, 2)),
                i7 = table.createIsland(new Indexes(0, 0)),
                i8 = table.createIsland(new Indexes(2, 3)),
                i9 = table.createIsland(new Indexes(4, 4)),
                i10 = table.createIsland(new Indexes(0, 4));
        // From (4, 0) to (7, 3) both offsets are 3, a diagonal; every other link in this method
        // shares a row or a column.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i9, i10, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_472_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(6, 2)),
                i2 = table.createIsland(new Indexes(4, 0)),
                i3 = table.createIsland(new Indexes(4, 2)),
                i4 = table.createIsland(new Indexes(6, 4)),
                i5 = table.createIsland(new Indexes(3, 4)),
                i6 = table.createIsland(new Indexes(0, 4)),
                i7 = table.createIsland(new Indexes(0, 2)),
                i8 = table.createIsland(new Indexes(0, 0)),
                i9 = table.createIsland(new Indexes(2, 0)),
                i10 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        // i7 at (0, 2) totals 1 + 1 + 2 = 4 bridges, to i6, i3 and i8.
        table.createBridge(i7, i3, 1);
        table.createBridge(i3, i2, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i2, 2);
        table.createBridge(i1, i10, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_252_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(6, 2)),
                i2 = table.createIsland(new Indexes(4, 0)),
                i3 = table.createIsland(new Indexes(1, 0)),
                i4 = table.createIsland(new Indexes(4, 4)),
                i5 = table.createIsland(new Indexes(1, 2)),
                i6 = table.createIsland(new Indexes(1, 4)),
                i7 = table.createIsland(new Indexes(7, 4)),
                i8 = table.createIsland(new Indexes(3, 2)),
                i9 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        // i4 at (4, 4) totals 1 + 2 + 2 + 1 = 6 bridges, to i1, i2, i6 and i7.
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i2, i9, 2);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_263_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(3, 4)),
                i2 = table.createIsland(new Indexes(3, 2)),
                i3 = table.createIsland(new Indexes(5, 0)),
                i4 = table.createIsland(new Indexes(6, 2)),
                i5 = table.createIsland(new Indexes(3, 0)),
                i6 = table.createIsland(new Indexes(1, 4)),
                i7 = table.createIsland(new Indexes(1, 0)),
                i8 = table.createIsland(new Indexes(5, 4)),
                i9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i5, 2);
        // This column link from (3, 0) to (3, 2) brings i5 to 1 + 2 + 2 = 5 bridges. i2 ends with
        // 2 + 2 + 1 + 2 + 2 = 9.
        table.createBridge(i5, i2, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i8, 1);
        table.createBridge(i3, i9, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_654_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(7, 2)),
                i2 = table.createIsland(new Indexes(5, 4)),
                i3 = table.createIsland(new Indexes(3, 2)),
                i4 = table.createIsland(new Indexes(7, 4)),
                i5 = table.createIsland(new Indexes(5, 1)),
                i6 = table.createIsland(new Indexes(3, 4)),
                i7 = table.createIsland(new Indexes(1, 2)),
                i8 = table.createIsland(new Indexes(0, 4)),
                i9 = table.createIsland(new Indexes(7, 0)),
                i10 = table.createIsland(new Indexes(1, 0)),
                i11 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i1, i9, 2);
        // i3 at (3, 2) totals 2 + 2 + 1 + 2 + 2 = 9 bridges, to i2, i6, i10, i7 and i11.
        table.createBridge(i6, i3, 2);
        table.createBridge(i3, i10, 1);
        table.createBridge(i7, i3, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i3, i11, 2);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_928_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(0, 4)),
                i2 = table.createIsland(new Indexes(2, 2)),
                i3 = table.createIsland(new Indexes(0, 2)),
                i4 = table.createIsland(new Indexes(0, 0)),
                i5 = table.createIsland(new Indexes(4, 4)),
                i6 = table.createIsland(new Indexes(3, 0)),
                i7 = table.createIsland(new Indexes(2, 4)),
                i8 = table.createIsland(new Indexes(7, 4)),
                i9 = table.createIsland(new Indexes(6, 0)),
                i10 = table.createIsland(new Indexes(7, 2)),
                i11 = table.createIsland(new Indexes(4, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i3, 1);
        table.createBridge(i3, i2, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 1);
        // From (3, 0) to (7, 4) both offsets are 4. That is the longest diagonal the grid allows,
        // because the second index only spans 0 to 4.
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i2, 2);
        table.createBridge(i8, i10, 2);
        // With this link, i2 has six links carrying 2 + 1 + 2 + 2 + 2 + 2 = 11 bridges, one short
        // of six double bridges.
        table.createBridge(i2, i11, 2);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_161_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(0, 2)),
                i2 = table.createIsland(new Indexes(0, 4)),
                i3 = table.createIsland(new Indexes(3, 4)),
                i4 = table.createIsland(new Indexes(5, 4)),
                i5 = table.createIsland(new Indexes(3, 1)),
                i6 = table.createIsland(new Indexes(7, 2)),
                i7 = table.createIsland(new Indexes(5, 0)),
                i8 = table.createIsland(new Indexes(7, 4)),
                i9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i4, 1);
        table.createBridge(i6, i8, 2);
        // This row link gives i4 a total of 1 + 2 + 1 + 2 = 6 bridges.
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i9, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_606_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(4, 2)),
                i2 = table.createIsland(new Indexes(6, 0)),
                i3 = table.createIsland(new Indexes(2, 0)),
                i4 = table.createIsland(new Indexes(4, 0)),
                i5 = table.createIsland(new Indexes(0, 0)),
                i6 = table.createIsland(new Indexes(2, 3)),
                i7 = table.createIsland(new Indexes(6, 4)),
                i8 = table.createIsland(new Indexes(4, 4)),
                i9 = table.createIsland(new Indexes(6, 2)),
                i10 = table.createIsland(new Indexes(0, 2)),
                i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i1, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i10, i11, 1);
        // i9 at (6, 2) totals 2 + 1 + 2 = 5 bridges, to i2, i1 and i7.
        table.createBridge(i7, i9, 2);
        table.createBridge(i11, i8, 2);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_844_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(6, 4)),
                i2 = table.createIsland(new Indexes(4, 2)),
                i3 = table.createIsland(new Indexes(2, 0)),
                i4 = table.createIsland(new Indexes(0, 2)),
                i5 = table.createIsland(new Indexes(6, 1)),
                i6 = table.createIsland(new Indexes(4, 4)),
                i7 = table.createIsland(new Indexes(2, 2)),
                i8 = table.createIsland(new Indexes(4, 0)),
                i9 = table.createIsland(new Indexes(0, 0)),
                i10 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i9, 1);
        table.createBridge(i8, i3, 1);
        table.createBridge(i9, i4, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i4, 2);
        // i2 at (4, 2) totals 2 + 2 + 2 + 2 + 1 = 9 bridges over five links.
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_569_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(5, 2)),
                i2 = table.createIsland(new Indexes(3, 2)),
                i3 = table.createIsland(new Indexes(1, 0)),
                i4 = table.createIsland(new Indexes(7, 4)),
                i5 = table.createIsland(new Indexes(1, 2)),
                i6 = table.createIsland(new Indexes(3, 0)),
                i7 = table.createIsland(new Indexes(3, 4)),
                i8 = table.createIsland(new Indexes(7, 2)),
                i9 = table.createIsland(new Indexes(1, 4)),
                i10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i3, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i9, i7, 1);
        // This row link from (7, 4) to (3, 4) brings i7 to 2 + 1 + 2 = 5 bridges.
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i8, i10, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_122_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(2, 1)),
                i2 = table.createIsland(new Indexes(0, 1)),
                i3 = table.createIsland(new Indexes(2, 4)),
                i4 = table.createIsland(new Indexes(4, 4)),
                i5 = table.createIsland(new Indexes(0, 4)),
                i6 = table.createIsland(new Indexes(6, 2)),
                i7 = table.createIsland(new Indexes(4, 0)),
                i8 = table.createIsland(new Indexes(7, 4)),
                i9 = table.createIsland(new Indexes(4, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 2);
        // From (6, 2) to (4, 0) both offsets are 2, a diagonal. i6 totals 2 + 2 + 1 = 5 bridges.
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i4, i9, 1);
        return table;
    }

    // 8 x 5, 2
    public static Table getTable_204_181()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
                i1 = table.createIsland(new Indexes(7, 4)),
                i2 = table.createIsland(new Indexes(4, 1)),
                i3 = table.createIsland(new Indexes(5, 4)),
                i4 = table.createIsland(new Indexes(2, 3)),
                i5 = table.createIsland(new Indexes(2, 1)),
                i6 = table.createIsland(new Indexes(0, 1)),
                i7 = table.createIsland(new Indexes(0, 3)),
                i8 = table.createIsland(new Indexes(7, 1));
        // From (7, 4) to (4, 1) both offsets are 3, a diagonal. i1 carries 1 + 1 + 2 = 4 bridges
        // in all.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i6, 2);
        table.createBridge(i6, i5, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i8, i2, 1);
        return table;
    }
}
