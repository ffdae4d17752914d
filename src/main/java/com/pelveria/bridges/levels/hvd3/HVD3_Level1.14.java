package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds a series of diagonal-table puzzle layouts, each made of islands and bridges.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each getTable method makes a new Table on every call, so callers never share islands or
     * bridges between calls. This one has five islands and five bridges: a triangle of island1,
     * island2 and island3, plus a chain out to island5.
     */
    public static Table getTable_481_100() {
        // Across this file the first index runs 0..7, the second runs 0..4 and bridge counts run
        // 1..3. That is the same spread as the 8, 5 and 3 passed here, so new layouts should keep
        // to those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The first Indexes value is the one that runs to 7 here, and the second runs to 4. For
        // example, (5,2) and (7,4) differ by 2 in both, which gives the diagonal bridge island1 to
        // island2 below.
        Indexes i1 = new Indexes(5, 2);
        Indexes i2 = new Indexes(7, 4);
        Indexes i3 = new Indexes(5, 4);
        Indexes i4 = new Indexes(2, 4);
        Indexes i5 = new Indexes(0, 4);


        // Islands have to come from this same table, and they must exist before any bridge.
        // createBridge takes the Island objects returned here, not the Indexes.
        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        // Every bridge in this file joins two islands that share one index, or whose indexes
        // differ by the same amount in both. For example, (5,2) to (7,4) is +2/+2 and (7,4) to
        // (5,4) shares the second index. A layout that breaks this pattern would not match any
        // other in the file.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // This file passes endpoints in either order. Here island3 and island1 close the triangle
        // (5,4) to (5,2), which share the first index.
        table.createBridge(island3, island1, 3);
        table.createBridge(island3, island4, 3);
        // Island5 is reached only through this single-count bridge from (2,4) to (0,4). Removing
        // it would leave island5 with no bridge.
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * A rectangle of island1, island3, island4 and island2 at (0,4), (0,1), (2,1) and (2,4), with
     * island5 hanging off island2.
     */
    public static Table getTable_482_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(0, 4);
        Indexes i2 = new Indexes(2, 4);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(2, 1);
        Indexes i5 = new Indexes(4, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        // This is the only count below 3 in this layout, on the straight run (2,4) to (4,4).
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island2, 3);
        return table;
    }

    /**
     * Island1 at (5,4) is the hub: it has bridges to island2, island4 and island5. Island2 and
     * island4 close a triangle with it.
     */
    public static Table getTable_483_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 4);
        Indexes i2 = new Indexes(7, 2);
        Indexes i3 = new Indexes(7, 0);
        Indexes i4 = new Indexes(7, 4);
        Indexes i5 = new Indexes(3, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        // (5,4) to (7,2) is a diagonal with a -2 step in the second index, so diagonals here go
        // both ways.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island2, 3);
        return table;
    }

    /**
     * A square of four islands at (4,3), (4,1), (1,1) and (1,3), with a spur from island1 to
     * (7,3). Every bridge is straight and every count is 3.
     */
    public static Table getTable_484_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(4, 3);
        Indexes i2 = new Indexes(4, 1);
        Indexes i3 = new Indexes(1, 1);
        Indexes i4 = new Indexes(1, 3);
        Indexes i5 = new Indexes(7, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island1, island5, 3);
        return table;
    }

    /**
     * Six islands and five bridges, all reaching island1 directly or through island2 or island4.
     * So the layout has no loop.
     */
    public static Table getTable_485_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 1);
        Indexes i2 = new Indexes(7, 3);
        Indexes i3 = new Indexes(4, 3);
        Indexes i4 = new Indexes(2, 4);
        Indexes i5 = new Indexes(3, 1);
        Indexes i6 = new Indexes(0, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        // (5,1) to (2,4) is a diagonal three steps long: -3 in the first index and +3 in the
        // second.
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        // Island6 at (0,2) is reached only through island4, by a diagonal of -2/-2 with count 1.
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_486_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(7, 1);
        Indexes i2 = new Indexes(4, 4);
        Indexes i3 = new Indexes(2, 4);
        Indexes i4 = new Indexes(4, 1);
        Indexes i5 = new Indexes(6, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island4, 3);
        return table;
    }

    public static Table getTable_487_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 1);
        Indexes i2 = new Indexes(4, 3);
        Indexes i3 = new Indexes(7, 0);
        Indexes i4 = new Indexes(5, 0);
        Indexes i5 = new Indexes(0, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island2, 3);
        return table;
    }

    /**
     * Island1 and island2 each carry three bridges. Island4, island5 and island6 are end islands.
     */
    public static Table getTable_488_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 1);
        Indexes i2 = new Indexes(3, 3);
        Indexes i3 = new Indexes(7, 1);
        Indexes i4 = new Indexes(0, 0);
        Indexes i5 = new Indexes(1, 3);
        Indexes i6 = new Indexes(2, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        // (3,3) to (0,0) is a diagonal of three steps down to the corner.
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        return table;
    }

    /**
     * Six islands and five bridges, so there is no loop. Island1 has three bridges, two of them
     * with count 1.
     */
    public static Table getTable_489_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(1, 4);
        Indexes i2 = new Indexes(3, 2);
        Indexes i3 = new Indexes(5, 2);
        Indexes i4 = new Indexes(4, 4);
        Indexes i5 = new Indexes(1, 1);
        Indexes i6 = new Indexes(7, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        return table;
    }

    public static Table getTable_490_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 1);
        Indexes i2 = new Indexes(4, 3);
        Indexes i3 = new Indexes(1, 3);
        Indexes i4 = new Indexes(0, 1);
        Indexes i5 = new Indexes(7, 0);
        Indexes i6 = new Indexes(5, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        return table;
    }

    /**
     * Island2 at (5,1) is the centre. Island5 is reached only through island4, and island6 only
     * through island3.
     */
    public static Table getTable_491_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 4);
        Indexes i2 = new Indexes(5, 1);
        Indexes i3 = new Indexes(7, 3);
        Indexes i4 = new Indexes(3, 1);
        Indexes i5 = new Indexes(1, 1);
        Indexes i6 = new Indexes(7, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        return table;
    }

    public static Table getTable_492_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 1);
        Indexes i2 = new Indexes(3, 1);
        Indexes i3 = new Indexes(7, 3);
        Indexes i4 = new Indexes(5, 4);
        Indexes i5 = new Indexes(1, 1);
        Indexes i6 = new Indexes(7, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        return table;
    }

    /**
     * A rectangle of (2,4), (2,1), (0,1) and (0,4), closed by the last bridge island4 to island3,
     * with island5 off island2 at (4,1).
     */
    public static Table getTable_493_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 4);
        Indexes i2 = new Indexes(2, 1);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(0, 4);
        Indexes i5 = new Indexes(4, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island3, 3);
        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle. (5,1) to (7,3) is diagonal and the other two
     * sides are straight.
     */
    public static Table getTable_494_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 1);
        Indexes i2 = new Indexes(7, 3);
        Indexes i3 = new Indexes(7, 1);
        Indexes i4 = new Indexes(5, 4);
        Indexes i5 = new Indexes(2, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        return table;
    }

    /**
     * Island1, island2, island3 and island5 form a rectangle at (4,4), (6,4), (6,1) and (4,1).
     * Island4 hangs off island1 by the diagonal to (2,2).
     */
    public static Table getTable_495_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(4, 4);
        Indexes i2 = new Indexes(6, 4);
        Indexes i3 = new Indexes(6, 1);
        Indexes i4 = new Indexes(2, 2);
        Indexes i5 = new Indexes(4, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island5, 3);
        return table;
    }

    /**
     * Island1 at (5,3) and island2 at (7,1) are joined diagonally, and island4 at (7,3) closes
     * that triangle.
     */
    public static Table getTable_496_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 3);
        Indexes i2 = new Indexes(7, 1);
        Indexes i3 = new Indexes(5, 0);
        Indexes i4 = new Indexes(7, 3);
        Indexes i5 = new Indexes(3, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island3, island5, 3);
        return table;
    }

    /**
     * Island1, island2 and island4 form a triangle. (7,2) to (5,0) is its diagonal side.
     */
    public static Table getTable_497_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(7, 2);
        Indexes i2 = new Indexes(5, 0);
        Indexes i3 = new Indexes(3, 0);
        Indexes i4 = new Indexes(7, 0);
        Indexes i5 = new Indexes(4, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island1, island5, 1);
        return table;
    }

    /**
     * Six islands and five bridges with no loop. Island5 is reached only through island4, by the
     * diagonal (3,2) to (1,0).
     */
    public static Table getTable_498_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(7, 4);
        Indexes i2 = new Indexes(5, 4);
        Indexes i3 = new Indexes(7, 1);
        Indexes i4 = new Indexes(3, 2);
        Indexes i5 = new Indexes(1, 0);
        Indexes i6 = new Indexes(2, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        return table;
    }

    /**
     * Island3 at (3,0) carries four bridges, three of them to separate end islands. Island1 is
     * reached only through island2.
     */
    public static Table getTable_499_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(0, 2);
        Indexes i2 = new Indexes(0, 0);
        Indexes i3 = new Indexes(3, 0);
        Indexes i4 = new Indexes(6, 3);
        Indexes i5 = new Indexes(3, 2);
        Indexes i6 = new Indexes(5, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        // (3,0) to (6,3) is a diagonal of +3/+3.
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        return table;
    }

    /**
     * Island2 at (4,3) carries four bridges. (4,3) to (6,1) is a diagonal of +2/-2.
     */
    public static Table getTable_500_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(1, 0);
        Indexes i2 = new Indexes(4, 3);
        Indexes i3 = new Indexes(6, 1);
        Indexes i4 = new Indexes(3, 1);
        Indexes i5 = new Indexes(7, 3);
        Indexes i6 = new Indexes(2, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 2);
        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle. From island2, a chain of diagonals runs to
     * (5,4) and then to (7,2).
     */
    public static Table getTable_501_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(0, 3);
        Indexes i2 = new Indexes(2, 1);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(5, 4);
        Indexes i5 = new Indexes(7, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle at (1,1), (3,3) and (1,3). A straight run goes
     * out to (4,1) and on to (7,1).
     */
    public static Table getTable_502_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(1, 1);
        Indexes i2 = new Indexes(3, 3);
        Indexes i3 = new Indexes(1, 3);
        Indexes i4 = new Indexes(4, 1);
        Indexes i5 = new Indexes(7, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island4, island5, 2);
        return table;
    }

    /**
     * A rectangle of (2,0), (2,3), (0,3) and (0,0), with island5 off island1 at (4,0) by a single
     * bridge.
     */
    public static Table getTable_503_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 0);
        Indexes i2 = new Indexes(2, 3);
        Indexes i3 = new Indexes(0, 3);
        Indexes i4 = new Indexes(0, 0);
        Indexes i5 = new Indexes(4, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island4, 3);
        return table;
    }

    /**
     * Six islands and five bridges with no loop. Island1 at (3,4) and island2 at (6,1) are joined
     * by a -3 diagonal step in the second index.
     */
    public static Table getTable_504_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(3, 4);
        Indexes i2 = new Indexes(6, 1);
        Indexes i3 = new Indexes(4, 1);
        Indexes i4 = new Indexes(1, 1);
        Indexes i5 = new Indexes(0, 4);
        Indexes i6 = new Indexes(5, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 2);
        return table;
    }

    /**
     * Island2 at (3,4) carries four bridges. The bridge to island5 at (1,2) is a diagonal of
     * -2/-2.
     */
    public static Table getTable_505_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(6, 1);
        Indexes i2 = new Indexes(3, 4);
        Indexes i3 = new Indexes(5, 4);
        Indexes i4 = new Indexes(4, 1);
        Indexes i5 = new Indexes(1, 2);
        Indexes i6 = new Indexes(0, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        return table;
    }

    /**
     * Island2 at (3,2) carries four bridges. Island4 is reached only through island3.
     */
    public static Table getTable_506_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 0);
        Indexes i2 = new Indexes(3, 2);
        Indexes i3 = new Indexes(3, 4);
        Indexes i4 = new Indexes(6, 4);
        Indexes i5 = new Indexes(0, 2);
        Indexes i6 = new Indexes(6, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 1);
        return table;
    }

    /**
     * Six islands and five bridges with no loop. (4,1) to (1,4) is a diagonal of -3/+3.
     */
    public static Table getTable_507_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(4, 1);
        Indexes i2 = new Indexes(6, 3);
        Indexes i3 = new Indexes(1, 4);
        Indexes i4 = new Indexes(6, 0);
        Indexes i5 = new Indexes(3, 4);
        Indexes i6 = new Indexes(2, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 1);
        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle at (2,3), (4,1) and (4,3), closed by the last
     * bridge.
     */
    public static Table getTable_508_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 3);
        Indexes i2 = new Indexes(4, 1);
        Indexes i3 = new Indexes(4, 3);
        Indexes i4 = new Indexes(1, 1);
        Indexes i5 = new Indexes(0, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island3, 3);
        return table;
    }

    /**
     * Island2, island3 and island4 form a triangle at (2,3), (0,1) and (0,3). Island1 reaches it
     * by the diagonal (5,0) to (2,3).
     */
    public static Table getTable_509_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 0);
        Indexes i2 = new Indexes(2, 3);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(0, 3);
        Indexes i5 = new Indexes(3, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island2, 3);
        return table;
    }

    /**
     * Island1, island2 and island4 form a triangle at (4,4), (6,2) and (6,4). Island5 is reached
     * by the diagonal (4,4) to (1,1).
     */
    public static Table getTable_510_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(4, 4);
        Indexes i2 = new Indexes(6, 2);
        Indexes i3 = new Indexes(6, 0);
        Indexes i4 = new Indexes(6, 4);
        Indexes i5 = new Indexes(1, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island1, island5, 1);
        return table;
    }

    /**
     * Six islands and five bridges form one chain with a branch at island1. Every count is 3.
     */
    public static Table getTable_511_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(7, 4);
        Indexes i2 = new Indexes(5, 2);
        Indexes i3 = new Indexes(7, 1);
        Indexes i4 = new Indexes(3, 2);
        Indexes i5 = new Indexes(1, 0);
        Indexes i6 = new Indexes(1, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        return table;
    }

    /**
     * Island1 at (3,3) carries four bridges. Island5 is reached only through island4 at (0,0).
     */
    public static Table getTable_512_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(3, 3);
        Indexes i2 = new Indexes(5, 1);
        Indexes i3 = new Indexes(6, 3);
        Indexes i4 = new Indexes(0, 0);
        Indexes i5 = new Indexes(0, 2);
        Indexes i6 = new Indexes(3, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        return table;
    }

}
