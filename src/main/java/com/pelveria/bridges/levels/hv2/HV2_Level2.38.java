package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset puzzle table with its islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Nine islands and eight bridges. Each bridge brings in one island not yet linked, so the
     * layout is a single tree, and dropping any bridge cuts it in two.
     */
    public static Table getTable_475_116() {

        // Every Indexes pair in this class keeps its first value in 0..7 and its second in 0..4,
        // the same span as the 8 and 5 here, and every bridge count is 1 or 2, never above the
        // final 2. New coordinates and counts stay inside those limits.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // islland_1 ends up with 2 bridges to islland_2 plus 1 to islland_3, 3 bridge ends in all.
        // Changing a count below changes the totals of both of its islands.
        Island islland_1 = table.createIsland(new Indexes(7,1));
        Island islland_2 = table.createIsland(new Indexes(5,1));
        Island islland_3 = table.createIsland(new Indexes(7,4));
        Island islland_4 = table.createIsland(new Indexes(4,4));
        Island islland_5 = table.createIsland(new Indexes(3,1));
        Island islland_6 = table.createIsland(new Indexes(5,3));
        Island islland_7 = table.createIsland(new Indexes(4,2));
        Island islland_8 = table.createIsland(new Indexes(2,4));
        Island islland_9 = table.createIsland(new Indexes(1,1));

        // Each bridge in this method joins two islands that share one index, with no island
        // between them. For example, (7,1) to (5,1) passes only (6,1), which is empty. Moving an
        // island breaks that alignment for every bridge it is part of.
        table.createBridge(islland_1 , islland_2 , 2);
        table.createBridge(islland_1 , islland_3 , 1);
        table.createBridge(islland_3 , islland_4 , 2);
        table.createBridge(islland_2 , islland_5 , 2);
        table.createBridge(islland_2 , islland_6 , 1);
        table.createBridge(islland_4 , islland_7 , 1);
        table.createBridge(islland_4 , islland_8 , 2);
        table.createBridge(islland_5 , islland_9 , 1);
        return table;
    }

    /**
     * Eight islands but nine bridges, so this layout has two loops: 1-2-3-4 and 3-5-6-4.
     */
    public static Table getTable_807_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island islland_1 = table.createIsland(new Indexes(4,4));
        Island islland_2 = table.createIsland(new Indexes(1,4));
        Island islland_3 = table.createIsland(new Indexes(1,2));
        Island islland_4 = table.createIsland(new Indexes(4,2));
        Island islland_5 = table.createIsland(new Indexes(1,0));
        Island islland_6 = table.createIsland(new Indexes(4,0));
        Island islland_7 = table.createIsland(new Indexes(7,2));
        Island islland_8 = table.createIsland(new Indexes(6,0));

        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_2, islland_3, 2);
        table.createBridge(islland_3, islland_4, 2);
        table.createBridge(islland_3, islland_5, 2);
        table.createBridge(islland_5, islland_6, 1);
        // Closes the loop 3-5-6-4; (4,2) to (4,0) passes only the empty (4,1).
        table.createBridge(islland_4, islland_6, 2);
        // Closes the loop 1-2-3-4; (4,2) to (4,4) passes only the empty (4,3).
        table.createBridge(islland_4, islland_1, 2);
        table.createBridge(islland_4, islland_7, 1);
        table.createBridge(islland_6, islland_8, 1);
        return table;
    }

    /**
     * Ten islands in one tree of nine bridges. islland_1 at (5,0) carries 1 + 2 + 2 = 5 bridge
     * ends, the most in this table.
     */
    public static Table getTable_732_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(5,0));
        Island islland_2 = table.createIsland(new Indexes(5,3));
        Island islland_3 = table.createIsland(new Indexes(7,0));
        Island islland_4 = table.createIsland(new Indexes(7,2));
        Island islland_5 = table.createIsland(new Indexes(2,3));
        Island islland_6 = table.createIsland(new Indexes(3,0));
        Island islland_7 = table.createIsland(new Indexes(3,2));
        Island islland_8 = table.createIsland(new Indexes(7,4));
        Island islland_9 = table.createIsland(new Indexes(2,1));
        Island islland_10 = table.createIsland(new Indexes(0,0));
        table.createBridge(islland_1 , islland_2 , 1);
        table.createBridge(islland_1 , islland_3 , 2);
        table.createBridge(islland_3 , islland_4 , 2);
        table.createBridge(islland_2 , islland_5 , 2);
        table.createBridge(islland_1 , islland_6 , 2);
        table.createBridge(islland_6 , islland_7 , 1);
        table.createBridge(islland_4 , islland_8 , 1);
        table.createBridge(islland_5 , islland_9 , 2);
        table.createBridge(islland_6 , islland_10 , 1);
        return table;
    }

    /**
     * Ten islands in one tree. islland_4 at (3,1) meets bridges of 2, 2 and 1, for 5 ends.
     */
    public static Table getTable_776_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(2,4));
        Island islland_2 = table.createIsland(new Indexes(0,4));
        Island islland_3 = table.createIsland(new Indexes(0,1));
        Island islland_4 = table.createIsland(new Indexes(3,1));
        Island islland_5 = table.createIsland(new Indexes(3,3));
        Island islland_6 = table.createIsland(new Indexes(5,1));
        Island islland_7 = table.createIsland(new Indexes(5,4));
        Island islland_8 = table.createIsland(new Indexes(7,4));
        Island islland_9 = table.createIsland(new Indexes(1,3));
        Island islland_10 = table.createIsland(new Indexes(6,3));
        table.createBridge(islland_1, islland_2, 1);
        table.createBridge(islland_2, islland_3, 2);
        table.createBridge(islland_3, islland_4, 2);
        table.createBridge(islland_4, islland_5, 2);
        table.createBridge(islland_4, islland_6, 1);
        table.createBridge(islland_1, islland_7, 1);
        table.createBridge(islland_7, islland_8, 1);
        table.createBridge(islland_5, islland_9, 1);
        table.createBridge(islland_5, islland_10, 2);
        return table;
    }

    /**
     * Nine islands in one tree. islland_2 at (3,0) takes double bridges in three directions, for 6
     * ends.
     */
    public static Table getTable_575_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(5,0));
        Island islland_2 = table.createIsland(new Indexes(3,0));
        Island islland_3 = table.createIsland(new Indexes(7,0));
        Island islland_4 = table.createIsland(new Indexes(5,3));
        Island islland_5 = table.createIsland(new Indexes(0,0));
        Island islland_6 = table.createIsland(new Indexes(3,2));
        Island islland_7 = table.createIsland(new Indexes(7,3));
        Island islland_8 = table.createIsland(new Indexes(0,2));
        Island islland_9 = table.createIsland(new Indexes(3,4));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_1, islland_3, 1);
        table.createBridge(islland_1, islland_4, 2);
        table.createBridge(islland_2, islland_5, 2);
        table.createBridge(islland_2, islland_6, 2);
        table.createBridge(islland_4, islland_7, 2);
        table.createBridge(islland_6, islland_8, 1);
        table.createBridge(islland_6, islland_9, 2);
        return table;
    }

    /**
     * Ten islands in one tree. islland_2 at (4,1) takes double bridges to islland_1, islland_3 and
     * islland_7, for 6 ends.
     */
    public static Table getTable_730_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(4,3));
        Island islland_2 = table.createIsland(new Indexes(4,1));
        Island islland_3 = table.createIsland(new Indexes(2,1));
        Island islland_4 = table.createIsland(new Indexes(7,3));
        Island islland_5 = table.createIsland(new Indexes(7,0));
        Island islland_6 = table.createIsland(new Indexes(5,0));
        Island islland_7 = table.createIsland(new Indexes(6,1));
        Island islland_8 = table.createIsland(new Indexes(0,1));
        Island islland_9 = table.createIsland(new Indexes(3,0));
        Island islland_10 = table.createIsland(new Indexes(0,4));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_2, islland_3, 2);
        table.createBridge(islland_1, islland_4, 1);
        table.createBridge(islland_4, islland_5, 2);
        table.createBridge(islland_5, islland_6, 2);
        table.createBridge(islland_2, islland_7, 2);
        table.createBridge(islland_3, islland_8, 1);
        table.createBridge(islland_6, islland_9, 2);
        table.createBridge(islland_8, islland_10, 1);
        return table;
    }

    /**
     * Eight islands in one tree of seven bridges. islland_2 at (3,4) carries 2 + 2 + 2 = 6 ends.
     */
    public static Table getTable_178_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(3,1));
        Island islland_2 = table.createIsland(new Indexes(3,4));
        Island islland_3 = table.createIsland(new Indexes(6,1));
        Island islland_4 = table.createIsland(new Indexes(6,3));
        Island islland_5 = table.createIsland(new Indexes(5,4));
        Island islland_6 = table.createIsland(new Indexes(4,3));
        Island islland_7 = table.createIsland(new Indexes(1,4));
        Island islland_8 = table.createIsland(new Indexes(1,2));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_1, islland_3, 1);
        table.createBridge(islland_3, islland_4, 1);
        table.createBridge(islland_2, islland_5, 2);
        table.createBridge(islland_4, islland_6, 1);
        table.createBridge(islland_2, islland_7, 2);
        table.createBridge(islland_7, islland_8, 2);
        return table;
    }

    /**
     * Eight islands in one tree. islland_2 at (3,3) and islland_3 at (5,3) each carry 2 + 2 + 1 =
     * 5 ends.
     */
    public static Table getTable_287_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(0,3));
        Island islland_2 = table.createIsland(new Indexes(3,3));
        Island islland_3 = table.createIsland(new Indexes(5,3));
        Island islland_4 = table.createIsland(new Indexes(0,0));
        Island islland_5 = table.createIsland(new Indexes(3,1));
        Island islland_6 = table.createIsland(new Indexes(7,3));
        Island islland_7 = table.createIsland(new Indexes(5,0));
        Island islland_8 = table.createIsland(new Indexes(2,0));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_2, islland_3, 2);
        table.createBridge(islland_1, islland_4, 1);
        table.createBridge(islland_2, islland_5, 1);
        table.createBridge(islland_3, islland_6, 2);
        table.createBridge(islland_3, islland_7, 1);
        table.createBridge(islland_4, islland_8, 1);
        return table;
    }

    /**
     * The bridges form one chain from islland_10 through 9, 8, 7, 6, 4, 1, 2 and 3 to islland_5,
     * so only those two end islands have a single neighbour.
     */
    public static Table getTable_951_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(6,1));
        Island islland_2 = table.createIsland(new Indexes(6,3));
        Island islland_3 = table.createIsland(new Indexes(4,3));
        Island islland_4 = table.createIsland(new Indexes(3,1));
        Island islland_5 = table.createIsland(new Indexes(1,3));
        Island islland_6 = table.createIsland(new Indexes(0,1));
        Island islland_7 = table.createIsland(new Indexes(0,4));
        Island islland_8 = table.createIsland(new Indexes(2,4));
        Island islland_9 = table.createIsland(new Indexes(5,4));
        Island islland_10 = table.createIsland(new Indexes(7,4));
        table.createBridge(islland_1, islland_2, 1);
        table.createBridge(islland_2, islland_3, 1);
        table.createBridge(islland_1, islland_4, 2);
        table.createBridge(islland_3, islland_5, 1);
        table.createBridge(islland_4, islland_6, 2);
        table.createBridge(islland_6, islland_7, 2);
        table.createBridge(islland_7, islland_8, 1);
        table.createBridge(islland_8, islland_9, 2);
        table.createBridge(islland_9, islland_10, 1);
        return table;
    }

    /**
     * Nine islands in one tree. islland_4 at (4,4) takes double bridges to islland_3, islland_5
     * and islland_6, for 6 ends.
     */
    public static Table getTable_525_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(7,2));
        Island islland_2 = table.createIsland(new Indexes(5,2));
        Island islland_3 = table.createIsland(new Indexes(7,4));
        Island islland_4 = table.createIsland(new Indexes(4,4));
        Island islland_5 = table.createIsland(new Indexes(4,1));
        Island islland_6 = table.createIsland(new Indexes(1,4));
        Island islland_7 = table.createIsland(new Indexes(2,1));
        Island islland_8 = table.createIsland(new Indexes(1,2));
        Island islland_9 = table.createIsland(new Indexes(6,1));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_1, islland_3, 1);
        table.createBridge(islland_3, islland_4, 2);
        table.createBridge(islland_4, islland_5, 2);
        table.createBridge(islland_4, islland_6, 2);
        table.createBridge(islland_5, islland_7, 2);
        table.createBridge(islland_6, islland_8, 1);
        table.createBridge(islland_5, islland_9, 2);
        return table;
    }

    /**
     * Ten islands in one tree. islland_5 at (3,0) carries 2 + 2 + 2 = 6 ends, and islland_2 at
     * (5,0) carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_704_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(5,2));
        Island islland_2 = table.createIsland(new Indexes(5,0));
        Island islland_3 = table.createIsland(new Indexes(7,0));
        Island islland_4 = table.createIsland(new Indexes(7,3));
        Island islland_5 = table.createIsland(new Indexes(3,0));
        Island islland_6 = table.createIsland(new Indexes(4,3));
        Island islland_7 = table.createIsland(new Indexes(3,2));
        Island islland_8 = table.createIsland(new Indexes(1,0));
        Island islland_9 = table.createIsland(new Indexes(4,1));
        Island islland_10 = table.createIsland(new Indexes(1,2));
        table.createBridge(islland_1, islland_2, 1);
        table.createBridge(islland_2, islland_3, 2);
        table.createBridge(islland_3, islland_4, 2);
        table.createBridge(islland_2, islland_5, 2);
        table.createBridge(islland_4, islland_6, 2);
        table.createBridge(islland_5, islland_7, 2);
        table.createBridge(islland_5, islland_8, 2);
        table.createBridge(islland_6, islland_9, 2);
        table.createBridge(islland_8, islland_10, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges, all doubles, so there is one loop. islland_1 at (2,0)
     * carries 6 ends.
     */
    public static Table getTable_258_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(2,0));
        Island islland_2 = table.createIsland(new Indexes(0,0));
        Island islland_3 = table.createIsland(new Indexes(2,2));
        Island islland_4 = table.createIsland(new Indexes(5,0));
        Island islland_5 = table.createIsland(new Indexes(5,2));
        Island islland_6 = table.createIsland(new Indexes(7,0));
        Island islland_7 = table.createIsland(new Indexes(0,2));
        table.createBridge (  islland_1 , islland_2 ,  2);
        table.createBridge (  islland_1 , islland_3 ,  2);
        table.createBridge (  islland_1 , islland_4 ,  2);
        table.createBridge (  islland_4 , islland_5 ,  2);
        table.createBridge (  islland_4 , islland_6 ,  2);
        table.createBridge (  islland_3 , islland_7 ,  2);
        // Closes the square islland_1, islland_2, islland_7, islland_3 at (2,0), (0,0), (0,2),
        // (2,2); without this bridge the layout would be a tree.
        table.createBridge(islland_2 , islland_7, 2);
        return table;
    }

    /**
     * Nine islands in one tree. islland_2 at (2,4) carries 6 ends and islland_1 at (5,4) carries 2
     * + 2 + 1 = 5.
     */
    public static Table getTable_439_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island islland_1 = table.createIsland(new Indexes(5,4));
        Island islland_2 = table.createIsland(new Indexes(2,4));
        Island islland_3 = table.createIsland(new Indexes(7,4));
        Island islland_4 = table.createIsland(new Indexes(0,4));
        Island islland_5 = table.createIsland(new Indexes(2,1));
        Island islland_6 = table.createIsland(new Indexes(0,1));
        Island islland_7 = table.createIsland(new Indexes(7,2));
        Island islland_8 = table.createIsland(new Indexes(4,1));
        Island islland_9 = table.createIsland(new Indexes(5,2));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_1, islland_3, 2);
        table.createBridge(islland_2, islland_4, 2);
        table.createBridge(islland_2, islland_5, 2);
        table.createBridge(islland_4, islland_6, 1);
        table.createBridge(islland_3, islland_7, 1);
        table.createBridge(islland_5, islland_8, 1);
        table.createBridge(islland_1, islland_9, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges, all doubles, so the layout holds exactly one loop.
     */
    public static Table getTable_925_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island islland_1 = table.createIsland(new Indexes(5,4));
        Island islland_2 = table.createIsland(new Indexes(7,4));
        Island islland_3 = table.createIsland(new Indexes(5,1));
        Island islland_4 = table.createIsland(new Indexes(3,1));
        Island islland_5 = table.createIsland(new Indexes(0,1));
        Island islland_6 = table.createIsland(new Indexes(0,3));
        Island islland_7 = table.createIsland(new Indexes(3,4));
        Island islland_8 = table.createIsland(new Indexes(2,3));
        Island islland_9 = table.createIsland(new Indexes(7,1));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_1, islland_3, 2);
        table.createBridge(islland_3, islland_4, 2);
        table.createBridge(islland_4, islland_5, 2);
        table.createBridge(islland_5, islland_6, 2);
        table.createBridge(islland_1, islland_7, 2);
        table.createBridge(islland_6, islland_8, 2);
        // Closes the loop islland_1, islland_3, islland_4, islland_7 through (5,4), (5,1), (3,1)
        // and (3,4); (3,2) and (3,3) are empty.
        table.createBridge(islland_4, islland_7, 2);
        table.createBridge(islland_2, islland_9, 2);
        return table;
    }

    /**
     * Nine islands and nine bridges, all doubles. islland_1 at (4,4) carries 6 ends.
     */
    public static Table getTable_969_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island islland_1 = table.createIsland(new Indexes(4,4));
        Island islland_2 = table.createIsland(new Indexes(2,4));
        Island islland_3 = table.createIsland(new Indexes(6,4));
        Island islland_4 = table.createIsland(new Indexes(4,2));
        Island islland_5 = table.createIsland(new Indexes(0,4));
        Island islland_6 = table.createIsland(new Indexes(6,1));
        Island islland_7 = table.createIsland(new Indexes(4,0));
        Island islland_8 = table.createIsland(new Indexes(2,2));
        Island islland_9 = table.createIsland(new Indexes(0,2));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_1, islland_3, 2);
        table.createBridge(islland_1, islland_4, 2);
        table.createBridge(islland_2, islland_5, 2);
        table.createBridge(islland_3, islland_6, 2);
        table.createBridge(islland_4, islland_7, 2);
        table.createBridge(islland_4, islland_8, 2);
        table.createBridge(islland_5, islland_9, 2);
        // Closes the six-island ring 1-4-8-9-5-2 along the second index 2, passing the empty
        // (1,2).
        table.createBridge(islland_9, islland_8, 2);
        return table;
    }

    /**
     * Ten islands in one tree. islland_2 at (3,0) carries 1 + 2 + 2 = 5 ends.
     */
    public static Table getTable_788_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island islland_1 = table.createIsland(new Indexes(0,0));
        Island islland_2 = table.createIsland(new Indexes(3,0));
        Island islland_3 = table.createIsland(new Indexes(3,3));
        Island islland_4 = table.createIsland(new Indexes(1,3));
        Island islland_5 = table.createIsland(new Indexes(1,1));
        Island islland_6 = table.createIsland(new Indexes(0,2));
        Island islland_7 = table.createIsland(new Indexes(5,0));
        Island islland_8 = table.createIsland(new Indexes(0,4));
        Island islland_9 = table.createIsland(new Indexes(6,3));
        Island islland_10 = table.createIsland(new Indexes(7,0));
        table.createBridge(islland_1, islland_2, 1);
        table.createBridge(islland_2, islland_3, 2);
        table.createBridge(islland_3, islland_4, 2);
        table.createBridge(islland_4, islland_5, 1);
        table.createBridge(islland_1, islland_6, 1);
        table.createBridge(islland_2, islland_7, 2);
        table.createBridge(islland_6, islland_8, 1);
        table.createBridge(islland_3, islland_9, 2);
        table.createBridge(islland_7, islland_10, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges; the extra bridge gives the loop 1-3-4-2.
     */
    public static Table getTable_610_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island islland_1 = table.createIsland(new Indexes(1,2));
        Island islland_2 = table.createIsland(new Indexes(1,4));
        Island islland_3 = table.createIsland(new Indexes(4,2));
        Island islland_4 = table.createIsland(new Indexes(4,4));
        Island islland_5 = table.createIsland(new Indexes(6,4));
        Island islland_6 = table.createIsland(new Indexes(1,0));
        Island islland_7 = table.createIsland(new Indexes(3,0));
        Island islland_8 = table.createIsland(new Indexes(7,2));
        Island islland_9 = table.createIsland(new Indexes(6,0));
        table.createBridge(islland_1 , islland_2 , 2);
        table.createBridge(islland_1 , islland_3 , 2);
        table.createBridge(islland_3 , islland_4 , 2);
        table.createBridge(islland_4 , islland_5 , 2);
        table.createBridge(islland_1 , islland_6 , 1);
        // Closes the loop 1-3-4-2; (4,4) to (1,4) passes the empty (2,4) and (3,4).
        table.createBridge(islland_4 , islland_2 , 2);
        table.createBridge(islland_6 , islland_7 , 2);
        table.createBridge(islland_3 , islland_8 , 1);
        table.createBridge(islland_7 , islland_9 , 1);
        return table;
    }

    /**
     * Ten islands in one tree. islland_1 at (7,2) carries 2 + 2 + 1 = 5 ends.
     */
    public static Table getTable_783_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(7,2));
        Island islland_2 = table.createIsland(new Indexes(7,0));
        Island islland_3 = table.createIsland(new Indexes(7,4));
        Island islland_4 = table.createIsland(new Indexes(4,2));
        Island islland_5 = table.createIsland(new Indexes(5,0));
        Island islland_6 = table.createIsland(new Indexes(3,0));
        Island islland_7 = table.createIsland(new Indexes(5,4));
        Island islland_8 = table.createIsland(new Indexes(3,3));
        Island islland_9 = table.createIsland(new Indexes(6,3));
        Island islland_10 = table.createIsland(new Indexes(0,0));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_1, islland_3, 2);
        table.createBridge(islland_1, islland_4, 1);
        table.createBridge(islland_2, islland_5, 1);
        table.createBridge(islland_5, islland_6, 2);
        table.createBridge(islland_3, islland_7, 2);
        table.createBridge(islland_6, islland_8, 2);
        table.createBridge(islland_8, islland_9, 1);
        table.createBridge(islland_6, islland_10, 1);
        return table;
    }

    /**
     * Nine islands in one tree. island_4 at (4,4) takes double bridges to island_3, island_6 and
     * island_7, for 6 ends.
     */
    public static Table getTable_394_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(6,4));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(3,0));
        Island island_6 = table.createIsland(new Indexes(4,1));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(3,3));
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges, giving the loop 1-3-6-4.
     */
    public static Table getTable_212_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islland_1 = table.createIsland(new Indexes(4,0));
        Island islland_2 = table.createIsland(new Indexes(1,0));
        Island islland_3 = table.createIsland(new Indexes(4,2));
        Island islland_4 = table.createIsland(new Indexes(7,0));
        Island islland_5 = table.createIsland(new Indexes(1,3));
        Island islland_6 = table.createIsland(new Indexes(7,2));
        Island islland_7 = table.createIsland(new Indexes(3,3));
        table.createBridge(islland_1, islland_2, 2);
        table.createBridge(islland_1, islland_3, 2);
        table.createBridge(islland_1, islland_4, 2);
        table.createBridge(islland_2, islland_5, 2);
        table.createBridge(islland_4, islland_6, 2);
        // Closes the loop 1-3-6-4; (4,2) to (7,2) passes the empty (5,2) and (6,2).
        table.createBridge(islland_3, islland_6, 1);
        table.createBridge(islland_5, islland_7, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges, giving the loop 1-2-3-6.
     */
    public static Table getTable_269_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(6,4));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(1,1));
        Island island_6 = table.createIsland(new Indexes(3,2));
        Island island_7 = table.createIsland(new Indexes(4,1));
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        // Closes the loop 1-2-3-6; (3,2) to (6,2) passes the empty (4,2) and (5,2).
        table.createBridge(island_6, island_1, 2);
        return table;
    }
}
