/*
 * Builds fixed Table objects, one per static method, each from a hard-coded list of islands and
 * bridges. Every method follows the same two-step order. It first registers each island through
 * createIsland and keeps the returned Island in a local. It then links pairs of those locals
 * through createBridge. The second step depends on the first, because createBridge only ever
 * receives Islands that the same table returned. No fields exist, so methods share no state, and
 * each call hands the caller a freshly built Table that no other call touches.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories. Nothing here reads or overrides anything from HVD2_Level, so each
 * method can be called without an instance and in any order.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Builds seven islands and nine bridges. Each local is named after the two Indexes arguments
     * it was created with. Summing the last createBridge argument over the calls that name an
     * island gives 6 for (7,3) (three calls of 2), 5 for (4,0) (2+2+1) and 4 for (2,0) (four calls
     * of 1). The end island (0,0) appears once, with 1.
     */
    public static Table getTable_710_138() {
        // Every factory in this class passes these same four constructor arguments, so all boards
        // share one table type and one set of sizes.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        // Linked pairs either share one index or differ by the same amount in both; here (7,3) and
        // (4,0) differ by 3 and 3, as do (5,3) and (2,0).
        table.createBridge(island_7_3, island_4_0, 2);
        table.createBridge(island_7_3, island_7_0, 2);
        table.createBridge(island_7_3, island_5_3, 2);
        table.createBridge(island_4_0, island_7_0, 2);
        table.createBridge(island_5_3, island_2_0, 1);
        table.createBridge(island_5_3, island_2_3, 2);
        table.createBridge(island_2_0, island_2_3, 1);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_2_0, island_0_0, 1);

        return table;
    }

    /**
     * Nine islands in a chain that turns at (7,0), (4,3) and (2,1). Each step between them changes
     * both indexes by 3 or by 2. Per-island sums of the last argument are 5 for (7,0) (2+1+2), 4
     * for (4,3) and 5 for (2,1) (2+1+1+1). (5,0) and (2,4) each appear in one call only.
     */
    public static Table getTable_716_138() {
        Table table1 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_7_0 = table1.createIsland(new Indexes(7, 0));
        Island isl_4_3 = table1.createIsland(new Indexes(4, 3));
        Island isl_5_0 = table1.createIsland(new Indexes(5, 0));
        Island isl_7_2 = table1.createIsland(new Indexes(7, 2));
        Island isl_2_1 = table1.createIsland(new Indexes(2, 1));
        Island isl_7_4 = table1.createIsland(new Indexes(7, 4));
        Island isl_0_3 = table1.createIsland(new Indexes(0, 3));
        Island isl_2_4 = table1.createIsland(new Indexes(2, 4));
        Island isl_0_1 = table1.createIsland(new Indexes(0, 1));

        // From (7,0) to (4,3) both indexes move by 3, so this is one of the pairs that differ
        // equally instead of sharing an index.
        table1.createBridge(isl_7_0, isl_4_3, 2);
        table1.createBridge(isl_7_0, isl_5_0, 1);
        table1.createBridge(isl_7_0, isl_7_2, 2);
        table1.createBridge(isl_4_3, isl_2_1, 2);
        table1.createBridge(isl_7_2, isl_7_4, 2);
        table1.createBridge(isl_2_1, isl_0_3, 1);
        table1.createBridge(isl_2_1, isl_2_4, 1);
        table1.createBridge(isl_2_1, isl_0_1, 1);
        table1.createBridge(isl_0_3, isl_0_1, 1);

        return table1;
    }

    /**
     * Nine islands whose bridges mostly share an index. The one exception is (4,3) to (7,0), which
     * differs by 3 in both. (2,0) takes three calls of 2 for a sum of 6. (4,3) sums 2+1+2 = 5, and
     * (0,4) and (5,0) each sit at the end of a single call.
     */
    public static Table getTable_724_138() {
        Table table2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_2_0 = table2.createIsland(new Indexes(2, 0));
        Island isl_0_0 = table2.createIsland(new Indexes(0, 0));
        Island isl_0_2 = table2.createIsland(new Indexes(0, 2));
        Island isl_2_3 = table2.createIsland(new Indexes(2, 3));
        Island isl_0_4 = table2.createIsland(new Indexes(0, 4));
        Island isl_4_3 = table2.createIsland(new Indexes(4, 3));
        Island isl_5_0 = table2.createIsland(new Indexes(5, 0));
        Island isl_7_0 = table2.createIsland(new Indexes(7, 0));
        Island isl_7_3 = table2.createIsland(new Indexes(7, 3));

        table2.createBridge(isl_2_0, isl_0_0, 2);
        table2.createBridge(isl_0_0, isl_0_2, 2);
        table2.createBridge(isl_2_0, isl_2_3, 2);
        table2.createBridge(isl_0_2, isl_0_4, 1);
        table2.createBridge(isl_2_3, isl_4_3, 2);
        table2.createBridge(isl_2_0, isl_5_0, 2);
        table2.createBridge(isl_4_3, isl_7_0, 1);
        table2.createBridge(isl_7_0, isl_7_3, 1);
        table2.createBridge(isl_4_3, isl_7_3, 2);

        return table2;
    }

    /**
     * Eight islands with two closed loops. The first is (5,4), (7,2), (7,4), all joined by last
     * argument 1. The second is (3,4), (1,2), (1,4). (3,4) is the busiest island, with four calls
     * summing 1+1+2+2 = 6, while (5,1) ends a single call with 1.
     */
    public static Table getTable_733_138() {
        Table table3 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_5_4 = table3.createIsland(new Indexes(5, 4));
        Island isl_7_2 = table3.createIsland(new Indexes(7, 2));
        Island isl_7_4 = table3.createIsland(new Indexes(7, 4));
        Island isl_3_4 = table3.createIsland(new Indexes(3, 4));
        Island isl_1_2 = table3.createIsland(new Indexes(1, 2));
        Island isl_1_4 = table3.createIsland(new Indexes(1, 4));
        Island isl_3_1 = table3.createIsland(new Indexes(3, 1));
        Island isl_5_1 = table3.createIsland(new Indexes(5, 1));

        // (5,4) to (7,2) moves 2 and −2. Together with the next two calls, it closes a triangle.
        table3.createBridge(isl_5_4, isl_7_2, 1);
        table3.createBridge(isl_5_4, isl_7_4, 1);
        table3.createBridge(isl_7_4, isl_7_2, 1);
        table3.createBridge(isl_5_4, isl_3_4, 1);
        table3.createBridge(isl_3_4, isl_1_2, 1);
        table3.createBridge(isl_3_4, isl_1_4, 2);
        table3.createBridge(isl_3_4, isl_3_1, 2);
        table3.createBridge(isl_1_4, isl_1_2, 2);
        table3.createBridge(isl_3_1, isl_5_1, 1);

        return table3;
    }

    /**
     * Eight islands. (4,4) sits in four calls summing 1+1+2+2 = 6. Two of its links, to (6,2) and
     * to (1,1), change both indexes by equal amounts, 2 and 3 respectively. (3,2) appears only
     * once, joined to (3,0) with 1.
     */
    public static Table getTable_737_138() {
        Table table4 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_6_2 = table4.createIsland(new Indexes(6, 2));
        Island isl_6_0 = table4.createIsland(new Indexes(6, 0));
        Island isl_4_4 = table4.createIsland(new Indexes(4, 4));
        Island isl_6_4 = table4.createIsland(new Indexes(6, 4));
        Island isl_1_1 = table4.createIsland(new Indexes(1, 1));
        Island isl_3_0 = table4.createIsland(new Indexes(3, 0));
        Island isl_1_4 = table4.createIsland(new Indexes(1, 4));
        Island isl_3_2 = table4.createIsland(new Indexes(3, 2));

        table4.createBridge(isl_6_2, isl_6_0, 2);
        table4.createBridge(isl_6_2, isl_4_4, 1);
        table4.createBridge(isl_6_2, isl_6_4, 1);
        table4.createBridge(isl_4_4, isl_1_1, 1);
        table4.createBridge(isl_6_0, isl_3_0, 2);
        table4.createBridge(isl_4_4, isl_6_4, 2);
        table4.createBridge(isl_1_1, isl_1_4, 2);
        table4.createBridge(isl_3_0, isl_3_2, 1);
        table4.createBridge(isl_1_4, isl_4_4, 2);

        return table4;
    }

    /**
     * Eight islands forming a ring (6,0)-(3,0)-(1,0)-(1,2)-(4,2)-(6,0), with side branches to
     * (6,3) and (1,4)/(4,4). (4,2) joins three calls of 2, for a sum of 6, and its link back to
     * (6,0) is the only pair differing by 2 in both indexes.
     */
    public static Table getTable_744_138() {
        Table table5 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_6_0 = table5.createIsland(new Indexes(6, 0));
        Island isl_3_0 = table5.createIsland(new Indexes(3, 0));
        Island isl_6_3 = table5.createIsland(new Indexes(6, 3));
        Island isl_1_0 = table5.createIsland(new Indexes(1, 0));
        Island isl_1_2 = table5.createIsland(new Indexes(1, 2));
        Island isl_1_4 = table5.createIsland(new Indexes(1, 4));
        Island isl_4_4 = table5.createIsland(new Indexes(4, 4));
        Island isl_4_2 = table5.createIsland(new Indexes(4, 2));

        table5.createBridge(isl_6_0, isl_3_0, 2);
        table5.createBridge(isl_6_0, isl_6_3, 1);
        table5.createBridge(isl_3_0, isl_1_0, 1);
        table5.createBridge(isl_1_0, isl_1_2, 1);
        table5.createBridge(isl_1_2, isl_1_4, 1);
        table5.createBridge(isl_1_4, isl_4_4, 1);
        table5.createBridge(isl_1_2, isl_4_2, 2);
        table5.createBridge(isl_4_4, isl_4_2, 2);
        // This call closes the ring back at (6,0), giving (6,0) a sum of 2+1+2 = 5.
        table5.createBridge(isl_4_2, isl_6_0, 2);

        return table5;
    }

    /**
     * Eight islands. (3,4) has four calls summing 1+1+2+2 = 6. Its link to (0,1) is the only pair
     * that moves 3 in both indexes. (7,1) is reached only through (7,4), with last argument 1.
     */
    public static Table getTable_758_138() {
        Table table6 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_5_4 = table6.createIsland(new Indexes(5, 4));
        Island isl_3_4 = table6.createIsland(new Indexes(3, 4));
        Island isl_0_1 = table6.createIsland(new Indexes(0, 1));
        Island isl_7_4 = table6.createIsland(new Indexes(7, 4));
        Island isl_5_1 = table6.createIsland(new Indexes(5, 1));
        Island isl_3_1 = table6.createIsland(new Indexes(3, 1));
        Island isl_1_4 = table6.createIsland(new Indexes(1, 4));
        Island isl_7_1 = table6.createIsland(new Indexes(7, 1));

        table6.createBridge(isl_5_4, isl_3_4, 1);
        table6.createBridge(isl_3_4, isl_0_1, 1);
        table6.createBridge(isl_5_4, isl_7_4, 2);
        table6.createBridge(isl_5_4, isl_5_1, 2);
        table6.createBridge(isl_3_4, isl_3_1, 2);
        table6.createBridge(isl_3_4, isl_1_4, 2);
        table6.createBridge(isl_0_1, isl_3_1, 1);
        table6.createBridge(isl_3_1, isl_5_1, 2);
        table6.createBridge(isl_7_4, isl_7_1, 1);

        return table6;
    }

    /**
     * Eight islands where (4,4) carries every link as a 2 across four calls, summing 8, the
     * largest per-island total in this class. (2,2) sums 2+1+2 = 5. (6,1) and (1,0) each end a
     * single call with 1.
     */
    public static Table getTable_775_138() {
        Table table7 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_4_4 = table7.createIsland(new Indexes(4, 4));
        Island isl_6_4 = table7.createIsland(new Indexes(6, 4));
        Island isl_2_2 = table7.createIsland(new Indexes(2, 2));
        Island isl_6_1 = table7.createIsland(new Indexes(6, 1));
        Island isl_4_2 = table7.createIsland(new Indexes(4, 2));
        Island isl_4_0 = table7.createIsland(new Indexes(4, 0));
        Island isl_2_4 = table7.createIsland(new Indexes(2, 4));
        Island isl_1_0 = table7.createIsland(new Indexes(1, 0));

        table7.createBridge(isl_4_4, isl_6_4, 2);
        // (4,4) to (2,2) moves 2 in both indexes; the other three links from (4,4) share one of
        // its indexes.
        table7.createBridge(isl_4_4, isl_2_2, 2);
        table7.createBridge(isl_6_4, isl_6_1, 1);
        table7.createBridge(isl_4_4, isl_4_2, 2);
        table7.createBridge(isl_2_2, isl_4_2, 1);
        table7.createBridge(isl_4_2, isl_4_0, 1);
        table7.createBridge(isl_2_2, isl_2_4, 2);
        table7.createBridge(isl_4_4, isl_2_4, 2);
        table7.createBridge(isl_4_0, isl_1_0, 1);

        return table7;
    }

    /**
     * Nine islands, all linked along a shared first or second index, with no equal-difference
     * pairs. (5,0) takes three calls of 2, summing 6. (2,0), (2,2) and (2,4) each sum to 4, from
     * 1+1+2, 1+2+1 and 2+2.
     */
    public static Table getTable_784_138() {
        Table table8 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_2_0 = table8.createIsland(new Indexes(2, 0));
        Island isl_2_2 = table8.createIsland(new Indexes(2, 2));
        Island isl_2_4 = table8.createIsland(new Indexes(2, 4));
        Island isl_0_0 = table8.createIsland(new Indexes(0, 0));
        Island isl_0_3 = table8.createIsland(new Indexes(0, 3));
        Island isl_5_0 = table8.createIsland(new Indexes(5, 0));
        Island isl_5_2 = table8.createIsland(new Indexes(5, 2));
        Island isl_7_0 = table8.createIsland(new Indexes(7, 0));
        Island isl_5_4 = table8.createIsland(new Indexes(5, 4));

        table8.createBridge(isl_2_0, isl_2_2, 1);
        table8.createBridge(isl_2_2, isl_2_4, 2);
        table8.createBridge(isl_2_0, isl_0_0, 1);
        table8.createBridge(isl_0_0, isl_0_3, 2);
        table8.createBridge(isl_2_0, isl_5_0, 2);
        table8.createBridge(isl_2_2, isl_5_2, 1);
        table8.createBridge(isl_5_0, isl_5_2, 2);
        table8.createBridge(isl_5_0, isl_7_0, 2);
        table8.createBridge(isl_2_4, isl_5_4, 2);

        return table8;
    }

    /**
     * Eight islands. (5,3) sits in four calls summing 1+2+2+1 = 6, and two of them, to (7,1) and
     * (3,1), move 2 in both indexes. (1,1) sums 2+1+2 = 5, and (1,4) ends a single call with 1.
     */
    public static Table getTable_810_138() {
        Table table9 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_5_3 = table9.createIsland(new Indexes(5, 3));
        Island isl_7_1 = table9.createIsland(new Indexes(7, 1));
        Island isl_3_1 = table9.createIsland(new Indexes(3, 1));
        Island isl_5_0 = table9.createIsland(new Indexes(5, 0));
        Island isl_1_1 = table9.createIsland(new Indexes(1, 1));
        Island isl_1_4 = table9.createIsland(new Indexes(1, 4));
        Island isl_7_4 = table9.createIsland(new Indexes(7, 4));
        Island isl_3_3 = table9.createIsland(new Indexes(3, 3));

        table9.createBridge(isl_5_3, isl_7_1, 1);
        table9.createBridge(isl_5_3, isl_3_1, 2);
        table9.createBridge(isl_5_3, isl_5_0, 2);
        table9.createBridge(isl_3_1, isl_1_1, 2);
        table9.createBridge(isl_1_1, isl_1_4, 1);
        table9.createBridge(isl_7_1, isl_7_4, 2);
        table9.createBridge(isl_5_3, isl_3_3, 1);
        table9.createBridge(isl_3_3, isl_1_1, 2);
        table9.createBridge(isl_3_3, isl_3_1, 1);

        return table9;
    }

    /**
     * Only seven islands are created here, one fewer than most factories, yet there are still nine
     * bridges. (5,0) takes three calls of 2, summing 6. (7,0) and (2,0) each sum 5, and (0,0) ends
     * a single call with 2.
     */
    public static Table getTable_820_138() {
        Table table10 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_7_0 = table10.createIsland(new Indexes(7, 0));
        Island isl_4_3 = table10.createIsland(new Indexes(4, 3));
        Island isl_5_0 = table10.createIsland(new Indexes(5, 0));
        Island isl_2_3 = table10.createIsland(new Indexes(2, 3));
        Island isl_7_3 = table10.createIsland(new Indexes(7, 3));
        Island isl_2_0 = table10.createIsland(new Indexes(2, 0));
        Island isl_0_0 = table10.createIsland(new Indexes(0, 0));

        // (7,0) to (4,3) moves 3 and −3; the later calls from (4,3) go back along shared indexes.
        table10.createBridge(isl_7_0, isl_4_3, 2);
        table10.createBridge(isl_7_0, isl_5_0, 2);
        table10.createBridge(isl_5_0, isl_2_3, 2);
        table10.createBridge(isl_7_0, isl_7_3, 1);
        table10.createBridge(isl_4_3, isl_7_3, 1);
        table10.createBridge(isl_4_3, isl_2_3, 1);
        table10.createBridge(isl_5_0, isl_2_0, 2);
        table10.createBridge(isl_2_3, isl_2_0, 1);
        table10.createBridge(isl_2_0, isl_0_0, 2);

        return table10;
    }

    /**
     * Eight islands. (2,3) is linked four times, summing 1+2+2+1 = 6, with its link to (0,1) the
     * only equal-difference pair. (4,3) and (4,0) each sum 5, and (6,0) ends a single call with 1.
     */
    public static Table getTable_835_138() {
        Table table11 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_4_3 = table11.createIsland(new Indexes(4, 3));
        Island isl_2_3 = table11.createIsland(new Indexes(2, 3));
        Island isl_4_0 = table11.createIsland(new Indexes(4, 0));
        Island isl_6_3 = table11.createIsland(new Indexes(6, 3));
        Island isl_0_1 = table11.createIsland(new Indexes(0, 1));
        Island isl_2_0 = table11.createIsland(new Indexes(2, 0));
        Island isl_0_3 = table11.createIsland(new Indexes(0, 3));
        Island isl_6_0 = table11.createIsland(new Indexes(6, 0));

        table11.createBridge(isl_4_3, isl_2_3, 1);
        table11.createBridge(isl_4_3, isl_4_0, 2);
        table11.createBridge(isl_4_3, isl_6_3, 2);
        table11.createBridge(isl_2_3, isl_0_1, 2);
        table11.createBridge(isl_2_3, isl_2_0, 2);
        table11.createBridge(isl_2_0, isl_4_0, 2);
        table11.createBridge(isl_0_1, isl_0_3, 1);
        table11.createBridge(isl_2_3, isl_0_3, 1);
        table11.createBridge(isl_4_0, isl_6_0, 1);

        return table11;
    }

    /**
     * Eight islands, with a triangle of (2,3), (0,1) and (0,3) in which every link is 2. This
     * gives (0,3) a sum of 4. (4,1) has three calls of 1, summing 3, and a tail runs
     * (4,4)-(6,4)-(6,2)-(6,0), ending with 1.
     */
    public static Table getTable_840_138() {
        Table table12 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_4_1 = table12.createIsland(new Indexes(4, 1));
        Island isl_2_3 = table12.createIsland(new Indexes(2, 3));
        Island isl_0_1 = table12.createIsland(new Indexes(0, 1));
        Island isl_0_3 = table12.createIsland(new Indexes(0, 3));
        Island isl_4_4 = table12.createIsland(new Indexes(4, 4));
        Island isl_6_4 = table12.createIsland(new Indexes(6, 4));
        Island isl_6_2 = table12.createIsland(new Indexes(6, 2));
        Island isl_6_0 = table12.createIsland(new Indexes(6, 0));

        table12.createBridge(isl_4_1, isl_2_3, 1);
        table12.createBridge(isl_2_3, isl_0_1, 2);
        table12.createBridge(isl_2_3, isl_0_3, 2);
        table12.createBridge(isl_4_1, isl_4_4, 1);
        table12.createBridge(isl_0_1, isl_0_3, 2);
        // (4,1) and (0,1) share a second index, so this is a straight link four steps long in the
        // first index.
        table12.createBridge(isl_4_1, isl_0_1, 1);
        table12.createBridge(isl_4_4, isl_6_4, 2);
        table12.createBridge(isl_6_4, isl_6_2, 2);
        table12.createBridge(isl_6_2, isl_6_0, 1);

        return table12;
    }

    /**
     * Eight islands. (0,3) takes three calls summing 2+2+1 = 5. (7,1) sums 1+1+2 = 4, and its link
     * to (5,3) moves 2 in both indexes, as does (2,1) to (0,3). (0,1) ends a single call with 1.
     */
    public static Table getTable_850_138() {
        Table table13 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_7_1 = table13.createIsland(new Indexes(7, 1));
        Island isl_5_3 = table13.createIsland(new Indexes(5, 3));
        Island isl_4_1 = table13.createIsland(new Indexes(4, 1));
        Island isl_2_1 = table13.createIsland(new Indexes(2, 1));
        Island isl_7_3 = table13.createIsland(new Indexes(7, 3));
        Island isl_0_3 = table13.createIsland(new Indexes(0, 3));
        Island isl_3_3 = table13.createIsland(new Indexes(3, 3));
        Island isl_0_1 = table13.createIsland(new Indexes(0, 1));

        table13.createBridge(isl_7_1, isl_5_3, 1);
        table13.createBridge(isl_7_1, isl_4_1, 1);
        table13.createBridge(isl_4_1, isl_2_1, 2);
        table13.createBridge(isl_7_1, isl_7_3, 2);
        table13.createBridge(isl_2_1, isl_0_3, 2);
        table13.createBridge(isl_5_3, isl_7_3, 1);
        table13.createBridge(isl_5_3, isl_3_3, 1);
        table13.createBridge(isl_3_3, isl_0_3, 2);
        table13.createBridge(isl_0_3, isl_0_1, 1);

        return table13;
    }

    /**
     * Eight islands in which (5,1) appears in five calls, the most of any island here, summing
     * 2+1+2+1+1 = 7. (2,4) sums 2+2+1 = 5, and (1,1) and (0,4) each end a single call with 1.
     */
    public static Table getTable_862_138() {
        Table table14 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_2_4 = table14.createIsland(new Indexes(2, 4));
        Island isl_5_1 = table14.createIsland(new Indexes(5, 1));
        Island isl_3_1 = table14.createIsland(new Indexes(3, 1));
        Island isl_5_4 = table14.createIsland(new Indexes(5, 4));
        Island isl_7_3 = table14.createIsland(new Indexes(7, 3));
        Island isl_1_1 = table14.createIsland(new Indexes(1, 1));
        Island isl_0_4 = table14.createIsland(new Indexes(0, 4));
        Island isl_7_1 = table14.createIsland(new Indexes(7, 1));

        // (2,4) to (5,1) moves 3 and −3, and (5,1) to (7,3) moves 2 and 2.
        table14.createBridge(isl_2_4, isl_5_1, 2);
        table14.createBridge(isl_5_1, isl_3_1, 1);
        table14.createBridge(isl_2_4, isl_5_4, 2);
        table14.createBridge(isl_5_1, isl_7_3, 2);
        table14.createBridge(isl_5_1, isl_5_4, 1);
        table14.createBridge(isl_3_1, isl_1_1, 1);
        table14.createBridge(isl_2_4, isl_0_4, 1);
        table14.createBridge(isl_7_3, isl_7_1, 1);
        table14.createBridge(isl_7_1, isl_5_1, 1);

        return table14;
    }

    /**
     * Eight islands. Both (0,2) and (3,2) sum to 6, from three calls of 2 for (0,2) and 2+1+1+2
     * for (3,2). (3,0) sums 1+2+2 = 5. (5,3) and (3,4) each end a single call with 1.
     */
    public static Table getTable_885_138() {
        Table table15 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_0_2 = table15.createIsland(new Indexes(0, 2));
        Island isl_3_2 = table15.createIsland(new Indexes(3, 2));
        Island isl_0_4 = table15.createIsland(new Indexes(0, 4));
        Island isl_0_0 = table15.createIsland(new Indexes(0, 0));
        Island isl_5_0 = table15.createIsland(new Indexes(5, 0));
        Island isl_5_3 = table15.createIsland(new Indexes(5, 3));
        Island isl_3_0 = table15.createIsland(new Indexes(3, 0));
        Island isl_3_4 = table15.createIsland(new Indexes(3, 4));

        table15.createBridge(isl_0_2, isl_3_2, 2);
        table15.createBridge(isl_0_2, isl_0_4, 2);
        table15.createBridge(isl_0_2, isl_0_0, 2);
        // (3,2) to (5,0) moves 2 and −2; it is the only link here that does not share an index.
        table15.createBridge(isl_3_2, isl_5_0, 1);
        table15.createBridge(isl_5_0, isl_5_3, 1);
        table15.createBridge(isl_5_0, isl_3_0, 1);
        table15.createBridge(isl_3_0, isl_0_0, 2);
        table15.createBridge(isl_3_2, isl_3_4, 1);
        table15.createBridge(isl_3_2, isl_3_0, 2);

        return table15;
    }

    /**
     * Nine islands. (0,2) appears in four calls summing 2+2+1+2 = 7. (2,4) to (0,2) moves 2 in
     * both indexes. (2,0) ends a single call with 1, while (7,1) is reached only through (7,4),
     * with 2.
     */
    public static Table getTable_892_138() {
        Table table16 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_4_4 = table16.createIsland(new Indexes(4, 4));
        Island isl_2_4 = table16.createIsland(new Indexes(2, 4));
        Island isl_0_2 = table16.createIsland(new Indexes(0, 2));
        Island isl_0_0 = table16.createIsland(new Indexes(0, 0));
        Island isl_7_4 = table16.createIsland(new Indexes(7, 4));
        Island isl_0_4 = table16.createIsland(new Indexes(0, 4));
        Island isl_3_2 = table16.createIsland(new Indexes(3, 2));
        Island isl_2_0 = table16.createIsland(new Indexes(2, 0));
        Island isl_7_1 = table16.createIsland(new Indexes(7, 1));

        table16.createBridge(isl_4_4, isl_2_4, 1);
        table16.createBridge(isl_2_4, isl_0_2, 2);
        table16.createBridge(isl_0_2, isl_0_0, 2);
        table16.createBridge(isl_4_4, isl_7_4, 2);
        table16.createBridge(isl_0_2, isl_0_4, 1);
        table16.createBridge(isl_0_2, isl_3_2, 2);
        table16.createBridge(isl_2_4, isl_0_4, 1);
        table16.createBridge(isl_0_0, isl_2_0, 1);
        table16.createBridge(isl_7_4, isl_7_1, 2);

        return table16;
    }

    /**
     * Eight islands. (2,1) takes three calls of 2, summing 6. (2,4) and (4,4) each sum 5, from
     * 2+1+2 and 1+2+1+1. (4,4) to (6,2) is the only pair moving 2 in both indexes.
     */
    public static Table getTable_894_138() {
        Table table17 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_0_4 = table17.createIsland(new Indexes(0, 4));
        Island isl_2_4 = table17.createIsland(new Indexes(2, 4));
        Island isl_4_4 = table17.createIsland(new Indexes(4, 4));
        Island isl_2_1 = table17.createIsland(new Indexes(2, 1));
        Island isl_4_1 = table17.createIsland(new Indexes(4, 1));
        Island isl_6_2 = table17.createIsland(new Indexes(6, 2));
        Island isl_6_4 = table17.createIsland(new Indexes(6, 4));
        Island isl_0_1 = table17.createIsland(new Indexes(0, 1));

        table17.createBridge(isl_0_4, isl_2_4, 2);
        table17.createBridge(isl_2_4, isl_4_4, 1);
        table17.createBridge(isl_2_4, isl_2_1, 2);
        table17.createBridge(isl_2_1, isl_4_1, 2);
        table17.createBridge(isl_4_4, isl_6_2, 2);
        table17.createBridge(isl_4_4, isl_6_4, 1);
        table17.createBridge(isl_6_2, isl_6_4, 1);
        table17.createBridge(isl_4_4, isl_4_1, 1);
        table17.createBridge(isl_2_1, isl_0_1, 2);

        return table17;
    }

    /**
     * Nine islands. (5,0) sits in four calls summing 2+1+2+2 = 7. Two of its links, to (2,3) and
     * (7,2), change both indexes equally, by 3 and by 2. (5,3) ends a single call with 1.
     */
    public static Table getTable_900_138() {
        Table table18 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_2_3 = table18.createIsland(new Indexes(2, 3));
        Island isl_5_0 = table18.createIsland(new Indexes(5, 0));
        Island isl_5_3 = table18.createIsland(new Indexes(5, 3));
        Island isl_7_2 = table18.createIsland(new Indexes(7, 2));
        Island isl_7_4 = table18.createIsland(new Indexes(7, 4));
        Island isl_7_0 = table18.createIsland(new Indexes(7, 0));
        Island isl_0_1 = table18.createIsland(new Indexes(0, 1));
        Island isl_3_0 = table18.createIsland(new Indexes(3, 0));
        Island isl_0_3 = table18.createIsland(new Indexes(0, 3));

        table18.createBridge(isl_2_3, isl_5_0, 2);
        table18.createBridge(isl_2_3, isl_5_3, 1);
        table18.createBridge(isl_5_0, isl_7_2, 1);
        table18.createBridge(isl_7_2, isl_7_4, 2);
        table18.createBridge(isl_7_2, isl_7_0, 1);
        table18.createBridge(isl_7_0, isl_5_0, 2);
        table18.createBridge(isl_2_3, isl_0_1, 2);
        table18.createBridge(isl_5_0, isl_3_0, 2);
        table18.createBridge(isl_0_1, isl_0_3, 2);

        return table18;
    }

    /**
     * Eight islands. (4,4) takes three calls of 2, summing 6, and (4,2) sums 2+1+1+1 = 5. (4,2) to
     * (6,0) is the only pair that moves 2 and −2. (1,1) ends a single call with 2.
     */
    public static Table getTable_902_138() {
        Table table19 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_4_4 = table19.createIsland(new Indexes(4, 4));
        Island isl_1_4 = table19.createIsland(new Indexes(1, 4));
        Island isl_4_2 = table19.createIsland(new Indexes(4, 2));
        Island isl_1_1 = table19.createIsland(new Indexes(1, 1));
        Island isl_6_0 = table19.createIsland(new Indexes(6, 0));
        Island isl_7_2 = table19.createIsland(new Indexes(7, 2));
        Island isl_7_4 = table19.createIsland(new Indexes(7, 4));
        Island isl_4_0 = table19.createIsland(new Indexes(4, 0));

        table19.createBridge(isl_4_4, isl_1_4, 2);
        table19.createBridge(isl_4_4, isl_4_2, 2);
        table19.createBridge(isl_1_4, isl_1_1, 2);
        table19.createBridge(isl_4_2, isl_6_0, 1);
        table19.createBridge(isl_4_2, isl_7_2, 1);
        table19.createBridge(isl_7_2, isl_7_4, 1);
        table19.createBridge(isl_6_0, isl_4_0, 2);
        table19.createBridge(isl_7_4, isl_4_4, 2);
        table19.createBridge(isl_4_2, isl_4_0, 1);

        return table19;
    }

    /**
     * Eight islands. (2,4) appears in four calls summing 2+2+2+1 = 7, and (0,2) sums 1+2+2+1 = 6.
     * (0,2) to (2,4) is the only equal-difference pair. (4,4) ends a single call with 1.
     */
    public static Table getTable_908_138() {
        Table table20 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_0_0 = table20.createIsland(new Indexes(0, 0));
        Island isl_0_2 = table20.createIsland(new Indexes(0, 2));
        Island isl_3_0 = table20.createIsland(new Indexes(3, 0));
        Island isl_2_4 = table20.createIsland(new Indexes(2, 4));
        Island isl_2_2 = table20.createIsland(new Indexes(2, 2));
        Island isl_0_4 = table20.createIsland(new Indexes(0, 4));
        Island isl_5_0 = table20.createIsland(new Indexes(5, 0));
        Island isl_4_4 = table20.createIsland(new Indexes(4, 4));

        // Both links from (0,0) use 1, so its sum stays at 2. The 2-valued links that follow raise
        // the totals at (0,2) and (2,4).
        table20.createBridge(isl_0_0, isl_0_2, 1);
        table20.createBridge(isl_0_0, isl_3_0, 1);
        table20.createBridge(isl_0_2, isl_2_4, 2);
        table20.createBridge(isl_2_4, isl_2_2, 2);
        table20.createBridge(isl_0_2, isl_0_4, 2);
        table20.createBridge(isl_2_4, isl_0_4, 2);
        table20.createBridge(isl_0_2, isl_2_2, 1);
        table20.createBridge(isl_3_0, isl_5_0, 2);
        table20.createBridge(isl_2_4, isl_4_4, 1);

        return table20;
    }
}
