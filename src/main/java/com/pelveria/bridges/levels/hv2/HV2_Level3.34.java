package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build puzzle tables by creating islands and the
 * bridges between them.
 */
public class HV2_Level3 extends HV2_Level
{
    /**
     * Every table in this class is built the same way: create the islands, create the bridges
     * between them, then return the table. Each island's first index stays below the 8 passed to
     * the constructor, and its second index stays below the 5. No bridge count is above 2, the
     * constructor's last argument. Each bridge joins two islands that share one index, and no
     * other island sits on the cells between them. Moving an island therefore means rechecking
     * every bridge that touches it, and every bridge that passes over its new cell.
     */
    public static Table getTable_510_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each createIsland result is kept because createBridge takes the Island objects. So every
        // island must be created before the first bridge that names it.
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(5, 4));
        Island island_10 = table.createIsland(new Indexes(7, 2));

        // A double bridge is one call with count 2, not two calls, and no pair is bridged twice in
        // this method. Counts add up per island: island_6 gets 2 + 2 + 1 + 2 = 7 from its bridges
        // to island_4, island_7, island_8 and island_2.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_1, island_8, 1);
        // The argument order does not follow creation order: island_6 is named before island_2
        // even though it was created later.
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_8, island_10, 1);

        return table;
    }

    public static Table getTable_551_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(3, 4));
        Island island_11 = table.createIsland(new Indexes(7, 4));

        // island_1 at (5, 2) ends with 1 + 2 + 2 = 5, from island_2, island_4 and island_9.
        // island_4 also ends with 2 + 2 + 1 = 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_6, island_2, 1);
        table.createBridge(island_1, island_9, 2);
        // island_7 (0, 4) to island_10 (3, 4) crosses (1, 4) and (2, 4). Both are empty, which
        // keeps the alignment rule.
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_9, island_11, 2);
        table.createBridge(island_4, island_10, 2);
        table.createBridge(island_4, island_11, 1);

        return table;
    }

    public static Table getTable_623_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(3, 2));
        Island island_10 = table.createIsland(new Indexes(2, 3));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        Island island_12 = table.createIsland(new Indexes(3, 4));

        // island_1 ends with 2 + 1 + 2 = 5. island_2 ends with 2 + 1 + 2 + 2 = 7, the largest
        // total in this table.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_2, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_3, island_8, 2);
        // island_6 (2, 0) to island_10 (2, 3) spans three steps of the second index, over the
        // empty cells (2, 1) and (2, 2).
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_7, island_11, 2);
        table.createBridge(island_8, island_12, 2);

        return table;
    }

    public static Table getTable_767_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(4, 4));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(2, 4));
        Island island_11 = table.createIsland(new Indexes(0, 2));

        // island_2 at (4, 2) ends with 2 + 1 + 2 + 2 = 7, from island_1, island_4, island_5 and
        // island_8.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_7, island_5, 1);
        table.createBridge(island_4, island_10, 1);
        table.createBridge(island_4, island_11, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_9, island_11, 2);

        return table;
    }

    public static Table getTable_809_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(2, 1));
        Island island_7 = table.createIsland(new Indexes(0, 1));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(3, 4));
        Island island_10 = table.createIsland(new Indexes(5, 4));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        Island island_12 = table.createIsland(new Indexes(7, 2));
        Island island_13 = table.createIsland(new Indexes(7, 0));

        // The centre island_1 at (4, 3) ends with 1 + 2 + 1 = 4. island_4 directly below it also
        // ends with 1 + 2 + 1 = 4.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_2, island_6, 2);
        // From here the bridges run as a single chain around the edge, from island_7 through
        // island_13. Each island in it touches only its neighbours in the chain.
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);

        return table;
    }

    public static Table getTable_518_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(3, 3));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(4, 2));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(5, 3));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        Island island_12 = table.createIsland(new Indexes(4, 4));

        // island_8 at (4, 2) ends with 2 + 2 + 2 = 6, from island_4, island_5 and island_9.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_11, 2);
        // island_11 (7, 4) to island_12 (4, 4) crosses (5, 4) and (6, 4), both empty.
        table.createBridge(island_11, island_12, 2);

        return table;
    }

    public static Table getTable_519_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(4, 2));
        Island island_10 = table.createIsland(new Indexes(7, 1));
        Island island_11 = table.createIsland(new Indexes(6, 2));
        Island island_12 = table.createIsland(new Indexes(3, 3));
        Island island_13 = table.createIsland(new Indexes(6, 0));

        // island_2 at (2, 4) ends with 2 + 1 + 1 = 4, from island_1, island_5 and island_6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_9, island_11, 2);
        // island_8 (3, 0) to island_12 (3, 3) passes over the empty cells (3, 1) and (3, 2).
        table.createBridge(island_8, island_12, 1);
        table.createBridge(island_8, island_13, 2);

        return table;
    }

    public static Table getTable_545_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        Island island_7 = table.createIsland(new Indexes(2, 3));
        Island island_8 = table.createIsland(new Indexes(3, 4));
        Island island_9 = table.createIsland(new Indexes(5, 4));
        Island island_10 = table.createIsland(new Indexes(7, 4));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(7, 0));
        Island island_13 = table.createIsland(new Indexes(5, 0));

        // island_1 (1, 4) to island_2 (1, 1) spans three steps of the second index. island_4 ends
        // with 1 + 2 + 2 = 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_8, 2);
        // From island_8 onward, the bridges form one chain along the edge, ending at island_13.
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 1);

        return table;
    }

    public static Table getTable_652_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(4, 3));
        Island island_9 = table.createIsland(new Indexes(1, 1));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(3, 0));
        Island island_12 = table.createIsland(new Indexes(5, 0));
        Island island_13 = table.createIsland(new Indexes(7, 0));
        Island island_14 = table.createIsland(new Indexes(7, 2));

        // island_3 at (3, 4) ends with 2 + 1 + 2 = 5, from island_2, island_5 and island_6.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_7, island_5, 2);
        // island_4 (4, 1) to island_9 (1, 1) crosses (2, 1) and (3, 1), both empty.
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    public static Table getTable_85_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(6, 3));
        Island island_9 = table.createIsland(new Indexes(6, 1));
        Island island_10 = table.createIsland(new Indexes(3, 1));
        Island island_11 = table.createIsland(new Indexes(7, 0));

        // Only three bridges here carry 2. island_4 ends with 1 + 1 + 2 = 4, from island_1,
        // island_8 and island_10.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_4, island_10, 2);
        table.createBridge(island_6, island_11, 2);

        return table;
    }

    public static Table getTable_731_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(2, 3));
        Island island_10 = table.createIsland(new Indexes(4, 3));
        Island island_11 = table.createIsland(new Indexes(6, 1));
        Island island_12 = table.createIsland(new Indexes(6, 3));
        Island island_13 = table.createIsland(new Indexes(7, 4));
        Island island_14 = table.createIsland(new Indexes(7, 2));
        Island island_15 = table.createIsland(new Indexes(7, 0));

        // island_5 at (3, 4) ends with 1 + 2 + 1 = 4. island_6 at (5, 4) ends with 2 + 1 + 2 = 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_2, island_10, 2);
        table.createBridge(island_2, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        // island_13 at (7, 4) links this group to the right-hand column, which continues down to
        // island_15 at (7, 0).
        table.createBridge(island_6, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);

        return table;
    }

    public static Table getTable_691_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3, 1));
        Island island_2 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(4, 2));
        Island island_7 = table.createIsland(new Indexes(7, 1));
        Island island_8 = table.createIsland(new Indexes(4, 0));
        Island island_9 = table.createIsland(new Indexes(3, 3));
        Island island_10 = table.createIsland(new Indexes(6, 2));
        Island island_11 = table.createIsland(new Indexes(6, 0));
        Island island_12 = table.createIsland(new Indexes(2, 0));
        Island island_13 = table.createIsland(new Indexes(0, 0));
        Island island_14 = table.createIsland(new Indexes(0, 3));

        // island_8 at (4, 0) ends with 2 + 1 + 2 = 5, from island_6, island_11 and island_12.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        // island_6 (4, 2) to island_8 (4, 0) passes over the empty cell (4, 1).
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_8, 1);
        table.createBridge(island_8, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 2);

        return table;
    }

    public static Table getTable_812_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(6, 3));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(4, 1));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(1, 2));
        Island island_12 = table.createIsland(new Indexes(7, 2));
        Island island_13 = table.createIsland(new Indexes(7, 4));
        Island island_14 = table.createIsland(new Indexes(5, 4));
        Island island_15 = table.createIsland(new Indexes(2, 4));

        // island_5 at (3, 0) ends with 1 + 2 + 2 = 5, from island_3, island_7 and island_8.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        // island_3 (3, 3) to island_5 (3, 0) passes over (3, 1) and (3, 2), both empty.
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_11, 1);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_14, island_15, 2);

        return table;
    }

    public static Table getTable_397_126 ()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(1, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(1, 0));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(4, 1));
        Island island_11 = table.createIsland(new Indexes(5, 0));

        // island_5 at (3, 2) ends with 2 + 2 + 2 + 1 = 7, from island_3, island_2, island_8 and
        // island_9.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_7, island_8, 1);
        // island_6 (6, 1) to island_10 (4, 1) passes over the empty cell (5, 1).
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_8, island_11, 1);

        return table;
    }

}
