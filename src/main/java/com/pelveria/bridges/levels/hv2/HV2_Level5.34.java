package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level tables for this group, one static factory per puzzle, each building its own Table with new
 * on every call. Every table in this file keeps these rules: each bridge joins two islands that
 * share one index with no island between them; no pair of islands is bridged twice; every count is
 * 1 or 2; and the bridges link all islands into one connected group. An edited layout should keep
 * them too.
 */
public class HV2_Level5 extends HV2_Level {

    public static Table getTable_849_158() {
        // Every table here passes the same 8, 5, 2. Island first indexes stay within 0 to 7 and
        // second indexes within 0 to 4, and no bridge count goes above 2. A moved island or a
        // raised count should stay inside those bounds.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // these calls return. A bridge line cannot move above the creation of either island it
        // names.
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        // i5 at (3, 3) and i6 at (5, 3) share second index 3 with nothing at (4, 3). That gap is
        // what lets the i5 to i6 bridge join them.
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(1, 3));
        Island i11 = table.createIsland(new Indexes(4, 4));
        Island i12 = table.createIsland(new Indexes(2, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));
        // Totalled per island over every call that names it, in either position, these counts give
        // i1 1 + 1 + 1 = 3 from i2, i3 and i6. They give i9 1 + 1 + 2 = 4 from i7, i12 and i13.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i9, i13, 2);
        table.createBridge(i11, i14, 1);

        return table;
    }

    public static Table getTable_957_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(4, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(6, 1));
        Island i13 = table.createIsland(new Indexes(7, 0));
        Island i14 = table.createIsland(new Indexes(5, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        // i2 at (2, 4) and i5 at (2, 1) span second indexes 2 and 3, which hold no island. An
        // island added at (2, 2) or (2, 3) would sit under this bridge.
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i7, i12, 1);
        table.createBridge(i10, i13, 1);
        table.createBridge(i10, i14, 1);

        return table;
    }

    public static Table getTable_888_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(2, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);

        // i7 ends up named three times, totalling 1 + 2 + 2 = 5 from i6, i8 and i9.
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 2);

        // This bridge runs from (3, 0) to (3, 4) past second index 2. The i1 to i12 bridge stops
        // at first index 2 on that line, so the two never meet.
        table.createBridge(i3, i6, 1);
        table.createBridge(i8, i10, 1);
        // i9 is passed first although it was created after i4. Argument order is not kept
        // consistent across these calls, so finding an island's bridges means checking both
        // positions.
        table.createBridge(i9, i4, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i4, i11, 1);

        table.createBridge(i1, i12, 1);

        return table;
    }

    public static Table getTable_50_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 0));
        // i1 totals 2 + 2 + 1 = 5 from i2, i3 and i4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i2, i9, 1);

        return table;
    }

    public static Table getTable_424_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 1);
        // i1 appears second here but first in earlier calls. Its total is 2 + 1 + 2 = 5 from i2,
        // i6 and i8.
        table.createBridge(i8, i1, 2);
        table.createBridge(i9, i10, 2);

        return table;
    }

    public static Table getTable_526_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        // i1 is named in four calls, two of them as the second argument. Its total is 1 + 2 + 2 +
        // 2 = 7, the largest in this table.
        table.createBridge(i7, i1, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i1, 2);

        return table;
    }

    public static Table getTable_901_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i8, 1);
        // i7 at (5, 0) to i8 at (5, 4) passes second index 2. The i1 to i2 bridge on that index
        // spans only first indexes 0 to 3, so the two do not meet.
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i11, 2);

        return table;
    }

    public static Table getTable_726_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i11, 1);
        table.createBridge(i9, i11, 1);

        return table;
    }

    public static Table getTable_236_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i11, 2);

        return table;
    }

    public static Table getTable_324_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(2, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i7, i10, 1);

        return table;
    }

    public static Table getTable_1085_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(4, 2));
        Island i11 = table.createIsland(new Indexes(4, 4));
        Island i12 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i5, i6, 1);
        // i8 is reached only from i7 and i11, totalling 1 + 2 = 3.
        table.createBridge(i11, i8, 2);
        table.createBridge(i9, i12, 1);
        table.createBridge(i9, i11, 1);
        table.createBridge(i2, i10, 1);

        return table;
    }

    public static Table getTable_997_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i8, 1);
        // i4 is passed second here. Its only bridges are this one and the one from i1, totalling 1
        // + 1 = 2.
        table.createBridge(i8, i4, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i3, 1);
        table.createBridge(i9, i11, 2);

        return table;
    }

    public static Table getTable_890_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i7, i5, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i10, i7, 1);
        table.createBridge(i3, i11, 1);
        table.createBridge(i6, i8, 2);

        return table;
    }

    public static Table getTable_743_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(4, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i1, i10, 2);
        table.createBridge(i9, i2, 1);
        // i4 at (5, 4) to i6 at (5, 0) passes (5, 2). The i1 to i10 bridge ends at (4, 2), one
        // step short, so they do not cross.
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i5, i7, 2);

        return table;
    }

    public static Table getTable_67_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i3, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i6, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 2);

        return table;
    }

    public static Table getTable_444_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        // i2 at (0, 3) is the only island in this table off second indexes 0, 2 and 4. It is
        // reached by a single bridge, from i1.
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        // i6 at (5, 0) to i8 at (5, 4) passes (5, 2). i7 sits at (4, 2), one step aside, so the
        // span stays clear of islands and the i4 to i7 bridge stops before it.
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i8, i11, 2);

        return table;
    }
}
