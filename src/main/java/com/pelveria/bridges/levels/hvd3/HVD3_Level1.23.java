package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a prepared puzzle table
 * with its islands and bridges.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call builds a new Table, so a caller can change the result without affecting later
     * calls.
     */
    public static Table getTable_748_100() {

        // Width 8 and height 5 allow x from 0 to 7 and y from 0 to 4. Every island position in
        // this class stays inside that range.
        int width = 8; //x
        int height = 5; //y
        // Every bridge count passed in this class lies between 1 and 3, so none goes past this
        // limit.
        int maxBridges = 3;

        // Islands and bridges are only made through this table, so it is built first.
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(7, 3));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(0, 4));


        // Bridges need the Island objects returned above, so every island is created before any
        // bridge. Each pair shares a row, a column or a 45-degree diagonal: i1 (4,0) to i3 (7,3)
        // moves 3 in x and 3 in y. The counts meeting at i1 add up to 3 + 3 + 2 + 3 = 11.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i1, i6, 3);
        // Seven islands joined by six bridges form a tree here, so dropping any one bridge leaves
        // some island cut off from the rest.
        t.createBridge(i2, i7, 1);

        return t;
    }

    public static Table getTable_749_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(7, 2));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        // i2 (2,3) to i5 (5,0) climbs a diagonal three steps in each direction.
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i7, 3);

        return t;
    }

    public static Table getTable_750_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(6, 3));
        Island i7 = t.createIsland(new Indexes(0, 0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i6, 3);
        // These six bridges chain i7, i5, i4, i3, i2, i1 with i6 off i2, so seven islands form a
        // tree.
        t.createBridge(i5, i7, 2);

        return t;
    }

    public static Table getTable_751_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(6, 3));


        // i1 (0,0) to i2 (3,3) runs three diagonal steps to the lower right.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i2, i7, 2);

        return t;
    }

    public static Table getTable_752_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(6, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 3);
        // Pairs are passed in either order, with i5 listed before i1. This call closes the loop
        // i1, i2, i3, i5, so six islands carry six bridges.
        t.createBridge(i5, i1, 3);

        return t;
    }

    public static Table getTable_753_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(1, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 3);
        // This closes the loop i1, i2, i3, i4 and gives i4 three full bridges, 3 + 3 + 3 = 9.
        t.createBridge(i4, i3, 3);
        // Every count in this builder is 3, the most maxBridges allows.
        t.createBridge(i5, i6, 3);

        return t;
    }

    public static Table getTable_754_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(6, 0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        // i3 is listed before i2, closing the triangle i1, i2, i3 along a column, a row and a
        // diagonal.
        t.createBridge(i3, i2, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 3);

        return t;
    }

    public static Table getTable_755_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(6, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(1, 0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 1);
        // i1 (6,0) to i4 (4,0) passes (5,0), where no island sits, and closes the triangle i1, i2,
        // i4.
        t.createBridge(i1, i4, 3);

        return t;
    }

    public static Table getTable_756_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(6, 3));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(6, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i6, 1);
        // i5 (3,2) to i2 (1,2) closes the triangle i1, i2, i5.
        t.createBridge(i5, i2, 3);

        return t;
    }

    public static Table getTable_757_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(7, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        // i5 (1,4) to i4 (1,1) closes the loop i1, i3, i4, i5.
        t.createBridge(i5, i4, 3);
        // Every count in this builder is 3, the most maxBridges allows.
        t.createBridge(i2, i6, 3);

        return t;
    }

    public static Table getTable_758_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(7, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 1);
        // i2 (0,2) to i3 (0,4) runs down column 0 and closes the triangle i1, i2, i3.
        t.createBridge(i2, i3, 3);

        return t;
    }

    public static Table getTable_759_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        // i4 (7,0) to i2 (4,0) closes the triangle i1, i2, i4.
        t.createBridge(i4, i2, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i5, i6, 1);

        return t;
    }

    public static Table getTable_760_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(0, 0));


        // i1 (7,1) to i2 (4,4) runs three diagonal steps toward smaller x and larger y.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i7, 3);

        return t;
    }

    public static Table getTable_761_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(7, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 3);
        // i1 (2,1) to i5 (2,4) runs down column 2 and closes the triangle i1, i3, i5.
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i6, 1);

        return t;
    }

    public static Table getTable_762_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(6, 2));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i5, i6, 3);
        // i5 to i3 closes the loop i1, i2, i5, i3, which passes from column 0 to column 3 and
        // back.
        t.createBridge(i5, i3, 3);

        return t;
    }

    public static Table getTable_763_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(1, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 3);
        // i3 (6,1) to i4 (6,3) closes the triangle i1, i3, i4.
        t.createBridge(i3, i4, 3);
        t.createBridge(i5, i6, 2);

        return t;
    }

    public static Table getTable_764_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(0, 3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 3);
        // i5 (4,3) to i2 (2,3) closes the triangle i1, i2, i5.
        t.createBridge(i5, i2, 3);
        t.createBridge(i2, i6, 1);

        return t;
    }

    public static Table getTable_765_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(7, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i4, i7, 1);

        return t;
    }

    public static Table getTable_766_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        // i5 back to i1 closes a loop through all five of i1 to i5, and only i6 hangs off it.
        t.createBridge(i5, i1, 3);
        t.createBridge(i1, i6, 2);

        return t;
    }

    public static Table getTable_767_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(6, 3));
        Island i7 = t.createIsland(new Indexes(0, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i4, i7, 3);

        return t;
    }

    public static Table getTable_768_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(6, 1));


        // i1 (0,3) to i2 (2,1) climbs a diagonal. i2 then reaches i5 (5,4) by another diagonal and
        // i6 (4,1) along row 1.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i6, i7, 1);

        return t;
    }

    public static Table getTable_769_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(1, 0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        // i4 to i1 closes the loop i1, i2, i3, i4, a rectangle from (3,2) to (6,4).
        t.createBridge(i4, i1, 3);

        return t;
    }

    public static Table getTable_770_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(5, 3));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i7, 3);

        return t;
    }

    public static Table getTable_771_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(2, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        // i2 (6,1) to i3 (6,4) closes the triangle i1, i2, i3.
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 1);

        return t;
    }

    public static Table getTable_772_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(0, 3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 3);
        // i3 (2,4) to i2 (2,1) runs down column 2 and closes the triangle i1, i2, i3.
        t.createBridge(i3, i2, 3);

        return t;
    }

    public static Table getTable_773_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(1, 0));


        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 3);
        // i3 (1,3) to i6 (1,0) closes the triangle i1, i3, i6.
        t.createBridge(i3, i6, 3);

        return t;
    }

    public static Table getTable_774_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(7, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 3);
        // i1 (1,1) to i3 (5,1) runs along row 1, passes (3,1), where no island sits, and closes
        // the triangle i1, i2, i3.
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i6, 2);

        return t;
    }

    public static Table getTable_775_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(1, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 1);
        t.createBridge(i4, i6, 3);
        t.createBridge(i1, i7, 2);

        return t;
    }


}
