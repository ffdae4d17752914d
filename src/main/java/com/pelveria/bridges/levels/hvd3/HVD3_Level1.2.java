package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed level and constructs its table afresh on every call; nothing is
 * cached in this class. Across the file, every bridge joins two islands that share the first
 * index, share the second index, or differ by the same amount in both, so it runs straight or at
 * 45 degrees. No island sits strictly between the two ends of a bridge. No Indexes value repeats
 * within a level.
 */
public class HVD3_Level1 extends HVD3_Level {
    /**
     * island_1_2 carries 3 + 2 + 2 = 7 bridges, island_4_2 carries 3 + 1 = 4, and the three outer
     * islands carry 2, 2 and 1. Changing one count shifts the totals at both of its ends.
     */
    public static Table getTable_36_100() {
        // Every level here passes the same 8, 5 and 3. All first indexes below stay in 0..7, all
        // second indexes in 0..4, and every bridge count is 1 to 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        Island island_6_2 = table.createIsland(new Indexes(6, 2));

        // Bridges come after the islands because createBridge takes the Island objects that
        // createIsland returned.
        table.createBridge(island_4_2, island_1_2, 3);

        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_2, island_1_4, 2);

        table.createBridge(island_4_2, island_6_2, 1);

        return table;
    }

    /**
     * island_4_2 joins all four others with 2 + 2 + 1 + 2 = 7. The bridge from island_6_0 is a
     * diagonal step of 2 in both indexes.
     */
    public static Table getTable_37_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_6_0, island_4_2, 2);

        table.createBridge(island_4_2, island_1_2, 2);
        table.createBridge(island_4_2, island_4_4, 1);
        table.createBridge(island_4_2, island_7_2, 2);

        return table;
    }

    /**
     * island_4_0 joins all four others with 1 + 1 + 1 + 3 = 6. Only island_2_2 is reached
     * diagonally.
     */
    public static Table getTable_38_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        Island island_2_2 = table.createIsland(new Indexes(2, 2));

        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_4_0, island_6_0, 1);
        table.createBridge(island_4_0, island_2_2, 1);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_4_0, island_4_3, 3);

        return table;
    }

    /**
     * There are two hubs: island_0_4 with 3 + 2 = 5 and island_2_4 with 3 + 1 + 3 = 7.
     */
    public static Table getTable_39_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0_4, island_2_4, 3);
        table.createBridge(island_0_4, island_0_1, 2);

        table.createBridge(island_2_4, island_4_2, 1);
        table.createBridge(island_2_4, island_5_4, 3);

        return table;
    }


    /**
     * island_4_0 carries 2 + 3 + 1 = 6 and island_2_0 carries 3 + 3 = 6. island_1_3 and island_6_2
     * hang off diagonals.
     */
    public static Table getTable_40_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        Island island_6_2 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island_4_0, island_1_3, 2);

        table.createBridge(island_4_0, island_2_0, 3);
        table.createBridge(island_2_0, island_0_0, 3);

        table.createBridge(island_4_0, island_6_2, 1);

        return table;
    }


    /**
     * island_4_2 carries 1 + 2 + 1 + 1 = 5, and every other island carries a single count.
     */
    public static Table getTable_41_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_2_4, island_4_2, 1);

        table.createBridge(island_4_2, island_1_2, 2);
        table.createBridge(island_4_2, island_4_0, 1);
        table.createBridge(island_4_2, island_6_4, 1);

        return table;
    }

    /**
     * island_3_0 carries 2 + 3 + 1 = 6 and island_6_3 carries 3 + 3 = 6. The diagonal from
     * island_3_0 to island_6_3 passes (4, 1) and (5, 2), where no island stands.
     */
    public static Table getTable_42_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_3_0, island_1_2, 2);
        table.createBridge(island_3_0, island_6_3, 3);
        table.createBridge(island_6_3, island_4_3, 3);
        table.createBridge(island_3_0, island_0_0, 1);


        return table;
    }

    /**
     * This is a chain from island_0_0 to island_7_4. Its inner islands carry 2 + 3 = 5, 3 + 3 = 6
     * and 3 + 2 = 5.
     */
    public static Table getTable_43_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_2_0, island_5_0, 3);
        table.createBridge(island_5_0, island_7_2, 3);
        table.createBridge(island_7_2, island_7_4, 2);

        return table;
    }

    /**
     * island_0_4 carries 3 + 3 = 6, island_3_4 carries 3 + 3 = 6, and island_6_1 carries 3 + 1 =
     * 4.
     */
    public static Table getTable_44_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        Island island_6_1 = table.createIsland(new Indexes(6, 1));

        Island island_4_1 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_0_4, island_0_2, 3);

        table.createBridge(island_3_4, island_6_1, 3);

        table.createBridge(island_6_1, island_4_1, 1);


        return table;
    }

    /**
     * island_1_3, island_3_3, island_5_3 and island_7_3 share second index 3, and only neighbours
     * are joined. island_3_3 carries 3 + 1 + 3 = 7 and island_5_3 carries 6.
     */
    public static Table getTable_45_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_0_0, island_3_3, 3);
        table.createBridge(island_3_3, island_1_3, 1);
        table.createBridge(island_3_3, island_5_3, 3);
        table.createBridge(island_5_3, island_7_3, 3);


        return table;
    }

    /**
     * island_2_4 carries 3 + 3 = 6 and island_4_2 carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_46_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_2_4, island_0_4, 3);
        table.createBridge(island_2_4, island_4_2, 3);

        table.createBridge(island_4_2, island_6_0, 1);
        table.createBridge(island_4_2, island_7_2, 3);

        return table;
    }

    /**
     * island_3_2 carries 1 + 3 = 4 and island_6_2 carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_47_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));

        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_3_2, island_1_0, 1);
        table.createBridge(island_3_2, island_6_2, 3);

        table.createBridge(island_6_2, island_6_4, 3);
        table.createBridge(island_6_2, island_6_0, 1);

        return table;
    }

    /**
     * island_0_2 carries 3 + 3 + 1 = 7 and island_3_2 carries 3 + 1 = 4.
     */
    public static Table getTable_48_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_0_2, island_3_2, 3);

        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_0_2, island_0_4, 1);

        return table;
    }

    /**
     * island_5_3 carries 3 + 3 = 6, island_7_1 carries 3 + 2 = 5 and island_2_0 carries 3 + 1 = 4.
     * The bridge from island_5_3 to island_2_0 is a diagonal of 3 steps.
     */
    public static Table getTable_49_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_3 = table.createIsland(new Indexes(5, 3));

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_5_3, island_7_1, 3);
        table.createBridge(island_5_3, island_2_0, 3);

        table.createBridge(island_7_1, island_4_1, 2);
        table.createBridge(island_2_0, island_0_0, 1);

        return table;
    }

    /**
     * island_5_0 carries 2 + 1 + 3 = 6 and island_5_3 carries 3 + 1 = 4.
     */
    public static Table getTable_50_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_5_0, island_7_2, 2);
        table.createBridge(island_5_0, island_3_0, 1);
        table.createBridge(island_5_0, island_5_3, 3);

        table.createBridge(island_5_3, island_3_3, 1);

        return table;
    }

    /**
     * island_5_2 carries 2 + 1 + 1 + 3 = 7. Two of its bridges go diagonally to second index 4.
     */
    public static Table getTable_51_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_5_0, island_5_2, 2);

        table.createBridge(island_5_2, island_3_4, 1);
        table.createBridge(island_5_2, island_7_4, 1);
        table.createBridge(island_5_2, island_2_2, 3);


        return table;
    }

    /**
     * island_3_1 carries 3 + 2 + 3 = 8, the highest total in a five-island level here. island_5_3
     * carries 6.
     */
    public static Table getTable_52_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_3 = table.createIsland(new Indexes(5, 3));


        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_5_3, island_3_1, 3);
        table.createBridge(island_3_1, island_1_1, 2);
        table.createBridge(island_3_1, island_3_4, 3);
        table.createBridge(island_5_3, island_7_3, 3);

        return table;
    }

    /**
     * island_2_1 carries 3 + 2 = 5 and island_5_4 carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_53_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_1 = table.createIsland(new Indexes(2, 1));


        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_2_1, island_5_4, 3);
        table.createBridge(island_2_1, island_4_1, 2);
        table.createBridge(island_5_4, island_7_2, 3);
        table.createBridge(island_5_4, island_3_4, 1);

        return table;
    }

    /**
     * island_1_0, island_3_0, island_5_0 and island_7_0 share second index 0 and are joined
     * neighbour to neighbour. island_3_0 carries 3 + 1 + 3 = 7 and island_5_0 carries 6.
     */
    public static Table getTable_54_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));


        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_3_0, island_0_3, 1);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_3_0, island_1_0, 3);

        return table;
    }

    /**
     * island_0_4 carries 2 + 3 = 5 and island_2_4 carries 3 + 3 + 2 = 8.
     */
    public static Table getTable_55_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0_1, island_0_4, 2);

        table.createBridge(island_0_4, island_2_4, 3);

        table.createBridge(island_2_4, island_4_2, 3);
        table.createBridge(island_2_4, island_5_4, 2);


        return table;
    }

    /**
     * island_1_4 carries 3 + 3 = 6 and island_4_4 carries 3 + 1 + 1 = 5.
     */
    public static Table getTable_56_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_1_2, island_1_4, 3);
        table.createBridge(island_1_4, island_4_4, 3);
        table.createBridge(island_4_4, island_7_1, 1);
        table.createBridge(island_4_4, island_6_4, 1);


        return table;
    }

    /**
     * island_2_0 carries 1 + 3 + 1 = 5 and island_0_0 carries 3 + 1 = 4.
     */
    public static Table getTable_57_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island_4_2, island_2_0, 1);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_0_0, island_0_3, 1);
        table.createBridge(island_2_0, island_2_3, 1);


        return table;
    }

    /**
     * Only four islands and four bridges are used, so island_3_0, island_5_2 and island_3_2 form a
     * closed loop. The totals are 7, 6 and 6, plus 1 at island_0_3.
     */
    public static Table getTable_58_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island_0_3, island_3_0, 1);
        table.createBridge(island_3_0, island_5_2, 3);
        table.createBridge(island_3_0, island_3_2, 3);
        table.createBridge(island_3_2, island_5_2, 3);

        return table;
    }

    /**
     * island_1_4, island_3_4, island_5_4 and island_7_4 share second index 4. island_5_4 carries 3
     * + 3 + 1 = 7 and island_3_4 carries 3 + 1 = 4.
     */
    public static Table getTable_59_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        table.createBridge(island_3_4, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4 , 3);
        table.createBridge(island_3_4, island_1_4 , 1);
        table.createBridge(island_5_4, island_5_1 , 1);

        return table;
    }

    /**
     * island_6_2 carries 1 + 3 + 3 = 7 and island_3_2 carries 3 + 1 = 4.
     */
    public static Table getTable_60_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_6_4, island_6_2, 1);
        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_2, island_3_2, 3);
        table.createBridge(island_3_2, island_1_2, 1);


        return table;
    }

    /**
     * island_4_3 carries 3 + 1 + 3 = 7 and island_6_1 carries 3 + 3 = 6.
     */
    public static Table getTable_61_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));

        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_4_3, island_6_1, 3);
        table.createBridge(island_4_3, island_7_3, 1);
        table.createBridge(island_6_1, island_3_1, 3);
        table.createBridge(island_4_3, island_1_0, 3);


        return table;
    }

    /**
     * island_2_4 and island_5_4 each carry 6, and island_0_4 carries 3 + 1 = 4.
     */
    public static Table getTable_62_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_2_4, island_0_4, 3);
        table.createBridge(island_2_4, island_5_4, 3);
        table.createBridge(island_0_4, island_0_1, 1);
        table.createBridge(island_5_4, island_7_4, 3);


        return table;
    }


    /**
     * Four islands and four bridges close the loop island_0_1, island_2_3, island_2_1. Every
     * bridge is 3, so island_0_1 carries 9 and the loop's other two islands carry 6 each.
     */
    public static Table getTable_63_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island_0_1, island_2_3, 3);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_1, island_2_1, 3);
        table.createBridge(island_2_1, island_2_3, 3);


        return table;
    }

    /**
     * island_1_2 carries 3 + 1 + 1 = 5 and island_3_0 carries 3 + 1 = 4.
     */
    public static Table getTable_64_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_1_2, island_3_0, 3);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_2, island_4_2, 1);


        return table;
    }

    /**
     * island_2_3 carries 2 + 2 + 3 = 7 and island_5_3 carries 3 + 1 = 4.
     */
    public static Table getTable_65_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_1 = table.createIsland(new Indexes(4, 1));

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_4_1, island_2_3, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_2_3, island_5_3, 3);
        table.createBridge(island_5_3, island_7_3, 1);


        return table;
    }


    /**
     * island_5_3 carries 1 + 3 + 1 = 5 and island_2_3 carries 3 + 3 = 6.
     */
    public static Table getTable_66_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_1 = table.createIsland(new Indexes(5, 1));

        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_5_1, island_5_3, 1);
        table.createBridge(island_5_3, island_2_3, 3);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_2_3, island_0_3, 3);


        return table;
    }

    /**
     * island_4_2 carries 3 + 2 = 5 and island_1_2 carries 3 + 1 + 1 = 5.
     */
    public static Table getTable_67_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));


        table.createBridge(island_4_2, island_1_2, 3);
        table.createBridge(island_4_2, island_7_2, 2);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_2, island_1_0, 1);


        return table;
    }


    /**
     * island_3_2 carries 2 + 3 + 3 = 8 and island_3_0 carries 3 + 3 = 6.
     */
    public static Table getTable_68_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));


        table.createBridge(island_3_2, island_5_4, 2);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_3_0, island_0_0, 3);
        table.createBridge(island_3_2, island_6_2, 3);


        return table;
    }


    /**
     * island_3_4 carries 2 + 3 + 1 = 6 and island_6_1 carries 3 + 2 = 5.
     */
    public static Table getTable_69_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));


        table.createBridge(island_3_4, island_1_2, 2);
        table.createBridge(island_3_4, island_6_1, 3);
        table.createBridge(island_6_1, island_4_1, 2);
        table.createBridge(island_3_4, island_0_4, 1);


        return table;
    }
    /**
     * island_5_1 carries 3 + 3 = 6, island_7_3 carries 3 + 2 = 5 and island_2_4 carries 3 + 3 = 6.
     */
    public static Table getTable_70_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_1 = table.createIsland(new Indexes(5, 1));

        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));


        table.createBridge(island_5_1, island_7_3, 3);
        table.createBridge(island_7_3, island_4_3, 2);
        table.createBridge(island_5_1, island_2_4, 3);
        table.createBridge(island_2_4, island_0_2, 3);


        return table;
    }

    /**
     * island_2_3 carries 3 + 3 = 6, island_5_0 carries 3 + 2 = 5 and island_0_1 carries 3 + 3 = 6.
     */
    public static Table getTable_71_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes(2, 3));

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));


        table.createBridge(island_2_3, island_5_0, 3);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_2_3, island_0_1, 3);
        table.createBridge(island_0_1, island_0_4, 3);


        return table;
    }
}
