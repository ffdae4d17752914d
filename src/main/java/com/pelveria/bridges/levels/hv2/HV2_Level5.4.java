package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset bridge-puzzle table by placing
// islands and then joining them with bridges of a given count.
public class HV2_Level5 extends HV2_Level {

    /**
     * Each call builds a new Table, so callers never share islands or bridges between calls. Every
     * other method in this class follows the same pattern: header, islands, bridges.
     */
    public static Table getTable_332_156 () {
        // Every island in this class has a first index from 0 to 7 and a second from 0 to 4, which
        // fits the 8 and 5 passed here. Every bridge count is 1 or 2, never more than the last
        // argument. All methods in the class use this same header.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands have to be created before any bridge because createBridge takes the Island
        // objects returned here. The numbers in the local names only label the locals; they are
        // not positions.
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(1, 2));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(3, 4));
        Island is11 = table.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share one index, so it runs along a single row or
        // column. For example, is1 at (7,2) and is2 at (7,0) share the 7. Adding up the counts
        // that touch is1 gives 1 + 1 + 2 = 4.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is4, is7, 1);
        table.createBridge(is5, is3, 1);
        table.createBridge(is3, is8, 1);
        table.createBridge(is6, is9, 1);
        table.createBridge(is7, is10, 2);
        table.createBridge(is8, is11, 2);

        return table;
    }

    /**
     * This layout also uses second indexes 1 and 3, for example is3 at (5,3) and is10 at (0,1).
     * Rows and columns are not limited to even numbers.
     */
    public static Table getTable_417_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(5, 3));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(3, 3));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(1, 2));
        Island is9 = table.createIsland(new Indexes(0, 3));
        Island is10 = table.createIsland(new Indexes(0, 1));
        Island is11 = table.createIsland(new Indexes(7, 4));
        Island is12 = table.createIsland(new Indexes(4, 4));

        // The path turns at is9: is5 (3,3) to is9 (0,3) shares the 3, then is9 to is10 (0,1)
        // shares the 0. Each pair is joined at most once, and the count carries the 1 or 2.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is1, is6, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is6, is7, 2);
        table.createBridge(is4, is8, 2);
        table.createBridge(is5, is9, 2);
        table.createBridge(is9, is10, 2);
        table.createBridge(is7, is11, 2);
        table.createBridge(is11, is12, 2);

        return table;
    }

    /**
     * Here is7 at (2,2) has a neighbour in all four directions: is4, is8, is10 and is11.
     */
    public static Table getTable_833_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(5, 0));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(0, 0));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(2, 2));
        Island is8 = table.createIsland(new Indexes(0, 2));
        Island is9 = table.createIsland(new Indexes(5, 4));
        Island is10 = table.createIsland(new Indexes(4, 2));
        Island is11 = table.createIsland(new Indexes(2, 4));
        Island is12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is1, is6, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is3, is9, 1);
        table.createBridge(is7, is10, 1);
        table.createBridge(is7, is11, 1);
        table.createBridge(is7, is8, 2);
        table.createBridge(is8, is12, 1);
        table.createBridge(is9, is11, 2);

        return table;
    }

    /**
     * Here is4 at (2,2) has bridges in all four directions, to is3 (2,0), is5 (0,2), is8 (2,4) and
     * is12 (4,2).
     */
    public static Table getTable_1187_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(2, 2));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(0, 4));
        Island is8 = table.createIsland(new Indexes(2, 4));
        Island is9 = table.createIsland(new Indexes(5, 4));
        Island is10 = table.createIsland(new Indexes(7, 2));
        Island is11 = table.createIsland(new Indexes(7, 4));
        Island is12 = table.createIsland(new Indexes(4, 2));

        // is4 totals 2 + 1 + 1 + 2 = 6. is9 to is1 spans the full column from (5,4) to (5,0).
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is5, is7, 2);
        table.createBridge(is6, is3, 2);
        table.createBridge(is7, is8, 2);
        table.createBridge(is8, is9, 2);
        table.createBridge(is2, is10, 1);
        table.createBridge(is8, is4, 1);
        table.createBridge(is9, is11, 2);
        table.createBridge(is9, is1, 1);
        table.createBridge(is10, is11, 1);
        table.createBridge(is4, is12, 2);

        return table;
    }

    /**
     * Only nine islands, all on second indexes 0, 2 and 4.
     */
    public static Table getTable_545_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6, 2));
        Island is2 = table.createIsland(new Indexes(6, 4));
        Island is3 = table.createIsland(new Indexes(6, 0));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(1, 2));
        Island is6 = table.createIsland(new Indexes(1, 0));
        Island is7 = table.createIsland(new Indexes(1, 4));
        Island is8 = table.createIsland(new Indexes(4, 4));
        Island is9 = table.createIsland(new Indexes(4, 0));

        // is1 at (6,2) gets 2 + 1 + 2 = 5. is9 at (4,0) also gets 2 + 2 + 1 = 5, from is4, is3 and
        // is6.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is5, is7, 2);
        table.createBridge(is7, is8, 1);
        table.createBridge(is8, is2, 1);
        table.createBridge(is4, is9, 2);
        table.createBridge(is3, is9, 2);
        table.createBridge(is4, is8, 1);
        table.createBridge(is9, is6, 1);

        return table;
    }

    /**
     * Here is1 at (4,2) has bridges in all four directions.
     */
    public static Table getTable_575_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(1, 0));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(1, 4));
        Island is6 = table.createIsland(new Indexes(6, 0));
        Island is7 = table.createIsland(new Indexes(4, 4));
        Island is8 = table.createIsland(new Indexes(6, 2));
        Island is9 = table.createIsland(new Indexes(6, 4));

        // is1 totals 2 + 2 + 2 + 1 = 7: is2, is4 and is7 at 2 each, is8 at 1. That is the highest
        // total for any single island in this class.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is4, is1, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is6, is8, 1);
        table.createBridge(is7, is9, 2);
        table.createBridge(is7, is1, 2);
        table.createBridge(is8, is1, 1);
        table.createBridge(is9, is8, 1);

        return table;
    }

    /**
     * Here is1 at (0,2) sits on the first index 0, so it has neighbours on only three sides.
     */
    public static Table getTable_455_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(5, 2));
        Island is9 = table.createIsland(new Indexes(5, 4));
        Island is10 = table.createIsland(new Indexes(7, 4));
        Island is11 = table.createIsland(new Indexes(7, 0));

        // is1 gets 1 + 2 + 2 = 5. is9 at (5,4) gets 1 + 2 + 1 = 4, from is8, is10 and is6.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 1);
        table.createBridge(is5, is7, 1);
        table.createBridge(is3, is8, 1);
        table.createBridge(is8, is9, 1);
        table.createBridge(is9, is10, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is7, is11, 1);

        return table;
    }

    /**
     * Here is1 at (4,2) is joined to is2, is3, is7 and is8.
     */
    public static Table getTable_537_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(4, 0));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(7, 0));
        Island is6 = table.createIsland(new Indexes(1, 0));
        Island is7 = table.createIsland(new Indexes(4, 4));
        Island is8 = table.createIsland(new Indexes(1, 2));
        Island is9 = table.createIsland(new Indexes(1, 4));

        // is1 totals 2 + 1 + 2 + 2 = 7.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is4, is7, 2);
        table.createBridge(is7, is1, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is6, is8, 2);
        table.createBridge(is7, is9, 1);
        table.createBridge(is9, is8, 1);
        table.createBridge(is8, is1, 2);

        return table;
    }

    /**
     * Here is1 at (4,2) has one bridge in each direction, to is2, is4, is5 and is7.
     */
    public static Table getTable_591_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(7, 4));
        Island is9 = table.createIsland(new Indexes(7, 0));

        // is1 totals 2 + 2 + 2 + 1 = 7. is7 at (7,2) links is8 above it and is9 below it.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is2, is6, 1);
        table.createBridge(is1, is7, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is6, is5, 1);
        table.createBridge(is4, is3, 1);
        table.createBridge(is4, is9, 2);
        table.createBridge(is7, is9, 1);
        table.createBridge(is8, is5, 2);

        return table;
    }

    /**
     * The busiest island here is is5 at (4,2), not is1.
     */
    public static Table getTable_594_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(4, 2));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(1, 0));
        Island is8 = table.createIsland(new Indexes(4, 0));
        Island is9 = table.createIsland(new Indexes(7, 0));

        // is5 totals 1 + 2 + 2 + 2 = 7, from is3, is1, is8 and is6.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is1, 2);
        table.createBridge(is1, is7, 1);
        table.createBridge(is5, is8, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is9, is8, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is7, is8, 1);

        return table;
    }

    /**
     * Here is5 at (3,2) is the island joined in all four directions.
     */
    public static Table getTable_587_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(3, 0));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(6, 0));
        Island is7 = table.createIsland(new Indexes(6, 2));
        Island is8 = table.createIsland(new Indexes(3, 4));
        Island is9 = table.createIsland(new Indexes(6, 4));

        // is5 totals 1 + 2 + 2 + 2 = 7, from is4, is1, is7 and is8.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is1, is5, 2);
        table.createBridge(is6, is7, 2);
        table.createBridge(is2, is8, 1);
        table.createBridge(is7, is5, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is7, is9, 1);
        table.createBridge(is8, is9, 1);

        return table;
    }

    /**
     * This is the sparsest layout: ten bridges, all with count 1 except is2 to is3 and is7 to is8.
     */
    public static Table getTable_35_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(1, 4));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(3, 0));
        Island is7 = table.createIsland(new Indexes(6, 2));
        Island is8 = table.createIsland(new Indexes(6, 4));
        Island is9 = table.createIsland(new Indexes(6, 0));

        // is2 at (1,2) gets 1 + 2 + 1 = 4. is1 at (4,2) gets only 1 + 1 = 2.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is1, is7, 1);
        table.createBridge(is5, is8, 1);
        table.createBridge(is7, is8, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is7, is9, 1);

        return table;
    }

    /**
     * is12 at (3,2) has only one bridge, a single one to is9.
     */
    public static Table getTable_1102_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(0, 4));
        Island is5 = table.createIsland(new Indexes(2, 4));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(5, 0));
        Island is9 = table.createIsland(new Indexes(5, 2));
        Island is10 = table.createIsland(new Indexes(7, 2));
        Island is11 = table.createIsland(new Indexes(7, 0));
        Island is12 = table.createIsland(new Indexes(3, 2));

        // is9 at (5,2) totals 2 + 1 + 2 + 1 = 6, from is6, is8, is10 and is12.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is1, is5, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is1, is8, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is7, is10, 1);
        table.createBridge(is8, is11, 2);
        table.createBridge(is8, is9, 1);
        table.createBridge(is9, is10, 2);
        table.createBridge(is9, is12, 1);
        table.createBridge(is11, is10, 2);

        return table;
    }

    /**
     * Odd indexes appear again: is5 at (4,3), is8 at (2,3), is9 at (7,3) and is10 at (7,1).
     */
    public static Table getTable_271_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6, 0));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(6, 2));
        Island is5 = table.createIsland(new Indexes(4, 3));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(0, 2));
        Island is8 = table.createIsland(new Indexes(2, 3));
        Island is9 = table.createIsland(new Indexes(7, 3));
        Island is10 = table.createIsland(new Indexes(7, 1));
        Island is11 = table.createIsland(new Indexes(0, 4));

        // is5 gets 1 + 2 + 1 = 4, from is2, is9 and is8. The is8 to is5 bridge runs along the
        // shared 3.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is3, is6, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is3, is8, 1);
        table.createBridge(is5, is9, 2);
        table.createBridge(is8, is5, 1);
        table.createBridge(is9, is10, 2);
        table.createBridge(is7, is11, 2);

        return table;
    }

    /**
     * Here is1 at (3,2) has neighbours on three sides: is2 above, is5 and is6 on either side.
     */
    public static Table getTable_379_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(6, 4));
        Island is4 = table.createIsland(new Indexes(1, 4));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(1, 2));
        Island is7 = table.createIsland(new Indexes(6, 0));
        Island is8 = table.createIsland(new Indexes(1, 0));
        Island is9 = table.createIsland(new Indexes(3, 0));

        // is1 gets 2 + 2 + 1 = 5. is9 at (3,0) ends up with 1 + 1 = 2.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is1, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is7, 2);
        table.createBridge(is6, is8, 2);
        table.createBridge(is7, is9, 1);
        table.createBridge(is6, is1, 1);
        table.createBridge(is8, is9, 1);

        return table;
    }

    /**
     * Here is4 at (4,2) is the island joined in all four directions.
     */
    public static Table getTable_518_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 4));
        Island is2 = table.createIsland(new Indexes(6, 4));
        Island is3 = table.createIsland(new Indexes(6, 2));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(6, 0));
        Island is6 = table.createIsland(new Indexes(4, 0));
        Island is7 = table.createIsland(new Indexes(1, 2));
        Island is8 = table.createIsland(new Indexes(1, 0));
        Island is9 = table.createIsland(new Indexes(1, 4));

        // is4 totals 2 + 2 + 2 + 1 = 7, from is3, is6, is7 and is1.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is4, is1, 1);
        table.createBridge(is6, is8, 1);
        table.createBridge(is1, is9, 1);
        table.createBridge(is6, is5, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is9, is7, 2);

        return table;
    }

    /**
     * Here is3 at (4,2) is the island joined in all four directions.
     */
    public static Table getTable_478_156 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 4));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(1, 4));
        Island is5 = table.createIsland(new Indexes(1, 2));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(1, 0));
        Island is8 = table.createIsland(new Indexes(4, 0));
        Island is9 = table.createIsland(new Indexes(7, 0));

        // is3 totals 2 + 1 + 2 + 2 = 7, from is1, is6, is5 and is8.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is3, is8, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is8, is9, 2);

        return table;
    }

}
