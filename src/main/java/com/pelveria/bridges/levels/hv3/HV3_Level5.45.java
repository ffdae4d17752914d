/*
 * Supplies a fixed set of prepared puzzle layouts. Each one comes from its own static method that
 * takes no input and shares no state with the others. Every method runs the same three steps:
 * construct a fresh Table with CLASSIC and the values 8, 5 and 3, place islands on it through
 * createIsland at fixed Indexes, then join pairs of those islands with createBridge and a count
 * from 1 to 3. Islands must exist before any bridge names them, because createBridge takes the
 * Island objects that createIsland returned. Each call builds a new Table, so no two callers ever
 * receive the same instance.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one prepared puzzle table
// by creating islands and bridges.
public class HV3_Level5 extends HV3_Level
{

    /**
     * Builds a layout of eleven islands joined by thirteen bridges. The variable numbers do not
     * follow creation order. island7 down to island0 are placed first and island8, island9 and
     * island10 after them, so a variable's number says nothing about when createIsland ran for it.
     */
    public static Table getTable_367_177()
    {
        // Every method here passes these same constructor arguments. Across all the layouts, an
        // island's first index stays within 0 to 7 and its second within 0 to 4, and no bridge
        // count passed later goes above 3.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each position is used once per table; no two createIsland calls in any method here share
        // the same Indexes.
        Island island7 = result.createIsland(new Indexes(1, 2));
        Island island6 = result.createIsland(new Indexes(3, 2));
        Island island5 = result.createIsland(new Indexes(3, 4));
        Island island4 = result.createIsland(new Indexes(5, 4));
        Island island3 = result.createIsland(new Indexes(1, 4));
        Island island2 = result.createIsland(new Indexes(7, 4));
        Island island1 = result.createIsland(new Indexes(7, 2));
        Island island0 = result.createIsland(new Indexes(7, 0));
        Island island8 = result.createIsland(new Indexes(1, 0));
        Island island9 = result.createIsland(new Indexes(5, 0));
        Island island10 = result.createIsland(new Indexes(3, 0));

        // Every pair passed to createBridge shares one index, so each bridge is straight. For
        // example, island7 at (1, 2) and island6 at (3, 2) share the second index 2, while island6
        // and island5 at (3, 4) share the first index 3.
        result.createBridge(island7, island6, 3);
        result.createBridge(island6, island5, 3);
        result.createBridge(island5, island4, 2);
        result.createBridge(island5, island3, 3);
        result.createBridge(island4, island2, 2);
        result.createBridge(island3, island7, 1);
        result.createBridge(island2, island1, 1);
        // This bridge spans from (3, 2) to (7, 2). No island is created at (4, 2), (5, 2) or (6,
        // 2), so nothing sits between its two ends.
        result.createBridge(island6, island1, 2);
        result.createBridge(island1, island0, 1);
        result.createBridge(island7, island8, 2);
        result.createBridge(island0, island9, 1);
        // island6 at (3, 2) ends up in four bridges with counts 3, 3, 2 and 3, so the counts given
        // for it total 11.
        result.createBridge(island6, island10, 3);
        result.createBridge(island9, island10, 1);

        return result;
    }

    /**
     * Builds a layout of twelve islands, island0 to island11, joined by thirteen bridges. All
     * islands sit on the even second indexes 0, 2 and 4.
     */
    public static Table getTable_362_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island11 = result.createIsland(new Indexes(0, 4));
        Island island10 = result.createIsland(new Indexes(0, 2));
        Island island9 = result.createIsland(new Indexes(2, 2));
        Island island8 = result.createIsland(new Indexes(2, 4));
        Island island7 = result.createIsland(new Indexes(0, 0));
        Island island6 = result.createIsland(new Indexes(2, 0));
        Island island5 = result.createIsland(new Indexes(5, 4));
        Island island4 = result.createIsland(new Indexes(7, 4));
        Island island3 = result.createIsland(new Indexes(5, 0));
        Island island2 = result.createIsland(new Indexes(7, 0));
        Island island1 = result.createIsland(new Indexes(4, 2));
        Island island0 = result.createIsland(new Indexes(7, 2));

        // island11 at (0, 4) takes count 3 to island10 below it and count 1 to island8 beside it,
        // so the counts given for it total 4.
        result.createBridge(island11, island10, 3);
        result.createBridge(island10, island9, 2);
        result.createBridge(island11, island8, 1);
        result.createBridge(island10, island7, 3);
        result.createBridge(island7, island6, 3);
        result.createBridge(island6, island9, 2);
        result.createBridge(island8, island5, 1);
        result.createBridge(island5, island4, 3);
        result.createBridge(island6, island3, 3);
        // island5 at (5, 4) and island3 at (5, 0) are joined across the whole range of the second
        // index. No island is placed at (5, 1), (5, 2) or (5, 3), so the span is unobstructed.
        result.createBridge(island5, island3, 1);
        result.createBridge(island3, island2, 1);
        result.createBridge(island9, island1, 3);
        result.createBridge(island2, island0, 2);

        return result;
    }

    /**
     * Builds a layout of seventeen islands, named island1 to island17 with no island0, joined by
     * sixteen bridges. Unlike the earlier layouts, islands here also sit on the odd second indexes
     * 1 and 3, for instance island13 at (5, 1) and island12 at (3, 3).
     */
    public static Table getTable_984_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island17 = result.createIsland(new Indexes(7, 3));
        Island island16 = result.createIsland(new Indexes(5, 3));
        Island island15 = result.createIsland(new Indexes(7, 0));
        Island island14 = result.createIsland(new Indexes(4, 0));
        Island island13 = result.createIsland(new Indexes(5, 1));
        Island island12 = result.createIsland(new Indexes(3, 3));
        Island island11 = result.createIsland(new Indexes(2, 0));
        Island island10 = result.createIsland(new Indexes(4, 2));
        Island island9 = result.createIsland(new Indexes(1, 3));
        Island island8 = result.createIsland(new Indexes(3, 1));
        Island island7 = result.createIsland(new Indexes(2, 2));
        Island island6 = result.createIsland(new Indexes(0, 0));
        Island island5 = result.createIsland(new Indexes(1, 1));
        Island island4 = result.createIsland(new Indexes(0, 2));
        Island island3 = result.createIsland(new Indexes(0, 4));
        Island island2 = result.createIsland(new Indexes(2, 4));
        Island island1 = result.createIsland(new Indexes(4, 4));

        // island16 at (5, 3) appears in three bridges: 2 from island17, 2 to island13 and 3 to
        // island12, for a total of 7. Every island created above appears in at least one of these
        // calls.
        result.createBridge(island17, island16, 2);
        result.createBridge(island17, island15, 2);
        result.createBridge(island15, island14, 2);
        result.createBridge(island16, island13, 2);
        result.createBridge(island16, island12, 3);
        result.createBridge(island14, island11, 2);
        result.createBridge(island14, island10, 3);
        // island12 at (3, 3) and island9 at (1, 3) share the second index 3, and no island is
        // created at (2, 3) between them.
        result.createBridge(island12, island9, 1);
        result.createBridge(island12, island8, 2);
        result.createBridge(island11, island7, 3);
        result.createBridge(island11, island6, 1);
        result.createBridge(island9, island5, 3);
        // The last four bridges link island6 at (0, 0), island4, island3, island2 and island1 in
        // sequence. The path runs up the first index 0 and then along the second index 4, with
        // counts 3, 1, 1 and 1.
        result.createBridge(island6, island4, 3);
        result.createBridge(island4, island3, 1);
        result.createBridge(island3, island2, 1);
        result.createBridge(island2, island1, 1);

        return result;
    }

    /**
     * Builds a small layout of nine islands, island0 to island8, joined by ten bridges.
     */
    public static Table getTable_120_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island8 = result.createIsland(new Indexes(7, 2));
        Island island7 = result.createIsland(new Indexes(7, 4));
        Island island6 = result.createIsland(new Indexes(7, 0));
        Island island5 = result.createIsland(new Indexes(4, 0));
        Island island4 = result.createIsland(new Indexes(4, 4));
        Island island3 = result.createIsland(new Indexes(1, 0));
        Island island2 = result.createIsland(new Indexes(1, 4));
        Island island1 = result.createIsland(new Indexes(1, 2));
        Island island0 = result.createIsland(new Indexes(3, 2));

        // island1 at (1, 2) takes 1 from island3, 2 from island2 and 2 to island0, so its counts
        // total 5. island0 at (3, 2) is reached only through island1.
        result.createBridge(island8, island7, 2);
        result.createBridge(island8, island6, 1);
        result.createBridge(island6, island5, 1);
        result.createBridge(island7, island4, 1);
        result.createBridge(island5, island3, 3);
        // island5 at (4, 0) and island4 at (4, 4) share the first index 4. No island is created at
        // (4, 1) through (4, 3), so this bridge runs the full height.
        result.createBridge(island5, island4, 2);
        result.createBridge(island4, island2, 3);
        result.createBridge(island3, island1, 1);
        result.createBridge(island2, island1, 2);
        result.createBridge(island1, island0, 2);

        return result;
    }

    /**
     * Builds a layout of twelve islands, island0 to island11, joined by sixteen bridges, the
     * densest set of connections among the twelve-island layouts here.
     */
    public static Table getTable_821_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island11 = result.createIsland(new Indexes(5, 4));
        Island island10 = result.createIsland(new Indexes(3, 4));
        Island island9 = result.createIsland(new Indexes(3, 2));
        Island island8 = result.createIsland(new Indexes(5, 2));
        Island island7 = result.createIsland(new Indexes(5, 0));
        Island island6 = result.createIsland(new Indexes(0, 4));
        Island island5 = result.createIsland(new Indexes(0, 2));
        Island island4 = result.createIsland(new Indexes(7, 2));
        Island island3 = result.createIsland(new Indexes(7, 0));
        Island island2 = result.createIsland(new Indexes(7, 4));
        Island island1 = result.createIsland(new Indexes(3, 0));
        Island island0 = result.createIsland(new Indexes(0, 0));

        // island8 at (5, 2) is an end of four bridges: 1 with island11, 3 with island7, 3 with
        // island9 and 3 with island4, so its counts total 10.
        result.createBridge(island11, island10, 1);
        result.createBridge(island10, island9, 3);
        result.createBridge(island11, island8, 1);
        result.createBridge(island8, island7, 3);
        result.createBridge(island10, island6, 1);
        result.createBridge(island8, island9, 3);
        result.createBridge(island9, island5, 3);
        result.createBridge(island8, island4, 3);
        result.createBridge(island7, island3, 1);
        result.createBridge(island11, island2, 2);
        result.createBridge(island9, island1, 2);
        // Pairs are not listed in any fixed positional order. island3 at (7, 0) comes before
        // island4 at (7, 2) here, and island2 at (7, 4) also comes before island4 in the last
        // call.
        result.createBridge(island3, island4, 2);
        result.createBridge(island5, island0, 2);
        result.createBridge(island7, island1, 2);
        result.createBridge(island6, island5, 1);
        result.createBridge(island2, island4, 3);

        return result;
    }

    /**
     * Builds a layout of twelve islands, island0 to island11, joined by sixteen bridges, all on
     * the even second indexes 0, 2 and 4.
     */
    public static Table getTable_804_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island11 = result.createIsland(new Indexes(4, 2));
        Island island10 = result.createIsland(new Indexes(2, 2));
        Island island9 = result.createIsland(new Indexes(4, 0));
        Island island8 = result.createIsland(new Indexes(2, 4));
        Island island7 = result.createIsland(new Indexes(4, 4));
        Island island6 = result.createIsland(new Indexes(6, 0));
        Island island5 = result.createIsland(new Indexes(2, 0));
        Island island4 = result.createIsland(new Indexes(6, 4));
        Island island3 = result.createIsland(new Indexes(6, 2));
        Island island2 = result.createIsland(new Indexes(0, 0));
        Island island1 = result.createIsland(new Indexes(0, 4));
        Island island0 = result.createIsland(new Indexes(0, 2));

        // island11 at (4, 2) takes 3 to island10, 3 to island9, 1 to island7 and, further down, 3
        // to island3, so its counts total 10.
        result.createBridge(island11, island10, 3);
        result.createBridge(island11, island9, 3);
        result.createBridge(island10, island8, 3);
        result.createBridge(island11, island7, 1);
        result.createBridge(island9, island6, 2);
        result.createBridge(island10, island5, 2);
        result.createBridge(island7, island4, 1);
        // island5 at (2, 0) is reached from two sides: upward from island10 at (2, 2) with count 2
        // and sideways from island9 at (4, 0) with count 1.
        result.createBridge(island9, island5, 1);
        result.createBridge(island6, island3, 2);
        result.createBridge(island5, island2, 3);
        result.createBridge(island7, island8, 2);
        result.createBridge(island8, island1, 2);
        result.createBridge(island4, island3, 3);
        result.createBridge(island11, island3, 3);
        result.createBridge(island10, island0, 2);
        // island2 at (0, 0) and island0 at (0, 2) share the first index 0. island0 is also joined
        // to island10, so its counts total 2 + 3 = 5.
        result.createBridge(island2, island0, 3);

        return result;
    }

    /**
     * Builds a layout of sixteen islands, island0 to island15, joined by sixteen bridges. Islands
     * sit on both odd and even second indexes.
     */
    public static Table getTable_989_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island15 = result.createIsland(new Indexes(3, 3));
        Island island14 = result.createIsland(new Indexes(5, 3));
        Island island13 = result.createIsland(new Indexes(3, 1));
        Island island12 = result.createIsland(new Indexes(7, 3));
        Island island11 = result.createIsland(new Indexes(1, 3));
        Island island10 = result.createIsland(new Indexes(5, 1));
        Island island9 = result.createIsland(new Indexes(7, 0));
        Island island8 = result.createIsland(new Indexes(4, 0));
        Island island7 = result.createIsland(new Indexes(2, 0));
        Island island6 = result.createIsland(new Indexes(1, 1));
        Island island5 = result.createIsland(new Indexes(0, 0));
        Island island4 = result.createIsland(new Indexes(0, 2));
        Island island3 = result.createIsland(new Indexes(2, 2));
        Island island2 = result.createIsland(new Indexes(0, 4));
        Island island1 = result.createIsland(new Indexes(2, 4));
        Island island0 = result.createIsland(new Indexes(4, 4));

        // island15 at (3, 3) takes 1 to island14, 3 to island13 and 1 to island11, so its counts
        // total 5.
        result.createBridge(island15, island14, 1);
        result.createBridge(island15, island13, 3);
        result.createBridge(island14, island12, 3);
        result.createBridge(island15, island11, 1);
        result.createBridge(island14, island10, 1);
        result.createBridge(island12, island9, 1);
        // island9 at (7, 0) and island8 at (4, 0) share the second index 0, with no island created
        // at (5, 0) or (6, 0) between them.
        result.createBridge(island9, island8, 2);
        result.createBridge(island8, island7, 1);
        result.createBridge(island10, island13, 3);
        // island6 at (1, 1) appears in only this bridge, with count 3 from island11 at (1, 3).
        // island3 at (2, 2) is likewise reached only from island7.
        result.createBridge(island11, island6, 3);
        result.createBridge(island7, island5, 1);
        result.createBridge(island5, island4, 2);
        result.createBridge(island7, island3, 3);
        result.createBridge(island4, island2, 3);
        result.createBridge(island2, island1, 1);
        result.createBridge(island1, island0, 2);

        return result;
    }

    /**
     * Builds a layout of fifteen islands, island0 to island14, joined by fourteen bridges, one
     * fewer bridge than islands.
     */
    public static Table getTable_580_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island14 = result.createIsland(new Indexes(7, 1));
        Island island13 = result.createIsland(new Indexes(4, 1));
        Island island12 = result.createIsland(new Indexes(7, 4));
        Island island11 = result.createIsland(new Indexes(5, 4));
        Island island10 = result.createIsland(new Indexes(4, 3));
        Island island9 = result.createIsland(new Indexes(3, 4));
        Island island8 = result.createIsland(new Indexes(1, 1));
        Island island7 = result.createIsland(new Indexes(5, 2));
        Island island6 = result.createIsland(new Indexes(3, 2));
        Island island5 = result.createIsland(new Indexes(1, 3));
        Island island4 = result.createIsland(new Indexes(0, 4));
        Island island3 = result.createIsland(new Indexes(0, 2));
        Island island2 = result.createIsland(new Indexes(0, 0));
        Island island1 = result.createIsland(new Indexes(3, 0));
        Island island0 = result.createIsland(new Indexes(5, 0));

        // island14 at (7, 1) and island13 at (4, 1) share the second index 1. No island is created
        // at (5, 1) or (6, 1), so the count-3 bridge spans both cells.
        result.createBridge(island14, island13, 3);
        result.createBridge(island14, island12, 1);
        result.createBridge(island12, island11, 3);
        result.createBridge(island13, island10, 2);
        result.createBridge(island11, island9, 1);
        // island13 at (4, 1) reaches island8 at (1, 1) across (2, 1) and (3, 1), where no island
        // is placed. Its counts total 3 + 2 + 1 = 6.
        result.createBridge(island13, island8, 1);
        result.createBridge(island11, island7, 1);
        result.createBridge(island9, island6, 2);
        result.createBridge(island8, island5, 3);
        // island9 at (3, 4) connects to island4 at (0, 4) past (1, 4) and (2, 4), which stay
        // empty. The remaining calls trace the edge down the first index 0 and along the second
        // index 0 to island0.
        result.createBridge(island9, island4, 1);
        result.createBridge(island4, island3, 2);
        result.createBridge(island3, island2, 2);
        result.createBridge(island2, island1, 1);
        result.createBridge(island1, island0, 2);

        return result;
    }

    /**
     * Builds a layout of eleven islands, named island1 to island11 with no island0, joined by
     * twelve bridges.
     */
    public static Table getTable_240_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island11 = result.createIsland(new Indexes(2, 4));
        Island island10 = result.createIsland(new Indexes(0, 4));
        Island island9 = result.createIsland(new Indexes(0, 2));
        Island island8 = result.createIsland(new Indexes(3, 2));
        Island island7 = result.createIsland(new Indexes(0, 0));
        Island island6 = result.createIsland(new Indexes(5, 4));
        Island island5 = result.createIsland(new Indexes(5, 2));
        Island island4 = result.createIsland(new Indexes(2, 0));
        Island island3 = result.createIsland(new Indexes(7, 4));
        Island island2 = result.createIsland(new Indexes(7, 2));
        Island island1 = result.createIsland(new Indexes(5, 0));

        result.createBridge(island11, island10, 2);
        result.createBridge(island10, island9, 2);
        result.createBridge(island9, island8, 1);
        result.createBridge(island9, island7, 2);
        result.createBridge(island11, island6, 2);
        // island5 at (5, 2) takes 3 from island8, 3 to island6, 1 to island2 and 1 to island1, so
        // its counts total 8.
        result.createBridge(island8, island5, 3);
        result.createBridge(island7, island4, 3);
        result.createBridge(island5, island6, 3);
        result.createBridge(island6, island3, 3);
        result.createBridge(island5, island2, 1);
        result.createBridge(island5, island1, 1);
        // island4 at (2, 0) and island1 at (5, 0) share the second index 0. No island is created
        // at (3, 0) or (4, 0), so this count-3 bridge is unobstructed.
        result.createBridge(island4, island1, 3);

        return result;
    }

    /**
     * Builds a layout of eleven islands, island0 to island10, joined by thirteen bridges, all on
     * the even second indexes.
     */
    public static Table getTable_490_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island10 = result.createIsland(new Indexes(4, 2));
        Island island9 = result.createIsland(new Indexes(6, 2));
        Island island8 = result.createIsland(new Indexes(6, 0));
        Island island7 = result.createIsland(new Indexes(6, 4));
        Island island6 = result.createIsland(new Indexes(4, 4));
        Island island5 = result.createIsland(new Indexes(4, 0));
        Island island4 = result.createIsland(new Indexes(2, 4));
        Island island3 = result.createIsland(new Indexes(2, 0));
        Island island2 = result.createIsland(new Indexes(0, 4));
        Island island1 = result.createIsland(new Indexes(0, 0));
        Island island0 = result.createIsland(new Indexes(0, 2));

        // island10 at (4, 2) takes 3 to island9, 3 to island6 and, from the later call listing
        // island5 first, 2 from island5, so its counts total 8.
        result.createBridge(island10, island9, 3);
        result.createBridge(island9, island8, 3);
        result.createBridge(island9, island7, 1);
        result.createBridge(island10, island6, 3);
        result.createBridge(island8, island5, 1);
        result.createBridge(island7, island6, 2);
        result.createBridge(island6, island4, 3);
        result.createBridge(island5, island3, 1);
        // island4 at (2, 4) and island3 at (2, 0) are joined down the whole first index 2, with no
        // island created at (2, 1), (2, 2) or (2, 3).
        result.createBridge(island4, island3, 1);
        result.createBridge(island5, island10, 2);
        result.createBridge(island4, island2, 1);
        result.createBridge(island3, island1, 2);
        result.createBridge(island1, island0, 2);

        return result;
    }

    /**
     * Builds a layout of eleven islands, island0 to island10, joined by thirteen bridges.
     */
    public static Table getTable_443_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island10 = result.createIsland(new Indexes(3, 0));
        Island island9 = result.createIsland(new Indexes(0, 0));
        Island island8 = result.createIsland(new Indexes(0, 2));
        Island island7 = result.createIsland(new Indexes(0, 4));
        Island island6 = result.createIsland(new Indexes(2, 2));
        Island island5 = result.createIsland(new Indexes(3, 4));
        Island island4 = result.createIsland(new Indexes(5, 4));
        Island island3 = result.createIsland(new Indexes(5, 0));
        Island island2 = result.createIsland(new Indexes(7, 4));
        Island island1 = result.createIsland(new Indexes(7, 0));
        Island island0 = result.createIsland(new Indexes(7, 2));

        // island10 at (3, 0) links to three islands with count 1 each, island9, island5 and
        // island3, so its counts total 3.
        result.createBridge(island10, island9, 1);
        result.createBridge(island9, island8, 3);
        result.createBridge(island8, island7, 1);
        result.createBridge(island8, island6, 2);
        result.createBridge(island7, island5, 1);
        // This bridge runs from (3, 0) to (3, 4). No island is created at (3, 1) through (3, 3),
        // and island6 sits at (2, 2), off that line.
        result.createBridge(island10, island5, 1);
        result.createBridge(island5, island4, 3);
        result.createBridge(island10, island3, 1);
        result.createBridge(island3, island4, 3);
        result.createBridge(island4, island2, 2);
        result.createBridge(island3, island1, 1);
        result.createBridge(island2, island0, 1);
        // island1 at (7, 0) and island0 at (7, 2) share the first index 7. island0's counts total
        // 1 + 3 = 4 with the bridge from island2 just above.
        result.createBridge(island1, island0, 3);

        return result;
    }

    /**
     * Builds a layout of eleven islands, island0 to island10, joined by fourteen bridges.
     */
    public static Table getTable_616_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island10 = result.createIsland(new Indexes(7, 2));
        Island island9 = result.createIsland(new Indexes(7, 0));
        Island island8 = result.createIsland(new Indexes(4, 0));
        Island island7 = result.createIsland(new Indexes(4, 2));
        Island island6 = result.createIsland(new Indexes(2, 0));
        Island island5 = result.createIsland(new Indexes(7, 4));
        Island island4 = result.createIsland(new Indexes(2, 2));
        Island island3 = result.createIsland(new Indexes(4, 4));
        Island island2 = result.createIsland(new Indexes(0, 0));
        Island island1 = result.createIsland(new Indexes(0, 2));
        Island island0 = result.createIsland(new Indexes(2, 4));

        result.createBridge(island10, island9, 3);
        result.createBridge(island9, island8, 1);
        // island7 at (4, 2) takes 3 from island10, 2 to island8, 3 to island4 and 3 to island3, so
        // its counts total 11.
        result.createBridge(island10, island7, 3);
        result.createBridge(island8, island6, 1);
        result.createBridge(island7, island8, 2);
        result.createBridge(island10, island5, 2);
        result.createBridge(island7, island4, 3);
        result.createBridge(island7, island3, 3);
        // island6 at (2, 0) is an end of three bridges: 1 from island8, 3 to island2 and 3 to
        // island4, for a total of 7.
        result.createBridge(island6, island2, 3);
        result.createBridge(island6, island4, 3);
        result.createBridge(island4, island1, 2);
        result.createBridge(island5, island3, 1);
        result.createBridge(island1, island2, 1);
        result.createBridge(island4, island0, 2);

        return result;
    }

    /**
     * Builds a layout of twelve islands joined by fifteen bridges. island11 at (3, 2) is created
     * last, after island0.
     */
    public static Table getTable_740_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island10 = result.createIsland(new Indexes(5, 4));
        Island island9 = result.createIsland(new Indexes(5, 2));
        Island island8 = result.createIsland(new Indexes(7, 4));
        Island island7 = result.createIsland(new Indexes(2, 4));
        Island island6 = result.createIsland(new Indexes(7, 2));
        Island island5 = result.createIsland(new Indexes(0, 4));
        Island island4 = result.createIsland(new Indexes(7, 0));
        Island island3 = result.createIsland(new Indexes(5, 0));
        Island island2 = result.createIsland(new Indexes(2, 0));
        Island island1 = result.createIsland(new Indexes(0, 0));
        Island island0 = result.createIsland(new Indexes(0, 2));
        Island island11 = result.createIsland(new Indexes(3, 2));

        // island9 at (5, 2) takes 1 from island10, 3 to island6, 3 to island3 and 2 to island11,
        // so its counts total 9.
        result.createBridge(island10, island9, 1);
        result.createBridge(island10, island8, 3);
        result.createBridge(island10, island7, 3);
        result.createBridge(island8, island6, 3);
        result.createBridge(island7, island5, 2);
        result.createBridge(island9, island6, 3);
        result.createBridge(island6, island4, 2);
        result.createBridge(island4, island3, 2);
        result.createBridge(island9, island3, 3);
        result.createBridge(island3, island2, 1);
        result.createBridge(island2, island1, 1);
        result.createBridge(island1, island0, 2);
        result.createBridge(island2, island7, 2);
        // island11 at (3, 2) appears only in this bridge. It shares the second index 2 with
        // island9, and no island is created at (4, 2) between them.
        result.createBridge(island9, island11, 2);
        result.createBridge(island0, island5, 1);

        return result;
    }

    /**
     * Builds a layout of twelve islands joined by fourteen bridges. island11 at (0, 0) is created
     * last, after island0.
     */
    public static Table getTable_619_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island10 = result.createIsland(new Indexes(5, 4));
        Island island9 = result.createIsland(new Indexes(5, 2));
        Island island8 = result.createIsland(new Indexes(5, 0));
        Island island7 = result.createIsland(new Indexes(3, 4));
        Island island6 = result.createIsland(new Indexes(7, 2));
        Island island5 = result.createIsland(new Indexes(0, 4));
        Island island4 = result.createIsland(new Indexes(0, 2));
        Island island3 = result.createIsland(new Indexes(3, 0));
        Island island2 = result.createIsland(new Indexes(7, 0));
        Island island1 = result.createIsland(new Indexes(7, 4));
        Island island0 = result.createIsland(new Indexes(2, 2));
        Island island11 = result.createIsland(new Indexes(0, 0));

        result.createBridge(island10, island9, 1);
        result.createBridge(island9, island8, 3);
        result.createBridge(island10, island7, 1);
        result.createBridge(island9, island6, 3);
        result.createBridge(island7, island5, 3);
        result.createBridge(island5, island4, 2);
        // island3 at (3, 0) takes 1 from island8, 2 from island7 and 2 from island11, so its
        // counts total 5.
        result.createBridge(island8, island3, 1);
        result.createBridge(island6, island2, 2);
        // island7 at (3, 4) reaches island3 at (3, 0) with no island created at (3, 1), (3, 2) or
        // (3, 3). island0 sits at (2, 2), off that line.
        result.createBridge(island7, island3, 2);
        result.createBridge(island6, island1, 3);
        result.createBridge(island8, island2, 2);
        result.createBridge(island4, island0, 2);
        // island11 at (0, 0) joins island4 at (0, 2) with count 1 and island3 at (3, 0) with count
        // 2, passing the empty cells (1, 0) and (2, 0).
        result.createBridge(island4, island11, 1);
        result.createBridge(island11, island3, 2);

        return result;
    }

    /**
     * Builds a layout of eleven islands, island0 to island10, joined by thirteen bridges.
     */
    public static Table getTable_314_177()
    {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island10 = result.createIsland(new Indexes(2, 2));
        Island island9 = result.createIsland(new Indexes(2, 0));
        Island island8 = result.createIsland(new Indexes(0, 2));
        Island island7 = result.createIsland(new Indexes(2, 4));
        Island island6 = result.createIsland(new Indexes(5, 0));
        Island island5 = result.createIsland(new Indexes(5, 4));
        Island island4 = result.createIsland(new Indexes(7, 4));
        Island island3 = result.createIsland(new Indexes(7, 2));
        Island island2 = result.createIsland(new Indexes(0, 4));
        Island island1 = result.createIsland(new Indexes(0, 0));
        Island island0 = result.createIsland(new Indexes(7, 0));

        // island10 at (2, 2) takes 3 to island9, 3 to island8 and 1 to island7, so its counts
        // total 7.
        result.createBridge(island10, island9, 3);
        result.createBridge(island10, island8, 3);
        result.createBridge(island10, island7, 1);
        result.createBridge(island9, island6, 1);
        result.createBridge(island7, island5, 3);
        result.createBridge(island5, island4, 2);
        result.createBridge(island6, island5, 2);
        result.createBridge(island4, island3, 2);
        result.createBridge(island7, island2, 3);
        result.createBridge(island9, island1, 3);
        // island8 at (0, 2) is reached three times, from island10, island1 and, in the last call,
        // island2, each with count 3, for a total of 9.
        result.createBridge(island1, island8, 3);
        // island3 at (7, 2) and island0 at (7, 0) share the first index 7. island3's counts total
        // 2 + 3 = 5 with the bridge from island4 above.
        result.createBridge(island3, island0, 3);
        result.createBridge(island2, island8, 3);

        return result;
    }
}
