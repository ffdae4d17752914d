package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each getTable method builds one preset puzzle table with its islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds a new Table on every call. The island layout and bridge counts are fixed here, so a
     * change to any literal alters this puzzle.
     */
    public static Table getTable_84_156() {
        // Every table in this class uses the same CLASSIC, 8, 5, 2 arguments. Every first
        // coordinate below stays within 0..7, every second within 0..4, and no bridge count here
        // goes above 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(6, 2));
        // Islands must be created before the bridges, because createBridge takes the Island
        // references returned by createIsland. The variable suffix follows creation order.
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));

        // Create all bridges
        table.createBridge(island0, island1, 1);
        // Every bridge in this class joins two islands that share one coordinate. Here island1 (6,
        // 4) and island2 (4, 4) share the second, and island0 and island1 share the first.
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        // Counts ending on island0 add up to 1 + 2 + 2 = 5 across its three bridges.
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Uses the same first eight island positions as getTable_84_156 but has no island at (0, 0).
     * It adds an island4 to island6 bridge and has no bridge from island7 westward.
     */
    public static Table getTable_154_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));

        // Create all bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        // Passes island4 first, the reverse of the island0, island4 call in getTable_84_156. Keep
        // this order unless the direction is known not to matter to createBridge.
        table.createBridge(island4, island0, 2);
        // With this bridge, island4 carries 2 + 2 + 1 = 5.
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Uses first coordinates 1, 3 and 6 only.
     */
    public static Table getTable_377_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));

        // Create all bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        // island6 (3, 2) is the busiest island here, with 2 + 2 + 1 + 2 = 7 over four bridges.
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island6, 1);
        // Listed as island6 first. island1 ends with 2 + 1 + 2 = 5.
        table.createBridge(island6, island1, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Twelve islands fill every point whose first coordinate is 0, 2, 4 or 6 and whose second is
     * 0, 2 or 4. Fifteen bridges join them.
     */
    public static Table getTable_1114_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));

        // Create all bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island0, island7, 1);
        // island2 (4, 2) ends with 2 + 2 + 1 + 2 = 7 over four bridges.
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island1, island10, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island4, island10, 1);

        return table;
    }

    /**
     * Uses first coordinates 0, 3, 5 and 7 only.
     */
    public static Table getTable_1079_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        // Create all bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        // island0 carries 1 + 2 + 2 = 5.
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island8, 1);
        // Here the later-created island comes first. No island lies between (7, 0) and (3, 0) on
        // that row.
        table.createBridge(island9, island5, 2);
        table.createBridge(island10, island7, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges.
     */
    public static Table getTable_1080_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));

        // Create all bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island5, 2);
        // island2 (4, 2) ends with 1 + 2 + 2 + 2 = 7 over four bridges.
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island9, 1);
        // island9 (2, 0) is reached from both island5 (4, 0) and island6 (2, 2), with one bridge
        // each.
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island10, 1);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges.
     */
    public static Table getTable_1146_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        // Create all bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island3, island9, 2);
        // island0 (2, 2) ends with 2 + 2 + 1 + 2 = 7 over four bridges.
        table.createBridge(island0, island10, 2);
        table.createBridge(island8, island11, 2);
        // island8 already has its bridges to island1 and island11, so it ends with 2 + 2 + 1 = 5.
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island9, island11, 1);

        return table;
    }

    /**
     * Fourteen islands and fourteen bridges. island8, island9, island12 and island13 each appear
     * in exactly one bridge.
     */
    public static Table getTable_829_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(4, 4));
        Island island13 = table.createIsland(new Indexes(2, 2));

        // Create all bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island1, 1);
        // island6 (3, 3) and island9 (6, 3) share the second coordinate 3, a row used by no other
        // island in this table.
        table.createBridge(island6, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island5, island13, 1);

        return table;
    }

    /**
     * Fourteen islands, several with odd second coordinates such as (2, 1), (6, 1) and (7, 3).
     */
    public static Table getTable_854_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(1, 0));
        Island island13 = table.createIsland(new Indexes(7, 3));

        // Create all bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        // island0 (2, 1) ends with 2 + 2 = 4 from island1 and island8.
        table.createBridge(island0, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island5, island10, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island7, island12, 2);
        table.createBridge(island11, island13, 1);

        return table;
    }

    /**
     * Thirteen islands and fourteen bridges.
     */
    public static Table getTable_989_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(1, 3));

        // Create all bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island6, 1);
        table.createBridge(island2, island11, 1);
        // island11 (2, 2) is reached from island2 (2, 0) and island8 (0, 2), with one bridge each.
        table.createBridge(island8, island11, 1);
        // island4 (4, 3) and island12 (1, 3) share the second coordinate 3.
        table.createBridge(island4, island12, 1);

        return table;
    }

    /**
     * Thirteen islands and fourteen bridges.
     */
    public static Table getTable_948_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));

        // Create all bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        // island1 (2, 2) ends with 1 + 1 + 2 + 2 = 6.
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island8, 1);
        // island9 (5, 3) appears in no other bridge, so it carries only this single count.
        table.createBridge(island5, island9, 1);
        table.createBridge(island4, island10, 1);
        table.createBridge(island6, island11, 2);
        table.createBridge(island10, island7, 1);
        table.createBridge(island5, island12, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges.
     */
    public static Table getTable_257_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        // Create all bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        // island7 (0, 2) ends with 1 + 2 + 1 = 4.
        table.createBridge(island7, island10, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges.
     */
    public static Table getTable_742_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));

        // Create all bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 2);
        // island4 (3, 3) ends with 1 + 2 + 1 = 4 from island3, island9 and island7.
        table.createBridge(island4, island7, 1);
        table.createBridge(island1, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island10, island12, 1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges, all with a count of 1 except island0 to island1.
     */
    public static Table getTable_565_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));

        // Create all bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        // island5 (0, 1) appears only in this bridge. It joins island0 (0, 4) along the first
        // coordinate 0.
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island7, island8, 1);
        // island7 (7, 2) ends with 1 + 1 + 1 = 3.
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges.
     */
    public static Table getTable_919_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create all islands
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));

        // Create all bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        // island0 (5, 2) ends with 2 + 2 + 2 = 6 from island1, island2 and island4.
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }
}
