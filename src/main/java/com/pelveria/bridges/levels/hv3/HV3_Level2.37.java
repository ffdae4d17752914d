package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one classic 8x5 puzzle table with its islands and bridges.
public class HV3_Level2 extends HV3_Level{

    /**
     * Each call builds a new Table from fixed data. In every method here the first Indexes value
     * stays within 0..7 and the second within 0..4, in the same order as the 8 and 5 passed to
     * Table.
     */
    public static Table getTable_808_117() {
        // Every method passes CLASSIC, 8, 5, 3. Bridge counts in this file run from 1 to 3, so
        // none goes above this last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // All islands are created before the first bridge, because createBridge takes the Island
        // objects that createIsland returns. The numbers in i0, i1 and so on follow creation
        // order, not grid position.
        Island i0 = table.createIsland(new Indexes(4,0));
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(6,0));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(1,2));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(2,4));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(0,3));
        // Each pair passed to createBridge shares one coordinate, so every link runs along a
        // single row or column. For example, i0 (4,0) and i1 (4,2) share the 4.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        // With this call i1 has bridges on both sides of both axes: i0 (4,0), i4 (4,4), i5 (1,2)
        // and i6 (6,2). All four have count 3, so they add up to 12, the most four bridges of at
        // most 3 can give.
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3, i6, 2);
        // This closes the loop i0, i1, i6, i3, so 11 islands take 11 bridges here instead of 10.
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i10, 1);
        return table;
    }

    public static Table getTable_481_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(1,3));
        Island i8 = table.createIsland(new Indexes(7,3));
        // Nine islands and eight bridges, and every island can be reached from i0, so the links
        // form a tree with no loop.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i8, 2);
        return table;
    }

    /**
     * Eight islands and seven bridges, all joined through i0, so there is no loop.
     */
    public static Table getTable_202_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1,4));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(3,3));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(6,3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i7, 1);
        return table;
    }

    public static Table getTable_411_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(3,2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        return table;
    }

    public static Table getTable_488_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0,4));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(3,1));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(1,1));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        return table;
    }

    public static Table getTable_474_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5,1));
        Island i1 = table.createIsland(new Indexes(7,1));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(4,0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 2);
        return table;
    }

    public static Table getTable_334_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,3));
        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(4,3));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(1,1));
        Island i5 = table.createIsland(new Indexes(1,4));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(5,4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        // This closes the loop i0, i1, i3, i2. Unlike the other calls in this method, it lists the
        // later-created island first.
        table.createBridge(i3, i2, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, all reached from i0, so the links form a tree.
     */
    public static Table getTable_172_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,1));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(3,3));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(5,4));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        return table;
    }

    public static Table getTable_754_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,3));
        Island i1 = table.createIsland(new Indexes(6,0));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(1,3));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(1,1));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        // This closes the loop i0, i1, i2, i3, a rectangle with corners (4,0) and (6,3). That
        // gives 11 bridges for 11 islands.
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i9, i10, 2);
        return table;
    }

    public static Table getTable_959_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(4,2));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(5,0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i5, i10, 1);
        // This closes the loop i0, i2, i8, i9, i7, i6, i4, i3 and back to i0, so the eleventh
        // bridge matches the eleven islands.
        table.createBridge(i9, i8, 1);
        return table;
    }

    public static Table getTable_22_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(1,1));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(6,1));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(4,4));
        // One chain runs from i0 to i7. The first four links have count 1 and the last three count
        // 3, so i4 ends with 1 + 3 = 4, i5 and i6 each with 3 + 3 = 6, i0 with 1 and i7 with 3.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        return table;
    }

    public static Table getTable_609_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0,0));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(2,3));
        Island i8 = table.createIsland(new Indexes(2,1));
        Island i9 = table.createIsland(new Indexes(6,2));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i9, 3);
        return table;
    }

    public static Table getTable_956_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,3));
        Island i1 = table.createIsland(new Indexes(6,0));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(3,1));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(2,4));
        Island i9 = table.createIsland(new Indexes(2,2));
        Island i10 = table.createIsland(new Indexes(4,4));
        Island i11 = table.createIsland(new Indexes(7,4));
        // Twelve islands and eleven bridges, all reached from i0, so there is no loop.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 3);
        // Together with i7 above and i10 below, i8 at (2,4) ends with 3 + 2 + 2 = 7.
        table.createBridge(i8, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i10, i11, 3);
        return table;
    }

    public static Table getTable_378_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(0,0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 2);
        // This closes the loop i1, i2, i3, i7, a rectangle with corners (0,0) and (3,2). So this
        // method has as many bridges as islands, eight of each.
        table.createBridge(i7, i1, 3);
        return table;
    }

    public static Table getTable_168_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(1,1));
        Island i5 = table.createIsland(new Indexes(7,3));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(7,1));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i0, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 2);
        return table;
    }

    public static Table getTable_850_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(3,3));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(1,3));
        Island i10 = table.createIsland(new Indexes(2,4));
        Island i11 = table.createIsland(new Indexes(4,0));
        // i0 at (3,1) gets this bridge plus i4 and i6 below, for 3 + 3 + 1 = 7. Its other bridges
        // point left and up, not right.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i2, i10, 2);
        table.createBridge(i7, i11, 3);
        return table;
    }

    public static Table getTable_627_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(6,3));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(6,1));
        Island i8 = table.createIsland(new Indexes(7,4));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i0, i6, 2);
        // This closes the loop i1, i2, i3, i4, a rectangle with corners (1,0) and (4,3), making
        // nine bridges for nine islands.
        table.createBridge(i1, i4, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        return table;
    }

    public static Table getTable_571_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,0));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(6,3));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(1,3));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(4,1));
        Island i9 = table.createIsland(new Indexes(1,1));
        // Ten islands and nine bridges, all reached from i0, so the links form a tree.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i4, i9, 1);
        return table;
    }

    public static Table getTable_246_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(0,1));
        Island i4 = table.createIsland(new Indexes(6,2));
        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(4,2));
        Island i7 = table.createIsland(new Indexes(6,0));
        // Eight islands and seven bridges, all reached from i0. i0 at (3,4) ends with 3 + 3 = 6
        // from its two row neighbours.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        return table;
    }

    public static Table getTable_261_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4,4));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(4,2));
        Island i8 = table.createIsland(new Indexes(0,4));
        // Nine islands and eight bridges, all reached from i0. i0 ends with 3 + 3 + 1 = 7 from i1,
        // i2 and i7.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i0, i7, 1);
        table.createBridge(i1, i8, 2);
        return table;
    }
}
