package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static factory builds one fixed puzzle layout as a new Table on every call, so a caller
 * that changes the returned table never affects a later call.
 */
public class HV2_Level3 extends HV2_Level
{
    /**
     * 13 islands and 12 bridges, all linked into one group with no loop. Removing any single
     * createBridge call here splits the islands into two groups.
     */
    public static Table getTable_351_126()
    {
        // Every factory in this file passes these same constructor arguments. Across the file,
        // island first indexes stay within 0..7, second indexes within 0..4, and every bridge
        // count is 1 or 2, never above the last argument here.
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        // Island numbers follow creation order, not position. A bridge call names islands only
        // through these locals, so an island must be created before any createBridge call that
        // uses it.
        Island island1 = table.createIsland(new Indexes( 6, 3));
        Island island2 = table.createIsland(new Indexes( 6, 1));
        Island island3 = table.createIsland(new Indexes( 4, 3));
        Island island4 = table.createIsland(new Indexes( 4, 0));
        Island island5 = table.createIsland(new Indexes( 1, 3));
        Island island6 = table.createIsland(new Indexes( 1, 1));
        Island island7 = table.createIsland(new Indexes( 3, 1));
        Island island8 = table.createIsland(new Indexes( 2, 0));
        Island island9 = table.createIsland(new Indexes( 7, 0));
        Island island10 = table.createIsland(new Indexes( 7, 2));
        Island island11 = table.createIsland(new Indexes( 7, 4));
        Island island12 = table.createIsland(new Indexes( 0, 0));
        Island island13 = table.createIsland(new Indexes( 5, 4));
        // Each pair passed to createBridge shares one index, so every bridge in this file runs
        // straight along a single line. For example, island1 (6,3) and island2 (6,1) share 6. No
        // other island sits strictly between the two ends of any bridge here.
        table.createBridge( island1, island2, 2);
        // island3 at (4,3) is joined to island1, island4 and island5 with counts 2 + 2 + 1 = 5.
        // Changing any count changes the total at both of its islands.
        table.createBridge( island1, island3, 2);
        table.createBridge( island3, island4, 2);
        table.createBridge( island3, island5, 1);
        table.createBridge( island5, island6, 2);
        table.createBridge( island6, island7, 2);
        table.createBridge( island4, island8, 1);
        table.createBridge( island4, island9, 1);
        table.createBridge( island9, island10, 2);
        table.createBridge( island10, island11, 1);
        table.createBridge( island8, island12, 1);
        table.createBridge( island11, island13, 2);
        return table;
    }

