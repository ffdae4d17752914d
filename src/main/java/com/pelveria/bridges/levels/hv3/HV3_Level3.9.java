/*
 * Builds a fixed set of puzzle boards, one static factory per board, each returning a freshly
 * constructed Table. Every factory follows the same sequence: construct a CLASSIC Table with the
 * arguments 8, 5 and 3, place islands at Indexes positions, then connect pairs of those islands
 * with createBridge and a value from 1 to 3. Bridges can only be created after both islands exist,
 * because createBridge takes the Island objects returned by createIsland. No state is shared
 * between calls, so every call yields an independent board.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Only static methods and no fields, so callers use the factories directly and each call allocates
 * its own Table through new Table.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Places 12 islands and joins them with 12 bridges. Every pair shares one coordinate, for
     * example is1 (4,4) and is3 (4,1). The bridge values on is1 add up to 1 + 3 + 1 = 5.
     */
    public static Table getTable_210_136()
    {
        // In every factory here, the first Indexes coordinate stays within 0 to 7 and the second
        // within 0 to 4, matching the 8 and 5 passed here. The 3 equals the largest bridge value
        // used.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(4, 4));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(4, 1));
        Island is4 = table.createIsland(new Indexes(1, 2));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(1, 0));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(5, 0));
        Island is9 = table.createIsland(new Indexes(6, 4));
        Island is10 = table.createIsland(new Indexes(7, 1));
        Island is11 = table.createIsland(new Indexes(7, 3));
        Island is12 = table.createIsland(new Indexes(5, 3));
        table.createBridge(is1,is2,1);
        table.createBridge(is1,is3,3);
        table.createBridge(is2,is4,2);
        // The bridges is4–is5, is5–is7, is6–is7 and is4–is6 close a rectangle through (1,2),
        // (3,2), (3,0) and (1,0), giving the board one loop.
        table.createBridge(is4,is5,3);
        table.createBridge(is4,is6,3);
        table.createBridge(is5,is7,2);
        table.createBridge(is6,is7,2);
        table.createBridge(is7,is8,2);
        table.createBridge(is1,is9,1);
        table.createBridge(is3,is10,2);
        table.createBridge(is10,is11,1);
        table.createBridge(is11,is12,1);
        return table;
    }

    /**
     * Places 12 islands and connects them with 13 bridges. is1 at (5,2) carries three bridges of
     * value 3, which adds up to 9.
     */
    public static Table getTable_308_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(3, 2));
        Island is5 = table.createIsland(new Indexes(2, 4));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(7, 0));
        Island is8 = table.createIsland(new Indexes(0, 4));
        Island is9 = table.createIsland(new Indexes(4, 0));
        Island is10 = table.createIsland(new Indexes(0, 2));
        Island is11 = table.createIsland(new Indexes(2, 0));
        Island is12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(is1,is2,3);
        table.createBridge(is1,is3,3);
        table.createBridge(is1,is4,3);
        table.createBridge(is3,is5,1);
        table.createBridge(is2,is6,3);
        table.createBridge(is2,is7,2);
        table.createBridge(is5,is8,1);
        // Closes the loop is1–is2–is6–is3, a rectangle with corners (5,2), (7,2), (7,4) and (5,4).
        table.createBridge(is3,is6,1);
        table.createBridge(is7,is9,1);
        table.createBridge(is8,is10,1);
        table.createBridge(is9,is11,3);
        // Here the island created later is passed first, so the argument order does not follow the
        // order of creation. is10 ends up with 1 + 1 + 3 = 5 across its three bridges.
        table.createBridge(is10,is4,1);
        table.createBridge(is10,is12,3);
        return table;
    }

    /**
     * Builds the largest board in this class with the other 16-island one: 16 islands and 16
     * bridges. is1 at (5,0) sums to 3 + 2 + 1 = 6.
     */
    public static Table getTable_957_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(5, 3));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(3, 3));
        Island is6 = table.createIsland(new Indexes(7, 3));
        Island is7 = table.createIsland(new Indexes(1, 3));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(2, 2));
        Island is10 = table.createIsland(new Indexes(0, 2));
        Island is11 = table.createIsland(new Indexes(3, 1));
        Island is12 = table.createIsland(new Indexes(1, 1));
        Island is13 = table.createIsland(new Indexes(0, 4));
        Island is14 = table.createIsland(new Indexes(2, 4));
        Island is15 = table.createIsland(new Indexes(4, 4));
        Island is16 = table.createIsland(new Indexes(6, 4));
        table.createBridge(is1,is2,3);
        table.createBridge(is1,is3,2);
        table.createBridge(is2,is4,1);
        table.createBridge(is3,is5,3);
        table.createBridge(is3,is6,3);
        table.createBridge(is5,is7,2);
        table.createBridge(is1,is8,1);
        table.createBridge(is2,is9,3);
        table.createBridge(is4,is10,1);
        table.createBridge(is5,is11,3);
        // Closes the loop is1–is3–is6–is8, the rectangle (5,0), (5,3), (7,3), (7,0). It is the
        // only cycle, since the islands along row 4 hang from is10 as a chain.
        table.createBridge(is6,is8,3);
        table.createBridge(is7,is12,1);
        table.createBridge(is10,is13,3);
        // is13, is14, is15 and is16 all lie on row 4 and are chained left to right with values 2,
        // 1 and 3.
        table.createBridge(is13,is14,2);
        table.createBridge(is14,is15,1);
        table.createBridge(is15,is16,3);
        return table;
    }

    /**
     * Places 12 islands and joins them with 14 bridges. is1 at (5,2) has a neighbour in all four
     * directions, (5,4), (7,2), (5,0) and (3,2). Each of its bridges has value 2 or 3, for a total
     * of 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_563_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(5, 4));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(3, 2));
        Island is9 = table.createIsland(new Indexes(3, 0));
        Island is10 = table.createIsland(new Indexes(2, 1));
        Island is11 = table.createIsland(new Indexes(0, 0));
        Island is12 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is1,is2,2);
        table.createBridge(is2,is3,3);
        table.createBridge(is2,is4,2);
        table.createBridge(is4,is5,3);
        table.createBridge(is5,is6,2);
        table.createBridge(is1,is5,3);
        table.createBridge(is1,is7,3);
        table.createBridge(is1,is8,3);
        table.createBridge(is8,is9,1);
        table.createBridge(is6,is7,2);
        table.createBridge(is3,is10,2);
        // Together with is1–is7 and is1–is8, this bridge and is8–is9 close the loop
        // is1–is7–is9–is8 around the rectangle (5,2), (5,0), (3,0), (3,2).
        table.createBridge(is7,is9,1);
        table.createBridge(is9,is11,2);
        table.createBridge(is11,is12,3);
        return table;
    }

    /**
     * Places 11 islands with only 10 bridges, and every island is reachable from is1, so the
     * bridges form a tree with no loop. is3 at (3,2) is the hub, with 3 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_191_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(6, 0));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(1, 2));
        Island is6 = table.createIsland(new Indexes(3, 4));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(5, 4));
        Island is9 = table.createIsland(new Indexes(0, 4));
        Island is10 = table.createIsland(new Indexes(6, 3));
        Island is11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(is1,is2,2);
        table.createBridge(is2,is3,3);
        table.createBridge(is2,is4,3);
        table.createBridge(is3,is5,2);
        table.createBridge(is3,is6,1);
        table.createBridge(is3,is7,3);
        table.createBridge(is7,is8,2);
        // Runs along row 4 from (3,4) to (0,4). No island created here sits between them on that
        // row.
        table.createBridge(is6,is9,2);
        table.createBridge(is1,is10,2);
        table.createBridge(is8,is11,3);
        return table;
    }

    /**
     * Places 12 islands and 12 bridges. They form one loop, is1–is5–is7–is10–is11–is8–is2, plus
     * branches off is3 and is8.
     */
    public static Table getTable_288_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(4, 2));
        Island is3 = table.createIsland(new Indexes(7, 4));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 0));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(1, 2));
        Island is9 = table.createIsland(new Indexes(0, 4));
        Island is10 = table.createIsland(new Indexes(3, 0));
        Island is11 = table.createIsland(new Indexes(1, 0));
        Island is12 = table.createIsland(new Indexes(0, 1));
        table.createBridge(is1,is2,1);
        table.createBridge(is1,is3,1);
        table.createBridge(is3,is4,3);
        table.createBridge(is1,is5,2);
        table.createBridge(is4,is6,1);
        table.createBridge(is5,is7,2);
        table.createBridge(is2,is8,3);
        table.createBridge(is6,is9,3);
        table.createBridge(is7,is10,3);
        table.createBridge(is8,is11,1);
        table.createBridge(is9,is12,3);
        // Passes is11 before is10 and closes the loop described above along row 0 between (1,0)
        // and (3,0).
        table.createBridge(is11,is10,2);
        return table;
    }

    /**
     * Places 11 islands with 13 bridges, which gives 13 − 11 + 1 = 3 independent loops. is3 at
     * (2,2) meets four bridges summing to 3 + 3 + 2 + 1 = 9.
     */
    public static Table getTable_311_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(6, 0));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(4, 2));
        Island is9 = table.createIsland(new Indexes(0, 4));
        Island is10 = table.createIsland(new Indexes(6, 3));
        Island is11 = table.createIsland(new Indexes(3, 3));
        table.createBridge(is1,is2,1);
        table.createBridge(is1,is3,3);
        table.createBridge(is2,is4,1);
        table.createBridge(is1,is5,3);
        table.createBridge(is5,is6,2);
        // Closes the square is1–is2–is4–is3 with corners (2,0), (0,0), (0,2) and (2,2).
        table.createBridge(is3,is4,3);
        table.createBridge(is3,is7,2);
        table.createBridge(is3,is8,1);
        table.createBridge(is4,is9,3);
        // Closes a second loop, is1–is3–is8–is5, on the rectangle (2,0), (2,2), (4,2), (4,0). The
        // third loop, is3–is4–is9–is7, closes once is7–is9 is added below.
        table.createBridge(is5,is8,3);
        table.createBridge(is7,is9,2);
        table.createBridge(is6,is10,2);
        table.createBridge(is10,is11,3);
        return table;
    }

    /**
     * Places 15 islands with 14 bridges, all reachable from is1, so the layout is a tree. is3 at
     * (3,4) totals 1 + 2 + 3 = 6.
     */
    public static Table getTable_524_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(1, 1));
        Island is2 = table.createIsland(new Indexes(3, 1));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(6, 1));
        Island is5 = table.createIsland(new Indexes(5, 4));
        Island is6 = table.createIsland(new Indexes(0, 4));
        Island is7 = table.createIsland(new Indexes(6, 3));
        Island is8 = table.createIsland(new Indexes(7, 4));
        Island is9 = table.createIsland(new Indexes(5, 2));
        Island is10 = table.createIsland(new Indexes(7, 2));
        Island is11 = table.createIsland(new Indexes(0, 2));
        Island is12 = table.createIsland(new Indexes(1, 3));
        Island is13 = table.createIsland(new Indexes(7, 0));
        Island is14 = table.createIsland(new Indexes(0, 0));
        Island is15 = table.createIsland(new Indexes(4, 0));
        table.createBridge(is1,is2,2);
        table.createBridge(is2,is3,1);
        table.createBridge(is2,is4,2);
        table.createBridge(is3,is5,2);
        table.createBridge(is3,is6,3);
        table.createBridge(is4,is7,1);
        table.createBridge(is5,is8,2);
        table.createBridge(is5,is9,1);
        table.createBridge(is8,is10,1);
        table.createBridge(is6,is11,1);
        // is12 at (1,3) is reached only through this vertical bridge from is1 at (1,1).
        table.createBridge(is1,is12,2);
        table.createBridge(is10,is13,1);
        table.createBridge(is11,is14,3);
        table.createBridge(is13,is15,1);
        return table;
    }

    /**
     * Places 14 islands with 13 bridges, and no island gets more than two. The bridges form one
     * path from is5 through is2, is1, is3, is4, is6, is7 and on to is14. Both ends carry a single
     * bridge, of value 2 at is5 and 1 at is14.
     */
    public static Table getTable_361_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(1, 3));
        Island is2 = table.createIsland(new Indexes(3, 3));
        Island is3 = table.createIsland(new Indexes(1, 1));
        Island is4 = table.createIsland(new Indexes(4, 1));
        Island is5 = table.createIsland(new Indexes(6, 3));
        Island is6 = table.createIsland(new Indexes(7, 1));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(4, 4));
        Island is9 = table.createIsland(new Indexes(2, 4));
        Island is10 = table.createIsland(new Indexes(0, 4));
        Island is11 = table.createIsland(new Indexes(0, 2));
        Island is12 = table.createIsland(new Indexes(0, 0));
        Island is13 = table.createIsland(new Indexes(3, 0));
        Island is14 = table.createIsland(new Indexes(6, 0));
        table.createBridge(is1,is2,2);
        table.createBridge(is1,is3,1);
        table.createBridge(is3,is4,1);
        table.createBridge(is2,is5,2);
        table.createBridge(is4,is6,1);
        table.createBridge(is6,is7,1);
        table.createBridge(is7,is8,2);
        table.createBridge(is8,is9,1);
        table.createBridge(is9,is10,1);
        table.createBridge(is10,is11,2);
        table.createBridge(is11,is12,2);
        // The only value 3 on this board joins is12 (0,0) and is13 (3,0) along row 0.
        table.createBridge(is12,is13,3);
        table.createBridge(is13,is14,1);
        return table;
    }

    /**
     * Places 15 islands with 14 bridges, all reachable from is1, so there is no loop. is1 at (5,0)
     * totals 1 + 1 + 3 = 5, and is5 at (3,0) totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_591_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(5, 3));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(3, 0));
        Island is6 = table.createIsland(new Indexes(2, 3));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(1, 0));
        Island is9 = table.createIsland(new Indexes(4, 4));
        Island is10 = table.createIsland(new Indexes(1, 2));
        Island is11 = table.createIsland(new Indexes(1, 4));
        Island is12 = table.createIsland(new Indexes(3, 2));
        Island is13 = table.createIsland(new Indexes(2, 1));
        Island is14 = table.createIsland(new Indexes(0, 3));
        Island is15 = table.createIsland(new Indexes(0, 1));
        table.createBridge(is1,is2,1);
        table.createBridge(is1,is3,1);
        table.createBridge(is2,is4,1);
        table.createBridge(is1,is5,3);
        // Runs along row 3 from (5,3) to (2,3). is6 then branches down to is13 at (2,1) and left
        // to is14 at (0,3).
        table.createBridge(is3,is6,3);
        table.createBridge(is4,is7,1);
        table.createBridge(is5,is8,2);
        table.createBridge(is7,is9,1);
        table.createBridge(is8,is10,2);
        table.createBridge(is9,is11,1);
        table.createBridge(is5,is12,3);
        table.createBridge(is6,is13,1);
        table.createBridge(is6,is14,1);
        table.createBridge(is14,is15,2);
        return table;
    }

    /**
     * Places 13 islands with 14 bridges, giving two loops. Both pass through is3 and is11, which
     * carry 2 + 3 + 3 = 8 and 1 + 3 + 3 = 7.
     */
    public static Table getTable_531_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(0, 3));
        Island is5 = table.createIsland(new Indexes(2, 3));
        Island is6 = table.createIsland(new Indexes(3, 4));
        Island is7 = table.createIsland(new Indexes(2, 1));
        Island is8 = table.createIsland(new Indexes(1, 4));
        Island is9 = table.createIsland(new Indexes(5, 4));
        Island is10 = table.createIsland(new Indexes(7, 4));
        Island is11 = table.createIsland(new Indexes(5, 2));
        Island is12 = table.createIsland(new Indexes(7, 1));
        Island is13 = table.createIsland(new Indexes(5, 0));
        table.createBridge(is1,is2,3);
        table.createBridge(is1,is3,2);
        table.createBridge(is2,is4,3);
        table.createBridge(is4,is5,3);
        table.createBridge(is3,is6,3);
        table.createBridge(is5,is7,2);
        table.createBridge(is6,is8,2);
        table.createBridge(is6,is9,1);
        table.createBridge(is9,is10,3);
        table.createBridge(is9,is11,1);
        table.createBridge(is10,is12,2);
        // Completes the loop is3–is6–is9–is11 on the rectangle (3,2), (3,4), (5,4), (5,2), with
        // values 3, 1, 1 and 3.
        table.createBridge(is3,is11,3);
        table.createBridge(is11,is13,3);
        // Closes the loop is1–is3–is11–is13 on row 0 back to is1, passing the earlier-created
        // island second. Its values are 2, 3, 3 and 2.
        table.createBridge(is13,is1,2);
        return table;
    }

    /**
     * Places 13 islands with 14 bridges in two loops that share the edge is1–is4. is4 at (2,4)
     * totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_634_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(2, 1));
        Island is2 = table.createIsland(new Indexes(0, 1));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(2, 4));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(4, 1));
        Island is8 = table.createIsland(new Indexes(7, 2));
        Island is9 = table.createIsland(new Indexes(5, 2));
        Island is10 = table.createIsland(new Indexes(7, 0));
        Island is11 = table.createIsland(new Indexes(6, 1));
        Island is12 = table.createIsland(new Indexes(5, 0));
        Island is13 = table.createIsland(new Indexes(3, 0));
        table.createBridge(is1,is2,3);
        table.createBridge(is2,is3,2);
        table.createBridge(is1,is4,3);
        // Closes the square is1–is2–is3–is4 with corners (2,1), (0,1), (0,4) and (2,4).
        table.createBridge(is3,is4,2);
        table.createBridge(is4,is5,3);
        table.createBridge(is5,is6,2);
        table.createBridge(is5,is7,1);
        table.createBridge(is6,is8,3);
        table.createBridge(is8,is9,1);
        table.createBridge(is8,is10,3);
        // Closes the second loop is1–is4–is5–is7 along row 1, with values 3, 3, 1 and 1 around it.
        table.createBridge(is7,is1,1);
        table.createBridge(is7,is11,1);
        table.createBridge(is10,is12,1);
        table.createBridge(is12,is13,2);
        return table;
    }

    /**
     * Places 16 islands with 16 bridges, so exactly one loop exists. A long chain leads from is4
     * through is6 and is8 around the edge of the board to is16 at (7,3).
     */
    public static Table getTable_998_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(1, 1));
        Island is3 = table.createIsland(new Indexes(1, 3));
        Island is4 = table.createIsland(new Indexes(6, 1));
        Island is5 = table.createIsland(new Indexes(3, 3));
        Island is6 = table.createIsland(new Indexes(6, 4));
        Island is7 = table.createIsland(new Indexes(5, 3));
        Island is8 = table.createIsland(new Indexes(4, 4));
        Island is9 = table.createIsland(new Indexes(2, 4));
        Island is10 = table.createIsland(new Indexes(0, 4));
        Island is11 = table.createIsland(new Indexes(0, 2));
        Island is12 = table.createIsland(new Indexes(0, 0));
        Island is13 = table.createIsland(new Indexes(2, 0));
        Island is14 = table.createIsland(new Indexes(5, 0));
        Island is15 = table.createIsland(new Indexes(7, 0));
        Island is16 = table.createIsland(new Indexes(7, 3));
        table.createBridge(is1,is2,3);
        table.createBridge(is2,is3,1);
        table.createBridge(is1,is4,1);
        table.createBridge(is3,is5,2);
        table.createBridge(is4,is6,1);
        table.createBridge(is5,is7,1);
        table.createBridge(is6,is8,3);
        // Closes the loop is1–is2–is3–is5 on the rectangle (3,1), (1,1), (1,3), (3,3). is1 then
        // totals 3 + 1 + 3 = 7.
        table.createBridge(is5,is1,3);
        table.createBridge(is8,is9,1);
        table.createBridge(is9,is10,3);
        table.createBridge(is10,is11,3);
        table.createBridge(is11,is12,2);
        table.createBridge(is12,is13,1);
        table.createBridge(is13,is14,1);
        table.createBridge(is14,is15,2);
        table.createBridge(is15,is16,2);
        return table;
    }

    /**
     * Places 13 islands with 14 bridges in two separate loops, with a chain from is1 through is9
     * to is13 hanging off the first. is3 at (5,1) totals 3 + 2 + 3 = 8, and so does is4 at (3,1).
     */
    public static Table getTable_671_136()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(5, 1));
        Island is4 = table.createIsland(new Indexes(3, 1));
        Island is5 = table.createIsland(new Indexes(1, 1));
        Island is6 = table.createIsland(new Indexes(7, 1));
        Island is7 = table.createIsland(new Indexes(1, 3));
        Island is8 = table.createIsland(new Indexes(3, 3));
        Island is9 = table.createIsland(new Indexes(2, 4));
        Island is10 = table.createIsland(new Indexes(0, 4));
        Island is11 = table.createIsland(new Indexes(0, 2));
        Island is12 = table.createIsland(new Indexes(0, 0));
        Island is13 = table.createIsland(new Indexes(2, 0));
        table.createBridge(is1,is2,2);
        table.createBridge(is1,is3,3);
        table.createBridge(is3,is4,2);
        table.createBridge(is4,is5,3);
        table.createBridge(is3,is6,3);
        table.createBridge(is5,is7,2);
        table.createBridge(is4,is8,3);
        // Closes the loop is4–is5–is7–is8 on the rectangle (3,1), (1,1), (1,3), (3,3), with values
        // 3, 2, 1 and 3.
        table.createBridge(is7,is8,1);
        // Closes the loop is1–is2–is6–is3 along column 7, passing is6 first. Its values are 2, 2,
        // 3 and 3.
        table.createBridge(is6,is2,2);
        table.createBridge(is1,is9,1);
        table.createBridge(is9,is10,3);
        table.createBridge(is10,is11,3);
        table.createBridge(is11,is12,3);
        table.createBridge(is12,is13,2);
        return table;
    }


}
