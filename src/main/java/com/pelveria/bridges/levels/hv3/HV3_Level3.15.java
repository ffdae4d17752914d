/*
 * Builds fixed puzzle layouts: every method makes a new Table, places islands on it with
 * createIsland, joins pairs of them with createBridge and returns the finished table. The methods
 * take no arguments and share no state, so each call yields a separate table. A bridge call needs
 * Island objects already returned by createIsland on the same table, so all islands are created
 * before any bridge. Each Indexes has a first coordinate from 0 to 7 and a second from 0 to 4, and
 * every bridge joins two islands that share one of those coordinates.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one classic 8x5 puzzle table by creating
// islands and bridges between them.
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds 11 islands joined by 10 bridges into one tree with no closed loop; island7 at (2,0)
     * is the hub of the lower-left branch, with counts 1 + 2 + 1 = 4 across its bridges to
     * island4, island8 and island9.
     */
    public static Table getTable_172_137() {
        // The table starts empty and is filled by the calls below; every method in this class
        // passes the same constructor arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(4, 2));

        // No count in this class exceeds 3, the constructor's last argument; here island3 at (3,4)
        // gets 3 + 1 + 2 = 6 from its bridges to island2, island5 and island6.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island9, island11, 2);

        return table;
    }

    /**
     * Another tree of 11 islands and 10 bridges, reaching from island1 at (7,3) on the right to
     * the left column.
     */
    public static Table getTable_197_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 1));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));

        // Island2 at (5,3) links right to island1, down to island4 and left to island5, for 1 + 2
        // + 1 = 4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island9, 3);
        // These two calls run the left column from (0,0) up through (0,2) to (0,4), with counts 2
        // and then 3.
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 3);

        return table;
    }

    /**
     * Uses 12 bridges on 11 islands, so the graph holds closed loops: island2, island3, island4
     * and island5 form a rectangle at x 5 and 7, y 1 and 4, while island6, island7, island9 and
     * island8 form another at x 0 and 2, y 1 and 3.
     */
    public static Table getTable_248_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(0, 3));
        Island island10 = table.createIsland(new Indexes(4, 3));
        Island island11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        // Island5 at (5,1) ends up with 3 + 3 + 2 = 8 from its bridges to island2, island4 and
        // island6; island6 likewise gets 2 + 3 + 3 = 8.
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 3);
        table.createBridge(island8, island9, 2);
        // Added last, this bridge attaches island11 at (1,4) to island1 at (3,4) along the top
        // row.
        table.createBridge(island1, island11, 1);

        return table;
    }

    /**
     * Uses 12 bridges on 11 islands. One loop, island1, island2, island3, island5, closes through
     * the call that passes island5 before island1; a second loop runs island1, island7, island8,
     * island5.
     */
    public static Table getTable_282_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 1);
        // Island1 at (5,2) totals 2 + 3 + 3 = 8, as does island7 at (3,2) with 3 + 3 + 2.
        table.createBridge(island1, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island1, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island7, island11, 3);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Uses 13 bridges on 11 islands, with loops such as island1, island5, island6, island11
     * through (0,2), (3,2), (3,0), (0,0), and island4, island7, island10, island8 on the right
     * side.
     */
    public static Table getTable_325_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // Island1 at (0,2) gets 1 + 3 + 3 = 7 from its bridges to island2, island5 and island11.
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island1, island11, 3);
        table.createBridge(island6, island11, 2);
        table.createBridge(island8, island10, 3);

        return table;
    }

    /**
     * Has 14 bridges, the most of any 11-island layout here; island1 at (5,2) reaches all four
     * directions, to island2, island3, island5 and island6, for 3 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_522_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        // Island4 at (7,0) closes the square formed with island1, island2 and island3 at x 5 and
        // 7, y 0 and 2.
        table.createBridge(island4, island3, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island8, 1);
        // The left half forms a loop island5, island9, island10, island8, island3, island1 and
        // back to island5, and island11 makes a second one through island6.
        table.createBridge(island5, island9, 3);
        table.createBridge(island7, island6, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island5, island11, 3);
        table.createBridge(island10, island9, 3);
        table.createBridge(island6, island11, 3);

        return table;
    }

    /**
     * Has 10 islands and 10 bridges, so there is exactly one loop: island3, island5, island10,
     * island7, island4 and back to island3, spanning x 3 to 7 and y 0 to 3.
     */
    public static Table getTable_40_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        // Island5 at (3,0) gets 3 + 3 + 1 = 7 from its bridges to island3, island8 and island10.
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island5, island10, 1);

        return table;
    }

    /**
     * Has 10 islands and 10 bridges with a single loop island1, island2, island4, island6,
     * island8, island5 and back to island1.
     */
    public static Table getTable_61_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        // Island1 at (0,2) gets 3 + 2 + 3 = 8, and island6 at (5,4) gets 2 + 2 + 3 = 7.
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * Has the most islands in this class, 15, joined by 14 bridges into one tree.
     */
    public static Table getTable_502_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(4, 3));
        Island island12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island15 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island8, 3);
        table.createBridge(island4, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        // From island7 at (2,0) the chain runs along the bottom row through (4,0) to (7,0), then
        // up column 7 to (7,4), with counts 1, 1, 3 and 2.
        table.createBridge(island7, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 2);

        return table;
    }

    /**
     * Joins 14 islands with 13 bridges into one tree, mostly long chains.
     */
    public static Table getTable_480_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(4, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        // From island3 at (5,4) the path goes left along row 4, down column 0 and right along row
        // 0 to island14 at (4,0), with counts 1, 3, 3, 3, 2 and 3.
        table.createBridge(island3, island9, 1);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 3);

        return table;
    }

    /**
     * Joins 11 islands with 10 bridges into one tree hanging from island1 at (3,4).
     */
    public static Table getTable_110_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));

        // Island1 at (3,4) gets 3 + 1 + 2 = 6, and island5 at (3,0) gets 1 + 3 + 2 = 6.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island8, island11, 1);

        return table;
    }

    /**
     * Uses 13 bridges on 11 islands, forming loops island2, island4, island6, island3; island3,
     * island8, island10, island6; and island1, island2, island5, island11.
     */
    public static Table getTable_320_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(1, 0));

        // Island2 at (3,2) reaches all four directions, for 2 + 1 + 1 + 3 = 7.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island8, island10, 2);
        table.createBridge(island5, island11, 3);
        table.createBridge(island6, island10, 1);
        table.createBridge(island11, island1, 3);

        return table;
    }

    /**
     * Joins 11 islands with 10 bridges into one tree.
     */
    public static Table getTable_121_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 2);
        // Island8 at (5,1) gets 2 + 1 + 3 = 6 from its bridges to island4, island9 and island11.
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island8, island11, 3);

        return table;
    }

    /**
     * Joins 14 islands with 13 bridges into one tree.
     */
    public static Table getTable_372_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(6, 0));
        Island island14 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        // Island6 at (4,2) reaches all four directions, for 2 + 2 + 3 + 2 = 9.
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island6, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 3);

        return table;
    }

    /**
     * Joins 14 islands with 13 bridges into one tree.
     */
    public static Table getTable_376_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(3, 0));
        Island island13 = table.createIsland(new Indexes(5, 0));
        Island island14 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 1);
        // The bottom row runs from (0,0) through (3,0) and (5,0) to (7,0) with one bridge per
        // step, fed by a triple bridge down column 0 from (0,2).
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);

        return table;
    }

    /**
     * Places 12 islands on every point where x is 0, 2, 4 or 7 and y is 0, 2 or 4, and joins them
     * with 16 bridges, the most in this class.
     */
    public static Table getTable_963_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(0, 0));

        // Island2 at (4,2) takes four triple bridges, 3 + 3 + 3 + 3 = 12, and island7 at (2,2)
        // gets 3 + 3 + 1 + 3 = 10.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island4, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island9, island10, 1);
        table.createBridge(island7, island11, 1);
        // These calls close the left side: island3 to island12 along row 0, island12 to island9 up
        // column 0, and island7 to island3 down column 2.
        table.createBridge(island3, island12, 2);
        table.createBridge(island12, island9, 1);
        table.createBridge(island7, island3, 3);
        table.createBridge(island5, island11, 2);

        return table;
    }
}
