/*
 * Each static method builds one fixed puzzle layout and returns it. It makes a new Table with the
 * same arguments (CLASSIC, 8, 5, 3), places islands with createIsland at hard-coded Indexes, then
 * adds bridges with createBridge and a count. createBridge takes the Island references that
 * createIsland returned, so every island is created before any bridge that names it. No field or
 * shared state is touched, so the calls are independent of one another. In every table the first
 * index stays within 0 to 7, the second within 0 to 4, and counts run from 1 to 3. Each bridge
 * joins two islands that share one index, with no island lying between them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for a series of levels,
// each one placing islands and bridges on a classic grid.
public class HV3_Level5 extends HV3_Level {
    /**
     * Seventeen islands and sixteen bridges, all reachable from i1, so the links form a single
     * tree with no loop. i1 has the largest total: 3 to i2, 1 to i7 and 3 to i12 sum to 7. The
     * leaves i8, i9, i10, i11, i12 and i17 each have one bridge.
     */
    public static Table getTable_878_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(3, 3));
        Island i10 = table.createIsland(new Indexes(1, 3));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(4, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(0, 2));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i16 = table.createIsland(new Indexes(2, 0));
        Island i17 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 3);
        table.createBridge(i7, i11, 2);
        table.createBridge(i1, i12, 3);
        // From i7 a chain runs i13, i14, i15, i16, i17. It goes along second index 4 to (0, 4),
        // then along first index 0 down to (0, 0), then along second index 0 out to (4, 0).
        table.createBridge(i7, i13, 3);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 3);
        table.createBridge(i16, i17, 1);
        return table;
    }


    /**
     * Twelve islands sit where first index 0, 3, 5 or 7 meets second index 0, 2 or 4, which makes
     * a full 4 by 3 lattice. That lattice has seventeen neighbour pairs, and all but one of them
     * get a bridge. The only unjoined pair is i10 at (0, 4) and i11 at (3, 4), so i10 keeps just
     * its bridge from i6.
     */
    public static Table getTable_991_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i10, 3);
        // i7 is passed before i1 here, although i1 was created first; the argument order of
        // createBridge varies throughout this file. With this bridge, i7 totals 3 + 3 + 3 + 2 =
        // 11, the highest in this table.
        table.createBridge(i7, i1, 3);
        table.createBridge(i7, i11, 2);
        table.createBridge(i8, i12, 2);
        table.createBridge(i9, i12, 3);
        table.createBridge(i9, i11, 1);
        return table;
    }


    /**
     * Eleven islands and twelve bridges. i2 at (2, 2) has a neighbour in all four directions and
     * totals 3 + 2 + 3 + 3 = 11. It lies on two loops: i2, i3, i4, i5 and back to i2, and i1, i2,
     * i10, i9 and back to i1. i6, i8 and i11 each hang off a single bridge.
     */
    public static Table getTable_229_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        // This bridge closes the loop i2, i3, i4, i5. Without it, i2 would total 8 instead of 11.
        table.createBridge(i5, i2, 3);
        table.createBridge(i1, i9, 1);
        table.createBridge(i2, i10, 3);
        table.createBridge(i4, i11, 2);
        table.createBridge(i9, i10, 3);
        return table;
    }



    /**
     * Twelve islands and thirteen bridges. i10 at (0, 2) and i8 at (3, 4) each total 7, as 3 + 1 +
     * 3 and 3 + 2 + 2. i9 and i12 are leaves with one bridge of 3 each.
     */
    public static Table getTable_347_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(2, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i1, i9, 3);
        // i6 to i8 runs the whole second-index range along first index 3. It passes between i12 at
        // (2, 2) and i9 at (4, 2), and the two bridges on second index 2, i10 to i12 and i1 to i9,
        // both stop short of first index 3.
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i10, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i8, i11, 2);
        table.createBridge(i10, i12, 3);
        return table;
    }


    /**
     * Eleven islands and fourteen bridges. i1 at (4, 2) and i2 at (6, 2) both total 8: 3 + 2 + 3
     * for i1 and 3 + 2 + 3 for i2. The 3 between them counts in both sums, so changing it alters
     * both totals at once.
     */
    public static Table getTable_517_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i1, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 2);
        // i7 at (2, 4) and i8 at (2, 0) are joined across the full span, because no island sits at
        // (2, 1), (2, 2) or (2, 3).
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i11, 3);
        table.createBridge(i10, i11, 2);
        return table;
    }


    /**
     * Ten islands and ten bridges, with one loop: i1, i2, i4, i5, i3 and back to i1, all at first
     * index 5 or 7. i7 at (3, 2) totals 3 + 3 + 1 = 7, and i8, i9 and i10 are leaves.
     */
    public static Table getTable_176_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 3);
        // i5 at (5, 0) to i3 at (5, 4) spans the whole second-index range and closes the loop.
        // After this bridge, i5 totals 1 + 2 + 3 = 6.
        table.createBridge(i5, i3, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i10, 1);
        return table;
    }



    /**
     * Twelve islands and twelve bridges. A loop of nine islands, i1, i2, i3, i4, i6, i9, i12, i11,
     * i8 and back to i1, lies entirely on first index 0 or 7 or on second index 0 or 4. i5 and the
     * pair i7, i10 branch inward from it, and i7 and i10 sit at second index 1.
     */
    public static Table getTable_232_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(2, 1));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 3);
        // i4 to i7 drops from (5, 4) to (5, 1) over the empty points (5, 3) and (5, 2). After this
        // bridge, i4 totals 3 + 3 + 1 = 7.
        table.createBridge(i4, i7, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 3);
        table.createBridge(i11, i12, 2);
        return table;
    }


    /**
     * Twelve islands and sixteen bridges, nine of which carry a count of 1. i2 at (2, 2) has a
     * neighbour in all four directions and totals 3 + 3 + 3 + 1 = 10. i10 at (6, 2) has only the
     * single bridge from i4.
     */
    public static Table getTable_922_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(6, 2));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i7, i1, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i1, 1);
        table.createBridge(i4, i10, 1);
        table.createBridge(i2, i11, 1);
        table.createBridge(i3, i12, 3);
        // i9 at (7, 4) to i6 at (7, 0) spans the whole second-index range. i10 at (6, 2) lies off
        // this line, so nothing sits between the ends, and the i4 to i10 bridge ends one step
        // short of it.
        table.createBridge(i9, i6, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i5, i11, 1);
        return table;
    }


    /**
     * Eleven islands and fourteen bridges. i3 at (3, 2) links in all four directions, to i2, i6,
     * i7 and i9, for 3 + 3 + 2 + 2 = 10. i4 at (5, 0) and i10 at (5, 4) share a first index but
     * have no bridge between them, and the i3 to i9 bridge passes first index 5 between them.
     */
    public static Table getTable_543_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i7, i10, 1);
        // With this bridge and those to i5 and i11, i9 at (7, 2) totals 3 + 2 + 2 = 7.
        table.createBridge(i3, i9, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i11, i10, 1);
        return table;
    }


    /**
     * Seventeen islands and sixteen bridges, all reachable from i1, so the layout is a single
     * tree. Many islands sit at second index 1 or 3. i1 and i6 both total 6, and i7, i8, i9, i13,
     * i14 and i17 are leaves.
     */
    public static Table getTable_831_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(6, 3));
        Island i13 = table.createIsland(new Indexes(6, 1));
        Island i14 = table.createIsland(new Indexes(4, 1));
        Island i15 = table.createIsland(new Indexes(7, 4));
        Island i16 = table.createIsland(new Indexes(5, 4));
        Island i17 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i5, i9, 3);
        // i1 to i10 starts a branch that runs i10, i11, i15, i16, i17. It climbs first index 7 to
        // (7, 4), then comes back along second index 4 to (3, 4).
        table.createBridge(i1, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i6, i12, 1);
        table.createBridge(i12, i13, 3);
        table.createBridge(i6, i14, 3);
        table.createBridge(i11, i15, 2);
        table.createBridge(i15, i16, 3);
        table.createBridge(i16, i17, 2);
        return table;
    }


    /**
     * Eight islands and ten bridges, with no leaf: every island has at least two bridges. An outer
     * ring, i1, i2, i4, i5, i6, i7, i8 and back to i1, encloses i3 at (4, 2), which links to i2,
     * i5 and i7. The totals for i1 to i8 are 3, 5, 7, 5, 7, 4, 7 and 2, which sum to 40. That is
     * twice the 20 carried by the bridges, since each bridge counts at both ends.
     */
    public static Table getTable_194_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i5, i3, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i1, 1);
        return table;
    }


    /**
     * Twelve islands and fifteen bridges. i3 at (2, 2) links in all four directions and totals 3 +
     * 3 + 3 + 2 = 11. i5 at (4, 2) also has four bridges, totalling 3 + 1 + 1 + 3 = 8. i9 is the
     * only leaf.
     */
    public static Table getTable_741_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(4, 0));
        Island i12 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 1);
        // i6 to i9 crosses the empty points (5, 4) and (6, 4). The islands at first index 6, i8
        // and i12, sit at second indexes 2 and 0.
        table.createBridge(i6, i9, 2);
        table.createBridge(i1, i10, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i11, 3);
        table.createBridge(i8, i12, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i12, i11, 3);
        return table;
    }


    /**
     * Eleven islands and thirteen bridges. i1 at (2, 2) links to i2, i3 and i7 for 3 + 3 + 3 = 9.
     * i10 and i11 share first index 7 with i8, yet each has one bridge, from i8 and from i5, and
     * no bridge joins i10 to i11.
     */
    public static Table getTable_409_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        // i5 at (5, 0) to i4 at (5, 4) spans the full second-index range. After this bridge, i5
        // totals 1 + 3 + 2 = 6.
        table.createBridge(i5, i4, 3);
        table.createBridge(i7, i1, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i2, i9, 3);
        table.createBridge(i5, i11, 2);
        return table;
    }


    /**
     * Nine islands and ten bridges, carrying 20 in all. i7 at (4, 0) totals 3 + 2 + 2 = 7. i5 at
     * (3, 2) is a leaf that only i2 reaches.
     */
    public static Table getTable_172_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 3);
        // This bridge runs along first index 4 and passes (4, 2), one step from i5, so the bridge
        // from i2 ends at i5 without reaching this line.
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i9, 2);
        return table;
    }


    /**
     * Twelve islands and fourteen bridges. The islands at first index 0 carry only bridges of 1,
     * apart from the 2 to i6. i9 at (5, 2) links to i7, i8 and i12 for 3 + 3 + 3 = 9, and i6 at
     * (2, 2) is a leaf.
     */
    public static Table getTable_688_179() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        // i5 to i3 runs along first index 3 from (3, 4) to (3, 0). i6 at (2, 2) is one step off
        // that line, so the i2 to i6 bridge ends before reaching it.
        table.createBridge(i5, i3, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i8, 3);
        table.createBridge(i9, i12, 3);
        table.createBridge(i12, i11, 1);
        return table;
    }

}
