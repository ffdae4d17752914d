/*
 * Builds fixed puzzle boards through static factory methods. Each method constructs a new Table
 * with the CLASSIC type and the arguments 8, 5 and 3, places islands at fixed Indexes, then joins
 * pairs of islands with createBridge calls that carry a count from 1 to 3, and returns the board.
 * No state is shared between methods, so every call yields its own Table and callers may use them
 * in any order. Within a method, each Island must come back from createIsland before it can be
 * passed to createBridge.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds only static methods to HV3_Level. Across all of them, every first index lies in 0 to 7,
 * every second index lies in 0 to 4, and no bridge count exceeds 3, the constructor's last
 * argument. Every bridge joins two islands that share one index, for example (0,0) and (0,2), or
 * (2,0) and (4,0).
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Places eleven islands and twelve bridges. Island2 at (0,2) takes 2 + 3 + 3 = 8 across its
     * three createBridge calls. Island5 at (5,4) takes 3 from each of island4, island8 and
     * island9, for 9.
     */
    public static Table getTable_295_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 2);
        // This bridge closes a square of islands at (0,0), (0,2), (2,2) and (2,0), through
        // island1, island2, island6 and island7. Every other bridge in this method hangs off that
        // square without forming a second loop.
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 1);
        return table;
    }

    /**
     * Places ten islands and ten bridges. Island1 at (5,0) is joined to island2, island3 and
     * island4 with 3 + 1 + 3 = 7. Island9 at (0,0) ends with 2 + 1 = 3.
     */
    public static Table getTable_164_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 2);
        // Joining island3 at (2,0) to island9 at (0,0) closes a six-island loop: 1, 4, 5, 6, 9, 3
        // and back to 1. That loop is the only cycle in this method.
        table.createBridge(island3, island9, 1);
        table.createBridge(island7, island10, 3);
        return table;
    }

    /**
     * Places thirteen islands and fourteen bridges, more bridges than islands. Island6 at (5,2)
     * sums 2 + 3 + 3 = 8 from island3, island7 and island10. Island13 at (7,0) gets 1 from each of
     * its two bridges.
     */
    public static Table getTable_635_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(1, 1));
        Island island13 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island4, island11, 1);
        table.createBridge(island5, island12, 2);
        // Island7 to island8 completes the square (5,4), (5,2), (7,2), (7,4) through islands 3, 6,
        // 7 and 8. The last two calls then close a second square (5,2), (7,2), (7,0), (5,0)
        // through islands 6, 7, 13 and 10.
        table.createBridge(island7, island8, 3);
        table.createBridge(island10, island13, 1);
        table.createBridge(island7, island13, 1);
        return table;
    }

    /**
     * Places ten islands and ten bridges. Island3 at (4,4) takes 3 from island1, 2 from island5
     * and 3 from island7, for 8. Island10 at (0,4) has only its single bridge of 3.
     */
    public static Table getTable_67_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(2, 1));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 3);
        // The arguments are given as island5 then island3, so the later-created island comes
        // first. This bridge runs along first index 4 from (4,0) to (4,4) and closes the loop 1,
        // 2, 4, 5, 3.
        table.createBridge(island5, island3, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 3);
        return table;
    }

    /**
     * Places thirteen islands and thirteen bridges. Island3 at (2,0) sums 2 + 3 + 3 = 8 from
     * island1, island4 and island5. Island13 at (3,4) sums 1 + 3 = 4 from island8 and island10.
     */
    public static Table getTable_406_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(7, 3));
        Island island13 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island4, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island8, island13, 1);
        // This bridge from (5,4) to (3,4) closes the large loop 1, 2, 8, 13, 10, 9, 4, 3. The
        // branch through island5, island6 and island7 stays outside it.
        table.createBridge(island10, island13, 3);
        return table;
    }

    /**
     * Places fifteen islands and fifteen bridges. Island4 at (5,3) and island6 at (3,3) each reach
     * 8, as 3 + 3 + 2 and 2 + 3 + 3. Island11 at (1,1) is reached only by two bridges of 1.
     */
    public static Table getTable_709_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(1, 1));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island14 = table.createIsland(new Indexes(0, 4));
        Island island15 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island2, island9, 2);
        table.createBridge(island2, island10, 3);
        table.createBridge(island7, island11, 1);
        // Island8 to island11 closes the square (3,3), (1,3), (1,1), (3,1), formed by islands 6,
        // 7, 11 and 8. Each of island7 and island8 gives it 1.
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 2);
        return table;
    }

    /**
     * Places sixteen islands and fifteen bridges. Every island is reached from island1, so the
     * bridges form a tree with no loop. Island5 at (5,4) sums 2 + 3 + 3 = 8 from island4, island9
     * and island12.
     */
    public static Table getTable_776_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(6, 3));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island15 = table.createIsland(new Indexes(5, 0));
        Island island16 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 3);
        table.createBridge(island8, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island5, island12, 3);
        // Island11 at (0,0) links to island13 at (2,0) with 3. This carries the chain from the
        // left edge along second index 0 through island15 to island16 at (7,0).
        table.createBridge(island11, island13, 3);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 1);
        table.createBridge(island15, island16, 3);
        return table;
    }

    /**
     * Places thirteen islands and thirteen bridges. Island1 at (4,0) sums 3 + 3 + 2 = 8 from
     * island2, island7 and island13. Island2 at (2,0) sums 3 + 2 + 2 = 7.
     */
    public static Table getTable_315_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(6, 1));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 3);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 3);
        table.createBridge(island10, island12, 1);
        table.createBridge(island12, island13, 2);
        // Here island13 comes before island1 in the arguments. The bridge from (7,0) to (4,0)
        // closes the loop 1, 2, 3, 5, 8, 10, 12, 13.
        table.createBridge(island13, island1, 2);
        return table;
    }

    /**
     * Places sixteen islands and sixteen bridges. Island4 at (3,0) sums 1 + 3 + 2 = 6 from
     * island3, island7 and island8. Island16 at (5,4) sums 3 + 1 = 4.
     */
    public static Table getTable_986_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(1, 1));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(0, 4));
        Island island14 = table.createIsland(new Indexes(7, 4));
        Island island15 = table.createIsland(new Indexes(2, 4));
        Island island16 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 3);
        table.createBridge(island8, island11, 2);
        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 3);
        table.createBridge(island14, island16, 3);
        // The bridge from (2,4) to (5,4) closes a loop around the border: 4, 7, 10, 12, 14, 16,
        // 15, 13, 11, 8 and back to 4. Islands 1, 2, 3, 5, 6 and 9 lie off that loop.
        table.createBridge(island15, island16, 1);
        return table;
    }

    /**
     * Places sixteen islands and sixteen bridges. Island6 at (3,0) sums 1 + 3 + 3 = 7 from
     * island3, island8 and island10. Island3 at (3,3) sums 3 + 1 + 1 = 5.
     */
    public static Table getTable_943_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island15 = table.createIsland(new Indexes(5, 4));
        Island island16 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 1);
        table.createBridge(island15, island16, 2);
        // Island16 to island14, from (7,4) to (7,2), closes the loop 6, 8, 9, 11, 13, 15, 16, 14,
        // 12, 10 around the edge. That loop comes back to island6 at (3,0).
        table.createBridge(island16, island14, 1);
        return table;
    }

    /**
     * Places sixteen islands and sixteen bridges. Island6 at (5,1) sums 3 + 1 + 3 = 7 from
     * island5, island7 and island8. Island7 at (3,1) sums 1 + 3 + 2 = 6.
     */
    public static Table getTable_927_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(3, 1));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(3, 3));
        Island island11 = table.createIsland(new Indexes(1, 1));
        Island island12 = table.createIsland(new Indexes(1, 3));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island15 = table.createIsland(new Indexes(2, 0));
        Island island16 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 3);
        table.createBridge(island3, island9, 2);
        table.createBridge(island7, island10, 3);
        table.createBridge(island7, island11, 2);
        table.createBridge(island10, island12, 3);
        // This bridge closes the square (3,1), (3,3), (1,3), (1,1), through islands 7, 10, 12 and
        // 11. It adds 1 to both island11 and island12.
        table.createBridge(island11, island12, 1);
        table.createBridge(island1, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 3);
        table.createBridge(island15, island16, 2);
        return table;
    }

    /**
     * Places eleven islands and twelve bridges. Island1 at (3,4) sums 3 + 1 + 3 = 7 from island2,
     * island3 and island10. Island7 at (7,2) sums 3 + 1 + 2 = 6.
     */
    public static Table getTable_203_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(3, 1));
        Island island11 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island1, island10, 3);
        // The arguments are island10 then island6. This bridge closes the rectangle (3,4), (0,4),
        // (0,1), (3,1) through islands 1, 2, 6 and 10.
        table.createBridge(island10, island6, 2);
        // Island5 to island7 closes a second square, (5,4), (7,4), (7,2), (5,2), through islands
        // 3, 5, 7 and 4.
        table.createBridge(island5, island7, 2);
        table.createBridge(island8, island11, 2);
        return table;
    }

    /**
     * Places sixteen islands and fifteen bridges. Every island is reached from island1, so there
     * is no loop. Island3 at (5,1) sums 3 + 3 + 2 = 8 from island1, island4 and island5.
     */
    public static Table getTable_723_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(1, 3));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(2, 0));
        Island island15 = table.createIsland(new Indexes(4, 0));
        Island island16 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island7, island12, 3);
        // Island11 at (0,2) continues down to island13 at (0,0). The chain then runs along second
        // index 0 through island14 and island15 to island16 at (6,0), with counts 1, 1, 1 and 3.
        table.createBridge(island11, island13, 1);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 3);
        return table;
    }

    /**
     * Places thirteen islands and thirteen bridges, most of them with a count of 1. Island2 at
     * (2,1) sums 1 + 3 + 1 = 5 from island1, island3 and island8. Island6 at (5,4) sums 1 + 1 + 1
     * = 3.
     */
    public static Table getTable_452_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island6, island9, 1);
        // The bridge from (5,1) to (5,4) closes the loop 1, 2, 3, 4, 5, 6. The remaining calls
        // extend from island6 through island9 to island13 at (1,0), with counts 3, 3, 2 and 3
        // after the first.
        table.createBridge(island1, island6, 1);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);
        return table;
    }

}
