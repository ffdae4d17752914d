/*
 * Builds fixed puzzle layouts, one per static method. Each method makes a fresh CLASSIC Table with
 * the same arguments 8, 5 and 3. It places islands with createIsland at fixed Indexes and keeps
 * each returned Island, because createBridge takes Island references rather than positions. It
 * then joins pairs of those islands with a value from 1 to 3. No state is shared between methods,
 * and every call returns a new Table, so callers can change one result without touching another.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level3 extends HV3_Level {
    /**
     * Builds ten islands joined by ten bridges. Across every method in this class, the first index
     * of an island stays within 0 to 7 and the second within 0 to 4. Those ranges end one below
     * the constructor's 8 and 5.
     */
    public static Table getTable_30_136(){
        Table t;
        // i0 is declared last here but assigned first. Declaration order has no effect. What
        // matters is that each island is assigned before any createBridge uses it, which the Java
        // compiler enforces for locals.
        Island i1,i2,i3,i4,i5,i6,i7,i8,i9,i0;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(2, 1));
        i1 = t.createIsland(new Indexes(4, 1));
        i2 = t.createIsland(new Indexes(4, 3));
        i3 = t.createIsland(new Indexes(7, 1));
        i4 = t.createIsland(new Indexes(7, 4));
        i5 = t.createIsland(new Indexes(6, 3));
        i6 = t.createIsland(new Indexes(0, 1));
        i7 = t.createIsland(new Indexes(0, 4));
        i8 = t.createIsland(new Indexes(5, 4));
        i9 = t.createIsland(new Indexes(3, 4));
        // In every createBridge call in this class, the two islands share one index. Here (2,1)
        // and (4,1) share the second index, and the next call pairs (4,1) with (4,3) on the first
        // index. Any edited layout that breaks this pattern differs from every layout shown.
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,3);
        // i1 appears in three calls with values 1, 3 and 1, a total of 5 across its links to i0,
        // i2 and i3.
        t.createBridge(i1,i3,1);
        t.createBridge(i3,i4,1);
        t.createBridge(i2,i5,1);
        t.createBridge(i0,i6,1);
        t.createBridge(i6,i7,3);
        t.createBridge(i4,i8,1);
        t.createBridge(i7,i9,1);
        t.createBridge(i8,i9,2);
        return t;
    }

    /**
     * Places twelve islands and fifteen bridges. i3 at (2,2) is the busiest island, with four
     * links of values 2, 3, 3 and 3, a total of 11.
     */
    public static Table getTable_789_136() {
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(7, 0));
        i1 = t.createIsland(new Indexes(7, 2));
        i2 = t.createIsland(new Indexes(5, 2));
        i3 = t.createIsland(new Indexes(2, 2));
        i4 = t.createIsland(new Indexes(4, 0));
        i5 = t.createIsland(new Indexes(7, 4));
        i6 = t.createIsland(new Indexes(2, 0));
        i7 = t.createIsland(new Indexes(5, 4));
        i8 = t.createIsland(new Indexes(2, 4));
        i9 = t.createIsland(new Indexes(0, 2));
        i10 = t.createIsland(new Indexes(0, 0));
        i11 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,3);
        t.createBridge(i2,i3,2);
        t.createBridge(i0,i4,1);
        t.createBridge(i1,i5,3);
        t.createBridge(i4,i6,3);
        // The argument order varies across calls in this file: here i6 comes before i3, while i3
        // comes first at the next i3 calls. None of the calls shown depends on which island is
        // passed first.
        t.createBridge(i6,i3,3);
        t.createBridge(i5,i7,1);
        t.createBridge(i3,i8,3);
        t.createBridge(i2,i7,1);
        t.createBridge(i3,i9,3);
        t.createBridge(i7,i8,3);
        t.createBridge(i6,i10,1);
        t.createBridge(i10,i9,1);
        t.createBridge(i8,i11,1);
        return t;
    }

    /**
     * Lays out ten islands and ten bridges, with none at first index 0 or 2. i1 at (1,2) links to
     * i0, i2 and i4 with 3, 2 and 3, a total of 8.
     */
    public static Table getTable_94_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(1, 0));
        i1 = t.createIsland(new Indexes(1, 2));
        i2 = t.createIsland(new Indexes(1, 4));
        i3 = t.createIsland(new Indexes(3, 0));
        i4 = t.createIsland(new Indexes(3, 2));
        i5 = t.createIsland(new Indexes(4, 4));
        i6 = t.createIsland(new Indexes(5, 0));
        i7 = t.createIsland(new Indexes(6, 2));
        i8 = t.createIsland(new Indexes(7, 4));
        i9 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,2);
        t.createBridge(i0,i3,3);
        t.createBridge(i1,i4,3);
        t.createBridge(i2,i5,2);
        t.createBridge(i3,i4,1);
        t.createBridge(i3,i6,2);
        t.createBridge(i4,i7,1);
        t.createBridge(i5,i8,2);
        t.createBridge(i6,i9,1);
        return t;
    }

    /**
     * Places twelve islands and fourteen bridges. Both i1 and i7 total 8. For i1 the values are 2,
     * 3 and 3; for i7 they are 3, 3 and 2.
     */
    public static Table getTable_533_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(4, 2));
        i1 = t.createIsland(new Indexes(7, 2));
        i2 = t.createIsland(new Indexes(7, 0));
        i3 = t.createIsland(new Indexes(5, 0));
        i4 = t.createIsland(new Indexes(2, 0));
        i5 = t.createIsland(new Indexes(0, 0));
        i6 = t.createIsland(new Indexes(0, 2));
        i7 = t.createIsland(new Indexes(2, 2));
        i8 = t.createIsland(new Indexes(0, 4));
        i9 = t.createIsland(new Indexes(3, 4));
        i10 = t.createIsland(new Indexes(5, 4));
        i11 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,3);
        t.createBridge(i2,i3,2);
        t.createBridge(i3,i4,3);
        t.createBridge(i4,i5,3);
        t.createBridge(i5,i6,3);
        // Links i0 at (4,2) left to i7 at (2,2) along the shared second index 2. i7 is then
        // reached again from i4 and from i6, so its three values are 3, 3 and 2.
        t.createBridge(i0,i7,3);
        t.createBridge(i6,i8,1);
        t.createBridge(i4,i7,3);
        t.createBridge(i6,i7,2);
        t.createBridge(i8,i9,2);
        t.createBridge(i9,i10,3);
        t.createBridge(i1,i11,3);
        t.createBridge(i10,i11,3);
        return t;
    }

    /**
     * Holds the most islands in this class, sixteen, joined by fifteen bridges. i2 at (4,4) takes
     * values 2, 3 and 3, a total of 8. i0 takes 3, 2 and 1, a total of 6.
     */
    public static Table getTable_787_136(){
        Table t;
        // Sixteen locals are needed because every island is referenced by at least one later
        // createBridge call.
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(4, 1));
        i1 = t.createIsland(new Indexes(1, 1));
        i2 = t.createIsland(new Indexes(4, 4));
        i3 = t.createIsland(new Indexes(6, 1));
        i4 = t.createIsland(new Indexes(1, 3));
        i5 = t.createIsland(new Indexes(2, 4));
        i6 = t.createIsland(new Indexes(6, 3));
        i7 = t.createIsland(new Indexes(7, 4));
        i8 = t.createIsland(new Indexes(3, 3));
        i9 = t.createIsland(new Indexes(0, 4));
        i10 = t.createIsland(new Indexes(7, 2));
        i11 = t.createIsland(new Indexes(0, 2));
        i12 = t.createIsland(new Indexes(7, 0));
        i13 = t.createIsland(new Indexes(0, 0));
        i14 = t.createIsland(new Indexes(5, 0));
        i15 = t.createIsland(new Indexes(2, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,2);
        t.createBridge(i0,i3,1);
        t.createBridge(i1,i4,2);
        t.createBridge(i2,i5,3);
        t.createBridge(i3,i6,2);
        t.createBridge(i2,i7,3);
        t.createBridge(i4,i8,3);
        t.createBridge(i5,i9,1);
        t.createBridge(i7,i10,1);
        t.createBridge(i9,i11,3);
        t.createBridge(i10,i12,1);
        t.createBridge(i11,i13,2);
        t.createBridge(i12,i14,2);
        t.createBridge(i13,i15,1);
        return t;
    }

    /**
     * Builds eleven islands and twelve bridges. i1 at (7,2) totals 7 from values 3, 3 and 1. The
     * corner islands i9 (0,0) and i10 (0,4) are joined on first index 0 with value 1.
     */
    public static Table getTable_252_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(7, 4));
        i1 = t.createIsland(new Indexes(7, 2));
        i2 = t.createIsland(new Indexes(7, 0));
        i3 = t.createIsland(new Indexes(4, 2));
        i4 = t.createIsland(new Indexes(5, 0));
        i5 = t.createIsland(new Indexes(4, 4));
        i6 = t.createIsland(new Indexes(1, 2));
        i7 = t.createIsland(new Indexes(2, 0));
        i8 = t.createIsland(new Indexes(2, 4));
        i9 = t.createIsland(new Indexes(0, 0));
        i10 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,3);
        t.createBridge(i1,i3,1);
        t.createBridge(i2,i4,1);
        t.createBridge(i0,i5,3);
        t.createBridge(i3,i6,1);
        t.createBridge(i3,i5,2);
        t.createBridge(i4,i7,1);
        t.createBridge(i5,i8,2);
        t.createBridge(i7,i9,2);
        t.createBridge(i8,i10,3);
        t.createBridge(i9,i10,1);
        return t;
    }

    /**
     * Places thirteen islands but only twelve bridges. i1 at (5,0) totals 7 from values 2, 3 and
     * 2.
     */
    public static Table getTable_230_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(7, 0));
        i1 = t.createIsland(new Indexes(5, 0));
        i2 = t.createIsland(new Indexes(2, 0));
        i3 = t.createIsland(new Indexes(7, 2));
        i4 = t.createIsland(new Indexes(5, 2));
        i5 = t.createIsland(new Indexes(0, 0));
        i6 = t.createIsland(new Indexes(0, 3));
        i7 = t.createIsland(new Indexes(3, 3));
        i8 = t.createIsland(new Indexes(6, 3));
        i9 = t.createIsland(new Indexes(3, 1));
        i10 = t.createIsland(new Indexes(2, 2));
        i11 = t.createIsland(new Indexes(6, 1));
        i12 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,3);
        t.createBridge(i0,i3,1);
        t.createBridge(i1,i4,2);
        t.createBridge(i2,i5,1);
        t.createBridge(i5,i6,3);
        t.createBridge(i6,i7,2);
        t.createBridge(i7,i8,2);
        // Joins i7 at (3,3) and i9 at (3,1) on the shared first index 3, with the highest value
        // used, 3.
        t.createBridge(i7,i9,3);
        t.createBridge(i2,i10,2);
        t.createBridge(i8,i11,3);
        t.createBridge(i3,i12,2);
        return t;
    }

    /**
     * Lays out fourteen islands and thirteen bridges. i2 at (4,3) takes values 1, 1 and 2, a total
     * of 4.
     */
    public static Table getTable_386_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(6, 3));
        i1 = t.createIsland(new Indexes(6, 0));
        i2 = t.createIsland(new Indexes(4, 3));
        i3 = t.createIsland(new Indexes(3, 0));
        i4 = t.createIsland(new Indexes(1, 3));
        i5 = t.createIsland(new Indexes(1, 0));
        i6 = t.createIsland(new Indexes(4, 1));
        i7 = t.createIsland(new Indexes(3, 2));
        i8 = t.createIsland(new Indexes(0, 2));
        i9 = t.createIsland(new Indexes(0, 4));
        i10 = t.createIsland(new Indexes(2, 4));
        i11 = t.createIsland(new Indexes(5, 4));
        i12 = t.createIsland(new Indexes(7, 4));
        i13 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i0,i1,1);
        t.createBridge(i0,i2,1);
        t.createBridge(i1,i3,1);
        t.createBridge(i2,i4,1);
        // Value 3 is given to the bridge between (3,0) and (1,0), along second index 0.
        t.createBridge(i3,i5,3);
        t.createBridge(i2,i6,2);
        t.createBridge(i3,i7,1);
        t.createBridge(i7,i8,2);
        t.createBridge(i8,i9,3);
        t.createBridge(i9,i10,1);
        t.createBridge(i10,i11,3);
        t.createBridge(i11,i12,1);
        t.createBridge(i12,i13,3);
        return t;
    }

    /**
     * Uses ten islands and ten bridges. i0 and i4 both total 7: i0 from 2, 3 and 2, and i4 from 3,
     * 1 and 3.
     */
    public static Table getTable_3_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(5, 4));
        i1 = t.createIsland(new Indexes(7, 4));
        i2 = t.createIsland(new Indexes(7, 2));
        i3 = t.createIsland(new Indexes(7, 0));
        i4 = t.createIsland(new Indexes(5, 2));
        i5 = t.createIsland(new Indexes(4, 0));
        i6 = t.createIsland(new Indexes(3, 2));
        i7 = t.createIsland(new Indexes(1, 0));
        i8 = t.createIsland(new Indexes(1, 2));
        i9 = t.createIsland(new Indexes(3, 4));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,1);
        t.createBridge(i2,i4,3);
        t.createBridge(i3,i5,2);
        t.createBridge(i4,i6,1);
        // Passes i4 before i0, the reverse of how i0 was created first. This is another call where
        // the argument order varies.
        t.createBridge(i4,i0,3);
        t.createBridge(i5,i7,1);
        t.createBridge(i6,i8,1);
        t.createBridge(i0,i9,2);
        return t;
    }

    /**
     * Builds twelve islands and thirteen bridges. i6 at (5,2) has four links, from i2, i3, i9 and
     * i8, with values 3, 3, 3 and 2, a total of 11.
     */
    public static Table getTable_302_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(3, 0));
        i1 = t.createIsland(new Indexes(1, 0));
        i2 = t.createIsland(new Indexes(3, 2));
        i3 = t.createIsland(new Indexes(5, 0));
        i4 = t.createIsland(new Indexes(7, 0));
        i5 = t.createIsland(new Indexes(1, 3));
        i6 = t.createIsland(new Indexes(5, 2));
        i7 = t.createIsland(new Indexes(4, 3));
        i8 = t.createIsland(new Indexes(7, 2));
        i9 = t.createIsland(new Indexes(5, 4));
        i10 = t.createIsland(new Indexes(7, 4));
        i11 = t.createIsland(new Indexes(2, 4));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,2);
        t.createBridge(i0,i3,2);
        t.createBridge(i3,i4,3);
        t.createBridge(i1,i5,2);
        t.createBridge(i2,i6,3);
        t.createBridge(i5,i7,3);
        t.createBridge(i3,i6,3);
        t.createBridge(i4,i8,2);
        t.createBridge(i6,i9,3);
        t.createBridge(i6,i8,2);
        t.createBridge(i9,i10,3);
        t.createBridge(i9,i11,1);
        return t;
    }

    /**
     * Places twelve islands and fourteen bridges. i0 at (5,4) links to i1, i2 and i5 with value 3
     * each, a total of 9.
     */
    public static Table getTable_626_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(5, 4));
        i1 = t.createIsland(new Indexes(7, 4));
        i2 = t.createIsland(new Indexes(5, 2));
        i3 = t.createIsland(new Indexes(7, 2));
        i4 = t.createIsland(new Indexes(7, 0));
        i5 = t.createIsland(new Indexes(3, 4));
        i6 = t.createIsland(new Indexes(5, 0));
        i7 = t.createIsland(new Indexes(0, 4));
        i8 = t.createIsland(new Indexes(0, 2));
        i9 = t.createIsland(new Indexes(3, 2));
        i10 = t.createIsland(new Indexes(2, 0));
        i11 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,3);
        t.createBridge(i2,i3,1);
        t.createBridge(i3,i4,3);
        t.createBridge(i0,i5,3);
        t.createBridge(i1,i3,3);
        t.createBridge(i4,i6,3);
        t.createBridge(i5,i7,1);
        t.createBridge(i7,i8,1);
        t.createBridge(i8,i9,3);
        // Closes a loop i5, i7, i8, i9, back to i5, using first index 3, second index 4, first
        // index 0 and second index 2 in turn.
        t.createBridge(i5,i9,3);
        t.createBridge(i2,i6,2);
        t.createBridge(i6,i10,2);
        t.createBridge(i8,i11,1);
        return t;
    }

    /**
     * Builds eleven islands and twelve bridges. i0 at (3,2) links in all four axis directions, to
     * (6,2), (3,0), (1,2) and (3,4), with values 2, 3, 3 and 3, a total of 11.
     */
    public static Table getTable_278_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(3, 2));
        i1 = t.createIsland(new Indexes(6, 2));
        i2 = t.createIsland(new Indexes(3, 0));
        i3 = t.createIsland(new Indexes(1, 2));
        i4 = t.createIsland(new Indexes(3, 4));
        i5 = t.createIsland(new Indexes(5, 0));
        i6 = t.createIsland(new Indexes(6, 4));
        i7 = t.createIsland(new Indexes(0, 0));
        i8 = t.createIsland(new Indexes(1, 4));
        i9 = t.createIsland(new Indexes(7, 0));
        i10 = t.createIsland(new Indexes(0, 3));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,3);
        t.createBridge(i0,i3,3);
        t.createBridge(i0,i4,3);
        t.createBridge(i2,i5,2);
        t.createBridge(i4,i6,3);
        t.createBridge(i6,i1,2);
        t.createBridge(i2,i7,1);
        t.createBridge(i3,i8,1);
        t.createBridge(i5,i9,3);
        t.createBridge(i4,i8,1);
        // Joins i7 at (0,0) to i10 at (0,3) on first index 0. This is i10's only call, so its
        // total is 3.
        t.createBridge(i7,i10,3);
        return t;
    }

    /**
     * Lays out eleven islands and twelve bridges. i3 at (2,3) totals 8 from values 3, 2 and 3,
     * through its links to i1, i4 and i7.
     */
    public static Table getTable_294_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(5, 0));
        i1 = t.createIsland(new Indexes(2, 0));
        i2 = t.createIsland(new Indexes(0, 0));
        i3 = t.createIsland(new Indexes(2, 3));
        i4 = t.createIsland(new Indexes(5, 3));
        i5 = t.createIsland(new Indexes(7, 0));
        i6 = t.createIsland(new Indexes(7, 2));
        i7 = t.createIsland(new Indexes(0, 3));
        i8 = t.createIsland(new Indexes(7, 4));
        i9 = t.createIsland(new Indexes(4, 4));
        i10 = t.createIsland(new Indexes(1, 4));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,1);
        t.createBridge(i1,i3,3);
        t.createBridge(i0,i4,2);
        t.createBridge(i0,i5,1);
        t.createBridge(i5,i6,1);
        t.createBridge(i4,i3,2);
        t.createBridge(i2,i7,1);
        t.createBridge(i3,i7,3);
        t.createBridge(i6,i8,2);
        t.createBridge(i8,i9,1);
        t.createBridge(i9,i10,1);
        return t;
    }

    /**
     * Places fifteen islands and fourteen bridges. i0 at (4,0) totals 5 from values 3, 1 and 1.
     * i10 through i13 form a chain of value-1 bridges along the left and top edge.
     */
    public static Table getTable_699_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(4, 0));
        i1 = t.createIsland(new Indexes(4, 3));
        i2 = t.createIsland(new Indexes(2, 0));
        i3 = t.createIsland(new Indexes(6, 0));
        i4 = t.createIsland(new Indexes(7, 3));
        i5 = t.createIsland(new Indexes(1, 3));
        i6 = t.createIsland(new Indexes(6, 2));
        i7 = t.createIsland(new Indexes(7, 1));
        i8 = t.createIsland(new Indexes(1, 1));
        i9 = t.createIsland(new Indexes(2, 2));
        i10 = t.createIsland(new Indexes(0, 0));
        i11 = t.createIsland(new Indexes(0, 2));
        i12 = t.createIsland(new Indexes(0, 4));
        i13 = t.createIsland(new Indexes(3, 4));
        i14 = t.createIsland(new Indexes(5, 4));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,1);
        t.createBridge(i0,i3,1);
        t.createBridge(i1,i4,1);
        t.createBridge(i1,i5,2);
        t.createBridge(i3,i6,2);
        t.createBridge(i4,i7,1);
        t.createBridge(i5,i8,3);
        t.createBridge(i2,i9,2);
        t.createBridge(i2,i10,1);
        // Starts the run i10 to i11 to i12 at first index 0. Each step is value 1 and covers
        // second indexes 0, 2 and 4.
        t.createBridge(i10,i11,1);
        t.createBridge(i11,i12,1);
        t.createBridge(i12,i13,1);
        // Ends the chain with value 3 from (3,4) to (5,4). i14 has only this call, so its total is
        // 3.
        t.createBridge(i13,i14,3);
        return t;
    }

    /**
     * Builds twelve islands and twelve bridges. i3 at (5,3) totals 7 from values 2, 2 and 3.
     */
    public static Table getTable_200_136(){
        Table t;
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11;
        t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        i0 = t.createIsland(new Indexes(7, 0));
        i1 = t.createIsland(new Indexes(5, 0));
        i2 = t.createIsland(new Indexes(7, 3));
        i3 = t.createIsland(new Indexes(5, 3));
        i4 = t.createIsland(new Indexes(3, 3));
        i5 = t.createIsland(new Indexes(2, 0));
        i6 = t.createIsland(new Indexes(3, 1));
        i7 = t.createIsland(new Indexes(1, 3));
        i8 = t.createIsland(new Indexes(2, 2));
        i9 = t.createIsland(new Indexes(0, 0));
        i10 = t.createIsland(new Indexes(1, 1));
        i11 = t.createIsland(new Indexes(0, 2));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,3);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,2);
        t.createBridge(i3,i2,3);
        t.createBridge(i1,i5,1);
        t.createBridge(i4,i6,3);
        t.createBridge(i4,i7,1);
        t.createBridge(i5,i8,3);
        t.createBridge(i5,i9,2);
        t.createBridge(i7,i10,3);
        // Joins i9 at (0,0) to i11 at (0,2). i11 has only this call, so its total is 3, while i9
        // totals 5 from values 2 and 3.
        t.createBridge(i9,i11,3);
        return t;
    }
}
