package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one prepared puzzle table
// by creating islands and bridges between them.
public class HV2_Level5 extends HV2_Level {

    /**
     * Each call constructs a new Table with its own islands and bridges.
     */
    public static Table getTable_453_164(){
        // Every island in this class lies at x 0..7 and y 0..4, in line with the 8 and 5 passed
        // here. Every bridge count used is 1 or 2, never above the final constructor argument of
        // 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(5, 2));
        // Bridges are created after all islands because createBridge takes the Island objects
        // returned above. Each bridge joins two islands that share a row or column, with no other
        // island of this table between them. For example, i1 (5,4) and i2 (2,4) share y = 4, and
        // nothing sits at (3,4) or (4,4).
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        // i5 ends up with 1 (to i3) + 2 (here) + 1 (to i8) = 4 bridges.
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i6, i11, 2);
        table.createBridge(i9, i7, 2);
        table.createBridge(i9, i10, 1);
        return table;
    }

    public static Table getTable_1158_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 2);
        // This bridge runs along x = 3 through row 2. The i2-i5 bridge on row 2 ends at x = 2, so
        // the two do not cross.
        table.createBridge(i6, i4, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i9, i11, 1);
        table.createBridge(i9, i8, 2);
        table.createBridge(i8, i12, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i11, i12, 1);
        return table;
    }

    public static Table getTable_341_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        // i7 at (6,4) is joined only here, with a single bridge.
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i4, i10, 1);
        table.createBridge(i4, i11, 2);
        return table;
    }

    public static Table getTable_751_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(3, 2));
        table.createBridge(i1, i2, 2);
        // i3 ends up with 2 (to i1) + 1 (to i4) + 2 (to i6) = 5 bridges. i6 gets 2 + 2 + 2 = 6.
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i7, i11, 1);
        table.createBridge(i9, i11, 1);
        return table;
    }

    public static Table getTable_840_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(6, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));
        // i1 at (4,2) gets a bridge in each of the four directions, 2 + 2 + 2 + 1 = 7 in total.
        // Any change to these counts also changes the total at the other end.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i2, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i3, i10, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i10, i4, 1);
        // i9 (0,0) to i11 (0,4) relies on (0,2) holding no island.
        table.createBridge(i9, i11, 1);
        return table;
    }

    public static Table getTable_22_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(3, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        // i6 (4,4) to i1 (4,0) crosses row 2 at x = 4. The i7-i9 bridge on that row stops at x =
        // 3.
        table.createBridge(i6, i1, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i9, 2);
        return table;
    }

    public static Table getTable_160_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        // i2 (4,0) to i6 (4,4) crosses row 2 at x = 4. The i7-i9 bridge on row 2 covers only x
        // 5..7.
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        return table;
    }

    public static Table getTable_460_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        // i3 and i6 are the only islands in this class on row y = 1. The i3-i6 bridge depends on
        // both staying on that row.
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 1);
        // This vertical bridge spans (0,4) to (0,1), so it depends on (0,2) and (0,3) holding no
        // island.
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 1);
        // i5 ends up with 1 (i2) + 2 (i10) + 1 (i11) = 4 bridges.
        table.createBridge(i5, i10, 2);
        table.createBridge(i5, i11, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i12, 2);
        return table;
    }

    public static Table getTable_768_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i7, 1);
        // i3 (3,0) to i6 (3,4) relies on (3,2) holding no island.
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        return table;
    }

    public static Table getTable_1172_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));
        // i1 at (4,2) is joined in all four directions, with 2 + 1 + 2 + 2 = 7 bridges in total.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i4, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i3, 1);
        table.createBridge(i7, i3, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i2, i10, 1);
        table.createBridge(i4, i11, 2);
        table.createBridge(i10, i12, 1);
        return table;
    }

    public static Table getTable_773_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 1);
        // i4 (7,2) to i7 (3,2) spans x 3..7 on row 2, so (5,2) must stay empty. i2 (5,4) and i6
        // (5,0) sit in that column but have no bridge between them.
        table.createBridge(i4, i7, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i10, i11, 2);
        return table;
    }

    public static Table getTable_588_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 2);
        // i5 (3,0) to i4 (3,4) passes row 2 at x = 3, while i2-i6 on that row stops at x = 2.
        // Moving i6 right would put it in the way.
        table.createBridge(i5, i4, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i8, i9, 1);
        return table;
    }

    public static Table getTable_1026_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(4, 2));
        // i10 ends up with 1 (i6) + 2 (i7) + 2 (i9) + 1 (i12) = 6 bridges.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        // i4 (5,4) to i5 (5,0) needs (5,2) empty. The row-2 bridge i10-i12 ends at x = 4, one
        // column short of this one.
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i7, i11, 1);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i9, 2);
        table.createBridge(i10, i12, 1);
        return table;
    }

    public static Table getTable_81_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 1);
        // i8 at (2,2) gets only this single bridge. i7 at (0,2) shares its row but is not joined
        // to it.
        table.createBridge(i1, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i2, i10, 2);
        table.createBridge(i1, i11, 1);
        return table;
    }

    public static Table getTable_89_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(2, 4));
        // i2 ends up with 1 (i1) + 2 (i3) + 1 (i7) + 1 (i10) = 5 bridges.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i2, i10, 1);
        return table;
    }

    public static Table getTable_150_164(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));
        // i2 ends up with 2 (i1) + 1 (i4) + 2 (i5) = 5 bridges.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i3, i10, 1);
        table.createBridge(i7, i10, 1);
        return table;
    }
}
