package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed layout on the same kind of Table. Across all of them, the first
 * index of every island lies in 0..7 and the second in 0..4. Keep new islands inside that range.
 */
public class HV2_Level3 extends HV2_Level {
    /**
     * All islands are created before any bridge, because createBridge takes the Island objects
     * that createIsland returns. The i-numbers follow creation order only, not position.
     */
    public static Table getTable_292_126() {
        // This class passes the same four arguments to every Table. A new layout that uses other
        // positions or counts must still fit the 0..7 by 0..4 range used here.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(6, 4));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(4, 0));
        Island i11 = t.createIsland(new Indexes(7, 0));
        // Every bridge count in this class is 1 or 2. Island i1 here ends with 7: 2 to i2, 2 to
        // i3, 1 to i6 and 2 to i9. Changing any of these calls changes the totals at both ends.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        // i1, i2, i4 and i3 form a closed rectangle through (2,2), (2,4), (4,4) and (4,2). Its
        // four bridges carry 2, 1, 1 and 2.
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i2, i7, 2);
        // The first argument here is the island created later (i4), unlike most calls. Every pair
        // of islands still appears only once in this method.
        t.createBridge(i4, i2, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i1, i9, 2);
        t.createBridge(i3, i10, 1);
        t.createBridge(i5, i11, 1);
        return t;
    }

    /**
     * Every island in this layout has at least one bridge. i2 at (4,1) totals 3: 1 to i1, 1 to i4
     * and 1 to i5.
     */
    public static Table getTable_259_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(7, 3));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(1, 3));
        Island i10 = t.createIsland(new Indexes(2, 2));
        Island i11 = t.createIsland(new Indexes(0, 4));
        Island i12 = t.createIsland(new Indexes(0, 2));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i8, i10, 1);
        t.createBridge(i8, i11, 2);
        t.createBridge(i11, i12, 2);
        return t;
    }

    public static Table getTable_478_126() {
        // i1 at (3,2) totals 8: 2 each to i2, i3, i4 and i6, one in each direction.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(0, 1));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(1, 0));
        Island i11 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 1);
        t.createBridge(i2, i10, 2);
        t.createBridge(i10, i6, 1);
        // This bridge runs along second index 0 from (7,0) to (3,0). No island sits at (5,0) or
        // (6,0) in this layout, so it passes no other island.
        t.createBridge(i9, i6, 1);
        t.createBridge(i5, i11, 1);
        return t;
    }

    public static Table getTable_806_126() {
        // This layout has 14 islands. i6 at (4,0) totals 4: 1 to i5, 2 to i7 and 1 to i9.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 0));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(2, 0));
        Island i8 = t.createIsland(new Indexes(3, 4));
        Island i9 = t.createIsland(new Indexes(4, 2));
        Island i10 = t.createIsland(new Indexes(0, 0));
        Island i11 = t.createIsland(new Indexes(0, 3));
        Island i12 = t.createIsland(new Indexes(2, 2));
        Island i13 = t.createIsland(new Indexes(1, 4));
        Island i14 = t.createIsland(new Indexes(1, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i1, i8, 1);
        t.createBridge(i6, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i10, i11, 2);
        t.createBridge(i7, i12, 2);
        // i6, i7, i12 and i9 close a loop through (4,0), (2,0), (2,2) and (4,2).
        t.createBridge(i9, i12, 2);
        t.createBridge(i8, i13, 2);
        t.createBridge(i13, i14, 2);
        return t;
    }

    public static Table getTable_315_126() {
        // i3 at (3,0) totals 5: 2 to i2, 2 to i4 and 1 to i5.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(6, 4));
        Island i10 = t.createIsland(new Indexes(5, 3));
        Island i11 = t.createIsland(new Indexes(1, 1));
        Island i12 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 1);
        t.createBridge(i5, i8, 2);
        t.createBridge(i1, i9, 1);
        t.createBridge(i5, i10, 2);
        t.createBridge(i8, i11, 1);
        t.createBridge(i6, i12, 1);
        return t;
    }

    public static Table getTable_467_126() {
        // i4 at (3,2) joins four islands. Its total is 5: 1 to i3, 1 to i5, 2 to i2 and 1 to i9.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(5, 2));
        Island i10 = t.createIsland(new Indexes(0, 1));
        Island i11 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i4, i9, 1);
        t.createBridge(i6, i10, 1);
        t.createBridge(i8, i9, 2);
        t.createBridge(i8, i11, 2);
        return t;
    }

    public static Table getTable_362_126() {
        // i1, i2, i5, i7, i9 and i11 form a single loop. It closes with the last call, i11 to i1.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(2, 2));
        Island i8 = t.createIsland(new Indexes(1, 1));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(0, 0));
        Island i11 = t.createIsland(new Indexes(0, 4));
        Island i12 = t.createIsland(new Indexes(2, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i9, 1);
        t.createBridge(i9, i10, 1);
        t.createBridge(i9, i11, 2);
        t.createBridge(i10, i12, 2);
        t.createBridge(i11, i1, 2);
        return t;
    }

    public static Table getTable_546_126() {
        // i3 at (4,1) totals 5: 2 to i2, 1 to i4 and 2 to i5.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(3, 3));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(6, 4));
        Island i10 = t.createIsland(new Indexes(7, 3));
        Island i11 = t.createIsland(new Indexes(0, 2));
        Island i12 = t.createIsland(new Indexes(6, 2));
        Island i13 = t.createIsland(new Indexes(0, 0));
        Island i14 = t.createIsland(new Indexes(2, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i7, i8, 2);
        t.createBridge(i4, i9, 1);
        t.createBridge(i5, i10, 1);
        t.createBridge(i8, i11, 1);
        t.createBridge(i9, i12, 1);
        t.createBridge(i11, i13, 2);
        t.createBridge(i13, i14, 2);
        return t;
    }

    public static Table getTable_11_126() {
        // This layout has 11 islands and 10 bridges. i11 at (4,0) totals 1, with its only bridge
        // to i8.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 3));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(6, 1));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(1, 1));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i3, i9, 1);
        t.createBridge(i7, i10, 2);
        t.createBridge(i8, i11, 1);
        return t;
    }

    public static Table getTable_254_126() {
        // i2, i4, i6 and i3 close a loop through (3,0), (1,0), (1,3) and (3,3). That loop carries
        // 1, 2, 2 and 2 bridges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 0));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(6, 2));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(4, 4));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(2, 4));
        Island i11 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i8, i9, 1);
        t.createBridge(i6, i3, 2);
        t.createBridge(i8, i10, 2);
        t.createBridge(i9, i11, 1);
        return t;
    }

    public static Table getTable_785_126() {
        // This layout has 15 islands. i3 to i5 runs along second index 4 from (3,4) to (0,4) and
        // passes no island at (1,4) or (2,4).
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(6, 3));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(4, 3));
        Island i11 = t.createIsland(new Indexes(2, 0));
        Island i12 = t.createIsland(new Indexes(5, 0));
        Island i13 = t.createIsland(new Indexes(7, 0));
        Island i14 = t.createIsland(new Indexes(7, 2));
        Island i15 = t.createIsland(new Indexes(5, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i10, 1);
        t.createBridge(i9, i11, 2);
        t.createBridge(i11, i12, 1);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 1);
        t.createBridge(i3, i15, 1);
        return t;
    }

    public static Table getTable_245_126() {
        // i4, i6, i8 and i7 close a loop through (3,0), (1,0), (1,3) and (3,3). i3, i4, i7 and i5
        // close a second one through (5,0), (3,0), (3,3) and (5,3).
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(5, 3));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(4, 4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i1, i9, 2);
        t.createBridge(i9, i10, 1);
        return t;
    }

    public static Table getTable_219_126() {
        // i1, i3, i4 and i2 close a loop through (6,1), (6,4), (4,4) and (4,1). i2 totals 5: 2 to
        // i1, 1 to i4 and 2 to i5.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(0, 4));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i2, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i8, i9, 1);
        t.createBridge(i9, i10, 1);
        t.createBridge(i10, i11, 1);
        return t;
    }

    public static Table getTable_948_126() {
        // i1 at (7,2) totals 6: 2 each to i2, i9 and i11. i5 to i10 runs along second index 3 and
        // passes no island at (5,3).
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(2, 3));
        Island i9 = t.createIsland(new Indexes(5, 2));
        Island i10 = t.createIsland(new Indexes(6, 3));
        Island i11 = t.createIsland(new Indexes(7, 4));
        Island i12 = t.createIsland(new Indexes(0, 4));
        Island i13 = t.createIsland(new Indexes(5, 4));
        Island i14 = t.createIsland(new Indexes(3, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i8, 2);
        t.createBridge(i1, i9, 2);
        t.createBridge(i8, i5, 2);
        t.createBridge(i5, i10, 1);
        t.createBridge(i1, i11, 2);
        t.createBridge(i7, i12, 1);
        t.createBridge(i11, i13, 2);
        t.createBridge(i12, i14, 1);
        t.createBridge(i14, i13, 1);
        return t;
    }

    public static Table getTable_114_126() {
        // i1 at (4,4) totals 1, with its only bridge to i2. The rest is one chain that branches at
        // i3 into i4 and i5.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(3, 2));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(1, 2));
        Island i10 = t.createIsland(new Indexes(0, 0));
        Island i11 = t.createIsland(new Indexes(1, 4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i10, 1);
        t.createBridge(i9, i11, 2);
        return t;
    }
}
