package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset puzzle table by placing
 * islands and then joining them with bridges of a given count.
 */
public class HVD3_Level2 extends HVD3_Level
{
    /**
     * Builds a new Table on every call, so a caller may change the returned table without
     * affecting later calls.
     */
    static public Table getTable_49_136()
    {
        // Every preset in this file keeps the first index within 0..7, the second within 0..4 and
        // each bridge count within 1..3. These are the same three numbers passed here, so a new
        // preset placed outside those ranges would not match its siblings.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Each name is assigned exactly once below. The number after island_ follows creation
        // order and says nothing about the grid position.
        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns. A bridge written above its islands would read an unassigned
        // local and would not compile.
        island_0 = table.createIsland(new Indexes(7, 4));
        island_1 = table.createIsland(new Indexes(5, 2));
        island_2 = table.createIsland(new Indexes(4, 4));
        island_3 = table.createIsland(new Indexes(7, 0));
        island_4 = table.createIsland(new Indexes(1, 1));
        island_5 = table.createIsland(new Indexes(2, 4));
        island_6 = table.createIsland(new Indexes(4, 0));
        island_7 = table.createIsland(new Indexes(0, 4));

        // Each pair joined in this file either shares the first index, shares the second, or is as
        // far apart in the first index as in the second. Here island_0 at (7, 4) and island_1 at
        // (5, 2) differ by 2 and 2, a diagonal, while island_0 and island_2 at (4, 4) share the
        // second index.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_5, island_7, 3);

        return table;
    }

