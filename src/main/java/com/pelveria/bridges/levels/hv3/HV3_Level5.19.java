/*
 * Builds fixed bridge-puzzle boards. Each public static method creates a new CLASSIC Table, places
 * islands at fixed Indexes with createIsland, links pairs of those islands with createBridge and a
 * count from 1 to 3, and returns the table. The methods share no state and call only the Table,
 * Indexes and Constants APIs, so each call yields an independent board and the methods can be
 * called in any order. Within a method, the only required order is that an island exists before
 * any bridge names it. Every bridge joins two islands that have an equal first index or an equal
 * second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one classic 8x5 table with its islands and bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a 14-island board with 14 bridges. The bridges leave exactly one closed loop, _4_1 to
     * _6_1 to _6_3 to _2_3 to _2_1 and back. Every other island hangs off _2_1 in a single chain
     * that ends at _3_0. Adding the counts that touch each island gives, for example, _2_1 = 1 + 2
     * + 2 = 5 and _7_4 = 1 + 1 = 2.
     */
    public static Table getTable_576_173() {
        // The 8 and 5 match the coordinates used in every method of this class: the first index
        // stays within 0 to 7 and the second within 0 to 4. All four constructor arguments are
        // repeated unchanged in each method.
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each Island is kept in a final local so that the createBridge calls can name it. All
        // islands are created before the first bridge. Moving a bridge above the declaration of an
        // island it names would not compile.
        final Island _4_1 = t.createIsland(new Indexes(4, 1));
        final Island _2_1 = t.createIsland(new Indexes(2, 1));
        final Island _6_1 = t.createIsland(new Indexes(6, 1));
        final Island _0_1 = t.createIsland(new Indexes(0, 1));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _6_3 = t.createIsland(new Indexes(6, 3));
        final Island _3_4 = t.createIsland(new Indexes(3, 4));
        final Island _2_3 = t.createIsland(new Indexes(2, 3));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));
        final Island _5_0 = t.createIsland(new Indexes(5, 0));
        final Island _3_0 = t.createIsland(new Indexes(3, 0));
        // Each call pairs two islands that share one index and passes a count between 1 and 3. For
        // example, _0_1 to _0_4 spans second indexes 1 to 4, and no island sits at 2 or 3 in
        // between.
        t.createBridge(_4_1, _2_1, 1);
        t.createBridge(_4_1, _6_1, 2);
        t.createBridge(_2_1, _0_1, 2);
        t.createBridge(_0_1, _0_4, 3);
        t.createBridge(_6_1, _6_3, 2);
        t.createBridge(_0_4, _3_4, 1);
        t.createBridge(_2_1, _2_3, 2);
        // _6_3 to _2_3 runs along second index 3 from first index 6 down to 2. It passes no island
        // and meets the runs from _6_1 and _2_1 only at their end islands.
        t.createBridge(_6_3, _2_3, 1);
        t.createBridge(_3_4, _5_4, 2);
        t.createBridge(_5_4, _7_4, 1);
        t.createBridge(_7_4, _7_2, 1);
        t.createBridge(_7_2, _7_0, 2);
        t.createBridge(_7_0, _5_0, 2);
        t.createBridge(_5_0, _3_0, 3);
        // A fresh Table is built on every call, because the class has no field that could hold a
        // previous one.
        return t;
    }

    /**
     * Builds a 9-island board with 10 bridges, all reachable from _6_2, so the graph has two
     * independent loops. The outer ring runs through _6_0, _4_0, _1_0, _1_2, _1_4, _4_4 and _6_4,
     * and the link _6_2 to _3_2 to _1_2 splits it. _6_2 has the largest total, 2 + 2 + 3 = 7,
     * while _1_2 gets 1 + 1 + 1 = 3.
     */
    public static Table getTable_133_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _6_2 = t.createIsland(new Indexes(6, 2));
        final Island _6_0 = t.createIsland(new Indexes(6, 0));
        final Island _6_4 = t.createIsland(new Indexes(6, 4));
        final Island _3_2 = t.createIsland(new Indexes(3, 2));
        final Island _4_0 = t.createIsland(new Indexes(4, 0));
        final Island _1_0 = t.createIsland(new Indexes(1, 0));
        final Island _1_2 = t.createIsland(new Indexes(1, 2));
        final Island _1_4 = t.createIsland(new Indexes(1, 4));
        final Island _4_4 = t.createIsland(new Indexes(4, 4));

        t.createBridge(_6_2, _6_0, 2);
        t.createBridge(_6_2, _6_4, 2);
        // _6_2 to _3_2 and _1_2 to _3_2 meet at _3_2 and together span first indexes 1 to 6 along
        // second index 2. They touch the runs along first indexes 1 and 6 only at islands.
        t.createBridge(_6_2, _3_2, 3);
        t.createBridge(_6_0, _4_0, 1);
        t.createBridge(_4_0, _1_0, 3);
        t.createBridge(_1_0, _1_2, 1);
        t.createBridge(_1_2, _1_4, 1);
        t.createBridge(_6_4, _4_4, 2);
        t.createBridge(_1_2, _3_2, 1);
        t.createBridge(_1_4, _4_4, 3);
        return t;
    }

    /**
     * Builds a 9-island board with 10 bridges. _4_2 is touched only by a single count-1 bridge
     * from _6_2. _3_0 collects 3 + 3 + 2 = 8 from _6_0, _1_0 and _3_4.
     */
    public static Table getTable_160_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _6_4 = t.createIsland(new Indexes(6, 4));
        final Island _6_2 = t.createIsland(new Indexes(6, 2));
        final Island _6_0 = t.createIsland(new Indexes(6, 0));
        final Island _3_0 = t.createIsland(new Indexes(3, 0));
        final Island _1_0 = t.createIsland(new Indexes(1, 0));
        final Island _3_4 = t.createIsland(new Indexes(3, 4));
        final Island _4_2 = t.createIsland(new Indexes(4, 2));
        final Island _1_4 = t.createIsland(new Indexes(1, 4));
        final Island _1_2 = t.createIsland(new Indexes(1, 2));

        t.createBridge(_6_4, _6_2, 3);
        t.createBridge(_6_2, _6_0, 1);
        t.createBridge(_6_0, _3_0, 3);
        t.createBridge(_3_0, _1_0, 3);
        t.createBridge(_6_4, _3_4, 1);
        // _6_2 to _4_2 stops at first index 4, so it never meets the run from _3_0 to _3_4, which
        // covers all five second indexes along first index 3.
        t.createBridge(_6_2, _4_2, 1);
        t.createBridge(_3_0, _3_4, 2);
        t.createBridge(_3_4, _1_4, 2);
        t.createBridge(_1_0, _1_2, 1);
        t.createBridge(_1_4, _1_2, 2);
        return t;
    }

    /**
     * Builds a 10-island board with 10 bridges. The heaviest island is _2_4, at 3 + 3 + 2 = 8.
     * _3_2 and _7_4 each end a branch with a single count-1 bridge.
     */
    public static Table getTable_178_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _5_0 = t.createIsland(new Indexes(5, 0));
        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _0_0 = t.createIsland(new Indexes(0, 0));
        final Island _5_2 = t.createIsland(new Indexes(5, 2));
        final Island _0_2 = t.createIsland(new Indexes(0, 2));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _3_2 = t.createIsland(new Indexes(3, 2));
        final Island _2_4 = t.createIsland(new Indexes(2, 4));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(_5_0, _2_0, 1);
        t.createBridge(_2_0, _0_0, 1);
        t.createBridge(_5_0, _5_2, 3);
        t.createBridge(_0_0, _0_2, 3);
        t.createBridge(_0_2, _0_4, 1);
        t.createBridge(_5_2, _3_2, 1);
        t.createBridge(_0_4, _2_4, 3);
        // _2_0 to _2_4 runs along first index 2 past second index 2, where no island sits. _5_2 to
        // _3_2 stops at first index 3, so the two runs do not meet.
        t.createBridge(_2_0, _2_4, 3);
        t.createBridge(_2_4, _5_4, 2);
        t.createBridge(_5_4, _7_4, 1);
        return t;
    }

    /**
     * Builds a 14-island board with 13 bridges, all reachable from _2_1, so the bridges form a
     * tree with no loop. Four islands are leaves reached by one bridge each: _0_3 with 2, _4_3
     * with 3, _5_2 with 2 and _6_3 with 3. _2_1 gathers 2 + 2 + 3 = 7.
     */
    public static Table getTable_415_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _2_1 = t.createIsland(new Indexes(2, 1));
        final Island _4_1 = t.createIsland(new Indexes(4, 1));
        final Island _0_1 = t.createIsland(new Indexes(0, 1));
        final Island _4_3 = t.createIsland(new Indexes(4, 3));
        final Island _2_4 = t.createIsland(new Indexes(2, 4));
        final Island _0_3 = t.createIsland(new Indexes(0, 3));
        final Island _6_1 = t.createIsland(new Indexes(6, 1));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _5_2 = t.createIsland(new Indexes(5, 2));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _6_3 = t.createIsland(new Indexes(6, 3));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));
        final Island _5_0 = t.createIsland(new Indexes(5, 0));

        t.createBridge(_2_1, _4_1, 2);
        t.createBridge(_2_1, _0_1, 2);
        t.createBridge(_4_1, _4_3, 3);
        t.createBridge(_2_1, _2_4, 3);
        t.createBridge(_0_1, _0_3, 2);
        t.createBridge(_4_1, _6_1, 1);
        // _2_4 to _5_4 runs along second index 4 through first indexes 3 and 4. The run from _4_1
        // ends at _4_3, one short of it, so the two never meet.
        t.createBridge(_2_4, _5_4, 2);
        t.createBridge(_5_4, _5_2, 2);
        t.createBridge(_5_4, _7_4, 1);
        t.createBridge(_6_1, _6_3, 3);
        t.createBridge(_7_4, _7_2, 2);
        t.createBridge(_7_2, _7_0, 2);
        t.createBridge(_7_0, _5_0, 3);
        return t;
    }

    /**
     * Builds the densest board here: 11 islands joined by 15 bridges on first indexes 0, 2, 5 and
     * 7 and second indexes 0, 2 and 4. Wherever two runs meet, they meet at an island. _5_2 is
     * linked in all four directions for 3 + 3 + 3 + 1 = 10, and _2_2, _7_2 and _2_0 each reach 8.
     */
    public static Table getTable_772_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _5_2 = t.createIsland(new Indexes(5, 2));
        final Island _2_2 = t.createIsland(new Indexes(2, 2));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _2_4 = t.createIsland(new Indexes(2, 4));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _5_0 = t.createIsland(new Indexes(5, 0));
        final Island _0_0 = t.createIsland(new Indexes(0, 0));

        t.createBridge(_5_2, _2_2, 3);
        t.createBridge(_5_2, _5_4, 3);
        t.createBridge(_5_4, _2_4, 2);
        t.createBridge(_5_2, _7_2, 3);
        t.createBridge(_2_2, _2_0, 3);
        t.createBridge(_2_4, _0_4, 1);
        t.createBridge(_2_4, _2_2, 2);
        t.createBridge(_7_2, _7_0, 3);
        t.createBridge(_7_2, _7_4, 2);
        t.createBridge(_5_2, _5_0, 1);
        t.createBridge(_2_0, _0_0, 2);
        t.createBridge(_2_0, _5_0, 3);
        t.createBridge(_7_0, _5_0, 1);
        // _0_4 to _0_0 spans all of first index 0, although no island sits at second index 2. The
        // run along second index 2 starts at _2_2 and never reaches this run.
        t.createBridge(_0_4, _0_0, 2);
        t.createBridge(_7_4, _5_4, 2);
        return t;
    }

    /**
     * Builds a 12-island board with 13 bridges, all reachable from _4_0. _4_0 to _4_3 stops at
     * second index 3, one short of the _5_4 to _2_4 run along second index 4, so the two never
     * meet. _4_3 ends there with a total of 2, and _0_2 is a leaf with 1.
     */
    public static Table getTable_419_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _4_0 = t.createIsland(new Indexes(4, 0));
        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _5_2 = t.createIsland(new Indexes(5, 2));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _2_4 = t.createIsland(new Indexes(2, 4));
        final Island _4_3 = t.createIsland(new Indexes(4, 3));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _0_2 = t.createIsland(new Indexes(0, 2));
        final Island _0_0 = t.createIsland(new Indexes(0, 0));

        t.createBridge(_4_0, _2_0, 2);
        t.createBridge(_4_0, _7_0, 1);
        t.createBridge(_7_0, _7_2, 2);
        t.createBridge(_7_2, _5_2, 1);
        t.createBridge(_5_2, _5_4, 3);
        t.createBridge(_7_2, _7_4, 1);
        t.createBridge(_5_4, _2_4, 1);
        t.createBridge(_4_0, _4_3, 2);
        t.createBridge(_5_4, _7_4, 3);
        t.createBridge(_2_4, _2_0, 1);
        t.createBridge(_2_4, _0_4, 1);
        t.createBridge(_0_4, _0_2, 1);
        t.createBridge(_2_0, _0_0, 2);
        return t;
    }

    /**
     * Builds a 12-island board with 13 bridges, all reachable from _0_0. _3_2 sits between _0_2
     * and _5_2 on second index 2, with 1 + 3 = 4. _5_2 is linked in all four directions for 3 + 1
     * + 3 + 1 = 8. _7_2 and _7_4 are leaves with 1 each.
     */
    public static Table getTable_326_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _0_0 = t.createIsland(new Indexes(0, 0));
        final Island _0_2 = t.createIsland(new Indexes(0, 2));
        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _3_2 = t.createIsland(new Indexes(3, 2));
        final Island _5_0 = t.createIsland(new Indexes(5, 0));
        final Island _2_4 = t.createIsland(new Indexes(2, 4));
        final Island _5_2 = t.createIsland(new Indexes(5, 2));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(_0_0, _0_2, 2);
        t.createBridge(_0_0, _2_0, 2);
        t.createBridge(_0_2, _0_4, 2);
        t.createBridge(_0_2, _3_2, 1);
        t.createBridge(_2_0, _5_0, 2);
        t.createBridge(_0_4, _2_4, 3);
        t.createBridge(_5_0, _5_2, 3);
        t.createBridge(_2_4, _5_4, 3);
        t.createBridge(_5_0, _7_0, 2);
        t.createBridge(_5_2, _7_2, 1);
        t.createBridge(_3_2, _5_2, 3);
        t.createBridge(_5_2, _5_4, 1);
        t.createBridge(_5_4, _7_4, 1);
        return t;
    }

    /**
     * Builds an 11-island board with 14 bridges. _3_2 joins neighbours in all four directions,
     * _3_0, _7_2, _1_2 and _3_4, for 3 + 3 + 3 + 2 = 11. _3_0 to _1_0 adds only 1, so _1_0 totals
     * 1 + 2 = 3.
     */
    public static Table getTable_659_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _5_0 = t.createIsland(new Indexes(5, 0));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));
        final Island _3_0 = t.createIsland(new Indexes(3, 0));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _3_2 = t.createIsland(new Indexes(3, 2));
        final Island _1_2 = t.createIsland(new Indexes(1, 2));
        final Island _1_0 = t.createIsland(new Indexes(1, 0));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _3_4 = t.createIsland(new Indexes(3, 4));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _1_4 = t.createIsland(new Indexes(1, 4));

        t.createBridge(_5_0, _7_0, 1);
        t.createBridge(_5_0, _3_0, 3);
        t.createBridge(_7_0, _7_2, 2);
        t.createBridge(_3_0, _3_2, 3);
        // _3_2 to _7_2 runs along second index 2 over first indexes 4 to 6, where no island sits.
        // No run along first index 5 reaches second index 2, because _5_0 and _5_4 are linked only
        // along their own second index.
        t.createBridge(_3_2, _7_2, 3);
        t.createBridge(_3_2, _1_2, 3);
        t.createBridge(_3_0, _1_0, 1);
        t.createBridge(_7_2, _7_4, 2);
        t.createBridge(_3_2, _3_4, 2);
        t.createBridge(_1_2, _1_0, 2);
        t.createBridge(_7_4, _5_4, 2);
        t.createBridge(_1_2, _1_4, 3);
        t.createBridge(_3_4, _5_4, 2);
        t.createBridge(_3_4, _1_4, 1);
        return t;
    }

    /**
     * Builds a 12-island board on first indexes 1, 3, 5 and 7 and second indexes 0, 2 and 4. That
     * layout has 17 neighbouring pairs, and 16 of them are bridged. Only _7_0 and _7_2 are left
     * unlinked, so _7_0 is reached from _5_0 alone, with 3. _5_2 is the heaviest at 3 + 3 + 2 + 3
     * = 11, and _3_2 follows with 10.
     */
    public static Table getTable_945_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _1_0 = t.createIsland(new Indexes(1, 0));
        final Island _1_2 = t.createIsland(new Indexes(1, 2));
        final Island _1_4 = t.createIsland(new Indexes(1, 4));
        final Island _3_2 = t.createIsland(new Indexes(3, 2));
        final Island _3_4 = t.createIsland(new Indexes(3, 4));
        final Island _3_0 = t.createIsland(new Indexes(3, 0));
        final Island _5_2 = t.createIsland(new Indexes(5, 2));
        final Island _5_0 = t.createIsland(new Indexes(5, 0));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));

        t.createBridge(_1_0, _1_2, 3);
        t.createBridge(_1_2, _1_4, 2);
        t.createBridge(_1_2, _3_2, 3);
        t.createBridge(_1_4, _3_4, 3);
        t.createBridge(_1_0, _3_0, 1);
        t.createBridge(_3_2, _3_0, 1);
        t.createBridge(_3_2, _3_4, 3);
        t.createBridge(_3_2, _5_2, 3);
        t.createBridge(_3_0, _5_0, 2);
        t.createBridge(_3_4, _5_4, 1);
        t.createBridge(_5_4, _7_4, 3);
        t.createBridge(_5_2, _5_4, 3);
        t.createBridge(_5_2, _7_2, 2);
        t.createBridge(_7_4, _7_2, 2);
        t.createBridge(_5_2, _5_0, 3);
        t.createBridge(_5_0, _7_0, 3);
        return t;
    }

    /**
     * Builds a 12-island board with 14 bridges. _2_0, _0_0, _0_2, _0_4 and _2_4 form a closed
     * loop. The rest hangs off _2_4 through _5_4. _0_2 is linked only along first index 0, for 2 +
     * 1 = 3, and the _2_4 to _2_0 run lies between it and _3_2.
     */
    public static Table getTable_679_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _0_0 = t.createIsland(new Indexes(0, 0));
        final Island _0_2 = t.createIsland(new Indexes(0, 2));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _2_4 = t.createIsland(new Indexes(2, 4));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _5_2 = t.createIsland(new Indexes(5, 2));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _5_0 = t.createIsland(new Indexes(5, 0));
        final Island _3_2 = t.createIsland(new Indexes(3, 2));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));

        t.createBridge(_2_0, _0_0, 2);
        t.createBridge(_0_0, _0_2, 2);
        t.createBridge(_0_2, _0_4, 1);
        t.createBridge(_0_4, _2_4, 3);
        t.createBridge(_2_4, _2_0, 2);
        t.createBridge(_2_4, _5_4, 2);
        t.createBridge(_5_4, _7_4, 3);
        t.createBridge(_5_4, _5_2, 2);
        t.createBridge(_7_4, _7_2, 3);
        t.createBridge(_5_2, _7_2, 1);
        t.createBridge(_5_2, _5_0, 3);
        // _5_2 to _3_2 is the only bridge touching _3_2, giving it a total of 1. Meanwhile _5_2
        // reaches 2 + 1 + 3 + 1 = 7.
        t.createBridge(_5_2, _3_2, 1);
        t.createBridge(_7_2, _7_0, 1);
        t.createBridge(_7_0, _5_0, 3);
        return t;
    }

    /**
     * Builds a 12-island board with 14 bridges. _4_2 is linked in all four directions for 3 + 3 +
     * 3 + 1 = 10. _7_1 ends a branch with 1, where _7_4 to _7_1 spans second indexes 1 to 4 along
     * first index 7.
     */
    public static Table getTable_503_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _4_0 = t.createIsland(new Indexes(4, 0));
        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _4_2 = t.createIsland(new Indexes(4, 2));
        final Island _6_0 = t.createIsland(new Indexes(6, 0));
        final Island _2_2 = t.createIsland(new Indexes(2, 2));
        final Island _6_2 = t.createIsland(new Indexes(6, 2));
        final Island _0_0 = t.createIsland(new Indexes(0, 0));
        final Island _4_4 = t.createIsland(new Indexes(4, 4));
        final Island _0_2 = t.createIsland(new Indexes(0, 2));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _7_1 = t.createIsland(new Indexes(7, 1));

        t.createBridge(_4_0, _2_0, 2);
        t.createBridge(_4_0, _4_2, 3);
        t.createBridge(_4_0, _6_0, 3);
        t.createBridge(_2_0, _2_2, 2);
        t.createBridge(_6_0, _6_2, 2);
        t.createBridge(_2_0, _0_0, 3);
        t.createBridge(_6_2, _4_2, 3);
        t.createBridge(_4_2, _2_2, 3);
        t.createBridge(_4_2, _4_4, 1);
        t.createBridge(_0_0, _0_2, 2);
        t.createBridge(_0_2, _0_4, 2);
        // _0_4 to _4_4 passes first indexes 1 to 3 on second index 4. _2_0 to _2_2 stops at second
        // index 2, so nothing meets this run between its two islands.
        t.createBridge(_0_4, _4_4, 1);
        t.createBridge(_4_4, _7_4, 2);
        t.createBridge(_7_4, _7_1, 1);
        return t;
    }

    /**
     * Builds a 12-island board with 14 bridges. _5_0 to _5_4 runs the full length of first index
     * 5. _2_2 to _4_2 stops at first index 4, one short of it, which leaves _4_2 as a leaf with 2.
     * _2_2 gathers 3 + 1 + 1 + 2 = 7.
     */
    public static Table getTable_507_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _2_2 = t.createIsland(new Indexes(2, 2));
        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _0_0 = t.createIsland(new Indexes(0, 0));
        final Island _5_0 = t.createIsland(new Indexes(5, 0));
        final Island _2_4 = t.createIsland(new Indexes(2, 4));
        final Island _0_2 = t.createIsland(new Indexes(0, 2));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _7_0 = t.createIsland(new Indexes(7, 0));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _4_2 = t.createIsland(new Indexes(4, 2));
        final Island _7_2 = t.createIsland(new Indexes(7, 2));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(_2_2, _2_0, 3);
        t.createBridge(_2_0, _0_0, 3);
        t.createBridge(_2_0, _5_0, 2);
        t.createBridge(_2_2, _2_4, 1);
        t.createBridge(_2_2, _0_2, 1);
        t.createBridge(_2_4, _5_4, 2);
        t.createBridge(_0_0, _0_2, 2);
        t.createBridge(_5_0, _5_4, 1);
        t.createBridge(_5_0, _7_0, 1);
        t.createBridge(_2_4, _0_4, 3);
        t.createBridge(_2_2, _4_2, 2);
        t.createBridge(_7_0, _7_2, 2);
        t.createBridge(_0_4, _0_2, 3);
        t.createBridge(_7_2, _7_4, 1);
        return t;
    }

    /**
     * Builds a 12-island board with 12 bridges, all reachable from _3_4, which leaves one loop:
     * _3_4, _5_4, _7_4, _7_1, _3_1 and back. _3_1 to _7_1 passes first index 5 at second index 1,
     * beyond the end of the _5_4 to _5_2 run, which stops at second index 2.
     */
    public static Table getTable_204_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _3_4 = t.createIsland(new Indexes(3, 4));
        final Island _5_4 = t.createIsland(new Indexes(5, 4));
        final Island _3_1 = t.createIsland(new Indexes(3, 1));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _7_1 = t.createIsland(new Indexes(7, 1));
        final Island _5_2 = t.createIsland(new Indexes(5, 2));
        final Island _0_2 = t.createIsland(new Indexes(0, 2));
        final Island _2_2 = t.createIsland(new Indexes(2, 2));
        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _0_0 = t.createIsland(new Indexes(0, 0));
        final Island _5_0 = t.createIsland(new Indexes(5, 0));

        t.createBridge(_3_4, _5_4, 2);
        t.createBridge(_3_4, _3_1, 2);
        t.createBridge(_5_4, _7_4, 2);
        t.createBridge(_3_4, _0_4, 1);
        t.createBridge(_7_4, _7_1, 1);
        t.createBridge(_5_4, _5_2, 3);
        t.createBridge(_0_4, _0_2, 2);
        t.createBridge(_3_1, _7_1, 2);
        t.createBridge(_0_2, _2_2, 3);
        t.createBridge(_2_2, _2_0, 1);
        t.createBridge(_0_2, _0_0, 1);
        t.createBridge(_2_0, _5_0, 2);
        return t;
    }

    /**
     * Builds the largest board: 17 islands with 16 bridges, all reachable from _7_1, so the
     * bridges form a tree with no loop. Three short runs, _5_1 to _5_3, _3_1 to _3_3 and _1_1 to
     * _1_3, leave the second index 1 line and end at islands of their own. _4_4 to _4_2 starts at
     * second index 4 and stops at 2, so it never reaches that line.
     */
    public static Table getTable_838_173() {
        final Table  t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        final Island _7_1 = t.createIsland(new Indexes(7, 1));
        final Island _7_4 = t.createIsland(new Indexes(7, 4));
        final Island _5_1 = t.createIsland(new Indexes(5, 1));
        final Island _3_1 = t.createIsland(new Indexes(3, 1));
        final Island _4_4 = t.createIsland(new Indexes(4, 4));
        final Island _5_3 = t.createIsland(new Indexes(5, 3));
        final Island _1_1 = t.createIsland(new Indexes(1, 1));
        final Island _4_2 = t.createIsland(new Indexes(4, 2));
        final Island _2_4 = t.createIsland(new Indexes(2, 4));
        final Island _3_3 = t.createIsland(new Indexes(3, 3));
        final Island _1_3 = t.createIsland(new Indexes(1, 3));
        final Island _2_2 = t.createIsland(new Indexes(2, 2));
        final Island _0_4 = t.createIsland(new Indexes(0, 4));
        final Island _0_2 = t.createIsland(new Indexes(0, 2));
        final Island _0_0 = t.createIsland(new Indexes(0, 0));
        final Island _2_0 = t.createIsland(new Indexes(2, 0));
        final Island _4_0 = t.createIsland(new Indexes(4, 0));

        t.createBridge(_7_1, _7_4, 2);
        t.createBridge(_7_1, _5_1, 3);
        t.createBridge(_5_1, _3_1, 2);
        t.createBridge(_7_4, _4_4, 2);
        t.createBridge(_5_1, _5_3, 2);
        t.createBridge(_3_1, _1_1, 1);
        t.createBridge(_4_4, _4_2, 3);
        t.createBridge(_4_4, _2_4, 1);
        t.createBridge(_3_1, _3_3, 2);
        t.createBridge(_1_1, _1_3, 3);
        t.createBridge(_2_4, _2_2, 3);
        t.createBridge(_2_4, _0_4, 3);
        t.createBridge(_0_4, _0_2, 1);
        t.createBridge(_0_2, _0_0, 1);
        t.createBridge(_0_0, _2_0, 2);
        // _4_0 is touched only by this count-1 bridge, so it ends the chain _2_4, _0_4, _0_2,
        // _0_0, _2_0, _4_0.
        t.createBridge(_2_0, _4_0, 1);
        return t;
    }

}
