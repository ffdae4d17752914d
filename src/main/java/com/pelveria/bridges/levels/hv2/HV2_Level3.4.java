package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands
// and then joining them with bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Every factory here builds its table the same way: all islands first, then bridges between
     * the Island objects those calls returned. So a bridge can only use an island created above
     * it.
     */
    public static Table getTable_96_126(){
        // Every table in this class uses the same constructor arguments. Every island position
        // stays within x 0..7 and y 0..4. Keep new positions inside that span when editing a
        // layout.
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        // The numeric suffix only records creation order for the local variable. Renaming or
        // renumbering these variables does not change the table.
        Island mIsland_0 = mTable.createIsland(new Indexes(0, 3));
        Island mIsland_1 = mTable.createIsland(new Indexes(2, 3));
        Island mIsland_2 = mTable.createIsland(new Indexes(2, 1));
        Island mIsland_3 = mTable.createIsland(new Indexes(0, 0));
        Island mIsland_4 = mTable.createIsland(new Indexes(3, 0));
        Island mIsland_5 = mTable.createIsland(new Indexes(4, 1));
        Island mIsland_6 = mTable.createIsland(new Indexes(6, 0));
        Island mIsland_7 = mTable.createIsland(new Indexes(7, 1));
        Island mIsland_8 = mTable.createIsland(new Indexes(4, 3));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 4));

        // Every bridge in this class joins two islands that share x or share y, and every count is
        // 1 or 2. Each pair is joined by exactly one call, which carries the full count.
        mTable.createBridge(mIsland_0, mIsland_1, 1);//0,3->2,3
        mTable.createBridge(mIsland_1, mIsland_2, 1);//2,3->2,1
        mTable.createBridge(mIsland_0, mIsland_3, 1);//0,3->0,0
        mTable.createBridge(mIsland_3, mIsland_4, 2);//0,0->3,0
        mTable.createBridge(mIsland_2, mIsland_5, 2);//2,1->4,1
        mTable.createBridge(mIsland_4, mIsland_6, 1);//3,0->6,0
        mTable.createBridge(mIsland_5, mIsland_7, 2);//4,1->7,1
        // Island (4,1) collects 2 + 2 + 2 = 6 from (2,1), (7,1) and (4,3), the largest total in
        // this table. Changing any count here changes the total at both of its ends.
        mTable.createBridge(mIsland_5, mIsland_8, 2);//4,1->4,3
        // This closes the loop (2,3)-(2,1)-(4,1)-(4,3)-(2,3), so removing any one bridge of that
        // loop leaves all four islands connected.
        mTable.createBridge(mIsland_1, mIsland_8, 1);//2,3->4,3
        mTable.createBridge(mIsland_7, mIsland_9, 1);//7,1->7,4

        return mTable;
    }

    public static Table getTable_339_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(5, 2));
        Island mIsland_1 = mTable.createIsland(new Indexes(3, 2));
        Island mIsland_2 = mTable.createIsland(new Indexes(5, 0));
        Island mIsland_3 = mTable.createIsland(new Indexes(1, 2));
        Island mIsland_4 = mTable.createIsland(new Indexes(5, 4));
        Island mIsland_5 = mTable.createIsland(new Indexes(3, 0));
        Island mIsland_6 = mTable.createIsland(new Indexes(7, 0));
        Island mIsland_7 = mTable.createIsland(new Indexes(7, 3));
        Island mIsland_8 = mTable.createIsland(new Indexes(3, 4));
        Island mIsland_9 = mTable.createIsland(new Indexes(1, 0));
        Island mIsland_10 = mTable.createIsland(new Indexes(1, 4));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 1);
        mTable.createBridge(mIsland_1, mIsland_3, 2);
        mTable.createBridge(mIsland_0, mIsland_4, 2);
        mTable.createBridge(mIsland_1, mIsland_5, 2);
        mTable.createBridge(mIsland_2, mIsland_6, 1);
        mTable.createBridge(mIsland_6, mIsland_7, 2);
        mTable.createBridge(mIsland_1, mIsland_8, 1);
        mTable.createBridge(mIsland_3, mIsland_9, 2);
        mTable.createBridge(mIsland_8, mIsland_10, 2);
        // This closes the loop (3,2)-(3,4)-(1,4)-(1,2)-(3,2), all made of double bridges except
        // (3,2)-(3,4).
        mTable.createBridge(mIsland_10, mIsland_3, 2);
        // This closes a second loop, (5,2)-(5,0)-(3,0)-(3,2)-(5,2), which shares island (3,2) with
        // the first.
        mTable.createBridge(mIsland_2, mIsland_5, 2);

        return mTable;
    }

    public static Table getTable_958_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(6, 1));
        Island mIsland_1 = mTable.createIsland(new Indexes(4, 1));
        Island mIsland_2 = mTable.createIsland(new Indexes(2, 1));
        Island mIsland_3 = mTable.createIsland(new Indexes(4, 4));
        Island mIsland_4 = mTable.createIsland(new Indexes(0, 1));
        Island mIsland_5 = mTable.createIsland(new Indexes(6, 3));
        Island mIsland_6 = mTable.createIsland(new Indexes(2, 4));
        Island mIsland_7 = mTable.createIsland(new Indexes(0, 4));
        Island mIsland_8 = mTable.createIsland(new Indexes(7, 4));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 2));
        Island mIsland_10 = mTable.createIsland(new Indexes(7, 0));
        Island mIsland_11 = mTable.createIsland(new Indexes(5, 0));
        Island mIsland_12 = mTable.createIsland(new Indexes(3, 0));
        Island mIsland_13 = mTable.createIsland(new Indexes(1, 0));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_1, mIsland_2, 2);
        mTable.createBridge(mIsland_1, mIsland_3, 1);
        mTable.createBridge(mIsland_2, mIsland_4, 2);
        mTable.createBridge(mIsland_0, mIsland_5, 1);
        mTable.createBridge(mIsland_3, mIsland_6, 1);
        // Counting the double bridge to (0,4) below, (2,4) ends with 1 + 2 + 2 = 5.
        mTable.createBridge(mIsland_2, mIsland_6, 2);
        mTable.createBridge(mIsland_6, mIsland_7, 2);
        mTable.createBridge(mIsland_3, mIsland_8, 2);
        mTable.createBridge(mIsland_4, mIsland_7, 1);
        mTable.createBridge(mIsland_8, mIsland_9, 2);
        mTable.createBridge(mIsland_9, mIsland_10, 2);
        mTable.createBridge(mIsland_10, mIsland_11, 2);
        mTable.createBridge(mIsland_11, mIsland_12, 2);
        // (1,0) is reached only by this single bridge, so it is a dead end at the tail of the
        // chain that runs from (7,4) down column 7 and along row 0.
        mTable.createBridge(mIsland_12, mIsland_13, 1);

        return mTable;
    }

    public static Table getTable_167_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(6, 1));
        Island mIsland_1 = mTable.createIsland(new Indexes(3, 1));
        Island mIsland_2 = mTable.createIsland(new Indexes(0, 1));
        Island mIsland_3 = mTable.createIsland(new Indexes(3, 4));
        Island mIsland_4 = mTable.createIsland(new Indexes(0, 4));
        Island mIsland_5 = mTable.createIsland(new Indexes(6, 3));
        Island mIsland_6 = mTable.createIsland(new Indexes(5, 4));
        Island mIsland_7 = mTable.createIsland(new Indexes(4, 3));
        Island mIsland_8 = mTable.createIsland(new Indexes(7, 4));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 2));
        Island mIsland_10 = mTable.createIsland(new Indexes(7, 0));

        mTable.createBridge(mIsland_0, mIsland_1, 1);
        mTable.createBridge(mIsland_1, mIsland_2, 2);
        mTable.createBridge(mIsland_1, mIsland_3, 1);
        mTable.createBridge(mIsland_2, mIsland_4, 2);
        // This closes the loop (3,1)-(0,1)-(0,4)-(3,4)-(3,1).
        mTable.createBridge(mIsland_4, mIsland_3, 2);
        mTable.createBridge(mIsland_0, mIsland_5, 2);
        mTable.createBridge(mIsland_3, mIsland_6, 2);
        mTable.createBridge(mIsland_5, mIsland_7, 2);
        mTable.createBridge(mIsland_6, mIsland_8, 2);
        mTable.createBridge(mIsland_8, mIsland_9, 2);
        mTable.createBridge(mIsland_9, mIsland_10, 1);

        return mTable;
    }

    public static Table getTable_56_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(1, 1));
        Island mIsland_1 = mTable.createIsland(new Indexes(1, 4));
        Island mIsland_2 = mTable.createIsland(new Indexes(3, 1));
        Island mIsland_3 = mTable.createIsland(new Indexes(4, 4));
        Island mIsland_4 = mTable.createIsland(new Indexes(7, 4));
        Island mIsland_5 = mTable.createIsland(new Indexes(4, 2));
        Island mIsland_6 = mTable.createIsland(new Indexes(3, 3));
        Island mIsland_7 = mTable.createIsland(new Indexes(7, 1));
        Island mIsland_8 = mTable.createIsland(new Indexes(6, 2));
        Island mIsland_9 = mTable.createIsland(new Indexes(4, 0));
        Island mIsland_10 = mTable.createIsland(new Indexes(5, 1));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 2);
        mTable.createBridge(mIsland_1, mIsland_3, 1);
        mTable.createBridge(mIsland_3, mIsland_4, 1);
        mTable.createBridge(mIsland_3, mIsland_5, 2);
        mTable.createBridge(mIsland_2, mIsland_6, 1);
        mTable.createBridge(mIsland_4, mIsland_7, 1);
        mTable.createBridge(mIsland_5, mIsland_8, 2);
        mTable.createBridge(mIsland_5, mIsland_9, 2);
        mTable.createBridge(mIsland_7, mIsland_10, 2);

        return mTable;
    }

    public static Table getTable_263_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(5, 1));
        Island mIsland_1 = mTable.createIsland(new Indexes(5, 4));
        Island mIsland_2 = mTable.createIsland(new Indexes(2, 1));
        Island mIsland_3 = mTable.createIsland(new Indexes(3, 4));
        Island mIsland_4 = mTable.createIsland(new Indexes(7, 4));
        Island mIsland_5 = mTable.createIsland(new Indexes(0, 1));
        Island mIsland_6 = mTable.createIsland(new Indexes(2, 3));
        Island mIsland_7 = mTable.createIsland(new Indexes(0, 4));
        Island mIsland_8 = mTable.createIsland(new Indexes(3, 2));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 1));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 2);
        mTable.createBridge(mIsland_1, mIsland_3, 1);
        mTable.createBridge(mIsland_1, mIsland_4, 1);
        mTable.createBridge(mIsland_2, mIsland_5, 1);
        mTable.createBridge(mIsland_2, mIsland_6, 1);
        mTable.createBridge(mIsland_5, mIsland_7, 1);
        mTable.createBridge(mIsland_3, mIsland_8, 2);
        mTable.createBridge(mIsland_0, mIsland_9, 2);
        // This closes the loop (5,1)-(2,1)-(0,1)-(0,4)-(3,4)-(5,4)-(5,1).
        mTable.createBridge(mIsland_7, mIsland_3, 2);
        // This closes a second loop, (5,1)-(7,1)-(7,4)-(5,4)-(5,1), which shares the (5,1)-(5,4)
        // double bridge with the first.
        mTable.createBridge(mIsland_9, mIsland_4, 2);

        return mTable;
    }

    public static Table getTable_281_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(6, 1));
        Island mIsland_1 = mTable.createIsland(new Indexes(3, 1));
        Island mIsland_2 = mTable.createIsland(new Indexes(1, 1));
        Island mIsland_3 = mTable.createIsland(new Indexes(1, 4));
        Island mIsland_4 = mTable.createIsland(new Indexes(3, 4));
        Island mIsland_5 = mTable.createIsland(new Indexes(5, 4));
        Island mIsland_6 = mTable.createIsland(new Indexes(7, 4));
        Island mIsland_7 = mTable.createIsland(new Indexes(5, 2));
        Island mIsland_8 = mTable.createIsland(new Indexes(7, 2));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 0));

        mTable.createBridge(mIsland_0, mIsland_1, 1);
        mTable.createBridge(mIsland_1, mIsland_2, 1);
        mTable.createBridge(mIsland_2, mIsland_3, 2);
        mTable.createBridge(mIsland_3, mIsland_4, 2);
        mTable.createBridge(mIsland_4, mIsland_5, 1);
        // This closes the loop (3,1)-(1,1)-(1,4)-(3,4)-(3,1).
        mTable.createBridge(mIsland_1, mIsland_4, 2);
        mTable.createBridge(mIsland_5, mIsland_6, 2);
        mTable.createBridge(mIsland_5, mIsland_7, 2);
        mTable.createBridge(mIsland_7, mIsland_8, 2);
        // This closes the loop (5,4)-(7,4)-(7,2)-(5,2)-(5,4), the second loop in this table.
        mTable.createBridge(mIsland_8, mIsland_6, 1);
        mTable.createBridge(mIsland_8, mIsland_9, 2);

        return mTable;
    }

    public static Table getTable_136_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(0, 3));
        Island mIsland_1 = mTable.createIsland(new Indexes(2, 3));
        Island mIsland_2 = mTable.createIsland(new Indexes(0, 0));
        Island mIsland_3 = mTable.createIsland(new Indexes(3, 0));
        Island mIsland_4 = mTable.createIsland(new Indexes(5, 0));
        Island mIsland_5 = mTable.createIsland(new Indexes(5, 3));
        Island mIsland_6 = mTable.createIsland(new Indexes(2, 1));
        Island mIsland_7 = mTable.createIsland(new Indexes(3, 2));
        Island mIsland_8 = mTable.createIsland(new Indexes(7, 0));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 3));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 2);
        mTable.createBridge(mIsland_2, mIsland_3, 1);
        mTable.createBridge(mIsland_3, mIsland_4, 1);
        mTable.createBridge(mIsland_4, mIsland_5, 1);
        // This closes the loop (0,3)-(0,0)-(3,0)-(5,0)-(5,3)-(2,3)-(0,3).
        mTable.createBridge(mIsland_1, mIsland_5, 2);
        mTable.createBridge(mIsland_1, mIsland_6, 2);
        mTable.createBridge(mIsland_3, mIsland_7, 1);
        mTable.createBridge(mIsland_4, mIsland_8, 1);
        mTable.createBridge(mIsland_5, mIsland_9, 1);

        return mTable;
    }

    public static Table getTable_330_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(6, 0));
        Island mIsland_1 = mTable.createIsland(new Indexes(6, 3));
        Island mIsland_2 = mTable.createIsland(new Indexes(4, 0));
        Island mIsland_3 = mTable.createIsland(new Indexes(4, 3));
        Island mIsland_4 = mTable.createIsland(new Indexes(2, 0));
        Island mIsland_5 = mTable.createIsland(new Indexes(1, 3));
        Island mIsland_6 = mTable.createIsland(new Indexes(2, 2));
        Island mIsland_7 = mTable.createIsland(new Indexes(0, 2));
        Island mIsland_8 = mTable.createIsland(new Indexes(0, 0));
        Island mIsland_9 = mTable.createIsland(new Indexes(0, 4));
        Island mIsland_10 = mTable.createIsland(new Indexes(2, 4));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 2);
        mTable.createBridge(mIsland_1, mIsland_3, 2);
        // This closes the loop (6,0)-(6,3)-(4,3)-(4,0)-(6,0), which is made entirely of double
        // bridges.
        mTable.createBridge(mIsland_2, mIsland_3, 2);
        mTable.createBridge(mIsland_2, mIsland_4, 1);
        mTable.createBridge(mIsland_3, mIsland_5, 1);
        mTable.createBridge(mIsland_4, mIsland_6, 2);
        mTable.createBridge(mIsland_6, mIsland_7, 2);
        mTable.createBridge(mIsland_4, mIsland_8, 2);
        // This closes the loop (2,0)-(2,2)-(0,2)-(0,0)-(2,0).
        mTable.createBridge(mIsland_8, mIsland_7, 1);
        mTable.createBridge(mIsland_7, mIsland_9, 1);
        mTable.createBridge(mIsland_9, mIsland_10, 1);

        return mTable;
    }

    public static Table getTable_32_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(0, 2));
        Island mIsland_1 = mTable.createIsland(new Indexes(0, 0));
        Island mIsland_2 = mTable.createIsland(new Indexes(2, 2));
        Island mIsland_3 = mTable.createIsland(new Indexes(0, 4));
        Island mIsland_4 = mTable.createIsland(new Indexes(2, 4));
        Island mIsland_5 = mTable.createIsland(new Indexes(3, 0));
        Island mIsland_6 = mTable.createIsland(new Indexes(5, 4));
        Island mIsland_7 = mTable.createIsland(new Indexes(3, 3));
        Island mIsland_8 = mTable.createIsland(new Indexes(5, 2));
        Island mIsland_9 = mTable.createIsland(new Indexes(6, 0));

        mTable.createBridge(mIsland_0, mIsland_1, 1);
        mTable.createBridge(mIsland_0, mIsland_2, 1);
        mTable.createBridge(mIsland_0, mIsland_3, 1);
        mTable.createBridge(mIsland_3, mIsland_4, 2);
        mTable.createBridge(mIsland_1, mIsland_5, 2);
        // This closes the loop (0,2)-(0,4)-(2,4)-(2,2)-(0,2). Counting the single bridge to (5,4)
        // below, (2,4) collects 2 + 2 + 1 = 5.
        mTable.createBridge(mIsland_2, mIsland_4, 2);
        mTable.createBridge(mIsland_4, mIsland_6, 1);
        mTable.createBridge(mIsland_5, mIsland_7, 1);
        mTable.createBridge(mIsland_6, mIsland_8, 1);
        mTable.createBridge(mIsland_5, mIsland_9, 1);

        return mTable;
    }

    public static Table getTable_53_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(3, 1));
        Island mIsland_1 = mTable.createIsland(new Indexes(1, 1));
        Island mIsland_2 = mTable.createIsland(new Indexes(1, 3));
        Island mIsland_3 = mTable.createIsland(new Indexes(3, 3));
        Island mIsland_4 = mTable.createIsland(new Indexes(6, 1));
        Island mIsland_5 = mTable.createIsland(new Indexes(6, 4));
        Island mIsland_6 = mTable.createIsland(new Indexes(4, 4));
        Island mIsland_7 = mTable.createIsland(new Indexes(4, 2));
        Island mIsland_8 = mTable.createIsland(new Indexes(2, 4));
        Island mIsland_9 = mTable.createIsland(new Indexes(0, 4));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_1, mIsland_2, 1);
        mTable.createBridge(mIsland_0, mIsland_3, 2);
        mTable.createBridge(mIsland_0, mIsland_4, 1);
        mTable.createBridge(mIsland_4, mIsland_5, 1);
        mTable.createBridge(mIsland_5, mIsland_6, 2);
        // This closes the loop (3,1)-(1,1)-(1,3)-(3,3)-(3,1).
        mTable.createBridge(mIsland_2, mIsland_3, 1);
        mTable.createBridge(mIsland_6, mIsland_7, 1);
        mTable.createBridge(mIsland_6, mIsland_8, 2);
        mTable.createBridge(mIsland_8, mIsland_9, 2);

        return mTable;
    }

    public static Table getTable_63_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(1, 0));
        Island mIsland_1 = mTable.createIsland(new Indexes(3, 0));
        Island mIsland_2 = mTable.createIsland(new Indexes(1, 3));
        Island mIsland_3 = mTable.createIsland(new Indexes(3, 3));
        Island mIsland_4 = mTable.createIsland(new Indexes(6, 3));
        Island mIsland_5 = mTable.createIsland(new Indexes(6, 1));
        Island mIsland_6 = mTable.createIsland(new Indexes(4, 1));
        Island mIsland_7 = mTable.createIsland(new Indexes(5, 0));
        Island mIsland_8 = mTable.createIsland(new Indexes(7, 0));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 2));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 1);
        mTable.createBridge(mIsland_1, mIsland_3, 2);
        mTable.createBridge(mIsland_3, mIsland_4, 1);
        mTable.createBridge(mIsland_4, mIsland_5, 2);
        // This closes the loop (1,0)-(3,0)-(3,3)-(1,3)-(1,0).
        mTable.createBridge(mIsland_2, mIsland_3, 1);
        mTable.createBridge(mIsland_5, mIsland_6, 2);
        mTable.createBridge(mIsland_1, mIsland_7, 1);
        mTable.createBridge(mIsland_7, mIsland_8, 1);
        mTable.createBridge(mIsland_8, mIsland_9, 1);

        return mTable;
    }

    public static Table getTable_104_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(0, 1));
        Island mIsland_1 = mTable.createIsland(new Indexes(2, 1));
        Island mIsland_2 = mTable.createIsland(new Indexes(0, 3));
        Island mIsland_3 = mTable.createIsland(new Indexes(3, 3));
        Island mIsland_4 = mTable.createIsland(new Indexes(6, 3));
        Island mIsland_5 = mTable.createIsland(new Indexes(3, 0));
        Island mIsland_6 = mTable.createIsland(new Indexes(6, 1));
        Island mIsland_7 = mTable.createIsland(new Indexes(1, 0));
        Island mIsland_8 = mTable.createIsland(new Indexes(5, 0));
        Island mIsland_9 = mTable.createIsland(new Indexes(4, 1));
        Island mIsland_10 = mTable.createIsland(new Indexes(7, 0));

        // This table has eleven islands and ten bridges with no loop. Removing any bridge
        // therefore splits the islands into two groups.
        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 2);
        mTable.createBridge(mIsland_2, mIsland_3, 1);
        mTable.createBridge(mIsland_3, mIsland_4, 1);
        mTable.createBridge(mIsland_3, mIsland_5, 2);
        mTable.createBridge(mIsland_4, mIsland_6, 1);
        mTable.createBridge(mIsland_5, mIsland_7, 1);
        mTable.createBridge(mIsland_5, mIsland_8, 1);
        mTable.createBridge(mIsland_6, mIsland_9, 1);
        mTable.createBridge(mIsland_8, mIsland_10, 1);

        return mTable;
    }

    public static Table getTable_529_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(7, 2));
        Island mIsland_1 = mTable.createIsland(new Indexes(5, 2));
        Island mIsland_2 = mTable.createIsland(new Indexes(7, 0));
        Island mIsland_3 = mTable.createIsland(new Indexes(5, 0));
        Island mIsland_4 = mTable.createIsland(new Indexes(5, 4));
        Island mIsland_5 = mTable.createIsland(new Indexes(7, 4));
        Island mIsland_6 = mTable.createIsland(new Indexes(3, 4));
        Island mIsland_7 = mTable.createIsland(new Indexes(2, 0));
        Island mIsland_8 = mTable.createIsland(new Indexes(3, 2));
        Island mIsland_9 = mTable.createIsland(new Indexes(0, 4));
        Island mIsland_10 = mTable.createIsland(new Indexes(1, 2));

        // This table has eleven islands and thirteen bridges. The count pair (7,0)-(5,0) is the
        // only single bridge among the first five calls.
        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 2);
        mTable.createBridge(mIsland_1, mIsland_3, 2);
        mTable.createBridge(mIsland_1, mIsland_4, 2);
        mTable.createBridge(mIsland_2, mIsland_3, 1);
        mTable.createBridge(mIsland_0, mIsland_5, 2);
        mTable.createBridge(mIsland_5, mIsland_4, 1);
        mTable.createBridge(mIsland_4, mIsland_6, 1);
        mTable.createBridge(mIsland_3, mIsland_7, 1);
        // With this call, (5,2) has double bridges to (7,2), (5,0), (5,4) and (3,2). That gives 2
        // + 2 + 2 + 2 = 8, the most a single island can hold with straight bridges of at most 2 in
        // four directions.
        mTable.createBridge(mIsland_1, mIsland_8, 2);
        mTable.createBridge(mIsland_6, mIsland_9, 1);
        mTable.createBridge(mIsland_8, mIsland_10, 1);
        // This closes the loop (5,2)-(3,2)-(3,4)-(5,4)-(5,2).
        mTable.createBridge(mIsland_6, mIsland_8, 1);

        return mTable;
    }

    public static Table getTable_960_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(1, 3));
        Island mIsland_1 = mTable.createIsland(new Indexes(3, 3));
        Island mIsland_2 = mTable.createIsland(new Indexes(5, 3));
        Island mIsland_3 = mTable.createIsland(new Indexes(3, 0));
        Island mIsland_4 = mTable.createIsland(new Indexes(1, 1));
        Island mIsland_5 = mTable.createIsland(new Indexes(5, 0));
        Island mIsland_6 = mTable.createIsland(new Indexes(7, 3));
        Island mIsland_7 = mTable.createIsland(new Indexes(7, 0));
        Island mIsland_8 = mTable.createIsland(new Indexes(0, 0));
        Island mIsland_9 = mTable.createIsland(new Indexes(0, 2));
        Island mIsland_10 = mTable.createIsland(new Indexes(0, 4));
        Island mIsland_11 = mTable.createIsland(new Indexes(2, 4));
        Island mIsland_12 = mTable.createIsland(new Indexes(4, 4));
        Island mIsland_13 = mTable.createIsland(new Indexes(6, 4));

        // The trailing comments in this table give only the position of the second island, not
        // both ends.
        mTable.createBridge(mIsland_0, mIsland_1, 2);//3,3
        mTable.createBridge(mIsland_1, mIsland_2, 1);//5,3
        mTable.createBridge(mIsland_1, mIsland_3, 2);//3,0
        mTable.createBridge(mIsland_0, mIsland_4, 2);//1,1
        mTable.createBridge(mIsland_3, mIsland_5, 2);//5,0
        mTable.createBridge(mIsland_2, mIsland_6, 1);//7,3
        // (5,0) now has double bridges from (3,0) and (5,3). With the double bridge to (7,0) it
        // collects 2 + 2 + 2 = 6.
        mTable.createBridge(mIsland_2, mIsland_5, 2);//5,0
        mTable.createBridge(mIsland_5, mIsland_7, 2);//7,0
        mTable.createBridge(mIsland_6, mIsland_7, 2);//7,0
        // From here to the last call, the bridges form one chain:
        // (3,0)-(0,0)-(0,2)-(0,4)-(2,4)-(4,4)-(6,4). It ends at (6,4), which has no other bridge.
        mTable.createBridge(mIsland_3, mIsland_8, 1);//0,0
        mTable.createBridge(mIsland_8, mIsland_9, 1);//0,2
        mTable.createBridge(mIsland_9, mIsland_10, 1);//0,4
        mTable.createBridge(mIsland_10, mIsland_11, 1);//2,4
        mTable.createBridge(mIsland_11, mIsland_12, 1);//4,4
        mTable.createBridge(mIsland_12, mIsland_13, 2);//6,4

        return mTable;
    }

    public static Table getTable_24_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(6, 3));
        Island mIsland_1 = mTable.createIsland(new Indexes(6, 1));
        Island mIsland_2 = mTable.createIsland(new Indexes(4, 3));
        Island mIsland_3 = mTable.createIsland(new Indexes(4, 1));
        Island mIsland_4 = mTable.createIsland(new Indexes(1, 1));
        Island mIsland_5 = mTable.createIsland(new Indexes(2, 3));
        Island mIsland_6 = mTable.createIsland(new Indexes(1, 4));
        Island mIsland_7 = mTable.createIsland(new Indexes(3, 4));
        Island mIsland_8 = mTable.createIsland(new Indexes(5, 4));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 4));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_0, mIsland_2, 1);
        mTable.createBridge(mIsland_2, mIsland_3, 2);
        // This closes the loop (6,3)-(6,1)-(4,1)-(4,3)-(6,3), made entirely of double bridges
        // except (6,3)-(4,3).
        mTable.createBridge(mIsland_1, mIsland_3, 2);
        mTable.createBridge(mIsland_3, mIsland_4, 1);
        mTable.createBridge(mIsland_2, mIsland_5, 2);
        mTable.createBridge(mIsland_4, mIsland_6, 2);
        mTable.createBridge(mIsland_6, mIsland_7, 1);
        mTable.createBridge(mIsland_7, mIsland_8, 1);
        mTable.createBridge(mIsland_8, mIsland_9, 2);

        return mTable;
    }

    public static Table getTable_165_126(){
        Table mTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island mIsland_0 = mTable.createIsland(new Indexes(0, 2));
        Island mIsland_1 = mTable.createIsland(new Indexes(2, 2));
        Island mIsland_2 = mTable.createIsland(new Indexes(2, 0));
        Island mIsland_3 = mTable.createIsland(new Indexes(2, 4));
        Island mIsland_4 = mTable.createIsland(new Indexes(0, 4));
        Island mIsland_5 = mTable.createIsland(new Indexes(5, 2));
        Island mIsland_6 = mTable.createIsland(new Indexes(0, 0));
        Island mIsland_7 = mTable.createIsland(new Indexes(4, 4));
        Island mIsland_8 = mTable.createIsland(new Indexes(5, 0));
        Island mIsland_9 = mTable.createIsland(new Indexes(7, 2));

        mTable.createBridge(mIsland_0, mIsland_1, 2);
        mTable.createBridge(mIsland_1, mIsland_2, 2);
        mTable.createBridge(mIsland_1, mIsland_3, 1);
        mTable.createBridge(mIsland_0, mIsland_4, 2);
        mTable.createBridge(mIsland_1, mIsland_5, 1);
        mTable.createBridge(mIsland_0, mIsland_6, 2);
        mTable.createBridge(mIsland_3, mIsland_7, 1);
        // This closes the loop (0,2)-(2,2)-(2,4)-(0,4)-(0,2).
        mTable.createBridge(mIsland_4, mIsland_3, 1);
        // This closes a second loop, (0,2)-(2,2)-(2,0)-(0,0)-(0,2), which shares the (0,2)-(2,2)
        // double bridge with the first.
        mTable.createBridge(mIsland_6, mIsland_2, 1);
        mTable.createBridge(mIsland_2, mIsland_8, 1);
        mTable.createBridge(mIsland_5, mIsland_9, 2);

        return mTable;
    }
}
