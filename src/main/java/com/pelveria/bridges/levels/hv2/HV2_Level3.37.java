package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed puzzle on a fresh Table with the same constructor arguments. It
 * places the islands first and then the bridges between them. In every table here, the two islands
 * of a bridge share either their first or their second index, so each bridge runs straight along
 * one axis.
 */
public class HV2_Level3 extends HV2_Level{

    /**
     * Twelve islands and thirteen bridges. The bridges close loops, such as
     * (4,1)-(4,3)-(2,3)-(2,1) and (2,1)-(0,1)-(0,3)-(2,3). The counts meeting at (4,1) add to 2 +
     * 1 + 2 = 5.
     */
    public static Table getTable_639_126() {
        // All first indexes used below fall in 0..7 and all second indexes in 0..4, matching the 8
        // and 5 passed here. No bridge count below exceeds 2, the last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(4,1));
        Island bridges_0_1 = table.createIsland(new Indexes(4,3));
        Island bridges_0_2 = table.createIsland(new Indexes(2,3));
        Island bridges_0_3 = table.createIsland(new Indexes(7,1));
        Island bridges_0_4 = table.createIsland(new Indexes(6,3));
        Island bridges_0_5 = table.createIsland(new Indexes(2,1));
        Island bridges_0_6 = table.createIsland(new Indexes(0,3));
        Island bridges_0_7 = table.createIsland(new Indexes(7,4));
        Island bridges_0_8 = table.createIsland(new Indexes(0,1));
        Island bridges_0_9 = table.createIsland(new Indexes(5,4));
        Island bridges_0_10 = table.createIsland(new Indexes(3,4));
        Island bridges_0_11 = table.createIsland(new Indexes(1,4));


        // Bridges come after every createIsland call because createBridge takes the Island objects
        // those calls return. Moving a bridge above the island it names would not compile.
        table.createBridge(bridges_0_0, bridges_0_1, 2);
        table.createBridge(bridges_0_1, bridges_0_2, 1);
        table.createBridge(bridges_0_0, bridges_0_3, 1);
        table.createBridge(bridges_0_1, bridges_0_4, 2);
        table.createBridge(bridges_0_0, bridges_0_5, 2);
        table.createBridge(bridges_0_5, bridges_0_2, 2);
        table.createBridge(bridges_0_2, bridges_0_6, 1);
        table.createBridge(bridges_0_3, bridges_0_7, 2);
        table.createBridge(bridges_0_5, bridges_0_8, 2);
        table.createBridge(bridges_0_8, bridges_0_6, 1);
        table.createBridge(bridges_0_7, bridges_0_9, 1);
        table.createBridge(bridges_0_9, bridges_0_10, 1);
        table.createBridge(bridges_0_10, bridges_0_11, 2);

        return table;
    }

    /**
     * Fourteen islands joined by thirteen bridges into a single chain-and-branch shape with no
     * loop. At (4,0) the counts add to 2 + 2 + 1 = 5.
     */
    public static Table getTable_480_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_1 = table.createIsland(new Indexes(2,0));
        Island bridges_0_2 = table.createIsland(new Indexes(0,0));
        Island bridges_0_3 = table.createIsland(new Indexes(0,3));
        Island bridges_0_4 = table.createIsland(new Indexes(3,3));
        Island bridges_0_5 = table.createIsland(new Indexes(6,3));
        Island bridges_0_6 = table.createIsland(new Indexes(3,1));
        Island bridges_0_7 = table.createIsland(new Indexes(1,1));
        Island bridges_0_8 = table.createIsland(new Indexes(4,0));
        Island bridges_0_9 = table.createIsland(new Indexes(6,1));
        Island bridges_0_10 = table.createIsland(new Indexes(4,2));
        Island bridges_0_11 = table.createIsland(new Indexes(7,0));
        Island bridges_0_12 = table.createIsland(new Indexes(7,2));
        Island bridges_0_13 = table.createIsland(new Indexes(7,4));
        Island bridges_0_14 = table.createIsland(new Indexes(4,4));

