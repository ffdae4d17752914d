/*
 * Each public static method here builds and returns a new Table from scratch, so calls share no
 * state and can run in any order. Every method passes the same constructor arguments (DIAGONAL, 8,
 * 5, 2), places islands at fixed Indexes pairs, then joins them with createBridge. All islands are
 * created before any bridge, because createBridge takes the Island objects that createIsland
 * returned. In every table here, each bridge joins two islands that share one index or whose two
 * indexes change by the same amount, as (1,2) to (3,0) does. The third argument of createBridge is
 * always 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables for this level, each creating islands
// and bridges on a diagonal table.
public class HVD2_Level2 extends HVD2_Level {

    //#######################################################################################################################################
    //############################################################ STATIC LEVEL 2 ###########################################################
    //#######################################################################################################################################

    public static Table getTable_857_139(){
        // Across this file every first index falls in 0 to 7 and every second index in 0 to 4. In
        // this table i2 at (3,0) is the hub: it is bridged to i1, i3, i4, i6 and i8, and its third
        // arguments add up to 2+1+2+2+1=8.
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(1,2));
        Island i2=table.createIsland(new Indexes(3,0));
        Island i3=table.createIsland(new Indexes(5,2));
        Island i4=table.createIsland(new Indexes(1,0));
        Island i5=table.createIsland(new Indexes(7,4));
        Island i6=table.createIsland(new Indexes(3,3));
        Island i7=table.createIsland(new Indexes(1,4));
        Island i8=table.createIsland(new Indexes(6,0));
        Island i9=table.createIsland(new Indexes(5,4));

        // From i1 at (1,2) to i2 at (3,0) both indexes change by 2, the diagonal case. The next
        // two bridges from i2 go to (5,2), again diagonal, and to (1,0), which shares the second
        // index 0.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i2,i6,2);
        // Here i4 is passed before i1, so the first argument is not always the island created
        // earlier. With this bridge, i1, i2 and i4 form a closed triangle.
        table.createBridge(i4,i1,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i2,i8,1);
        table.createBridge(i3,i9,1);

        return table;
    }
    /**
     * i4 at (7,0) takes the two double bridges, to i2 and i5, plus a single one to i7, so its
     * third arguments sum to 2+2+1=5. i1 at (3,0) has three single bridges, to i2, i3 and i5,
     * summing to 3.
     */
    public static Table getTable_52_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(3,0));
        Island i2=table.createIsland(new Indexes(5,2));
        Island i3=table.createIsland(new Indexes(1,0));
        Island i4=table.createIsland(new Indexes(7,0));
        Island i5=table.createIsland(new Indexes(5,0));
        Island i6=table.createIsland(new Indexes(1,3));
        Island i7=table.createIsland(new Indexes(7,3));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,1);

        return table;
    }
    /**
     * i1 at (4,3) reaches i3 at (7,0) by a change of 3 in each index. i3 is then bridged to i1, i5
     * and i4, giving 2+1+1=4. The chain i5, i6, i7 stays on second index 0.
     */
    public static Table getTable_57_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(4,3));
        Island i2=table.createIsland(new Indexes(1,3));
        Island i3=table.createIsland(new Indexes(7,0));
        Island i4=table.createIsland(new Indexes(7,3));
        Island i5=table.createIsland(new Indexes(5,0));
        Island i6=table.createIsland(new Indexes(3,0));
        Island i7=table.createIsland(new Indexes(0,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i3,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i6,i7,1);

        return table;
    }
    /**
     * i4 at (6,2) takes part in five bridges, and its third arguments sum to 2+2+2+1+1=8. i2 at
     * (4,4) touches i1, i4 and i3 for 1+2+1=4.
     */
    public static Table getTable_633_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(1,1));
        Island i2=table.createIsland(new Indexes(4,4));
        Island i3=table.createIsland(new Indexes(1,4));
        Island i4=table.createIsland(new Indexes(6,2));
        Island i5=table.createIsland(new Indexes(4,0));
        Island i6=table.createIsland(new Indexes(6,0));
        Island i7=table.createIsland(new Indexes(4,2));
        Island i8=table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i4,i8,1);
        // i6 and i5 share second index 0. Because i4 is already bridged to both, this call closes
        // the triangle i4, i5, i6.
        table.createBridge(i6,i5,2);

        return table;
    }
    /**
     * i4 at (5,4) has the largest total in this table, 2+2+1+2+2=9 over five bridges. i1, i2 and
     * i3 form a triangle: i1 at (2,1) to i2 at (0,3) is diagonal, while the other two sides share
     * first index 0 or second index 1.
     */
    public static Table getTable_860_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(2,1));
        Island i2=table.createIsland(new Indexes(0,3));
        Island i3=table.createIsland(new Indexes(0,1));
        Island i4=table.createIsland(new Indexes(5,4));
        Island i5=table.createIsland(new Indexes(7,2));
        Island i6=table.createIsland(new Indexes(3,4));
        Island i7=table.createIsland(new Indexes(7,0));
        Island i8=table.createIsland(new Indexes(5,2));
        Island i9=table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i4,i9,2);

        return table;
    }
    /**
     * i1 at (6,2) has three double bridges, to i2, i3 and i4, for a sum of 6. The bridge from i4
     * at (3,2) to i7 at (1,0) is the only diagonal one in this table.
     */
    public static Table getTable_476_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(6,2));
        Island i2=table.createIsland(new Indexes(6,0));
        Island i3=table.createIsland(new Indexes(6,4));
        Island i4=table.createIsland(new Indexes(3,2));
        Island i5=table.createIsland(new Indexes(4,4));
        Island i6=table.createIsland(new Indexes(3,0));
        Island i7=table.createIsland(new Indexes(1,0));
        Island i8=table.createIsland(new Indexes(1,3));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i4,i6,1);

        return table;
    }
    /**
     * No bridge in this table is diagonal: all eight join islands that share the first or the
     * second index. i4 at (2,1) sums to 1+2+2=5, from its bridges to i2, i5 and i6.
     */
    public static Table getTable_329_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(0,4));
        Island i2=table.createIsland(new Indexes(2,4));
        Island i3=table.createIsland(new Indexes(4,4));
        Island i4=table.createIsland(new Indexes(2,1));
        Island i5=table.createIsland(new Indexes(5,1));
        Island i6=table.createIsland(new Indexes(0,1));
        Island i7=table.createIsland(new Indexes(7,4));
        Island i8=table.createIsland(new Indexes(7,1));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i7,i8,1);

        return table;
    }
    /**
     * This table has no diagonal bridge. i1, i5, i7 and i6 form a closed loop of four bridges, and
     * i1 sums to 2+2+2=6 from i2, i5 and i6.
     */
    public static Table getTable_373_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(4,2));
        Island i2=table.createIsland(new Indexes(4,4));
        Island i3=table.createIsland(new Indexes(1,4));
        Island i4=table.createIsland(new Indexes(1,1));
        Island i5=table.createIsland(new Indexes(4,0));
        Island i6=table.createIsland(new Indexes(7,2));
        Island i7=table.createIsland(new Indexes(7,0));
        Island i8=table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i6,i7,1);

        return table;
    }
    /**
     * The bridge from i2 at (5,0) to i4 at (2,3) is the only diagonal one, a change of 3 in each
     * index. i1, i2, i4, i5 and i3 form a loop of five bridges, and i4 sums to 2+2+2=6.
     */
    public static Table getTable_442_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(7,0));
        Island i2=table.createIsland(new Indexes(5,0));
        Island i3=table.createIsland(new Indexes(7,3));
        Island i4=table.createIsland(new Indexes(2,3));
        Island i5=table.createIsland(new Indexes(4,3));
        Island i6=table.createIsland(new Indexes(3,0));
        Island i7=table.createIsland(new Indexes(0,3));
        Island i8=table.createIsland(new Indexes(1,0));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i6,i8,2);

        return table;
    }
    /**
     * Two bridges are diagonal: i3 at (5,4) to i5 at (2,1), and i6 at (2,4) to i7 at (0,2). i5
     * sums to 2+2+2=6 from i3, i4 and i6.
     */
    public static Table getTable_467_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(7,4));
        Island i2=table.createIsland(new Indexes(7,1));
        Island i3=table.createIsland(new Indexes(5,4));
        Island i4=table.createIsland(new Indexes(4,1));
        Island i5=table.createIsland(new Indexes(2,1));
        Island i6=table.createIsland(new Indexes(2,4));
        Island i7=table.createIsland(new Indexes(0,2));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i7,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,2);

        return table;
    }
    /**
     * The diagonal bridges are i1 at (6,1) to i2 at (4,3), and i3 at (3,1) to i4 at (0,4). i3, i4
     * and i7 form a triangle, and i4 sums to 2+2+2=6.
     */
    public static Table getTable_548_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(6,1));
        Island i2=table.createIsland(new Indexes(4,3));
        Island i3=table.createIsland(new Indexes(3,1));
        Island i4=table.createIsland(new Indexes(0,4));
        Island i5=table.createIsland(new Indexes(6,4));
        Island i6=table.createIsland(new Indexes(2,4));
        Island i7=table.createIsland(new Indexes(0,1));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i4,i7,2);

        return table;
    }
    /**
     * Seven bridges join eight islands, and all of them can be reached from i1, so this table has
     * no loop. i1 has single bridges to i2, i3 and i4, while i5 at (0,3) sums to 2+1+2=5.
     */
    public static Table getTable_271_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(4,1));
        Island i2=table.createIsland(new Indexes(4,4));
        Island i3=table.createIsland(new Indexes(2,1));
        Island i4=table.createIsland(new Indexes(7,1));
        Island i5=table.createIsland(new Indexes(0,3));
        Island i6=table.createIsland(new Indexes(2,3));
        Island i7=table.createIsland(new Indexes(0,0));
        Island i8=table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i2,i8,2);

        return table;
    }
    /**
     * Eight bridges join nine islands, all reachable from i1, so this table has no loop. i6 at
     * (7,2) has three double bridges, to i3, i8 and i9, summing to 6.
     */
    public static Table getTable_563_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(3,2));
        Island i2=table.createIsland(new Indexes(0,2));
        Island i3=table.createIsland(new Indexes(5,4));
        Island i4=table.createIsland(new Indexes(3,0));
        Island i5=table.createIsland(new Indexes(1,0));
        Island i6=table.createIsland(new Indexes(7,2));
        Island i7=table.createIsland(new Indexes(0,4));
        Island i8=table.createIsland(new Indexes(5,0));
        Island i9=table.createIsland(new Indexes(5,2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i6,i8,2);
        table.createBridge(i6,i9,2);

        return table;
    }
    /**
     * Seven bridges join eight islands, all reachable from i1, so this table has no loop. The two
     * diagonal bridges are i1 at (3,4) to i3 at (0,1), and i4 at (6,2) to i7 at (4,0).
     */
    public static Table getTable_48_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(3,4));
        Island i2=table.createIsland(new Indexes(6,4));
        Island i3=table.createIsland(new Indexes(0,1));
        Island i4=table.createIsland(new Indexes(6,2));
        Island i5=table.createIsland(new Indexes(0,3));
        Island i6=table.createIsland(new Indexes(2,1));
        Island i7=table.createIsland(new Indexes(4,0));
        Island i8=table.createIsland(new Indexes(4,2));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i4,i8,1);

        return table;
    }
    /**
     * Seven bridges join eight islands without a loop, and none of them is diagonal. i4 at (3,2)
     * sums to 2+2+2=6 from i3, i6 and i8.
     */
    public static Table getTable_123_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(6,1));
        Island i2=table.createIsland(new Indexes(6,4));
        Island i3=table.createIsland(new Indexes(3,4));
        Island i4=table.createIsland(new Indexes(3,2));
        Island i5=table.createIsland(new Indexes(0,4));
        Island i6=table.createIsland(new Indexes(3,0));
        Island i7=table.createIsland(new Indexes(0,0));
        Island i8=table.createIsland(new Indexes(0,2));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i4,i8,2);

        return table;
    }
    /**
     * Six islands share seven bridges, so this table has loops, such as the triangle i1, i2, i4.
     * i2 at (2,4) sums to 2+2+2+1=7. i1 at (0,2) reaches both (2,4) and (2,0) diagonally.
     */
    public static Table getTable_165_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(0,2));
        Island i2=table.createIsland(new Indexes(2,4));
        Island i3=table.createIsland(new Indexes(2,0));
        Island i4=table.createIsland(new Indexes(0,4));
        Island i5=table.createIsland(new Indexes(4,4));
        Island i6=table.createIsland(new Indexes(0,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i2,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i1,i6,1);

        return table;
    }
    /**
     * i1, i2, i6 and i5 form a closed loop of four bridges, two of which are diagonal with a
     * change of 3 in each index. i1 sums to 2+2+2=6.
     */
    public static Table getTable_170_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(6,4));
        Island i2=table.createIsland(new Indexes(3,1));
        Island i3=table.createIsland(new Indexes(6,2));
        Island i4=table.createIsland(new Indexes(6,0));
        Island i5=table.createIsland(new Indexes(4,4));
        Island i6=table.createIsland(new Indexes(1,1));
        Island i7=table.createIsland(new Indexes(1,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i2,i6,1);

        return table;
    }
    /**
     * Seven bridges join seven islands in one loop, i1 through i6 and back to i1, with i7 hanging
     * off i6. i6 at (0,1) sums to 1+2+1=4.
     */
    public static Table getTable_191_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(3,4));
        Island i2=table.createIsland(new Indexes(6,4));
        Island i3=table.createIsland(new Indexes(6,1));
        Island i4=table.createIsland(new Indexes(4,1));
        Island i5=table.createIsland(new Indexes(2,1));
        Island i6=table.createIsland(new Indexes(0,1));
        Island i7=table.createIsland(new Indexes(0,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i1,i6,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,1);

        return table;
    }
    /**
     * i3, i4, i5 and i6 form a loop of four bridges. i3 at (4,4) sums to 2+1+1+1=5, and its bridge
     * to i1 is the only diagonal one in this table.
     */
    public static Table getTable_332_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(2,2));
        Island i2=table.createIsland(new Indexes(0,2));
        Island i3=table.createIsland(new Indexes(4,4));
        Island i4=table.createIsland(new Indexes(6,4));
        Island i5=table.createIsland(new Indexes(6,1));
        Island i6=table.createIsland(new Indexes(4,1));
        Island i7=table.createIsland(new Indexes(1,4));
        Island i8=table.createIsland(new Indexes(2,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i3,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i1,i8,1);

        return table;
    }
    /**
     * Five of the nine bridges are diagonal, and i2, i3 and i7 form a triangle. i3 at (4,2) sums
     * to 2+2+1+2=7, and i2 at (2,4) to 1+2+2+1=6.
     */
    public static Table getTable_754_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(0,4));
        Island i2=table.createIsland(new Indexes(2,4));
        Island i3=table.createIsland(new Indexes(4,2));
        Island i4=table.createIsland(new Indexes(2,0));
        Island i5=table.createIsland(new Indexes(6,0));
        Island i6=table.createIsland(new Indexes(5,4));
        Island i7=table.createIsland(new Indexes(2,2));
        Island i8=table.createIsland(new Indexes(0,0));
        Island i9=table.createIsland(new Indexes(7,2));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i6,i9,1);

        return table;
    }
    /**
     * Nine bridges join seven islands. i1 at (3,1) sums to 2+2+2+2=8, and in three of its four
     * calls it is passed second: (i4,i1), (i6,i1) and (i7,i1).
     */
    public static Table getTable_668_139(){
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=table.createIsland(new Indexes(3,1));
        Island i2=table.createIsland(new Indexes(5,3));
        Island i3=table.createIsland(new Indexes(7,3));
        Island i4=table.createIsland(new Indexes(3,3));
        Island i5=table.createIsland(new Indexes(0,3));
        Island i6=table.createIsland(new Indexes(0,1));
        Island i7=table.createIsland(new Indexes(7,1));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i1,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i3,i7,2);
        // i6 at (0,1) and i7 at (7,1) both share second index 1 with i1 and lie on opposite sides
        // of it, so i1 is reached from both directions along that index.
        table.createBridge(i6,i1,2);
        table.createBridge(i7,i1,2);

        return table;
    }

}
