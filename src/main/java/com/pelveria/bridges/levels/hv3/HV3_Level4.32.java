package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds a fresh Table on every call and keeps no reference to it, so no returned
 * table is shared with another call. All factories pass the same constructor arguments.
 */
public class HV3_Level4 extends HV3_Level {

    public static Table getTable_811_157() {
        // Across this class, the first island index stays within 0..7 and the second within 0..4.
        // Every bridge count is 1, 2 or 3, which matches the 8, 5 and 3 passed here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must exist before any bridge can name them, so all createIsland calls come
        // first.
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i12 = table.createIsland(new Indexes(3, 3));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i14 = table.createIsland(new Indexes(0, 0));
        Island i15 = table.createIsland(new Indexes(2, 0));
        Island i16 = table.createIsland(new Indexes(4, 0));

        // Every bridge here joins two islands that share one index, so it runs along a single row
        // or column. If you move an island, keep this true for each of its bridges, and keep it
        // off the straight run between any other bridged pair.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 3);
        // i10 ends up with 3 + 1 + 3 = 7 bridge ends: 3 to i1, 1 to i11 and 3 to i12.
        table.createBridge(i1, i10, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i8, i14, 1);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        // This run goes from (4,0) to (7,0) across two empty cells, and it is the only bridge into
        // i9 apart from i5's.
        table.createBridge(i16, i9, 3);

        return table;
    }

    /**
     * i1 at (4,2) has a neighbour in all four directions. Its counts are 3 + 3 + 2 + 3 = 11, so it
     * is one short of four triples.
     */
    public static Table getTable_295_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i5, i10, 3);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 3);

        return table;
    }

    /**
     * i1 at (2,2) totals 1 + 3 + 3 + 3 = 10 across its four bridges.
     */
    public static Table getTable_186_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 1);

        return table;
    }

    /**
     * i3 at (5,2) totals 2 + 3 + 3 = 8. Two of its bridges are listed with i3 second (i6, i3) and
     * first (i3, i7), so the argument order varies.
     */
    public static Table getTable_279_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);
        // i3 is passed second here, even though it is the first argument elsewhere in this method.
        table.createBridge(i6, i3, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * i5 at (3,2) totals 3 + 3 + 2 + 1 = 9 over four bridges.
     */
    public static Table getTable_550_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(7, 3));
        Island i11 = table.createIsland(new Indexes(2, 3));
        Island i12 = table.createIsland(new Indexes(5, 4));
        Island i13 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        // i5 is passed first here, the reverse of the i3-to-i5 line above.
        table.createBridge(i5, i1, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i11, 3);
        table.createBridge(i1, i12, 3);
        table.createBridge(i9, i12, 1);
        table.createBridge(i9, i13, 2);

        return table;
    }

    /**
     * i12 at (5,4) totals 2 + 3 + 3 = 8, while i8 at (7,2) takes three single bridges for a total
     * of 3.
     */
    public static Table getTable_587_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 2);
        // i10 is passed first here, though it is the second argument on the line above.
        table.createBridge(i10, i8, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i5, i12, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i6, i12, 3);

        return table;
    }

    /**
     * Both i2 at (3,2) and i6 at (5,2) total 10: i2 gets 3 + 3 + 1 + 3 and i6 gets 3 + 3 + 3 + 1.
     */
    public static Table getTable_876_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i7, 1);
        // i7 is passed first, although i2 came first in the other i2 bridges.
        table.createBridge(i7, i2, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i8, i10, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i7, i11, 3);
        // This bridge is added last, after i8-i10, which gives i10 a total of 1 + 2 = 3. The
        // bridges in this method are not grouped by island.
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * i1 at (5,2) totals 2 + 3 + 3 + 3 = 11. i8 at (5,0) has only the single triple from i1.
     */
    public static Table getTable_461_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i6, i9, 1);
        table.createBridge(i3, i10, 2);
        table.createBridge(i10, i7, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i3, i12, 2);
        table.createBridge(i5, i11, 1);

        return table;
    }

    /**
     * i4 at (5,2) totals 1 + 3 + 3 + 1 = 8.
     */
    public static Table getTable_735_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i6, 3);
        // i4 is passed first, the reverse of how i1 is named in the bridges above.
        table.createBridge(i4, i1, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i7, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i11, 3);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 3);

        return table;
    }

    /**
     * i2 at (3,2) totals 2 + 2 + 3 + 3 = 10. This layout places an island at (0,1), which is off
     * the even rows most islands use.
     */
    public static Table getTable_591_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(5, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i2, i7, 3);
        // This run goes from (0,4) down to (0,1) across two empty cells, giving i8 its only
        // bridge.
        table.createBridge(i5, i8, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i11, 3);
        // The argument order is reversed here. This bridge joins (3,0) to (1,0) across the empty
        // cell (2,0).
        table.createBridge(i7, i3, 3);
        table.createBridge(i11, i12, 1);
        table.createBridge(i9, i13, 1);

        return table;
    }

    /**
     * The first index in this layout never exceeds 6, so column 7 of the table stays empty. i4 at
     * (3,3) totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_444_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(1, 1));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i10, 3);
        table.createBridge(i7, i11, 2);
        table.createBridge(i9, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i13, i14, 1);

        return table;
    }

    /**
     * Column 7 is unused here as well, since the first index tops out at 6. i1 at (3,1) totals 1 +
     * 2 + 2 = 5, and i6 has only the triple from i4.
     */
    public static Table getTable_676_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 2);
        // From i9, the bridges form a chain around the edge, i9 to i15, with each island linked
        // only to its neighbours in the list.
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);

        return table;
    }

    /**
     * i5 at (4,3) totals 2 + 1 + 3 = 6, and i1 at (5,0) totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_843_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(4, 1));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i15 = table.createIsland(new Indexes(3, 4));
        Island i16 = table.createIsland(new Indexes(0, 4));
        Island i17 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        // This run goes from (1,3) to (4,3) across two empty cells and stays clear of the column-3
        // bridge, which ends at row 2.
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i2, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i1, i10, 1);
        table.createBridge(i1, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 1);
        table.createBridge(i16, i17, 2);

        return table;
    }

    /**
     * i6 at (3,3) totals 2 + 2 + 3 = 7, and i15 at (2,4) totals 3 + 1 = 4.
     */
    public static Table getTable_831_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(1, 3));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(1, 1));
        Island i14 = table.createIsland(new Indexes(4, 4));
        Island i15 = table.createIsland(new Indexes(2, 4));
        Island i16 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i6, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 2);
        // This run goes from (7,4) to (4,4) across two empty cells, (5,4) and (6,4).
        table.createBridge(i8, i14, 1);
        table.createBridge(i12, i15, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i6, i16, 3);

        return table;
    }

}