    /**
     * 15 islands and 15 bridges. island2 (3,0) is reached from three sides: island1, island3 and
     * island6.
     */
    public static Table getTable_971_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 5, 0));
        Island island2 = table.createIsland(new Indexes( 3, 0));
        Island island3 = table.createIsland(new Indexes( 3, 3));
        Island island4 = table.createIsland(new Indexes( 6, 3));
        Island island5 = table.createIsland(new Indexes( 1, 3));
        Island island6 = table.createIsland(new Indexes( 1, 0));
        Island island7 = table.createIsland(new Indexes( 5, 2));
        Island island8 = table.createIsland(new Indexes( 6, 1));
        Island island9 = table.createIsland(new Indexes( 7, 0));
        Island island10 = table.createIsland(new Indexes( 7, 2));
        Island island11 = table.createIsland(new Indexes( 7, 4));
        Island island12 = table.createIsland(new Indexes( 5, 4));
        Island island13 = table.createIsland(new Indexes( 2, 4));
        Island island14 = table.createIsland(new Indexes( 0, 4));
        Island island15 = table.createIsland(new Indexes( 0, 2));
        table.createBridge( island1, island2, 1);
        table.createBridge( island2, island3, 2);
        table.createBridge( island3, island4, 2);
        table.createBridge( island3, island5, 2);
        table.createBridge( island5, island6, 2);
        table.createBridge( island1, island7, 1);
        table.createBridge( island4, island8, 1);
        // The argument order does not follow position: island6 (1,0) comes first and island2 (3,0)
        // second. Other calls in this file put the lower index first, so either order occurs.
        table.createBridge( island6, island2, 1);
        table.createBridge( island1, island9, 2);
        table.createBridge( island9, island10, 2);
        table.createBridge( island10, island11, 2);
        table.createBridge( island11, island12, 1);
        table.createBridge( island12, island13, 1);
        table.createBridge( island13, island14, 2);
        table.createBridge( island14, island15, 2);
        return table;
    }

    /**
     * 13 islands and 15 bridges. island2 (2,2) has four bridges with counts 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_844_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 2, 4));
        Island island2 = table.createIsland(new Indexes( 2, 2));
        Island island3 = table.createIsland(new Indexes( 4, 2));
        Island island4 = table.createIsland(new Indexes( 5, 4));
        Island island5 = table.createIsland(new Indexes( 0, 4));
        Island island6 = table.createIsland(new Indexes( 2, 0));
        Island island7 = table.createIsland(new Indexes( 0, 2));
        Island island8 = table.createIsland(new Indexes( 0, 0));
        Island island9 = table.createIsland(new Indexes( 7, 4));
        Island island10 = table.createIsland(new Indexes( 5, 1));
        Island island11 = table.createIsland(new Indexes( 4, 0));
        Island island12 = table.createIsland(new Indexes( 7, 2));
        Island island13 = table.createIsland(new Indexes( 6, 0));
        table.createBridge( island1, island2, 2);
        table.createBridge( island2, island3, 1);
        table.createBridge( island1, island4, 1);
        table.createBridge( island1, island5, 2);
        table.createBridge( island2, island6, 1);
        table.createBridge( island2, island7, 2);
        table.createBridge( island6, island8, 1);
        table.createBridge( island4, island9, 1);
        table.createBridge( island4, island10, 2);
        table.createBridge( island8, island7, 2);
        table.createBridge( island3, island11, 2);
        table.createBridge( island5, island7, 2);
        table.createBridge( island6, island11, 2);
        table.createBridge( island9, island12, 2);
        table.createBridge( island11, island13, 1);
        return table;
    }

    /**
     * 12 islands and 13 bridges. The calls for island1, island2, island4 and island6 close a
     * rectangle on rows 1 and 3 between columns 3 and 5.
     */
    public static Table getTable_628_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 5, 1));
        Island island2 = table.createIsland(new Indexes( 3, 1));
        Island island3 = table.createIsland(new Indexes( 0, 1));
        Island island4 = table.createIsland(new Indexes( 3, 3));
        Island island5 = table.createIsland(new Indexes( 0, 4));
        Island island6 = table.createIsland(new Indexes( 5, 3));
        Island island7 = table.createIsland(new Indexes( 1, 3));
        Island island8 = table.createIsland(new Indexes( 7, 3));
        Island island9 = table.createIsland(new Indexes( 2, 4));
        Island island10 = table.createIsland(new Indexes( 7, 1));
        Island island11 = table.createIsland(new Indexes( 4, 4));
        Island island12 = table.createIsland(new Indexes( 6, 4));
        table.createBridge( island1, island2, 1);
        table.createBridge( island2, island3, 1);
        table.createBridge( island2, island4, 2);
        table.createBridge( island3, island5, 2);
        table.createBridge( island4, island6, 2);
        table.createBridge( island4, island7, 1);
        table.createBridge( island6, island8, 2);
        table.createBridge( island5, island9, 2);
        table.createBridge( island1, island10, 1);
        table.createBridge( island6, island1, 1);
        table.createBridge( island10, island8, 2);
        table.createBridge( island9, island11, 1);
        table.createBridge( island11, island12, 2);
        return table;
    }

    /**
     * 13 islands and 15 bridges, with loops on both the left and right sides of the layout.
     */
    public static Table getTable_859_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 2, 0));
        Island island2 = table.createIsland(new Indexes( 2, 3));
        Island island3 = table.createIsland(new Indexes( 0, 0));
        Island island4 = table.createIsland(new Indexes( 0, 3));
        Island island5 = table.createIsland(new Indexes( 5, 0));
        Island island6 = table.createIsland(new Indexes( 5, 2));
        Island island7 = table.createIsland(new Indexes( 4, 3));
        Island island8 = table.createIsland(new Indexes( 7, 0));
        Island island9 = table.createIsland(new Indexes( 4, 1));
        Island island10 = table.createIsland(new Indexes( 7, 2));
        Island island11 = table.createIsland(new Indexes( 5, 4));
        Island island12 = table.createIsland(new Indexes( 7, 4));
        Island island13 = table.createIsland(new Indexes( 3, 4));
        table.createBridge( island1, island2, 1);
        table.createBridge( island1, island3, 2);
        table.createBridge( island3, island4, 2);
        // This call closes the loop island1 (2,0) to island3 (0,0) to island4 (0,3) to island2
        // (2,3) and back to island1.
        table.createBridge( island4, island2, 2);
        table.createBridge( island1, island5, 2);
        table.createBridge( island5, island6, 1);
        table.createBridge( island2, island7, 1);
        table.createBridge( island5, island8, 2);
        table.createBridge( island7, island9, 1);
        table.createBridge( island6, island10, 2);
        table.createBridge( island10, island8, 2);
        table.createBridge( island6, island11, 2);
        table.createBridge( island10, island12, 1);
        table.createBridge( island11, island12, 2);
        table.createBridge( island11, island13, 1);
        return table;
    }

    /**
     * 14 islands and 14 bridges. island1 (5,3) has counts 2 + 1 + 2 = 5.
     */
    public static Table getTable_679_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 5, 3));
        Island island2 = table.createIsland(new Indexes( 3, 3));
        Island island3 = table.createIsland(new Indexes( 3, 1));
        Island island4 = table.createIsland(new Indexes( 7, 3));
        Island island5 = table.createIsland(new Indexes( 5, 0));
        Island island6 = table.createIsland(new Indexes( 1, 1));
        Island island7 = table.createIsland(new Indexes( 1, 3));
        Island island8 = table.createIsland(new Indexes( 7, 1));
        Island island9 = table.createIsland(new Indexes( 2, 0));
        Island island10 = table.createIsland(new Indexes( 0, 0));
        Island island11 = table.createIsland(new Indexes( 0, 2));
        Island island12 = table.createIsland(new Indexes( 0, 4));
        Island island13 = table.createIsland(new Indexes( 2, 4));
        Island island14 = table.createIsland(new Indexes( 4, 4));
        table.createBridge( island1, island2, 2);
        table.createBridge( island2, island3, 1);
        table.createBridge( island1, island4, 1);
        table.createBridge( island1, island5, 2);
        table.createBridge( island3, island6, 1);
        table.createBridge( island2, island7, 1);
        table.createBridge( island4, island8, 1);
        table.createBridge( island6, island7, 1);
        // island5 (5,0) to island9 (2,0) passes over (4,0) and (3,0), where no island is created
        // in this layout.
        table.createBridge( island5, island9, 1);
        table.createBridge( island9, island10, 1);
        table.createBridge( island10, island11, 2);
        table.createBridge( island11, island12, 2);
        table.createBridge( island12, island13, 2);
        table.createBridge( island13, island14, 1);
        return table;
    }

    /**
     * 12 islands and 12 bridges, with one loop through island2, island6, island7 and island8.
     */
    public static Table getTable_437_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 3, 4));
        Island island2 = table.createIsland(new Indexes( 5, 4));
        Island island3 = table.createIsland(new Indexes( 3, 1));
        Island island4 = table.createIsland(new Indexes( 6, 1));
        Island island5 = table.createIsland(new Indexes( 1, 4));
        Island island6 = table.createIsland(new Indexes( 7, 4));
        Island island7 = table.createIsland(new Indexes( 7, 2));
        Island island8 = table.createIsland(new Indexes( 5, 2));
        Island island9 = table.createIsland(new Indexes( 7, 0));
        Island island10 = table.createIsland(new Indexes( 0, 1));
        Island island11 = table.createIsland(new Indexes( 5, 0));
        Island island12 = table.createIsland(new Indexes( 0, 3));
        table.createBridge( island1, island2, 1);
        table.createBridge( island1, island3, 2);
        table.createBridge( island3, island4, 2);
        table.createBridge( island1, island5, 2);
        table.createBridge( island2, island6, 2);
        table.createBridge( island6, island7, 1);
        table.createBridge( island2, island8, 2);
        table.createBridge( island7, island9, 1);
        table.createBridge( island3, island10, 1);
        table.createBridge( island8, island7, 2);
        table.createBridge( island9, island11, 1);
        table.createBridge( island10, island12, 2);
        return table;
    }

    /**
     * 12 islands and 12 bridges, with one loop through island1 (1,3), island2 (4,3), island3 (4,0)
     * and island4 (1,0).
     */
    public static Table getTable_455_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 1, 3));
        Island island2 = table.createIsland(new Indexes( 4, 3));
        Island island3 = table.createIsland(new Indexes( 4, 0));
        Island island4 = table.createIsland(new Indexes( 1, 0));
        Island island5 = table.createIsland(new Indexes( 6, 3));
        Island island6 = table.createIsland(new Indexes( 7, 0));
        Island island7 = table.createIsland(new Indexes( 6, 1));
        Island island8 = table.createIsland(new Indexes( 7, 2));
        Island island9 = table.createIsland(new Indexes( 7, 4));
        Island island10 = table.createIsland(new Indexes( 5, 4));
        Island island11 = table.createIsland(new Indexes( 3, 4));
        Island island12 = table.createIsland(new Indexes( 0, 4));
        table.createBridge( island1, island2, 2);
        table.createBridge( island2, island3, 1);
        table.createBridge( island1, island4, 2);
        table.createBridge( island2, island5, 1);
        table.createBridge( island3, island6, 1);
        table.createBridge( island3, island4, 2);
        table.createBridge( island5, island7, 1);
        table.createBridge( island6, island8, 1);
        table.createBridge( island8, island9, 1);
        table.createBridge( island9, island10, 2);
        table.createBridge( island10, island11, 1);
        table.createBridge( island11, island12, 2);
        return table;
    }

    /**
     * 11 islands and 14 bridges. island5 (2,2) has four bridges with counts 2 + 2 + 2 + 2 = 8, the
     * most of any island in this layout.
     */
    public static Table getTable_724_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 5, 4));
        Island island2 = table.createIsland(new Indexes( 7, 4));
        Island island3 = table.createIsland(new Indexes( 7, 2));
        Island island4 = table.createIsland(new Indexes( 4, 2));
        Island island5 = table.createIsland(new Indexes( 2, 2));
        Island island6 = table.createIsland(new Indexes( 4, 0));
        Island island7 = table.createIsland(new Indexes( 0, 2));
        Island island8 = table.createIsland(new Indexes( 2, 4));
        Island island9 = table.createIsland(new Indexes( 7, 0));
        Island island10 = table.createIsland(new Indexes( 2, 0));
        Island island11 = table.createIsland(new Indexes( 0, 0));
        table.createBridge( island1, island2, 1);
        table.createBridge( island2, island3, 2);
        table.createBridge( island3, island4, 1);
        table.createBridge( island4, island5, 2);
        table.createBridge( island4, island6, 1);
        table.createBridge( island5, island7, 2);
        table.createBridge( island5, island8, 2);
        // island1 (5,4) to island8 (2,4) passes over (4,4) and (3,4), where no island is created
        // in this layout.
        table.createBridge( island1, island8, 2);
        table.createBridge( island3, island9, 2);
        table.createBridge( island5, island10, 2);
        table.createBridge( island10, island11, 1);
        table.createBridge( island11, island7, 1);
        table.createBridge( island6, island9, 2);
        table.createBridge( island6, island10, 1);
        return table;
    }

    /**
     * 11 islands and 14 bridges. Column 7 holds island9, island10 and island11, which are joined
     * by bridges along that column.
     */
    public static Table getTable_746_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 5, 0));
        Island island2 = table.createIsland(new Indexes( 2, 0));
        Island island3 = table.createIsland(new Indexes( 0, 0));
        Island island4 = table.createIsland(new Indexes( 5, 2));
        Island island5 = table.createIsland(new Indexes( 0, 2));
        Island island6 = table.createIsland(new Indexes( 2, 2));
        Island island7 = table.createIsland(new Indexes( 5, 4));
        Island island8 = table.createIsland(new Indexes( 3, 4));
        Island island9 = table.createIsland(new Indexes( 7, 2));
        Island island10 = table.createIsland(new Indexes( 7, 0));
        Island island11 = table.createIsland(new Indexes( 7, 4));
        table.createBridge( island1, island2, 1);
        table.createBridge( island2, island3, 2);
        table.createBridge( island1, island4, 2);
        table.createBridge( island3, island5, 2);
        table.createBridge( island2, island6, 1);
        table.createBridge( island4, island6, 2);
        table.createBridge( island4, island7, 1);
        table.createBridge( island6, island5, 2);
        table.createBridge( island7, island8, 1);
        table.createBridge( island4, island9, 2);
        table.createBridge( island9, island10, 2);
        table.createBridge( island7, island11, 1);
        table.createBridge( island11, island9, 2);
        table.createBridge( island1, island10, 2);
        return table;
    }

    /**
     * 14 islands and 14 bridges. island5 (2,3) has counts 2 + 2 + 1 = 5.
     */
    public static Table getTable_676_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 3, 1));
        Island island2 = table.createIsland(new Indexes( 6, 1));
        Island island3 = table.createIsland(new Indexes( 6, 3));
        Island island4 = table.createIsland(new Indexes( 4, 3));
        Island island5 = table.createIsland(new Indexes( 2, 3));
        Island island6 = table.createIsland(new Indexes( 2, 0));
        Island island7 = table.createIsland(new Indexes( 0, 3));
        Island island8 = table.createIsland(new Indexes( 5, 0));
        Island island9 = table.createIsland(new Indexes( 0, 0));
        Island island10 = table.createIsland(new Indexes( 7, 0));
        Island island11 = table.createIsland(new Indexes( 7, 2));
        Island island12 = table.createIsland(new Indexes( 7, 4));
        Island island13 = table.createIsland(new Indexes( 5, 4));
        Island island14 = table.createIsland(new Indexes( 3, 4));
        table.createBridge( island1, island2, 1);
        table.createBridge( island2, island3, 2);
        table.createBridge( island3, island4, 2);
        table.createBridge( island4, island5, 2);
        table.createBridge( island5, island6, 2);
        table.createBridge( island5, island7, 1);
        table.createBridge( island6, island8, 1);
        table.createBridge( island7, island9, 1);
        table.createBridge( island9, island6, 2);
        table.createBridge( island8, island10, 1);
        table.createBridge( island10, island11, 1);
        table.createBridge( island11, island12, 1);
        table.createBridge( island12, island13, 1);
        table.createBridge( island13, island14, 2);
        return table;
    }

    /**
     * 11 islands and 13 bridges. island1 (3,2) has four bridges with counts 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_572_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 3, 2));
        Island island2 = table.createIsland(new Indexes( 6, 2));
        Island island3 = table.createIsland(new Indexes( 1, 2));
        Island island4 = table.createIsland(new Indexes( 1, 4));
        Island island5 = table.createIsland(new Indexes( 3, 4));
        Island island6 = table.createIsland(new Indexes( 1, 0));
        Island island7 = table.createIsland(new Indexes( 3, 0));
        Island island8 = table.createIsland(new Indexes( 5, 4));
        Island island9 = table.createIsland(new Indexes( 5, 0));
        Island island10 = table.createIsland(new Indexes( 7, 4));
        Island island11 = table.createIsland(new Indexes( 7, 0));
        table.createBridge( island1, island2, 2);
        table.createBridge( island1, island3, 2);
        table.createBridge( island3, island4, 1);
        table.createBridge( island4, island5, 2);
        table.createBridge( island3, island6, 2);
        table.createBridge( island6, island7, 1);
        table.createBridge( island5, island8, 1);
        table.createBridge( island7, island1, 1);
        table.createBridge( island1, island5, 2);
        table.createBridge( island7, island9, 1);
        table.createBridge( island8, island10, 1);
        table.createBridge( island9, island11, 1);
        // This bridge spans (7,4) to (7,0) and passes over (7,1), (7,2) and (7,3), where no island
        // is created in this layout.
        table.createBridge( island10, island11, 1);
        return table;
    }

    /**
     * 12 islands and 15 bridges. island1 (5,2) has four bridges with counts 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_959_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 5, 2));
        Island island2 = table.createIsland(new Indexes( 7, 2));
        Island island3 = table.createIsland(new Indexes( 5, 4));
        Island island4 = table.createIsland(new Indexes( 3, 4));
        Island island5 = table.createIsland(new Indexes( 7, 0));
        Island island6 = table.createIsland(new Indexes( 5, 0));
        Island island7 = table.createIsland(new Indexes( 7, 4));
        Island island8 = table.createIsland(new Indexes( 2, 2));
        Island island9 = table.createIsland(new Indexes( 1, 4));
        Island island10 = table.createIsland(new Indexes( 2, 0));
        Island island11 = table.createIsland(new Indexes( 0, 2));
        Island island12 = table.createIsland(new Indexes( 0, 0));
        table.createBridge( island1, island2, 2);
        table.createBridge( island1, island3, 1);
        table.createBridge( island3, island4, 2);
        table.createBridge( island2, island5, 1);
        table.createBridge( island1, island6, 2);
        table.createBridge( island3, island7, 1);
        table.createBridge( island1, island8, 2);
        table.createBridge( island4, island9, 1);
        table.createBridge( island2, island7, 2);
        table.createBridge( island8, island10, 1);
        table.createBridge( island8, island11, 2);
        // island10 (2,0) to island6 (5,0) passes over (3,0) and (4,0), where no island is created
        // in this layout.
        table.createBridge( island10, island6, 2);
        table.createBridge( island5, island6, 2);
        table.createBridge( island10, island12, 1);
        table.createBridge( island11, island12, 2);
        return table;
    }

    /**
     * 14 islands and 14 bridges. island2 (4,0) has counts 1 + 2 + 2 = 5.
     */
    public static Table getTable_649_126()
    {
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );
        Island island1 = table.createIsland(new Indexes( 6, 0));
        Island island2 = table.createIsland(new Indexes( 4, 0));
        Island island3 = table.createIsland(new Indexes( 2, 0));
        Island island4 = table.createIsland(new Indexes( 0, 0));
        Island island5 = table.createIsland(new Indexes( 4, 2));
        Island island6 = table.createIsland(new Indexes( 6, 3));
        Island island7 = table.createIsland(new Indexes( 0, 2));
        Island island8 = table.createIsland(new Indexes( 0, 4));
        Island island9 = table.createIsland(new Indexes( 3, 3));
        Island island10 = table.createIsland(new Indexes( 2, 4));
        Island island11 = table.createIsland(new Indexes( 1, 3));
        Island island12 = table.createIsland(new Indexes( 5, 4));
        Island island13 = table.createIsland(new Indexes( 7, 4));
        Island island14 = table.createIsland(new Indexes( 7, 2));
        table.createBridge( island1, island2, 1);
        table.createBridge( island2, island3, 2);
        table.createBridge( island3, island4, 1);
        table.createBridge( island2, island5, 2);
        table.createBridge( island1, island6, 1);
        table.createBridge( island4, island7, 2);
        // island5 (4,2) to island7 (0,2) passes over (1,2), (2,2) and (3,2), where no island is
        // created in this layout.
        table.createBridge( island5, island7, 2);
        table.createBridge( island7, island8, 1);
        table.createBridge( island6, island9, 1);
        table.createBridge( island8, island10, 2);
        table.createBridge( island9, island11, 2);
        table.createBridge( island10, island12, 1);
        table.createBridge( island12, island13, 2);
        table.createBridge( island13, island14, 1);
        return table;
    }
}
