/*
 * Builds fixed puzzle tables through static methods that take no arguments and share no state.
 * Each call constructs a new Table, registers islands at grid Indexes, then links pairs of those
 * islands with createBridge and a count from 1 to 3. Islands must be created first, because
 * createBridge takes the Island handles that createIsland returns. Every linked pair shares one
 * coordinate, and no other island sits between them, so each link is a straight, unobstructed run.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table: islands are placed on a classic
 * grid and bridges are created between them.
 */
public class HV3_Level5 extends HV3_Level {




    /**
     * Places twelve islands and fourteen links, so some links close loops instead of only
     * extending a chain. island5 at (5, 2) is the busiest: its counts are 3 to island1, 3 to
     * island3, 2 to island8 and 3 to island9, totalling 11. For example, island5 to island9 (2, 2)
     * runs along a shared second index, with (3, 2) and (4, 2) empty.
     */
    public static Table getTable_599_177() {
        // Every table in this class opens with this same type and these same integer arguments.
        // Island positions stay within 0 to 7 on the first index and 0 to 4 on the second.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Each createIsland result is kept in a local because createBridge needs the Island
        // handle, not the Indexes. The local numbering follows creation order.
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island3, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island10, island11, 3);

        return table;
    }

    /**
     * Seventeen islands are joined by sixteen links, and every island can be reached from island0,
     * so the links form one tree with no loop. island7, island8, island10 and island11 each hang
     * on a single link, so their counts of 3, 3, 1 and 2 are their whole totals. Long runs such as
     * island14 (3, 4) to island15 (0, 4) pass the empty (1, 4) and (2, 4).
     */
    public static Table getTable_894_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(4, 1));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(6, 1));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(3, 4));
        Island island15 = table.createIsland(new Indexes(0, 4));
        Island island16 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island0, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island1, island10, 1);
        table.createBridge(island6, island11, 2);
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);
        table.createBridge(island15, island16, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen links. island0 at (3, 2) has neighbours on all four sides: 3 to
     * island1, 3 to island4, 2 to island6 and 3 to island7, totalling 11. The call with island7
     * before island0 passes the later-created island first, so argument order here does not follow
     * creation order.
     */
    public static Table getTable_305_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island0, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island7, island0, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island4, island10, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen links, all on even coordinates. island2 at (4, 2) carries 2 to
     * island0, 3 to island4, 3 to island5 and 3 to island9, totalling 11. Its run to island4 at
     * (0, 2) passes (1, 2) through (3, 2), none of which holds an island.
     */
    public static Table getTable_387_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island5, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island9, island2, 3);

        return table;
    }

    /**
     * Eleven islands and fifteen links, the highest ratio of links to islands in this class.
     * island1 at (4, 2) carries 3 to island0, 2 to island2, 3 to island4 and 3 to island6,
     * totalling 11. The last link, island10 (0, 0) to island9 (0, 4), spans the whole second index
     * range with (0, 1) to (0, 3) empty.
     */
    public static Table getTable_755_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island6, island1, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island0, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island0, island8, 1);
        table.createBridge(island10, island9, 2);

        return table;
    }

    /**
     * Twelve islands and fourteen links. island3 at (2, 2) links to four neighbours, island0,
     * island5, island4 and island7, with counts 3, 3, 3 and 2, totalling 11. island10 is reached
     * only from island9 (7, 4), across the empty (7, 3), with count 2. island11 likewise hangs
     * from island6 alone with count 1.
     */
    public static Table getTable_520_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Nine islands and ten links, the smallest layout here. island2 (3, 4) to island5 (3, 0) runs
     * the full second index range, while the island7 (0, 2) to island8 (2, 2) link stops at first
     * index 2 and never reaches that column. island8 relies on that one link with count 3, and
     * island7 totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_67_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 3);

        return table;
    }

    /**
     * Eleven islands: an outer loop through island0, island4, island7, island6, island3, island2,
     * island5, island10, island9 and island8, plus a middle path through island1. island1 at (4,
     * 2) has only its two count-2 links to island0 and island2, totalling 4, so island2 totals 2 +
     * 2 + 2 = 6.
     */
    public static Table getTable_248_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island5, 2);

        return table;
    }

    /**
     * Seventeen islands and sixteen links, again one tree that reaches every island from island0.
     * Several islands sit at odd coordinates such as (7, 1) and (1, 3). Links stay clear of each
     * other: island11 (1, 3) to island12 (3, 3) runs on second index 3, island6 (4, 2) to island9
     * (2, 2) runs on second index 2, and island8 (1, 1) to island11 passes the empty (1, 2).
     */
    public static Table getTable_942_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island12 = table.createIsland(new Indexes(3, 3));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island15 = table.createIsland(new Indexes(2, 0));
        Island island16 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island10, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);
        table.createBridge(island15, island16, 1);

        return table;
    }

    /**
     * Eleven islands and twelve links with small counts; only island8 to island10 uses 3. island4
     * sits at (0, 1), off the even spacing of the others, and is reached only through island3 with
     * count 1. island5 (5, 4) and island9 (5, 0) are joined across the whole second index range.
     * island0's link to island6 ends at first index 4, short of that column.
     */
    public static Table getTable_209_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * Twelve islands and fourteen links. island0 at (2, 2) carries 1 to island1, 3 to island2, 3
     * to island6 and 3 to island7, totalling 10. island8 (7, 2) and island11 (7, 0) share a first
     * index but are never linked to each other. island8 hangs from island5 alone with count 3.
     */
    public static Table getTable_684_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island0, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island1, island9, 1);
        table.createBridge(island2, island10, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island3, island11, 3);

        return table;
    }

    /**
     * Eleven islands and twelve links. island0, island1, island3, island6, island7, island8,
     * island9, island10, island5 and island2 form one loop around the edge. A path through island4
     * crosses the middle from island2 to island7. island4 totals 3 + 1 = 4, and island7 totals 2 +
     * 1 + 3 = 6.
     */
    public static Table getTable_281_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island5, island10, 3);

        return table;
    }

    /**
     * Eleven islands and twelve links. island3 at (0, 3) breaks the even spacing and is linked
     * only to island2, with count 3. island5 (4, 2) likewise hangs from island0 alone, with count
     * 2. island6 (5, 0) to island7 (5, 4) passes the empty (5, 1) to (5, 3), clear of the island0
     * to island5 link, which ends at first index 4.
     */
    public static Table getTable_211_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island10, 3);

        return table;
    }

    /**
     * Eleven islands and twelve links. island0 at (5, 2) has two links, 3 to island1 and 3 to
     * island4, totalling 6. It is not linked to island8 at (5, 4), although they share a first
     * index. island10 (7, 4) to island3 (7, 0) and island2 (3, 0) to island9 (0, 0) close the
     * outer loop that runs through island5, island6, island7 and island8.
     */
    public static Table getTable_202_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island3, 2);
        table.createBridge(island2, island9, 2);

        return table;
    }

    /**
     * Ten islands and thirteen links. island3 at (4, 2) links 3 to island0, 3 to island4, 3 to
     * island5 and 2 to island6, totalling 11. island4 at (2, 2) totals 3 + 1 + 3 + 1 = 8 from
     * island3, island7, island8 and island9. The final link, island6 (4, 0) to island8 (2, 0),
     * passes the empty (3, 0).
     */
    public static Table getTable_389_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island4, island9, 1);
        table.createBridge(island9, island5, 2);
        table.createBridge(island6, island8, 1);

        return table;
    }


}
