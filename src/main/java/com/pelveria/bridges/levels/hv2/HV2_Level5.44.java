package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and bridges on a classic 8x5 grid.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds a fresh Table on every call, so a caller can change the result without affecting
     * later calls. Island i1 ends with 2 + 1 = 3 bridge ends (to i2 and i4), and i5 with 1 + 1 + 2
     * + 1 = 5.
     */
    public static Table getTable_780_159() {
        // Every Indexes in this file keeps its first value within 0..7 and its second within 0..4,
        // which matches the 8 and 5 given here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(3, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));

        // Each bridge joins two islands that share the first or the second index. Changing a count
        // changes the totals at both of its ends.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        // The argument order is not sorted by position: i5 at (5,2) comes before i3 at (1,2). The
        // shown calls mix both orders.
        table.createBridge(i5, i3, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i10, i8, 1);
        table.createBridge(i8, i11, 1);

        return table;
    }

    /**
     * Ten bridges join all eleven islands with no cycle. Island i2 ends with 2 + 1 + 1 = 4 bridge
     * ends.
     */
    public static Table getTable_24_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(3, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i9, i11, 2);

        return table;
    }

    /**
     * Island i2 at (3,2) is the busiest, with 1 + 2 + 2 + 2 = 7 bridge ends.
     */
    public static Table getTable_975_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i6, i3, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i11, 2);

        return table;
    }

    /**
     * Twelve islands, two of them (i4 and i8) on row 1 rather than only on even rows. Island i6
     * ends with 1 + 2 + 1 = 4 bridge ends.
     */
    public static Table getTable_481_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 1);
        // The bridge runs along the shared second index 1, from (3,1) to (1,1).
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i4, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i6, i11, 2);
        table.createBridge(i6, i12, 1);

        return table;
    }

    /**
     * Thirteen islands, the most in this file. i1 at (4,0) ends with 1 + 2 + 1 = 4 bridge ends,
     * and i2 with 1 + 1 + 2 = 4.
     */
    public static Table getTable_707_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(6, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        // The bridge runs along the shared second index 3, from (7,3) to (5,3). i6 then reaches i8
        // at (5,1) vertically.
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i2, 1);
        // The bridge spans from (4,4) to (6,4), and no island is created at (5,4) in this table.
        table.createBridge(i7, i10, 1);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i2, i13, 2);

        return table;
    }

    /**
     * Island i1 at (4,4) ends with 1 + 2 + 1 = 4 bridge ends.
     */
    public static Table getTable_764_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(3, 0));
        Island i13 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        // The bridge spans three columns, from (4,4) to (7,4). Cells (5,4) and (6,4) hold no
        // island here.
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i12, 2);
        table.createBridge(i8, i13, 2);

        return table;
    }

    /**
     * Island i1 ends with 2 + 1 + 1 = 4 bridge ends, and i3 with 2 + 1 + 2 = 5 (to i2, i8 and i4).
     */
    public static Table getTable_886_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i6, i5, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i10, 2);
        // This adds a second link to i3, which was first reached from i2. Its total only comes out
        // right with both calls in place.
        table.createBridge(i4, i3, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i11, 1);

        return table;
    }

    /**
     * Island i7 at (5,4) ends with 1 + 2 + 1 = 4 bridge ends.
     */
    public static Table getTable_434_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i3, i9, 1);
        table.createBridge(i7, i10, 1);
        // Vertical bridge from (7,4) to (7,1), which leaves (7,2) and (7,3) empty in this table.
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * Island i1 ends with 2 + 2 + 1 = 5 bridge ends. i7 ends with 2 + 1 + 1 = 4.
     */
    public static Table getTable_614_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i4, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i1, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i11, 2);
        // The vertical run from (5,4) to (5,0) passes cells 1..3 of that column, and no island is
        // created there in this table.
        table.createBridge(i7, i8, 1);

        return table;
    }

    /**
     * Island i5 at (5,2) ends with 2 + 2 + 2 + 1 = 7 bridge ends, and i1 at (3,2) with 2 + 1 + 2 =
     * 5.
     */
    public static Table getTable_952_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 2);
        // The bridge runs along row 2 from (5,2) back to (3,2), in the opposite direction to its
        // creation order.
        table.createBridge(i5, i1, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i7, i1, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 2);

        return table;
    }

    /**
     * Every bridge from the central island i1 at (4,2) is single, so it ends with 4. Eleven
     * islands are joined by ten bridges.
     */
    public static Table getTable_179_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i3, i8, 1);
        // Vertical bridge from (7,0) to (7,3).
        table.createBridge(i6, i9, 2);
        table.createBridge(i5, i10, 1);
        table.createBridge(i5, i11, 2);

        return table;
    }

    /**
     * Island i2 at (3,2) ends with 2 + 2 + 1 + 2 = 7 bridge ends.
     */
    public static Table getTable_808_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i8, 1);
        // The bridge runs along row 2 from (7,2) to (3,2), past cells 4..6, which hold no island
        // here.
        table.createBridge(i7, i2, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i2, i10, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i4, i11, 1);
        table.createBridge(i11, i9, 1);
        // Vertical bridge from (0,0) to (0,3), the only island on row 3 in this table.
        table.createBridge(i5, i12, 2);

        return table;
    }

    /**
     * Island i1 at (2,4) ends with 2 + 2 + 1 = 5 bridge ends, and i2 at (2,2) with 2 + 1 + 2 + 2 =
     * 7.
     */
    public static Table getTable_256_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i4, i3, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i2, i10, 2);

        return table;
    }

    /**
     * Island i3 at (2,2) ends with 1 + 2 + 2 + 1 = 6 bridge ends.
     */
    public static Table getTable_671_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i3, i9, 2);
        // The bridge runs along row 2 from (2,2) to (6,2), past cells 3..5, which hold no island
        // here.
        table.createBridge(i3, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i4, i10, 2);

        return table;
    }

    /**
     * Island i5 at (3,2) ends with 1 + 2 + 2 = 5 bridge ends, and i2 at (5,4) with 1 + 1 + 2 = 4.
     */
    public static Table getTable_513_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i2, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i6, 1);
        table.createBridge(i8, i11, 2);

        return table;
    }

    /**
     * Island i1 at (5,2) ends with 2 + 2 + 2 = 6 bridge ends, all of them double.
     */
    public static Table getTable_414_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i1, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        // The bridge runs along row 0 from (3,0) to (0,0), past (1,0) and (2,0), which hold no
        // island here.
        table.createBridge(i7, i11, 2);

        return table;
    }
}
