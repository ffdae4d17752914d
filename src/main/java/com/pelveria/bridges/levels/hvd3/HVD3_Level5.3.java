package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds one fixed puzzle from hard-coded data. Every island index stays
 * within 0..7 on the first axis and 0..4 on the second. Every bridge count is 1, 2 or 3. Every
 * bridge joins two islands on the same row, the same column or a 45-degree diagonal.
 */
public class HVD3_Level5 extends HVD3_Level {

    /**
     * 8 islands and 11 bridges. Island i0 at (5,1) gets 1 + 1 + 3 + 3 = 8 bridges over its links
     * to i1, i5, i7 and i6.
     */
    public static Table getTable_191_343() {
        // Every table in this class uses the same arguments: DIAGONAL, 8, 5, 3. The island indexes
        // stay below 8 and 5, and no bridge count goes above 3.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // createBridge takes the Island objects returned here, so each island has to be placed
        // before any bridge that names it.
        Island i0 = t.createIsland(new Indexes(5, 1));
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i0, i5, 1);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 3);
        // The islands are passed as (i7, i0) here, while other calls list i0 first. Both orders
        // occur throughout this class.
        t.createBridge(i7, i0, 3);
        t.createBridge(i6, i5, 3);
        t.createBridge(i0, i6, 3);

        return t;
    }

    /**
     * Island i1 at (4,4) is the busiest: 3 + 3 + 3 + 3 + 1 = 13 bridges over five links.
     */
    public static Table getTable_209_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(1, 1));
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(4, 0));

        // From (1,1) to (4,4) is a diagonal that spans three steps on both axes.
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i3, i1, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i1, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i4, 1);

        return t;
    }

    /**
     * This is the first table here with 9 islands, i0 to i8. i0 at (2,1) totals 3 + 3 + 3 + 2 =
     * 11, and i4 at (5,4) totals 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_8_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 1));
        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(0, 3));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(5, 1));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i0, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i8, i0, 2);

        return t;
    }

    /**
     * Island i1 at (2,1) has four links of 3, for 12 bridges. One of them is the diagonal to i6 at
     * (4,3).
     */
    public static Table getTable_110_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 1));
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(7, 3));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i4, i7, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i6, i1, 3);
        t.createBridge(i5, i6, 3);

        return t;
    }

    /**
     * This table has only 7 islands, and every first index is 0, 2 or 4, so columns 5 to 7 stay
     * empty.
     */
    public static Table getTable_2_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(4, 0));
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i2, 1);
        t.createBridge(i3, i1, 3);
        t.createBridge(i4, i1, 1);
        t.createBridge(i5, i6, 3);

        return t;
    }

    /**
     * Island i2 at (4,0) totals 2 + 1 + 3 + 2 = 8. Its link to i4 at (6,2) is a diagonal.
     */
    public static Table getTable_251_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(1, 2));
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(3, 4));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i2, 2);
        t.createBridge(i0, i5, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i3, i8, 3);
        t.createBridge(i4, i5, 3);

        return t;
    }

    /**
     * 10 islands, and every bridge is horizontal or vertical even though the table type is
     * DIAGONAL. Island i8 at (5,4) totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_185_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(1, 2));
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i8, i9, 1);
        // From (3,4) to (3,0) is a vertical link that spans the full height of the board.
        t.createBridge(i5, i3, 2);
        t.createBridge(i8, i6, 1);

        return t;
    }

    /**
     * 12 bridges, the most in this class, shared with getTable_371_345 and getTable_376_345.
     * Island i0 at (3,3) totals 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_345_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 3));
        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(3, 1));

        t.createBridge(i0, i1, 3);
        // From (3,3) to (0,0) is a diagonal three steps long.
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i0, 3);
        t.createBridge(i0, i8, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i1, i5, 3);

        return t;
    }

    /**
     * Island i2 at (3,2) has five links of 3 each, for 15 bridges.
     */
    public static Table getTable_122_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 3);
        t.createBridge(i2, i7, 3);

        return t;
    }

    /**
     * As in getTable_185_344, only horizontal and vertical links are used. Island i0 at (3,2)
     * totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_1_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 2));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(4, 4));
        Island i8 = t.createIsland(new Indexes(5, 2));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i0, i4, 1);
        t.createBridge(i4, i2, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i0, i8, 3);

        return t;
    }

    /**
     * Island i1 at (4,3) totals 3 + 3 + 1 + 3 + 2 = 12. Two of its links, to i0 and i6, are
     * diagonals.
     */
    public static Table getTable_206_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 1));
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(6, 3));

        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i1, 3);
        t.createBridge(i4, i0, 1);
        t.createBridge(i0, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i5, i1, 3);
        t.createBridge(i5, i6, 2);
        t.createBridge(i1, i7, 2);

        return t;
    }

    /**
     * 10 islands. Island i2 at (5,3) totals 2 + 1 + 3 + 2 = 8.
     */
    public static Table getTable_141_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(5, 1));
        Island i9 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i0, i1, 3);
        // From (2,0) to (5,3) is a diagonal that spans three steps.
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i7, i8, 3);
        t.createBridge(i8, i2, 3);
        t.createBridge(i2, i9, 2);

        return t;
    }

    /**
     * Island i1 at (3,4) reaches five islands, for 3 + 3 + 2 + 2 + 1 = 11 bridges.
     */
    public static Table getTable_108_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 1));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i0, 1);
        t.createBridge(i1, i7, 1);
        t.createBridge(i3, i8, 3);
        t.createBridge(i6, i8, 2);

        return t;
    }

    /**
     * Island i0 at (5,3) totals 2 + 3 + 3 + 3 + 3 = 14 over five links, two of them diagonals, to
     * i1 and i3.
     */
    public static Table getTable_371_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 3));
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(1, 3));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i2, i0, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i6, 3);
        t.createBridge(i0, i6, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i7, i5, 3);

        return t;
    }

    /**
     * 10 islands. Island i5 at (4,0) totals 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_281_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 1));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(6, 2));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(2, 2));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        // From (6,2) to (4,0) is a diagonal two steps long.
        t.createBridge(i3, i5, 3);
        t.createBridge(i0, i4, 1);
        t.createBridge(i5, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i2, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i6, i9, 2);

        return t;
    }

    /**
     * Island i4 at (3,0) totals 3 + 1 + 3 + 3 = 10. Its link to i6 at (0,3) is a three-step
     * diagonal.
     */
    public static Table getTable_376_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 2));
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        // From (7,2) to (5,0) is the third diagonal in a row here, after i0 to i1 and i1 to i2.
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i1, 3);
        t.createBridge(i5, i2, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i0, 3);

        return t;
    }

    /**
     * Island i2 at (2,1) has four links of 3, for 12 bridges.
     */
    public static Table getTable_39_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 4));
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(0, 3));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 1);
        // From (5,4) to (2,1) is a diagonal three steps long.
        t.createBridge(i0, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i1, i6, 3);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i4, 3);
        t.createBridge(i5, i1, 3);
        t.createBridge(i6, i8, 3);

        return t;
    }

    /**
     * Island i1 at (0,2) totals 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_211_346() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 4));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i1, 1);
        t.createBridge(i5, i0, 2);
        // From (2,0) to (5,3) is a diagonal three steps long.
        t.createBridge(i2, i6, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i6, i8, 1);

        return t;
    }

    /**
     * Island i0 at (3,3) totals 3 + 3 + 3 + 2 = 11. Its links to i1 and i4 are diagonals.
     */
    public static Table getTable_245_346() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 3));
        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(7, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i0, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i0, i2, 3);
        t.createBridge(i0, i3, 2);
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i7, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i6, i7, 3);

        return t;
    }

}
