package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level tables for this pack. Every method builds a diagonal 8-by-5 table and shares the 179
 * suffix. Each island's first index stays in 0..7 and its second in 0..4, and every bridge count
 * is 1 or 2. New or edited levels should keep within those same bounds.
 */
public class HVD2_Level3 extends HVD2_Level {

    //<editor-fold desc="Level Table Methods">
    public static Table getTable_80_179() {

        // Every table in this class is made with these same four arguments. A level that needs a
        // different shape or type does not belong with these.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns on this same table. An island made on another Table instance
        // does not belong here.
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 3));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(7, 3));

        // A bridge joins two islands in one row, one column, or on a 45-degree line. Here (2,1) to
        // (0,3) changes both indexes by 2, so it is diagonal and passes over (1,2).
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        // The longest kind of diagonal here. (2,3) to (5,0) moves 3 along the first index and 3
        // back along the second, passing over (3,2) and (4,1).
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 1);
        // The same column, (2,1) to (2,3), so this link is vertical. After this line, i3 has a
        // double bridge in each of its four links, 8 in total.
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i8, 1);

        // Only the layout is returned. Nothing in this method checks that the bridges form a
        // solution.
        return t;

    }

    public static Table getTable_613_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(3, 4));
        Island i9 = t.createIsland(new Indexes(7, 1));
        Island i10 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        // (3,0) to (0,3) is a full three-step diagonal through (2,1) and (1,2). The other bridges
        // on i3 also run vertically, (3,0) to (3,2), and diagonally, (3,0) to (5,2).
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i6, i8, 1);
        // This link is given as i4 to i2, the reverse of the order used for i1 and i2. Several
        // levels name the same kind of link in either order.
        t.createBridge(i4, i2, 1);
        t.createBridge(i7, i5, 2);
        t.createBridge(i1, i9, 1);
        t.createBridge(i6, i2, 2);
        t.createBridge(i2, i10, 1);
        t.createBridge(i3, i6, 2);

        return t;

    }

    public static Table getTable_379_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i2, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i4, i9, 2);
        t.createBridge(i8, i10, 1);
        t.createBridge(i1, i9, 1);
        t.createBridge(i6, i9, 2);

        return t;

    }

    public static Table getTable_922_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The largest first index here is 7 and the largest second index is 4, so a layout cannot
        // use a row or column past those.
        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(1, 2));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(1, 0));
        Island i10 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i6, i2, 2);
        // (4,4) to (7,1) is a 3-step diagonal through (5,3) and (6,2). It is one of the two double
        // links on i5.
        t.createBridge(i5, i7, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i8, 1);
        t.createBridge(i2, i9, 2);
        t.createBridge(i6, i9, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i1, i10, 2);
        t.createBridge(i10, i2, 2);

        return t;

    }

    public static Table getTable_46_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i5, i9, 2);

        return t;

    }

    public static Table getTable_64_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(6, 2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i2, 2);
        t.createBridge(i4, i2, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i5, i1, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i5, i8, 1);

        return t;

    }

    public static Table getTable_100_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(0, 2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i2, 2);
        t.createBridge(i4, i8, 1);

        return t;

    }

    public static Table getTable_126_179() {

        // In this layout i2 at (2,1) has five links: one diagonal single to i1 and double bridges
        // to i3, i5, i6 and i8, 9 bridges in total.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(0, 1));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(5, 1));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i1, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i4, 2);
        t.createBridge(i5, i2, 2);
        t.createBridge(i2, i8, 2);

        return t;

    }

    public static Table getTable_127_179() {

        // Here i1 at (0,3) links diagonally to i2 at (3,0) with a 3-step double bridge. It also
        // has a horizontal double to i3 and a vertical single to i4.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i2, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i8, i2, 2);

        return t;

    }

    public static Table getTable_514_179() {

        // One of the two largest levels in this class, with 11 islands and 13 bridges.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(1, 0));
        Island i9 = t.createIsland(new Indexes(5, 1));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(3, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i2, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i8, 2);
        t.createBridge(i1, i9, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i7, i10, 1);
        t.createBridge(i8, i11, 1);
        t.createBridge(i10, i11, 2);

        return t;

    }

    public static Table getTable_143_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i8, i6, 2);
        t.createBridge(i2, i9, 2);
        t.createBridge(i6, i5, 1);

        return t;

    }

    public static Table getTable_5_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(3, 1));
        Island i8 = t.createIsland(new Indexes(0, 1));
        Island i9 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 2);

        return t;

    }

    public static Table getTable_622_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(1, 2));
        Island i8 = t.createIsland(new Indexes(4, 0));
        Island i9 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i5, 1);
        t.createBridge(i5, i4, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i1, i9, 1);
        t.createBridge(i7, i2, 2);
        t.createBridge(i8, i1, 1);
        t.createBridge(i8, i9, 2);

        return t;

    }

    /**
     * i5 at (2,4) uses three directions at once: diagonal to (0,2), vertical to (2,2), and
     * horizontal to (0,4). Each of these has a single bridge.
     */
    public static Table getTable_558_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(7, 3));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(2, 2));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(2, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i5, i7, 1);
        t.createBridge(i5, i8, 1);
        // i6, i7 and i9 sit at (0,2), (2,2) and (0,0). Their three double bridges form a closed
        // triangle: one horizontal, one vertical and one diagonal.
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i9, 2);
        t.createBridge(i9, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i10, 1);
        t.createBridge(i9, i10, 1);

        return t;

    }

    public static Table getTable_589_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 3));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(0, 3));
        Island i8 = t.createIsland(new Indexes(6, 1));

        // (6,3) to (4,1) is a 2-step diagonal through (5,2). i1 ends with three double links, 6 in
        // total.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i4, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i6, i3, 1);
        t.createBridge(i2, i8, 1);
        t.createBridge(i6, i1, 2);
        t.createBridge(i7, i4, 2);
        t.createBridge(i8, i1, 2);

        return t;

    }

    public static Table getTable_87_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(4, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i2, i9, 2);
        t.createBridge(i3, i9, 2);

        return t;

    }

    public static Table getTable_612_179() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(2, 1));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(5, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i6, i1, 2);
        t.createBridge(i7, i1, 2);
        t.createBridge(i2, i9, 2);
        t.createBridge(i9, i4, 2);
        t.createBridge(i5, i10, 1);

        return t;

    }

    public static Table getTable_706_179() {

        // The most islands in this class: 12 islands joined by 14 bridges.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(3, 2));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(4, 0));
        Island i11 = t.createIsland(new Indexes(5, 2));
        Island i12 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i6, i9, 2);
        t.createBridge(i6, i10, 2);
        t.createBridge(i3, i9, 2);
        // (4,0) to (4,4) is the longest vertical link here. It spans the full second index from 0
        // to 4.
        t.createBridge(i10, i4, 2);
        t.createBridge(i7, i11, 1);
        t.createBridge(i10, i12, 1);
        t.createBridge(i7, i12, 1);

        return t;

    }    //</editor-fold>

}
