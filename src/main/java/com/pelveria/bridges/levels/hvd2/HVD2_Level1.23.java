package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table with its islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Builds one fixed layout of six islands and six bridges on a DIAGONAL table. The variable
     * names spell each island's index pair, so i0_3 sits at Indexes(0, 3). Keep a name in step
     * with its Indexes if an island is moved.
     */
    public static Table getTable_739_100() {
        // Every island in this file has a first index from 0 to 7 and a second from 0 to 4, the
        // same bounds as the 8 and 5 passed here. Every bridge count is 1 or 2.
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any createBridge call, so each bridge can only name
        // islands that already belong to this table.
        Island i0_3 = fill.createIsland(new Indexes(0, 3));
        Island i2_1 = fill.createIsland(new Indexes(2, 1));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i0_1 = fill.createIsland(new Indexes(0, 1));
        Island i4_1 = fill.createIsland(new Indexes(4, 1));
        Island i6_0 = fill.createIsland(new Indexes(6, 0));

        // Each bridge joins two islands that share the first index, share the second, or change
        // both by the same amount. Here (0,3) to (2,1) is +2 and -2, a diagonal.
        fill.createBridge(i0_3, i2_1, 2);
        fill.createBridge(i0_3, i3_3, 2);
        fill.createBridge(i2_1, i0_1, 2);
        // i0_3 ends with 2 + 2 + 2 = 6 across its three bridges. Changing any one count changes
        // that island's total.
        fill.createBridge(i0_3, i0_1, 2);
        fill.createBridge(i2_1, i4_1, 1);
        // (3,3) to (6,0) is another diagonal: +3 on the first index, -3 on the second.
        fill.createBridge(i3_3, i6_0, 1);

        return fill;
    }

    /**
     * Five islands joined only by double bridges. i3_0, i6_3 and i3_3 each total 6, i0_3 totals 4
     * and i6_1 totals 2.
     */
    public static Table getTable_740_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_0 = fill.createIsland(new Indexes(3, 0));
        Island i0_3 = fill.createIsland(new Indexes(0, 3));
        Island i6_3 = fill.createIsland(new Indexes(6, 3));
        Island i6_1 = fill.createIsland(new Indexes(6, 1));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));

        fill.createBridge(i3_0, i0_3, 2);
        fill.createBridge(i3_0, i6_3, 2);
        fill.createBridge(i6_3, i6_1, 2);
        fill.createBridge(i6_3, i3_3, 2);
        fill.createBridge(i0_3, i3_3, 2);
        // This bridge closes a loop through i3_0, i0_3 and i3_3, so these islands are joined by
        // more than one path.
        fill.createBridge(i3_3, i3_0, 2);

        return fill;
    }

    public static Table getTable_741_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_0 = fill.createIsland(new Indexes(1, 0));
        Island i3_2 = fill.createIsland(new Indexes(3, 2));
        Island i1_3 = fill.createIsland(new Indexes(1, 3));
        Island i3_0 = fill.createIsland(new Indexes(3, 0));
        Island i5_4 = fill.createIsland(new Indexes(5, 4));
        Island i3_4 = fill.createIsland(new Indexes(3, 4));

        fill.createBridge(i1_0, i3_2, 2);
        fill.createBridge(i1_0, i1_3, 2);
        fill.createBridge(i1_0, i3_0, 2);
        fill.createBridge(i3_2, i3_0, 2);
        fill.createBridge(i3_2, i5_4, 1);
        // i3_2 totals 2 + 2 + 1 + 1 = 6, with one bridge in each of four directions.
        fill.createBridge(i3_2, i3_4, 1);

        return fill;
    }

    public static Table getTable_742_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_4 = fill.createIsland(new Indexes(3, 4));
        Island i5_2 = fill.createIsland(new Indexes(5, 2));
        Island i1_2 = fill.createIsland(new Indexes(1, 2));
        Island i6_4 = fill.createIsland(new Indexes(6, 4));
        Island i1_4 = fill.createIsland(new Indexes(1, 4));

        fill.createBridge(i3_4, i5_2, 2);
        fill.createBridge(i3_4, i1_2, 2);
        fill.createBridge(i1_2, i5_2, 2);
        fill.createBridge(i3_4, i6_4, 1);
        // i3_4 totals 2 + 2 + 1 + 2 = 7.
        fill.createBridge(i3_4, i1_4, 2);
        fill.createBridge(i1_4, i1_2, 2);

        return fill;
    }

    public static Table getTable_743_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_1 = fill.createIsland(new Indexes(1, 1));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i5_1 = fill.createIsland(new Indexes(5, 1));
        Island i1_4 = fill.createIsland(new Indexes(1, 4));
        Island i5_3 = fill.createIsland(new Indexes(5, 3));

        fill.createBridge(i1_1, i3_3, 2);
        fill.createBridge(i3_3, i5_1, 2);
        fill.createBridge(i1_1, i1_4, 1);
        // (5,1) to (1,1) spans four steps along the second index with no island between.
        fill.createBridge(i5_1, i1_1, 2);
        fill.createBridge(i5_1, i5_3, 2);
        fill.createBridge(i5_3, i3_3, 2);

        return fill;
    }

    public static Table getTable_744_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_2 = fill.createIsland(new Indexes(0, 2));
        Island i0_4 = fill.createIsland(new Indexes(0, 4));
        Island i3_4 = fill.createIsland(new Indexes(3, 4));
        Island i3_2 = fill.createIsland(new Indexes(3, 2));
        Island i6_4 = fill.createIsland(new Indexes(6, 4));
        Island i5_0 = fill.createIsland(new Indexes(5, 0));

        fill.createBridge(i0_2, i0_4, 2);
        fill.createBridge(i0_4, i3_4, 2);
        fill.createBridge(i0_2, i3_2, 2);
        fill.createBridge(i3_4, i6_4, 1);
        fill.createBridge(i3_4, i3_2, 2);
        fill.createBridge(i3_2, i5_0, 2);

        return fill;
    }

    public static Table getTable_745_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_4 = fill.createIsland(new Indexes(0, 4));
        Island i3_4 = fill.createIsland(new Indexes(3, 4));
        Island i0_2 = fill.createIsland(new Indexes(0, 2));
        Island i6_4 = fill.createIsland(new Indexes(6, 4));
        Island i3_2 = fill.createIsland(new Indexes(3, 2));
        Island i0_0 = fill.createIsland(new Indexes(0, 0));

        fill.createBridge(i0_4, i3_4, 2);
        fill.createBridge(i0_4, i0_2, 2);
        fill.createBridge(i3_4, i6_4, 2);
        fill.createBridge(i3_4, i3_2, 2);
        fill.createBridge(i0_2, i3_2, 2);
        fill.createBridge(i0_2, i0_0, 1);

        return fill;
    }

    public static Table getTable_746_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i5_1 = fill.createIsland(new Indexes(5, 1));
        Island i6_3 = fill.createIsland(new Indexes(6, 3));
        Island i2_1 = fill.createIsland(new Indexes(2, 1));
        Island i0_0 = fill.createIsland(new Indexes(0, 0));
        Island i0_2 = fill.createIsland(new Indexes(0, 2));
        Island i0_4 = fill.createIsland(new Indexes(0, 4));

        fill.createBridge(i3_3, i5_1, 2);
        fill.createBridge(i3_3, i6_3, 1);
        fill.createBridge(i5_1, i2_1, 1);
        // (3,3) to (0,0) is a diagonal through (2,2) and (1,1), and neither holds an island.
        fill.createBridge(i3_3, i0_0, 2);
        // i0_0 and i0_4 are joined only through i0_2, which sits between them on first index 0.
        fill.createBridge(i0_0, i0_2, 2);
        fill.createBridge(i0_2, i0_4, 2);

        return fill;
    }

    public static Table getTable_747_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i6_3 = fill.createIsland(new Indexes(6, 3));
        Island i4_1 = fill.createIsland(new Indexes(4, 1));
        Island i7_1 = fill.createIsland(new Indexes(7, 1));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i0_0 = fill.createIsland(new Indexes(0, 0));
        Island i1_3 = fill.createIsland(new Indexes(1, 3));
        Island i2_1 = fill.createIsland(new Indexes(2, 1));

        fill.createBridge(i6_3, i4_1, 2);
        // i2_1, i4_1 and i7_1 share second index 1. i4_1 links to each neighbour separately, so
        // the two outer islands are joined only through it.
        fill.createBridge(i4_1, i7_1, 2);
        fill.createBridge(i6_3, i3_3, 2);
        fill.createBridge(i3_3, i0_0, 2);
        fill.createBridge(i3_3, i1_3, 1);
        fill.createBridge(i4_1, i2_1, 1);

        return fill;
    }

    public static Table getTable_748_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_3 = fill.createIsland(new Indexes(0, 3));
        Island i3_0 = fill.createIsland(new Indexes(3, 0));
        Island i5_2 = fill.createIsland(new Indexes(5, 2));
        Island i2_3 = fill.createIsland(new Indexes(2, 3));
        Island i1_0 = fill.createIsland(new Indexes(1, 0));
        Island i6_0 = fill.createIsland(new Indexes(6, 0));
        Island i7_4 = fill.createIsland(new Indexes(7, 4));

        fill.createBridge(i0_3, i3_0, 2);
        fill.createBridge(i3_0, i5_2, 2);
        fill.createBridge(i0_3, i2_3, 2);
        fill.createBridge(i3_0, i1_0, 2);
        // i3_0 totals 2 + 2 + 2 + 1 = 7, with links to both i1_0 and i6_0 along second index 0.
        fill.createBridge(i3_0, i6_0, 1);
        fill.createBridge(i5_2, i7_4, 1);

        return fill;
    }

    /**
     * Four corner islands joined in a rectangle by double bridges, plus i1_3 on a diagonal to
     * i3_1. i3_1 and i3_3 each total 6.
     */
    public static Table getTable_749_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_3 = fill.createIsland(new Indexes(1, 3));
        Island i3_1 = fill.createIsland(new Indexes(3, 1));
        Island i6_1 = fill.createIsland(new Indexes(6, 1));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i6_3 = fill.createIsland(new Indexes(6, 3));

        fill.createBridge(i1_3, i3_1, 2);
        fill.createBridge(i3_1, i6_1, 2);
        fill.createBridge(i3_1, i3_3, 2);
        fill.createBridge(i1_3, i3_3, 2);
        fill.createBridge(i3_3, i6_3, 2);
        fill.createBridge(i6_3, i6_1, 2);

        return fill;
    }

    public static Table getTable_750_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_1 = fill.createIsland(new Indexes(2, 1));
        Island i0_3 = fill.createIsland(new Indexes(0, 3));
        Island i5_4 = fill.createIsland(new Indexes(5, 4));
        Island i0_0 = fill.createIsland(new Indexes(0, 0));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i7_4 = fill.createIsland(new Indexes(7, 4));
        Island i5_2 = fill.createIsland(new Indexes(5, 2));

        // (2,1) to (5,4) is a diagonal of +3 in both indexes.
        fill.createBridge(i2_1, i0_3, 2);
        fill.createBridge(i2_1, i5_4, 2);
        fill.createBridge(i0_3, i0_0, 1);
        fill.createBridge(i0_3, i3_3, 1);
        fill.createBridge(i5_4, i7_4, 1);
        fill.createBridge(i5_4, i5_2, 1);

        return fill;
    }

    public static Table getTable_751_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i5_3 = fill.createIsland(new Indexes(5, 3));
        Island i5_0 = fill.createIsland(new Indexes(5, 0));
        Island i1_1 = fill.createIsland(new Indexes(1, 1));
        Island i1_3 = fill.createIsland(new Indexes(1, 3));
        Island i7_3 = fill.createIsland(new Indexes(7, 3));
        Island i3_0 = fill.createIsland(new Indexes(3, 0));

        fill.createBridge(i3_3, i5_3, 2);
        fill.createBridge(i5_3, i5_0, 1);
        // Four of i3_3's bridges are single and one is double, giving 2 + 1 + 1 + 1 = 5.
        fill.createBridge(i3_3, i1_1, 1);
        fill.createBridge(i3_3, i1_3, 1);
        fill.createBridge(i5_3, i7_3, 2);
        fill.createBridge(i3_3, i3_0, 1);

        return fill;
    }

    public static Table getTable_752_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_3 = fill.createIsland(new Indexes(0, 3));
        Island i0_1 = fill.createIsland(new Indexes(0, 1));
        Island i3_1 = fill.createIsland(new Indexes(3, 1));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i6_3 = fill.createIsland(new Indexes(6, 3));
        Island i6_1 = fill.createIsland(new Indexes(6, 1));

        fill.createBridge(i0_3, i0_1, 2);
        fill.createBridge(i0_1, i3_1, 2);
        fill.createBridge(i0_3, i3_3, 2);
        fill.createBridge(i3_1, i3_3, 2);
        fill.createBridge(i3_3, i6_3, 1);
        fill.createBridge(i3_1, i6_1, 1);

        return fill;
    }

    public static Table getTable_753_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_3 = fill.createIsland(new Indexes(1, 3));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i5_1 = fill.createIsland(new Indexes(5, 1));
        Island i2_1 = fill.createIsland(new Indexes(2, 1));
        Island i0_1 = fill.createIsland(new Indexes(0, 1));
        Island i6_3 = fill.createIsland(new Indexes(6, 3));
        Island i7_1 = fill.createIsland(new Indexes(7, 1));

        fill.createBridge(i1_3, i3_3, 2);
        fill.createBridge(i3_3, i5_1, 2);
        // i0_1, i2_1, i5_1 and i7_1 all share second index 1 and are linked as a chain 0, 2, 5, 7.
        // No bridge skips a middle island.
        fill.createBridge(i5_1, i2_1, 2);
        fill.createBridge(i2_1, i0_1, 1);
        fill.createBridge(i3_3, i6_3, 2);
        fill.createBridge(i5_1, i7_1, 1);

        return fill;
    }

    public static Table getTable_754_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_1 = fill.createIsland(new Indexes(3, 1));
        Island i1_3 = fill.createIsland(new Indexes(1, 3));
        Island i4_3 = fill.createIsland(new Indexes(4, 3));
        Island i1_1 = fill.createIsland(new Indexes(1, 1));
        Island i6_4 = fill.createIsland(new Indexes(6, 4));
        Island i5_1 = fill.createIsland(new Indexes(5, 1));

        fill.createBridge(i3_1, i1_3, 2);
        fill.createBridge(i1_3, i4_3, 1);
        fill.createBridge(i3_1, i1_1, 2);
        fill.createBridge(i1_3, i1_1, 2);
        fill.createBridge(i3_1, i6_4, 2);
        // i3_1 has four double bridges, for a total of 2 + 2 + 2 + 2 = 8.
        fill.createBridge(i3_1, i5_1, 2);

        return fill;
    }

    public static Table getTable_755_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i6_0 = fill.createIsland(new Indexes(6, 0));
        Island i4_2 = fill.createIsland(new Indexes(4, 2));
        Island i6_3 = fill.createIsland(new Indexes(6, 3));
        Island i2_0 = fill.createIsland(new Indexes(2, 0));
        Island i4_0 = fill.createIsland(new Indexes(4, 0));

        fill.createBridge(i6_0, i4_2, 2);
        fill.createBridge(i6_0, i6_3, 1);
        fill.createBridge(i4_2, i2_0, 2);
        fill.createBridge(i4_2, i4_0, 2);
        // i2_0, i4_0 and i6_0 lie on second index 0 and are chained through i4_0, which also
        // connects diagonally through i4_2.
        fill.createBridge(i4_0, i2_0, 2);
        fill.createBridge(i6_0, i4_0, 2);

        return fill;
    }

    public static Table getTable_756_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i4_0 = fill.createIsland(new Indexes(4, 0));
        Island i2_0 = fill.createIsland(new Indexes(2, 0));
        Island i6_2 = fill.createIsland(new Indexes(6, 2));
        Island i4_3 = fill.createIsland(new Indexes(4, 3));
        Island i0_0 = fill.createIsland(new Indexes(0, 0));
        Island i6_0 = fill.createIsland(new Indexes(6, 0));

        fill.createBridge(i4_0, i2_0, 2);
        fill.createBridge(i4_0, i6_2, 2);
        fill.createBridge(i4_0, i4_3, 1);
        fill.createBridge(i2_0, i0_0, 2);
        fill.createBridge(i6_2, i6_0, 2);
        // i4_0 totals 2 + 2 + 1 + 2 = 7 and sits between i2_0 and i6_0 on second index 0.
        fill.createBridge(i4_0, i6_0, 2);

        return fill;
    }

    public static Table getTable_757_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_2 = fill.createIsland(new Indexes(0, 2));
        Island i2_4 = fill.createIsland(new Indexes(2, 4));
        Island i0_4 = fill.createIsland(new Indexes(0, 4));
        Island i3_2 = fill.createIsland(new Indexes(3, 2));
        Island i5_2 = fill.createIsland(new Indexes(5, 2));
        Island i4_4 = fill.createIsland(new Indexes(4, 4));

        fill.createBridge(i0_2, i2_4, 2);
        fill.createBridge(i2_4, i0_4, 2);
        // i0_2, i3_2 and i5_2 share second index 2 and are chained through i3_2.
        fill.createBridge(i0_2, i3_2, 2);
        fill.createBridge(i0_4, i0_2, 2);
        fill.createBridge(i3_2, i5_2, 2);
        fill.createBridge(i2_4, i4_4, 2);

        return fill;
    }

    public static Table getTable_758_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_4 = fill.createIsland(new Indexes(0, 4));
        Island i3_1 = fill.createIsland(new Indexes(3, 1));
        Island i5_3 = fill.createIsland(new Indexes(5, 3));
        Island i2_4 = fill.createIsland(new Indexes(2, 4));
        Island i1_1 = fill.createIsland(new Indexes(1, 1));
        Island i6_1 = fill.createIsland(new Indexes(6, 1));
        Island i7_3 = fill.createIsland(new Indexes(7, 3));

        fill.createBridge(i0_4, i3_1, 2);
        fill.createBridge(i3_1, i5_3, 2);
        fill.createBridge(i0_4, i2_4, 2);
        fill.createBridge(i3_1, i1_1, 2);
        fill.createBridge(i3_1, i6_1, 1);
        fill.createBridge(i5_3, i7_3, 1);

        return fill;
    }

    public static Table getTable_759_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_1 = fill.createIsland(new Indexes(2, 1));
        Island i0_3 = fill.createIsland(new Indexes(0, 3));
        Island i4_3 = fill.createIsland(new Indexes(4, 3));
        Island i0_1 = fill.createIsland(new Indexes(0, 1));
        Island i5_1 = fill.createIsland(new Indexes(5, 1));

        fill.createBridge(i2_1, i0_3, 2);
        fill.createBridge(i2_1, i4_3, 2);
        fill.createBridge(i0_3, i4_3, 2);
        fill.createBridge(i2_1, i0_1, 2);
        fill.createBridge(i0_3, i0_1, 2);
        // i2_1 totals 2 + 2 + 2 + 1 = 7. (0,3) to (4,3) passes indexes (1,3) to (3,3), and none of
        // them holds an island.
        fill.createBridge(i2_1, i5_1, 1);

        return fill;
    }

    public static Table getTable_760_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i6_2 = fill.createIsland(new Indexes(6, 2));
        Island i4_4 = fill.createIsland(new Indexes(4, 4));
        Island i6_4 = fill.createIsland(new Indexes(6, 4));
        Island i6_0 = fill.createIsland(new Indexes(6, 0));
        Island i3_2 = fill.createIsland(new Indexes(3, 2));
        Island i3_0 = fill.createIsland(new Indexes(3, 0));

        fill.createBridge(i6_2, i4_4, 2);
        fill.createBridge(i4_4, i6_4, 2);
        fill.createBridge(i6_2, i6_0, 2);
        fill.createBridge(i6_2, i3_2, 1);
        // i6_0, i6_2 and i6_4 share first index 6 and are chained through i6_2, which totals 2 + 2
        // + 1 + 2 = 7.
        fill.createBridge(i6_2, i6_4, 2);
        fill.createBridge(i6_0, i3_0, 1);

        return fill;
    }

    public static Table getTable_761_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i5_0 = fill.createIsland(new Indexes(5, 0));
        Island i7_0 = fill.createIsland(new Indexes(7, 0));
        Island i7_3 = fill.createIsland(new Indexes(7, 3));
        Island i5_3 = fill.createIsland(new Indexes(5, 3));
        Island i3_0 = fill.createIsland(new Indexes(3, 0));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));

        fill.createBridge(i5_0, i7_0, 2);
        fill.createBridge(i7_0, i7_3, 2);
        fill.createBridge(i7_3, i5_3, 2);
        fill.createBridge(i5_0, i3_0, 1);
        fill.createBridge(i5_0, i5_3, 2);
        fill.createBridge(i5_3, i3_3, 1);

        return fill;
    }

    public static Table getTable_762_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i5_1 = fill.createIsland(new Indexes(5, 1));
        Island i2_4 = fill.createIsland(new Indexes(2, 4));
        Island i4_4 = fill.createIsland(new Indexes(4, 4));
        Island i7_1 = fill.createIsland(new Indexes(7, 1));
        Island i0_2 = fill.createIsland(new Indexes(0, 2));
        Island i3_2 = fill.createIsland(new Indexes(3, 2));
        Island i7_4 = fill.createIsland(new Indexes(7, 4));

        // (5,1) to (2,4) and (4,4) to (7,1) are both diagonals. Their cells, (4,2), (3,3) and
        // (5,3), (6,2), do not overlap.
        fill.createBridge(i5_1, i2_4, 1);
        fill.createBridge(i2_4, i4_4, 2);
        fill.createBridge(i4_4, i7_1, 1);
        fill.createBridge(i2_4, i0_2, 2);
        fill.createBridge(i0_2, i3_2, 1);
        fill.createBridge(i4_4, i7_4, 1);

        return fill;
    }

    public static Table getTable_763_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_4 = fill.createIsland(new Indexes(3, 4));
        Island i0_1 = fill.createIsland(new Indexes(0, 1));
        Island i6_1 = fill.createIsland(new Indexes(6, 1));
        Island i5_4 = fill.createIsland(new Indexes(5, 4));
        Island i4_1 = fill.createIsland(new Indexes(4, 1));
        Island i0_3 = fill.createIsland(new Indexes(0, 3));

        // (3,4) to (0,1) and (3,4) to (6,1) are diagonals of three steps in opposite first-index
        // directions. i3_4 totals 6.
        fill.createBridge(i3_4, i0_1, 2);
        fill.createBridge(i3_4, i6_1, 2);
        fill.createBridge(i3_4, i5_4, 2);
        fill.createBridge(i6_1, i4_1, 2);
        fill.createBridge(i0_1, i0_3, 1);
        // i0_1, i4_1 and i6_1 share second index 1 and are chained through i4_1.
        fill.createBridge(i0_1, i4_1, 2);

        return fill;
    }

    public static Table getTable_764_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_4 = fill.createIsland(new Indexes(0, 4));
        Island i2_2 = fill.createIsland(new Indexes(2, 2));
        Island i2_4 = fill.createIsland(new Indexes(2, 4));
        Island i5_4 = fill.createIsland(new Indexes(5, 4));
        Island i0_1 = fill.createIsland(new Indexes(0, 1));
        Island i2_0 = fill.createIsland(new Indexes(2, 0));

        fill.createBridge(i0_4, i2_2, 2);
        fill.createBridge(i0_4, i2_4, 2);
        fill.createBridge(i2_4, i5_4, 1);
        fill.createBridge(i2_4, i2_2, 2);
        fill.createBridge(i0_4, i0_1, 1);
        fill.createBridge(i2_2, i2_0, 1);

        return fill;
    }

    public static Table getTable_765_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_1 = fill.createIsland(new Indexes(1, 1));
        Island i4_4 = fill.createIsland(new Indexes(4, 4));
        Island i4_2 = fill.createIsland(new Indexes(4, 2));
        Island i1_4 = fill.createIsland(new Indexes(1, 4));
        Island i7_4 = fill.createIsland(new Indexes(7, 4));
        Island i7_2 = fill.createIsland(new Indexes(7, 2));

        // (1,1) to (4,4) is a diagonal of +3 in both indexes.
        fill.createBridge(i1_1, i4_4, 2);
        fill.createBridge(i4_4, i4_2, 2);
        fill.createBridge(i1_1, i1_4, 2);
        fill.createBridge(i4_4, i7_4, 1);
        fill.createBridge(i4_4, i1_4, 2);
        fill.createBridge(i4_2, i7_2, 1);

        return fill;
    }

    public static Table getTable_766_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_0 = fill.createIsland(new Indexes(2, 0));
        Island i5_3 = fill.createIsland(new Indexes(5, 3));
        Island i5_0 = fill.createIsland(new Indexes(5, 0));
        Island i3_3 = fill.createIsland(new Indexes(3, 3));
        Island i7_3 = fill.createIsland(new Indexes(7, 3));
        Island i7_0 = fill.createIsland(new Indexes(7, 0));

        fill.createBridge(i2_0, i5_3, 2);
        fill.createBridge(i5_3, i5_0, 2);
        fill.createBridge(i5_3, i3_3, 1);
        fill.createBridge(i5_3, i7_3, 1);
        fill.createBridge(i5_0, i2_0, 2);
        // i2_0, i5_0 and i7_0 share second index 0 and are chained through i5_0.
        fill.createBridge(i5_0, i7_0, 1);

        return fill;
    }

    /**
     * Five islands joined only by double bridges. i3_4 and i6_1 each total 6, and i4_1, i6_4 and
     * i0_1 each total 4.
     */
    public static Table getTable_767_100() {
        Table fill = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_4 = fill.createIsland(new Indexes(3, 4));
        Island i6_1 = fill.createIsland(new Indexes(6, 1));
        Island i4_1 = fill.createIsland(new Indexes(4, 1));
        Island i6_4 = fill.createIsland(new Indexes(6, 4));
        Island i0_1 = fill.createIsland(new Indexes(0, 1));

        fill.createBridge(i3_4, i6_1, 2);
        fill.createBridge(i6_1, i4_1, 2);
        fill.createBridge(i6_1, i6_4, 2);
        fill.createBridge(i3_4, i0_1, 2);
        fill.createBridge(i4_1, i0_1, 2);
        fill.createBridge(i6_4, i3_4, 2);

        return fill;
    }

}
