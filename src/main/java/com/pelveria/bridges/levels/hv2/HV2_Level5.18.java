package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset classic puzzle table: islands placed
 * at given indexes and bridges joining pairs of those islands with set counts.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds one fixed table. Every call constructs a new Table, so callers never share islands or
     * bridges between calls.
     */
    public static Table getTable_329_157() {
        // In this table the first island index stays within 0..7 and the second within 0..4, below
        // the 8 and 5 passed here. Every bridge count is 1 or 2, never above the last argument, 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge, because each createBridge call takes Island
        // objects returned by this same table's createIsland.
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(5,3));
        Island island8 = table.createIsland(new Indexes(7,2));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(3,4));
        // Each bridge joins two islands that share one index, e.g. island1 at (2,3) and island2 at
        // (2,0). The counts meeting island2 add up to 1 + 2 + 1 = 4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        // The two islands are not always passed lower-numbered first; island7 comes before island1
        // here.
        table.createBridge(island7, island1, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 2);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and twelve bridges, as a new Table on every call.
     */
    public static Table getTable_496_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(2, 2));
        // The counts meeting island1 at (7,2) add up to 1 + 2 + 1 = 4, and island4 at (4,0) also
        // totals 1 + 1 + 2 = 4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island4, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island10, 2);
        // island11 at (2,2) lies between island7 at (2,0) and island8 at (2,4), so that column is
        // joined by two bridges, each to island11, giving island11 a total of 1 + 1 = 2.
        table.createBridge(island7, island11, 1);
        table.createBridge(island8, island11, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and twelve bridges, as a new Table on every call.
     */
    public static Table getTable_516_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(2, 4));
        // island1 at (5,2) is joined on both sides along each index: to (2,2), (7,2), (5,4) and
        // (5,0). Its counts add up to 1 + 2 + 2 + 2 = 7.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island4, island11, 1);
        return table;
    }

    /**
     * Builds a fixed table of twelve islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1057_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));
        // island1 at (7,2) totals 2 + 2 + 1 = 5. island12 at (0,2), bridged only at the end, also
        // totals 2 + 2 + 1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island7, island12, 2);
        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island12, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1078_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 4));
        // island3 at (5,2) totals 1 + 2 + 2 + 2 = 7. island4 at (2,2) totals 2 + 2 + 1 + 1 = 6,
        // and its last bridge, to island11, is the final call.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island6, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island4, island11, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1106_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        // Bridges for one island are spread through the list. island5 at (2,2) gets 2 + 2 + 1 here
        // and its last 2, from island10, further down, for a total of 7.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island2, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island8, island7, 1);
        table.createBridge(island10, island5, 2);
        table.createBridge(island6, island11, 2);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1147_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(5, 0));
        // island1 at (3,2) totals 1 + 1 + 2 + 2 = 6. island4 at (5,2) totals 2 + 2 + 2 + 1 = 7.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island4, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island3, 2);
        table.createBridge(island4, island10, 2);
        table.createBridge(island10, island9, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island11, 1);
        table.createBridge(island6, island11, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1160_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(2, 4));
        // island2 at (2,2) totals 1 + 1 + 2 + 2 = 6. island3 at (5,2) also totals 1 + 2 + 1 + 2 =
        // 6.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island1, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island3, island10, 1);
        table.createBridge(island7, island3, 2);
        table.createBridge(island2, island11, 2);
        table.createBridge(island11, island10, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island1, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1162_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        // island1 at (3,2) is joined in four directions, with counts adding up to 1 + 2 + 2 + 1 =
        // 6.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island3, island9, 1);
        table.createBridge(island7, island11, 1);
        table.createBridge(island11, island8, 2);
        table.createBridge(island7, island2, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1167_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        // island2 at (2,2) totals 1 + 2 + 1 + 2 = 6. island3 at (5,2) totals 2 + 2 + 2 + 1 = 7.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island2, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island10, island8, 1);
        table.createBridge(island8, island11, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1168_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(1, 0));
        // island3 at (5,2) totals 1 + 2 + 2 + 1 = 6. Its bridges are added at four separate points
        // in the list.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island3, island10, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island4, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Builds a fixed table of thirteen islands and fifteen bridges, as a new Table on every call.
     * Unlike the other tables, islands here also use 1 as the second index, besides 0, 2 and 4.
     */
    public static Table getTable_1169_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        // island8 at (4,1) and island9 at (2,1) share second index 1 and are bridged to each
        // other. Each is also bridged along its first index to an island at second index 4.
        Island island8 = table.createIsland(new Indexes(4, 1));
        Island island9 = table.createIsland(new Indexes(2, 1));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 1));
        Island island13 = table.createIsland(new Indexes(1, 0));
        // Every count in the first eight bridges is 1. island9 at (2,1) totals 2 + 1 + 2 = 5.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island3, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island2, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island11, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island10, island13, 2);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1191_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));
        // island1 at (2,2) is joined in four directions, with counts adding up to 1 + 2 + 1 + 2 =
        // 6.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island5, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Builds a fixed table of eleven islands and fifteen bridges, as a new Table on every call.
     */
    public static Table getTable_1196_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(6, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        // island4 at (2,2) totals 1 + 1 + 1 + 2 = 5. island9 at (4,2) also totals 2 + 2 + 1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island2, island9, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island11, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island8, island10, 1);
        return table;
    }

    /**
     * Builds a fixed table of ten islands and eleven bridges, as a new Table on every call.
     */
    public static Table getTable_254_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        // island9 at (4,0) totals 1 + 1 + 2 = 4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island8, island9, 1);
        // This bridge runs along first index 4 from (4,0) to (4,4). It passes between island7 at
        // (3,2) and island10 at (5,2), which have no bridge between them.
        table.createBridge(island9, island1, 1);
        table.createBridge(island5, island10, 1);
        table.createBridge(island9, island6, 2);
        return table;
    }
}
