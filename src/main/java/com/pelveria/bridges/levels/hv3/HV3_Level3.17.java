/*
 * Builds a fixed set of bridge layouts, each as a static factory that returns a fresh Table, with
 * no state shared between calls or kept in the class. Every factory follows the same two-phase
 * order: it first creates all islands at fixed grid Indexes, then links pairs of those Island
 * references with createBridge, so an island must exist before any bridge names it. In every
 * layout, each linked pair shares either its first or its second index, so each bridge runs
 * straight along one line of the grid. Some layouts are trees with one fewer bridge than islands;
 * others add closing bridges that form loops.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level3 extends HV3_Level {
    /**
     * Lays out eleven islands joined by ten bridges that reach every island, so the layout has no
     * loop. Counts that meet at one island add up. For example, i3 at (3, 1) touches i2 with 2, i4
     * with 1 and i6 with 2, a total of 5, and i9 at (7, 0) gets 2 + 3 = 5.
     */
    public static Table getTable_167_137() {
        // The 8 and 5 bound every Indexes used in these methods: first values run from 0 to 7 and
        // second values from 0 to 4. No count passed to createBridge exceeds 3, the last argument
        // here. Every method repeats this same constructor call.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(6, 4));

        // BRIDGES
        table.createBridge(i1, i2, 1);
        // i2 at (1, 1) and i3 at (3, 1) share the second index, and each pair below likewise
        // shares one index. A pair that shared neither would not lie on one grid line.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 3);
        table.createBridge(i5, i11, 2);

        return table;
    }

    /**
     * Eleven islands and ten bridges again form a tree. i9 at (3, 0) is the busiest island: it
     * links to i4 at (3, 2) with 2, to i10 at (5, 0) with 1 and to i11 at (0, 0) with 3, a total
     * of 6.
     */
    public static Table getTable_5_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(4, 1));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));

        // BRIDGES
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 1);
        // i11 at (0, 0) lies on the opposite side of i9 from i10 at (5, 0), so i9 links in both
        // directions along second index 0.
        table.createBridge(i9, i11, 3);

        return table;
    }

    /**
     * Another eleven-island tree. i1 at (3, 0) is the hub: 3 to i2, 1 to i4 and 1 to i7 make 5.
     * From i2, a single chain runs through i3, i5, i8, i9, i10 and i11, turning at each island, so
     * moving one island's Indexes can break its alignment with both neighbours in the chain.
     */
    public static Table getTable_147_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(5, 2));

        // BRIDGES
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 2);

        return table;
    }

    /**
     * Sixteen islands are joined by sixteen bridges, one more than a tree needs, so the layout
     * contains a loop. i5 at (4, 4) carries 3 from i3, 2 to i7 and 3 to i16, a total of 8.
     */
    public static Table getTable_846_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(5, 0));
        Island i13 = table.createIsland(new Indexes(7, 0));
        Island i14 = table.createIsland(new Indexes(6, 3));
        Island i15 = table.createIsland(new Indexes(7, 2));
        Island i16 = table.createIsland(new Indexes(7, 4));

        // BRIDGES
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 2);
        table.createBridge(i6, i14, 2);
        table.createBridge(i13, i15, 1);
        table.createBridge(i15, i16, 1);
        // Closes the loop i5, i7, i8, i9, i10, i11, i12, i13, i15, i16 and back to i5. i5 at (4,
        // 4) and i16 at (7, 4) share second index 4; this is the second bridge on i16 and the
        // third on i5.
        table.createBridge(i5, i16, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges give one loop: i1, i2, i6, i7, i9, i8, i3 and back to i1. i3 at
     * (4, 0) also joins the branch through i4; its counts are 1 from i1, 3 to i4 and 1 to i8,
     * totalling 5.
     */
    public static Table getTable_165_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(6, 2));

        // BRIDGES
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i4, i10, 2);
        // Added last, this bridge closes the loop. i8 at (7, 0) and i9 at (7, 3) share first index
        // 7, and it brings both i8 and i9 to 1 + 2 = 3.
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges reach every island, so this is a tree. i2 at (4, 0)
     * sums 3 + 1 + 3 = 7 across i1, i4 and i7, and its neighbours i4 at (2, 0) and i7 at (7, 0)
     * lie on either side of it along second index 0.
     */
    public static Table getTable_417_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(1, 1));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(6, 1));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(0, 4));

        // BRIDGES
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i3, i10, 1);
        table.createBridge(i7, i11, 3);
        table.createBridge(i8, i12, 2);
        table.createBridge(i11, i13, 3);
        table.createBridge(i9, i14, 2);

        return table;
    }

    /**
     * Twelve islands with thirteen bridges give two loops: i1, i2, i4, i3 and i1, i3, i5, i8. i1
     * at (2, 1) sits on both loops and takes 3 + 3 + 1 = 7.
     */
    public static Table getTable_460_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(6, 1));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(1, 0));

        // BRIDGES
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i5, i8, 2);
        // Closes the second loop. It names i8 before i1, the reverse of creation order, unlike the
        // other calls here; i8 at (4, 1) and i1 at (2, 1) share second index 1.
        table.createBridge(i8, i1, 1);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 3);
        table.createBridge(i11, i12, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges form one large loop: i5, i8, i9, i11, i13, i15, i16,
     * i14, i12, i10 and back to i5. Off the loop, i2 hangs from i5 and leads on to i1, i3, i4, i6
     * and i7.
     */
    public static Table getTable_916_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i14 = table.createIsland(new Indexes(7, 2));
        Island i15 = table.createIsland(new Indexes(5, 4));
        Island i16 = table.createIsland(new Indexes(7, 4));

        // BRIDGES
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i5, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 1);
        table.createBridge(i12, i14, 1);
        table.createBridge(i13, i15, 3);
        table.createBridge(i14, i16, 3);
        // Closes the large loop along second index 4 by joining i15 at (5, 4) and i16 at (7, 4).
        // Each of them ends with 3 + 3 = 6.
        table.createBridge(i15, i16, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges give one loop: i1, i2, i8, i3. i3 at (4, 2) links to i1 with 1,
     * to i10 with 2 and to i8 with 3, for a total of 6.
     */
    public static Table getTable_20_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));

        // BRIDGES
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i2, i8, 3);
        table.createBridge(i6, i9, 1);
        table.createBridge(i3, i10, 2);
        // Added last, this bridge closes the loop. i3 at (4, 2) and i8 at (6, 2) share second
        // index 2.
        table.createBridge(i3, i8, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a tree. i4 at (3, 0) and i6 at (5, 0) both total
     * 6: i4 with 1 + 3 + 2 and i6 with 3 + 2 + 1. The bridge of 3 between them counts toward both.
     */
    public static Table getTable_607_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(5, 2));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(4, 4));
        Island i15 = table.createIsland(new Indexes(1, 4));

        // BRIDGES
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges give one loop: i5, i8, i9, i10. i5 at (4, 4) takes 2
     * from i1, 2 to i8 and 3 to i10, a total of 7, and i10 at (2, 4) also reaches 3 + 3 + 1 = 7.
     */
    public static Table getTable_885_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(1, 3));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(0, 2));
        Island i14 = table.createIsland(new Indexes(0, 0));
        Island i15 = table.createIsland(new Indexes(2, 0));
        Island i16 = table.createIsland(new Indexes(4, 0));

        // BRIDGES
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i5, i10, 3);
        table.createBridge(i7, i11, 2);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i13, 2);

        // The chain runs on from i13 at (0, 2) through (0, 0) and (2, 0) to i16 at (4, 0). i15
        // totals 2 + 3 = 5, while i16 ends with its single bridge of 3.
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a tree. i8 at (2, 4) totals 2 + 3 + 3 = 8, and i4
     * at (4, 1) totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_575_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(5, 0));

        // BRIDGES
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i8, i11, 3);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges give one loop: i4, i6, i13, i8. i13 at (7, 2) takes 3 +
     * 1 + 3 = 7, and i10 at (4, 1) sums 1 + 3 + 3 = 7.
     */
    public static Table getTable_953_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(2, 3));
        Island i10 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(6, 1));
        Island i12 = table.createIsland(new Indexes(4, 3));
        Island i13 = table.createIsland(new Indexes(7, 2));
        Island i14 = table.createIsland(new Indexes(7, 0));
        Island i15 = table.createIsland(new Indexes(5, 0));
        Island i16 = table.createIsland(new Indexes(3, 0));

        // BRIDGES
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i6, i13, 3);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 3);

        // Closes the loop. It is listed after the i14 and i15 bridges, though i13 at (7, 2) and i8
        // at (5, 2) only need to share second index 2. It brings i8 to 3 + 3 = 6.
        table.createBridge(i13, i8, 3);
        // Ends the bottom chain at i16 at (3, 0), giving i15 at (5, 0) a total of 3 + 3 = 6.
        table.createBridge(i15, i16, 3);

        return table;
    }

    /**
     * Eleven islands and ten bridges form a tree. i7 at (2, 1) totals 1 + 3 + 2 = 6, and i3 at (4,
     * 4) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_12_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // ISLANDS
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(6, 3));
        Island i11 = table.createIsland(new Indexes(2, 3));

        // BRIDGES
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i5, i10, 1);
        table.createBridge(i7, i11, 2);

        return table;
    }
}
