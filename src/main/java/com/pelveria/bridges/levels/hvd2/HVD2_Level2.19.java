/*
 * Builds a fixed set of puzzle tables, one per public static method, with each returning a newly
 * constructed Table. Every method follows the same path: it constructs a Table with identical
 * constructor arguments, places islands at index pairs with createIsland, then joins pairs of the
 * returned islands with createBridge and a third argument of 1 or 2. The methods share no state
 * and can be called in any order. Within a method, every island must be created before a bridge
 * names it, because createBridge takes the Island objects that createIsland hands back.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one level table by placing islands and bridges.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Eight islands and nine bridges; island3 at (0,3) is reached only by the single weight-1
     * bridge from island1.
     */
    public static Table getTable_879_125()
    {
        // Every method in this file passes these same four arguments. Across all methods, no
        // island's first index exceeds 7, no second index exceeds 4, and no bridge's third
        // argument exceeds 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The locals exist only so the Island objects can be handed to createBridge below; the
        // numbering follows creation order, not position on the grid.
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));

        // In each bridge the two islands share the first index, share the second index, or differ
        // by the same amount in both, as with (0,0) and (2,2) here. island2 collects 2+2+1+2 = 7
        // across its four bridges.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges; island5 at (5,0) is the hub, with four bridges whose third
     * arguments sum to 2+2+2+1 = 7.
     */
    public static Table getTable_478_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        // The (2,3) to (5,0) link moves 3 along the first index and back 3 along the second.
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Nine islands linked by eight bridges that reach every island, so no bridge closes a loop.
     * island3 carries 2+2+2 = 6.
     */
    public static Table getTable_526_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        // These three weight-1 bridges form a chain from (6,2) through (3,2) and (3,4) to (6,4).
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, all connected, so the layout has no loop. island3 at (6,2)
     * totals 2+2+2 = 6, and island1 totals 1+2+1 = 4.
     */
    public static Table getTable_118_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Seven islands and eight bridges, with a loop running island1, island2, island4, island3 and
     * back to island1.
     */
    public static Table getTable_377_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        // The argument order need not follow creation order; island4 is passed before island3
        // here.
        table.createBridge(island4, island3, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island5, 2);
        // island5 ends with 2+2+1+2 = 7 across its bridges to island1, island3, island6 and
        // island7.
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges; island1, island6, island8 and island7 form a loop, and both
     * island1 and island8 total 4.
     */
    public static Table getTable_527_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges, with a five-island loop closed by the last call,
     * createBridge(island5, island1, 2).
     */
    public static Table getTable_752_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // (2,3) to (5,0) and later (4,3) to (7,0) each change both indexes by 3. island5 ends with
        // 2+1+2 = 5.
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island1, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges; no island uses 0 as its second index in this method.
     */
    public static Table getTable_46_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        // island2 to island6 to island4 to island3 to island1 and back to island2 forms a
        // five-island loop. island4 totals 2+1+2 = 5.
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island4, 2);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, with island1 at (6,2) joined to five others for a total of
     * 2+2+2+1+1 = 8.
     */
    public static Table getTable_864_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        // (6,2) to (4,4) closes the loop island1, island2, island3, island4. island6 at (4,2) lies
        // between island2 and island4 on first index 4, and no bridge joins those two.
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island9, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges; island4 at (5,4) has five bridges totalling 2+1+1+1+2 = 7.
     */
    public static Table getTable_680_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island2, island9, 2);
        // This call closes a triangle of island2, island4 and island9.
        table.createBridge(island4, island9, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges; island2 at (7,2) totals 1+2+2+2 = 7.
     */
    public static Table getTable_383_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        // island4 is passed first even though it was created after island2. This bridge closes the
        // loop island1, island3, island4, island2.
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island8, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges; island4 at (4,3) has four bridges totalling 2+2+1+2 = 7.
     */
    public static Table getTable_463_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 2);
        // This closes a triangle of island4, island6 and island8, at (4,3), (6,1) and (4,1).
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges that reach every island, so there is no loop. island1 at
     * (4,4) totals 2+2+1 = 5.
     */
    public static Table getTable_280_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges, connected with no loop. island2 at (4,2) is the hub with
     * 2+1+2+1 = 6.
     */
    public static Table getTable_293_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges; island1 at (7,2) totals 2+2+2 = 6, and island2 at (5,0)
     * totals 2+2+1 = 5.
     */
    public static Table getTable_943_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        // island4 at (4,2) to island3 at (2,0) changes both indexes by 2. It closes the loop
        // island1, island2, island3, island4, while the next call closes the triangle island1,
        // island2, island5.
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges; island1 at (5,3) has four bridges of 2 each, totalling 8.
     */
    public static Table getTable_684_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 2);
        // This makes a triangle of island2, island6 and island7. The final call passes island8
        // before island1, joining (3,1) to (5,3).
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island1, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges; island5 at (5,0) totals 2+2+1+2 = 7.
     */
    public static Table getTable_324_125()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 2);
        // This closes a triangle of island1, island5 and island8, at (3,2), (5,0) and (3,0).
        table.createBridge(island8, island1, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges, all with third argument 2 and all connected, so there is no
     * loop.
     */
    public static Table getTable_504_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        // (2,4) to (5,1) moves 3 forward along the first index and 3 back along the second.
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges; island2 at (2,4) totals 2+2+1+1 = 6.
     */
    public static Table getTable_430_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island1, island7, 2);
        // island4 is passed before island2, and this call closes a triangle of island1, island2
        // and island4.
        table.createBridge(island4, island2, 1);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges, connected with no loop. island2 at (4,2) has four bridges
     * of 2, totalling 8.
     */
    public static Table getTable_16_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island8, 1);

        return table;
    }


    /**
     * Eight islands and eight bridges, seven of them with third argument 1. island1 at (6,2)
     * totals 2+1+1+1 = 5.
     */
    public static Table getTable_362_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2);
        // (4,4) to (1,1) changes both indexes by 3.
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 1);
        // This closes the loop island1, island5, island7, island6.
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 1);

        return table;
    }


    /**
     * Nine islands and eight bridges, connected with no loop.
     */
    public static Table getTable_412_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        // island4 at (3,4) to island5 at (5,2) and island5 to island6 at (7,4) each change both
        // indexes by 2.
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 1);
        // island9 at (5,4) lies between island4 at (3,4) and island6 at (7,4) on second index 4,
        // and no bridge joins island4 and island6 directly.
        table.createBridge(island4, island9, 1);

        return table;
    }
}
