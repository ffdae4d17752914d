package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build puzzle tables, each placing islands and bridges on a grid.
 */
public class HV3_Level2 extends HV3_Level {


    /**
     * Each call builds a new Table, so two calls never share islands or bridges, even for the same
     * method.
     */
    public static Table getTable_751_114() {
        // Every table in this class takes the same CLASSIC, 8, 5, 3 arguments. Every island's
        // first index stays within 0..7 and its second within 0..4, matching the 8 and 5. Every
        // bridge count stays between 1 and 3, matching the final 3. A new entry outside those
        // ranges would break the pattern kept here.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island i1 = t.createIsland(new Indexes(2,3));
        Island i2 = t.createIsland(new Indexes(2,1));
        Island i3 = t.createIsland(new Indexes(0,1));
        Island i4 = t.createIsland(new Indexes(5,1));
        Island i5 = t.createIsland(new Indexes(0,3));
        Island i6 = t.createIsland(new Indexes(5,4));
        Island i7 = t.createIsland(new Indexes(3,4));
        Island i8 = t.createIsland(new Indexes(7,1));
        Island i9 = t.createIsland(new Indexes(3,2));
        Island i10 = t.createIsland(new Indexes(7,4));
        Island i11 = t.createIsland(new Indexes(1,4));

        // Each bridge joins two islands that share one index. i1 (2,3) and i2 (2,1) share the
        // first index, and i2 and i3 (0,1) share the second. Moving an island off that shared row
        // or column leaves its bridges unaligned.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        // Counts add up per island. i2 gets 3 here, 3 with i1 and 2 with i3, which makes 8 in all.
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i5, i1, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i4, i8, 3);
        t.createBridge(i7, i9, 2);
        t.createBridge(i6, i10, 2);
        // i11 has only this bridge, so its total is just 1.
        t.createBridge(i7, i11, 1);
        return t;
    }

    public static Table getTable_739_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(6,4));
        Island i3 = t.createIsland(new Indexes(4,2));
        Island i4 = t.createIsland(new Indexes(6,2));
        Island i5 = t.createIsland(new Indexes(2,4));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(2,1));
        Island i8 = t.createIsland(new Indexes(4,0));
        Island i9 = t.createIsland(new Indexes(0,4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i5, i7, 1);
        // i3 at (4,2) gets 3 + 3 + 1 = 7 from its bridges with i1, i4 and i8.
        t.createBridge(i3, i8, 1);
        t.createBridge(i5, i9, 1);
        return t;
    }

    public static Table getTable_659_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3,1));
        Island i2 = t.createIsland(new Indexes(1,1));
        Island i3 = t.createIsland(new Indexes(1,3));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(6,1));
        Island i6 = t.createIsland(new Indexes(5,4));
        Island i7 = t.createIsland(new Indexes(0,4));
        Island i8 = t.createIsland(new Indexes(6,3));
        Island i9 = t.createIsland(new Indexes(7,4));
        Island i10 = t.createIsland(new Indexes(5,2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i4, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i6, i9, 3);
        t.createBridge(i6, i10, 2);
        return t;
    }

    public static Table getTable_82_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5,0));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(7,3));
        Island i4 = t.createIsland(new Indexes(4,3));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(4,1));
        Island i7 = t.createIsland(new Indexes(2,1));
        Island i8 = t.createIsland(new Indexes(0,3));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        // i4 at (4,3) is joined to i3, i5 and i6 with 3 each, for a total of 9.
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i5, i8, 3);
        return t;
    }

    public static Table getTable_89_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(4,2));
        Island i3 = t.createIsland(new Indexes(2,4));
        Island i4 = t.createIsland(new Indexes(6,4));
        Island i5 = t.createIsland(new Indexes(2,1));
        Island i6 = t.createIsland(new Indexes(6,2));
        Island i7 = t.createIsland(new Indexes(5,1));
        Island i8 = t.createIsland(new Indexes(0,4));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 3);
        // i2 at (4,2) gets 3 from i1 and 3 from i6, for a total of 6.
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i7, 1);
        t.createBridge(i3, i8, 2);
        return t;
    }

    public static Table getTable_241_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,3));
        Island i2 = t.createIsland(new Indexes(3,3));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(6,3));
        Island i5 = t.createIsland(new Indexes(3,1));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(1,1));
        Island i8 = t.createIsland(new Indexes(6,0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i5, i7, 1);
        t.createBridge(i4, i8, 3);
        return t;
    }

    public static Table getTable_437_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3,2));
        Island i2 = t.createIsland(new Indexes(3,0));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(1,2));
        Island i5 = t.createIsland(new Indexes(5,2));
        Island i6 = t.createIsland(new Indexes(1,4));
        Island i7 = t.createIsland(new Indexes(6,4));
        Island i8 = t.createIsland(new Indexes(7,2));
        Island i9 = t.createIsland(new Indexes(1,0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        // i1 at (3,2) sits between i2, i3, i4 and i5. Its counts add to 2 + 3 + 3 + 3 = 11.
        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i3, i7, 2);
        t.createBridge(i5, i8, 3);
        t.createBridge(i4, i9, 2);
        return t;
    }

    public static Table getTable_749_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2,2));
        Island i2 = t.createIsland(new Indexes(2,0));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(0,2));
        Island i5 = t.createIsland(new Indexes(0,4));
        Island i6 = t.createIsland(new Indexes(5,0));
        Island i7 = t.createIsland(new Indexes(3,4));
        Island i8 = t.createIsland(new Indexes(7,0));
        Island i9 = t.createIsland(new Indexes(5,2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 3);
        // This closes the loop i1-i2-i3-i4-i1. The four islands at (2,2), (2,0), (0,0) and (0,2)
        // form a square, so changing one of them touches two bridges on the loop.
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i1, i9, 3);
        return t;
    }

    public static Table getTable_853_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5,3));
        Island i2 = t.createIsland(new Indexes(7,3));
        Island i3 = t.createIsland(new Indexes(2,3));
        Island i4 = t.createIsland(new Indexes(5,1));
        Island i5 = t.createIsland(new Indexes(7,0));
        Island i6 = t.createIsland(new Indexes(2,1));
        Island i7 = t.createIsland(new Indexes(0,3));
        Island i8 = t.createIsland(new Indexes(0,1));
        Island i9 = t.createIsland(new Indexes(4,0));
        Island i10 = t.createIsland(new Indexes(1,0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i3, i7, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i8, 3);
        // i7 (0,3) and i8 (0,1) share first index 0. This 1-count bridge closes the loop
        // i3-i6-i8-i7-i3.
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 2);
        t.createBridge(i9, i10, 2);
        return t;
    }

    public static Table getTable_842_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1,1));
        Island i2 = t.createIsland(new Indexes(1,3));
        Island i3 = t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(6,3));
        Island i5 = t.createIsland(new Indexes(4,0));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(2,0));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(2,2));
        Island i10 = t.createIsland(new Indexes(0,2));
        Island i11 = t.createIsland(new Indexes(0,4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        // Argument order varies, with i6 before i5 here. Nothing in this class keeps the
        // lower-numbered island first. i5 at (4,0) ends with 3 + 3 + 3 = 9 from i3, i6 and i7.
        t.createBridge(i6, i5, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i7, i8, 3);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i10, 3);
        t.createBridge(i10, i11, 3);
        return t;
    }

    public static Table getTable_886_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7,3));
        Island i2 = t.createIsland(new Indexes(7,1));
        Island i3 = t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(4,0));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(1,0));
        Island i7 = t.createIsland(new Indexes(5,1));
        Island i8 = t.createIsland(new Indexes(6,0));
        Island i9 = t.createIsland(new Indexes(2,1));
        Island i10 = t.createIsland(new Indexes(0,3));
        Island i11 = t.createIsland(new Indexes(1,2));
        Island i12 = t.createIsland(new Indexes(0,1));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i4, i8, 1);
        t.createBridge(i5, i9, 1);
        t.createBridge(i5, i10, 3);
        t.createBridge(i6, i11, 2);
        // i10 at (0,3) gets 3 from i5 and 1 from i12, for a total of 4.
        t.createBridge(i10, i12, 1);
        return t;
    }

    public static Table getTable_346_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6,4));
        Island i2 = t.createIsland(new Indexes(6,1));
        Island i3 = t.createIsland(new Indexes(4,1));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(1,1));
        Island i6 = t.createIsland(new Indexes(4,3));
        Island i7 = t.createIsland(new Indexes(3,2));
        Island i8 = t.createIsland(new Indexes(0,4));
        Island i9 = t.createIsland(new Indexes(0,2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i7, 3);
        t.createBridge(i4, i8, 3);
        // i8 at (0,4) gets 3 from i4 and 3 from i9, for a total of 6.
        t.createBridge(i8, i9, 3);
        return t;
    }

    public static Table getTable_532_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4,1));
        Island i2 = t.createIsland(new Indexes(4,3));
        Island i3 = t.createIsland(new Indexes(6,3));
        Island i4 = t.createIsland(new Indexes(6,0));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(1,0));
        Island i7 = t.createIsland(new Indexes(2,3));
        Island i8 = t.createIsland(new Indexes(0,3));
        Island i9 = t.createIsland(new Indexes(3,2));
        Island i10 = t.createIsland(new Indexes(1,2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i2, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 2);
        // i6 at (1,0) gets 3 from i5 and 1 from i10, for a total of 4.
        t.createBridge(i6, i10, 1);
        return t;
    }

    public static Table getTable_923_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5,0));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(5,2));
        Island i4 = t.createIsland(new Indexes(3,2));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(7,2));
        Island i7 = t.createIsland(new Indexes(5,4));
        Island i8 = t.createIsland(new Indexes(0,2));
        Island i9 = t.createIsland(new Indexes(3,4));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 3);
        t.createBridge(i3, i7, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i4, i8, 3);
        t.createBridge(i7, i9, 2);
        // i4 at (3,2) ends with 3 + 3 + 3 + 3 = 12 from i3, i5, i8 and i9.
        t.createBridge(i4, i9, 3);
        return t;
    }

    public static Table getTable_405_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,0));
        Island i2 = t.createIsland(new Indexes(0,2));
        Island i3 = t.createIsland(new Indexes(0,4));
        Island i4 = t.createIsland(new Indexes(3,2));
        Island i5 = t.createIsland(new Indexes(3,4));
        Island i6 = t.createIsland(new Indexes(6,4));
        Island i7 = t.createIsland(new Indexes(6,1));
        Island i8 = t.createIsland(new Indexes(5,2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 2);
        // This closes the loop i2-i4-i5-i3-i2 on the square (0,2), (3,2), (3,4), (0,4).
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i4, i8, 3);
        return t;
    }

    public static Table getTable_31_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6,2));
        Island i2 = t.createIsland(new Indexes(6,0));
        Island i3 = t.createIsland(new Indexes(6,4));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(3,2));
        Island i6 = t.createIsland(new Indexes(4,4));
        Island i7 = t.createIsland(new Indexes(1,2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 3);
        // The argument order is i5 then i4. This closes the loop i1-i2-i4-i5-i1 through (6,2),
        // (6,0), (3,0) and (3,2).
        t.createBridge(i5, i4, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i5, i7, 3);
        return t;
    }

    public static Table getTable_620_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4,3));
        Island i2 = t.createIsland(new Indexes(7,3));
        Island i3 = t.createIsland(new Indexes(4,0));
        Island i4 = t.createIsland(new Indexes(1,3));
        Island i5 = t.createIsland(new Indexes(7,1));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(2,2));
        Island i8 = t.createIsland(new Indexes(0,0));
        Island i9 = t.createIsland(new Indexes(1,1));
        Island i10 = t.createIsland(new Indexes(6,0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i4, i9, 1);
        // i3 at (4,0) gets 3 from i1, 3 from i6 and 1 from i10, for a total of 7.
        t.createBridge(i3, i10, 1);
        return t;
    }

    public static Table getTable_332_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,4));
        Island i2 = t.createIsland(new Indexes(0,1));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(2,1));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(5,3));
        Island i7 = t.createIsland(new Indexes(5,1));
        Island i8 = t.createIsland(new Indexes(6,4));
        Island i9 = t.createIsland(new Indexes(7,3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i4, i7, 3);
        t.createBridge(i3, i8, 1);
        // i6 at (5,3) gets 3 from i5 and 1 from i9, for a total of 4.
        t.createBridge(i6, i9, 1);
        return t;
    }

    public static Table getTable_7_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,0));
        Island i2 = t.createIsland(new Indexes(0,3));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(3,3));
        Island i5 = t.createIsland(new Indexes(4,0));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(3,1));
        Island i8 = t.createIsland(new Indexes(5,1));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i7, 3);
        // i7 at (3,1) gets 3 from i4 and 3 from i8, for a total of 6.
        t.createBridge(i7, i8, 3);
        return t;
    }

    public static Table getTable_132_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2,2));
        Island i2 = t.createIsland(new Indexes(2,4));
        Island i3 = t.createIsland(new Indexes(4,2));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(4,4));
        Island i6 = t.createIsland(new Indexes(6,2));
        Island i7 = t.createIsland(new Indexes(4,0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 2);
        // This closes the loop i1-i2-i5-i3-i1 on the square (2,2), (2,4), (4,4), (4,2). With the
        // two 1-count bridges below, i3 totals 3 + 3 + 1 + 1 = 8.
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 1);
        t.createBridge(i3, i7, 1);
        return t;
    }

}
