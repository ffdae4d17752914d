package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getter returns a new Table on every call, so callers never share an instance. Every getter
 * passes the same arguments: DIAGONAL, 8, 5, 3. Across this file the first island index stays
 * within 0 to 7 and the second within 0 to 4. Bridge counts stay between 1 and 3.
 */
public class HVD3_Level2 extends HVD3_Level
{
    public static Table getTable_885_120()
    {
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(1, 2));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(4, 0));
        // Every bridge here joins two islands on the same row, the same column, or a 45-degree
        // diagonal where both indexes change by the same amount. For example, i2 (4,4) to i3 (7,1)
        // changes each index by 3.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 2);
        // The counts meeting at an island add up as follows. Here i2 at (4,4) carries 3 + 1 + 1 +
        // 3 = 8.
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i8, 3);
        return t;
    }

    public static Table getTable_836_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(6, 2));
        Island i9 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 1);
        t.createBridge(i4, i5, 3);
        // i4 at (4,2) links in five directions: horizontally to i1 and i8, vertically to i9, and
        // diagonally to i5 and i6. Its counts total 3 + 3 + 2 + 3 + 2 = 13.
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 3);
        t.createBridge(i4, i8, 3);
        t.createBridge(i4, i9, 2);
        return t;
    }

    public static Table getTable_903_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(4, 1));
        Island i8 = t.createIsland(new Indexes(7, 2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 2);
        // Endpoint order varies in this file, so a call's first island is not always the one
        // created first. Here the bridge is given from i3 to i2.
        t.createBridge(i3, i2, 1);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i2, i7, 3);
        t.createBridge(i5, i8, 1);
        // i7 (4,1) to i5 (7,4) is a diagonal of length 3 in each index.
        t.createBridge(i7, i5, 3);
        return t;
    }

    public static Table getTable_527_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(4, 0));
        Island i9 = t.createIsland(new Indexes(7, 0));
        // These nine islands are joined by eight bridges with no loop. Removing any one bridge
        // leaves the islands in two separate groups.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i8, i9, 1);
        return t;
    }

    public static Table getTable_181_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(6, 2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        // i4 (1,4) to i1 (1,0) is a vertical bridge of length 4. It passes (1,2), where no island
        // is placed in this table. i1 totals 3 + 3 + 3 = 9.
        t.createBridge(i4, i1, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i6, 2);
        return t;
    }

    public static Table getTable_143_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6, 3));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(0, 4));
        // Eight islands and seven bridges form a single chain-like group with no loop, running i8,
        // i7, i6, i3, i1, i2, i4, i5.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 2);
        return t;
    }

    public static Table getTable_371_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(6, 1));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(6, 3));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 3);
        // i1 (1,2) to i7 (1,0) closes a loop with i4, i6 and i7 through i1. i1 totals 3 + 1 + 3 =
        // 7.
        t.createBridge(i1, i7, 3);
        t.createBridge(i5, i8, 2);
        return t;
    }

    public static Table getTable_89_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i3, i7, 3);
        t.createBridge(i7, i4, 3);
        return t;
    }

    public static Table getTable_455_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 0));
        // i1 at (4,4) carries five bridges totalling 3 + 1 + 1 + 3 + 3 = 11. i1 to i3 (1,1) is a
        // diagonal of length 3.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i1, 3);
        t.createBridge(i1, i7, 3);
        t.createBridge(i5, i8, 1);
        return t;
    }

    public static Table getTable_238_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(4, 0));
        // i2 at (4,4) totals 1 + 3 + 3 + 3 = 10. i1 (7,1) to i2 is a diagonal of length 3.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i4, i1, 3);
        t.createBridge(i6, i7, 1);
        return t;
    }

    public static Table getTable_275_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(5, 3));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i2, i7, 2);
        // i7 at (5,3) is reached from both i2 and i4, giving it 2 + 1 = 3.
        t.createBridge(i4, i7, 1);
        return t;
    }

    public static Table getTable_61_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(1, 2));
        Island i7 = t.createIsland(new Indexes(1, 4));
        // i1 at (7,4) totals 2 + 2 + 3 = 7. i1 to i2 (5,2) is diagonal.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i2, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i3, i7, 1);
        return t;
    }

    public static Table getTable_594_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(4, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 3);
        t.createBridge(i5, i7, 1);
        // i5 at (4,2) totals 3 + 1 + 1 = 5. This last call closes the loop i2, i5, i3, i1.
        t.createBridge(i3, i5, 1);
        return t;
    }

    public static Table getTable_528_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 3));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(4, 3));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(4, 1));
        Island i8 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i8, 2);
        // i4 at (4,3) totals 3 + 3 + 2 + 3 = 11. i4 to i6 (6,1) is diagonal and i4 to i7 (4,1) is
        // vertical.
        t.createBridge(i4, i7, 3);
        return t;
    }

    public static Table getTable_551_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(4, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 1);
        // i6 at (4,4) is reached from i3, i4 and i8 with one bridge each, giving a total of 3.
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 3);
        t.createBridge(i6, i8, 1);
        return t;
    }

    public static Table getTable_196_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(3, 1));
        Island i7 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 3);
        // i4 at (5,1) totals 3 + 2 + 2 = 7. i4 to i5 (2,4) is a diagonal of length 3.
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i7, 3);
        return t;
    }

    public static Table getTable_607_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(7, 3));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(5, 4));
        Island i8 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 3);
        // i2 (3,1) and i1 (5,1) each total 3 + 3 + 3 = 9. The calls to i6 and i7 close the square
        // i1, i2, i6, i7.
        t.createBridge(i6, i2, 3);
        t.createBridge(i7, i1, 3);
        t.createBridge(i3, i8, 3);
        return t;
    }

    public static Table getTable_536_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(0, 3));
        Island i8 = t.createIsland(new Indexes(2, 3));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 3);
        // i2 at (2,0) totals 1 + 3 + 3 + 3 = 10. The last call closes the loop i2, i5, i7, i8.
        t.createBridge(i8, i2, 3);
        return t;
    }

    public static Table getTable_396_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(6, 1));
        // i2 at (3,1) carries the largest total in this file: 3 + 3 + 2 + 3 + 3 = 14, spread over
        // five bridges.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 3);
        t.createBridge(i4, i1, 1);
        t.createBridge(i6, i2, 3);
        t.createBridge(i3, i2, 3);
        return t;
    }

    public static Table getTable_775_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        // i2 at (3,0) totals 3 + 3 + 1 + 1 = 8. This call closes the loop i2, i3, i4, i5.
        t.createBridge(i5, i2, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i3, i8, 3);
        t.createBridge(i6, i8, 3);
        return t;
    }

    public static Table getTable_38_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(2, 4));
        // i1 at (7,0) totals 3 + 3 + 3 = 9. i1 to i2 (5,2) is diagonal.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i2, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        return t;
    }

    public static Table getTable_635_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6, 0));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(3, 4));
        // i3 at (3,2) totals 3 + 1 + 3 + 3 = 10. The calls to i4, i5 and i6 form the loop i3, i4,
        // i6, i5.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i5, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i3, i8, 3);
        return t;
    }

    public static Table getTable_983_120()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(3, 0));
        Island i8 = t.createIsland(new Indexes(6, 2));
        // i1 at (6,4) totals 3 + 1 + 1 = 5. i1 to i2 (4,2) is diagonal. The final call closes the
        // loop i3, i4, i5, i6, i7.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i8, i1, 1);
        t.createBridge(i7, i3, 2);
        return t;
    }
}
