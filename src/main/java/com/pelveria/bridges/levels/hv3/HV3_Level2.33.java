package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed level and returns a new Table on every call. In every level
 * here, both ends of a bridge share either their first or their second index, so each bridge runs
 * along one row or one column. First indexes stay within 0 to 7 and second indexes within 0 to 4,
 * which fits the 8 and 5 passed to Table. No bridge count goes above the 3 passed last.
 */
public class HV3_Level2 extends HV3_Level {
    /**
     * The number in a variable name is only a label and need not match its Indexes. For example,
     * island_640 sits at (4, 1) here but at (5, 1) in getTable_966_117, so go by the Indexes
     * argument when moving an island. All islands are created before any bridge because
     * createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_862_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// Create islands
        Island island_015 = table.createIsland(new Indexes(2, 4));
        Island island_107 = table.createIsland(new Indexes(5, 4));
        Island island_400 = table.createIsland(new Indexes(2, 1));
        Island island_640 = table.createIsland(new Indexes(4, 1));
        Island island_644 = table.createIsland(new Indexes(4, 3));
        Island island_804 = table.createIsland(new Indexes(0, 4));
        Island island_848 = table.createIsland(new Indexes(0, 1));
        Island island_1164 = table.createIsland(new Indexes(7, 4));
        Island island_1240 = table.createIsland(new Indexes(7, 2));
        Island island_1284 = table.createIsland(new Indexes(7, 0));
        Island island_1444 = table.createIsland(new Indexes(5, 0));
        Island island_1640 = table.createIsland(new Indexes(6, 1));

        /// Create bridges

        table.createBridge(island_015, island_107, 3);
        table.createBridge(island_015, island_400, 3);
        // island_400 ends with 3 + 3 = 6 across its bridges to island_015 and island_640.
        table.createBridge(island_400, island_640, 3);
        table.createBridge(island_640, island_644, 3);
        // This is island_015's third bridge, giving it 3 + 3 + 3 = 9 together with island_107 and
        // island_400.
        table.createBridge(island_015, island_804, 3);
        // island_848 at (0, 1) has no other bridge, so its total stays at 2.
        table.createBridge(island_804, island_848, 2);
        table.createBridge(island_107, island_1164, 3);
        table.createBridge(island_1164, island_1240, 3);
        table.createBridge(island_1240, island_1284, 3);
        table.createBridge(island_1284, island_1444, 3);
        // island_640 also reaches 3 + 3 + 3 = 9, with island_400, island_644 and island_1640.
        table.createBridge(island_640, island_1640, 3);


        return table;
    }

    /**
     * Nine islands and eight bridges with no loop; island_1204 at (3, 4) is the hub with 3 + 3 + 3
     * = 9.
     */
    public static Table getTable_255_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// Create islands
        Island island_400 = table.createIsland(new Indexes(2, 1));
        Island island_800 = table.createIsland(new Indexes(0, 1));
        Island island_804 = table.createIsland(new Indexes(0, 4));
        Island island_1204 = table.createIsland(new Indexes(3, 4));
        Island island_1604 = table.createIsland(new Indexes(6, 4));
        Island island_1224 = table.createIsland(new Indexes(3, 2));
        Island island_1644 = table.createIsland(new Indexes(6, 1));
        Island island_1444 = table.createIsland(new Indexes(5, 2));
        Island island_1440 = table.createIsland(new Indexes(5, 0));

        /// Create bridges
        table.createBridge(island_400, island_800, 3);
        table.createBridge(island_800, island_804, 2);
        table.createBridge(island_804, island_1204, 3);
        table.createBridge(island_1204, island_1604, 3);
        table.createBridge(island_1204, island_1224, 3);
        table.createBridge(island_1604, island_1644, 1);
        table.createBridge(island_1224, island_1444, 2);
        table.createBridge(island_1444, island_1440, 1);

