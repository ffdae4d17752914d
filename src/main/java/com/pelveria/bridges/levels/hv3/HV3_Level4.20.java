package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory here follows the same rules: each link joins two islands that share one index, so
 * it runs along a single row or column. No link passes over a third island, no two links cross,
 * and the links join all islands into one group. The counts stay between 1 and 3, never above the
 * 3 passed to Table.
 */
@SuppressWarnings("unused")
public class HV3_Level4 extends HV3_Level {

    /**
     * Fifteen islands and 14 links with no loop. Removing any single link splits the islands into
     * two groups. The "Duplicates" suppression covers the fact that every factory in this class
     * has the same shape.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_525_156() {
        // First indexes here run 0 to 7 and second indexes 0 to 4, matching the 8 and 5 passed to
        // Table; an island outside that range would not fit the grid.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        // Each variable is named after its Indexes, and the bridge calls below rely on that name
        // to pick the island. Keep the name and the Indexes in step when moving an island.
        Island island1_1   = table.createIsland(new Indexes(1,1));
        Island island1_4   = table.createIsland(new Indexes(1,4));
        Island island3_4   = table.createIsland(new Indexes(3,4));
        Island island4_1   = table.createIsland(new Indexes(4,1));
        Island island3_2   = table.createIsland(new Indexes(3,2));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island4_3   = table.createIsland(new Indexes(4,3));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island6_3   = table.createIsland(new Indexes(6,3));
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island3_0   = table.createIsland(new Indexes(3,0));

        // bridges
        table.createBridge(island1_1, island1_4, 3);
        // createBridge takes the Island objects returned above, so every island a link uses must
        // already be created.
        table.createBridge(island1_4, island3_4, 1);

        table.createBridge(island1_1, island4_1, 2);

        table.createBridge(island3_4, island3_2, 2);
        table.createBridge(island3_4, island5_4, 1);

        // Links at island4_1 add up to 2 (to island1_1) + 3 (here) + 1 (to island6_1) = 6.
        table.createBridge(island4_1, island4_3, 3);
        table.createBridge(island4_1, island6_1, 1);

        table.createBridge(island5_4, island7_4, 2);

        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island5_4, island5_2, 2);

        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island6_1, island6_3, 3);
        table.createBridge(island7_0, island5_0, 2);
        table.createBridge(island5_0, island3_0, 2);

        // A new Table is built on every call, so callers never share one instance.
        return table;
    }

    /**
     * Seventeen islands and 16 links with no loop. Removing any single link splits the islands
     * into two groups.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_958_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island6_4   = table.createIsland(new Indexes(6,4));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island3_1   = table.createIsland(new Indexes(3,1));
        Island island1_1   = table.createIsland(new Indexes(1,1));
        Island island1_3   = table.createIsland(new Indexes(1,3));
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));

        // bridges
        table.createBridge(island6_4, island6_1, 1);
        table.createBridge(island6_4, island4_4, 1);

        table.createBridge(island6_1, island3_1, 2);

        table.createBridge(island3_1, island1_1, 2);

        table.createBridge(island1_1, island1_3, 1);

        table.createBridge(island4_4, island4_2, 2);

        table.createBridge(island4_2, island2_2, 1);

        table.createBridge(island4_4, island2_4, 2);

        table.createBridge(island1_3, island3_3, 3);

        table.createBridge(island2_4, island0_4, 3);

        table.createBridge(island0_4, island0_2, 1);

        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island0_0, island2_0, 2);
        table.createBridge(island2_0, island4_0, 3);
        table.createBridge(island4_0, island7_0, 1);
        table.createBridge(island7_0, island7_2, 3);

        return table;
    }

    /**
     * Eleven islands with 13 links, so loops exist. One loop is island2_2, island2_4, island4_4,
     * island4_2 and back.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_328_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island6_2   = table.createIsland(new Indexes(6,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));

        // bridges
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_0, island4_0, 1);
        table.createBridge(island2_0, island0_0, 1);

        table.createBridge(island4_0, island4_2, 3);

        table.createBridge(island2_2, island2_4, 3);

        table.createBridge(island2_4, island4_4, 3);

        // Links at island4_2 add up to 3 (to island4_0) + 3 (here) + 2 (to island4_4) + 1 (to
        // island6_2) = 9.
        table.createBridge(island4_2, island2_2, 3);
        table.createBridge(island2_4, island0_4, 2);
        table.createBridge(island0_4, island0_0, 1);
        table.createBridge(island4_2, island4_4, 2);

        table.createBridge(island4_0, island7_0, 2);
        table.createBridge(island4_2, island6_2, 1);
        table.createBridge(island4_4, island7_4, 2);

        return table;
    }

    /**
     * Eleven islands with 13 links. One loop runs island0_2, island3_2, island5_2, island5_0,
     * island2_0, island0_0 and back to island0_2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_369_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island3_2   = table.createIsland(new Indexes(3,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island5_0   = table.createIsland(new Indexes(5,0));

        // bridges
        table.createBridge(island0_2, island0_4, 3);
        table.createBridge(island0_2, island3_2, 2);
        table.createBridge(island0_2, island0_0, 3);

        table.createBridge(island0_4, island2_4, 1);

        table.createBridge(island2_4, island5_4, 1);

        table.createBridge(island5_4, island7_4, 3);

        table.createBridge(island0_0, island2_0, 1);

        table.createBridge(island5_4, island5_2, 3);

        table.createBridge(island5_2, island7_2, 2);
        table.createBridge(island7_4, island7_2, 2);
        // This link crosses the empty cells 3_0 and 4_0 on its way from island2_0 to island5_0.
        table.createBridge(island2_0, island5_0, 1);

        table.createBridge(island5_2, island5_0, 3);
        table.createBridge(island5_2, island3_2, 2);

        return table;
    }

    /**
     * Seventeen islands and 16 links with no loop. Every island hangs off a single path, so
     * removing any link splits the islands into two groups.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_856_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island1_3   = table.createIsland(new Indexes(1,3));
        Island island4_3   = table.createIsland(new Indexes(4,3));
        Island island1_0   = table.createIsland(new Indexes(1,0));
        Island island3_0   = table.createIsland(new Indexes(3,0));
        Island island3_2   = table.createIsland(new Indexes(3,2));
        Island island6_3   = table.createIsland(new Indexes(6,3));
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island4_1   = table.createIsland(new Indexes(4,1));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island0_1   = table.createIsland(new Indexes(0,1));

        // bridges
        table.createBridge(island1_3, island4_3, 1);
        table.createBridge(island1_3, island1_0, 2);
        table.createBridge(island1_0, island3_0, 3);
        table.createBridge(island3_0, island3_2, 1);

        table.createBridge(island4_3, island6_3, 3);

        table.createBridge(island3_0, island5_0, 2);

        table.createBridge(island3_2, island5_2, 2);

        table.createBridge(island6_3, island6_1, 1);

        table.createBridge(island6_1, island4_1, 2);

        table.createBridge(island5_0, island7_0, 2);

        table.createBridge(island7_0, island7_2, 1);
        table.createBridge(island7_2, island7_4, 3);
        table.createBridge(island7_4, island5_4, 3);
        // Island5_4 and island2_4 are three cells apart; the cells 3_4 and 4_4 between them are
        // empty.
        table.createBridge(island5_4, island2_4, 3);
        table.createBridge(island2_4, island0_4, 3);
        // The link down the left edge passes the empty cells 0_2 and 0_3.
        table.createBridge(island0_4, island0_1, 2);

        return table;
    }

    /**
     * Sixteen islands and 16 links, giving exactly one loop. It runs island3_0, island5_0,
     * island7_0, island7_2, island7_4, island4_4, island2_4, island0_4, island0_2, island0_0 and
     * back to island3_0.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_897_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island3_0   = table.createIsland(new Indexes(3,0));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island6_3   = table.createIsland(new Indexes(6,3));
        Island island1_3   = table.createIsland(new Indexes(1,3));
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island1_1   = table.createIsland(new Indexes(1,1));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));

        // bridges
        table.createBridge(island0_2, island0_0, 1);

        table.createBridge(island0_0, island3_0, 1);

        table.createBridge(island3_0, island3_3, 2);

        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island3_3, island6_3, 1);
        table.createBridge(island3_3, island1_3, 1);
        table.createBridge(island3_0, island5_0, 1);
        table.createBridge(island0_4, island2_4, 2);
        table.createBridge(island6_3, island6_1, 3);
        table.createBridge(island5_0, island5_2, 3);
        table.createBridge(island1_3, island1_1, 3);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island2_4, island4_4, 2);
        table.createBridge(island7_0, island7_2, 2);
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island7_2, island7_4, 1);

        return table;
    }

    /**
     * Fifteen islands and 14 links with no loop. Removing any single link splits the islands into
     * two groups.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_598_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island1_4   = table.createIsland(new Indexes(1,4));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island1_1   = table.createIsland(new Indexes(1,1));
        Island island6_4   = table.createIsland(new Indexes(6,4));
        Island island3_1   = table.createIsland(new Indexes(3,1));
        Island island6_2   = table.createIsland(new Indexes(6,2));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island5_3   = table.createIsland(new Indexes(5,3));
        Island island5_1   = table.createIsland(new Indexes(5,1));
        Island island6_0   = table.createIsland(new Indexes(6,0));
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island0_2   = table.createIsland(new Indexes(0,2));

        // bridges
        table.createBridge(island1_4, island4_4, 2);
        table.createBridge(island1_4, island1_1, 1);

        table.createBridge(island4_4, island6_4, 3);

        table.createBridge(island1_1, island3_1, 1);

        table.createBridge(island6_4, island6_2, 1);

        table.createBridge(island3_1, island3_3, 1);

        table.createBridge(island3_3, island5_3, 2);

        // Links at island3_1 add up to 1 (to island1_1) + 1 (to island3_3) + 3 (here) = 5.
        table.createBridge(island3_1, island5_1, 3);

        table.createBridge(island6_2, island6_0, 2);
        table.createBridge(island6_2, island4_2, 3);

        table.createBridge(island6_0, island4_0, 3);

        table.createBridge(island4_0, island2_0, 1);

        table.createBridge(island2_0, island0_0, 3);

        table.createBridge(island0_0, island0_2, 1);

        return table;
    }

    /**
     * Ten islands and 10 links, giving one loop. It runs island0_2, island3_2, island6_2,
     * island6_0, island4_0, island2_0, island0_0 and back to island0_2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_108_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island3_2   = table.createIsland(new Indexes(3,2));
        Island island6_2   = table.createIsland(new Indexes(6,2));
        Island island6_4   = table.createIsland(new Indexes(6,4));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island6_0   = table.createIsland(new Indexes(6,0));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island2_4   = table.createIsland(new Indexes(2,4));

        // bridges
        table.createBridge(island0_2, island0_4, 2);

        table.createBridge(island0_2, island3_2, 1);

        table.createBridge(island3_2, island6_2, 3);

        table.createBridge(island6_2, island6_4, 2);

        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island6_2, island6_0, 2);
        table.createBridge(island0_0, island2_0, 2);
        table.createBridge(island6_0, island4_0, 2);
        table.createBridge(island4_0, island2_0, 2);
        table.createBridge(island0_4, island2_4, 2);

        return table;
    }

    /**
     * Ten islands and 10 links, giving one loop: island4_4, island7_4, island7_2, island4_2 and
     * back to island4_4.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_187_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island6_0   = table.createIsland(new Indexes(6,0));

        // bridges
        table.createBridge(island4_4, island7_4, 3);
        // Links at island4_2 add up to 3 (to island4_4) + 3 (to island4_0) + 2 (to island7_2) + 1
        // (to island2_2) = 9.
        table.createBridge(island4_4, island4_2, 3);

        table.createBridge(island4_2, island4_0, 3);
        table.createBridge(island4_2, island7_2, 2);
        table.createBridge(island4_2, island2_2, 1);
        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island0_2, island0_0, 3);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island4_0, island6_0, 1);

        return table;
    }

    /**
     * Twelve islands with 15 links, so several loops share links.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_713_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island0_4   = table.createIsland(new Indexes(0,4));

        // bridges
        table.createBridge(island4_2, island2_2, 3);
        table.createBridge(island2_2, island2_0, 1);

        table.createBridge(island4_2, island7_2, 2);

        table.createBridge(island7_2, island7_4, 3);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island4_2, island4_0, 3);
        table.createBridge(island7_4, island5_4, 1);
        table.createBridge(island7_0, island4_0, 3);
        table.createBridge(island2_2, island0_2, 3);
        table.createBridge(island4_0, island2_0, 1);
        // With this link, island2_2 has a link in all four directions. They add up to 3 + 1 + 3 +
        // 3 = 10, the highest total in this class.
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island5_4, island2_4, 1);
        table.createBridge(island0_2, island0_0, 3);
        table.createBridge(island2_0, island0_0, 3);
        table.createBridge(island0_2, island0_4, 3);

        return table;
    }

    /**
     * Eleven islands with 15 links, so several loops share links.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_777_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island0_2   = table.createIsland(new Indexes(0,2));

        // bridges
        table.createBridge(island5_0, island2_0, 1);

        table.createBridge(island5_0, island7_0, 1);

        table.createBridge(island5_0, island5_2, 3);

        table.createBridge(island2_0, island0_0, 2);

        table.createBridge(island5_2, island2_2, 3);

        table.createBridge(island7_0, island7_2, 2);

        table.createBridge(island2_0, island2_2, 2);

        table.createBridge(island5_2, island7_2, 3);

        // With this link, island5_2 has a link in all four directions. They add up to 3 (to
        // island5_0) + 3 (to island2_2) + 3 (to island7_2) + 1 (here) = 10.
        table.createBridge(island5_2, island5_4, 1);

        table.createBridge(island5_4, island2_4, 3);

        table.createBridge(island5_4, island7_4, 1);

        table.createBridge(island0_0, island0_2, 3);
        table.createBridge(island2_2, island0_2, 3);
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island7_2, island7_4, 3);

        return table;
    }

    /**
     * Fourteen islands and 13 links with no loop. Removing any single link splits the islands into
     * two groups.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_426_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island0_3   = table.createIsland(new Indexes(0,3));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island6_3   = table.createIsland(new Indexes(6,3));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island3_1   = table.createIsland(new Indexes(3,1));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island4_4   = table.createIsland(new Indexes(4,4));

        // bridges
        table.createBridge(island0_0, island0_3, 1);
        table.createBridge(island0_3, island3_3, 2);

        table.createBridge(island0_0, island2_0, 2);

        table.createBridge(island3_3, island6_3, 1);

        table.createBridge(island2_0, island2_2, 2);
        table.createBridge(island2_0, island5_0, 3);
        // This link runs from row 3 down to row 1 and stops short of the link between island2_0
        // and island5_0 on row 0, so the two do not cross.
        table.createBridge(island3_3, island3_1, 3);
        table.createBridge(island5_0, island5_2, 3);
        table.createBridge(island6_3, island6_1, 3);
        table.createBridge(island5_0, island7_0, 1);
        table.createBridge(island7_0, island7_2, 3);
        table.createBridge(island7_2, island7_4, 2);
        table.createBridge(island7_4, island4_4, 3);

        return table;
    }

    /**
     * Fifteen islands and 15 links, giving one loop: island2_2, island0_2, island0_4, island2_4
     * and back to island2_2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_722_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island3_0   = table.createIsland(new Indexes(3,0));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island6_0   = table.createIsland(new Indexes(6,0));
        Island island5_3   = table.createIsland(new Indexes(5,3));
        Island island6_2   = table.createIsland(new Indexes(6,2));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island7_3   = table.createIsland(new Indexes(7,3));
        Island island6_4   = table.createIsland(new Indexes(6,4));
        Island island5_1   = table.createIsland(new Indexes(5,1));
        Island island7_1   = table.createIsland(new Indexes(7,1));

        // bridges
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_0, island3_0, 3);

        table.createBridge(island0_2, island0_4, 1);

        table.createBridge(island3_0, island3_3, 3);

        table.createBridge(island2_2, island2_4, 1);
        table.createBridge(island3_0, island6_0, 2);
        table.createBridge(island0_4, island2_4, 1);
        table.createBridge(island3_3, island5_3, 2);
        table.createBridge(island6_0, island6_2, 2);

        // This link and the next one at island4_4 both carry 1 and continue the same row.
        // Island4_4 ends with a total of 2.
        table.createBridge(island2_4, island4_4, 1);
        table.createBridge(island5_3, island7_3, 1);
        table.createBridge(island4_4, island6_4, 1);
        table.createBridge(island5_3, island5_1, 3);
        table.createBridge(island7_3, island7_1, 3);

        return table;
    }

    /**
     * Ten islands and 10 links, giving one loop. It runs island2_2, island0_2, island0_4,
     * island3_4, island5_4, island5_2 and back to island2_2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_60_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island3_4   = table.createIsland(new Indexes(3,4));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island3_0   = table.createIsland(new Indexes(3,0));

        // bridges
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island0_2, island0_4, 2);
        table.createBridge(island0_4, island3_4, 1);

        table.createBridge(island2_2, island5_2, 2);
        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island3_4, island5_4, 2);
        table.createBridge(island5_4, island7_4, 3);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island0_0, island3_0, 1);

        // Links at island5_4 add up to 2 (to island3_4) + 3 (to island7_4) + 3 (here) = 8.
        table.createBridge(island5_4, island5_2, 3);

        return table;
    }


}
