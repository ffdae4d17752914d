package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic-type Table of fixed size and place its islands and bridges.
public class HV3_Level2 extends HV3_Level {
       
    /**
     * Every call builds a new Table, so no two callers share island or bridge state. All factories
     * in this class use the same constructor arguments.
     */
    public static Table getTable_884_115(){
        // Every x used below lies in 0..7 and every y in 0..4, which fits the 8 and 5 passed here.
        // Every bridge count in this class is 1, 2 or 3, never above the 3 passed last.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Each variable is named iX_Y after the Indexes it is created at. The bridge calls pick
        // islands only by variable, so a changed coordinate must be renamed too.
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i6_3 = table.createIsland(new Indexes(6, 3));
        Island i6_1 = table.createIsland(new Indexes(6, 1));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i7_4 = table.createIsland(new Indexes(7, 4));

        // All createIsland calls come first because createBridge takes the Island objects as
        // arguments. Each bridge joins two islands in the same row or column, e.g. i3_3 and i1_3
        // share y = 3. No island lies between the ends of any bridge here. The 12 islands and 11
        // bridges form a single tree, and every island is an end of at least one bridge. i3_3 ends
        // up with 3 + 2 = 5 bridges.
        table.createBridge(i3_3, i1_3, 3);
        table.createBridge(i3_3, i6_3, 2);
        table.createBridge(i6_3, i6_1, 3);
        table.createBridge(i6_1, i4_1, 3);
        table.createBridge(i1_3, i1_0, 3);
        table.createBridge(i4_1, i2_1, 1);
        table.createBridge(i1_0, i3_0, 3);
        table.createBridge(i3_0, i5_0, 2);
        table.createBridge(i5_0, i7_0, 3);
        table.createBridge(i7_0, i7_2, 3);
        table.createBridge(i7_2, i7_4, 2);
        return table;
    }
    public static Table getTable_705_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i6_3 = table.createIsland(new Indexes(6, 3));
        Island i6_1 = table.createIsland(new Indexes(6, 1));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i2_2 = table.createIsland(new Indexes(2, 2));
        Island i5_0 = table.createIsland(new Indexes(5, 0));

