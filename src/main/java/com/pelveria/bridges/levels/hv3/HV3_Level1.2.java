package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level layout as a Table, placing islands and
// bridges between them.
public class HV3_Level1 extends HV3_Level {

    /**
     * Every factory in this class has the same shape: five islands, then four bridges. In each
     * bridge the first island is already joined and the second is new, so the four bridges link
     * all five islands with no loop. Each bridge joins two islands that share one index, and every
     * count is 1, 2 or 3, never above the 3 passed to the Table constructor.
     */
    public static Table getTable_64_100() {
        // All factories pass the same CLASSIC, 8, 5, 3 arguments. Island indexes stay within 0..7
        // for the first value and 0..4 for the second, inside the 8 and 5 given here.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_4 = table.createIsland(new Indexes(4,2));
        Island b_2 = table.createIsland(new Indexes(2,2));
        Island c_2 = table.createIsland(new Indexes(2,4));
        Island d_6 = table.createIsland(new Indexes(6,2));
        Island e_4 = table.createIsland(new Indexes(4,4));

        /**Bridges**/
        table.createBridge(a_4,b_2,3);
        table.createBridge(b_2, c_2, 1);
        table.createBridge(a_4, d_6, 3);
        table.createBridge(a_4,e_4, 1);

        return table;
    }
    public static Table getTable_70_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,3));
        Island b_3 = table.createIsland(new Indexes(3,3));
        Island c_5 = table.createIsland(new Indexes(5,3));
        Island d_1 = table.createIsland(new Indexes(1,0));
        Island e_3 = table.createIsland(new Indexes(3,1));

        /**Bridges**/
        table.createBridge(a_1,b_3,3);
        table.createBridge(b_3, c_5, 3);
        table.createBridge(a_1, d_1, 1);
        table.createBridge(b_3,e_3, 2);

        return table;
    }
    public static Table getTable_71_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,1));
        Island b_1 = table.createIsland(new Indexes(1,1));
        Island c_1 = table.createIsland(new Indexes(1,3));
        Island d_4 = table.createIsland(new Indexes(4,3));
        Island e_4 = table.createIsland(new Indexes(4,0));

        /**Bridges**/
        table.createBridge(a_3,b_1,3);
        table.createBridge(b_1, c_1, 3);
        table.createBridge(c_1, d_4, 3);
        table.createBridge(d_4,e_4, 3);

        return table;
    }
    public static Table getTable_72_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_6 = table.createIsland(new Indexes(6,4));
        Island b_4 = table.createIsland(new Indexes(4,4));
        Island c_4 = table.createIsland(new Indexes(4,2));
        Island d_1 = table.createIsland(new Indexes(1,4));
        Island e_6 = table.createIsland(new Indexes(6,1));

        /**Bridges**/
        table.createBridge(a_6,b_4,3);
        table.createBridge(b_4, c_4, 2);
        table.createBridge(b_4, d_1, 2);
        table.createBridge(a_6,e_6, 3);

        return table;
    }
    public static Table getTable_73_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,1));
        Island b_1 = table.createIsland(new Indexes(1,3));
        Island c_4 = table.createIsland(new Indexes(4,1));
        Island d_4 = table.createIsland(new Indexes(4,4));
        Island e_7 = table.createIsland(new Indexes(7,1));

        /**Bridges**/
        table.createBridge(a_1,b_1,3);
        table.createBridge(a_1, c_4, 3);
        table.createBridge(c_4, d_4, 1);
        table.createBridge(c_4,e_7, 2);

        return table;
    }
    public static Table getTable_77_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_5 = table.createIsland(new Indexes(5,1));
        Island b_2 = table.createIsland(new Indexes(2,1));
        Island c_5 = table.createIsland(new Indexes(5,3));
        Island d_2 = table.createIsland(new Indexes(2,4));
        Island e_0 = table.createIsland(new Indexes(0,1));

        /**Bridges**/
        table.createBridge(a_5,b_2,3);
        table.createBridge(a_5, c_5, 1);
        table.createBridge(b_2, d_2, 1);
        table.createBridge(b_2, e_0, 1);

        return table;
    }
    public static Table getTable_78_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,3));
        Island b_4 = table.createIsland(new Indexes(4,3));
        Island c_4 = table.createIsland(new Indexes(4,0));
        Island d_1 = table.createIsland(new Indexes(1,1));
        Island e_7 = table.createIsland(new Indexes(7,3));

        /**Bridges**/
        table.createBridge(a_1,b_4,3);
        table.createBridge(b_4, c_4, 1);
        table.createBridge(a_1, d_1, 2);
        table.createBridge(b_4,e_7, 3);

        return table;
    }
    public static Table getTable_79_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,3));
        Island b_7 = table.createIsland(new Indexes(7,1));
        Island c_5 = table.createIsland(new Indexes(5,1));
        Island d_3 = table.createIsland(new Indexes(3,1));
        Island e_4 = table.createIsland(new Indexes(4,3));

        /**Bridges**/
        table.createBridge(a_7,b_7,3);
        // b_7, c_5 and d_3 share second index 1 with c_5 between them. So d_3 is bridged from c_5;
        // a line from b_7 would pass over c_5.
        table.createBridge(b_7, c_5, 3);
        table.createBridge(c_5, d_3, 1);
        table.createBridge(a_7, e_4, 1);

        return table;
    }
    public static Table getTable_82_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,1));
        Island b_0 = table.createIsland(new Indexes(0,1));
        Island c_2 = table.createIsland(new Indexes(2,4));
        Island d_0 = table.createIsland(new Indexes(0,3));
        Island e_4 = table.createIsland(new Indexes(4,1));

        /**Bridges**/
        table.createBridge(a_2,b_0,3);
        table.createBridge(a_2, c_2, 2);
        table.createBridge(b_0, d_0, 3);
        table.createBridge(a_2,e_4, 1);

        return table;
    }
    public static Table getTable_83_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,0));
        Island b_3 = table.createIsland(new Indexes(3,0));
        Island c_1 = table.createIsland(new Indexes(1,2));
        Island d_3 = table.createIsland(new Indexes(3,3));
        Island e_1 = table.createIsland(new Indexes(1,4));

        /**Bridges**/
        table.createBridge(a_1,b_3,3);
        table.createBridge(a_1, c_1, 3);
        table.createBridge(b_3, d_3, 3);
        table.createBridge(c_1,e_1, 3);

        return table;
    }
    public static Table getTable_84_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,3));
        Island b_4 = table.createIsland(new Indexes(4,3));
        Island c_2 = table.createIsland(new Indexes(2,0));
        Island d_5 = table.createIsland(new Indexes(5,0));
        Island e_0 = table.createIsland(new Indexes(0,0));

        /**Bridges**/
        table.createBridge(a_2,b_4,1);
        table.createBridge(a_2, c_2, 3);
        table.createBridge(c_2, d_5, 2);
        table.createBridge(c_2,e_0, 1);

        return table;
    }

    public static Table getTable_85_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,4));
        Island b_2 = table.createIsland(new Indexes(2,2));
        Island c_0 = table.createIsland(new Indexes(0,4));
        Island d_4 = table.createIsland(new Indexes(4,4));
        Island e_5 = table.createIsland(new Indexes(5,2));

        /**Bridges**/
        table.createBridge(a_2,b_2,3);
        table.createBridge(a_2, c_0, 2);
        table.createBridge(a_2, d_4, 3);
        table.createBridge(b_2,e_5, 3);

        return table;
    }
    public static Table getTable_86_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,3));
        Island b_3 = table.createIsland(new Indexes(3,3));
        Island c_1 = table.createIsland(new Indexes(1,1));
        Island d_4 = table.createIsland(new Indexes(4,1));
        Island e_4 = table.createIsland(new Indexes(4,4));

        /**Bridges**/
        table.createBridge(a_1,b_3,2);
        table.createBridge(a_1, c_1, 3);
        table.createBridge(c_1, d_4, 3);
        table.createBridge(d_4,e_4, 3);

        return table;
    }

    public static Table getTable_87_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,4));
        Island b_5 = table.createIsland(new Indexes(5,4));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_0 = table.createIsland(new Indexes(0,4));
        Island e_3 = table.createIsland(new Indexes(3,1));

        /**Bridges**/
        table.createBridge(a_3,b_5,3);
        table.createBridge(b_5, c_7, 1);
        // d_0, a_3, b_5 and c_7 all share second index 4. Each bridge joins neighbours along that
        // line, so a_3 links to d_0 on one side and b_5 on the other.
        table.createBridge(a_3, d_0, 3);
        table.createBridge(a_3,e_3, 2);

        return table;
    }
    public static Table getTable_88_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_6 = table.createIsland(new Indexes(6,1));
        Island b_4 = table.createIsland(new Indexes(4,1));
        Island c_2 = table.createIsland(new Indexes(2,1));
        Island d_4 = table.createIsland(new Indexes(4,3));
        Island e_6 = table.createIsland(new Indexes(6,4));

        /**Bridges**/
        table.createBridge(a_6,b_4,3);
        // c_2 is bridged from b_4, not a_6, because all three share second index 1 and b_4 lies
        // between them.
        table.createBridge(b_4, c_2, 3);
        table.createBridge(b_4, d_4, 1);
        table.createBridge(a_6,e_6, 1);

        return table;
    }
    public static Table getTable_89_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_0 = table.createIsland(new Indexes(0,3));
        Island b_3 = table.createIsland(new Indexes(3,3));
        Island c_0 = table.createIsland(new Indexes(0,0));
        Island d_6 = table.createIsland(new Indexes(6,3));
        Island e_3 = table.createIsland(new Indexes(3,1));

        /**Bridges**/
        table.createBridge(a_0,b_3,3);
        table.createBridge(a_0, c_0, 1);
        table.createBridge(b_3, d_6, 1);
        table.createBridge(b_3,e_3, 1);

        return table;
    }

    public static Table getTable_91_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,3));
        Island b_7 = table.createIsland(new Indexes(7,1));
        Island c_5 = table.createIsland(new Indexes(5,1));
        Island d_3 = table.createIsland(new Indexes(3,1));
        Island e_5 = table.createIsland(new Indexes(5,4));

        /**Bridges**/
        table.createBridge(a_7,b_7,2);
        // As in getTable_79_100, the islands on second index 1 are joined neighbour to neighbour.
        // c_5 totals 3 + 2 + 3 = 8 across b_7, d_3 and e_5.
        table.createBridge(b_7, c_5, 3);
        table.createBridge(c_5, d_3, 2);
        table.createBridge(c_5, e_5, 3);

        return table;
    }

    public static Table getTable_93_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,2));
        Island b_2 = table.createIsland(new Indexes(2,0));
        Island c_2 = table.createIsland(new Indexes(2,4));
        Island d_4 = table.createIsland(new Indexes(4,2));
        Island e_5 = table.createIsland(new Indexes(5,0));

        /**Bridges**/
        table.createBridge(a_2,b_2,3);
        table.createBridge(a_2, c_2, 1);
        table.createBridge(a_2, d_4, 2);
        table.createBridge(b_2,e_5, 3);

        return table;
    }
    public static Table getTable_95_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,1));
        Island b_4 = table.createIsland(new Indexes(4,1));
        Island c_6 = table.createIsland(new Indexes(6,1));
        Island d_6 = table.createIsland(new Indexes(6,4));
        Island e_3 = table.createIsland(new Indexes(3,4));

        /**Bridges**/
        table.createBridge(a_1,b_4,1);
        table.createBridge(b_4, c_6, 1);
        table.createBridge(c_6, d_6, 1);
        table.createBridge(d_6,e_3, 1);

        return table;
    }
    public static Table getTable_96_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,1));
        Island b_4 = table.createIsland(new Indexes(4,1));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_1 = table.createIsland(new Indexes(1,1));
        Island e_4 = table.createIsland(new Indexes(4,4));

        /**Bridges**/
        table.createBridge(a_7,b_4,3);
        table.createBridge(a_7, c_7, 1);
        table.createBridge(b_4, d_1, 2);
        table.createBridge(b_4,e_4, 1);

        return table;
    }

    public static Table getTable_99_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,0));
        Island b_0 = table.createIsland(new Indexes(0,0));
        Island c_0 = table.createIsland(new Indexes(0,2));
        Island d_3 = table.createIsland(new Indexes(3,2));
        Island e_3 = table.createIsland(new Indexes(3,4));

        /**Bridges**/
        table.createBridge(a_2,b_0,2);
        table.createBridge(b_0, c_0, 3);
        table.createBridge(c_0, d_3, 3);
        table.createBridge(d_3,e_3, 3);

        return table;
    }
    public static Table getTable_100_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_5 = table.createIsland(new Indexes(5,1));
        Island b_2 = table.createIsland(new Indexes(2,1));
        Island c_5 = table.createIsland(new Indexes(5,4));
        Island d_0 = table.createIsland(new Indexes(0,1));
        Island e_0 = table.createIsland(new Indexes(0,3));

        /**Bridges**/
        table.createBridge(a_5,b_2,3);
        table.createBridge(a_5, c_5, 3);
        table.createBridge(b_2, d_0, 3);
        table.createBridge(d_0,e_0, 1);

        return table;
    }
    public static Table getTable_101_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_5 = table.createIsland(new Indexes(5,4));
        Island b_5 = table.createIsland(new Indexes(5,1));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_7 = table.createIsland(new Indexes(7,2));
        Island e_2 = table.createIsland(new Indexes(2,4));

        /**Bridges**/
        table.createBridge(a_5,b_5,2);
        table.createBridge(a_5, c_7, 3);
        table.createBridge(c_7, d_7, 3);
        table.createBridge(a_5,e_2, 2);

        return table;
    }

    public static Table getTable_102_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,4));
        Island b_3 = table.createIsland(new Indexes(3,2));
        Island c_6 = table.createIsland(new Indexes(6,4));
        Island d_6 = table.createIsland(new Indexes(6,1));
        Island e_4 = table.createIsland(new Indexes(4,1));

        /**Bridges**/
        table.createBridge(a_3,b_3,2);
        table.createBridge(a_3, c_6, 3);
        table.createBridge(c_6, d_6, 3);
        table.createBridge(d_6,e_4, 3);

        return table;
    }
    public static Table getTable_103_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,2));
        Island b_7 = table.createIsland(new Indexes(7,0));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_5 = table.createIsland(new Indexes(5,2));
        Island e_5 = table.createIsland(new Indexes(5,4));

        /**Bridges**/
        table.createBridge(a_7,b_7,2);
        // a_7 lies between b_7 and c_7 on first index 7, so it is the island joined to both.
        table.createBridge(a_7, c_7, 1);
        table.createBridge(a_7, d_5, 3);
        table.createBridge(d_5,e_5, 1);

        return table;
    }
    public static Table getTable_105_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_4 = table.createIsland(new Indexes(4,4));
        Island b_4 = table.createIsland(new Indexes(4,1));
        Island c_6 = table.createIsland(new Indexes(6,1));
        Island d_2 = table.createIsland(new Indexes(2,1));
        Island e_1 = table.createIsland(new Indexes(1,4));

        /**Bridges**/
        table.createBridge(a_4,b_4,3);
        table.createBridge(b_4, c_6, 1);
        table.createBridge(b_4, d_2, 3);
        table.createBridge(a_4,e_1, 1);

        return table;
    }
    public static Table getTable_106_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,0));
        Island b_5 = table.createIsland(new Indexes(5,0));
        Island c_7 = table.createIsland(new Indexes(7,2));
        Island d_3 = table.createIsland(new Indexes(3,0));
        Island e_5 = table.createIsland(new Indexes(5,3));

        /**Bridges**/
        table.createBridge(a_7,b_5,3);
        table.createBridge(a_7, c_7, 1);
        table.createBridge(b_5, d_3, 3);
        table.createBridge(b_5,e_5, 3);

        return table;
    }
    public static Table getTable_107_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,3));
        Island b_5 = table.createIsland(new Indexes(5,3));
        Island c_3 = table.createIsland(new Indexes(3,0));
        Island d_0 = table.createIsland(new Indexes(0,3));
        Island e_5 = table.createIsland(new Indexes(5,1));

        /**Bridges**/
        table.createBridge(a_3,b_5,3);
        table.createBridge(a_3, c_3, 3);
        table.createBridge(a_3, d_0, 2);
        table.createBridge(b_5,e_5, 3);

        return table;
    }
    public static Table getTable_108_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,0));
        Island b_7 = table.createIsland(new Indexes(7,2));
        Island c_5 = table.createIsland(new Indexes(5,0));
        Island d_4 = table.createIsland(new Indexes(4,2));
        Island e_2 = table.createIsland(new Indexes(2,0));

        /**Bridges**/
        table.createBridge(a_7,b_7,3);
        table.createBridge(a_7, c_5, 3);
        table.createBridge(b_7, d_4, 1);
        table.createBridge(c_5,e_2, 3);

        return table;
    }
    public static Table getTable_109_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,1));
        Island b_0 = table.createIsland(new Indexes(0,1));
        Island c_2 = table.createIsland(new Indexes(2,3));
        Island d_4 = table.createIsland(new Indexes(4,1));
        Island e_0 = table.createIsland(new Indexes(0,4));

        /**Bridges**/
        table.createBridge(a_2,b_0,3);
        table.createBridge(a_2, c_2, 2);
        table.createBridge(a_2, d_4, 1);
        table.createBridge(b_0,e_0, 1);

        return table;
    }
    public static Table getTable_110_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_5 = table.createIsland(new Indexes(5,0));
        Island b_3 = table.createIsland(new Indexes(3,0));
        Island c_1 = table.createIsland(new Indexes(1,0));
        Island d_7 = table.createIsland(new Indexes(7,0));
        Island e_7 = table.createIsland(new Indexes(7,2));

        /**Bridges**/
        table.createBridge(a_5,b_3,1);
        table.createBridge(b_3, c_1, 1);
        table.createBridge(a_5, d_7, 1);
        table.createBridge(d_7,e_7, 1);

        return table;
    }
    public static Table getTable_111_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,0));
        Island b_0 = table.createIsland(new Indexes(0,0));
        Island c_3 = table.createIsland(new Indexes(3,2));
        Island d_6 = table.createIsland(new Indexes(6,0));
        Island e_0 = table.createIsland(new Indexes(0,3));

        /**Bridges**/
        table.createBridge(a_3,b_0,3);
        table.createBridge(a_3, c_3, 3);
        table.createBridge(a_3, d_6, 2);
        table.createBridge(b_0,e_0, 3);

        return table;
    }
    public static Table getTable_112_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,4));
        Island b_1 = table.createIsland(new Indexes(1,2));
        Island c_1 = table.createIsland(new Indexes(1,0));
        Island d_4 = table.createIsland(new Indexes(4,4));
        Island e_3 = table.createIsland(new Indexes(3,2));

        /**Bridges**/
        table.createBridge(a_1,b_1,3);
        // a_1, b_1 and c_1 share first index 1 with b_1 in the middle, so c_1 is bridged from b_1
        // rather than a_1.
        table.createBridge(b_1, c_1, 3);
        table.createBridge(a_1, d_4, 3);
        table.createBridge(b_1,e_3, 2);

        return table;
    }
    public static Table getTable_113_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_0 = table.createIsland(new Indexes(0,1));
        Island b_0 = table.createIsland(new Indexes(0,4));
        Island c_2 = table.createIsland(new Indexes(2,1));
        Island d_3 = table.createIsland(new Indexes(3,4));
        Island e_5 = table.createIsland(new Indexes(5,4));

        /**Bridges**/
        table.createBridge(a_0,b_0,3);
        table.createBridge(a_0, c_2, 1);
        table.createBridge(b_0, d_3, 3);
        table.createBridge(d_3,e_5, 1);

        return table;
    }

}
