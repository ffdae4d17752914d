package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Preset bridge puzzle tables, each made of islands placed on an 8 by 5
 * diagonal grid and joined by bridges.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every table in this class is built the same way: an 8 by 5 diagonal Table, then its islands,
     * then the bridges between them. Each island variable is named after its own Indexes
     * arguments, so moving an island means changing both the name and the Indexes call. First
     * coordinates stay within 0 to 7 and second ones within 0 to 4.
     */
    public static Table getTable_259_100() {
        // The last constructor argument is 2 in every table here, and no bridge in this class uses
        // a count above 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each call constructs a new Table, so islands and bridges are added to a fresh instance
        // every time.
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        // Bridges come after the islands because createBridge takes the Island objects returned
        // above. Every bridge in this class joins islands in one row, one column or on a 45 degree
        // line. Here 4_1 to 1_4 changes x by -3 and y by +3.
        table.createBridge(island_4_1, island_7_1, 1);
        table.createBridge(island_4_1, island_1_4, 1);
        table.createBridge(island_1_4, island_3_4, 1);
        table.createBridge(island_7_1, island_7_3, 1);

        return table;
    }

    /**
     * Four islands and four bridges: 7_2, 5_0 and 7_0 close a triangle of double bridges, and 3_0
     * hangs off 5_0. That gives 5_0 three double bridges, 6 bridge ends.
     */
    public static Table getTable_260_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_7_2, island_5_0, 2);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_5_0, island_3_0, 2);

        return table;
    }

    /**
     * 3_4 meets 5_2 on a diagonal (x +2, y -2) and carries 2 + 1 + 2 = 5 bridge ends.
     */
    public static Table getTable_261_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_1_1, island_1_4, 2);
        table.createBridge(island_1_4, island_3_4, 2);
        table.createBridge(island_3_4, island_5_2, 1);
        table.createBridge(island_3_4, island_6_4, 2);

        return table;
    }

    /**
     * 1_2 is the hub: 2 ends from 1_0 plus one each to 1_4 and 4_2, 4 in all.
     */
    public static Table getTable_262_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_4_0, island_1_0, 1);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_2, island_4_2, 1);

        return table;
    }

    /**
     * All bridges are double, so 3_4, with three of them, carries 6 ends.
     */
    public static Table getTable_263_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_3_4, island_3_1, 2);
        table.createBridge(island_5_4, island_7_2, 2);
        table.createBridge(island_3_4, island_1_4, 2);

        return table;
    }

    /**
     * 4_3 to 7_0 is diagonal, 3 steps on each axis. 4_3 carries 2 + 2 + 2 = 6 ends.
     */
    public static Table getTable_264_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island_1_3, island_4_3, 2);
        table.createBridge(island_1_3, island_1_1, 1);
        table.createBridge(island_4_3, island_7_0, 2);
        table.createBridge(island_4_3, island_6_3, 2);

        return table;
    }

    /**
     * All bridges are single. 6_2 to 4_4 is diagonal, 2 steps on each axis.
     */
    public static Table getTable_265_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_6_0, island_6_2, 1);
        table.createBridge(island_6_0, island_3_0, 1);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_6_2, island_4_4, 1);

        return table;
    }

    /**
     * Singles run 0_1, 3_1, 5_3, 7_3, 7_0, with 3_1 to 5_3 the one diagonal step (x +2, y +2).
     */
    public static Table getTable_266_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_7_3, island_5_3, 1);
        table.createBridge(island_5_3, island_3_1, 1);
        table.createBridge(island_3_1, island_0_1, 1);
        table.createBridge(island_7_3, island_7_0, 1);

        return table;
    }

    /**
     * 2_1 carries 2 + 1 + 2 = 5 ends, and both bridges into 4_3 are diagonal.
     */
    public static Table getTable_267_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_7_0, island_4_3, 2);
        table.createBridge(island_4_3, island_2_1, 2);
        table.createBridge(island_2_1, island_2_4, 1);
        table.createBridge(island_2_1, island_0_1, 2);

        return table;
    }

    /**
     * 6_2 carries 2 + 1 + 1 = 4 ends.
     */
    public static Table getTable_268_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_3_0, island_6_0, 1);
        table.createBridge(island_6_0, island_6_2, 2);
        table.createBridge(island_6_2, island_4_4, 1);
        table.createBridge(island_6_2, island_3_2, 1);

        return table;
    }

    /**
     * 4_3 has two diagonal bridges, to 1_0 (x -3, y -3) and to 6_1 (x +2, y -2).
     */
    public static Table getTable_269_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_4_3, island_1_0, 1);
        table.createBridge(island_4_3, island_6_1, 1);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_2, island_1_4, 1);

        return table;
    }

    /**
     * 1_0 carries 2 + 2 = 4 ends, and only 4_0 to 6_0 is single.
     */
    public static Table getTable_270_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_1_2, island_3_4, 2);
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_4_0, island_6_0, 1);

        return table;
    }

    /**
     * 4_4 carries 2 + 1 + 2 = 5 ends.
     */
    public static Table getTable_271_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_4, island_4_4, 2);
        table.createBridge(island_4_4, island_6_2, 1);
        table.createBridge(island_4_4, island_7_4, 2);

        return table;
    }

    /**
     * Only row and column bridges here. 0_2 carries 1 + 1 + 2 = 4 ends.
     */
    public static Table getTable_272_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_3_2, 2);
        table.createBridge(island_3_2, island_3_4, 1);

        return table;
    }

    /**
     * All bridges are double; 4_4 carries 6 ends and 4_2 carries 4.
     */
    public static Table getTable_273_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_4_2, island_4_0, 2);
        table.createBridge(island_4_2, island_4_4, 2);
        table.createBridge(island_4_4, island_1_4, 2);
        table.createBridge(island_4_4, island_7_4, 2);

        return table;
    }

    /**
     * 3_4 carries 2 + 1 + 1 = 4 ends.
     */
    public static Table getTable_274_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1_2, island_3_4, 2);
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_3_4, island_5_4, 1);
        table.createBridge(island_3_4, island_0_4, 1);

        return table;
    }

    /**
     * 6_0, 3_3 and 6_3 close a loop of double bridges, and 1_1 hangs off 3_3, so 3_3 carries 6
     * ends.
     */
    public static Table getTable_275_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island_6_0, island_3_3, 2);
        table.createBridge(island_3_3, island_6_3, 2);
        table.createBridge(island_6_3, island_6_0, 2);
        table.createBridge(island_3_3, island_1_1, 2);

        return table;
    }

    /**
     * 3_1 carries 2 + 1 + 1 = 4 ends; 1_3 to 3_1 is diagonal (x +2, y -2).
     */
    public static Table getTable_276_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_1_3, island_3_1, 2);
        table.createBridge(island_1_3, island_4_3, 1);
        table.createBridge(island_3_1, island_0_1, 1);
        table.createBridge(island_3_1, island_5_1, 1);

        return table;
    }

    /**
     * A chain of four double bridges from 7_3 to 2_0; each end island carries 2 ends and each
     * inner one 4.
     */
    public static Table getTable_277_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_7_1, island_4_4, 2);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_7_1, island_7_3, 2);
        table.createBridge(island_4_2, island_2_0, 2);

        return table;
    }

    /**
     * 1_2 carries 1 + 2 + 1 = 4 ends.
     */
    public static Table getTable_278_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_1_2, island_3_4, 1);
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_1_2, island_1_4, 1);

        return table;
    }

    /**
     * Same triangle as table 275, with the extra island at 3_1 instead of 1_1; 3_3 carries 6 ends.
     */
    public static Table getTable_279_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island_3_3, island_6_0, 2);
        table.createBridge(island_3_3, island_6_3, 2);
        table.createBridge(island_6_3, island_6_0, 2);
        table.createBridge(island_3_3, island_3_1, 2);

        return table;
    }

    /**
     * 3_0 carries 2 + 1 + 1 = 4 ends.
     */
    public static Table getTable_280_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_6_3, island_3_0, 2);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_3_0, island_3_2, 1);

        return table;
    }

    /**
     * 6_1, 4_3 and 4_1 close a triangle, and 6_4 hangs off 6_1, which carries 2 + 2 + 1 = 5 ends.
     */
    public static Table getTable_281_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_6_1, island_4_3, 2);
        table.createBridge(island_6_1, island_4_1, 2);
        table.createBridge(island_6_1, island_6_4, 1);
        table.createBridge(island_4_3, island_4_1, 2);

        return table;
    }

    /**
     * 3_2 carries 1 + 2 + 1 = 4 ends.
     */
    public static Table getTable_282_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_3_2, island_6_2, 2);
        table.createBridge(island_3_2, island_3_0, 1);
        table.createBridge(island_6_2, island_6_4, 1);

        return table;
    }

    /**
     * 5_3 carries 2 + 2 + 2 = 6 ends.
     */
    public static Table getTable_283_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_7_1, island_5_3, 2);
        table.createBridge(island_7_1, island_4_1, 1);
        table.createBridge(island_5_3, island_2_0, 2);
        table.createBridge(island_5_3, island_3_3, 2);

        return table;
    }

    /**
     * 3_1 carries 2 + 1 + 2 = 5 ends.
     */
    public static Table getTable_284_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_6_4, island_3_1, 2);
        table.createBridge(island_6_4, island_6_2, 2);
        table.createBridge(island_3_1, island_3_3, 1);
        table.createBridge(island_3_1, island_0_1, 2);

        return table;
    }

    /**
     * 3_0 carries 2 + 1 + 1 = 4 ends.
     */
    public static Table getTable_285_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_3_2, island_5_4, 1);
        table.createBridge(island_3_0, island_6_0, 1);

        return table;
    }

    /**
     * 4_4 carries 2 + 2 = 4 ends; 1_1 to 4_4 is diagonal, 3 steps on each axis.
     */
    public static Table getTable_286_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_1_1, island_4_4, 2);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_4_2, island_4_0, 1);

        return table;
    }

    /**
     * 3_2 carries 1 + 1 + 2 = 4 ends.
     */
    public static Table getTable_287_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_6_2, island_3_2, 1);
        table.createBridge(island_3_2, island_1_0, 1);
        table.createBridge(island_3_2, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 2);

        return table;
    }

    /**
     * 4_3, 7_0 and 4_0 close a triangle, and 2_1 hangs off 4_3, which carries 2 + 1 + 2 = 5 ends.
     */
    public static Table getTable_288_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island_4_3, island_7_0, 2);
        table.createBridge(island_7_0, island_4_0, 2);
        table.createBridge(island_4_3, island_2_1, 1);
        // This bridge names 4_0 before 4_3; the pair is the same one the triangle needs.
        table.createBridge(island_4_0, island_4_3, 2);

        return table;
    }

    /**
     * 7_2 carries 2 + 2 = 4 ends.
     */
    public static Table getTable_289_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_7_4, island_7_2, 2);
        table.createBridge(island_7_2, island_5_0, 2);
        table.createBridge(island_5_0, island_2_3, 2);
        table.createBridge(island_7_4, island_4_4, 1);

        return table;
    }

    /**
     * 3_1, 0_4 and 0_1 close a triangle, and 2_4 hangs off 0_4, which carries 2 + 1 + 2 = 5 ends.
     */
    public static Table getTable_290_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_3_1, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_0_4, island_0_1, 2);
        table.createBridge(island_0_1, island_3_1, 2);

        return table;
    }

    /**
     * 2_2 sits between two diagonal double bridges and carries 4 ends.
     */
    public static Table getTable_291_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_0_4, island_2_2, 2);
        table.createBridge(island_2_2, island_4_0, 2);
        table.createBridge(island_4_0, island_1_0, 1);
        table.createBridge(island_0_4, island_3_4, 1);

        return table;
    }

    /**
     * 1_1, 4_4 and 4_1 close a triangle, and 1_3 hangs off 1_1, which carries 2 + 1 + 2 = 5 ends.
     */
    public static Table getTable_292_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_1_1, island_4_4, 2);
        table.createBridge(island_4_4, island_4_1, 2);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_4_1, island_1_1, 2);

        return table;
    }

    /**
     * All bridges are single; 7_0 carries 2 ends.
     */
    public static Table getTable_293_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_7_0, island_5_2, 1);
        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_4_0, island_1_3, 1);
        table.createBridge(island_5_2, island_3_2, 1);

        return table;
    }

    /**
     * 4_3 carries 2 + 2 + 1 = 5 ends.
     */
    public static Table getTable_294_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island_4_3, island_7_0, 2);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_4_3, island_2_1, 2);
        table.createBridge(island_4_3, island_6_3, 1);

        return table;
    }

    /**
     * 3_0 carries 2 + 1 + 2 = 5 ends.
     */
    public static Table getTable_295_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_6_3, island_3_0, 2);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_6_3, island_4_3, 2);
        table.createBridge(island_3_0, island_5_0, 2);

        return table;
    }
}
