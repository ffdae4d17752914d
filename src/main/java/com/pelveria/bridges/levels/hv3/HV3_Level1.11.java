package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds and returns a preset bridge puzzle table.
 */
public class HV3_Level1 extends HV3_Level {

    /**
     * Each call builds a new Table, so a caller can change the returned puzzle without affecting
     * later calls. Island 3_0 gets three bridges totalling 3 + 3 + 1 = 7.
     */
    public static Table getTable_557_100() {
        // Every method here passes the same 8, 5 and 3. Across this class, first indexes stay
        // within 0 to 7, second indexes within 0 to 4, and bridge counts within 1 to 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The islands must be created before any bridge, because createBridge takes the Island
        // objects that these calls return.
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        // Each bridge joins two islands that share one index. Here both islands have second index
        // 2.
        table.createBridge(island_6_2, island_3_2, 3);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_5_0, island_7_0, 2);
        return table;
    }

    /**
     * Island 5_2 carries four of the five bridges, totalling 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_558_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));


        // This bridge spans first indexes 3 and 4 in row 2, and no island is created at either
        // point.
        table.createBridge(island_5_2, island_2_2, 1);
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_5_2, island_5_0, 2);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_5_4, island_3_4, 1);
        return table;
    }

    /**
     * Island 4_2 sits between 1_2 and 7_2 with a count of 3 on each side, so it totals 6.
     */
    public static Table getTable_559_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_4_2, island_1_2, 3);
        table.createBridge(island_1_2, island_1_4, 3);
        table.createBridge(island_4_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_1_4, island_3_4, 2);
        return table;
    }

    /**
     * The bridges run from 4_1 to 3_0 in a single path. Islands 6_4 and 6_2 each total 3 + 3 = 6,
     * and 6_0 totals 3 + 1 = 4.
     */
    public static Table getTable_560_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        // This bridge crosses second indexes 2 and 3 in column 4, where no island is created.
        table.createBridge(island_4_1, island_4_4, 2);
        table.createBridge(island_4_4, island_6_4, 3);
        table.createBridge(island_6_4, island_6_2, 3);
        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_0, island_3_0, 1);
        return table;
    }

    /**
     * Island 5_2 joins four neighbours for a total of 3 + 1 + 3 + 1 = 8.
     */
    public static Table getTable_561_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_2, island_2_2, 1);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_5_2, island_5_4, 1);
        return table;
    }

    /**
     * Island 4_1 totals 2 + 3 + 2 = 7, and island 0_1 totals 3 + 2 = 5.
     */
    public static Table getTable_562_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_7_1, island_4_1, 2);
        table.createBridge(island_4_1, island_2_1, 3);
        table.createBridge(island_4_1, island_4_4, 2);
        table.createBridge(island_2_1, island_0_1, 3);
        table.createBridge(island_0_1, island_0_3, 2);
        return table;
    }

    /**
     * Island 2_1 totals 3 + 3 + 2 = 8, and island 2_4 totals 2 + 3 = 5.
     */
    public static Table getTable_563_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_2_4, island_2_1, 3);
        table.createBridge(island_2_1, island_0_1, 3);
        table.createBridge(island_2_1, island_5_1, 2);
        table.createBridge(island_0_1, island_0_3, 2);
        return table;
    }

    /**
     * Island 4_4 totals 3 + 2 + 2 = 7, and island 6_1 totals 3 + 2 = 5.
     */
    public static Table getTable_566_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_6_1, island_6_4, 3);
        table.createBridge(island_6_4, island_4_4, 3);
        table.createBridge(island_6_1, island_3_1, 2);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_4_4, island_1_4, 2);
        return table;
    }

    /**
     * Island 1_2 has three bridges totalling 3 + 2 + 3 = 8.
     */
    public static Table getTable_568_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_1_2, island_3_2, 3);
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_2, island_1_4, 3);
        table.createBridge(island_3_2, island_6_2, 3);
        table.createBridge(island_1_4, island_4_4, 1);
        return table;
    }

    /**
     * Island 0_4 totals 3 + 3 = 6, and island 3_1 totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_571_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_6_1, island_3_1, 1);
        table.createBridge(island_3_1, island_0_1, 3);
        table.createBridge(island_3_1, island_3_3, 1);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_4, island_2_4, 3);
        return table;
    }

    /**
     * Island 7_4 totals 3 + 3 = 6, and island 4_4 totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_574_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_1_4, island_4_4, 1);
        table.createBridge(island_4_4, island_7_4, 3);
        table.createBridge(island_7_4, island_7_1, 3);
        table.createBridge(island_4_4, island_4_2, 1);
        table.createBridge(island_7_1, island_5_1, 3);
        return table;
    }

    /**
     * This table has only five islands but five bridges. Islands 1_0, 1_3, 4_3 and 4_0 form a
     * closed square, so the bridges make a loop. Island 4_0 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_575_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_1_0, island_1_3, 3);
        table.createBridge(island_1_0, island_4_0, 3);
        table.createBridge(island_1_3, island_4_3, 3);
        table.createBridge(island_4_0, island_4_3, 3);
        table.createBridge(island_4_0, island_7_0, 2);
        return table;
    }

    /**
     * Island 6_0 totals 3 + 3 = 6, and island 3_0 totals 3 + 2 + 1 = 6.
     */
    public static Table getTable_578_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_0, island_3_0, 3);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_3_0, island_3_3, 1);
        table.createBridge(island_6_2, island_6_4, 1);
        return table;
    }

    /**
     * Every bridge in this table has count 3. Island 0_1 totals 6, and the end island 5_4 totals
     * 3.
     */
    public static Table getTable_579_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0_1, island_3_1, 3);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_3_1, island_3_3, 3);
        table.createBridge(island_0_4, island_2_4, 3);
        table.createBridge(island_2_4, island_5_4, 3);
        return table;
    }

    /**
     * Island 1_3 totals 3 + 3 = 6, and island 4_3 totals 3 + 1 + 2 = 6.
     */
    public static Table getTable_580_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_3_1, island_1_1, 2);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_3, island_4_3, 3);
        table.createBridge(island_4_3, island_6_3, 1);
        table.createBridge(island_4_3, island_4_0, 2);
        return table;
    }

    /**
     * Island 3_2 totals 1 + 2 + 3 = 6, and island 3_4 totals 3 + 3 = 6.
     */
    public static Table getTable_581_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_2, island_3_2, 1);
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_3_2, island_3_4, 3);
        table.createBridge(island_3_4, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4, 1);
        return table;
    }

    /**
     * Island 3_2 totals 3 + 3 + 1 = 7, and island 0_2 totals 3 + 3 = 6.
     */
    public static Table getTable_582_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_3_2, island_0_2, 3);
        table.createBridge(island_3_2, island_3_4, 3);
        table.createBridge(island_3_2, island_5_2, 1);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_0_2, island_0_0, 3);
        return table;
    }

    /**
     * Island 3_1 totals 3 + 3 + 1 = 7, and island 6_1 totals 3 + 3 = 6.
     */
    public static Table getTable_583_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_6_1, island_6_3, 3);
        table.createBridge(island_6_1, island_3_1, 3);
        table.createBridge(island_6_3, island_4_3, 2);
        table.createBridge(island_3_1, island_1_1, 3);
        table.createBridge(island_3_1, island_3_4, 1);
        return table;
    }

    /**
     * Island 4_3 has three bridges of count 3, totalling 9.
     */
    public static Table getTable_584_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_2_3, island_4_3, 3);
        table.createBridge(island_4_3, island_6_3, 3);
        table.createBridge(island_4_3, island_4_0, 3);
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_4_0, island_7_0, 2);
        return table;
    }

    /**
     * The five bridges form a single path from 6_1 to 4_2. Island 6_4 totals 2 + 3 = 5, and each
     * island after it up to 1_2 totals 6.
     */
    public static Table getTable_585_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_6_1, island_6_4, 2);
        table.createBridge(island_6_4, island_3_4, 3);
        table.createBridge(island_3_4, island_1_4, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_1_2, island_4_2, 3);
        return table;
    }

    /**
     * Island 4_0 totals 1 + 3 + 3 = 7, and island 1_2 totals 3 + 2 = 5.
     */
    public static Table getTable_586_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_4_0, island_4_2, 3);
        table.createBridge(island_4_2, island_1_2, 3);
        table.createBridge(island_4_0, island_2_0, 3);
        table.createBridge(island_1_2, island_1_4, 2);
        return table;
    }

    /**
     * Island 3_4 totals 3 + 1 + 3 = 7, and island 0_4 totals 3 + 1 = 4.
     */
    public static Table getTable_587_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_3_4, island_0_4, 3);
        table.createBridge(island_3_4, island_6_4, 1);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_3_2, island_1_2, 1);
        table.createBridge(island_0_4, island_0_1, 1);
        return table;
    }

    /**
     * Island 5_4 totals 3 + 2 + 3 = 8, and island 2_4 totals 3 + 1 = 4.
     */
    public static Table getTable_592_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_2_4, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_5_4, island_5_1, 3);
        table.createBridge(island_5_1, island_3_1, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        return table;
    }

    /**
     * Island 4_3 totals 3 + 2 + 2 = 7, and island 7_1 totals 2 + 3 = 5.
     */
    public static Table getTable_593_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_7_1, island_5_1, 2);
        table.createBridge(island_7_1, island_7_3, 3);
        table.createBridge(island_7_3, island_4_3, 3);
        table.createBridge(island_4_3, island_1_3, 2);
        table.createBridge(island_4_3, island_4_0, 2);
        return table;
    }

    /**
     * Island 3_2 carries four bridges totalling 3 + 2 + 1 + 1 = 7.
     */
    public static Table getTable_594_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_3_2, island_0_2, 1);
        table.createBridge(island_3_0, island_1_0, 2);
        return table;
    }

    /**
     * Island 4_3 totals 3 + 1 + 3 = 7, and island 1_3 totals 3 + 3 = 6.
     */
    public static Table getTable_595_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_3, island_4_3, 3);
        table.createBridge(island_4_3, island_4_0, 1);
        table.createBridge(island_4_3, island_7_3, 3);
        return table;
    }

    /**
     * Every bridge in this table has count 3. Islands 5_4, 2_4, 2_1 and 7_4 total 6 each.
     */
    public static Table getTable_597_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_5_4, island_2_4, 3);
        table.createBridge(island_2_4, island_2_1, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_2_1, island_0_1, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        return table;
    }

    /**
     * This table has seven islands and six bridges, one more of each than most tables in this
     * class. Island 6_2 totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_600_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_0, island_3_0, 3);
        table.createBridge(island_6_2, island_4_2, 2);
        table.createBridge(island_6_2, island_6_4, 2);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_3_0, island_3_3, 1);
        return table;
    }

    /**
     * Six bridges join six islands, so the layout contains a loop. Island 3_4 totals 3 + 2 + 3 =
     * 8, as does island 3_2.
     */
    public static Table getTable_611_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_3_2, island_0_2, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_3_4, island_6_4, 2);
        table.createBridge(island_3_2, island_3_0, 2);
        // This bridge closes the loop 3_2, 0_2, 0_4, 3_4 and back to 3_2. Without it, the six
        // islands are joined by five bridges.
        table.createBridge(island_3_4, island_3_2, 3);
        return table;
    }


}
