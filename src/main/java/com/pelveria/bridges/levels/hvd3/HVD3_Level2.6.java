package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a diagonal puzzle table with its
 * islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Each call builds a new Table from scratch and returns it. No state is shared between calls
     * or between methods, so a caller can change the result without affecting later calls.
     */
    public static Table getTable_835_121() {
        // Across this class the first Indexes value stays below 8 and the second below 5, which
        // matches these two arguments. Every createBridge value is between 1 and 3, never above
        // the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The islands come before any bridge because createBridge takes the Island objects that
        // createIsland returns. Each variable I_a_b mirrors its Indexes(a, b), and the bridge
        // lines are read by those names, so rename the variable if an island moves.
        Island I_2_4 = table.createIsland(new Indexes(2, 4));
        Island I_5_1 = table.createIsland(new Indexes(5, 1));
        Island I_2_1 = table.createIsland(new Indexes(2, 1));
        Island I_0_1 = table.createIsland(new Indexes(0, 1));
        Island I_7_3 = table.createIsland(new Indexes(7, 3));
        Island I_5_3 = table.createIsland(new Indexes(5, 3));
        Island I_7_0 = table.createIsland(new Indexes(7, 0));
        Island I_0_3 = table.createIsland(new Indexes(0, 3));

        // Every bridge joins two islands that share the first index, share the second, or lie on a
        // 45-degree diagonal with equal-sized differences. For example, (2,4) to (5,1) changes by
        // +3 and -3. Keep to one of these three when adding a bridge to a DIAGONAL table.
        table.createBridge(I_2_4, I_5_1, 3);
        // Within each method of this class, a pair of islands is joined by at most one
        // createBridge call. The values at I_5_1 here add up to 3 + 2 + 1 + 3 = 9, over four
        // bridges.
        table.createBridge(I_5_1, I_2_1, 2);
        table.createBridge(I_2_1, I_0_1, 3);
        table.createBridge(I_5_1, I_7_3, 1);
        table.createBridge(I_7_3, I_5_3, 3);
        table.createBridge(I_7_3, I_7_0, 2);
        // This runs straight along the second index from 1 to 4. No island sits at (2,2) or (2,3)
        // in between.
        table.createBridge(I_2_1, I_2_4, 3);
        table.createBridge(I_0_1, I_0_3, 3);
        table.createBridge(I_5_3, I_5_1, 3);

        return table;
    }

    public static Table getTable_230_121() {
        // This uses the same positions as getTable_835_121 minus (0,3), but with different bridges
        // and values. An edit to one layout does not carry over to the other.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_5_1 = table.createIsland(new Indexes(5, 1));
        Island I_7_3 = table.createIsland(new Indexes(7, 3));
        Island I_2_1 = table.createIsland(new Indexes(2, 1));
        Island I_5_3 = table.createIsland(new Indexes(5, 3));
        Island I_7_0 = table.createIsland(new Indexes(7, 0));
        Island I_0_1 = table.createIsland(new Indexes(0, 1));
        Island I_2_4 = table.createIsland(new Indexes(2, 4));

        table.createBridge(I_5_1, I_7_3, 3);
        table.createBridge(I_5_1, I_2_1, 3);
        // I_7_3 gets only 1 here and 1 to I_7_0, plus 3 from I_5_1, for a total of 5.
        table.createBridge(I_7_3, I_5_3, 1);
        table.createBridge(I_5_3, I_5_1, 3);
        table.createBridge(I_7_3, I_7_0, 1);
        table.createBridge(I_2_1, I_0_1, 2);
        table.createBridge(I_2_1, I_2_4, 3);

        return table;
    }

    public static Table getTable_568_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_1_2 = table.createIsland(new Indexes(1, 2));
        Island I_1_0 = table.createIsland(new Indexes(1, 0));
        Island I_4_0 = table.createIsland(new Indexes(4, 0));
        Island I_1_4 = table.createIsland(new Indexes(1, 4));
        Island I_6_2 = table.createIsland(new Indexes(6, 2));
        Island I_3_4 = table.createIsland(new Indexes(3, 4));
        Island I_3_2 = table.createIsland(new Indexes(3, 2));
        Island I_7_0 = table.createIsland(new Indexes(7, 0));
        Island I_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(I_1_2, I_1_0, 1);
        table.createBridge(I_1_0, I_4_0, 1);
        table.createBridge(I_1_2, I_1_4, 3);
        // This is a diagonal step of +2 and +2, from (4,0) to (6,2).
        table.createBridge(I_4_0, I_6_2, 3);
        table.createBridge(I_1_4, I_3_4, 3);
        table.createBridge(I_6_2, I_3_2, 2);
        table.createBridge(I_4_0, I_7_0, 1);
        table.createBridge(I_6_2, I_6_4, 3);

        return table;
    }

    public static Table getTable_561_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_7_3 = table.createIsland(new Indexes(7, 3));
        Island I_4_0 = table.createIsland(new Indexes(4, 0));
        Island I_5_3 = table.createIsland(new Indexes(5, 3));
        Island I_2_0 = table.createIsland(new Indexes(2, 0));
        Island I_2_3 = table.createIsland(new Indexes(2, 3));
        Island I_7_1 = table.createIsland(new Indexes(7, 1));
        Island I_0_1 = table.createIsland(new Indexes(0, 1));

        // From (7,3) to (4,0) both indexes drop by 3, so this is a diagonal bridge.
        table.createBridge(I_7_3, I_4_0, 3);
        table.createBridge(I_7_3, I_5_3, 3);
        // From (5,3) to (2,0) both indexes drop by 3, so this diagonal runs parallel to the one
        // above.
        table.createBridge(I_5_3, I_2_0, 3);
        table.createBridge(I_5_3, I_2_3, 1);
        table.createBridge(I_4_0, I_2_0, 1);
        table.createBridge(I_7_3, I_7_1, 2);
        table.createBridge(I_2_3, I_0_1, 2);
        table.createBridge(I_2_0, I_2_3, 3);

        return table;
    }

    public static Table getTable_514_121() {
        // This shares seven positions with getTable_160_121 and adds (3,4). The values differ, so
        // the two methods stay independent.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_3_0 = table.createIsland(new Indexes(3, 0));
        Island I_6_0 = table.createIsland(new Indexes(6, 0));
        Island I_3_2 = table.createIsland(new Indexes(3, 2));
        Island I_6_3 = table.createIsland(new Indexes(6, 3));
        Island I_0_0 = table.createIsland(new Indexes(0, 0));
        Island I_1_4 = table.createIsland(new Indexes(1, 4));
        Island I_0_2 = table.createIsland(new Indexes(0, 2));
        Island I_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(I_3_0, I_6_0, 3);
        table.createBridge(I_3_0, I_3_2, 3);
        table.createBridge(I_6_0, I_6_3, 2);
        table.createBridge(I_3_0, I_0_0, 1);
        // From (3,2) to (1,4) the changes are -2 and +2, so this is an anti-diagonal.
        table.createBridge(I_3_2, I_1_4, 3);
        table.createBridge(I_0_0, I_0_2, 1);
        table.createBridge(I_3_2, I_0_2, 3);
        table.createBridge(I_3_2, I_3_4, 2);

        return table;
    }

    public static Table getTable_93_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_3_4 = table.createIsland(new Indexes(3, 4));
        Island I_1_2 = table.createIsland(new Indexes(1, 2));
        Island I_1_4 = table.createIsland(new Indexes(1, 4));
        Island I_5_2 = table.createIsland(new Indexes(5, 2));
        Island I_7_0 = table.createIsland(new Indexes(7, 0));
        Island I_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(I_3_4, I_1_2, 3);
        table.createBridge(I_1_2, I_1_4, 3);
        table.createBridge(I_3_4, I_5_2, 3);
        table.createBridge(I_1_4, I_3_4, 3);
        table.createBridge(I_5_2, I_7_0, 1);
        // This spans from (5,2) to (1,2). No island sits at (2,2), (3,2) or (4,2) between them.
        table.createBridge(I_5_2, I_1_2, 3);
        // I_5_2 ends with 3 + 1 + 3 + 3 = 10 across four bridges, the most in this method.
        table.createBridge(I_5_2, I_5_4, 3);

        return table;
    }

    public static Table getTable_292_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_7_1 = table.createIsland(new Indexes(7, 1));
        Island I_5_1 = table.createIsland(new Indexes(5, 1));
        Island I_2_1 = table.createIsland(new Indexes(2, 1));
        Island I_0_3 = table.createIsland(new Indexes(0, 3));
        Island I_2_3 = table.createIsland(new Indexes(2, 3));
        Island I_5_4 = table.createIsland(new Indexes(5, 4));
        Island I_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(I_7_1, I_5_1, 2);
        table.createBridge(I_5_1, I_2_1, 3);
        // From (2,1) to (0,3) the changes are -2 and +2, and it meets I_0_3, which also links to
        // I_2_3 below.
        table.createBridge(I_2_1, I_0_3, 3);
        table.createBridge(I_2_1, I_2_3, 3);
        table.createBridge(I_0_3, I_2_3, 2);
        table.createBridge(I_5_1, I_5_4, 1);
        table.createBridge(I_2_1, I_0_1, 3);

        return table;
    }

    public static Table getTable_381_121() {
        // The layout of this method puts I_3_4 at the centre: four bridges of 3 meet there, for a
        // total of 12.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_5_2 = table.createIsland(new Indexes(5, 2));
        Island I_5_0 = table.createIsland(new Indexes(5, 0));
        Island I_3_4 = table.createIsland(new Indexes(3, 4));
        Island I_7_4 = table.createIsland(new Indexes(7, 4));
        Island I_0_1 = table.createIsland(new Indexes(0, 1));
        Island I_3_1 = table.createIsland(new Indexes(3, 1));
        Island I_0_4 = table.createIsland(new Indexes(0, 4));
        Island I_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(I_5_2, I_5_0, 1);
        // From (5,2) to (3,4) the changes are -2 and +2.
        table.createBridge(I_5_2, I_3_4, 3);
        table.createBridge(I_5_2, I_7_4, 2);
        // From (3,4) to (0,1) both indexes change by 3.
        table.createBridge(I_3_4, I_0_1, 3);
        table.createBridge(I_3_4, I_3_1, 3);
        table.createBridge(I_0_1, I_0_4, 2);
        table.createBridge(I_3_4, I_0_4, 3);
        table.createBridge(I_5_2, I_5_4, 1);

        return table;
    }

    public static Table getTable_80_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_7_4 = table.createIsland(new Indexes(7, 4));
        Island I_7_2 = table.createIsland(new Indexes(7, 2));
        Island I_4_4 = table.createIsland(new Indexes(4, 4));
        Island I_5_0 = table.createIsland(new Indexes(5, 0));
        Island I_4_2 = table.createIsland(new Indexes(4, 2));
        Island I_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I_7_4, I_7_2, 1);
        table.createBridge(I_7_4, I_4_4, 3);
        // From (7,2) to (5,0) both indexes drop by 2.
        table.createBridge(I_7_2, I_5_0, 3);
        table.createBridge(I_7_2, I_4_2, 2);
        table.createBridge(I_7_2, I_7_0, 2);
        table.createBridge(I_4_4, I_4_2, 3);
        // This is a diagonal from (5,0) to (7,0)... No, both share the second index 0, so it runs
        // along it and passes the empty position (6,0).
        table.createBridge(I_5_0, I_7_0, 3);

        return table;
    }

    public static Table getTable_490_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_1_0 = table.createIsland(new Indexes(1, 0));
        Island I_1_2 = table.createIsland(new Indexes(1, 2));
        Island I_3_4 = table.createIsland(new Indexes(3, 4));
        Island I_4_0 = table.createIsland(new Indexes(4, 0));
        Island I_1_4 = table.createIsland(new Indexes(1, 4));
        Island I_3_2 = table.createIsland(new Indexes(3, 2));
        Island I_5_2 = table.createIsland(new Indexes(5, 2));

        table.createBridge(I_1_0, I_1_2, 3);
        // From (1,2) to (3,4) the changes are +2 and +2.
        table.createBridge(I_1_2, I_3_4, 3);
        table.createBridge(I_1_0, I_4_0, 2);
        table.createBridge(I_1_2, I_1_4, 3);
        table.createBridge(I_1_2, I_3_2, 3);
        table.createBridge(I_3_4, I_1_4, 3);
        table.createBridge(I_3_2, I_3_4, 3);
        table.createBridge(I_3_2, I_5_2, 1);

        return table;
    }

    public static Table getTable_160_121() {
        // These are the positions of getTable_514_121 without (3,4). The values differ.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_6_0 = table.createIsland(new Indexes(6, 0));
        Island I_3_0 = table.createIsland(new Indexes(3, 0));
        Island I_6_3 = table.createIsland(new Indexes(6, 3));
        Island I_0_0 = table.createIsland(new Indexes(0, 0));
        Island I_3_2 = table.createIsland(new Indexes(3, 2));
        Island I_0_2 = table.createIsland(new Indexes(0, 2));
        Island I_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(I_6_0, I_3_0, 3);
        table.createBridge(I_6_0, I_6_3, 1);
        table.createBridge(I_3_0, I_0_0, 3);
        table.createBridge(I_3_0, I_3_2, 3);
        table.createBridge(I_0_0, I_0_2, 1);
        table.createBridge(I_3_2, I_1_4, 3);
        table.createBridge(I_3_2, I_0_2, 2);

        return table;
    }

    public static Table getTable_256_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_1_1 = table.createIsland(new Indexes(1, 1));
        Island I_3_3 = table.createIsland(new Indexes(3, 3));
        Island I_6_0 = table.createIsland(new Indexes(6, 0));
        Island I_3_0 = table.createIsland(new Indexes(3, 0));
        Island I_1_3 = table.createIsland(new Indexes(1, 3));
        Island I_6_2 = table.createIsland(new Indexes(6, 2));

        // From (1,1) to (3,3) the changes are +2 and +2. From (3,3) to (6,0) on the next line they
        // are +3 and -3.
        table.createBridge(I_1_1, I_3_3, 1);
        table.createBridge(I_3_3, I_6_0, 1);
        table.createBridge(I_6_0, I_3_0, 3);
        table.createBridge(I_3_3, I_3_0, 3);
        table.createBridge(I_3_3, I_1_3, 3);
        table.createBridge(I_6_0, I_6_2, 2);
        table.createBridge(I_1_3, I_1_1, 3);

        return table;
    }

    public static Table getTable_678_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_4_0 = table.createIsland(new Indexes(4, 0));
        Island I_7_0 = table.createIsland(new Indexes(7, 0));
        Island I_7_2 = table.createIsland(new Indexes(7, 2));
        Island I_4_2 = table.createIsland(new Indexes(4, 2));
        Island I_1_0 = table.createIsland(new Indexes(1, 0));
        Island I_2_4 = table.createIsland(new Indexes(2, 4));
        Island I_2_2 = table.createIsland(new Indexes(2, 2));
        Island I_7_4 = table.createIsland(new Indexes(7, 4));
        Island I_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(I_4_0, I_7_0, 3);
        table.createBridge(I_7_0, I_7_2, 3);
        table.createBridge(I_4_0, I_4_2, 2);
        table.createBridge(I_4_0, I_1_0, 1);
        // From (4,2) to (2,4) the changes are -2 and +2.
        table.createBridge(I_4_2, I_2_4, 3);
        table.createBridge(I_2_4, I_2_2, 1);
        // This spans from (7,2) to (4,2), and (5,2) and (6,2) are empty.
        table.createBridge(I_7_2, I_4_2, 3);
        table.createBridge(I_7_2, I_7_4, 3);
        table.createBridge(I_7_4, I_4_4, 1);

        return table;
    }

    public static Table getTable_388_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_2_3 = table.createIsland(new Indexes(2, 3));
        Island I_5_3 = table.createIsland(new Indexes(5, 3));
        Island I_0_1 = table.createIsland(new Indexes(0, 1));
        Island I_0_4 = table.createIsland(new Indexes(0, 4));
        Island I_2_1 = table.createIsland(new Indexes(2, 1));
        Island I_7_3 = table.createIsland(new Indexes(7, 3));
        Island I_5_1 = table.createIsland(new Indexes(5, 1));

        table.createBridge(I_2_3, I_5_3, 3);
        // From (2,3) to (0,1) the changes are -2 and -2.
        table.createBridge(I_2_3, I_0_1, 1);
        table.createBridge(I_0_1, I_0_4, 3);
        table.createBridge(I_2_3, I_2_1, 3);
        table.createBridge(I_5_3, I_7_3, 2);
        table.createBridge(I_5_3, I_5_1, 3);
        table.createBridge(I_2_1, I_5_1, 2);
        table.createBridge(I_2_1, I_0_1, 3);

        return table;
    }

    public static Table getTable_123_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_2_3 = table.createIsland(new Indexes(2, 3));
        Island I_5_3 = table.createIsland(new Indexes(5, 3));
        Island I_0_1 = table.createIsland(new Indexes(0, 1));
        Island I_2_1 = table.createIsland(new Indexes(2, 1));
        Island I_0_3 = table.createIsland(new Indexes(0, 3));
        Island I_7_3 = table.createIsland(new Indexes(7, 3));
        Island I_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I_2_3, I_5_3, 3);
        // I_2_3 takes 3 + 3 + 3 + 2 = 11 across its four bridges.
        table.createBridge(I_2_3, I_0_1, 3);
        table.createBridge(I_2_3, I_2_1, 3);
        table.createBridge(I_2_3, I_0_3, 2);
        table.createBridge(I_2_1, I_0_1, 3);
        table.createBridge(I_5_3, I_7_3, 2);
        table.createBridge(I_7_3, I_7_0, 2);

        return table;
    }

    public static Table getTable_265_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_0_1 = table.createIsland(new Indexes(0, 1));
        Island I_3_4 = table.createIsland(new Indexes(3, 4));
        Island I_0_4 = table.createIsland(new Indexes(0, 4));
        Island I_2_1 = table.createIsland(new Indexes(2, 1));
        Island I_6_1 = table.createIsland(new Indexes(6, 1));
        Island I_6_3 = table.createIsland(new Indexes(6, 3));

        // From (0,1) to (3,4) both indexes rise by 3.
        table.createBridge(I_0_1, I_3_4, 3);
        table.createBridge(I_0_1, I_0_4, 3);
        table.createBridge(I_0_1, I_2_1, 3);
        table.createBridge(I_3_4, I_0_4, 2);
        // From (3,4) to (6,1) the changes are +3 and -3.
        table.createBridge(I_3_4, I_6_1, 1);
        table.createBridge(I_2_1, I_6_1, 2);
        table.createBridge(I_6_1, I_6_3, 1);

        return table;
    }

    public static Table getTable_259_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_4_4 = table.createIsland(new Indexes(4, 4));
        Island I_7_4 = table.createIsland(new Indexes(7, 4));
        Island I_7_1 = table.createIsland(new Indexes(7, 1));
        Island I_5_1 = table.createIsland(new Indexes(5, 1));
        Island I_2_4 = table.createIsland(new Indexes(2, 4));
        Island I_2_1 = table.createIsland(new Indexes(2, 1));
        Island I_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(I_4_4, I_7_4, 3);
        table.createBridge(I_7_4, I_7_1, 3);
        table.createBridge(I_7_1, I_5_1, 3);
        // From (5,1) to (2,4) the changes are -3 and +3.
        table.createBridge(I_5_1, I_2_4, 3);
        table.createBridge(I_2_4, I_4_4, 2);
        table.createBridge(I_5_1, I_2_1, 1);
        table.createBridge(I_2_4, I_0_4, 1);

        return table;
    }

    public static Table getTable_410_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_5_1 = table.createIsland(new Indexes(5, 1));
        Island I_3_3 = table.createIsland(new Indexes(3, 3));
        Island I_0_0 = table.createIsland(new Indexes(0, 0));
        Island I_3_1 = table.createIsland(new Indexes(3, 1));
        Island I_0_2 = table.createIsland(new Indexes(0, 2));
        Island I_6_3 = table.createIsland(new Indexes(6, 3));
        Island I_0_4 = table.createIsland(new Indexes(0, 4));
        Island I_7_1 = table.createIsland(new Indexes(7, 1));

        // From (5,1) to (3,3) the changes are -2 and +2.
        table.createBridge(I_5_1, I_3_3, 3);
        // From (3,3) to (0,0) the diagonal passes (1,1) and (2,2), and both are empty.
        table.createBridge(I_3_3, I_0_0, 1);
        table.createBridge(I_5_1, I_3_1, 3);
        table.createBridge(I_0_0, I_0_2, 3);
        table.createBridge(I_3_3, I_6_3, 3);
        table.createBridge(I_0_2, I_0_4, 3);
        table.createBridge(I_5_1, I_7_1, 3);
        table.createBridge(I_3_3, I_3_1, 1);

        return table;
    }

    public static Table getTable_576_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_5_1 = table.createIsland(new Indexes(5, 1));
        Island I_7_3 = table.createIsland(new Indexes(7, 3));
        Island I_7_1 = table.createIsland(new Indexes(7, 1));
        Island I_2_4 = table.createIsland(new Indexes(2, 4));
        Island I_0_2 = table.createIsland(new Indexes(0, 2));
        Island I_0_0 = table.createIsland(new Indexes(0, 0));
        Island I_2_1 = table.createIsland(new Indexes(2, 1));

        // From (5,1) to (7,3) the changes are +2 and +2.
        table.createBridge(I_5_1, I_7_3, 3);
        table.createBridge(I_5_1, I_7_1, 1);
        table.createBridge(I_7_1, I_7_3, 3);
        // From (5,1) to (2,4) the changes are -3 and +3.
        table.createBridge(I_5_1, I_2_4, 1);
        table.createBridge(I_2_4, I_0_2, 2);
        table.createBridge(I_0_2, I_0_0, 1);
        table.createBridge(I_5_1, I_2_1, 3);
        table.createBridge(I_2_1, I_2_4, 3);

        return table;
    }

    public static Table getTable_234_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_2_0 = table.createIsland(new Indexes(2, 0));
        Island I_5_0 = table.createIsland(new Indexes(5, 0));
        Island I_0_0 = table.createIsland(new Indexes(0, 0));
        Island I_2_2 = table.createIsland(new Indexes(2, 2));
        Island I_0_3 = table.createIsland(new Indexes(0, 3));
        Island I_7_2 = table.createIsland(new Indexes(7, 2));
        Island I_5_4 = table.createIsland(new Indexes(5, 4));
        Island I_5_2 = table.createIsland(new Indexes(5, 2));

        table.createBridge(I_2_0, I_5_0, 2);
        table.createBridge(I_2_0, I_0_0, 3);
        table.createBridge(I_2_0, I_2_2, 1);
        table.createBridge(I_0_0, I_0_3, 3);
        // From (5,0) to (7,2) the changes are +2 and +2. From (7,2) to (5,4) on the next line they
        // are -2 and +2.
        table.createBridge(I_5_0, I_7_2, 3);
        table.createBridge(I_7_2, I_5_4, 2);
        table.createBridge(I_7_2, I_5_2, 1);

        return table;
    }

    public static Table getTable_58_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_5_1 = table.createIsland(new Indexes(5, 1));
        Island I_3_3 = table.createIsland(new Indexes(3, 3));
        Island I_0_0 = table.createIsland(new Indexes(0, 0));
        Island I_0_2 = table.createIsland(new Indexes(0, 2));
        Island I_3_0 = table.createIsland(new Indexes(3, 0));
        Island I_7_3 = table.createIsland(new Indexes(7, 3));
        Island I_5_3 = table.createIsland(new Indexes(5, 3));

        // Like getTable_410_121, this uses (5,1), (3,3), (0,0) and (0,2), with different bridges.
        table.createBridge(I_5_1, I_3_3, 3);
        table.createBridge(I_3_3, I_0_0, 3);
        table.createBridge(I_0_0, I_0_2, 2);
        table.createBridge(I_0_0, I_3_0, 1);
        table.createBridge(I_3_0, I_3_3, 3);
        table.createBridge(I_5_1, I_7_3, 3);
        table.createBridge(I_5_1, I_5_3, 2);

        return table;
    }

    public static Table getTable_102_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_7_4 = table.createIsland(new Indexes(7, 4));
        Island I_7_2 = table.createIsland(new Indexes(7, 2));
        Island I_5_0 = table.createIsland(new Indexes(5, 0));
        Island I_2_3 = table.createIsland(new Indexes(2, 3));
        Island I_3_0 = table.createIsland(new Indexes(3, 0));
        Island I_1_0 = table.createIsland(new Indexes(1, 0));
        Island I_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I_7_4, I_7_2, 1);
        table.createBridge(I_7_2, I_5_0, 1);
        // From (5,0) to (2,3) the changes are -3 and +3.
        table.createBridge(I_5_0, I_2_3, 2);
        table.createBridge(I_5_0, I_3_0, 2);
        table.createBridge(I_3_0, I_1_0, 2);
        table.createBridge(I_7_2, I_7_0, 3);
        // This runs along the second index 0 past the empty position (6,0).
        table.createBridge(I_7_0, I_5_0, 3);

        return table;
    }

    public static Table getTable_167_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_3_0 = table.createIsland(new Indexes(3, 0));
        Island I_5_2 = table.createIsland(new Indexes(5, 2));
        Island I_0_3 = table.createIsland(new Indexes(0, 3));
        Island I_1_0 = table.createIsland(new Indexes(1, 0));
        Island I_3_2 = table.createIsland(new Indexes(3, 2));
        Island I_5_4 = table.createIsland(new Indexes(5, 4));
        Island I_3_4 = table.createIsland(new Indexes(3, 4));
        Island I_5_0 = table.createIsland(new Indexes(5, 0));

        // I_3_0 has five bridges: one along each index direction that is open from an edge
        // position, plus two diagonals. Its values add up to 3 + 1 + 3 + 3 + 3 = 13.
        table.createBridge(I_3_0, I_5_2, 3);
        // From (3,0) to (0,3) the changes are -3 and +3.
        table.createBridge(I_3_0, I_0_3, 1);
        table.createBridge(I_3_0, I_1_0, 3);
        table.createBridge(I_3_0, I_3_2, 3);
        table.createBridge(I_3_2, I_5_4, 3);
        table.createBridge(I_3_2, I_3_4, 1);
        table.createBridge(I_3_0, I_5_0, 3);

        return table;
    }

    public static Table getTable_351_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island I_5_4 = table.createIsland(new Indexes(5, 4));
        Island I_7_4 = table.createIsland(new Indexes(7, 4));
        Island I_7_1 = table.createIsland(new Indexes(7, 1));
        Island I_5_1 = table.createIsland(new Indexes(5, 1));
        Island I_3_4 = table.createIsland(new Indexes(3, 4));
        Island I_3_1 = table.createIsland(new Indexes(3, 1));
        Island I_1_2 = table.createIsland(new Indexes(1, 2));

        table.createBridge(I_5_4, I_7_4, 1);
        table.createBridge(I_7_4, I_7_1, 3);
        table.createBridge(I_7_1, I_5_1, 3);
        table.createBridge(I_5_4, I_5_1, 1);
        table.createBridge(I_5_4, I_3_4, 2);
        table.createBridge(I_5_1, I_3_1, 3);
        // From (3,4) to (1,2) the changes are -2 and -2.
        table.createBridge(I_3_4, I_1_2, 2);
        table.createBridge(I_3_1, I_3_4, 3);

        return table;
    }
}
