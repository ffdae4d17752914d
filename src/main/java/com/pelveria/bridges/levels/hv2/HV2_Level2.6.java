package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build prepared puzzle tables, each made of islands and the
 * bridges joining them.
 */
public class HV2_Level2 extends HV2_Level
{
    public static Table getTable_219_114()
    {
        // The three numbers after the type are the same in every method here. Island first indexes
        // stay within 0 to 7 and second indexes within 0 to 4. Bridge counts are only 1 or 2,
        // never above the trailing 2. Keep new entries inside those same ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are all created before any bridge, so each createBridge call below refers to an
        // island already placed on this table.
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));

        // Each bridge here joins two islands that share one index, e.g. (0, 2) and (0, 4). Moving
        // one end off that shared row or column breaks the straight run.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        // Island1 at (0, 2) ends with 2 + 2 + 1 = 5 across its three bridges. Island3 at (2, 2)
        // takes four bridges of 2, 8 in all.
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_672_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));

        // Island2 at (7, 2) collects 2 + 2 + 2 = 6 from islands 1, 3 and 4. Island1 has only 2 + 1
        // = 3.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    public static Table getTable_303_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        // Island1 at (1, 2) and island3 at (3, 2) each end with three bridges of 2, 6 apiece.
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    public static Table getTable_540_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        // Island3 at (7, 2) sums to 2 + 1 + 1 = 4. This bridge runs left along the second index 2
        // to (4, 2), not to island5 at (1, 2).
        table.createBridge(island3, island9, 1);

        return table;
    }

    public static Table getTable_515_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // Island4 at (2, 4) is the meeting point of three bridges of 2, so it totals 6.
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);

        return table;
    }

    public static Table getTable_423_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);
        // The arguments are given with the later island first. Island4 still sums to 2 + 1 = 3
        // from islands 2 and 7.
        table.createBridge(island7, island4, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    public static Table getTable_308_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // Islands 4, 1 and 5 lie on one line of second index 0, so island1 at (5, 0) reaches out
        // both ways. With the bridge to island2 it totals 2 + 1 + 1 = 4.
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        // From here on a chain of single bridges runs 6-7-8-9, each island in the middle taking 1
        // + 1 = 2.
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);

        return table;
    }

    public static Table getTable_363_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        // Island3 at (3, 3) adds up to 2 + 1 + 2 = 5. This single bridge spans (4, 3) and (5, 3),
        // where no island is placed.
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }

    public static Table getTable_479_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island5, island8, 2);

        return table;
    }

    public static Table getTable_955_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(1, 1));
        Island island10 = table.createIsland(new Indexes(0, 0));

        // Ten islands and nine bridges, all reachable from island1, so this table is a tree.
        // Removing any bridge splits it. Island1 totals 2 + 2 + 1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island6, island10, 1);

        return table;
    }

    public static Table getTable_235_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    public static Table getTable_861_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        // Ten islands and nine bridges, all linked back to island1, so no loop exists. Island4 at
        // (4, 0) sums to 2 + 1 + 2 = 5.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island10, 2);

        return table;
    }

    public static Table getTable_101_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // Island5 at (4, 0) is reached by three bridges of 2, 6 in all. This one runs straight
        // down the first index 4 from (4, 3).
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);

        return table;
    }

    public static Table getTable_251_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        // Islands 3, 2, 1 and 4 sit on one line of second index 0. Island1 at (5, 0) totals 2 + 2
        // + 1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);

        return table;
    }

    public static Table getTable_633_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(4, 1));
        Island island10 = table.createIsland(new Indexes(0, 1));

        // Ten islands and nine bridges with island1 linking the two halves. Its total is 1 + 2 + 2
        // = 5.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);

        return table;
    }

    public static Table getTable_99_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 2));

        // Island1 at (3, 0) and island5 at (3, 2) each take three bridges of 2, so both total 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);

        return table;
    }

    public static Table getTable_34_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 1);
        // Island3 at (0, 2) lies between (0, 4) and (0, 0) and joins both plus (3, 2), all
        // doubles, 6 in all.
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }

    public static Table getTable_574_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island6, 1);

        return table;
    }

    public static Table getTable_529_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // Island4 at (2, 2) adds up to 2 + 1 + 1 + 2 = 6 over four bridges, one in each direction.
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    public static Table getTable_701_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        // Closes the loop 1-2-4-5 at (6, 2), (6, 0), (4, 0) and (4, 2). Island1 and island4 each
        // end with three doubles, 6 apiece.
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);

        return table;
    }

    public static Table getTable_69_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));

        // Island2 at (4, 2) has four bridges, 2 + 1 + 1 + 2 = 6. Island5 at (6, 2) totals 2 + 1 +
        // 1 = 4.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island8, 1);

        return table;
    }

    public static Table getTable_110_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }
}
