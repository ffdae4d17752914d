package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Island numbers follow creation order, not grid position. Across this file the first index
     * stays within 0..7 and the second within 0..4, and no two islands in one method share an
     * index pair.
     */
    public static Table getTable_830_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 4));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(1, 2));

        // Every bridge in this file joins two islands in the same row, the same column, or on a
        // diagonal with equal offsets. For example, (7,2) to (5,0) moves by -2 and -2. Keep that
        // property when moving an island.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        // Counts add up per island across calls. island_5 takes 2+1+2+2 = 7 over its four bridges,
        // so changing one call changes that total.
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_3, 2);
        // island_7 ends with 2+2+2+1+1 = 8 over five bridges.
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_1, 2);
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_10, island_7, 1);

        return table;
    }

    /**
     * Each pair is joined by only one call in either argument order, and every count in this file
     * is 1 or 2.
     */
    public static Table getTable_722_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(5, 0));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        // (4,2) to (2,4) is a diagonal step of -2, +2. island_1 totals 2+2+1+2 = 7 once the later
        // call with island_4 is counted.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        // (4,2) to (7,2) is a row bridge with offset 3.
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_8, island_5, 1);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_6, island_4, 2);
        table.createBridge(island_2, island_11, 1);
        table.createBridge(island_4, island_11, 2);

        return table;
    }

    /**
     * Same pattern as above, with eight islands.
     */
    public static Table getTable_40_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(1, 2));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(6, 1));
        Island island_8 = table.createIsland(new Indexes(3, 0));

        // island_2 totals 2+2+2+1 = 7 over its four bridges.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_2, island_4, 2);
        // (6,4) to (6,1) is a column bridge spanning 3.
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_8, island_3, 2);

        return table;
    }

    /**
     * Same pattern as above, with ten islands.
     */
    public static Table getTable_300_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(7, 1));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_1, island_2, 1);
        // (4,4) to (4,1) is a column bridge, and (4,1) to (7,1) on the next line is a row bridge.
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        // island_5 totals 1+2+2+2 = 7.
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_6, island_10, 1);

        return table;
    }

    /**
     * Same pattern as above, with nine islands.
     */
    public static Table getTable_16_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(1, 0));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(3, 3));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(5, 4));

        // island_2 totals 1+2+1+2 = 6, counting the later call written as (island_6, island_2).
        table.createBridge(island_1, island_2, 1);
        // (1,0) to (1,3) is a column bridge spanning 3.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_9, 1);

        return table;
    }

    /**
     * Same pattern as above, with nine islands.
     */
    public static Table getTable_479_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(1, 2));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(4, 0));

        // island_1 has five bridges totalling 2+2+2+2+1 = 9, the largest sum in this method.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        // (1,0) to (4,0) is a row bridge with offset 3.
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_7, island_2, 1);

        return table;
    }

    /**
     * Same pattern as above, with eleven islands.
     */
    public static Table getTable_741_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(2, 4));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(2, 2));

        // (7,0) to (5,2) is a diagonal step of -2, +2. island_2 totals 2+2+2+1+1 = 8.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_7, island_2, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_6, island_11, 2);

        return table;
    }

    /**
     * Same pattern as above, with nine islands.
     */
    public static Table getTable_104_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        // (5,1) to (2,4) is a diagonal step of -3, +3.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        // island_4 totals 1+1+1+2 = 5 with this call and the next.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_9, 2);

        return table;
    }

    /**
     * Same pattern as above, with eleven islands.
     */
    public static Table getTable_730_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(4, 2));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_1, island_2, 1);
        // island_3 totals 1+2+2+2+2 = 9, counting the later call written as (island_4, island_3).
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        // (0,0) to (0,3) is a column bridge spanning 3.
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * Same pattern as above, with eleven islands.
     */
    public static Table getTable_240_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(2, 2));
        Island island_9 = table.createIsland(new Indexes(1, 0));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(0, 2));

        // island_2 totals 2+1+2 = 5 over its three bridges.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        // (2,2) to (0,4) is a diagonal step of -2, +2.
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_10, island_1, 2);

        return table;
    }

    /**
     * Same pattern as above. Every island in this method sits on an odd second index.
     */
    public static Table getTable_465_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(2, 1));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(5, 1));
        Island island_7 = table.createIsland(new Indexes(7, 1));
        Island island_8 = table.createIsland(new Indexes(7, 3));

        // (0,1) to (2,3) is a diagonal step of +2, +2. island_2 totals 2+2+1+1 = 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_2, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_7, 1);
        // island_6 and island_5 are joined only here, in this argument order.
        table.createBridge(island_6, island_5, 2);

        return table;
    }

    /**
     * Same pattern as above, with ten islands.
     */
    public static Table getTable_21_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(7, 1));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_1, island_2, 2);
        // island_3 totals 2+1+2+2 = 7.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_3, island_6, 2);
        // (2,4) to (5,1) is a diagonal step of +3, -3.
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_10, 2);

        return table;
    }

    /**
     * Same pattern as above, with nine islands.
     */
    public static Table getTable_548_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(2, 0));

        // island_2 totals 2+1+1+2+2 = 8 over five bridges.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_2, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        // (4,4) to (1,4) is a row bridge with offset -3.
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_9, island_2, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_8, island_2, 2);

        return table;
    }

    /**
     * Same pattern as above, with ten islands.
     */
    public static Table getTable_138_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(3, 2));
        Island island_10 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        // (5,0) to (5,3) is a column bridge spanning 3.
        table.createBridge(island_2, island_5, 2);
        // (3,0) to (0,3) is a diagonal step of -3, +3. island_4 totals 1+2+2+1 = 6.
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_7, 2);

        return table;
    }

    /**
     * Same pattern as above, with ten islands.
     */
    public static Table getTable_414_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(1, 2));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(3, 2));

        // island_2 totals 2+2+2+1+1 = 8 over five bridges.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        // (1,0) to (4,0) is a row bridge with offset 3.
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_10, 1);
        table.createBridge(island_3, island_10, 2);
        table.createBridge(island_8, island_1, 2);

        return table;
    }

    /**
     * Same pattern as above, with eleven islands.
     */
    public static Table getTable_784_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(6, 2));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        // (5,4) to (3,2) is a diagonal step of -2, -2.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        // island_8 totals 1+2+2+2 = 7 over four bridges.
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_9, island_8, 2);
        table.createBridge(island_11, island_9, 1);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * Same pattern as above, with ten islands.
     */
    public static Table getTable_997_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(5, 4));

        // (0,3) to (3,0) is a diagonal step of +3, -3.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        // island_4 has six bridges totalling 1+2+2+2+2+2 = 11, the most of any island in this
        // file.
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_4, island_10, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_9, island_10, 2);

        return table;
    }
}
