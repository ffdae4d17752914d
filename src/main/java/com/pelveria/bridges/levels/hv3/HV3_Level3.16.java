/*
 * Builds sixteen fixed boards of islands joined by bridges, one per static method, each starting
 * from a new Table of type CLASSIC created with 8, 5 and 3. Every method first places its islands
 * with createIsland at fixed Indexes and keeps the returned Island references. It then passes
 * pairs of those references to createBridge with a count, so an island must be created before any
 * bridge that names it. The methods share no state, and each call returns a freshly built Table.
 * In every bridge here the two islands share their first or their second Indexes value, so each
 * link runs along one row or column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods and declares no fields. Every board uses the same Table
 * arguments, so boards differ only in island positions and bridge counts.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Creates 11 islands and 10 bridges that reach every island, so the links form a tree with no
     * loop. Summing the counts passed per island gives i1 1+2=3, i3 2+2+1=5 and i10 1+3=4, while
     * i5 is reached only by the 2-count link from i3.
     */
    public static Table getTable_180_137() {
        // Across this class every first Indexes value lies in 0 to 7 and every second in 0 to 4,
        // which fits inside the 8 and 5 given here. Every bridge count lies between 1 and 3,
        // matching the final argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(2, 3));
        Island i9 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(0, 3));
        Island i11 = table.createIsland(new Indexes(0, 0));

        // Bridges are added only after all islands exist, because each call needs the Island
        // objects held in the local variables above.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 3);

        return table;
    }

    /**
     * Creates 16 islands and 16 bridges, one more than a tree needs, so exactly one loop exists:
     * i4, i7, i10, i12, i14, i16, i15, i13, i11, i9 and back to i4. Summed counts give i3 2+3+2=7
     * and i4 3+2+2=7, the largest on this board, while i8 hangs off i6 by a single 1-count link.
     */
    public static Table getTable_870_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(0, 4));
        Island i15 = table.createIsland(new Indexes(5, 4));
        Island i16 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i10, 3);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i13, 1);
        table.createBridge(i12, i14, 3);
        table.createBridge(i13, i15, 1);
        table.createBridge(i14, i16, 2);
        table.createBridge(i15, i16, 2);

        return table;
    }

    /**
     * Creates 10 islands and 10 bridges with one loop through i3, i4, i7 and i6. Summed counts
     * give i3 3+3+1=7 and i6 1+3+2=6, and the chain i5, i8, i10 joins the rest of the board only
     * through i1.
     */
    public static Table getTable_11_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i8, i10, 3);
        // Unlike the other calls in this method, this one names the later-created island first.
        // The link gives i6 its third bridge and closes the loop with i3 and i4.
        table.createBridge(i7, i6, 2);

        return table;
    }

    /**
     * Creates 10 islands and 10 bridges with one loop: i1, i2, i10, i9, i7, i5 and back to i1. i1
     * takes four bridges totalling 1+2+3+1=7, one in each direction from (2, 2): toward (2, 0),
     * (2, 4), (0, 2) and (5, 2).
     */
    public static Table getTable_81_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 3);
        table.createBridge(i9, i10, 3);
        // Names i10 before i2. The link joins (5, 0) to (2, 0) along second value 0 and closes the
        // loop back to i1 through i2, giving i2 a total of 1+1=2.
        table.createBridge(i10, i2, 1);

        return table;
    }

    /**
     * Creates 10 islands and 10 bridges with one small loop: i1, i2, i4, i3. Summed counts give i3
     * 1+2+1=4 and i4 1+1+1=3, and the tail i6, i8, i9 ends at i10 with a single 3-count link.
     */
    public static Table getTable_90_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 3);

        return table;
    }

    /**
     * Creates 10 islands and 10 bridges with one loop: i1, i2, i5, i3. Summed counts give i2
     * 1+1+1=3 and i5 1+2+1=4, and the branch from i4 splits toward i7 and through i9 to i10.
     */
    public static Table getTable_168_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(5, 1));
        Island i10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * Creates 14 islands and 15 bridges, two more than a tree needs, giving two loops that share
     * the i5 to i8 link: i1, i2, i8, i5 and i5, i10, i13, i8. The 3-count link from i2 to i8
     * brings i2 to 3+2+3=8, and i8 collects four links totalling 2+1+3+1=7.
     */
    public static Table getTable_764_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(4, 3));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(3, 2));
        Island i13 = table.createIsland(new Indexes(5, 4));
        Island i14 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i5, i10, 3);
        table.createBridge(i6, i11, 1);
        table.createBridge(i8, i12, 1);
        table.createBridge(i2, i8, 3);
        table.createBridge(i8, i13, 1);
        table.createBridge(i10, i13, 3);
        table.createBridge(i11, i14, 3);

        return table;
    }

    /**
     * Creates 16 islands and 15 bridges that join them into one unbranched path: i6, i1, i2, i3,
     * i4, i5, i7, and then i8 through i16 in order. Each inner island therefore has exactly two
     * links, and the ends carry 1 for i6 and 2 for i16.
     */
    public static Table getTable_798_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(5, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i16 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 2);

        return table;
    }

    /**
     * Creates 17 islands and 16 bridges reaching all of them, so the links form a tree. Summed
     * counts give i3 1+3+2=6, i4 3+3+1=7 and i7 3+1+1=5. The longest branch leaves i7 and runs
     * through i12, i14 and i15 along first value 7, then through i16 to i17 along second value 0.
     */
    public static Table getTable_811_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(4, 3));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(6, 1));
        Island i11 = table.createIsland(new Indexes(6, 3));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(5, 2));
        Island i14 = table.createIsland(new Indexes(7, 2));
        Island i15 = table.createIsland(new Indexes(7, 0));
        Island i16 = table.createIsland(new Indexes(5, 0));
        Island i17 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i4, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i7, i12, 1);
        table.createBridge(i7, i13, 1);
        table.createBridge(i12, i14, 2);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 1);
        table.createBridge(i16, i17, 1);

        return table;
    }

    /**
     * Creates 11 islands and 12 bridges, giving two loops: i4, i5, i7, i10, i8, i6, and i7, i9,
     * i11, i10. Both pass through the i7 to i10 link, so i7 totals 1+3+3=7 and i10 totals 3+3+1=7.
     */
    public static Table getTable_271_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i11, 1);

        return table;
    }

    /**
     * Creates 10 islands and 10 bridges with one loop: i3, i4, i6, i5. i6 takes three 3-count
     * links for a total of 9, and i3 totals 3+1+1=5.
     */
    public static Table getTable_86_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i8, 3);
        // i1 at (3, 0) links to i9 at (6, 0) along second value 0, and no island in this method
        // sits at (4, 0) or (5, 0) between them.
        table.createBridge(i1, i9, 2);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * Creates 10 islands and 10 bridges with one loop: i3, i5, i6, i9, i10, i7. i3 totals 2+1+3=6,
     * and the other branch from i1 runs through i2 and i4 to i8, ending with a 3-count link.
     */
    public static Table getTable_7_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i7, i10, 1);
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * Creates 11 islands and 10 bridges reaching all of them, so the links form a tree. Summed
     * counts give i2 2+3+2=7 and i4 1+3+2=6, while i7, i8, i9, i10 and i11 each end with a single
     * link.
     */
    public static Table getTable_122_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(5, 1));
        Island i10 = table.createIsland(new Indexes(1, 1));
        Island i11 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i6, i11, 3);

        return table;
    }

    /**
     * Creates 11 islands and 10 bridges forming a tree. i1 at (2, 4) links toward (4, 4), (2, 2)
     * and (0, 4) for 1+1+3=5, and i3 at (4, 1) links toward (4, 4), (1, 1) and (7, 1) for 2+2+2=6.
     */
    public static Table getTable_156_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(6, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i4, i9, 3);
        table.createBridge(i1, i10, 3);
        table.createBridge(i6, i11, 1);

        return table;
    }

    /**
     * Creates 11 islands and 10 bridges forming a tree. i2 totals 2+2+2=6 and i4 totals 2+2+3=7,
     * and i6 reaches i11 directly and i10 through i8.
     */
    public static Table getTable_171_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(3, 3));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i8, i10, 2);
        table.createBridge(i6, i11, 2);

        return table;
    }

    /**
     * Creates 11 islands and 10 bridges forming a tree. i1 totals 2+1+2=5, and i4 and i6 each
     * total 4, as 2+1+1 and 1+2+1.
     */
    public static Table getTable_54_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i11, 3);

        return table;
    }

}
