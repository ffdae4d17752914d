package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds a new Table on every call, so a caller can change the returned table
 * without affecting later calls. In every layout the first index stays within 0 to 7 and the
 * second within 0 to 4, matching the 8 and 5 given to Table. Every bridge count is 1 to 3,
 * matching the final 3.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Layout of 17 islands. Every bridge joins two islands that share a row or a column, and the
     * sixteen bridges link all seventeen islands into one group.
     */
    public static Table getTable_968_155() {
        // The same type and arguments open every layout here. Changing the 8 or 5 here without
        // moving the islands could leave cells such as (7, 4) outside the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));

        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));

        Island i8 = table.createIsland(new Indexes(3, 4));

        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(3, 2));
        Island i13 = table.createIsland(new Indexes(7, 0));

        Island i14 = table.createIsland(new Indexes(5, 2));
        Island i15 = table.createIsland(new Indexes(2, 3));
        Island i16 = table.createIsland(new Indexes(5, 0));
        Island i17 = table.createIsland(new Indexes(3, 0));

        // Bridges come after all islands because createBridge takes Island references. An island's
        // total is the sum of its counts: i8 carries 2 + 3 + 3 = 8 over i7, i9 and i12.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        // Bridges need not be listed island by island; i8 gains its third bridge here, after i9
        // and i10.
        table.createBridge(i8, i12, 3);
        table.createBridge(i11, i13, 2);
        table.createBridge(i12, i14, 1);
        table.createBridge(i5, i15, 1);
        table.createBridge(i13, i16, 2);
        table.createBridge(i16, i17, 2);
        return table;
    }

    /**
     * Layout of 16 islands whose fifteen bridges form one path: i3, i2, i1, i4, i5 and on through
     * i16.
     */
    public static Table getTable_721_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Variable numbers do not follow creation order; i4 is created before i2 and i3.
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));

        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));

        Island i13 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i15 = table.createIsland(new Indexes(7, 4));
        Island i16 = table.createIsland(new Indexes(7, 2));

        // i1 is an inner point of the path, joining i4 with 1 and i2 with 2 for a total of 3.
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 1);
        return table;
    }

    /**
     * Layout of 11 islands on even cells only, so neighbours in a row or column are two cells
     * apart.
     */
    public static Table getTable_524_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));

        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));

        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(6, 4));
        Island i11 = table.createIsland(new Indexes(6, 0));

        // i1 at (2, 2) carries 2 + 3 + 3 = 8, and i2 at (4, 2) carries 2 + 1 + 3 + 2 = 8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 2);
        // The pair order varies, as in (i6, i3) and (i5, i4); these join islands that were already
        // given bridges above.
        table.createBridge(i6, i3, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i5, i4, 3);
        table.createBridge(i2, i9, 2);
        // i7 at (0, 0) and i9 at (4, 0) share row 0 with no island between them at (2, 0).
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 3);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i11, 2);
        return table;
    }


    /**
     * Layout of 15 islands. The last five bridges form a chain from i6 through i11, i12, i13 and
     * i14 to i15.
     */
    public static Table getTable_585_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(1, 1));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));

        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(6, 4));

        // i2 at (4, 3) carries 3 + 3 + 1 = 7, over i1, i5 and i8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i6, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Layout of 11 islands on even cells only, like getTable_524_155.
     */
    public static Table getTable_504_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));

        // i1 carries 1 + 3 + 3 = 7, and i7 carries 2 + 3 + 3 = 8 over i3, i8 and i4.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i8, i11, 2);
        // This last bridge closes a ring i6, i8, i11, i10, i9 and back to i6.
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * Layout of 15 islands linked into one group.
     */
    public static Table getTable_764_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));

        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(3, 3));

        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));

        Island i9 = table.createIsland(new Indexes(6, 3));
        Island i10 = table.createIsland(new Indexes(6, 1));
        Island i11 = table.createIsland(new Indexes(4, 1));
        Island i12 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(7, 2));

        Island i14 = table.createIsland(new Indexes(4, 4));
        Island i15 = table.createIsland(new Indexes(7, 4));

        // i2 at (0, 2) carries 3 + 3 + 1 = 7, over i1, i5 and i8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i4, i12, 1);
        table.createBridge(i12, i13, 3);
        table.createBridge(i7, i14, 3);
        table.createBridge(i13, i15, 1);
        return table;
    }

    /**
     * Layout of 12 islands. i1 at (5, 2) has bridges in all four directions.
     */
    public static Table getTable_799_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));

        // i1 carries 3 + 3 + 3 + 1 = 10, the largest total in this file.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i2, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i10, 3);
        // i1 at (5, 2) and i11 at (2, 2) share row 2 with no island between them at (3, 2) or (4,
        // 2).
        table.createBridge(i1, i11, 1);
        table.createBridge(i8, i12, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i10, i12, 3);
        return table;
    }

    /**
     * Layout of 16 islands linked into one group by fifteen bridges.
     */
    public static Table getTable_726_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(5, 4));

        Island i12 = table.createIsland(new Indexes(1, 1));
        Island i13 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(0, 2));
        Island i15 = table.createIsland(new Indexes(3, 1));
        Island i16 = table.createIsland(new Indexes(0, 4));

        // i3 at (4, 0) carries 3 + 1 + 2 = 6, over i1, i4 and i8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i5, i12, 1);
        table.createBridge(i11, i13, 2);
        table.createBridge(i2, i14, 3);
        table.createBridge(i12, i15, 3);
        table.createBridge(i13, i16, 1);
        return table;
    }

    /**
     * Layout of 11 islands linked into one group.
     */
    public static Table getTable_372_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));

        // i1 at (2, 2) carries 2 + 3 + 1 = 6, and i9 at (4, 0) carries 3 + 2 + 3 = 8 over i4, i2
        // and i11.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i11, i9, 3);
        return table;
    }

    /**
     * Layout of 10 islands. Eight bridges run as a ring i2, i3, i4, i5, i6, i7, i8, i10 and back
     * to i2; i1 and i9 branch off i2.
     */
    public static Table getTable_40_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // i2 at (0, 2) carries 2 + 3 + 1 = 6, over i1, i3 and i10.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i1, i9, 3);
        table.createBridge(i2, i10, 1);
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * Layout of 16 islands whose fifteen bridges form one path: i6, i4, i1, i2, i3, i5, i7 and on
     * through i16.
     */
    public static Table getTable_730_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));

        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        Island i16 = table.createIsland(new Indexes(6, 4));

        // i1 is an inner point of the path, carrying 2 + 2 = 4 over i2 and i4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 3);
        return table;
    }

    /**
     * Layout of 16 islands linked into one group by sixteen bridges.
     */
    public static Table getTable_966_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(3, 3));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(1, 3));
        Island i15 = table.createIsland(new Indexes(0, 2));
        Island i16 = table.createIsland(new Indexes(0, 0));

        // i7 at (2, 4) carries 1 + 3 + 2 = 6 over i3, i11 and i12, and i3 at (5, 4) carries 2 + 3
        // + 1 = 6.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i10, 3);
        table.createBridge(i7, i11, 3);
        table.createBridge(i7, i12, 2);
        table.createBridge(i8, i13, 2);
        table.createBridge(i9, i14, 3);
        table.createBridge(i12, i15, 1);
        table.createBridge(i13, i16, 3);
        table.createBridge(i15, i16, 3);
        return table;
    }

    /**
     * Layout of 9 islands linked into one group by ten bridges.
     */
    public static Table getTable_30_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));

        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));

        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));

        // i1 at (1, 2) carries 1 + 1 + 1 = 3 over i2, i3 and i5. i4 at (4, 4) carries 3 + 2 + 2 =
        // 7 over i2, i7 and i6.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 3);
        // i4 at (4, 4) and i6 at (4, 0) share column 4. Any island later placed at (4, 1), (4, 2)
        // or (4, 3) would lie on this bridge.
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i9, 3);
        return table;
    }

    /**
     * Layout of 12 islands linked into one group by fourteen bridges.
     */
    public static Table getTable_548_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));

        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(4, 2));

        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(7, 2));

        // i1 at (4, 0) carries 1 + 3 + 3 = 7 over i2, i4 and i6. i10 at (4, 4) carries 1 + 1 + 1 =
        // 3 over i5, i6 and i11.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i2, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i9, i8, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        return table;
    }


}
