package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every layout here keeps the same rules, and a new or edited level should too. Each bridge joins
 * two islands that share the first or the second index. No other island lies between a bridge's
 * ends, and no two bridges cross. No two islands share a position, and every island is reachable
 * through the bridges.
 */
public class HV3_Level1 extends HV3_Level {

    /**
     * Each call builds a new Table with new islands, so nothing is shared between calls.
     */
    public static Table getTable_283_100() {
        // Every method in this class passes 8, 5 and 3 here. All positions used keep the first
        // index within 0 to 7 and the second within 0 to 4, and every bridge count is between 1
        // and 3; keep new positions and counts inside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(4, 3));

        // The counts meeting at island_1 add up to 3 + 3 + 1 = 7 and those at island_2 to 3 + 3 =
        // 6. Changing one count changes the totals of both islands it joins.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);

        table.createBridge(island_1, island_4, 1);

        table.createBridge(island_1, island_5, 3);

        return table;
    }

    public static Table getTable_284_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);

        table.createBridge(island_1, island_4, 2);

        table.createBridge(island_3, island_5, 3);

        return table;
    }

    public static Table getTable_286_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(3, 1));
        Island island_2 = table.createIsland(new Indexes(5, 1));
        Island island_3 = table.createIsland(new Indexes(3, 4));

        Island island_4 = table.createIsland(new Indexes(0, 1));

        Island island_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);

        table.createBridge(island_1, island_4, 1);

        table.createBridge(island_3, island_5, 2);

        return table;
    }

    public static Table getTable_289_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));

        // All four bridges start at island_1 at (5,2), one on each side along both indexes. Its
        // counts add up to 3 + 1 + 2 + 1 = 7.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);

        return table;
    }

    public static Table getTable_290_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));

        // island_2 at (7,2) sits between island_3 at (7,0) and island_4 at (7,4) on the same
        // column, so it takes bridges on both sides plus one from island_1; its total is 1 + 1 + 3
        // = 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 3);

        return table;
    }

    public static Table getTable_291_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(1, 1));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 2);

        return table;
    }

    public static Table getTable_293_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));

        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(6, 1));

        Island island_5 = table.createIsland(new Indexes(2, 0));

        // island_1 at (4,3) sits between island_2 at (2,3) and island_3 at (6,3) on one row. Both
        // of its bridges are 3, for a total of 6.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 1);

        table.createBridge(island_2, island_5, 3);

        return table;
    }

    public static Table getTable_295_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 3);

        return table;
    }

    public static Table getTable_299_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(7, 1));
        Island island_5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 1);

        return table;
    }

    public static Table getTable_301_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(1, 1));

        // island_1 takes three bridges of 3, giving 3 + 3 + 3 = 9. island_2 adds 3 + 3 + 1, so
        // with the bridge to island_1 it reaches 10 ends counted from both sides: 3 + 3 + 3 + 1.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_2, island_6, 1);

        return table;
    }

    public static Table getTable_302_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 1);

        return table;
    }

    public static Table getTable_304_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 1);

        return table;
    }

    public static Table getTable_306_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(6, 3));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(6, 1));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // This column bridge from (3,3) to (3,0) passes (3,1) and (3,2). island_6 at (4,1) lies
        // beside that column, and the bridge from island_3 at (6,1) stops at (4,1), so the two
        // bridges never cross.
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);

        return table;
    }

    public static Table getTable_309_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(1, 2));
        Island island_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        // island_3 at (3,2) has a bridge on all four sides: 3 from island_1, then 3, 3 and 1. Its
        // total is 3 + 3 + 3 + 1 = 10.
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_3, island_6, 1);

        return table;
    }

    public static Table getTable_310_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 3);

        return table;
    }

    public static Table getTable_311_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 2);

        return table;
    }

    public static Table getTable_312_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_3, island_6, 1);

        return table;
    }

    /**
     * Shifting island_6 from (2,2) to (2,1) would put it on the path of the bridge from island_1
     * at (0,1) to island_2 at (3,1).
     */
    public static Table getTable_314_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_6, 1);

        return table;
    }

    public static Table getTable_317_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_2, island_6, 2);

        return table;
    }

    public static Table getTable_318_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_1, island_6, 1);

        return table;
    }

    public static Table getTable_319_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        // This layout matches getTable_302_100 except that island_6 is at (5,2) instead of (4,2).
        // The bridge to it is still 1; only its length changes.
        Island island_6 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 1);

        return table;
    }

    public static Table getTable_321_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // island_3 and island_4 on column 0, and island_4 and island_6, each take a full 3. The
        // chain from (0,0) through (0,2) to (0,4) therefore carries the same count on both halves.
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 3);

        return table;
    }

    public static Table getTable_323_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_1, island_2, 3);
        // island_2 at (4,1) takes three bridges of 3 from island_1, island_3 and island_4, for a
        // total of 9.
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 1);

        return table;
    }

    public static Table getTable_325_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(4, 1));
        Island island_6 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        // The bridge from island_4 at (4,4) to island_5 at (4,1) passes (4,2) and (4,3). The row
        // bridge from island_1 ends at island_2 at (3,2), one step short of this column, so they
        // do not cross.
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 2);

        return table;
    }

    public static Table getTable_327_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_6, 1);

        return table;
    }

    public static Table getTable_328_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        // island_4 at (4,2) ends its column bridge just short of the row used by the bridge from
        // island_3 at (6,3) to island_5 at (3,3). Moving island_4 to (4,3) would put it on that
        // bridge's path.
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_6, 1);

        return table;
    }

    public static Table getTable_329_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(6, 3));

        // Unlike every other layout in this class, this one closes a loop. island_1, island_2,
        // island_3 and island_4 form a ring, so five bridges join five islands instead of one
        // fewer than the island count. Removing any single ring bridge would still leave every
        // island reachable.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_4, 3);

        return table;
    }

    public static Table getTable_334_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_1, island_2, 2);
        // This bridge passes (2,1) and (2,2) between (2,3) and (2,0). island_6 at (0,2) is off
        // that column, so it does not block the bridge.
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 3);

        return table;
    }

    public static Table getTable_337_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(2, 2));

        // island_1 at (6,0) joins island_2 below it and island_3 along the row, each with 3. The
        // row bridge passes (4,0) and (5,0), which stay empty, while island_4 sits at (4,2).
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 1);

        return table;
    }

    public static Table getTable_342_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 1);

        return table;
    }

    public static Table getTable_343_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(2, 4));

        // island_2 at (5,2) has a bridge on all four sides. Its counts add up to 3 + 3 + 3 + 1 =
        // 10, the same total as island_3 in getTable_309_100.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);

        return table;
    }
}
