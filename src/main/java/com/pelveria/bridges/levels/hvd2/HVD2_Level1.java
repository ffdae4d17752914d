package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level table.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every factory in this class builds a new Table on each call. It places four or five islands
     * and then links them with exactly four bridges, so every island it creates can be reached
     * from every other one. With five islands the four bridges form a tree. With four islands they
     * close exactly one cycle.
     */
    public static Table getTable_0_100() {
        // All tables in this class use the same constructor arguments. Every first index passed to
        // Indexes lies in 0..7 and every second in 0..4, inside the 8 and 5 given here. No bridge
        // count exceeds the final 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands have to be created before any bridge, because createBridge takes the Island
        // objects returned by createIsland.
        Island cordon_0 = table.createIsland(new Indexes(4, 3));
        Island cordon_1 = table.createIsland(new Indexes(2, 3));
        Island cordon_2 = table.createIsland(new Indexes(0, 1));
        Island cordon_3 = table.createIsland(new Indexes(2, 0));
        Island cordon_4 = table.createIsland(new Indexes(4, 0));

        // Each bridge joins two islands on the same row, the same column or a 45-degree diagonal,
        // where both index differences have the same size. For example, (2, 3) to (0, 1) differs
        // by 2 and 2. Moving an island can break this for every bridge that touches it.
        table.createBridge(cordon_0, cordon_1, 1);
        // The counts meeting at cordon_1 add up to 1 + 2 + 2 = 5. Changing one count changes the
        // totals at both ends of that bridge.
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_1, cordon_3, 2);
        table.createBridge(cordon_3, cordon_4, 1);

        return table;
    }

    public static Table getTable_1_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(4, 4));
        Island cordon_1 = table.createIsland(new Indexes(7, 1));
        Island cordon_2 = table.createIsland(new Indexes(6, 4));
        Island cordon_3 = table.createIsland(new Indexes(5, 1));
        Island cordon_4 = table.createIsland(new Indexes(2, 2));

        // This diagonal runs from (4, 4) to (7, 1) across (5, 3) and (6, 2), and neither of those
        // cells holds an island.
        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 1);
        table.createBridge(cordon_1, cordon_3, 2);
        table.createBridge(cordon_0, cordon_4, 2);

        return table;
    }

    public static Table getTable_2_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(1, 1));
        Island cordon_1 = table.createIsland(new Indexes(3, 3));
        Island cordon_2 = table.createIsland(new Indexes(0, 3));
        Island cordon_3 = table.createIsland(new Indexes(4, 1));
        Island cordon_4 = table.createIsland(new Indexes(6, 0));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 1);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_3_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(1, 2));
        Island cordon_1 = table.createIsland(new Indexes(1, 0));
        Island cordon_2 = table.createIsland(new Indexes(3, 4));
        Island cordon_3 = table.createIsland(new Indexes(5, 2));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_2, cordon_3, 2);
        // This bridge closes the triangle cordon_0, cordon_2, cordon_3. cordon_1 hangs off
        // cordon_0 by a single bridge.
        table.createBridge(cordon_0, cordon_3, 2);

        return table;
    }

    public static Table getTable_4_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(1, 3));
        Island cordon_1 = table.createIsland(new Indexes(4, 0));
        Island cordon_2 = table.createIsland(new Indexes(6, 2));
        Island cordon_3 = table.createIsland(new Indexes(6, 0));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_2, cordon_3, 2);
        // This bridge closes the cycle cordon_1, cordon_2, cordon_3. It lists its endpoints in the
        // opposite order to the bridge before it, so each island of the cycle appears once as the
        // first argument.
        table.createBridge(cordon_3, cordon_1, 2);

        return table;
    }

    public static Table getTable_5_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(5, 3));
        Island cordon_1 = table.createIsland(new Indexes(3, 3));
        Island cordon_2 = table.createIsland(new Indexes(1, 1));
        Island cordon_3 = table.createIsland(new Indexes(1, 4));
        Island cordon_4 = table.createIsland(new Indexes(3, 0));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_2, cordon_3, 2);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_6_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 3));
        Island cordon_1 = table.createIsland(new Indexes(2, 1));
        Island cordon_2 = table.createIsland(new Indexes(0, 0));
        Island cordon_3 = table.createIsland(new Indexes(5, 1));
        Island cordon_4 = table.createIsland(new Indexes(2, 4));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_1, cordon_3, 1);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_7_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(2, 2));
        Island cordon_1 = table.createIsland(new Indexes(4, 0));
        Island cordon_2 = table.createIsland(new Indexes(0, 4));
        Island cordon_3 = table.createIsland(new Indexes(2, 4));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_0, cordon_3, 2);
        // Closes the triangle cordon_0, cordon_2, cordon_3. (2, 4) to (0, 4) lies along row 4, and
        // all three bridges into the triangle carry 2.
        table.createBridge(cordon_3, cordon_2, 2);

        return table;
    }

    public static Table getTable_8_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(3, 2));
        Island cordon_1 = table.createIsland(new Indexes(5, 0));
        Island cordon_2 = table.createIsland(new Indexes(1, 4));
        Island cordon_3 = table.createIsland(new Indexes(7, 0));
        Island cordon_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_1, cordon_3, 1);
        table.createBridge(cordon_2, cordon_4, 1);

        return table;
    }

    public static Table getTable_9_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 0));
        Island cordon_1 = table.createIsland(new Indexes(0, 3));
        Island cordon_2 = table.createIsland(new Indexes(2, 3));
        Island cordon_3 = table.createIsland(new Indexes(5, 0));
        Island cordon_4 = table.createIsland(new Indexes(4, 3));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_2, cordon_3, 1);
        table.createBridge(cordon_2, cordon_4, 1);

        return table;
    }

    public static Table getTable_10_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(4, 2));
        Island cordon_1 = table.createIsland(new Indexes(2, 0));
        Island cordon_2 = table.createIsland(new Indexes(2, 4));
        Island cordon_3 = table.createIsland(new Indexes(0, 0));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        // The vertical bridge from (2, 0) to (2, 4) crosses (2, 1), (2, 2) and (2, 3), none of
        // which holds an island. It closes a triangle with the two diagonals from (4, 2).
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_1, cordon_3, 2);

        return table;
    }

    public static Table getTable_11_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 1));
        Island cordon_1 = table.createIsland(new Indexes(3, 4));
        Island cordon_2 = table.createIsland(new Indexes(6, 4));
        Island cordon_3 = table.createIsland(new Indexes(6, 2));
        Island cordon_4 = table.createIsland(new Indexes(6, 0));

        // Every count in this table is 1, so the bridges form one chain from (0, 1) to (6, 0).
        // Each inner island meets exactly two bridges and each end meets one.
        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_2, cordon_3, 1);
        table.createBridge(cordon_3, cordon_4, 1);

        return table;
    }

    public static Table getTable_12_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(7, 0));
        Island cordon_1 = table.createIsland(new Indexes(4, 0));
        Island cordon_2 = table.createIsland(new Indexes(1, 3));
        Island cordon_3 = table.createIsland(new Indexes(3, 3));
        Island cordon_4 = table.createIsland(new Indexes(6, 3));

        // Like the table above, this is a single chain of four bridges with count 1. Here it runs
        // from (7, 0) to (6, 3).
        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_2, cordon_3, 1);
        table.createBridge(cordon_3, cordon_4, 1);

        return table;
    }

    public static Table getTable_13_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 3));
        Island cordon_1 = table.createIsland(new Indexes(2, 1));
        Island cordon_2 = table.createIsland(new Indexes(3, 3));
        Island cordon_3 = table.createIsland(new Indexes(0, 0));
        Island cordon_4 = table.createIsland(new Indexes(4, 1));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 1);
        table.createBridge(cordon_1, cordon_4, 2);

        return table;
    }

    public static Table getTable_14_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(1, 1));
        Island cordon_1 = table.createIsland(new Indexes(4, 4));
        Island cordon_2 = table.createIsland(new Indexes(2, 4));
        Island cordon_3 = table.createIsland(new Indexes(3, 1));
        Island cordon_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 1);
        table.createBridge(cordon_2, cordon_4, 1);

        return table;
    }

    public static Table getTable_15_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(4, 3));
        Island cordon_1 = table.createIsland(new Indexes(2, 1));
        Island cordon_2 = table.createIsland(new Indexes(0, 3));
        Island cordon_3 = table.createIsland(new Indexes(2, 4));
        Island cordon_4 = table.createIsland(new Indexes(0, 1));

        // cordon_1 at (2, 1) is the hub of this table. Its counts add up to 1 + 1 + 2 + 1 = 5, and
        // the other four islands each meet only one bridge.
        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_1, cordon_3, 2);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_16_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 2));
        Island cordon_1 = table.createIsland(new Indexes(3, 2));
        Island cordon_2 = table.createIsland(new Indexes(3, 4));
        Island cordon_3 = table.createIsland(new Indexes(0, 4));

        // Four single bridges run round the rectangle with corners (0, 2), (3, 2), (3, 4) and (0,
        // 4). Each island meets exactly two of them.
        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 1);
        table.createBridge(cordon_3, cordon_2, 1);

        return table;
    }

    public static Table getTable_17_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(6, 0));
        Island cordon_1 = table.createIsland(new Indexes(3, 0));
        Island cordon_2 = table.createIsland(new Indexes(6, 2));
        Island cordon_3 = table.createIsland(new Indexes(0, 3));
        Island cordon_4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_1, cordon_3, 1);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_18_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(7, 1));
        Island cordon_1 = table.createIsland(new Indexes(4, 4));
        Island cordon_2 = table.createIsland(new Indexes(1, 4));
        Island cordon_3 = table.createIsland(new Indexes(7, 4));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_1, cordon_3, 2);
        // Closes the triangle (7, 1), (4, 4), (7, 4) with a vertical bridge along column 7.
        // cordon_2 hangs off cordon_1.
        table.createBridge(cordon_3, cordon_0, 2);

        return table;
    }

    public static Table getTable_19_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(1, 2));
        Island cordon_1 = table.createIsland(new Indexes(4, 2));
        Island cordon_2 = table.createIsland(new Indexes(1, 0));
        Island cordon_3 = table.createIsland(new Indexes(4, 4));
        Island cordon_4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 1);
        table.createBridge(cordon_1, cordon_3, 2);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_20_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 3));
        Island cordon_1 = table.createIsland(new Indexes(2, 3));
        Island cordon_2 = table.createIsland(new Indexes(5, 3));
        Island cordon_3 = table.createIsland(new Indexes(0, 0));
        Island cordon_4 = table.createIsland(new Indexes(2, 0));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 1);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_21_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(2, 3));
        Island cordon_1 = table.createIsland(new Indexes(5, 0));
        Island cordon_2 = table.createIsland(new Indexes(0, 1));
        Island cordon_3 = table.createIsland(new Indexes(2, 1));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_2, cordon_3, 2);
        // Closes the triangle cordon_0, cordon_2, cordon_3, with every side carrying 2. cordon_1
        // hangs off cordon_0 by a single bridge.
        table.createBridge(cordon_3, cordon_0, 2);

        return table;
    }

    public static Table getTable_22_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(5, 2));
        Island cordon_1 = table.createIsland(new Indexes(2, 2));
        Island cordon_2 = table.createIsland(new Indexes(2, 4));
        Island cordon_3 = table.createIsland(new Indexes(7, 2));
        Island cordon_4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_0, cordon_3, 1);
        table.createBridge(cordon_1, cordon_4, 2);

        return table;
    }

    public static Table getTable_23_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(4, 4));
        Island cordon_1 = table.createIsland(new Indexes(2, 2));
        Island cordon_2 = table.createIsland(new Indexes(7, 1));
        Island cordon_3 = table.createIsland(new Indexes(4, 1));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_0, cordon_3, 2);
        // Closes the triangle cordon_0, cordon_2, cordon_3. (4, 1) to (7, 1) lies along row 1, and
        // the diagonal from (4, 4) to (7, 1) shares its end at cordon_2.
        table.createBridge(cordon_3, cordon_2, 2);

        return table;
    }

    public static Table getTable_24_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(3, 3));
        Island cordon_1 = table.createIsland(new Indexes(5, 1));
        Island cordon_2 = table.createIsland(new Indexes(6, 3));
        Island cordon_3 = table.createIsland(new Indexes(1, 3));
        Island cordon_4 = table.createIsland(new Indexes(1, 0));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_0, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 2);
        table.createBridge(cordon_3, cordon_4, 1);

        return table;
    }

    public static Table getTable_25_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 3));
        Island cordon_1 = table.createIsland(new Indexes(2, 1));
        Island cordon_2 = table.createIsland(new Indexes(4, 3));
        Island cordon_3 = table.createIsland(new Indexes(5, 1));
        Island cordon_4 = table.createIsland(new Indexes(0, 1));

        // cordon_1 at (2, 1) meets four single bridges: two diagonals, to (0, 3) and (4, 3), and
        // two along row 1, to (5, 1) and (0, 1). Its counts add up to 4.
        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_1, cordon_3, 1);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_26_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(6, 1));
        Island cordon_1 = table.createIsland(new Indexes(4, 3));
        Island cordon_2 = table.createIsland(new Indexes(3, 1));
        Island cordon_3 = table.createIsland(new Indexes(1, 1));
        Island cordon_4 = table.createIsland(new Indexes(2, 3));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_2, cordon_3, 2);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_27_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(4, 1));
        Island cordon_1 = table.createIsland(new Indexes(1, 4));
        Island cordon_2 = table.createIsland(new Indexes(3, 4));
        Island cordon_3 = table.createIsland(new Indexes(5, 4));
        Island cordon_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_2, cordon_3, 2);
        table.createBridge(cordon_3, cordon_4, 1);

        return table;
    }

    public static Table getTable_28_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(2, 4));
        Island cordon_1 = table.createIsland(new Indexes(4, 2));
        Island cordon_2 = table.createIsland(new Indexes(6, 0));
        Island cordon_3 = table.createIsland(new Indexes(2, 1));
        Island cordon_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 1);
        table.createBridge(cordon_0, cordon_4, 2);

        return table;
    }

    public static Table getTable_29_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 2));
        Island cordon_1 = table.createIsland(new Indexes(0, 4));
        Island cordon_2 = table.createIsland(new Indexes(3, 4));
        Island cordon_3 = table.createIsland(new Indexes(5, 4));
        Island cordon_4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_2, cordon_3, 1);
        table.createBridge(cordon_0, cordon_4, 1);

        return table;
    }

    public static Table getTable_30_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(0, 1));
        Island cordon_1 = table.createIsland(new Indexes(3, 4));
        Island cordon_2 = table.createIsland(new Indexes(1, 4));
        Island cordon_3 = table.createIsland(new Indexes(2, 1));
        Island cordon_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 2);
        table.createBridge(cordon_1, cordon_4, 1);

        return table;
    }

    public static Table getTable_31_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(7, 3));
        Island cordon_1 = table.createIsland(new Indexes(5, 1));
        Island cordon_2 = table.createIsland(new Indexes(5, 3));
        Island cordon_3 = table.createIsland(new Indexes(2, 1));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        // Closes the triangle (7, 3), (5, 1), (5, 3), with every side carrying 2. cordon_3 hangs
        // off cordon_1 by a single bridge.
        table.createBridge(cordon_1, cordon_2, 2);
        table.createBridge(cordon_1, cordon_3, 1);

        return table;
    }

    public static Table getTable_32_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(1, 1));
        Island cordon_1 = table.createIsland(new Indexes(3, 3));
        Island cordon_2 = table.createIsland(new Indexes(0, 3));
        Island cordon_3 = table.createIsland(new Indexes(4, 1));
        Island cordon_4 = table.createIsland(new Indexes(5, 3));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_0, cordon_3, 2);
        table.createBridge(cordon_1, cordon_4, 2);

        return table;
    }

    public static Table getTable_33_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(3, 2));
        Island cordon_1 = table.createIsland(new Indexes(3, 4));
        Island cordon_2 = table.createIsland(new Indexes(5, 0));
        Island cordon_3 = table.createIsland(new Indexes(2, 0));
        Island cordon_4 = table.createIsland(new Indexes(6, 2));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_2, cordon_3, 2);
        table.createBridge(cordon_0, cordon_4, 1);

        return table;
    }

    public static Table getTable_34_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(6, 4));
        Island cordon_1 = table.createIsland(new Indexes(4, 4));
        Island cordon_2 = table.createIsland(new Indexes(1, 1));
        Island cordon_3 = table.createIsland(new Indexes(2, 4));
        Island cordon_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(cordon_0, cordon_1, 1);
        table.createBridge(cordon_1, cordon_2, 1);
        table.createBridge(cordon_1, cordon_3, 2);
        table.createBridge(cordon_3, cordon_4, 1);

        return table;
    }

    public static Table getTable_35_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(2, 0));
        Island cordon_1 = table.createIsland(new Indexes(0, 2));
        Island cordon_2 = table.createIsland(new Indexes(0, 0));
        Island cordon_3 = table.createIsland(new Indexes(0, 4));

        // Bridges from (0, 2) run both up and down column 0, to (0, 0) and (0, 4). The bridge to
        // (0, 0) closes a triangle with the diagonal from (2, 0).
        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_1, cordon_3, 1);
        table.createBridge(cordon_1, cordon_2, 2);

        return table;
    }

    public static Table getTable_36_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island cordon_0 = table.createIsland(new Indexes(2, 3));
        Island cordon_1 = table.createIsland(new Indexes(5, 0));
        Island cordon_2 = table.createIsland(new Indexes(0, 1));
        Island cordon_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(cordon_0, cordon_1, 2);
        table.createBridge(cordon_0, cordon_2, 2);
        table.createBridge(cordon_0, cordon_3, 2);
        // The vertical bridge from (0, 1) to (0, 3) closes a triangle with the two bridges from
        // cordon_0. cordon_0 then meets 2 + 2 + 2 = 6.
        table.createBridge(cordon_2, cordon_3, 2);

        return table;
    }

}
