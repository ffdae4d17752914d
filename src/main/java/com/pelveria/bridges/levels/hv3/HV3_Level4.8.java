package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds a fixed puzzle layout from scratch and returns a new Table on every
 * call, so no Table instance is shared between callers. In every layout here, x stays within 0..7
 * and y within 0..4. Every bridge count is 1, 2 or 3.
 */
public class HV3_Level4 extends HV3_Level {
    /**
     * The island variables are named island_x_y after the Indexes they are created with. If you
     * move an island, rename its variable and recheck every bridge that uses it.
     */
    public static Table getTable_795_154() {
        // All layouts in this class pass the same CLASSIC type and 8, 5, 3. Keep island
        // coordinates and bridge counts inside the ranges noted on the class if these arguments
        // stay unchanged.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here rather than coordinates.
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        // Every bridge in this class joins two islands in the same row or column, with no island
        // on the cells between them. For example, 5_4 to 2_4 passes 4_4 and 3_4, and both are
        // empty here. Moving an island can break that rule for the bridges that touch it.
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_5_0, island_3_0, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_7_2, island_7_4, 2);
        // Island 0_0 ends with 3 + 3 = 6: three to 3_0 and three to 0_2.
        table.createBridge(island_3_0, island_0_0, 3);
        table.createBridge(island_7_4, island_5_4, 2);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_5_2, island_3_2, 2);
        table.createBridge(island_3_2, island_3_0, 1);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_0_2, island_3_2, 1);
        // This is the only bridge to island_2_4, so that island ends with a total of 1.
        table.createBridge(island_5_4, island_2_4, 1);

        // At this point island_5_0 totals 1 + 3 + 3 = 7, from its bridges to 7_0, 3_0 and 5_2.
        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges.
     */
    public static Table getTable_857_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_7_2, island_5_2, 1);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_7_4, island_4_4, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_2, island_2_2, 3);
        table.createBridge(island_2_0, island_0_0, 1);
        // Island 2_2 has neighbours on all four sides and totals 3 + 2 + 3 + 3 = 11, from 5_2,
        // 2_0, 0_2 and 2_4.
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_4_4, island_2_4, 3);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_2_2, island_2_4, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_2, island_0_4, 1);

        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges. Island 5_2 is joined on all four sides.
     */
    public static Table getTable_908_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_2_2, island_5_2, 2);
        table.createBridge(island_5_2, island_5_0, 3);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_5_4, island_2_4, 3);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_5_0, island_2_0, 3);
        // With this bridge, island_5_2 totals 2 + 3 + 3 + 3 = 11, from 2_2, 5_0, 5_4 and 7_2.
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_2_4, island_0_4, 2);

        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges.
     */
    public static Table getTable_921_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_3_2, island_5_2, 3);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        // Island 3_2 totals 2 + 3 + 3 + 1 = 9, from 3_4, 5_2, 3_0 and 0_2.
        table.createBridge(island_3_2, island_0_2, 1);
        table.createBridge(island_5_2, island_5_0, 3);
        // Island 5_2 totals 3 + 3 + 3 + 2 = 11, from 5_4, 3_2, 5_0 and 7_2.
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_3_0, island_5_0, 2);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_3_0, island_0_0, 3);

        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges.
     */
    public static Table getTable_928_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_4, island_0_2, 1);
        table.createBridge(island_0_2, island_2_2, 3);
        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_4_4, island_4_2, 3);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_4_2, island_7_2, 3);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_5_0, island_2_0, 3);
        table.createBridge(island_2_2, island_4_2, 1);
        // With this bridge, island_2_2 totals 3 + 3 + 1 + 2 = 9, from 0_2, 2_4, 4_2 and 2_0.
        table.createBridge(island_2_0, island_2_2, 2);

        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges.
     */
    public static Table getTable_987_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_3_4, 1);
        table.createBridge(island_2_2, island_5_2, 3);
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_3_4, island_5_4, 2);
        // Island 5_2 totals 3 + 3 + 3 + 2 = 11, from 2_2, 5_0, 5_4 and 7_2.
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_4, island_7_2, 1);

        return table;
    }

    /**
     * This layout has thirteen islands and thirteen bridges, all connected, so it contains exactly
     * one loop: 3_4, 5_4, 5_1, 1_1, 1_4. Every other island hangs off that loop on a branch.
     */
    public static Table getTable_459_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_3_4, island_5_4, 1);
        table.createBridge(island_3_4, island_1_4, 2);
        // Island 3_2 is reached only through this bridge, so it totals 3.
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_5_4, island_5_1, 3);
        table.createBridge(island_1_4, island_1_1, 2);
        // The bridge 1_1 to 5_1 runs along y = 1. Placing an island at 2_1, 3_1 or 4_1 would put
        // it on this line.
        table.createBridge(island_1_1, island_5_1, 1);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_7_0, island_4_0, 3);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_2_0, island_0_0, 2);
        // Island 0_3 ends the longest branch with a single bridge of 1.
        table.createBridge(island_0_0, island_0_3, 1);

        return table;
    }

    /**
     * This layout has thirteen islands and thirteen bridges, all connected, so it contains exactly
     * one loop: 5_0, 7_0, 7_3, 3_3, 3_0.
     */
    public static Table getTable_310_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_5_0, island_3_0, 1);
        // Island 5_2 has no other bridge, so it totals 3.
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_7_0, island_7_3, 1);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_3_0, island_3_3, 1);
        table.createBridge(island_7_3, island_3_3, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 1);
        // Island 1_3 is joined only here, so it totals 3.
        table.createBridge(island_3_3, island_1_3, 3);
        table.createBridge(island_0_2, island_2_2, 3);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_2_4, island_5_4, 1);

        return table;
    }

    /**
     * This layout has eleven islands and fourteen bridges.
     */
    public static Table getTable_602_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_3_4, island_1_4, 2);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_3_2, island_1_2, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_1_2, island_1_0, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        // The bridge 7_2 to 3_2 crosses x = 5 and x = 4 on row 2, so no island may sit at 5_2 or
        // 4_2 in this layout.
        table.createBridge(island_7_2, island_3_2, 3);
        // Island 3_2 totals 2 + 3 + 3 + 2 = 10, from 3_4, 1_2, 7_2 and 3_0.
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_1_0, island_3_0, 2);
        table.createBridge(island_7_0, island_5_0, 3);
        table.createBridge(island_3_0, island_5_0, 3);

        return table;
    }

    /**
     * This layout has nine islands and ten bridges. The long bridges span three or four columns:
     * 3_2 to 6_2, 2_0 to 6_0 and 2_4 to 6_4.
     */
    public static Table getTable_177_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_3_2, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_2_0, 3);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_3_2, island_6_2, 3);
        table.createBridge(island_6_2, island_6_4, 3);
        // Island 6_2 totals 3 + 3 + 2 = 8, from 3_2, 6_4 and 6_0.
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_2_0, island_6_0, 1);
        table.createBridge(island_2_4, island_6_4, 1);

        return table;
    }

    /**
     * This layout has twelve islands and thirteen bridges.
     */
    public static Table getTable_491_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_4, island_5_4, 2);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_5_4, island_3_4, 2);
        // The bridge 5_4 to 5_0 spans all of column 5, so no island may sit at 5_1, 5_2 or 5_3 in
        // this layout.
        table.createBridge(island_5_4, island_5_0, 1);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_0_0, island_0_2, 2);
        // Island 2_2 is joined only by this bridge of 1.
        table.createBridge(island_2_0, island_2_2, 1);
        // Island 3_1 is joined only by this bridge of 1. Its line, x = 3 from y = 1 to 4, must
        // stay clear of horizontal bridges at y = 2 and y = 3.
        table.createBridge(island_3_4, island_3_1, 1);
        table.createBridge(island_0_2, island_0_4, 1);
        // The bridge 3_4 to 0_4 passes 2_4 and 1_4, which are empty here. Island 3_4 totals 2 + 2
        // + 1 + 1 = 6.
        table.createBridge(island_3_4, island_0_4, 1);

        return table;
    }

    /**
     * This layout has thirteen islands and sixteen bridges.
     */
    public static Table getTable_893_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_2_2, island_2_4, 2);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_2_4, island_4_4, 1);
        table.createBridge(island_4_4, island_7_4, 3);
        table.createBridge(island_0_0, island_2_0, 3);
        // Island 2_2 totals 3 + 2 + 3 = 8, from 0_2, 2_4 and 2_0.
        table.createBridge(island_2_0, island_2_2, 3);
        // Island 4_1 is joined only here, so it totals 3. Its vertical line at x = 4 runs from y =
        // 1 to 4.
        table.createBridge(island_4_4, island_4_1, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        // The bridge 2_0 to 5_0 passes 3_0 and 4_0 on row 0. Island 4_1 sits on row 1, so it is
        // off this line.
        table.createBridge(island_2_0, island_5_0, 1);
        table.createBridge(island_5_0, island_5_2, 2);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_5_2, island_7_2, 1);
        table.createBridge(island_5_0, island_7_0, 3);

        return table;
    }

    /**
     * This layout has twelve islands and fourteen bridges.
     */
    public static Table getTable_639_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 3);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_2, island_3_2, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        // The bridges 0_2 to 3_2 and 3_2 to 5_2 both run along row 2. Island 3_2 totals 2 + 2 = 4.
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_2_0, island_5_0, 3);
        table.createBridge(island_5_2, island_5_0, 3);
        // Island 5_2 totals 2 + 3 + 3 = 8, from 3_2, 5_0 and 7_2.
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_5_0, island_7_0, 1);

        return table;
    }

    /**
     * This layout has twelve islands and thirteen bridges.
     */
    public static Table getTable_332_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_2_2, island_2_4, 1);
        table.createBridge(island_2_2, island_5_2, 3);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_7_2, island_7_0, 2);
        // Island 4_4 is joined only here, so it totals 3.
        table.createBridge(island_7_4, island_4_4, 3);
        table.createBridge(island_5_2, island_5_0, 3);
        // Island 3_0 is joined only here, so it totals 2.
        table.createBridge(island_0_0, island_3_0, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        // Island 2_2 totals 1 + 3 + 3 = 7, from 2_4, 5_2 and 0_2.
        table.createBridge(island_7_0, island_5_0, 3);

        return table;
    }
}
