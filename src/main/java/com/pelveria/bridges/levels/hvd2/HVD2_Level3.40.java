package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds a fresh Table on every call, so a caller can change the result without
 * affecting later calls. Every table here uses the same constructor arguments, keeps the first
 * Indexes coordinate within 0..7 and the second within 0..4, and gives each bridge a count of 1 or
 * 2.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds one fixed layout of nine islands and thirteen bridges.
     */
    public static Table getTable_603_181() {
        // The islands and bridges below are attached through this instance, so it has to exist
        // before any createIsland call.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(6, 2));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        // createBridge takes the Island objects returned above, so every bridge call has to come
        // after the createIsland calls for both of its ends. The counts touching island_1 at (4,2)
        // add up to 1+2+2+1+2 = 8; changing any count changes that total.
        table.createBridge(island_1, island_2, 1);
        // (4,2) to (6,0) is a diagonal link where both coordinates change by 2. Other bridges in
        // this table stay in one row or one column.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_6, island_5, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        // Argument order varies from call to call. In every table here an island pair is linked by
        // at most one createBridge call, so a second call for the same pair would break that
        // pattern.
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_8, island_3, 2);

        return  table;
    }

    /**
     * Twelve islands, and the most bridge calls of any layout here except the ones with fourteen.
     * island_2 at (3,0) totals 1+2+2+2 = 7.
     */
    public static Table getTable_611_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(5, 4));
        Island island_10 = table.createIsland(new Indexes(2, 2));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(7, 4));


        table.createBridge(island_1, island_2, 1);
        // (3,0) to (5,2) is a diagonal link where both coordinates change by 2.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_7, island_11, 1);
        table.createBridge(island_9, island_12, 1);

        return  table;
    }

    /**
     * island_3 at (0,2) totals 2+2+1+1 = 6 across its four bridges.
     */
    public static Table getTable_324_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2,0));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(0,2));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(0,4));
        Island island_6 = table.createIsland(new Indexes(3,2));
        Island island_7 = table.createIsland(new Indexes(6,2));
        Island island_8 = table.createIsland(new Indexes(5,4));
        Island island_9 = table.createIsland(new Indexes(6,0));
        Island island_10 = table.createIsland(new Indexes(4,0));
        Island island_11 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        // This closes the triangle island_3, island_4, island_5, since each pair among them is
        // linked once.
        table.createBridge(island_5, island_3, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_8, island_11, 1);
        table.createBridge(island_10, island_1, 1);

        return  table;
    }

    /**
     * island_2 at (2,0) totals 2+2+2+2 = 8, and island_1 at (4,0) totals 2+2+1+1 = 6.
     */
    public static Table getTable_597_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(6,2));
        Island island_4 = table.createIsland(new Indexes(4,2));
        Island island_5 = table.createIsland(new Indexes(0,2));
        // This island sits at an odd second coordinate. The link from island_2 at (2,0) therefore
        // spans three steps in one column.
        Island island_6 = table.createIsland(new Indexes(2,3));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(7,0));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(4,4));
        Island island_11 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_3, island_10, 2);
        table.createBridge(island_4, island_3, 1);
        table.createBridge(island_3, island_11, 1);
        table.createBridge(island_10, island_7, 1);

        return  table;
    }

    /**
     * island_2 at (3,2) has six bridges totalling 2+2+2+2+1+2 = 11, the highest single total in
     * this file.
     */
    public static Table getTable_491_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(3,2));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(3,0));
        Island island_6 = table.createIsland(new Indexes(7,0));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(1,0));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(7,4));

        // (5,0) to (3,2) is a diagonal link where both coordinates change by 2.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_6, island_4, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_4, island_10, 2);
        table.createBridge(island_2, island_9, 2);

        return  table;
    }

    /**
     * All but three bridges here have a count of 1. island_2 at (0,2) totals 1+2+1+2 = 6.
     */
    public static Table getTable_342_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(2,0));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(7,1));
        Island island_8 = table.createIsland(new Indexes(5,1));
        Island island_9 = table.createIsland(new Indexes(3,2));
        Island island_10 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        // (2,0) to (5,3) is a diagonal link where both coordinates change by 3.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_8, island_4, 1);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_9, island_2, 2);
        table.createBridge(island_5, island_1, 2);

        return  table;
    }

    /**
     * island_1 at (5,2) totals 2+1+2+1+1 = 7 across five bridges.
     */
    public static Table getTable_238_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5,2));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(2,4));
        Island island_7 = table.createIsland(new Indexes(2,2));
        Island island_8 = table.createIsland(new Indexes(0,4));
        Island island_9 = table.createIsland(new Indexes(7,2));
        Island island_10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_7, island_10, 1);

        return  table;
    }

    /**
     * island_7 at (2,4) totals 2+1+2+1 = 6.
     */
    public static Table getTable_28_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(4,1));
        Island island_6 = table.createIsland(new Indexes(7,0));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(0,2));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(2,0));

        table.createBridge(island_1, island_2, 1);
        // (4,4) to (2,2) is a diagonal link where both coordinates change by 2.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        // (4,4) to (4,1) stays in one column and spans three steps.
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_3, island_10, 1);
        table.createBridge(island_7, island_3, 1);

        return  table;
    }

    /**
     * island_1 at (5,2) has six bridges totalling 2+1+1+2+2+2 = 10. island_3 at (3,4) totals
     * 1+2+2+2+1 = 8.
     */
    public static Table getTable_797_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5,2));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(0,1));
        Island island_5 = table.createIsland(new Indexes(1,4));
        Island island_6 = table.createIsland(new Indexes(5,4));
        Island island_7 = table.createIsland(new Indexes(5,0));
        Island island_8 = table.createIsland(new Indexes(7,2));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_2, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_1, island_10, 1);
        table.createBridge(island_10, island_7, 1);
        // These last three calls attach more bridges to island_1 after its earlier ones. Its total
        // counts every call, wherever the call appears in the list.
        table.createBridge(island_6, island_1, 2);
        table.createBridge(island_7, island_1, 2);
        table.createBridge(island_8, island_1, 2);

        return  table;
    }

    /**
     * island_5 at (3,2) totals 1+2+2+2 = 7 across four bridges.
     */
    public static Table getTable_799_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5,2));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(3,0));
        Island island_7 = table.createIsland(new Indexes(7,2));
        Island island_8 = table.createIsland(new Indexes(0,2));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_7, island_1, 1);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_8, island_10, 1);

        return  table;
    }

    /**
     * island_5 at (3,2) has five double bridges, 2+2+2+2+2 = 10. island_4 at (5,2) totals
     * 1+2+1+2+2 = 8.
     */
    public static Table getTable_906_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(5,2));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(1,4));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(7,1));
        Island island_10 = table.createIsland(new Indexes(5,0));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_4, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_10, 1);
        table.createBridge(island_10, island_4, 2);
        // island_4 and island_5 are already linked to island_3 above, so this call closes the
        // triangle island_3, island_4, island_5.
        table.createBridge(island_4, island_5, 2);

        return  table;
    }

    /**
     * island_1 at (3,0) has five bridges totalling 2+1+2+1+2 = 8.
     */
    public static Table getTable_430_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3,0));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(1,0));
        Island island_5 = table.createIsland(new Indexes(1,4));
        // This island sits at an odd second coordinate, and its only bridge is a single one to
        // island_1.
        Island island_6 = table.createIsland(new Indexes(3,3));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(6,0));
        Island island_9 = table.createIsland(new Indexes(7,2));
        Island island_10 = table.createIsland(new Indexes(5,4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_10, island_5, 2);

        return  table;
    }

    /**
     * Nine islands and ten bridges, the fewest of any layout here. island_1 at (3,2) totals 2+1+1
     * = 4.
     */
    public static Table getTable_145_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(3,2));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(5,2));
        Island island_5 = table.createIsland(new Indexes(3,4));
        Island island_6 = table.createIsland(new Indexes(4,0));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(7,3));
        Island island_9 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_8, island_9, 1);

        return  table;
    }

    /**
     * island_7 at (2,4) has five bridges totalling 2+2+2+2+1 = 9.
     */
    public static Table getTable_735_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(7,4));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(4,2));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(7,0));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(2,2));
        Island island_9 = table.createIsland(new Indexes(1,0));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_7, island_5, 2);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_7, island_11, 2);
        table.createBridge(island_11, island_10, 2);
        // This bridge pairs island_7 and island_8, which are also both linked to island_3. The
        // three form a triangle.
        table.createBridge(island_7, island_8, 1);

        return  table;
    }

    /**
     * island_1 at (6,2) has five bridges totalling 2+2+2+2+1 = 9.
     */
    public static Table getTable_380_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(1,2));
        Island island_7 = table.createIsland(new Indexes(1,4));
        Island island_8 = table.createIsland(new Indexes(6,4));
        Island island_9 = table.createIsland(new Indexes(6,0));
        Island island_10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_4, 2);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_8, island_4, 1);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_9, island_2, 1);
        table.createBridge(island_3, island_10, 1);

        return  table;
    }

    /**
     * island_2 at (5,2) has six bridges totalling 1+2+2+2+1+2 = 10.
     */
    public static Table getTable_736_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(7,2));
        Island island_6 = table.createIsland(new Indexes(3,2));
        Island island_7 = table.createIsland(new Indexes(5,4));
        // This island and island_10 both sit at odd second coordinates in the same column. Their
        // single bridge joins them.
        Island island_8 = table.createIsland(new Indexes(0,1));
        Island island_9 = table.createIsland(new Indexes(3,0));
        Island island_10 = table.createIsland(new Indexes(0,3));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_7, island_4, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_8, island_10, 1);

        return  table;
    }

    /**
     * island_4 at (5,4) has five bridges totalling 2+1+2+2+2 = 9.
     */
    public static Table getTable_692_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1 = table.createIsland(new Indexes(0,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(0,1));
        Island island_4 = table.createIsland(new Indexes(5,4));
        Island island_5 = table.createIsland(new Indexes(2,1));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(5,2));
        Island island_9 = table.createIsland(new Indexes(5,0));
        Island island_10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        // (2,1) to (5,4) is a diagonal link where both coordinates change by 3.
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_9, island_8, 2);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_6, island_10, 2);

        return  table;
    }
}
