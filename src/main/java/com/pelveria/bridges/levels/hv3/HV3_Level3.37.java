/*
 * Puzzle layouts are built here by hand: each public static method makes a new Table, places
 * islands at fixed grid positions with createIsland, joins pairs of those islands with
 * createBridge calls whose third argument is 1, 2 or 3, and returns the filled table. The methods
 * share no state and never call one another, so every call yields an independent Table. Inside a
 * method, the only required order is that an Island must be returned by createIsland on the same
 * table before it is passed to createBridge. In every layout, each bridge joins two islands that
 * share either their first or their second Indexes value.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a fixed puzzle table of islands and bridges.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds ten islands joined by ten bridges. All islands are reached, so the bridge graph has
     * exactly one cycle.
     */
    public static Table getTable_78_140() {
        // All thirteen methods pass CLASSIC, 8, 5 and 3 here. Across every layout the first
        // Indexes value stays within 0 to 7, the second within 0 to 4, and no createBridge value
        // exceeds 3, so an edited layout should keep those same ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each createIsland call returns the Island object that later createBridge calls must
        // receive, which is why every island is placed before the first bridge is made.
        Island island0 = table.createIsland(new Indexes(5, 1)); //0
        Island island1 = table.createIsland(new Indexes(5, 4)); //1
        Island island2 = table.createIsland(new Indexes(7, 4)); //2
        Island island3 = table.createIsland(new Indexes(2, 1)); //3
                Island island4 = table.createIsland(new Indexes(2, 4)); //4
                Island island5 = table.createIsland(new Indexes(0, 4)); //5
        Island island6 = table.createIsland(new Indexes(0, 2)); //6
        Island island7 = table.createIsland(new Indexes(7, 2)); //7
        Island island8 = table.createIsland(new Indexes(7, 0)); //8
                Island island9 = table.createIsland(new Indexes(0, 0)); //9

        // Each pair shares one coordinate: island0 (5,1) and island1 (5,4) share 5, and island1
        // and island2 (7,4) share 4. The cycle is 0-1-4-3-0, the corners (5,1), (5,4), (2,4) and
        // (2,1). Summing third arguments per island gives island1 1 + 3 + 3 = 7 and island4 3 + 3
        // + 2 = 8.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 3);
        table.createBridge(island6, island9, 2);

        // Nothing in this method checks the layout, so a misplaced island or a bridge between
        // unaligned islands would reach the caller unchanged.
        return table;
    }

    /**
     * Builds sixteen islands with fifteen bridges that chain every island into one unbranched
     * path, 5-4-0-1-2-3-6-7-8-9-10-11-12-13-14-15.
     */
    public static Table getTable_744_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 3)); //0
        Island island1 = table.createIsland(new Indexes(6, 1)); //1
        Island island2 = table.createIsland(new Indexes(3, 1)); //2
        Island island3 = table.createIsland(new Indexes(1, 1)); //3
        Island island4 = table.createIsland(new Indexes(4, 3)); //4
        Island island5 = table.createIsland(new Indexes(2, 3)); //5
        Island island6 = table.createIsland(new Indexes(1, 4)); //6
        Island island7 = table.createIsland(new Indexes(3, 4)); //7
        Island island8 = table.createIsland(new Indexes(5, 4)); //8
        Island island9 = table.createIsland(new Indexes(7, 4)); //9
        Island island10 = table.createIsland(new Indexes(7, 2)); //10
        Island island11 = table.createIsland(new Indexes(7, 0)); //11
        Island island12 = table.createIsland(new Indexes(4, 0)); //12
        Island island13 = table.createIsland(new Indexes(2, 0)); //13
        Island island14 = table.createIsland(new Indexes(0, 0)); //14
        Island island15 = table.createIsland(new Indexes(0, 2)); //15

        // Because the path never branches, each interior island appears in exactly two calls. The
        // ends are island5, with only the 1 from island4, and island15, with only the 2 from
        // island14. island0 collects 1 + 3 = 4.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);

        return table;
    }

    /**
     * Builds fourteen islands joined by fourteen bridges. All are reached, so the graph has
     * exactly one cycle, 0-1-2-6-0.
     */
    public static Table getTable_542_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 1)); //0
        Island island1 = table.createIsland(new Indexes(4, 3)); //1
        Island island2 = table.createIsland(new Indexes(1, 3)); //2
        Island island3 = table.createIsland(new Indexes(7, 3)); //3
        Island island4 = table.createIsland(new Indexes(7, 0)); //4
        Island island5 = table.createIsland(new Indexes(5, 0)); //5
        Island island6 = table.createIsland(new Indexes(1, 1)); //6
        Island island7 = table.createIsland(new Indexes(3, 0)); //7
        Island island8 = table.createIsland(new Indexes(0, 0)); //8
        Island island9 = table.createIsland(new Indexes(5, 2)); //9
        Island island10 = table.createIsland(new Indexes(0, 2)); //10
        Island island11 = table.createIsland(new Indexes(0, 4)); //11
        Island island12 = table.createIsland(new Indexes(3, 4)); //12
        Island island13 = table.createIsland(new Indexes(5, 4)); //13

        // island1 is named in three calls, 3 + 3 + 1 = 7, and island5 in three, 2 + 3 + 2 = 7. The
        // bridge island1-island2 runs along second value 3 from first value 4 to 1 and passes
        // (3,3) and (2,3), where no island is placed.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 3);

        return table;
    }

    /**
     * Builds fourteen islands with thirteen bridges that reach all of them, so the bridges form a
     * tree with no cycle.
     */
    public static Table getTable_359_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 0)); //0
        Island island1 = table.createIsland(new Indexes(1, 3)); //1
        Island island2 = table.createIsland(new Indexes(4, 0)); //2
        Island island3 = table.createIsland(new Indexes(3, 3)); //3
        Island island4 = table.createIsland(new Indexes(7, 0)); //4
        Island island5 = table.createIsland(new Indexes(6, 3)); //5
        Island island6 = table.createIsland(new Indexes(4, 2)); //6
        Island island7 = table.createIsland(new Indexes(6, 1)); //7
        Island island8 = table.createIsland(new Indexes(7, 2)); //8
        Island island9 = table.createIsland(new Indexes(3, 1)); //9
        Island island10 = table.createIsland(new Indexes(7, 4)); //10
        Island island11 = table.createIsland(new Indexes(4, 4)); //11
        Island island12 = table.createIsland(new Indexes(2, 4)); //12
        Island island13 = table.createIsland(new Indexes(0, 4)); //13

        // The tree branches only at island2, which leads toward island0, island4 and island6, and
        // at island3, which leads toward island1, island5 and island9. Value sums at the far end
        // are island12 1 + 3 = 4 and island13 only 3.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 3);

        return table;
    }

    /**
     * Builds fifteen islands with sixteen bridges. The graph is connected, so it holds two
     * independent cycles, for example 2-4-5-7-2 and the longer 0-1-8-12-14-10-6-5-7-2-0.
     */
    public static Table getTable_948_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0)); //0
        Island island1 = table.createIsland(new Indexes(3, 0)); //1
        Island island2 = table.createIsland(new Indexes(0, 2)); //2
        Island island3 = table.createIsland(new Indexes(3, 3)); //3
        Island island4 = table.createIsland(new Indexes(2, 2)); //4
        Island island5 = table.createIsland(new Indexes(2, 4)); //5
        Island island6 = table.createIsland(new Indexes(5, 4)); //6
        Island island7 = table.createIsland(new Indexes(0, 4)); //7
        Island island8 = table.createIsland(new Indexes(5, 0)); //8
        Island island9 = table.createIsland(new Indexes(6, 3)); //9
        Island island10 = table.createIsland(new Indexes(7, 4)); //10
        Island island11 = table.createIsland(new Indexes(5, 2)); //11
        Island island12 = table.createIsland(new Indexes(7, 0)); //12
        Island island13 = table.createIsland(new Indexes(6, 1)); //13
        Island island14 = table.createIsland(new Indexes(7, 2)); //14

        // island2 is named in three calls, 1 + 3 + 2 = 6, and island5 in three, 3 + 1 + 1 = 5.
        // island7 at (0,4) is reached vertically from island2 at (0,2) and horizontally from
        // island5 at (2,4), so the pairs 2-7 and 5-7 are distinct and neither call duplicates the
        // other.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island8, island12, 2);
        table.createBridge(island9, island13, 2);
        table.createBridge(island10, island14, 2);
        table.createBridge(island12, island14, 1);

        return table;
    }

    /**
     * Builds sixteen islands with sixteen bridges, giving one cycle, 6-7-9-11-13-15-14-12-10-8-6,
     * which follows the outer edge of the grid.
     */
    public static Table getTable_842_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 1)); //0
        Island island1 = table.createIsland(new Indexes(6, 3)); //1
        Island island2 = table.createIsland(new Indexes(3, 1)); //2
        Island island3 = table.createIsland(new Indexes(4, 3)); //3
        Island island4 = table.createIsland(new Indexes(1, 1)); //4
        Island island5 = table.createIsland(new Indexes(1, 3)); //5
        Island island6 = table.createIsland(new Indexes(3, 4)); //6
        Island island7 = table.createIsland(new Indexes(0, 4)); //7
        Island island8 = table.createIsland(new Indexes(5, 4)); //8
        Island island9 = table.createIsland(new Indexes(0, 2)); //9
        Island island10 = table.createIsland(new Indexes(7, 4)); //10
        Island island11 = table.createIsland(new Indexes(0, 0)); //11
        Island island12 = table.createIsland(new Indexes(7, 2)); //12
        Island island13 = table.createIsland(new Indexes(2, 0)); //13
        Island island14 = table.createIsland(new Indexes(7, 0)); //14
        Island island15 = table.createIsland(new Indexes(4, 0)); //15

        // island2 links the inner chain to the cycle and is named in three calls, 3 + 3 + 2 = 8.
        // island6 gets 2 + 3 + 1 = 6. island15 at (4,0) is reached from both sides along second
        // value 0, from island13 at (2,0) and from island14 at (7,0).
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 3);
        table.createBridge(island10, island12, 3);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 2);
        table.createBridge(island13, island15, 1);
        table.createBridge(island14, island15, 2);

        return table;
    }

    /**
     * Builds fourteen islands with thirteen bridges that reach all of them, so the bridges form a
     * tree.
     */
    public static Table getTable_468_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 0)); //0
        Island island1 = table.createIsland(new Indexes(4, 0)); //1
        Island island2 = table.createIsland(new Indexes(2, 0)); //2
        Island island3 = table.createIsland(new Indexes(4, 3)); //3
        Island island4 = table.createIsland(new Indexes(7, 3)); //4
        Island island5 = table.createIsland(new Indexes(1, 3)); //5
        Island island6 = table.createIsland(new Indexes(6, 2)); //6
        Island island7 = table.createIsland(new Indexes(1, 1)); //7
        Island island8 = table.createIsland(new Indexes(0, 0)); //8
        Island island9 = table.createIsland(new Indexes(7, 1)); //9
        Island island10 = table.createIsland(new Indexes(2, 2)); //10
        Island island11 = table.createIsland(new Indexes(0, 2)); //11
        Island island12 = table.createIsland(new Indexes(0, 4)); //12
        Island island13 = table.createIsland(new Indexes(2, 4)); //13

        // island1 is named in three calls, 1 + 1 + 3 = 5, island2 in three, 1 + 1 + 1 = 3, and
        // island3 in three, 3 + 2 + 1 = 6. The bridge island3-island5 runs along second value 3
        // from first value 4 to 1 and passes (3,3) and (2,3), where no island is placed.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island2, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);

        return table;
    }

    /**
     * Builds fifteen islands with fourteen bridges forming one unbranched path. It runs from
     * island5 through island3, island1, island0, island2, island4 and island6, then in order to
     * island14.
     */
    public static Table getTable_636_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 1)); //0
        Island island1 = table.createIsland(new Indexes(6, 3)); //1
        Island island2 = table.createIsland(new Indexes(3, 1)); //2
        Island island3 = table.createIsland(new Indexes(4, 3)); //3
        Island island4 = table.createIsland(new Indexes(1, 1)); //4
        Island island5 = table.createIsland(new Indexes(2, 3)); //5
        Island island6 = table.createIsland(new Indexes(1, 4)); //6
        Island island7 = table.createIsland(new Indexes(3, 4)); //7
        Island island8 = table.createIsland(new Indexes(5, 4)); //8
        Island island9 = table.createIsland(new Indexes(7, 4)); //9
        Island island10 = table.createIsland(new Indexes(7, 2)); //10
        Island island11 = table.createIsland(new Indexes(7, 0)); //11
        Island island12 = table.createIsland(new Indexes(4, 0)); //12
        Island island13 = table.createIsland(new Indexes(2, 0)); //13
        Island island14 = table.createIsland(new Indexes(0, 0)); //14

        // Each interior island is named in exactly two calls, for example island0 1 + 3 = 4 and
        // island2 3 + 3 = 6. The ends island5 and island14 each appear once, with 2 and 1.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);

        return table;
    }

    /**
     * Builds thirteen islands with twelve bridges that reach all of them, a tree with no cycle.
     */
    public static Table getTable_261_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 3)); //0
        Island island1 = table.createIsland(new Indexes(7, 3)); //1
        Island island2 = table.createIsland(new Indexes(5, 1)); //2
        Island island3 = table.createIsland(new Indexes(7, 0)); //3
        Island island4 = table.createIsland(new Indexes(4, 0)); //4
        Island island5 = table.createIsland(new Indexes(1, 0)); //5
        Island island6 = table.createIsland(new Indexes(2, 1)); //6
        Island island7 = table.createIsland(new Indexes(1, 3)); //7
        Island island8 = table.createIsland(new Indexes(2, 4)); //8
        Island island9 = table.createIsland(new Indexes(0, 4)); //9
        Island island10 = table.createIsland(new Indexes(4, 4)); //10
        Island island11 = table.createIsland(new Indexes(0, 2)); //11
        Island island12 = table.createIsland(new Indexes(6, 4)); //12

        // island8 is the only island named in three calls, 2 + 2 + 3 = 7. island0 gets 3 + 2 = 5,
        // and island7, island11 and island12 are ends that appear once each.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island12, 1);

        return table;
    }

    /**
     * Builds sixteen islands with sixteen bridges. The connected graph holds one cycle,
     * 2-4-9-12-14-15-13-11-8-7-2.
     */
    public static Table getTable_816_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 3)); //0
        Island island1 = table.createIsland(new Indexes(6, 3)); //1
        Island island2 = table.createIsland(new Indexes(3, 0)); //2
        Island island3 = table.createIsland(new Indexes(6, 1)); //3
        Island island4 = table.createIsland(new Indexes(5, 0)); //4
        Island island5 = table.createIsland(new Indexes(4, 1)); //5
        Island island6 = table.createIsland(new Indexes(1, 3)); //6
        Island island7 = table.createIsland(new Indexes(0, 0)); //7
        Island island8 = table.createIsland(new Indexes(0, 2)); //8
        Island island9 = table.createIsland(new Indexes(7, 0)); //9
        Island island10 = table.createIsland(new Indexes(1, 1)); //10
        Island island11 = table.createIsland(new Indexes(0, 4)); //11
        Island island12 = table.createIsland(new Indexes(7, 2)); //12
        Island island13 = table.createIsland(new Indexes(2, 4)); //13
        Island island14 = table.createIsland(new Indexes(7, 4)); //14
        Island island15 = table.createIsland(new Indexes(4, 4)); //15

        // island0 is named in three calls, each with value 1, for a sum of 3. island2 gets 1 + 2 +
        // 1 = 4. The bridge island4-island9 along second value 0 spans first values 5 to 7 and
        // passes (6,0), where no island is placed.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island9, island12, 3);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 1);
        table.createBridge(island14, island15, 3);

        return table;
    }

    /**
     * Builds fourteen islands with thirteen bridges that reach all of them, so the bridges form a
     * tree.
     */
    public static Table getTable_405_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 0)); //0
        Island island1 = table.createIsland(new Indexes(6, 3)); //1
        Island island2 = table.createIsland(new Indexes(4, 3)); //2
        Island island3 = table.createIsland(new Indexes(4, 1)); //3
        Island island4 = table.createIsland(new Indexes(1, 3)); //4
        Island island5 = table.createIsland(new Indexes(2, 1)); //5
        Island island6 = table.createIsland(new Indexes(0, 1)); //6
        Island island7 = table.createIsland(new Indexes(0, 4)); //7
        Island island8 = table.createIsland(new Indexes(3, 4)); //8
        Island island9 = table.createIsland(new Indexes(5, 4)); //9
        Island island10 = table.createIsland(new Indexes(7, 4)); //10
        Island island11 = table.createIsland(new Indexes(7, 2)); //11
        Island island12 = table.createIsland(new Indexes(3, 0)); //12
        Island island13 = table.createIsland(new Indexes(1, 0)); //13

        // island2 at (4,3) is named in three calls, 3 + 2 + 2 = 7. island0 is named in two, 1 + 1
        // = 2. The chain island0-island12-island13 runs along second value 0, while the rest of
        // the tree leaves island0 through island1 at (6,3).
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island0, island12, 1);
        table.createBridge(island12, island13, 1);

        return table;
    }

    /**
     * Builds fifteen islands with fifteen bridges. The connected graph holds one cycle, 3-5-6-7-3,
     * around the (0,0) corner.
     */
    public static Table getTable_738_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 0)); //0
        Island island1 = table.createIsland(new Indexes(6, 0)); //1
        Island island2 = table.createIsland(new Indexes(6, 3)); //2
        Island island3 = table.createIsland(new Indexes(2, 0)); //3
        Island island4 = table.createIsland(new Indexes(3, 3)); //4
        Island island5 = table.createIsland(new Indexes(2, 2)); //5
        Island island6 = table.createIsland(new Indexes(0, 2)); //6
        Island island7 = table.createIsland(new Indexes(0, 0)); //7
        Island island8 = table.createIsland(new Indexes(3, 1)); //8
        Island island9 = table.createIsland(new Indexes(1, 3)); //9
        Island island10 = table.createIsland(new Indexes(4, 2)); //10
        Island island11 = table.createIsland(new Indexes(0, 4)); //11
        Island island12 = table.createIsland(new Indexes(2, 4)); //12
        Island island13 = table.createIsland(new Indexes(5, 4)); //13
        Island island14 = table.createIsland(new Indexes(7, 4)); //14

        // island0 is named in three calls, 1 + 2 + 1 = 4, island3 in three, 2 + 1 + 1 = 4, and
        // island4 in three, 3 + 3 + 1 = 7. island7 at (0,0) is reached along both coordinates,
        // from island6 at (0,2) and from island3 at (2,0).
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island0, island10, 1);
        table.createBridge(island6, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 2);

        return table;
    }

    /**
     * Builds fourteen islands with thirteen bridges that reach all of them, a tree with no cycle.
     */
    public static Table getTable_334_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 1)); //0
        Island island1 = table.createIsland(new Indexes(3, 3)); //1
        Island island2 = table.createIsland(new Indexes(0, 3)); //2
        Island island3 = table.createIsland(new Indexes(0, 0)); //3
        Island island4 = table.createIsland(new Indexes(2, 0)); //4
        Island island5 = table.createIsland(new Indexes(2, 2)); //5
        Island island6 = table.createIsland(new Indexes(5, 0)); //6
        Island island7 = table.createIsland(new Indexes(5, 2)); //7
        Island island8 = table.createIsland(new Indexes(6, 3)); //8
        Island island9 = table.createIsland(new Indexes(7, 0)); //9
        Island island10 = table.createIsland(new Indexes(7, 2)); //10
        Island island11 = table.createIsland(new Indexes(6, 1)); //11
        Island island12 = table.createIsland(new Indexes(7, 4)); //12
        Island island13 = table.createIsland(new Indexes(5, 4)); //13

        // island4 at (2,0) is named in three calls, 2 + 3 + 1 = 6, island1 in three, 2 + 1 + 2 =
        // 5, and island6 in three, 1 + 2 + 1 = 4. The bridge island1-island8 runs along second
        // value 3 from first value 3 to 6 and passes (4,3) and (5,3), where no island is placed.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island12, 2);
        table.createBridge(island12, island13, 2);

        return table;
    }

}
