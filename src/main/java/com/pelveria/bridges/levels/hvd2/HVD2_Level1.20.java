package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed board: a Table with the same four constructor arguments,
 * islands placed by Indexes, then exactly five createBridge calls. Every call constructs a new
 * Table, so changing one returned board never affects another.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * In every board here the first index of an island lies in 0..7 and the second in 0..4, below
     * the 8 and 5 passed to the Table. Keep new islands inside those ranges.
     */
    public static Table getTable_649_100() {
        // The last argument is 2, and no createBridge call in this file passes a count above it.
        // Every count used is 1 or 2.
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned by these calls.
        Island _i1 = _table.createIsland(new Indexes(1, 2));
        Island _i2 = _table.createIsland(new Indexes(1, 4));
        Island _i3 = _table.createIsland(new Indexes(3, 0));
        Island _i4 = _table.createIsland(new Indexes(1, 0));
        Island _i5 = _table.createIsland(new Indexes(4, 4));

        // Every bridge in this file joins two islands that share the first index, share the second
        // index, or lie on a 45-degree diagonal, where both indexes change by the same amount.
        // Here (1,2) to (1,4) shares the first index. The next line, (1,2) to (3,0), changes both
        // indexes by 2.
        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 2);
        // Counts add up per island. _i1 is named in three calls with count 2, so it carries 2 + 2
        // + 2 = 6. _i2 carries 2 + 1 = 3.
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i2, _i5, 1);
        // The two islands are not always passed in creation order (_i4 before _i3 here). No pair
        // of islands is named in more than one call per board, so a count of 2 comes from one
        // call, never from two.
        _table.createBridge(_i4, _i3, 2);
        // In every board the bridges link all islands into one group. With five islands and five
        // bridges this leaves exactly one loop, here _i1, _i3, _i4.
        return _table;
    }

    /**
     * The loop runs _i1, _i3, _i4, and its two diagonal sides each change both indexes by 2: (7,2)
     * to (5,4) and (5,4) to (3,2).
     */
    public static Table getTable_650_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(7, 2));
        Island _i2 = _table.createIsland(new Indexes(7, 0));
        Island _i3 = _table.createIsland(new Indexes(5, 4));
        Island _i4 = _table.createIsland(new Indexes(3, 2));
        Island _i5 = _table.createIsland(new Indexes(4, 0));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i3, _i4, 2);
        _table.createBridge(_i2, _i5, 1);
        _table.createBridge(_i1, _i4, 2);
        return _table;
    }

    /**
     * All five bridges have count 2. The loop _i1, _i2, _i3, _i4 is a rectangle with corners
     * (5,0), (7,0), (7,3), (5,3). _i4 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_651_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(5, 0));
        Island _i2 = _table.createIsland(new Indexes(7, 0));
        Island _i3 = _table.createIsland(new Indexes(7, 3));
        Island _i4 = _table.createIsland(new Indexes(5, 3));
        Island _i5 = _table.createIsland(new Indexes(3, 3));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i3, _i4, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i4, _i5, 2);
        return _table;
    }

    /**
     * With six islands the five bridges form a tree, so removing any one bridge splits the board
     * in two. _i1 to _i4 sit on second index 0 at first indexes 6, 4, 2, 0. Each bridge joins
     * neighbours and does not skip over an island.
     */
    public static Table getTable_652_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(6, 0));
        Island _i2 = _table.createIsland(new Indexes(4, 0));
        Island _i3 = _table.createIsland(new Indexes(2, 0));
        Island _i4 = _table.createIsland(new Indexes(0, 0));
        Island _i5 = _table.createIsland(new Indexes(4, 3));
        Island _i6 = _table.createIsland(new Indexes(2, 3));

        _table.createBridge(_i1, _i2, 1);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i3, _i4, 2);
        _table.createBridge(_i2, _i5, 1);
        _table.createBridge(_i3, _i6, 1);
        return _table;
    }

    /**
     * A diagonal can span several steps. (0,1) to (3,4) changes both indexes by 3.
     */
    public static Table getTable_653_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(0, 1));
        Island _i2 = _table.createIsland(new Indexes(3, 4));
        Island _i3 = _table.createIsland(new Indexes(0, 3));
        Island _i4 = _table.createIsland(new Indexes(3, 1));
        Island _i5 = _table.createIsland(new Indexes(5, 4));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 1);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i2, _i5, 2);
        _table.createBridge(_i4, _i2, 2);
        return _table;
    }

    public static Table getTable_654_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(4, 4));
        Island _i2 = _table.createIsland(new Indexes(2, 4));
        Island _i3 = _table.createIsland(new Indexes(0, 4));
        Island _i4 = _table.createIsland(new Indexes(0, 1));
        Island _i5 = _table.createIsland(new Indexes(6, 2));
        Island _i6 = _table.createIsland(new Indexes(2, 1));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i3, _i4, 1);
        _table.createBridge(_i1, _i5, 1);
        _table.createBridge(_i2, _i6, 1);
        return _table;
    }

    public static Table getTable_655_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(2, 1));
        Island _i2 = _table.createIsland(new Indexes(0, 3));
        Island _i3 = _table.createIsland(new Indexes(2, 3));
        Island _i4 = _table.createIsland(new Indexes(5, 4));
        Island _i5 = _table.createIsland(new Indexes(7, 4));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i3, _i1, 2);
        _table.createBridge(_i4, _i5, 2);
        return _table;
    }

    /**
     * Six islands, so the bridges form a tree. _i2 carries 2 + 2 + 2 + 1 = 7 over four bridges.
     * Two of its bridges are diagonal: (1,3) and (6,4) are each 2 and 3 steps away in both
     * indexes.
     */
    public static Table getTable_656_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(1, 3));
        Island _i2 = _table.createIsland(new Indexes(3, 1));
        Island _i3 = _table.createIsland(new Indexes(0, 1));
        Island _i4 = _table.createIsland(new Indexes(6, 4));
        Island _i5 = _table.createIsland(new Indexes(4, 4));
        Island _i6 = _table.createIsland(new Indexes(5, 1));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i2, _i4, 2);
        _table.createBridge(_i4, _i5, 1);
        _table.createBridge(_i2, _i6, 1);
        return _table;
    }

    /**
     * Loop _i1, _i2, _i4. (2,0) to (0,2) is diagonal, and the other two sides run along first
     * index 0 and second index 0.
     */
    public static Table getTable_657_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(2, 0));
        Island _i2 = _table.createIsland(new Indexes(0, 2));
        Island _i3 = _table.createIsland(new Indexes(0, 4));
        Island _i4 = _table.createIsland(new Indexes(0, 0));
        Island _i5 = _table.createIsland(new Indexes(3, 4));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i2, _i4, 2);
        _table.createBridge(_i3, _i5, 1);
        _table.createBridge(_i1, _i4, 2);
        return _table;
    }

    public static Table getTable_658_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(3, 3));
        Island _i2 = _table.createIsland(new Indexes(6, 0));
        Island _i3 = _table.createIsland(new Indexes(4, 0));
        Island _i4 = _table.createIsland(new Indexes(2, 0));
        Island _i5 = _table.createIsland(new Indexes(0, 0));
        Island _i6 = _table.createIsland(new Indexes(6, 3));

        _table.createBridge(_i1, _i2, 1);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i3, _i4, 2);
        _table.createBridge(_i4, _i5, 1);
        _table.createBridge(_i2, _i6, 1);
        return _table;
    }

    public static Table getTable_659_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(7, 3));
        Island _i2 = _table.createIsland(new Indexes(5, 1));
        Island _i3 = _table.createIsland(new Indexes(7, 0));
        Island _i4 = _table.createIsland(new Indexes(5, 3));
        Island _i5 = _table.createIsland(new Indexes(2, 3));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 1);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i4, _i5, 2);
        _table.createBridge(_i2, _i4, 2);
        return _table;
    }

    public static Table getTable_660_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(2, 3));
        Island _i2 = _table.createIsland(new Indexes(5, 3));
        Island _i3 = _table.createIsland(new Indexes(0, 1));
        Island _i4 = _table.createIsland(new Indexes(2, 1));
        Island _i5 = _table.createIsland(new Indexes(7, 3));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i2, _i5, 2);
        _table.createBridge(_i4, _i3, 2);
        return _table;
    }

    /**
     * Six islands, so this is a tree with _i1 at its centre carrying 2 + 2 + 2 = 6. (5,1) to (2,4)
     * changes both indexes by 3, and (5,1) to (7,3) by 2.
     */
    public static Table getTable_661_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(5, 1));
        Island _i2 = _table.createIsland(new Indexes(2, 4));
        Island _i3 = _table.createIsland(new Indexes(7, 3));
        Island _i4 = _table.createIsland(new Indexes(3, 1));
        Island _i5 = _table.createIsland(new Indexes(7, 0));
        Island _i6 = _table.createIsland(new Indexes(4, 4));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i3, _i5, 2);
        _table.createBridge(_i2, _i6, 1);
        return _table;
    }

    /**
     * The loop is the triangle _i3, _i4, _i5. Its diagonal side (3,2) to (1,4) changes both
     * indexes by 2.
     */
    public static Table getTable_662_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(3, 0));
        Island _i2 = _table.createIsland(new Indexes(0, 0));
        Island _i3 = _table.createIsland(new Indexes(3, 2));
        Island _i4 = _table.createIsland(new Indexes(1, 4));
        Island _i5 = _table.createIsland(new Indexes(3, 4));

        _table.createBridge(_i1, _i2, 1);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i3, _i4, 2);
        _table.createBridge(_i3, _i5, 2);
        _table.createBridge(_i5, _i4, 2);
        return _table;
    }

    /**
     * Tree of six islands. _i1 has four bridges and carries 2 + 1 + 1 + 1 = 5.
     */
    public static Table getTable_663_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(5, 1));
        Island _i2 = _table.createIsland(new Indexes(2, 4));
        Island _i3 = _table.createIsland(new Indexes(3, 1));
        Island _i4 = _table.createIsland(new Indexes(7, 3));
        Island _i5 = _table.createIsland(new Indexes(0, 2));
        Island _i6 = _table.createIsland(new Indexes(5, 3));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 1);
        _table.createBridge(_i1, _i4, 1);
        _table.createBridge(_i2, _i5, 2);
        _table.createBridge(_i1, _i6, 1);
        return _table;
    }

    public static Table getTable_664_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(6, 3));
        Island _i2 = _table.createIsland(new Indexes(4, 1));
        Island _i3 = _table.createIsland(new Indexes(6, 1));
        Island _i4 = _table.createIsland(new Indexes(3, 3));
        Island _i5 = _table.createIsland(new Indexes(0, 0));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i3, _i2, 2);
        _table.createBridge(_i4, _i5, 1);
        return _table;
    }

    public static Table getTable_665_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(1, 4));
        Island _i2 = _table.createIsland(new Indexes(3, 2));
        Island _i3 = _table.createIsland(new Indexes(3, 0));
        Island _i4 = _table.createIsland(new Indexes(0, 2));
        Island _i5 = _table.createIsland(new Indexes(0, 0));
        Island _i6 = _table.createIsland(new Indexes(6, 0));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i2, _i4, 1);
        _table.createBridge(_i3, _i5, 1);
        _table.createBridge(_i3, _i6, 2);
        return _table;
    }

    /**
     * Loop _i3, _i4, _i5. (4,4) to (7,1) is diagonal and changes both indexes by 3.
     */
    public static Table getTable_666_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(0, 4));
        Island _i2 = _table.createIsland(new Indexes(2, 4));
        Island _i3 = _table.createIsland(new Indexes(4, 4));
        Island _i4 = _table.createIsland(new Indexes(7, 1));
        Island _i5 = _table.createIsland(new Indexes(7, 4));

        _table.createBridge(_i1, _i2, 1);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i3, _i4, 2);
        _table.createBridge(_i3, _i5, 2);
        _table.createBridge(_i4, _i5, 2);
        return _table;
    }

    /**
     * Loop _i1, _i2, _i3. _i1 carries 2 + 2 + 1 + 1 = 6 over four bridges.
     */
    public static Table getTable_667_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(1, 2));
        Island _i2 = _table.createIsland(new Indexes(3, 4));
        Island _i3 = _table.createIsland(new Indexes(1, 4));
        Island _i4 = _table.createIsland(new Indexes(4, 2));
        Island _i5 = _table.createIsland(new Indexes(1, 0));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i1, _i4, 1);
        _table.createBridge(_i1, _i5, 1);
        return _table;
    }

    public static Table getTable_668_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(0, 0));
        Island _i2 = _table.createIsland(new Indexes(0, 2));
        Island _i3 = _table.createIsland(new Indexes(2, 4));
        Island _i4 = _table.createIsland(new Indexes(3, 0));
        Island _i5 = _table.createIsland(new Indexes(0, 4));
        Island _i6 = _table.createIsland(new Indexes(3, 2));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 1);
        _table.createBridge(_i1, _i4, 1);
        _table.createBridge(_i2, _i5, 1);
        _table.createBridge(_i2, _i6, 1);
        return _table;
    }

    public static Table getTable_669_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(3, 0));
        Island _i2 = _table.createIsland(new Indexes(5, 2));
        Island _i3 = _table.createIsland(new Indexes(6, 0));
        Island _i4 = _table.createIsland(new Indexes(3, 2));
        Island _i5 = _table.createIsland(new Indexes(0, 0));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 1);
        _table.createBridge(_i2, _i4, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i1, _i5, 2);
        return _table;
    }

    /**
     * Loop _i1, _i2, _i4. _i2 carries 2 + 1 + 2 + 2 = 7 over four bridges.
     */
    public static Table getTable_670_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(1, 4));
        Island _i2 = _table.createIsland(new Indexes(4, 1));
        Island _i3 = _table.createIsland(new Indexes(6, 3));
        Island _i4 = _table.createIsland(new Indexes(4, 4));
        Island _i5 = _table.createIsland(new Indexes(2, 1));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 1);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i2, _i5, 2);
        _table.createBridge(_i2, _i4, 2);
        return _table;
    }

    /**
     * Loop _i1, _i2, _i4, _i3. _i5 at (1,1) hangs off _i2 at (4,4) by a diagonal of 3 steps.
     */
    public static Table getTable_671_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(7, 4));
        Island _i2 = _table.createIsland(new Indexes(4, 4));
        Island _i3 = _table.createIsland(new Indexes(7, 2));
        Island _i4 = _table.createIsland(new Indexes(4, 2));
        Island _i5 = _table.createIsland(new Indexes(1, 1));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i3, _i4, 2);
        _table.createBridge(_i2, _i5, 2);
        _table.createBridge(_i2, _i4, 2);
        return _table;
    }

    public static Table getTable_672_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(7, 3));
        Island _i2 = _table.createIsland(new Indexes(5, 1));
        Island _i3 = _table.createIsland(new Indexes(3, 1));
        Island _i4 = _table.createIsland(new Indexes(3, 4));
        Island _i5 = _table.createIsland(new Indexes(1, 1));
        Island _i6 = _table.createIsland(new Indexes(1, 4));

        _table.createBridge(_i1, _i2, 1);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i3, _i4, 2);
        _table.createBridge(_i3, _i5, 1);
        _table.createBridge(_i4, _i6, 1);
        return _table;
    }

    public static Table getTable_673_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(0, 4));
        Island _i2 = _table.createIsland(new Indexes(0, 2));
        Island _i3 = _table.createIsland(new Indexes(2, 0));
        Island _i4 = _table.createIsland(new Indexes(3, 4));
        Island _i5 = _table.createIsland(new Indexes(5, 4));
        Island _i6 = _table.createIsland(new Indexes(5, 1));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i4, _i5, 2);
        _table.createBridge(_i5, _i6, 2);
        return _table;
    }

    public static Table getTable_674_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(4, 2));
        Island _i2 = _table.createIsland(new Indexes(1, 2));
        Island _i3 = _table.createIsland(new Indexes(4, 4));
        Island _i4 = _table.createIsland(new Indexes(4, 0));
        Island _i5 = _table.createIsland(new Indexes(1, 0));
        Island _i6 = _table.createIsland(new Indexes(7, 0));

        _table.createBridge(_i1, _i2, 1);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i4, _i5, 1);
        _table.createBridge(_i4, _i6, 2);
        return _table;
    }

    /**
     * Loop _i1, _i3, _i5. (3,4) to (0,1) is diagonal and changes both indexes by 3.
     */
    public static Table getTable_675_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(3, 4));
        Island _i2 = _table.createIsland(new Indexes(6, 4));
        Island _i3 = _table.createIsland(new Indexes(0, 1));
        Island _i4 = _table.createIsland(new Indexes(3, 2));
        Island _i5 = _table.createIsland(new Indexes(0, 4));

        _table.createBridge(_i1, _i2, 1);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i1, _i4, 1);
        _table.createBridge(_i3, _i5, 2);
        _table.createBridge(_i5, _i1, 2);
        return _table;
    }

    /**
     * Tree of six islands. _i2 carries 2 + 2 + 2 + 1 = 7, and two of its bridges are diagonal:
     * (1,3) and (6,2).
     */
    public static Table getTable_676_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(1, 3));
        Island _i2 = _table.createIsland(new Indexes(4, 0));
        Island _i3 = _table.createIsland(new Indexes(2, 0));
        Island _i4 = _table.createIsland(new Indexes(3, 3));
        Island _i5 = _table.createIsland(new Indexes(6, 2));
        Island _i6 = _table.createIsland(new Indexes(7, 0));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i2, _i5, 2);
        _table.createBridge(_i2, _i6, 1);
        return _table;
    }

    public static Table getTable_677_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(7, 3));
        Island _i2 = _table.createIsland(new Indexes(5, 1));
        Island _i3 = _table.createIsland(new Indexes(3, 1));
        Island _i4 = _table.createIsland(new Indexes(1, 1));
        Island _i5 = _table.createIsland(new Indexes(3, 4));
        Island _i6 = _table.createIsland(new Indexes(7, 1));

        _table.createBridge(_i1, _i2, 1);
        _table.createBridge(_i2, _i3, 2);
        _table.createBridge(_i3, _i4, 1);
        _table.createBridge(_i3, _i5, 1);
        _table.createBridge(_i2, _i6, 1);
        return _table;
    }

    public static Table getTable_678_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(2, 3));
        Island _i2 = _table.createIsland(new Indexes(4, 1));
        Island _i3 = _table.createIsland(new Indexes(1, 1));
        Island _i4 = _table.createIsland(new Indexes(0, 3));
        Island _i5 = _table.createIsland(new Indexes(4, 3));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i2, _i3, 1);
        _table.createBridge(_i1, _i4, 2);
        _table.createBridge(_i1, _i5, 2);
        _table.createBridge(_i2, _i5, 2);
        return _table;
    }

    public static Table getTable_679_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(3, 4));
        Island _i2 = _table.createIsland(new Indexes(5, 4));
        Island _i3 = _table.createIsland(new Indexes(3, 1));
        Island _i4 = _table.createIsland(new Indexes(5, 1));
        Island _i5 = _table.createIsland(new Indexes(1, 4));
        Island _i6 = _table.createIsland(new Indexes(7, 4));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 1);
        _table.createBridge(_i2, _i4, 1);
        _table.createBridge(_i1, _i5, 1);
        _table.createBridge(_i2, _i6, 2);
        return _table;
    }

    /**
     * Tree of six islands. (3,0) to (0,3) is diagonal and changes both indexes by 3.
     */
    public static Table getTable_680_100() {
        Table _table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _i1 = _table.createIsland(new Indexes(3, 0));
        Island _i2 = _table.createIsland(new Indexes(0, 3));
        Island _i3 = _table.createIsland(new Indexes(3, 2));
        Island _i4 = _table.createIsland(new Indexes(0, 1));
        Island _i5 = _table.createIsland(new Indexes(6, 0));
        Island _i6 = _table.createIsland(new Indexes(6, 2));

        _table.createBridge(_i1, _i2, 2);
        _table.createBridge(_i1, _i3, 2);
        _table.createBridge(_i2, _i4, 1);
        _table.createBridge(_i1, _i5, 1);
        _table.createBridge(_i3, _i6, 1);
        return _table;
    }
}
