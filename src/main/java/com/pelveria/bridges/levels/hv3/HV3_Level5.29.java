/*
 * Builds fixed puzzle layouts. Each public static method creates a new Table with the same CLASSIC
 * type and arguments 8, 5, 3, places islands with createIsland, links pairs of them with
 * createBridge using a count from 1 to 3, and returns the filled table. The methods share no
 * state, so every call yields a separate Table. Islands have to exist before bridges, because
 * createBridge takes the Island objects that createIsland returned. Every first coordinate used
 * stays in 0 to 7 and every second in 0 to 4, and every bridge joins two islands that share one
 * coordinate.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands
 * and then joining them with bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Nine islands and ten bridges form two loops that share the i3 to i5 link, i1-i2-i3-i5-i4 and
     * i3-i8-i7-i6-i5, with i9 hanging off i1.
     */
    public static Table getTable_0_174() {
        // Every method here passes the same arguments, and the 3 equals the largest count any
        // createBridge call in this class uses.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(6, 2));
        Island i8 = t.createIsland(new Indexes(6, 0));
        // i9 at (3,2) shares second coordinate 2 with i1 at (1,2), and the single bridge created
        // last is its only link.
        Island i9 = t.createIsland(new Indexes(3, 2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 1);
        // i5 collects 1 + 3 + 2 = 6 from its bridges to i4, i6 and i3 once the next call also
        // runs.
        t.createBridge(i5, i6, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 3);
        t.createBridge(i3, i8, 2);
        t.createBridge(i1, i9, 1);

        return t;
    }

    /**
     * Nine islands with i1 at (4,0) as a junction: it gets one bridge each to i2, i5 and i9, a
     * total of 3.
     */
    public static Table getTable_185_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 1);
        // The arguments come in the order i5, i1 here, and the pair still shares first coordinate
        // 4.
        t.createBridge(i5, i1, 1);
        // This is the only count above 1 in this table: i5 at (4,4) to i7 at (7,4) along second
        // coordinate 4.
        t.createBridge(i5, i7, 3);
        t.createBridge(i7, i8, 1);
        t.createBridge(i8, i9, 1);
        t.createBridge(i9, i1, 1);

        return t;
    }

    /**
     * Eleven islands sit on columns 0, 2, 4 and 6 and rows 0, 2 and 4, with (6,2) left empty.
     */
    public static Table getTable_316_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // i1 at (4,2) ends with 3 + 2 + 3 = 8 from its bridges to i2, i3 and i7.
        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(6, 0));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(2, 2));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(0, 4));
        Island i10 = t.createIsland(new Indexes(2, 4));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i5, 3);
        // i7 at (2,2) is the one island bridged in all four directions, to i1, i8, i4 and i10, for
        // 3 + 3 + 2 + 3 = 11.
        t.createBridge(i1, i7, 3);
        t.createBridge(i7, i8, 3);
        t.createBridge(i7, i4, 2);
        t.createBridge(i8, i9, 2);
        t.createBridge(i7, i10, 3);
        t.createBridge(i8, i11, 2);
        t.createBridge(i9, i10, 2);

        return t;
    }

    /**
     * Eleven islands around the edges plus i2 inside, linked by thirteen bridges.
     */
    public static Table getTable_379_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(2, 0));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(5, 0));

        // i2 at (3,2) lies on row 2 between i1 at (0,2) and i8 at (7,2), and gets one bridge to
        // each plus three up to i3.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 2);
        // This is i1's third link, so it totals 1 + 2 + 2 = 5 with i2 and i4.
        t.createBridge(i1, i5, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 3);
        t.createBridge(i2, i8, 1);
        t.createBridge(i4, i9, 2);
        // i8 ends with 3 + 1 + 2 = 6 from i7, i2 and i10.
        t.createBridge(i8, i10, 2);
        t.createBridge(i9, i11, 2);
        t.createBridge(i10, i11, 2);

        return t;
    }

    /**
     * Fourteen islands and sixteen bridges. Second coordinate 1 appears only for i1 and i14, and
     * each of them is reached along a column.
     */
    public static Table getTable_812_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // i1 at (2,1) lines up with i2 at (2,4) on column 2 and is bridged only to it, three
        // times.
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(3, 2));
        Island i9 = t.createIsland(new Indexes(3, 0));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(1, 0));
        Island i12 = t.createIsland(new Indexes(1, 2));
        Island i13 = t.createIsland(new Indexes(0, 4));
        Island i14 = t.createIsland(new Indexes(0, 1));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i4, i7, 2);
        // i4 at (5,2) now has all four directions filled, i3, i6, i7 and i8, for 3 + 3 + 2 + 3 =
        // 11.
        t.createBridge(i4, i8, 3);
        t.createBridge(i6, i9, 1);
        t.createBridge(i8, i9, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i10, 3);
        t.createBridge(i9, i11, 1);
        // i12 at (1,2) appears in no other call, so i11's triple bridge is its only link.
        t.createBridge(i11, i12, 3);
        t.createBridge(i7, i10, 1);
        t.createBridge(i2, i13, 1);
        // i14 at (0,1) is reached only from i13 at (0,4) along column 0.
        t.createBridge(i13, i14, 2);

        return t;
    }

    /**
     * Twelve islands and sixteen bridges, with i1 at (2,2) bridged to i2, i3, i5 and i6 for 3 + 3
     * + 1 + 3 = 10.
     */
    public static Table getTable_855_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(4, 4));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(7, 0));
        Island i12 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 2);
        // i4 at (0,0) closes a square with i1, i2 and i3, taking 2 from i3 and 2 from i2.
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i7, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i5, i9, 1);
        t.createBridge(i3, i8, 3);
        t.createBridge(i6, i10, 2);
        t.createBridge(i6, i7, 3);
        t.createBridge(i7, i11, 3);
        t.createBridge(i9, i12, 3);
        t.createBridge(i10, i12, 1);
        // The arguments come in reverse order, i11 before i10, and the two share first coordinate
        // 7. i10 finishes with 2 + 1 + 1 = 4 from i6, i12 and i11.
        t.createBridge(i11, i10, 1);

        return t;
    }

    /**
     * Eleven islands and fourteen bridges. Columns 0 and 2 form a dense block, and column 5 and
     * the right edge hang off i4 and i1.
     */
    public static Table getTable_658_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(7, 4));
        Island i11 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 3);
        // i4 at (2,2) reaches 3 + 3 + 2 + 3 = 11 after its later bridge to i7, one link in each
        // direction.
        t.createBridge(i4, i1, 2);
        t.createBridge(i4, i7, 3);
        t.createBridge(i5, i6, 2);
        t.createBridge(i1, i8, 1);
        t.createBridge(i6, i9, 1);
        t.createBridge(i7, i8, 3);
        // i10 at (7,4) is bridged only to i8, three times, and i11 at (7,2) only to i7, once.
        t.createBridge(i8, i10, 3);
        t.createBridge(i7, i9, 1);
        t.createBridge(i7, i11, 1);

        return t;
    }

    /**
     * Eleven islands and thirteen bridges. i9 at (2,2) joins the rest only through one bridge to
     * i1 at (0,2).
     */
    public static Table getTable_472_175() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(5, 2));
        Island i9 = t.createIsland(new Indexes(2, 2));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(5, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 1);
        // i6 at (3,4) collects 1 + 2 + 3 = 6 from i3, i4 and, below, i11.
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i5, i8, 3);
        t.createBridge(i1, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i6, i11, 3);
        // i8 at (5,2) finishes with 3 + 3 + 1 = 7 from i5, i10 and i11.
        t.createBridge(i10, i8, 3);
        t.createBridge(i8, i11, 1);

        return t;
    }

    /**
     * Twelve islands and thirteen bridges. i9 at (0,3) is the only island off the even rows and is
     * bridged just to i7 at (0,0), three times.
     */
    public static Table getTable_378_175() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(0, 3));
        Island i10 = t.createIsland(new Indexes(5, 0));
        Island i11 = t.createIsland(new Indexes(7, 2));
        Island i12 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        // i4 at (3,2) ends with 3 + 2 + 1 + 2 = 8 from i2, i5, i3 and i11.
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i8, 3);
        t.createBridge(i7, i9, 3);
        t.createBridge(i5, i10, 1);
        t.createBridge(i8, i11, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i11, 2);
        // i12 at (7,0) is reached only here, from i10 at (5,0) along row 0.
        t.createBridge(i10, i12, 3);

        return t;
    }

    /**
     * Twelve islands fill every crossing of columns 0, 2, 4 and 7 with rows 0, 2 and 4, joined by
     * sixteen bridges.
     */
    public static Table getTable_951_175() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(2, 2));
        Island i10 = t.createIsland(new Indexes(7, 4));
        Island i11 = t.createIsland(new Indexes(4, 4));
        Island i12 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 2);
        t.createBridge(i6, i9, 3);
        t.createBridge(i5, i10, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i7, i11, 2);
        // i7 at (4,2) now totals 3 + 3 + 2 + 3 = 11 from i5, i2, i11 and i9.
        t.createBridge(i7, i9, 3);
        t.createBridge(i8, i12, 3);
        t.createBridge(i9, i3, 1);
        t.createBridge(i11, i12, 1);
        // i9 at (2,2) finishes with 3 + 3 + 1 + 3 = 10 from i6, i7, i3 and i12.
        t.createBridge(i12, i9, 3);

        return t;
    }

    /**
     * Seventeen islands and sixteen bridges. Tracing the calls from i1 reaches all seventeen, so
     * the bridges form one piece with no loop. Rows 1 and 3 are used here as well as the even
     * rows.
     */
    public static Table getTable_819_175() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(5, 1));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(4, 2));
        Island i10 = t.createIsland(new Indexes(3, 1));
        Island i11 = t.createIsland(new Indexes(0, 0));
        Island i12 = t.createIsland(new Indexes(2, 2));
        Island i13 = t.createIsland(new Indexes(1, 1));
        Island i14 = t.createIsland(new Indexes(0, 2));
        Island i15 = t.createIsland(new Indexes(0, 4));
        Island i16 = t.createIsland(new Indexes(2, 4));
        Island i17 = t.createIsland(new Indexes(4, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i4, i8, 1);
        t.createBridge(i4, i9, 3);
        // i7, i9, i10, i12, i13 and i17 each appear in exactly one call, so each is a dead end off
        // its single neighbour.
        t.createBridge(i5, i10, 3);
        t.createBridge(i8, i11, 1);
        t.createBridge(i8, i12, 2);
        t.createBridge(i6, i13, 2);
        t.createBridge(i11, i14, 1);
        t.createBridge(i14, i15, 2);
        t.createBridge(i15, i16, 1);
        // i17 at (4,4) ends the chain i11, i14, i15, i16, i17 along the left and top edges.
        t.createBridge(i16, i17, 1);

        return t;
    }

    /**
     * Eleven islands and twelve bridges. i8 at (2,2) gathers 3 + 2 + 3 + 1 = 9 from i6, i10, i9
     * and i2.
     */
    public static Table getTable_242_175() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 0));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(2, 2));
        Island i9 = t.createIsland(new Indexes(2, 0));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 2);
        // i1 at (5,4) totals 2 + 3 = 5 from i2 to its left and i3 to its right on row 4.
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 3);
        t.createBridge(i7, i9, 1);
        t.createBridge(i8, i10, 2);
        t.createBridge(i8, i9, 3);
        t.createBridge(i8, i2, 1);
        // i11 at (0,0) is reached only from i9 at (2,0) along row 0.
        t.createBridge(i9, i11, 2);

        return t;
    }

    /**
     * Seventeen islands and sixteen bridges. As in getTable_819_175, tracing from i1 reaches all
     * seventeen, so there is one piece and no loop.
     */
    public static Table getTable_801_175() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(6, 3));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(3, 1));
        Island i8 = t.createIsland(new Indexes(4, 2));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(2, 2));
        Island i12 = t.createIsland(new Indexes(1, 1));
        Island i13 = t.createIsland(new Indexes(0, 4));
        Island i14 = t.createIsland(new Indexes(2, 4));
        Island i15 = t.createIsland(new Indexes(4, 4));
        Island i16 = t.createIsland(new Indexes(7, 4));
        Island i17 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        // i3 at (6,3) and i4 at (3,3) share row 3, and i4 goes on to total 3 + 1 + 3 = 7 with i6
        // and i7.
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 3);
        t.createBridge(i1, i8, 2);
        t.createBridge(i5, i9, 3);
        t.createBridge(i9, i10, 2);
        t.createBridge(i5, i11, 3);
        t.createBridge(i6, i12, 2);
        t.createBridge(i10, i13, 1);
        t.createBridge(i13, i14, 2);
        t.createBridge(i14, i15, 1);
        t.createBridge(i15, i16, 1);
        // i17 at (7,1) is reached only from i16 at (7,4), three times along column 7.
        t.createBridge(i16, i17, 3);

        return t;
    }

    /**
     * Eleven islands and thirteen bridges. i2 at (3,2) takes 3 + 3 + 3 + 2 = 11 from i1, i4, i6
     * and i7.
     */
    public static Table getTable_491_175() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 3);
        t.createBridge(i2, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i6, i9, 2);
        // i9 at (0,0) gets 2 from i6 and 1 from i1, a total of 3.
        t.createBridge(i1, i9, 1);
        t.createBridge(i6, i10, 3);
        // i11 at (7,0) and i8 at (7,4) each depend on a single neighbour, i3 and i5.
        t.createBridge(i3, i11, 2);
        t.createBridge(i10, i7, 2);

        return t;
    }

    /**
     * Twelve islands and fourteen bridges. i1 at (0,2) totals 2 + 1 + 3 = 6 from i2, i3 and i4.
     */
    public static Table getTable_538_175() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(7, 2));
        Island i10 = t.createIsland(new Indexes(3, 0));
        Island i11 = t.createIsland(new Indexes(5, 0));
        Island i12 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i8, i9, 2);
        t.createBridge(i6, i7, 3);
        // i7 at (5,2) now has 1 + 3 + 3 = 7 from i4, i6 and i9, and the next bridge to i11 brings
        // it to 9.
        t.createBridge(i7, i9, 3);
        t.createBridge(i3, i10, 3);
        t.createBridge(i7, i11, 2);
        t.createBridge(i9, i12, 3);
        // i10 at (3,0) ends with 3 + 3 = 6 from i3 on its left and i11 on its right along row 0.
        t.createBridge(i10, i11, 3);

        return t;
    }
}
