package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed layout on a CLASSIC table made with the same arguments (8, 5, 2).
 * In every layout the first Indexes value stays within 0..7 and the second within 0..4, so both
 * count from zero up to the first two constructor arguments. Every bridge joins two islands that
 * share one Indexes value, so each link runs straight along a row or a column. Every bridge count
 * is 1 or 2. The bridges of each method reach every island it creates and join them all into one
 * group.
 */
public class HV2_Level2 extends HV2_Level {
    //22
    public static Table getTable_22_115() {
        // 8 islands and 7 bridges, so the links form a tree and dropping any bridge splits the
        // islands. The bridges touching island_1 add up to 2+2+1 = 5, and those touching island_0
        // add up to 2+2 = 4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 7, 1 ));
        Island island_1 = table.createIsland(new Indexes( 4, 1 ));
        Island island_2 = table.createIsland(new Indexes( 1, 1 ));
        Island island_3 = table.createIsland(new Indexes( 1, 3 ));
        Island island_4 = table.createIsland(new Indexes( 3, 3 ));
        Island island_5 = table.createIsland(new Indexes( 7, 3 ));
        Island island_6 = table.createIsland(new Indexes( 4, 4 ));
        Island island_7 = table.createIsland(new Indexes( 5, 3 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        return table;
    }

    //84
    public static Table getTable_84_115() {
        // 8 islands and 7 bridges form a tree. island_0 is the hub, with three double bridges
        // adding up to 2+2+2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);


        Island island_0 = table.createIsland(new Indexes( 5, 3 ));
        Island island_1 = table.createIsland(new Indexes( 5, 0 ));
        Island island_2 = table.createIsland(new Indexes( 7, 3 ));
        Island island_3 = table.createIsland(new Indexes( 2, 3 ));
        Island island_4 = table.createIsland(new Indexes( 7, 1 ));
        Island island_5 = table.createIsland(new Indexes( 0, 3 ));
        Island island_6 = table.createIsland(new Indexes( 0, 0 ));
        Island island_7 = table.createIsland(new Indexes( 3, 0 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_1, island_7, 1);
        return table;
    }

    //49
    public static Table getTable_49_115() {
        // This is a single chain from island_0 to island_7, and only the island_5 to island_6 link
        // is doubled. That gives island_5 1+2 = 3 and island_6 2+1 = 3.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 2, 4 ));
        Island island_1 = table.createIsland(new Indexes( 0, 4 ));
        Island island_2 = table.createIsland(new Indexes( 0, 1 ));
        Island island_3 = table.createIsland(new Indexes( 3, 1 ));
        Island island_4 = table.createIsland(new Indexes( 3, 3 ));
        Island island_5 = table.createIsland(new Indexes( 6, 3 ));
        Island island_6 = table.createIsland(new Indexes( 6, 0 ));
        Island island_7 = table.createIsland(new Indexes( 4, 0 ));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        return table;
    }

    //784
    public static Table getTable_784_115() {
        // 9 islands and 9 bridges. island_2, island_3, island_6 and island_4 close a loop at
        // (1,2), (1,4), (4,4) and (4,2), so removing one bridge of that loop still leaves every
        // island linked. island_5 adds up to 2+2+2 = 6, and island_2 adds up to 2+2+1 = 5.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 3, 0 ));
        Island island_1 = table.createIsland(new Indexes( 1, 0 ));
        Island island_2 = table.createIsland(new Indexes( 1, 2 ));
        Island island_3 = table.createIsland(new Indexes( 1, 4 ));
        Island island_4 = table.createIsland(new Indexes( 4, 2 ));
        Island island_5 = table.createIsland(new Indexes( 5, 0 ));
        Island island_6 = table.createIsland(new Indexes( 4, 4 ));
        Island island_7 = table.createIsland(new Indexes( 5, 3 ));
        Island island_8 = table.createIsland(new Indexes( 7, 0 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_4, 2);
        table.createBridge(island_5, island_8, 2);
        return table;
    }

    //983
    public static Table getTable_983_115() {
        // 9 islands and 9 bridges. One loop runs island_0, island_2, island_3, island_5, island_7,
        // island_4 and back to island_0. island_0 adds up to 2+2+2 = 6, and island_1 also adds up
        // to 2+2+2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 3, 3 ));
        Island island_1 = table.createIsland(new Indexes( 3, 1 ));
        Island island_2 = table.createIsland(new Indexes( 6, 3 ));
        Island island_3 = table.createIsland(new Indexes( 6, 0 ));
        Island island_4 = table.createIsland(new Indexes( 0, 3 ));
        Island island_5 = table.createIsland(new Indexes( 4, 0 ));
        Island island_6 = table.createIsland(new Indexes( 1, 1 ));
        Island island_7 = table.createIsland(new Indexes( 0, 0 ));
        Island island_8 = table.createIsland(new Indexes( 5, 1 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_5, island_7, 2);
        return table;
    }

    //230
    public static Table getTable_230_115() {
        // 8 islands and 7 bridges form a tree. island_3 adds up to 2+2+2 = 6, and island_0 adds up
        // to 1+2 = 3.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 0, 3 ));
        Island island_1 = table.createIsland(new Indexes( 2, 3 ));
        Island island_2 = table.createIsland(new Indexes( 0, 1 ));
        Island island_3 = table.createIsland(new Indexes( 4, 3 ));
        Island island_4 = table.createIsland(new Indexes( 3, 1 ));
        Island island_5 = table.createIsland(new Indexes( 6, 3 ));
        Island island_6 = table.createIsland(new Indexes( 4, 0 ));
        Island island_7 = table.createIsland(new Indexes( 6, 1 ));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        return table;
    }

    //466
    public static Table getTable_466_115() {
        // 8 islands and 8 bridges. island_0, island_1, island_3 and island_4 close a rectangle at
        // (5,2), (5,4), (2,4) and (2,2). island_1 adds up to 2+2+2 = 6, and island_4 adds up to
        // 2+1 = 3.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 5, 2 ));
        Island island_1 = table.createIsland(new Indexes( 5, 4 ));
        Island island_2 = table.createIsland(new Indexes( 7, 4 ));
        Island island_3 = table.createIsland(new Indexes( 2, 4 ));
        Island island_4 = table.createIsland(new Indexes( 2, 2 ));
        Island island_5 = table.createIsland(new Indexes( 7, 1 ));
        Island island_6 = table.createIsland(new Indexes( 4, 1 ));
        Island island_7 = table.createIsland(new Indexes( 0, 4 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_4, island_0, 1);
        table.createBridge(island_3, island_7, 1);
        return table;
    }

    //910
    public static Table getTable_910_115() {
        // 8 islands and 9 bridges. Two rectangles share the island_0 to island_2 link. One is
        // island_0, island_1, island_3, island_2, and the other is island_0, island_5, island_4,
        // island_2. island_0 adds up to 2+2+2 = 6, and island_2 adds up to 2+2+1 = 5.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 2, 3 ));
        Island island_1 = table.createIsland(new Indexes( 5, 3 ));
        Island island_2 = table.createIsland(new Indexes( 2, 1 ));
        Island island_3 = table.createIsland(new Indexes( 5, 1 ));
        Island island_4 = table.createIsland(new Indexes( 0, 1 ));
        Island island_5 = table.createIsland(new Indexes( 0, 3 ));
        Island island_6 = table.createIsland(new Indexes( 7, 1 ));
        Island island_7 = table.createIsland(new Indexes( 7, 4 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_6, island_7, 2);
        return table;
    }

    //78
    public static Table getTable_78_115() {
        // This is a single chain from island_0 to island_7, so the 7 bridges for 8 islands form a
        // tree. island_2 adds up to 2+2 = 4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 6, 4 ));
        Island island_1 = table.createIsland(new Indexes( 6, 2 ));
        Island island_2 = table.createIsland(new Indexes( 3, 2 ));
        Island island_3 = table.createIsland(new Indexes( 3, 0 ));
        Island island_4 = table.createIsland(new Indexes( 0, 0 ));
        Island island_5 = table.createIsland(new Indexes( 0, 3 ));
        Island island_6 = table.createIsland(new Indexes( 2, 3 ));
        Island island_7 = table.createIsland(new Indexes( 2, 1 ));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        return table;
    }

    //335
    public static Table getTable_335_115() {
        // 8 islands and 8 bridges. island_0, island_3, island_4 and island_2 close a rectangle at
        // (2,1), (2,4), (0,4) and (0,1). island_3 adds up to 2+2+2 = 6, and island_0 adds up to
        // 1+2+2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 2, 1 ));
        Island island_1 = table.createIsland(new Indexes( 4, 1 ));
        Island island_2 = table.createIsland(new Indexes( 0, 1 ));
        Island island_3 = table.createIsland(new Indexes( 2, 4 ));
        Island island_4 = table.createIsland(new Indexes( 0, 4 ));
        Island island_5 = table.createIsland(new Indexes( 5, 4 ));
        Island island_6 = table.createIsland(new Indexes( 5, 2 ));
        Island island_7 = table.createIsland(new Indexes( 3, 2 ));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_2, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        return table;
    }

    //616
    public static Table getTable_616_115() {
        // 9 islands and 9 bridges. island_3, island_5, island_6 and island_8 close a rectangle at
        // (5,0), (7,0), (7,2) and (5,2). island_3 adds up to 2+2+2 = 6, and island_0 adds up to
        // 1+2+1 = 4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 3, 3 ));
        Island island_1 = table.createIsland(new Indexes( 6, 3 ));
        Island island_2 = table.createIsland(new Indexes( 3, 0 ));
        Island island_3 = table.createIsland(new Indexes( 5, 0 ));
        Island island_4 = table.createIsland(new Indexes( 1, 0 ));
        Island island_5 = table.createIsland(new Indexes( 7, 0 ));
        Island island_6 = table.createIsland(new Indexes( 7, 2 ));
        Island island_7 = table.createIsland(new Indexes( 1, 3 ));
        Island island_8 = table.createIsland(new Indexes( 5, 2 ));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_3, island_8, 2);
        return table;
    }

    //181
    public static Table getTable_181_115() {
        // 8 islands and 7 bridges form a tree. island_3 adds up to 2+2+1 = 5.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 5, 4 ));
        Island island_1 = table.createIsland(new Indexes( 7, 4 ));
        Island island_2 = table.createIsland(new Indexes( 7, 1 ));
        Island island_3 = table.createIsland(new Indexes( 4, 1 ));
        Island island_4 = table.createIsland(new Indexes( 2, 1 ));
        Island island_5 = table.createIsland(new Indexes( 4, 3 ));
        Island island_6 = table.createIsland(new Indexes( 0, 1 ));
        Island island_7 = table.createIsland(new Indexes( 2, 4 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_0, island_7, 2);
        return table;
    }

    //905
    public static Table getTable_905_115() {
        // This is a single chain from island_0 to island_9, with 10 islands and 9 bridges. Only
        // the first link is doubled, so island_1 adds up to 2+1 = 3 and every later inner island
        // adds up to 1+1 = 2.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 1, 3 ));
        Island island_1 = table.createIsland(new Indexes( 3, 3 ));
        Island island_2 = table.createIsland(new Indexes( 6, 3 ));
        Island island_3 = table.createIsland(new Indexes( 6, 1 ));
        Island island_4 = table.createIsland(new Indexes( 4, 1 ));
        Island island_5 = table.createIsland(new Indexes( 2, 1 ));
        Island island_6 = table.createIsland(new Indexes( 0, 1 ));
        Island island_7 = table.createIsland(new Indexes( 0, 4 ));
        Island island_8 = table.createIsland(new Indexes( 2, 4 ));
        Island island_9 = table.createIsland(new Indexes( 5, 4 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_8, island_9, 1);
        return table;
    }

    //953
    public static Table getTable_953_115() {
        // 10 islands and 9 bridges form a tree. island_1 adds up to 2+2+1 = 5, and island_2 adds
        // up to 2+1+2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 0, 0 ));
        Island island_1 = table.createIsland(new Indexes( 3, 0 ));
        Island island_2 = table.createIsland(new Indexes( 3, 3 ));
        Island island_3 = table.createIsland(new Indexes( 0, 2 ));
        Island island_4 = table.createIsland(new Indexes( 5, 3 ));
        Island island_5 = table.createIsland(new Indexes( 6, 0 ));
        Island island_6 = table.createIsland(new Indexes( 1, 3 ));
        Island island_7 = table.createIsland(new Indexes( 1, 1 ));
        Island island_8 = table.createIsland(new Indexes( 0, 4 ));
        Island island_9 = table.createIsland(new Indexes( 7, 3 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_4, island_9, 1);
        return table;
    }

    //48
    public static Table getTable_48_115() {
        // 8 islands and 7 bridges form a tree. island_1 has four links adding up to 2+2+2+1 = 7,
        // and island_0 adds up to 2+2+2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 4, 0 ));
        Island island_1 = table.createIsland(new Indexes( 4, 2 ));
        Island island_2 = table.createIsland(new Indexes( 6, 0 ));
        Island island_3 = table.createIsland(new Indexes( 1, 0 ));
        Island island_4 = table.createIsland(new Indexes( 4, 4 ));
        Island island_5 = table.createIsland(new Indexes( 2, 2 ));
        Island island_6 = table.createIsland(new Indexes( 7, 2 ));
        Island island_7 = table.createIsland(new Indexes( 2, 4 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        return table;
    }

    //290
    public static Table getTable_290_115() {
        // 7 islands and 7 bridges. island_1, island_2, island_4 and island_3 close a rectangle at
        // (2,3), (5,3), (5,0) and (2,0). island_1 and island_2 each add up to 2+2+2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 0, 3 ));
        Island island_1 = table.createIsland(new Indexes( 2, 3 ));
        Island island_2 = table.createIsland(new Indexes( 5, 3 ));
        Island island_3 = table.createIsland(new Indexes( 2, 0 ));
        Island island_4 = table.createIsland(new Indexes( 5, 0 ));
        Island island_5 = table.createIsland(new Indexes( 7, 3 ));
        Island island_6 = table.createIsland(new Indexes( 0, 0 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        return table;
    }

    //284
    public static Table getTable_284_115() {
        // 8 islands and 7 bridges form a tree. island_3 adds up to 2+2+2 = 6, and island_0 adds up
        // to 1+2 = 3.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 0, 4 ));
        Island island_1 = table.createIsland(new Indexes( 3, 4 ));
        Island island_2 = table.createIsland(new Indexes( 6, 4 ));
        Island island_3 = table.createIsland(new Indexes( 0, 2 ));
        Island island_4 = table.createIsland(new Indexes( 2, 2 ));
        Island island_5 = table.createIsland(new Indexes( 6, 1 ));
        Island island_6 = table.createIsland(new Indexes( 5, 2 ));
        Island island_7 = table.createIsland(new Indexes( 0, 0 ));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        return table;
    }

    //679
    public static Table getTable_679_115() {
        // 9 islands and 9 bridges. island_0, island_2, island_3 and island_4 close a rectangle at
        // (3,1), (6,1), (6,3) and (3,3). island_0 and island_4 each add up to 2+2+2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 3, 1 ));
        Island island_1 = table.createIsland(new Indexes( 0, 1 ));
        Island island_2 = table.createIsland(new Indexes( 6, 1 ));
        Island island_3 = table.createIsland(new Indexes( 6, 3 ));
        Island island_4 = table.createIsland(new Indexes( 3, 3 ));
        Island island_5 = table.createIsland(new Indexes( 1, 3 ));
        Island island_6 = table.createIsland(new Indexes( 0, 4 ));
        Island island_7 = table.createIsland(new Indexes( 2, 4 ));
        Island island_8 = table.createIsland(new Indexes( 4, 4 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_0, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        return table;
    }

    //203
    public static Table getTable_203_115() {
        // 7 islands and 7 bridges. island_0, island_3, island_5 and island_1 close a rectangle at
        // (6,1), (6,4), (4,4) and (4,1). island_1 adds up to 2+2+2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 6, 1 ));
        Island island_1 = table.createIsland(new Indexes( 4, 1 ));
        Island island_2 = table.createIsland(new Indexes( 1, 1 ));
        Island island_3 = table.createIsland(new Indexes( 6, 4 ));
        Island island_4 = table.createIsland(new Indexes( 1, 3 ));
        Island island_5 = table.createIsland(new Indexes( 4, 4 ));
        Island island_6 = table.createIsland(new Indexes( 3, 3 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_4, island_6, 1);
        return table;
    }

    //952
    public static Table getTable_952_115() {
        // 10 islands and 9 bridges form a tree. island_2 adds up to 1+2+2 = 5, and island_3 adds
        // up to 2+1+2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 6, 3 ));
        Island island_1 = table.createIsland(new Indexes( 6, 0 ));
        Island island_2 = table.createIsland(new Indexes( 3, 0 ));
        Island island_3 = table.createIsland(new Indexes( 4, 3 ));
        Island island_4 = table.createIsland(new Indexes( 3, 2 ));
        Island island_5 = table.createIsland(new Indexes( 0, 0 ));
        Island island_6 = table.createIsland(new Indexes( 4, 1 ));
        Island island_7 = table.createIsland(new Indexes( 2, 3 ));
        Island island_8 = table.createIsland(new Indexes( 1, 2 ));
        Island island_9 = table.createIsland(new Indexes( 1, 4 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        return table;
    }

    //595
    public static Table getTable_595_115() {
        // 9 islands and 8 bridges form a tree. island_2 adds up to 2+2+2 = 6, and island_0 adds up
        // to 1+2 = 3.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 2, 4 ));
        Island island_1 = table.createIsland(new Indexes( 0, 4 ));
        Island island_2 = table.createIsland(new Indexes( 0, 2 ));
        Island island_3 = table.createIsland(new Indexes( 3, 2 ));
        Island island_4 = table.createIsland(new Indexes( 0, 0 ));
        Island island_5 = table.createIsland(new Indexes( 2, 0 ));
        Island island_6 = table.createIsland(new Indexes( 5, 4 ));
        Island island_7 = table.createIsland(new Indexes( 6, 2 ));
        Island island_8 = table.createIsland(new Indexes( 7, 4 ));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        return table;
    }

    //197
    public static Table getTable_197_115() {
        // 8 islands and 7 bridges form a tree. island_0 adds up to 2+2+2 = 6, and island_4 adds up
        // to 2+1+1 = 4.
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 2);

        Island island_0 = table.createIsland(new Indexes( 4, 2 ));
        Island island_1 = table.createIsland(new Indexes( 7, 2 ));
        Island island_2 = table.createIsland(new Indexes( 4, 0 ));
        Island island_3 = table.createIsland(new Indexes( 7, 4 ));
        Island island_4 = table.createIsland(new Indexes( 1, 2 ));
        Island island_5 = table.createIsland(new Indexes( 1, 0 ));
        Island island_6 = table.createIsland(new Indexes( 7, 0 ));
        Island island_7 = table.createIsland(new Indexes( 1, 4 ));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        return table;
    }

}
