package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed puzzle layouts. Each method builds and returns a new Table, so each
 * caller gets its own instance.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds one layout: eight islands, then eleven bridges between them. The steps only work in
     * this order, because every createBridge call takes Island objects that createIsland has
     * already returned.
     */
    public static Table getTable_228_183() {
        // Every layout in this class is built with the same constructor arguments. In every
        // method, island first indexes stay within 0..7 and second indexes within 0..4, which
        // matches the 8 and 5 passed here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The numeric suffix on each island variable follows its creation order. Only the
        // variables tie islands to the bridge calls below.
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));

        // Every bridge count in this class is 1 or 2, never above the final constructor argument
        // of 2. Each bridge joins islands that share one index or differ by the same amount in
        // both. Here (5,2) to (3,4) moves -2 and +2.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        // A bridge can span empty cells. From (5,2) to (1,2), no island is created at any index in
        // between.
        table.createBridge(island_0, island_2, 2);
        // Endpoint order varies between calls. Here the later-created island comes first, and the
        // same happens with island_6 and island_0 below.
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        // After this call, island_0 has appeared in four calls with 2 each. The island_6 call
        // below adds 1, for a total of 9. Changing any of these counts changes that total.
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_6, island_0, 1);
        // The returned table holds only the islands and bridges added above.
        return table;
    }
    /**
     * Builds one layout with eleven islands and fifteen bridges, created in the same islands-first
     * order.
     */
    public static Table getTable_903_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_2, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        // From (5,0) to (5,4) is a straight span on the first index 5. No island is created at
        // (5,2) in this layout.
        table.createBridge(island_8, island_0, 2);
        table.createBridge(island_9, island_10, 2);
        // From (3,2) to (0,2) crosses three cells on second index 2, with nothing created between
        // the ends.
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_3, island_10, 2);
        return table;
    }
    /**
     * Builds one layout with nine islands and fourteen bridges.
     */
    public static Table getTable_679_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(1, 2));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_6, island_5, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        // From (3,2) to (6,2) passes (4,2) and (5,2). No island is created at either.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_8, island_7, 1);
        return table;
    }
    /**
     * Builds one layout with eleven islands and thirteen bridges.
     */
    public static Table getTable_636_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(1, 4));
        Island island_10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        // From (5,0) to (5,4) spans the full second-index range of this table.
        table.createBridge(island_2, island_0, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_5, island_10, 2);
        return table;
    }
    /**
     * Builds one layout with eleven islands and fifteen bridges.
     */
    public static Table getTable_996_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(6, 0));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 2));

        // A diagonal of -2 and +2, from (5,2) to (3,4).
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_2, 2);
        return table;
    }
    /**
     * Builds one layout with eleven islands and thirteen bridges.
     */
    public static Table getTable_497_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        // Second index 3 is used here, so second indexes are not restricted to even values.
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(2, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 2);
        // A diagonal of three steps each way, from (2,0) to (5,3).
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_5, island_1, 1);
        return table;
    }
    /**
     * Builds one layout with nine islands and ten bridges. Several islands sit on second index 3.
     */
    public static Table getTable_26_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_1, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        // A diagonal from (4,0) to (7,3), three steps on each index.
        table.createBridge(island_7, island_6, 1);
        return table;
    }
    /**
     * Builds one layout with eleven islands and fourteen bridges.
     */
    public static Table getTable_775_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_5, 1);
        // A diagonal from (4,2) to (2,4), moving -2 and +2.
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_0, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        return table;
    }
    /**
     * Builds one layout with ten islands and thirteen bridges.
     */
    public static Table getTable_521_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(3, 4));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_1, island_7, 1);
        // Endpoint order is reversed relative to creation order. island_6 (7,2) comes first and
        // island_0 (3,2) second.
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_4, 2);
        return table;
    }
    /**
     * Builds one layout with ten islands and twelve bridges.
     */
    public static Table getTable_326_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        // A diagonal from (2,2) to (0,4).
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        return table;
    }
    /**
     * Builds one layout with nine islands and ten bridges. Every count in this layout is 1 or 2.
     */
    public static Table getTable_136_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 0));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        return table;
    }
    /**
     * Builds one layout with ten islands and fifteen bridges. Two islands use odd second indexes,
     * 1 and 3.
     */
    public static Table getTable_987_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(0, 1));
        Island island_9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_1, island_4, 2);
        // A diagonal from (5,4) to (2,1), three steps each way.
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_4, island_0, 2);
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_9, island_0, 2);
        return table;
    }
    /**
     * Builds one layout with eleven islands and twelve bridges.
     */
    public static Table getTable_478_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 4));
        Island island_2 = table.createIsland(new Indexes(7, 1));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(3, 0));
        Island island_10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0, island_1, 1);
        // From (7,4) to (7,1) spans two empty cells, with nothing created at (7,3) or (7,2).
        table.createBridge(island_1, island_2, 1);
        // island_3 at (3,2) is an endpoint in seven calls. Their counts are 2+2+1+2+2+2+2 = 13,
        // and editing any of them changes that total.
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_9, 2);
        table.createBridge(island_3, island_10, 2);
        return table;
    }
    /**
     * Builds one layout with eleven islands and fourteen bridges.
     */
    public static Table getTable_765_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_8, island_3, 1);
        // From (7,2) to (3,2) spans three cells. No island is created at (4,2), (5,2) or (6,2).
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_10, 2);
        table.createBridge(island_3, island_10, 2);
        return table;
    }
    /**
     * Builds one layout with eleven islands and thirteen bridges.
     */
    public static Table getTable_546_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 4));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(2, 2));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_3, island_2, 1);
        // From (7,2) to (4,2) crosses (5,2) and (6,2), with no island created there.
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_9, island_8, 1);
        return table;
    }
    /**
     * Builds one layout with eight islands and ten bridges. Every island sits on second index 1 or
     * 3.
     */
    public static Table getTable_113_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 3));
        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        // A diagonal from (4,3) to (2,1).
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_7, 2);
        return table;
    }
    /**
     * Builds one layout with ten islands and twelve bridges.
     */
    public static Table getTable_325_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0, island_1, 2);
        // From (7,0) to (7,3) is a straight span on first index 7.
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_5, 2);
        table.createBridge(island_5, island_8, 2);
        // From (0,2) to (3,2) crosses (1,2) and (2,2), with no island created there.
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_1, island_9, 1);
        return table;
    }
}
