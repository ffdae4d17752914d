package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prebuilt puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Every method here builds a new Table with the same arguments 8, 5 and 2. Across the file,
     * every island's first index is in 0..7, every second index is in 0..4, and every bridge count
     * is 1 or 2.
     */
    public static Table getTable_127_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(1,2));
        Island i2 = table.createIsland(
                new Indexes(4,2));
        Island i3 = table.createIsland(
                new Indexes(1,4));
        Island i4 = table.createIsland(
                new Indexes(4,4));
        Island i5 = table.createIsland(
                new Indexes(1,0));
        Island i6 = table.createIsland(
                new Indexes(6,4));
        Island i7 = table.createIsland(
                new Indexes(6,1));
        Island i8 = table.createIsland(
                new Indexes(3,1));
        Island i9 = table.createIsland(
                new Indexes(4,0));
        Island i10 = table.createIsland(
                new Indexes(7,0));


        // In every method of this file, each bridge joins two islands that share their first or
        // their second index. No island lies strictly between a bridge's ends, and no two bridges
        // cross. For example, i1 to i2 here runs along second index 2 from first index 1 to 4.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 1);
        // This bridge closes a loop through i1, i2, i4 and i3. Summed over its bridges, i4 totals
        // 2 + 1 + 2 = 5 and i1 totals 1 + 1 + 2 = 4.
        table.createBridge(i2, i4, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i10, 1);
        // In every method, each island created is the end of at least one bridge, so no island is
        // left without one.
        return table;
    }
    public static Table getTable_133_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(2,2));
        Island i2 = table.createIsland(
                new Indexes(2,0));
        Island i3 = table.createIsland(
                new Indexes(4,0));
        Island i4 = table.createIsland(
                new Indexes(4,3));
        Island i5 = table.createIsland(
                new Indexes(0,2));
        Island i6 = table.createIsland(
                new Indexes(0,4));
        Island i7 = table.createIsland(
                new Indexes(2,4));
        Island i8 = table.createIsland(
                new Indexes(0,0));
        Island i9 = table.createIsland(
                new Indexes(6,0));
        Island i10 = table.createIsland(
                new Indexes(6,3));


        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i3, i9, 1);
        // This bridge closes a loop through i1, i5, i6 and i7. i1 has double bridges in three
        // directions, so it totals 2 + 2 + 2 = 6.
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i10, 1);
        return table;
    }
    public static Table getTable_120_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(2,0));
        Island i2 = table.createIsland(
                new Indexes(2,3));
        Island i3 = table.createIsland(
                new Indexes(0,3));
        Island i4 = table.createIsland(
                new Indexes(0,0));
        Island i5 = table.createIsland(
                new Indexes(5,0));
        Island i6 = table.createIsland(
                new Indexes(5,2));
        Island i7 = table.createIsland(
                new Indexes(7,0));
        Island i8 = table.createIsland(
                new Indexes(3,2));
        Island i9 = table.createIsland(
                new Indexes(4,3));
        Island i10 = table.createIsland(
                new Indexes(5,4));


        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        // The pair is given as (i4, i1), against creation order. The bridge closes a loop through
        // i1, i2, i3 and i4. i1 then totals 1 + 1 + 2 = 4.
        table.createBridge(i4, i1, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i6, i10, 1);
        return table;
    }
    public static Table getTable_653_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(3,2));
        Island i2 = table.createIsland(
                new Indexes(3,4));
        Island i3 = table.createIsland(
                new Indexes(0,4));
        Island i4 = table.createIsland(
                new Indexes(5,2));
        Island i5 = table.createIsland(
                new Indexes(3,0));
        Island i6 = table.createIsland(
                new Indexes(5,4));
        Island i7 = table.createIsland(
                new Indexes(1,0));
        Island i8 = table.createIsland(
                new Indexes(7,2));
        Island i9 = table.createIsland(
                new Indexes(7,4));
        Island i10 = table.createIsland(
                new Indexes(1,2));
        Island i11 = table.createIsland(
                new Indexes(7,0));
        Island i12 = table.createIsland(
                new Indexes(0,1));


        // i1 gets a bridge in each of the four directions: to i2, i4, i5 and, further down, from
        // i10. That totals 2 + 2 + 2 + 1 = 7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 1);
        // The pair is given as (i9, i6). With the next bridge, i6 totals 1 + 2 + 2 = 5.
        table.createBridge(i9, i6, 2);
        table.createBridge(i4, i6, 2);
        // i12 at (0,1) is reached only by this bridge from i3 at (0,4). It spans the empty cells
        // at second index 2 and 3.
        table.createBridge(i3, i12, 1);
        table.createBridge(i10, i1, 1);
        return table;
    }
    public static Table getTable_344_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(7,0));
        Island i2 = table.createIsland(
                new Indexes(7,2));
        Island i3 = table.createIsland(
                new Indexes(4,0));
        Island i4 = table.createIsland(
                new Indexes(4,2));
        Island i5 = table.createIsland(
                new Indexes(7,4));
        Island i6 = table.createIsland(
                new Indexes(5,4));
        Island i7 = table.createIsland(
                new Indexes(2,0));
        Island i8 = table.createIsland(
                new Indexes(0,0));
        Island i9 = table.createIsland(
                new Indexes(2,2));
        Island i10 = table.createIsland(
                new Indexes(2,4));
        Island i11 = table.createIsland(
                new Indexes(0,2));
        Island i12 = table.createIsland(
                new Indexes(0,4));


        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        // The pair is given as (i4, i3), closing a loop through i1, i2, i4 and i3. i2 totals 2 + 2
        // + 1 = 5.
        table.createBridge(i4, i3, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i9, 2);
        // This bridge runs along second index 4 from first index 5 to 2. It passes the empty cells
        // 3 and 4.
        table.createBridge(i6, i10, 1);
        table.createBridge(i8, i11, 2);
        table.createBridge(i11, i12, 2);
        return table;
    }
    public static Table getTable_230_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(6,2));
        Island i2 = table.createIsland(
                new Indexes(6,0));
        Island i3 = table.createIsland(
                new Indexes(4,0));
        Island i4 = table.createIsland(
                new Indexes(2, 0));
        Island i5 = table.createIsland(
                new Indexes(3,2));
        Island i6 = table.createIsland(
                new Indexes(1,2));
        Island i7 = table.createIsland(
                new Indexes(6,4));
        Island i8 = table.createIsland(
                new Indexes(0,0));
        Island i9 = table.createIsland(
                new Indexes(3,4));
        Island i10 = table.createIsland(
                new Indexes(0,3));
        Island i11 = table.createIsland(
                new Indexes(2,3));


        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 2);
        // This bridge closes a loop through i1, i5, i9 and i7.
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 1);
        // i11 is reached only through i10, which in turn hangs only from i8.
        table.createBridge(i10, i11, 2);
        return table;
    }
    public static Table getTable_131_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(0,2));
        Island i2 = table.createIsland(
                new Indexes(0,0));
        Island i3 = table.createIsland(
                new Indexes(3,0));
        Island i4 = table.createIsland(
                new Indexes(0,4));
        Island i5 = table.createIsland(
                new Indexes(6,0));
        Island i6 = table.createIsland(
                new Indexes(3,3));
        Island i7 = table.createIsland(
                new Indexes(2,4));
        Island i8 = table.createIsland(
                new Indexes(6,2));
        Island i9 = table.createIsland(
                new Indexes(5,3));
        Island i10 = table.createIsland(
                new Indexes(1,3));
        Island i11 = table.createIsland(
                new Indexes(4,4));


        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        // i3 joins bridges to the left, right and up, totalling 1 + 2 + 2 = 5.
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i11, 2);
        return table;
    }
    public static Table getTable_741_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(4,0));
        Island i2 = table.createIsland(
                new Indexes(1,0));
        Island i3 = table.createIsland(
                new Indexes(7,0));
        Island i4 = table.createIsland(
                new Indexes(7,2));
        Island i5 = table.createIsland(
                new Indexes(4,3));
        Island i6 = table.createIsland(
                new Indexes(1,2));
        Island i7 = table.createIsland(
                new Indexes(3,2));
        Island i8 = table.createIsland(
                new Indexes(7,4));
        Island i9 = table.createIsland(
                new Indexes(5,2));
        Island i10 = table.createIsland(
                new Indexes(2,3));
        Island i11 = table.createIsland(
                new Indexes(6,3));
        Island i12 = table.createIsland(
                new Indexes(0,3));
        Island i13 = table.createIsland(
                new Indexes(5,4));
        Island i14 = table.createIsland(
                new Indexes(0,1));
        Island i15 = table.createIsland(
                new Indexes(3,4));


        // This table has fifteen islands and fourteen bridges, and every island is reachable from
        // i1. So it contains no loop, and removing any one bridge splits it in two.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i5, i11, 1);
        table.createBridge(i10, i12, 2);
        table.createBridge(i8, i13, 2);
        table.createBridge(i12, i14, 1);
        // i15 is reached only through i13, and i13 only through i8.
        table.createBridge(i13, i15, 2);
        return table;
    }
    public static Table getTable_378_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(3,0));
        Island i2 = table.createIsland(
                new Indexes(0,0));
        Island i3 = table.createIsland(
                new Indexes(0,3));
        Island i4 = table.createIsland(
                new Indexes(3,2));
        Island i5 = table.createIsland(
                new Indexes(6,0));
        Island i6 = table.createIsland(
                new Indexes(6,2));
        Island i7 = table.createIsland(
                new Indexes(2,3));
        Island i8 = table.createIsland(
                new Indexes(4,3));
        Island i9 = table.createIsland(
                new Indexes(6,4));
        Island i10 = table.createIsland(
                new Indexes(1,2));
        Island i11 = table.createIsland(
                new Indexes(3,4));
        Island i12 = table.createIsland(
                new Indexes(1,4));


        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 1);
        // The pair is given as (i6, i4), closing a loop through i1, i5, i6 and i4.
        table.createBridge(i6, i4, 2);
        // This bridge runs along second index 3 from first index 2 to 4. It passes the empty cell
        // (3,3) above i4.
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i4, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i11, i12, 2);
        return table;
    }
    public static Table getTable_576_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(0,4));
        Island i2 = table.createIsland(
                new Indexes(3,4));
        Island i3 = table.createIsland(
                new Indexes(3,1));
        Island i4 = table.createIsland(
                new Indexes(5,4));
        Island i5 = table.createIsland(
                new Indexes(6,1));
        Island i6 = table.createIsland(
                new Indexes(5,2));
        Island i7 = table.createIsland(
                new Indexes(7, 2));
        Island i8 = table.createIsland(
                new Indexes(7,4));
        Island i9 = table.createIsland(
                new Indexes(0,2));
        Island i10 = table.createIsland(
                new Indexes(7,0));
        Island i11 = table.createIsland(
                new Indexes(2,2));
        Island i12 = table.createIsland(
                new Indexes(0,0));
        Island i13 = table.createIsland(
                new Indexes(4,0));


        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i7, i10, 2);
        // The pair is given as (i8, i4), closing a loop through i4, i6, i7 and i8. i4 totals 1 + 2
        // + 2 = 5.
        table.createBridge(i8, i4, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i10, i13, 2);
        return table;
    }
    public static Table getTable_686_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(5,2));
        Island i2 = table.createIsland(
                new Indexes(5,0));
        Island i3 = table.createIsland(
                new Indexes(3,2));
        Island i4 = table.createIsland(
                new Indexes(3,0));
        Island i5 = table.createIsland(
                new Indexes(7,0));
        Island i6 = table.createIsland(
                new Indexes(7,2));
        Island i7 = table.createIsland(
                new Indexes(1,2));
        Island i8 = table.createIsland(
                new Indexes(7,4));
        Island i9 = table.createIsland(
                new Indexes(4,4));
        Island i10 = table.createIsland(
                new Indexes(1,4));
        Island i11 = table.createIsland(
                new Indexes(1,0));


        // Eleven islands carry fourteen bridges here, and all but two of them (i1 to i3 and i3 to
        // i7) are double. i1 totals 2 + 1 + 2 = 5, and i2 totals 2 + 2 + 2 = 6.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        // The pair is given as (i6, i1). It closes a loop through i1, i2, i5 and i6.
        table.createBridge(i6, i1, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i7, i11, 2);
        // This bridge closes a loop through i6, i8, i9, i10, i7, i3 and i1.
        table.createBridge(i9, i10, 2);
        // This bridge closes a second loop through i3, i4, i11 and i7.
        table.createBridge(i4, i11, 2);
        return table;
    }
    public static Table getTable_908_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(4,3));
        Island i2 = table.createIsland(
                new Indexes(1,3));
        Island i3 = table.createIsland(
                new Indexes(6,3));
        Island i4 = table.createIsland(
                new Indexes(4,0));
        Island i5 = table.createIsland(
                new Indexes(6,0));
        Island i6 = table.createIsland(
                new Indexes(1,1));
        Island i7 = table.createIsland(
                new Indexes(2,0));
        Island i8 = table.createIsland(
                new Indexes(3,1));
        Island i9 = table.createIsland(
                new Indexes(0,0));
        Island i10 = table.createIsland(
                new Indexes(0,2));
        Island i11 = table.createIsland(
                new Indexes(0,4));
        Island i12 = table.createIsland(
                new Indexes(3,4));
        Island i13 = table.createIsland(
                new Indexes(5,4));
        Island i14 = table.createIsland(
                new Indexes(7,4));
        Island i15 = table.createIsland(
                new Indexes(7,1));


        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        // The pair is given as (i5, i4), closing a loop through i1, i3, i5 and i4.
        table.createBridge(i5, i4, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        // From i7, the bridges form an unbranched chain to i15. The chain runs along second index
        // 0, then first index 0, then second index 4, then first index 7.
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 2);
        return table;
    }
    public static Table getTable_40_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(1,3));
        Island i2 = table.createIsland(
                new Indexes(3,3));
        Island i3 = table.createIsland(
                new Indexes(1,0));
        Island i4 = table.createIsland(
                new Indexes(4,0));
        Island i5 = table.createIsland(
                new Indexes(4,2));
        Island i6 = table.createIsland(
                new Indexes(5,3));
        Island i7 = table.createIsland(
                new Indexes(7, 2));
        Island i8 = table.createIsland(
                new Indexes(3,1));
        Island i9 = table.createIsland(
                new Indexes(6,0));
        Island i10 = table.createIsland(
                new Indexes(7,4));
        Island i11 = table.createIsland(
                new Indexes(4, 4));


        // This table has eleven islands and ten bridges, and every island is reachable from i1. So
        // it contains no loop.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        // This bridge runs along second index 3 from first index 3 to 5. It crosses first index 4
        // above the end of the i4 to i5 bridge, which stops at second index 2.
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i10, i11, 1);

        return table;
    }
    public static Table getTable_258_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(7,0));
        Island i2 = table.createIsland(
                new Indexes(5,0));
        Island i3 = table.createIsland(
                new Indexes(3,0));
        Island i4 = table.createIsland(
                new Indexes(7,2));
        Island i5 = table.createIsland(
                new Indexes(3,3));
        Island i6 = table.createIsland(
                new Indexes(6,3));
        Island i7 = table.createIsland(
                new Indexes(5, 2));
        Island i8 = table.createIsland(
                new Indexes(0,0));
        Island i9 = table.createIsland(
                new Indexes(7,4));
        Island i10 = table.createIsland(
                new Indexes(6,1));
        Island i11 = table.createIsland(
                new Indexes(5, 4));
        Island i12 = table.createIsland(
                new Indexes(0,3));


        // This table has twelve islands and eleven bridges, and every island is reachable from i1.
        // So it contains no loop.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        // This bridge runs along second index 3 from first index 3 to 6. It passes first index 5
        // above the end of the i2 to i7 bridge, which stops at second index 2.
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i5, i12, 1);

        return table;
    }
    public static Table getTable_285_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(3,4));
        Island i2 = table.createIsland(
                new Indexes(3,1));
        Island i3 = table.createIsland(
                new Indexes(5,4));
        Island i4 = table.createIsland(
                new Indexes(1,4));
        Island i5 = table.createIsland(
                new Indexes(1,1));
        Island i6 = table.createIsland(
                new Indexes(6,1));
        Island i7 = table.createIsland(
                new Indexes(6, 3));
        Island i8 = table.createIsland(
                new Indexes(4,3));
        Island i9 = table.createIsland(
                new Indexes(7,4));
        Island i10 = table.createIsland(
                new Indexes(7,2));
        Island i11 = table.createIsland(
                new Indexes(7, 0));


        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 2);
        // This bridge closes a loop through i1, i2, i5 and i4. i1 totals 2 + 1 + 2 = 5.
        table.createBridge(i4, i5, 2);
        // This bridge runs along second index 3 from first index 6 to 4. It stops before first
        // index 3, where the i1 to i2 bridge runs.
        table.createBridge(i7, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 2);


        return table;
    }
    public static Table getTable_226_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i1 = table.createIsland(
                new Indexes(1,0));
        Island i2 = table.createIsland(
                new Indexes(1,3));
        Island i3 = table.createIsland(
                new Indexes(3,0));
        Island i4 = table.createIsland(
                new Indexes(4,3));
        Island i5 = table.createIsland(
                new Indexes(4,1));
        Island i6 = table.createIsland(
                new Indexes(5, 0));
        Island i7 = table.createIsland(
                new Indexes(3,2));
        Island i8 = table.createIsland(
                new Indexes(6,3));
        Island i9 = table.createIsland(
                new Indexes(7,1));
        Island i10 = table.createIsland(
                new Indexes(7,4));
        Island i11 = table.createIsland(
                new Indexes(5, 4));
        Island i12 = table.createIsland(
                new Indexes(2,4));


        // This table has twelve islands and eleven bridges, and every island is reachable from i1.
        // So it contains no loop.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        // This bridge runs along second index 3 from first index 1 to 4. It passes the empty cell
        // (3,3), just above the end of the i3 to i7 bridge at (3,2).
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        // This bridge runs along first index 7 from second index 1 to 4. It passes (7,3), beyond
        // the end of the i4 to i8 bridge at first index 6.
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        // This bridge runs along second index 4 from first index 5 to 2. It passes the empty cells
        // 3 and 4.
        table.createBridge(i11, i12, 2);

        return table;
    }

}
