package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds one fixed puzzle from literal data: a CLASSIC table with the same 8,
 * 5, 2 arguments, islands at grid positions, then bridges with counts. Every call constructs a new
 * Table, so two calls never return the same instance.
 */
public class HV2_Level3 extends HV2_Level
{
    /**
     * 13 islands and 13 bridges. A connected set of n islands needs n - 1 bridges, so each bridge
     * beyond that closes one loop. Here 13 - 12 = 1 loop, through islands 3, 4, 6 and 5 at (3,3),
     * (3,1), (1,1) and (1,3).
     */
    public static Table getTable_569_127()
    {
        // Every bridge count in this class is 1 or 2, which never exceeds the last argument passed
        // here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        // Every Indexes in this class keeps its first value in 0..7 and its second in 0..4.
        // Islands added to any table here should stay in those ranges like the others.
        Island island_0 = table.createIsland(new Indexes(4,0));
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(6,3));
        Island island_3 = table.createIsland(new Indexes(3,3));
        Island island_4 = table.createIsland(new Indexes(3,1));
        Island island_5 = table.createIsland(new Indexes(1,3));
        Island island_6 = table.createIsland(new Indexes(1,1));
        Island island_7 = table.createIsland(new Indexes(2,0));
        Island island_8 = table.createIsland(new Indexes(5,1));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(0,4));
        Island island_12 = table.createIsland(new Indexes(2,4));

        // Every bridge in this class joins two islands that share one coordinate. For example,
        // (4,0) and (6,0) share the second value, and (6,0) and (6,3) share the first.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        // island_3 carries three bridges here, so its counts sum to 2 + 1 + 2 = 5.
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        // In every table, each island after island_0 first appears in a bridge to a lower-numbered
        // island, so the bridges link all islands into one connected group.
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 2);

        return table;
    }

    /**
     * 12 islands and 11 bridges, exactly n - 1. There is no loop, so removing any one bridge
     * splits the islands into two groups.
     */
    public static Table getTable_202_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(1,4));
        Island island_1 = table.createIsland(new Indexes(1,2));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(7,0));
        Island island_7 = table.createIsland(new Indexes(2,3));
        Island island_8 = table.createIsland(new Indexes(3,4));
        Island island_9 = table.createIsland(new Indexes(7,2));
        Island island_10 = table.createIsland(new Indexes(6,3));
        Island island_11 = table.createIsland(new Indexes(5,4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_0, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_4, island_10, 1);
        table.createBridge(island_8, island_11, 1);

        return table;
    }

    /**
     * 12 islands and 11 bridges, with no loop. Islands 0 and 1 each branch two ways, so removing
     * either bridge from island_0 cuts off a whole branch.
     */
    public static Table getTable_220_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(0,1));
        Island island_1 = table.createIsland(new Indexes(3,1));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(6,1));
        Island island_4 = table.createIsland(new Indexes(6,3));
        Island island_5 = table.createIsland(new Indexes(4,3));
        Island island_6 = table.createIsland(new Indexes(0,3));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(2,3));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(7,2));
        Island island_11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_10, island_11, 1);

        return table;
    }

    /**
     * 15 islands and 14 bridges, with no loop.
     */
    public static Table getTable_671_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(3,2));
        Island island_1 = table.createIsland(new Indexes(3,0));
        Island island_2 = table.createIsland(new Indexes(5,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(7,0));
        Island island_5 = table.createIsland(new Indexes(7,3));
        Island island_6 = table.createIsland(new Indexes(4,3));
        Island island_7 = table.createIsland(new Indexes(4,1));
        Island island_8 = table.createIsland(new Indexes(5,2));
        Island island_9 = table.createIsland(new Indexes(1,3));
        Island island_10 = table.createIsland(new Indexes(1,1));
        Island island_11 = table.createIsland(new Indexes(0,2));
        Island island_12 = table.createIsland(new Indexes(0,4));
        Island island_13 = table.createIsland(new Indexes(2,4));
        Island island_14 = table.createIsland(new Indexes(5,4));

        // island_1 at (3,0) reaches three directions: up to (3,2), right to (5,0) and left to
        // (0,0). Its counts sum to 1 + 1 + 1 = 3.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_3, island_11, 1);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 2);

        return table;
    }

    /**
     * 14 islands and 14 bridges, so one loop, through islands 6, 9, 11 and 10 at (2,0), (0,0),
     * (0,2) and (2,2).
     */
    public static Table getTable_716_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(7,2));
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(5,4));
        Island island_5 = table.createIsland(new Indexes(5,1));
        Island island_6 = table.createIsland(new Indexes(2,0));
        Island island_7 = table.createIsland(new Indexes(4,3));
        Island island_8 = table.createIsland(new Indexes(3,4));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(2,2));
        Island island_11 = table.createIsland(new Indexes(0,2));
        Island island_12 = table.createIsland(new Indexes(1,3));
        Island island_13 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_9, island_11, 2);
        // This is the bridge that closes the loop. Without it, island_10 stays linked only through
        // island_6 and the table has no loop.
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_7, island_12, 2);
        table.createBridge(island_8, island_13, 1);

        return table;
    }

    /**
     * 14 islands and 14 bridges, so one loop, through islands 2, 4, 9 and 5 at (4,1), (4,3), (6,3)
     * and (6,1).
     */
    public static Table getTable_729_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(1,1));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(4,1));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(6,1));
        Island island_6 = table.createIsland(new Indexes(2,3));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(6,3));
        Island island_10 = table.createIsland(new Indexes(7,2));
        Island island_11 = table.createIsland(new Indexes(7,0));
        Island island_12 = table.createIsland(new Indexes(5,0));
        Island island_13 = table.createIsland(new Indexes(3,0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_4, island_9, 2);
        // This is the bridge that closes the loop: island_9 is already linked through island_4 on
        // the line above.
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 2);

        return table;
    }

    /**
     * 14 islands and 14 bridges, so one loop, through islands 6, 7, 9 and 8 at (2,1), (0,1), (0,3)
     * and (2,3).
     */
    public static Table getTable_747_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(4,1));
        Island island_5 = table.createIsland(new Indexes(1,4));
        Island island_6 = table.createIsland(new Indexes(2,1));
        Island island_7 = table.createIsland(new Indexes(0,1));
        Island island_8 = table.createIsland(new Indexes(2,3));
        Island island_9 = table.createIsland(new Indexes(0,3));
        Island island_10 = table.createIsland(new Indexes(6,1));
        Island island_11 = table.createIsland(new Indexes(6,3));
        Island island_12 = table.createIsland(new Indexes(5,0));
        Island island_13 = table.createIsland(new Indexes(3,0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_4, island_10, 1);
        // This is the bridge that closes the loop: island_9 is already linked through island_8 two
        // lines above.
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_0, island_12, 1);
        table.createBridge(island_12, island_13, 2);

        return table;
    }

    /**
     * 16 islands and 15 bridges, with no loop. Apart from the single bridge from island_2 to
     * island_6, the bridges run as one path through every island.
     */
    public static Table getTable_956_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(6,3));
        Island island_1 = table.createIsland(new Indexes(6,1));
        Island island_2 = table.createIsland(new Indexes(3,3));
        Island island_3 = table.createIsland(new Indexes(4,1));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(0,1));
        Island island_6 = table.createIsland(new Indexes(1,3));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(2,4));
        Island island_9 = table.createIsland(new Indexes(4,4));
        Island island_10 = table.createIsland(new Indexes(7,4));
        Island island_11 = table.createIsland(new Indexes(7,2));
        Island island_12 = table.createIsland(new Indexes(7,0));
        Island island_13 = table.createIsland(new Indexes(5,0));
        Island island_14 = table.createIsland(new Indexes(3,0));
        Island island_15 = table.createIsland(new Indexes(1,0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);

        return table;
    }

    /**
     * 14 islands and 15 bridges, so 15 - 13 = 2 loops. The first runs through islands 0, 2, 10 and
     * 5, at (2,4), (2,2), (0,2) and (0,4). The second runs through islands 2, 9, 11 and 10, at
     * (2,2), (2,0), (0,0) and (0,2).
     */
    public static Table getTable_853_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(5,4));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(0,4));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(4,2));
        Island island_9 = table.createIsland(new Indexes(2,0));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(0,0));
        Island island_12 = table.createIsland(new Indexes(3,1));
        Island island_13 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_2, island_8, 2);
        // island_2 gets a count of 2 in all four directions: up to (2,4), right to (4,2), down to
        // (2,0) and left to (0,2). Its counts sum to 2 + 2 + 2 + 2 = 8.
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_5, island_10, 2);
        // This bridge closes the first loop: island_10 is already linked through island_5 on the
        // line above.
        table.createBridge(island_2, island_10, 2);
        table.createBridge(island_9, island_11, 1);
        table.createBridge(island_6, island_12, 2);
        table.createBridge(island_7, island_13, 2);
        // The pair is listed with the higher index first. It still shares first value 0, and it
        // closes the second loop.
        table.createBridge(island_11, island_10, 1);

        return table;
    }

    /**
     * 14 islands and 13 bridges, with no loop.
     */
    public static Table getTable_512_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(7,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(1,4));
        Island island_4 = table.createIsland(new Indexes(7,1));
        Island island_5 = table.createIsland(new Indexes(4,0));
        Island island_6 = table.createIsland(new Indexes(1,1));
        Island island_7 = table.createIsland(new Indexes(5,1));
        Island island_8 = table.createIsland(new Indexes(2,2));
        Island island_9 = table.createIsland(new Indexes(5,3));
        Island island_10 = table.createIsland(new Indexes(6,0));
        Island island_11 = table.createIsland(new Indexes(3,1));
        Island island_12 = table.createIsland(new Indexes(2,0));
        Island island_13 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_6, island_11, 2);
        table.createBridge(island_5, island_12, 2);
        table.createBridge(island_12, island_13, 1);

        return table;
    }

    /**
     * 15 islands and 15 bridges, so one loop, through islands 3, 4, 9 and 7 at (4,1), (4,3), (6,3)
     * and (6,1).
     */
    public static Table getTable_972_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(3,4));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(1,1));
        Island island_3 = table.createIsland(new Indexes(4,1));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(3,2));
        Island island_7 = table.createIsland(new Indexes(6,1));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(6,3));
        Island island_10 = table.createIsland(new Indexes(7,2));
        Island island_11 = table.createIsland(new Indexes(7,0));
        Island island_12 = table.createIsland(new Indexes(5,0));
        Island island_13 = table.createIsland(new Indexes(2,0));
        Island island_14 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_4, island_9, 2);
        // This is the bridge that closes the loop: island_9 is already linked through island_4 on
        // the line above.
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * 13 islands and 12 bridges, with no loop.
     */
    public static Table getTable_435_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(4,1));
        Island island_1 = table.createIsland(new Indexes(2,1));
        Island island_2 = table.createIsland(new Indexes(0,1));
        Island island_3 = table.createIsland(new Indexes(2,4));
        Island island_4 = table.createIsland(new Indexes(0,3));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(4,3));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(5,2));
        Island island_9 = table.createIsland(new Indexes(7,1));
        Island island_10 = table.createIsland(new Indexes(5,0));
        Island island_11 = table.createIsland(new Indexes(3,0));
        Island island_12 = table.createIsland(new Indexes(1,0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);

        return table;
    }

    /**
     * 15 islands and 15 bridges, so one loop, through islands 0, 1, 5 and 2 at (6,1), (4,1), (4,3)
     * and (6,3).
     */
    public static Table getTable_919_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(6,1));
        Island island_1 = table.createIsland(new Indexes(4,1));
        Island island_2 = table.createIsland(new Indexes(6,3));
        Island island_3 = table.createIsland(new Indexes(1,1));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(4,3));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(2,3));
        Island island_8 = table.createIsland(new Indexes(5,4));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(7,2));
        Island island_11 = table.createIsland(new Indexes(7,0));
        Island island_12 = table.createIsland(new Indexes(5,0));
        Island island_13 = table.createIsland(new Indexes(3,0));
        Island island_14 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        // The pair is listed with the higher index first. Both islands already exist, so this
        // bridge closes the loop. They share first value 4.
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * 14 islands and 15 bridges, so 2 loops. The first runs through islands 0, 1, 2 and 4, and the
     * second through islands 2, 4, 5 and 9. They share the bridge between island_2 and island_4.
     */
    public static Table getTable_997_127()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island island_0 = table.createIsland(new Indexes(4,4));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(4,2));
        Island island_5 = table.createIsland(new Indexes(4,0));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(7,1));
        Island island_8 = table.createIsland(new Indexes(5,1));
        Island island_9 = table.createIsland(new Indexes(2,0));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(6,0));
        Island island_12 = table.createIsland(new Indexes(6,2));
        Island island_13 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        // This bridge closes the first loop and is also part of the second. Removing it leaves one
        // larger loop, through islands 0, 1, 2, 9, 5 and 4.
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_2, island_10, 1);
        table.createBridge(island_5, island_11, 2);
        // island_4 at (4,2) reaches all four directions. Its counts sum to 2 + 2 + 2 + 1 = 7.
        table.createBridge(island_4, island_12, 1);
        // This bridge closes the second loop: island_9 is already linked through island_2 four
        // lines above.
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_9, island_13, 1);

        return table;
    }
}
