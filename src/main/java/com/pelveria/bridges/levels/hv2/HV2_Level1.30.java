package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and connecting them with bridges.
public class HV2_Level1 extends HV2_Level{

    //Tables
    public static Table getTable_1058_100()
    {
        // Every method in this class passes these same four arguments. All island positions stay
        // within a first index of 0 to 7 and a second index of 0 to 4, the same extents as the 8
        // and 5 here.
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands are created before any bridge because createBridge takes the Island objects
        // these calls return.
        Island node1 = resultTable.createIsland(new Indexes(1, 4));
        Island node2 = resultTable.createIsland(new Indexes(4, 4));
        Island node3 = resultTable.createIsland(new Indexes(4, 2));
        Island node4 = resultTable.createIsland(new Indexes(1, 1));
        Island node5 = resultTable.createIsland(new Indexes(6, 4));
        Island node6 = resultTable.createIsland(new Indexes(4, 0));
        Island node7 = resultTable.createIsland(new Indexes(2, 2));

        // Every bridge in this class joins two islands that share one index, so it runs straight
        // along a row or a column. Every count is 1 or 2.
        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node1, node4, 1);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 1);
        resultTable.createBridge(node3, node7, 1);

        return resultTable;
    }

    /**
     * This is a tree of seven islands. node1 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_1060_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(4, 1));
        Island node2 = resultTable.createIsland(new Indexes(2, 1));
        Island node3 = resultTable.createIsland(new Indexes(6, 1));
        Island node4 = resultTable.createIsland(new Indexes(0, 1));
        Island node5 = resultTable.createIsland(new Indexes(0, 4));
        Island node6 = resultTable.createIsland(new Indexes(4, 3));
        Island node7 = resultTable.createIsland(new Indexes(1, 3));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node2, node4, 2);
        // The path from (0, 1) to (0, 4) crosses no other island or bridge. The row-3 bridge from
        // (4, 3) to (1, 3) stops at first index 1.
        resultTable.createBridge(node4, node5, 1);
        resultTable.createBridge(node1, node6, 2);
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * Six islands and six bridges leave exactly one loop. node2, node3, node6 and node5 sit on the
     * rectangle (4, 0), (1, 0), (1, 2), (4, 2). All counts are 2, so node2 totals 6 and node1
     * totals 4.
     */
    public static Table getTable_1061_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(6, 0));
        Island node2 = resultTable.createIsland(new Indexes(4, 0));
        Island node3 = resultTable.createIsland(new Indexes(1, 0));
        Island node4 = resultTable.createIsland(new Indexes(6, 3));
        Island node5 = resultTable.createIsland(new Indexes(4, 2));
        Island node6 = resultTable.createIsland(new Indexes(1, 2));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 2);
        // This bridge closes the rectangle. Without it, node5 and node6 would each hang from a
        // single bridge.
        resultTable.createBridge(node6, node5, 2);

        return resultTable;
    }

    /**
     * node2, node3, node4 and node5 form a loop on the square (2, 2), (0, 2), (0, 4), (2, 4).
     * Every count is 2, and node2 meets four bridges, so it totals 8.
     */
    public static Table getTable_1065_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 0));
        Island node2 = resultTable.createIsland(new Indexes(2, 2));
        Island node3 = resultTable.createIsland(new Indexes(0, 2));
        Island node4 = resultTable.createIsland(new Indexes(0, 4));
        Island node5 = resultTable.createIsland(new Indexes(2, 4));
        Island node6 = resultTable.createIsland(new Indexes(4, 2));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node2, node6, 2);

        return resultTable;
    }

    /**
     * All bridges are double and form one chain: node5, node3, node2, node1, node4, node6, node7.
     * The two ends total 2 and every inner island totals 4.
     */
    public static Table getTable_1066_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(0, 1));
        Island node2 = resultTable.createIsland(new Indexes(0, 3));
        Island node3 = resultTable.createIsland(new Indexes(2, 3));
        Island node4 = resultTable.createIsland(new Indexes(3, 1));
        Island node5 = resultTable.createIsland(new Indexes(4, 3));
        Island node6 = resultTable.createIsland(new Indexes(6, 1));
        Island node7 = resultTable.createIsland(new Indexes(6, 4));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node4, node6, 2);
        resultTable.createBridge(node6, node7, 2);

        return resultTable;
    }

    /**
     * This is a chain from node7 through node2, node1, node3, node4 and node5 to node6. node2
     * totals 2 + 1 = 3.
     */
    public static Table getTable_1067_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(3, 3));
        Island node2 = resultTable.createIsland(new Indexes(1, 3));
        Island node3 = resultTable.createIsland(new Indexes(6, 3));
        Island node4 = resultTable.createIsland(new Indexes(6, 1));
        Island node5 = resultTable.createIsland(new Indexes(4, 1));
        Island node6 = resultTable.createIsland(new Indexes(2, 1));
        Island node7 = resultTable.createIsland(new Indexes(1, 0));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node5, node6, 2);
        // The path from (1, 3) down to (1, 0) passes (1, 1) and (1, 2). It stays clear of the
        // row-1 bridge from (4, 1) to (2, 1), which stops at first index 2.
        resultTable.createBridge(node2, node7, 1);

        return resultTable;
    }

    /**
     * node3 at (5, 4) meets node1, node5 and node7 for 2 + 1 + 1 = 4. node1 also totals 4.
     */
    public static Table getTable_1068_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(3, 4));
        Island node2 = resultTable.createIsland(new Indexes(0, 4));
        Island node3 = resultTable.createIsland(new Indexes(5, 4));
        Island node4 = resultTable.createIsland(new Indexes(0, 2));
        Island node5 = resultTable.createIsland(new Indexes(7, 4));
        Island node6 = resultTable.createIsland(new Indexes(0, 0));
        Island node7 = resultTable.createIsland(new Indexes(5, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node3, node5, 1);
        resultTable.createBridge(node4, node6, 2);
        resultTable.createBridge(node3, node7, 1);

        return resultTable;
    }

    /**
     * Every bridge is single, forming the chain node7, node6, node5, node3, node1, node2, node4.
     * The two ends total 1 and the inner islands total 2.
     */
    public static Table getTable_1069_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(6, 3));
        Island node2 = resultTable.createIsland(new Indexes(6, 1));
        Island node3 = resultTable.createIsland(new Indexes(3, 3));
        Island node4 = resultTable.createIsland(new Indexes(4, 1));
        Island node5 = resultTable.createIsland(new Indexes(3, 0));
        Island node6 = resultTable.createIsland(new Indexes(5, 0));
        Island node7 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node2, node4, 1);
        resultTable.createBridge(node3, node5, 1);
        resultTable.createBridge(node5, node6, 1);
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * node2 at (1, 2) totals 2 + 2 + 2 = 6, and node3 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1070_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(1, 4));
        Island node2 = resultTable.createIsland(new Indexes(1, 2));
        Island node3 = resultTable.createIsland(new Indexes(4, 4));
        Island node4 = resultTable.createIsland(new Indexes(3, 2));
        Island node5 = resultTable.createIsland(new Indexes(1, 0));
        Island node6 = resultTable.createIsland(new Indexes(7, 4));
        Island node7 = resultTable.createIsland(new Indexes(4, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 1);
        // The path from (4, 4) down to (4, 1) passes (4, 2). This is right of the row-2 bridge
        // from (1, 2) to (3, 2), which ends at first index 3.
        resultTable.createBridge(node3, node7, 1);

        return resultTable;
    }

    /**
     * node2 totals 1 + 2 + 2 = 5, and node3 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_1071_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(0, 4));
        Island node2 = resultTable.createIsland(new Indexes(2, 4));
        Island node3 = resultTable.createIsland(new Indexes(5, 4));
        Island node4 = resultTable.createIsland(new Indexes(7, 4));
        Island node5 = resultTable.createIsland(new Indexes(2, 1));
        Island node6 = resultTable.createIsland(new Indexes(5, 2));
        Island node7 = resultTable.createIsland(new Indexes(3, 2));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 2);
        // This bridge runs from (5, 2) left to (3, 2). The column bridge node2 to node5 sits at
        // first index 2, so the two never meet.
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * node2 at (4, 4) totals 1 + 2 + 2 = 5, and node3 totals 2 + 2 = 4.
     */
    public static Table getTable_1074_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 4));
        Island node2 = resultTable.createIsland(new Indexes(4, 4));
        Island node3 = resultTable.createIsland(new Indexes(6, 4));
        Island node4 = resultTable.createIsland(new Indexes(4, 2));
        Island node5 = resultTable.createIsland(new Indexes(6, 1));
        Island node6 = resultTable.createIsland(new Indexes(4, 0));
        Island node7 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node4, node6, 2);
        resultTable.createBridge(node6, node7, 2);

        return resultTable;
    }

    /**
     * node2 totals 2 + 2 + 1 = 5, and node3 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_1075_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(7, 1));
        Island node2 = resultTable.createIsland(new Indexes(5, 1));
        Island node3 = resultTable.createIsland(new Indexes(3, 1));
        Island node4 = resultTable.createIsland(new Indexes(0, 1));
        Island node5 = resultTable.createIsland(new Indexes(5, 4));
        Island node6 = resultTable.createIsland(new Indexes(7, 4));
        Island node7 = resultTable.createIsland(new Indexes(3, 3));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node2, node5, 1);
        resultTable.createBridge(node1, node6, 1);
        resultTable.createBridge(node3, node7, 2);

        return resultTable;
    }

    /**
     * node2 and node3 each total 5: 1 + 2 + 2 and 2 + 1 + 2.
     */
    public static Table getTable_1077_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(0, 0));
        Island node2 = resultTable.createIsland(new Indexes(3, 0));
        Island node3 = resultTable.createIsland(new Indexes(5, 0));
        Island node4 = resultTable.createIsland(new Indexes(3, 2));
        Island node5 = resultTable.createIsland(new Indexes(5, 3));
        Island node6 = resultTable.createIsland(new Indexes(1, 2));
        Island node7 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node3, node5, 1);
        resultTable.createBridge(node4, node6, 1);
        resultTable.createBridge(node3, node7, 2);

        return resultTable;
    }

    /**
     * node1 totals 2 + 2 + 1 = 5, and node2 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1078_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 4));
        Island node2 = resultTable.createIsland(new Indexes(4, 4));
        Island node3 = resultTable.createIsland(new Indexes(2, 2));
        Island node4 = resultTable.createIsland(new Indexes(0, 4));
        Island node5 = resultTable.createIsland(new Indexes(2, 0));
        Island node6 = resultTable.createIsland(new Indexes(7, 4));
        Island node7 = resultTable.createIsland(new Indexes(4, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node1, node4, 1);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node2, node6, 1);
        resultTable.createBridge(node2, node7, 1);

        return resultTable;
    }

    /**
     * node1 totals 2 + 2 + 1 = 5, and node2 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1079_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 1));
        Island node2 = resultTable.createIsland(new Indexes(4, 1));
        Island node3 = resultTable.createIsland(new Indexes(4, 4));
        Island node4 = resultTable.createIsland(new Indexes(0, 1));
        Island node5 = resultTable.createIsland(new Indexes(2, 4));
        Island node6 = resultTable.createIsland(new Indexes(0, 3));
        Island node7 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 1);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node1, node5, 1);
        resultTable.createBridge(node4, node6, 2);
        resultTable.createBridge(node2, node7, 1);

        return resultTable;
    }

    /**
     * node1 totals 1 + 2 + 2 = 5. node3 and node4 each total 4.
     */
    public static Table getTable_1080_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(4, 1));
        Island node2 = resultTable.createIsland(new Indexes(4, 4));
        Island node3 = resultTable.createIsland(new Indexes(7, 1));
        Island node4 = resultTable.createIsland(new Indexes(7, 3));
        Island node5 = resultTable.createIsland(new Indexes(5, 3));
        Island node6 = resultTable.createIsland(new Indexes(2, 1));
        Island node7 = resultTable.createIsland(new Indexes(0, 1));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node1, node6, 2);
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * Every bridge is single, forming the chain node6, node3, node1, node2, node4, node5, node7.
     */
    public static Table getTable_1081_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(7, 3));
        Island node2 = resultTable.createIsland(new Indexes(7, 1));
        Island node3 = resultTable.createIsland(new Indexes(4, 3));
        Island node4 = resultTable.createIsland(new Indexes(5, 1));
        Island node5 = resultTable.createIsland(new Indexes(3, 1));
        Island node6 = resultTable.createIsland(new Indexes(1, 3));
        Island node7 = resultTable.createIsland(new Indexes(1, 1));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node2, node4, 1);
        resultTable.createBridge(node4, node5, 1);
        resultTable.createBridge(node3, node6, 1);
        resultTable.createBridge(node5, node7, 1);

        return resultTable;
    }

    /**
     * node2 at (4, 2) has bridges in all four directions, for 2 + 1 + 2 + 2 = 7. node1 totals 2 +
     * 1 + 1 = 4.
     */
    public static Table getTable_1083_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 2));
        Island node2 = resultTable.createIsland(new Indexes(4, 2));
        Island node3 = resultTable.createIsland(new Indexes(0, 2));
        Island node4 = resultTable.createIsland(new Indexes(4, 4));
        Island node5 = resultTable.createIsland(new Indexes(7, 2));
        Island node6 = resultTable.createIsland(new Indexes(2, 4));
        Island node7 = resultTable.createIsland(new Indexes(4, 0));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node2, node4, 1);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node1, node6, 1);
        resultTable.createBridge(node2, node7, 2);

        return resultTable;
    }

    /**
     * node1 totals 2 + 2 = 4, and node3 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_1084_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(1, 1));
        Island node2 = resultTable.createIsland(new Indexes(1, 4));
        Island node3 = resultTable.createIsland(new Indexes(3, 1));
        Island node4 = resultTable.createIsland(new Indexes(4, 4));
        Island node5 = resultTable.createIsland(new Indexes(7, 4));
        Island node6 = resultTable.createIsland(new Indexes(3, 3));
        Island node7 = resultTable.createIsland(new Indexes(5, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node3, node6, 1);
        resultTable.createBridge(node3, node7, 2);

        return resultTable;
    }

    /**
     * Every count is 2. node2 and node3 each meet three bridges, so each totals 6.
     */
    public static Table getTable_1085_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(1, 3));
        Island node2 = resultTable.createIsland(new Indexes(3, 3));
        Island node3 = resultTable.createIsland(new Indexes(3, 0));
        Island node4 = resultTable.createIsland(new Indexes(1, 1));
        Island node5 = resultTable.createIsland(new Indexes(5, 3));
        Island node6 = resultTable.createIsland(new Indexes(0, 0));
        Island node7 = resultTable.createIsland(new Indexes(6, 0));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 2);
        resultTable.createBridge(node3, node7, 2);

        return resultTable;
    }

    /**
     * node3 totals 2 + 1 + 2 = 5, and node5 totals 2 + 2 = 4.
     */
    public static Table getTable_1086_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(3, 4));
        Island node2 = resultTable.createIsland(new Indexes(5, 4));
        Island node3 = resultTable.createIsland(new Indexes(3, 1));
        Island node4 = resultTable.createIsland(new Indexes(1, 1));
        Island node5 = resultTable.createIsland(new Indexes(6, 1));
        Island node6 = resultTable.createIsland(new Indexes(6, 3));
        Island node7 = resultTable.createIsland(new Indexes(4, 3));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node3, node4, 1);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node5, node6, 2);
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * node1, node2, node3 and node4 form a loop on the rectangle (2, 1), (0, 1), (0, 4), (2, 4).
     * node1 and node4 each total 2 × 3 = 6.
     */
    public static Table getTable_1087_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 1));
        Island node2 = resultTable.createIsland(new Indexes(0, 1));
        Island node3 = resultTable.createIsland(new Indexes(0, 4));
        Island node4 = resultTable.createIsland(new Indexes(2, 4));
        Island node5 = resultTable.createIsland(new Indexes(4, 4));
        Island node6 = resultTable.createIsland(new Indexes(5, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        // This bridge closes the loop through node1 and node4.
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node1, node6, 2);

        return resultTable;
    }

    /**
     * node1, node2, node5 and node3 form a loop on the square (4, 2), (6, 2), (6, 4), (4, 4).
     * node1 totals 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_1088_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(4, 2));
        Island node2 = resultTable.createIsland(new Indexes(6, 2));
        Island node3 = resultTable.createIsland(new Indexes(4, 4));
        Island node4 = resultTable.createIsland(new Indexes(4, 0));
        Island node5 = resultTable.createIsland(new Indexes(6, 4));
        Island node6 = resultTable.createIsland(new Indexes(1, 2));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node1, node4, 1);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node1, node6, 2);

        return resultTable;
    }

    /**
     * node1, node2, node6 and node3 form a loop on the square (1, 2), (3, 2), (3, 4), (1, 4).
     * node1 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1089_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(1, 2));
        Island node2 = resultTable.createIsland(new Indexes(3, 2));
        Island node3 = resultTable.createIsland(new Indexes(1, 4));
        Island node4 = resultTable.createIsland(new Indexes(1, 0));
        Island node5 = resultTable.createIsland(new Indexes(6, 2));
        Island node6 = resultTable.createIsland(new Indexes(3, 4));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node1, node4, 1);
        resultTable.createBridge(node2, node5, 1);
        resultTable.createBridge(node2, node6, 2);
        // This bridge closes the square. Without it, node6 would hang from node2 alone.
        resultTable.createBridge(node6, node3, 2);

        return resultTable;
    }

    /**
     * node1 totals 1 + 1 + 2 = 4, and node5 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1090_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(0, 2));
        Island node2 = resultTable.createIsland(new Indexes(2, 2));
        Island node3 = resultTable.createIsland(new Indexes(0, 4));
        Island node4 = resultTable.createIsland(new Indexes(0, 0));
        Island node5 = resultTable.createIsland(new Indexes(3, 0));
        Island node6 = resultTable.createIsland(new Indexes(3, 3));
        Island node7 = resultTable.createIsland(new Indexes(5, 0));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        // The path from (3, 0) up to (3, 3) passes (3, 1) and (3, 2). The row-2 bridge from node1
        // ends at (2, 2), short of it.
        resultTable.createBridge(node5, node6, 1);
        resultTable.createBridge(node5, node7, 1);

        return resultTable;
    }

    /**
     * node1 and node3 each total 4, and node4 totals 2 + 1 = 3.
     */
    public static Table getTable_1091_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(7, 3));
        Island node2 = resultTable.createIsland(new Indexes(7, 0));
        Island node3 = resultTable.createIsland(new Indexes(4, 3));
        Island node4 = resultTable.createIsland(new Indexes(4, 1));
        Island node5 = resultTable.createIsland(new Indexes(6, 1));
        Island node6 = resultTable.createIsland(new Indexes(5, 0));
        Island node7 = resultTable.createIsland(new Indexes(3, 0));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 1);
        resultTable.createBridge(node2, node6, 2);
        resultTable.createBridge(node6, node7, 2);

        return resultTable;
    }

    /**
     * node3, node4, node5 and node6 form a loop on the square (3, 3), (1, 3), (1, 1), (3, 1).
     * node3 totals 2 + 2 + 2 = 6, and node1 at (6, 0) has only a single bridge.
     */
    public static Table getTable_1093_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(6, 0));
        Island node2 = resultTable.createIsland(new Indexes(6, 3));
        Island node3 = resultTable.createIsland(new Indexes(3, 3));
        Island node4 = resultTable.createIsland(new Indexes(1, 3));
        Island node5 = resultTable.createIsland(new Indexes(1, 1));
        Island node6 = resultTable.createIsland(new Indexes(3, 1));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node5, node6, 2);
        resultTable.createBridge(node3, node6, 2);

        return resultTable;
    }
}
