package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// This part holds static methods that each build one level table with its islands and bridges.
public class HVD2_Level1 extends HVD2_Level{
    /**
     * Builds a new Table on every call, so a caller can change the returned table without
     * affecting later calls. Each level method in this class creates 5 or 6 islands and then
     * exactly 5 bridges.
     */
    public static Table getTable_392_100() {
        // Every level here passes the same table arguments. All island coordinates below keep the
        // first index in 0..7 and the second in 0..4, and no bridge count is above 2, the last
        // argument. Check a new layout against these bounds before adding it.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands have to be created on t before any bridge that names them, because createBridge
        // takes the Island objects returned by createIsland.
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(1, 3));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(7, 3));
        // Every bridge in this level is double. i1 ends three of them (to i2, i4 and i5), so 2 + 2
        // + 2 = 6 bridge lines meet i1.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        // This closes the loop i1-i2-i3-i4 back to i1. Bridge endpoints are passed in either order
        // across these levels, for example (i4, i1) here and (i1, i4) elsewhere.
        t.createBridge(i4, i1, 2);
        t.createBridge(i1, i5, 2);
        return t;
    }

    /**
     * Six islands joined by five bridges. Every island reaches i1 directly or through i3, so this
     * layout has no loop.
     */
    public static Table getTable_393_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(6, 0));
        Island i6 = t.createIsland(new Indexes(0, 0));
        // A diagonal bridge: from (3, 2) to (1, 4) both indexes change by 2. Every non-straight
        // bridge in this class changes both indexes by the same amount.
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 1);
        return t;
    }

    public static Table getTable_394_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(0, 0));
        // (4, 4) to (7, 1) changes each index by 3, so this diagonal spans three steps.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 2);
        return t;
    }

    public static Table getTable_395_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(4, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        return t;
    }

    public static Table getTable_396_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        return t;
    }

    public static Table getTable_397_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(2, 1));
        // i1 ends three double bridges, to i2, i3 and i4, so 6 bridge lines meet it. i5 ends one
        // double and one single, so 3 meet it.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        return t;
    }

    public static Table getTable_398_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(6, 0));
        Island i6 = t.createIsland(new Indexes(1, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 1);
        return t;
    }

    public static Table getTable_399_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 3));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 0));
        // i1-i2-i4-i3 form a rectangle of double bridges on coordinates 0 and 2 by 0 and 3. i5
        // hangs off i3 on row 0.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i2, 2);
        t.createBridge(i3, i5, 2);
        return t;
    }

    public static Table getTable_400_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(6, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 1);
        return t;
    }

    public static Table getTable_401_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(3, 1));
        // (4, 4) to (1, 1) is a three-step diagonal. No island sits on (3, 3) or (2, 2) between
        // its ends.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 2);
        // Closes the triangle i1-i2-i4 with the endpoints given in reverse order.
        t.createBridge(i4, i1, 2);
        return t;
    }

    public static Table getTable_402_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 1);
        return t;
    }

    public static Table getTable_403_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(1, 4));
        // i1 at (1, 2) to i2 at (3, 4) is a two-step diagonal. Together with the two bridges to i5
        // it forms the triangle i1-i2-i5.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i5, 2);
        return t;
    }

    public static Table getTable_404_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(7, 3));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 1);
        return t;
    }

    public static Table getTable_405_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(6, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i1, i6, 1);
        return t;
    }

    public static Table getTable_406_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(0, 4));
        // i1 and i2, i2 and i3 are joined by two-step diagonals, and i1 and i3 by a straight
        // bridge along row 4. That straight bridge passes over (4, 4), where no island is placed.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i5, 1);
        return t;
    }

    public static Table getTable_407_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 1);
        return t;
    }

    public static Table getTable_408_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(5, 2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i5, 2);
        return t;
    }

    public static Table getTable_409_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(7, 0));
        Island i6 = t.createIsland(new Indexes(5, 1));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 1);
        return t;
    }

    public static Table getTable_410_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(6, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);
        return t;
    }

    public static Table getTable_411_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(0, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        return t;
    }

    public static Table getTable_412_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(4, 2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i1, 2);
        t.createBridge(i1, i5, 2);
        return t;
    }

    public static Table getTable_413_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(3, 1));
        // (6, 1) to (3, 4) is a three-step diagonal. With the straight bridges i2-i5 and i1-i5 it
        // closes the triangle i1-i2-i5.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i5, 2);
        return t;
    }

    public static Table getTable_414_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(5, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 2);
        return t;
    }

    public static Table getTable_415_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i3, 2);
        return t;
    }

    public static Table getTable_416_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 1);
        return t;
    }

    public static Table getTable_417_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(6, 1));
        Island i6 = t.createIsland(new Indexes(6, 4));
        // Every bridge in this level is single, so each end island has one bridge line and each
        // middle island has two.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i6, 1);
        return t;
    }

    public static Table getTable_418_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(7, 2));
        // All five bridges meet i2 at (4, 2): two diagonals, one vertical and two horizontal, each
        // single. That puts five bridge lines on one island, more directions than straight bridges
        // alone give.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 1);
        return t;
    }

    public static Table getTable_419_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6, 3));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(6, 0));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(2, 3));
        // i1-i2-i4-i3 form a rectangle of double bridges with corners on columns 4 and 6 and rows
        // 0 and 3. i5 extends it from i2 along row 3.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i4, 2);
        return t;
    }

    public static Table getTable_420_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(6, 2));
        // i1, i2 and i3 form a triangle: a two-step diagonal, a vertical bridge and a horizontal
        // one. i4 is reached from i1 by another two-step diagonal, (3, 2) to (1, 0).
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 1);
        return t;
    }

    public static Table getTable_421_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(1, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i5, 2);
        return t;
    }

    public static Table getTable_422_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(5, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 1);
        return t;
    }

    public static Table getTable_423_100() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(5, 0));
        // (1, 4) to (3, 2) is a two-step diagonal. It closes the triangle i1-i2-i3 with the
        // straight bridges along row 4 and column 3.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i5, 1);
        return t;
    }

}
