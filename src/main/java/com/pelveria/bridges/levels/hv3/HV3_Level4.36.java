package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing
 * islands and bridges on a classic 8x5 board.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_579_158() {
        // The 8 and 5 are the board's width and height, as in the class note. Every Indexes in
        // this file keeps its first value in 0..7 and its second in 0..4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        // All islands are created before any bridge, because createBridge takes the Island
        // references these calls return. Within each table no two islands share a point.
        Island i0 = table.createIsland(new Indexes(5,4));
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(7,2));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,0));
        
        // Every bridge in this file joins two islands in the same row or column, with no other
        // island between them. Here (5,4) and (7,4) share row 4. Bridge counts in this file run
        // from 1 to 3.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        // Counts meeting at one island add up. i3 at (2,2) gets 3 from i2, 1 from i5, 3 from i6
        // and 3 from i10, so 10 in all.
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i3, i10, 3);
        table.createBridge(i4, i10, 2);
        table.createBridge(i6, i9, 3);
        // i11 at (0,0) touches no other bridge, so this call alone links it to the rest. The table
        // ends with 12 islands and 14 bridges, all in one connected group.
        table.createBridge(i10, i11, 1);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_181_158() {
        // Ten islands and ten bridges, all in one connected group.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(6,1));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(6,3));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(2,3));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 2);
        // This pair is written with the later-created island first, as at several other calls in
        // this file. (4,4) and (0,4) share row 4, with nothing at x 1 to 3.
        table.createBridge(i4, i2, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i0, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_348_158() {
        // Eleven islands and thirteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(0,4));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(7,1));
        
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        // i1 at (3,4) collects 3 from i0, 2 from i4 and 3 from i5, a total of 8.
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_344_158() {
        // Thirteen islands and thirteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(5,4));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(1,1));
        Island i7 = table.createIsland(new Indexes(5,1));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(2,2));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(2,0));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i0, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i2, i7, 1);
        // The vertical i1-i2 bridge on column 3 runs from y 4 to 1. This horizontal bridge on row
        // 2 covers only x 0 to 2, so the two do not meet.
        table.createBridge(i5, i9, 3);
        table.createBridge(i5, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i12, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_390_158() {
        // Fourteen islands and thirteen bridges, all in one group. The layout has no loop, so
        // removing any single bridge splits it into two parts.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(7,3));
        Island i6 = table.createIsland(new Indexes(4,3));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(4,1));
        Island i9 = table.createIsland(new Indexes(1,3));
        Island i10 = table.createIsland(new Indexes(3,4));
        Island i11 = table.createIsland(new Indexes(6,4));
        Island i12 = table.createIsland(new Indexes(0,4));
        Island i13 = table.createIsland(new Indexes(0,1));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        // (7,3) to (4,3) runs along row 3. The vertical i1-i7 bridge on column 5 stops at y 2, so
        // the two stay apart.
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i2, i9, 3);
        table.createBridge(i3, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i13, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_96_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(6,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(6,1));
        Island i5 = table.createIsland(new Indexes(0,3));
        Island i6 = table.createIsland(new Indexes(2,1));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(7,2));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i7, 1);
        // Written with the later island first. This bridge runs along row 0 from (0,0) to (4,0).
        // i3 then totals 1 from i0, 3 from i7 and 3 from i8, which is 7.
        table.createBridge(i7, i3, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i8, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_104_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(3,1));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(1,1));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(7,1));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i8, 1);
        // (2,0) to (5,0) passes x 3 and 4 on row 0, where no island sits.
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_931_158() {
        // Thirteen islands and sixteen bridges, the most bridges of any table here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(5,0));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(1,4));
        Island i9 = table.createIsland(new Indexes(3,0));
        Island i10 = table.createIsland(new Indexes(1,1));
        Island i11 = table.createIsland(new Indexes(0,0));
        Island i12 = table.createIsland(new Indexes(0,3));
        
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        // i1 at (5,2) has four bridges: 3 to i0, 3 to i3, 1 to i5 and 3 to i6, so 10 in all.
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i2, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 3);
        // This bridge closes the loop (3,2), (5,2), (5,0), (3,0), together with the i0-i1, i1-i6
        // and i6-i9 bridges.
        table.createBridge(i9, i0, 1);
        // (3,0) to (0,0) passes x 1 and 2 on row 0, where no island sits.
        table.createBridge(i9, i11, 2);
        table.createBridge(i11, i12, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_107_158() {
        // Nine islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(7,2));
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(1,0));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(1,2));
        Island i8 = table.createIsland(new Indexes(3,2));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        // This bridge runs down column 4 from (4,4) to (4,0). The i7-i8 bridge on row 2 covers
        // only x 1 to 3, so the two do not meet. i3 totals 1 from i1, 3 from i5 and 1 from i4,
        // which is 5.
        table.createBridge(i4, i3, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_885_158() {
        // Seventeen islands and sixteen bridges, all in one group. The layout has no loop, so each
        // island past i0 hangs off exactly one path.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(4,1));
        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(4,3));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(6,3));
        Island i11 = table.createIsland(new Indexes(7,2));
        Island i12 = table.createIsland(new Indexes(7,0));
        Island i13 = table.createIsland(new Indexes(5,0));
        Island i14 = table.createIsland(new Indexes(3,0));
        Island i15 = table.createIsland(new Indexes(0,0));
        Island i16 = table.createIsland(new Indexes(0,3));
        
        table.createBridge(i0, i1, 1);
        // Column 4 from y 1 to 3 meets no row-2 bridge in this table.
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i0, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        // i13 at (5,0) totals 1 from i12 and 3 from i14, which is 4.
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 1);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_58_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(4,0));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(6,0));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(4,3));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(7,3));
        Island i8 = table.createIsland(new Indexes(6,2));
        Island i9 = table.createIsland(new Indexes(7,1));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i5, 1);
        table.createBridge(i3, i6, 1);
        // Written with the later island first. Row 3 from x 0 to 4 is crossed by no column bridge,
        // because i1-i4 on column 2 stops at y 2.
        table.createBridge(i6, i5, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 1);
        table.createBridge(i7, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_95_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(5,1));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(1,1));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(4,0));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        // Written with the later island first. Row 1 from x 1 to 5 passes column 3, but the i3-i7
        // bridge there stops at y 2.
        table.createBridge(i5, i0, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_140_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(2,3));
        Island i9 = table.createIsland(new Indexes(6,4));
        
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        // Written with the later island first. Row 4 from x 0 to 4 passes (2,4), which is empty;
        // i8 sits one row lower at (2,3).
        table.createBridge(i7, i3, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i9, 1);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_154_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(2,3));
        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(6,3));
        Island i9 = table.createIsland(new Indexes(7,2));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        // Row 4 from x 0 to 4 passes over x 2, but the i0-i1 bridge on column 2 only reaches y 3.
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 1);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_175_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(0,4));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(4,1));
        Island i7 = table.createIsland(new Indexes(7,2));
        Island i8 = table.createIsland(new Indexes(6,1));
        Island i9 = table.createIsland(new Indexes(7,0));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        // Row 1 from x 0 to 4 passes x 2, but the i1-i5 bridge on column 2 stops at y 2.
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_184_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(7,2));
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(4,3));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(0,3));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 2);
        // Written with the later island first. Row 3 from x 4 to 0 passes column 2, but the i3-i6
        // bridge there reaches only y 2.
        table.createBridge(i5, i9, 2);
        
        return table;
    }

}
