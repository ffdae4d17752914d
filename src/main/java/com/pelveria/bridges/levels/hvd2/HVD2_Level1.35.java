package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Preset diagonal puzzle tables 1113 to 1141, each built from islands and the bridges between them.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Builds table 1113. Its seven islands are joined by six bridges, and no pair is joined twice,
     * so the layout forms a single tree: removing any one bridge cuts the islands into two groups.
     * The bridge counts at island1 add up to 2 + 2 = 4.
     */
    public static Table getTable_1113_100() {
        // Every index in this class has a first value from 0 to 7 and a second from 0 to 4, which
        // fits the 8 and 5 given here. Every bridge count is 1 or 2, never above the last argument
        // of 2. New or edited data should stay within these same bounds.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(0, 2);
        // indexesN goes with islandN only through the createIsland call below. Bridges name
        // islands, not indexes, so moving an island means changing its Indexes line here.
        Indexes indexes2 = new Indexes(2, 0);
        Indexes indexes3 = new Indexes(5, 3);
        Indexes indexes4 = new Indexes(7, 1);
        Indexes indexes5 = new Indexes(7, 4);
        Indexes indexes6 = new Indexes(3, 2);
        Indexes indexes7 = new Indexes(3, 4);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        // Islands have to be created before any bridge, because createBridge takes the Island
        // objects that createIsland returns.
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);
        Island island7 = table.createIsland(indexes7);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        // Every bridge in this class joins two islands in the same column, in the same row, or on
        // a 45-degree diagonal where both values change by the same amount. For example, island2
        // (2,0) to island3 (5,3) changes each value by 3. Moving one end off those lines breaks
        // this pattern.
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // island5 is reached only through this single bridge of 1, so its total is 1.
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 1);

        // Each call builds a new Table, so changes a caller makes to the result never carry into
        // the next call.
        return table;
    }

    /**
     * Builds table 1114. It has six bridges across five islands, giving two triangles: 1-3-4 and
     * 1-3-5. island1 reaches every other island, and its counts add up to 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_1114_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(1, 2);
        Indexes indexes2 = new Indexes(1, 4);
        Indexes indexes3 = new Indexes(3, 0);
        Indexes indexes4 = new Indexes(5, 2);
        Indexes indexes5 = new Indexes(1, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);

        // Create and attach all bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island5, 2);

        return table;
    }

    /**
     * Builds table 1115. It has two triangles: 1-2-3 and 2-3-4. island3 totals 2 + 2 + 2 + 1 = 7,
     * and island5 hangs from it by a single bridge.
     */
    public static Table getTable_1115_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(3, 2);
        Indexes indexes2 = new Indexes(5, 0);
        Indexes indexes3 = new Indexes(7, 2);
        Indexes indexes4 = new Indexes(7, 0);
        Indexes indexes5 = new Indexes(7, 4);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // The endpoints are given in either order across this class. Here island3 comes first,
        // even though island1 has the lower number.
        table.createBridge(island3, island1, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * Builds table 1116. It is a tree of seven islands and six bridges. island2 totals 2 + 2 + 2 =
     * 6, and island1 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1116_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(3, 3);
        Indexes indexes2 = new Indexes(5, 1);
        Indexes indexes3 = new Indexes(1, 3);
        Indexes indexes4 = new Indexes(2, 1);
        Indexes indexes5 = new Indexes(0, 1);
        Indexes indexes6 = new Indexes(6, 3);
        Indexes indexes7 = new Indexes(7, 1);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);
        Island island7 = table.createIsland(indexes7);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 2);

        return table;
    }

    /**
     * Builds table 1117. It has two triangles, 1-2-3 and 2-3-4, and island2 totals 2 + 2 + 2 = 6.
     * island5 is joined only to island4, by a count of 1.
     */
    public static Table getTable_1117_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(0, 4);
        Indexes indexes2 = new Indexes(2, 2);
        Indexes indexes3 = new Indexes(0, 0);
        Indexes indexes4 = new Indexes(2, 0);
        Indexes indexes5 = new Indexes(5, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island4, 2);

        return table;
    }

    /**
     * Builds table 1118. It has six islands and six bridges and is connected, so it holds exactly
     * one loop, 1-2-3. island1 reaches four islands with 2 each, for a total of 8.
     */
    public static Table getTable_1118_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(4, 3);
        Indexes indexes2 = new Indexes(6, 1);
        Indexes indexes3 = new Indexes(2, 1);
        Indexes indexes4 = new Indexes(7, 3);
        Indexes indexes5 = new Indexes(1, 3);
        Indexes indexes6 = new Indexes(0, 1);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * Builds table 1119. Every count is 2. The one loop passes through four islands, 1-2-4-3, and
     * island4 totals 6.
     */
    public static Table getTable_1119_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(6, 1);
        Indexes indexes2 = new Indexes(6, 4);
        Indexes indexes3 = new Indexes(4, 1);
        Indexes indexes4 = new Indexes(4, 4);
        Indexes indexes5 = new Indexes(2, 2);
        Indexes indexes6 = new Indexes(0, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    /**
     * Builds table 1120. Its one loop is 3-4-5. island3 totals 2 + 2 + 2 = 6, and island4 totals 2
     * + 2 + 1 = 5.
     */
    public static Table getTable_1120_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(7, 3);
        Indexes indexes2 = new Indexes(5, 1);
        Indexes indexes3 = new Indexes(4, 3);
        Indexes indexes4 = new Indexes(1, 0);
        Indexes indexes5 = new Indexes(1, 3);
        Indexes indexes6 = new Indexes(3, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island4, island6, 1);

        return table;
    }

    /**
     * Builds table 1121. It has two triangles, 1-2-3 and 1-2-4, and both island1 and island2 total
     * 6. island5 hangs from island3.
     */
    public static Table getTable_1121_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(5, 3);
        Indexes indexes2 = new Indexes(7, 1);
        Indexes indexes3 = new Indexes(3, 1);
        Indexes indexes4 = new Indexes(7, 3);
        Indexes indexes5 = new Indexes(0, 1);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * Builds table 1122. Its one loop is 1-2-4. island1 totals 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_1122_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(0, 2);
        Indexes indexes2 = new Indexes(2, 4);
        Indexes indexes3 = new Indexes(0, 0);
        Indexes indexes4 = new Indexes(0, 4);
        Indexes indexes5 = new Indexes(3, 2);
        Indexes indexes6 = new Indexes(4, 4);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * Builds table 1123. Its one loop is 1-2-4, and island1 and island2 each total 2 + 2 + 2 = 6.
     */
    public static Table getTable_1123_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(1, 4);
        Indexes indexes2 = new Indexes(4, 1);
        Indexes indexes3 = new Indexes(3, 4);
        Indexes indexes4 = new Indexes(1, 1);
        Indexes indexes5 = new Indexes(6, 3);
        Indexes indexes6 = new Indexes(6, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island4, 2);

        return table;
    }

    /**
     * Builds table 1124. It is a tree of seven islands. island1 totals 2 + 2 + 2 = 6, and island3
     * totals 2 + 1 + 1 + 1 = 5.
     */
    public static Table getTable_1124_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(5, 1);
        Indexes indexes2 = new Indexes(7, 1);
        Indexes indexes3 = new Indexes(3, 3);
        Indexes indexes4 = new Indexes(6, 3);
        Indexes indexes5 = new Indexes(2, 1);
        Indexes indexes6 = new Indexes(0, 0);
        Indexes indexes7 = new Indexes(1, 3);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);
        Island island7 = table.createIsland(indexes7);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Builds table 1125. Its one loop is 1-3-5. island1 totals 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_1125_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(3, 2);
        Indexes indexes2 = new Indexes(0, 2);
        Indexes indexes3 = new Indexes(5, 0);
        Indexes indexes4 = new Indexes(6, 2);
        Indexes indexes5 = new Indexes(3, 0);
        Indexes indexes6 = new Indexes(0, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island3, 2);

        return table;
    }

    /**
     * Builds table 1126. It is a tree of seven islands. island1 totals 2 + 2 + 1 = 5, and island3
     * totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1126_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(3, 4);
        Indexes indexes2 = new Indexes(6, 1);
        Indexes indexes3 = new Indexes(3, 2);
        Indexes indexes4 = new Indexes(6, 3);
        Indexes indexes5 = new Indexes(1, 0);
        Indexes indexes6 = new Indexes(3, 0);
        Indexes indexes7 = new Indexes(0, 4);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);
        Island island7 = table.createIsland(indexes7);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);

        return table;
    }

    /**
     * Builds table 1127. Every count is 2, and the one loop is 1-2-3. island1 totals 6.
     */
    public static Table getTable_1127_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(0, 0);
        Indexes indexes2 = new Indexes(3, 3);
        Indexes indexes3 = new Indexes(0, 3);
        Indexes indexes4 = new Indexes(2, 0);
        Indexes indexes5 = new Indexes(6, 3);
        Indexes indexes6 = new Indexes(4, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island4, island6, 2);

        return table;
    }

    /**
     * Builds table 1128. Every count is 2, and the one loop is 1-2-3. Both island1 and island2
     * total 6.
     */
    public static Table getTable_1128_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(0, 1);
        Indexes indexes2 = new Indexes(2, 3);
        Indexes indexes3 = new Indexes(0, 3);
        Indexes indexes4 = new Indexes(4, 3);
        Indexes indexes5 = new Indexes(3, 1);
        Indexes indexes6 = new Indexes(7, 3);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island3, 2);

        return table;
    }

    /**
     * Builds table 1129. It is a tree in which island2 joins five islands, for a total of 1 + 2 +
     * 1 + 1 + 1 = 6.
     */
    public static Table getTable_1129_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(7, 1);
        Indexes indexes2 = new Indexes(4, 4);
        Indexes indexes3 = new Indexes(2, 2);
        Indexes indexes4 = new Indexes(1, 4);
        Indexes indexes5 = new Indexes(7, 4);
        Indexes indexes6 = new Indexes(4, 1);
        Indexes indexes7 = new Indexes(2, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);
        Island island7 = table.createIsland(indexes7);

        // Create and attach all bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Builds table 1130. Its one loop is 1-2-5. island1 totals 6, and island2 totals 2 + 1 + 2 =
     * 5.
     */
    public static Table getTable_1130_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(6, 4);
        Indexes indexes2 = new Indexes(3, 1);
        Indexes indexes3 = new Indexes(0, 1);
        Indexes indexes4 = new Indexes(4, 4);
        Indexes indexes5 = new Indexes(6, 1);
        Indexes indexes6 = new Indexes(1, 4);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island1, 2);

        return table;
    }

    /**
     * Builds table 1131. It is a tree of seven islands, and island2 totals 1 + 2 + 1 + 1 = 5.
     * island7 is reached only through island6.
     */
    public static Table getTable_1131_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(6, 3);
        Indexes indexes2 = new Indexes(4, 1);
        Indexes indexes3 = new Indexes(2, 1);
        Indexes indexes4 = new Indexes(4, 4);
        Indexes indexes5 = new Indexes(6, 1);
        Indexes indexes6 = new Indexes(0, 1);
        Indexes indexes7 = new Indexes(0, 4);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);
        Island island7 = table.createIsland(indexes7);

        // Create and attach all bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Builds table 1132. It is a tree of seven islands, and island1 totals 1 + 2 + 1 + 1 = 5.
     */
    public static Table getTable_1132_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(5, 2);
        Indexes indexes2 = new Indexes(5, 4);
        Indexes indexes3 = new Indexes(3, 0);
        Indexes indexes4 = new Indexes(6, 0);
        Indexes indexes5 = new Indexes(7, 2);
        Indexes indexes6 = new Indexes(2, 2);
        Indexes indexes7 = new Indexes(1, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);
        Island island7 = table.createIsland(indexes7);

        // Create and attach all bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Builds table 1133. Its one loop is 1-2-6. island1 totals 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_1133_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(3, 3);
        Indexes indexes2 = new Indexes(6, 0);
        Indexes indexes3 = new Indexes(1, 1);
        Indexes indexes4 = new Indexes(1, 3);
        Indexes indexes5 = new Indexes(4, 0);
        Indexes indexes6 = new Indexes(6, 3);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island2, 2);

        return table;
    }

    /**
     * Builds table 1134. Its one loop is 1-2-4. island2 totals 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_1134_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(7, 1);
        Indexes indexes2 = new Indexes(5, 3);
        Indexes indexes3 = new Indexes(4, 1);
        Indexes indexes4 = new Indexes(7, 3);
        Indexes indexes5 = new Indexes(2, 0);
        Indexes indexes6 = new Indexes(3, 3);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * Builds table 1135. Its one loop is 1-2-4. island2 totals 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_1135_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(0, 2);
        Indexes indexes2 = new Indexes(2, 4);
        Indexes indexes3 = new Indexes(0, 0);
        Indexes indexes4 = new Indexes(0, 4);
        Indexes indexes5 = new Indexes(5, 1);
        Indexes indexes6 = new Indexes(5, 4);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * Builds table 1136. Every count is 2, and the one loop is 3-4-6. Both island3 and island4
     * total 6.
     */
    public static Table getTable_1136_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(6, 1);
        Indexes indexes2 = new Indexes(4, 3);
        Indexes indexes3 = new Indexes(3, 1);
        Indexes indexes4 = new Indexes(0, 4);
        Indexes indexes5 = new Indexes(2, 4);
        Indexes indexes6 = new Indexes(0, 1);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island4, 2);

        return table;
    }

    /**
     * Builds table 1137. It has two triangles, 1-2-3 and 1-3-4. island1 totals 6, and island5 is
     * joined only to island2, by a count of 1.
     */
    public static Table getTable_1137_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(5, 1);
        Indexes indexes2 = new Indexes(7, 3);
        Indexes indexes3 = new Indexes(5, 3);
        Indexes indexes4 = new Indexes(3, 1);
        Indexes indexes5 = new Indexes(7, 0);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island3, 2);

        return table;
    }

    /**
     * Builds table 1138. It is a tree of seven islands, and island1 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1138_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(7, 2);
        Indexes indexes2 = new Indexes(5, 0);
        Indexes indexes3 = new Indexes(3, 0);
        Indexes indexes4 = new Indexes(4, 2);
        Indexes indexes5 = new Indexes(2, 2);
        Indexes indexes6 = new Indexes(4, 4);
        Indexes indexes7 = new Indexes(7, 4);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);
        Island island7 = table.createIsland(indexes7);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 1);

        return table;
    }

    /**
     * Builds table 1139. Its one loop passes through four islands, 1-2-5-3, and island2 totals 2 +
     * 1 + 2 = 5.
     */
    public static Table getTable_1139_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(0, 0);
        Indexes indexes2 = new Indexes(0, 2);
        Indexes indexes3 = new Indexes(3, 0);
        Indexes indexes4 = new Indexes(0, 4);
        Indexes indexes5 = new Indexes(3, 2);
        Indexes indexes6 = new Indexes(6, 2);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * Builds table 1140. Its one loop is 1-3-4-5, and island1 totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_1140_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(3, 1);
        Indexes indexes2 = new Indexes(0, 1);
        Indexes indexes3 = new Indexes(6, 1);
        Indexes indexes4 = new Indexes(6, 3);
        Indexes indexes5 = new Indexes(3, 3);
        Indexes indexes6 = new Indexes(0, 3);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    /**
     * Builds table 1141. Every count is 2, and the one loop is 1-2-3. island2 joins four islands,
     * for a total of 8.
     */
    public static Table getTable_1141_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create all islands' indexes
        Indexes indexes1 = new Indexes(6, 4);
        Indexes indexes2 = new Indexes(3, 1);
        Indexes indexes3 = new Indexes(6, 1);
        Indexes indexes4 = new Indexes(4, 4);
        Indexes indexes5 = new Indexes(1, 3);
        Indexes indexes6 = new Indexes(0, 1);

        // Create all islands
        Island island1 = table.createIsland(indexes1);
        Island island2 = table.createIsland(indexes2);
        Island island3 = table.createIsland(indexes3);
        Island island4 = table.createIsland(indexes4);
        Island island5 = table.createIsland(indexes5);
        Island island6 = table.createIsland(indexes6);

        // Create and attach all bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island3, 2);

        return table;
    }
}
