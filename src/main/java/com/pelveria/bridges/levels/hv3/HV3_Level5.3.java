/*
 * Builds fixed puzzle boards in code, one static method per board, with no fields or state shared
 * between calls. Each method makes a new Table, places islands at coordinate pairs through
 * createIsland, then joins pairs of those islands through createBridge with a count from 1 to 3,
 * and returns the table. Islands must be placed first, because createBridge takes the Island
 * objects that createIsland returned. Every bridge joins two islands that share either their first
 * or their second index, so each link runs straight along one index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic board layout by
// placing islands and bridges on a new Table.
public class HV3_Level5 extends HV3_Level {

    /**
     * Places 12 islands and 16 bridges. Adding up the counts at one island gives its total: _2_2
     * takes 3 from _2_0, 3 from _5_2, 3 from _0_2 and 1 from _2_4, for 10, while _7_2 takes 3 + 3
     * + 1 = 7.
     */
    public static Table getTable_972_172() {
        // Every method passes the same CLASSIC type and 8, 5, 3. All first indexes used below stay
        // in 0 to 7 and all second indexes in 0 to 4, under the 8 and 5 given here, and no bridge
        // count goes above 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  // Each local is named after its Indexes pair, so _5_0 is the island at (5, 0); the bridge calls
  // below refer to islands only through these locals.
  Island _5_0 = table.createIsland(new Indexes(5, 0));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _5_2 = table.createIsland(new Indexes(5, 2));
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _7_2 = table.createIsland(new Indexes(7, 2));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _2_2 = table.createIsland(new Indexes(2, 2));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _2_4 = table.createIsland(new Indexes(2, 4));
  Island _4_4 = table.createIsland(new Indexes(4, 4));
  Island _0_4 = table.createIsland(new Indexes(0, 4));

  // A bridge may span several cells, as _5_0 to _2_0 does across 3 and 4, but no other island in
  // this method sits between the two ends of any bridge.
  table.createBridge(_5_0, _2_0, 1);
  table.createBridge(_5_0, _5_2, 2);
  table.createBridge(_5_0, _7_0, 1);
  table.createBridge(_5_2, _7_2, 3);
  table.createBridge(_7_0, _7_2, 3);
  table.createBridge(_2_0, _0_0, 1);
  table.createBridge(_2_0, _2_2, 3);
  table.createBridge(_5_2, _2_2, 3);
  table.createBridge(_7_2, _7_4, 1);
  table.createBridge(_0_0, _0_2, 2);
  table.createBridge(_2_2, _0_2, 3);
  table.createBridge(_2_2, _2_4, 1);
  table.createBridge(_7_4, _4_4, 2);
  table.createBridge(_0_2, _0_4, 3);
  table.createBridge(_2_4, _4_4, 2);
  table.createBridge(_2_4, _0_4, 3);

        // The table is returned with every island and bridge in place; nothing is cached, so each
        // call yields a separate object.
        return table;
    }

    /**
     * Ties with getTable_198_172 as the smallest layout here, 9 islands and 10 bridges. _4_2 has a
     * single bridge, to _6_2, carrying the full count of 3, and _6_2 sums 1 + 3 + 3 = 7 across its
     * three bridges.
     */
    public static Table getTable_123_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _6_4 = table.createIsland(new Indexes(6, 4));
  Island _6_2 = table.createIsland(new Indexes(6, 2));
  Island _3_4 = table.createIsland(new Indexes(3, 4));
  Island _6_0 = table.createIsland(new Indexes(6, 0));
  Island _3_0 = table.createIsland(new Indexes(3, 0));
  Island _4_2 = table.createIsland(new Indexes(4, 2));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _0_2 = table.createIsland(new Indexes(0, 2));

  // Bridges here span long gaps, such as _3_4 to _0_4 and _3_0 to _0_0, each skipping two empty
  // positions along the first index.
  table.createBridge(_6_4, _6_2, 1);
  table.createBridge(_6_4, _3_4, 3);
  table.createBridge(_6_2, _6_0, 3);
  table.createBridge(_6_0, _3_0, 2);
  table.createBridge(_6_2, _4_2, 3);
  table.createBridge(_3_4, _3_0, 1);
  table.createBridge(_3_0, _0_0, 1);
  table.createBridge(_3_4, _0_4, 1);
  table.createBridge(_0_0, _0_2, 2);
  table.createBridge(_0_4, _0_2, 1);

        return table;
    }

    /**
     * 12 islands and 15 bridges. _5_2 is the busiest island: 3 to _5_4, 3 to _7_2, 3 to _5_0 and 1
     * to _2_2 add to 10.
     */
    public static Table getTable_720_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _5_4 = table.createIsland(new Indexes(5, 4));
  Island _5_2 = table.createIsland(new Indexes(5, 2));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _7_2 = table.createIsland(new Indexes(7, 2));
  Island _5_0 = table.createIsland(new Indexes(5, 0));
  Island _2_2 = table.createIsland(new Indexes(2, 2));
  Island _3_4 = table.createIsland(new Indexes(3, 4));
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _0_4 = table.createIsland(new Indexes(0, 4));

  table.createBridge(_5_4, _5_2, 3);
  table.createBridge(_5_4, _7_4, 2);
  table.createBridge(_5_2, _7_2, 3);
  table.createBridge(_5_2, _5_0, 3);
  table.createBridge(_5_2, _2_2, 1);
  table.createBridge(_5_4, _3_4, 3);
  table.createBridge(_5_0, _7_0, 2);
  // _7_2 joins both _7_4 and _7_0 with one bridge each, closing two loops with the islands at
  // first index 5: _5_4, _7_4, _7_2, _5_2 and _5_2, _7_2, _7_0, _5_0.
  table.createBridge(_7_2, _7_4, 1);
  table.createBridge(_7_2, _7_0, 1);
  table.createBridge(_2_2, _0_2, 3);
  table.createBridge(_5_0, _2_0, 3);
  table.createBridge(_0_2, _0_0, 1);
  table.createBridge(_2_2, _2_0, 1);
  table.createBridge(_3_4, _0_4, 1);
  table.createBridge(_0_2, _0_4, 2);

        return table;
    }

    /**
     * 11 islands and 13 bridges. _0_2 carries 3 to each of _2_2, _0_0 and _0_4, for a total of 9.
     */
    public static Table getTable_431_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _2_2 = table.createIsland(new Indexes(2, 2));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _2_4 = table.createIsland(new Indexes(2, 4));
  Island _5_4 = table.createIsland(new Indexes(5, 4));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _5_0 = table.createIsland(new Indexes(5, 0));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _7_2 = table.createIsland(new Indexes(7, 2));

  table.createBridge(_2_2, _0_2, 3);
  table.createBridge(_0_2, _0_0, 3);
  table.createBridge(_0_2, _0_4, 3);
  table.createBridge(_0_4, _2_4, 2);
  table.createBridge(_2_4, _5_4, 2);
  table.createBridge(_0_0, _2_0, 2);
  table.createBridge(_2_4, _2_2, 1);
  table.createBridge(_2_0, _2_2, 1);
  table.createBridge(_2_0, _5_0, 3);
  table.createBridge(_5_4, _5_0, 1);
  table.createBridge(_5_4, _7_4, 1);
  table.createBridge(_5_0, _7_0, 2);
  // _7_2 is reached only from _7_4; although _7_0 shares its first index, no call here joins _7_0
  // and _7_2, so not every aligned pair is bridged.
  table.createBridge(_7_4, _7_2, 3);

        return table;
    }

    /**
     * 9 islands and 10 bridges centred on _3_2, which links along both indexes in both directions:
     * 3 to _3_0, 1 to _1_2, 3 to _5_2 and 2 to _3_4, summing to 9.
     */
    public static Table getTable_198_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _3_2 = table.createIsland(new Indexes(3, 2));
  Island _3_0 = table.createIsland(new Indexes(3, 0));
  Island _1_2 = table.createIsland(new Indexes(1, 2));
  Island _5_2 = table.createIsland(new Indexes(5, 2));
  Island _3_4 = table.createIsland(new Indexes(3, 4));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _5_0 = table.createIsland(new Indexes(5, 0));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _5_4 = table.createIsland(new Indexes(5, 4));

  table.createBridge(_3_2, _3_0, 3);
  table.createBridge(_3_2, _1_2, 1);
  table.createBridge(_3_2, _5_2, 3);
  table.createBridge(_3_2, _3_4, 2);
  table.createBridge(_3_4, _0_4, 2);
  table.createBridge(_3_0, _5_0, 2);
  table.createBridge(_3_0, _0_0, 2);
  // _5_0 to _5_2 carries 1 and _5_2 to _5_4 carries 2, so with the 3 from _3_2 the island _5_2
  // totals 6.
  table.createBridge(_5_0, _5_2, 1);
  table.createBridge(_5_2, _5_4, 2);
  table.createBridge(_0_4, _0_0, 1);

        return table;
    }

    /**
     * 14 islands and 13 bridges, one fewer bridge than islands, and every island is reachable from
     * _7_0 through the calls below, so the links form a single tree with no loop. Odd second
     * indexes 1 and 3 appear here alongside 0, 2 and 4.
     */
    public static Table getTable_442_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _7_3 = table.createIsland(new Indexes(7, 3));
  Island _5_0 = table.createIsland(new Indexes(5, 0));
  Island _4_3 = table.createIsland(new Indexes(4, 3));
  Island _3_0 = table.createIsland(new Indexes(3, 0));
  Island _5_2 = table.createIsland(new Indexes(5, 2));
  Island _4_1 = table.createIsland(new Indexes(4, 1));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _1_3 = table.createIsland(new Indexes(1, 3));
  Island _3_2 = table.createIsland(new Indexes(3, 2));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _1_1 = table.createIsland(new Indexes(1, 1));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _3_4 = table.createIsland(new Indexes(3, 4));

  table.createBridge(_7_0, _7_3, 1);
  table.createBridge(_7_0, _5_0, 1);
  table.createBridge(_7_3, _4_3, 3);
  table.createBridge(_5_0, _3_0, 2);
  table.createBridge(_5_0, _5_2, 3);
  table.createBridge(_4_3, _4_1, 3);
  table.createBridge(_3_0, _0_0, 1);
  // _4_3 to _1_3 runs at second index 3 across first indexes 1 to 4; at first index 3 it is past
  // the end of the _3_0 to _3_2 bridge, which stops at second index 2, so the two do not meet.
  table.createBridge(_4_3, _1_3, 1);
  table.createBridge(_3_0, _3_2, 3);
  table.createBridge(_0_0, _0_2, 3);
  table.createBridge(_1_3, _1_1, 3);
  table.createBridge(_0_2, _0_4, 2);
  table.createBridge(_0_4, _3_4, 1);

        return table;
    }

    /**
     * 15 islands and 14 bridges, again one bridge fewer than islands with all of them connected,
     * so no loop forms. The positions repeat those of getTable_486_172 plus _4_4, though counts
     * differ, such as 2 here against 3 there between _6_3 and _6_0.
     */
    public static Table getTable_622_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _6_3 = table.createIsland(new Indexes(6, 3));
  Island _6_0 = table.createIsland(new Indexes(6, 0));
  Island _4_0 = table.createIsland(new Indexes(4, 0));
  Island _3_3 = table.createIsland(new Indexes(3, 3));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _2_2 = table.createIsland(new Indexes(2, 2));
  Island _4_2 = table.createIsland(new Indexes(4, 2));
  Island _3_1 = table.createIsland(new Indexes(3, 1));
  Island _1_3 = table.createIsland(new Indexes(1, 3));
  Island _1_1 = table.createIsland(new Indexes(1, 1));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _2_4 = table.createIsland(new Indexes(2, 4));
  Island _4_4 = table.createIsland(new Indexes(4, 4));

  table.createBridge(_6_3, _6_0, 2);
  table.createBridge(_6_0, _4_0, 1);
  table.createBridge(_6_3, _3_3, 1);
  table.createBridge(_4_0, _2_0, 2);
  table.createBridge(_2_0, _0_0, 1);
  table.createBridge(_2_0, _2_2, 3);
  table.createBridge(_4_0, _4_2, 3);
  // _3_1 and _1_1 each have only the one bridge added in these calls, from _3_3 and _1_3, and both
  // carry the full count of 3.
  table.createBridge(_3_3, _3_1, 3);
  table.createBridge(_3_3, _1_3, 1);
  table.createBridge(_1_3, _1_1, 3);
  table.createBridge(_0_0, _0_2, 3);
  table.createBridge(_0_2, _0_4, 2);
  table.createBridge(_0_4, _2_4, 1);
  table.createBridge(_2_4, _4_4, 1);

        return table;
    }

    /**
     * 16 islands and 15 bridges, all connected, so the layout is another loop-free tree; _5_1 is
     * the hub with 1 to _3_1, 3 to _7_1 and 2 to _5_3, adding to 6.
     */
    public static Table getTable_789_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _5_1 = table.createIsland(new Indexes(5, 1));
  Island _3_1 = table.createIsland(new Indexes(3, 1));
  Island _7_1 = table.createIsland(new Indexes(7, 1));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _1_1 = table.createIsland(new Indexes(1, 1));
  Island _4_4 = table.createIsland(new Indexes(4, 4));
  Island _4_2 = table.createIsland(new Indexes(4, 2));
  Island _3_3 = table.createIsland(new Indexes(3, 3));
  Island _1_3 = table.createIsland(new Indexes(1, 3));
  Island _2_4 = table.createIsland(new Indexes(2, 4));
  Island _2_2 = table.createIsland(new Indexes(2, 2));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _5_3 = table.createIsland(new Indexes(5, 3));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _2_0 = table.createIsland(new Indexes(2, 0));

  table.createBridge(_5_1, _3_1, 1);
  table.createBridge(_5_1, _7_1, 3);
  table.createBridge(_7_1, _7_4, 1);
  table.createBridge(_3_1, _1_1, 1);
  // _7_4 to _4_4 runs at second index 4 while _5_1 to _5_3 stops at second index 3, so the two
  // bridges at first index 5 do not meet.
  table.createBridge(_7_4, _4_4, 2);
  table.createBridge(_4_4, _4_2, 3);
  table.createBridge(_3_1, _3_3, 2);
  table.createBridge(_1_1, _1_3, 3);
  table.createBridge(_4_4, _2_4, 2);
  table.createBridge(_2_4, _2_2, 3);
  table.createBridge(_2_4, _0_4, 2);
  table.createBridge(_5_1, _5_3, 2);
  // The chain _2_4, _0_4, _0_2, _0_0, _2_0 carries 2 on every link, so each island in the middle
  // of it totals 4.
  table.createBridge(_0_4, _0_2, 2);
  table.createBridge(_0_2, _0_0, 2);
  table.createBridge(_0_0, _2_0, 2);

        return table;
    }

    /**
     * 12 islands and 14 bridges. _2_2 joins four neighbours, 2 to _2_4, 1 to _2_0, 1 to _4_2 and 3
     * to _0_2, for 7; _4_2 and _7_2 share second index 2 but are not joined to each other.
     */
    public static Table getTable_508_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _2_2 = table.createIsland(new Indexes(2, 2));
  Island _2_4 = table.createIsland(new Indexes(2, 4));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _5_4 = table.createIsland(new Indexes(5, 4));
  Island _5_0 = table.createIsland(new Indexes(5, 0));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _4_2 = table.createIsland(new Indexes(4, 2));
  Island _7_2 = table.createIsland(new Indexes(7, 2));

  table.createBridge(_2_2, _2_4, 2);
  table.createBridge(_2_2, _2_0, 1);
  table.createBridge(_2_0, _0_0, 1);
  table.createBridge(_2_4, _5_4, 2);
  table.createBridge(_2_0, _5_0, 3);
  table.createBridge(_0_0, _0_2, 3);
  table.createBridge(_2_4, _0_4, 1);
  table.createBridge(_5_4, _7_4, 1);
  table.createBridge(_5_4, _5_0, 1);
  table.createBridge(_5_0, _7_0, 3);
  table.createBridge(_2_2, _4_2, 1);
  table.createBridge(_2_2, _0_2, 3);
  table.createBridge(_0_2, _0_4, 3);
  table.createBridge(_7_4, _7_2, 2);

        return table;
    }

    /**
     * 12 islands fill every crossing of first indexes 0, 3, 5, 7 with second indexes 0, 2, 4. Such
     * a grid has 17 neighbour pairs, 9 sharing a second index and 8 sharing a first index, and 16
     * are bridged; only _3_4 with _5_4 is left out.
     */
    public static Table getTable_933_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _3_0 = table.createIsland(new Indexes(3, 0));
  Island _5_0 = table.createIsland(new Indexes(5, 0));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _7_2 = table.createIsland(new Indexes(7, 2));
  Island _5_2 = table.createIsland(new Indexes(5, 2));
  Island _3_2 = table.createIsland(new Indexes(3, 2));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _5_4 = table.createIsland(new Indexes(5, 4));
  Island _3_4 = table.createIsland(new Indexes(3, 4));

  table.createBridge(_3_0, _5_0, 1);
  table.createBridge(_3_0, _0_0, 3);
  table.createBridge(_5_0, _7_0, 3);
  table.createBridge(_0_0, _0_2, 1);
  table.createBridge(_7_0, _7_2, 1);
  // _5_2 has the largest total of any island in this file: 3 to _5_0, 3 to _3_2, 3 to _7_2 and 2
  // to _5_4 give 11.
  table.createBridge(_5_0, _5_2, 3);
  table.createBridge(_5_2, _3_2, 3);
  table.createBridge(_3_0, _3_2, 3);
  table.createBridge(_0_2, _0_4, 3);
  table.createBridge(_0_2, _3_2, 1);
  table.createBridge(_7_2, _7_4, 3);
  table.createBridge(_7_2, _5_2, 3);
  table.createBridge(_5_2, _5_4, 2);
  table.createBridge(_3_2, _3_4, 2);
  table.createBridge(_0_4, _3_4, 3);
  table.createBridge(_7_4, _5_4, 3);

        return table;
    }

    /**
     * 14 islands and 13 bridges, all reachable from _4_1, so once more the bridges form a tree.
     * _4_1 sends 3 to _1_1, 3 to _4_3 and 1 to _6_1, totalling 7.
     */
    public static Table getTable_446_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _4_1 = table.createIsland(new Indexes(4, 1));
  Island _1_1 = table.createIsland(new Indexes(1, 1));
  Island _1_4 = table.createIsland(new Indexes(1, 4));
  Island _3_4 = table.createIsland(new Indexes(3, 4));
  Island _4_3 = table.createIsland(new Indexes(4, 3));
  Island _5_4 = table.createIsland(new Indexes(5, 4));
  Island _3_2 = table.createIsland(new Indexes(3, 2));
  Island _6_1 = table.createIsland(new Indexes(6, 1));
  Island _5_2 = table.createIsland(new Indexes(5, 2));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _6_3 = table.createIsland(new Indexes(6, 3));
  Island _7_2 = table.createIsland(new Indexes(7, 2));
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _5_0 = table.createIsland(new Indexes(5, 0));

  table.createBridge(_4_1, _1_1, 3);
  table.createBridge(_1_1, _1_4, 2);
  table.createBridge(_1_4, _3_4, 3);
  table.createBridge(_4_1, _4_3, 3);
  table.createBridge(_3_4, _5_4, 1);
  table.createBridge(_3_4, _3_2, 2);
  // _4_1 to _6_1 passes first index 5 at second index 1, between _5_0 and _5_2, and no call joins
  // those two islands.
  table.createBridge(_4_1, _6_1, 1);
  table.createBridge(_5_4, _5_2, 3);
  table.createBridge(_5_4, _7_4, 2);
  table.createBridge(_6_1, _6_3, 3);
  table.createBridge(_7_4, _7_2, 2);
  table.createBridge(_7_2, _7_0, 2);
  table.createBridge(_7_0, _5_0, 2);

        return table;
    }

    /**
     * 16 islands and 15 bridges forming one connected tree. The chain _0_4, _0_2, _0_0, _2_0,
     * _4_0, _7_0 carries 2, 1, 1, 1 and 3, so _7_0 ends it with a single bridge of 3.
     */
    public static Table getTable_719_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _6_1 = table.createIsland(new Indexes(6, 1));
  Island _6_4 = table.createIsland(new Indexes(6, 4));
  Island _4_4 = table.createIsland(new Indexes(4, 4));
  Island _3_1 = table.createIsland(new Indexes(3, 1));
  Island _1_1 = table.createIsland(new Indexes(1, 1));
  Island _2_4 = table.createIsland(new Indexes(2, 4));
  Island _4_2 = table.createIsland(new Indexes(4, 2));
  Island _3_3 = table.createIsland(new Indexes(3, 3));
  Island _1_3 = table.createIsland(new Indexes(1, 3));
  Island _2_2 = table.createIsland(new Indexes(2, 2));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _4_0 = table.createIsland(new Indexes(4, 0));
  Island _7_0 = table.createIsland(new Indexes(7, 0));

  table.createBridge(_6_1, _6_4, 2);
  table.createBridge(_6_4, _4_4, 2);
  table.createBridge(_6_1, _3_1, 3);
  table.createBridge(_3_1, _1_1, 1);
  table.createBridge(_4_4, _2_4, 1);
  // _6_1 to _3_1 runs at second index 1 while _4_4 to _4_2 stops at second index 2, so these two
  // bridges at first index 4 stay apart.
  table.createBridge(_4_4, _4_2, 2);
  table.createBridge(_3_1, _3_3, 2);
  table.createBridge(_1_1, _1_3, 3);
  table.createBridge(_2_4, _2_2, 3);
  table.createBridge(_2_4, _0_4, 3);
  table.createBridge(_0_4, _0_2, 2);
  table.createBridge(_0_2, _0_0, 1);
  table.createBridge(_0_0, _2_0, 1);
  table.createBridge(_2_0, _4_0, 1);
  table.createBridge(_4_0, _7_0, 3);

        return table;
    }

    /**
     * 14 islands and 13 bridges, connected into one tree. _2_0 joins _4_0 with 1, _2_2 with 3 and
     * _0_0 with 1, for 5, and _2_2 has no bridge but the one from _2_0.
     */
    public static Table getTable_486_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _6_0 = table.createIsland(new Indexes(6, 0));
  Island _4_0 = table.createIsland(new Indexes(4, 0));
  Island _6_3 = table.createIsland(new Indexes(6, 3));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _3_3 = table.createIsland(new Indexes(3, 3));
  Island _2_2 = table.createIsland(new Indexes(2, 2));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _3_1 = table.createIsland(new Indexes(3, 1));
  Island _1_3 = table.createIsland(new Indexes(1, 3));
  Island _1_1 = table.createIsland(new Indexes(1, 1));
  Island _4_2 = table.createIsland(new Indexes(4, 2));
  Island _0_2 = table.createIsland(new Indexes(0, 2));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _2_4 = table.createIsland(new Indexes(2, 4));

  table.createBridge(_6_0, _4_0, 2);
  table.createBridge(_6_0, _6_3, 3);
  table.createBridge(_4_0, _2_0, 1);
  table.createBridge(_6_3, _3_3, 1);
  table.createBridge(_2_0, _2_2, 3);
  table.createBridge(_2_0, _0_0, 1);
  table.createBridge(_3_3, _3_1, 2);
  table.createBridge(_3_3, _1_3, 1);
  table.createBridge(_1_3, _1_1, 3);
  table.createBridge(_4_0, _4_2, 1);
  table.createBridge(_0_0, _0_2, 2);
  table.createBridge(_0_2, _0_4, 2);
  table.createBridge(_0_4, _2_4, 2);

        return table;
    }

    /**
     * 10 islands and 12 bridges. _4_2 totals 7 from 1 to _4_0, 3 to _7_2 and 3 to _4_4, and lies
     * on the loop _4_0, _7_0, _7_2, _4_2.
     */
    public static Table getTable_201_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _4_2 = table.createIsland(new Indexes(4, 2));
  Island _4_0 = table.createIsland(new Indexes(4, 0));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _7_2 = table.createIsland(new Indexes(7, 2));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _4_4 = table.createIsland(new Indexes(4, 4));
  Island _2_4 = table.createIsland(new Indexes(2, 4));
  Island _0_4 = table.createIsland(new Indexes(0, 4));
  Island _0_2 = table.createIsland(new Indexes(0, 2));

  table.createBridge(_4_2, _4_0, 1);
  table.createBridge(_4_0, _2_0, 3);
  table.createBridge(_4_0, _7_0, 2);
  table.createBridge(_7_0, _7_2, 3);
  table.createBridge(_4_2, _7_2, 3);
  table.createBridge(_7_2, _7_4, 1);
  table.createBridge(_7_4, _4_4, 1);
  table.createBridge(_4_4, _4_2, 3);
  table.createBridge(_4_4, _2_4, 1);
  // _2_4 to _2_0 spans second indexes 0 to 4 at first index 2 with no island between, and closes a
  // second loop through _4_0, _4_2 and _4_4.
  table.createBridge(_2_4, _2_0, 1);
  table.createBridge(_2_4, _0_4, 3);
  table.createBridge(_0_4, _0_2, 2);

        return table;
    }

    /**
     * 10 islands and 10 bridges. _5_0 totals 5 from 2 to _2_0, 1 to _5_2 and 2 to _7_0. The
     * islands _5_0, _5_2, _5_4, _7_4, _7_2 and _7_0 close one loop, while _2_4 and _0_2 end with a
     * single bridge each.
     */
    public static Table getTable_55_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
  Island _5_0 = table.createIsland(new Indexes(5, 0));
  Island _2_0 = table.createIsland(new Indexes(2, 0));
  Island _5_2 = table.createIsland(new Indexes(5, 2));
  Island _5_4 = table.createIsland(new Indexes(5, 4));
  Island _7_4 = table.createIsland(new Indexes(7, 4));
  Island _7_0 = table.createIsland(new Indexes(7, 0));
  Island _0_0 = table.createIsland(new Indexes(0, 0));
  Island _2_4 = table.createIsland(new Indexes(2, 4));
  Island _7_2 = table.createIsland(new Indexes(7, 2));
  Island _0_2 = table.createIsland(new Indexes(0, 2));

  table.createBridge(_5_0, _2_0, 2);
  table.createBridge(_5_0, _5_2, 1);
  table.createBridge(_5_2, _5_4, 1);
  table.createBridge(_5_4, _7_4, 3);
  table.createBridge(_5_0, _7_0, 2);
  table.createBridge(_2_0, _0_0, 2);
  table.createBridge(_5_4, _2_4, 1);
  table.createBridge(_7_4, _7_2, 1);
  table.createBridge(_0_0, _0_2, 2);
  table.createBridge(_7_0, _7_2, 1);

        return table;
    }

}
