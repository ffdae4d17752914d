package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands
// and connecting them with bridges.
public class HV3_Level4 extends HV3_Level {

    /**
     * Every method here builds a new Table on each call and returns it, so callers never share
     * one. The same arguments go to every constructor in this class. Across all tables, island x
     * runs 0 to 7, y runs 0 to 4, and each bridge count is 1, 2 or 3, so new islands and bridges
     * should stay inside those ranges.
     */
    public static Table getTable_564_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The i-numbers follow creation order, not position. The bridge calls below refer to
        // islands only through these names, so renumbering means rewriting every call.
        final Island 
                i1 = table.createIsland(new Indexes(0, 4)), i2 = table.createIsland(new Indexes(0, 2)), i3 = table.createIsland(new Indexes(2, 2)),
                i4 = table.createIsland(new Indexes(0, 0)), i5 = table.createIsland(new Indexes(4, 2)), i6 = table.createIsland(new Indexes(2, 0)),
                i7 = table.createIsland(new Indexes(4, 4)), i8 = table.createIsland(new Indexes(7, 4)), i9 = table.createIsland(new Indexes(7, 2)),
                i10 = table.createIsland(new Indexes(4, 0)), i11 = table.createIsland(new Indexes(7, 0));
        // In every table here, a bridge joins two islands that share an x or a y with no island
        // between them, e.g. i1 (0,4) and i2 (0,2). Keep that true when moving an island.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        // i5 at (4,2) ends up with 3 + 2 + 3 + 3 = 11 across its four calls, the largest total in
        // this table.
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        // This call closes the loop i1, i2, i3, i5, i7 back to i1. With 14 calls over 11 islands,
        // all joined, there are 14 - 11 + 1 = 4 independent loops.
        table.createBridge(i7, i1, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 2);
        table.createBridge(i5, i10, 3);
        table.createBridge(i9, i8, 3);
        table.createBridge(i10, i11, 2);
        return table;
    }

    public static Table getTable_300_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(1, 1)), i2 = table.createIsland(new Indexes(1, 4)), i3 = table.createIsland(new Indexes(4, 4)),
                i4 = table.createIsland(new Indexes(4, 2)), i5 = table.createIsland(new Indexes(7, 4)), i6 = table.createIsland(new Indexes(7, 2)),
                i7 = table.createIsland(new Indexes(2, 2)), i8 = table.createIsland(new Indexes(4, 0)), i9 = table.createIsland(new Indexes(2, 0)),
                i10 = table.createIsland(new Indexes(7, 0)), i11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        // i4 at (4,2) collects 2 + 3 + 1 + 3 = 9 across its four calls.
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i11, 1);
        return table;
    }

    public static Table getTable_732_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(5, 0)), i2 = table.createIsland(new Indexes(2, 0)), i3 = table.createIsland(new Indexes(5, 2)),
                i4 = table.createIsland(new Indexes(0, 0)), i5 = table.createIsland(new Indexes(2, 3)), i6 = table.createIsland(new Indexes(0, 2)),
                i7 = table.createIsland(new Indexes(4, 3)), i8 = table.createIsland(new Indexes(0, 4)), i9 = table.createIsland(new Indexes(6, 3)),
                i10 = table.createIsland(new Indexes(4, 1)), i11 = table.createIsland(new Indexes(3, 4)), i12 = table.createIsland(new Indexes(6, 1)),
                i13 = table.createIsland(new Indexes(5, 4)), i14 = table.createIsland(new Indexes(7, 4)), i15 = table.createIsland(new Indexes(7, 2)),
                i16 = table.createIsland(new Indexes(7, 0));
        // 15 calls join all 16 islands with no loop, so leaving out any one call splits them into
        // two groups that no bridge joins.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        // i7 at (4,3) totals 3 + 1 + 2 = 6 across its three calls.
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 3);
        table.createBridge(i9, i12, 3);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        return table;
    }

    public static Table getTable_757_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(4, 0)), i2 = table.createIsland(new Indexes(7, 0)), i3 = table.createIsland(new Indexes(7, 3)),
                i4 = table.createIsland(new Indexes(2, 0)), i5 = table.createIsland(new Indexes(5, 3)), i6 = table.createIsland(new Indexes(0, 0)),
                i7 = table.createIsland(new Indexes(2, 2)), i8 = table.createIsland(new Indexes(4, 2)), i9 = table.createIsland(new Indexes(2, 4)),
                i10 = table.createIsland(new Indexes(0, 4)), i11 = table.createIsland(new Indexes(4, 4)), i12 = table.createIsland(new Indexes(5, 1)),
                i13 = table.createIsland(new Indexes(3, 3)), i14 = table.createIsland(new Indexes(6, 4)), i15 = table.createIsland(new Indexes(3, 1));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i11, 3);
        // This call closes the only loop, i4, i6, i10, i9, i7 back to i4. 15 calls over 15 joined
        // islands give 15 - 15 + 1 = 1 loop.
        table.createBridge(i10, i6, 2);
        table.createBridge(i5, i12, 3);
        // i5 at (5,3) totals 2 + 3 + 2 = 7.
        table.createBridge(i5, i13, 2);
        table.createBridge(i11, i14, 2);
        table.createBridge(i13, i15, 2);
        return table;
    }

    public static Table getTable_495_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(2, 4)), i2 = table.createIsland(new Indexes(0, 4)), i3 = table.createIsland(new Indexes(0, 2)),
                i4 = table.createIsland(new Indexes(0, 0)), i5 = table.createIsland(new Indexes(5, 4)), i6 = table.createIsland(new Indexes(2, 2)),
                i7 = table.createIsland(new Indexes(4, 2)), i8 = table.createIsland(new Indexes(3, 0)), i9 = table.createIsland(new Indexes(7, 2)), 
                i10 = table.createIsland(new Indexes(5, 0)), i11 = table.createIsland(new Indexes(7, 0)), i12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        // This call closes the loop i1, i2, i3, i6. A second loop runs i1, i5, i12, i9, i7, i6 and
        // is closed by the call on i9 and i12, giving 13 - 12 + 1 = 2.
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i5, i12, 3);
        table.createBridge(i9, i12, 2);
        return table;
    }

    public static Table getTable_397_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(6, 1)), i2 = table.createIsland(new Indexes(6, 3)), i3 = table.createIsland(new Indexes(3, 3)),
                i4 = table.createIsland(new Indexes(3, 0)), i5 = table.createIsland(new Indexes(1, 0)), i6 = table.createIsland(new Indexes(4, 1)),
                i7 = table.createIsland(new Indexes(0, 3)), i8 = table.createIsland(new Indexes(1, 2)), i9 = table.createIsland(new Indexes(5, 0)),
                i10 = table.createIsland(new Indexes(0, 1)), i11 = table.createIsland(new Indexes(7, 0)), i12 = table.createIsland(new Indexes(7, 2)),
                i13 = table.createIsland(new Indexes(7, 4)), i14 = table.createIsland(new Indexes(4, 4));
        // 13 calls join all 14 islands with no loop, so every call is the only link between two
        // parts of the table.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 3);
        // i4 at (3,0) totals 1 + 1 + 3 = 5.
        table.createBridge(i4, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        return table;
    }

    public static Table getTable_698_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(4, 3)), i2 = table.createIsland(new Indexes(4, 0)), i3 = table.createIsland(new Indexes(7, 0)),
                i4 = table.createIsland(new Indexes(2, 0)), i5 = table.createIsland(new Indexes(0, 0)), i6 = table.createIsland(new Indexes(0, 2)), 
                i7 = table.createIsland(new Indexes(0, 4)), i8 = table.createIsland(new Indexes(2, 2)), i9 = table.createIsland(new Indexes(2, 4)), 
                i10 = table.createIsland(new Indexes(5, 4)), i11 = table.createIsland(new Indexes(7, 4)), i12 = table.createIsland(new Indexes(5, 1)),
                i13 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 2);
        // i6 at (0,2) and i8 at (2,2) each total 3 + 2 + 3 = 8. 14 calls over 13 joined islands
        // give two loops.
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i13, 3);
        return table;
    }

    public static Table getTable_930_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(6, 1)), i2 = table.createIsland(new Indexes(3, 1)), i3 = table.createIsland(new Indexes(6, 4)),
                i4 = table.createIsland(new Indexes(1, 1)), i5 = table.createIsland(new Indexes(3, 3)), i6 = table.createIsland(new Indexes(4, 4)),
                i7 = table.createIsland(new Indexes(5, 3)), i8 = table.createIsland(new Indexes(2, 4)), i9 = table.createIsland(new Indexes(0, 4)), 
                i10 = table.createIsland(new Indexes(1, 3)), i11 = table.createIsland(new Indexes(2, 2)), i12 = table.createIsland(new Indexes(0, 2)),
                i13 = table.createIsland(new Indexes(0, 0)), i14 = table.createIsland(new Indexes(2, 0)), i15 = table.createIsland(new Indexes(5, 0)),
                i16 = table.createIsland(new Indexes(7, 0)), i17 = table.createIsland(new Indexes(7, 3));
        // 16 calls join all 17 islands with no loop. Removing one call leaves some islands cut
        // off.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        // i6 at (4,4) joins both i3 and i8, linking the right and left halves along y = 4.
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i4, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 1);
        table.createBridge(i16, i17, 1);
        return table;
    }

    public static Table getTable_383_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(5, 3)), i2 = table.createIsland(new Indexes(7, 3)), i3 = table.createIsland(new Indexes(7, 0)),
                i4 = table.createIsland(new Indexes(5, 0)), i5 = table.createIsland(new Indexes(3, 3)), i6 = table.createIsland(new Indexes(2, 0)), 
                i7 = table.createIsland(new Indexes(3, 1)), i8 = table.createIsland(new Indexes(1, 3)), i9 = table.createIsland(new Indexes(0, 0)), 
                i10 = table.createIsland(new Indexes(2, 2)), i11 = table.createIsland(new Indexes(0, 2)), i12 = table.createIsland(new Indexes(1, 1)), 
                i13 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        // This call closes the loop i1, i2, i3, i4, which is the table's only loop (13 calls, 13
        // joined islands).
        table.createBridge(i4, i1, 3);
        // i1 at (5,3) totals 3 + 3 + 2 = 8.
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i10, 3);
        table.createBridge(i9, i11, 2);
        table.createBridge(i8, i12, 3);
        table.createBridge(i11, i13, 3);
        return table;
    }

    public static Table getTable_538_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(1, 0)), i2 = table.createIsland(new Indexes(1, 3)), i3 = table.createIsland(new Indexes(3, 3)),
                i4 = table.createIsland(new Indexes(4, 0)), i5 = table.createIsland(new Indexes(6, 3)), i6 = table.createIsland(new Indexes(3, 1)), 
                i7 = table.createIsland(new Indexes(4, 2)), i8 = table.createIsland(new Indexes(6, 1)), i9 = table.createIsland(new Indexes(7, 0)), 
                i10 = table.createIsland(new Indexes(7, 2)), i11 = table.createIsland(new Indexes(7, 4)), i12 = table.createIsland(new Indexes(4, 4)),
                i13 = table.createIsland(new Indexes(2, 4)), i14 = table.createIsland(new Indexes(0, 4)), i15 = table.createIsland(new Indexes(0, 1));
        // 14 calls join all 15 islands with no loop, so each call is the only link between two
        // parts.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        // i3 at (3,3) totals 3 + 2 + 3 = 8.
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 3);
        return table;
    }

    public static Table getTable_810_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(2, 2)), i2 = table.createIsland(new Indexes(2, 0)), i3 = table.createIsland(new Indexes(4, 0)),
                i4 = table.createIsland(new Indexes(4, 2)), i5 = table.createIsland(new Indexes(7, 0)), i6 = table.createIsland(new Indexes(4, 4)), 
                i7 = table.createIsland(new Indexes(2, 4)), i8 = table.createIsland(new Indexes(7, 4)), i9 = table.createIsland(new Indexes(0, 0)), 
                i10 = table.createIsland(new Indexes(0, 2)), i11 = table.createIsland(new Indexes(6, 2)), i12 = table.createIsland(new Indexes(0, 4));
        // 16 calls over 12 joined islands give 16 - 12 + 1 = 5 independent loops, the most in this
        // class.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i2, i9, 1);
        // i1 at (2,2) totals 3 + 3 + 2 + 2 = 10, with a bridge in each of the four directions.
        table.createBridge(i1, i10, 3);
        table.createBridge(i4, i1, 2);
        table.createBridge(i7, i1, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i11, 2);
        table.createBridge(i7, i12, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i12, 3);
        return table;
    }

    public static Table getTable_139_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(4, 2)), i2 = table.createIsland(new Indexes(1, 2)), i3 = table.createIsland(new Indexes(1, 0)),
                i4 = table.createIsland(new Indexes(4, 0)), i5 = table.createIsland(new Indexes(1, 4)), i6 = table.createIsland(new Indexes(7, 0)), 
                i7 = table.createIsland(new Indexes(4, 4)), i8 = table.createIsland(new Indexes(7, 4));
        // 10 calls over 8 joined islands give 10 - 8 + 1 = 3 loops. i1 at (4,2) and i2 at (1,2)
        // each total 3 + 3 + 2 = 8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i8, 2);
        // This call closes the outer ring i4, i6, i8, i7.
        table.createBridge(i6, i8, 2);
        return table;
    }

    public static Table getTable_729_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(5, 2)), i2 = table.createIsland(new Indexes(5, 0)), i3 = table.createIsland(new Indexes(5, 4)),
                i4 = table.createIsland(new Indexes(7, 0)), i5 = table.createIsland(new Indexes(2, 0)), i6 = table.createIsland(new Indexes(7, 4)), 
                i7 = table.createIsland(new Indexes(2, 4)), i8 = table.createIsland(new Indexes(7, 2)), i9 = table.createIsland(new Indexes(0, 0)), 
                i10 = table.createIsland(new Indexes(0, 2)), i11 = table.createIsland(new Indexes(0, 4)), i12 = table.createIsland(new Indexes(3, 2));
        // 15 calls over 12 joined islands give four loops. i1 at (5,2) totals 3 + 2 + 3 + 1 = 9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i8, i1, 3);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i11, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i11, i7, 1);
        // i12 at (3,2) is reached only through this call.
        table.createBridge(i1, i12, 1);
        return table;
    }

    public static Table getTable_395_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(1, 4)), i2 = table.createIsland(new Indexes(3, 4)), i3 = table.createIsland(new Indexes(1, 1)),
                i4 = table.createIsland(new Indexes(5, 4)), i5 = table.createIsland(new Indexes(3, 2)), i6 = table.createIsland(new Indexes(7, 4)), 
                i7 = table.createIsland(new Indexes(5, 1)), i8 = table.createIsland(new Indexes(7, 2)), i9 = table.createIsland(new Indexes(7, 0)), 
                i10 = table.createIsland(new Indexes(4, 0)), i11 = table.createIsland(new Indexes(2, 0)), i12 = table.createIsland(new Indexes(0, 0)),
                i13 = table.createIsland(new Indexes(0, 3));
        // 13 calls over 13 joined islands give exactly one loop, i1, i2, i4, i7, i3.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        // i2 at (3,4) totals 2 + 2 + 3 = 7.
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 3);
        // This call closes the loop along y = 1 from (5,1) to (1,1); the call on i2 and i5 stops
        // at y = 2, so it does not reach this row.
        table.createBridge(i7, i3, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        return table;
    }

}
