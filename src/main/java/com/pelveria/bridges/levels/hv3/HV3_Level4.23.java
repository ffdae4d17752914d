package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds prepared puzzle tables, each placing islands and bridges on a
 * classic board.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Each getTable method builds a new Table on every call, so a caller may change the result
     * without affecting later calls. Islands are created first because every createBridge call
     * takes two Island references returned by createIsland. The islandN names only follow creation
     * order. Bridges bind to the objects, not to the numbers.
     */
    public static Table getTable_66_156 () {
        // All tables here pass CLASSIC, 8, 5, 3. Every first index used below lies in 0..7 and
        // every second index lies in 0..4, matching the 8 and 5 given here. Every bridge count is
        // 1, 2 or 3, never above the 3 given here. Keep new coordinates and counts inside those
        // bounds.
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 2));
        Island island1 = tab.createIsland(new Indexes(3, 2));
        Island island2 = tab.createIsland(new Indexes(0, 4));
        Island island3 = tab.createIsland(new Indexes(3, 4));
        Island island4 = tab.createIsland(new Indexes(6, 4));
        Island island5 = tab.createIsland(new Indexes(0, 0));
        Island island6 = tab.createIsland(new Indexes(5, 2));
        Island island7 = tab.createIsland(new Indexes(6, 1));
        Island island8 = tab.createIsland(new Indexes(5, 0));
        Island island9 = tab.createIsland(new Indexes(7, 0));
        // Every bridge in this class joins two islands that share one index, with no other island
        // between them on that line. For example, island0 (0,2) and island1 (3,2) share the second
        // index, and (1,2) and (2,2) are empty. Moving an island can break this for the bridges
        // that touch it.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island0, island2, 1);
        tab.createBridge(island1, island3, 1);
        tab.createBridge(island2, island3, 1);
        tab.createBridge(island3, island4, 1);
        // Ten islands and ten bridges in this table. island0 totals 1 + 1 + 2 = 4 bridge units
        // across its three bridges.
        tab.createBridge(island0, island5, 2);
        tab.createBridge(island1, island6, 1);
        tab.createBridge(island4, island7, 2);
        tab.createBridge(island6, island8, 1);
        tab.createBridge(island8, island9, 2);
        return tab;
    }

    public static Table getTable_88_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(6, 0));
        Island island1 = tab.createIsland(new Indexes(6, 2));
        Island island2 = tab.createIsland(new Indexes(4, 2));
        Island island3 = tab.createIsland(new Indexes(3, 0));
        Island island4 = tab.createIsland(new Indexes(6, 4));
        Island island5 = tab.createIsland(new Indexes(2, 2));
        Island island6 = tab.createIsland(new Indexes(3, 4));
        Island island7 = tab.createIsland(new Indexes(0, 2));
        Island island8 = tab.createIsland(new Indexes(0, 0));
        Island island9 = tab.createIsland(new Indexes(1, 4));
        // Ten islands and ten bridges. island1 carries 2 + 2 + 3 = 7 units, the most in this
        // table.
        tab.createBridge(island0, island1, 2);
        tab.createBridge(island1, island2, 2);
        tab.createBridge(island0, island3, 2);
        tab.createBridge(island1, island4, 3);
        tab.createBridge(island2, island5, 2);
        tab.createBridge(island4, island6, 1);
        tab.createBridge(island5, island7, 2);
        tab.createBridge(island3, island8, 1);
        tab.createBridge(island6, island9, 3);
        tab.createBridge(island7, island8, 2);
        return tab;
    }

    public static Table getTable_133_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(4, 4));
        Island island1 = tab.createIsland(new Indexes(6, 4));
        Island island2 = tab.createIsland(new Indexes(6, 2));
        Island island3 = tab.createIsland(new Indexes(2, 4));
        Island island4 = tab.createIsland(new Indexes(4, 1));
        Island island5 = tab.createIsland(new Indexes(6, 0));
        Island island6 = tab.createIsland(new Indexes(0, 4));
        Island island7 = tab.createIsland(new Indexes(3, 0));
        Island island8 = tab.createIsland(new Indexes(0, 1));
        Island island9 = tab.createIsland(new Indexes(2, 2));
        // Ten islands and ten bridges. island0 totals 1 + 2 + 2 = 5 units.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island1, island2, 3);
        tab.createBridge(island0, island3, 2);
        tab.createBridge(island0, island4, 2);
        tab.createBridge(island2, island5, 1);
        tab.createBridge(island3, island6, 2);
        tab.createBridge(island5, island7, 3);
        tab.createBridge(island6, island8, 1);
        tab.createBridge(island3, island9, 1);
        // island4 (4,1) and island8 (0,1) share the second index. The cells from (1,1) to (3,1)
        // between them hold no island.
        tab.createBridge(island4, island8, 2);
        return tab;
    }

    public static Table getTable_836_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 2));
        Island island1 = tab.createIsland(new Indexes(0, 4));
        Island island2 = tab.createIsland(new Indexes(0, 0));
        Island island3 = tab.createIsland(new Indexes(3, 2));
        Island island4 = tab.createIsland(new Indexes(3, 0));
        Island island5 = tab.createIsland(new Indexes(3, 4));
        Island island6 = tab.createIsland(new Indexes(5, 2));
        Island island7 = tab.createIsland(new Indexes(5, 0));
        Island island8 = tab.createIsland(new Indexes(5, 4));
        Island island9 = tab.createIsland(new Indexes(7, 2));
        Island island10 = tab.createIsland(new Indexes(7, 4));
        Island island11 = tab.createIsland(new Indexes(7, 0));
        // Twelve islands and sixteen bridges. island3 totals 1 + 2 + 3 + 3 = 9 units and island6
        // totals 3 + 1 + 3 + 3 = 10.
        tab.createBridge(island0, island1, 2);
        tab.createBridge(island0, island2, 3);
        tab.createBridge(island0, island3, 1);
        tab.createBridge(island2, island4, 3);
        tab.createBridge(island3, island4, 2);
        tab.createBridge(island3, island5, 3);
        tab.createBridge(island1, island5, 3);
        tab.createBridge(island3, island6, 3);
        tab.createBridge(island4, island7, 1);
        tab.createBridge(island5, island8, 2);
        tab.createBridge(island6, island8, 1);
        tab.createBridge(island6, island9, 3);
        tab.createBridge(island6, island7, 3);
        tab.createBridge(island8, island10, 2);
        tab.createBridge(island7, island11, 2);
        tab.createBridge(island9, island10, 3);
        return tab;
    }

    public static Table getTable_455_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(7, 2));
        Island island1 = tab.createIsland(new Indexes(7, 4));
        Island island2 = tab.createIsland(new Indexes(7, 0));
        Island island3 = tab.createIsland(new Indexes(5, 2));
        Island island4 = tab.createIsland(new Indexes(4, 4));
        Island island5 = tab.createIsland(new Indexes(5, 0));
        Island island6 = tab.createIsland(new Indexes(3, 2));
        Island island7 = tab.createIsland(new Indexes(2, 4));
        Island island8 = tab.createIsland(new Indexes(2, 0));
        Island island9 = tab.createIsland(new Indexes(0, 4));
        Island island10 = tab.createIsland(new Indexes(0, 0));
        Island island11 = tab.createIsland(new Indexes(0, 2));
        // Twelve islands and thirteen bridges. island0 totals 2 + 1 + 2 = 5 units.
        tab.createBridge(island0, island1, 2);
        tab.createBridge(island0, island2, 1);
        tab.createBridge(island0, island3, 2);
        tab.createBridge(island1, island4, 3);
        tab.createBridge(island3, island5, 3);
        // Endpoints are passed in either order in this class, as with island5 before island2 here.
        // None of these calls keeps the lower-numbered island first.
        tab.createBridge(island5, island2, 3);
        tab.createBridge(island3, island6, 3);
        tab.createBridge(island4, island7, 2);
        tab.createBridge(island5, island8, 1);
        // island8 (2,0) to island7 (2,4) runs down the first index 2. No island sits at (2,1),
        // (2,2) or (2,3).
        tab.createBridge(island8, island7, 2);
        tab.createBridge(island7, island9, 2);
        tab.createBridge(island8, island10, 2);
        tab.createBridge(island9, island11, 2);
        return tab;
    }

    public static Table getTable_578_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 2));
        Island island1 = tab.createIsland(new Indexes(2, 2));
        Island island2 = tab.createIsland(new Indexes(2, 4));
        Island island3 = tab.createIsland(new Indexes(0, 4));
        Island island4 = tab.createIsland(new Indexes(2, 0));
        Island island5 = tab.createIsland(new Indexes(5, 2));
        Island island6 = tab.createIsland(new Indexes(0, 0));
        Island island7 = tab.createIsland(new Indexes(7, 2));
        Island island8 = tab.createIsland(new Indexes(4, 0));
        Island island9 = tab.createIsland(new Indexes(5, 4));
        Island island10 = tab.createIsland(new Indexes(7, 0));
        Island island11 = tab.createIsland(new Indexes(7, 4));
        // Twelve islands and fourteen bridges. island1 totals 3 + 1 + 3 + 3 = 10 units.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island1, island2, 1);
        tab.createBridge(island0, island3, 3);
        tab.createBridge(island1, island4, 3);
        tab.createBridge(island3, island2, 2);
        tab.createBridge(island1, island5, 3);
        tab.createBridge(island0, island6, 1);
        tab.createBridge(island5, island7, 2);
        tab.createBridge(island4, island8, 1);
        tab.createBridge(island6, island4, 1);
        tab.createBridge(island5, island9, 3);
        tab.createBridge(island2, island9, 1);
        tab.createBridge(island7, island10, 1);
        tab.createBridge(island9, island11, 2);
        return tab;
    }

    public static Table getTable_386_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(1, 1));
        Island island1 = tab.createIsland(new Indexes(4, 1));
        Island island2 = tab.createIsland(new Indexes(1, 4));
        Island island3 = tab.createIsland(new Indexes(3, 4));
        Island island4 = tab.createIsland(new Indexes(5, 4));
        Island island5 = tab.createIsland(new Indexes(3, 2));
        Island island6 = tab.createIsland(new Indexes(7, 4));
        Island island7 = tab.createIsland(new Indexes(5, 2));
        Island island8 = tab.createIsland(new Indexes(4, 3));
        Island island9 = tab.createIsland(new Indexes(6, 1));
        Island island10 = tab.createIsland(new Indexes(6, 3));
        Island island11 = tab.createIsland(new Indexes(7, 2));
        Island island12 = tab.createIsland(new Indexes(7, 0));
        Island island13 = tab.createIsland(new Indexes(5, 0));
        // Fourteen islands and thirteen bridges, all joined into one group. Removing any single
        // bridge here splits the islands in two, because no other route connects its ends.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island0, island2, 1);
        tab.createBridge(island2, island3, 2);
        tab.createBridge(island3, island4, 2);
        tab.createBridge(island3, island5, 1);
        tab.createBridge(island4, island6, 1);
        tab.createBridge(island4, island7, 3);
        tab.createBridge(island1, island8, 3);
        tab.createBridge(island1, island9, 1);
        tab.createBridge(island9, island10, 3);
        tab.createBridge(island6, island11, 2);
        tab.createBridge(island11, island12, 3);
        tab.createBridge(island12, island13, 3);
        return tab;
    }

    public static Table getTable_562_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(5, 4));
        Island island1 = tab.createIsland(new Indexes(5, 2));
        Island island2 = tab.createIsland(new Indexes(7, 4));
        Island island3 = tab.createIsland(new Indexes(7, 2));
        Island island4 = tab.createIsland(new Indexes(7, 0));
        Island island5 = tab.createIsland(new Indexes(5, 0));
        Island island6 = tab.createIsland(new Indexes(3, 0));
        Island island7 = tab.createIsland(new Indexes(1, 0));
        Island island8 = tab.createIsland(new Indexes(3, 4));
        Island island9 = tab.createIsland(new Indexes(2, 2));
        Island island10 = tab.createIsland(new Indexes(0, 2));
        Island island11 = tab.createIsland(new Indexes(0, 4));
        // Twelve islands and fourteen bridges. island0 totals 3 + 2 + 3 = 8 units.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island0, island2, 2);
        tab.createBridge(island2, island3, 1);
        tab.createBridge(island1, island3, 3);
        tab.createBridge(island3, island4, 3);
        tab.createBridge(island1, island5, 1);
        tab.createBridge(island4, island5, 3);
        tab.createBridge(island5, island6, 2);
        tab.createBridge(island6, island7, 3);
        tab.createBridge(island0, island8, 3);
        // island1 (5,2) to island9 (2,2) passes (3,2) and (4,2), and neither holds an island.
        tab.createBridge(island1, island9, 1);
        tab.createBridge(island9, island10, 2);
        tab.createBridge(island8, island11, 2);
        tab.createBridge(island10, island11, 2);
        return tab;
    }

    public static Table getTable_407_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 4));
        Island island1 = tab.createIsland(new Indexes(2, 4));
        Island island2 = tab.createIsland(new Indexes(4, 4));
        Island island3 = tab.createIsland(new Indexes(7, 4));
        Island island4 = tab.createIsland(new Indexes(7, 2));
        Island island5 = tab.createIsland(new Indexes(7, 0));
        Island island6 = tab.createIsland(new Indexes(4, 0));
        Island island7 = tab.createIsland(new Indexes(5, 2));
        Island island8 = tab.createIsland(new Indexes(2, 2));
        Island island9 = tab.createIsland(new Indexes(2, 0));
        Island island10 = tab.createIsland(new Indexes(0, 0));
        // Eleven islands and thirteen bridges. island1 totals 1 + 3 + 3 = 7 units.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island1, island2, 3);
        tab.createBridge(island2, island3, 1);
        tab.createBridge(island3, island4, 1);
        tab.createBridge(island4, island5, 3);
        tab.createBridge(island5, island6, 1);
        tab.createBridge(island4, island7, 1);
        tab.createBridge(island1, island8, 3);
        tab.createBridge(island6, island9, 1);
        tab.createBridge(island8, island9, 2);
        tab.createBridge(island9, island10, 1);
        // island6 (4,0) to island2 (4,4) spans the whole second-index range along first index 4.
        // No island sits between them, since island7 is at (5,2) and island8 at (2,2).
        tab.createBridge(island6, island2, 3);
        // Passed as island10 then island0, the reverse of creation order.
        tab.createBridge(island10, island0, 3);
        return tab;
    }

    public static Table getTable_442_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(3, 2));
        Island island1 = tab.createIsland(new Indexes(5, 2));
        Island island2 = tab.createIsland(new Indexes(7, 2));
        Island island3 = tab.createIsland(new Indexes(7, 4));
        Island island4 = tab.createIsland(new Indexes(7, 0));
        Island island5 = tab.createIsland(new Indexes(0, 2));
        Island island6 = tab.createIsland(new Indexes(4, 4));
        Island island7 = tab.createIsland(new Indexes(4, 0));
        Island island8 = tab.createIsland(new Indexes(2, 4));
        Island island9 = tab.createIsland(new Indexes(2, 0));
        Island island10 = tab.createIsland(new Indexes(0, 4));
        Island island11 = tab.createIsland(new Indexes(0, 0));
        // Twelve islands and thirteen bridges. island5 totals 2 + 3 + 1 = 6 units.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island1, island2, 1);
        tab.createBridge(island2, island3, 3);
        tab.createBridge(island2, island4, 1);
        tab.createBridge(island0, island5, 2);
        tab.createBridge(island3, island6, 3);
        tab.createBridge(island4, island7, 3);
        tab.createBridge(island6, island8, 2);
        tab.createBridge(island7, island9, 1);
        tab.createBridge(island8, island10, 3);
        tab.createBridge(island5, island11, 3);
        tab.createBridge(island5, island10, 1);
        tab.createBridge(island9, island11, 1);
        return tab;
    }

    public static Table getTable_507_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(2, 2));
        Island island1 = tab.createIsland(new Indexes(4, 2));
        Island island2 = tab.createIsland(new Indexes(2, 4));
        Island island3 = tab.createIsland(new Indexes(2, 0));
        Island island4 = tab.createIsland(new Indexes(0, 2));
        Island island5 = tab.createIsland(new Indexes(0, 0));
        Island island6 = tab.createIsland(new Indexes(7, 2));
        Island island7 = tab.createIsland(new Indexes(0, 4));
        Island island8 = tab.createIsland(new Indexes(4, 4));
        Island island9 = tab.createIsland(new Indexes(4, 0));
        Island island10 = tab.createIsland(new Indexes(7, 4));
        // Eleven islands and fourteen bridges. island0 totals 3 + 1 + 3 + 2 = 9 units.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island0, island2, 1);
        tab.createBridge(island0, island3, 3);
        tab.createBridge(island0, island4, 2);
        tab.createBridge(island4, island5, 2);
        tab.createBridge(island1, island6, 1);
        tab.createBridge(island2, island7, 3);
        tab.createBridge(island4, island7, 3);
        tab.createBridge(island1, island8, 3);
        tab.createBridge(island5, island3, 3);
        tab.createBridge(island8, island2, 2);
        tab.createBridge(island1, island9, 2);
        tab.createBridge(island8, island10, 3);
        tab.createBridge(island3, island9, 1);
        return tab;
    }

    public static Table getTable_563_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(4, 2));
        Island island1 = tab.createIsland(new Indexes(2, 2));
        Island island2 = tab.createIsland(new Indexes(4, 4));
        Island island3 = tab.createIsland(new Indexes(2, 0));
        Island island4 = tab.createIsland(new Indexes(7, 4));
        Island island5 = tab.createIsland(new Indexes(0, 2));
        Island island6 = tab.createIsland(new Indexes(4, 0));
        Island island7 = tab.createIsland(new Indexes(0, 4));
        Island island8 = tab.createIsland(new Indexes(0, 0));
        Island island9 = tab.createIsland(new Indexes(7, 0));
        Island island10 = tab.createIsland(new Indexes(6, 2));
        // Eleven islands and fourteen bridges. island0 totals 1 + 2 + 2 + 3 = 8 units.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island0, island2, 2);
        tab.createBridge(island1, island3, 3);
        tab.createBridge(island2, island4, 2);
        tab.createBridge(island1, island5, 3);
        tab.createBridge(island0, island6, 2);
        tab.createBridge(island5, island7, 1);
        tab.createBridge(island3, island8, 2);
        tab.createBridge(island3, island6, 3);
        // island2 (4,4) to island7 (0,4) passes (1,4), (2,4) and (3,4), and none of them holds an
        // island.
        tab.createBridge(island2, island7, 1);
        tab.createBridge(island6, island9, 3);
        tab.createBridge(island4, island9, 3);
        tab.createBridge(island5, island8, 2);
        tab.createBridge(island0, island10, 3);
        return tab;
    }

    public static Table getTable_526_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 0));
        Island island1 = tab.createIsland(new Indexes(2, 0));
        Island island2 = tab.createIsland(new Indexes(2, 2));
        Island island3 = tab.createIsland(new Indexes(4, 0));
        Island island4 = tab.createIsland(new Indexes(4, 2));
        Island island5 = tab.createIsland(new Indexes(7, 2));
        Island island6 = tab.createIsland(new Indexes(7, 0));
        Island island7 = tab.createIsland(new Indexes(7, 4));
        Island island8 = tab.createIsland(new Indexes(5, 4));
        Island island9 = tab.createIsland(new Indexes(2, 4));
        Island island10 = tab.createIsland(new Indexes(0, 4));
        // Eleven islands and fourteen bridges. island2 totals 3 + 3 + 1 = 7 units.
        tab.createBridge(island0, island1, 2);
        tab.createBridge(island1, island2, 3);
        tab.createBridge(island1, island3, 2);
        tab.createBridge(island2, island4, 3);
        tab.createBridge(island4, island5, 3);
        tab.createBridge(island3, island4, 2);
        tab.createBridge(island3, island6, 1);
        tab.createBridge(island5, island6, 3);
        tab.createBridge(island5, island7, 1);
        tab.createBridge(island7, island8, 2);
        tab.createBridge(island8, island9, 3);
        tab.createBridge(island9, island10, 2);
        tab.createBridge(island2, island9, 1);
        // island10 (0,4) to island0 (0,0) passes (0,2), which is empty in this table.
        tab.createBridge(island10, island0, 2);
        return tab;
    }

    public static Table getTable_849_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(2, 0));
        Island island1 = tab.createIsland(new Indexes(0, 0));
        Island island2 = tab.createIsland(new Indexes(5, 0));
        Island island3 = tab.createIsland(new Indexes(2, 2));
        Island island4 = tab.createIsland(new Indexes(0, 2));
        Island island5 = tab.createIsland(new Indexes(5, 2));
        Island island6 = tab.createIsland(new Indexes(7, 0));
        Island island7 = tab.createIsland(new Indexes(2, 4));
        Island island8 = tab.createIsland(new Indexes(0, 4));
        Island island9 = tab.createIsland(new Indexes(7, 2));
        Island island10 = tab.createIsland(new Indexes(5, 4));
        Island island11 = tab.createIsland(new Indexes(7, 4));
        // Twelve islands and sixteen bridges. island3 totals 3 + 2 + 3 + 3 = 11 units, the highest
        // of any island in this class.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island0, island2, 2);
        tab.createBridge(island0, island3, 3);
        tab.createBridge(island3, island4, 2);
        tab.createBridge(island4, island1, 2);
        tab.createBridge(island2, island5, 3);
        tab.createBridge(island2, island6, 3);
        tab.createBridge(island3, island7, 3);
        tab.createBridge(island3, island5, 3);
        tab.createBridge(island4, island8, 2);
        tab.createBridge(island6, island9, 2);
        tab.createBridge(island7, island10, 2);
        tab.createBridge(island5, island9, 3);
        tab.createBridge(island8, island7, 3);
        tab.createBridge(island9, island11, 3);
        tab.createBridge(island11, island10, 2);
        return tab;
    }

    public static Table getTable_926_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(1, 1));
        Island island1 = tab.createIsland(new Indexes(1, 3));
        Island island2 = tab.createIsland(new Indexes(4, 3));
        Island island3 = tab.createIsland(new Indexes(6, 3));
        Island island4 = tab.createIsland(new Indexes(4, 0));
        Island island5 = tab.createIsland(new Indexes(3, 1));
        Island island6 = tab.createIsland(new Indexes(6, 1));
        Island island7 = tab.createIsland(new Indexes(7, 0));
        Island island8 = tab.createIsland(new Indexes(2, 0));
        Island island9 = tab.createIsland(new Indexes(7, 2));
        Island island10 = tab.createIsland(new Indexes(0, 0));
        Island island11 = tab.createIsland(new Indexes(7, 4));
        Island island12 = tab.createIsland(new Indexes(0, 2));
        Island island13 = tab.createIsland(new Indexes(5, 4));
        Island island14 = tab.createIsland(new Indexes(0, 4));
        Island island15 = tab.createIsland(new Indexes(3, 4));
        // Sixteen islands and sixteen bridges, all joined into one group, so exactly one closed
        // loop exists among the bridges.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island1, island2, 3);
        tab.createBridge(island2, island3, 1);
        // island2 (4,3) to island4 (4,0) passes (4,1) and (4,2). island5 at (3,1) is beside that
        // path, not on it.
        tab.createBridge(island2, island4, 1);
        tab.createBridge(island0, island5, 3);
        tab.createBridge(island3, island6, 3);
        tab.createBridge(island4, island7, 3);
        tab.createBridge(island4, island8, 3);
        tab.createBridge(island7, island9, 1);
        // island8 (2,0) to island10 (0,0) passes (1,0). island0 at (1,1) lies one step off that
        // line.
        tab.createBridge(island8, island10, 1);
        tab.createBridge(island9, island11, 2);
        tab.createBridge(island10, island12, 3);
        tab.createBridge(island11, island13, 1);
        tab.createBridge(island12, island14, 1);
        tab.createBridge(island13, island15, 3);
        tab.createBridge(island14, island15, 3);
        return tab;
    }

}
