/*
 * Builds fixed puzzle layouts. Each public static method creates a new CLASSIC Table, always with
 * the constructor arguments 8, 5 and 3. It then places islands on it through createIsland at
 * hard-coded Indexes, joins pairs of those islands with createBridge, and returns the filled
 * table. The methods share no state, and every call makes its own Table, so a caller may change
 * one result without affecting another. Within a method, an Island must be created and held in a
 * local before any bridge can name it, which is why all createIsland calls come first.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Only static factories live here and none of them reads an instance field, so they are called on
 * the class directly.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Nine islands joined by ten bridges. In this method, as in every other here, both islands of
     * a bridge share one index: i0 at (0,0) and i1 at (0,2) share the first, while i0 and i3 at
     * (3,0) share the second.
     */
    public static Table getTable_58_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        // Every method passes the same 8, 5 and 3. All Indexes in this class keep the first value
        // within 0 to 7 and the second within 0 to 4, and no bridge count goes above 3. Changing
        // these arguments therefore means rechecking every position and count below.
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));

        // Each call adds to the totals of both islands it names. For i4 the three calls carry 1
        // from i2, 2 from i5 and 2 from i3, so 5 in all. Editing one count changes two such
        // totals.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i4, 2);
        // i6 at (2,2) appears in no other call, so its whole total is this single count of 3.
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i5, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. i6 at (5,2) is the busiest island, with counts 1 from
     * i0, 2 from i3, 3 from i7 and 3 from i8, which gives 9.
     */
    public static Table getTable_641_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));

        // i0 to i1 and i1 to i2 both carry 3 along the row of second index 0. i1's total is
        // therefore 6 from these two calls alone.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i0, i6, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i10, 3);
        // i10 is passed first and i0 second, the reverse of their creation order; calls in this
        // class name their islands in either order.
        table.createBridge(i10, i0, 2);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. i0 at (5,2) appears in four calls with counts 1, 3, 3
     * and 3, so 10 in all.
     */
    public static Table getTable_702_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i9, i10, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i0, 3);
        // i11 at (3,2) shares the second index 2 with i0 at (5,2). This is i11's only call, so its
        // total is 3.
        table.createBridge(i0, i11, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges, with i3 and i4 each appearing in three calls.
     */
    public static Table getTable_223_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 1);
        // i4 at (3,0) and i3 at (3,4) share the first index, and this method creates no island at
        // (3,2) that would lie between them.
        table.createBridge(i4, i3, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i7, 2);
        table.createBridge(i6, i8, 1);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges. i8 at (5,2) takes counts 3 from i4, 3 from i5, 3 from
     * i9 and 1 from i10, which totals 10.
     */
    public static Table getTable_510_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 3);
        // i4 at (3,2) reaches i8 at (5,2) along the shared second index 2 with a count of 3;
        // together with the 1 from i0, i4 totals 4.
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i8, 3);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i11, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i5 at (4,2) takes counts 3, 1, 3 and 2, so 9 in all.
     */
    public static Table getTable_447_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 3);
        // i0 at (0,2) and i5 at (4,2) share the second index 2. No island is created at first
        // index 1, 2 or 3 on that line, so nothing sits between them.
        table.createBridge(i0, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i10, 3);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. i0 at (5,2) and i4 at (2,2) each appear in four calls:
     * i0 takes 2, 3, 3 and 3, and i4 takes 3, 3, 2 and 3. Both total 11.
     */
    public static Table getTable_712_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        // i0 and i4 share the second index 2. This single count of 3 is included in both of the
        // totals of 11 above.
        table.createBridge(i0, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 3);
        table.createBridge(i5, i1, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i9, 3);
        table.createBridge(i2, i11, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges. This is the sparsest method apart from getTable_81_184 and
     * getTable_121_184.
     */
    public static Table getTable_95_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));

        // i0 at (1,2) connects in three directions, to i1 at (1,4), i2 at (1,0) and i3 at (3,2),
        // each with a count of 1, so its total is 3.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i3 and i4 each appear in three calls.
     */
    public static Table getTable_485_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        // i3 at (3,4) and i4 at (3,0) share the first index, and there is no island at (3,2)
        // between them. i4 then totals 1 from i2, 1 from i3 and 2 from i6, which is 4.
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i10, 2);

        return table;
    }

    /**
     * Eleven islands and twelve bridges. i1 at (5,2) takes counts 3 from i0, 3 from i2, 3 from i3
     * and 2 from i6, so 11 in all.
     */
    public static Table getTable_293_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i0, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i3, 2);
        // i8 is passed first and i2 second, again reversing creation order. The pair shares the
        // second index 0.
        table.createBridge(i8, i2, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i8, i10, 3);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i6 at (3,2) appears in three calls, each with a count
     * of 3, so its total is 9.
     */
    public static Table getTable_356_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i10, i6, 3);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. i0 at (2,2) takes counts 3, 3, 1 and 2, so 9 in all.
     */
    public static Table getTable_763_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i2, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i2, i7, 3);
        // i8 at (4,2) appears in no other call, so its total is exactly this count of 2.
        table.createBridge(i0, i8, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i11, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. The island positions are the same nine as in getTable_121_184,
     * except that i6 and i7 swap (1,0) and (1,2). The two methods differ in their bridges and
     * counts.
     */
    public static Table getTable_81_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(3, 2));

        // i0 at (6,2) connects only through i1 and i3, with 2 and 2, so its total is 4. In
        // getTable_121_184 the same pair of calls carries 1 and 3.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges, at the same positions as getTable_81_184 but with different
     * counts; for example, i4 to i5 carries 3 here and 1 there.
     */
    public static Table getTable_121_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i2, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        // i8 at (3,2) appears in no other call, so its total is this count of 3.
        table.createBridge(i6, i8, 3);
        table.createBridge(i2, i7, 3);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges, the most bridges of any method here. i0 at (2,2) and i1
     * at (5,2) both total 11, from counts 3, 2, 3, 3 and 3, 3, 2, 3 respectively.
     */
    public static Table getTable_893_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i3, i8, 1);
        // i8 at (2,4) is named by i3 and by i0. With the 2 from i11 further down, its total is 1 +
        // 3 + 2 = 6.
        table.createBridge(i0, i8, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i7, i9, 3);
        table.createBridge(i10, i5, 3);
        table.createBridge(i5, i11, 1);
        table.createBridge(i11, i8, 2);

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, and every island can be reached from i0. With one
     * bridge fewer than islands, the links form no cycle. This is also the only method that uses
     * the odd second indexes 1 and 3.
     */
    public static Table getTable_924_184() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        Table table = new Table(tableType, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(3, 3));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(4, 0));
        Island i15 = table.createIsland(new Indexes(7, 0));
        Island i16 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        // i3 at (6,1), i4 at (3,1) and i5 at (1,1) lie on the shared second index 1. i4 therefore
        // totals 2 + 3 = 5 from this call and the next.
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i2, i9, 2);
        // From here the bridges form a single chain i6, i10, i11, i12, i13, i14, i15, i16 around
        // the edge positions. The chain ends at i16 at (7,3), whose only count is 3.
        table.createBridge(i6, i10, 3);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 3);

        return table;
    }
}
