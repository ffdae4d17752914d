package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and connecting them with bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Every table in this file uses the same constructor arguments. Every position keeps its first
     * index within 0..7 and its second within 0..4, matching the 8 and 5 passed in. Every bridge
     * count is 1 or 2, never above the final 2.
     */
    public static Table getTable_633_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island island_0 = table.createIsland(new Indexes(7,3));
        Island island_1 = table.createIsland(new Indexes(7,1));
        Island island_2 = table.createIsland(new Indexes(4,1));
        Island island_3 = table.createIsland(new Indexes(1,1));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(6,4));

        // Each bridge joins two islands that share one index, with no island on the cells between
        // them. Here (7,3)-(7,1) share 7, and (7,1)-(4,1) share 1 with nothing at 5 or 6. Moving
        // an island means rechecking every bridge it touches.
        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_4,island_5,2);

        return  table;
    }

    /**
     * Five islands and five bridges: 0-1, 1-3, 3-2 and 2-0 close a loop around the rectangle
     * (7,3), (7,0), (5,0), (5,3), and island_4 hangs off island_2. The six-island tables instead
     * use five bridges that link all islands without a loop.
     */
    public static Table getTable_634_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(7,3));
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(5,3));
        Island island_3 = table.createIsland(new Indexes(5,0));
        Island island_4 = table.createIsland(new Indexes(2,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_2,island_4,2);

        return  table;
    }

    public static Table getTable_635_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(6,0));
        Island island_5 = table.createIsland(new Indexes(2,0));


        // island_0 at (4,2) has bridges in three directions, with counts 1 + 2 + 1 = 4.
        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        // This bridge spans (3,2) and (2,2), so both cells stay empty.
        table.createBridge(island_0,island_3,1);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,2);

        return  table;
    }

    public static Table getTable_636_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(0,2));
        Island island_1 = table.createIsland(new Indexes(3,2));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(0,4));
        Island island_5 = table.createIsland(new Indexes(4,0));

        // island_0 at (0,2) reaches (3,2), (0,0) and (0,4), with counts 2 + 2 + 1 = 5.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_0,island_4,1);
        // Both islands share second index 0, and (3,0) between them is empty.
        table.createBridge(island_3,island_5,2);

        return  table;
    }

    public static Table getTable_637_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(2,1));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(5,1));
        Island island_5 = table.createIsland(new Indexes(0,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_1,island_4,1);
        // This bridge crosses (1,1), which must stay free of islands.
        table.createBridge(island_1,island_5,2);

        return  table;
    }

    public static Table getTable_638_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(7,1));
        Island island_1 = table.createIsland(new Indexes(4,1));
        Island island_2 = table.createIsland(new Indexes(7,3));
        Island island_3 = table.createIsland(new Indexes(2,1));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(0,1));

        table.createBridge(island_0,island_1,2);
        // A vertical bridge in column 7 from row 1 to row 3; (7,2) stays empty.
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    public static Table getTable_639_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(1,4));
        Island island_1 = table.createIsland(new Indexes(1,2));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(3,2));
        Island island_5 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_4,island_5,1);

        return  table;
    }

    public static Table getTable_640_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(1,1));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(4,1));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(6,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,2);
        // This bridge crosses (5,1) between (4,1) and (6,1).
        table.createBridge(island_2,island_5,1);

        return  table;
    }

    public static Table getTable_641_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(0,1));
        Island island_1 = table.createIsland(new Indexes(0,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(2,1));
        Island island_4 = table.createIsland(new Indexes(2,3));
        Island island_5 = table.createIsland(new Indexes(4,3));

        table.createBridge(island_0,island_1,2);
        // A row-4 bridge from (0,4) to (3,4) passing (1,4) and (2,4).
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,2);

        return  table;
    }

    public static Table getTable_642_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,0));
        Island island_1 = table.createIsland(new Indexes(2,0));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(0,2));

        // island_0 at (4,0) has bridges west, east and up, with counts 2 + 1 + 1 = 4.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        // This vertical bridge passes (4,1) and (4,2), so those cells stay empty.
        table.createBridge(island_0,island_4,1);
        table.createBridge(island_3,island_5,2);

        return  table;
    }

    /**
     * Like the 634 table, five bridges on five islands. Bridges 0-1, 1-3, 3-2 and 2-0 form a loop
     * around the rectangle (3,0), (3,3), (1,3), (1,0), and island_4 hangs off island_0.
     */
    public static Table getTable_643_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(3,0));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(1,3));
        Island island_4 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        // The arguments here list the higher-numbered island first; the other bridges list the
        // lower one first.
        table.createBridge(island_3,island_1,2);
        table.createBridge(island_0,island_4,2);

        return  table;
    }

    public static Table getTable_646_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,2));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(0,4));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(0,1));
        Island island_5 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    /**
     * This table joins (6,4) down to (6,0) through (6,2) as two separate bridges. A single bridge
     * would pass over island_2.
     */
    public static Table getTable_647_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(6,2));
        Island island_3 = table.createIsland(new Indexes(6,0));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(1,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_1,island_5,2);

        return  table;
    }

    public static Table getTable_648_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,3));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(3,1));
        Island island_4 = table.createIsland(new Indexes(0,3));
        Island island_5 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_2,island_5,2);

        return  table;
    }

    /**
     * Another loop table: 1-2, 2-3, 3-4 and 4-1 circle the rectangle (3,3), (6,3), (6,1), (3,1).
     * island_0 hangs off island_1.
     */
    public static Table getTable_649_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(1,3));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(6,3));
        Island island_3 = table.createIsland(new Indexes(6,1));
        Island island_4 = table.createIsland(new Indexes(3,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,2);
        // The later-created island is listed first here, as in the 643 table.
        table.createBridge(island_4,island_1,2);

        return  table;
    }

    public static Table getTable_650_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,2));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(4,1));
        Island island_5 = table.createIsland(new Indexes(2,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,1);
        // This vertical bridge crosses (2,1) between (2,2) and (2,0).
        table.createBridge(island_0,island_5,1);

        return  table;
    }

    public static Table getTable_651_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,3));
        Island island_1 = table.createIsland(new Indexes(2,0));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(4,2));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_0,island_4,2);
        table.createBridge(island_1,island_5,2);

        return  table;
    }

    /**
     * island_0 at (4,2) has a bridge in all four directions, with counts 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_652_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(1,2));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_2,island_4,1);
        // This bridge passes (3,2) and (2,2) on its way to (1,2).
        table.createBridge(island_0,island_5,1);

        return  table;
    }

    /**
     * island_2 at (4,2) links up, right and down, with counts 2 + 2 + 1 = 5.
     */
    public static Table getTable_653_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_2,island_5,1);

        return  table;
    }

    public static Table getTable_654_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,3));
        Island island_1 = table.createIsland(new Indexes(6,1));
        Island island_2 = table.createIsland(new Indexes(3,3));
        Island island_3 = table.createIsland(new Indexes(4,1));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(0,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,1);

        return  table;
    }

    public static Table getTable_655_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(0,4));
        Island island_2 = table.createIsland(new Indexes(5,4));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(2,2));
        Island island_5 = table.createIsland(new Indexes(0,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_0,island_4,1);
        table.createBridge(island_1,island_5,1);

        return  table;
    }

    /**
     * Another loop table: 0-1, 1-2, 2-3 and 3-0 circle the rectangle (4,3), (4,0), (2,0), (2,3).
     * island_4 hangs off island_1 to the east.
     */
    public static Table getTable_656_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,3));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(2,3));
        Island island_4 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_0,island_3,2);
        // This bridge passes (5,0) and (6,0).
        table.createBridge(island_1,island_4,1);

        return  table;
    }

    /**
     * Column 6, row 0 and column 0 carry a chain of bridges from (6,2) through (6,0), (3,0) and
     * (0,0) to (0,3).
     */
    public static Table getTable_657_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(3,3));
        Island island_5 = table.createIsland(new Indexes(0,3));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    public static Table getTable_658_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(1,3));
        Island island_1 = table.createIsland(new Indexes(4,3));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(4,1));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(7,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_1,island_5,1);

        return  table;
    }

    /**
     * island_0 at (3,2) reaches (6,2), (0,2) and (3,4), with counts 2 + 2 + 1 = 5.
     */
    public static Table getTable_659_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(3,2));
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_0,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_1,island_5,1);

        return  table;
    }

    public static Table getTable_660_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(6,4));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(6,0));
        Island island_4 = table.createIsland(new Indexes(4,1));
        Island island_5 = table.createIsland(new Indexes(1,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,1);

        return  table;
    }

    /**
     * island_3 at (4,4) links right, left and down, with counts 2 + 1 + 1 = 4.
     */
    public static Table getTable_661_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(6,4));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(4,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,1);
        // This bridge passes (4,3) and (4,2) before reaching (4,1).
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    /**
     * island_3 at (4,0) has three bridges, each with count 2, for a total of 6.
     */
    public static Table getTable_663_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(3,3));
        Island island_1 = table.createIsland(new Indexes(6,3));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(1,0));
        Island island_5 = table.createIsland(new Indexes(4,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_3,island_5,2);

        return  table;
    }

    /**
     * Column 7 holds islands at rows 0, 2 and 4. The two column bridges stop at (7,2), so neither
     * spans over it.
     */
    public static Table getTable_664_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(5,2));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_2,island_5,2);

        return  table;
    }

    /**
     * island_1 at (4,0) links up, left and right, with counts 1 + 2 + 2 = 5.
     */
    public static Table getTable_665_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(6,0));
        Island island_4 = table.createIsland(new Indexes(1,3));
        Island island_5 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        // This vertical bridge crosses (1,1) and (1,2).
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,1);

        return  table;
    }

}
