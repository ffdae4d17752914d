package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one prebuilt puzzle table with its islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Eight islands and seven bridges that join them all. Since bridges equal islands minus one,
     * the layout is a tree with no loop. As a worked sum, the bridges at i_5_2 add up to 2+1+2+2 =
     * 7.
     */
    public static Table getTable_127_114() {
        // Every table in this file uses these same constructor arguments. Every Indexes here keeps
        // its first value in 0..7 and its second in 0..4, so added islands should stay in those
        // ranges.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each variable name repeats its two Indexes values, so i_5_0 is (5,0). The bridge lines
        // refer to islands only by these names, so a moved island needs its name changed to match.
        final Island i_5_0 = table.createIsland(new Indexes(5,0));
        final Island i_2_0 = table.createIsland(new Indexes(2,0));
        final Island i_5_2 = table.createIsland(new Indexes(5,2));
        final Island i_2_2 = table.createIsland(new Indexes(2,2));
        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_7_4 = table.createIsland(new Indexes(7,4));
        final Island i_7_2 = table.createIsland(new Indexes(7,2));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        // Bridges come after all islands because createBridge takes the Island objects that
        // createIsland returned. In every table here, the two ends of a bridge share one index, so
        // the bridge runs along a single row or column. Each bridge count is 1 or 2, and no other
        // island sits between its ends; this bridge passes (4,0) and (3,0), and both are empty.
        table.createBridge(i_5_0, i_2_0, 2);
        table.createBridge(i_5_0, i_5_2, 2);
        table.createBridge(i_5_2, i_2_2, 1);
        table.createBridge(i_5_2, i_5_4, 2);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_5_2, i_7_2, 2);
        table.createBridge(i_5_4, i_3_4, 1);


        return table;
    }

    /**
     * A tree of eight islands and seven bridges. i_5_3 sums to 2+2+2 = 6.
     */
    public static Table getTable_148_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_5_3 = table.createIsland(new Indexes(5,3));
        final Island i_2_3 = table.createIsland(new Indexes(2,3));
        final Island i_7_3 = table.createIsland(new Indexes(7,3));
        final Island i_2_1 = table.createIsland(new Indexes(2,1));
        final Island i_5_0 = table.createIsland(new Indexes(5,0));
        final Island i_7_0 = table.createIsland(new Indexes(7,0));
        final Island i_0_3 = table.createIsland(new Indexes(0,3));
        final Island i_0_0 = table.createIsland(new Indexes(0,0));
        table.createBridge(i_5_3, i_2_3, 2);
        table.createBridge(i_5_3, i_7_3, 2);
        table.createBridge(i_2_3, i_2_1, 1);
        table.createBridge(i_5_3, i_5_0, 2);
        table.createBridge(i_7_3, i_7_0, 1);
        table.createBridge(i_2_3, i_0_3, 2);
        table.createBridge(i_0_3, i_0_0, 2);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. i_4_1 sums to 2+2+2 = 6, and i_2_1 sums to 2+1+2
     * = 5.
     */
    public static Table getTable_45_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_4_1 = table.createIsland(new Indexes(4,1));
        final Island i_2_1 = table.createIsland(new Indexes(2,1));
        final Island i_4_3 = table.createIsland(new Indexes(4,3));
        final Island i_7_1 = table.createIsland(new Indexes(7,1));
        final Island i_0_1 = table.createIsland(new Indexes(0,1));
        final Island i_2_3 = table.createIsland(new Indexes(2,3));
        final Island i_6_3 = table.createIsland(new Indexes(6,3));
        final Island i_7_4 = table.createIsland(new Indexes(7,4));
        table.createBridge(i_4_1, i_2_1, 2);
        table.createBridge(i_4_1, i_4_3, 2);
        table.createBridge(i_4_1, i_7_1, 2);
        table.createBridge(i_2_1, i_0_1, 1);
        table.createBridge(i_2_1, i_2_3, 2);
        table.createBridge(i_4_3, i_6_3, 1);
        table.createBridge(i_7_1, i_7_4, 2);


        return table;
    }

    /**
     * Seven islands and seven bridges, so one loop: i_2_1, i_0_1, i_0_3 and i_2_3. Every bridge
     * here has count 2, so i_2_3 sums to 2+2+2 = 6.
     */
    public static Table getTable_138_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_2_1 = table.createIsland(new Indexes(2,1));
        final Island i_0_1 = table.createIsland(new Indexes(0,1));
        final Island i_0_3 = table.createIsland(new Indexes(0,3));
        final Island i_2_3 = table.createIsland(new Indexes(2,3));
        final Island i_5_3 = table.createIsland(new Indexes(5,3));
        final Island i_5_1 = table.createIsland(new Indexes(5,1));
        final Island i_7_3 = table.createIsland(new Indexes(7,3));
        table.createBridge(i_2_1, i_0_1, 2);
        table.createBridge(i_0_1, i_0_3, 2);
        table.createBridge(i_0_3, i_2_3, 2);
        table.createBridge(i_2_3, i_5_3, 2);
        // This bridge closes the loop; without it the table is a tree of six bridges.
        table.createBridge(i_2_3, i_2_1, 2);
        table.createBridge(i_5_3, i_5_1, 2);
        table.createBridge(i_5_3, i_7_3, 2);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. i_2_2 has one bridge in each of the four
     * directions, each with count 2, so it sums to 8.
     */
    public static Table getTable_238_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_2_2 = table.createIsland(new Indexes(2,2));
        final Island i_2_0 = table.createIsland(new Indexes(2,0));
        final Island i_2_4 = table.createIsland(new Indexes(2,4));
        final Island i_0_4 = table.createIsland(new Indexes(0,4));
        final Island i_4_2 = table.createIsland(new Indexes(4,2));
        final Island i_0_2 = table.createIsland(new Indexes(0,2));
        final Island i_0_0 = table.createIsland(new Indexes(0,0));
        final Island i_5_0 = table.createIsland(new Indexes(5,0));
        table.createBridge(i_2_2, i_2_0, 2);
        table.createBridge(i_2_2, i_2_4, 2);
        table.createBridge(i_2_4, i_0_4, 2);
        table.createBridge(i_2_2, i_4_2, 2);
        table.createBridge(i_2_2, i_0_2, 2);
        table.createBridge(i_2_0, i_0_0, 2);
        table.createBridge(i_2_0, i_5_0, 1);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. i_3_2 meets four bridges and sums to 2+2+2+1 = 7.
     */
    public static Table getTable_246_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_5_2 = table.createIsland(new Indexes(5,2));
        final Island i_3_2 = table.createIsland(new Indexes(3,2));
        final Island i_3_0 = table.createIsland(new Indexes(3,0));
        final Island i_1_2 = table.createIsland(new Indexes(1,2));
        final Island i_7_2 = table.createIsland(new Indexes(7,2));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_1_0 = table.createIsland(new Indexes(1,0));
        table.createBridge(i_5_2, i_3_2, 2);
        table.createBridge(i_3_2, i_3_0, 2);
        table.createBridge(i_3_2, i_1_2, 2);
        table.createBridge(i_5_2, i_7_2, 2);
        table.createBridge(i_3_2, i_3_4, 1);
        table.createBridge(i_5_2, i_5_4, 2);
        table.createBridge(i_1_2, i_1_0, 2);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. The three bridges with count 1 each lead to an
     * end island: i_2_2, i_0_3 and i_7_3.
     */
    public static Table getTable_292_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_2_0 = table.createIsland(new Indexes(2,0));
        final Island i_5_0 = table.createIsland(new Indexes(5,0));
        final Island i_0_0 = table.createIsland(new Indexes(0,0));
        final Island i_7_0 = table.createIsland(new Indexes(7,0));
        final Island i_5_3 = table.createIsland(new Indexes(5,3));
        final Island i_2_2 = table.createIsland(new Indexes(2,2));
        final Island i_0_3 = table.createIsland(new Indexes(0,3));
        final Island i_7_3 = table.createIsland(new Indexes(7,3));
        table.createBridge(i_2_0, i_5_0, 2);
        table.createBridge(i_2_0, i_0_0, 2);
        table.createBridge(i_5_0, i_7_0, 2);
        table.createBridge(i_5_0, i_5_3, 2);
        table.createBridge(i_2_0, i_2_2, 1);
        table.createBridge(i_0_0, i_0_3, 1);
        table.createBridge(i_7_0, i_7_3, 1);

        return table;
    }

    /**
     * A tree of nine islands and eight bridges. i_3_4 sums to 2+2+2 = 6.
     */
    public static Table getTable_528_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_3_1 = table.createIsland(new Indexes(3,1));
        final Island i_6_1 = table.createIsland(new Indexes(6,1));
        final Island i_1_4 = table.createIsland(new Indexes(1,4));
        final Island i_7_4 = table.createIsland(new Indexes(7,4));
        final Island i_6_3 = table.createIsland(new Indexes(6,3));
        final Island i_5_2 = table.createIsland(new Indexes(5,2));
        final Island i_1_2 = table.createIsland(new Indexes(1,2));
        table.createBridge(i_3_4, i_5_4, 2);
        table.createBridge(i_3_4, i_3_1, 2);
        table.createBridge(i_3_1, i_6_1, 1);
        table.createBridge(i_3_4, i_1_4, 2);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_6_1, i_6_3, 2);
        table.createBridge(i_5_4, i_5_2, 1);
        table.createBridge(i_1_4, i_1_2, 2);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. i_6_2 sums to 2+1+2 = 5.
     */
    public static Table getTable_51_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_6_0 = table.createIsland(new Indexes(6,0));
        final Island i_6_2 = table.createIsland(new Indexes(6,2));
        final Island i_4_0 = table.createIsland(new Indexes(4,0));
        final Island i_6_4 = table.createIsland(new Indexes(6,4));
        final Island i_3_2 = table.createIsland(new Indexes(3,2));
        final Island i_0_2 = table.createIsland(new Indexes(0,2));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_0_0 = table.createIsland(new Indexes(0,0));
        table.createBridge(i_6_0, i_6_2, 2);
        table.createBridge(i_6_0, i_4_0, 2);
        table.createBridge(i_6_2, i_6_4, 1);
        table.createBridge(i_6_2, i_3_2, 2);
        table.createBridge(i_3_2, i_0_2, 2);
        table.createBridge(i_3_2, i_3_4, 1);
        table.createBridge(i_0_2, i_0_0, 1);


        return table;
    }

    /**
     * Ten islands and nine bridges, the largest count in this file along with two other tables.
     * The layout is a tree, and i_3_4 sums to 2+2+2 = 6.
     */
    public static Table getTable_799_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_5_2 = table.createIsland(new Indexes(5,2));
        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_3_1 = table.createIsland(new Indexes(3,1));
        final Island i_7_2 = table.createIsland(new Indexes(7,2));
        final Island i_0_4 = table.createIsland(new Indexes(0,4));
        final Island i_1_1 = table.createIsland(new Indexes(1,1));
        final Island i_6_1 = table.createIsland(new Indexes(6,1));
        final Island i_1_3 = table.createIsland(new Indexes(1,3));
        final Island i_0_2 = table.createIsland(new Indexes(0,2));
        table.createBridge(i_5_2, i_5_4, 1);
        table.createBridge(i_5_4, i_3_4, 2);
        table.createBridge(i_3_4, i_3_1, 2);
        table.createBridge(i_5_2, i_7_2, 1);
        table.createBridge(i_3_4, i_0_4, 2);
        table.createBridge(i_3_1, i_1_1, 2);
        table.createBridge(i_3_1, i_6_1, 2);
        table.createBridge(i_1_1, i_1_3, 1);
        table.createBridge(i_0_4, i_0_2, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges, so one loop: i_4_4, i_1_4, i_1_2 and i_4_2. The bridge
     * between i_1_4 and i_1_2 is the loop's only one with count 1.
     */
    public static Table getTable_396_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_4_4 = table.createIsland(new Indexes(4,4));
        final Island i_1_4 = table.createIsland(new Indexes(1,4));
        final Island i_4_2 = table.createIsland(new Indexes(4,2));
        final Island i_1_2 = table.createIsland(new Indexes(1,2));
        final Island i_6_4 = table.createIsland(new Indexes(6,4));
        final Island i_6_2 = table.createIsland(new Indexes(6,2));
        final Island i_4_0 = table.createIsland(new Indexes(4,0));
        final Island i_7_0 = table.createIsland(new Indexes(7,0));
        table.createBridge(i_4_4, i_1_4, 2);
        table.createBridge(i_4_4, i_4_2, 2);
        table.createBridge(i_4_2, i_1_2, 2);
        table.createBridge(i_4_4, i_6_4, 2);
        table.createBridge(i_1_4, i_1_2, 1);
        table.createBridge(i_4_2, i_6_2, 1);
        table.createBridge(i_4_2, i_4_0, 2);
        table.createBridge(i_4_0, i_7_0, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges, so one loop: i_0_2, i_0_4, i_2_4 and i_2_2. i_0_2 sums to
     * 1+2+2 = 5.
     */
    public static Table getTable_872_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_0_2 = table.createIsland(new Indexes(0,2));
        final Island i_0_4 = table.createIsland(new Indexes(0,4));
        final Island i_2_4 = table.createIsland(new Indexes(2,4));
        final Island i_2_2 = table.createIsland(new Indexes(2,2));
        final Island i_0_0 = table.createIsland(new Indexes(0,0));
        final Island i_4_2 = table.createIsland(new Indexes(4,2));
        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_3_0 = table.createIsland(new Indexes(3,0));
        final Island i_7_4 = table.createIsland(new Indexes(7,4));
        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_0_4, i_2_4, 2);
        table.createBridge(i_0_2, i_2_2, 2);
        table.createBridge(i_0_2, i_0_0, 2);
        table.createBridge(i_2_2, i_4_2, 2);
        table.createBridge(i_2_4, i_5_4, 2);
        table.createBridge(i_0_0, i_3_0, 2);
        table.createBridge(i_5_4, i_7_4, 1);
        // This bridge closes the loop. It is created last, so removing it leaves a tree.
        table.createBridge(i_2_4, i_2_2, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges, with a six-island loop through i_7_1, i_7_3, i_4_3, i_2_3,
     * i_2_1 and i_5_1. i_2_3 sums to 2+2+2 = 6.
     */
    public static Table getTable_850_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_7_1 = table.createIsland(new Indexes(7,1));
        final Island i_7_3 = table.createIsland(new Indexes(7,3));
        final Island i_4_3 = table.createIsland(new Indexes(4,3));
        final Island i_2_3 = table.createIsland(new Indexes(2,3));
        final Island i_5_1 = table.createIsland(new Indexes(5,1));
        final Island i_2_1 = table.createIsland(new Indexes(2,1));
        final Island i_0_3 = table.createIsland(new Indexes(0,3));
        final Island i_0_0 = table.createIsland(new Indexes(0,0));
        final Island i_3_0 = table.createIsland(new Indexes(3,0));
        table.createBridge(i_7_1, i_7_3, 2);
        table.createBridge(i_7_3, i_4_3, 2);
        table.createBridge(i_4_3, i_2_3, 2);
        table.createBridge(i_7_1, i_5_1, 2);
        table.createBridge(i_5_1, i_2_1, 1);
        table.createBridge(i_2_3, i_2_1, 2);
        table.createBridge(i_2_3, i_0_3, 2);
        table.createBridge(i_0_3, i_0_0, 2);
        table.createBridge(i_0_0, i_3_0, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, so one loop: i_4_3, i_7_3, i_7_1 and i_4_1. The bridge from
     * i_4_3 to i_1_3 passes (3,3) and (2,3), which are both empty.
     */
    public static Table getTable_740_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_4_3 = table.createIsland(new Indexes(4,3));
        final Island i_7_3 = table.createIsland(new Indexes(7,3));
        final Island i_4_1 = table.createIsland(new Indexes(4,1));
        final Island i_7_1 = table.createIsland(new Indexes(7,1));
        final Island i_2_1 = table.createIsland(new Indexes(2,1));
        final Island i_0_1 = table.createIsland(new Indexes(0,1));
        final Island i_1_3 = table.createIsland(new Indexes(1,3));
        final Island i_0_4 = table.createIsland(new Indexes(0,4));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        table.createBridge(i_4_3, i_7_3, 2);
        table.createBridge(i_4_3, i_4_1, 2);
        table.createBridge(i_4_1, i_7_1, 2);
        // This bridge closes the loop. Every bridge in the loop has count 2, so each corner sums
        // to at least 4.
        table.createBridge(i_7_1, i_7_3, 2);
        table.createBridge(i_4_1, i_2_1, 2);
        table.createBridge(i_2_1, i_0_1, 2);
        table.createBridge(i_4_3, i_1_3, 2);
        table.createBridge(i_0_1, i_0_4, 1);
        table.createBridge(i_0_4, i_3_4, 2);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. The column bridge from i_4_1 to i_4_3 ends at row
     * 3, below the bridges along row 4, so they do not meet.
     */
    public static Table getTable_147_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_4_1 = table.createIsland(new Indexes(4,1));
        final Island i_1_1 = table.createIsland(new Indexes(1,1));
        final Island i_1_4 = table.createIsland(new Indexes(1,4));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_3_2 = table.createIsland(new Indexes(3,2));
        final Island i_7_4 = table.createIsland(new Indexes(7,4));
        final Island i_4_3 = table.createIsland(new Indexes(4,3));
        table.createBridge(i_4_1, i_1_1, 2);
        table.createBridge(i_1_1, i_1_4, 1);
        table.createBridge(i_1_4, i_3_4, 2);
        table.createBridge(i_3_4, i_5_4, 2);
        table.createBridge(i_3_4, i_3_2, 2);
        table.createBridge(i_5_4, i_7_4, 2);
        table.createBridge(i_4_1, i_4_3, 2);

        return table;
    }

    /**
     * A tree of nine islands and eight bridges. i_5_1 sums to 2+2+1 = 5.
     */
    public static Table getTable_316_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_3_1 = table.createIsland(new Indexes(3,1));
        final Island i_5_1 = table.createIsland(new Indexes(5,1));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_5_3 = table.createIsland(new Indexes(5,3));
        final Island i_1_4 = table.createIsland(new Indexes(1,4));
        final Island i_7_3 = table.createIsland(new Indexes(7,3));
        final Island i_1_2 = table.createIsland(new Indexes(1,2));
        final Island i_1_0 = table.createIsland(new Indexes(1,0));
        final Island i_7_1 = table.createIsland(new Indexes(7,1));
        table.createBridge(i_3_1, i_5_1, 2);
        table.createBridge(i_3_1, i_3_4, 2);
        table.createBridge(i_5_1, i_5_3, 2);
        table.createBridge(i_3_4, i_1_4, 1);
        table.createBridge(i_5_3, i_7_3, 1);
        table.createBridge(i_1_4, i_1_2, 2);
        table.createBridge(i_1_2, i_1_0, 2);
        table.createBridge(i_5_1, i_7_1, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, so one loop: i_5_4, i_3_4, i_3_2 and i_5_2. Beside it runs a
     * chain of count-1 bridges: i_1_4, i_1_1, i_4_1, i_6_1, i_6_3.
     */
    public static Table getTable_848_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_5_2 = table.createIsland(new Indexes(5,2));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_3_2 = table.createIsland(new Indexes(3,2));
        final Island i_1_4 = table.createIsland(new Indexes(1,4));
        final Island i_1_1 = table.createIsland(new Indexes(1,1));
        final Island i_4_1 = table.createIsland(new Indexes(4,1));
        final Island i_6_1 = table.createIsland(new Indexes(6,1));
        final Island i_6_3 = table.createIsland(new Indexes(6,3));
        table.createBridge(i_5_4, i_5_2, 2);
        table.createBridge(i_5_4, i_3_4, 2);
        table.createBridge(i_3_4, i_3_2, 2);
        table.createBridge(i_3_4, i_1_4, 2);
        table.createBridge(i_1_4, i_1_1, 1);
        // This bridge closes the loop. The chain along row 1 lies below the loop's lowest row, 2,
        // so nothing crosses.
        table.createBridge(i_3_2, i_5_2, 2);
        table.createBridge(i_1_1, i_4_1, 1);
        table.createBridge(i_4_1, i_6_1, 1);
        table.createBridge(i_6_1, i_6_3, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges, so one loop: i_3_3, i_6_3, i_6_0 and i_3_0. i_3_0 sums to
     * 2+2+2 = 6.
     */
    public static Table getTable_461_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_3_3 = table.createIsland(new Indexes(3,3));
        final Island i_6_3 = table.createIsland(new Indexes(6,3));
        final Island i_6_0 = table.createIsland(new Indexes(6,0));
        final Island i_3_0 = table.createIsland(new Indexes(3,0));
        final Island i_1_0 = table.createIsland(new Indexes(1,0));
        final Island i_1_2 = table.createIsland(new Indexes(1,2));
        final Island i_1_4 = table.createIsland(new Indexes(1,4));
        final Island i_4_4 = table.createIsland(new Indexes(4,4));
        table.createBridge(i_3_3, i_6_3, 2);
        table.createBridge(i_6_3, i_6_0, 1);
        table.createBridge(i_6_0, i_3_0, 2);
        // This bridge closes the loop.
        table.createBridge(i_3_0, i_3_3, 2);
        table.createBridge(i_3_0, i_1_0, 2);
        table.createBridge(i_1_0, i_1_2, 1);
        table.createBridge(i_1_2, i_1_4, 2);
        table.createBridge(i_1_4, i_4_4, 1);

        return table;
    }

    /**
     * A tree of nine islands and eight bridges. i_3_3 sums to 2+2+2 = 6.
     */
    public static Table getTable_385_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_1_1 = table.createIsland(new Indexes(1,1));
        final Island i_1_3 = table.createIsland(new Indexes(1,3));
        final Island i_3_3 = table.createIsland(new Indexes(3,3));
        final Island i_5_3 = table.createIsland(new Indexes(5,3));
        final Island i_5_1 = table.createIsland(new Indexes(5,1));
        final Island i_3_0 = table.createIsland(new Indexes(3,0));
        final Island i_7_3 = table.createIsland(new Indexes(7,3));
        final Island i_0_0 = table.createIsland(new Indexes(0,0));
        final Island i_7_1 = table.createIsland(new Indexes(7,1));
        table.createBridge(i_1_1, i_1_3, 2);
        table.createBridge(i_1_3, i_3_3, 2);
        table.createBridge(i_3_3, i_5_3, 2);
        table.createBridge(i_5_3, i_5_1, 2);
        table.createBridge(i_3_3, i_3_0, 2);
        table.createBridge(i_5_3, i_7_3, 1);
        table.createBridge(i_3_0, i_0_0, 1);
        table.createBridge(i_5_1, i_7_1, 2);


        return table;
    }

    /**
     * A tree of ten islands and nine bridges. The column bridge from i_5_1 to i_5_4 spans rows 1
     * to 4, so it stays clear of the row-0 bridge from i_3_0 to i_6_0.
     */
    public static Table getTable_912_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_7_1 = table.createIsland(new Indexes(7,1));
        final Island i_5_1 = table.createIsland(new Indexes(5,1));
        final Island i_7_3 = table.createIsland(new Indexes(7,3));
        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_3_2 = table.createIsland(new Indexes(3,2));
        final Island i_0_4 = table.createIsland(new Indexes(0,4));
        final Island i_3_0 = table.createIsland(new Indexes(3,0));
        final Island i_1_2 = table.createIsland(new Indexes(1,2));
        final Island i_6_0 = table.createIsland(new Indexes(6,0));
        table.createBridge(i_7_1, i_5_1, 2);
        table.createBridge(i_7_1, i_7_3, 1);
        table.createBridge(i_5_1, i_5_4, 2);
        table.createBridge(i_5_4, i_3_4, 2);
        table.createBridge(i_3_4, i_3_2, 2);
        table.createBridge(i_3_4, i_0_4, 1);
        table.createBridge(i_3_2, i_3_0, 1);
        table.createBridge(i_3_2, i_1_2, 1);
        table.createBridge(i_3_0, i_6_0, 2);

        return table;
    }

    /**
     * A tree of nine islands and eight bridges. i_4_0 sums to 2+2+2 = 6.
     */
    public static Table getTable_469_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_7_4 = table.createIsland(new Indexes(7,4));
        final Island i_4_4 = table.createIsland(new Indexes(4,4));
        final Island i_7_1 = table.createIsland(new Indexes(7,1));
        final Island i_4_2 = table.createIsland(new Indexes(4,2));
        final Island i_4_0 = table.createIsland(new Indexes(4,0));
        final Island i_1_0 = table.createIsland(new Indexes(1,0));
        final Island i_6_0 = table.createIsland(new Indexes(6,0));
        final Island i_1_3 = table.createIsland(new Indexes(1,3));
        final Island i_3_3 = table.createIsland(new Indexes(3,3));
        table.createBridge(i_7_4, i_4_4, 2);
        table.createBridge(i_7_4, i_7_1, 2);
        table.createBridge(i_4_4, i_4_2, 1);
        table.createBridge(i_4_2, i_4_0, 2);
        table.createBridge(i_4_0, i_1_0, 2);
        table.createBridge(i_4_0, i_6_0, 2);
        table.createBridge(i_1_0, i_1_3, 2);
        table.createBridge(i_1_3, i_3_3, 2);

        return table;
    }

    /**
     * A tree of ten islands and nine bridges. i_0_4 and i_3_4 share row 4 but have no bridge
     * between them; i_3_4 connects only to i_5_4.
     */
    public static Table getTable_724_115() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island i_2_3 = table.createIsland(new Indexes(2,3));
        final Island i_2_1 = table.createIsland(new Indexes(2,1));
        final Island i_5_1 = table.createIsland(new Indexes(5,1));
        final Island i_5_4 = table.createIsland(new Indexes(5,4));
        final Island i_0_1 = table.createIsland(new Indexes(0,1));
        final Island i_4_3 = table.createIsland(new Indexes(4,3));
        final Island i_7_1 = table.createIsland(new Indexes(7,1));
        final Island i_7_4 = table.createIsland(new Indexes(7,4));
        final Island i_3_4 = table.createIsland(new Indexes(3,4));
        final Island i_0_4 = table.createIsland(new Indexes(0,4));
        table.createBridge(i_2_3, i_2_1, 2);
        table.createBridge(i_2_1, i_5_1, 2);
        table.createBridge(i_5_1, i_5_4, 2);
        table.createBridge(i_2_1, i_0_1, 2);
        table.createBridge(i_2_3, i_4_3, 1);
        table.createBridge(i_5_1, i_7_1, 2);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_5_4, i_3_4, 2);
        table.createBridge(i_0_1, i_0_4, 1);

        return table;
    }
}
