package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory builds a CLASSIC table with the arguments 8, 5 and 3. Across all of them the first
 * Indexes value stays in 0..7, the second stays in 0..4, and every bridge count is between 1 and
 * 3, so no layout goes past those bounds. Each bridge joins two islands that share their first or
 * their second index. In every method the bridges link all islands into one connected group, and
 * every island is an end of at least one bridge. Islands are created before any bridge because
 * createBridge takes the Island objects that createIsland returns.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Seven islands and seven bridges in one connected group means there is exactly one loop:
     * 2-3-5-4, all with count 3. Island4 is an end of calls whose counts add to 3 + 3 + 2 = 8.
     */
    public static Table getTable_233_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);

        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        // This call closes the loop 2-3-5-4 along second index 1. Without it, islands 4 and 5 each
        // lose 3 from their totals.
        table.createBridge(island4, island5, 3);

        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }
    /**
     * Ten islands and nine bridges, so there is no loop and removing any single bridge splits the
     * group. Island3 sums to 3 + 1 + 3 = 7.
     */
    public static Table getTable_728_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);

        table.createBridge(island2, island5, 2);

        table.createBridge(island1, island6, 2);

        table.createBridge(island3, island7, 3);

        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 1);

        return table;
    }
    /**
     * Nine islands and eight bridges, so there is no loop. Island4 is an end of counts 3 + 3 + 1 =
     * 7.
     */
    public static Table getTable_394_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);

        table.createBridge(island1, island5, 1);

        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }
    /**
     * Eleven islands and eleven bridges give exactly one loop, 5-6-9-8.
     */
    public static Table getTable_804_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(4, 1));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);

        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 2);

        table.createBridge(island4, island7, 1);

        table.createBridge(island5, island8, 3);

        table.createBridge(island8, island9, 3);

        // This call closes the loop 5-6-9-8 at the corner where the first index runs 5..7 and the
        // second runs 0..2. Island9 then sums to 3 + 3 = 6.
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 1);

        table.createBridge(island1, island11, 2);

        return table;
    }
    /**
     * Eight islands and seven bridges, so there is no loop. Island5 is an end of counts 3 + 3 + 1
     * = 7.
     */
    public static Table getTable_26_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 3);

        table.createBridge(island1, island3, 2);

        table.createBridge(island2, island4, 1);

        table.createBridge(island3, island5, 3);

        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 1);

        table.createBridge(island6, island8, 2);

        return table;
    }
    /**
     * Ten islands and nine bridges, so there is no loop. Island2 sums to 3 + 3 + 3 = 9.
     */
    public static Table getTable_605_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 3);

        table.createBridge(island2, island3, 3);

        table.createBridge(island1, island4, 2);

        table.createBridge(island3, island5, 2);

        table.createBridge(island2, island6, 3);

        table.createBridge(island4, island7, 1);

        table.createBridge(island1, island8, 2);

        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island10, 3);

        return table;
    }
    /**
     * Eight islands and seven bridges, so there is no loop. Only island5 carries count-3 bridges,
     * and it sums to 1 + 3 + 3 = 7.
     */
    public static Table getTable_48_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);

        table.createBridge(island1, island4, 1);

        table.createBridge(island3, island5, 1);

        table.createBridge(island4, island6, 1);

        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 3);

        return table;
    }
    /**
     * Eleven islands and eleven bridges give exactly one loop, 1-2-5-4.
     */
    public static Table getTable_883_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);

        table.createBridge(island1, island4, 1);

        table.createBridge(island2, island5, 3);

        table.createBridge(island3, island6, 3);

        table.createBridge(island4, island7, 1);

        table.createBridge(island3, island8, 1);

        table.createBridge(island5, island9, 3);
        // This call joins island4 and island5 along second index 2 and closes the loop 1-2-5-4.
        // Island5 then touches four bridges, 3 + 3 + 3 + 3 = 12.
        table.createBridge(island4, island5, 3);

        table.createBridge(island9, island10, 2);

        table.createBridge(island5, island11, 3);

        return table;
    }
    /**
     * Eight islands and eight bridges give exactly one loop, the outer ring 1-2-4-5-7-3.
     */
    public static Table getTable_417_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1, island2, 3);

        table.createBridge(island1, island3, 3);

        table.createBridge(island2, island4, 3);

        table.createBridge(island4, island5, 3);

        table.createBridge(island3, island6, 3);

        table.createBridge(island5, island7, 2);

        table.createBridge(island1, island8, 1);

        // The later-created island is passed first here. This call closes the ring along second
        // index 0, and island3 sums to 3 + 3 + 3 = 9.
        table.createBridge(island7, island3, 3);

        return table;
    }
    /**
     * Twelve islands and eleven bridges, so there is no loop. Island1 sums to 2 + 3 + 3 = 8.
     */
    public static Table getTable_840_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);

        table.createBridge(island1, island4, 3);

        table.createBridge(island1, island5, 3);

        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 1);

        table.createBridge(island4, island8, 3);

        table.createBridge(island5, island9, 1);
        table.createBridge(island5, island10, 3);

        table.createBridge(island10, island11, 1);

        table.createBridge(island7, island12, 1);

        return table;
    }
    /**
     * Eight islands and eight bridges give exactly one loop, the square 1-2-3-5.
     */
    public static Table getTable_290_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);

        table.createBridge(island2, island4, 3);

        table.createBridge(island1, island5, 3);

        table.createBridge(island2, island6, 3);

        // The later-created island is passed first here. This call closes the square with corners
        // (5,4), (5,2), (7,2) and (7,4). Island2 touches four count-3 bridges, 3 × 4 = 12.
        table.createBridge(island5, island3, 3);

        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }
    /**
     * Nine islands and eight bridges, so there is no loop. Island1 sums to 3 + 3 + 3 = 9.
     */
    public static Table getTable_492_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);

        table.createBridge(island2, island5, 2);

        table.createBridge(island5, island6, 1);

        table.createBridge(island3, island7, 3);

        table.createBridge(island4, island8, 1);

        table.createBridge(island7, island9, 2);

        return table;
    }
    /**
     * Seven islands and seven bridges give exactly one loop, the rectangle 1-2-3-4.
     */
    public static Table getTable_8_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);

        table.createBridge(island1, island4, 3);

        table.createBridge(island3, island5, 3);

        // This call closes the rectangle with corners (1,1), (1,4), (4,4) and (4,1). Island4 then
        // sums to 3 + 3 + 3 = 9.
        table.createBridge(island3, island4, 3);

        table.createBridge(island4, island6, 3);

        table.createBridge(island5, island7, 1);

        return table;
    }
    /**
     * Eight islands and seven bridges, so there is no loop. Island1 sums to 3 + 1 + 3 = 7.
     */
    public static Table getTable_221_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 3);

        table.createBridge(island1, island3, 1);

        table.createBridge(island2, island4, 3);

        table.createBridge(island1, island5, 3);

        table.createBridge(island3, island6, 1);

        table.createBridge(island5, island7, 3);

        table.createBridge(island6, island8, 1);

        return table;
    }
    /**
     * Ten islands and nine bridges, so there is no loop. Island4 sums to 3 + 3 + 3 = 9.
     */
    public static Table getTable_713_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);

        table.createBridge(island1, island6, 1);

        table.createBridge(island4, island7, 3);

        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 1);

        table.createBridge(island6, island10, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges, so there is no loop. Island2 sums to 2 + 3 + 3 = 8.
     */
    public static Table getTable_91_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);

        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 2);

        return table;
    }
    /**
     * Eight islands and seven bridges, so there is no loop. Island3 sums to 3 + 2 = 5.
     */
    public static Table getTable_236_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 3);

        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);

        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island7, 1);

        table.createBridge(island5, island8, 3);

        return table;
    }
    /**
     * Ten islands and nine bridges, so there is no loop. Island1 sums to 3 + 3 + 1 = 7.
     */
    public static Table getTable_712_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 3);

        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);

        table.createBridge(island3, island5, 3);

        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);

        table.createBridge(island2, island8, 3);

        table.createBridge(island3, island9, 1);

        table.createBridge(island8, island10, 1);

        return table;
    }
    /**
     * Twelve islands and eleven bridges, so there is no loop. The count-1 chain 6-7-8-9 runs up
     * first index 0 and along second index 4.
     */
    public static Table getTable_796_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(6, 1));
        Island island12 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 1);

        table.createBridge(island2, island3, 3);

        table.createBridge(island2, island4, 3);

        table.createBridge(island3, island5, 3);

        table.createBridge(island5, island6, 3);

        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);

        table.createBridge(island4, island10, 1);

        table.createBridge(island3, island11, 1);

        table.createBridge(island10, island12, 1);

        return table;
    }
    /**
     * Eleven islands and eleven bridges give exactly one loop, the rectangle 1-3-4-2.
     */
    public static Table getTable_995_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 3);

        table.createBridge(island1, island3, 3);

        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        // The later-created island is passed first here. This call closes the rectangle with
        // corners (1,3), (3,3), (3,0) and (1,0), and island4 sums to 3 + 3 + 3 = 9.
        table.createBridge(island4, island3, 3);

        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 1);

        return table;
    }

}
