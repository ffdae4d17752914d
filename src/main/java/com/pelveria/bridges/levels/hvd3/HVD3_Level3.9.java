package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build level tables, each placing islands and
 * connecting them with bridges.
 */
public class HVD3_Level3 extends HVD3_Level
{
    /**
     Methods to return each level layout
     */
    public static Table getTable_286_185()
    {
        // The 8 and 5 match the index limits in this file: every first index is 0 to 7 and every
        // second index is 0 to 4. Every bridge count below is 1, 2 or 3, never above the final 3
        // passed here, so new layouts should stay within those limits.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned by these calls.
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(4, 2));

        // Each bridge joins two islands in the same row, the same column, or on a 45-degree
        // diagonal where both indexes change by the same amount. Here (1, 2) to (3, 4) changes
        // both indexes by 2, so it is a diagonal link.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        // (3, 4) to (3, 0) keeps the first index fixed, so this is a straight link, and no island
        // sits on (3, 1), (3, 2) or (3, 3) between them.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        // (3, 0) to (6, 0) keeps the second index fixed and passes (4, 0) and (5, 0), where no
        // island is placed.
        table.createBridge(island2, island6, 1);
        // island0 now has three bridges with counts 3 + 3 + 2 = 8. Changing any one of these
        // counts changes that total.
        table.createBridge(island0, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island1, island7, 2);
        // A new Table is built on every call, so callers never share one instance between calls.
        return table;
    }

    public static Table getTable_68_185()
    {
        // The grid arguments are the same for every layout in this class. Only the island
        // positions and bridge counts differ.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));

        // (3, 0) to (0, 3) moves the two indexes by 3 in opposite directions and is still a
        // diagonal. (2, 1) and (1, 2) between them hold no island.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island1, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);
        // This closes the triangle island0 (3, 0), island4 (5, 2), island5 (5, 0). Each of its
        // three edges is a row, column or diagonal link.
        table.createBridge(island5, island0, 2);
        table.createBridge(island4, island7, 2);
        return table;
    }

    public static Table getTable_284_185()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));

        // (5, 4) to (7, 2) changes both indexes by 2, so it is a diagonal link.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island1, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 3);
        // (0, 4) to (3, 4) passes (1, 4) and (2, 4), which hold no island.
        table.createBridge(island6, island2, 3);
        table.createBridge(island1, island8, 3);
        table.createBridge(island2, island5, 1);
        return table;
    }

    public static Table getTable_136_185()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        // island0 takes four bridges here, with counts 1 + 2 + 2 = 5 over its links to island1,
        // island2 and island8.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island8, island9, 3);
        return table;
    }

    public static Table getTable_27_185()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island8, island6, 3);
        return table;
    }

    public static Table getTable_42_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));

        // Pairs are listed with either island first throughout this file. For example, island4 is
        // named before island2 at the later call.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island4, 3);
        table.createBridge(island2, island7, 3);
        // Along row 2, island4 (4, 2) to island2 (0, 2) passes (1, 2), (2, 2) and (3, 2), none of
        // which holds an island.
        table.createBridge(island4, island2, 3);
        table.createBridge(island7, island3, 2);
        return table;
    }

    public static Table getTable_287_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));

        // island0 appears in four bridges, with counts 2 + 3 + 2 + 3 = 10.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island0, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island7, island0, 3);
        return table;
    }

    public static Table getTable_61_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island4, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island5, island9, 1);
        return table;
    }

    public static Table getTable_385_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // This layout places eleven islands, the most in this class, so its variables run up to
        // island10.
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 1);
        // (2, 0) to (2, 3) is a column link over (2, 1) and (2, 2), which are empty.
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 1);
        return table;
    }

    public static Table getTable_252_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        // (5, 4) to (2, 1) moves both indexes by 3 and passes (4, 3) and (3, 2), which hold no
        // island.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island0, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island4, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island7, island2, 3);
        table.createBridge(island8, island0, 3);
        return table;
    }

    public static Table getTable_296_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 3);
        table.createBridge(island2, island9, 3);
        table.createBridge(island6, island0, 1);
        return table;
    }

    public static Table getTable_9_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));

        // Every bridge in this layout has a count of 2 or 3. island0's counts sum to 3 + 3 + 3 + 2
        // = 11, and island2's sum to 3 + 3 + 3 + 2 = 11 as well.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island6, island7, 3);
        return table;
    }

    public static Table getTable_89_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // island8 is created first here, so the variable numbers do not follow the order of the
        // createIsland calls.
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));

        // The first bridge uses island8, which is created first. The later bridges follow the
        // variable numbers.
        table.createBridge(island8, island0, 3);
        table.createBridge(island8, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island8, island6, 3);
        table.createBridge(island5, island0, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island0, 2);
        return table;
    }

    public static Table getTable_108_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island9, 1);
        return table;
    }

    public static Table getTable_76_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));

        // island0 (5, 2) links to island1 (5, 0) and island6 (5, 4) along column 5. Neither link
        // passes over another island.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island0, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island2, 3);
        table.createBridge(island7, island8, 3);
        return table;
    }

    public static Table getTable_331_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));

        // Row 2 forms a chain of island2 (0, 2), island4 (3, 2) and island3 (5, 2). Each bridge on
        // that row links only neighbouring islands, so no link passes over an island.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island7, island6, 2);
        table.createBridge(island3, island8, 3);
        table.createBridge(island3, island9, 3);
        return table;
    }

    public static Table getTable_129_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // island1 is created before island0 here, so the variable number is not the creation
        // order.
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));

        // island1 (3, 4) to island0 (1, 2) moves both indexes by 2, so it is a diagonal link.
        table.createBridge(island1, island0, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island1, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 2);
        return table;
    }

    public static Table getTable_99_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // island8 is created first here, ahead of island0, so the variable number is not the
        // creation order.
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));

        // island0 takes four bridges, with counts 1 + 1 + 1 + 3 + 3 = 9 over five calls. It is
        // named in the calls to island8, island1, island3, island6 and island5.
        table.createBridge(island8, island0, 1);
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island8, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island0, 1);
        table.createBridge(island0, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island0, island5, 3);
        return table;
    }
}
