/*
 * Builds a fixed set of bridge puzzle boards, one per static method, and each call returns a newly
 * constructed Table. Every method follows the same order: construct a DIAGONAL Table with the
 * arguments 8, 5, 2, create its islands at grid Indexes, then join pairs of those islands with
 * createBridge and a count of 1 or 2. Island variables must be assigned before any bridge names
 * them. In every method the first index stays within 0 to 7 and the second within 0 to 4, matching
 * the 8 and 5. No state is shared between methods, so they may be called in any order.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each bridge below joins two islands whose Indexes share the first value, share the second value,
 * or change by the same amount in both, as in (1,1) to (4,4); keep that pattern when moving an
 * island. Island totals quoted below are the sums of the counts passed to createBridge for that
 * island.
 */
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Seven islands and seven bridges; i0 totals 1 + 1 + 2 = 4, i1 totals 1 + 2 + 1 = 4 and i2
     * totals 1 + 2 = 3, and the three form a triangle.
     */
    public static Table getTable_27_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(7, 2));

        // From (1,1) to (4,4) both indexes rise by 3, the diagonal side of the triangle; i0 to i2
        // shares the first index and i1 to i2 the second.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);

        return table;
    }

    /**
     * i0 and i1 each total 5 (2 + 1 + 2 and 2 + 2 + 1), i2 totals 2, and the late i1 to i2 call
     * closes the triangle i0, i1, i2.
     */
    public static Table getTable_70_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 1));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i3, i6, 1);

        return table;
    }

    /**
     * i0 at (5,1) has three double bridges, to i1, i2 and i6, for a total of 6; along second index
     * 1 the islands i3, i2, i0, i6 are chained neighbour to neighbour.
     */
    public static Table getTable_107_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 1));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i1, i3, 1);

        return table;
    }

    /**
     * i0, i1, i2 form a triangle through the first three calls; i1 totals 1 + 2 + 1 + 2 = 6 and i5
     * totals 2 + 2 = 4.
     */
    public static Table getTable_208_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        // The methods here pass the two islands in either order, so this call names the
        // later-created island first.
        table.createBridge(i2, i0, 1);
        table.createBridge(i0, i3, 1);
        // From (3,3) to (6,0) the first index rises by 3 while the second falls by 3, the falling
        // form of a diagonal.
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 2);

        return table;
    }

    /**
     * i0 at (0,2) totals 2 + 2 + 1 + 1 = 6 and i1 totals 5; on first index 0, i0 is bridged to
     * both i2 and i6, which are not bridged to each other.
     */
    public static Table getTable_231_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i0, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges; i0 at (5,3) has three doubles for 6, and its diagonal to i2
     * through (4,2) and (3,1) runs parallel to the later i3 to i4 diagonal.
     */
    public static Table getTable_735_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 3));
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        // With the i3 to i5 single and the i3 to i4 diagonal, this double closes the triangle i3,
        // i4, i5.
        table.createBridge(i5, i4, 2);
        table.createBridge(i4, i2, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i7, 1);

        return table;
    }

    /**
     * Two triangles, i1, i2, i7 and i4, i5, i6; i2 has three doubles for a total of 6, and i1
     * totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_929_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i6, 1);

        return table;
    }

    /**
     * i1 at (1,2) is in four double bridges for a total of 8; it bridges both i4 and i2 on first
     * index 1, as i0 bridges both i4 and i5 on second index 0.
     */
    public static Table getTable_202_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i0, i4, 2);

        return table;
    }

    /**
     * i1 and i2 each total 6 (2 + 2 + 2 and 1 + 1 + 2 + 2); i0 to i1 runs diagonally from (6,0) to
     * (3,3), and i3 and i7 share first index 1 without a bridge between them.
     */
    public static Table getTable_597_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 2);

        return table;
    }

    /**
     * Every bridge here shares one index, so none is diagonal; i2 totals 6 and i4 totals 2 + 1 + 2
     * = 5.
     */
    public static Table getTable_731_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i7, 1);

        return table;
    }

    /**
     * Also built from straight bridges only; i5 at (7,2) has three doubles for 6, and i0 bridges
     * both neighbours i3 and i1 on second index 4.
     */
    public static Table getTable_799_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i2, 2);

        return table;
    }

    /**
     * i3 at (5,1) is in four double bridges for a total of 8; two diagonals meet there, from (3,3)
     * and to (7,3), and i1, i3, i5 close a triangle.
     */
    public static Table getTable_782_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i0, i5, 1);
        table.createBridge(i5, i1, 2);

        return table;
    }

    /**
     * i1 at (4,2) totals 1 + 2 + 2 = 5; the diagonals i0 to i1 and i1 to i2 form a V through
     * (2,4), (4,2), (6,4), closed by the i2 to i0 call.
     */
    public static Table getTable_345_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i0, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * i3 has three doubles for 6 and i0 and i1 each total 5; second index 1 holds i5, i1, i3, i6
     * chained in order.
     */
    public static Table getTable_361_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 3));
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i0, i5, 1);

        return table;
    }

    /**
     * i1 and i2 each total 5 and i5 totals 4; i1 to i2 runs diagonally from (2,0) to (5,3), and
     * i2, i3, i4, i5 close a rectangle.
     */
    public static Table getTable_558_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i1, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i0, i6, 1);

        return table;
    }

    /**
     * i1 and i4 each total 5; the diagonal i0 to i1 from (7,3) to (4,0) runs parallel to the i3 to
     * i4 diagonal from (5,3) to (2,0).
     */
    public static Table getTable_523_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i1, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i6, 1);

        return table;
    }

    /**
     * Nine islands and eight bridges, where each call adds one island not yet bridged, so the
     * bridges form a tree with no loop; i3 alone carries a double and totals 4.
     */
    public static Table getTable_334_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 3));
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 1);

        return table;
    }

    /**
     * i0 and i2 each have three doubles for 6, and the bridges i0 to i1, i1 to i2, i2 to i3 and i3
     * to i0 close a loop.
     */
    public static Table getTable_917_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i0, i3, 2);

        return table;
    }

    /**
     * i0 and i1 each total 6, i1 from 2 + 2 + 1 + 1, and i2 totals 5; i1, i2, i5 close a triangle.
     */
    public static Table getTable_920_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 3));
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i0, i1, 2);
        // From (2,1) to (5,4) the path passes (3,2) and (4,3), leaving i3 at (2,3) off it.
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i5, i1, 1);

        return table;
    }

    /**
     * Only straight bridges; i5 at (2,4) has three doubles for 6, and i1 and i2 each total 5.
     */
    public static Table getTable_699_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i7, 2);

        return table;
    }

    /**
     * i1 at (3,2) touches five bridges for a total of 2 + 1 + 2 + 1 + 1 = 7, including diagonals
     * up to (1,4) and down to (1,0); i0, i1, i4, i6 close a loop.
     */
    public static Table getTable_629_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i1, 1);

        return table;
    }

    /**
     * Only straight bridges; i4 at (5,0) has three doubles for 6, i0 totals 5, and i4, i5, i7, i6
     * close a rectangle.
     */
    public static Table getTable_661_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i8, 2);

        return table;
    }

    /**
     * i0 and i2 each total 6; i0 sits between i1 and i3 on second index 4 and bridges both, and
     * its link to i2 is the only diagonal here.
     */
    public static Table getTable_711_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 1);
        // From (3,0) to (7,0) no island lies between, since i4 sits at (5,1).
        table.createBridge(i7, i5, 1);

        return table;
    }
}
