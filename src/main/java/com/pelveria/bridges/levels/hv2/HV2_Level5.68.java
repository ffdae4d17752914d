package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with its islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds a fresh Table on every call, so callers never share islands or bridges between two
     * returned tables. Each createBridge here joins two islands that share their first or their
     * second index. For example, island_1 at (5, 2) and island_2 at (7, 2) share the second index
     * 2.
     */
    public static Table getTable_458_167() {
        // Every table in this class uses these same arguments. Across the file, the first index of
        // every Indexes stays within 0..7 and the second within 0..4. No bridge count goes above
        // the 2 passed here. Keep edited levels within those bounds.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(5, 2));
        // The island_N numbers follow creation order only and say nothing about position. The
        // bridges below refer to the islands through these locals, so an island must be created
        // before any bridge that uses it.
        Island island_2 = result.createIsland(new Indexes(7, 2));
        Island island_3 = result.createIsland(new Indexes(7, 4));
        Island island_4 = result.createIsland(new Indexes(5, 0));
        Island island_5 = result.createIsland(new Indexes(2, 0));
        Island island_6 = result.createIsland(new Indexes(3, 2));
        Island island_7 = result.createIsland(new Indexes(7, 0));
        Island island_8 = result.createIsland(new Indexes(4, 4));
        Island island_9 = result.createIsland(new Indexes(2, 4));
        Island island_10 = result.createIsland(new Indexes(0, 2));
        Island island_11 = result.createIsland(new Indexes(0, 0));
        Island island_12 = result.createIsland(new Indexes(0, 4));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        // The counts touching island_1 add up to 1 + 1 + 1 = 3 (to island_2, island_4 and
        // island_6). Changing any count here changes the total at both of its end islands.
        result.createBridge(island_2, island_3, 2);
        result.createBridge(island_1, island_4, 1);
        result.createBridge(island_4, island_5, 2);
        result.createBridge(island_1, island_6, 1);
        result.createBridge(island_2, island_7, 1);
        result.createBridge(island_3, island_8, 1);
        result.createBridge(island_8, island_9, 2);
        // This closes a ring: island_1 (5,2), island_2 (7,2), island_7 (7,0), island_4 (5,0) and
        // back to island_1.
        result.createBridge(island_4, island_7, 1);
        result.createBridge(island_6, island_10, 2);
        result.createBridge(island_5, island_11, 2);
        result.createBridge(island_9, island_12, 1);

        return result;
    }

    /**
     * Same layout rules as getTable_458_167. Here island_1 and island_2 reach 2 + 1 + 1 = 4 and 2
     * + 2 + 2 + 1 = 7 in total.
     */
    public static Table getTable_650_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(7, 2));
        Island island_2 = result.createIsland(new Indexes(5, 2));
        Island island_3 = result.createIsland(new Indexes(5, 4));
        Island island_4 = result.createIsland(new Indexes(7, 4));
        Island island_5 = result.createIsland(new Indexes(7, 0));
        Island island_6 = result.createIsland(new Indexes(5, 0));
        Island island_7 = result.createIsland(new Indexes(2, 4));
        Island island_8 = result.createIsland(new Indexes(2, 0));
        Island island_9 = result.createIsland(new Indexes(2, 2));
        Island island_10 = result.createIsland(new Indexes(0, 0));
        Island island_11 = result.createIsland(new Indexes(0, 4));


        // create bridges
        result.createBridge(island_1, island_2, 2);
        result.createBridge(island_2, island_3, 2);
        result.createBridge(island_1, island_4, 1);
        // Together with the bridges at first index 5 and 7, this closes the ring island_1,
        // island_2, island_3, island_4.
        result.createBridge(island_4, island_3, 1);
        result.createBridge(island_1, island_5, 1);
        result.createBridge(island_2, island_6, 2);
        result.createBridge(island_3, island_7, 2);
        result.createBridge(island_5, island_6, 2);
        result.createBridge(island_6, island_8, 1);
        result.createBridge(island_2, island_9, 1);
        result.createBridge(island_8, island_10, 2);
        result.createBridge(island_7, island_9, 1);
        result.createBridge(island_7, island_11, 2);

        return result;
    }
    /**
     * Same layout rules. island_1 at (3, 2) reaches every direction, with 2 + 1 + 2 + 1 = 6 in
     * total.
     */
    public static Table getTable_33_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(3, 2));
        Island island_2 = result.createIsland(new Indexes(3, 0));
        Island island_3 = result.createIsland(new Indexes(3, 4));
        Island island_4 = result.createIsland(new Indexes(1, 2));
        Island island_5 = result.createIsland(new Indexes(5, 2));
        Island island_6 = result.createIsland(new Indexes(5, 0));
        Island island_7 = result.createIsland(new Indexes(7, 0));
        Island island_8 = result.createIsland(new Indexes(1, 4));
        Island island_9 = result.createIsland(new Indexes(5, 4));
        Island island_10 = result.createIsland(new Indexes(1, 0));
        Island island_11 = result.createIsland(new Indexes(7, 4));


        // create bridges
        result.createBridge(island_1, island_2, 2);
        result.createBridge(island_1, island_3, 1);
        result.createBridge(island_1, island_4, 2);
        result.createBridge(island_1, island_5, 1);
        result.createBridge(island_2, island_6, 1);
        result.createBridge(island_6, island_7, 1);
        result.createBridge(island_4, island_8, 1);
        result.createBridge(island_3, island_9, 1);
        result.createBridge(island_2, island_10, 2);
        result.createBridge(island_9, island_11, 2);


        return result;
    }

    /**
     * Same layout rules. island_3 at (5, 2) has four bridges, 2 + 1 + 1 + 1 = 5 in total.
     */
    public static Table getTable_469_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(5, 4));
        Island island_2 = result.createIsland(new Indexes(7, 4));
        Island island_3 = result.createIsland(new Indexes(5, 2));
        Island island_4 = result.createIsland(new Indexes(7, 2));
        Island island_5 = result.createIsland(new Indexes(5, 0));
        Island island_6 = result.createIsland(new Indexes(3, 4));
        Island island_7 = result.createIsland(new Indexes(3, 0));
        Island island_8 = result.createIsland(new Indexes(1, 4));
        Island island_9 = result.createIsland(new Indexes(1, 0));
        Island island_10 = result.createIsland(new Indexes(3, 2));
        Island island_11 = result.createIsland(new Indexes(1, 2));
        Island island_12 = result.createIsland(new Indexes(7, 0));


        // create bridges
        result.createBridge(island_1, island_2, 2);
        result.createBridge(island_1, island_3, 2);
        result.createBridge(island_3, island_4, 1);
        result.createBridge(island_3, island_5, 1);
        result.createBridge(island_1, island_6, 2);
        result.createBridge(island_2, island_4, 1);
        result.createBridge(island_5, island_7, 1);
        result.createBridge(island_6, island_8, 1);
        result.createBridge(island_7, island_9, 2);
        result.createBridge(island_3, island_10, 1);
        result.createBridge(island_8, island_11, 2);
        result.createBridge(island_4, island_12, 1);

        return result;
    }

    public static Table getTable_592_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(3, 2));
        Island island_2 = result.createIsland(new Indexes(5, 2));
        Island island_3 = result.createIsland(new Indexes(3, 0));
        Island island_4 = result.createIsland(new Indexes(5, 4));
        Island island_5 = result.createIsland(new Indexes(7, 2));
        Island island_6 = result.createIsland(new Indexes(7, 4));
        Island island_7 = result.createIsland(new Indexes(0, 0));
        Island island_8 = result.createIsland(new Indexes(3, 4));
        Island island_9 = result.createIsland(new Indexes(7, 0));
        // This is the only island in the file with an odd second index. The bridge from island_7
        // at (0, 0) reaches it along first index 0 with count 1.
        Island island_10 = result.createIsland(new Indexes(0, 3));
        Island island_11 = result.createIsland(new Indexes(1, 2));
        Island island_12 = result.createIsland(new Indexes(1, 4));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_1, island_3, 2);
        result.createBridge(island_2, island_4, 2);
        result.createBridge(island_2, island_5, 2);
        result.createBridge(island_4, island_6, 1);
        result.createBridge(island_3, island_7, 2);
        result.createBridge(island_4, island_8, 2);
        result.createBridge(island_5, island_6, 1);
        result.createBridge(island_5, island_9, 2);
        result.createBridge(island_7, island_10, 1);
        result.createBridge(island_1, island_11, 1);
        result.createBridge(island_11, island_12, 2);

        return result;
    }

    /**
     * Same layout rules.
     */
    public static Table getTable_525_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(5, 0));
        Island island_2 = result.createIsland(new Indexes(7, 0));
        Island island_3 = result.createIsland(new Indexes(3, 0));
        Island island_4 = result.createIsland(new Indexes(7, 2));
        Island island_5 = result.createIsland(new Indexes(1, 0));
        Island island_6 = result.createIsland(new Indexes(7, 4));
        Island island_7 = result.createIsland(new Indexes(1, 2));
        Island island_8 = result.createIsland(new Indexes(3, 2));
        Island island_9 = result.createIsland(new Indexes(5, 4));
        Island island_10 = result.createIsland(new Indexes(1, 4));
        Island island_11 = result.createIsland(new Indexes(3, 4));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_1, island_3, 1);
        result.createBridge(island_2, island_4, 2);
        result.createBridge(island_3, island_5, 2);
        result.createBridge(island_4, island_6, 1);
        result.createBridge(island_5, island_7, 1);
        result.createBridge(island_3, island_8, 2);
        // This bridge spans from first index 7 to 3 along second index 2. No island of this table
        // sits at (4, 2), (5, 2) or (6, 2), so nothing lies between its ends.
        result.createBridge(island_4, island_8, 1);
        result.createBridge(island_6, island_9, 2);
        result.createBridge(island_7, island_10, 2);
        result.createBridge(island_7, island_8, 2);
        result.createBridge(island_8, island_11, 1);

        return result;
    }
    /**
     * Same layout rules.
     */
    public static Table getTable_965_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(4, 2));
        Island island_2 = result.createIsland(new Indexes(4, 0));
        Island island_3 = result.createIsland(new Indexes(7, 0));
        Island island_4 = result.createIsland(new Indexes(4, 4));
        Island island_5 = result.createIsland(new Indexes(2, 4));
        Island island_6 = result.createIsland(new Indexes(2, 2));
        Island island_7 = result.createIsland(new Indexes(6, 2));
        Island island_8 = result.createIsland(new Indexes(7, 4));
        Island island_9 = result.createIsland(new Indexes(0, 4));
        Island island_10 = result.createIsland(new Indexes(2, 0));
        Island island_11 = result.createIsland(new Indexes(0, 2));
        Island island_12 = result.createIsland(new Indexes(0, 0));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_2, island_3, 1);
        result.createBridge(island_1, island_4, 1);
        result.createBridge(island_4, island_5, 1);
        result.createBridge(island_5, island_6, 2);
        result.createBridge(island_1, island_7, 1);
        result.createBridge(island_4, island_8, 1);
        result.createBridge(island_1, island_6, 2);
        result.createBridge(island_5, island_9, 2);
        result.createBridge(island_6, island_10, 1);
        result.createBridge(island_3, island_8, 2);
        result.createBridge(island_9, island_11, 1);
        result.createBridge(island_10, island_12, 2);
        // This closes the ring island_5, island_9, island_11, island_12, island_10, island_6
        // around the left side of the table.
        result.createBridge(island_12, island_11, 1);

        return result;
    }

    /**
     * Same layout rules. island_7 at (5, 2) reaches 2 + 1 + 2 + 2 = 7, one short of four double
     * bridges under the limit of 2.
     */
    public static Table getTable_950_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(7, 2));
        Island island_2 = result.createIsland(new Indexes(7, 4));
        Island island_3 = result.createIsland(new Indexes(7, 0));
        Island island_4 = result.createIsland(new Indexes(5, 0));
        Island island_5 = result.createIsland(new Indexes(5, 4));
        Island island_6 = result.createIsland(new Indexes(2, 0));
        Island island_7 = result.createIsland(new Indexes(5, 2));
        Island island_8 = result.createIsland(new Indexes(2, 4));
        Island island_9 = result.createIsland(new Indexes(3, 2));
        Island island_10 = result.createIsland(new Indexes(0, 0));
        Island island_11 = result.createIsland(new Indexes(0, 2));
        Island island_12 = result.createIsland(new Indexes(0, 4));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_1, island_3, 2);
        result.createBridge(island_3, island_4, 1);
        result.createBridge(island_2, island_5, 2);
        result.createBridge(island_4, island_6, 1);
        result.createBridge(island_1, island_7, 2);
        result.createBridge(island_4, island_7, 1);
        result.createBridge(island_5, island_7, 2);
        result.createBridge(island_5, island_8, 1);
        result.createBridge(island_7, island_9, 2);
        result.createBridge(island_6, island_10, 1);
        // The endpoints are listed as island_8, island_6 rather than in creation order. Both share
        // first index 2.
        result.createBridge(island_8, island_6, 2);
        result.createBridge(island_10, island_11, 2);
        result.createBridge(island_11, island_12, 2);

        return result;
    }

    /**
     * Same layout rules. Every bridge here has count 1 except the last two.
     */
    public static Table getTable_134_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(2, 2));
        Island island_2 = result.createIsland(new Indexes(0, 2));
        Island island_3 = result.createIsland(new Indexes(0, 4));
        Island island_4 = result.createIsland(new Indexes(0, 0));
        Island island_5 = result.createIsland(new Indexes(3, 4));
        Island island_6 = result.createIsland(new Indexes(3, 0));
        Island island_7 = result.createIsland(new Indexes(6, 0));
        Island island_8 = result.createIsland(new Indexes(6, 2));
        Island island_9 = result.createIsland(new Indexes(6, 4));
        Island island_10 = result.createIsland(new Indexes(4, 2));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_2, island_3, 1);
        result.createBridge(island_2, island_4, 1);
        result.createBridge(island_3, island_5, 1);
        result.createBridge(island_4, island_6, 1);
        // This runs along first index 3 from second index 0 to 4. The row-2 bridges span first
        // index 0..2 (island_1 to island_2) and 4..6 (island_8 to island_10), so this one crosses
        // neither.
        result.createBridge(island_6, island_5, 1);
        result.createBridge(island_6, island_7, 1);
        result.createBridge(island_7, island_8, 1);
        result.createBridge(island_5, island_9, 2);
        result.createBridge(island_8, island_10, 2);

        return result;
    }

    /**
     * Same layout rules.
     */
    public static Table getTable_216_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(0, 2));
        Island island_2 = result.createIsland(new Indexes(0, 4));
        Island island_3 = result.createIsland(new Indexes(0, 0));
        Island island_4 = result.createIsland(new Indexes(3, 0));
        Island island_5 = result.createIsland(new Indexes(3, 4));
        Island island_6 = result.createIsland(new Indexes(6, 0));
        Island island_7 = result.createIsland(new Indexes(2, 2));
        Island island_8 = result.createIsland(new Indexes(6, 4));
        Island island_9 = result.createIsland(new Indexes(6, 2));
        Island island_10 = result.createIsland(new Indexes(4, 2));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_1, island_3, 1);
        result.createBridge(island_3, island_4, 1);
        result.createBridge(island_2, island_5, 1);
        result.createBridge(island_4, island_6, 1);
        // This runs along first index 3 from 4 down to 0. The row-2 bridges cover first index 0..2
        // and 4..6, which leaves index 3 free.
        result.createBridge(island_5, island_4, 1);
        result.createBridge(island_1, island_7, 2);
        result.createBridge(island_5, island_8, 2);
        result.createBridge(island_8, island_9, 1);
        result.createBridge(island_9, island_6, 1);
        result.createBridge(island_9, island_10, 2);

        return result;
    }

    /**
     * Same layout rules.
     */
    public static Table getTable_343_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(1, 2));
        Island island_2 = result.createIsland(new Indexes(1, 0));
        Island island_3 = result.createIsland(new Indexes(1, 4));
        Island island_4 = result.createIsland(new Indexes(4, 0));
        Island island_5 = result.createIsland(new Indexes(4, 4));
        Island island_6 = result.createIsland(new Indexes(7, 0));
        Island island_7 = result.createIsland(new Indexes(7, 2));
        Island island_8 = result.createIsland(new Indexes(5, 2));
        Island island_9 = result.createIsland(new Indexes(7, 4));
        Island island_10 = result.createIsland(new Indexes(3, 2));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_1, island_3, 1);
        result.createBridge(island_2, island_4, 1);
        result.createBridge(island_3, island_5, 1);
        // This runs along first index 4 across second index 2. The row-2 bridges cover first index
        // 1..3 (island_1 to island_10) and 5..7 (island_7 to island_8), so index 4 stays free.
        result.createBridge(island_4, island_5, 1);
        result.createBridge(island_4, island_6, 1);
        result.createBridge(island_6, island_7, 2);
        result.createBridge(island_7, island_8, 2);
        result.createBridge(island_5, island_9, 1);
        result.createBridge(island_7, island_9, 1);
        result.createBridge(island_1, island_10, 1);

        return result;
    }

    /**
     * Same layout rules.
     */
    public static Table getTable_385_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(3, 4));
        Island island_2 = result.createIsland(new Indexes(6, 4));
        Island island_3 = result.createIsland(new Indexes(0, 4));
        Island island_4 = result.createIsland(new Indexes(6, 2));
        Island island_5 = result.createIsland(new Indexes(6, 0));
        Island island_6 = result.createIsland(new Indexes(4, 2));
        Island island_7 = result.createIsland(new Indexes(3, 0));
        Island island_8 = result.createIsland(new Indexes(0, 0));
        Island island_9 = result.createIsland(new Indexes(0, 2));
        Island island_10 = result.createIsland(new Indexes(2, 2));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_1, island_3, 1);
        result.createBridge(island_2, island_4, 1);
        result.createBridge(island_4, island_5, 1);
        result.createBridge(island_4, island_6, 2);
        result.createBridge(island_5, island_7, 1);
        // This runs along first index 3 from island_7 (3, 0) to island_1 (3, 4). The row-2 bridges
        // span 4..6 and 0..2, so this one crosses neither.
        result.createBridge(island_7, island_1, 1);
        result.createBridge(island_7, island_8, 1);
        result.createBridge(island_3, island_9, 2);
        result.createBridge(island_8, island_9, 1);
        result.createBridge(island_9, island_10, 2);

        return result;
    }

    /**
     * Same layout rules. island_1 at (5, 2) has single bridges in all four directions, 4 in total.
     */
    public static Table getTable_392_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(5, 2));
        Island island_2 = result.createIsland(new Indexes(7, 2));
        Island island_3 = result.createIsland(new Indexes(2, 2));
        Island island_4 = result.createIsland(new Indexes(7, 4));
        Island island_5 = result.createIsland(new Indexes(5, 0));
        Island island_6 = result.createIsland(new Indexes(5, 4));
        Island island_7 = result.createIsland(new Indexes(3, 0));
        Island island_8 = result.createIsland(new Indexes(0, 2));
        Island island_9 = result.createIsland(new Indexes(0, 0));
        Island island_10 = result.createIsland(new Indexes(7, 0));
        Island island_11 = result.createIsland(new Indexes(2, 4));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_1, island_3, 1);
        result.createBridge(island_2, island_4, 1);
        result.createBridge(island_1, island_5, 1);
        result.createBridge(island_1, island_6, 1);
        result.createBridge(island_5, island_7, 2);
        result.createBridge(island_3, island_8, 1);
        result.createBridge(island_7, island_9, 2);
        result.createBridge(island_4, island_6, 1);
        result.createBridge(island_2, island_10, 1);
        result.createBridge(island_6, island_11, 1);

        return result;
    }

    /**
     * Same layout rules.
     */
    public static Table getTable_463_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(0, 0));
        Island island_2 = result.createIsland(new Indexes(0, 2));
        Island island_3 = result.createIsland(new Indexes(3, 0));
        Island island_4 = result.createIsland(new Indexes(0, 4));
        Island island_5 = result.createIsland(new Indexes(3, 4));
        Island island_6 = result.createIsland(new Indexes(2, 2));
        Island island_7 = result.createIsland(new Indexes(5, 0));
        Island island_8 = result.createIsland(new Indexes(5, 2));
        Island island_9 = result.createIsland(new Indexes(7, 0));
        Island island_10 = result.createIsland(new Indexes(7, 2));
        Island island_11 = result.createIsland(new Indexes(5, 4));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_1, island_3, 2);
        result.createBridge(island_2, island_4, 1);
        result.createBridge(island_4, island_5, 2);
        // This runs along first index 3 from second index 4 to 0. The row-2 bridges cover first
        // index 0..2 (island_2 to island_6) and 5..7 (island_8 to island_10).
        result.createBridge(island_5, island_3, 1);
        result.createBridge(island_2, island_6, 2);
        result.createBridge(island_3, island_7, 1);
        result.createBridge(island_7, island_8, 1);
        result.createBridge(island_7, island_9, 1);
        result.createBridge(island_8, island_10, 1);
        result.createBridge(island_5, island_11, 1);
        result.createBridge(island_8, island_11, 1);

        return result;
    }
    /**
     * Same layout rules. island_4 at (7, 2) takes double bridges to island_3, island_11 and
     * island_6, 6 in total.
     */
    public static Table getTable_668_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(3, 4));
        Island island_2 = result.createIsland(new Indexes(5, 4));
        Island island_3 = result.createIsland(new Indexes(7, 4));
        Island island_4 = result.createIsland(new Indexes(7, 2));
        Island island_5 = result.createIsland(new Indexes(0, 4));
        Island island_6 = result.createIsland(new Indexes(5, 2));
        Island island_7 = result.createIsland(new Indexes(0, 2));
        Island island_8 = result.createIsland(new Indexes(3, 2));
        Island island_9 = result.createIsland(new Indexes(3, 0));
        Island island_10 = result.createIsland(new Indexes(0, 0));
        Island island_11 = result.createIsland(new Indexes(7, 0));
        Island island_12 = result.createIsland(new Indexes(5, 0));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_2, island_3, 2);
        result.createBridge(island_3, island_4, 2);
        result.createBridge(island_1, island_5, 1);
        result.createBridge(island_2, island_6, 1);
        result.createBridge(island_5, island_7, 2);
        result.createBridge(island_7, island_8, 1);
        result.createBridge(island_8, island_9, 1);
        result.createBridge(island_9, island_10, 1);
        // This closes the square island_7 (0,2), island_8 (3,2), island_9 (3,0), island_10 (0,0).
        result.createBridge(island_10, island_7, 1);
        result.createBridge(island_4, island_11, 2);
        result.createBridge(island_9, island_12, 2);
        result.createBridge(island_4, island_6, 2);

        return result;
    }

    /**
     * Same layout rules, with the fewest islands in this class (nine). island_2 at (4, 2) reaches
     * 1 + 2 + 2 = 5 in total.
     */
    public static Table getTable_346_167() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create islands
        Island island_1 = result.createIsland(new Indexes(7, 2));
        Island island_2 = result.createIsland(new Indexes(4, 2));
        Island island_3 = result.createIsland(new Indexes(1, 2));
        Island island_4 = result.createIsland(new Indexes(1, 0));
        Island island_5 = result.createIsland(new Indexes(4, 0));
        Island island_6 = result.createIsland(new Indexes(1, 4));
        Island island_7 = result.createIsland(new Indexes(7, 0));
        Island island_8 = result.createIsland(new Indexes(7, 4));
        Island island_9 = result.createIsland(new Indexes(4, 4));


        // create bridges
        result.createBridge(island_1, island_2, 1);
        result.createBridge(island_2, island_3, 2);
        result.createBridge(island_3, island_4, 1);
        result.createBridge(island_4, island_5, 1);
        result.createBridge(island_3, island_6, 2);
        result.createBridge(island_1, island_7, 1);
        // The endpoints are listed as island_5, island_2. Both share first index 4, and this
        // double bridge joins the vertical at index 4 to the bottom row.
        result.createBridge(island_5, island_2, 2);
        result.createBridge(island_1, island_8, 2);
        result.createBridge(island_6, island_9, 1);
        result.createBridge(island_5, island_7, 2);
        result.createBridge(island_8, island_9, 1);

        return result;
    }
}
