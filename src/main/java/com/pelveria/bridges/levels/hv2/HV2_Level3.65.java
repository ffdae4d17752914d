package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a prepared puzzle
 * table, placing islands and bridges of a fixed layout.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds 16 islands joined by 15 bridges into one unbranched chain that runs from i6 through
     * i2, i1, i3 and on to i16. Removing any bridge splits the islands in two.
     */
    public static Table getTable_866_127() {
        // Every island in this class has a first index in 0..7 and a second in 0..4, and every
        // bridge count in this class is 1 or 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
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
        Island i13 = table.createIsland(new Indexes(4, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i16 = table.createIsland(new Indexes(0, 3));

        // Each bridge joins two islands that share one index with no island between them. For
        // example, i1 (6,3) and i2 (4,3) share the second index 3.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        // i5 ends with 3 bridges in total: 2 to i4 and 1 to i7.
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 2);

        return table;
    }

    /**
     * With 15 islands and 15 bridges, the layout holds one loop. i5, i6, i7 and i9 close a square
     * through (2,0), (2,2), (0,2) and (0,0).
     */
    public static Table getTable_894_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6,3));
        Island i2 = table.createIsland(new Indexes(6,0));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(3,3));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(3,1));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(4,2));
        Island i11 = table.createIsland(new Indexes(1,3));
        Island i12 = table.createIsland(new Indexes(0,4));
        Island i13 = table.createIsland(new Indexes(2,4));
        Island i14 = table.createIsland(new Indexes(4,4));
        Island i15 = table.createIsland(new Indexes(7,4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        // i3 ends with 4 bridges in total: 1 to i2, 1 to i5 and 2 to i10.
        table.createBridge(i3, i10, 2);
        table.createBridge(i9, i7, 1);
        table.createBridge(i4, i11, 2);
        table.createBridge(i7, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);

        return table;
    }

    /**
     * All 16 islands are reached from i1 over 15 bridges, so the layout has no loop and removing
     * any bridge disconnects it.
     */
    public static Table getTable_957_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(2, 3));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(5, 4));
        Island i12 = table.createIsland(new Indexes(0, 3));
        Island i13 = table.createIsland(new Indexes(2, 1));
        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(0, 1));
        Island i16 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        // i1 ends with 4 bridges: 1 to i2, 1 to i3 and 2 to i7.
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i9, i13, 2);
        table.createBridge(i11, i14, 2);
        table.createBridge(i12, i15, 2);
        table.createBridge(i14, i16, 2);

        return table;
    }

    /**
     * All 16 islands are reached from i1 over 15 bridges, so the layout has no loop.
     */
    public static Table getTable_861_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6,3));
        Island i2 = table.createIsland(new Indexes(6,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(4,1));
        Island i6 = table.createIsland(new Indexes(1,3));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(1,1));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(0,4));
        Island i13 = table.createIsland(new Indexes(7,2));
        Island i14 = table.createIsland(new Indexes(2,4));
        Island i15 = table.createIsland(new Indexes(7,4));
        Island i16 = table.createIsland(new Indexes(5,4));

        // i1 ends with 3 bridges: 2 to i2 and 1 to i3.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 1);
        table.createBridge(i12, i14, 1);
        table.createBridge(i13, i15, 2);
        table.createBridge(i14, i16, 1);

        return table;
    }

    /**
     * With 15 islands and 15 bridges, the layout has one loop. i9, i10, i13 and i12 close it
     * around (7,2), (7,0), (5,0) and (5,2).
     */
    public static Table getTable_996_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(0, 3));
        Island i12 = table.createIsland(new Indexes(5, 2));
        Island i13 = table.createIsland(new Indexes(5, 0));
        Island i14 = table.createIsland(new Indexes(3, 0));
        Island i15 = table.createIsland(new Indexes(1, 0));

        // i1 ends with 4 bridges: 2 to i2, 1 to i3 and 1 to i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i3, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i12, 2);
        table.createBridge(i10, i13, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);

        return table;
    }

    /**
     * With 14 islands and 15 bridges, the layout has two loops that share the bridge between i3
     * and i4. One runs through i2, i3, i4 and i7, the other through i3, i4, i8 and i6.
     */
    public static Table getTable_856_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(6, 3));
        Island i12 = table.createIsland(new Indexes(5, 4));
        Island i13 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        // i2 ends with 5 bridges: 1 to i1, 2 to i3 and 2 to i7.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i10, 1);
        table.createBridge(i7, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);

        return table;
    }

    /**
     * With 14 islands and 15 bridges, the layout has two loops that share the bridge between i8
     * and i7. One runs through i4, i5, i7 and i8, the other through i7, i11, i13 and i8.
     */
    public static Table getTable_955_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(7, 3));
        Island i12 = table.createIsland(new Indexes(4, 4));
        Island i13 = table.createIsland(new Indexes(7, 0));
        Island i14 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        // i8 ends with 6 bridges: 2 each to i4, i7 and i13.
        table.createBridge(i4, i8, 2);
        table.createBridge(i1, i9, 1);
        table.createBridge(i8, i7, 2);
        table.createBridge(i2, i10, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i10, i12, 2);
        table.createBridge(i8, i13, 2);
        table.createBridge(i11, i13, 1);
        table.createBridge(i12, i14, 1);

        return table;
    }

    /**
     * With 14 islands on 14 bridges, the layout has one loop. i1, i2, i5 and i4 close it around
     * (3,1), (3,4), (1,4) and (1,1).
     */
    public static Table getTable_760_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(5, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(0, 0));

        // i1 ends with 5 bridges: 2 to i2, 1 to i3 and 2 to i4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i2, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);

        return table;
    }

    /**
     * With 14 islands and 15 bridges, the layout has two loops that share the bridge between i4
     * and i1. One runs through i1, i2, i3 and i4, the other through i1, i4, i5 and i6.
     */
    public static Table getTable_943_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));
        Island i13 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(1, 4));

        // i4 ends with 5 bridges: 2 to i3, 1 to i1 and 2 to i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i1, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i1, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);

        return table;
    }

    /**
     * All 16 islands are reached from i1 over 15 bridges, so the layout has no loop.
     */
    public static Table getTable_920_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 1));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(7, 3));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(6, 2));
        Island i15 = table.createIsland(new Indexes(4, 0));
        Island i16 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);
        // i2 ends with 4 bridges: 1 to i1, 1 to i6 and 2 to i10.
        table.createBridge(i2, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i9, i13, 1);
        table.createBridge(i5, i14, 2);
        table.createBridge(i13, i15, 1);
        table.createBridge(i15, i16, 1);

        return table;
    }

    /**
     * All 15 islands are reached from i1 over 14 bridges, so the layout has no loop.
     */
    public static Table getTable_644_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(1, 1));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(2, 2));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        // i4 ends with 4 bridges: 1 to i3, 2 to i7 and 1 to i13.
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i9, i12, 1);
        table.createBridge(i4, i13, 1);
        table.createBridge(i11, i14, 1);
        table.createBridge(i14, i15, 2);

        return table;
    }

    /**
     * With 15 islands and 15 bridges, the layout has one loop. i4, i5, i7 and i6 close it around
     * (5,4), (7,4), (7,2) and (5,2).
     */
    public static Table getTable_830_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(1, 4));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 3));
        Island i15 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        // i1 ends with 4 bridges: 1 to i2, 2 to i4 and 1 to i10.
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i1, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i11, i13, 1);
        table.createBridge(i11, i14, 2);
        table.createBridge(i13, i15, 2);

        return table;
    }

    /**
     * All 16 islands are reached from i1 over 15 bridges, so the layout has no loop.
     */
    public static Table getTable_867_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(6, 3));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i12 = table.createIsland(new Indexes(2, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(7, 0));
        Island i16 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        // i5 ends with 4 bridges: 1 to i2, 2 to i6 and 1 to i11.
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i5, i11, 1);
        table.createBridge(i7, i12, 2);
        table.createBridge(i7, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i8, i15, 1);
        table.createBridge(i14, i16, 2);

        return table;
    }

}
