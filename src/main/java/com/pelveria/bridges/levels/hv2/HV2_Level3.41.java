package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Puzzle tables for this level group. Each public static method builds one puzzle from scratch: a
 * Table, then its islands, then its bridges. Every island in this class has a first index from 0
 * to 7 and a second index from 0 to 4. Every bridge count is 1 or 2, and no pair of islands is
 * passed to createBridge twice within one method.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * A new Table is built on every call, so two callers never share islands or bridges. This one
     * has twelve islands and eleven bridges.
     */
    public static Table getTable_217_126() {
        // Every method passes the same arguments. The 8 and 5 are one more than the largest first
        // and second indexes used below (7 and 4), so island positions and these sizes have to
        // change together.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(5, 4));
        // The island variables are numbered in creation order and only name the ends of the
        // bridges below. Moving or renumbering an island means checking every createBridge call
        // that uses it.
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(0, 2));

        //create bridges
        table.createBridge(island1, island2, 2);
        // Each bridge joins two islands that share one index, so it runs along a single row or
        // column. For example, island1 (5,4) and island2 (5,1) share 5. No other island of this
        // table lies between the two ends of any bridge here.
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        // The counts on island1 add up to 2 + 1 + 2 = 5, from its bridges to island2, island4 and
        // island9. Changing one count changes the total at both ends of that bridge.
        table.createBridge(island1, island9, 2);
        table.createBridge(island4, island10, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island12, 1);

        // These eleven bridges link all twelve islands into one group with no loop, so removing
        // any single bridge splits the group in two.
        return table;
    }

    public static Table getTable_242_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(1, 3));
        Island island11 = table.createIsland(new Indexes(0, 0));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // This closes a rectangle: island1 (4,4), island2 (4,1), island3 (7,1), island4 (7,4).
        // Here the later-created island is passed first, as at several other calls in this class.
        table.createBridge(island4, island1, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island9, island11, 1);

        return table;

    }

    public static Table getTable_253_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(0, 3));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island1, island11, 2);
        // This closes the rectangle island1 (2,3), island5 (2,0), island9 (0,0), island11 (0,3).
        // It is the only loop in this table.
        table.createBridge(island11, island9, 1);

        return table;
    }

    public static Table getTable_303_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(0, 3));
        Island island11 = table.createIsland(new Indexes(1, 4));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island1, island11, 1);
        // This closes the rectangle island1 (3,4), island3 (3,2), island9 (1,2), island11 (1,4).
        table.createBridge(island9, island11, 2);

        return table;
    }

    public static Table getTable_404_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island7, island8, 1);
        // This closes two rectangles that share the bridge from island3 to island8. The first is
        // island2 (4,1), island3 (2,1), island8 (2,4), island4 (4,4). The second is island3,
        // island6 (0,1), island7 (0,4), island8.
        table.createBridge(island8, island4, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);

        return table;
    }

    public static Table getTable_763_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));

        //create bridges
        table.createBridge(island1, island2, 1);
        // Together with the bridges to island9 below, this forms the rectangle island1 (5,4),
        // island2 (5,2), island9 (7,2), island3 (7,4).
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island8, 2);
        // The counts on island2 add up to 1 + 1 + 2 + 2 = 6, from its bridges to island1, island4,
        // island8 and island9.
        table.createBridge(island2, island9, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island4, island11, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island12, 2);
        // This closes the rectangle island4 (2,2), island5 (2,0), island10 (0,0), island11 (0,2).
        // The bridges island2 to island4, island4 to island5, island5 to island8 and island2 to
        // island8 form another rectangle, so this table has three loops in all.
        table.createBridge(island11, island10, 2);

        return table;
    }


    public static Table getTable_173_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(5, 3));
        Island island12 = table.createIsland(new Indexes(4, 0));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island12, 2);

        return table;
    }

    public static Table getTable_250_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(2, 3));
        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island11 = table.createIsland(new Indexes(3, 0));

        //create bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island3, island10, 1);
        // This closes the rectangle island3 (5,4), island4 (7,4), island8 (7,1), island10 (5,1).
        table.createBridge(island10, island8, 1);
        table.createBridge(island6, island11, 2);

        return table;
    }

    /**
     * This is the largest table in the class: sixteen islands and fifteen bridges. The bridges
     * link every island into one group with no loop.
     */
    public static Table getTable_937_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(5, 0));
        Island island14 = table.createIsland(new Indexes(0, 2));
        Island island15 = table.createIsland(new Indexes(3, 0));
        Island island16 = table.createIsland(new Indexes(0, 0));

        //create bridge
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island9, island12, 2);
        table.createBridge(island10, island13, 2);
        table.createBridge(island12, island14, 1);
        table.createBridge(island13, island15, 2);
        table.createBridge(island14, island16, 2);

        return table;
    }

    public static Table getTable_832_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(7, 2));

        //create bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island4, island6, 1);
        // The counts on island2 add up to 2 + 2 + 2 + 2 = 8, a double bridge in each of its four
        // directions.
        table.createBridge(island2, island10, 2);
        table.createBridge(island4, island11, 2);
        // This closes the rectangle island2 (2,2), island3 (2,0), island5 (0,0), island10 (0,2).
        table.createBridge(island5, island10, 1);
        table.createBridge(island6, island12, 1);
        table.createBridge(island9, island13, 2);
        // This closes a loop around the outer edge of the table: island1, island4, island11,
        // island13, island9, island7, island3, island2, and back to island1.
        table.createBridge(island13, island11, 2);

        return table;
    }

    public static Table getTable_750_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(2, 4));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 2);
        // This closes the rectangle island4 (3,3), island6 (3,1), island7 (6,1), island5 (6,3).
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);

        return table;
    }

    public static Table getTable_621_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 4));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        // This closes the rectangle island1 (1,1), island2 (1,3), island3 (4,3), island5 (4,1).
        table.createBridge(island1, island5, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 2);

        return table;
    }

    public static Table getTable_533_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(6, 1));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(5, 0));

        //create bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        // This closes the rectangle island2 (2,1), island3 (0,1), island5 (0,3), island6 (2,3).
        table.createBridge(island6, island5, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island4, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);

        return table;
    }

    public static Table getTable_296_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(3, 3));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(6, 1));
        Island island12 = table.createIsland(new Indexes(2, 0));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island8, island11, 2);
        // The eleven bridges link all twelve islands into one group with no loop. Island8 carries
        // 1 + 2 + 2 = 5 across its bridges to island7, island9 and island11.
        table.createBridge(island10, island12, 1);

        return table;
    }

    public static Table getTable_472_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        //create islands
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(5, 3));
        Island island12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(2, 0));

        //create bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island5, island11, 1);
        table.createBridge(island10, island12, 2);
        // Twelve bridges join thirteen islands with no loop, so every island depends on each
        // bridge along its path to island1.
        table.createBridge(island12, island13, 1);

        return table;
    }

}
