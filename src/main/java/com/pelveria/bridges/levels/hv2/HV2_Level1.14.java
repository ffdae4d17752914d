package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts for this level, with one static factory per table. Every layout uses the
 * CLASSIC type, an 8 by 5 grid and numberSize 2. Across all layouts the first Indexes value stays
 * within 0..7 and the second within 0..4, which is columns minus one and rows minus one. Shrinking
 * either dimension would therefore leave some islands past the edge. Each bridge joins two islands
 * that share one of their two index values, so it runs straight along a single row or column. Keep
 * that true when moving an island, and move its bridge partners with it. Bridge counts here are
 * only ever 1 or 2. All layouts except those built by getTable_507_100 and getTable_522_100 place
 * six islands joined by five bridges with no loop. In those, exactly one chain of bridges links
 * any two islands.
 */
public class HV2_Level1 extends HV2_Level
{
    /**
     * Worked totals for this layout: island1 meets bridges of 2 and 2, summing to 4, and island3
     * meets 2, 1 and 2, summing to 5. Changing one count changes the total at both of its ends.
     */
    public static Table getTable_490_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Moving a createBridge call above the island it names will not compile.
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));

        // island1 (6,0) and island2 (3,0) share second index 0, and island1 and island3 (6,2)
        // share first index 6. Every bridge in this file is aligned the same way.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);

        // A new Table is constructed on every call, so each caller gets a separate instance.
        return table;
    }


    public static Table getTable_491_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // island4 (3,1) sits between island3 (0,1) and island5 (5,1) on one line and meets island6
        // (3,4) along its other index. Its totals are 2 + 2 + 1 = 5.
        table.createBridge(island4, island6, 1);

        return table;
    }


    public static Table getTable_492_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_493_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        // island1 and island2 share first index 4, and each also reaches left and right along its
        // own line. island1 totals 2 + 2 + 1 = 5 and island2 totals 2 + 1 + 1 = 4.
        table.createBridge(island2, island6, 1);

        return table;
    }


    public static Table getTable_494_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);

        return table;
    }


    public static Table getTable_495_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // Islands 1, 2 and 3 all share second index 3, and island5 (5,0) sits between island4
        // (7,0) and island6 (2,0). Both straight runs are split at the middle island.
        table.createBridge(island5, island6, 1);

        return table;
    }


    public static Table getTable_496_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        // Every count in this layout is 1, so the two chain ends, island1 and island6, each total
        // 1. The four middle islands each total 2.
        table.createBridge(island5, island6, 1);

        return table;
    }


    public static Table getTable_497_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }


    public static Table getTable_498_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        // island1 (2,4) has island4 (0,4) and island3 (4,4) on either side along one line and
        // island2 (2,1) along the other. Its totals are 2 + 1 + 2 = 5.
        table.createBridge(island2, island6, 1);

        return table;
    }


    public static Table getTable_499_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);

        return table;
    }


    public static Table getTable_500_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        // island1 (6,4) reaches island2 (6,1) and island6 (3,4), and a count of 2 on each gives it
        // 4.
        table.createBridge(island1, island6, 2);

        return table;
    }


    public static Table getTable_501_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        // island4 (2,0) has island2 (4,0) and island6 (0,0) on opposite sides of the same line and
        // island5 (2,3) along its other index. With a count of 2 on each, island4 totals 6.
        table.createBridge(island4, island6, 2);

        return table;
    }


    public static Table getTable_502_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }


    public static Table getTable_504_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        // island2 and island3 both sit on second index 1 between other islands. island4, island2,
        // island3 and island6 therefore lie on one line, joined by three separate bridges.
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_505_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }


    public static Table getTable_506_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    /**
     * Five islands and five bridges; islands 1, 2, 5 and 3 form a loop, with island4 hanging off
     * island2.
     */
    public static Table getTable_507_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        // Islands 1, 3, 5 and 2 close a loop here. 1 (1,4) and 3 (1,1) share first index 1, 3 and
        // 5 (3,1) share second index 1, 5 and 2 (3,4) share first index 3, and 2 and 1 share
        // second index 4. So this layout has five islands and five bridges, not the six-and-five
        // pattern used elsewhere.
        table.createBridge(island3, island5, 2);

        return table;
    }


    public static Table getTable_509_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_510_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        // island4 (3,0) has island5 (1,0) and island6 (6,0) on either side of it. Together with
        // island2 above, it totals 2 + 2 + 1 = 5.
        table.createBridge(island4, island6, 1);

        return table;
    }


    public static Table getTable_511_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        // island1 (4,2) meets four bridges, one in each direction: 1 to island2, 2 to island3, 2
        // to island4 and 2 to island6, totalling 7.
        table.createBridge(island1, island6, 2);

        return table;
    }


    public static Table getTable_512_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_513_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_514_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }


    public static Table getTable_516_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        // island1 here meets three bridges of count 2: to island2, island3 and island5, totalling
        // 6. island5 passes a further 2 on to island6.
        table.createBridge(island5, island6, 2);

        return table;
    }


    public static Table getTable_517_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);

        return table;
    }


    public static Table getTable_519_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        // island1 (5,0) sits between island2 (3,0) and island4 (7,0) on one line and also reaches
        // island3 (5,2). Its three bridges of 2 total 6.
        table.createBridge(island2, island6, 2);

        return table;
    }


    public static Table getTable_521_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);

        return table;
    }


    /**
     * Five islands and five bridges; the last bridge closes a loop through islands 1, 2, 4 and 3.
     */
    public static Table getTable_522_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        // This call names island4 before island2. Every other bridge in this file lists the
        // earlier-created island first. With this bridge, islands 2, 1, 3 and 4 form a closed
        // loop, so this layout has five bridges over only five islands.
        table.createBridge(island4, island2, 2);

        return table;
    }


    public static Table getTable_523_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        // island5 at (3,0) lies between island4 (1,0) and island6 (6,0) on the same line. That run
        // is made of two bridges meeting at island5, each with count 2.
        table.createBridge(island5, island6, 2);

        return table;
    }


    public static Table getTable_524_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


}
