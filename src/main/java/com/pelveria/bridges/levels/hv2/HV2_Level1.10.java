package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each building one preset puzzle table with its
 * islands and bridges.
 */
public class HV2_Level1 extends HV2_Level{

    /**
     * Six islands joined by five bridges form a tree, so every bridge is needed: removing any one
     * splits the islands into two groups. isl_1_2 at (4, 4) carries 2 + 2 + 2 = 6 bridge ends, the
     * most in this table.
     */
    public static Table getTable_347_100() {

        // Every table in this class is built with these same four arguments. Across all of them,
        // the first Indexes value stays within 0..7 and the second within 0..4, in line with the 8
        // and 5 passed here. No bridge count goes above the 2 passed last, and none is below 1.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because each createBridge call below takes the
        // Island objects returned here.
        Island isl_1_1 = table.createIsland(new Indexes(1, 4));
        Island isl_1_2 = table.createIsland(new Indexes(4, 4));
        Island isl_1_3 = table.createIsland(new Indexes(1, 2));
        Island isl_1_4 = table.createIsland(new Indexes(7, 4));
        Island isl_1_5 = table.createIsland(new Indexes(4, 1));
        Island isl_1_6 = table.createIsland(new Indexes(3, 2));

        // Every bridge in this class joins two islands that share one index, so it runs straight
        // along a row or a column. Here (1, 4) and (4, 4) share the second index. Moving an island
        // therefore means rechecking the far end of each of its bridges.
        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    /**
     * isl_1_1 at (3, 0) has three neighbours, giving 2 + 2 + 1 = 5 bridge ends. isl_1_4 at (5, 0)
     * gets only the single bridge.
     */
    public static Table getTable_349_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(0, 0));
        Island isl_1_3 = table.createIsland(new Indexes(3, 3));
        Island isl_1_4 = table.createIsland(new Indexes(5, 0));
        Island isl_1_5 = table.createIsland(new Indexes(0, 2));
        Island isl_1_6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 1);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_351_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_1_2 = table.createIsland(new Indexes(1, 3));
        Island isl_1_3 = table.createIsland(new Indexes(3, 3));
        Island isl_1_4 = table.createIsland(new Indexes(4, 1));
        Island isl_1_5 = table.createIsland(new Indexes(6, 3));
        Island isl_1_6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_5, 1);
        table.createBridge(isl_1_4, isl_1_6, 1);

        return table;
    }

    /**
     * The bridges form a single path: isl_1_6 to isl_1_1 with 1, then doubles on through isl_1_2,
     * isl_1_3 and isl_1_4 to isl_1_5. Totals run 1, 3, 4, 4, 4, 2 along the path.
     */
    public static Table getTable_352_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(4, 4));
        Island isl_1_2 = table.createIsland(new Indexes(2, 4));
        Island isl_1_3 = table.createIsland(new Indexes(2, 1));
        Island isl_1_4 = table.createIsland(new Indexes(0, 1));
        Island isl_1_5 = table.createIsland(new Indexes(0, 3));
        Island isl_1_6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 2);
        table.createBridge(isl_1_1, isl_1_6, 1);

        return table;
    }

    public static Table getTable_353_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(3, 3));
        Island isl_1_3 = table.createIsland(new Indexes(5, 3));
        Island isl_1_4 = table.createIsland(new Indexes(0, 3));
        Island isl_1_5 = table.createIsland(new Indexes(7, 3));
        Island isl_1_6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl_1_1, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_5, isl_1_6, 1);

        return table;
    }

    /**
     * isl_1_3 at (6, 2) has neighbours on three sides and gets 2 + 2 + 2 = 6. isl_1_4 at (0, 0) is
     * the only single-bridge island.
     */
    public static Table getTable_354_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(6, 0));
        Island isl_1_3 = table.createIsland(new Indexes(6, 2));
        Island isl_1_4 = table.createIsland(new Indexes(0, 0));
        Island isl_1_5 = table.createIsland(new Indexes(6, 4));
        Island isl_1_6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 2);

        return table;
    }

    public static Table getTable_355_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(0, 1));
        Island isl_1_2 = table.createIsland(new Indexes(0, 3));
        Island isl_1_3 = table.createIsland(new Indexes(3, 3));
        Island isl_1_4 = table.createIsland(new Indexes(2, 1));
        Island isl_1_5 = table.createIsland(new Indexes(3, 0));
        Island isl_1_6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_5, 1);
        table.createBridge(isl_1_3, isl_1_6, 2);

        return table;
    }

    public static Table getTable_356_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(5, 2));
        Island isl_1_2 = table.createIsland(new Indexes(3, 2));
        Island isl_1_3 = table.createIsland(new Indexes(3, 0));
        Island isl_1_4 = table.createIsland(new Indexes(5, 4));
        Island isl_1_5 = table.createIsland(new Indexes(6, 0));
        Island isl_1_6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_5, 1);
        table.createBridge(isl_1_2, isl_1_6, 2);

        return table;
    }

    public static Table getTable_357_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(6, 1));
        Island isl_1_2 = table.createIsland(new Indexes(4, 1));
        Island isl_1_3 = table.createIsland(new Indexes(2, 1));
        Island isl_1_4 = table.createIsland(new Indexes(6, 4));
        Island isl_1_5 = table.createIsland(new Indexes(4, 3));
        Island isl_1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    /**
     * Five islands with five bridges: isl_1_1, isl_1_2, isl_1_5 and isl_1_3 close a square through
     * (7, 3), (5, 3), (5, 1) and (7, 1). Dropping any one bridge of that square still leaves all
     * five islands connected. Totals: isl_1_2 gets 2 + 2 + 2 = 6, the other three corners 4 each,
     * and isl_1_4 only 2.
     */
    public static Table getTable_358_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 3));
        Island isl_1_2 = table.createIsland(new Indexes(5, 3));
        Island isl_1_3 = table.createIsland(new Indexes(7, 1));
        Island isl_1_4 = table.createIsland(new Indexes(3, 3));
        Island isl_1_5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_5, 2);

        return table;
    }

    public static Table getTable_359_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(4, 4));
        Island isl_1_2 = table.createIsland(new Indexes(1, 4));
        Island isl_1_3 = table.createIsland(new Indexes(1, 2));
        Island isl_1_4 = table.createIsland(new Indexes(3, 2));
        Island isl_1_5 = table.createIsland(new Indexes(6, 4));
        Island isl_1_6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_1, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_360_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(0, 4));
        Island isl_1_2 = table.createIsland(new Indexes(2, 4));
        Island isl_1_3 = table.createIsland(new Indexes(2, 1));
        Island isl_1_4 = table.createIsland(new Indexes(5, 4));
        Island isl_1_5 = table.createIsland(new Indexes(4, 1));
        Island isl_1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl_1_1, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_361_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 4));
        Island isl_1_2 = table.createIsland(new Indexes(7, 1));
        Island isl_1_3 = table.createIsland(new Indexes(5, 4));
        Island isl_1_4 = table.createIsland(new Indexes(4, 1));
        Island isl_1_5 = table.createIsland(new Indexes(5, 2));
        Island isl_1_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    /**
     * Every bridge here is double. The islands form one path from isl_1_5 through isl_1_3,
     * isl_1_2, isl_1_1 and isl_1_4 to isl_1_6, so the two ends get 2 and the others 4.
     */
    public static Table getTable_363_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(0, 1));
        Island isl_1_2 = table.createIsland(new Indexes(0, 3));
        Island isl_1_3 = table.createIsland(new Indexes(2, 3));
        Island isl_1_4 = table.createIsland(new Indexes(3, 1));
        Island isl_1_5 = table.createIsland(new Indexes(5, 3));
        Island isl_1_6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_4, isl_1_6, 2);

        return table;
    }

    /**
     * Another five-island loop, through (3, 0), (1, 0), (1, 3) and (3, 3), with isl_1_5 hanging
     * off it by a single bridge. Totals: isl_1_4 gets 2 + 2 + 1 = 5, isl_1_1 to isl_1_3 get 4
     * each, and isl_1_5 gets 1.
     */
    public static Table getTable_364_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(1, 0));
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));
        Island isl_1_4 = table.createIsland(new Indexes(3, 3));
        Island isl_1_5 = table.createIsland(new Indexes(6, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);

        return table;
    }

    /**
     * Two hubs share the first index 2. isl_1_1 at (2, 3) gets 2 + 1 + 1 = 4, and isl_1_2 at (2,
     * 1) gets 2 + 2 + 1 = 5. The double bridge between them links the two halves.
     */
    public static Table getTable_365_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(2, 3));
        Island isl_1_2 = table.createIsland(new Indexes(2, 1));
        Island isl_1_3 = table.createIsland(new Indexes(5, 3));
        Island isl_1_4 = table.createIsland(new Indexes(0, 3));
        Island isl_1_5 = table.createIsland(new Indexes(4, 1));
        Island isl_1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_1_1, isl_1_4, 1);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_2, isl_1_6, 1);

        return table;
    }

    /**
     * Five islands, with four of them forming the loop (5, 0), (5, 2), (7, 2), (7, 0). isl_1_5 at
     * (7, 4) hangs off the loop by one bridge. Totals: isl_1_4 gets 2 + 2 + 1 = 5, the other loop
     * corners get 4, and isl_1_5 gets 1.
     */
    public static Table getTable_366_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(5, 0));
        Island isl_1_2 = table.createIsland(new Indexes(5, 2));
        Island isl_1_3 = table.createIsland(new Indexes(7, 0));
        Island isl_1_4 = table.createIsland(new Indexes(7, 2));
        Island isl_1_5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        // This call closes the loop, running from isl_1_4 back to isl_1_2. Its arguments start
        // from (7, 2), not from the lower-numbered island as in the other calls.
        table.createBridge(isl_1_4, isl_1_2, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);

        return table;
    }

    /**
     * Every bridge here is single, and they form one path from isl_1_6 through isl_1_1, isl_1_2,
     * isl_1_3 and isl_1_4 to isl_1_5. The two path ends get 1 bridge each and every other island
     * gets 2.
     */
    public static Table getTable_367_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(4, 4));
        Island isl_1_2 = table.createIsland(new Indexes(7, 4));
        Island isl_1_3 = table.createIsland(new Indexes(7, 1));
        Island isl_1_4 = table.createIsland(new Indexes(5, 1));
        Island isl_1_5 = table.createIsland(new Indexes(2, 1));
        Island isl_1_6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl_1_1, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_1_3, 1);
        table.createBridge(isl_1_3, isl_1_4, 1);
        // This bridge runs along the second index 1 from (5, 1) to (2, 1). It stays below the
        // vertical bridge from (4, 4) to (4, 2).
        table.createBridge(isl_1_4, isl_1_5, 1);
        table.createBridge(isl_1_1, isl_1_6, 1);

        return table;
    }

    /**
     * Two hubs on the second index 1. isl_1_1 at (5, 1) gets 2 + 2 + 1 = 5, and isl_1_2 at (3, 1)
     * gets 2 + 1 + 2 = 5.
     */
    public static Table getTable_368_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(5, 1));
        Island isl_1_2 = table.createIsland(new Indexes(3, 1));
        Island isl_1_3 = table.createIsland(new Indexes(5, 3));
        Island isl_1_4 = table.createIsland(new Indexes(0, 1));
        Island isl_1_5 = table.createIsland(new Indexes(7, 1));
        Island isl_1_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_1, isl_1_5, 1);
        table.createBridge(isl_1_2, isl_1_6, 2);

        return table;
    }

    /**
     * The islands form a single path from isl_1_3 through isl_1_6 and everything is on the first
     * index 7 or 0 ends. isl_1_1 gets 2 + 1 + 2 = 5, isl_1_5 at (0, 3) gets 2 + 2 = 4, and isl_1_3
     * at (7, 4) gets 1.
     */
    public static Table getTable_369_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 1));
        Island isl_1_2 = table.createIsland(new Indexes(5, 1));
        Island isl_1_3 = table.createIsland(new Indexes(7, 4));
        Island isl_1_4 = table.createIsland(new Indexes(3, 1));
        Island isl_1_5 = table.createIsland(new Indexes(0, 1));
        Island isl_1_6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 2);
        table.createBridge(isl_1_5, isl_1_6, 2);

        return table;
    }

    /**
     * Every bridge here is double. isl_1_3 at (4, 4) joins three neighbours for 2 + 2 + 2 = 6, and
     * isl_1_1 and isl_1_2 get 4 each.
     */
    public static Table getTable_370_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_1_2 = table.createIsland(new Indexes(1, 4));
        Island isl_1_3 = table.createIsland(new Indexes(4, 4));
        Island isl_1_4 = table.createIsland(new Indexes(6, 4));
        Island isl_1_5 = table.createIsland(new Indexes(3, 1));
        Island isl_1_6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_1, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 2);

        return table;
    }

    public static Table getTable_371_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(0, 4));
        Island isl_1_2 = table.createIsland(new Indexes(0, 1));
        Island isl_1_3 = table.createIsland(new Indexes(2, 4));
        Island isl_1_4 = table.createIsland(new Indexes(3, 1));
        Island isl_1_5 = table.createIsland(new Indexes(3, 3));
        Island isl_1_6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_373_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(2, 4));
        Island isl_1_2 = table.createIsland(new Indexes(5, 4));
        Island isl_1_3 = table.createIsland(new Indexes(2, 1));
        Island isl_1_4 = table.createIsland(new Indexes(5, 2));
        Island isl_1_5 = table.createIsland(new Indexes(5, 0));
        Island isl_1_6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);
        table.createBridge(isl_1_1, isl_1_6, 1);

        return table;
    }

    /**
     * isl_1_2 at (4, 2) has a bridge in all four directions: to (4, 4), (2, 2), (6, 2) and (4, 0).
     * That gives it 2 + 1 + 2 + 1 = 6 bridge ends, while the other five islands hold 1 to 3 each.
     */
    public static Table getTable_374_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(4, 4));
        Island isl_1_2 = table.createIsland(new Indexes(4, 2));
        Island isl_1_3 = table.createIsland(new Indexes(2, 2));
        Island isl_1_4 = table.createIsland(new Indexes(6, 2));
        Island isl_1_5 = table.createIsland(new Indexes(1, 4));
        Island isl_1_6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 1);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_1, isl_1_5, 1);
        table.createBridge(isl_1_2, isl_1_6, 1);

        return table;
    }

    public static Table getTable_375_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 3));
        Island isl_1_2 = table.createIsland(new Indexes(5, 3));
        Island isl_1_3 = table.createIsland(new Indexes(3, 0));
        Island isl_1_4 = table.createIsland(new Indexes(1, 3));
        Island isl_1_5 = table.createIsland(new Indexes(7, 3));
        Island isl_1_6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 1);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_376_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 3));
        Island isl_1_2 = table.createIsland(new Indexes(7, 0));
        Island isl_1_3 = table.createIsland(new Indexes(5, 0));
        Island isl_1_4 = table.createIsland(new Indexes(5, 2));
        Island isl_1_5 = table.createIsland(new Indexes(2, 2));
        Island isl_1_6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(isl_1_1, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);
        table.createBridge(isl_1_4, isl_1_6, 2);

        return table;
    }

    public static Table getTable_377_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(2, 1));
        Island isl_1_2 = table.createIsland(new Indexes(0, 1));
        Island isl_1_3 = table.createIsland(new Indexes(2, 4));
        Island isl_1_4 = table.createIsland(new Indexes(5, 1));
        Island isl_1_5 = table.createIsland(new Indexes(0, 3));
        Island isl_1_6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_2, isl_1_5, 1);
        table.createBridge(isl_1_4, isl_1_6, 1);

        return table;
    }

    public static Table getTable_378_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 4));
        Island isl_1_2 = table.createIsland(new Indexes(5, 4));
        Island isl_1_3 = table.createIsland(new Indexes(5, 1));
        Island isl_1_4 = table.createIsland(new Indexes(3, 4));
        Island isl_1_5 = table.createIsland(new Indexes(7, 1));
        Island isl_1_6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 1);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_1, isl_1_5, 1);
        table.createBridge(isl_1_4, isl_1_6, 2);

        return table;
    }

    /**
     * isl_1_2 and isl_1_3 share the first index 4. isl_1_2 gets 2 + 2 + 1 = 5 and isl_1_3 gets 2 +
     * 1 + 1 = 4.
     */
    public static Table getTable_379_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(6, 4));
        Island isl_1_2 = table.createIsland(new Indexes(4, 4));
        Island isl_1_3 = table.createIsland(new Indexes(4, 2));
        Island isl_1_4 = table.createIsland(new Indexes(2, 4));
        Island isl_1_5 = table.createIsland(new Indexes(7, 2));
        Island isl_1_6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 1);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    /**
     * isl_1_1 at (5, 4) and isl_1_2 at (5, 2) each get 5 bridge ends. The bridges to (7, 4) and
     * (7, 2) run parallel without meeting.
     */
    public static Table getTable_380_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(5, 4));
        Island isl_1_2 = table.createIsland(new Indexes(5, 2));
        Island isl_1_3 = table.createIsland(new Indexes(7, 4));
        Island isl_1_4 = table.createIsland(new Indexes(7, 2));
        Island isl_1_5 = table.createIsland(new Indexes(2, 2));
        Island isl_1_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_1, isl_1_6, 1);

        return table;
    }
}
