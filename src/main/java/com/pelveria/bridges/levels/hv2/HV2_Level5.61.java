package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds a new Table on every call, so a caller can change the board it gets without
 * affecting later calls. All boards use the same constructor arguments. The first index of every
 * island stays within 0..7 and the second within 0..4, and every bridge count is 1 or 2, matching
 * the 8, 5 and 2 passed in. Each bridge joins two islands that share one index, and no bridge here
 * passes over an island. Changing a count alters the total at both of its ends.
 */
public class HV2_Level5 extends HV2_Level {
    /**
     * Counts meeting at i2 (6,2) add up to 4: 2 from i1, 1 to i4 and 1 to i6.
     */
    public static Table getTable_194_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6,4));
        Island i2 = t.createIsland(new Indexes(6,2));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(6,0));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(4,2));
        Island i7 = t.createIsland(new Indexes(1,4));
        Island i8 = t.createIsland(new Indexes(1,0));
        Island i9 = t.createIsland(new Indexes(1,2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i8, 2);
        t.createBridge(i7, i9, 2);
        t.createBridge(i9, i8, 1);

        return t;
    }

    /**
     * Counts meeting at i2 (0,2) add up to 5: 1 from i1, 2 to i3 and 2 to i5.
     */
    public static Table getTable_182_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0,0));
        Island i2 = t.createIsland(new Indexes(0,2));
        Island i3 = t.createIsland(new Indexes(0,4));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(2,2));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(6,2));
        Island i8 = t.createIsland(new Indexes(3,4));
        Island i9 = t.createIsland(new Indexes(4,2));
        Island i10 = t.createIsland(new Indexes(6,4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i3, i8, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i10, 2);

        return t;
    }

    /**
     * Counts meeting at i3 (5,2) add up to 5: 1 from i2, 2 to i4 and 2 to i5.
     */
    public static Table getTable_340_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3,4));
        Island i2 = t.createIsland(new Indexes(5,4));
        Island i3 = t.createIsland(new Indexes(5,2));
        Island i4 = t.createIsland(new Indexes(7,2));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(3,0));
        Island i9 = t.createIsland(new Indexes(1,0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 1);
        t.createBridge(i1, i8, 1);
        t.createBridge(i6, i4, 1);
        t.createBridge(i8, i9, 1);

        return t;
    }

    /**
     * Counts meeting at i2 (4,4) add up to 4: 1 from i1, 1 to i7 and 2 to i6.
     */
    public static Table getTable_135_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1,4));
        Island i2 = t.createIsland(new Indexes(4,4));
        Island i3 = t.createIsland(new Indexes(1,2));
        Island i4 = t.createIsland(new Indexes(1,0));
        Island i5 = t.createIsland(new Indexes(3,2));
        Island i6 = t.createIsland(new Indexes(4,0));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(7,0));
        Island i9 = t.createIsland(new Indexes(7,2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i9, 1);

        return t;
    }

    /**
     * Counts meeting at i2 (3,2) add up to 6: 2 each to i1, i3 and i10.
     */
    public static Table getTable_568_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(3,2));
        Island i3 = t.createIsland(new Indexes(3,0));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(0,4));
        Island i8 = t.createIsland(new Indexes(7,2));
        Island i9 = t.createIsland(new Indexes(7,4));
        Island i10 = t.createIsland(new Indexes(3,4));
        Island i11 = t.createIsland(new Indexes(7,0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i1, i7, 1);
        t.createBridge(i4, i1, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i8, i9, 2);
        t.createBridge(i2, i10, 2);
        t.createBridge(i5, i11, 1);
        t.createBridge(i7, i10, 1);

        return t;
    }

    /**
     * Counts meeting at i7 (2,2) add up to 6: 2 from i4, 2 from i1, 1 to i9 and 1 from i6.
     */
    public static Table getTable_1025_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2,4));
        Island i2 = t.createIsland(new Indexes(5,4));
        Island i3 = t.createIsland(new Indexes(0,4));
        Island i4 = t.createIsland(new Indexes(0,2));
        Island i5 = t.createIsland(new Indexes(0,0));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(2,2));
        Island i8 = t.createIsland(new Indexes(5,0));
        Island i9 = t.createIsland(new Indexes(4,2));
        Island i10 = t.createIsland(new Indexes(7,0));
        Island i11 = t.createIsland(new Indexes(7,2));
        Island i12 = t.createIsland(new Indexes(7,4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i1, i7, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i9, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i8, i2, 1);
        t.createBridge(i8, i10, 2);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i12, 1);
        t.createBridge(i12, i2, 2);

        return t;
    }

    /**
     * Counts meeting at i6 (2,4) add up to 5: 1 from i2, 2 to i10 and 2 to i11.
     */
    public static Table getTable_936_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(5,4));
        Island i3 = t.createIsland(new Indexes(7,2));
        Island i4 = t.createIsland(new Indexes(7,0));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(2,4));
        Island i7 = t.createIsland(new Indexes(2,0));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(0,2));
        Island i10 = t.createIsland(new Indexes(0,4));
        Island i11 = t.createIsland(new Indexes(2,2));
        Island i12 = t.createIsland(new Indexes(4,2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 1);
        t.createBridge(i5, i2, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 2);
        t.createBridge(i8, i9, 2);
        t.createBridge(i6, i10, 2);
        t.createBridge(i6, i11, 2);
        t.createBridge(i9, i11, 2);
        t.createBridge(i11, i12, 1);
        t.createBridge(i10, i9, 1);

        return t;
    }

    /**
     * Counts meeting at i6 (5,2) add up to 4: 1 from i3, 2 to i8 and 1 to i7.
     */
    public static Table getTable_870_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(7,2));
        Island i4 = t.createIsland(new Indexes(7,4));
        Island i5 = t.createIsland(new Indexes(2,0));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(5,4));
        Island i8 = t.createIsland(new Indexes(3,2));
        Island i9 = t.createIsland(new Indexes(0,0));
        // i10 and i11 sit on second index 3. It is the only odd value in this file, and these two
        // are the only islands placed there.
        Island i10 = t.createIsland(new Indexes(2,3));
        Island i11 = t.createIsland(new Indexes(4,3));
        Island i12 = t.createIsland(new Indexes(3,4));
        Island i13 = t.createIsland(new Indexes(0,4));
        Island i14 = t.createIsland(new Indexes(0,2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i5, i10, 1);
        // This bridge runs along index 3 from 2 to 4. The only bridges crossing index 3 run at 5
        // and 7, and i10 ends i5's bridge at (2,3), so nothing is cut.
        t.createBridge(i10, i11, 1);
        t.createBridge(i7, i12, 1);
        t.createBridge(i12, i13, 2);
        t.createBridge(i9, i14, 1);

        return t;
    }

    /**
     * Counts meeting at i1 (5,2) add up to 6: 1 to i2, 2 to i3, 2 to i5 and 1 to i11.
     */
    public static Table getTable_1069_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5,2));
        Island i2 = t.createIsland(new Indexes(5,0));
        Island i3 = t.createIsland(new Indexes(5,4));
        Island i4 = t.createIsland(new Indexes(2,4));
        Island i5 = t.createIsland(new Indexes(7,2));
        Island i6 = t.createIsland(new Indexes(7,4));
        Island i7 = t.createIsland(new Indexes(7,0));
        Island i8 = t.createIsland(new Indexes(0,4));
        Island i9 = t.createIsland(new Indexes(0,2));
        Island i10 = t.createIsland(new Indexes(2,0));
        Island i11 = t.createIsland(new Indexes(3,2));
        Island i12 = t.createIsland(new Indexes(0,0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i7, i5, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i8, i9, 1);
        t.createBridge(i2, i10, 1);
        t.createBridge(i5, i6, 1);
        // This bridge spans the full second range at index 2 and passes (2,2). No island sits
        // there, and i1 to i11 on index 2 starts at 3, so the two do not meet.
        t.createBridge(i4, i10, 1);
        t.createBridge(i1, i11, 1);
        t.createBridge(i9, i12, 2);
        t.createBridge(i10, i12, 2);

        return t;
    }

    /**
     * Counts meeting at i4 (4,4) add up to 4: 1 from i1, 2 to i6 and 1 to i7.
     */
    public static Table getTable_1093_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(7,2));
        Island i3 = t.createIsland(new Indexes(7,0));
        Island i4 = t.createIsland(new Indexes(4,4));
        Island i5 = t.createIsland(new Indexes(5,2));
        Island i6 = t.createIsland(new Indexes(4,0));
        Island i7 = t.createIsland(new Indexes(2,4));
        Island i8 = t.createIsland(new Indexes(2,2));
        Island i9 = t.createIsland(new Indexes(2,0));
        Island i10 = t.createIsland(new Indexes(0,4));
        Island i11 = t.createIsland(new Indexes(0,2));
        Island i12 = t.createIsland(new Indexes(0,0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 1);
        // This bridge spans index 4 from 0 to 4 and passes (4,2). Placing an island there would
        // split it, and i2 to i5 on the same row stays within 5..7.
        t.createBridge(i4, i6, 2);
        t.createBridge(i4, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i6, i9, 1);
        t.createBridge(i8, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i8, i11, 2);
        t.createBridge(i9, i12, 2);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i12, 2);

        return t;
    }

    /**
     * Counts meeting at i1 (2,2) add up to 5: 1 to i2, 2 to i3 and 2 from i9.
     */
    public static Table getTable_1180_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2,2));
        Island i2 = t.createIsland(new Indexes(2,4));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(4,0));
        Island i5 = t.createIsland(new Indexes(0,0));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(7,2));
        Island i8 = t.createIsland(new Indexes(5,2));
        Island i9 = t.createIsland(new Indexes(0,2));
        Island i10 = t.createIsland(new Indexes(7,4));
        Island i11 = t.createIsland(new Indexes(4,4));
        Island i12 = t.createIsland(new Indexes(0,4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i10, i11, 2);
        t.createBridge(i9, i12, 2);
        // This bridge spans index 4 from 0 to 4. It clears i7 to i8 (5..7) and i9 to i1 (0..2),
        // both on second index 2.
        t.createBridge(i4, i11, 1);
        t.createBridge(i9, i1, 2);
        t.createBridge(i2, i11, 1);
        t.createBridge(i12, i2, 2);

        return t;
    }

    /**
     * Counts meeting at i1 (2,2) add up to 7: 1 to i2 and 2 each to i4, i5 and i6.
     */
    public static Table getTable_552_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2,2));
        Island i2 = t.createIsland(new Indexes(2,4));
        Island i3 = t.createIsland(new Indexes(0,4));
        Island i4 = t.createIsland(new Indexes(5,2));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(5,4));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(5,0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i3, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i4, i9, 1);
        t.createBridge(i8, i5, 1);
        t.createBridge(i6, i9, 1);

        return t;
    }

    /**
     * Counts meeting at i7 (5,4) add up to 5: 2 from i5, 2 to i1 and 1 to i8.
     */
    public static Table getTable_1131_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5,2));
        Island i2 = t.createIsland(new Indexes(7,2));
        Island i3 = t.createIsland(new Indexes(5,0));
        Island i4 = t.createIsland(new Indexes(7,0));
        Island i5 = t.createIsland(new Indexes(7,4));
        Island i6 = t.createIsland(new Indexes(3,0));
        Island i7 = t.createIsland(new Indexes(5,4));
        Island i8 = t.createIsland(new Indexes(3,4));
        Island i9 = t.createIsland(new Indexes(0,0));
        Island i10 = t.createIsland(new Indexes(0,4));
        Island i11 = t.createIsland(new Indexes(0,2));
        Island i12 = t.createIsland(new Indexes(2,2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i3, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i1, 2);
        t.createBridge(i7, i8, 1);
        // This bridge spans index 3 from 0 to 4 and passes (3,2). i11 to i12 on that row stops at
        // 2, so they do not cross.
        t.createBridge(i6, i8, 2);
        t.createBridge(i6, i9, 1);
        t.createBridge(i8, i10, 1);
        t.createBridge(i9, i11, 1);
        t.createBridge(i11, i10, 1);
        t.createBridge(i11, i12, 1);

        return t;
    }

    /**
     * Counts meeting at i3 (2,2) add up to 6: 2 from i1, 1 to i4, 2 to i5 and 1 to i7.
     */
    public static Table getTable_1177_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2,4));
        Island i2 = t.createIsland(new Indexes(5,4));
        Island i3 = t.createIsland(new Indexes(2,2));
        Island i4 = t.createIsland(new Indexes(4,2));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(7,4));
        Island i7 = t.createIsland(new Indexes(2,0));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(0,4));
        Island i10 = t.createIsland(new Indexes(7,2));
        Island i11 = t.createIsland(new Indexes(5,0));
        Island i12 = t.createIsland(new Indexes(7,0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i5, i8, 2);
        t.createBridge(i1, i9, 1);
        t.createBridge(i9, i5, 1);
        t.createBridge(i8, i7, 1);
        t.createBridge(i6, i10, 2);
        t.createBridge(i7, i11, 1);
        // This bridge spans index 5 from 0 to 4 and passes (5,2). i3 to i4 on that row stops at 4,
        // so they do not cross.
        t.createBridge(i11, i2, 1);
        t.createBridge(i10, i12, 1);
        t.createBridge(i11, i12, 2);

        return t;
    }

    /**
     * Counts meeting at i2 (2,2) add up to 7: 2 from i1, 2 to i4, 1 to i5 and 2 from i7.
     */
    public static Table getTable_985_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5,2));
        Island i2 = t.createIsland(new Indexes(2,2));
        Island i3 = t.createIsland(new Indexes(5,0));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(2,4));
        Island i8 = t.createIsland(new Indexes(5,4));
        Island i9 = t.createIsland(new Indexes(7,0));
        Island i10 = t.createIsland(new Indexes(0,0));
        Island i11 = t.createIsland(new Indexes(7,4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i7, i2, 2);
        t.createBridge(i3, i9, 1);
        t.createBridge(i5, i10, 1);
        t.createBridge(i8, i11, 2);
        t.createBridge(i4, i10, 2);
        t.createBridge(i1, i8, 1);
        t.createBridge(i9, i11, 1);

        return t;
    }

    /**
     * Counts meeting at i6 (5,0) add up to 5: 1 from i4, 2 to i2 and 2 to i7.
     */
    public static Table getTable_165_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2,4));
        Island i2 = t.createIsland(new Indexes(5,4));
        Island i3 = t.createIsland(new Indexes(2,2));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(7,4));
        Island i6 = t.createIsland(new Indexes(5,0));
        Island i7 = t.createIsland(new Indexes(7,0));
        Island i8 = t.createIsland(new Indexes(4,2));
        Island i9 = t.createIsland(new Indexes(7,2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 1);
        // This bridge spans index 5 from 0 to 4 and passes (5,2). i3 to i8 on that row stops at 4,
        // so they do not cross.
        t.createBridge(i6, i2, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i3, i8, 2);
        t.createBridge(i7, i9, 1);
        t.createBridge(i9, i5, 1);

        return t;
    }
}
