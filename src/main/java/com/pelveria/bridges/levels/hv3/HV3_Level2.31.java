package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a classic 8x5 bridge puzzle table by placing islands and bridges.
public class HV3_Level2 extends HV3_Level {
    public static Table getTable_418_116() {
        // All Indexes in this file keep the first coordinate within 0..7 and the second within
        // 0..4, which fits the 8 and 5 passed here. Islands have to be created on the table before
        // createBridge can link them.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(3, 1));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(4, 0));

        // Every bridge joins two islands that share one coordinate and have no island between
        // them. Here i1 (5,4) and i2 (7,4) share the second coordinate 4. All counts in this file
        // are 1 to 3, so a moved island has to keep that alignment with each island it is bridged
        // to.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 1);
        // This bridge spans from 5 to 2 along row 4 without passing another island. i1 now carries
        // 3 + 1 + 3 = 7, so changing any one count changes the total at both of its ends.
        t.createBridge(i1, i8, 3);
        t.createBridge(i4, i9, 3);
        return t;
    }

    /**
     * i4 at (3,0) takes 3 each from i2, i5 and i6, for a total of 9. i1 takes 2 + 3 + 1 = 6.
     */
    public static Table getTable_778_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(3, 3));
        Island i7 = t.createIsland(new Indexes(4, 4));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(4, 2));
        Island i10 = t.createIsland(new Indexes(5, 3));
        Island i11 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i3, i7, 3);
        t.createBridge(i6, i8, 1);
        // i8 (1,3) is reached both from i6 along row 3 and from i5 along column 1, with 1 each.
        t.createBridge(i5, i8, 1);
        t.createBridge(i1, i9, 1);
        t.createBridge(i6, i10, 2);
        t.createBridge(i7, i11, 3);
        return t;
    }

    /**
     * i1 totals 2 + 3 + 3 = 8, and i3 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_611_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(7, 3));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(6, 0));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(2, 1));
        Island i8 = t.createIsland(new Indexes(0, 1));
        Island i9 = t.createIsland(new Indexes(1, 0));
        Island i10 = t.createIsland(new Indexes(0, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i3, i9, 1);
        t.createBridge(i8, i10, 1);
        return t;
    }

    /**
     * i2 totals 1 + 3 + 1 = 5, and i3 totals 3 + 3 = 6.
     */
    public static Table getTable_50_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(6, 0));
        Island i6 = t.createIsland(new Indexes(3, 1));
        Island i7 = t.createIsland(new Indexes(1, 1));
        Island i8 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 1);
        t.createBridge(i1, i7, 1);
        t.createBridge(i5, i8, 3);
        return t;
    }

    /**
     * i4 at (3,4) totals 3 + 3 + 3 = 9, and i8 at (3,0) totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_988_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(6, 1));
        Island i8 = t.createIsland(new Indexes(3, 0));
        Island i9 = t.createIsland(new Indexes(2, 3));
        Island i10 = t.createIsland(new Indexes(5, 0));
        Island i11 = t.createIsland(new Indexes(1, 0));
        Island i12 = t.createIsland(new Indexes(5, 3));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i1, i9, 1);
        t.createBridge(i8, i10, 3);
        t.createBridge(i8, i11, 1);
        t.createBridge(i10, i12, 2);
        return t;
    }

    public static Table getTable_174_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(5, 0));

        // The seven bridges form a single path i2, i1, i3, i4, i5, i6, i7, i8, so each end island
        // has only its one bridge of 3.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 3);
        t.createBridge(i7, i8, 3);
        return t;
    }

    /**
     * i1 at (2,4) takes 3 from each of i2, i4 and i8, for 9.
     */
    public static Table getTable_551_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(3, 1));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(4, 2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i1, i8, 3);
        t.createBridge(i8, i9, 1);
        t.createBridge(i4, i10, 1);
        return t;
    }

    public static Table getTable_877_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(5, 0));
        Island i11 = t.createIsland(new Indexes(2, 0));
        Island i12 = t.createIsland(new Indexes(0, 0));

        // There are 11 bridges for 12 islands with no loop. Dropping any bridge would split the
        // islands into two unlinked groups.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i7, 3);
        t.createBridge(i7, i8, 3);
        t.createBridge(i8, i9, 3);
        t.createBridge(i9, i10, 3);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i12, 1);
        return t;
    }

    /**
     * i4 at (2,3) takes 3 from each of i3, i5 and i8, for 9.
     */
    public static Table getTable_135_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(6, 3));
        Island i7 = t.createIsland(new Indexes(6, 1));
        Island i8 = t.createIsland(new Indexes(2, 1));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i8, 3);
        return t;
    }

    /**
     * i2 at (3,2) totals 3 + 3 + 2 + 2 = 10 across all four directions.
     */
    public static Table getTable_641_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(6, 2));
        Island i8 = t.createIsland(new Indexes(0, 3));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i2, i7, 2);
        t.createBridge(i3, i8, 2);
        t.createBridge(i5, i9, 3);
        t.createBridge(i4, i10, 3);
        return t;
    }

    /**
     * i1 totals 3 + 2 + 1 = 6.
     */
    public static Table getTable_218_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(5, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i7, i8, 1);
        return t;
    }

    /**
     * i1 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_59_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(6, 1));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(1, 3));
        Island i8 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 3);
        t.createBridge(i6, i8, 3);
        return t;
    }

    public static Table getTable_352_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i6, i7, 3);
        // This closes the loop i3 (2,0), i4 (2,3), i6 (5,3), i7 (5,0). Eight bridges over eight
        // islands, so removing any loop edge leaves all islands still linked.
        t.createBridge(i3, i7, 3);
        t.createBridge(i7, i8, 2);
        return t;
    }

    public static Table getTable_96_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(6, 0));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 3);
        // This closes a loop through all seven islands: i1, i2, i3, i4, i5, i6 and back to i1. i1
        // totals 2 + 3 = 5.
        t.createBridge(i5, i6, 3);
        t.createBridge(i2, i7, 2);
        return t;
    }

    /**
     * i1 totals 2 + 3 + 3 = 8, and i4 totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_675_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(6, 3));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(2, 2));
        Island i10 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i1, i7, 3);
        t.createBridge(i3, i8, 1);
        t.createBridge(i4, i9, 3);
        t.createBridge(i5, i10, 1);
        return t;
    }

    /**
     * i1 totals 1 + 3 + 1 = 5. Six of the eight bridges here are single.
     */
    public static Table getTable_361_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(2, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i2, i8, 1);
        t.createBridge(i7, i9, 1);
        return t;
    }

    /**
     * Bridges i1-i2, i2-i4, i3-i4 and i1-i3 form a rectangle between columns 1 and 4 and rows 0
     * and 2.
     */
    public static Table getTable_502_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 3);
        t.createBridge(i2, i4, 3);
        // i1 (4,2) is linked left, right, up and down with 3 each, for a total of 12. That is the
        // highest a single island reaches with four directions of at most 3.
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i7, 2);
        t.createBridge(i3, i8, 3);
        t.createBridge(i5, i9, 1);
        return t;
    }

    /**
     * i2 totals 3 + 3 + 3 + 1 = 10. i1-i2, i2-i5, i3-i5 and i1-i3 enclose the rectangle between
     * columns 1 and 3 and rows 0 and 2.
     */
    public static Table getTable_720_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(1, 2));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(6, 2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i1, i7, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i8, 1);
        // This is the only call here that names the higher-numbered island first. It still links
        // (1,4) to (3,4) along the shared row 4.
        t.createBridge(i6, i4, 2);
        return t;
    }

    /**
     * i4 at (4,0) takes 3 from each of i3, i6 and i8, for 9.
     */
    public static Table getTable_937_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6, 3));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(7, 2));
        Island i10 = t.createIsland(new Indexes(1, 1));
        Island i11 = t.createIsland(new Indexes(7, 4));
        Island i12 = t.createIsland(new Indexes(2, 2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i8, 3);
        t.createBridge(i8, i9, 2);
        t.createBridge(i5, i10, 2);
        t.createBridge(i9, i11, 2);
        t.createBridge(i6, i12, 2);
        return t;
    }

    /**
     * i5 at (4,1) totals 2 + 3 + 2 = 7, and i6 at (7,2) totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_710_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(6, 1));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(5, 2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 3);
        t.createBridge(i6, i9, 2);
        return t;
    }
}
