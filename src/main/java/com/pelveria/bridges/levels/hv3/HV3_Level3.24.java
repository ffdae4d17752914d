/*
 * Builds fourteen fixed bridge puzzles, one per static factory method, each returning a newly
 * built Table. Every method follows the same steps: make a CLASSIC Table of width 8 and height 5,
 * place islands with createIsland, then join pairs of those islands with createBridge and a count.
 * Islands must be created before the bridges that name them, because createBridge takes the Island
 * objects that createIsland returned. No state is shared between methods. In every bridge here,
 * the two islands share one Indexes coordinate, and every count lies between 1 and 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static builders, so callers use the class name and never need an instance; each call
 * builds a fresh table, so a caller may change the result without affecting later calls.
 */
public class HV3_Level3 extends HV3_Level {
    // HV - 3 - LEVEL 3
    public static Table getTable_510_138()
    {
        // Declared and then assigned on separate lines; the values 8 and 5 are what the
        // constructor receives, and every Indexes below keeps its first value within 0 to 7 and
        // its second within 0 to 4.
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        // Fourteen islands; the number in each variable name gives creation order, not position,
        // so island13 sits at (0, 0) while island0 sits at (7, 2).
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(3, 3));
        Island island11 = table.createIsland(new Indexes(1, 1));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(0, 0));

        // Fourteen bridges for fourteen islands, so at least one loop exists: island0, 1, 2, 4, 7,
        // 12, 13, 8 and 6 chain back to island0. Counts meeting at island2 total 3 + 2 + 2 = 7,
        // and changing any one count changes the total at both of its ends.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island0, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island8, 3);
        // island9 gets only this one bridge, so its whole total is 1.
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island5, island11, 3);
        table.createBridge(island7, island12, 2);
        table.createBridge(island12, island13, 1);
        // Joins (0, 0) to (4, 0) along the shared second coordinate 0; no island lies between them
        // on that line.
        table.createBridge(island13, island8, 2);

        return table;
    }
    /**
     * Eleven islands joined by thirteen bridges, the densest ratio in this class. Counts at
     * island0 total 3 + 3 + 3 = 9, and at island2 they total 3 + 3 + 1 + 3 = 10 across four
     * bridges.
     */
    public static Table getTable_486_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island3, island9, 3);
        // island10 is reached twice, from island5 here and from island6 on the next line, each
        // with count 1, giving it a total of 2.
        table.createBridge(island5, island10, 1);
        table.createBridge(island6, island10, 1);
        // Names the later-created island first; the pair (0, 2) and (0, 4) shares first coordinate
        // 0, and this bridge closes the loop island0, island2, island7, island4.
        table.createBridge(island7, island4, 3);

        return table;
    }
    /**
     * Sixteen islands and sixteen bridges. Counts at island0 total 3 + 2 + 3 = 8.
     */
    public static Table getTable_882_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(3, 4));
        Island island15 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        // Closes the square island0 (4, 3), island1 (6, 3), island3 (6, 1), island2 (4, 1);
        // island2 and island3 share second coordinate 1.
        table.createBridge(island2, island3, 1);
        // From here a single chain runs island6 to island15 around the left column, bottom row,
        // right column and top row, ending at island15 (1, 4) with one bridge of count 2.
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);

        return table;
    }
    /**
     * Sixteen islands and fifteen bridges that reach all of them, so the layout has no loop and
     * removing any bridge splits it in two.
     */
    public static Table getTable_797_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(1, 1));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        // island4 (4, 0) becomes a hub: counts 2 from island3, 3 to island5 and 3 to island9 total
        // 8.
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island4, island9, 3);
        table.createBridge(island0, island10, 2);
        // Starts the branch from island7 through island11 to island15, which runs up the left
        // column and along the top row.
        table.createBridge(island7, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 1);

        return table;
    }
    /**
     * Thirteen islands and thirteen bridges. Counts at island4 (2, 0) total 3 from island2, 3 from
     * island3 and 1 to island6, giving 7.
     */
    public static Table getTable_342_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(4, 3));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        // Closes the square island0 (0, 2), island2 (2, 2), island4 (2, 0), island3 (0, 0); both
        // islands were linked earlier, so only their totals change here.
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);
        // island6 (4, 0) sends count 3 up to island9 (4, 3) and count 3 across to island10 (7, 0),
        // so together with its count 1 from island4 it totals 7.
        table.createBridge(island6, island9, 3);
        table.createBridge(island6, island10, 3);
        table.createBridge(island7, island11, 2);
        table.createBridge(island7, island12, 3);

        return table;
    }
    /**
     * Sixteen islands linked by fifteen bridges into one loop-free layout. island0 totals 1 + 2 =
     * 3.
     */
    public static Table getTable_748_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(4, 0));
        Island island15 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        // island5 (6, 3) gets only this bridge, so it ends the branch from island1 through island3
        // with a total of 1.
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        // A long chain begins here, running island6 to island15 up the right column, along the top
        // row, down the left column and along the bottom row, where island15 (6, 0) ends it with
        // count 2.
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 2);

        return table;
    }
    /**
     * Sixteen islands and sixteen bridges. Counts at island4 (2, 0) total 2 from island3, 3 to
     * island8 and 2 to island10, giving 7.
     */
    public static Table getTable_860_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(0, 4));
        Island island15 = table.createIsland(new Indexes(2, 4));


        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island4, island10, 2);
        table.createBridge(island7, island11, 3);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);
        // Links (0, 2) and (0, 4) through their shared first coordinate 0.
        table.createBridge(island9, island14, 2);
        table.createBridge(island13, island15, 3);
        // Closes a ten-island loop: island3, 4, 8, 9, 14, 15, 13, 12, 11 and 7 lead back to
        // island3; island15 thereby totals 3 + 3 = 6.
        table.createBridge(island14, island15, 3);

        return table;
    }
    /**
     * Sixteen islands and sixteen bridges. Counts at island0 (3, 4) total 2 down to island1, 3 to
     * island2 and 1 to island3, giving 6.
     */
    public static Table getTable_981_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(1, 3));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island15 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);
        // island8 and island9 both carry count 1 along the bottom row, so each link in this
        // stretch adds only 1 to both of its ends.
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 3);
        table.createBridge(island2, island12, 2);
        table.createBridge(island7, island13, 3);
        table.createBridge(island11, island14, 2);
        // Closes a ten-island loop through island0, 2, 12, 14, 11, 10, 9, 8, 5 and 3; island14 (7,
        // 2) totals 2 + 3 = 5.
        table.createBridge(island12, island14, 3);
        table.createBridge(island6, island15, 3);

        return table;
    }
    /**
     * Nine islands and ten bridges forming two loops that share the island1 to island6 bridge.
     * Counts at island4 (4, 2) total 3 + 3 + 3 = 9.
     */
    public static Table getTable_36_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        // Spans from (2, 0) to (2, 4) on first coordinate 2 with no island between. It closes both
        // loops: island0, 1, 6, 7, 4 and island1, 2, 3, 5, 6.
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island7, 2);
        // island8 (7, 2) gets only this bridge, so its whole total is 3.
        table.createBridge(island4, island8, 3);

        return table;
    }
    /**
     * Fourteen islands and thirteen bridges arranged as two chains that meet at island0 (7, 1),
     * which totals 1 + 2 = 3.
     */
    public static Table getTable_449_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(3, 0));
        Island island13 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        // Ends the first chain island0 to island5 at (6, 3) with count 1.
        table.createBridge(island4, island5, 1);
        // Starts the second chain, which runs island6 to island13 along the top row, down the left
        // column and along the bottom row, ending at island13 (6, 0) with count 3.
        table.createBridge(island0, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);

        return table;
    }
    /**
     * Fourteen islands and thirteen bridges that reach all of them, so there is no loop. Counts at
     * island8 (2, 0) total 1 from island6, 2 to island10 and 2 to island12, giving 5.
     */
    public static Table getTable_418_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(7, 1));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        // Joins island6 (4, 0) to island8 (2, 0) on second coordinate 0; island6 then totals 2 + 1
        // = 3.
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island8, island12, 2);
        table.createBridge(island12, island13, 3);

        return table;
    }
    /**
     * Ten islands and ten bridges. Counts at island0 (3, 4) total 2 + 3 + 3 = 8.
     */
    public static Table getTable_106_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        // Names the later-created island first and closes the loop island0, 1, 4, 6, 2 on first
        // coordinates 3 and 6; island2 (6, 4) thereby totals 3 + 2 = 5.
        table.createBridge(island6, island2, 2);
        table.createBridge(island0, island8, 3);
        table.createBridge(island8, island9, 3);

        return table;
    }
    /**
     * Eleven islands and ten bridges that reach all of them, so there is no loop. Counts at
     * island6 (4, 0) total 2 from island2 and 3 to each of island8 and island9, giving 8.
     */
    public static Table getTable_8_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 3);
        // Runs from (1, 4) to (1, 1), the longest span in this method along a first coordinate.
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island8, island10, 2);

        return table;
    }
    /**
     * Ten islands and ten bridges. Counts at island2 (2, 3) total 1 from island1, 3 to island3 and
     * 3 to island7, giving 7.
     */
    public static Table getTable_136_138()
    {
        int width;
        int height;

        width = 8;
        height = 5;
        Table table = new Table(Constants.tableType.CLASSIC, width, height, 3);

        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        // Closes the loop island2, island3, island4, island7 around (2, 3), (2, 0), (0, 0), (0,
        // 3); island7 thereby totals 1 + 3 = 4.
        table.createBridge(island2, island7, 3);
        // island9 (5, 4) gets only this bridge, so it ends the branch from island0 through island5
        // and island8 with a total of 2.
        table.createBridge(island8, island9, 2);

        return table;
    }
}
