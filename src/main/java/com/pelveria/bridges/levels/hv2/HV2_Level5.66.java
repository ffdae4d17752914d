package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands on a
// grid and then connecting pairs of those islands with bridges of a given count.
public class HV2_Level5 extends HV2_Level {

    /**
     * Each bridge in this file joins two islands that share one index: either the same first index
     * (such as (7,0) and (7,2)) or the same second index (such as (7,0) and (5,0)). Moving an
     * island means re-checking every bridge that names it so the pair stays in line.
     */
    public static Table getTable_45_166() {
        // Across every table in this file the first index runs 0 to 7 and the second runs 0 to 4.
        // Bridge counts are only ever 1 or 2, never above the last constructor argument.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        // The islands must be created before the bridges because createBridge takes the Island
        // objects returned here, not coordinates.
        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(5,0));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(5,4));
        Island island_5 = table.createIsland(new Indexes(2,4));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(2,0));
        Island island_8 = table.createIsland(new Indexes(0,4));
        Island island_9 = table.createIsland(new Indexes(0,2));

        // Each island pair is joined by exactly one call. A double link is written as count 2,
        // never as two calls for the same pair.
        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_3,island_4,2);
        // island_4 at (5,4) is listed second in one call and first in others. Its counts total 2
        // from island_3, 1 here and 1 from island_5, so 4.
        table.createBridge(island_4,island_2,1);
        table.createBridge(island_4,island_5,1);
        // The bridge counts add up per island. island_5 at (2,4) gets 1 from island_4, 2 here and
        // 2 from island_8, a total of 5. island_6 gets 2 + 2 + 2 = 6.
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_6,island_7,2);
        table.createBridge(island_5,island_8,2);
        table.createBridge(island_6,island_9,2);
        return table;
    }

    public static Table getTable_413_166() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island_0 = table.createIsland(new Indexes(2,0));
        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(7,0));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(5,2));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(0,2));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(2,4));
        Island island_10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_5,island_2,2);
        table.createBridge(island_2,island_7,2);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_5,island_1,2);
        // island_2 at (2,2) is the busiest island in this table: 1 from island_0, 2 from island_5,
        // 2 from island_7 and 2 here, for 7.
        table.createBridge(island_2,island_9,2);
        // Every island created above appears in at least one bridge. island_10 is reached only
        // through this call, so dropping it leaves that island with no bridge.
        table.createBridge(island_9,island_10,1);
        return table;
    }

    public static Table getTable_499_166() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island_0 = table.createIsland(new Indexes(0,2));
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(2,4));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(4,2));
        Island island_6 = table.createIsland(new Indexes(5,4));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(7,2));
        Island island_10 = table.createIsland(new Indexes(7,4));
        Island island_11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_3,island_6,2);
        table.createBridge(island_3,island_7,1);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_5,island_9,1);
        table.createBridge(island_6,island_10,2);
        table.createBridge(island_8,island_11,2);
        // This call closes a rectangle through island_0 (0,2), island_1 (2,2), island_3 (2,4) and
        // island_7 (0,4). island_0 ends with 1 + 2 + 1 = 4.
        table.createBridge(island_7,island_0,1);
        return table;
    }

    public static Table getTable_132_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(1,2));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(4,2));
        Island island_4 = table.createIsland(new Indexes(1,0));
        Island island_5 = table.createIsland(new Indexes(6,4));
        Island island_6 = table.createIsland(new Indexes(6,2));
        Island island_7 = table.createIsland(new Indexes(6,0));
        Island island_8 = table.createIsland(new Indexes(3,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_0,island_3,1);
        table.createBridge(island_0,island_4,2);
        table.createBridge(island_2,island_5,1);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_6,island_7,2);
        table.createBridge(island_7,island_8,1);
        // This call closes the loop island_0 (1,2), island_4 (1,0), island_8 (3,0), island_7
        // (6,0), island_6 (6,2), island_3 (4,2) and back to island_0.
        table.createBridge(island_4,island_8,1);
        // island_6 at (6,2) totals 1 from island_3, 2 from island_7 and 2 here, for 5.
        table.createBridge(island_5,island_6,2);
        return table;
    }

    public static Table getTable_947_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(1,2));
        Island island_6 = table.createIsland(new Indexes(1,0));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(7,0));
        Island island_10 = table.createIsland(new Indexes(3,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_3,island_7,2);
        // This bridge runs along second index 2 from (1,2) to (5,2). island_2 then totals 1 + 2 +
        // 2 + 2 = 7.
        table.createBridge(island_5,island_2,2);
        table.createBridge(island_2,island_8,2);
        table.createBridge(island_0,island_7,1);
        table.createBridge(island_3,island_9,1);
        table.createBridge(island_9,island_8,2);
        table.createBridge(island_6,island_10,1);
        table.createBridge(island_8,island_10,1);
        return table;
    }

    public static Table getTable_247_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(0,2));
        Island island_1 = table.createIsland(new Indexes(0,0));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(2,4));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(4,2));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(2,0));
        Island island_8 = table.createIsland(new Indexes(6,4));
        Island island_9 = table.createIsland(new Indexes(7,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_0,island_6,2);
        // island_2 at (2,2) has four bridges: 2 from island_0, 1 from island_3, 1 here and 2 from
        // island_7, for 6.
        table.createBridge(island_2,island_5,1);
        table.createBridge(island_2,island_7,2);
        table.createBridge(island_4,island_8,2);
        table.createBridge(island_7,island_1,1);
        table.createBridge(island_5,island_9,2);
        return table;
    }

    public static Table getTable_240_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(3,0));
        // This table places islands on second index 3 as well as 0, 2 and 4. That still keeps each
        // bridge pair on a shared index, for example (5,0) with (5,3).
        Island island_3 = table.createIsland(new Indexes(5,3));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(7,2));
        Island island_6 = table.createIsland(new Indexes(3,3));
        Island island_7 = table.createIsland(new Indexes(0,2));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(1,3));
        Island island_10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_0,island_5,1);
        table.createBridge(island_2,island_6,1);
        table.createBridge(island_6,island_3,1);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_5,island_8,2);
        // Most counts here are 1. island_6 at (3,3) totals 1 + 1 + 1 = 3.
        table.createBridge(island_6,island_9,1);
        table.createBridge(island_7,island_10,1);
        return table;
    }

    public static Table getTable_524_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // Islands at (0,1) and (2,1) use second index 1. They are bridged to each other along that
        // index, and island_4 then rises to (2,3) on first index 2.
        Island island_0 = table.createIsland(new Indexes(0,1));
        Island island_1 = table.createIsland(new Indexes(0,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(3,2));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(2,3));
        Island island_6 = table.createIsland(new Indexes(5,2));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(7,2));
        Island island_10 = table.createIsland(new Indexes(3,0));
        Island island_11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_0,island_4,2);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_2,island_7,1);
        // island_7 at (5,4) totals 1 from island_6, 1 from island_2 and 2 here, for 4.
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_8,island_9,1);
        table.createBridge(island_3,island_10,1);
        table.createBridge(island_9,island_11,2);
        return table;
    }

    public static Table getTable_1189_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(3,2));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(3,0));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(1,2));
        Island island_9 = table.createIsland(new Indexes(1,4));
        Island island_10 = table.createIsland(new Indexes(0,0));
        // island_11 at (0,3) links only to island_10 at (0,0), with count 2.
        Island island_11 = table.createIsland(new Indexes(0,3));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_0,island_6,2);
        table.createBridge(island_6,island_4,1);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_1,island_3,2);
        // island_3 at (3,2) has four bridges: 2 from island_2, 1 from island_5, 2 from island_1
        // and 2 here, for 7.
        table.createBridge(island_3,island_8,2);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_8,island_9,1);
        table.createBridge(island_9,island_1,2);
        table.createBridge(island_5,island_10,2);
        table.createBridge(island_10,island_11,2);
        return table;
    }

    public static Table getTable_1192_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(5,2));
        Island island_1 = table.createIsland(new Indexes(5,4));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(7,0));
        Island island_5 = table.createIsland(new Indexes(2,4));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(5,0));
        Island island_8 = table.createIsland(new Indexes(2,0));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(3,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_0,island_3,1);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_3,island_2,2);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_0,island_7,2);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_7,island_8,1);
        table.createBridge(island_5,island_8,1);
        table.createBridge(island_8,island_9,1);
        table.createBridge(island_6,island_10,1);
        table.createBridge(island_9,island_10,2);
        // island_0 at (5,2) totals 1 from island_1, 1 from island_3, 2 from island_7 and 2 here,
        // for 6.
        table.createBridge(island_0,island_11,2);
        return table;
    }

    public static Table getTable_723_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(5,2));
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(4,4));
        Island island_6 = table.createIsland(new Indexes(3,0));
        Island island_7 = table.createIsland(new Indexes(2,4));
        // island_8 (2,1) and island_9 (4,1) sit on second index 1. They are bridged along it, and
        // each also reaches index 4 through its own first index.
        Island island_8 = table.createIsland(new Indexes(2,1));
        Island island_9 = table.createIsland(new Indexes(4,1));
        Island island_10 = table.createIsland(new Indexes(0,0));
        Island island_11 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_7,island_8,1);
        table.createBridge(island_5,island_9,1);
        table.createBridge(island_4,island_0,1);
        table.createBridge(island_9,island_8,1);
        table.createBridge(island_6,island_10,1);
        // island_7 at (2,4) totals 1 from island_5, 1 from island_8 and 2 here, for 4.
        table.createBridge(island_7,island_11,2);
        return table;
    }

    public static Table getTable_62_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(7,2));
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(4,4));
        Island island_9 = table.createIsland(new Indexes(2,0));
        Island island_10 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_5,island_6,1);
        // island_5 at (0,2) totals 1 from island_3, 1 from island_6 and 2 here, for 4.
        table.createBridge(island_5,island_7,2);
        table.createBridge(island_2,island_8,1);
        table.createBridge(island_4,island_9,1);
        table.createBridge(island_8,island_10,1);
        return table;
    }

    public static Table getTable_550_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(7,0));
        Island island_5 = table.createIsland(new Indexes(5,0));
        Island island_6 = table.createIsland(new Indexes(2,0));
        Island island_7 = table.createIsland(new Indexes(4,2));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(2,2));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_3,island_7,1);
        table.createBridge(island_6,island_8,2);
        // island_6 at (2,0) totals 1 from island_5, 2 from island_8 and 2 here, for 5.
        table.createBridge(island_6,island_9,2);
        table.createBridge(island_7,island_9,1);
        table.createBridge(island_8,island_10,1);
        table.createBridge(island_10,island_11,1);
        return table;
    }

    public static Table getTable_825_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(0,4));
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(3,2));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(2,0));
        Island island_6 = table.createIsland(new Indexes(5,2));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(7,2));
        Island island_11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_5,island_8,1);
        table.createBridge(island_7,island_9,2);
        table.createBridge(island_9,island_10,1);
        table.createBridge(island_8,island_11,2);
        table.createBridge(island_10,island_11,1);
        // island_4 (3,4) and island_0 (0,4) share second index 4. This bridge gives island_0 a
        // total of 1 + 2 = 3.
        table.createBridge(island_4,island_0,2);
        // island_7 at (5,4) totals 1 from island_4, 2 from island_9 and 1 here, for 4.
        table.createBridge(island_6,island_7,1);
        return table;
    }

    public static Table getTable_512_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(5,2));
        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(5,4));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(2,4));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(3,2));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_2,island_6,1);
        table.createBridge(island_2,island_7,1);
        table.createBridge(island_6,island_3,1);
        // island_0 at (5,2) totals 2 from island_1, 1 from island_2 and 2 here, for 5. island_1
        // totals 2 + 1 + 1 = 4.
        table.createBridge(island_0,island_8,2);
        table.createBridge(island_4,island_9,2);
        table.createBridge(island_9,island_10,1);
        table.createBridge(island_5,island_7,2);
        return table;
    }

    public static Table getTable_34_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(2,0));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(1,4));
        Island island_9 = table.createIsland(new Indexes(0,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_0,island_4,1);
        // island_4 at (7,2) has three single bridges, from island_0, island_3 and island_5, for a
        // total of 3.
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_6,island_7,2);
        table.createBridge(island_1,island_8,1);
        // island_2 at (2,2) totals 1 from island_0, 2 from island_6 and 1 here, for 4.
        table.createBridge(island_2,island_9,1);
        return table;
    }
}
