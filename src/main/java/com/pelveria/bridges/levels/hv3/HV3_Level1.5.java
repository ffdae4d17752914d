package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every level here places five islands and joins them with four bridges. Each bridge links two
 * islands that share either the first or the second index, so it runs straight along one row or
 * column.
 */
public class HV3_Level1 extends HV3_Level{

    /**
     * Each call builds a new Table, so callers never share one instance between levels. The counts
     * meeting at island6_4, island6_2 and island6_0 each add up to 1 + 1 = 2, and the two end
     * islands get 1.
     */
    public static Table getTable_226_100(){
        // Every island index in this file keeps its first value within 0 to 7 and its second
        // within 0 to 4, one less than the 8 and 5 given here. Every bridge count is 1 to 3, never
        // above the third argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Each variable is named islandX_Y after the Indexes it holds, so a moved island needs its
        // name changed too or the bridge lines below will read wrong.
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        // Bridges can only be made once both Island objects exist, so all createIsland calls come
        // first.
        table.createBridge(island6_4, island6_2,1);
        table.createBridge(island6_2, island6_0,1);
        table.createBridge(island6_4, island3_4,1);
        table.createBridge(island6_0, island3_0,1);
        return table;
    }

    /**
     * Counts meeting at island4_3 add up to 3 + 1 + 3 = 7, and at island1_3 to 2 + 3 = 5.
     */
    public static Table getTable_229_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island1_3 = table.createIsland(new Indexes(1, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        table.createBridge(island1_0, island1_3,2);
        table.createBridge(island1_3, island4_3,3);
        table.createBridge(island4_3, island4_1,1);
        table.createBridge(island4_3, island6_3,3);
        return table;
    }

    /**
     * Each of the three middle islands carries 3 + 3 = 6, and both ends carry 3.
     */
    public static Table getTable_230_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island4_0, island4_2,3);
        table.createBridge(island4_0, island2_0,3);
        table.createBridge(island4_2, island6_2,3);
        table.createBridge(island6_2, island6_4,3);
        return table;
    }

    /**
     * island5_2 carries 3 + 1 + 3 = 7 and island5_4 carries 3 + 3 = 6.
     */
    public static Table getTable_233_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island5_4, island5_2,3);
        table.createBridge(island5_2, island7_2,1);
        table.createBridge(island5_2, island5_0,3);
        table.createBridge(island5_4, island2_4,3);
        return table;
    }

    /**
     * island2_3 carries 2 + 3 + 1 = 6 and island4_3 carries 3 + 3 = 6.
     */
    public static Table getTable_234_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island2_3, island0_3,2);
        table.createBridge(island2_3, island4_3,3);
        table.createBridge(island4_3, island6_3,3);
        table.createBridge(island2_3, island2_1,1);
        return table;
    }

    /**
     * island3_4 carries 3 + 1 + 3 = 7 and island0_4 carries 3 + 3 = 6.
     */
    public static Table getTable_236_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island0_4, island3_4,3);
        table.createBridge(island3_4, island5_4,1);
        table.createBridge(island3_4, island3_2,3);
        table.createBridge(island0_4, island0_1,3);
        return table;
    }

    /**
     * island3_1 and island0_1 each carry 6, and island5_1 carries 3 + 2 = 5.
     */
    public static Table getTable_241_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island3_1, island0_1,3);
        table.createBridge(island3_1, island5_1,3);
        table.createBridge(island0_1, island0_3,3);
        table.createBridge(island5_1, island7_1,2);
        return table;
    }

    /**
     * island6_2 carries 3 + 1 + 3 = 7 and island4_2 carries 3 + 2 = 5.
     */
    public static Table getTable_242_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        table.createBridge(island6_2, island6_4,3);
        table.createBridge(island6_2, island6_0,1);
        table.createBridge(island6_2, island4_2,3);
        table.createBridge(island4_2, island2_2,2);
        return table;
    }

    /**
     * island2_1 carries 3 + 2 + 1 = 6 and island0_1 carries 3 + 2 = 5.
     */
    public static Table getTable_243_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island2_1, island0_1,3);
        table.createBridge(island2_1, island2_3,2);
        table.createBridge(island2_1, island5_1,1);
        table.createBridge(island0_1, island0_4,2);
        return table;
    }

    /**
     * island2_0 has three triple bridges, 3 + 3 + 3 = 9. No island in this file has more than
     * three bridges, so 9 is the highest total any of them reaches.
     */
    public static Table getTable_244_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0_0, island2_0,3);
        table.createBridge(island2_0, island2_3,3);
        table.createBridge(island0_0, island0_2,2);
        table.createBridge(island2_0, island5_0,3);
        return table;
    }

    /**
     * island5_0 carries 3 + 3 + 1 = 7 and island7_0 carries 3 + 2 = 5.
     */
    public static Table getTable_245_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island7_0, island5_0,3);
        table.createBridge(island7_0, island7_3,2);
        table.createBridge(island5_0, island2_0,3);
        table.createBridge(island5_0, island5_2,1);
        return table;
    }

    /**
     * island4_3 carries 2 + 1 + 3 = 6 and island4_0 carries 3 + 3 = 6.
     */
    public static Table getTable_246_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island2_3, island4_3,2);
        table.createBridge(island4_3, island7_3,1);
        table.createBridge(island4_3, island4_0,3);
        table.createBridge(island4_0, island1_0,3);
        return table;
    }

    /**
     * island2_3 carries 3 + 2 + 3 = 8 and island4_3 carries 3 + 3 = 6.
     */
    public static Table getTable_248_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island2_3, island4_3,3);
        table.createBridge(island4_3, island6_3,3);
        table.createBridge(island2_3, island0_3,2);
        table.createBridge(island2_3, island2_1,3);
        return table;
    }

    /**
     * island5_2 carries 1 + 3 + 3 = 7 and island3_2 carries 3 + 3 = 6.
     */
    public static Table getTable_250_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island7_2, island5_2,1);
        table.createBridge(island5_2, island3_2,3);
        table.createBridge(island3_2, island0_2,3);
        table.createBridge(island5_2, island5_0,3);
        return table;
    }

    /**
     * island4_4 carries 3 + 2 + 3 = 8 and island4_2 carries 3 + 3 = 6.
     */
    public static Table getTable_251_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island4_4, island4_2,3);
        table.createBridge(island4_2, island2_2,3);
        table.createBridge(island4_4, island1_4,2);
        table.createBridge(island4_4, island7_4,3);
        return table;
    }

    /**
     * island5_0 carries 3 + 2 + 2 = 7 and island5_3 carries 3 + 1 = 4.
     */
    public static Table getTable_253_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island5_0, island5_3,3);
        table.createBridge(island5_0, island7_0,2);
        table.createBridge(island5_3, island2_3,1);
        table.createBridge(island5_0, island3_0,2);
        return table;
    }

    /**
     * All islands but island2_2 lie on the row with second index 0, and the 5_0 to 2_0 bridge
     * passes columns 3 and 4, where none sits. island2_0 carries 3 + 2 + 2 = 7.
     */
    public static Table getTable_254_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        table.createBridge(island5_0, island2_0,3);
        table.createBridge(island2_0, island0_0,2);
        table.createBridge(island5_0, island7_0,1);
        table.createBridge(island2_0, island2_2,2);
        return table;
    }

    /**
     * island0_4 carries 3 + 3 = 6, island2_4 carries 3 + 2 = 5 and island0_2 carries 3 + 1 = 4.
     */
    public static Table getTable_256_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island0_4, island2_4,3);
        table.createBridge(island0_4, island0_2,3);
        table.createBridge(island0_2, island0_0,1);
        table.createBridge(island2_4, island5_4,2);
        return table;
    }

    /**
     * island5_0 carries 3 + 2 + 3 = 8 and island7_0 carries 3 + 3 = 6.
     */
    public static Table getTable_258_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island7_0, island5_0,3);
        table.createBridge(island7_0, island7_3,3);
        table.createBridge(island5_0, island2_0,2);
        table.createBridge(island5_0, island5_2,3);
        return table;
    }

    /**
     * island5_3 carries 3 + 2 + 3 = 8 and island7_3 carries 3 + 3 = 6.
     */
    public static Table getTable_262_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        table.createBridge(island7_0, island7_3,3);
        table.createBridge(island7_3, island5_3,3);
        table.createBridge(island5_3, island2_3,2);
        table.createBridge(island5_3, island5_1,3);
        return table;
    }

    /**
     * island2_0 carries 3 + 3 + 1 = 7 and island2_2 carries 3 + 3 = 6.
     */
    public static Table getTable_264_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island4_2, island2_2,3);
        table.createBridge(island2_2, island2_0,3);
        table.createBridge(island2_0, island5_0,3);
        table.createBridge(island2_0, island0_0,1);
        return table;
    }

    /**
     * island4_0 carries 3 + 3 + 1 = 7 and island7_0 carries 3 + 2 = 5.
     */
    public static Table getTable_267_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island7_0, island4_0,3);
        table.createBridge(island7_0, island7_2,2);
        table.createBridge(island4_0, island4_3,3);
        table.createBridge(island4_0, island2_0,1);
        return table;
    }

    /**
     * The islands form a single chain, so island5_3 carries 3 + 3 = 6 while island3_3 and
     * island7_3 each carry 1 + 3 = 4.
     */
    public static Table getTable_268_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island3_3, island3_1,1);
        table.createBridge(island3_3, island5_3,3);
        table.createBridge(island5_3, island7_3,3);
        table.createBridge(island7_3, island7_0,1);
        return table;
    }

    /**
     * island3_0 carries 3 + 2 + 3 = 8 and island0_0 carries 1 + 3 = 4.
     */
    public static Table getTable_269_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0_3, island0_0,1);
        table.createBridge(island0_0, island3_0,3);
        table.createBridge(island3_0, island3_2,2);
        table.createBridge(island3_0, island5_0,3);
        return table;
    }

    /**
     * island4_4 carries 3 + 3 + 1 = 7 and island6_4 carries 3 + 2 = 5.
     */
    public static Table getTable_270_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island6_4, island4_4,3);
        table.createBridge(island6_4, island6_1,2);
        table.createBridge(island4_4, island4_2,3);
        table.createBridge(island4_4, island1_4,1);
        return table;
    }

    /**
     * island2_4 carries 3 + 1 + 1 = 5 and island0_4 carries 3 + 1 = 4.
     */
    public static Table getTable_271_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island0_4, island2_4,3);
        table.createBridge(island2_4, island5_4,1);
        table.createBridge(island2_4, island2_2,1);
        table.createBridge(island0_4, island0_2,1);
        return table;
    }

    /**
     * island3_1 carries 3 + 3 = 6, and island1_1 and island3_3 each carry 4.
     */
    public static Table getTable_272_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island3_1, island1_1,3);
        table.createBridge(island3_1, island3_3,3);
        table.createBridge(island3_3, island5_3,1);
        table.createBridge(island1_1, island1_4,1);
        return table;
    }

    /**
     * island4_0 carries 1 + 3 + 3 = 7 and island2_0 carries 3 + 2 = 5.
     */
    public static Table getTable_273_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island6_0, island4_0,1);
        table.createBridge(island4_0, island2_0,3);
        table.createBridge(island4_0, island4_3,3);
        table.createBridge(island2_0, island0_0,2);
        return table;
    }

    /**
     * island5_1 carries 3 + 3 + 2 = 8 and island7_1 carries 3 + 1 = 4.
     */
    public static Table getTable_274_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island5_1, island7_1,3);
        table.createBridge(island7_1, island7_4,1);
        table.createBridge(island5_1, island3_1,3);
        table.createBridge(island5_1, island5_3,2);
        return table;
    }

    /**
     * Every bridge here is triple, so island4_4 carries 3 + 3 + 3 = 9 and island1_4 carries 6.
     */
    public static Table getTable_275_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island4_2, island4_4,3);
        table.createBridge(island4_4, island1_4,3);
        table.createBridge(island4_4, island7_4,3);
        table.createBridge(island1_4, island1_1,3);
        return table;
    }

    /**
     * island2_1 carries 2 + 3 + 1 = 6 and island0_1 carries 3 + 1 = 4.
     */
    public static Table getTable_276_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island4_1, island2_1,2);
        table.createBridge(island2_1, island0_1,3);
        table.createBridge(island2_1, island2_4,1);
        table.createBridge(island0_1, island0_4,1);
        return table;
    }

    /**
     * island5_1 carries 1 + 3 + 2 = 6 and island3_1 carries 3 + 3 = 6.
     */
    public static Table getTable_279_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island7_1, island5_1,1);
        table.createBridge(island5_1, island3_1,3);
        table.createBridge(island5_1, island5_4,2);
        table.createBridge(island3_1, island1_1,3);
        return table;
    }

    /**
     * island2_3 carries 3 + 3 + 3 = 9 and island5_3 carries 3 + 2 = 5.
     */
    public static Table getTable_280_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island5_3, island2_3,3);
        table.createBridge(island5_3, island7_3,2);
        table.createBridge(island2_3, island0_3,3);
        table.createBridge(island2_3, island2_0,3);
        return table;
    }

    /**
     * island3_2 carries 3 + 3 + 1 = 7 and island3_4 carries 1 + 3 = 4.
     */
    public static Table getTable_282_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island6_4, island3_4,1);
        table.createBridge(island3_4, island3_2,3);
        table.createBridge(island3_2, island5_2,3);
        table.createBridge(island3_2, island1_2,1);
        return table;
    }
}
