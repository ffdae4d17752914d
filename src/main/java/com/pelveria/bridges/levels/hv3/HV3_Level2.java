package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data held as static factory methods. Each method builds a new Table on every call and
 * keeps no state in the class, so a caller can change the returned table without affecting what
 * later calls return.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * All islands are created before any bridge because createBridge takes the Island objects
     * returned by createIsland. A createBridge placed above the createIsland of either end would
     * not compile, since that local would not yet be declared.
     */
    public static Table getTable_129_114(){
        // Every method in this class passes the same constructor arguments. Across the class, the
        // first Indexes value always stays within 0 to 7 and the second within 0 to 4, which lines
        // up with the 8 and 5 passed here. Bridge counts always stay between 1 and 3, never above
        // the last argument. An island or count outside those ranges would break that match, so
        // check it when adding a level.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        // Every island created in any method here is named in at least one createBridge call. A
        // new island with no bridge would be the first exception.
        Island island_p1 = table.createIsland(new Indexes(1,1));
        Island island_p12 = table.createIsland(new Indexes(1,4));
        Island island_p13 = table.createIsland(new Indexes(4,1));
        Island island_p14 = table.createIsland(new Indexes(3,4));
        Island island_p15 = table.createIsland(new Indexes(6,4));
        Island island_p16 = table.createIsland(new Indexes(3,2));
        Island island_p17 = table.createIsland(new Indexes(4,3));
        Island island_p18 = table.createIsland(new Indexes(6,1));
        // Every bridge in this class joins two islands that share one Indexes value, so both ends
        // lie on one row or column. Here island_p1 and island_p12 both have 1 as their first
        // value. In this method no other island lies between the two ends of any bridge. Moving an
        // island means rechecking every bridge that names it.
        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p1, island_p13, 3);
        table.createBridge(island_p12, island_p14, 3);
        table.createBridge(island_p14, island_p15, 2);
        table.createBridge(island_p14, island_p16, 2);
        table.createBridge(island_p13, island_p17, 3);
        table.createBridge(island_p13, island_p18, 3);
        return table;
    }

    public static Table getTable_471_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(7,4));
        Island island_p12 = table.createIsland(new Indexes(7,1));
        Island island_p13 = table.createIsland(new Indexes(4,1));
        Island island_p14 = table.createIsland(new Indexes(1,1));
        Island island_p15 = table.createIsland(new Indexes(4,3));
        Island island_p16 = table.createIsland(new Indexes(1,3));
        Island island_p17 = table.createIsland(new Indexes(5,4));
        Island island_p18 = table.createIsland(new Indexes(5,2));
        table.createBridge(island_p1, island_p12, 2);
        table.createBridge(island_p12, island_p13, 3);
        // The bridges p13–p14, p14–p16, p16–p15 and p15–p13 close a loop through (4,1), (1,1),
        // (1,3) and (4,3), so those four islands are linked by two routes rather than one.
        table.createBridge(island_p13, island_p14, 3);
        table.createBridge(island_p13, island_p15, 3);
        table.createBridge(island_p14, island_p16, 3);
        table.createBridge(island_p15, island_p16, 3);
        table.createBridge(island_p1, island_p17, 3);
        table.createBridge(island_p17, island_p18, 3);
        return table;
    }

    public static Table getTable_88_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(1,3));
        Island island_p12 = table.createIsland(new Indexes(3,3));
        Island island_p13 = table.createIsland(new Indexes(5,3));
        Island island_p14 = table.createIsland(new Indexes(3,1));
        Island island_p15 = table.createIsland(new Indexes(7,3));
        Island island_p16 = table.createIsland(new Indexes(6,1));
        Island island_p17 = table.createIsland(new Indexes(1,0));
        Island island_p18 = table.createIsland(new Indexes(4,0));
        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p12, island_p14, 3);
        table.createBridge(island_p13, island_p15, 2);
        table.createBridge(island_p14, island_p16, 2);
        table.createBridge(island_p1, island_p17, 2);
        table.createBridge(island_p17, island_p18, 2);
        return table;
    }

    public static Table getTable_518_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(7,4));
        Island island_p12 = table.createIsland(new Indexes(7,1));
        Island island_p13 = table.createIsland(new Indexes(4,4));
        Island island_p14 = table.createIsland(new Indexes(4,2));
        Island island_p15 = table.createIsland(new Indexes(2,4));
        Island island_p16 = table.createIsland(new Indexes(5,1));
        Island island_p17 = table.createIsland(new Indexes(6,2));
        Island island_p18 = table.createIsland(new Indexes(1,2));
        Island island_p19 = table.createIsland(new Indexes(4,0));
        // island_p110 is reached only through its single bridge to island_p15, with a count of 1.
        Island island_p110 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_p1, island_p12, 1);
        table.createBridge(island_p1, island_p13, 3);
        table.createBridge(island_p13, island_p14, 3);
        table.createBridge(island_p13, island_p15, 3);
        table.createBridge(island_p12, island_p16, 3);
        table.createBridge(island_p14, island_p17, 2);
        table.createBridge(island_p14, island_p18, 3);
        table.createBridge(island_p14, island_p19, 3);
        table.createBridge(island_p15, island_p110, 1);
        return table;
    }

    public static Table getTable_392_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(4,4));
        Island island_p12 = table.createIsland(new Indexes(6,4));
        Island island_p13 = table.createIsland(new Indexes(4,2));
        Island island_p14 = table.createIsland(new Indexes(6,1));
        Island island_p15 = table.createIsland(new Indexes(4,0));
        Island island_p16 = table.createIsland(new Indexes(2,2));
        Island island_p17 = table.createIsland(new Indexes(1,0));
        Island island_p18 = table.createIsland(new Indexes(7,0));
        Island island_p19 = table.createIsland(new Indexes(0,2));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p1, island_p13, 2);
        table.createBridge(island_p12, island_p14, 1);
        table.createBridge(island_p13, island_p15, 3);
        table.createBridge(island_p13, island_p16, 3);
        table.createBridge(island_p15, island_p17, 3);
        table.createBridge(island_p15, island_p18, 1);
        table.createBridge(island_p16, island_p19, 1);
        return table;
    }

    public static Table getTable_169_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(5,3));
        Island island_p12 = table.createIsland(new Indexes(7,3));
        Island island_p13 = table.createIsland(new Indexes(7,1));
        Island island_p14 = table.createIsland(new Indexes(5,1));
        Island island_p15 = table.createIsland(new Indexes(3,1));
        Island island_p16 = table.createIsland(new Indexes(1,1));
        Island island_p17 = table.createIsland(new Indexes(3,3));

        table.createBridge(island_p1, island_p12, 3);
        // island_p1, island_p12, island_p13 and island_p14 sit on the corners (5,3), (7,3), (7,1)
        // and (5,1), and the bridges here join them into a square loop.
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p13, island_p14, 3);
        table.createBridge(island_p14, island_p15, 3);
        // The arguments go island_p14 then island_p1, the reverse of their creation order. The
        // class keeps the two ends in neither creation order nor coordinate order. For example,
        // getTable_447_114 passes (4,1) before (1,1), and getTable_79_114 passes (0,4) before
        // (0,0).
        table.createBridge(island_p14, island_p1, 3);
        table.createBridge(island_p15, island_p16, 2);
        table.createBridge(island_p1, island_p17, 1);
        return table;
    }

    public static Table getTable_560_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(7,1));
        Island island_p12 = table.createIsland(new Indexes(4,1));
        Island island_p13 = table.createIsland(new Indexes(7,3));
        Island island_p14 = table.createIsland(new Indexes(1,1));
        Island island_p15 = table.createIsland(new Indexes(4,4));
        Island island_p16 = table.createIsland(new Indexes(5,3));
        Island island_p17 = table.createIsland(new Indexes(1,3));
        Island island_p18 = table.createIsland(new Indexes(3,3));
        Island island_p19 = table.createIsland(new Indexes(6,4));
        Island island_p110 = table.createIsland(new Indexes(2,4));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p1, island_p13, 1);
        table.createBridge(island_p12, island_p14, 3);
        table.createBridge(island_p12, island_p15, 3);
        table.createBridge(island_p13, island_p16, 1);
        table.createBridge(island_p14, island_p17, 1);
        table.createBridge(island_p17, island_p18, 1);
        table.createBridge(island_p15, island_p19, 1);
        table.createBridge(island_p15, island_p110, 1);
        return table;
    }

    public static Table getTable_960_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(5,2));
        Island island_p12 = table.createIsland(new Indexes(7,2));
        Island island_p13 = table.createIsland(new Indexes(7,0));
        Island island_p14 = table.createIsland(new Indexes(7,4));
        Island island_p15 = table.createIsland(new Indexes(4,0));
        Island island_p16 = table.createIsland(new Indexes(4,3));
        Island island_p17 = table.createIsland(new Indexes(5,4));
        Island island_p18 = table.createIsland(new Indexes(2,0));
        Island island_p19 = table.createIsland(new Indexes(2,2));
        Island island_p110 = table.createIsland(new Indexes(0,0));
        Island island_p111 = table.createIsland(new Indexes(1,3));
        Island island_p112 = table.createIsland(new Indexes(6,3));

        // This is the largest table in the class: twelve islands joined by eleven bridges, with no
        // loop among them.
        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p12, island_p14, 3);
        table.createBridge(island_p13, island_p15, 2);
        table.createBridge(island_p15, island_p16, 3);
        table.createBridge(island_p14, island_p17, 1);
        table.createBridge(island_p15, island_p18, 3);
        table.createBridge(island_p18, island_p19, 1);
        table.createBridge(island_p18, island_p110, 3);
        table.createBridge(island_p16, island_p111, 2);
        table.createBridge(island_p16, island_p112, 1);
        return table;
    }

    public static Table getTable_835_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(6,3));
        Island island_p12 = table.createIsland(new Indexes(4,3));
        Island island_p13 = table.createIsland(new Indexes(4,1));
        Island island_p14 = table.createIsland(new Indexes(6,0));
        Island island_p15 = table.createIsland(new Indexes(1,3));
        Island island_p16 = table.createIsland(new Indexes(1,1));
        Island island_p17 = table.createIsland(new Indexes(3,0));
        Island island_p18 = table.createIsland(new Indexes(0,0));
        Island island_p19 = table.createIsland(new Indexes(0,2));
        Island island_p110 = table.createIsland(new Indexes(0,4));
        Island island_p111 = table.createIsland(new Indexes(2,4));

        table.createBridge(island_p1, island_p12, 3);
        // island_p12, island_p13, island_p16 and island_p15 form a loop through (4,3), (4,1),
        // (1,1) and (1,3). Two of its sides are given in reverse order, with island_p15 passed
        // before island_p16.
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p1, island_p14, 3);
        table.createBridge(island_p12, island_p15, 3);
        table.createBridge(island_p13, island_p16, 2);
        table.createBridge(island_p14, island_p17, 3);
        table.createBridge(island_p17, island_p18, 3);
        table.createBridge(island_p15, island_p16, 2);
        table.createBridge(island_p18, island_p19, 3);
        table.createBridge(island_p19, island_p110, 3);
        table.createBridge(island_p110, island_p111, 2);
        return table;
    }

    public static Table getTable_784_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(7,2));
        Island island_p12 = table.createIsland(new Indexes(7,0));
        Island island_p13 = table.createIsland(new Indexes(5,0));
        Island island_p14 = table.createIsland(new Indexes(2,0));
        Island island_p15 = table.createIsland(new Indexes(4,2));
        Island island_p16 = table.createIsland(new Indexes(7,4));
        Island island_p17 = table.createIsland(new Indexes(0,0));
        Island island_p18 = table.createIsland(new Indexes(4,4));
        Island island_p19 = table.createIsland(new Indexes(2,3));
        Island island_p110 = table.createIsland(new Indexes(0,3));
        Island island_p111 = table.createIsland(new Indexes(1,4));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p13, island_p14, 3);
        // island_p1, island_p15, island_p18 and island_p16 form a loop through (7,2), (4,2), (4,4)
        // and (7,4). island_p18 closes it by taking bridges from both island_p16 and island_p15.
        table.createBridge(island_p1, island_p15, 3);
        table.createBridge(island_p1, island_p16, 3);
        table.createBridge(island_p14, island_p17, 1);
        table.createBridge(island_p16, island_p18, 3);
        table.createBridge(island_p14, island_p19, 1);
        table.createBridge(island_p15, island_p18, 2);
        table.createBridge(island_p17, island_p110, 1);
        table.createBridge(island_p18, island_p111, 3);
        return table;
    }

    public static Table getTable_538_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(5,1));
        Island island_p12 = table.createIsland(new Indexes(7,1));
        Island island_p13 = table.createIsland(new Indexes(7,3));
        Island island_p14 = table.createIsland(new Indexes(4,3));
        Island island_p15 = table.createIsland(new Indexes(4,0));
        Island island_p16 = table.createIsland(new Indexes(1,3));
        Island island_p17 = table.createIsland(new Indexes(2,0));
        Island island_p18 = table.createIsland(new Indexes(6,0));
        Island island_p19 = table.createIsland(new Indexes(1,1));
        Island island_p110 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_p1, island_p12, 2);
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p13, island_p14, 2);
        table.createBridge(island_p14, island_p15, 3);
        table.createBridge(island_p14, island_p16, 3);
        table.createBridge(island_p15, island_p17, 3);
        table.createBridge(island_p15, island_p18, 1);
        table.createBridge(island_p16, island_p19, 3);
        table.createBridge(island_p17, island_p110, 3);
        return table;
    }

    public static Table getTable_401_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(5,1));
        Island island_p12 = table.createIsland(new Indexes(7,1));
        Island island_p13 = table.createIsland(new Indexes(7,4));
        Island island_p14 = table.createIsland(new Indexes(4,4));
        Island island_p15 = table.createIsland(new Indexes(4,2));
        Island island_p16 = table.createIsland(new Indexes(2,1));
        Island island_p17 = table.createIsland(new Indexes(2,4));
        Island island_p18 = table.createIsland(new Indexes(1,2));
        Island island_p19 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p13, island_p14, 2);
        table.createBridge(island_p14, island_p15, 3);
        table.createBridge(island_p1, island_p16, 1);
        table.createBridge(island_p14, island_p17, 1);
        table.createBridge(island_p15, island_p18, 1);
        table.createBridge(island_p15, island_p19, 1);
        return table;
    }

    public static Table getTable_389_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(0,3));
        Island island_p12 = table.createIsland(new Indexes(0,1));
        Island island_p13 = table.createIsland(new Indexes(2,1));
        Island island_p14 = table.createIsland(new Indexes(3,3));
        Island island_p15 = table.createIsland(new Indexes(4,1));
        Island island_p16 = table.createIsland(new Indexes(7,1));
        Island island_p17 = table.createIsland(new Indexes(4,4));
        Island island_p18 = table.createIsland(new Indexes(7,3));
        Island island_p19 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 2);
        table.createBridge(island_p1, island_p14, 2);
        table.createBridge(island_p13, island_p15, 3);
        table.createBridge(island_p15, island_p16, 3);
        table.createBridge(island_p15, island_p17, 3);
        table.createBridge(island_p16, island_p18, 1);
        table.createBridge(island_p17, island_p19, 2);
        return table;
    }

    public static Table getTable_301_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(1,2));
        Island island_p12 = table.createIsland(new Indexes(1,4));
        Island island_p13 = table.createIsland(new Indexes(3,4));
        Island island_p14 = table.createIsland(new Indexes(4,2));
        Island island_p15 = table.createIsland(new Indexes(5,4));
        Island island_p16 = table.createIsland(new Indexes(1,0));
        Island island_p17 = table.createIsland(new Indexes(7,2));
        Island island_p18 = table.createIsland(new Indexes(4,0));
        Island island_p19 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p1, island_p14, 3);
        table.createBridge(island_p13, island_p15, 1);
        table.createBridge(island_p1, island_p16, 1);
        table.createBridge(island_p14, island_p17, 3);
        table.createBridge(island_p14, island_p18, 3);
        table.createBridge(island_p18, island_p19, 2);
        return table;
    }

    public static Table getTable_12_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(5,1));
        Island island_p12 = table.createIsland(new Indexes(7,1));
        Island island_p13 = table.createIsland(new Indexes(7,4));
        Island island_p14 = table.createIsland(new Indexes(2,1));
        Island island_p15 = table.createIsland(new Indexes(5,3));
        Island island_p16 = table.createIsland(new Indexes(4,4));
        Island island_p17 = table.createIsland(new Indexes(2,4));
        Island island_p18 = table.createIsland(new Indexes(4,2));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 2);
        table.createBridge(island_p1, island_p14, 1);
        table.createBridge(island_p1, island_p15, 1);
        table.createBridge(island_p13, island_p16, 3);
        table.createBridge(island_p16, island_p17, 3);
        table.createBridge(island_p16, island_p18, 2);
        return table;
    }

    public static Table getTable_363_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(0,2));
        Island island_p12 = table.createIsland(new Indexes(0,4));
        Island island_p13 = table.createIsland(new Indexes(2,4));
        Island island_p14 = table.createIsland(new Indexes(5,4));
        Island island_p15 = table.createIsland(new Indexes(7,4));
        Island island_p16 = table.createIsland(new Indexes(7,1));
        Island island_p17 = table.createIsland(new Indexes(4,1));
        Island island_p18 = table.createIsland(new Indexes(2,1));
        Island island_p19 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p13, island_p14, 3);
        table.createBridge(island_p14, island_p15, 1);
        table.createBridge(island_p15, island_p16, 1);
        table.createBridge(island_p16, island_p17, 1);
        table.createBridge(island_p13, island_p18, 2);
        table.createBridge(island_p1, island_p19, 1);
        return table;
    }

    public static Table getTable_79_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);

        Island island_p1 = table.createIsland(new Indexes(2,2));
        Island island_p12 = table.createIsland(new Indexes(2,4));
        Island island_p13 = table.createIsland(new Indexes(4,2));
        Island island_p14 = table.createIsland(new Indexes(2,0));
        Island island_p15 = table.createIsland(new Indexes(5,0));
        Island island_p16 = table.createIsland(new Indexes(0,0));
        Island island_p17 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p1, island_p13, 3);
        // island_p1 at (2,2) takes three bridges, one each toward (2,4), (4,2) and (2,0). Together
        // with island_p12, island_p17, island_p16 and island_p14, it sits on a loop around the
        // left of the grid.
        table.createBridge(island_p1, island_p14, 3);
        table.createBridge(island_p14, island_p15, 3);
        table.createBridge(island_p14, island_p16, 3);
        table.createBridge(island_p12, island_p17, 3);
        // island_p17 is passed before island_p16 even though island_p16 was created first; see the
        // note on argument order in getTable_169_114.
        table.createBridge(island_p17, island_p16, 2);
        return table;
    }

    public static Table getTable_249_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(2,1));
        Island island_p12 = table.createIsland(new Indexes(0,1));
        Island island_p13 = table.createIsland(new Indexes(2,4));
        Island island_p14 = table.createIsland(new Indexes(5,1));
        Island island_p15 = table.createIsland(new Indexes(5,4));
        Island island_p16 = table.createIsland(new Indexes(7,4));
        Island island_p17 = table.createIsland(new Indexes(7,1));

        table.createBridge(island_p1, island_p12, 3);
        // With the bridges to island_p14, island_p15 and from island_p13 to island_p15, this
        // closes a rectangle through (2,1), (2,4), (5,4) and (5,1).
        table.createBridge(island_p1, island_p13, 3);
        table.createBridge(island_p1, island_p14, 3);
        table.createBridge(island_p14, island_p15, 3);
        table.createBridge(island_p15, island_p16, 3);
        table.createBridge(island_p13, island_p15, 3);
        table.createBridge(island_p16, island_p17, 2);
    // The table is returned after the last bridge. Any bridge added after this return would be
    // unreachable code, which Java rejects.
    return table;
    }

    public static Table getTable_447_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(1,3));
        Island island_p12 = table.createIsland(new Indexes(4,3));
        Island island_p13 = table.createIsland(new Indexes(1,1));
        Island island_p14 = table.createIsland(new Indexes(7,3));
        Island island_p15 = table.createIsland(new Indexes(4,1));
        Island island_p16 = table.createIsland(new Indexes(6,1));
        Island island_p17 = table.createIsland(new Indexes(7,0));
        Island island_p18 = table.createIsland(new Indexes(5,0));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p1, island_p13, 3);
        table.createBridge(island_p12, island_p14, 3);
        table.createBridge(island_p12, island_p15, 3);
        // island_p15 at (4,1) is passed before island_p13 at (1,1). This bridge closes the loop
        // island_p1, island_p12, island_p15, island_p13.
        table.createBridge(island_p15, island_p13, 3);
        table.createBridge(island_p15, island_p16, 2);
        table.createBridge(island_p14, island_p17, 1);
        table.createBridge(island_p17, island_p18, 2);
        return table;
    }

    public static Table getTable_92_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(3,4));
        Island island_p12 = table.createIsland(new Indexes(0,4));
        Island island_p13 = table.createIsland(new Indexes(5,4));
        Island island_p14 = table.createIsland(new Indexes(3,1));
        Island island_p15 = table.createIsland(new Indexes(1,1));
        Island island_p16 = table.createIsland(new Indexes(1,3));
        Island island_p17 = table.createIsland(new Indexes(7,4));
        Island island_p18 = table.createIsland(new Indexes(0,2));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p1, island_p13, 3);
        table.createBridge(island_p1, island_p14, 3);
        table.createBridge(island_p14, island_p15, 2);
        table.createBridge(island_p15, island_p16, 1);
        table.createBridge(island_p13, island_p17, 1);
        table.createBridge(island_p12, island_p18, 2);
        return table;
    }

    public static Table getTable_274_114(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island island_p1 = table.createIsland(new Indexes(7,0));
        Island island_p12 = table.createIsland(new Indexes(7,2));
        Island island_p13 = table.createIsland(new Indexes(5,2));
        Island island_p14 = table.createIsland(new Indexes(2,2));
        Island island_p15 = table.createIsland(new Indexes(4,0));
        Island island_p16 = table.createIsland(new Indexes(7,4));
        Island island_p17 = table.createIsland(new Indexes(5,4));
        Island island_p18 = table.createIsland(new Indexes(3,4));

        table.createBridge(island_p1, island_p12, 3);
        table.createBridge(island_p12, island_p13, 3);
        table.createBridge(island_p13, island_p14, 1);
        table.createBridge(island_p1, island_p15, 3);
        // With the bridges island_p12–island_p13, island_p13–island_p17 and island_p17–island_p16,
        // this closes a loop through (7,2), (5,2), (5,4) and (7,4). island_p17 is again passed
        // before island_p16.
        table.createBridge(island_p12, island_p16, 3);
        table.createBridge(island_p13, island_p17, 3);
        table.createBridge(island_p17, island_p16, 2);
        table.createBridge(island_p17, island_p18, 2);
        return table;
    }
}
