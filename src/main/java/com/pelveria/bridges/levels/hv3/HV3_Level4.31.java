package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for one set of grids. Each method builds a new Table on every call, so a caller
 * that changes the returned table does not change what the next call returns.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Eleven islands and ten bridges. Following the bridges from i_3_1 reaches all eleven islands,
     * so this layout is a single tree with no cycle.
     */
    public static Table getTable_174_157() {
        // Across this file every first index lies in 0..7, every second index lies in 0..4 and
        // every bridge count lies in 1..3. These ranges match the 8, 5 and 3 passed to every Table
        // here. An edit that steps outside them no longer matches these arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // All islands are created before any bridge because createBridge takes the Island
        // references returned here.
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));

        // In every method of this file, each bridge joins two islands that share one index, and no
        // island sits strictly between its ends. Moving or adding an island can break that rule
        // for bridges it is not part of.
        table.createBridge(i_3_1, i_1_1, 3);
        table.createBridge(i_1_1, i_1_4, 2);
        table.createBridge(i_1_4, i_4_4, 2);
        // This bridge keeps second index 1 and passes the empty cells 4 and 5. The counts meeting
        // i_3_1 add up to 3 + 1 + 2 = 6, and those at i_4_4 add up to 2 + 1 + 3 = 6. Changing one
        // count changes the total at both of its ends.
        table.createBridge(i_3_1, i_6_1, 1);
        table.createBridge(i_6_1, i_6_3, 3);
        table.createBridge(i_3_1, i_3_3, 2);
        table.createBridge(i_4_4, i_7_4, 1);
        table.createBridge(i_4_4, i_4_2, 3);
        // Endpoints appear in either order across this file: i_7_4 comes before i_7_2 here, while
        // i_0_0 comes before i_0_2 elsewhere.
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 3);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges. The ring 0_0, 0_2, 0_4, 3_4, 5_4, 7_4, 7_2, 7_0, 5_0,
     * 2_0 closes back on i_0_0 and forms the one cycle. The other islands hang off that ring as
     * branches from i_3_4 and i_5_4.
     */
    public static Table getTable_905_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_0_4, i_3_4, 1);
        table.createBridge(i_3_4, i_5_4, 1);
        table.createBridge(i_5_4, i_7_4, 1);
        // i_3_4 carries 1 + 1 + 3 = 5 across its three bridges.
        table.createBridge(i_3_4, i_3_1, 3);
        table.createBridge(i_3_1, i_6_1, 1);
        table.createBridge(i_3_1, i_1_1, 1);
        table.createBridge(i_1_1, i_1_3, 3);
        table.createBridge(i_5_4, i_5_2, 2);
        table.createBridge(i_7_4, i_7_2, 1);
        table.createBridge(i_6_1, i_6_3, 3);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_0_0, i_2_0, 1);
        table.createBridge(i_7_0, i_5_0, 1);
        table.createBridge(i_2_0, i_5_0, 3);

        return table;
    }

    /**
     * This method uses the same eleven positions as getTable_174_157 plus i_4_0, i_2_0, i_0_0 and
     * i_0_2. Counts on the shared bridges differ: for example, i_1_1 to i_1_4 is 1 here and 2
     * there. It has fifteen islands and fourteen bridges, all reachable from i_1_1, so it is also
     * a single tree.
     */
    public static Table getTable_527_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_1_1, i_1_4, 1);
        table.createBridge(i_1_1, i_3_1, 1);
        table.createBridge(i_1_4, i_4_4, 2);
        table.createBridge(i_3_1, i_6_1, 1);
        table.createBridge(i_6_1, i_6_3, 2);
        table.createBridge(i_3_1, i_3_3, 3);
        table.createBridge(i_4_4, i_7_4, 1);
        table.createBridge(i_4_4, i_4_2, 3);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 1);
        table.createBridge(i_7_0, i_4_0, 3);
        table.createBridge(i_4_0, i_2_0, 3);
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_0_0, i_0_2, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, all reachable from i_6_4, so this layout is a single
     * tree as well.
     */
    public static Table getTable_644_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_6_4, i_6_1, 3);
        table.createBridge(i_6_1, i_3_1, 1);
        table.createBridge(i_3_1, i_1_1, 1);
        table.createBridge(i_6_4, i_4_4, 2);
        table.createBridge(i_3_1, i_3_3, 2);
        table.createBridge(i_4_4, i_4_2, 1);
        table.createBridge(i_4_4, i_2_4, 1);
        table.createBridge(i_2_4, i_2_2, 2);
        table.createBridge(i_1_1, i_1_3, 3);
        table.createBridge(i_2_4, i_0_4, 3);
        table.createBridge(i_0_4, i_0_2, 2);
        table.createBridge(i_0_2, i_0_0, 3);
        table.createBridge(i_0_0, i_2_0, 2);
        table.createBridge(i_2_0, i_5_0, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i_2_2 has four bridges totalling 3 + 1 + 2 + 3 = 9, the
     * largest total in this method.
     */
    public static Table getTable_377_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_4_4, i_6_4, 3);
        table.createBridge(i_6_4, i_6_2, 3);
        table.createBridge(i_6_2, i_6_0, 3);
        table.createBridge(i_6_0, i_4_0, 2);
        table.createBridge(i_4_0, i_2_0, 2);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_2_0, i_2_2, 3);
        // This bridge keeps second index 2 and passes the empty cells 5, 4 and 3. An island placed
        // on any of them would lie on this bridge.
        table.createBridge(i_6_2, i_2_2, 1);
        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_2_2, i_2_4, 2);
        table.createBridge(i_2_2, i_0_2, 3);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_2_4, i_4_4, 3);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i_5_2 carries 2 + 3 + 3 = 8 through its links to i_5_0,
     * i_3_2 and i_5_4.
     */
    public static Table getTable_393_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_0_2, i_0_0, 1);
        table.createBridge(i_0_0, i_2_0, 3);
        table.createBridge(i_0_4, i_2_4, 1);
        // This bridge runs along first index 2 from second index 0 to 4. No island exists at 2_1,
        // 2_2 or 2_3 in this method, and i_3_2 stops one cell short of it.
        table.createBridge(i_2_0, i_2_4, 1);
        table.createBridge(i_2_0, i_5_0, 3);
        table.createBridge(i_5_0, i_5_2, 2);
        table.createBridge(i_2_4, i_5_4, 2);
        table.createBridge(i_5_4, i_7_4, 2);
        table.createBridge(i_5_0, i_7_0, 3);
        table.createBridge(i_7_4, i_7_0, 2);
        table.createBridge(i_5_2, i_3_2, 3);
        table.createBridge(i_5_4, i_5_2, 3);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges. The ring 4_4, 7_4, 7_2, 7_0, 5_0, 2_0, 0_0, 0_2, 0_4,
     * 2_4 closes back on i_4_4. The branches through i_4_1 and i_2_4 reach the remaining six
     * islands.
     */
    public static Table getTable_825_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_4_4, i_4_1, 1);
        table.createBridge(i_4_1, i_6_1, 1);
        table.createBridge(i_4_4, i_7_4, 3);
        table.createBridge(i_6_1, i_6_3, 3);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 3);
        table.createBridge(i_7_0, i_5_0, 2);
        table.createBridge(i_4_1, i_1_1, 1);
        table.createBridge(i_4_4, i_2_4, 2);
        table.createBridge(i_5_0, i_2_0, 1);
        table.createBridge(i_1_1, i_1_3, 3);
        table.createBridge(i_2_4, i_2_2, 1);
        table.createBridge(i_2_4, i_0_4, 3);
        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_0_2, i_0_0, 1);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges. Because there are more bridges than islands, this grid
     * has more than one cycle.
     */
    public static Table getTable_915_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_4_2, i_7_2, 2);
        table.createBridge(i_4_2, i_4_0, 3);
        table.createBridge(i_4_0, i_2_0, 1);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_4_0, i_7_0, 3);
        table.createBridge(i_7_0, i_7_2, 3);
        table.createBridge(i_2_0, i_2_2, 1);
        table.createBridge(i_2_2, i_0_2, 3);
        table.createBridge(i_0_0, i_0_2, 3);
        table.createBridge(i_2_2, i_2_4, 3);
        table.createBridge(i_7_2, i_7_4, 2);
        // i_2_2 carries 1 + 3 + 3 + 3 = 10 across its four bridges.
        table.createBridge(i_2_2, i_4_2, 3);
        table.createBridge(i_2_4, i_5_4, 1);
        table.createBridge(i_7_4, i_5_4, 1);
        table.createBridge(i_0_2, i_0_4, 2);
        table.createBridge(i_2_4, i_0_4, 2);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges.
     */
    public static Table getTable_532_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_5_0, i_2_0, 3);
        table.createBridge(i_5_0, i_5_2, 1);
        table.createBridge(i_5_2, i_5_4, 3);
        table.createBridge(i_5_4, i_2_4, 3);
        // i_5_2 has four bridges totalling 1 + 3 + 2 + 3 = 9.
        table.createBridge(i_5_2, i_3_2, 2);
        table.createBridge(i_5_0, i_7_0, 1);
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_2_4, i_2_0, 1);
        table.createBridge(i_7_0, i_7_2, 3);
        table.createBridge(i_5_2, i_7_2, 3);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_0_0, i_0_2, 1);
        table.createBridge(i_0_4, i_0_2, 3);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges.
     */
    public static Table getTable_340_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i_0_0, i_2_0, 1);
        table.createBridge(i_2_0, i_2_2, 3);
        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_2_0, i_5_0, 3);
        table.createBridge(i_2_2, i_2_4, 1);
        table.createBridge(i_0_2, i_2_2, 3);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_2_2, i_5_2, 1);
        table.createBridge(i_5_2, i_5_0, 1);
        table.createBridge(i_5_0, i_7_0, 3);
        // This is the only bridge that reaches second index 3 in this method. i_7_3 has no other
        // bridge, so its total is 1.
        table.createBridge(i_7_0, i_7_3, 1);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_2_4, i_4_4, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges.
     */
    public static Table getTable_122_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_5_2, i_5_4, 1);
        table.createBridge(i_5_4, i_2_4, 2);
        table.createBridge(i_5_2, i_5_0, 2);
        table.createBridge(i_5_0, i_7_0, 3);
        table.createBridge(i_5_0, i_2_0, 3);
        // i_7_0 carries 3 + 3 = 6 across its two bridges.
        table.createBridge(i_7_0, i_7_3, 3);
        table.createBridge(i_2_4, i_2_0, 3);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_0_0, i_0_2, 1);
        table.createBridge(i_0_2, i_0_4, 2);

        return table;
    }

    /**
     * Fifteen islands and fifteen bridges.
     */
    public static Table getTable_704_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_2_3 = table.createIsland(new Indexes(2, 3));
        Island i_4_3 = table.createIsland(new Indexes(4, 3));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i_2_3, i_4_3, 1);
        table.createBridge(i_2_3, i_2_0, 1);
        // i_2_3 carries 1 + 1 + 3 = 5 across its three bridges.
        table.createBridge(i_2_3, i_0_3, 3);
        table.createBridge(i_2_0, i_5_0, 1);
        table.createBridge(i_5_0, i_5_2, 3);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_4_3, i_6_3, 1);
        table.createBridge(i_0_3, i_0_0, 3);
        table.createBridge(i_6_3, i_6_1, 2);
        table.createBridge(i_4_3, i_4_1, 3);
        table.createBridge(i_5_0, i_7_0, 1);
        table.createBridge(i_7_0, i_7_2, 2);
        table.createBridge(i_7_2, i_7_4, 2);
        table.createBridge(i_7_4, i_5_4, 3);
        table.createBridge(i_5_4, i_3_4, 2);

        return table;
    }

    /**
     * Twelve islands and twelve bridges.
     */
    public static Table getTable_286_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_2_2, i_2_4, 3);
        table.createBridge(i_2_4, i_0_4, 2);
        table.createBridge(i_2_4, i_4_4, 2);
        // This bridge runs along first index 0 from 4 down to 1, passing the empty cells 0_3 and
        // 0_2.
        table.createBridge(i_0_4, i_0_1, 2);
        table.createBridge(i_4_4, i_7_4, 3);
        table.createBridge(i_4_4, i_4_1, 1);
        // This bridge keeps second index 1 and passes the empty cells 1, 2 and 3.
        table.createBridge(i_0_1, i_4_1, 1);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 3);
        table.createBridge(i_4_1, i_6_1, 2);
        table.createBridge(i_7_2, i_5_2, 2);
        table.createBridge(i_7_0, i_5_0, 2);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges.
     */
    public static Table getTable_862_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_0_0, i_0_2, 3);
        table.createBridge(i_0_0, i_3_0, 1);
        table.createBridge(i_0_2, i_2_2, 2);
        table.createBridge(i_2_2, i_2_4, 1);
        // i_5_2 has four bridges totalling 2 + 3 + 3 + 3 = 11, the largest total in this file.
        table.createBridge(i_2_2, i_5_2, 2);
        table.createBridge(i_5_2, i_5_0, 3);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_2_4, i_5_4, 3);
        table.createBridge(i_3_0, i_5_0, 2);
        table.createBridge(i_5_4, i_7_4, 2);
        table.createBridge(i_5_2, i_5_4, 3);
        table.createBridge(i_2_4, i_0_4, 3);
        table.createBridge(i_5_2, i_7_2, 3);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 3);
        table.createBridge(i_7_0, i_5_0, 1);

        return table;
    }
}
