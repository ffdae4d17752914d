package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table, placing islands and bridges for a level layout.
public class HV3_Level2 extends HV3_Level {

    /**
     * Ten islands and nine bridges reach every island, so the links form one tree. The counts at
     * (4,0) add to 2 + 3 + 1 = 6. Editing any count changes the sum at both of its ends.
     */
    static public Table getTable_717_114() {
        // Every Indexes in this class has a first value in 0..7 and a second in 0..4, and every
        // bridge count is 1..3. These line up with the 8, 5 and 3 passed here, and each method
        // opens with this same call.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // All islands are created before any bridge because createBridge takes the Island objects
        // returned here. The local names only follow creation order.
        Island island = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(5, 1));
        // Every bridge in this class joins two islands that share one index, so each runs along a
        // single row or column. Moving one end off that shared value leaves the pair out of line.
        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island, island8, 1);
        table.createBridge(island7, island9, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges, with one loop through (3,3), (3,1), (5,1) and (5,3). The
     * counts at (3,3) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_525_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island6, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges reach every island, so this layout is a tree. The counts
     * at (3,0) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_876_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island6, island10, 3);
        table.createBridge(island10, island11, 3);
        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. The counts at (5,4) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_630_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(4, 1));
        Island island9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island9, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges, with one loop through (4,3), (4,0), (6,0) and (6,3). The
     * counts at (4,3) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_65_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island, island3, 3);
        table.createBridge(island, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        return table;
    }

    /**
     * Eleven islands and eleven bridges, with one loop through (5,0), (5,2), (7,2) and (7,0). The
     * counts at (5,2) add to 3 + 1 + 3 + 3 = 10.
     */
    static public Table getTable_838_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island, island3, 3);
        table.createBridge(island, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 1);
        // This bridge is added after the others and closes the loop through (5,2) and (7,2).
        table.createBridge(island1, island8, 3);
        return table;
    }

    /**
     * Eight islands and eight bridges, with one loop through (5,2), (5,4), (7,4) and (7,2). The
     * counts at (5,4) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_328_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island5, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges form a tree. The counts at (5,0) add to 3 + 3 + 1 = 7.
     */
    static public Table getTable_828_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(4, 1));
        Island island11 = table.createIsland(new Indexes(2, 3));
        table.createBridge(island, island1, 3);
        table.createBridge(island, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island1, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island7, island11, 1);
        return table;
    }

    /**
     * Twelve islands and eleven bridges form one unbranched chain, from (2,1) through (0,3) to
     * (7,4). Most counts are 1. The counts at (6,1) add to 1 + 3 = 4.
     */
    static public Table getTable_816_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges, all with count 3, and one loop through (7,2), (7,0), (5,0)
     * and (5,2). The counts at (5,0) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_219_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        return table;
    }

    /**
     * Eight islands and seven bridges form a tree. The counts at (2,0) add to 1 + 3 + 2 = 6, and
     * those at (5,2) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_49_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 3);
        return table;
    }

    /**
     * Nine islands and eight bridges form a tree. The counts at (4,0) add to 3 + 2 + 3 = 8, and
     * those at (4,2) add to 3 + 3 + 2 = 8.
     */
    static public Table getTable_484_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. The counts at (3,1) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_588_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges, with one loop through six islands: (6,2), (6,0), (4,0),
     * (0,0), (0,2) and (3,2). The counts at (6,2) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_581_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island, island1, 3);
        table.createBridge(island, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island5, island8, 3);
        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. The counts at (4,0) add to 3 + 3 + 2 = 8.
     */
    static public Table getTable_734_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island4, island9, 1);
        return table;
    }

    /**
     * Twelve islands and eleven bridges form a tree. The counts at (5,0) add to 3 + 1 + 3 = 7.
     */
    static public Table getTable_776_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 3);
        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. The counts at (4,0) add to 3 + 3 + 3 = 9.
     */
    static public Table getTable_597_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));
        table.createBridge(island, island1, 3);
        table.createBridge(island, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island, island8, 3);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. The counts at (2,4) and at (5,4) each add to 3 + 3
     * + 3 = 9.
     */
    static public Table getTable_500_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(4, 1));
        Island island9 = table.createIsland(new Indexes(4, 3));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Ten islands and eleven bridges, with two loops. The first runs through (5,4), (5,2), (7,2)
     * and (7,4). The second runs through (3,4), (5,4), (5,2) and (3,2). The counts at (5,2) add to
     * 3 + 3 + 2 + 3 = 11.
     */
    static public Table getTable_967_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island9, 3);
        // This last bridge closes the second loop. It also raises the sum at (3,2) to 3 + 1 + 3 +
        // 3 = 10.
        table.createBridge(island4, island3, 3);
        return table;
    }

}