        // The variables start at bridges_0_1 here. The names only hold references, so the gap has
        // no effect on the table.
        table.createBridge(bridges_0_1, bridges_0_2, 1);
        table.createBridge(bridges_0_2, bridges_0_3, 2);
        table.createBridge(bridges_0_3, bridges_0_4, 1);
        table.createBridge(bridges_0_4, bridges_0_5, 2);
        table.createBridge(bridges_0_4, bridges_0_6, 1);
        table.createBridge(bridges_0_6, bridges_0_7, 2);
        table.createBridge(bridges_0_1, bridges_0_8, 2);
        table.createBridge(bridges_0_5, bridges_0_9, 2);
        table.createBridge(bridges_0_8, bridges_0_10, 2);
        table.createBridge(bridges_0_8, bridges_0_11, 1);
        table.createBridge(bridges_0_11, bridges_0_12, 1);
        table.createBridge(bridges_0_12, bridges_0_13, 1);
        table.createBridge(bridges_0_13, bridges_0_14, 1);


        return table;
    }

    /**
     * Fourteen islands and thirteen bridges with no loop. At (3,1) the counts add to 2 + 2 + 1 =
     * 5.
     */
    public static Table getTable_532_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_2 = table.createIsland(new Indexes(0,3));
        Island bridges_0_3 = table.createIsland(new Indexes(0,1));
        Island bridges_0_4 = table.createIsland(new Indexes(3,1));
        Island bridges_0_5 = table.createIsland(new Indexes(6,1));
        Island bridges_0_6 = table.createIsland(new Indexes(3,4));
        Island bridges_0_7 = table.createIsland(new Indexes(2,3));
        Island bridges_0_8 = table.createIsland(new Indexes(6,3));
        Island bridges_0_9 = table.createIsland(new Indexes(1,4));
        Island bridges_0_10 = table.createIsland(new Indexes(5,4));
        Island bridges_0_11 = table.createIsland(new Indexes(4,3));
        Island bridges_0_12 = table.createIsland(new Indexes(7,4));
        Island bridges_0_13 = table.createIsland(new Indexes(7,2));
        Island bridges_0_14 = table.createIsland(new Indexes(7,0));
        Island bridges_0_15 = table.createIsland(new Indexes(5,0));

        table.createBridge(bridges_0_2, bridges_0_3, 2);
        table.createBridge(bridges_0_3, bridges_0_4, 2);
        table.createBridge(bridges_0_4, bridges_0_5, 2);
        // This vertical bridge runs along x = 3 from y = 1 to y = 4. The horizontal bridge from
        // (0,3) stops at (2,3), so the two never meet.
        table.createBridge(bridges_0_4, bridges_0_6, 1);
        table.createBridge(bridges_0_2, bridges_0_7, 2);
        table.createBridge(bridges_0_5, bridges_0_8, 1);
        table.createBridge(bridges_0_6, bridges_0_9, 2);
        table.createBridge(bridges_0_6, bridges_0_10, 1);
        table.createBridge(bridges_0_8, bridges_0_11, 2);
        table.createBridge(bridges_0_10, bridges_0_12, 1);
        table.createBridge(bridges_0_12, bridges_0_13, 2);
        table.createBridge(bridges_0_13, bridges_0_14, 2);
        table.createBridge(bridges_0_14, bridges_0_15, 1);


        return table;
    }

    /**
     * Twelve islands and thirteen bridges. The square (5,4)-(7,4)-(7,2)-(5,2) forms a loop. At
     * (5,2) three double bridges meet, for 6 in all.
     */
    public static Table getTable_578_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(2,4));
        Island bridges_0_1 = table.createIsland(new Indexes(2,2));
        Island bridges_0_2 = table.createIsland(new Indexes(0,4));
        Island bridges_0_3 = table.createIsland(new Indexes(5,4));
        Island bridges_0_4 = table.createIsland(new Indexes(7,4));
        Island bridges_0_5 = table.createIsland(new Indexes(0,1));
        Island bridges_0_6 = table.createIsland(new Indexes(7,2));
        Island bridges_0_7 = table.createIsland(new Indexes(3,1));
        Island bridges_0_8 = table.createIsland(new Indexes(5,2));
        Island bridges_0_9 = table.createIsland(new Indexes(7,0));
        Island bridges_0_10 = table.createIsland(new Indexes(6,1));
        Island bridges_0_11 = table.createIsland(new Indexes(4,0));

        table.createBridge(bridges_0_0, bridges_0_1, 2);
        table.createBridge(bridges_0_0, bridges_0_2, 1);
        table.createBridge(bridges_0_0, bridges_0_3, 1);
        table.createBridge(bridges_0_3, bridges_0_4, 2);
        table.createBridge(bridges_0_2, bridges_0_5, 1);
        table.createBridge(bridges_0_4, bridges_0_6, 1);
        table.createBridge(bridges_0_5, bridges_0_7, 1);
        table.createBridge(bridges_0_1, bridges_0_8, 2);
        table.createBridge(bridges_0_6, bridges_0_9, 2);
        // This bridge and the one from bridges_0_8 to bridges_0_3 below close the square on the
        // right side of the grid.
        table.createBridge(bridges_0_6, bridges_0_8, 2);
        table.createBridge(bridges_0_7, bridges_0_10, 2);
        table.createBridge(bridges_0_8, bridges_0_3, 2);
        table.createBridge(bridges_0_9, bridges_0_11, 2);




        return table;
    }

    /**
     * Fourteen islands and thirteen bridges with no loop. At (3,4) the counts add to 1 + 2 + 1 =
     * 4.
     */
    public static Table getTable_622_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_1 = table.createIsland(new Indexes(0,1));
        Island bridges_0_2 = table.createIsland(new Indexes(0,3));
        Island bridges_0_3 = table.createIsland(new Indexes(3,1));
        Island bridges_0_4 = table.createIsland(new Indexes(2,3));
        Island bridges_0_5 = table.createIsland(new Indexes(6,1));
        Island bridges_0_6 = table.createIsland(new Indexes(6,3));
        Island bridges_0_7 = table.createIsland(new Indexes(3,4));
        Island bridges_0_8 = table.createIsland(new Indexes(5,4));
        Island bridges_0_9 = table.createIsland(new Indexes(4,3));
        Island bridges_0_10 = table.createIsland(new Indexes(1,4));
        Island bridges_0_11 = table.createIsland(new Indexes(7,4));
        Island bridges_0_12 = table.createIsland(new Indexes(7,2));
        Island bridges_0_13 = table.createIsland(new Indexes(7,0));
        Island bridges_0_14 = table.createIsland(new Indexes(4,0));

        table.createBridge(bridges_0_1, bridges_0_2, 1);
        table.createBridge(bridges_0_1, bridges_0_3, 1);
        table.createBridge(bridges_0_2, bridges_0_4, 2);
        table.createBridge(bridges_0_3, bridges_0_5, 2);
        table.createBridge(bridges_0_5, bridges_0_6, 2);
        table.createBridge(bridges_0_3, bridges_0_7, 1);
        table.createBridge(bridges_0_7, bridges_0_8, 2);
        table.createBridge(bridges_0_6, bridges_0_9, 2);
        table.createBridge(bridges_0_7, bridges_0_10, 1);
        table.createBridge(bridges_0_8, bridges_0_11, 1);
        table.createBridge(bridges_0_11, bridges_0_12, 2);
        table.createBridge(bridges_0_12, bridges_0_13, 2);
        table.createBridge(bridges_0_13, bridges_0_14, 1);


        return table;
    }

    /**
     * Fourteen islands and thirteen bridges with no loop. At (4,4) the counts add to 1 + 2 + 2 =
     * 5. This is the most at any island of this table.
     */
    public static Table getTable_629_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(4,2));
        Island bridges_0_1 = table.createIsland(new Indexes(4,0));
        Island bridges_0_2 = table.createIsland(new Indexes(1,0));
        Island bridges_0_3 = table.createIsland(new Indexes(1,3));
        Island bridges_0_4 = table.createIsland(new Indexes(4,4));
        Island bridges_0_5 = table.createIsland(new Indexes(3,3));
        Island bridges_0_6 = table.createIsland(new Indexes(3,1));
        Island bridges_0_7 = table.createIsland(new Indexes(6,4));
        Island bridges_0_8 = table.createIsland(new Indexes(2,4));
        Island bridges_0_9 = table.createIsland(new Indexes(6,1));
        Island bridges_0_10 = table.createIsland(new Indexes(7,0));
        Island bridges_0_11 = table.createIsland(new Indexes(0,4));
        Island bridges_0_12 = table.createIsland(new Indexes(7,2));
        Island bridges_0_13 = table.createIsland(new Indexes(0,1));

        table.createBridge(bridges_0_0, bridges_0_1, 1);
        table.createBridge(bridges_0_1, bridges_0_2, 1);
        table.createBridge(bridges_0_2, bridges_0_3, 1);
        table.createBridge(bridges_0_0, bridges_0_4, 1);
        table.createBridge(bridges_0_3, bridges_0_5, 1);
        table.createBridge(bridges_0_5, bridges_0_6, 1);
        table.createBridge(bridges_0_4, bridges_0_7, 2);
        table.createBridge(bridges_0_4, bridges_0_8, 2);
        table.createBridge(bridges_0_7, bridges_0_9, 2);
        table.createBridge(bridges_0_1, bridges_0_10, 2);
        table.createBridge(bridges_0_8, bridges_0_11, 1);
        table.createBridge(bridges_0_10, bridges_0_12, 2);
        table.createBridge(bridges_0_11, bridges_0_13, 1);


        return table;
    }

    /**
     * Twelve islands and eleven bridges with no loop. At (5,0) the counts add to 2 + 2 + 1 = 5.
     */
    public static Table getTable_283_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_1 = table.createIsland(new Indexes(1,2));
        Island bridges_0_2 = table.createIsland(new Indexes(1,0));
        Island bridges_0_3 = table.createIsland(new Indexes(3,0));
        Island bridges_0_4 = table.createIsland(new Indexes(1,4));
        Island bridges_0_5 = table.createIsland(new Indexes(5,0));
        Island bridges_0_6 = table.createIsland(new Indexes(4,4));
        Island bridges_0_7 = table.createIsland(new Indexes(3,3));
        Island bridges_0_8 = table.createIsland(new Indexes(5,2));
        Island bridges_0_9 = table.createIsland(new Indexes(7,0));
        Island bridges_0_10 = table.createIsland(new Indexes(6,3));
        Island bridges_0_11 = table.createIsland(new Indexes(7,2));
        Island bridges_0_12 = table.createIsland(new Indexes(6,1));

        table.createBridge(bridges_0_1, bridges_0_2, 1);
        table.createBridge(bridges_0_2, bridges_0_3, 1);
        table.createBridge(bridges_0_1, bridges_0_4, 1);
        table.createBridge(bridges_0_3, bridges_0_5, 2);
        table.createBridge(bridges_0_4, bridges_0_6, 2);
        table.createBridge(bridges_0_3, bridges_0_7, 1);
        table.createBridge(bridges_0_5, bridges_0_8, 2);
        table.createBridge(bridges_0_5, bridges_0_9, 1);
        table.createBridge(bridges_0_7, bridges_0_10, 1);
        table.createBridge(bridges_0_9, bridges_0_11, 1);
        table.createBridge(bridges_0_10, bridges_0_12, 2);


        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, the largest table in this class, with no loop. At
     * (4,1) and at (4,4) the counts each add to 5.
     */
    public static Table getTable_752_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_1 = table.createIsland(new Indexes(6,1));
        Island bridges_0_2 = table.createIsland(new Indexes(4,1));
        Island bridges_0_3 = table.createIsland(new Indexes(6,3));
        Island bridges_0_4 = table.createIsland(new Indexes(1,1));
        Island bridges_0_5 = table.createIsland(new Indexes(4,4));
        Island bridges_0_6 = table.createIsland(new Indexes(2,4));
        Island bridges_0_7 = table.createIsland(new Indexes(1,3));
        Island bridges_0_8 = table.createIsland(new Indexes(7,4));
        Island bridges_0_9 = table.createIsland(new Indexes(0,4));
        Island bridges_0_10 = table.createIsland(new Indexes(2,2));
        Island bridges_0_11 = table.createIsland(new Indexes(7,2));
        Island bridges_0_12 = table.createIsland(new Indexes(7,0));
        Island bridges_0_13 = table.createIsland(new Indexes(0,2));
        Island bridges_0_14 = table.createIsland(new Indexes(5,0));
        Island bridges_0_15 = table.createIsland(new Indexes(0,0));

        table.createBridge(bridges_0_1, bridges_0_2, 2);
        table.createBridge(bridges_0_1, bridges_0_3, 1);
        table.createBridge(bridges_0_2, bridges_0_4, 1);
        table.createBridge(bridges_0_2, bridges_0_5, 2);
        table.createBridge(bridges_0_5, bridges_0_6, 2);
        table.createBridge(bridges_0_4, bridges_0_7, 1);
        table.createBridge(bridges_0_5, bridges_0_8, 1);
        table.createBridge(bridges_0_6, bridges_0_9, 2);
        table.createBridge(bridges_0_6, bridges_0_10, 2);
        table.createBridge(bridges_0_8, bridges_0_11, 1);
        table.createBridge(bridges_0_11, bridges_0_12, 1);
        table.createBridge(bridges_0_9, bridges_0_13, 1);
        table.createBridge(bridges_0_12, bridges_0_14, 2);
        table.createBridge(bridges_0_13, bridges_0_15, 1);


        return table;
    }

    /**
     * Eleven islands and ten bridges with no loop. Island (4,0) has three single bridges, for 3 in
     * all.
     */
    public static Table getTable_110_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(4,0));
        Island bridges_0_1 = table.createIsland(new Indexes(1,0));
        Island bridges_0_2 = table.createIsland(new Indexes(1,3));
        Island bridges_0_3 = table.createIsland(new Indexes(4,2));
        Island bridges_0_4 = table.createIsland(new Indexes(3,3));
        Island bridges_0_5 = table.createIsland(new Indexes(2,2));
        Island bridges_0_6 = table.createIsland(new Indexes(7,0));
        Island bridges_0_7 = table.createIsland(new Indexes(5,3));
        Island bridges_0_8 = table.createIsland(new Indexes(7,2));
        Island bridges_0_9 = table.createIsland(new Indexes(5,1));
        Island bridges_0_10 = table.createIsland(new Indexes(7,4));

        table.createBridge(bridges_0_0, bridges_0_1, 1);
        table.createBridge(bridges_0_1, bridges_0_2, 1);
        table.createBridge(bridges_0_0, bridges_0_3, 1);
        table.createBridge(bridges_0_2, bridges_0_4, 2);
        table.createBridge(bridges_0_3, bridges_0_5, 2);
        table.createBridge(bridges_0_0, bridges_0_6, 1);
        table.createBridge(bridges_0_4, bridges_0_7, 2);
        table.createBridge(bridges_0_6, bridges_0_8, 1);
        table.createBridge(bridges_0_7, bridges_0_9, 1);
        table.createBridge(bridges_0_8, bridges_0_10, 2);


        return table;
    }

    /**
     * Eleven islands and eleven bridges. The square (0,2)-(0,4)-(2,4)-(2,2) forms a loop. At (2,4)
     * three double bridges meet, for 6.
     */
    public static Table getTable_213_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(3,0));
        Island bridges_0_1 = table.createIsland(new Indexes(0,0));
        Island bridges_0_2 = table.createIsland(new Indexes(0,2));
        Island bridges_0_3 = table.createIsland(new Indexes(0,4));
        Island bridges_0_4 = table.createIsland(new Indexes(2,2));
        Island bridges_0_5 = table.createIsland(new Indexes(2,4));
        Island bridges_0_6 = table.createIsland(new Indexes(4,4));
        Island bridges_0_7 = table.createIsland(new Indexes(3,3));
        Island bridges_0_8 = table.createIsland(new Indexes(7,4));
        Island bridges_0_9 = table.createIsland(new Indexes(6,0));
        Island bridges_0_10 = table.createIsland(new Indexes(5,3));

        table.createBridge(bridges_0_0, bridges_0_1, 1);
        table.createBridge(bridges_0_1, bridges_0_2, 1);
        table.createBridge(bridges_0_2, bridges_0_3, 1);
        table.createBridge(bridges_0_2, bridges_0_4, 1);
        table.createBridge(bridges_0_3, bridges_0_5, 2);
        table.createBridge(bridges_0_4, bridges_0_5, 2);
        table.createBridge(bridges_0_5, bridges_0_6, 2);
        table.createBridge(bridges_0_0, bridges_0_7, 1);
        table.createBridge(bridges_0_6, bridges_0_8, 1);
        table.createBridge(bridges_0_0, bridges_0_9, 2);
        table.createBridge(bridges_0_7, bridges_0_10, 1);


        return table;
    }

    /**
     * Eleven islands and twelve bridges, so the bridges form two loops. At (5,4) the counts add to
     * 2 + 2 + 1 = 5.
     */
    public static Table getTable_453_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(3,0));
        Island bridges_0_1 = table.createIsland(new Indexes(3,2));
        Island bridges_0_2 = table.createIsland(new Indexes(0,0));
        Island bridges_0_3 = table.createIsland(new Indexes(5,2));
        Island bridges_0_4 = table.createIsland(new Indexes(6,0));
        Island bridges_0_5 = table.createIsland(new Indexes(6,3));
        Island bridges_0_6 = table.createIsland(new Indexes(0,2));
        Island bridges_0_7 = table.createIsland(new Indexes(5,4));
        Island bridges_0_8 = table.createIsland(new Indexes(0,4));
        Island bridges_0_9 = table.createIsland(new Indexes(2,4));
        Island bridges_0_10 = table.createIsland(new Indexes(7,4));

        table.createBridge(bridges_0_0, bridges_0_1, 1);
        table.createBridge(bridges_0_0, bridges_0_2, 1);
        table.createBridge(bridges_0_1, bridges_0_3, 1);
        table.createBridge(bridges_0_0, bridges_0_4, 2);
        table.createBridge(bridges_0_4, bridges_0_5, 1);
        table.createBridge(bridges_0_2, bridges_0_6, 2);
        table.createBridge(bridges_0_3, bridges_0_7, 2);
        table.createBridge(bridges_0_6, bridges_0_8, 1);
        // The first argument here is the island created earlier in the list. Argument order varies
        // across these calls, and nothing shown ties a meaning to it.
        table.createBridge(bridges_0_6, bridges_0_1, 2);
        table.createBridge(bridges_0_8, bridges_0_9, 2);
        table.createBridge(bridges_0_9, bridges_0_7, 2);
        table.createBridge(bridges_0_7, bridges_0_10, 1);


        return table;
    }

    /**
     * Twelve islands and thirteen bridges, arranged as two rows of islands at y = 3 and y = 1
     * joined by vertical bridges. At (3,1) three double bridges meet, for 6.
     */
    public static Table getTable_526_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(7,3));
        Island bridges_0_1 = table.createIsland(new Indexes(7,1));
        Island bridges_0_2 = table.createIsland(new Indexes(5,3));
        Island bridges_0_3 = table.createIsland(new Indexes(5,1));
        Island bridges_0_4 = table.createIsland(new Indexes(3,3));
        Island bridges_0_5 = table.createIsland(new Indexes(3,1));
        Island bridges_0_6 = table.createIsland(new Indexes(0,3));
        Island bridges_0_7 = table.createIsland(new Indexes(1,1));
        Island bridges_0_8 = table.createIsland(new Indexes(0,0));
        Island bridges_0_9 = table.createIsland(new Indexes(2,0));
        Island bridges_0_10 = table.createIsland(new Indexes(4,0));
        Island bridges_0_11 = table.createIsland(new Indexes(6,0));

        table.createBridge(bridges_0_0, bridges_0_1, 2);
        table.createBridge(bridges_0_0, bridges_0_2, 1);
        table.createBridge(bridges_0_1, bridges_0_3, 2);
        table.createBridge(bridges_0_2, bridges_0_3, 1);
        table.createBridge(bridges_0_2, bridges_0_4, 1);
        table.createBridge(bridges_0_3, bridges_0_5, 2);
        table.createBridge(bridges_0_5, bridges_0_4, 2);
        table.createBridge(bridges_0_4, bridges_0_6, 1);
        table.createBridge(bridges_0_5, bridges_0_7, 2);
        // This bridge spans x = 0 from y = 3 to y = 0. No island sits at (0,1) or (0,2) in this
        // table.
        table.createBridge(bridges_0_6, bridges_0_8, 1);
        table.createBridge(bridges_0_8, bridges_0_9, 2);
        table.createBridge(bridges_0_9, bridges_0_10, 2);
        table.createBridge(bridges_0_10, bridges_0_11, 1);


        return table;
    }

    /**
     * Eleven islands and eleven bridges. The rectangle (3,1)-(3,4)-(6,4)-(6,1) is a loop. At (3,1)
     * the counts add to 2 + 1 + 1 = 4.
     */
    public static Table getTable_168_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(6,1));
        Island bridges_0_1 = table.createIsland(new Indexes(3,1));
        Island bridges_0_2 = table.createIsland(new Indexes(1,1));
        Island bridges_0_3 = table.createIsland(new Indexes(3,4));
        Island bridges_0_4 = table.createIsland(new Indexes(1,3));
        Island bridges_0_5 = table.createIsland(new Indexes(6,4));
        Island bridges_0_6 = table.createIsland(new Indexes(0,4));
        Island bridges_0_7 = table.createIsland(new Indexes(0,2));
        Island bridges_0_8 = table.createIsland(new Indexes(0,0));
        Island bridges_0_9 = table.createIsland(new Indexes(2,0));
        Island bridges_0_10 = table.createIsland(new Indexes(4,0));

        table.createBridge(bridges_0_0, bridges_0_1, 2);
        table.createBridge(bridges_0_1, bridges_0_2, 1);
        table.createBridge(bridges_0_1, bridges_0_3, 1);
        table.createBridge(bridges_0_2, bridges_0_4, 2);
        table.createBridge(bridges_0_3, bridges_0_5, 1);
        table.createBridge(bridges_0_3, bridges_0_6, 1);
        // This call lists the later island first. It closes the rectangle with a double bridge at
        // x = 6.
        table.createBridge(bridges_0_5, bridges_0_0, 2);
        table.createBridge(bridges_0_6, bridges_0_7, 1);
        table.createBridge(bridges_0_7, bridges_0_8, 2);
        table.createBridge(bridges_0_8, bridges_0_9, 2);
        table.createBridge(bridges_0_9, bridges_0_10, 2);


        return table;
    }

    /**
     * Eleven islands and eleven bridges. The square (2,2)-(0,2)-(0,4)-(2,4) is a loop. At (0,2)
     * the counts add to 1 + 2 + 1 = 4.
     */
    public static Table getTable_195_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(2,2));
        Island bridges_0_1 = table.createIsland(new Indexes(0,2));
        Island bridges_0_2 = table.createIsland(new Indexes(2,4));
        Island bridges_0_3 = table.createIsland(new Indexes(0,4));
        Island bridges_0_4 = table.createIsland(new Indexes(0,0));
        Island bridges_0_5 = table.createIsland(new Indexes(3,0));
        Island bridges_0_6 = table.createIsland(new Indexes(3,3));
        Island bridges_0_7 = table.createIsland(new Indexes(5,3));
        Island bridges_0_8 = table.createIsland(new Indexes(7,3));
        Island bridges_0_9 = table.createIsland(new Indexes(6,0));
        Island bridges_0_10 = table.createIsland(new Indexes(7,1));

        table.createBridge(bridges_0_0, bridges_0_1, 1);
        table.createBridge(bridges_0_0, bridges_0_2, 1);
        table.createBridge(bridges_0_1, bridges_0_3, 2);
        table.createBridge(bridges_0_1, bridges_0_4, 1);
        table.createBridge(bridges_0_4, bridges_0_5, 1);
        table.createBridge(bridges_0_5, bridges_0_6, 1);
        table.createBridge(bridges_0_3, bridges_0_2, 2);
        table.createBridge(bridges_0_6, bridges_0_7, 2);
        table.createBridge(bridges_0_7, bridges_0_8, 2);
        table.createBridge(bridges_0_5, bridges_0_9, 2);
        table.createBridge(bridges_0_8, bridges_0_10, 1);


        return table;
    }

    /**
     * Eleven islands and twelve bridges. At (4,2) four bridges meet, with counts 1 + 2 + 2 + 2 =
     * 7. This is the only island in the class with four neighbours.
     */
    public static Table getTable_336_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island bridges_0_0 = table.createIsland(new Indexes(7,4));
        Island bridges_0_1 = table.createIsland(new Indexes(4,4));
        Island bridges_0_2 = table.createIsland(new Indexes(1,4));
        Island bridges_0_3 = table.createIsland(new Indexes(7,2));
        Island bridges_0_4 = table.createIsland(new Indexes(4,2));
        Island bridges_0_5 = table.createIsland(new Indexes(1,1));
        Island bridges_0_6 = table.createIsland(new Indexes(2,2));
        Island bridges_0_7 = table.createIsland(new Indexes(7,0));
        Island bridges_0_8 = table.createIsland(new Indexes(4,0));
        Island bridges_0_9 = table.createIsland(new Indexes(3,1));
        Island bridges_0_10 = table.createIsland(new Indexes(2,0));

        table.createBridge(bridges_0_0, bridges_0_1, 2);
        table.createBridge(bridges_0_1, bridges_0_2, 2);
        table.createBridge(bridges_0_0, bridges_0_3, 2);
        table.createBridge(bridges_0_1, bridges_0_4, 1);
        table.createBridge(bridges_0_2, bridges_0_5, 2);
        table.createBridge(bridges_0_4, bridges_0_6, 2);
        // Together with the bridges on x = 7 and x = 4 above, this closes the loop
        // (7,4)-(4,4)-(4,2)-(7,2). The bridges from (7,0) and (4,0) close a second loop below it.
        table.createBridge(bridges_0_3, bridges_0_4, 2);
        table.createBridge(bridges_0_3, bridges_0_7, 1);
        table.createBridge(bridges_0_4, bridges_0_8, 2);
        table.createBridge(bridges_0_5, bridges_0_9, 1);
        table.createBridge(bridges_0_7, bridges_0_8, 1);
        table.createBridge(bridges_0_8, bridges_0_10, 1);


        return table;
    }
}