    static public Table getTable_272_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(2, 3));
        island_1 = table.createIsland(new Indexes(4, 3));
        island_2 = table.createIsland(new Indexes(0, 1));
        island_3 = table.createIsland(new Indexes(2, 0));
        island_4 = table.createIsland(new Indexes(0, 4));
        island_5 = table.createIsland(new Indexes(5, 0));
        island_6 = table.createIsland(new Indexes(7, 3));
        island_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_5, island_7, 1);

        return table;
    }

    static public Table getTable_505_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(0, 4));
        island_1 = table.createIsland(new Indexes(2, 2));
        island_2 = table.createIsland(new Indexes(4, 4));
        island_3 = table.createIsland(new Indexes(6, 4));
        island_4 = table.createIsland(new Indexes(0, 1));
        island_5 = table.createIsland(new Indexes(4, 0));
        island_6 = table.createIsland(new Indexes(5, 2));
        island_7 = table.createIsland(new Indexes(2, 0));

        // These first three bridges close a loop through island_0, island_1 and island_2, so a
        // preset's bridges need not form a tree.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_5, island_7, 2);

        return table;
    }

    static public Table getTable_606_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8;

        island_0 = table.createIsland(new Indexes(0, 3));
        island_1 = table.createIsland(new Indexes(0, 0));
        island_2 = table.createIsland(new Indexes(2, 0));
        island_3 = table.createIsland(new Indexes(5, 3));
        island_4 = table.createIsland(new Indexes(2, 2));
        island_5 = table.createIsland(new Indexes(4, 0));
        island_6 = table.createIsland(new Indexes(7, 3));
        island_7 = table.createIsland(new Indexes(2, 4));
        island_8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        // island_2 at (2, 0) and island_3 at (5, 3) differ by 3 in both indexes, so this diagonal
        // spans (3, 1) and (4, 2). No island is placed on either of those cells in this preset.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_5, island_8, 1);

        return table;
    }

    static public Table getTable_746_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8;

        island_0 = table.createIsland(new Indexes(1, 2));
        island_1 = table.createIsland(new Indexes(4, 2));
        island_2 = table.createIsland(new Indexes(4, 4));
        island_3 = table.createIsland(new Indexes(1, 4));
        island_4 = table.createIsland(new Indexes(1, 0));
        island_5 = table.createIsland(new Indexes(3, 0));
        island_6 = table.createIsland(new Indexes(6, 3));
        island_7 = table.createIsland(new Indexes(5, 0));
        island_8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        // The later-created island may be passed first. island_3 at (1, 4) and island_2 at (4, 4)
        // share the second index, and together with the bridges above they close the loop 0-1-2-3.
        table.createBridge(island_3, island_2, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_7, island_8, 1);

        return table;
    }

    static public Table getTable_250_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6;

        island_0 = table.createIsland(new Indexes(1, 3));
        island_1 = table.createIsland(new Indexes(4, 0));
        island_2 = table.createIsland(new Indexes(4, 2));
        island_3 = table.createIsland(new Indexes(6, 4));
        island_4 = table.createIsland(new Indexes(4, 4));
        island_5 = table.createIsland(new Indexes(7, 2));
        island_6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // island_3 at (6, 4) and island_4 at (4, 4) share the second index, and with the two
        // bridges from island_2 they form a triangle.
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_0, island_6, 1);

        return table;
    }

    static public Table getTable_762_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8;

        island_0 = table.createIsland(new Indexes(7, 3));
        island_1 = table.createIsland(new Indexes(4, 0));
        island_2 = table.createIsland(new Indexes(7, 1));
        island_3 = table.createIsland(new Indexes(2, 0));
        island_4 = table.createIsland(new Indexes(5, 3));
        island_5 = table.createIsland(new Indexes(0, 0));
        island_6 = table.createIsland(new Indexes(2, 2));
        island_7 = table.createIsland(new Indexes(0, 3));
        island_8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        // island_4 at (5, 3) and island_3 at (2, 0) differ by 3 and 3. Together with
        // island_0-island_1 and island_1-island_3 this closes a four-island loop.
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_8, 1);

        return table;
    }

    static public Table getTable_776_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(5, 2));
        island_1 = table.createIsland(new Indexes(3, 4));
        island_2 = table.createIsland(new Indexes(7, 4));
        island_3 = table.createIsland(new Indexes(7, 0));
        island_4 = table.createIsland(new Indexes(4, 0));
        island_5 = table.createIsland(new Indexes(3, 2));
        island_6 = table.createIsland(new Indexes(1, 3));
        island_7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        // island_3 at (7, 0) and island_2 at (7, 4) share the first index four steps apart, and
        // none of (7, 1) to (7, 3) holds an island here.
        table.createBridge(island_3, island_2, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_4, island_7, 1);

        return table;
    }

    static public Table getTable_586_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8;

        island_0 = table.createIsland(new Indexes(4, 4));
        island_1 = table.createIsland(new Indexes(6, 2));
        island_2 = table.createIsland(new Indexes(4, 0));
        island_3 = table.createIsland(new Indexes(7, 0));
        island_4 = table.createIsland(new Indexes(1, 1));
        island_5 = table.createIsland(new Indexes(2, 4));
        island_6 = table.createIsland(new Indexes(3, 2));
        island_7 = table.createIsland(new Indexes(0, 4));
        island_8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_0, island_8, 2);

        return table;
    }

    static public Table getTable_761_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8;

        island_0 = table.createIsland(new Indexes(7, 4));
        island_1 = table.createIsland(new Indexes(5, 2));
        island_2 = table.createIsland(new Indexes(3, 0));
        island_3 = table.createIsland(new Indexes(7, 1));
        island_4 = table.createIsland(new Indexes(4, 4));
        island_5 = table.createIsland(new Indexes(2, 2));
        island_6 = table.createIsland(new Indexes(5, 0));
        island_7 = table.createIsland(new Indexes(0, 3));
        island_8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        // island_1 at (5, 2) and island_5 at (2, 2) share the second index, which closes the loop
        // 0-1-5-4 with the bridges through island_4.
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_7, island_8, 2);

        return table;
    }

    static public Table getTable_200_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(0, 4));
        island_1 = table.createIsland(new Indexes(2, 2));
        island_2 = table.createIsland(new Indexes(3, 4));
        island_3 = table.createIsland(new Indexes(4, 2));
        island_4 = table.createIsland(new Indexes(0, 1));
        island_5 = table.createIsland(new Indexes(2, 0));
        island_6 = table.createIsland(new Indexes(5, 4));
        island_7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_6, island_7, 2);

        return table;
    }

    static public Table getTable_554_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(7, 4));
        island_1 = table.createIsland(new Indexes(4, 1));
        island_2 = table.createIsland(new Indexes(1, 1));
        island_3 = table.createIsland(new Indexes(5, 4));
        island_4 = table.createIsland(new Indexes(7, 2));
        island_5 = table.createIsland(new Indexes(1, 4));
        island_6 = table.createIsland(new Indexes(7, 0));
        island_7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_5, island_7, 1);

        return table;
    }

    static public Table getTable_670_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(5, 0));
        island_1 = table.createIsland(new Indexes(7, 2));
        island_2 = table.createIsland(new Indexes(2, 3));
        island_3 = table.createIsland(new Indexes(5, 2));
        island_4 = table.createIsland(new Indexes(7, 4));
        island_5 = table.createIsland(new Indexes(7, 0));
        island_6 = table.createIsland(new Indexes(0, 1));
        island_7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_0, island_7, 1);
        // island_7 at (2, 0) and island_2 at (2, 3) share the first index, which closes the loop
        // 0-2-7 with the two bridges from island_0.
        table.createBridge(island_7, island_2, 1);
        // This is the only bridge for the pair island_0 and island_3. Each pair appears once per
        // preset, so changing a count means editing that single call.
        table.createBridge(island_0, island_3, 2);

        return table;
    }

    static public Table getTable_609_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8;

        island_0 = table.createIsland(new Indexes(4, 3));
        island_1 = table.createIsland(new Indexes(6, 1));
        island_2 = table.createIsland(new Indexes(7, 3));
        island_3 = table.createIsland(new Indexes(4, 0));
        island_4 = table.createIsland(new Indexes(2, 0));
        island_5 = table.createIsland(new Indexes(2, 3));
        island_6 = table.createIsland(new Indexes(0, 2));
        island_7 = table.createIsland(new Indexes(0, 0));
        island_8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        // island_5 at (2, 3) and island_4 at (2, 0) share the first index, which closes the loop
        // 0-3-4-5.
        table.createBridge(island_5, island_4, 3);
        table.createBridge(island_6, island_8, 3);

        return table;
    }

    static public Table getTable_722_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(5, 0));
        island_1 = table.createIsland(new Indexes(3, 2));
        island_2 = table.createIsland(new Indexes(1, 0));
        island_3 = table.createIsland(new Indexes(1, 3));
        island_4 = table.createIsland(new Indexes(3, 4));
        island_5 = table.createIsland(new Indexes(6, 4));
        island_6 = table.createIsland(new Indexes(6, 2));
        island_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        // island_2 at (1, 0) and island_0 at (5, 0) share the second index. No island sits on (2,
        // 0) to (4, 0), and this bridge closes the loop 0-1-2.
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        // island_6 at (6, 2) back to island_1 at (3, 2) closes a second loop, 1-4-5-6, in the same
        // preset.
        table.createBridge(island_6, island_1, 1);
        table.createBridge(island_0, island_7, 2);

        return table;
    }

    static public Table getTable_317_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(4, 3));
        island_1 = table.createIsland(new Indexes(7, 0));
        island_2 = table.createIsland(new Indexes(2, 1));
        island_3 = table.createIsland(new Indexes(7, 2));
        island_4 = table.createIsland(new Indexes(4, 1));
        island_5 = table.createIsland(new Indexes(1, 3));
        island_6 = table.createIsland(new Indexes(0, 1));
        island_7 = table.createIsland(new Indexes(7, 4));

        // island_0 at (4, 3) and island_1 at (7, 0) lie on a diagonal where the first index rises
        // by 3 while the second falls by 3. Diagonals run in both directions.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_3, island_7, 1);

        return table;
    }

    static public Table getTable_553_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(1, 0));
        island_1 = table.createIsland(new Indexes(3, 2));
        island_2 = table.createIsland(new Indexes(1, 3));
        island_3 = table.createIsland(new Indexes(3, 4));
        island_4 = table.createIsland(new Indexes(3, 0));
        island_5 = table.createIsland(new Indexes(6, 2));
        island_6 = table.createIsland(new Indexes(5, 4));
        island_7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        // island_1 at (3, 2) and island_4 at (3, 0) share the first index, which closes the
        // triangle 0-1-4.
        table.createBridge(island_1, island_4, 1);

        return table;
    }

    static public Table getTable_309_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6;

        island_0 = table.createIsland(new Indexes(0, 0));
        island_1 = table.createIsland(new Indexes(3, 3));
        island_2 = table.createIsland(new Indexes(1, 3));
        island_3 = table.createIsland(new Indexes(3, 0));
        island_4 = table.createIsland(new Indexes(6, 3));
        island_5 = table.createIsland(new Indexes(5, 0));
        island_6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_5, 3);
        // island_4 at (6, 3) and island_1 at (3, 3) share the second index. This closes the loop
        // 1-3-4 beside the loop 0-1-3 formed above.
        table.createBridge(island_4, island_1, 3);
        table.createBridge(island_5, island_6, 2);

        return table;
    }

    static public Table getTable_449_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(7, 0));
        island_1 = table.createIsland(new Indexes(4, 3));
        island_2 = table.createIsland(new Indexes(4, 0));
        island_3 = table.createIsland(new Indexes(2, 1));
        island_4 = table.createIsland(new Indexes(7, 2));
        island_5 = table.createIsland(new Indexes(7, 4));
        island_6 = table.createIsland(new Indexes(1, 3));
        island_7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_4, island_5, 3);
        // island_1 at (4, 3) and island_2 at (4, 0) share the first index, which closes the
        // triangle 0-1-2.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_3, island_7, 1);

        return table;
    }

    static public Table getTable_152_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(3, 2));
        island_1 = table.createIsland(new Indexes(3, 4));
        island_2 = table.createIsland(new Indexes(0, 4));
        island_3 = table.createIsland(new Indexes(5, 0));
        island_4 = table.createIsland(new Indexes(1, 2));
        island_5 = table.createIsland(new Indexes(6, 2));
        island_6 = table.createIsland(new Indexes(7, 0));
        island_7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_3, island_7, 1);

        return table;
    }

    static public Table getTable_644_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8;

        island_0 = table.createIsland(new Indexes(2, 0));
        island_1 = table.createIsland(new Indexes(4, 0));
        island_2 = table.createIsland(new Indexes(6, 2));
        island_3 = table.createIsland(new Indexes(6, 4));
        island_4 = table.createIsland(new Indexes(4, 3));
        island_5 = table.createIsland(new Indexes(2, 3));
        island_6 = table.createIsland(new Indexes(6, 0));
        island_7 = table.createIsland(new Indexes(0, 3));
        island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_2, island_6, 2);
        // island_5 at (2, 3) and island_0 at (2, 0) share the first index, which closes the loop
        // 0-1-4-5 through the two bridges above.
        table.createBridge(island_5, island_0, 3);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_0, island_8, 3);

        return table;
    }

    static public Table getTable_350_136()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0, island_1, island_2, island_3, island_4, island_5, island_6, island_7;

        island_0 = table.createIsland(new Indexes(6, 2));
        island_1 = table.createIsland(new Indexes(4, 0));
        island_2 = table.createIsland(new Indexes(4, 3));
        island_3 = table.createIsland(new Indexes(6, 4));
        island_4 = table.createIsland(new Indexes(6, 0));
        island_5 = table.createIsland(new Indexes(2, 0));
        island_6 = table.createIsland(new Indexes(0, 0));
        island_7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        // island_4 at (6, 0) and island_1 at (4, 0) share the second index with (5, 0) empty
        // between them. This closes the loop 0-1-4.
        table.createBridge(island_4, island_1, 3);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_2, island_7, 1);

        return table;
    }

}
