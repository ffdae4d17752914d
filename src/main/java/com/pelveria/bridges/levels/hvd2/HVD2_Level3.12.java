package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset puzzle table of islands and bridges.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds a fresh Table on every call, so callers never share one instance. Ten islands,
     * thirteen bridges.
     */
    public static Table getTable_556_172() {
        // Every call in this class passes the same DIAGONAL, 8, 5, 2. Each island below has a
        // first index in 0..7 and a second in 0..4, matching the 8 and 5 given here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The local names i1, i2, … follow creation order only. They say nothing about position,
        // which is the pair passed to Indexes.
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(1,2));

        // Every bridge in this class joins two islands that share one index or differ by the same
        // amount in both, such as (3,0) to (5,2). Keep that alignment when moving an island or
        // adding a bridge. Counts here are only 1 or 2.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        // Endpoints are given in either order; i3 is named before i2 here although i2 was created
        // first.
        table.createBridge(i3,i2,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i3,2);
        table.createBridge(i4,i6,1);
        // Summing the counts of every call that names an island, in either position, gives its
        // total. i1 here gets 2+2+2+2 = 8, from i2, i3, i7 and i5.
        table.createBridge(i1,i7,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i8,2);
        table.createBridge(i8,i5,1);
        table.createBridge(i5,i9,2);
        table.createBridge(i7,i10,1);

        return table;
    }

    /**
     * Eleven islands, fourteen bridges. i2 at (5,0) totals 1+2+1+1+1 = 6, from i1, i3, i4, i6 and
     * i11.
     */
    public static Table getTable_778_172() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(1,4));
        Island i8 = table.createIsland(new Indexes(1,2));
        Island i9 = table.createIsland(new Indexes(3,4));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i3,i8,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i9,i5,2);
        table.createBridge(i6,i10,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i1,i11,1);
        table.createBridge(i11,i2,1);

        return table;
    }

    /**
     * Eleven islands, fifteen bridges. i1 at (0,2) totals 2+2+2+2 = 8, from i2, i3, i4 and i5.
     */
    public static Table getTable_971_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(4,2));
        Island i8 = table.createIsland(new Indexes(3,0));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(7,4));
        Island i11 = table.createIsland(new Indexes(6,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i2,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,2);
        table.createBridge(i6,i10,1);
        table.createBridge(i7,i11,1);
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i11,1);
        table.createBridge(i9,i10,1);

        return table;
    }

    /**
     * Ten islands, fifteen bridges. i9 at (3,0) reaches five others, two of them along diagonals,
     * and totals 1+2+2+2+2 = 9.
     */
    public static Table getTable_907_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(1,2));
        Island i7 = table.createIsland(new Indexes(1,4));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(3,0));
        Island i10 = table.createIsland(new Indexes(0,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,1);
        table.createBridge(i5,i2,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i2,i8,2);
        table.createBridge(i3,i9,1);
        table.createBridge(i9,i6,2);
        table.createBridge(i4,i9,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i10,2);

        return table;
    }

    /**
     * Nine islands, ten bridges. i2 at (3,2) totals 2+2+1+2+2 = 9, from i1, i3, i4, i6 and i7.
     */
    public static Table getTable_34_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(6,4));
        Island i9 = table.createIsland(new Indexes(7,0));


        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i6,i9,1);


        return table;
    }

    /**
     * Ten islands, twelve bridges. i5 at (3,2) totals 1+2+2 = 5, from i1, i6 and i8.
     */
    public static Table getTable_333_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6,2));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(3,4));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i8,i10,2);
        table.createBridge(i10,i1,2);

        return table;
    }

    /**
     * Eleven islands, fourteen bridges. i2 at (2,2) totals 2+1+2+2+1 = 8, from i1, i5, i8, i10 and
     * i4.
     */
    public static Table getTable_671_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(7,1));
        Island i10 = table.createIsland(new Indexes(2,0));
        Island i11 = table.createIsland(new Indexes(5,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i6,i3,1);
        table.createBridge(i2,i8,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i8,i4,1);
        table.createBridge(i8,i10,2);
        table.createBridge(i10,i2,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i10,i11,2);


        return table;
    }

    /**
     * Ten islands, fourteen bridges. i3 at (4,2) totals 2+2+2+1+2 = 9, from i1, i4, i6, i5 and i2.
     */
    public static Table getTable_695_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(6,0));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(2,3));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(0,3));
        Island i10 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i2,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i5,i3,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i1,i10,2);


        return table;
    }

    /**
     * Eleven islands, thirteen bridges. i1 at (2,2) totals 2+1+2+1 = 6, from i2, i3, i4 and i5.
     */
    public static Table getTable_630_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(7,1));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(4,2));
        Island i11 = table.createIsland(new Indexes(5,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i5,i1,1);
        // (4,4) to (7,1) is a diagonal spanning three steps on each index.
        table.createBridge(i6,i8,1);
        table.createBridge(i6,i9,2);
        table.createBridge(i6,i10,2);
        table.createBridge(i7,i11,2);

        return table;
    }

    /**
     * Ten islands, twelve bridges. i1 at (7,2) totals 2+2+2+2 = 8, from i2, i3, i4 and i7.
     */
    public static Table getTable_376_172() {
        Table table =  new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(1,4));
        Island i10 = table.createIsland(new Indexes(1,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i2,i7,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i5,i9,2);
        table.createBridge(i6,i10,2);
        table.createBridge(i10,i9,1);


        return table;
    }

    /**
     * Eight islands, ten bridges. i3 at (2,3) totals 1+1+2+1+1 = 6, from i2, i4, i5, i7 and i8.
     */
    public static Table getTable_30_172() {
        Table table =  new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(0,3));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(4,3));
        Island i8 = table.createIsland(new Indexes(2,0));

        table.createBridge(i1,i2,1);
        // (5,0) to (2,3) is a diagonal spanning three steps on each index.
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i6,i1,2);
        table.createBridge(i8,i2,1);


        return table;
    }

    /**
     * Eight islands, ten bridges. i2 at (2,2) totals 1+1+1+2+1 = 6, from i1, i3, i6, i5 and i7.
     */
    public static Table getTable_37_172() {
        Table table =  new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i1,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i2,1);
        table.createBridge(i5,i2,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i6,i8,1);


        return table;
    }

    /**
     * Eleven islands, fourteen bridges. i1 at (5,2) totals 2+2+2+2+1 = 9, from i2, i3, i8, i9 and
     * i5.
     */
    public static Table getTable_740_172() {
        Table table =  new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(1,0));
        Island i7 = table.createIsland(new Indexes(3,3));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(5,4));
        Island i10 = table.createIsland(new Indexes(1,2));
        Island i11 = table.createIsland(new Indexes(1,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i1,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i1,i8,2);
        table.createBridge(i1,i9,2);
        table.createBridge(i9,i8,2);
        table.createBridge(i5,i1,1);
        table.createBridge(i6,i10,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i10,i11,2);


        return table;
    }

    /**
     * Eight islands, eleven bridges. i4 at (4,3) totals 2+2+1+2 = 7, from i1, i6, i5 and i8.
     */
    public static Table getTable_315_172() {
        Table table =  new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(0,3));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(2,3));
        Island i6 = table.createIsland(new Indexes(6,3));
        Island i7 = table.createIsland(new Indexes(6,0));
        Island i8 = table.createIsland(new Indexes(4,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i8,2);
        table.createBridge(i5,i1,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i8,i3,2);


        return table;
    }

    /**
     * Eleven islands, fourteen bridges. i1 at (7,2) totals 1+1+2+2 = 6, from i2, i4, i7 and i9.
     */
    public static Table getTable_714_172() {
        Table table =  new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(1,0));
        Island i11 = table.createIsland(new Indexes(0,2));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i2,i9,1);
        table.createBridge(i3,i10,2);
        table.createBridge(i1,i9,2);
        table.createBridge(i8,i11,2);
        table.createBridge(i7,i6,2);
        table.createBridge(i11,i5,1);
        table.createBridge(i8,i6,2);


        return table;
    }

    /**
     * Ten islands, thirteen bridges. i6 at (3,2) totals 2+2+1+2 = 7, from i2, i7, i3 and i9.
     */
    public static Table getTable_511_172() {
        Table table =  new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(4,4));
        Island i9 = table.createIsland(new Indexes(1,2));
        Island i10 = table.createIsland(new Indexes(1,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i2,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i9,2);
        table.createBridge(i9,i10,2);
        table.createBridge(i10,i8,2);
        table.createBridge(i7,i9,2);


        return table;
    }

    /**
     * Ten islands, thirteen bridges. i2 at (5,2) has the most links in this class: seven bridges
     * totalling 2+1+1+2+2+2+1 = 11, from i1, i5, i7, i3, i6, i4 and i8.
     */
    public static Table getTable_504_172() {
        Table table =  new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(1,0));
        Island i10 = table.createIsland(new Indexes(1,3));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i2,2);
        table.createBridge(i2,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i9,i10,2);
        table.createBridge(i6,i7,2);


        return table;
    }

}
