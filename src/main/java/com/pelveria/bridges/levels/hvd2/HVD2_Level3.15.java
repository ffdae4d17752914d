package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset puzzle table with islands placed at given
// indexes and bridges joined between them.
public class HVD2_Level3 extends HVD2_Level {

    // Creates the preset puzzle with id 957_173 for diagonal orientation.
    public static Table getTable_957_173(){
        // Every method in this file passes these same three numbers and DIAGONAL to the Table
        // constructor. Across the whole file, every first index given to Indexes lies in 0 to 7
        // and every second index in 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The names i1, i2 and so on only tie the island list to the bridge list.
        // Every island created in each method appears in at least one bridge.
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(7, 0));
        // Every pair joined in this file shares a first index, shares a second index, or differs
        // by the same amount in both. For example, i7 (7,2) and i8 (5,0) differ by 2 and 2. Every
        // count passed is 1 or 2. An island's bridges can appear in either argument position, so
        // both positions must be searched when totalling them.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        // i7 gets 2 from each of i5, i8, i12 and i10, which sums to 8. That is the largest total
        // in this puzzle. Changing any one count changes the total at both of its ends.
        table.createBridge(i7, i8, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i6, i11, 2);
        // i5 (7,4) is reached along the second index from i4 (4,4) and diagonally from i10 (5,2),
        // a difference of 2 and 2.
        table.createBridge(i10, i5, 2);
        table.createBridge(i7, i12, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i12, 2);
        table.createBridge(i8, i11, 1);
        return table;
    }

    // Creates the preset puzzle with id 485_173 for diagonal orientation.
    public static Table getTable_485_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i1, i2, 1);
        // i3 gets 1 from i2, 1 from i5, 2 from i4 and 2 from i7, which sums to 6 over four calls.
        // Two of those calls list i3 second.
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        // i3 (5,0) to i5 (2,3) is a diagonal with a difference of 3 in both indexes.
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i3, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i2, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i3, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i5, i9, 1);
        return table;
    }

    // Creates the preset puzzle with id 508_173 for diagonal orientation.
    public static Table getTable_508_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        // i2 takes part in five bridges: 2 to i1, 2 to i4, 1 to i6, 1 to i7 and 2 to i8. That sums
        // to 8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i8, i1, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i3, i9, 1);
        return table;
    }

    // Creates the preset puzzle with id 564_173 for diagonal orientation.
    public static Table getTable_564_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(6, 2));
        // All five bridges touching i1 carry a count of 1, so its counts sum to 5. Three of them
        // list i1 second.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i2, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i3, 2);
        table.createBridge(i8, i1, 1);
        table.createBridge(i9, i1, 1);
        return table;
    }

    // Creates the preset puzzle with id 725_173 for diagonal orientation.
    public static Table getTable_725_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        // i1 is joined to i2 (1), i3 (2), i4 (2), i5 (1) and i8 (2), which sums to 8 over five
        // calls.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i9, i3, 1);
        table.createBridge(i3, i10, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i4, i11, 2);
        table.createBridge(i10, i6, 2);
        return table;
    }

    // Creates the preset puzzle with id 365_173 for diagonal orientation.
    public static Table getTable_365_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(1, 4));
        Island i11 = table.createIsland(new Indexes(2, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        // i4 gets 1 from i3, 1 from i5, 2 from i6 and 1 from i8, which sums to 5.
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 2);
        // i1 (3,4) to i7 (0,1) is a diagonal with a difference of 3 in both indexes.
        table.createBridge(i1, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i5, 1);
        table.createBridge(i1, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i6, 2);
        return table;
    }

    // Creates the preset puzzle with id 442_173 for diagonal orientation.
    public static Table getTable_442_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 2);
        // i3 gets 2 from i2, 2 from i4, 1 from i7 and 2 from i11, which sums to 7.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i1, i9, 2);
        table.createBridge(i9, i5, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i3, i11, 2);
        table.createBridge(i10, i8, 2);
        return table;
    }

    // Creates the preset puzzle with id 562_173 for diagonal orientation.
    public static Table getTable_562_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(4, 0));
        // i1 (1, 2, 2, 2, 1) and i4 (2, 2, 2, 2) both have counts that sum to 8. Each has a
        // different number of bridges.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i4, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i6, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i6, i9, 2);
        return table;
    }

    // Creates the preset puzzle with id 806_173 for diagonal orientation.
    public static Table getTable_806_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        // i2 gets 2 from each of i1, i3, i4 and i7, which sums to 8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i7, i1, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i9, i1, 2);
        return table;
    }

    // Creates the preset puzzle with id 79_173 for diagonal orientation.
    public static Table getTable_79_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        // i4 gets 2 from i3, 1 from i5, 2 from i6, 2 from i7 and 1 from i8, which sums to 8. Two
        // of those calls list i4 second.
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i4, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i4, 2);
        table.createBridge(i4, i8, 1);
        return table;
    }

    // Creates the preset puzzle with id 863_173 for diagonal orientation.
    public static Table getTable_863_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(0, 1));
        Island i11 = table.createIsland(new Indexes(0, 3));
        // i1 takes part in seven bridges: 1 to i2, 2 to i3, 2 to i5, 2 to i6, 1 to i7, 2 to i4 and
        // 1 to i9. That sums to 11, and the calls with i3 and i4 list i1 second.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i4, i1, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i9, 1);
        // i5 (3,4) to i10 (0,1) is a diagonal with a difference of 3 in both indexes.
        table.createBridge(i5, i10, 1);
        table.createBridge(i9, i5, 1);
        table.createBridge(i10, i11, 2);
        return table;
    }

    // Creates the preset puzzle with id 661_173 for diagonal orientation.
    public static Table getTable_661_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        // i1 is joined to i2 (1), i3 (2), i4 (2), i5 (1) and i6 (2), which sums to 8.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i2, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i10, 1);
        return table;
    }

    // Creates the preset puzzle with id 748_173 for diagonal orientation.
    public static Table getTable_748_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));
        // i1 gets 2 from each of i2, i3, i4 and i8, which sums to 8. i8 (5,1) shares only the
        // first index with i1 (5,4).
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i1, i8, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i10, i5, 2);
        table.createBridge(i6, i11, 2);
        table.createBridge(i11, i9, 2);
        return table;
    }

    // Creates the preset puzzle with id 405_173 for diagonal orientation.
    public static Table getTable_405_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        // i1's counts of 1, 2 and 2 sum to 5, and i9's counts (1 from i8, 2 from i10, 2 from i6)
        // also sum to 5.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i4, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i10, i6, 2);
        return table;
    }

    // Creates the preset puzzle with id 171_173 for diagonal orientation.
    public static Table getTable_171_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        // i2 gets 2 from i1, 1 from i6, 2 from i4 and 2 from i7, which sums to 7. The call with i4
        // lists i2 second.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i6, 2);
        table.createBridge(i4, i9, 2);
        return table;
    }

    // Creates the preset puzzle with id 312_173 for diagonal orientation.
    public static Table getTable_312_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 3));
        // i1 gets 2 from each of i2, i3 and i4, which sums to 6. These are the only bridges that
        // touch i1.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i3, i9, 1);
        return table;
    }

    // Creates the preset puzzle with id 78_173 for diagonal orientation.
    public static Table getTable_78_173(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        // i1 gets 1 from i2, 2 from i3 and 1 from i4, which sums to 4. i4 (3,2) and i1 (6,2) share
        // the second index.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i5, i10, 2);
        return table;
    }
}
