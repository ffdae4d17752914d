package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each method builds one puzzle table from its islands and the bridges between them.
public class HV3_Level2 extends HV3_Level {


    /**
     * This table has nine islands and eight bridges. island4_3 carries three bridges of 3, so its
     * values add to 9. island1_3 gets 3 + 1 = 4.
     */
    public static Table getTable_491_117(){
        // Islands in this file use a first index of 0 to 7 and a second of 0 to 4, which fits the
        // 8 and 5 passed here. No bridge value goes above the final 3. New coordinates and values
        // should stay inside those limits.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1_3 = table.createIsland(new Indexes(1, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        // Every bridge in this file joins two islands that share one index, so it runs along a row
        // or a column. Each island has to be created before a bridge names it, because
        // createBridge takes the Island objects returned above.
        table.createBridge(island1_3, island4_3, 3);
        table.createBridge(island1_3, island1_0, 1);
        table.createBridge(island1_0, island3_0, 3);
        table.createBridge(island4_3, island7_3, 3);
        table.createBridge(island3_0, island3_2, 1);
        table.createBridge(island4_3, island4_1, 3);
        table.createBridge(island3_0, island6_0, 2);
        table.createBridge(island7_3, island7_1, 3);
        return table;
    }

    /**
     * Eight islands sit on a single path from island1_3 to island0_1. Each inner island has
     * exactly two bridges, and island5_3 joins the two halves with 3 + 2 = 5.
     */
    public static Table getTable_208_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island1_3 = table.createIsland(new Indexes(1, 3));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island5_3, island7_3, 3);
        table.createBridge(island7_3, island7_1, 3);
        table.createBridge(island7_1, island4_1, 3);
        table.createBridge(island5_3, island3_3, 2);
        table.createBridge(island4_1, island2_1, 2);
        table.createBridge(island3_3, island1_3, 2);
        table.createBridge(island2_1, island0_1, 1);
        return table;
    }

    /**
     * This table has twelve islands and eleven bridges. island4_4 adds up to 1 + 3 + 3 = 7, and
     * island3_0 to 2 + 2 + 2 = 6.
     */
    public static Table getTable_905_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island4_1, island4_4, 1);
        table.createBridge(island4_4, island6_4, 3);
        table.createBridge(island4_4, island2_4, 3);
        table.createBridge(island6_4, island6_2, 3);
        table.createBridge(island6_2, island6_0, 1);
        table.createBridge(island2_4, island0_4, 3);
        table.createBridge(island6_0, island3_0, 2);
        table.createBridge(island0_4, island0_1, 1);
        table.createBridge(island3_0, island1_0, 2);
        table.createBridge(island3_0, island3_3, 2);
        table.createBridge(island2_4, island2_1, 1);
        return table;
    }

    /**
     * Eleven islands and eleven bridges mean one closed loop: island3_3, island3_1, island6_1,
     * island6_3 and back to island3_3, with values 3, 2, 3, 3. island3_3 sits on the loop and also
     * bridges to island0_3, for 3 + 3 + 3 = 9.
     */
    public static Table getTable_851_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island0_3, island3_3, 3);
        table.createBridge(island3_3, island3_1, 3);
        table.createBridge(island3_1, island6_1, 2);
        table.createBridge(island3_1, island1_1, 2);
        table.createBridge(island6_1, island6_3, 3);
        table.createBridge(island0_3, island0_0, 2);
        table.createBridge(island6_3, island3_3, 3);
        table.createBridge(island0_0, island2_0, 2);
        table.createBridge(island2_0, island5_0, 3);
        table.createBridge(island5_0, island7_0, 3);
        table.createBridge(island7_0, island7_2, 1);
        return table;
    }

    /**
     * This table has ten islands and nine bridges. island3_1 and island4_0 each have a single
     * bridge, of 2 and 1. island0_2 adds up to 1 + 3 + 1 = 5.
     */
    public static Table getTable_682_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island0_4, island3_4, 3);
        table.createBridge(island3_4, island6_4, 3);
        table.createBridge(island0_4, island0_2, 1);
        table.createBridge(island3_4, island3_1, 2);
        table.createBridge(island0_2, island2_2, 3);
        table.createBridge(island6_4, island6_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island6_2, island6_0, 1);
        table.createBridge(island6_0, island4_0, 1);
        return table;
    }

    /**
     * The four bridges joining island3_3, island6_3, island6_1 and island3_1 form a loop, all with
     * value 3. island3_3 and island3_1 each add one more bridge of 2, so each totals 3 + 3 + 2 =
     * 8.
     */
    public static Table getTable_337_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island1_3 = table.createIsland(new Indexes(1, 3));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island3_3, island6_3, 3);
        table.createBridge(island6_3, island6_1, 3);
        table.createBridge(island6_1, island3_1, 3);
        table.createBridge(island3_1, island3_3, 3);
        table.createBridge(island3_3, island1_3, 2);
        table.createBridge(island3_1, island0_1, 2);
        table.createBridge(island0_1, island0_4, 3);
        table.createBridge(island0_4, island2_4, 2);
        return table;
    }

    /**
     * Twelve islands form one path from island3_3 to island2_0. Every inner island has exactly two
     * bridges. The step from island7_2 to island7_0 is the only value of 1.
     */
    public static Table getTable_832_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island3_3, island6_3, 2);
        table.createBridge(island6_3, island6_1, 2);
        table.createBridge(island6_1, island4_1, 3);
        table.createBridge(island4_1, island1_1, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island4_4, 3);
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island7_4, island7_2, 3);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island7_0, island5_0, 3);
        table.createBridge(island5_0, island2_0, 3);
        return table;
    }

    /**
     * Eleven bridges on ten islands make two loops that share the bridge between island2_2 and
     * island0_2. One loop runs island0_4, island2_4, island2_2, island0_2, and the other runs
     * island0_2, island2_2, island2_0, island0_0. island2_2 totals 3 + 3 + 3 = 9, and island0_2
     * totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_948_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island0_4, island2_4, 3);
        table.createBridge(island0_4, island0_2, 3);
        table.createBridge(island2_4, island4_4, 2);
        table.createBridge(island2_4, island2_2, 3);
        table.createBridge(island2_2, island0_2, 3);
        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island4_4, island4_1, 2);
        table.createBridge(island2_2, island2_0, 3);
        table.createBridge(island2_0, island0_0, 3);
        table.createBridge(island7_4, island7_1, 3);
        return table;
    }

    /**
     * island4_0, island4_3, island2_3 and island2_0 are joined in a loop, all with value 3.
     * island4_0 adds a bridge of 1 to island6_0, for 3 + 3 + 1 = 7.
     */
    public static Table getTable_539_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island4_0, island4_3, 3);
        table.createBridge(island4_0, island2_0, 3);
        table.createBridge(island4_3, island2_3, 3);
        table.createBridge(island4_3, island7_3, 1);
        table.createBridge(island7_3, island7_1, 1);
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island4_0, island6_0, 1);
        table.createBridge(island2_3, island2_0, 3);
        table.createBridge(island2_3, island0_3, 3);
        return table;
    }

    /**
     * This table has ten islands and nine bridges. island4_0 totals 3 + 3 + 3 = 9, and island1_2
     * totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_694_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island6_0, island4_0, 3);
        table.createBridge(island4_0, island1_0, 3);
        table.createBridge(island1_0, island1_2, 3);
        table.createBridge(island6_0, island6_2, 2);
        table.createBridge(island4_0, island4_3, 3);
        table.createBridge(island6_2, island6_4, 1);
        table.createBridge(island4_3, island2_3, 3);
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island1_2, island3_2, 2);
        return table;
    }

    /**
     * This table has twelve islands and eleven bridges. island4_3 and island4_0 each total 3 + 3 +
     * 3 = 9. island6_0 totals 1 + 1 = 2.
     */
    public static Table getTable_900_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island7_3, island7_1, 3);
        table.createBridge(island7_3, island4_3, 3);
        table.createBridge(island4_3, island4_0, 3);
        table.createBridge(island4_0, island6_0, 1);
        table.createBridge(island4_0, island1_0, 3);
        table.createBridge(island4_3, island2_3, 3);
        table.createBridge(island6_0, island6_2, 1);
        table.createBridge(island1_0, island1_2, 2);
        table.createBridge(island2_3, island2_1, 2);
        table.createBridge(island2_3, island0_3, 3);
        table.createBridge(island0_3, island0_1, 2);
        return table;
    }

    /**
     * island0_2, island3_2 and island5_2 act as hubs on row 2. island3_2 has one bridge in each of
     * the four directions, for 3 + 3 + 2 + 3 = 11. island5_2 totals 3 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_562_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0_2, island3_2, 3);
        table.createBridge(island3_2, island5_2, 3);
        table.createBridge(island0_2, island0_4, 3);
        table.createBridge(island0_2, island0_0, 3);
        table.createBridge(island3_2, island3_4, 2);
        table.createBridge(island3_2, island3_0, 3);
        table.createBridge(island5_2, island5_4, 2);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island5_2, island5_0, 2);
        return table;
    }

    /**
     * Eleven islands and eleven bridges make one loop: island5_1, island5_3, island7_3, island7_1
     * and back, with values 3, 3, 1, 3. island5_1 also bridges to island2_1, for 3 + 3 + 3 = 9.
     */
    public static Table getTable_825_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island2_1, island0_1, 3);
        table.createBridge(island2_1, island5_1, 3);
        table.createBridge(island2_1, island2_4, 2);
        table.createBridge(island0_1, island0_3, 3);
        table.createBridge(island5_1, island5_3, 3);
        table.createBridge(island5_1, island7_1, 3);
        table.createBridge(island2_4, island4_4, 3);
        table.createBridge(island5_3, island3_3, 2);
        table.createBridge(island7_1, island7_3, 1);
        table.createBridge(island5_3, island7_3, 3);
        table.createBridge(island4_4, island6_4, 1);
        return table;
    }

    /**
     * island2_3, island5_3, island5_1 and island2_1 are joined in a loop with values 3, 3, 2, 3.
     * island5_3 adds a bridge of 3 to island7_3, for 3 + 3 + 3 = 9.
     */
    public static Table getTable_413_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island0_0, island0_3, 2);
        table.createBridge(island0_3, island2_3, 3);
        table.createBridge(island2_3, island5_3, 3);
        table.createBridge(island5_3, island5_1, 3);
        table.createBridge(island0_0, island3_0, 1);
        table.createBridge(island2_3, island2_1, 3);
        table.createBridge(island5_1, island2_1, 2);
        table.createBridge(island5_3, island7_3, 3);
        return table;
    }

    /**
     * This table has ten islands and nine bridges. island3_4 totals 3 + 3 + 3 = 9. The chain
     * through island7_4 down to island5_1 uses only bridges of 1.
     */
    public static Table getTable_506_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island3_4, island5_4, 3);
        table.createBridge(island3_4, island3_2, 3);
        table.createBridge(island3_2, island3_0, 3);
        table.createBridge(island5_4, island7_4, 1);
        table.createBridge(island7_4, island7_1, 1);
        table.createBridge(island7_1, island5_1, 1);
        table.createBridge(island3_2, island6_2, 2);
        table.createBridge(island3_4, island1_4, 3);
        table.createBridge(island1_4, island1_1, 3);
        return table;
    }

    /**
     * island2_2, island2_0, island0_0 and island0_2 are joined in a loop with values 2, 3, 3, 3.
     * island2_2 has four bridges, for 3 + 2 + 3 + 1 = 9.
     */
    public static Table getTable_701_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island7_2, island4_2, 3);
        table.createBridge(island4_2, island2_2, 3);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_0, island0_0, 3);
        table.createBridge(island2_2, island0_2, 3);
        table.createBridge(island4_2, island4_4, 1);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island2_2, island2_4, 1);
        table.createBridge(island0_2, island0_0, 3);
        return table;
    }

    /**
     * This table has twelve islands and eleven bridges. island4_4 totals 3 + 3 + 3 = 9, and
     * island4_1 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_767_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        Island island1_3 = table.createIsland(new Indexes(1, 3));
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island4_1, 3);
        table.createBridge(island1_3, island3_3, 1);
        table.createBridge(island4_1, island4_4, 3);
        table.createBridge(island4_4, island2_4, 3);
        table.createBridge(island4_1, island6_1, 2);
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island6_1, island6_3, 2);
        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island7_2, island7_0, 3);
        return table;
    }

    /**
     * This table has ten islands and nine bridges. island4_2 totals 3 + 2 + 2 = 7, and island7_1
     * totals 3 + 1 = 4.
     */
    public static Table getTable_503_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        Island island1_3 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island7_4, island7_1, 3);
        table.createBridge(island7_1, island5_1, 1);
        table.createBridge(island4_4, island4_2, 3);
        table.createBridge(island5_1, island3_1, 3);
        table.createBridge(island4_2, island6_2, 2);
        table.createBridge(island4_2, island2_2, 2);
        table.createBridge(island3_1, island1_1, 3);
        table.createBridge(island1_1, island1_3, 3);
        return table;
    }

    /**
     * island2_1, island2_3, island0_3 and island0_1 are joined in a loop with values 3, 1, 3, 3.
     * island2_1 also bridges to island4_1, for 3 + 3 + 3 = 9.
     */
    public static Table getTable_879_117(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island4_1, island6_1, 3);
        table.createBridge(island6_1, island6_4, 3);
        table.createBridge(island4_1, island2_1, 3);
        table.createBridge(island2_1, island0_1, 3);
        table.createBridge(island6_4, island3_4, 3);
        table.createBridge(island2_1, island2_3, 3);
        table.createBridge(island3_4, island3_2, 2);
        table.createBridge(island0_1, island0_3, 3);
        table.createBridge(island3_4, island1_4, 1);
        table.createBridge(island3_2, island5_2, 2);
        table.createBridge(island2_3, island0_3, 1);
        return table;
    }
}
