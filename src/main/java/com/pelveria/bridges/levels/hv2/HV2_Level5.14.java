package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic table by placing
 * islands and then joining them with bridges of a given count.
 * Each island variable is named after the two values of its Indexes.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places 13 islands and 13 bridges. For example, the counts touching island3x4 add up to 4:
     * one to island3x2, two to island0x4 and one to island5x4.
     */
    public static Table getTable_603_156() {
        // The constructor arguments are the same in every method of this class; only the islands
        // and bridges differ.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. Each bridge joins two islands that share one of their two index values,
        // either the first or the second.
        Island island3x0 = table.createIsland(new Indexes(3, 0));
        Island island1x0 = table.createIsland(new Indexes(1, 0));
        Island island3x2 = table.createIsland(new Indexes(3, 2));
        Island island5x2 = table.createIsland(new Indexes(5, 2));
        Island island6x0 = table.createIsland(new Indexes(6, 0));
        Island island6x3 = table.createIsland(new Indexes(6, 3));
        Island island1x3 = table.createIsland(new Indexes(1, 3));
        Island island3x4 = table.createIsland(new Indexes(3, 4));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island0x1 = table.createIsland(new Indexes(0, 1));
        Island island7x2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island3x0, island1x0, 1);
        table.createBridge(island3x0, island3x2, 1);
        table.createBridge(island3x2, island5x2, 1);
        table.createBridge(island3x0, island6x0, 1);
        table.createBridge(island6x0, island6x3, 1);
        // This is a two-count bridge along the shared first index 1, from second index 0 to 3. No
        // island is created at 1x1 or 1x2.
        table.createBridge(island1x0, island1x3, 2);
        table.createBridge(island3x2, island3x4, 1);
        table.createBridge(island5x2, island5x4, 1);
        table.createBridge(island3x4, island0x4, 2);
        table.createBridge(island3x4, island5x4, 1);
        table.createBridge(island5x4, island7x4, 1);
        table.createBridge(island0x4, island0x1, 1);
        table.createBridge(island7x4, island7x2, 1);

        return table;
    }

    /**
     * Places 12 islands and 15 bridges. The counts touching island2x2 add up to 7: two to
     * island2x4, two to island5x2, one to island0x2 and two to island2x0.
     */
    public static Table getTable_1067_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island5x2 = table.createIsland(new Indexes(5, 2));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island5x0 = table.createIsland(new Indexes(5, 0));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island0x0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island2x2, island2x4, 2);
        table.createBridge(island2x4, island5x4, 1);
        table.createBridge(island2x4, island0x4, 2);
        table.createBridge(island2x2, island5x2, 2);
        table.createBridge(island5x4, island7x4, 2);
        table.createBridge(island5x2, island5x0, 2);
        table.createBridge(island2x2, island0x2, 1);
        table.createBridge(island7x4, island7x2, 1);
        table.createBridge(island5x4, island5x2, 2);
        table.createBridge(island0x4, island0x2, 1);
        table.createBridge(island2x2, island2x0, 2);
        table.createBridge(island5x2, island7x2, 1);
        table.createBridge(island5x0, island7x0, 2);
        table.createBridge(island2x0, island0x0, 2);
        table.createBridge(island7x0, island7x2, 1);

        return table;
    }

    /**
     * Places 12 islands and 15 bridges. Island4x2 has a single bridge, with a count of 2. The
     * counts touching island2x2 add up to 7 (2 + 2 + 1 + 2).
     */
    public static Table getTable_1097_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island5x0 = table.createIsland(new Indexes(5, 0));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island4x2 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island2x2, island0x2, 2);
        table.createBridge(island0x2, island0x4, 2);
        table.createBridge(island0x2, island0x0, 1);
        table.createBridge(island0x0, island2x0, 1);
        table.createBridge(island2x0, island2x2, 2);
        table.createBridge(island2x2, island2x4, 1);
        table.createBridge(island2x0, island5x0, 1);
        table.createBridge(island0x4, island2x4, 2);
        table.createBridge(island2x4, island5x4, 1);
        table.createBridge(island5x0, island5x4, 1);
        table.createBridge(island5x0, island7x0, 1);
        table.createBridge(island5x4, island7x4, 2);
        table.createBridge(island7x0, island7x2, 2);
        // Island7x2 is the second argument here and in the call above it. The order of the two
        // islands varies across this file.
        table.createBridge(island7x4, island7x2, 2);
        table.createBridge(island2x2, island4x2, 2);

        return table;
    }

    /**
     * Places 11 islands and 15 bridges. Island2x2 and island5x2 each total 7. For island5x2 that
     * is two to island2x2, two to island5x4, one to island7x2 and two to island5x0.
     */
    public static Table getTable_1176_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island5x2 = table.createIsland(new Indexes(5, 2));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island5x0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island2x2, island5x2, 2);
        table.createBridge(island2x2, island2x0, 1);
        table.createBridge(island2x2, island0x2, 2);
        table.createBridge(island2x2, island2x4, 2);
        table.createBridge(island5x2, island5x4, 2);
        table.createBridge(island2x4, island0x4, 2);
        table.createBridge(island2x4, island5x4, 1);
        table.createBridge(island5x4, island7x4, 2);
        table.createBridge(island5x2, island7x2, 1);
        table.createBridge(island0x4, island0x2, 1);
        table.createBridge(island7x4, island7x2, 1);
        table.createBridge(island7x2, island7x0, 1);
        table.createBridge(island7x0, island5x0, 2);
        table.createBridge(island5x2, island5x0, 2);
        table.createBridge(island5x0, island2x0, 1);

        return table;
    }

    /**
     * Places 12 islands and 14 bridges. The counts touching island5x2 add up to 7: two to
     * island5x0, two to island7x2, two to island5x4 and one to island3x2.
     */
    public static Table getTable_879_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island3x2 = table.createIsland(new Indexes(3, 2));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island5x0 = table.createIsland(new Indexes(5, 0));
        Island island5x2 = table.createIsland(new Indexes(5, 2));
        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island3x4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0x2, island0x4, 1);
        table.createBridge(island0x2, island3x2, 1);
        table.createBridge(island0x2, island0x0, 2);
        table.createBridge(island0x0, island2x0, 1);
        table.createBridge(island2x0, island5x0, 1);
        table.createBridge(island5x0, island5x2, 2);
        table.createBridge(island5x0, island7x0, 2);
        table.createBridge(island7x0, island7x2, 1);
        table.createBridge(island7x2, island7x4, 1);
        table.createBridge(island7x2, island5x2, 2);
        table.createBridge(island7x4, island5x4, 1);
        table.createBridge(island5x4, island5x2, 2);
        table.createBridge(island5x4, island3x4, 2);
        table.createBridge(island5x2, island3x2, 1);

        return table;
    }

    /**
     * Places 12 islands and 15 bridges. The counts touching island5x2 add up to 6: one to
     * island5x0, two to island7x2, one to island3x2 and two to island5x4.
     */
    public static Table getTable_1009_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island5x0 = table.createIsland(new Indexes(5, 0));
        Island island5x2 = table.createIsland(new Indexes(5, 2));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island3x2 = table.createIsland(new Indexes(3, 2));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island0x0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island2x0, island5x0, 2);
        table.createBridge(island5x0, island5x2, 1);
        table.createBridge(island5x2, island7x2, 2);
        table.createBridge(island7x2, island7x0, 2);
        table.createBridge(island7x0, island5x0, 1);
        table.createBridge(island5x2, island3x2, 1);
        table.createBridge(island5x2, island5x4, 2);
        table.createBridge(island7x2, island7x4, 1);
        table.createBridge(island5x4, island2x4, 2);
        table.createBridge(island3x2, island0x2, 2);
        table.createBridge(island5x4, island7x4, 1);
        table.createBridge(island2x4, island0x4, 1);
        table.createBridge(island0x4, island0x2, 2);
        table.createBridge(island0x2, island0x0, 1);
        table.createBridge(island0x0, island2x0, 1);

        return table;
    }

    /**
     * Places 11 islands and 13 bridges. The counts touching island4x2 add up to 5: one to
     * island4x0, two to island7x2, one to island0x2 and one to island4x4.
     */
    public static Table getTable_675_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island4x0 = table.createIsland(new Indexes(4, 0));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island4x2 = table.createIsland(new Indexes(4, 2));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island4x4 = table.createIsland(new Indexes(4, 4));
        Island island7x4 = table.createIsland(new Indexes(7, 4));

        // This bridge spans from first index 7 to 4 along second index 0. No island is created at
        // 5x0 or 6x0.
        table.createBridge(island7x0, island4x0, 2);
        table.createBridge(island4x0, island2x0, 1);
        table.createBridge(island2x0, island0x0, 1);
        table.createBridge(island4x0, island4x2, 1);
        table.createBridge(island7x0, island7x2, 2);
        table.createBridge(island0x0, island0x2, 2);
        table.createBridge(island4x2, island7x2, 2);
        table.createBridge(island0x2, island0x4, 2);
        table.createBridge(island0x4, island2x4, 1);
        table.createBridge(island0x2, island4x2, 1);
        table.createBridge(island4x2, island4x4, 1);
        table.createBridge(island7x2, island7x4, 1);
        table.createBridge(island2x4, island4x4, 2);

        return table;
    }

    /**
     * Places 11 islands and 13 bridges. The counts touching island5x2 add up to 7: one to
     * island2x2, then two each to island5x4, island7x2 and island5x0.
     */
    public static Table getTable_744_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island5x2 = table.createIsland(new Indexes(5, 2));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island5x0 = table.createIsland(new Indexes(5, 0));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island0x2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island2x2, island5x2, 1);
        table.createBridge(island5x2, island5x4, 2);
        table.createBridge(island5x2, island7x2, 2);
        table.createBridge(island7x2, island7x0, 1);
        table.createBridge(island7x2, island7x4, 2);
        table.createBridge(island5x2, island5x0, 2);
        table.createBridge(island7x4, island5x4, 1);
        table.createBridge(island5x0, island7x0, 1);
        table.createBridge(island5x0, island2x0, 2);
        table.createBridge(island5x4, island2x4, 2);
        table.createBridge(island2x0, island0x0, 2);
        table.createBridge(island2x4, island2x2, 1);
        table.createBridge(island0x0, island0x2, 1);

        return table;
    }

    /**
     * Places 11 islands and 12 bridges. The counts touching island0x2 add up to 5: two to
     * island0x4, two to island0x0 and one to island2x2.
     */
    public static Table getTable_466_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island3x4 = table.createIsland(new Indexes(3, 4));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island5x0 = table.createIsland(new Indexes(5, 0));
        Island island5x2 = table.createIsland(new Indexes(5, 2));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island7x0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0x2, island0x4, 2);
        table.createBridge(island0x4, island3x4, 1);
        table.createBridge(island0x2, island0x0, 2);
        table.createBridge(island0x0, island2x0, 2);
        table.createBridge(island0x2, island2x2, 1);
        table.createBridge(island2x0, island2x2, 2);
        table.createBridge(island3x4, island5x4, 1);
        table.createBridge(island2x0, island5x0, 1);
        table.createBridge(island2x2, island5x2, 1);
        table.createBridge(island5x4, island7x4, 1);
        table.createBridge(island5x4, island5x2, 1);
        table.createBridge(island5x0, island7x0, 2);

        return table;
    }

    /**
     * Places 13 islands and 14 bridges. Island3x1 and island5x1 use second index 1, so bridges run
     * through columns 3 and 5 between rows 1 and 4. The counts touching island3x4 add up to 5: one
     * to island0x4, two to island5x4 and two to island3x1.
     */
    public static Table getTable_864_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island3x4 = table.createIsland(new Indexes(3, 4));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island3x1 = table.createIsland(new Indexes(3, 1));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island5x1 = table.createIsland(new Indexes(5, 1));
        Island island4x0 = table.createIsland(new Indexes(4, 0));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island7x0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2x2, island2x0, 1);
        table.createBridge(island2x0, island0x0, 1);
        table.createBridge(island0x0, island0x2, 1);
        table.createBridge(island0x2, island0x4, 2);
        table.createBridge(island0x4, island3x4, 1);
        table.createBridge(island3x4, island5x4, 2);
        // This bridge covers second indexes 4 down to 1 on first index 3. No island is created at
        // 3x2 or 3x3.
        table.createBridge(island3x4, island3x1, 2);
        table.createBridge(island5x4, island7x4, 1);
        table.createBridge(island3x1, island5x1, 1);
        table.createBridge(island2x2, island0x2, 1);
        table.createBridge(island5x1, island5x4, 1);
        // This bridge runs along second index 0 from first index 2 to 4. The next bridge on that
        // row continues from island4x0 to island7x0.
        table.createBridge(island2x0, island4x0, 2);
        table.createBridge(island7x4, island7x2, 1);
        table.createBridge(island4x0, island7x0, 1);

        return table;
    }

    /**
     * Places 12 islands and 15 bridges. The counts touching island2x2 add up to 7: two to
     * island2x0, two to island0x2, two to island2x4 and one to island4x2.
     */
    public static Table getTable_1042_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island5x0 = table.createIsland(new Indexes(5, 0));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island4x2 = table.createIsland(new Indexes(4, 2));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island7x4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island2x0, island2x2, 2);
        table.createBridge(island2x2, island0x2, 2);
        table.createBridge(island2x0, island5x0, 1);
        table.createBridge(island2x0, island0x0, 2);
        table.createBridge(island2x2, island2x4, 2);
        table.createBridge(island2x4, island0x4, 1);
        table.createBridge(island2x2, island4x2, 1);
        table.createBridge(island2x4, island5x4, 2);
        table.createBridge(island0x2, island0x0, 1);
        table.createBridge(island0x2, island0x4, 1);
        table.createBridge(island5x0, island7x0, 1);
        table.createBridge(island4x2, island7x2, 1);
        table.createBridge(island5x4, island7x4, 1);
        table.createBridge(island7x0, island7x2, 2);
        table.createBridge(island7x2, island7x4, 2);

        return table;
    }

    /**
     * Places 11 islands and 13 bridges. Island6x2 and island6x4 use first index 6, not 7. The
     * counts touching island4x2 add up to 7 (1 + 2 + 2 + 2).
     */
    public static Table getTable_649_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island4x2 = table.createIsland(new Indexes(4, 2));
        Island island4x0 = table.createIsland(new Indexes(4, 0));
        Island island4x4 = table.createIsland(new Indexes(4, 4));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island6x4 = table.createIsland(new Indexes(6, 4));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island6x2 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island4x2, island4x0, 1);
        table.createBridge(island4x2, island4x4, 2);
        table.createBridge(island4x4, island2x4, 1);
        table.createBridge(island2x4, island2x2, 2);
        table.createBridge(island2x4, island0x4, 1);
        table.createBridge(island4x0, island7x0, 2);
        table.createBridge(island2x2, island4x2, 2);
        table.createBridge(island2x2, island2x0, 1);
        table.createBridge(island4x4, island6x4, 2);
        table.createBridge(island2x0, island0x0, 2);
        table.createBridge(island0x0, island0x4, 1);
        table.createBridge(island4x2, island6x2, 2);
        table.createBridge(island6x4, island6x2, 1);

        return table;
    }

    /**
     * Places 12 islands and 14 bridges. The counts touching island2x2 add up to 7: two to
     * island2x0, two to island2x4, one to island5x2 and two to island0x2.
     */
    public static Table getTable_994_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island7x0 = table.createIsland(new Indexes(7, 0));
        Island island4x0 = table.createIsland(new Indexes(4, 0));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island5x2 = table.createIsland(new Indexes(5, 2));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island4x4 = table.createIsland(new Indexes(4, 4));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island7x0, island4x0, 1);
        table.createBridge(island7x0, island7x2, 2);
        table.createBridge(island4x0, island2x0, 1);
        table.createBridge(island7x2, island5x2, 1);
        table.createBridge(island7x2, island7x4, 2);
        table.createBridge(island2x0, island0x0, 2);
        table.createBridge(island2x0, island2x2, 2);
        table.createBridge(island7x4, island4x4, 1);
        table.createBridge(island2x2, island2x4, 2);
        table.createBridge(island5x2, island2x2, 1);
        table.createBridge(island4x4, island2x4, 1);
        table.createBridge(island0x0, island0x2, 2);
        table.createBridge(island2x2, island0x2, 2);
        table.createBridge(island2x4, island0x4, 1);

        return table;
    }

    /**
     * Places 12 islands and 15 bridges. The counts touching island2x2 add up to 7: two each to
     * island2x0, island0x2 and island2x4, plus one to island4x2.
     */
    public static Table getTable_1028_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x2 = table.createIsland(new Indexes(2, 2));
        Island island2x0 = table.createIsland(new Indexes(2, 0));
        Island island0x2 = table.createIsland(new Indexes(0, 2));
        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island0x0 = table.createIsland(new Indexes(0, 0));
        Island island5x4 = table.createIsland(new Indexes(5, 4));
        Island island4x2 = table.createIsland(new Indexes(4, 2));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island0x4 = table.createIsland(new Indexes(0, 4));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island4x0 = table.createIsland(new Indexes(4, 0));
        Island island7x0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2x2, island2x0, 2);
        table.createBridge(island2x2, island0x2, 2);
        table.createBridge(island2x2, island2x4, 2);
        table.createBridge(island0x2, island0x0, 1);
        table.createBridge(island2x4, island5x4, 2);
        table.createBridge(island2x2, island4x2, 1);
        table.createBridge(island2x0, island0x0, 1);
        table.createBridge(island4x2, island7x2, 1);
        table.createBridge(island0x2, island0x4, 2);
        table.createBridge(island7x2, island7x4, 1);
        table.createBridge(island5x4, island7x4, 2);
        table.createBridge(island2x0, island4x0, 1);
        table.createBridge(island4x0, island7x0, 1);
        table.createBridge(island0x4, island2x4, 1);
        table.createBridge(island7x2, island7x0, 2);

        return table;
    }

    /**
     * Places 11 islands and 11 bridges, and every bridge here has a count of 1 except island0x1 to
     * island0x3. The counts touching island2x1 add up to 3: one each to island2x4, island0x1 and
     * island4x1.
     */
    public static Table getTable_381_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2x4 = table.createIsland(new Indexes(2, 4));
        Island island2x1 = table.createIsland(new Indexes(2, 1));
        Island island0x1 = table.createIsland(new Indexes(0, 1));
        Island island4x1 = table.createIsland(new Indexes(4, 1));
        Island island0x3 = table.createIsland(new Indexes(0, 3));
        Island island4x4 = table.createIsland(new Indexes(4, 4));
        Island island6x1 = table.createIsland(new Indexes(6, 1));
        Island island6x3 = table.createIsland(new Indexes(6, 3));
        Island island7x4 = table.createIsland(new Indexes(7, 4));
        Island island7x2 = table.createIsland(new Indexes(7, 2));
        Island island7x0 = table.createIsland(new Indexes(7, 0));

        // This bridge covers second indexes 4 down to 1 on first index 2. No island is created at
        // 2x2 or 2x3.
        table.createBridge(island2x4, island2x1, 1);
        table.createBridge(island2x1, island0x1, 1);
        table.createBridge(island2x1, island4x1, 1);
        table.createBridge(island0x1, island0x3, 2);
        table.createBridge(island4x1, island4x4, 1);
        table.createBridge(island4x1, island6x1, 1);
        table.createBridge(island2x4, island4x4, 1);
        table.createBridge(island6x1, island6x3, 1);
        table.createBridge(island4x4, island7x4, 1);
        table.createBridge(island7x4, island7x2, 1);
        table.createBridge(island7x2, island7x0, 1);

        return table;
    }
}
