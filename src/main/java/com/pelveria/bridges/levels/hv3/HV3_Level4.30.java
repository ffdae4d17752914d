package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle: islands first, then bridges between them. Every level here
 * passes CLASSIC, 8, 5 and 3. Across all levels the first index stays in 0..7, the second in 0..4,
 * and every bridge count in 1..3. Each bridge joins two islands that share one index, so it runs
 * along a single row or column. Edits should keep to these ranges and keep every bridge straight.
 */
public class HV3_Level4 extends HV3_Level {

    /*********************** GAME LEVELS **************************/



    public static Table getTable_493_157() {
        // The same 8, 5 and 3 appear in every level. The coordinates and counts below are written
        // to fit inside them, so changing these arguments for one level means rechecking that
        // level's data.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The island_N numbers only follow creation order.
        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(7,4));
        Island island_2 = table.createIsland(new Indexes(2,4));
        Island island_3 = table.createIsland(new Indexes(5,2));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(5,0));
        Island island_8 = table.createIsland(new Indexes(2,0));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(0,4));

        // island_0 at (5,4) takes 2 + 3 + 3 = 8 over its three bridges, so changing any of those
        // counts changes its total.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_4,island_3,3);
        table.createBridge(island_2,island_6,1);
        table.createBridge(island_5,island_7,3);
        table.createBridge(island_7,island_8,3);
        table.createBridge(island_3,island_7,1);
        table.createBridge(island_8,island_9,1);
        // island_8 at (2,0) ends with 3 + 1 + 2 = 6 across its bridges to island_7, island_9 and
        // island_6.
        table.createBridge(island_8,island_6,2);
        table.createBridge(island_2,island_10,3);

        return table;
    }


    /**
     * This level has 16 islands and 15 bridges, and all are reached from island_0. No bridge
     * closes a loop, so dropping any one leaves part of the board unconnected.
     */
    public static Table getTable_763_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(1,3));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(1,1));
        Island island_3 = table.createIsland(new Indexes(4,1));
        Island island_4 = table.createIsland(new Indexes(6,1));
        Island island_5 = table.createIsland(new Indexes(5,3));
        Island island_6 = table.createIsland(new Indexes(6,4));
        Island island_7 = table.createIsland(new Indexes(4,4));
        Island island_8 = table.createIsland(new Indexes(2,4));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(0,0));
        Island island_12 = table.createIsland(new Indexes(3,0));
        Island island_13 = table.createIsland(new Indexes(5,0));
        Island island_14 = table.createIsland(new Indexes(7,0));
        Island island_15 = table.createIsland(new Indexes(7,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_10,island_11,1);
        table.createBridge(island_11,island_12,3);
        table.createBridge(island_12,island_13,3);
        table.createBridge(island_13,island_14,1);
        table.createBridge(island_14,island_15,1);

        return table;
    }


    /**
     * island_3 at (2,2) has a neighbour in all four directions: (5,2), (0,2), (2,0) and (2,4). Its
     * bridges add up to 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_351_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7,2));
        Island island_1 = table.createIsland(new Indexes(5,2));
        Island island_2 = table.createIsland(new Indexes(5,0));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(2,0));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(4,4));
        Island island_10 = table.createIsland(new Indexes(0,4));
        Island island_11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_0,island_4,1);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_3,island_7,2);
        table.createBridge(island_5,island_8,3);
        table.createBridge(island_4,island_9,2);
        table.createBridge(island_5,island_10,3);
        table.createBridge(island_8,island_6,2);
        table.createBridge(island_6,island_2,2);
        table.createBridge(island_2,island_11,3);

        return table;
    }


    /**
     * This level has 11 islands and 10 bridges, all joined through island_0, so the bridges form
     * no loop. island_1 at (4,0) takes 3 + 1 + 3 = 7.
     */
    public static Table getTable_82_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(7,3));
        Island island_3 = table.createIsland(new Indexes(5,3));
        Island island_4 = table.createIsland(new Indexes(2,3));
        Island island_5 = table.createIsland(new Indexes(1,0));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(1,2));
        Island island_8 = table.createIsland(new Indexes(0,3));
        Island island_9 = table.createIsland(new Indexes(4,2));
        Island island_10 = table.createIsland(new Indexes(2,1));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_3,island_6,2);
        table.createBridge(island_5,island_7,2);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_1,island_9,3);
        table.createBridge(island_4,island_10,3);

        return table;
    }


    /**
     * island_5 at (3,2) is bridged in four directions, to (3,4), (3,0), (5,2) and (1,2), for 3 + 2
     * + 3 + 1 = 9.
     */
    public static Table getTable_792_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,4));
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(5,4));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(5,2));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(3,0));
        Island island_8 = table.createIsland(new Indexes(0,1));
        Island island_9 = table.createIsland(new Indexes(2,1));
        Island island_10 = table.createIsland(new Indexes(7,0));
        Island island_11 = table.createIsland(new Indexes(1,2));
        Island island_12 = table.createIsland(new Indexes(1,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_1,island_5,3);
        table.createBridge(island_3,island_6,2);
        table.createBridge(island_5,island_7,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_0,island_8,1);
        table.createBridge(island_8,island_9,1);
        table.createBridge(island_6,island_10,2);
        // The pair is given as island_5, island_4 even though island_4 was bridged earlier. These
        // levels name the two islands of a bridge in either order.
        table.createBridge(island_5,island_4,3);
        table.createBridge(island_10,island_7,1);
        table.createBridge(island_5,island_11,1);
        table.createBridge(island_7,island_12,3);

        return table;
    }


    /**
     * This level has 15 islands and 14 bridges, all connected, so there is no loop. island_7 at
     * (4,0) takes 3 + 2 + 1 = 6.
     */
    public static Table getTable_609_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,3));
        Island island_1 = table.createIsland(new Indexes(0,0));
        Island island_2 = table.createIsland(new Indexes(3,3));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(3,1));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(4,0));
        Island island_8 = table.createIsland(new Indexes(5,1));
        Island island_9 = table.createIsland(new Indexes(4,2));
        Island island_10 = table.createIsland(new Indexes(6,0));
        Island island_11 = table.createIsland(new Indexes(6,2));
        Island island_12 = table.createIsland(new Indexes(6,4));
        Island island_13 = table.createIsland(new Indexes(4,4));
        Island island_14 = table.createIsland(new Indexes(2,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_3,island_7,3);
        table.createBridge(island_4,island_8,3);
        table.createBridge(island_7,island_9,2);
        table.createBridge(island_7,island_10,1);
        table.createBridge(island_10,island_11,2);
        table.createBridge(island_11,island_12,1);
        table.createBridge(island_12,island_13,3);
        table.createBridge(island_13,island_14,2);

        return table;
    }


    /**
     * island_2 at (5,2) reaches (7,2), (2,2), (5,0) and (5,4). With counts 1 + 3 + 3 + 3 = 10 it
     * is the busiest island here. Four bridges of at most 3 allow no more than 12.
     */
    public static Table getTable_662_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(5,0));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(2,0));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(2,4));
        Island island_10 = table.createIsland(new Indexes(0,2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_2,island_6,3);
        table.createBridge(island_3,island_2,3);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_5,island_8,3);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_6,island_9,1);
        table.createBridge(island_6,island_10,2);
        table.createBridge(island_7,island_9,1);

        return table;
    }


    /**
     * island_0 at (7,2) takes 1 + 3 + 3 = 7 from island_1, island_2 and island_3.
     */
    public static Table getTable_202_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7,2));
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(2,4));
        Island island_7 = table.createIsland(new Indexes(2,0));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_7,island_8,3);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_6,island_10,1);

        return table;
    }


    /**
     * This level has 15 islands and 15 bridges, so exactly one loop exists: island_3, island_4,
     * island_5, island_6 and back to island_3.
     */
    public static Table getTable_787_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,4));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(5,4));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(7,1));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(3,1));
        Island island_8 = table.createIsland(new Indexes(2,2));
        Island island_9 = table.createIsland(new Indexes(1,1));
        Island island_10 = table.createIsland(new Indexes(1,3));
        Island island_11 = table.createIsland(new Indexes(3,3));
        Island island_12 = table.createIsland(new Indexes(0,0));
        Island island_13 = table.createIsland(new Indexes(2,0));
        Island island_14 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_6,island_3,2);
        table.createBridge(island_1,island_8,3);
        table.createBridge(island_7,island_9,1);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_7,island_11,3);
        table.createBridge(island_2,island_12,3);
        table.createBridge(island_12,island_13,2);
        table.createBridge(island_13,island_14,3);

        return table;
    }


    /**
     * This level has 15 islands and 14 bridges, all connected from island_0, so there is no loop.
     * island_4 at (3,1) takes 1 + 2 + 1 = 4.
     */
    public static Table getTable_594_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(4,3));
        Island island_1 = table.createIsland(new Indexes(7,3));
        Island island_2 = table.createIsland(new Indexes(7,1));
        Island island_3 = table.createIsland(new Indexes(5,1));
        Island island_4 = table.createIsland(new Indexes(3,1));
        Island island_5 = table.createIsland(new Indexes(1,1));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(1,3));
        Island island_8 = table.createIsland(new Indexes(6,4));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(0,0));
        Island island_12 = table.createIsland(new Indexes(2,0));
        Island island_13 = table.createIsland(new Indexes(4,0));
        Island island_14 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_6,island_8,3);
        table.createBridge(island_6,island_9,1);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_10,island_11,1);
        table.createBridge(island_11,island_12,3);
        table.createBridge(island_12,island_13,2);
        table.createBridge(island_13,island_14,2);

        return table;
    }


    /**
     * island_7 at (3,2) has four bridges, to island_6, island_1, island_5 and island_10, for 3 + 2
     * + 3 + 3 = 11.
     */
    public static Table getTable_506_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(5,2));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(3,2));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(7,0));
        Island island_10 = table.createIsland(new Indexes(3,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_0,island_5,3);
        table.createBridge(island_3,island_6,3);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_6,island_8,2);
        table.createBridge(island_1,island_7,2);
        table.createBridge(island_4,island_9,2);
        table.createBridge(island_7,island_5,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_7,island_10,3);
        table.createBridge(island_8,island_10,1);

        return table;
    }


    /**
     * island_0 at (0,0) has only two bridges, both of count 3, for a total of 6.
     */
    public static Table getTable_366_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,0));
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(2,2));
        Island island_6 = table.createIsland(new Indexes(5,4));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(3,1));
        Island island_9 = table.createIsland(new Indexes(7,1));
        Island island_10 = table.createIsland(new Indexes(5,0));
        Island island_11 = table.createIsland(new Indexes(5,2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_2,island_5,1);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_6,island_7,2);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_4,island_8,3);
        table.createBridge(island_7,island_9,2);
        table.createBridge(island_2,island_10,2);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_6,island_11,2);

        return table;
    }


    /**
     * island_6 at (4,0) takes 3 + 1 + 3 = 7. It is named second in two of its three createBridge
     * calls, which the other levels also allow.
     */
    public static Table getTable_5_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(4,4));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(6,4));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(6,2));
        Island island_5 = table.createIsland(new Indexes(1,0));
        Island island_6 = table.createIsland(new Indexes(4,0));
        Island island_7 = table.createIsland(new Indexes(3,2));
        Island island_8 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_3,island_7,2);
        table.createBridge(island_6,island_0,1);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_8,island_6,3);

        return table;
    }


    /**
     * island_0 at (4,2) is bridged in all four directions, to (2,2), (7,2), (4,4) and (4,0), for 3
     * + 3 + 3 + 1 = 10.
     */
    public static Table getTable_547_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(4,4));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(4,0));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(2,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_0,island_6,3);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_0,island_8,1);
        table.createBridge(island_5,island_9,2);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_6,island_10,1);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_9,island_1,2);

        return table;
    }


    /**
     * island_2 at (2,2) is bridged to (2,4), (2,0), (0,2) and (5,2), for 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_214_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,4));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(4,0));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(5,2));
        Island island_9 = table.createIsland(new Indexes(7,0));
        Island island_10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_2,island_6,3);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_2,island_8,3);
        table.createBridge(island_5,island_9,3);
        table.createBridge(island_6,island_10,3);
        table.createBridge(island_10,island_3,1);
        table.createBridge(island_0,island_6,2);

        return table;
    }
}
