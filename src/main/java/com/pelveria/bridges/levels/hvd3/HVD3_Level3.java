package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each getTable_ method builds a diagonal table with its islands and bridges and returns it.
public class HVD3_Level3 extends HVD3_Level
{
    /**
     * Islands and bridges are listed by hand for a single fixed puzzle. Islands must be created
     * before any bridge, because createBridge takes the Island references that createIsland
     * returns.
     */
    public static Table getTable_297_180()
    {
        // In every table in this class, the first index of an island stays in 0–7 and the second
        // in 0–4, in line with the 8 and 5 given here. Every bridge count is 1, 2 or 3, never
        // above the last argument.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The i-numbers follow creation order, not grid position, so i1 can sit anywhere on the
        // grid. Do not reorder these lines expecting a spatial sort.
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(0, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(7, 4));

        // Each bridge runs along a row, a column or a 45-degree line. Here i1 (3,0) to i2 (0,3)
        // changes both indexes by 3, so it is diagonal.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i2, 3);
        t.createBridge(i2, i4, 1);
        // i4 (2,3) to i5 (5,0) is another diagonal: the first index rises by 3 while the second
        // falls by 3.
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i1, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i7, i9, 3);

        return t;
    }

    public static Table getTable_194_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Both diagonal directions are used in this table. For example, i1 (4,0) to i2 (6,2) and
        // i2 (6,2) to i4 (4,4).
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(2, 3));
        Island i10 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i6, 2);
        // A straight bridge may span empty cells. i6 (0,4) to i4 (4,4) covers four columns, and no
        // island is created at (1,4), (2,4) or (3,4).
        t.createBridge(i6, i4, 3);
        t.createBridge(i3, i7, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i3, i9, 1);
        // i4 (4,4) to i1 (4,0) runs the full height of column 4, and no island lies between them.
        t.createBridge(i4, i1, 1);
        t.createBridge(i2, i10, 1);

        return t;
    }

    public static Table getTable_272_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(0, 0));
        Island i9 = t.createIsland(new Indexes(1, 4));
        Island i10 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        // i1 (6,2) to i6 (3,2) is a row bridge. i6 then reaches i9 (1,4) diagonally, so i9 is
        // joined through both i5 and i6.
        t.createBridge(i1, i6, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i5, i10, 3);
        t.createBridge(i6, i9, 1);
        t.createBridge(i6, i7, 2);

        return t;
    }

    public static Table getTable_133_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i1, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i1, 1);
        // i4 (0,2) to i2 (4,2) crosses column 2, which only holds i1 at (2,4). No island stands at
        // (2,2) in its way.
        t.createBridge(i4, i2, 3);
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i4, i8, 2);

        return t;
    }

    public static Table getTable_229_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(1, 2));
        Island i8 = t.createIsland(new Indexes(4, 0));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(7, 2));

        // i1 (1,0) to i2 (3,2) and i2 to i3 (1,4) form two diagonals that meet at i2, each with
        // count 3.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i7, i2, 1);
        t.createBridge(i1, i7, 2);
        t.createBridge(i1, i8, 3);
        t.createBridge(i8, i9, 1);
        t.createBridge(i4, i10, 3);

        return t;
    }

    public static Table getTable_257_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(6, 2));
        Island i9 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(4, 2));
        Island i11 = t.createIsland(new Indexes(7, 4));

        // Every bridge in this table is a plain row or column link. It has no diagonal bridge,
        // even though the table type is DIAGONAL.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i3, i7, 1);
        // i4 (3,0) to i7 (3,4) spans the whole second-index range 0–4.
        t.createBridge(i4, i7, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i7, i9, 3);
        t.createBridge(i8, i10, 2);
        t.createBridge(i9, i11, 2);

        return t;
    }

    public static Table getTable_262_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 0));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(3, 0));
        Island i9 = t.createIsland(new Indexes(0, 1));
        Island i10 = t.createIsland(new Indexes(0, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        // i1 (5,0) to i5 (2,3) is diagonal: the first index drops by 3 and the second rises by 3.
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i3, i7, 3);
        t.createBridge(i4, i7, 3);
        t.createBridge(i1, i8, 2);
        // i5, i9 and i10 form a closed triangle: diagonal i5–i9, column i9–i10 and row i10–i5.
        t.createBridge(i5, i9, 2);
        t.createBridge(i9, i10, 1);
        t.createBridge(i10, i5, 2);

        return t;
    }

    public static Table getTable_13_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(7, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        // i2 (5,0) to i4 (2,3) passes (4,1) and (3,2), and no island is created on either cell.
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i3, i7, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i6, i8, 3);
        t.createBridge(i6, i4, 3);
        t.createBridge(i2, i7, 1);

        return t;
    }

    public static Table getTable_84_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(0, 3));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i1, 2);
        // i5 (3,3) to i7 (0,0) is the longest diagonal here, with three steps in each index.
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i1, i3, 2);

        return t;
    }

    public static Table getTable_94_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(5, 0));

        // i1 (0,2) reaches i2 (2,4) and i3 (2,0) by the two opposite diagonals.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i3, i8, 2);

        return t;
    }

    public static Table getTable_315_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(0, 1));
        Island i9 = t.createIsland(new Indexes(0, 3));
        Island i10 = t.createIsland(new Indexes(7, 4));

        // This table has twelve bridges. i2 (5,4) has five of them: to i1, i3, i7, i10 and i5,
        // with counts 3+2+1+3+3 = 11.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i1, i8, 2);
        t.createBridge(i8, i9, 1);
        // i6 (7,0) to i4 (5,0) is a row bridge, whereas i3 (7,2) to i4 is diagonal. i4 is reached
        // both ways.
        t.createBridge(i6, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i2, i10, 3);
        t.createBridge(i2, i5, 3);

        return t;
    }

    public static Table getTable_311_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(4, 4));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(6, 4));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i9, 1);
        t.createBridge(i9, i10, 2);
        t.createBridge(i4, i11, 2);
        // i10 (7,2) to i1 (4,2) spans three columns along row 2, with no island between them.
        t.createBridge(i10, i1, 1);
        // i11 (0,4) to i6 (4,4) runs along row 4, past an empty (2,4). The column bridge i2 (2,0)
        // to i5 (2,3) ends below that row.
        t.createBridge(i11, i6, 3);

        return t;
    }

    public static Table getTable_384_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i1, i2, 3);
        // i1 (5,4) to i3 (2,1) is diagonal, changing both indexes by 3.
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i1, 3);
        t.createBridge(i4, i8, 1);
        t.createBridge(i6, i2, 3);
        t.createBridge(i7, i2, 3);
        t.createBridge(i8, i9, 1);
        t.createBridge(i4, i9, 2);

        return t;
    }

    public static Table getTable_347_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(2, 1));
        Island i8 = t.createIsland(new Indexes(6, 2));
        Island i9 = t.createIsland(new Indexes(4, 0));
        Island i10 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        // i1 (2,4) to i4 (4,2) and i4 to i6 (6,0) continue along the same diagonal line through
        // i4.
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i3, i7, 3);
        t.createBridge(i4, i8, 3);
        t.createBridge(i4, i9, 1);
        t.createBridge(i5, i10, 3);
        t.createBridge(i6, i9, 3);
        t.createBridge(i8, i6, 3);
        t.createBridge(i7, i1, 3);

        return t;
    }

    public static Table getTable_72_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(4, 4));
        Island i9 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 1);
        // i4 (3,0) to i5 (6,3) is the only diagonal bridge in this table.
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i9, i4, 2);
        t.createBridge(i1, i4, 2);

        return t;
    }

    public static Table getTable_118_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(5, 4));

        // i1 (7,2) to i2 (5,0) and i3 (5,2) to i4 (3,0) are parallel diagonals.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i5, i7, 1);
        t.createBridge(i2, i8, 3);
        t.createBridge(i3, i9, 1);

        return t;
    }

    public static Table getTable_275_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(3, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i1, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i4, i8, 1);
        // i7 (7,2) to i9 (5,0) is diagonal, while i4 (5,4) to i9 is a column bridge, so i9 is
        // reached both ways.
        t.createBridge(i7, i9, 1);
        t.createBridge(i4, i9, 3);
        t.createBridge(i6, i10, 2);

        return t;
    }

    public static Table getTable_168_180()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(6, 4));
        Island i9 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i4, i8, 1);
        t.createBridge(i3, i9, 1);
        // i2 (3,2) has four bridges, to i1, i3, i7 and i4, with counts 1+3+3+3 = 10.
        t.createBridge(i7, i2, 3);
        t.createBridge(i2, i4, 3);

        return t;
    }
}
