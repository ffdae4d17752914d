package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method here builds one fixed layout and returns it. All of them pass the same table
 * type and the same three numbers to the Table constructor. They differ only in where the islands
 * sit, which pairs are joined and the count on each bridge.
 */
public class HVD2_Level1 extends HVD2_Level
{
    /**
     * A new Table is built on every call, so changes a caller makes to the returned table never
     * reach the next caller. Islands are created before bridges because each createBridge call
     * needs the Island objects that createIsland returned.
     */
    static public Table getTable_941_100()
    {
        // In this class every first Indexes value lies in 0 to 7 and every second value in 0 to 4,
        // matching the 8 and 5 passed here. Every bridge count is 1 or 2, never above the final 2
        // passed here.
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // The digits in the local names do not follow the Indexes. For example, island_0_1 is
        // created at (1,2) and island_1_0 at (1,0). Check a layout by its Indexes, not by its
        // variable names.
        Island island_0_1 = tab.createIsland(new Indexes(1,2));
        Island island_0_2 = tab.createIsland(new Indexes(3,4));
        Island island_1_0 = tab.createIsland(new Indexes(1,0));
        Island island_1_2 = tab.createIsland(new Indexes(1,4));
        Island island_2_1 = tab.createIsland(new Indexes(6,1));
        Island island_2_2 = tab.createIsland(new Indexes(4,2));

        // Every bridge in this class joins two islands whose Indexes differ in only one value, or
        // by the same amount in both. Here (1,2) to (3,4) differs by 2 and 2. Below, (1,2) to
        // (1,0) differs only in the second value and (1,2) to (4,2) only in the first.
        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_1,island_1_2,2);
        // This link from (3,4) to (6,1) differs by 3 in each value. Equal steps of any length fit
        // the same rule, not only steps of 2.
        tab.createBridge(island_0_2,island_2_1,1);
        tab.createBridge(island_0_1,island_2_2,2);
        tab.createBridge(island_0_2,island_1_2,2);

