package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed level and returns a new Table on every call. In all of
 * them the first index stays in 0..7 and the second in 0..4. Every bridge joins two islands that
 * share one of the two indexes, and every bridge count is 1, 2 or 3.
 */
public class HV3_Level4 extends HV3_Level {


    public static Table getTable_959_154(){
        // 8 and 5 are one more than the largest first and second index used below, and 3 equals
        // the highest bridge count. An island moved past those bounds, or a count above 3, no
        // longer fits these arguments.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        // islands
        Island i1 = table.createIsland(new Indexes(7,4));
        // i2 shares first index 7 with i1, and i3 shares second index 4 with i1. Moving i1 breaks
        // both bridges unless the partners move with it.
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(3,1));
        Island i8 = table.createIsland(new Indexes(5,3));
        Island i9 = table.createIsland(new Indexes(1,1));
        Island i10 = table.createIsland(new Indexes(1,3));
        Island i11 = table.createIsland(new Indexes(3,3));
        Island i12 = table.createIsland(new Indexes(2,2));
        Island i13 = table.createIsland(new Indexes(0,4));
        Island i14 = table.createIsland(new Indexes(0,2));
        Island i15 = table.createIsland(new Indexes(0,0));
        Island i16 = table.createIsland(new Indexes(2,0));
        Island i17 = table.createIsland(new Indexes(4,0));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i7,i9,3);
        table.createBridge(i9,i10,1);
        table.createBridge(i10,i11,2);
        table.createBridge(i5,i12,3);
        table.createBridge(i6,i13,1);
        table.createBridge(i13,i14,1);
        table.createBridge(i14,i15,3);
        table.createBridge(i15,i16,2);
        table.createBridge(i16,i17,3);

        return table;
    }

    /**
     * i1 at (2,0) shares first index 2 with i2 and second index 0 with i3 and i4. Its bridges
     * total 3 + 1 + 3 = 7. i3 collects 1 + 2 + 1 = 4 from i1, i7 and i10.
     */
    public static Table getTable_219_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(0,3));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(5,4));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(4,2));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i6,i7,3);
        table.createBridge(i7,i8,2);
        table.createBridge(i7,i3,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i10,3);
        table.createBridge(i10,i3,1);
        table.createBridge(i2,i11,1);
        return table;
    }

    /**
     * i7 at (5,0) links to i3, i9 and i10 for 1 + 3 + 3 = 7. i9 gets 3 + 3 + 2 = 8 from i6, i7 and
     * i11.
     */
    public static Table getTable_449_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(4,4));
        Island i9 = table.createIsland(new Indexes(5,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(7,2));
        Island i12 = table.createIsland(new Indexes(7,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,3);
        table.createBridge(i7,i9,3);
        table.createBridge(i7,i10,3);
        table.createBridge(i10,i11,1);
        table.createBridge(i8,i12,2);
        table.createBridge(i9,i11,2);
        return table;
    }

    /**
     * i1 at (5,3) carries 1 + 3 + 3 = 7 through i2, i4 and i13. i7 at (0,2) also reaches 7, with 3
     * + 1 + 3 through i6, i8 and i10.
     */
    public static Table getTable_430_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(0,4));
        Island i11 = table.createIsland(new Indexes(4,4));
        Island i12 = table.createIsland(new Indexes(4,2));
        Island i13 = table.createIsland(new Indexes(3,3));
        //  bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i5,3);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i7,3);
        table.createBridge(i7,i8,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i9,i10,3);
        table.createBridge(i7,i10,3);
        table.createBridge(i9,i11,3);
        table.createBridge(i8,i12,3);
        table.createBridge(i1,i13,3);
        return table;
    }

    /**
     * i4 at (3,2) has a partner on each of its four sides: i3, i7, i1 and i6. Its total is 1 + 3 +
     * 3 + 3 = 10, the largest in this level. i1 is next with 3 + 3 + 2 = 8.
     */
    public static Table getTable_596_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(6,1));
        Island i9 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(1,0));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(7,2));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i7,3);
        table.createBridge(i5,i8,3);
        table.createBridge(i6,i9,2);
        table.createBridge(i1,i10,2);
        table.createBridge(i7,i10,1);
        table.createBridge(i9,i11,2);
        table.createBridge(i7,i9,3);
        table.createBridge(i11,i12,2);
        return table;
    }

    /**
     * i3 at (2,2) is bridged on four sides, to i2, i4, i6 and i7, for 3 + 1 + 3 + 3 = 10. i7
     * totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_747_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(4,0));
        Island i10 = table.createIsland(new Indexes(7,4));
        Island i11 = table.createIsland(new Indexes(4,4));
        Island i12 = table.createIsland(new Indexes(0,4));
        // bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,3);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i3,i6,3);
        table.createBridge(i3,i7,3);
        table.createBridge(i1,i8,2);
        table.createBridge(i8,i9,3);
        table.createBridge(i4,i9,2);
        table.createBridge(i5,i6,3);
        table.createBridge(i1,i10,2);
        table.createBridge(i10,i11,3);
        table.createBridge(i6,i12,1);
        table.createBridge(i7,i11,2);
        table.createBridge(i7,i12,2);


        return table;
    }

    /**
     * i2 at (3,2) reaches i1, i3, i5 and i6 for 3 + 3 + 1 + 3 = 10. i6 totals 3 + 3 + 1 + 1 = 8
     * through i2, i8, i10 and i7.
     */
    public static Table getTable_753_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(1,4));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(7,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i1,i4,1);
        table.createBridge(i4,i3,3);
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,3);
        table.createBridge(i3,i7,1);
        table.createBridge(i6,i8,3);
        table.createBridge(i5,i9,1);
        table.createBridge(i6,i10,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i1,i9,3);
        table.createBridge(i7,i11,1);
        table.createBridge(i8,i12,1);


        return table;
    }

    /**
     * i2 at (5,2) joins i1, i3, i8 and i12 for 3 + 1 + 1 + 3 = 8. i12 also totals 8, from i2, i10
     * and i11 with 3 + 3 + 2.
     */
    public static Table getTable_772_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(7,4));
        Island i11 = table.createIsland(new Indexes(2,4));
        Island i12 = table.createIsland(new Indexes(5,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,3);
        table.createBridge(i7,i6,2);
        table.createBridge(i5,i8,3);
        table.createBridge(i6,i9,2);
        table.createBridge(i8,i10,3);
        table.createBridge(i8,i2,1);
        table.createBridge(i9,i11,1);
        table.createBridge(i2,i12,3);
        table.createBridge(i10,i12,3);
        table.createBridge(i11,i12,2);

        return table;
    }


    /**
     * i6 at (5,2) totals 1 + 3 + 3 = 7 through i2, i5 and i7. i7 also totals 7, with 3 + 1 + 3
     * through i3, i8 and i6.
     */
    public static Table getTable_778_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(4,4));
        Island i11 = table.createIsland(new Indexes(0,4));
        Island i12 = table.createIsland(new Indexes(2,4));
        // bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,3);
        table.createBridge(i1,i5,3);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i6,3);
        table.createBridge(i3,i7,3);
        table.createBridge(i7,i8,1);
        table.createBridge(i4,i8,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i6,i7,3);
        table.createBridge(i9,i10,2);
        table.createBridge(i8,i11,2);
        table.createBridge(i11,i12,3);
        table.createBridge(i10,i12,2);


        return table;
    }

    /**
     * i4 at (2,2) is bridged to i3, i1, i7 and i10 for 1 + 3 + 3 + 3 = 10. The i10 bridge is
     * listed last but still adds 3 to that total.
     */
    public static Table getTable_788_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(6,2));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(4,0));
        Island i10 = table.createIsland(new Indexes(2,0));
        Island i11 = table.createIsland(new Indexes(7,4));
        Island i12 = table.createIsland(new Indexes(7,0));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,3);
        table.createBridge(i7,i6,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i3,i9,1);
        table.createBridge(i9,i10,3);
        table.createBridge(i8,i10,1);
        table.createBridge(i2,i11,1);
        table.createBridge(i9,i12,1);
        // i10 at (2,0) and i4 at (2,2) share first index 2, which this bridge needs.
        table.createBridge(i10,i4,3);



        return table;
    }





    /**
     * i4 at (5,0) totals 2 + 3 + 3 = 8 through i3, i5 and i1. i7 at (3,3) totals 3 + 1 + 2 = 6
     * through i3, i10 and i11.
     */
    public static Table getTable_868_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(3,3));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(1,3));
        Island i11 = table.createIsland(new Indexes(3,1));
        Island i12 = table.createIsland(new Indexes(1,1));
        Island i13 = table.createIsland(new Indexes(0,4));
        Island i14 = table.createIsland(new Indexes(2,4));
        Island i15 = table.createIsland(new Indexes(4,4));
        Island i16 = table.createIsland(new Indexes(6,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i5,i6,1);
        table.createBridge(i3,i7,3);
        table.createBridge(i5,i8,3);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i10,1);
        // i11 at (3,1) is reached from i7 along first index 3, and this is its only bridge.
        table.createBridge(i7,i11,2);
        table.createBridge(i10,i12,3);
        table.createBridge(i9,i13,1);
        table.createBridge(i13,i14,2);
        table.createBridge(i14,i15,3);
        table.createBridge(i15,i16,2);


        return table;
    }



    /**
     * i2 at (7,2) carries 3 + 2 + 1 = 6 through i1, i3 and i4. i9 at (2,4) carries 1 + 3 + 3 = 7
     * through i6, i7 and i11.
     */
    public static Table getTable_249_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(1,0));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i9,i7,3);
        table.createBridge(i7,i10,2);
        table.createBridge(i9,i11,3);
        table.createBridge(i10,i11,2);


        return table;
    }

    /**
     * i1 at (2,4) totals 1 + 1 + 3 = 5, and i8 at (4,0) totals 2 + 1 + 1 = 4. i10 at (7,2) and i11
     * at (7,0) share first index 7 but have no bridge between them. Sharing an index allows a
     * bridge without requiring one.
     */
    public static Table getTable_134_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(7,4));
        // i7 sits at second index 1. It is reached only from i4 along first index 0.
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(4,0));
        Island i9 = table.createIsland(new Indexes(4,2));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        // bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i3,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i6,i10,2);
        table.createBridge(i8,i11,1);


        return table;
    }

    /**
     * i4 at (2,2) joins i2, i5, i7 and i9 for 3 + 3 + 1 + 3 = 10. i5 at (0,2) totals 3 + 2 + 3 = 8
     * through i4, i3 and i8.
     */
    public static Table getTable_373_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(5,2));
        Island i10 = table.createIsland(new Indexes(7,3));
        Island i11 = table.createIsland(new Indexes(4,3));
        Island i12 = table.createIsland(new Indexes(5,4));
        // bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,3);
        table.createBridge(i4,i5,3);
        table.createBridge(i1,i6,2);
        table.createBridge(i5,i3,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,3);
        table.createBridge(i4,i9,3);
        table.createBridge(i8,i7,1);
        table.createBridge(i6,i10,1);
        // i11 at (4,3) is reached only from i10 along second index 3, so its total is 1.
        table.createBridge(i10,i11,1);
        table.createBridge(i7,i12,1);

        return table;
    }



}
