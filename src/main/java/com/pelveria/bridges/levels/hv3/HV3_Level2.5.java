package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands
 * and then bridges between them.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Eight islands and seven bridges that reach every island, so the bridges form a tree with no
     * loop.
     */
    public static Table getTable_1_114()
    {
        // Every method in this class passes the same 8, 5 and 3. The island indexes in this class
        // keep the first value within 0 to 7 and the second within 0 to 4, and no bridge count
        // exceeds 3. Smaller arguments would leave values in this class outside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Islands are created before any bridge because each createBridge call below takes two of
        // these Island references. The number in a variable name only follows creation order.
        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(2, 1));
        Island island_7 = table.createIsland(new Indexes(1, 0));

        // Every bridge in this class joins two islands that share one index. Here (0,1) to (0,3)
        // keeps the first index, and the next bridge keeps the second. island_2 totals 3 + 3 + 3 =
        // 9.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_0,island_6,2);
        table.createBridge(island_4,island_7,3);

        return table;
    }

    /**
     * Ten islands joined by nine bridges that reach all of them, so there is no loop.
     */
    public static Table getTable_721_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(7, 1));
        Island island_9 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_0,island_6,2);
        // This vertical bridge runs along x = 5 from y = 1 to y = 4. The bridge from island_0 to
        // island_2 stops at x = 4 on row 2, so the two do not meet.
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_7,island_8,1);
        table.createBridge(island_7,island_9,1);

        return table;
    }

    public static Table getTable_456_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(5, 1));
        Island island_7 = table.createIsland(new Indexes(3, 1));
        Island island_8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_5,island_8,1);

        return table;
    }

    /**
     * Eight islands and seven bridges form a tree. island_1 and island_3 each total 3 + 3 + 3 + 1
     * = 10 or more... island_3 totals 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_46_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_3,island_6,3);
        table.createBridge(island_3,island_7,2);

        return table;
    }

    public static Table getTable_222_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_2,island_5,3);
        table.createBridge(island_1,island_6,3);
        table.createBridge(island_4,island_7,2);

        return table;
    }

    public static Table getTable_244_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_0,island_5,2);
        table.createBridge(island_1,island_6,2);
        table.createBridge(island_1,island_7,2);

        return table;
    }

    public static Table getTable_616_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        // This bridge closes a loop through (0,0), (2,0), (2,3) and (0,3), with 3 on every side.
        // It is the only call in this method that passes the later-created island first. Other
        // methods in this class also mix the order.
        table.createBridge(island_3,island_0,3);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_2,island_5,1);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_5,island_8,1);

        return table;
    }

    /**
     * Twelve islands and eleven bridges that reach all of them form a tree. island_0 totals 3 + 3
     * + 3 = 9.
     */
    public static Table getTable_928_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(1, 1));
        Island island_9 = table.createIsland(new Indexes(6, 1));
        Island island_10 = table.createIsland(new Indexes(7, 4));
        Island island_11 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,2);
        // This vertical bridge along x = 3, from y = 1 to y = 4, passes the row-2 bridge of
        // island_2 and island_5, which stops at x = 2.
        table.createBridge(island_0,island_4,3);
        table.createBridge(island_2,island_5,3);
        table.createBridge(island_0,island_6,3);
        table.createBridge(island_3,island_7,1);
        table.createBridge(island_4,island_8,2);
        table.createBridge(island_4,island_9,1);
        table.createBridge(island_6,island_10,2);
        table.createBridge(island_6,island_11,1);

        return table;
    }

    public static Table getTable_801_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(1, 0));
        Island island_8 = table.createIsland(new Indexes(2, 2));
        Island island_9 = table.createIsland(new Indexes(1, 3));
        Island island_10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_5,island_8,3);
        table.createBridge(island_7,island_9,2);
        table.createBridge(island_3,island_10,3);
        // island_10 is created last but takes two bridges, closing the loop (4,4), (4,2), (2,2),
        // (2,4). It totals 3 + 2 = 5, and island_3 totals 3 + 3 + 3 = 9.
        table.createBridge(island_8,island_10,2);

        return table;
    }

    public static Table getTable_420_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(1, 1));
        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_7,island_8,1);

        return table;
    }

    public static Table getTable_527_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(4, 2));
        Island island_8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_4,island_6,3);
        // This closes a loop through island_0, 1, 4, 6, 5, 3 and 2, using the whole of row 0 from
        // x = 0 to x = 6. island_6 totals 3 + 3 + 1 = 7.
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_5,island_7,3);
        table.createBridge(island_6,island_8,1);

        return table;
    }

    public static Table getTable_297_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(7, 1));
        Island island_8 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_5,island_8,2);

        return table;
    }

    public static Table getTable_545_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(6, 3));
        Island island_2 = table.createIsland(new Indexes(6, 1));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(1, 3));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_0,island_7,1);
        table.createBridge(island_3,island_8,2);
        table.createBridge(island_8,island_9,1);

        return table;
    }

    public static Table getTable_653_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_2,island_6,1);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_3,island_8,2);
        // This closes the loop (3,3), (5,3), (5,1), (3,1). island_3 totals 3 + 2 + 2 = 7, and
        // island_7 totals 3 + 2 = 5.
        table.createBridge(island_3,island_7,2);

        return table;
    }

    public static Table getTable_421_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_7,island_8,2);

        return table;
    }

    public static Table getTable_559_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));
        Island island_8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_6,island_7,1);
        // This row-0 bridge closes the loop (2,3), (4,3), (4,0), (2,0), with 3 on every side.
        // island_2 totals 3 + 3 + 3 = 9, island_3 and island_5 each total 7, and island_4 totals
        // 6.
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_5,island_8,1);

        return table;
    }

    /**
     * Ten islands and eleven bridges, so this method forms two loops rather than a tree.
     */
    public static Table getTable_857_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(5, 1));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(7, 3));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(0, 1));
        Island island_9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_3,island_6,3);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_1,island_8,3);
        table.createBridge(island_5,island_8,3);
        table.createBridge(island_7,island_9,1);

        return table;
    }

    public static Table getTable_93_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(7, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_0,island_4,3);
        table.createBridge(island_1,island_5,3);
        table.createBridge(island_2,island_6,1);
        // This closes the loop (4,1), (4,3), (7,3), (7,1). island_4 totals 3 + 2 = 5, and island_1
        // totals 3 + 3 + 3 = 9.
        table.createBridge(island_4,island_5,2);

        return table;
    }

    public static Table getTable_438_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(6, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_1,island_4,3);
        // island_4 is passed before island_2 although it was created after it. The bridge closes
        // the loop (6,4), (6,2), (4,2), (4,4).
        table.createBridge(island_4,island_2,3);
        table.createBridge(island_2,island_5,1);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_4,island_7,1);

        return table;
    }

    public static Table getTable_460_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(6, 3));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(0, 3));
        Island island_5 = table.createIsland(new Indexes(1, 1));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_1,island_3,3);
        // This closes the loop (6,3), (6,1), (3,1), (3,3), with 3 on every side. island_2 totals 3
        // + 3 + 2 = 8.
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_6,island_7,3);

        return table;
    }

    /**
     * Nine islands and eight bridges that reach all of them form a tree. island_3 totals 3 + 3 + 1
     * = 7.
     */
    public static Table getTable_448_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0, 0));
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(6, 2));
        Island island_8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_5,island_7,3);
        table.createBridge(island_4,island_8,1);

        return table;
    }
}