        // This layout has 10 islands and 9 bridges. i0_2 is the hub: 2 + 3 + 2 = 7 bridges over
        // three links.
        table.createBridge(i0_2, i0_0, 2);
        table.createBridge(i0_0, i3_0, 3);
        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i3_0, i3_3, 3);
        table.createBridge(i3_3, i6_3, 3);
        table.createBridge(i6_3, i6_1, 2);
        table.createBridge(i6_1, i4_1, 2);
        table.createBridge(i0_2, i2_2, 2);
        table.createBridge(i3_0, i5_0, 1);
        return table;
    }
    public static Table getTable_895_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i4_0 = table.createIsland(new Indexes(4, 0));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i4_3 = table.createIsland(new Indexes(4, 3));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i6_3 = table.createIsland(new Indexes(6, 3));
        Island i5_2 = table.createIsland(new Indexes(5, 2));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));

        // There are 11 bridges for 11 islands, so one loop is closed: i4_0, i4_3, i1_3 and i1_0.
        // i4_0 carries 3 + 3 + 3 = 9.
        table.createBridge(i7_0, i4_0, 3);
        table.createBridge(i4_0, i1_0, 3);
        table.createBridge(i4_0, i4_3, 3);
        table.createBridge(i4_3, i1_3, 2);
        table.createBridge(i1_3, i1_0, 3);
        table.createBridge(i7_0, i7_2, 3);
        table.createBridge(i4_3, i6_3, 3);
        table.createBridge(i7_2, i5_2, 2);
        table.createBridge(i7_2, i7_4, 3);
        table.createBridge(i7_4, i5_4, 1);
        table.createBridge(i5_4, i3_4, 1);
        return table;
    }
    public static Table getTable_423_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i5_2 = table.createIsland(new Indexes(5, 2));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i2_4 = table.createIsland(new Indexes(2, 4));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i3_0 = table.createIsland(new Indexes(3, 0));

        // This layout has 9 islands and 8 bridges. i5_2 carries 3 + 2 + 3 = 8.
        table.createBridge(i5_2, i5_4, 3);
        table.createBridge(i5_4, i2_4, 3);
        table.createBridge(i5_2, i7_2, 2);
        table.createBridge(i5_4, i7_4, 3);
        table.createBridge(i5_2, i5_0, 3);
        table.createBridge(i5_0, i7_0, 2);
        table.createBridge(i2_4, i2_1, 3);
        table.createBridge(i5_0, i3_0, 2);
        return table;
    }
    public static Table getTable_671_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i4_0 = table.createIsland(new Indexes(4, 0));
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i4_2 = table.createIsland(new Indexes(4, 2));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i3_1 = table.createIsland(new Indexes(3, 1));

        // i1_0 carries 3 + 3 = 6. i4_0 carries 3 + 1 + 1 = 5, its three links spreading out from
        // one corner row.
        table.createBridge(i1_0, i1_2, 3);
        table.createBridge(i1_0, i4_0, 3);
        table.createBridge(i1_2, i1_4, 3);
        table.createBridge(i1_4, i3_4, 3);
        table.createBridge(i4_0, i4_2, 1);
        table.createBridge(i4_0, i7_0, 1);
        table.createBridge(i3_4, i6_4, 2);
        table.createBridge(i7_0, i7_2, 1);
        table.createBridge(i3_4, i3_1, 1);
        return table;
    }
    public static Table getTable_916_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i5_3 = table.createIsland(new Indexes(5, 3));
        Island i7_3 = table.createIsland(new Indexes(7, 3));
        Island i1_1 = table.createIsland(new Indexes(1, 1));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i6_0 = table.createIsland(new Indexes(6, 0));
        Island i5_1 = table.createIsland(new Indexes(5, 1));
        Island i7_1 = table.createIsland(new Indexes(7, 1));

        // This layout has 12 islands and 11 bridges. i3_0 carries 3 + 3 + 3 = 9.
        table.createBridge(i0_0, i3_0, 3);
        table.createBridge(i3_0, i3_3, 3);
        table.createBridge(i0_0, i0_2, 2);
        table.createBridge(i3_3, i1_3, 2);
        table.createBridge(i3_3, i5_3, 3);
        table.createBridge(i5_3, i7_3, 3);
        table.createBridge(i1_3, i1_1, 2);
        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i3_0, i6_0, 3);
        table.createBridge(i5_3, i5_1, 1);
        table.createBridge(i7_3, i7_1, 1);
        return table;
    }
    public static Table getTable_442_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i2_3 = table.createIsland(new Indexes(2, 3));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i5_3 = table.createIsland(new Indexes(5, 3));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i7_3 = table.createIsland(new Indexes(7, 3));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i5_0 = table.createIsland(new Indexes(5, 0));

        // This layout has 9 islands and 8 bridges. i2_1 carries 2 + 3 + 1 = 6.
        table.createBridge(i2_3, i2_1, 2);
        table.createBridge(i2_1, i0_1, 3);
        table.createBridge(i0_1, i0_4, 3);
        table.createBridge(i2_3, i5_3, 3);
        table.createBridge(i0_4, i3_4, 3);
        table.createBridge(i5_3, i7_3, 3);
        table.createBridge(i2_1, i4_1, 1);
        table.createBridge(i5_3, i5_0, 1);
        return table;
    }
    public static Table getTable_975_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i5_3 = table.createIsland(new Indexes(5, 3));
        Island i7_3 = table.createIsland(new Indexes(7, 3));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i0_3 = table.createIsland(new Indexes(0, 3));
        Island i0_1 = table.createIsland(new Indexes(0, 1));

        // This layout has 10 islands and 11 bridges, forming two loops that share the i5_3 to i5_0
        // link: i5_3, i7_3, i7_0, i5_0 and i5_3, i3_3, i3_0, i5_0. i5_0 carries 3 + 3 + 3 = 9.
        table.createBridge(i5_3, i7_3, 2);
        table.createBridge(i5_3, i5_0, 3);
        table.createBridge(i5_3, i3_3, 3);
        table.createBridge(i7_3, i7_0, 3);
        table.createBridge(i5_0, i7_0, 3);
        table.createBridge(i5_0, i3_0, 3);
        table.createBridge(i3_3, i3_0, 3);
        table.createBridge(i3_0, i1_0, 2);
        table.createBridge(i1_0, i1_2, 3);
        table.createBridge(i3_3, i0_3, 3);
        table.createBridge(i0_3, i0_1, 1);
        return table;
    }
    public static Table getTable_313_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i2_1 = table.createIsland(new Indexes(2, 1));

        // Five of the eight bridges are singles. i0_4 carries only 1 + 1 = 2, and i3_4 carries 2 +
        // 3 + 1 = 6.
        table.createBridge(i3_4, i5_4, 2);
        table.createBridge(i3_4, i3_2, 3);
        table.createBridge(i3_2, i3_0, 3);
        table.createBridge(i3_4, i0_4, 1);
        table.createBridge(i3_2, i1_2, 1);
        table.createBridge(i0_4, i0_1, 1);
        table.createBridge(i3_0, i1_0, 1);
        table.createBridge(i0_1, i2_1, 1);
        return table;
    }
    public static Table getTable_403_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i5_2 = table.createIsland(new Indexes(5, 2));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i7_2 = table.createIsland(new Indexes(7, 2));

        // i3_2 has a bridge in all four directions (i1_2 left, i3_4 up, i5_2 right, i3_0 down),
        // each of 3. That gives 12, the most any island can reach with counts capped at 3.
        table.createBridge(i3_2, i1_2, 3);
        table.createBridge(i3_2, i3_4, 3);
        table.createBridge(i3_4, i0_4, 2);
        table.createBridge(i3_2, i5_2, 3);
        table.createBridge(i3_4, i6_4, 3);
        table.createBridge(i0_4, i0_1, 2);
        table.createBridge(i3_2, i3_0, 3);
        table.createBridge(i5_2, i7_2, 1);
        return table;
    }
    public static Table getTable_464_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4_0 = table.createIsland(new Indexes(4, 0));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i4_3 = table.createIsland(new Indexes(4, 3));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i2_3 = table.createIsland(new Indexes(2, 3));
        Island i6_3 = table.createIsland(new Indexes(6, 3));
        Island i6_1 = table.createIsland(new Indexes(6, 1));

        // This layout has 9 islands and 8 bridges. i4_0 carries 3 + 2 + 3 = 8.
        table.createBridge(i4_0, i1_0, 3);
        table.createBridge(i4_0, i7_0, 2);
        table.createBridge(i4_0, i4_3, 3);
        table.createBridge(i7_0, i7_2, 2);
        table.createBridge(i1_0, i1_2, 3);
        table.createBridge(i4_3, i2_3, 1);
        table.createBridge(i4_3, i6_3, 3);
        table.createBridge(i6_3, i6_1, 1);
        return table;
    }
    public static Table getTable_951_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i6_1 = table.createIsland(new Indexes(6, 1));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i4_3 = table.createIsland(new Indexes(4, 3));
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i0_3 = table.createIsland(new Indexes(0, 3));

        // There are 11 bridges for 11 islands, so one loop is closed: i1_2, i1_4, i3_4 and i3_2.
        table.createBridge(i1_2, i1_4, 3);
        table.createBridge(i1_4, i3_4, 2);
        table.createBridge(i3_4, i6_4, 3);
        table.createBridge(i6_4, i6_1, 3);
        table.createBridge(i6_1, i4_1, 2);
        table.createBridge(i4_1, i2_1, 3);
        table.createBridge(i1_2, i3_2, 3);
        table.createBridge(i3_4, i3_2, 3);
        table.createBridge(i4_1, i4_3, 1);
        table.createBridge(i2_1, i0_1, 3);
        table.createBridge(i0_1, i0_3, 2);
        return table;
    }
    public static Table getTable_904_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i6_1 = table.createIsland(new Indexes(6, 1));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i5_2 = table.createIsland(new Indexes(5, 2));

        // This layout has 12 islands and 11 bridges. i4_4 carries 3 + 3 + 3 = 9, and i1_2 carries
        // 3 + 3 + 2 = 8.
        table.createBridge(i1_4, i4_4, 3);
        table.createBridge(i1_4, i1_2, 3);
        table.createBridge(i4_4, i7_4, 3);
        table.createBridge(i4_4, i4_1, 3);
        table.createBridge(i1_2, i1_0, 3);
        table.createBridge(i1_2, i3_2, 2);
        table.createBridge(i7_4, i7_2, 2);
        table.createBridge(i7_2, i7_0, 1);
        table.createBridge(i4_1, i6_1, 3);
        table.createBridge(i4_1, i2_1, 3);
        table.createBridge(i7_2, i5_2, 2);
        return table;
    }
    public static Table getTable_9_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i7_1 = table.createIsland(new Indexes(7, 1));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i4_3 = table.createIsland(new Indexes(4, 3));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i5_4 = table.createIsland(new Indexes(5, 4));

        // This is the smallest layout in this class, with 8 islands and 7 bridges. i4_1 carries 3
        // + 3 + 2 = 8.
        table.createBridge(i7_1, i4_1, 3);
        table.createBridge(i7_1, i7_4, 3);
        table.createBridge(i4_1, i2_1, 3);
        table.createBridge(i4_1, i4_3, 2);
        table.createBridge(i4_3, i1_3, 1);
        table.createBridge(i2_1, i0_1, 2);
        table.createBridge(i7_4, i5_4, 3);
        return table;
    }
    public static Table getTable_691_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0_1 = table.createIsland(new Indexes(0, 1));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i3_1 = table.createIsland(new Indexes(3, 1));
        Island i5_2 = table.createIsland(new Indexes(5, 2));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i7_0 = table.createIsland(new Indexes(7, 0));

        // There are 9 bridges for 9 islands, so one loop is closed: i0_1, i0_4, i3_4 and i3_1.
        // i3_4 carries 3 + 3 + 3 = 9.
        table.createBridge(i0_1, i0_4, 3);
        table.createBridge(i0_4, i3_4, 3);
        table.createBridge(i3_4, i5_4, 3);
        table.createBridge(i3_4, i3_1, 3);
        table.createBridge(i5_4, i5_2, 1);
        table.createBridge(i5_4, i7_4, 3);
        table.createBridge(i7_4, i7_2, 2);
        table.createBridge(i3_1, i0_1, 3);
        table.createBridge(i7_2, i7_0, 1);
        return table;
    }
    public static Table getTable_809_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i4_2 = table.createIsland(new Indexes(4, 2));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i5_0 = table.createIsland(new Indexes(5, 0));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i2_4 = table.createIsland(new Indexes(2, 4));

        // This layout has 12 islands and 11 bridges. i3_0 carries 3 + 3 + 3 = 9.
        table.createBridge(i7_2, i4_2, 2);
        table.createBridge(i7_2, i7_0, 3);
        table.createBridge(i7_0, i5_0, 3);
        table.createBridge(i5_0, i3_0, 3);
        table.createBridge(i3_0, i0_0, 3);
        table.createBridge(i4_2, i4_4, 3);
        table.createBridge(i3_0, i3_3, 3);
        table.createBridge(i3_3, i1_3, 2);
        table.createBridge(i0_0, i0_2, 3);
        table.createBridge(i4_4, i6_4, 1);
        table.createBridge(i4_4, i2_4, 1);
        return table;
    }
    public static Table getTable_896_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i5_1 = table.createIsland(new Indexes(5, 1));
        Island i7_0 = table.createIsland(new Indexes(7, 0));
        Island i3_1 = table.createIsland(new Indexes(3, 1));
        Island i2_4 = table.createIsland(new Indexes(2, 4));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i1_1 = table.createIsland(new Indexes(1, 1));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i4_0 = table.createIsland(new Indexes(4, 0));
        Island i4_3 = table.createIsland(new Indexes(4, 3));        

        // This layout has 12 islands and 11 bridges. i5_4 carries 3 + 3 + 3 = 9.
        table.createBridge(i5_4, i7_4, 3);
        table.createBridge(i7_4, i7_2, 2);
        table.createBridge(i5_4, i5_1, 3);
        table.createBridge(i7_2, i7_0, 3);
        table.createBridge(i5_1, i3_1, 3);
        table.createBridge(i5_4, i2_4, 3);
        table.createBridge(i2_4, i0_4, 3);
        table.createBridge(i3_1, i1_1, 2);
        table.createBridge(i1_1, i1_3, 2);
        table.createBridge(i7_0, i4_0, 1);
        table.createBridge(i1_3, i4_3, 1);        
        return table;
    }
    public static Table getTable_225_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i6_1 = table.createIsland(new Indexes(6, 1));
        Island i3_1 = table.createIsland(new Indexes(3, 1));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i1_1 = table.createIsland(new Indexes(1, 1));
        Island i5_3 = table.createIsland(new Indexes(5, 3));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        
        // This layout has 8 islands and 7 bridges. i3_1 carries 3 + 3 + 1 = 7, and i3_3 carries 3
        // + 2 + 1 = 6.
        table.createBridge(i4_4, i6_4, 1);
        table.createBridge(i6_4, i6_1, 2);
        table.createBridge(i6_1, i3_1, 3);
        table.createBridge(i3_1, i3_3, 3);
        table.createBridge(i3_1, i1_1, 1);
        table.createBridge(i3_3, i5_3, 2);
        table.createBridge(i3_3, i1_3, 1);
        return table;
    }
    public static Table getTable_276_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i6_2 = table.createIsland(new Indexes(6, 2));
        Island i4_1 = table.createIsland(new Indexes(4, 1));
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        Island i6_0 = table.createIsland(new Indexes(6, 0));
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        
        // This layout has 9 islands and 8 bridges. i4_4 carries 3 + 3 + 3 = 9 over three links.
        table.createBridge(i4_4, i6_4, 3);
        table.createBridge(i6_4, i6_2, 3);
        table.createBridge(i4_4, i4_1, 3);
        table.createBridge(i4_4, i1_4, 3);
        table.createBridge(i6_2, i6_0, 2);
        table.createBridge(i4_1, i2_1, 2);
        table.createBridge(i1_4, i1_2, 3);
        table.createBridge(i6_0, i3_0, 2);
        return table;
    }
}