        // This class does no check of its own on positions, counts or pairs before returning the
        // table.
        return tab;
    }

    static   public Table getTable_942_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(6,3));
        Island island_0_2 = tab.createIsland(new Indexes(4,1));
        Island island_1_0 = tab.createIsland(new Indexes(1,4));
        Island island_1_1 = tab.createIsland(new Indexes(2,1));
        Island island_1_2 = tab.createIsland(new Indexes(4,4));
        Island island_2_2 = tab.createIsland(new Indexes(6,1));

        tab.createBridge(island_0_1,island_0_2,1);
        tab.createBridge(island_0_2,island_1_0,2);
        tab.createBridge(island_0_2,island_1_1,2);
        tab.createBridge(island_0_2,island_1_2,2);
        tab.createBridge(island_1_0,island_1_2,2);
        tab.createBridge(island_0_2,island_2_2,1);

        return tab;
    }

    static public Table getTable_943_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(6,0));
        Island island_0_2 = tab.createIsland(new Indexes(3,3));
        Island island_1_1 = tab.createIsland(new Indexes(6,3));
        Island island_1_2 = tab.createIsland(new Indexes(4,0));
        Island island_2_0 = tab.createIsland(new Indexes(0,3));
        Island island_2_2 = tab.createIsland(new Indexes(1,0));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_0_1,island_1_2,2);
        tab.createBridge(island_0_2,island_1_1,2);
        tab.createBridge(island_0_2,island_2_0,2);
        tab.createBridge(island_1_2,island_2_2,2);

        return tab;
    }

    /**
     * This layout has five islands, one fewer than most in this class, but it still has six
     * bridges like every other method here.
     */
    static public Table getTable_944_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(1,4));
        Island island_0_2 = tab.createIsland(new Indexes(3,2));
        Island island_1_1 = tab.createIsland(new Indexes(3,4));
        Island island_1_2 = tab.createIsland(new Indexes(5,4));
        Island island_2_0 = tab.createIsland(new Indexes(1,1));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_1_1,island_1_2,2);
        tab.createBridge(island_0_2,island_1_2,2);
        tab.createBridge(island_0_1,island_2_0,2);
        // Here the later-named island comes first. Pairs are passed in either order across the
        // class; getTable_949_100 passes island_1_1 before island_0_1.
        tab.createBridge(island_1_1,island_0_2,2);

        return tab;
    }

    static public Table getTable_945_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(4,2));
        Island island_0_2 = tab.createIsland(new Indexes(4,0));
        Island island_1_0 = tab.createIsland(new Indexes(1,2));
        Island island_1_2 = tab.createIsland(new Indexes(1,0));
        Island island_2_1 = tab.createIsland(new Indexes(4,4));
        Island island_2_2 = tab.createIsland(new Indexes(7,2));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_1_0,island_1_2,2);
        tab.createBridge(island_0_1,island_2_1,1);
        tab.createBridge(island_1_2,island_0_2,2);
        tab.createBridge(island_0_1,island_2_2,1);

        return tab;
    }

    static public Table getTable_946_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(4,4));
        Island island_0_2 = tab.createIsland(new Indexes(6,4));
        Island island_1_0 = tab.createIsland(new Indexes(1,1));
        Island island_1_1 = tab.createIsland(new Indexes(2,4));
        Island island_1_2 = tab.createIsland(new Indexes(4,1));
        Island island_2_1 = tab.createIsland(new Indexes(0,4));

        tab.createBridge(island_0_1,island_0_2,1);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_0_1,island_1_2,2);
        tab.createBridge(island_1_1,island_2_1,1);
        tab.createBridge(island_1_2,island_1_0,2);

        return tab;
    }

    /**
     * This layout has seven islands and six bridges. island_1_0 is joined to four islands and
     * island_0_2 to three, including each other, which takes in all seven islands once.
     */
    static public Table getTable_947_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_2 = tab.createIsland(new Indexes(5,0));
        Island island_1_0 = tab.createIsland(new Indexes(2,0));
        Island island_1_1 = tab.createIsland(new Indexes(0,2));
        Island island_1_2 = tab.createIsland(new Indexes(0,0));
        Island island_2_0 = tab.createIsland(new Indexes(2,2));
        Island island_2_1 = tab.createIsland(new Indexes(7,2));
        Island island_2_2 = tab.createIsland(new Indexes(7,0));

        // No pair is named in two createBridge calls anywhere in this class. A count of 2 is
        // always given in a single call.
        tab.createBridge(island_0_2,island_1_0,2);
        tab.createBridge(island_1_0,island_1_1,1);
        tab.createBridge(island_1_0,island_1_2,1);
        tab.createBridge(island_1_0,island_2_0,1);
        tab.createBridge(island_0_2,island_2_1,1);
        tab.createBridge(island_0_2,island_2_2,1);

        return tab;
    }

    static public Table getTable_948_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(3,2));
        Island island_0_2 = tab.createIsland(new Indexes(1,4));
        Island island_1_0 = tab.createIsland(new Indexes(1,1));
        Island island_1_1 = tab.createIsland(new Indexes(3,4));
        Island island_1_2 = tab.createIsland(new Indexes(6,4));
        Island island_2_1 = tab.createIsland(new Indexes(6,2));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_2,island_1_0,1);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_1_1,island_0_2,2);
        tab.createBridge(island_1_1,island_1_2,1);
        tab.createBridge(island_0_1,island_2_1,1);

        return tab;
    }

    static public Table getTable_949_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(6,1));
        Island island_0_2 = tab.createIsland(new Indexes(4,3));
        Island island_1_0 = tab.createIsland(new Indexes(3,1));
        Island island_1_1 = tab.createIsland(new Indexes(6,3));
        Island island_1_2 = tab.createIsland(new Indexes(1,0));
        Island island_2_2 = tab.createIsland(new Indexes(1,2));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,1);
        tab.createBridge(island_0_2,island_1_1,2);
        // (6,3) to (6,1) differs only in the second value. island_0_1 is already joined to
        // island_0_2 and island_1_0 above, so it ends with three bridges.
        tab.createBridge(island_1_1,island_0_1,2);
        tab.createBridge(island_0_2,island_1_2,2);
        tab.createBridge(island_1_2,island_2_2,1);

        return tab;
    }

    static public Table getTable_950_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(2,0));
        Island island_0_2 = tab.createIsland(new Indexes(0,0));
        Island island_1_0 = tab.createIsland(new Indexes(4,2));
        Island island_1_1 = tab.createIsland(new Indexes(4,0));
        Island island_1_2 = tab.createIsland(new Indexes(1,2));
        Island island_2_2 = tab.createIsland(new Indexes(6,4));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_1_0,island_1_1,2);
        tab.createBridge(island_1_0,island_1_2,1);
        tab.createBridge(island_1_0,island_2_2,1);
        tab.createBridge(island_1_1,island_0_1,2);

        return tab;
    }

    static public  Table getTable_951_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(2,3));
        Island island_0_2 = tab.createIsland(new Indexes(4,3));
        Island island_1_0 = tab.createIsland(new Indexes(0,1));
        Island island_1_1 = tab.createIsland(new Indexes(0,3));
        Island island_1_2 = tab.createIsland(new Indexes(2,0));
        Island island_2_2 = tab.createIsland(new Indexes(4,0));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,1);
        tab.createBridge(island_0_1,island_1_1,1);
        tab.createBridge(island_0_1,island_1_2,2);
        tab.createBridge(island_1_2,island_2_2,2);
        tab.createBridge(island_2_2,island_0_2,2);

        return tab;
    }


    static public Table getTable_952_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(4,3));
        Island island_0_2 = tab.createIsland(new Indexes(7,0));
        Island island_1_0 = tab.createIsland(new Indexes(2,1));
        Island island_1_1 = tab.createIsland(new Indexes(5,0));
        Island island_1_2 = tab.createIsland(new Indexes(7,3));
        Island island_2_1 = tab.createIsland(new Indexes(0,1));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_2,island_1_1,2);
        tab.createBridge(island_0_1,island_1_2,2);
        tab.createBridge(island_1_2,island_0_2,2);
        tab.createBridge(island_1_0,island_2_1,2);

        return tab;
    }

    static public Table getTable_953_100()
    {
        // Six of these seven islands share a second value of 0 or 3. Most bridges below differ
        // only in the first value. The one link from (7,3) to (4,0) differs by 3 in both values.
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(7,3));
        Island island_0_2 = tab.createIsland(new Indexes(4,0));
        Island island_1_0 = tab.createIsland(new Indexes(5,3));
        Island island_1_1 = tab.createIsland(new Indexes(6,0));
        Island island_1_2 = tab.createIsland(new Indexes(1,0));
        Island island_2_0 = tab.createIsland(new Indexes(2,3));
        Island island_2_2 = tab.createIsland(new Indexes(0,3));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_2,island_1_1,1);
        tab.createBridge(island_0_2,island_1_2,2);
        tab.createBridge(island_1_0,island_2_0,2);
        tab.createBridge(island_2_0,island_2_2,1);

        return tab;
    }

    static public  Table getTable_954_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(5,0));
        Island island_0_2 = tab.createIsland(new Indexes(5,3));
        Island island_1_0 = tab.createIsland(new Indexes(3,0));
        Island island_1_1 = tab.createIsland(new Indexes(7,0));
        Island island_1_2 = tab.createIsland(new Indexes(0,0));
        Island island_2_1 = tab.createIsland(new Indexes(3,3));
        Island island_2_2 = tab.createIsland(new Indexes(7,3));

        tab.createBridge(island_0_1,island_0_2,1);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_1_0,island_1_2,1);
        tab.createBridge(island_1_0,island_2_1,1);
        tab.createBridge(island_1_1,island_2_2,1);

        return tab;
    }


    /**
     * Three of these bridges differ by 2 in both values: (2,3) to (0,1), (2,3) to (4,1) and (5,3)
     * to (7,1). The other three differ only in the first value.
     */
    static public Table getTable_955_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(2,3));
        Island island_0_2 = tab.createIsland(new Indexes(0,1));
        Island island_1_0 = tab.createIsland(new Indexes(4,1));
        Island island_1_1 = tab.createIsland(new Indexes(0,3));
        Island island_1_2 = tab.createIsland(new Indexes(5,3));
        Island island_2_1 = tab.createIsland(new Indexes(7,1));
        Island island_2_2 = tab.createIsland(new Indexes(7,3));

        tab.createBridge(island_0_1,island_0_2,1);
        tab.createBridge(island_0_1,island_1_0,1);
        tab.createBridge(island_0_1,island_1_1,1);
        tab.createBridge(island_0_1,island_1_2,2);
        tab.createBridge(island_1_2,island_2_1,1);
        tab.createBridge(island_1_2,island_2_2,1);

        return tab;
    }

    static public Table getTable_956_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(1,0));
        Island island_0_2 = tab.createIsland(new Indexes(4,3));
        Island island_1_0 = tab.createIsland(new Indexes(1,2));
        Island island_1_1 = tab.createIsland(new Indexes(1,4));
        Island island_1_2 = tab.createIsland(new Indexes(4,0));
        Island island_2_2 = tab.createIsland(new Indexes(6,3));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_1_0,island_1_1,1);
        tab.createBridge(island_0_1,island_1_2,2);
        tab.createBridge(island_1_2,island_0_2,2);
        tab.createBridge(island_0_2,island_2_2,1);

        return tab;
    }


    static public  Table getTable_957_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(3,0));
        Island island_0_2 = tab.createIsland(new Indexes(5,2));
        Island island_1_0 = tab.createIsland(new Indexes(2,2));
        Island island_1_1 = tab.createIsland(new Indexes(0,0));
        Island island_1_2 = tab.createIsland(new Indexes(5,4));
        Island island_2_2 = tab.createIsland(new Indexes(7,2));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_2,island_1_0,2);
        tab.createBridge(island_1_0,island_1_1,2);
        tab.createBridge(island_0_2,island_1_2,1);
        tab.createBridge(island_1_1,island_0_1,2);
        tab.createBridge(island_0_2,island_2_2,1);

        return tab;
    }

    static public Table getTable_958_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(6,3));
        Island island_0_2 = tab.createIsland(new Indexes(4,1));
        Island island_1_0 = tab.createIsland(new Indexes(2,1));
        Island island_1_1 = tab.createIsland(new Indexes(3,3));
        Island island_1_2 = tab.createIsland(new Indexes(1,3));
        Island island_2_0 = tab.createIsland(new Indexes(7,1));
        Island island_2_2 = tab.createIsland(new Indexes(0,1));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_2,island_1_0,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_1_1,island_1_2,1);
        tab.createBridge(island_0_2,island_2_0,2);
        tab.createBridge(island_1_0,island_2_2,1);

        return tab;
    }

    static public  Table getTable_959_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(3,4));
        Island island_0_2 = tab.createIsland(new Indexes(6,4));
        Island island_1_0 = tab.createIsland(new Indexes(3,2));
        Island island_1_1 = tab.createIsland(new Indexes(6,2));
        Island island_1_2 = tab.createIsland(new Indexes(5,0));
        Island island_2_2 = tab.createIsland(new Indexes(1,0));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_2,island_1_1,2);
        tab.createBridge(island_1_0,island_1_2,1);
        tab.createBridge(island_1_1,island_1_0,2);
        tab.createBridge(island_1_0,island_2_2,1);

        return tab;
    }

    static public Table getTable_960_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(3,1));
        Island island_0_2 = tab.createIsland(new Indexes(1,1));
        Island island_1_0 = tab.createIsland(new Indexes(1,4));
        Island island_1_1 = tab.createIsland(new Indexes(3,4));
        Island island_1_2 = tab.createIsland(new Indexes(5,4));
        Island island_2_1 = tab.createIsland(new Indexes(7,4));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_2,island_1_0,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_1_1,island_1_2,2);
        tab.createBridge(island_1_0,island_1_1,2);
        tab.createBridge(island_1_2,island_2_1,1);

        return tab;
    }

    static public Table getTable_961_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(0,3));
        Island island_0_2 = tab.createIsland(new Indexes(2,1));
        Island island_1_1 = tab.createIsland(new Indexes(3,3));
        Island island_1_2 = tab.createIsland(new Indexes(4,1));
        Island island_2_0 = tab.createIsland(new Indexes(0,1));
        Island island_2_2 = tab.createIsland(new Indexes(6,1));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_0_2,island_1_2,2);
        tab.createBridge(island_0_2,island_2_0,2);
        tab.createBridge(island_1_2,island_2_2,2);
        tab.createBridge(island_2_0,island_0_1,2);

        return tab;
    }

    /**
     * This is the only method here with a local named island_3_2. Like the other names, its digits
     * do not match its Indexes of (4,1).
     */
    static public  Table getTable_962_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(0,3));
        Island island_0_2 = tab.createIsland(new Indexes(2,1));
        Island island_1_1 = tab.createIsland(new Indexes(3,3));
        Island island_1_2 = tab.createIsland(new Indexes(0,0));
        Island island_2_1 = tab.createIsland(new Indexes(5,4));
        Island island_2_2 = tab.createIsland(new Indexes(7,2));
        Island island_3_2 = tab.createIsland(new Indexes(4,1));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_1,1);
        tab.createBridge(island_0_1,island_1_2,1);
        // (2,1) to (5,4) differs by 3 and 3. The next bridge, (5,4) to (7,2), differs by 2 and 2,
        // so island_2_1 takes part in two diagonal links.
        tab.createBridge(island_0_2,island_2_1,2);
        tab.createBridge(island_2_1,island_2_2,1);
        tab.createBridge(island_0_2,island_3_2,2);

        return tab;
    }

    static public Table getTable_963_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(0,2));
        Island island_0_2 = tab.createIsland(new Indexes(2,4));
        Island island_1_0 = tab.createIsland(new Indexes(0,0));
        Island island_1_1 = tab.createIsland(new Indexes(0,4));
        Island island_1_2 = tab.createIsland(new Indexes(3,0));
        Island island_2_1 = tab.createIsland(new Indexes(3,2));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_1_0,island_1_2,1);
        tab.createBridge(island_0_1,island_2_1,1);
        tab.createBridge(island_1_1,island_0_2,2);

        return tab;
    }

    /**
     * This layout has seven islands. island_1_0 at (3,3) ends up joined to four of them, more than
     * any other island in this method.
     */
    static public Table getTable_964_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(7,1));
        Island island_0_2 = tab.createIsland(new Indexes(5,1));
        Island island_1_0 = tab.createIsland(new Indexes(3,3));
        Island island_1_1 = tab.createIsland(new Indexes(6,3));
        Island island_1_2 = tab.createIsland(new Indexes(2,1));
        Island island_2_1 = tab.createIsland(new Indexes(0,0));
        Island island_2_2 = tab.createIsland(new Indexes(0,3));

        tab.createBridge(island_0_1,island_0_2,1);
        tab.createBridge(island_0_2,island_1_0,2);
        tab.createBridge(island_1_0,island_1_1,1);
        tab.createBridge(island_0_2,island_1_2,1);
        tab.createBridge(island_1_0,island_2_1,1);
        tab.createBridge(island_1_0,island_2_2,1);

        return tab;
    }

    static public Table getTable_965_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(6,3));
        Island island_0_2 = tab.createIsland(new Indexes(6,0));
        Island island_1_0 = tab.createIsland(new Indexes(4,3));
        Island island_1_1 = tab.createIsland(new Indexes(4,0));
        Island island_1_2 = tab.createIsland(new Indexes(2,3));
        Island island_2_1 = tab.createIsland(new Indexes(0,1));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_2,island_1_1,2);
        tab.createBridge(island_1_0,island_1_1,2);
        tab.createBridge(island_1_0,island_1_2,2);
        tab.createBridge(island_1_2,island_2_1,1);

        return tab;
    }

    static public Table getTable_966_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(3,3));
        Island island_0_2 = tab.createIsland(new Indexes(6,0));
        Island island_1_0 = tab.createIsland(new Indexes(1,1));
        Island island_1_1 = tab.createIsland(new Indexes(4,0));
        Island island_1_2 = tab.createIsland(new Indexes(1,4));
        Island island_2_1 = tab.createIsland(new Indexes(6,3));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_0,2);
        tab.createBridge(island_0_2,island_1_1,1);
        tab.createBridge(island_1_0,island_1_2,2);
        tab.createBridge(island_0_1,island_2_1,2);
        tab.createBridge(island_2_1,island_0_2,2);

        return tab;
    }

    static public Table getTable_967_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(3,4));
        Island island_0_2 = tab.createIsland(new Indexes(6,1));
        Island island_1_0 = tab.createIsland(new Indexes(6,4));
        Island island_1_1 = tab.createIsland(new Indexes(4,1));
        Island island_1_2 = tab.createIsland(new Indexes(0,4));
        Island island_2_1 = tab.createIsland(new Indexes(1,1));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_2,island_1_0,2);
        tab.createBridge(island_1_0,island_0_1,2);
        tab.createBridge(island_0_2,island_1_1,2);
        tab.createBridge(island_0_1,island_1_2,1);
        tab.createBridge(island_1_1,island_2_1,2);

        return tab;
    }

    /**
     * island_0_1 at (3,3) is joined to four islands: (6,0), (1,1), (1,3) and (5,3). Two of these
     * links differ in both values, by 3 and by 2.
     */
    static public Table getTable_968_100()
    {
        Table tab = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_0_1 = tab.createIsland(new Indexes(3,3));
        Island island_0_2 = tab.createIsland(new Indexes(6,0));
        Island island_1_1 = tab.createIsland(new Indexes(1,1));
        Island island_1_2 = tab.createIsland(new Indexes(1,3));
        Island island_2_1 = tab.createIsland(new Indexes(4,1));
        Island island_2_2 = tab.createIsland(new Indexes(5,3));

        tab.createBridge(island_0_1,island_0_2,2);
        tab.createBridge(island_0_1,island_1_1,2);
        tab.createBridge(island_1_1,island_1_2,2);
        tab.createBridge(island_1_1,island_2_1,1);
        tab.createBridge(island_0_1,island_1_2,2);
        tab.createBridge(island_0_1,island_2_2,1);

        return tab;
    }
}
