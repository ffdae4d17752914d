package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table with its
 * islands and the bridges between them.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Every factory in this class keeps the same rules. Islands use a first index from 0 to 7 and
     * a second from 0 to 4. Each bridge joins two islands that share one index, and its count is 1
     * or 2.
     */
    public static Table getTable_822_126() {

        // The 8 and 5 bound the island indexes used below, and no bridge count here exceeds the
        // last argument, 2.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created on t before any bridge because createBridge takes the Island handles
        // returned here.
        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(2, 4));
        Island i11 = t.createIsland(new Indexes(0, 0));

        // This joins (5,2) to (7,2) along second index 2. With i3, i4 and i6, i1 carries four
        // doubles, 2+2+2+2 = 8 in all.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i2, i7, 2);
        t.createBridge(i2, i8, 1);
        t.createBridge(i7, i6, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i8, i3, 2);

        // i4 ends with 2 to i1, 2 to i5, 2 to i9 and 1 to i10, 7 in all.
        t.createBridge(i4, i9, 2);
        t.createBridge(i4, i10, 1);
        t.createBridge(i5, i11, 2);
        t.createBridge(i6, i10, 1);
        t.createBridge(i9, i11, 2);

        return t;
    }

    /**
     * Island i3 at (4,3) carries 2 to i1, 2 to i4 and 2 to i5, 6 in all.
     */
    public static Table getTable_441_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(3, 1));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 4));
        Island i12 = t.createIsland(new Indexes(2, 4));

        // i1 ends with 1 to i2, 2 to i3 and 1 to i7, 4 in all.
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i1, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i2, i9, 2);
        t.createBridge(i9, i10, 1);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i12, 2);

        return t;
    }

    /**
     * i1 at (3,1) carries 2 each to i2, i4 and i5, 6 in all.
     */
    public static Table getTable_573_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(4, 4));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(2, 4));
        Island i10 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(0, 2));
        Island i12 = t.createIsland(new Indexes(0, 0));
        Island i13 = t.createIsland(new Indexes(2, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i4, i8, 1);
        // This links (1,3) to (1,1) along first index 1 and closes the loop i1, i4, i8, i5.
        t.createBridge(i8, i5, 2);
        t.createBridge(i6, i9, 2);
        t.createBridge(i9, i10, 1);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 1);

        return t;
    }

    /**
     * i2 at (5,0) carries 1 to i1, 2 to i6 and 2 to i9, 5 in all.
     */
    public static Table getTable_662_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(6, 3));
        Island i8 = t.createIsland(new Indexes(6, 1));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(7, 4));
        Island i12 = t.createIsland(new Indexes(5, 4));
        Island i13 = t.createIsland(new Indexes(2, 4));
        Island i14 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 2);
        // i5 is linked after i4 and i1 were made, so both ends already exist on t. Its total is
        // 1+2+1 = 4.
        t.createBridge(i5, i4, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i2, i9, 2);
        t.createBridge(i9, i10, 1);
        t.createBridge(i10, i11, 1);
        t.createBridge(i11, i12, 1);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 2);

        return t;
    }

    /**
     * i1 at (2,4) carries 2 each to i2, i3 and i5, 6 in all.
     */
    public static Table getTable_659_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(5, 2));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i7, i9, 1);
        t.createBridge(i8, i10, 2);
        // i8 at (5,2) reaches i2 at (2,2) along second index 2, giving i8 1+2+2 = 5 in all.
        t.createBridge(i8, i2, 2);
        t.createBridge(i9, i10, 2);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i3, 2);

        return t;
    }

    /**
     * i4 at (3,1) carries 1 to i3, 2 to i5 and 1 to i6, 4 in all.
     */
    public static Table getTable_246_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(5, 1));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(1, 4));
        Island i9 = t.createIsland(new Indexes(6, 2));
        Island i10 = t.createIsland(new Indexes(5, 3));
        Island i11 = t.createIsland(new Indexes(7, 1));
        Island i12 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        // This joins (3,1) to (3,4) along first index 3, passing below row 3 where i1 and i2 are
        // linked only up to first index 2.
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i7, i9, 1);
        t.createBridge(i6, i10, 1);
        t.createBridge(i6, i11, 2);
        t.createBridge(i11, i12, 1);

        return t;
    }

    /**
     * i4 at (4,0) carries 1 to i3, 2 to i6 and 2 to i8, 5 in all.
     */
    public static Table getTable_502_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(7, 3));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(6, 2));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(1, 1));
        Island i10 = t.createIsland(new Indexes(0, 0));
        Island i11 = t.createIsland(new Indexes(2, 2));
        Island i12 = t.createIsland(new Indexes(0, 2));
        Island i13 = t.createIsland(new Indexes(0, 4));
        Island i14 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i4, i8, 2);
        // i5 at (1,3) and i9 at (1,1) share first index 1. This single bridge gives i9 a total of
        // 1.
        t.createBridge(i5, i9, 1);
        t.createBridge(i8, i10, 1);
        t.createBridge(i8, i11, 2);
        t.createBridge(i10, i12, 2);
        t.createBridge(i12, i13, 1);
        t.createBridge(i13, i14, 2);

        return t;
    }

    /**
     * Each island is joined only to the next one created, forming one chain from i1 to i12. So i1
     * and i12 each have a single bridge, 2 apiece.
     */
    public static Table getTable_271_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(6, 3));
        Island i4 = t.createIsland(new Indexes(6, 1));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(0, 1));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(7, 4));
        Island i11 = t.createIsland(new Indexes(7, 2));
        Island i12 = t.createIsland(new Indexes(7, 0));

        // The chain runs (1,3), (4,3), (6,3), (6,1), (3,1), (0,1), (0,4), (2,4), (5,4), (7,4),
        // (7,2), (7,0). Each step keeps one index fixed.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i8, i9, 1);
        t.createBridge(i9, i10, 2);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i12, 2);

        return t;
    }

    /**
     * i5 at (5,0) carries 1 to i2, 2 to i6 and 2 to i10, 5 in all.
     */
    public static Table getTable_394_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(3, 3));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(7, 3));
        Island i12 = t.createIsland(new Indexes(4, 4));

        // i2 ends with 1 to i1, 2 to i3 and 1 to i5, 4 in all.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i3, i8, 1);
        t.createBridge(i6, i9, 2);
        t.createBridge(i5, i10, 2);
        t.createBridge(i6, i11, 1);
        t.createBridge(i8, i12, 1);
        t.createBridge(i10, i11, 2);

        return t;
    }

    /**
     * i6 at (3,0) carries 1 to i4, 2 to i10 and 2 to i11, 5 in all.
     */
    public static Table getTable_413_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(1, 1));
        Island i9 = t.createIsland(new Indexes(4, 1));
        Island i10 = t.createIsland(new Indexes(0, 0));
        Island i11 = t.createIsland(new Indexes(5, 0));
        Island i12 = t.createIsland(new Indexes(0, 2));
        Island i13 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i8, 2);
        t.createBridge(i2, i9, 1);
        // This spans (3,0) to (0,0) along second index 0. No island sits at first index 1 or 2 in
        // that row.
        t.createBridge(i6, i10, 2);
        t.createBridge(i6, i11, 2);
        t.createBridge(i10, i12, 1);
        t.createBridge(i11, i13, 2);

        return t;
    }

    /**
     * i3 at (3,2) carries 2 to i1, 1 to i5, 2 to i7 and 2 to i4, 7 in all.
     */
    public static Table getTable_421_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(6, 2));
        Island i8 = t.createIsland(new Indexes(1, 0));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i9, i10, 2);
        t.createBridge(i6, i11, 1);
        // This joins (7,0) to (7,4) along first index 7. It lies outside the row-2 bridge from i3
        // to i7, which stops at first index 6.
        t.createBridge(i10, i11, 1);

        return t;
    }

    /**
     * i5 at (3,2) carries 2 each to i3, i2 and i9, 6 in all.
     */
    public static Table getTable_541_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(5, 1));
        Island i9 = t.createIsland(new Indexes(3, 0));
        Island i10 = t.createIsland(new Indexes(7, 1));
        Island i11 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i4, i8, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i8, i10, 2);
        t.createBridge(i9, i7, 1);
        t.createBridge(i10, i6, 2);
        // This spans (3,0) to (6,0). i8 sits at (5,1), off that row, so no island lies between the
        // ends.
        t.createBridge(i9, i11, 2);

        return t;
    }

    /**
     * i1 at (3,2) carries 2 to i2, 1 to i3, 2 to i6 and 1 to i8, 6 in all.
     */
    public static Table getTable_634_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(1, 2));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(3, 0));
        Island i9 = t.createIsland(new Indexes(1, 0));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i3, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i2, i7, 2);
        // This closes the loop i1, i2, i7, i6 on first indexes 1 and 3 and second indexes 2 and 4.
        t.createBridge(i7, i6, 2);
        t.createBridge(i1, i8, 1);
        t.createBridge(i6, i9, 1);
        t.createBridge(i5, i10, 2);
        t.createBridge(i8, i11, 1);
        t.createBridge(i3, i10, 1);

        return t;
    }

    /**
     * i3 at (5,0) carries 2 to i2, 2 to i4 and 1 to i5, 5 in all.
     */
    public static Table getTable_123_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(2, 3));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(2, 1));
        Island i9 = t.createIsland(new Indexes(3, 2));
        Island i10 = t.createIsland(new Indexes(0, 1));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        // This closes the loop i1, i2, i3, i4 on first indexes 5 and 7 and second indexes 0 and 3.
        t.createBridge(i4, i3, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i8, i10, 2);

        return t;
    }

    /**
     * i3 at (3,0) carries 2 to i2, 2 to i4 and 1 to i5, 5 in all.
     */
    public static Table getTable_6_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(6, 0));
        Island i6 = t.createIsland(new Indexes(6, 3));
        Island i7 = t.createIsland(new Indexes(4, 3));
        Island i8 = t.createIsland(new Indexes(2, 3));
        Island i9 = t.createIsland(new Indexes(4, 1));
        Island i10 = t.createIsland(new Indexes(0, 3));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i6, 1);
        // This closes the loop i1, i2, i3, i4 on first indexes 1 and 3 and second indexes 0 and 2.
        // i1 ends with 1+1 = 2.
        t.createBridge(i4, i1, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i7, i9, 1);
        t.createBridge(i8, i10, 1);

        return t;
    }

    /**
     * i5 at (3,2) carries 1 to i2, 2 to i6 and 1 to i9, 4 in all.
     */
    public static Table getTable_132_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(5, 4));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(6, 2));
        Island i10 = t.createIsland(new Indexes(7, 4));

        // i2 at (0,2) sits between i1 and i3 on first index 0, so the column is split into two
        // single bridges.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i5, i9, 1);
        t.createBridge(i7, i10, 1);

        return t;
    }
}