        return table;
    }

    /**
     * island_1444 has four bridges, 2 + 3 + 3 + 3 = 11, the largest total in this level.
     */
    public static Table getTable_315_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        /// Create islands
        Island island_1224 = table.createIsland(new Indexes(3, 2));
        Island island_1444 = table.createIsland(new Indexes(5, 2));
        Island island_1464 = table.createIsland(new Indexes(5, 4));
        Island island_1644 = table.createIsland(new Indexes(7, 2));
        Island island_1664 = table.createIsland(new Indexes(7, 4));
        Island island_1640 = table.createIsland(new Indexes(7, 0));
        Island island_1440 = table.createIsland(new Indexes(5, 0));


        /// Create bridge
        table.createBridge(island_1224, island_1444, 2);
        table.createBridge(island_1444, island_1464, 3);
        table.createBridge(island_1444, island_1644, 3);
        table.createBridge(island_1644, island_1664, 3);
        table.createBridge(island_1644, island_1640, 3);
        // This closes the loop island_1444, island_1464, island_1664, island_1644, so the bridges
        // here do not form a tree.
        table.createBridge(island_1464, island_1664, 1);
        table.createBridge(island_1444, island_1440, 3);
        // This closes a second loop through island_1444, island_1644, island_1640 and island_1440.
        table.createBridge(island_1640, island_1440, 1);

        return table;
    }

    /**
     * island_1424, island_1204, island_644 and island_1364 all sit on second index 3, and the
     * bridges among them run along that one row.
     */
    public static Table getTable_966_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_400 = table.createIsland(new Indexes(2, 1));
        Island island_640 = table.createIsland(new Indexes(5, 1));
        Island island_644 = table.createIsland(new Indexes(5, 3));
        Island island_1044 = table.createIsland(new Indexes(0, 1));
        Island island_1204 = table.createIsland(new Indexes(3, 3));
        Island island_1364 = table.createIsland(new Indexes(7, 3));
        Island island_1404 = table.createIsland(new Indexes(7, 1));
        Island island_1424 = table.createIsland(new Indexes(1, 3));
        Island island_1444 = table.createIsland(new Indexes(0, 4));
        Island island_1464 = table.createIsland(new Indexes(2, 4));
        Island island_1664 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island_400, island_640, 2);
        table.createBridge(island_640, island_644, 3);
        table.createBridge(island_400, island_1044, 3);
        table.createBridge(island_644, island_1204, 3);
        table.createBridge(island_644, island_1364, 3);
        table.createBridge(island_1364, island_1404, 3);
        table.createBridge(island_1204, island_1424, 2);
        // This closes the loop island_640, island_644, island_1364, island_1404.
        table.createBridge(island_640, island_1404, 3);
        table.createBridge(island_1044, island_1444, 3);
        table.createBridge(island_1444, island_1464, 3);
        table.createBridge(island_1464, island_1664, 2);
        return table;
    }

    /**
     * Seven bridges join all eight islands without a loop.
     */
    public static Table getTable_187_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_440 = table.createIsland(new Indexes(2, 3));
        Island island_400 = table.createIsland(new Indexes(2, 1));
        Island island_640 = table.createIsland(new Indexes(5, 1));
        Island island_040 = table.createIsland(new Indexes(0, 3));
        Island island_000 = table.createIsland(new Indexes(0, 0));
        Island island_300 = table.createIsland(new Indexes(3, 0));
        Island island_1444 = table.createIsland(new Indexes(5, 4));
        Island island_1200 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_440,island_400,3);
        table.createBridge(island_400,island_640,2);
        table.createBridge(island_440,island_040,3);
        // The run island_040, island_000, island_300, island_1200 uses only count 1, so island_000
        // at the (0, 0) corner totals 1 + 1 = 2.
        table.createBridge(island_040,island_000,1);
        table.createBridge(island_000,island_300,1);
        table.createBridge(island_640,island_1444,2);
        table.createBridge(island_300,island_1200,1);
        return table;
    }


    /**
     * island_640 totals 3 + 2 + 3 = 8, the most of any island in this level.
     */
    public static Table getTable_745_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_640 = table.createIsland(new Indexes(5, 2));
        Island island_440 = table.createIsland(new Indexes(3, 2));
        Island island_1240 = table.createIsland(new Indexes(7, 2));
        Island island_1200 = table.createIsland(new Indexes(5, 0));
        Island island_240 = table.createIsland(new Indexes(1, 2));
        Island island_244 = table.createIsland(new Indexes(1, 4));
        Island island_644 = table.createIsland(new Indexes(4, 4));
        Island island_1244 = table.createIsland(new Indexes(7, 4));
        Island island_300 = table.createIsland(new Indexes(3, 0));
        // island_1240b at (7, 0) and island_1240 at (7, 2) share column 7, but no bridge joins
        // them.
        Island island_1240b = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_640, island_440, 3);
        table.createBridge(island_640, island_1240, 2);
        table.createBridge(island_640, island_1200, 3);
        table.createBridge(island_440, island_240, 2);
        table.createBridge(island_240, island_244, 3);
        table.createBridge(island_244, island_644, 3);
        table.createBridge(island_644, island_1244, 1);
        table.createBridge(island_1200, island_300, 1);
        table.createBridge(island_1200, island_1240b, 1);
        return table;
    }

    /**
     * island_300 totals 2 + 3 + 3 = 8; the eight islands are joined by seven bridges.
     */
    public static Table getTable_157_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_400 = table.createIsland(new Indexes(2, 1));
        Island island_440 = table.createIsland(new Indexes(2, 3));
        Island island_040 = table.createIsland(new Indexes(0, 3));
        Island island_000 = table.createIsland(new Indexes(0, 0));
        Island island_300 = table.createIsland(new Indexes(3, 0));
        Island island_240 = table.createIsland(new Indexes(3, 2));
        Island island_1200 = table.createIsland(new Indexes(6, 0));
        Island island_244 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_400, island_440,1);
        table.createBridge(island_440, island_040,3);
        table.createBridge(island_040, island_000,3);
        table.createBridge(island_000, island_300,2);
        table.createBridge(island_300, island_240,3);
        table.createBridge(island_300, island_1200,3);
        table.createBridge(island_240, island_244,2);
        return table;
    }

    /**
     * island_240 at (2, 2) totals 3 + 3 + 3 = 9 and is the only island with three bridges.
     */
    public static Table getTable_316_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_240 = table.createIsland(new Indexes(2, 2));
        Island island_200 = table.createIsland(new Indexes(2, 0));
        Island island_040 = table.createIsland(new Indexes(0, 2));
        Island island_244 = table.createIsland(new Indexes(2, 4));
        Island island_644 = table.createIsland(new Indexes(4, 4));
        Island island_641 = table.createIsland(new Indexes(4, 1));
        Island island_1241 = table.createIsland(new Indexes(6, 1));
        Island island_1243 = table.createIsland(new Indexes(6, 3));
        Island island_000 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_240,island_200,3);
        table.createBridge(island_240,island_040,3);
        table.createBridge(island_240,island_244,3);
        table.createBridge(island_244,island_644,1);
        table.createBridge(island_644,island_641,3);
        table.createBridge(island_641,island_1241,3);
        table.createBridge(island_1241,island_1243,2);
        table.createBridge(island_200,island_000,1);
        return table;
    }

    /**
     * island_244 and island_444 each total 3 + 3 + 2 = 8.
     */
    public static Table getTable_480_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_040 = table.createIsland(new Indexes(0, 2));
        Island island_044 = table.createIsland(new Indexes(0, 4));
        Island island_244 = table.createIsland(new Indexes(2, 4));
        Island island_444 = table.createIsland(new Indexes(4, 4));
        Island island_400 = table.createIsland(new Indexes(2, 1));
        Island island_1244 = table.createIsland(new Indexes(7, 4));
        Island island_1241 = table.createIsland(new Indexes(7, 1));
        Island island_442 = table.createIsland(new Indexes(4, 2));
        Island island_000 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_040,island_044,2);
        table.createBridge(island_044,island_244,3);
        table.createBridge(island_244,island_444,3);
        table.createBridge(island_244,island_400,2);
        table.createBridge(island_444,island_1244,2);
        table.createBridge(island_1244,island_1241,2);
        table.createBridge(island_444,island_442,3);
        table.createBridge(island_040,island_000,3);
        return table;
    }

    /**
     * Nine islands with nine bridges, so one loop is present.
     */
    public static Table getTable_704_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1200 = table.createIsland(new Indexes(6, 0));
        Island island_300 = table.createIsland(new Indexes(3, 0));
        Island island_100 = table.createIsland(new Indexes(1, 0));
        Island island_1220 = table.createIsland(new Indexes(6, 2));
        Island island_340 = table.createIsland(new Indexes(3, 3));
        Island island_140 = table.createIsland(new Indexes(1, 3));
        Island island_442 = table.createIsland(new Indexes(4, 2));
        Island island_1244 = table.createIsland(new Indexes(6, 4));
        Island island_543 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island_1200,island_300,3);
        table.createBridge(island_300,island_100,3);
        table.createBridge(island_1200,island_1220,2);
        table.createBridge(island_300,island_340,3);
        table.createBridge(island_100,island_140,3);
        // This closes the loop island_300, island_100, island_140, island_340.
        table.createBridge(island_140,island_340,2);
        table.createBridge(island_1220,island_442,1);
        table.createBridge(island_1220,island_1244,3);
        table.createBridge(island_340,island_543,2);
        return table;
    }

    /**
     * Most counts here are 1; only the loop through island_400 uses 3.
     */
    public static Table getTable_994_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1220 = table.createIsland(new Indexes(7, 2));
        Island island_1200 = table.createIsland(new Indexes(7, 0));
        Island island_400 = table.createIsland(new Indexes(4, 0));
        Island island_100 = table.createIsland(new Indexes(1, 0));
        Island island_443 = table.createIsland(new Indexes(4, 3));
        Island island_143 = table.createIsland(new Indexes(1, 3));
        Island island_643 = table.createIsland(new Indexes(6, 3));
        Island island_641 = table.createIsland(new Indexes(6, 1));
        Island island_1244 = table.createIsland(new Indexes(7, 4));
        Island island_544 = table.createIsland(new Indexes(5, 4));
        Island island_344 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_1220,island_1200,1);
        table.createBridge(island_1200,island_400,1);
        table.createBridge(island_400,island_100,3);
        table.createBridge(island_400,island_443,3);
        table.createBridge(island_100,island_143,3);
        // This closes the loop island_400, island_100, island_143, island_443, each side with
        // count 3.
        table.createBridge(island_443,island_143,3);
        table.createBridge(island_443,island_643,1);
        table.createBridge(island_643,island_641,1);
        table.createBridge(island_1220,island_1244,1);
        table.createBridge(island_1244,island_544,1);
        table.createBridge(island_544,island_344,1);
        return table;
    }

    /**
     * island_300 totals 2 + 3 + 2 = 7 across island_343, island_100 and island_500.
     */
    public static Table getTable_64_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_643 = table.createIsland(new Indexes(6, 3));
        Island island_343 = table.createIsland(new Indexes(3, 3));
        Island island_300 = table.createIsland(new Indexes(3, 0));
        Island island_641 = table.createIsland(new Indexes(6, 1));
        Island island_100 = table.createIsland(new Indexes(1, 0));
        Island island_142 = table.createIsland(new Indexes(1, 2));
        Island island_144 = table.createIsland(new Indexes(1, 4));
        Island island_500 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island_643,island_343,3);
        table.createBridge(island_343,island_300,2);
        table.createBridge(island_643,island_641,2);
        table.createBridge(island_300,island_100,3);
        table.createBridge(island_100,island_142,3);
        table.createBridge(island_142,island_144,1);
        table.createBridge(island_300,island_500,2);
        return table;
    }

    /**
     * Twelve islands with eleven bridges and no loop; island_300 totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_761_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_143 = table.createIsland(new Indexes(1, 3));
        Island island_343 = table.createIsland(new Indexes(3, 3));
        Island island_643 = table.createIsland(new Indexes(6, 3));
        Island island_141 = table.createIsland(new Indexes(1, 1));
        Island island_300 = table.createIsland(new Indexes(3, 0));
        Island island_500 = table.createIsland(new Indexes(5, 0));
        Island island_641 = table.createIsland(new Indexes(6, 1));
        Island island_000 = table.createIsland(new Indexes(0, 0));
        Island island_542 = table.createIsland(new Indexes(5, 2));
        Island island_1200 = table.createIsland(new Indexes(7, 0));
        Island island_042 = table.createIsland(new Indexes(0, 2));
        Island island_1242 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_143,island_343,3);
        table.createBridge(island_343,island_643,1);
        table.createBridge(island_143,island_141,3);
        table.createBridge(island_343,island_300,3);
        table.createBridge(island_300,island_500,3);
        table.createBridge(island_643,island_641,2);
        table.createBridge(island_300,island_000,3);
        table.createBridge(island_500,island_542,1);
        table.createBridge(island_500,island_1200,2);
        table.createBridge(island_000,island_042,3);
        table.createBridge(island_1200,island_1242,1);
        return table;
    }

    /**
     * The seven bridges form a single path from island_541 to island_440, so each inner island has
     * exactly two bridges.
     */
    public static Table getTable_19_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_541 = table.createIsland(new Indexes(5, 1));
        Island island_341 = table.createIsland(new Indexes(3, 1));
        Island island_141 = table.createIsland(new Indexes(1, 1));
        Island island_143 = table.createIsland(new Indexes(1, 3));
        Island island_443 = table.createIsland(new Indexes(4, 3));
        Island island_743 = table.createIsland(new Indexes(7, 3));
        Island island_740 = table.createIsland(new Indexes(7, 0));
        Island island_440 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island_541,island_341,3);
        table.createBridge(island_341,island_141,3);
        table.createBridge(island_141,island_143,3);
        table.createBridge(island_143,island_443,2);
        table.createBridge(island_443,island_743,3);
        table.createBridge(island_743,island_740,3);
        table.createBridge(island_740,island_440,2);

        return table;
    }

    /**
     * island_341 totals 3 + 2 + 1 = 6 and island_244 totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_537_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_644 = table.createIsland(new Indexes(6, 4));
        Island island_641 = table.createIsland(new Indexes(6, 1));
        Island island_444 = table.createIsland(new Indexes(4, 4));
        Island island_341 = table.createIsland(new Indexes(3, 1));
        Island island_442 = table.createIsland(new Indexes(4, 2));
        Island island_244 = table.createIsland(new Indexes(2, 4));
        Island island_141 = table.createIsland(new Indexes(1, 1));
        Island island_343 = table.createIsland(new Indexes(3, 3));
        Island island_044 = table.createIsland(new Indexes(0, 4));
        Island island_242 = table.createIsland(new Indexes(2, 2));
        table.createBridge(island_644,island_641,3);
        table.createBridge(island_644,island_444,2);
        table.createBridge(island_641,island_341,3);
        table.createBridge(island_444,island_442,1);
        table.createBridge(island_444,island_244,3);
        table.createBridge(island_341,island_141,2);
        table.createBridge(island_341,island_343,1);
        table.createBridge(island_244,island_044,2);
        table.createBridge(island_244,island_242,2);

        return table;

    }

    /**
     * island_541 totals 2 + 3 + 1 = 6; the ten islands are joined by nine bridges.
     */
    public static Table getTable_591_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_244 = table.createIsland(new Indexes(2, 4));
        Island island_044 = table.createIsland(new Indexes(0, 4));
        Island island_241 = table.createIsland(new Indexes(2, 1));
        Island island_042 = table.createIsland(new Indexes(0, 2));
        Island island_541 = table.createIsland(new Indexes(5, 1));
        Island island_040 = table.createIsland(new Indexes(0, 0));
        Island island_543 = table.createIsland(new Indexes(5, 3));
        Island island_741 = table.createIsland(new Indexes(7, 1));
        Island island_340 = table.createIsland(new Indexes(3, 0));
        Island island_743 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_244,island_044,3);
        table.createBridge(island_244,island_241,3);
        table.createBridge(island_044,island_042,2);
        table.createBridge(island_241,island_541,2);
        table.createBridge(island_042,island_040,3);
        table.createBridge(island_541,island_543,3);
        table.createBridge(island_541,island_741,1);
        table.createBridge(island_040,island_340,3);
        table.createBridge(island_543,island_743,1);

        return table;
    }

    /**
     * island_543 and island_540 each total 3 + 3 + 3 = 9.
     */
    public static Table getTable_700_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_543 = table.createIsland(new Indexes(5, 3));
        Island island_540 = table.createIsland(new Indexes(5, 0));
        Island island_743 = table.createIsland(new Indexes(7, 3));
        Island island_243 = table.createIsland(new Indexes(2, 3));
        Island island_340 = table.createIsland(new Indexes(3, 0));
        Island island_140 = table.createIsland(new Indexes(1, 0));
        Island island_241 = table.createIsland(new Indexes(2, 1));
        Island island_740 = table.createIsland(new Indexes(7, 0));
        Island island_142 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island_543,island_540,3);
        table.createBridge(island_543,island_743,3);
        table.createBridge(island_543,island_243,3);
        table.createBridge(island_540,island_340,3);
        table.createBridge(island_340,island_140,3);
        table.createBridge(island_243,island_241,1);
        table.createBridge(island_540,island_740,3);
        table.createBridge(island_140,island_142,1);
        // This closes the loop island_543, island_540, island_740, island_743.
        table.createBridge(island_740,island_743,1);
        return table;
    }

    /**
     * island_241 totals 3 + 3 + 3 = 9; the ten islands are joined by nine bridges.
     */
    public static Table getTable_702_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_044 = table.createIsland(new Indexes(0, 4));
        Island island_344 = table.createIsland(new Indexes(3, 4));
        Island island_041 = table.createIsland(new Indexes(0, 1));
        Island island_241 = table.createIsland(new Indexes(2, 1));
        Island island_243 = table.createIsland(new Indexes(2, 3));
        Island island_541 = table.createIsland(new Indexes(5, 1));
        Island island_443 = table.createIsland(new Indexes(4, 3));
        Island island_644 = table.createIsland(new Indexes(6, 4));
        Island island_741 = table.createIsland(new Indexes(7, 1));
        Island island_743 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_044,island_344,3);
        table.createBridge(island_044,island_041,1);
        table.createBridge(island_041,island_241,3);
        table.createBridge(island_241,island_243,3);
        table.createBridge(island_241,island_541,3);
        table.createBridge(island_243,island_443,2);
        table.createBridge(island_344,island_644,3);
        table.createBridge(island_541,island_741,1);
        table.createBridge(island_443,island_743,1);
        return table;
    }

    /**
     * island_341 totals 3 + 3 + 3 = 9 and island_541 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_777_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_041 = table.createIsland(new Indexes(0, 1));
        Island island_341 = table.createIsland(new Indexes(3, 1));
        Island island_043 = table.createIsland(new Indexes(0, 3));
        Island island_344 = table.createIsland(new Indexes(3, 4));
        Island island_144 = table.createIsland(new Indexes(1, 4));
        Island island_142 = table.createIsland(new Indexes(1, 2));
        Island island_541 = table.createIsland(new Indexes(5, 1));
        Island island_644 = table.createIsland(new Indexes(6, 4));
        Island island_543 = table.createIsland(new Indexes(5, 3));
        Island island_741 = table.createIsland(new Indexes(7, 1));
        Island island_642 = table.createIsland(new Indexes(6, 2));
        Island island_743 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_041,island_341,3);
        table.createBridge(island_041,island_043,3);
        table.createBridge(island_341,island_344,3);
        table.createBridge(island_344,island_144,3);
        table.createBridge(island_144,island_142,2);
        table.createBridge(island_341,island_541,3);
        table.createBridge(island_344,island_644,1);
        table.createBridge(island_541,island_543,2);
        table.createBridge(island_541,island_741,3);
        table.createBridge(island_644,island_642,2);
        table.createBridge(island_741,island_743,1);
        return table;
    }

    /**
     * island_343 and island_341 each total 3 + 3 + 3 = 9.
     */
    public static Table getTable_575_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_143 = table.createIsland(new Indexes(1, 3));
        Island island_343 = table.createIsland(new Indexes(3, 3));
        Island island_141 = table.createIsland(new Indexes(1, 1));
        Island island_341 = table.createIsland(new Indexes(3, 1));
        Island island_643 = table.createIsland(new Indexes(6, 3));
        Island island_640 = table.createIsland(new Indexes(6, 0));
        Island island_541 = table.createIsland(new Indexes(5, 1));
        Island island_440 = table.createIsland(new Indexes(4, 0));
        Island island_240 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_143,island_343,3);
        table.createBridge(island_143,island_141,3);
        table.createBridge(island_343,island_341,3);
        // This closes the loop island_143, island_343, island_341, island_141.
        table.createBridge(island_341,island_141,3);
        table.createBridge(island_343,island_643,3);
        table.createBridge(island_643,island_640,3);
        table.createBridge(island_341,island_541,3);
        table.createBridge(island_640,island_440,1);
        table.createBridge(island_440,island_240,3);

        return table;

    }

    
    
}
