package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table by creating islands
// and connecting them with bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Builds one fixed layout. Each call creates a new Table, so two calls never share islands or
     * bridges.
     */
    public static Table getTable_534_116(){
        // Every table in this class passes CLASSIC, 8, 5 and 3. Every first index below lies in
        // 0..7, every second in 0..4, and no bridge count exceeds 3. Changing these arguments
        // means rechecking every coordinate and count in the class.
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here. The numbers in i0, i1 and so on are local labels only.
        Island i0 = myTable.createIsland(new Indexes(4,4));
        Island i1 = myTable.createIsland(new Indexes(7,4));
        Island i2 = myTable.createIsland(new Indexes(7,1));
        Island i3 = myTable.createIsland(new Indexes(5,1));
        Island i4 = myTable.createIsland(new Indexes(3,1));
        Island i5 = myTable.createIsland(new Indexes(5,3));
        Island i6 = myTable.createIsland(new Indexes(4,2));
        Island i7 = myTable.createIsland(new Indexes(1,2));
        Island i8 = myTable.createIsland(new Indexes(0,1));
        Island i9 = myTable.createIsland(new Indexes(0,3));

        // Each bridge joins two islands that share one index, either the same first or the same
        // second. No other island of the same table lies between its two ends. Moving an island
        // means rechecking every bridge that names it.
        myTable.createBridge(i0,i1,1);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i3,i4,3);
        // Worked number: i3 ends with links to i2, i4 and i5 carrying 3 + 3 + 1 = 7. Ten islands,
        // nine bridges and everything reachable from i0 means this layout has no loop.
        myTable.createBridge(i3,i5,1);
        myTable.createBridge(i0,i6,2);
        myTable.createBridge(i6,i7,1);
        myTable.createBridge(i4,i8,1);
        myTable.createBridge(i8,i9,1);





        return myTable;
    }
    public static Table getTable_298_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(0,0));
        Island i1 = myTable.createIsland(new Indexes(0,3));
        Island i2 = myTable.createIsland(new Indexes(2,0));
        Island i3 = myTable.createIsland(new Indexes(2,3));
        Island i4 = myTable.createIsland(new Indexes(5,0));
        Island i5 = myTable.createIsland(new Indexes(4,3));
        Island i6 = myTable.createIsland(new Indexes(5,2));
        Island i7 = myTable.createIsland(new Indexes(7,0));

        // Worked number: i2 carries 3 + 3 + 3 = 9 over its links to i0, i3 and i4.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i0,i2,3);
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i2,i4,3);
        // Closes the loop i0-i2-i3-i1, so the bridge set here is not a tree.
        myTable.createBridge(i3,i1,2);
        myTable.createBridge(i3,i5,3);
        myTable.createBridge(i4,i6,1);
        myTable.createBridge(i4,i7,1);



        return myTable;
    }
    public static Table getTable_925_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(5,0));
        Island i1 = myTable.createIsland(new Indexes(5,3));
        Island i2 = myTable.createIsland(new Indexes(3,3));
        Island i3 = myTable.createIsland(new Indexes(7,0));
        Island i4 = myTable.createIsland(new Indexes(3,1));
        Island i5 = myTable.createIsland(new Indexes(1,1));
        Island i6 = myTable.createIsland(new Indexes(1,4));
        Island i7 = myTable.createIsland(new Indexes(4,4));
        Island i8 = myTable.createIsland(new Indexes(6,4));
        Island i9 = myTable.createIsland(new Indexes(6,2));
        Island i10 = myTable.createIsland(new Indexes(7,3));
        Island i11 = myTable.createIsland(new Indexes(2,0));

        // Worked number: i0 carries 3 + 3 + 2 = 8 over its links to i1, i3 and i11.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i0,i3,3);
        myTable.createBridge(i2,i4,3);
        myTable.createBridge(i4,i5,2);
        myTable.createBridge(i5,i6,3);
        myTable.createBridge(i6,i7,3);
        myTable.createBridge(i7,i8,1);
        myTable.createBridge(i8,i9,2);
        myTable.createBridge(i3,i10,1);
        myTable.createBridge(i0,i11,2);




        return myTable;
    }
    public static Table getTable_724_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(0,3));
        Island i1 = myTable.createIsland(new Indexes(2,3));
        Island i2 = myTable.createIsland(new Indexes(0,1));
        Island i3 = myTable.createIsland(new Indexes(3,1));
        Island i4 = myTable.createIsland(new Indexes(3,4));
        Island i5 = myTable.createIsland(new Indexes(5,1));
        Island i6 = myTable.createIsland(new Indexes(1,4));
        Island i7 = myTable.createIsland(new Indexes(5,3));
        Island i8 = myTable.createIsland(new Indexes(7,1));
        Island i9 = myTable.createIsland(new Indexes(7,4));


        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i0,i2,2);
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i3,i4,3);
        // Worked number: i3 carries 3 + 3 + 3 = 9 over its links to i2, i4 and i5. i5 carries 3 +
        // 2 + 3 = 8.
        myTable.createBridge(i3,i5,3);
        myTable.createBridge(i4,i6,3);
        myTable.createBridge(i5,i7,2);
        myTable.createBridge(i5,i8,3);
        myTable.createBridge(i8,i9,3);





        return myTable;
    }
    public static Table getTable_699_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(3,1));
        Island i1 = myTable.createIsland(new Indexes(3,3));
        Island i2 = myTable.createIsland(new Indexes(5,3));
        Island i3 = myTable.createIsland(new Indexes(1,3));
        Island i4 = myTable.createIsland(new Indexes(1,0));
        Island i5 = myTable.createIsland(new Indexes(5,1));
        Island i6 = myTable.createIsland(new Indexes(7,3));
        Island i7 = myTable.createIsland(new Indexes(4,0));
        Island i8 = myTable.createIsland(new Indexes(7,1));


        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i1,i3,2);
        myTable.createBridge(i3,i4,3);
        myTable.createBridge(i2,i5,3);
        myTable.createBridge(i2,i6,3);
        myTable.createBridge(i4,i7,1);
        myTable.createBridge(i5,i8,2);
        // Closes the loop i0-i1-i2-i5. i5 then carries 3 + 2 + 3 = 8 over its links to i2, i8 and
        // i0.
        myTable.createBridge(i5,i0,3);


        return myTable;
    }
    public static Table getTable_399_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(2,1));
        Island i1 = myTable.createIsland(new Indexes(0,1));
        Island i2 = myTable.createIsland(new Indexes(0,4));
        Island i3 = myTable.createIsland(new Indexes(3,4));
        Island i4 = myTable.createIsland(new Indexes(6,4));
        Island i5 = myTable.createIsland(new Indexes(3,2));
        Island i6 = myTable.createIsland(new Indexes(6,1));
        Island i7 = myTable.createIsland(new Indexes(2,3));
        Island i8 = myTable.createIsland(new Indexes(3,0));

        // Worked number: i3 carries 3 + 3 + 3 + 3 = 12 over its four links to i2, i4 and i5. i1
        // links to i0 and i2 for 2 + 3 = 5.
        myTable.createBridge(i0,i1,2);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i3,i4,3);
        myTable.createBridge(i3,i5,3);
        myTable.createBridge(i4,i6,3);
        myTable.createBridge(i0,i7,1);
        myTable.createBridge(i5,i8,3);


        return myTable;
    }
    public static Table getTable_583_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(7,2));
        Island i1 = myTable.createIsland(new Indexes(7,4));
        Island i2 = myTable.createIsland(new Indexes(4,4));
        Island i3 = myTable.createIsland(new Indexes(4,1));
        Island i4 = myTable.createIsland(new Indexes(7,0));
        Island i5 = myTable.createIsland(new Indexes(2,4));
        Island i6 = myTable.createIsland(new Indexes(2,2));
        Island i7 = myTable.createIsland(new Indexes(5,2));
        Island i8 = myTable.createIsland(new Indexes(2,0));
        Island i9 = myTable.createIsland(new Indexes(6,1));


        // Ten islands joined by nine bridges with all of them reachable from i0, so this layout
        // has no loop. i2 carries 3 + 3 + 3 = 9.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i0,i4,3);
        myTable.createBridge(i2,i5,3);
        myTable.createBridge(i5,i6,2);
        myTable.createBridge(i0,i7,3);
        myTable.createBridge(i6,i8,3);
        myTable.createBridge(i3,i9,3);





        return myTable;
    }
    public static Table getTable_458_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(6,0));
        Island i1 = myTable.createIsland(new Indexes(3,0));
        Island i2 = myTable.createIsland(new Indexes(3,3));
        Island i3 = myTable.createIsland(new Indexes(6,2));
        Island i4 = myTable.createIsland(new Indexes(4,2));
        Island i5 = myTable.createIsland(new Indexes(5,3));
        Island i6 = myTable.createIsland(new Indexes(1,0));
        Island i7 = myTable.createIsland(new Indexes(7,3));
        Island i8 = myTable.createIsland(new Indexes(7,1));


        // Worked number: i1 carries 3 + 3 + 3 = 9 over its links to i0, i2 and i6.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i0,i3,2);
        myTable.createBridge(i3,i4,1);
        myTable.createBridge(i2,i5,3);
        myTable.createBridge(i1,i6,3);
        myTable.createBridge(i5,i7,2);
        myTable.createBridge(i7,i8,2);


        return myTable;
    }
    public static Table getTable_439_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(1,1));
        Island i1 = myTable.createIsland(new Indexes(1,4));
        Island i2 = myTable.createIsland(new Indexes(3,4));
        Island i3 = myTable.createIsland(new Indexes(3,1));
        Island i4 = myTable.createIsland(new Indexes(6,1));
        Island i5 = myTable.createIsland(new Indexes(5,4));
        Island i6 = myTable.createIsland(new Indexes(6,3));
        Island i7 = myTable.createIsland(new Indexes(7,4));


        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i0,i3,3);
        // Closes the loop i0-i1-i2-i3. i3 then carries 3 + 3 + 2 = 8 over its links to i0, i2 and
        // i4.
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i3,i4,2);
        myTable.createBridge(i2,i5,3);
        myTable.createBridge(i4,i6,1);
        myTable.createBridge(i5,i7,1);


        return myTable;
    }
    public static Table getTable_67_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(5,0));
        Island i1 = myTable.createIsland(new Indexes(5,2));
        Island i2 = myTable.createIsland(new Indexes(7,0));
        Island i3 = myTable.createIsland(new Indexes(3,2));
        Island i4 = myTable.createIsland(new Indexes(0,2));
        Island i5 = myTable.createIsland(new Indexes(0,0));
        Island i6 = myTable.createIsland(new Indexes(7,3));
        Island i7 = myTable.createIsland(new Indexes(0,4));

        // Worked number: i4 carries 3 + 1 + 1 = 5 over its links to i3, i5 and i7.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i0,i2,3);
        myTable.createBridge(i1,i3,3);
        myTable.createBridge(i3,i4,3);
        myTable.createBridge(i4,i5,1);
        myTable.createBridge(i2,i6,1);
        myTable.createBridge(i4,i7,1);




        return myTable;
    }
    public static Table getTable_986_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(5,1));
        Island i1 = myTable.createIsland(new Indexes(7,1));
        Island i2 = myTable.createIsland(new Indexes(7,4));
        Island i3 = myTable.createIsland(new Indexes(5,4));
        Island i4 = myTable.createIsland(new Indexes(3,4));
        Island i5 = myTable.createIsland(new Indexes(3,2));
        Island i6 = myTable.createIsland(new Indexes(0,4));
        Island i7 = myTable.createIsland(new Indexes(3,0));
        Island i8 = myTable.createIsland(new Indexes(1,2));
        Island i9 = myTable.createIsland(new Indexes(0,1));
        Island i10 = myTable.createIsland(new Indexes(6,0));


        myTable.createBridge(i0,i1,2);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i3,i4,3);
        myTable.createBridge(i4,i5,3);
        // Closes the loop i0-i1-i2-i3. i3 then carries 3 + 3 + 3 = 9 over its links to i2, i4 and
        // i0.
        myTable.createBridge(i3,i0,3);
        myTable.createBridge(i4,i6,1);
        myTable.createBridge(i5,i7,3);
        myTable.createBridge(i5,i8,1);
        myTable.createBridge(i6,i9,1);
        myTable.createBridge(i7,i10,3);







        return myTable;
    }
    public static Table getTable_45_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(4,1));
        Island i1 = myTable.createIsland(new Indexes(6,1));
        Island i2 = myTable.createIsland(new Indexes(1,1));
        Island i3 = myTable.createIsland(new Indexes(6,3));
        Island i4 = myTable.createIsland(new Indexes(4,3));
        Island i5 = myTable.createIsland(new Indexes(2,3));
        Island i6 = myTable.createIsland(new Indexes(1,4));

        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i0,i2,3);
        myTable.createBridge(i1,i3,3);
        myTable.createBridge(i3,i4,2);
        // Closes the loop i0-i1-i3-i4. i4 then carries 2 + 3 + 2 = 7 over its links to i3, i0 and
        // i5.
        myTable.createBridge(i0,i4,3);
        myTable.createBridge(i4,i5,2);
        myTable.createBridge(i2,i6,3);



        return myTable;
    }
    public static Table getTable_931_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(1,4));
        Island i1 = myTable.createIsland(new Indexes(1,1));
        Island i2 = myTable.createIsland(new Indexes(3,4));
        Island i3 = myTable.createIsland(new Indexes(4,1));
        Island i4 = myTable.createIsland(new Indexes(4,3));
        Island i5 = myTable.createIsland(new Indexes(3,2));
        Island i6 = myTable.createIsland(new Indexes(5,4));
        Island i7 = myTable.createIsland(new Indexes(6,1));
        Island i8 = myTable.createIsland(new Indexes(7,3));
        Island i9 = myTable.createIsland(new Indexes(7,0));
        Island i10 = myTable.createIsland(new Indexes(5,0));
        Island i11 = myTable.createIsland(new Indexes(2,0));

        // Worked number: i0 carries 1 + 3 = 4. i3 carries 3 + 3 + 1 = 7 over its links to i1, i4
        // and i7.
        myTable.createBridge(i0,i1,1);
        myTable.createBridge(i0,i2,3);
        myTable.createBridge(i1,i3,3);
        myTable.createBridge(i3,i4,3);
        myTable.createBridge(i2,i5,1);
        myTable.createBridge(i2,i6,2);
        myTable.createBridge(i3,i7,1);
        myTable.createBridge(i4,i8,3);
        myTable.createBridge(i8,i9,2);
        myTable.createBridge(i9,i10,3);
        myTable.createBridge(i10,i11,3);





        return myTable;
    }
    public static Table getTable_197_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(4,3));
        Island i1 = myTable.createIsland(new Indexes(4,0));
        Island i2 = myTable.createIsland(new Indexes(1,3));
        Island i3 = myTable.createIsland(new Indexes(1,1));
        Island i4 = myTable.createIsland(new Indexes(3,1));
        Island i5 = myTable.createIsland(new Indexes(7,3));
        Island i6 = myTable.createIsland(new Indexes(6,0));
        Island i7 = myTable.createIsland(new Indexes(2,0));


        // Worked number: i0 carries 3 + 2 + 1 = 6 over its links to i1, i2 and i5. i1 carries 3 +
        // 2 + 3 = 8.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i0,i2,2);
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i3,i4,3);
        myTable.createBridge(i0,i5,1);
        myTable.createBridge(i1,i6,2);
        myTable.createBridge(i1,i7,3);


        return myTable;
    }
    public static Table getTable_762_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(2,4));
        Island i1 = myTable.createIsland(new Indexes(0,4));
        Island i2 = myTable.createIsland(new Indexes(0,1));
        Island i3 = myTable.createIsland(new Indexes(4,4));
        Island i4 = myTable.createIsland(new Indexes(3,1));
        Island i5 = myTable.createIsland(new Indexes(4,2));
        Island i6 = myTable.createIsland(new Indexes(3,3));
        Island i7 = myTable.createIsland(new Indexes(7,2));
        Island i8 = myTable.createIsland(new Indexes(1,3));
        Island i9 = myTable.createIsland(new Indexes(6,4));
        Island i10 = myTable.createIsland(new Indexes(6,1));
        Island i11 = myTable.createIsland(new Indexes(7,0));


        // Worked number: i3 carries 2 + 2 + 2 = 6 over its links to i0, i5 and i9. i4 carries 3 +
        // 3 + 2 = 8.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i0,i3,2);
        myTable.createBridge(i2,i4,3);
        myTable.createBridge(i3,i5,2);
        myTable.createBridge(i4,i6,3);
        myTable.createBridge(i5,i7,3);
        myTable.createBridge(i6,i8,2);
        myTable.createBridge(i3,i9,2);
        myTable.createBridge(i4,i10,2);
        myTable.createBridge(i7,i11,2);



        return myTable;
    }
    public static Table getTable_524_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(0,4));
        Island i1 = myTable.createIsland(new Indexes(2,4));
        Island i2 = myTable.createIsland(new Indexes(0,1));
        Island i3 = myTable.createIsland(new Indexes(5,4));
        Island i4 = myTable.createIsland(new Indexes(2,2));
        Island i5 = myTable.createIsland(new Indexes(7,4));
        Island i6 = myTable.createIsland(new Indexes(3,1));
        Island i7 = myTable.createIsland(new Indexes(4,2));
        Island i8 = myTable.createIsland(new Indexes(5,1));
        Island i9 = myTable.createIsland(new Indexes(4,0));


        // Worked number: i1 carries 3 + 3 + 3 = 9 over its links to i0, i3 and i4. i3 carries 3 +
        // 2 + 2 = 7.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i0,i2,1);
        myTable.createBridge(i1,i3,3);
        myTable.createBridge(i1,i4,3);
        myTable.createBridge(i3,i5,2);
        myTable.createBridge(i2,i6,2);
        myTable.createBridge(i4,i7,2);
        myTable.createBridge(i3,i8,2);
        myTable.createBridge(i7,i9,1);



        return myTable;
    }
    public static Table getTable_718_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(5,0));
        Island i1 = myTable.createIsland(new Indexes(7,0));
        Island i2 = myTable.createIsland(new Indexes(3,0));
        Island i3 = myTable.createIsland(new Indexes(5,2));
        Island i4 = myTable.createIsland(new Indexes(7,3));
        Island i5 = myTable.createIsland(new Indexes(1,0));
        Island i6 = myTable.createIsland(new Indexes(3,2));
        Island i7 = myTable.createIsland(new Indexes(5,4));
        Island i8 = myTable.createIsland(new Indexes(1,2));




        // Worked number: i0 carries 2 + 3 + 3 = 8 over its links to i1, i2 and i3.
        myTable.createBridge(i0,i1,2);
        myTable.createBridge(i0,i2,3);
        myTable.createBridge(i0,i3,3);
        myTable.createBridge(i1,i4,2);
        myTable.createBridge(i2,i5,1);
        myTable.createBridge(i2,i6,3);
        // Closes the loop i0-i2-i6-i3. i6 then carries 3 + 3 + 3 = 9 over its links to i2, i3 and
        // i8.
        myTable.createBridge(i3,i6,3);
        myTable.createBridge(i3,i7,1);
        myTable.createBridge(i6,i8,3);


        return myTable;
    }
    public static Table getTable_175_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(4,1));
        Island i1 = myTable.createIsland(new Indexes(2,1));
        Island i2 = myTable.createIsland(new Indexes(4,4));
        Island i3 = myTable.createIsland(new Indexes(2,4));
        Island i4 = myTable.createIsland(new Indexes(0,1));
        Island i5 = myTable.createIsland(new Indexes(0,4));
        Island i6 = myTable.createIsland(new Indexes(7,1));


        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i0,i2,3);
        myTable.createBridge(i1,i3,3);
        // Closes the loop i0-i1-i3-i2. i0 carries 3 + 3 + 3 = 9 over its links to i1, i2 and i6.
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i1,i4,1);
        myTable.createBridge(i3,i5,3);
        myTable.createBridge(i0,i6,3);

        return myTable;
    }
    public static Table getTable_982_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(1,2));
        Island i1 = myTable.createIsland(new Indexes(1,4));
        Island i2 = myTable.createIsland(new Indexes(4,4));
        Island i3 = myTable.createIsland(new Indexes(6,4));
        Island i4 = myTable.createIsland(new Indexes(3,2));
        Island i5 = myTable.createIsland(new Indexes(5,2));
        Island i6 = myTable.createIsland(new Indexes(6,1));
        Island i7 = myTable.createIsland(new Indexes(4,1));
        Island i8 = myTable.createIsland(new Indexes(1,0));
        Island i9 = myTable.createIsland(new Indexes(3,0));
        Island i10 = myTable.createIsland(new Indexes(5,0));


        // Worked number: i0 carries 2 + 3 + 3 = 8 over its links to i1, i4 and i8.
        myTable.createBridge(i0,i1,2);
        myTable.createBridge(i1,i2,3);
        myTable.createBridge(i2,i3,3);
        myTable.createBridge(i0,i4,3);
        myTable.createBridge(i4,i5,3);
        myTable.createBridge(i3,i6,1);
        myTable.createBridge(i6,i7,1);
        myTable.createBridge(i0,i8,3);
        myTable.createBridge(i4,i9,3);
        // Closes the loop i0-i4-i9-i8. i9 then carries 3 + 3 + 2 = 8 over its links to i4, i8 and
        // i10.
        myTable.createBridge(i9,i8,3);
        myTable.createBridge(i9,i10,2);

        return myTable;
    }
    public static Table getTable_428_116(){
        Table myTable = new Table(Constants.tableType.CLASSIC,8,5,3);


        Island i0 = myTable.createIsland(new Indexes(2,3));
        Island i1 = myTable.createIsland(new Indexes(4,3));
        Island i2 = myTable.createIsland(new Indexes(2,0));
        Island i3 = myTable.createIsland(new Indexes(6,3));
        Island i4 = myTable.createIsland(new Indexes(4,1));
        Island i5 = myTable.createIsland(new Indexes(7,1));
        Island i6 = myTable.createIsland(new Indexes(7,4));
        Island i7 = myTable.createIsland(new Indexes(5,0));
        Island i8 = myTable.createIsland(new Indexes(5,4));


        // Worked number: i1 carries 3 + 3 + 2 = 8 over its links to i0, i3 and i4. Nine islands,
        // eight bridges and everything reachable means this layout has no loop.
        myTable.createBridge(i0,i1,3);
        myTable.createBridge(i0,i2,3);
        myTable.createBridge(i1,i3,3);
        myTable.createBridge(i1,i4,2);
        myTable.createBridge(i4,i5,3);
        myTable.createBridge(i5,i6,3);
        myTable.createBridge(i2,i7,2);
        myTable.createBridge(i6,i8,3);



        return myTable;
    }
}
