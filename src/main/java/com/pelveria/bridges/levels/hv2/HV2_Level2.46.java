package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table with its islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {
    /**
     * Eight islands and eight bridges, all joined, so the bridge list holds exactly one loop:
     * islands 0, 1, 2 and 3. Adding or removing a bridge changes that count.
     */
    public static Table getTable_472_116(){
        // Every table in this class passes the same constructor arguments. All positions below
        // keep the first index in 0..7 and the second in 0..4, and no bridge count is above the
        // last argument, 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge because createBridge takes the Island
        // references returned here.
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(6, 0));

        // Each bridge in this class joins two islands that share their first or second index. Here
        // island0 (3,1) and island1 (0,1) share the second index 1. Moving an island means
        // rechecking every bridge that names it.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // This closes the loop back to island0. Afterwards island0 and island3 each carry 2 + 2 +
        // 2 = 6, the largest totals in this table.
        table.createBridge(island3, island0, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges, all joined, give one loop through islands 0, 2, 5 and 1.
     * Island0 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_497_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        // This bridge closes the loop. Its endpoints are listed higher number first, so argument
        // order varies within this class.
        table.createBridge(island5, island1, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges give one loop through islands 0, 1, 3 and 2. Island1 and
     * island3 each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_991_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges, all joined, so there is no loop. Island1 has four double
     * bridges, 2 + 2 + 2 + 2 = 8, the most here.
     */
    public static Table getTable_890_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges, all joined, with no loop. Island5 carries 2 + 2 + 2 = 6 and
     * island2 carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_703_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island9, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges, all joined, with no loop. Island1 and island2 each carry 2 +
     * 2 + 2 = 6, and island3 carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_321_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges, all joined, with no loop. Island4 carries 2 + 1 + 2 = 5.
     */
    public static Table getTable_873_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges give one loop, the longest in this class: islands 2, 3, 6, 7,
     * 5 and 4. Island7 carries only 1 + 1 = 2.
     */
    public static Table getTable_727_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        // This single bridge closes the loop through island7.
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 1);

        return table;
    }

    /**
     * Ten islands and nine bridges, all joined, with no loop. Island0 and island1 each carry 2 + 2
     * + 2 = 6.
     */
    public static Table getTable_647_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island0, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island3, island9, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges, all joined, with no loop. Island3 carries 2 + 2 + 2 = 6, and
     * island0 only 1 + 2 = 3.
     */
    public static Table getTable_760_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges, all joined, with no loop. Island0 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_58_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * Seven islands and seven bridges give one loop through islands 0, 1, 6 and 3. Island0 carries
     * 2 + 2 + 2 + 1 = 7, the largest total here.
     */
    public static Table getTable_35_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        // This bridge closes the loop and is listed with the higher-numbered island first.
        table.createBridge(island6, island3, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges give one loop through islands 0, 1, 5 and 2. Island1 carries
     * 2 + 2 + 2 = 6.
     */
    public static Table getTable_218_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        // This single bridge closes the loop between island2 (0,1) and island5 (2,1).
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges give one loop through islands 0, 1, 4 and 2. Island4 has four
     * double bridges, 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_706_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges, all joined, with no loop. Island3 carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_456_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges give one loop through islands 0, 1, 4 and 3. Island4 carries
     * 2 + 2 + 2 = 6.
     */
    public static Table getTable_312_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        // This bridge closes the loop and is listed with island4 before island3.
        table.createBridge(island4, island3, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges, all joined, with no loop. Island0 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_62_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Nine islands and eight bridges, all joined, with no loop. Island1 carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_492_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges, all joined, with no loop. Island1 at (5,2) has four double
     * bridges, 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_242_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges give one loop through islands 0, 1, 3 and 2. Island0 carries
     * 2 + 2 + 2 = 6.
     */
    public static Table getTable_267_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        // This bridge closes the loop, with island3 listed before island1.
        table.createBridge(island3, island1, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);

        return table;
    }

    /**
     * Ten islands and nine bridges, all joined, with no loop. Island0 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_661_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island9, 2);

        return table;
    }

}
