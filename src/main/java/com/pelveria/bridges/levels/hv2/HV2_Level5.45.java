package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Factory methods that each build and return a preset puzzle table with its
// islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Every method in this file passes the same CLASSIC, 8, 5, 2 arguments. Every island here has
     * a first index from 0 to 7 and a second index from 0 to 4. Each createBridge call takes two
     * islands already created in the same method, and a count. Every count in this file is 1 or 2,
     * which never exceeds the 2 passed as the last constructor argument.
     */
    public static Table getTable_897_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each islandN variable is numbered in creation order, so island0 is always the first
        // island created in its method.
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        // Every bridge in this file joins two islands that share either the first or the second
        // index. For example, island0 (2,4) and island1 (2,2) share the first index. Keep to this
        // when editing a pair or moving an island, or the bridge would run diagonally.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        // A bridge may skip over empty spots. Here the span runs from (2,2) to (5,2) across first
        // indexes 3 and 4.
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island10, 2);
        // The first argument is not always the lower-numbered island. Here island9 comes before
        // island1, so don't assume the pairs are sorted. With this call, island1's counts add up
        // to 2 + 2 + 2 + 1 = 7.
        table.createBridge(island9, island1, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island5, 2);

        return table;
    }

    /**
     * This layout has 11 islands and 13 bridges. The counts on island5 at (2,2) sum to 2 + 1 + 2 +
     * 2 = 7.
     */
    public static Table getTable_677_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island0, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island1, island9, 1);
        table.createBridge(island8, island10, 2);
        // This bridge is added last, but it still joins two islands that share the second index 2.
        table.createBridge(island4, island5, 2);

        return table;
    }

    /**
     * This layout has 11 islands and 14 bridges. The counts on island0 at (2,2) sum to 2 + 2 + 2 +
     * 1 = 7, and two of those bridges are listed with island0 second.
     */
    public static Table getTable_839_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island2, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island0, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island0, island7, 1);

        return table;
    }

    /**
     * This layout has 12 islands and 14 bridges. The counts on island8 at (5,2) sum to 2 + 2 + 2 =
     * 6.
     */
    public static Table getTable_943_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 2);

        return table;
    }

    /**
     * This is the largest layout in the file, with 14 islands and 14 bridges. It is also one of
     * the few that use a second index of 3, for island8 (1,3) and island11 (3,3).
     */
    public static Table getTable_929_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(3, 3));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island0, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island0, island9, 2);
        table.createBridge(island5, island10, 1);
        // island11 has no other bridge, so this single count of 2 is its whole total. Changing it
        // changes only island11's sum and island8's sum, which is 1 + 2 = 3 now.
        table.createBridge(island8, island11, 2);
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island13, 2);

        return table;
    }

    /**
     * This layout has 12 islands and 15 bridges, tied for the most in the file. The counts on
     * island6 at (5,2) sum to 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_1135_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island0, 2);
        table.createBridge(island5, island11, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island9, island11, 1);

        return table;
    }

    /**
     * This layout has 10 islands and 11 bridges. The counts on island0 at (6,2) sum to 1 + 2 + 2 =
     * 5.
     */
    public static Table getTable_383_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * This layout has 11 islands and 12 bridges. The counts on island1 at (2,2) sum to 1 + 2 + 1 +
     * 2 = 6.
     */
    public static Table getTable_508_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(5, 0));
        // island10 sits at (6,1), the only second index of 1 in the file. It is reached only from
        // island8 at (6,4) by the last bridge.
        Island island10 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island2, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island8, island10, 2);

        return table;
    }

    /**
     * This layout has 11 islands and 13 bridges. The counts on island0 at (5,0) sum to 1 + 2 + 2 =
     * 5.
     */
    public static Table getTable_670_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island3, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island5, island10, 1);
        table.createBridge(island9, island4, 1);
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * This is the smallest layout in the file, with 9 islands and 10 bridges. The counts on
     * island1 at (4,0) sum to 2 + 1 + 1 = 4.
     */
    public static Table getTable_188_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * This layout has 11 islands and 14 bridges. The counts on island7 at (4,2) sum to 2 + 1 + 2 =
     * 5.
     */
    public static Table getTable_916_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island10, island8, 2);
        table.createBridge(island3, island9, 2);

        return table;
    }

    /**
     * This layout has 12 islands and 15 bridges. The counts on island3 at (5,2) sum to 2 + 2 + 2 +
     * 1 = 7, and the last of those bridges is added at the end.
     */
    public static Table getTable_1148_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island0, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island4, 2);
        table.createBridge(island3, island10, 1);

        return table;
    }

    /**
     * This layout has 11 islands and 12 bridges. The counts on island0 at (3,2) sum to 2 + 2 + 1 +
     * 2 = 7.
     */
    public static Table getTable_569_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island0, island7, 2);
        table.createBridge(island8, island2, 2);
        table.createBridge(island1, island9, 1);
        table.createBridge(island6, island10, 2);

        return table;
    }

    /**
     * This layout has 10 islands and 10 bridges. The counts on island0 at (4,2) sum to 1 + 1 + 2 =
     * 4.
     */
    public static Table getTable_138_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island0, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island1, island9, 1);

        return table;
    }

    /**
     * This layout has 12 islands and 12 bridges.
     */
    public static Table getTable_589_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 0));
        // island1 at (4,3) is joined only to island0 at (4,0), by a single count of 1, so its
        // total is 1.
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island11 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 1);

        return table;
    }

    /**
     * This layout has 11 islands and 14 bridges. The counts on island4 at (2,2) sum to 1 + 2 + 2 +
     * 1 = 6.
     */
    public static Table getTable_862_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island10, 1);
        // The pair order is reversed here, with island10 before island7. The two islands still
        // share the first index 0.
        table.createBridge(island10, island7, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }
}
