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

    // Static factory methods, each of which builds one predefined puzzle table by creating
    // islands and bridges between them.

    /**
     * Every table in this file is built with the same constructor arguments. The island
     * coordinates stay within 0..7 for the first index and 0..4 for the second, and no bridge
     * count goes above 3, the last argument. Changing those arguments for one level means
     * rechecking all of its coordinates and counts.
     */
    public static Table getTable_159_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        // Each Island is kept in a local because createBridge takes the returned objects, so an
        // island must be created before any bridge that names it.
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 0));
        Island island_1_2 = table.createIsland(new Indexes(2, 3));
        Island island_1_3 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_1 = table.createIsland(new Indexes(7, 3));
        Island island_2_2 = table.createIsland(new Indexes(4, 3));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_1_0, island_2_0, 2);
        // This is the only diagonal bridge in this table: (4, 0) to (7, 3) moves 3 in both
        // coordinates.
        table.createBridge(island_2_0, island_2_1, 3);
        table.createBridge(island_1_2, island_2_2, 3);
        table.createBridge(island_1_3, island_3_1, 3);
        table.createBridge(island_2_0, island_2_2, 3);
        // After this line island_2_0 has four bridges whose counts add up to 2 + 3 + 3 + 2 = 10,
        // so changing any one of them changes that total.
        table.createBridge(island_2_0, island_3_2, 2);
        table.createBridge(island_2_2, island_2_1, 3);
        table.createBridge(island_3_2, island_2_1, 3);
        return table;
    }

    /**
     * Eleven bridges join nine islands. island_1_2 at (4, 2) carries 3 + 3 + 1 + 3 = 10 over four
     * bridges.
     */
    public static Table getTable_162_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(7, 2));
        Island island_1_1 = table.createIsland(new Indexes(7, 0));
        Island island_1_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_3 = table.createIsland(new Indexes(2, 4));
        Island island_2_0 = table.createIsland(new Indexes(7, 4));
        Island island_2_1 = table.createIsland(new Indexes(5, 0));
        Island island_2_2 = table.createIsland(new Indexes(4, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 0));
        Island island_4_2 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_1_2, 3);
        // (4, 2) to (2, 4) is a diagonal step of 2 in each coordinate, and so is (3, 0) to (1, 2)
        // further down.
        table.createBridge(island_1_2, island_1_3, 3);
        table.createBridge(island_1_0, island_2_0, 3);
        table.createBridge(island_1_1, island_2_1, 2);
        table.createBridge(island_2_0, island_2_2, 3);
        table.createBridge(island_2_1, island_3_1, 3);
        table.createBridge(island_2_2, island_1_3, 2);
        table.createBridge(island_1_2, island_2_2, 1);
        table.createBridge(island_3_1, island_4_2, 1);
        table.createBridge(island_1_2, island_4_2, 3);
        return table;
    }

    /**
     * The table is built as DIAGONAL, but every bridge here is horizontal or vertical.
     */
    public static Table getTable_231_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(5, 2));
        Island island_1_1 = table.createIsland(new Indexes(3, 2));
        Island island_1_2 = table.createIsland(new Indexes(3, 0));
        Island island_1_3 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(7, 2));
        Island island_2_1 = table.createIsland(new Indexes(0, 0));
        Island island_2_2 = table.createIsland(new Indexes(3, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_1_3, island_2_1, 3);
        table.createBridge(island_1_1, island_2_2, 3);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_1_2, island_2_1, 3);
        table.createBridge(island_3_1, island_2_2, 3);
        table.createBridge(island_1_2, island_3_2, 2);
        table.createBridge(island_2_0, island_4_0, 2);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. Three bridges are diagonal: (0, 2)-(2, 0), (3, 4)-(5, 2)
     * and (5, 2)-(7, 0). island_1_1 carries 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_332_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(0, 4));
        Island island_1_1 = table.createIsland(new Indexes(3, 4));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_3 = table.createIsland(new Indexes(2, 0));
        Island island_2_0 = table.createIsland(new Indexes(5, 2));
        Island island_2_1 = table.createIsland(new Indexes(6, 4));
        Island island_2_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_1 = table.createIsland(new Indexes(7, 0));
        Island island_3_2 = table.createIsland(new Indexes(4, 0));
        Island island_3_3 = table.createIsland(new Indexes(7, 2));
        Island island_4_1 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_2, island_1_3, 1);
        table.createBridge(island_1_1, island_2_0, 3);
        table.createBridge(island_1_1, island_2_1, 2);
        table.createBridge(island_1_1, island_2_2, 3);
        table.createBridge(island_1_2, island_2_2, 2);
        table.createBridge(island_2_0, island_3_1, 1);
        table.createBridge(island_3_1, island_3_2, 1);
        table.createBridge(island_3_1, island_3_3, 1);
        table.createBridge(island_1_2, island_4_1, 2);
        // Endpoints in this file are sometimes given in reverse of creation order, as here, so
        // pairs are not written in a fixed direction.
        table.createBridge(island_4_1, island_1_3, 1);
        return table;
    }
    /**
     * island_1_1 at (0, 2) carries 2 + 2 + 3 + 3 = 10 over four bridges. It reaches island_1_0 at
     * (2, 0) by a diagonal.
     */
    public static Table getTable_169_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_3 = table.createIsland(new Indexes(6, 2));
        Island island_2_0 = table.createIsland(new Indexes(6, 4));
        Island island_2_1 = table.createIsland(new Indexes(6, 0));
        Island island_2_2 = table.createIsland(new Indexes(0, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_1, island_1_2, 2);
        table.createBridge(island_1_2, island_1_3, 1);
        table.createBridge(island_1_3, island_2_0, 3);
        table.createBridge(island_1_3, island_2_1, 3);
        table.createBridge(island_1_1, island_2_2, 3);
        table.createBridge(island_1_1, island_3_1, 3);
        table.createBridge(island_2_2, island_3_2, 3);
        table.createBridge(island_2_0, island_3_2, 2);
        table.createBridge(island_3_1, island_1_0, 2);
        table.createBridge(island_2_1, island_1_0, 3);
        return table;
    }

    /**
     * Most bridges in this table are diagonal. island_1_2 at (3, 2) has five bridges totalling 1 +
     * 3 + 1 + 3 + 3 = 11.
     */
    public static Table getTable_380_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(5, 4));
        Island island_1_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_3 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(1, 0));
        Island island_2_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_3 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_2, island_1_3, 3);
        table.createBridge(island_1_2, island_2_1, 1);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_3, island_2_1, 1);
        table.createBridge(island_1_2, island_2_2, 3);
        table.createBridge(island_2_2, island_3_1, 3);
        table.createBridge(island_1_3, island_3_2, 3);
        table.createBridge(island_3_1, island_3_3, 3);
        table.createBridge(island_1_1, island_3_2, 3);
        // This is the only bridge between island_3_2 and island_1_2, and it is listed from
        // island_3_2's side.
        table.createBridge(island_3_2, island_1_2, 3);
        return table;
    }

    /**
     * This table uses second indexes 1 and 3 as well as even ones. island_1_1 at (0, 1) reaches
     * island_2_0 at (0, 4), a span of 3.
     */
    public static Table getTable_32_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 3));
        Island island_1_1 = table.createIsland(new Indexes(0, 1));
        Island island_1_2 = table.createIsland(new Indexes(2, 1));
        Island island_1_3 = table.createIsland(new Indexes(5, 0));
        Island island_2_0 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(4, 3));
        Island island_2_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_1 = table.createIsland(new Indexes(7, 0));
        Island island_3_2 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_1, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 2);
        // This bridge runs straight from (2, 1) to (2, 3). The diagonal island_1_0 to island_1_1
        // link from (2, 3) to (0, 1) is a separate bridge.
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_1_1, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 1);
        table.createBridge(island_1_3, island_2_2, 2);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_2_2, island_3_2, 2);
        table.createBridge(island_2_2, island_3_1, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges. The bridge from island_4_1 to island_3_2 closes the loop
     * island_1_0, island_1_1, island_1_3, island_4_1, island_3_2, island_1_2 and back to
     * island_1_0.
     */
    public static Table getTable_48_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 0));
        Island island_1_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_3 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(7, 0));
        Island island_2_2 = table.createIsland(new Indexes(7, 3));
        Island island_3_1 = table.createIsland(new Indexes(2, 3));
        Island island_3_2 = table.createIsland(new Indexes(4, 4));
        Island island_4_1 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_2_0, island_2_1, 2);
        table.createBridge(island_2_1, island_2_2, 3);
        table.createBridge(island_1_0, island_3_1, 1);
        table.createBridge(island_1_2, island_3_2, 1);
        table.createBridge(island_1_3, island_4_1, 1);
        table.createBridge(island_4_1, island_3_2, 2);
        return table;
    }
    /**
     * island_1_3 at (4, 2) carries 3 + 3 + 1 + 3 = 10. The one diagonal here runs from island_1_2
     * at (2, 0) to island_1_3.
     */
    public static Table getTable_8_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 0));
        Island island_1_3 = table.createIsland(new Indexes(4, 2));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(7, 0));
        Island island_3_1 = table.createIsland(new Indexes(4, 4));
        Island island_3_2 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_2, island_1_3, 3);
        table.createBridge(island_1_3, island_1_1, 3);
        table.createBridge(island_1_2, island_2_0, 1);
        table.createBridge(island_1_1, island_2_1, 3);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_1_3, island_3_2, 3);
        table.createBridge(island_2_1, island_3_1, 1);
        return table;
    }
    /**
     * island_1_0 at (3, 0) carries four bridges totalling 1 + 2 + 1 + 1 = 5. island_1_3 at (1, 2)
     * is joined to it diagonally.
     */
    public static Table getTable_250_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_1 = table.createIsland(new Indexes(5, 0));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(7, 3));
        Island island_2_0 = table.createIsland(new Indexes(1, 0));
        Island island_2_1 = table.createIsland(new Indexes(3, 3));
        Island island_2_2 = table.createIsland(new Indexes(1, 4));
        Island island_2_3 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_1, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 2);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_3, island_2_0, 1);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 1);
        table.createBridge(island_1_3, island_2_2, 1);
        table.createBridge(island_1_4, island_2_3, 2);
        table.createBridge(island_2_1, island_2_3, 3);
        // This links island_2_3 at (5, 3) back to island_1_1 at (5, 0), a straight span of 3, and
        // closes a loop through island_1_2 and island_1_4.
        table.createBridge(island_2_3, island_1_1, 3);
        return table;
    }

    /**
     * This table contains two triangles: island_1_0, island_1_2 and island_1_3, and island_2_1,
     * island_2_2 and island_3_0. island_1_0 has five bridges totalling 1 + 3 + 1 + 1 + 3 = 9.
     */
    public static Table getTable_241_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_3 = table.createIsland(new Indexes(0, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 1));
        Island island_2_1 = table.createIsland(new Indexes(5, 4));
        Island island_2_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_0 = table.createIsland(new Indexes(7, 4));
        Island island_3_1 = table.createIsland(new Indexes(5, 0));

        // island_1_0 to island_1_1 and island_1_0 to island_1_2 are both diagonals of 2 steps from
        // (2, 4).
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_2, island_1_3, 1);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 3);
        table.createBridge(island_2_1, island_2_2, 3);
        table.createBridge(island_2_1, island_3_0, 1);
        table.createBridge(island_3_0, island_2_2, 3);
        table.createBridge(island_2_2, island_3_1, 1);
        table.createBridge(island_1_1, island_2_2, 2);
        return table;
    }

    /**
     * island_1_0 and island_2_0 each carry 3 + 1 + 1 + 3 = 8. island_1_0, island_1_1 and
     * island_1_3 form a triangle.
     */
    public static Table getTable_186_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(5, 3));
        Island island_1_3 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(3, 3));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(0, 4));
        Island island_3_0 = table.createIsland(new Indexes(7, 2));
        Island island_3_1 = table.createIsland(new Indexes(7, 0));
        Island island_3_2 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_0, island_2_0, 3);
        table.createBridge(island_1_1, island_2_1, 3);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_2_0, island_3_0, 1);
        table.createBridge(island_1_2, island_2_0, 3);
        table.createBridge(island_2_0, island_3_1, 1);
        table.createBridge(island_3_0, island_3_2, 3);
        return table;
    }

    /**
     * island_1_0 at (1, 2) has five bridges totalling 3 + 3 + 1 + 3 + 2 = 12. Two of them, to (3,
     * 4) and (3, 0), are diagonal.
     */
    public static Table getTable_79_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(1, 2));
        Island island_1_1 = table.createIsland(new Indexes(3, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 4));
        Island island_1_3 = table.createIsland(new Indexes(3, 0));
        Island island_1_4 = table.createIsland(new Indexes(3, 2));
        Island island_2_0 = table.createIsland(new Indexes(6, 0));
        Island island_2_1 = table.createIsland(new Indexes(1, 0));
        Island island_2_2 = table.createIsland(new Indexes(6, 2));
        Island island_2_3 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_0, island_1_4, 3);
        table.createBridge(island_1_3, island_2_0, 2);
        table.createBridge(island_1_0, island_2_1, 2);
        table.createBridge(island_1_1, island_1_2, 2);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_1_1, island_2_3, 1);
        table.createBridge(island_1_4, island_1_1, 2);
        return table;
    }

    /**
     * Eleven islands and ten bridges, with every island reachable from island_1_0, so this layout
     * has no loop.
     */
    public static Table getTable_95_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 2));
        Island island_1_1 = table.createIsland(new Indexes(4, 4));
        Island island_1_2 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(6, 4));
        Island island_1_4 = table.createIsland(new Indexes(6, 0));
        Island island_2_0 = table.createIsland(new Indexes(1, 0));
        Island island_2_1 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_3 = table.createIsland(new Indexes(6, 2));
        Island island_3_0 = table.createIsland(new Indexes(2, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_2, island_1_4, 3);
        // This runs from (4, 0) to (1, 0). No island in this table sits at (3, 0) or (2, 0).
        table.createBridge(island_1_2, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 1);
        table.createBridge(island_1_2, island_2_2, 2);
        table.createBridge(island_1_4, island_2_3, 1);
        table.createBridge(island_1_1, island_3_0, 1);
        table.createBridge(island_2_1, island_3_1, 2);
        return table;
    }
    /**
     * island_1_0 at (5, 4) to island_2_0 at (2, 1) is a diagonal of 3 steps in each coordinate.
     * island_2_0 carries 2 + 2 + 2 + 3 = 9.
     */
    public static Table getTable_267_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(5, 4));
        Island island_1_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_1_3 = table.createIsland(new Indexes(4, 2));
        Island island_1_4 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 1));
        Island island_2_1 = table.createIsland(new Indexes(0, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 3));
        Island island_3_0 = table.createIsland(new Indexes(7, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_1_4, island_1_3, 1);
        table.createBridge(island_2_0, island_2_1, 2);
        table.createBridge(island_2_1, island_2_2, 3);
        table.createBridge(island_1_0, island_3_0, 2);
        table.createBridge(island_2_0, island_3_1, 2);
        table.createBridge(island_2_0, island_2_2, 3);
        return table;
    }

    /**
     * island_1_0 at (7, 2) carries 2 + 3 + 3 + 3 = 11. Its bridge to island_2_1 at (3, 2) spans 4
     * along the first index.
     */
    public static Table getTable_363_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(7, 2));
        Island island_1_1 = table.createIsland(new Indexes(7, 0));
        Island island_1_2 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(5, 4));
        Island island_2_0 = table.createIsland(new Indexes(1, 3));
        Island island_2_1 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_1 = table.createIsland(new Indexes(3, 4));
        Island island_3_2 = table.createIsland(new Indexes(7, 4));
        Island island_4_1 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_1, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 3);
        table.createBridge(island_1_2, island_2_0, 2);
        table.createBridge(island_1_3, island_2_1, 1);
        table.createBridge(island_1_0, island_2_1, 3);
        table.createBridge(island_1_2, island_3_0, 2);
        table.createBridge(island_2_1, island_3_1, 1);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_1_3, island_3_2, 1);
        table.createBridge(island_1_0, island_3_2, 3);
        table.createBridge(island_3_0, island_4_1, 3);
        return table;
    }

    /**
     * island_1_0 at (2, 4) and island_1_2 at (2, 0) are joined directly, a straight span of 4.
     * They are also joined through island_1_1 at (0, 2) by two diagonals.
     */
    public static Table getTable_378_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 0));
        Island island_1_3 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(0, 4));
        Island island_1_5 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_1 = table.createIsland(new Indexes(4, 3));
        Island island_3_0 = table.createIsland(new Indexes(7, 2));
        Island island_3_1 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_2, island_1_3, 2);
        table.createBridge(island_1_3, island_1_1, 2);
        table.createBridge(island_1_0, island_1_4, 3);
        table.createBridge(island_1_2, island_1_5, 3);
        table.createBridge(island_1_4, island_1_1, 1);
        table.createBridge(island_1_5, island_2_0, 1);
        table.createBridge(island_1_5, island_2_1, 2);
        table.createBridge(island_2_0, island_3_0, 2);
        table.createBridge(island_3_0, island_3_1, 2);
        return table;
    }

    /**
     * Only island_2_1 at (3, 2) to island_2_2 at (1, 0) is diagonal; every other bridge is
     * horizontal or vertical. island_2_1 carries 1 + 3 + 3 = 7.
     */
    public static Table getTable_225_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(7, 4));
        Island island_1_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_1_3 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(5, 2));
        Island island_2_1 = table.createIsland(new Indexes(3, 2));
        Island island_2_2 = table.createIsland(new Indexes(1, 0));
        Island island_3_0 = table.createIsland(new Indexes(0, 2));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_1, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_1, island_2_0, 2);
        table.createBridge(island_2_0, island_2_1, 1);
        table.createBridge(island_2_1, island_2_2, 3);
        table.createBridge(island_2_1, island_3_0, 3);
        table.createBridge(island_3_0, island_3_1, 2);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_2_2, island_1_4, 1);
        return table;
    }

    /**
     * Static factories for DIAGONAL puzzle layouts. Every table here passes the same constructor
     * arguments 8, 5, 3. Across all layouts, the first index of an island stays within 0..7 and the
     * second within 0..4. Every bridge count is 1, 2 or 3.
     */

	/**
	 * Each call constructs a new Table, and this class holds no field that could cache one.
	 * Callers therefore get a separate instance per call.
	 */
	public static com.pelveria.bridges.logic.Table getTable_88_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		// Each createIsland result is kept so that it can be passed to createBridge below. The
		// variables are numbered in creation order, not by position on the grid.
		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 2));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));

		// In every layout in this file, a bridge joins two islands that share the first index,
		// share the second, or differ by the same amount in both. For example, i1 at (2,2) to i2
		// at (4,0) changes each index by 2. A new bridge between other positions would break that
		// pattern.
		nt.createBridge(i1, i2, 2);
		// The counts meeting at i1 add up to 2+3+3+3+1 = 12. Editing any one of them changes the
		// total at both of its ends.
		nt.createBridge(i2, i3, 3);
		// Endpoints appear in either order throughout this file. Here the earlier-created island
		// comes second.
		nt.createBridge(i3, i1, 3);
		nt.createBridge(i1, i4, 3);
		nt.createBridge(i4, i5, 1);
		nt.createBridge(i1, i6, 3);
		nt.createBridge(i3, i7, 3);
		nt.createBridge(i7, i2, 3);
		nt.createBridge(i1, i8, 1);
		nt.createBridge(i4, i9, 1);

		return nt;
	}
	/**
	 * Island i2 at (0,2) carries 3+2+2+2 = 9 across four bridges. i7 at (5,4) carries 2+1+3+2 = 8.
	 */
	public static com.pelveria.bridges.logic.Table getTable_54_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 1));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i2, i4, 2);
		nt.createBridge(i2, i5, 2);
		nt.createBridge(i2, i6, 2);
		nt.createBridge(i3, i7, 2);
		nt.createBridge(i7, i8, 1);
		nt.createBridge(i4, i6, 2);
		// This is a diagonal link, from (3,2) to (5,4), a change of 2 in each index.
		nt.createBridge(i5, i7, 3);
		nt.createBridge(i7, i9, 2);

		return nt;
	}
	/**
	 * Island i5 at (3,2) carries 2+3+2+3 = 10. It is reached from i3, i6, i7 and i9.
	 */
	public static com.pelveria.bridges.logic.Table getTable_211_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i2, i3, 2);
		nt.createBridge(i3, i4, 3);
		nt.createBridge(i3, i5, 2);
		nt.createBridge(i4, i6, 3);
		nt.createBridge(i5, i7, 3);
		nt.createBridge(i6, i7, 2);
		nt.createBridge(i6, i5, 2);
		nt.createBridge(i1, i8, 1);
		nt.createBridge(i5, i9, 3);
		// This is a diagonal link, from (4,0) to (6,2).
		nt.createBridge(i8, i9, 1);

		return nt;
	}
	/**
	 * Island i5 at (7,2) has the most bridges here: 1+3+1+3+3 = 11. Three of them run along a
	 * shared index and two are diagonal.
	 */
	public static com.pelveria.bridges.logic.Table getTable_58_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 3));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 2));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));

		// This is a diagonal link spanning 3 in each index, from (2,3) to (5,0).
		nt.createBridge(i1, i2, 3);
		nt.createBridge(i2, i3, 1);
		nt.createBridge(i1, i4, 3);
		nt.createBridge(i2, i5, 1);
		// This is a diagonal link, from (3,0) to (0,3).
		nt.createBridge(i3, i4, 1);
		nt.createBridge(i4, i6, 3);
		nt.createBridge(i5, i7, 3);
		nt.createBridge(i5, i8, 1);
		nt.createBridge(i5, i9, 3);
		nt.createBridge(i5, i10, 3);

		return nt;
	}
	/**
	 * Island i3 at (0,2) carries 1+3+2+1 = 7. i1 at (2,0) carries 3+1+1+1 = 6.
	 */
	public static com.pelveria.bridges.logic.Table getTable_397_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 1);
		nt.createBridge(i2, i3, 3);
		nt.createBridge(i3, i4, 2);
		nt.createBridge(i2, i5, 2);
		nt.createBridge(i3, i6, 1);
		// This bridge closes the triangle i1, i3, i6 together with the two bridges above it.
		nt.createBridge(i6, i1, 1);
		nt.createBridge(i1, i7, 1);
		nt.createBridge(i7, i8, 2);
		nt.createBridge(i8, i5, 1);
		nt.createBridge(i5, i9, 3);
		nt.createBridge(i9, i10, 1);

		return nt;
	}
	/**
	 * Island i3 at (3,2) carries four bridges of 3 each, 12 in total. It is the only island here
	 * whose bridges are all at the top count.
	 */
	public static com.pelveria.bridges.logic.Table getTable_394_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 0));

		nt.createBridge(i1, i2, 1);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i3, i4, 3);
		nt.createBridge(i4, i5, 1);
		nt.createBridge(i2, i6, 2);
		// This bridge runs from (3,2) to (0,2), a change of 3 in the first index only.
		nt.createBridge(i3, i6, 3);
		nt.createBridge(i3, i7, 3);
		nt.createBridge(i4, i8, 3);
		nt.createBridge(i8, i9, 1);
		nt.createBridge(i5, i6, 2);
		nt.createBridge(i1, i10, 1);
		nt.createBridge(i7, i10, 1);

		return nt;
	}
	/**
	 * Island i2 at (7,2) carries 2+1+2+1 = 6. i7 at (2,3) carries 2+1+2 = 5.
	 */
	public static com.pelveria.bridges.logic.Table getTable_25_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 3));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 1));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));

		nt.createBridge(i1, i2, 2);
		nt.createBridge(i1, i3, 2);
		nt.createBridge(i2, i4, 1);
		nt.createBridge(i2, i5, 2);
		nt.createBridge(i2, i6, 1);
		// This is a diagonal link spanning 3 in each index, from (5,0) to (2,3).
		nt.createBridge(i3, i7, 2);
		nt.createBridge(i3, i8, 1);
		nt.createBridge(i6, i4, 1);
		// This is a diagonal link, from (2,3) to (0,1).
		nt.createBridge(i7, i9, 1);
		nt.createBridge(i7, i10, 2);

		return nt;
	}
	/**
	 * This layout has twelve islands, the most in this file. Island i1 at (7,2) carries 2+3+2 = 7.
	 */
	public static com.pelveria.bridges.logic.Table getTable_232_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 0));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 2));
		com.pelveria.bridges.logic.Island i11 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i12 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));

		nt.createBridge(i1, i2, 2);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i2, i4, 2);
		nt.createBridge(i4, i5, 3);
		nt.createBridge(i1, i6, 2);
		nt.createBridge(i6, i7, 2);
		nt.createBridge(i7, i8, 2);
		nt.createBridge(i5, i9, 2);
		nt.createBridge(i3, i10, 3);
		// This bridge runs from (3,4) to (0,4), a change of 3 in the first index.
		nt.createBridge(i8, i11, 1);
		nt.createBridge(i10, i12, 2);

		return nt;
	}
	/**
	 * Island i4 at (7,0) carries 3+3+2 = 8. i3 at (4,4) carries 3+3+1 = 7.
	 */
	public static com.pelveria.bridges.logic.Table getTable_114_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i2, i4, 3);
		nt.createBridge(i4, i5, 3);
		nt.createBridge(i3, i6, 3);
		nt.createBridge(i6, i7, 1);
		// This bridge runs from (4,4) to (4,0), a span of 4 in the second index. No island in this
		// layout sits at (4,2).
		nt.createBridge(i3, i5, 1);
		nt.createBridge(i2, i8, 1);
		nt.createBridge(i6, i9, 3);
		nt.createBridge(i4, i8, 2);

		return nt;
	}
	/**
	 * Island i1 at (4,0) carries 3+1+2+3 = 9. Two of these bridges, from i7 and i8, are listed
	 * with i1 second.
	 */
	public static com.pelveria.bridges.logic.Table getTable_234_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 3));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 3));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i2, i3, 3);
		nt.createBridge(i1, i4, 1);
		nt.createBridge(i2, i5, 3);
		nt.createBridge(i3, i6, 1);
		nt.createBridge(i4, i7, 1);
		nt.createBridge(i5, i8, 1);
		nt.createBridge(i7, i1, 2);
		nt.createBridge(i4, i9, 3);
		nt.createBridge(i5, i6, 2);
		// This bridge runs from (4,3) to (4,0), a span of 3 in the second index.
		nt.createBridge(i8, i1, 3);

		return nt;
	}
	/**
	 * Island i1 at (5,0) carries 3+3+1+2+3 = 12 across five bridges.
	 */
	public static com.pelveria.bridges.logic.Table getTable_152_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 3));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i3, i4, 3);
		nt.createBridge(i4, i1, 1);
		nt.createBridge(i1, i5, 2);
		// This bridge runs from (5,0) to (5,3), a span of 3 in the second index.
		nt.createBridge(i1, i6, 3);
		nt.createBridge(i3, i7, 1);
		nt.createBridge(i5, i8, 3);
		nt.createBridge(i8, i9, 3);
		nt.createBridge(i9, i10, 2);
		nt.createBridge(i9, i2, 2);

		return nt;
	}
	/**
	 * Island i9 at (0,2) carries 3+3+2 = 8. i5 at (2,0) carries 1+3+1 = 5.
	 */
	public static com.pelveria.bridges.logic.Table getTable_340_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i11 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));

		nt.createBridge(i1, i2, 1);
		nt.createBridge(i1, i3, 1);
		nt.createBridge(i2, i4, 2);
		// This is a diagonal link, from (4,2) to (2,0).
		nt.createBridge(i3, i5, 1);
		nt.createBridge(i1, i6, 3);
		nt.createBridge(i6, i7, 3);
		nt.createBridge(i5, i8, 3);
		nt.createBridge(i8, i9, 3);
		// This bridge runs from (5,0) to (2,0), a span of 3 in the first index.
		nt.createBridge(i4, i5, 1);
		nt.createBridge(i3, i9, 3);
		nt.createBridge(i9, i10, 2);
		nt.createBridge(i10, i11, 1);

		return nt;
	}
	/**
	 * Island i1 at (4,4) carries 2+3+1+3 = 9. Its bridges to i2 and i3 close a triangle with the
	 * bridge between i2 and i3.
	 */
	public static com.pelveria.bridges.logic.Table getTable_86_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 4));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 1));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 1));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 0));

		nt.createBridge(i1, i2, 2);
		nt.createBridge(i2, i3, 1);
		// This bridge runs from (4,4) to (4,0), a span of 4 in the second index. No island in this
		// layout sits at (4,2).
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i1, i4, 1);
		nt.createBridge(i2, i5, 1);
		nt.createBridge(i1, i5, 3);
		// This bridge runs from (2,4) to (2,1), a span of 3 in the second index.
		nt.createBridge(i4, i6, 2);
		nt.createBridge(i6, i7, 3);
		nt.createBridge(i7, i8, 2);
		nt.createBridge(i3, i9, 1);

		return nt;
	}
	/**
	 * Island i5 at (2,1) carries three bridges of 1 each, a total of 3. i1 at (5,4) carries 1+1+3
	 * = 5.
	 */
	public static com.pelveria.bridges.logic.Table getTable_143_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 1));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 1));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 3));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));

		nt.createBridge(i1, i2, 1);
		nt.createBridge(i2, i3, 1);
		nt.createBridge(i3, i4, 3);
		// This is a diagonal link spanning 3 in each index, from (5,4) to (2,1).
		nt.createBridge(i1, i5, 1);
		nt.createBridge(i4, i6, 2);
		nt.createBridge(i5, i7, 1);
		nt.createBridge(i5, i8, 1);
		nt.createBridge(i8, i9, 1);
		// This bridge closes the loop i5, i7, i9, i8 together with the three bridges above it.
		nt.createBridge(i9, i7, 1);
		nt.createBridge(i1, i10, 3);

		return nt;
	}
	/**
	 * Island i3 at (4,2) carries 3+3+2+2 = 10.
	 */
	public static com.pelveria.bridges.logic.Table getTable_282_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 2));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 0));

		nt.createBridge(i1, i2, 1);
		nt.createBridge(i2, i3, 3);
		nt.createBridge(i3, i4, 3);
		nt.createBridge(i1, i5, 1);
		// This is a diagonal link, from (3,0) to (1,2).
		nt.createBridge(i5, i6, 2);
		nt.createBridge(i3, i7, 2);
		nt.createBridge(i2, i8, 2);
		// This bridge runs from (4,2) to (1,2), a span of 3 in the first index.
		nt.createBridge(i3, i6, 2);
		nt.createBridge(i4, i9, 1);
		nt.createBridge(i4, i7, 1);
		nt.createBridge(i5, i10, 2);

		return nt;
	}
	/**
	 * Island i1 at (7,2) carries 2+1+3+3 = 9. i7 at (4,2) carries 3+3+3 = 9.
	 */
	public static com.pelveria.bridges.logic.Table getTable_202_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 2));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 0));

		nt.createBridge(i1, i2, 2);
		// This is a diagonal link, from (7,2) to (5,0).
		nt.createBridge(i1, i3, 1);
		nt.createBridge(i2, i4, 1);
		nt.createBridge(i3, i5, 3);
		nt.createBridge(i1, i6, 3);
		nt.createBridge(i4, i7, 3);
		nt.createBridge(i6, i3, 1);
		nt.createBridge(i4, i8, 1);
		nt.createBridge(i7, i9, 3);
		// This bridge runs from (4,2) to (7,2), a span of 3 in the first index.
		nt.createBridge(i7, i1, 3);
		nt.createBridge(i5, i10, 1);

		return nt;
	}
	/**
	 * Island i8 at (3,0) carries 3+3+3 = 9. i5 at (7,2) carries 3+2+2 = 7.
	 */
	public static com.pelveria.bridges.logic.Table getTable_238_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 2));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));

		// This is a diagonal link, from (4,4) to (2,2).
		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 2);
		nt.createBridge(i1, i4, 3);
		nt.createBridge(i3, i5, 3);
		nt.createBridge(i5, i6, 2);
		nt.createBridge(i5, i7, 2);
		nt.createBridge(i6, i8, 3);
		nt.createBridge(i6, i2, 1);
		nt.createBridge(i2, i9, 2);
		// This bridge runs from (3,0) to (7,0), a span of 4 in the first index.
		nt.createBridge(i8, i7, 3);
		nt.createBridge(i8, i9, 3);

		return nt;
	}
	/**
	 * Island i2 at (7,2) carries 3+3+3+1 = 10. i5 at (4,2) carries 3+3+2 = 8.
	 */
	public static com.pelveria.bridges.logic.Table getTable_38_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 2));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));

		nt.createBridge(i1, i2, 3);
		// This is a diagonal link, from (7,2) to (5,4).
		nt.createBridge(i2, i3, 3);
		nt.createBridge(i1, i4, 3);
		nt.createBridge(i2, i5, 3);
		nt.createBridge(i2, i6, 1);
		// This bridge runs from (4,2) to (1,2), a span of 3 in the first index.
		nt.createBridge(i5, i7, 3);
		nt.createBridge(i4, i8, 3);
		nt.createBridge(i6, i3, 1);
		nt.createBridge(i5, i4, 2);
		nt.createBridge(i3, i9, 2);

		return nt;
	}

    /**
     * Each static method builds one fixed puzzle layout and returns a Table created inside that call,
     * so changes a caller makes to it do not carry into later calls. Every bridge in this class runs
     * along one row, one column, or a diagonal where both indexes change by the same amount.
     */

    public static Table getTable_249_182() {
        // Every table in this class is built with the same type and the same 8, 5, 3 arguments.
        // The first index of each Indexes below stays in 0..7, the second in 0..4, and each bridge
        // count in 1..3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // Diagonal: (2,4) to (0,2) changes both indexes by 2.
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        // The argument order in createBridge is not kept consistent across this class. Here the
        // later-created island comes first.
        table.createBridge(island6, island3, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island4, island10, 3);
        // island3 ends with four bridges, to island1, island4, island6 and island8. Their counts
        // sum to 3 + 3 + 2 + 1 = 9.
        table.createBridge(island3, island8, 1);
        return table;
    }

    /**
     * Three of this table's bridges leave i1 at (2,2). Two of them are diagonals, to (0,0) and to
     * (4,4).
     */
    public static Table getTable_52_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        // Horizontal run from (2,2) to (6,2). No island is placed at (3,2), (4,2) or (5,2).
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 3);
        table.createBridge(i6, i1, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i3, i9, 2);
        return table;
    }

    /**
     * i4 at (3,2) has four bridges, with counts summing to 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_309_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i3, 1);
        table.createBridge(i1, i6, 1);
        // Diagonal: (3,2) to (5,0) is +2 on the first index and -2 on the second.
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i8, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i7, i1, 1);
        return table;
    }

    /**
     * i1 at (2,0) has four bridges, to i2, i6, i9 and i10.
     */
    public static Table getTable_246_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i1, i9, 2);
        table.createBridge(i9, i2, 1);
        // Spans (2,0) to (5,0) across the empty cells (3,0) and (4,0).
        table.createBridge(i1, i10, 1);
        table.createBridge(i3, i11, 1);

        return table;
    }

    /**
     * i2, i3 and i4 form a closed triangle at (2,4), (0,2) and (0,4). i1, i5 and i6 form another
     * at (5,4), (7,2) and (7,4).
     */
    public static Table getTable_259_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i3, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i10, 3);
        table.createBridge(i1, i6, 3);
        return table;
    }

    /**
     * This layout has two vertical runs of length 4: i7 to i5 on column 7, and i6 to i8
     * horizontally on row 4.
     */
    public static Table getTable_199_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i6, i8, 3);
        // Vertical from (7,4) to (7,0). No island is placed at (7,2) in this table.
        table.createBridge(i7, i5, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i8, i7, 2);
        table.createBridge(i4, i10, 2);
        return table;
    }

    /**
     * This layout contains a diagonal of length 3: (3,1) to (0,4).
     */
    public static Table getTable_179_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i6, 3);
        table.createBridge(i6, i8, 1);
        return table;
    }

    /**
     * Two parallel length-3 diagonals appear here: i1 (5,1) to i3 (2,4), and i5 (3,1) to i7 (0,4).
     */
    public static Table getTable_82_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 1);
        // Diagonal: (5,1) to (2,4) is -3 on the first index and +3 on the second.
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i3, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. Only getTable_372_182 matches both counts in this class.
     */
    public static Table getTable_386_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        // Vertical from (4,4) to (4,0). No island is placed at (4,1), (4,2) or (4,3).
        table.createBridge(i7, i1, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i9, i11, 3);
        table.createBridge(i9, i10, 2);
        return table;
    }

    /**
     * i2 at (4,2) has four bridges, three of them diagonal: to (2,4), (6,4) and (6,0).
     */
    public static Table getTable_304_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i8, 1);
        return table;
    }

    /**
     * i2 at (5,3) is joined only to i1, by a single bridge of count 3.
     */
    public static Table getTable_372_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(3, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        // Diagonal: (3,2) to (1,4) changes both indexes by 2.
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i4, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i4, i10, 3);
        table.createBridge(i5, i10, 1);
        table.createBridge(i9, i11, 3);
        return table;
    }

    /**
     * Vertical from i8 (4,4) to i3 (4,0) on column 4. No island is placed at (4,1), (4,2) or
     * (4,3).
     */
    public static Table getTable_317_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i3, 3);
        return table;
    }

    /**
     * i1 at (0,3) and i2 at (3,0) are joined by a length-3 diagonal. Both also connect to i6 at
     * (0,0).
     */
    public static Table getTable_111_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i9, 3);
        return table;
    }

    /**
     * i3 at (5,4) has four bridges. Their counts sum to 2 + 3 + 2 + 2 = 9.
     */
    public static Table getTable_258_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i1, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i5, i9, 1);
        return table;
    }

    /**
     * i2 at (5,0) has four bridges, from i1, i3, i4 and i5. Their counts sum to 3 + 3 + 1 + 3 =
     * 10.
     */
    public static Table getTable_359_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // Diagonal: (2,3) to (5,0) passes (3,2) and (4,1). Neither holds an island.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i2, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i10, 3);
        table.createBridge(i5, i2, 3);
        return table;
    }

    /**
     * i5 at (5,3) has five bridges, the most on any island in this class. Their counts sum to 3 +
     * 2 + 3 + 2 + 3 = 13.
     */
    public static Table getTable_171_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(2, 3));
        Island i9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i2, 3);
        // Diagonal: (2,0) to (5,3) changes both indexes by 3.
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i1, i8, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i7, 3);
        return table;
    }

    /**
     * i6 at (5,4) has five bridges, to i1, i4, i7, i9 and i10. Their counts sum to 2 + 3 + 1 + 3 +
     * 3 = 12.
     */
    public static Table getTable_214_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i1, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i10, 3);
        return table;
    }

    /**
     * i1, i2 and i3 form a closed triangle at (0,3), (2,1) and (0,1). i6, i8 and i9 form another
     * at (7,2), (5,2) and (7,0).
     */
    public static Table getTable_298_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i1, i4, 2);
        // Diagonal: (2,1) to (5,4) changes both indexes by 3.
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i8, i6, 1);
        table.createBridge(i6, i9, 2);
        return table;
    }

    /**
     * Fixed puzzle layouts. Each method builds a new Table on every call, so changes made to one
     * returned table never reach another. Every table here uses the same constructor arguments. Every
     * first index lies in 0..7, every second index in 0..4, and every bridge count is 1 to 3.
     */


	/**
	 * The islands must exist before any bridge, because createBridge takes the Island objects that
	 * createIsland returns.
	 */
	public static Table getTable_263_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(3, 0)) ;
		Island two = table.createIsland(new Indexes(0, 3)) ;
		Island three = table.createIsland(new Indexes(2, 3)) ;
		Island four = table.createIsland(new Indexes(5, 0)) ;
		Island five = table.createIsland(new Indexes(0, 1)) ;
		Island six = table.createIsland(new Indexes(7, 2)) ;
		Island seven = table.createIsland(new Indexes(5, 3)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		Island nine = table.createIsland(new Indexes(7, 0)) ;
		// One (3,0) and two (0,3) differ by 3 in each coordinate, so this bridge runs diagonally.
		table.createBridge(one , two , 3) ;
		table.createBridge(two , three , 1) ;
		table.createBridge(three , four , 3) ;
		table.createBridge(two , five , 2) ;
		table.createBridge(four , six , 2) ;
		table.createBridge(three , seven , 3) ;
		table.createBridge(six , eight , 3) ;
		table.createBridge(one , four , 3) ;
		table.createBridge(four , seven , 1) ;
		// The bridges at four now total 3+2+3+1+1 = 10. Changing any one count changes this total
		// and the total at the bridge's other end.
		table.createBridge(four , nine , 1) ;
		table.createBridge(nine , six , 2) ;
		return table;
	}

	public static Table getTable_271_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(2, 4)) ;
		Island two = table.createIsland(new Indexes(0, 2)) ;
		Island three = table.createIsland(new Indexes(0, 4)) ;
		Island four = table.createIsland(new Indexes(5, 4)) ;
		Island five = table.createIsland(new Indexes(2, 2)) ;
		Island six = table.createIsland(new Indexes(4, 2)) ;
		Island seven = table.createIsland(new Indexes(6, 2)) ;
		Island eight = table.createIsland(new Indexes(6, 0)) ;
		Island nine = table.createIsland(new Indexes(7, 4)) ;
		Island ten = table.createIsland(new Indexes(2, 0)) ;
		// One (2,4) and two (0,2) differ by 2 in each coordinate, a diagonal. The bridges at one
		// total 2+3+2+3 = 10.
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 3) ;
		table.createBridge(one , three , 3) ;
		// One (2,4) and four (5,4) share their second index, so this bridge is straight.
		table.createBridge(one , four , 2) ;
		table.createBridge(one , five , 3) ;
		table.createBridge(five , six , 1) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(six , seven , 3) ;
		table.createBridge(seven , eight , 2) ;
		table.createBridge(four , nine , 1) ;
		table.createBridge(five , ten , 3) ;
		return table;
	}

	public static Table getTable_2_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 1)) ;
		Island two = table.createIsland(new Indexes(5, 1)) ;
		Island three = table.createIsland(new Indexes(5, 4)) ;
		Island four = table.createIsland(new Indexes(2, 1)) ;
		Island five = table.createIsland(new Indexes(0, 3)) ;
		Island six = table.createIsland(new Indexes(0, 1)) ;
		Island seven = table.createIsland(new Indexes(2, 3)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 2) ;
		table.createBridge(two , four , 2) ;
		// Four (2,1) and five (0,3) lie on a diagonal. The bridges at four total 2+2+3+2 = 9, and
		// those at five total 2+3+3 = 8.
		table.createBridge(four , five , 2) ;
		table.createBridge(four , six , 3) ;
		table.createBridge(four , seven , 2) ;
		table.createBridge(three , eight , 3) ;
		table.createBridge(eight , one , 3) ;
		table.createBridge(six , five , 3) ;
		table.createBridge(seven , five , 3) ;
		return table;
	}

	public static Table getTable_113_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(2, 2)) ;
		Island two = table.createIsland(new Indexes(0, 4)) ;
		Island three = table.createIsland(new Indexes(3, 4)) ;
		Island four = table.createIsland(new Indexes(5, 4)) ;
		Island five = table.createIsland(new Indexes(0, 2)) ;
		Island six = table.createIsland(new Indexes(7, 2)) ;
		Island seven = table.createIsland(new Indexes(7, 4)) ;
		Island eight = table.createIsland(new Indexes(5, 2)) ;
		Island nine = table.createIsland(new Indexes(0, 0)) ;
		Island ten = table.createIsland(new Indexes(2, 0)) ;
		// One (2,2) and two (0,4) lie on a diagonal.
		table.createBridge(one , two , 3) ;
		table.createBridge(two , three , 2) ;
		table.createBridge(three , four , 1) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(four , six , 1) ;
		table.createBridge(four , seven , 2) ;
		// The bridges at four total 1+1+2+1 = 5.
		table.createBridge(four , eight , 1) ;
		table.createBridge(five , one , 3) ;
		table.createBridge(five , nine , 3) ;
		table.createBridge(one , ten , 1) ;
		return table;
	}
	
	public static Table getTable_346_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(5, 0)) ;
		Island two = table.createIsland(new Indexes(7, 2)) ;
		Island three = table.createIsland(new Indexes(4, 2)) ;
		Island four = table.createIsland(new Indexes(3, 0)) ;
		Island five = table.createIsland(new Indexes(7, 0)) ;
		Island six = table.createIsland(new Indexes(7, 4)) ;
		Island seven = table.createIsland(new Indexes(2, 4)) ;
		Island eight = table.createIsland(new Indexes(1, 0)) ;
		Island nine = table.createIsland(new Indexes(1, 2)) ;
		Island ten = table.createIsland(new Indexes(0, 4)) ;
		Island eleven = table.createIsland(new Indexes(4, 4)) ;
		// One (5,0) and two (7,2) lie on a diagonal. The bridges at two total 1+3+3+1 = 8.
		table.createBridge(one , two , 1) ;
		table.createBridge(two , three , 3) ;
		table.createBridge(one , four , 1) ;
		table.createBridge(one , five , 1) ;
		table.createBridge(two , six , 3) ;
		table.createBridge(two , five , 1) ;
		table.createBridge(three , seven , 3) ;
		table.createBridge(four , eight , 1) ;
		table.createBridge(three , nine , 2) ;
		table.createBridge(eight , nine , 1) ;
		table.createBridge(seven , ten , 1) ;
		table.createBridge(six , eleven , 3) ;
		return table;
	}

	public static Table getTable_11_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 2)) ;
		Island two = table.createIsland(new Indexes(7, 0)) ;
		Island three = table.createIsland(new Indexes(5, 4)) ;
		Island four = table.createIsland(new Indexes(2, 1)) ;
		Island five = table.createIsland(new Indexes(5, 0)) ;
		Island six = table.createIsland(new Indexes(3, 4)) ;
		Island seven = table.createIsland(new Indexes(0, 3)) ;
		Island eight = table.createIsland(new Indexes(0, 1)) ;
		Island nine = table.createIsland(new Indexes(7, 4)) ;
		table.createBridge(one , two , 3) ;
		table.createBridge(one , three , 2) ;
		// Three (5,4) and four (2,1) differ by 3 in each coordinate, a diagonal. The bridges at
		// three total 2+3+3+2 = 10.
		table.createBridge(three , four , 3) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(three , six , 3) ;
		table.createBridge(four , seven , 1) ;
		table.createBridge(four , eight , 3) ;
		table.createBridge(three , nine , 2) ;
		table.createBridge(eight , seven , 2) ;
		table.createBridge(nine , one , 3) ;
		return table;
	}

	public static Table getTable_144_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 3)) ;
		Island two = table.createIsland(new Indexes(5, 1)) ;
		Island three = table.createIsland(new Indexes(7, 1)) ;
		Island four = table.createIsland(new Indexes(4, 3)) ;
		Island five = table.createIsland(new Indexes(2, 4)) ;
		Island six = table.createIsland(new Indexes(2, 2)) ;
		Island seven = table.createIsland(new Indexes(0, 4)) ;
		Island eight = table.createIsland(new Indexes(0, 0)) ;
		Island nine = table.createIsland(new Indexes(2, 0)) ;
		Island ten = table.createIsland(new Indexes(0, 2)) ;
		// One (7,3) and two (5,1) lie on a diagonal.
		table.createBridge(one , two , 1) ;
		table.createBridge(one , three , 3) ;
		table.createBridge(three , two , 2) ;
		table.createBridge(one , four , 2) ;
		table.createBridge(two , five , 2) ;
		table.createBridge(five , six , 3) ;
		table.createBridge(five , seven , 1) ;
		table.createBridge(six , eight , 2) ;
		table.createBridge(six , nine , 1) ;
		// The bridges at six total 3+2+1+2 = 8.
		table.createBridge(six , ten , 2) ;
		return table;
	}

	public static Table getTable_328_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(6, 2)) ;
		Island two = table.createIsland(new Indexes(6, 0)) ;
		Island three = table.createIsland(new Indexes(4, 4)) ;
		Island four = table.createIsland(new Indexes(6, 4)) ;
		Island five = table.createIsland(new Indexes(4, 0)) ;
		Island six = table.createIsland(new Indexes(2, 0)) ;
		Island seven = table.createIsland(new Indexes(3, 2)) ;
		Island eight = table.createIsland(new Indexes(0, 0)) ;
		Island nine = table.createIsland(new Indexes(1, 4)) ;
		Island ten = table.createIsland(new Indexes(0, 2)) ;
		table.createBridge(one , two , 3) ;
		// One (6,2) and three (4,4) lie on a diagonal. The bridges at one total 3+2+3+3 = 11.
		table.createBridge(one , three , 2) ;
		table.createBridge(one , four , 3) ;
		table.createBridge(four , three , 2) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(five , six , 2) ;
		table.createBridge(one , seven , 3) ;
		table.createBridge(six , eight , 3) ;
		// Seven (3,2) and nine (1,4) lie on a diagonal.
		table.createBridge(seven , nine , 3) ;
		table.createBridge(seven , ten , 1) ;
		table.createBridge(eight , ten , 1) ;
		table.createBridge(nine , three , 1) ;
		return table;
	}
	
	public static Table getTable_294_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(5, 2)) ;
		Island two = table.createIsland(new Indexes(7, 0)) ;
		Island three = table.createIsland(new Indexes(4, 0)) ;
		Island four = table.createIsland(new Indexes(1, 3)) ;
		Island five = table.createIsland(new Indexes(1, 0)) ;
		Island six = table.createIsland(new Indexes(3, 3)) ;
		Island seven = table.createIsland(new Indexes(7, 4)) ;
		Island eight = table.createIsland(new Indexes(7, 2)) ;
		Island nine = table.createIsland(new Indexes(5, 4)) ;
		table.createBridge(one , two , 3) ;
		table.createBridge(two , three , 3) ;
		// Three (4,0) and four (1,3) differ by 3 in each coordinate, a diagonal.
		table.createBridge(three , four , 1) ;
		table.createBridge(three , five , 2) ;
		table.createBridge(five , four , 1) ;
		table.createBridge(four , six , 1) ;
		table.createBridge(one , seven , 2) ;
		table.createBridge(seven , eight , 3) ;
		table.createBridge(seven , nine , 1) ;
		table.createBridge(eight , one , 3) ;
		// Two (7,0) and eight (7,2) share their first index. The bridges at two total 3+3+3 = 9,
		// and those at eight total 3+3+3 = 9.
		table.createBridge(eight , two , 3) ;
		return table;
	}

	public static Table getTable_85_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(2, 0)) ;
		Island two = table.createIsland(new Indexes(5, 0)) ;
		Island three = table.createIsland(new Indexes(7, 2)) ;
		Island four = table.createIsland(new Indexes(7, 0)) ;
		Island five = table.createIsland(new Indexes(5, 3)) ;
		Island six = table.createIsland(new Indexes(3, 3)) ;
		Island seven = table.createIsland(new Indexes(0, 2)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		Island nine = table.createIsland(new Indexes(0, 0)) ;
		Island ten = table.createIsland(new Indexes(0, 4)) ;
		table.createBridge(one , two , 3) ;
		// Two (5,0) and three (7,2) lie on a diagonal.
		table.createBridge(two , three , 1) ;
		table.createBridge(three , four , 1) ;
		table.createBridge(two , five , 1) ;
		table.createBridge(five , six , 1) ;
		// The bridges at two total 3+1+1+3 = 8.
		table.createBridge(four , two , 3) ;
		table.createBridge(one , seven , 3) ;
		table.createBridge(three , eight , 2) ;
		table.createBridge(seven , nine , 3) ;
		table.createBridge(seven , ten , 2) ;
		return table;
	}

	public static Table getTable_74_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(5, 3)) ;
		Island two = table.createIsland(new Indexes(2, 0)) ;
		Island three = table.createIsland(new Indexes(0, 2)) ;
		Island four = table.createIsland(new Indexes(7, 1)) ;
		Island five = table.createIsland(new Indexes(7, 3)) ;
		Island six = table.createIsland(new Indexes(0, 4)) ;
		Island seven = table.createIsland(new Indexes(4, 0)) ;
		Island eight = table.createIsland(new Indexes(3, 3)) ;
		Island nine = table.createIsland(new Indexes(0, 0)) ;
		// One (5,3) and two (2,0) differ by 3 in each coordinate, a diagonal.
		table.createBridge(one , two , 1) ;
		table.createBridge(two , three , 1) ;
		table.createBridge(one , four , 1) ;
		table.createBridge(one , five , 1) ;
		table.createBridge(three , six , 2) ;
		table.createBridge(two , seven , 2) ;
		// The bridges at one total 1+1+1+3 = 6.
		table.createBridge(one , eight , 3) ;
		table.createBridge(four , five , 1) ;
		table.createBridge(two , nine , 1) ;
		table.createBridge(three , nine , 3) ;
		return table;
	}

	public static Table getTable_222_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(1, 2)) ;
		Island two = table.createIsland(new Indexes(1, 0)) ;
		Island three = table.createIsland(new Indexes(1, 4)) ;
		Island four = table.createIsland(new Indexes(3, 0)) ;
		Island five = table.createIsland(new Indexes(5, 0)) ;
		Island six = table.createIsland(new Indexes(5, 2)) ;
		Island seven = table.createIsland(new Indexes(4, 4)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		Island nine = table.createIsland(new Indexes(7, 0)) ;
		Island ten = table.createIsland(new Indexes(7, 2)) ;
		table.createBridge(one , two , 3) ;
		table.createBridge(one , three , 1) ;
		table.createBridge(two , four , 2) ;
		table.createBridge(four , five , 1) ;
		table.createBridge(five , six , 3) ;
		// Six (5,2) and one (1,2) share their second index, so this bridge is straight.
		table.createBridge(six , one , 3) ;
		table.createBridge(three , seven , 1) ;
		// Six (5,2) and eight (7,4) lie on a diagonal.
		table.createBridge(six , eight , 3) ;
		table.createBridge(five , nine , 3) ;
		table.createBridge(seven , eight , 3) ;
		// The bridges at eight total 3+3+3 = 9.
		table.createBridge(eight , ten , 3) ;
		return table;
	}

	public static Table getTable_10_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(0, 4)) ;
		Island two = table.createIsland(new Indexes(2, 4)) ;
		Island three = table.createIsland(new Indexes(0, 2)) ;
		Island four = table.createIsland(new Indexes(3, 2)) ;
		Island five = table.createIsland(new Indexes(5, 1)) ;
		Island six = table.createIsland(new Indexes(3, 0)) ;
		Island seven = table.createIsland(new Indexes(4, 4)) ;
		Island eight = table.createIsland(new Indexes(7, 1)) ;
		Island nine = table.createIsland(new Indexes(1, 0)) ;
		Island ten = table.createIsland(new Indexes(7, 4)) ;
		table.createBridge(one , two , 2) ;
		table.createBridge(one , three , 3) ;
		table.createBridge(three , four , 1) ;
		// Two (2,4) and five (5,1) differ by 3 in each coordinate, a diagonal.
		table.createBridge(two , five , 3) ;
		table.createBridge(four , six , 1) ;
		table.createBridge(two , seven , 1) ;
		table.createBridge(five , eight , 3) ;
		table.createBridge(six , nine , 2) ;
		table.createBridge(seven , eight , 2) ;
		// The bridges at seven total 1+2+3 = 6.
		table.createBridge(seven , ten , 3) ;
		return table;
	}

	public static Table getTable_135_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 2)) ;
		Island two = table.createIsland(new Indexes(5, 4)) ;
		Island three = table.createIsland(new Indexes(7, 4)) ;
		Island four = table.createIsland(new Indexes(2, 1)) ;
		Island five = table.createIsland(new Indexes(3, 4)) ;
		Island six = table.createIsland(new Indexes(5, 1)) ;
		Island seven = table.createIsland(new Indexes(7, 0)) ;
		Island eight = table.createIsland(new Indexes(0, 1)) ;
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 3) ;
		// Two (5,4) and four (2,1) lie on a diagonal.
		table.createBridge(two , four , 3) ;
		table.createBridge(three , one , 2) ;
		table.createBridge(two , five , 3) ;
		// The bridges at two total 2+3+3+3+1 = 12, the largest total in this class.
		table.createBridge(two , six , 1) ;
		table.createBridge(six , four , 1) ;
		table.createBridge(one , seven , 1) ;
		table.createBridge(four , eight , 3) ;
		table.createBridge(five , eight , 1) ;
		return table;
	}

	public static Table getTable_189_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(1, 0)) ;
		Island two = table.createIsland(new Indexes(1, 2)) ;
		Island three = table.createIsland(new Indexes(1, 4)) ;
		Island four = table.createIsland(new Indexes(4, 0)) ;
		Island five = table.createIsland(new Indexes(4, 4)) ;
		Island six = table.createIsland(new Indexes(6, 2)) ;
		Island seven = table.createIsland(new Indexes(7, 0)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		Island nine = table.createIsland(new Indexes(3, 2)) ;
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 1) ;
		table.createBridge(one , four , 1) ;
		table.createBridge(three , five , 3) ;
		// Four (4,0) and six (6,2) lie on a diagonal.
		table.createBridge(four , six , 1) ;
		table.createBridge(four , seven , 3) ;
		// Four (4,0) and five (4,4) share their first index, so this bridge is straight.
		table.createBridge(four , five , 3) ;
		table.createBridge(six , five , 3) ;
		// The bridges at five total 3+3+3+2 = 11.
		table.createBridge(five , eight , 2) ;
		table.createBridge(seven , eight , 1) ;
		table.createBridge(two , nine , 3) ;
		return table;
	}

	public static Table getTable_121_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(0, 3)) ;
		Island two = table.createIsland(new Indexes(3, 0)) ;
		Island three = table.createIsland(new Indexes(0, 0)) ;
		Island four = table.createIsland(new Indexes(3, 3)) ;
		Island five = table.createIsland(new Indexes(5, 0)) ;
		Island six = table.createIsland(new Indexes(5, 3)) ;
		Island seven = table.createIsland(new Indexes(7, 2)) ;
		Island eight = table.createIsland(new Indexes(7, 0)) ;
		// One (0,3) and two (3,0) differ by 3 in each coordinate, a diagonal.
		table.createBridge(one , two , 3) ;
		table.createBridge(one , three , 1) ;
		table.createBridge(one , four , 3) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(four , six , 1) ;
		table.createBridge(two , three , 1) ;
		// The bridges at two total 3+3+1+3 = 10.
		table.createBridge(four , two , 3) ;
		table.createBridge(five , seven , 3) ;
		table.createBridge(five , six , 3) ;
		table.createBridge(five , eight , 1) ;
		return table;
	}

	public static Table getTable_90_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 2)) ;
		Island two = table.createIsland(new Indexes(7, 0)) ;
		Island three = table.createIsland(new Indexes(5, 0)) ;
		Island four = table.createIsland(new Indexes(4, 2)) ;
		Island five = table.createIsland(new Indexes(7, 4)) ;
		Island six = table.createIsland(new Indexes(5, 4)) ;
		Island seven = table.createIsland(new Indexes(2, 3)) ;
		Island eight = table.createIsland(new Indexes(0, 1)) ;
		Island nine = table.createIsland(new Indexes(3, 0)) ;
		Island ten = table.createIsland(new Indexes(0, 3)) ;
		// One (7,2) and two (7,0) share their first index, so this bridge is straight.
		table.createBridge(one , two , 1) ;
		table.createBridge(two , three , 1) ;
		table.createBridge(one , four , 2) ;
		table.createBridge(one , five , 1) ;
		table.createBridge(five , six , 1) ;
		// Three (5,0) and seven (2,3) differ by 3 in each coordinate, a diagonal.
		table.createBridge(three , seven , 1) ;
		table.createBridge(seven , eight , 1) ;
		table.createBridge(three , nine , 1) ;
		// The bridges at seven total 1+1+2 = 4. In this table every count is 1 or 2.
		table.createBridge(seven , ten , 2) ;
		table.createBridge(eight , ten , 2) ;
		return table;
	}

	public static Table getTable_126_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 0)) ;
		Island two = table.createIsland(new Indexes(5, 2)) ;
		Island three = table.createIsland(new Indexes(7, 2)) ;
		Island four = table.createIsland(new Indexes(5, 0)) ;
		Island five = table.createIsland(new Indexes(7, 4)) ;
		Island six = table.createIsland(new Indexes(3, 0)) ;
		Island seven = table.createIsland(new Indexes(1, 0)) ;
		Island eight = table.createIsland(new Indexes(4, 4)) ;
		Island nine = table.createIsland(new Indexes(1, 2)) ;
		// One (7,0) and two (5,2) lie on a diagonal.
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 3) ;
		table.createBridge(one , four , 3) ;
		table.createBridge(three , five , 1) ;
		table.createBridge(three , one , 3) ;
		table.createBridge(four , six , 1) ;
		// The bridges at two total 2+3+3 = 8.
		table.createBridge(four , two , 3) ;
		table.createBridge(six , seven , 3) ;
		table.createBridge(five , eight , 2) ;
		table.createBridge(seven , nine , 2) ;
		return table;
	}

    // Builds preset puzzle tables, each made of islands and the bridges that join them.


    /**
     * Each call builds a new Table, so callers never share one puzzle instance. Across this file
     * every island index stays within 0..7 on the first value and 0..4 on the second, and every
     * bridge count is 1, 2 or 3. A new or edited layout should stay within those same ranges and
     * use the same 8, 5, 3 constructor arguments as the others.
     */
    public static Table getTable_151_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // All islands are created before any bridge because each createBridge call below takes the
        // Island objects returned here. Every island a bridge names is made through res.
        Island  isl1 = res.createIsland( new Indexes( 6, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl5 = res.createIsland( new Indexes( 2, 1 ) );
        Island  isl6 = res.createIsland( new Indexes( 0, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 1 ) );

        // dup11 and dup12 are created and bridged exactly like the isl variables. Nothing in this
        // method treats them differently.
        Island  dup11 = res.createIsland( new Indexes( 6, 2 ) );
        Island  dup12 = res.createIsland( new Indexes( 4, 0 ) );

        // (6,4) to (4,2) moves 2 on both values, so this link is diagonal. Most other links keep
        // one value fixed, such as isl2 (4,2) to isl3 (4,4).
        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 3 );
        res.createBridge( isl3, isl4, 2 );
        res.createBridge( isl3, isl1, 3 );
        res.createBridge( isl4, isl5, 3 );
        res.createBridge( isl4, isl6, 2 );
        res.createBridge( isl5, isl7, 3 );
        res.createBridge( isl7, isl6, 3 );
        // With this and the next call, isl2 appears in four createBridge calls whose counts add to
        // 3 + 3 + 1 + 2 = 9. Changing any one count changes that total.
        res.createBridge( isl2, dup11, 1 );
        res.createBridge( isl2, dup12, 2 );
        // This closes the triangle isl1 (6,4), isl2 (4,2), dup11 (6,2). Its sides are one diagonal
        // link and two straight ones.
        res.createBridge( dup11, isl1, 1 );

        return res;
    }

    public static Table getTable_366_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl6 = res.createIsland( new Indexes( 2, 0 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 2, 2 ) );
        Island  isl9 = res.createIsland( new Indexes( 0, 2 ) );
        Island  isl10 = res.createIsland( new Indexes( 3, 4 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 3 );
        // isl2 (7,2), isl4 (5,0) and isl7 (7,0) become a triangle through this bridge and the
        // isl4-isl7 and isl2-isl7 bridges further down. Only the isl2-isl4 side is diagonal.
        res.createBridge( isl2, isl4, 3 );
        // (7,2) to (4,2) keeps the second value fixed and spans three steps. The isl8 at (2,2)
        // lies beyond isl5, not between the two ends.
        res.createBridge( isl2, isl5, 3 );
        res.createBridge( isl4, isl6, 3 );
        res.createBridge( isl5, isl6, 1 );
        res.createBridge( isl4, isl7, 3 );
        res.createBridge( isl5, isl8, 3 );
        res.createBridge( isl6, isl9, 2 );
        res.createBridge( isl3, isl10, 1 );
        res.createBridge( isl2, isl7, 3 );
        res.createBridge( isl8, isl9, 3 );

        return res;
    }

    public static Table getTable_374_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 2, 2 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 4, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 2, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 0, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl10 = res.createIsland( new Indexes( 0, 1 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 3 );
        res.createBridge( isl2, isl4, 3 );
        res.createBridge( isl4, isl5, 2 );
        res.createBridge( isl3, isl6, 3 );
        res.createBridge( isl5, isl7, 2 );
        res.createBridge( isl1, isl8, 2 );
        res.createBridge( isl4, isl9, 1 );
        res.createBridge( isl8, isl10, 3 );
        // Endpoints are written in either order in this file: here isl7 comes first although isl1
        // was created earlier.
        res.createBridge( isl7, isl1, 3 );
        res.createBridge( isl3, isl9, 2 );
        res.createBridge( isl8, isl6, 1 );

        return res;
    }

    public static Table getTable_6_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl2 = res.createIsland( new Indexes( 2, 3 ) );
        Island  isl3 = res.createIsland( new Indexes( 0, 1 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 1 ) );
        Island  isl5 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl6 = res.createIsland( new Indexes( 5, 1 ) );
        Island  isl7 = res.createIsland( new Indexes( 2, 1 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 3 ) );

        res.createBridge( isl1, isl2, 2 );
        res.createBridge( isl2, isl3, 2 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl4, isl6, 2 );
        res.createBridge( isl6, isl7, 3 );
        res.createBridge( isl6, isl1, 3 );
        res.createBridge( isl7, isl3, 3 );
        res.createBridge( isl7, isl2, 2 );
        res.createBridge( isl1, isl8, 3 );

        return res;
    }

    public static Table getTable_19_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 2, 3 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl3 = res.createIsland( new Indexes( 0, 1 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 1 ) );
        Island  isl5 = res.createIsland( new Indexes( 5, 1 ) );
        Island  isl6 = res.createIsland( new Indexes( 2, 1 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 3 ) );

        // This layout reuses the eight positions of getTable_6_183 with the islands numbered
        // differently and a different set of bridges. An edit to one does not carry over to the
        // other.
        res.createBridge( isl1, isl2, 2 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl2, isl4, 2 );
        res.createBridge( isl4, isl5, 2 );
        res.createBridge( isl1, isl6, 3 );
        res.createBridge( isl1, isl7, 1 );
        res.createBridge( isl4, isl8, 3 );
        res.createBridge( isl7, isl3, 3 );
        res.createBridge( isl2, isl8, 1 );
        res.createBridge( isl6, isl3, 3 );

        return res;
    }

    public static Table getTable_53_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 0, 0 ) );
        Island  isl3 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 2, 3 ) );
        Island  isl6 = res.createIsland( new Indexes( 5, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl10 = res.createIsland( new Indexes( 7, 2 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 1 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl5, isl4, 3 );
        res.createBridge( isl4, isl6, 3 );
        res.createBridge( isl4, isl7, 1 );
        res.createBridge( isl6, isl8, 3 );
        res.createBridge( isl6, isl9, 2 );
        res.createBridge( isl6, isl10, 3 );

        return res;
    }

    public static Table getTable_387_184() {
        // isl8 at (4,2) appears in four bridges, with counts 1 + 3 + 3 + 2 = 9.
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 1, 0 ) );
        Island  isl3 = res.createIsland( new Indexes( 1, 2 ) );
        Island  isl4 = res.createIsland( new Indexes( 1, 4 ) );
        Island  isl5 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl6 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl9 = res.createIsland( new Indexes( 6, 0 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 2 );
        res.createBridge( isl3, isl4, 3 );
        res.createBridge( isl4, isl5, 3 );
        res.createBridge( isl5, isl6, 2 );
        res.createBridge( isl5, isl7, 2 );
        res.createBridge( isl3, isl8, 1 );
        res.createBridge( isl8, isl9, 3 );
        res.createBridge( isl5, isl8, 3 );
        res.createBridge( isl8, isl6, 2 );
        res.createBridge( isl6, isl9, 2 );
        res.createBridge( isl9, isl1, 3 );

        return res;
    }

    public static Table getTable_278_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl2 at (5,4) is reached from four islands: isl1, isl4, isl5 and isl6. The counts add to
        // 1 + 1 + 3 + 2 = 7.
        Island  isl1 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl6 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl9 = res.createIsland( new Indexes( 1, 0 ) );
        Island  isl10 = res.createIsland( new Indexes( 2, 2 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl3, isl4, 3 );
        res.createBridge( isl4, isl2, 1 );
        res.createBridge( isl1, isl5, 3 );
        res.createBridge( isl2, isl6, 2 );
        res.createBridge( isl4, isl7, 3 );
        res.createBridge( isl5, isl2, 3 );
        res.createBridge( isl7, isl8, 3 );
        res.createBridge( isl7, isl9, 1 );
        res.createBridge( isl6, isl10, 1 );

        return res;
    }

    public static Table getTable_71_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 1 ) );
        Island  isl2 = res.createIsland( new Indexes( 3, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 1, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 1, 1 ) );
        Island  isl5 = res.createIsland( new Indexes( 5, 1 ) );
        Island  isl6 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl9 = res.createIsland( new Indexes( 7, 0 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 1 );
        res.createBridge( isl3, isl4, 2 );
        res.createBridge( isl1, isl5, 1 );
        res.createBridge( isl2, isl6, 3 );
        res.createBridge( isl6, isl7, 2 );
        res.createBridge( isl6, isl5, 3 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl7, isl8, 3 );
        res.createBridge( isl8, isl9, 3 );

        return res;
    }

    public static Table getTable_177_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl3 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 0, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 3, 3 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl8 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl9 = res.createIsland( new Indexes( 7, 4 ) );

        res.createBridge( isl1, isl2, 2 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl2, isl4, 1 );
        res.createBridge( isl1, isl5, 3 );
        res.createBridge( isl3, isl6, 2 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl4, isl7, 1 );
        res.createBridge( isl6, isl8, 3 );
        res.createBridge( isl8, isl2, 3 );
        res.createBridge( isl6, isl1, 2 );
        res.createBridge( isl7, isl9, 3 );

        return res;
    }

    public static Table getTable_7_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl1 at (4,4) is the hub of this layout. It appears in five bridges, each with count 3,
        // for a total of 5 × 3 = 15.
        Island  isl1 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 6, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 2, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 4, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 0, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 4, 2 ) );

        // (4,4) to (6,2) and the isl1-isl4 link to (2,2) are both diagonal, moving 2 on each
        // value.
        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 1 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl3, isl1, 3 );
        res.createBridge( isl4, isl5, 3 );
        res.createBridge( isl5, isl2, 2 );
        res.createBridge( isl4, isl6, 3 );
        res.createBridge( isl1, isl7, 3 );
        res.createBridge( isl5, isl8, 2 );
        res.createBridge( isl8, isl1, 3 );

        return res;
    }

    public static Table getTable_57_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 1, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 3, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 1, 1 ) );
        Island  isl4 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl5 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 5, 2 ) );
        Island  isl8 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl9 = res.createIsland( new Indexes( 7, 2 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl1, isl3, 2 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl2, isl5, 3 );
        res.createBridge( isl4, isl6, 1 );
        res.createBridge( isl2, isl7, 2 );
        res.createBridge( isl5, isl8, 3 );
        res.createBridge( isl2, isl8, 3 );
        res.createBridge( isl5, isl9, 3 );
        res.createBridge( isl5, isl7, 2 );

        return res;
    }

    public static Table getTable_352_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 1, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 3, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl5 = res.createIsland( new Indexes( 0, 2 ) );
        Island  isl6 = res.createIsland( new Indexes( 3, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 6, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 1, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl10 = res.createIsland( new Indexes( 7, 4 ) );

        // isl2 at (3,2) appears in six bridges, with counts 1 + 3 + 1 + 1 + 2 + 3 = 11. Five of
        // the six are created with isl2 named first.
        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl2, isl3, 3 );
        res.createBridge( isl2, isl4, 1 );
        res.createBridge( isl2, isl5, 1 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl2, isl6, 2 );
        res.createBridge( isl3, isl7, 2 );
        res.createBridge( isl6, isl8, 1 );
        res.createBridge( isl7, isl9, 1 );
        res.createBridge( isl2, isl9, 3 );
        res.createBridge( isl6, isl4, 3 );
        res.createBridge( isl4, isl10, 2 );

        return res;
    }

    public static Table getTable_330_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl2 at (4,2) appears in seven bridges below, with counts 3 + 2 + 2 + 1 + 3 + 3 + 3 =
        // 17. That is the largest total for one island in this file.
        Island  isl1 = res.createIsland( new Indexes( 6, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 2, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl6 = res.createIsland( new Indexes( 1, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 6, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 0, 0 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 2 );
        res.createBridge( isl1, isl3, 1 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl2, isl5, 2 );
        // (4,2) to (1,2) keeps the second value fixed and spans three steps. No island is created
        // at (2,2) or (3,2) in this layout.
        res.createBridge( isl2, isl6, 1 );
        // (4,2) to (6,4) is diagonal. isl2 (4,2), isl4 (6,2) and isl7 (6,4) are joined into a
        // triangle by this bridge and the isl2-isl4 and isl4-isl7 bridges.
        res.createBridge( isl2, isl7, 3 );
        res.createBridge( isl2, isl4, 3 );
        res.createBridge( isl7, isl8, 2 );
        res.createBridge( isl8, isl2, 3 );
        res.createBridge( isl3, isl9, 2 );
        res.createBridge( isl4, isl7, 2 );

        return res;
    }

    public static Table getTable_138_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl1 at (6,2) appears in six bridges, with counts 1 + 3 + 3 + 1 + 3 = 11 for the five it
        // names first, plus 3 from the isl6-isl1 bridge, giving 14.
        Island  isl1 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl2 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 4, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 2, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 1, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 6, 0 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 6, 4 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl3, isl4, 3 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl2, isl4, 1 );
        res.createBridge( isl3, isl6, 1 );
        res.createBridge( isl4, isl7, 2 );
        res.createBridge( isl1, isl8, 1 );
        res.createBridge( isl6, isl1, 3 );

        return res;
    }

    public static Table getTable_115_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl1 at (5,0) appears in six bridges, with counts 1 + 1 + 2 + 2 + 3 = 9 for five of
        // them, plus the isl6-isl1 bridge, which is counted once in that sum.
        Island  isl1 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl5 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl6 = res.createIsland( new Indexes( 2, 3 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl9 = res.createIsland( new Indexes( 1, 0 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 1 );
        res.createBridge( isl1, isl4, 2 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl5, isl6, 3 );
        res.createBridge( isl2, isl7, 2 );
        res.createBridge( isl6, isl1, 2 );
        res.createBridge( isl1, isl8, 3 );
        res.createBridge( isl2, isl8, 1 );
        res.createBridge( isl3, isl9, 1 );

        return res;
    }

    public static Table getTable_63_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl3 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl5 = res.createIsland( new Indexes( 3, 3 ) );
        Island  isl6 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 1, 3 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 2 );
        res.createBridge( isl2, isl4, 2 );
        res.createBridge( isl4, isl5, 1 );
        res.createBridge( isl2, isl6, 3 );
        res.createBridge( isl1, isl7, 2 );
        res.createBridge( isl1, isl5, 3 );
        res.createBridge( isl3, isl6, 1 );
        res.createBridge( isl3, isl8, 3 );
        res.createBridge( isl5, isl9, 2 );

        return res;
    }

    public static Table getTable_31_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 6, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 0, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 2, 1 ) );
        Island  isl6 = res.createIsland( new Indexes( 6, 1 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 0, 0 ) );
        Island  isl9 = res.createIsland( new Indexes( 4, 2 ) );

        res.createBridge( isl1, isl2, 2 );
        res.createBridge( isl2, isl3, 1 );
        res.createBridge( isl1, isl4, 2 );
        res.createBridge( isl1, isl5, 1 );
        res.createBridge( isl3, isl6, 1 );
        res.createBridge( isl4, isl7, 3 );
        res.createBridge( isl5, isl6, 2 );
        res.createBridge( isl4, isl8, 2 );
        res.createBridge( isl7, isl1, 1 );
        res.createBridge( isl2, isl9, 3 );

        return res;
    }

    public static Table getTable_230_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl4 at (7,2) appears in four bridges, with counts 3 + 3 + 2 + 3 = 11. isl8 (7,4) links
        // back to isl2 (5,4) at the end, making isl2, isl4 and isl8 a triangle.
        Island  isl1 = res.createIsland( new Indexes( 3, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 1, 2 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 2, 0 ) );
        Island  isl10 = res.createIsland( new Indexes( 0, 4 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 2 );
        res.createBridge( isl2, isl4, 3 );
        res.createBridge( isl4, isl5, 3 );
        res.createBridge( isl4, isl6, 2 );
        res.createBridge( isl5, isl7, 2 );
        res.createBridge( isl4, isl8, 3 );
        res.createBridge( isl6, isl9, 1 );
        res.createBridge( isl1, isl10, 2 );
        res.createBridge( isl8, isl2, 2 );
        res.createBridge( isl6, isl3, 1 );

        return res;
    }

    /**
     * Static factory methods, each of which builds one prepared puzzle table
     * with its islands and bridges.
     */

    /**
     * Each method builds a new Table on every call, so changes a caller makes to the returned
     * table never reach the next call. Islands must be created before any bridge, because
     * createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_323_184() {
        // Every method in this class passes these same constructor arguments. Across the file, an
        // island's first index stays within 0..7, its second within 0..4, and every bridge count
        // within 1..3. A new position or count outside those ranges has no precedent here.
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // No two islands in one method share a position. Every bridge in this file joins two
        // islands in the same row, in the same column, or on a diagonal where both indexes change
        // by the same amount.
        Island i = levelTable.createIsland(new Indexes(0,0));
        Island l = levelTable.createIsland(new Indexes(0,2));
        Island k = levelTable.createIsland(new Indexes(2,4));
        Island n = levelTable.createIsland(new Indexes(0,4));
        Island h = levelTable.createIsland(new Indexes(3,0));
        Island j = levelTable.createIsland(new Indexes(3,2));
        Island q = levelTable.createIsland(new Indexes(4,4));
        Island b = levelTable.createIsland(new Indexes(5,0));
        Island f = levelTable.createIsland(new Indexes(6,2));
        Island c = levelTable.createIsland(new Indexes(6,4));

        // This is a column bridge: (0,0) and (0,2) differ only in the second index.
        levelTable.createBridge(i,l,3);
        // This is a diagonal bridge: (0,2) to (2,4) moves by 2 in both indexes.
        levelTable.createBridge(l,k,1);
        levelTable.createBridge(l,n,3);
        // This is a row bridge: (0,0) and (3,0) differ only in the first index.
        levelTable.createBridge(i,h,1);
        levelTable.createBridge(h,j,1);
        levelTable.createBridge(k,n,1);
        levelTable.createBridge(l,j,3);
        levelTable.createBridge(k,q,1);
        levelTable.createBridge(h,b,1);
        levelTable.createBridge(q,f,3);
        levelTable.createBridge(j,f,3);
        levelTable.createBridge(q,c,3);
        return levelTable;
    }

    public static Table getTable_96_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a = levelTable.createIsland(new Indexes(0,3));
        Island d = levelTable.createIsland(new Indexes(3,0));
        Island c = levelTable.createIsland(new Indexes(1,0));
        Island f = levelTable.createIsland(new Indexes(2,3));
        Island i = levelTable.createIsland(new Indexes(5,2));
        Island h = levelTable.createIsland(new Indexes(5,4));
        Island o = levelTable.createIsland(new Indexes(5,0));
        Island l = levelTable.createIsland(new Indexes(7,0));
        Island n = levelTable.createIsland(new Indexes(7,2));

        // This is a diagonal of length 3 running the other way: (0,3) to (3,0) raises the first
        // index by 3 and lowers the second by 3.
        levelTable.createBridge(a,d,1);
        levelTable.createBridge(d,c,1);
        levelTable.createBridge(a,f,1);
        levelTable.createBridge(d,i,3);
        levelTable.createBridge(i,h,1);
        levelTable.createBridge(d,o,3);
        levelTable.createBridge(i,l,2);
        levelTable.createBridge(i,n,3);
        levelTable.createBridge(i,o,3);
        levelTable.createBridge(o,l,1);
        return levelTable;
    }

    public static Table getTable_242_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(6,1));
        Island f = levelTable.createIsland(new Indexes(3,4));
        Island h = levelTable.createIsland(new Indexes(6,4));
        Island b = levelTable.createIsland(new Indexes(1,2));
        Island e = levelTable.createIsland(new Indexes(3,2));
        Island c = levelTable.createIsland(new Indexes(1,4));
        Island j = levelTable.createIsland(new Indexes(3,0));
        Island i = levelTable.createIsland(new Indexes(1,0));

        // The indexes change by the same amount in opposite directions: (6,1) to (3,4) lowers the
        // first by 3 and raises the second by 3.
        levelTable.createBridge(g,f,3);
        levelTable.createBridge(f,h,1);
        levelTable.createBridge(h,g,3);
        levelTable.createBridge(f,b,2);
        levelTable.createBridge(f,e,1);
        levelTable.createBridge(f,c,2);
        levelTable.createBridge(b,j,3);
        levelTable.createBridge(b,c,3);
        levelTable.createBridge(b,e,3);
        levelTable.createBridge(b,i,3);
        levelTable.createBridge(e,j,3);
        return levelTable;
    }

    public static Table getTable_319_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i = levelTable.createIsland(new Indexes(7,2));
        Island l = levelTable.createIsland(new Indexes(5,4));
        Island j = levelTable.createIsland(new Indexes(3,2));
        Island k = levelTable.createIsland(new Indexes(5,0));
        Island m = levelTable.createIsland(new Indexes(7,4));
        Island h = levelTable.createIsland(new Indexes(1,0));
        Island n = levelTable.createIsland(new Indexes(2,4));
        Island o = levelTable.createIsland(new Indexes(0,2));
        Island e = levelTable.createIsland(new Indexes(3,0));
        Island c = levelTable.createIsland(new Indexes(7,0));

        levelTable.createBridge(i,l,3);
        levelTable.createBridge(l,j,3);
        levelTable.createBridge(i,k,2);
        levelTable.createBridge(l,m,3);
        levelTable.createBridge(k,j,2);
        // This is a diagonal bridge: (3,2) to (1,0) lowers both indexes by 2.
        levelTable.createBridge(j,h,3);
        levelTable.createBridge(l,k,3);
        levelTable.createBridge(m,i,3);
        levelTable.createBridge(l,n,2);
        levelTable.createBridge(j,o,3);
        levelTable.createBridge(j,e,3);
        levelTable.createBridge(i,c,2);
        return levelTable;
    }

    public static Table getTable_288_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i = levelTable.createIsland(new Indexes(4,2));
        Island l = levelTable.createIsland(new Indexes(7,2));
        Island m = levelTable.createIsland(new Indexes(7,4));
        Island k = levelTable.createIsland(new Indexes(5,4));
        Island o = levelTable.createIsland(new Indexes(7,0));
        Island h = levelTable.createIsland(new Indexes(5,0));
        Island g = levelTable.createIsland(new Indexes(2,0));
        Island j = levelTable.createIsland(new Indexes(2,4));
        Island a = levelTable.createIsland(new Indexes(0,0));
        Island d = levelTable.createIsland(new Indexes(0,2));

        levelTable.createBridge(i,l,2);
        levelTable.createBridge(l,m,1);
        levelTable.createBridge(m,k,3);
        levelTable.createBridge(l,o,3);
        levelTable.createBridge(o,h,3);
        // This is a diagonal bridge: (4,2) to (2,0) lowers both indexes by 2. The bridge to j at
        // (2,4) is the matching diagonal in the other direction.
        levelTable.createBridge(i,g,3);
        levelTable.createBridge(h,g,3);
        levelTable.createBridge(k,j,2);
        levelTable.createBridge(i,j,3);
        levelTable.createBridge(g,a,3);
        levelTable.createBridge(a,d,2);
        return levelTable;
    }

    public static Table getTable_383_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i = levelTable.createIsland(new Indexes(7,2));
        Island o = levelTable.createIsland(new Indexes(7,0));
        Island l = levelTable.createIsland(new Indexes(5,4));
        Island g = levelTable.createIsland(new Indexes(2,1));
        Island k = levelTable.createIsland(new Indexes(4,0));
        Island j = levelTable.createIsland(new Indexes(3,4));
        Island n = levelTable.createIsland(new Indexes(7,4));
        Island h = levelTable.createIsland(new Indexes(4,2));
        Island c = levelTable.createIsland(new Indexes(0,1));
        Island b = levelTable.createIsland(new Indexes(0,4));

        levelTable.createBridge(i,o,3);
        levelTable.createBridge(i,l,1);
        // This is a diagonal bridge: (5,4) to (2,1) lowers both indexes by 3.
        levelTable.createBridge(l,g,3);
        levelTable.createBridge(o,k,1);
        levelTable.createBridge(l,j,1);
        levelTable.createBridge(i,n,3);
        levelTable.createBridge(k,h,1);
        // This is a diagonal bridge: (3,4) to (0,1) lowers both indexes by 3, parallel to the
        // bridge from l to g.
        levelTable.createBridge(j,c,2);
        levelTable.createBridge(j,b,3);
        levelTable.createBridge(l,n,1);
        levelTable.createBridge(i,h,3);
        levelTable.createBridge(g,c,3);
        return levelTable;
    }

    public static Table getTable_355_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island l = levelTable.createIsland(new Indexes(5,4));
        Island i = levelTable.createIsland(new Indexes(7,2));
        Island m = levelTable.createIsland(new Indexes(7,4));
        Island k = levelTable.createIsland(new Indexes(5,0));
        Island j = levelTable.createIsland(new Indexes(3,0));
        Island f = levelTable.createIsland(new Indexes(3,4));
        Island o = levelTable.createIsland(new Indexes(7,0));
        Island a = levelTable.createIsland(new Indexes(0,0));
        Island e = levelTable.createIsland(new Indexes(1,4));

        levelTable.createBridge(l,i,1);
        levelTable.createBridge(l,m,2);
        // This is a diagonal bridge: (7,2) to (5,0) lowers both indexes by 2.
        levelTable.createBridge(i,k,3);
        levelTable.createBridge(k,j,3);
        levelTable.createBridge(k,l,3);
        levelTable.createBridge(l,f,2);
        levelTable.createBridge(m,i,1);
        levelTable.createBridge(k,o,3);
        levelTable.createBridge(f,j,2);
        levelTable.createBridge(j,a,3);
        levelTable.createBridge(i,o,2);
        levelTable.createBridge(f,e,3);
        return levelTable;
    }

    public static Table getTable_285_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island h = levelTable.createIsland(new Indexes(7,3));
        Island g = levelTable.createIsland(new Indexes(5,1));
        Island i = levelTable.createIsland(new Indexes(7,1));
        Island f = levelTable.createIsland(new Indexes(4,3));
        Island k = levelTable.createIsland(new Indexes(2,4));
        Island d = levelTable.createIsland(new Indexes(0,2));
        Island e = levelTable.createIsland(new Indexes(2,2));
        Island a = levelTable.createIsland(new Indexes(0,0));
        Island c = levelTable.createIsland(new Indexes(0,4));

        levelTable.createBridge(h,g,2);
        levelTable.createBridge(h,i,1);
        levelTable.createBridge(i,g,3);
        levelTable.createBridge(h,f,2);
        // This is a diagonal bridge with opposite directions: (5,1) to (2,4) lowers the first
        // index by 3 and raises the second by 3.
        levelTable.createBridge(g,k,2);
        levelTable.createBridge(k,d,2);
        levelTable.createBridge(k,e,3);
        levelTable.createBridge(e,a,3);
        levelTable.createBridge(k,c,3);
        levelTable.createBridge(d,c,1);
        levelTable.createBridge(d,e,3);
        return levelTable;
    }

    public static Table getTable_345_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island h = levelTable.createIsland(new Indexes(7,3));
        Island i = levelTable.createIsland(new Indexes(7,0));
        Island g = levelTable.createIsland(new Indexes(5,0));
        Island f = levelTable.createIsland(new Indexes(3,2));
        Island j = levelTable.createIsland(new Indexes(2,0));
        Island a = levelTable.createIsland(new Indexes(0,0));
        Island d = levelTable.createIsland(new Indexes(0,2));
        Island c = levelTable.createIsland(new Indexes(0,4));
        Island k = levelTable.createIsland(new Indexes(2,4));
        Island l = levelTable.createIsland(new Indexes(5,2));
        Island e = levelTable.createIsland(new Indexes(4,4));

        levelTable.createBridge(h,i,2);
        levelTable.createBridge(i,g,1);
        // This is a diagonal bridge: (5,0) to (3,2) lowers the first index by 2 and raises the
        // second by 2.
        levelTable.createBridge(g,f,3);
        levelTable.createBridge(g,j,3);
        levelTable.createBridge(j,a,3);
        levelTable.createBridge(a,d,3);
        levelTable.createBridge(d,f,2);
        levelTable.createBridge(d,c,1);
        levelTable.createBridge(c,k,2);
        levelTable.createBridge(f,l,2);
        levelTable.createBridge(l,g,2);
        levelTable.createBridge(k,e,2);
        return levelTable;
    }

    public static Table getTable_62_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(2,1));
        Island c = levelTable.createIsland(new Indexes(0,3));
        Island j = levelTable.createIsland(new Indexes(5,4));
        Island k = levelTable.createIsland(new Indexes(2,4));
        Island d = levelTable.createIsland(new Indexes(0,1));
        Island n = levelTable.createIsland(new Indexes(7,2));
        Island l = levelTable.createIsland(new Indexes(5,0));
        Island m = levelTable.createIsland(new Indexes(5,2));
        Island o = levelTable.createIsland(new Indexes(7,4));

        levelTable.createBridge(g,c,3);
        // This is a diagonal bridge: (2,1) to (5,4) raises both indexes by 3.
        levelTable.createBridge(g,j,1);
        levelTable.createBridge(j,k,1);
        levelTable.createBridge(g,d,2);
        levelTable.createBridge(d,c,3);
        levelTable.createBridge(g,k,2);
        levelTable.createBridge(j,n,1);
        levelTable.createBridge(n,l,1);
        levelTable.createBridge(n,m,3);
        levelTable.createBridge(n,o,3);
        return levelTable;
    }

    public static Table getTable_64_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i = levelTable.createIsland(new Indexes(5,3));
        Island h = levelTable.createIsland(new Indexes(5,0));
        Island g = levelTable.createIsland(new Indexes(3,3));
        Island f = levelTable.createIsland(new Indexes(2,0));
        Island j = levelTable.createIsland(new Indexes(7,0));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island d = levelTable.createIsland(new Indexes(0,0));
        Island k = levelTable.createIsland(new Indexes(7,3));
        Island e = levelTable.createIsland(new Indexes(0,4));

        levelTable.createBridge(i,h,2);
        levelTable.createBridge(i,g,2);
        levelTable.createBridge(h,f,2);
        levelTable.createBridge(h,j,3);
        // This is a diagonal bridge: (2,0) to (0,2) lowers the first index by 2 and raises the
        // second by 2.
        levelTable.createBridge(f,a,1);
        levelTable.createBridge(f,d,1);
        levelTable.createBridge(j,k,3);
        levelTable.createBridge(a,e,2);
        levelTable.createBridge(i,k,3);
        levelTable.createBridge(a,d,1);
        return levelTable;
    }

    public static Table getTable_198_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island f = levelTable.createIsland(new Indexes(2,0));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island d = levelTable.createIsland(new Indexes(0,0));
        Island g = levelTable.createIsland(new Indexes(2,4));
        Island c = levelTable.createIsland(new Indexes(0,4));
        Island k = levelTable.createIsland(new Indexes(4,4));
        Island m = levelTable.createIsland(new Indexes(6,2));
        Island l = levelTable.createIsland(new Indexes(4,1));
        Island n = levelTable.createIsland(new Indexes(6,4));

        levelTable.createBridge(f,a,1);
        levelTable.createBridge(a,d,2);
        // Together with the bridges f to a and a to d, this closes a triangle over (2,0), (0,2)
        // and (0,0). It mixes one diagonal, one column and one row bridge.
        levelTable.createBridge(d,f,3);
        levelTable.createBridge(a,g,1);
        levelTable.createBridge(a,c,2);
        levelTable.createBridge(f,g,3);
        levelTable.createBridge(c,g,3);
        levelTable.createBridge(g,k,1);
        // This is a diagonal bridge: (4,4) to (6,2) raises the first index by 2 and lowers the
        // second by 2.
        levelTable.createBridge(k,m,1);
        levelTable.createBridge(k,l,1);
        levelTable.createBridge(k,n,1);
        return levelTable;
    }

    public static Table getTable_18_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(3,2));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island h = levelTable.createIsland(new Indexes(3,0));
        Island f = levelTable.createIsland(new Indexes(1,0));
        Island c = levelTable.createIsland(new Indexes(0,4));
        Island m = levelTable.createIsland(new Indexes(6,2));
        Island k = levelTable.createIsland(new Indexes(5,0));
        Island n = levelTable.createIsland(new Indexes(6,4));
        Island l = levelTable.createIsland(new Indexes(7,0));
        Island d = levelTable.createIsland(new Indexes(2,4));
        Island e = levelTable.createIsland(new Indexes(4,4));

        // This table has no diagonal bridge. Each pair below shares either its first or its second
        // index, for example (3,2) and (0,2).
        levelTable.createBridge(g,a,1);
        levelTable.createBridge(g,h,1);
        levelTable.createBridge(h,f,3);
        levelTable.createBridge(a,c,1);
        levelTable.createBridge(g,m,1);
        levelTable.createBridge(h,k,2);
        levelTable.createBridge(m,n,1);
        levelTable.createBridge(k,l,1);
        levelTable.createBridge(c,d,3);
        levelTable.createBridge(n,e,3);
        return levelTable;
    }

    public static Table getTable_165_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(2,3));
        Island a = levelTable.createIsland(new Indexes(0,3));
        Island h = levelTable.createIsland(new Indexes(5,0));
        Island c = levelTable.createIsland(new Indexes(0,1));
        Island f = levelTable.createIsland(new Indexes(3,0));
        Island b = levelTable.createIsland(new Indexes(5,3));
        Island i = levelTable.createIsland(new Indexes(7,2));
        Island l = levelTable.createIsland(new Indexes(7,4));
        Island k = levelTable.createIsland(new Indexes(7,0));

        levelTable.createBridge(g,a,1);
        // This is a diagonal bridge: (2,3) to (5,0) raises the first index by 3 and lowers the
        // second by 3.
        levelTable.createBridge(g,h,3);
        levelTable.createBridge(a,c,1);
        levelTable.createBridge(h,f,3);
        levelTable.createBridge(f,a,1);
        levelTable.createBridge(g,b,3);
        levelTable.createBridge(h,i,1);
        levelTable.createBridge(b,h,2);
        levelTable.createBridge(i,l,2);
        levelTable.createBridge(i,k,1);
        levelTable.createBridge(k,h,1);
        return levelTable;
    }

    public static Table getTable_172_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(4,0));
        Island k = levelTable.createIsland(new Indexes(6,0));
        Island c = levelTable.createIsland(new Indexes(2,2));
        Island h = levelTable.createIsland(new Indexes(2,0));
        Island f = levelTable.createIsland(new Indexes(0,0));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island l = levelTable.createIsland(new Indexes(6,3));
        Island b = levelTable.createIsland(new Indexes(4,3));
        Island d = levelTable.createIsland(new Indexes(0,4));

        levelTable.createBridge(g,k,1);
        // This is a diagonal bridge: (4,0) to (2,2) lowers the first index by 2 and raises the
        // second by 2.
        levelTable.createBridge(g,c,2);
        levelTable.createBridge(g,h,3);
        levelTable.createBridge(h,f,3);
        levelTable.createBridge(c,f,2);
        levelTable.createBridge(h,c,2);
        levelTable.createBridge(f,a,3);
        levelTable.createBridge(k,l,1);
        levelTable.createBridge(l,b,3);
        levelTable.createBridge(a,d,2);
        levelTable.createBridge(b,g,3);
        return levelTable;
    }

    public static Table getTable_12_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(2,0));
        Island f = levelTable.createIsland(new Indexes(0,0));
        Island h = levelTable.createIsland(new Indexes(5,3));
        Island i = levelTable.createIsland(new Indexes(7,1));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island k = levelTable.createIsland(new Indexes(7,3));
        Island d = levelTable.createIsland(new Indexes(3,2));
        Island l = levelTable.createIsland(new Indexes(4,0));
        Island e = levelTable.createIsland(new Indexes(0,4));
        Island b = levelTable.createIsland(new Indexes(2,4));

        levelTable.createBridge(g,f,3);
        // This is a diagonal bridge: (2,0) to (5,3) raises both indexes by 3.
        levelTable.createBridge(g,h,1);
        levelTable.createBridge(h,i,1);
        levelTable.createBridge(f,a,1);
        levelTable.createBridge(h,k,3);
        levelTable.createBridge(a,d,3);
        levelTable.createBridge(g,l,1);
        levelTable.createBridge(i,k,2);
        levelTable.createBridge(a,e,1);
        levelTable.createBridge(e,b,3);
        return levelTable;
    }

    public static Table getTable_67_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island f = levelTable.createIsland(new Indexes(6,2));
        Island a = levelTable.createIsland(new Indexes(4,0));
        Island g = levelTable.createIsland(new Indexes(6,4));
        Island c = levelTable.createIsland(new Indexes(4,4));
        Island b = levelTable.createIsland(new Indexes(2,0));
        Island h = levelTable.createIsland(new Indexes(1,4));
        Island i = levelTable.createIsland(new Indexes(6,0));
        Island d = levelTable.createIsland(new Indexes(0,2));
        Island e = levelTable.createIsland(new Indexes(3,2));

        // This is a diagonal bridge: (6,2) to (4,0) lowers both indexes by 2.
        levelTable.createBridge(f,a,3);
        levelTable.createBridge(f,g,1);
        levelTable.createBridge(g,c,2);
        levelTable.createBridge(c,a,3);
        levelTable.createBridge(a,b,2);
        levelTable.createBridge(c,h,3);
        levelTable.createBridge(a,i,3);
        levelTable.createBridge(b,d,1);
        levelTable.createBridge(i,f,3);
        levelTable.createBridge(d,e,2);
        return levelTable;
    }

    public static Table getTable_209_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island n = levelTable.createIsland(new Indexes(7,2));
        Island j = levelTable.createIsland(new Indexes(7,0));
        Island i = levelTable.createIsland(new Indexes(5,4));
        Island h = levelTable.createIsland(new Indexes(5,0));
        Island d = levelTable.createIsland(new Indexes(2,3));
        Island k = levelTable.createIsland(new Indexes(7,4));
        Island g = levelTable.createIsland(new Indexes(2,0));
        Island a = levelTable.createIsland(new Indexes(0,3));
        Island b = levelTable.createIsland(new Indexes(0,0));

        levelTable.createBridge(n,j,3);
        levelTable.createBridge(n,i,2);
        levelTable.createBridge(j,h,3);
        // This is a diagonal bridge: (5,0) to (2,3) lowers the first index by 3 and raises the
        // second by 3.
        levelTable.createBridge(h,d,1);
        levelTable.createBridge(i,k,3);
        levelTable.createBridge(i,h,2);
        levelTable.createBridge(h,g,2);
        levelTable.createBridge(d,g,3);
        levelTable.createBridge(d,a,1);
        levelTable.createBridge(k,n,1);
        levelTable.createBridge(g,b,2);
        return levelTable;
    }

    /**
     * Each static method here builds a new Table on every call, so two calls never hand back the same
     * instance. All of them pass DIAGONAL with 8, 5 and 3 to the constructor. Across this class an
     * island's first index stays within 0..7, its second within 0..4, and every bridge count lies
     * between 1 and 3.
     */


    /**
     * This layout and the others below use ten islands at most and eight at least.
     */
    public static Table getTable_307_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        // Every island is created before the first createBridge, because each bridge takes two
        // island references. The bridges join islands sharing a row, a column, or a diagonal where
        // both indexes move by the same amount. For example, island3 (7,2) to island4 (5,0)
        // changes each index by 2.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island4, island5, 3);
        // After this line island4 (5,0) carries four bridges totalling 3 + 2 + 3 + 2 = 10.
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 3);
        // This runs four columns along row 2, from (5,2) to (1,2), and no island in this layout
        // sits at (2,2), (3,2) or (4,2).
        table.createBridge(island5, island7, 3);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island10, 3);
        return table;
    }

    public static Table getTable_216_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        // (2,4) to (5,1) is a diagonal that moves three steps in each index. island1 ends with 1 +
        // 2 + 3 + 1 = 7 across its four bridges.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 3);
        return table;
    }

    public static Table getTable_215_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        // (5,3) to (2,0) is a diagonal three steps long in each index.
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 2);
        // Endpoint order varies across this class (island9 then island4 here, island4 then island9
        // elsewhere), so a pair can be listed either way round.
        table.createBridge(island9, island4, 3);
        table.createBridge(island2, island5, 3);
        return table;
    }

    public static Table getTable_243_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 3));
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island8, 2);
        // The span (2,0) to (2,3) runs up column 2. island4 totals 2 + 1 + 2 + 1 = 6 across its
        // four bridges.
        table.createBridge(island4, island9, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island7, 3);
        return table;
    }

    /**
     * Every bridge in this layout lies on a row or a column; none uses a diagonal.
     */
    public static Table getTable_235_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island1, island8, 2);
        // The span (2,0) to (6,0) runs along row 0, and no island here sits at (3,0), (4,0) or
        // (5,0).
        table.createBridge(island8, island6, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island7, island9, 3);
        return table;
    }

    public static Table getTable_310_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        // The span (5,4) to (5,1) runs down column 5 across three steps.
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island4, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island9, island10, 3);
        // island8 (3,0) ends with three bridges totalling 2 + 3 + 2 = 7.
        table.createBridge(island10, island8, 2);
        return table;
    }

    public static Table getTable_182_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island2, 3);
        // island2 (5,1) ends with four bridges totalling 1 + 2 + 3 + 2 = 8.
        table.createBridge(island4, island2, 2);
        table.createBridge(island7, island1, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 1);
        return table;
    }

    public static Table getTable_369_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island4, island9, 2);
        // island2 (4,2) is the busiest island in this layout, with five bridges totalling 2 + 3 +
        // 3 + 3 + 3 = 14.
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island10, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }

    public static Table getTable_191_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island2, island7, 3);
        // island2 (4,2) ends with four bridges totalling 2 + 2 + 3 + 2 = 9.
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island9, 3);
        table.createBridge(island9, island3, 1);
        return table;
    }

    public static Table getTable_290_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island4, island6, 3);
        // island1 (3,2) ends with four bridges totalling 3 + 1 + 3 + 1 = 8.
        table.createBridge(island1, island7, 1);
        table.createBridge(island8, island5, 3);
        return table;
    }

    public static Table getTable_220_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island10 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 3);
        // island1 (0,2) ends with four bridges totalling 1 + 1 + 3 + 3 = 8.
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island6, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 3);
        table.createBridge(island2, island5, 1);
        return table;
    }

    public static Table getTable_279_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island1, island8, 2);
        table.createBridge(island4, island9, 3);
        // island4 (2,0) ends with five bridges totalling 3 + 2 + 3 + 3 + 3 = 14.
        table.createBridge(island4, island10, 3);
        table.createBridge(island2, island9, 3);
        table.createBridge(island5, island10, 2);
        return table;
    }

    public static Table getTable_139_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island1, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island5, island7, 1);
        // island1 (5,3) ends with three triple bridges totalling 9. Every bridge in this layout is
        // either 1 or 3.
        table.createBridge(island2, island8, 3);
        return table;
    }

    public static Table getTable_127_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 1);
        // island3 (1,2) ends with four bridges totalling 3 + 3 + 2 + 3 = 11.
        table.createBridge(island4, island6, 3);
        return table;
    }

    public static Table getTable_223_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // This layout places islands on second indexes 1 and 3 as well as 0, 2 and 4.
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // (2,3) to (5,0) is a diagonal moving three steps in each index.
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island4, 1);
        // island4 (5,0) ends with five bridges totalling 3 + 1 + 2 + 1 + 2 = 9.
        table.createBridge(island9, island4, 2);
        return table;
    }

    public static Table getTable_293_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island5, island1, 3);
        // island1 (3,2) ends with four bridges totalling 1 + 3 + 3 + 2 = 9.
        table.createBridge(island1, island8, 2);
        return table;
    }

    public static Table getTable_322_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        // island1 (7,2) ends with four bridges totalling 3 + 2 + 3 + 2 = 10.
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island3, 2);
        // (5,0) to (2,3) is a diagonal moving three steps in each index.
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 2);
        // island7 (2,3), island9 (0,1) and island10 (0,3) form a closed triangle with a double
        // bridge on each side.
        table.createBridge(island10, island9, 2);
        return table;
    }

    public static Table getTable_45_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 2);
        // The span (4,0) to (0,0) runs along row 0, and no island here sits at (1,0), (2,0) or
        // (3,0).
        table.createBridge(island1, island8, 2);
        // island4 (3,2) ends with three bridges totalling 3 + 3 + 2 = 8.
        table.createBridge(island4, island9, 2);
        table.createBridge(island9, island7, 2);
        return table;
    }

    /**
     * Static factory methods that build level tables, each placing islands and
     * connecting them with bridges.
     */

    /**
     Methods to return each level layout
     */
    public static Table getTable_286_185()
    {
        // The 8 and 5 match the index limits in this file: every first index is 0 to 7 and every
        // second index is 0 to 4. Every bridge count below is 1, 2 or 3, never above the final 3
        // passed here, so new layouts should stay within those limits.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned by these calls.
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(4, 2));

        // Each bridge joins two islands in the same row, the same column, or on a 45-degree
        // diagonal where both indexes change by the same amount. Here (1, 2) to (3, 4) changes
        // both indexes by 2, so it is a diagonal link.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        // (3, 4) to (3, 0) keeps the first index fixed, so this is a straight link, and no island
        // sits on (3, 1), (3, 2) or (3, 3) between them.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        // (3, 0) to (6, 0) keeps the second index fixed and passes (4, 0) and (5, 0), where no
        // island is placed.
        table.createBridge(island2, island6, 1);
        // island0 now has three bridges with counts 3 + 3 + 2 = 8. Changing any one of these
        // counts changes that total.
        table.createBridge(island0, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island1, island7, 2);
        // A new Table is built on every call, so callers never share one instance between calls.
        return table;
    }

    public static Table getTable_68_185()
    {
        // The grid arguments are the same for every layout in this class. Only the island
        // positions and bridge counts differ.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));

        // (3, 0) to (0, 3) moves the two indexes by 3 in opposite directions and is still a
        // diagonal. (2, 1) and (1, 2) between them hold no island.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island1, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);
        // This closes the triangle island0 (3, 0), island4 (5, 2), island5 (5, 0). Each of its
        // three edges is a row, column or diagonal link.
        table.createBridge(island5, island0, 2);
        table.createBridge(island4, island7, 2);
        return table;
    }

    public static Table getTable_284_185()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));

        // (5, 4) to (7, 2) changes both indexes by 2, so it is a diagonal link.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island1, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 3);
        // (0, 4) to (3, 4) passes (1, 4) and (2, 4), which hold no island.
        table.createBridge(island6, island2, 3);
        table.createBridge(island1, island8, 3);
        table.createBridge(island2, island5, 1);
        return table;
    }

    public static Table getTable_136_185()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        // island0 takes four bridges here, with counts 1 + 2 + 2 = 5 over its links to island1,
        // island2 and island8.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island8, island9, 3);
        return table;
    }

    public static Table getTable_27_185()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island8, island6, 3);
        return table;
    }

    public static Table getTable_42_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));

        // Pairs are listed with either island first throughout this file. For example, island4 is
        // named before island2 at the later call.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island4, 3);
        table.createBridge(island2, island7, 3);
        // Along row 2, island4 (4, 2) to island2 (0, 2) passes (1, 2), (2, 2) and (3, 2), none of
        // which holds an island.
        table.createBridge(island4, island2, 3);
        table.createBridge(island7, island3, 2);
        return table;
    }

    public static Table getTable_287_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));

        // island0 appears in four bridges, with counts 2 + 3 + 2 + 3 = 10.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island0, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island7, island0, 3);
        return table;
    }

    public static Table getTable_61_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island4, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island5, island9, 1);
        return table;
    }

    public static Table getTable_385_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // This layout places eleven islands, the most in this class, so its variables run up to
        // island10.
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 1);
        // (2, 0) to (2, 3) is a column link over (2, 1) and (2, 2), which are empty.
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 1);
        return table;
    }

    public static Table getTable_252_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        // (5, 4) to (2, 1) moves both indexes by 3 and passes (4, 3) and (3, 2), which hold no
        // island.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island0, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island4, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island7, island2, 3);
        table.createBridge(island8, island0, 3);
        return table;
    }

    public static Table getTable_296_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 3);
        table.createBridge(island2, island9, 3);
        table.createBridge(island6, island0, 1);
        return table;
    }

    public static Table getTable_9_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));

        // Every bridge in this layout has a count of 2 or 3. island0's counts sum to 3 + 3 + 3 + 2
        // = 11, and island2's sum to 3 + 3 + 3 + 2 = 11 as well.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island6, island7, 3);
        return table;
    }

    public static Table getTable_89_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // island8 is created first here, so the variable numbers do not follow the order of the
        // createIsland calls.
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));

        // The first bridge uses island8, which is created first. The later bridges follow the
        // variable numbers.
        table.createBridge(island8, island0, 3);
        table.createBridge(island8, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island8, island6, 3);
        table.createBridge(island5, island0, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island0, 2);
        return table;
    }

    public static Table getTable_108_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island9, 1);
        return table;
    }

    public static Table getTable_76_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));

        // island0 (5, 2) links to island1 (5, 0) and island6 (5, 4) along column 5. Neither link
        // passes over another island.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island0, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island2, 3);
        table.createBridge(island7, island8, 3);
        return table;
    }

    public static Table getTable_331_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));

        // Row 2 forms a chain of island2 (0, 2), island4 (3, 2) and island3 (5, 2). Each bridge on
        // that row links only neighbouring islands, so no link passes over an island.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island7, island6, 2);
        table.createBridge(island3, island8, 3);
        table.createBridge(island3, island9, 3);
        return table;
    }

    public static Table getTable_129_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // island1 is created before island0 here, so the variable number is not the creation
        // order.
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));

        // island1 (3, 4) to island0 (1, 2) moves both indexes by 2, so it is a diagonal link.
        table.createBridge(island1, island0, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island1, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 2);
        return table;
    }

    public static Table getTable_99_186()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // island8 is created first here, ahead of island0, so the variable number is not the
        // creation order.
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));

        // island0 takes four bridges, with counts 1 + 1 + 1 + 3 + 3 = 9 over five calls. It is
        // named in the calls to island8, island1, island3, island6 and island5.
        table.createBridge(island8, island0, 1);
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island8, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island0, 1);
        table.createBridge(island0, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island0, island5, 3);
        return table;
    }

    // Prebuilt puzzle tables, each made of islands placed on a grid and bridges
    // joining them with given counts.


    /**
     * Every builder in this class has the same shape: make the Table, create every island, then
     * join them. createBridge takes the Island objects that createIsland returned, so an island
     * has to be created before any bridge that names it.
     */
    public static Table getTable_314_186() {
        // All tables in this class pass DIAGONAL with 8, 5 and 3. Every Indexes here keeps its
        // first value within 0..7 and its second within 0..4, and every bridge count lies between
        // 1 and 3.
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(7, 2));
        Island islandNode2 = table.createIsland(new Indexes(5, 0));
        Island islandNode3 = table.createIsland(new Indexes(4, 2));
        Island islandNode4 = table.createIsland(new Indexes(7, 4));
        Island islandNode5 = table.createIsland(new Indexes(7, 0));
        Island islandNode6 = table.createIsland(new Indexes(5, 4));
        Island islandNode7 = table.createIsland(new Indexes(2, 3));
        Island islandNode8 = table.createIsland(new Indexes(0, 1));
        Island islandNode9 = table.createIsland(new Indexes(0, 3));
        Island islandNode10 = table.createIsland(new Indexes(2, 1));
        // Every bridge in this class joins islands that share the first index, share the second
        // index, or differ by the same amount in both. Bridge counts touching islandNode1 at (7,2)
        // add to 3 + 1 + 3 + 3 = 10, so changing any one of these four counts changes that total.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 1);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode1, islandNode5, 3);
        table.createBridge(islandNode4, islandNode6, 3);
        // This is a diagonal span from (5,0) to (2,3): the first index drops by 3 and the second
        // rises by 3. No island in this table sits at (4,1) or (3,2).
        table.createBridge(islandNode2, islandNode7, 2);
        table.createBridge(islandNode7, islandNode8, 2);
        table.createBridge(islandNode8, islandNode9, 2);
        // Together with the two calls above, this closes a triangle of islandNode7, 8 and 9 at
        // (2,3), (0,1) and (0,3), each side with a count of 2.
        table.createBridge(islandNode9, islandNode7, 2);
        table.createBridge(islandNode5, islandNode2, 3);
        table.createBridge(islandNode7, islandNode10, 3);
        table.createBridge(islandNode8, islandNode10, 3);
        return table;
    }

    public static Table getTable_70_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(6, 2));
        Island islandNode2 = table.createIsland(new Indexes(4, 0));
        Island islandNode3 = table.createIsland(new Indexes(4, 4));
        Island islandNode4 = table.createIsland(new Indexes(7, 0));
        Island islandNode5 = table.createIsland(new Indexes(6, 4));
        Island islandNode6 = table.createIsland(new Indexes(1, 4));
        Island islandNode7 = table.createIsland(new Indexes(1, 2));
        Island islandNode8 = table.createIsland(new Indexes(2, 0));
        Island islandNode9 = table.createIsland(new Indexes(3, 2));
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode1, islandNode3, 1);
        // This vertical span runs from (4,0) to (4,4). No island in this table sits at (4,1),
        // (4,2) or (4,3); islandNode1 is at (6,2).
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode2, islandNode4, 3);
        table.createBridge(islandNode1, islandNode5, 1);
        table.createBridge(islandNode3, islandNode6, 2);
        table.createBridge(islandNode5, islandNode3, 3);
        table.createBridge(islandNode6, islandNode7, 3);
        // Bridge counts touching islandNode2 at (4,0) add to 2 + 3 + 3 + 3 = 11.
        table.createBridge(islandNode2, islandNode8, 3);
        table.createBridge(islandNode7, islandNode9, 1);
        return table;
    }

    public static Table getTable_87_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(4, 2));
        Island islandNode2 = table.createIsland(new Indexes(4, 0));
        Island islandNode3 = table.createIsland(new Indexes(2, 4));
        Island islandNode4 = table.createIsland(new Indexes(0, 2));
        Island islandNode5 = table.createIsland(new Indexes(0, 4));
        Island islandNode6 = table.createIsland(new Indexes(6, 0));
        Island islandNode7 = table.createIsland(new Indexes(6, 4));
        Island islandNode8 = table.createIsland(new Indexes(0, 0));
        table.createBridge(islandNode1, islandNode2, 3);
        // Bridge counts touching islandNode3 at (2,4) add to 3 + 3 + 1 + 3 = 10.
        table.createBridge(islandNode1, islandNode3, 3);
        table.createBridge(islandNode3, islandNode4, 3);
        table.createBridge(islandNode3, islandNode5, 1);
        table.createBridge(islandNode5, islandNode4, 2);
        table.createBridge(islandNode2, islandNode6, 3);
        table.createBridge(islandNode4, islandNode1, 3);
        table.createBridge(islandNode1, islandNode7, 3);
        // This horizontal span runs from (6,4) to (2,4). No island in this table sits at (3,4),
        // (4,4) or (5,4).
        table.createBridge(islandNode7, islandNode3, 3);
        table.createBridge(islandNode4, islandNode8, 2);
        return table;
    }

    public static Table getTable_327_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(0, 0));
        Island islandNode2 = table.createIsland(new Indexes(0, 2));
        Island islandNode3 = table.createIsland(new Indexes(0, 4));
        Island islandNode4 = table.createIsland(new Indexes(3, 2));
        Island islandNode5 = table.createIsland(new Indexes(2, 0));
        Island islandNode6 = table.createIsland(new Indexes(2, 4));
        Island islandNode7 = table.createIsland(new Indexes(5, 2));
        Island islandNode8 = table.createIsland(new Indexes(4, 0));
        Island islandNode9 = table.createIsland(new Indexes(4, 4));
        Island islandNode10 = table.createIsland(new Indexes(7, 2));
        Island islandNode11 = table.createIsland(new Indexes(7, 4));
        Island islandNode12 = table.createIsland(new Indexes(7, 0));
        // The islands form two parallel runs through second index 0 and 4, with (0,2), (3,2),
        // (5,2) and (7,2) between them. islandNode12 at (7,0) is reached only by the last two
        // calls, with counts of 3 + 2 = 5.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode2, islandNode4, 2);
        table.createBridge(islandNode1, islandNode5, 2);
        table.createBridge(islandNode3, islandNode6, 1);
        table.createBridge(islandNode4, islandNode7, 2);
        table.createBridge(islandNode5, islandNode8, 3);
        table.createBridge(islandNode6, islandNode9, 3);
        table.createBridge(islandNode7, islandNode10, 3);
        table.createBridge(islandNode9, islandNode11, 1);
        table.createBridge(islandNode10, islandNode12, 3);
        table.createBridge(islandNode8, islandNode12, 2);
        return table;
    }

    public static Table getTable_105_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(1, 2));
        Island islandNode2 = table.createIsland(new Indexes(3, 0));
        Island islandNode3 = table.createIsland(new Indexes(3, 4));
        Island islandNode4 = table.createIsland(new Indexes(1, 4));
        Island islandNode5 = table.createIsland(new Indexes(4, 2));
        Island islandNode6 = table.createIsland(new Indexes(1, 0));
        Island islandNode7 = table.createIsland(new Indexes(6, 4));
        Island islandNode8 = table.createIsland(new Indexes(6, 1));
        // islandNode1 at (1,2) has five bridges in this table, with counts adding to 3 + 3 + 3 + 2
        // + 2 = 13.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 3);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode4, islandNode3, 2);
        table.createBridge(islandNode1, islandNode5, 2);
        table.createBridge(islandNode2, islandNode6, 1);
        table.createBridge(islandNode6, islandNode1, 2);
        table.createBridge(islandNode3, islandNode7, 3);
        // This vertical span runs from (6,4) to (6,1). No island in this table sits at (6,2) or
        // (6,3).
        table.createBridge(islandNode7, islandNode8, 3);
        table.createBridge(islandNode5, islandNode7, 2);
        return table;
    }

    public static Table getTable_37_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(2, 3));
        Island islandNode2 = table.createIsland(new Indexes(5, 3));
        Island islandNode3 = table.createIsland(new Indexes(2, 0));
        Island islandNode4 = table.createIsland(new Indexes(7, 1));
        Island islandNode5 = table.createIsland(new Indexes(5, 1));
        Island islandNode6 = table.createIsland(new Indexes(7, 3));
        Island islandNode7 = table.createIsland(new Indexes(0, 0));
        Island islandNode8 = table.createIsland(new Indexes(0, 2));
        Island islandNode9 = table.createIsland(new Indexes(0, 4));
        // Bridge counts touching islandNode2 at (5,3) add to 2 + 2 + 3 + 2 = 9.
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode1, islandNode3, 2);
        table.createBridge(islandNode2, islandNode4, 2);
        table.createBridge(islandNode4, islandNode5, 3);
        table.createBridge(islandNode5, islandNode2, 3);
        table.createBridge(islandNode2, islandNode6, 2);
        table.createBridge(islandNode3, islandNode7, 2);
        table.createBridge(islandNode4, islandNode6, 3);
        table.createBridge(islandNode7, islandNode8, 1);
        table.createBridge(islandNode8, islandNode9, 3);
        return table;
    }

    public static Table getTable_140_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(6, 4));
        Island islandNode2 = table.createIsland(new Indexes(4, 2));
        Island islandNode3 = table.createIsland(new Indexes(6, 2));
        Island islandNode4 = table.createIsland(new Indexes(4, 4));
        Island islandNode5 = table.createIsland(new Indexes(6, 0));
        Island islandNode6 = table.createIsland(new Indexes(2, 0));
        Island islandNode7 = table.createIsland(new Indexes(1, 2));
        // islandNode2 at (4,2) has six bridges in this table, in six of the eight directions. Its
        // counts add to 3 + 1 + 3 + 3 + 1 + 3 = 14.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 3);
        table.createBridge(islandNode1, islandNode4, 2);
        table.createBridge(islandNode2, islandNode5, 1);
        table.createBridge(islandNode5, islandNode3, 1);
        table.createBridge(islandNode2, islandNode6, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode2, islandNode4, 1);
        table.createBridge(islandNode5, islandNode6, 3);
        // This horizontal span runs from (4,2) to (1,2). No island in this table sits at (2,2) or
        // (3,2).
        table.createBridge(islandNode2, islandNode7, 3);
        return table;
    }

    public static Table getTable_17_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(7, 4));
        Island islandNode2 = table.createIsland(new Indexes(7, 1));
        Island islandNode3 = table.createIsland(new Indexes(5, 1));
        Island islandNode4 = table.createIsland(new Indexes(4, 4));
        Island islandNode5 = table.createIsland(new Indexes(2, 4));
        Island islandNode6 = table.createIsland(new Indexes(3, 1));
        Island islandNode7 = table.createIsland(new Indexes(0, 2));
        Island islandNode8 = table.createIsland(new Indexes(0, 4));
        Island islandNode9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 2);
        table.createBridge(islandNode1, islandNode4, 3);
        // This diagonal span runs from (5,1) to (2,4), through (4,2) and (3,3), where no island
        // sits. Bridge counts touching islandNode5 at (2,4) add to 3 + 2 + 1 + 2 = 8.
        table.createBridge(islandNode3, islandNode5, 3);
        table.createBridge(islandNode4, islandNode5, 2);
        table.createBridge(islandNode3, islandNode6, 3);
        table.createBridge(islandNode5, islandNode7, 1);
        table.createBridge(islandNode5, islandNode8, 2);
        table.createBridge(islandNode7, islandNode8, 1);
        table.createBridge(islandNode7, islandNode9, 3);
        return table;
    }

    public static Table getTable_116_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(4, 4));
        Island islandNode2 = table.createIsland(new Indexes(7, 4));
        Island islandNode3 = table.createIsland(new Indexes(7, 2));
        Island islandNode4 = table.createIsland(new Indexes(5, 0));
        Island islandNode5 = table.createIsland(new Indexes(3, 0));
        Island islandNode6 = table.createIsland(new Indexes(0, 3));
        Island islandNode7 = table.createIsland(new Indexes(2, 2));
        Island islandNode8 = table.createIsland(new Indexes(7, 0));
        Island islandNode9 = table.createIsland(new Indexes(1, 0));
        Island islandNode10 = table.createIsland(new Indexes(2, 4));
        Island islandNode11 = table.createIsland(new Indexes(4, 2));
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode3, islandNode4, 3);
        table.createBridge(islandNode4, islandNode5, 1);
        // This diagonal span runs from (3,0) to (0,3), passing (2,1) and (1,2), where no island
        // sits. It stays clear of the (4,4) to (2,2) diagonal on the next call, since the two
        // lines would only meet at 1.5 on each axis.
        table.createBridge(islandNode5, islandNode6, 1);
        table.createBridge(islandNode1, islandNode7, 2);
        table.createBridge(islandNode3, islandNode8, 1);
        table.createBridge(islandNode5, islandNode9, 3);
        table.createBridge(islandNode7, islandNode10, 3);
        table.createBridge(islandNode7, islandNode11, 2);
        return table;
    }

    public static Table getTable_107_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(7, 0));
        Island islandNode2 = table.createIsland(new Indexes(5, 0));
        Island islandNode3 = table.createIsland(new Indexes(2, 3));
        Island islandNode4 = table.createIsland(new Indexes(5, 3));
        Island islandNode5 = table.createIsland(new Indexes(7, 2));
        Island islandNode6 = table.createIsland(new Indexes(0, 1));
        Island islandNode7 = table.createIsland(new Indexes(0, 3));
        Island islandNode8 = table.createIsland(new Indexes(2, 1));
        table.createBridge(islandNode1, islandNode2, 3);
        // Bridge counts touching islandNode3 at (2,3) add to 1 + 3 + 2 + 3 + 3 = 12.
        table.createBridge(islandNode2, islandNode3, 1);
        table.createBridge(islandNode3, islandNode4, 3);
        table.createBridge(islandNode1, islandNode5, 2);
        table.createBridge(islandNode3, islandNode6, 2);
        table.createBridge(islandNode6, islandNode7, 2);
        table.createBridge(islandNode4, islandNode2, 1);
        table.createBridge(islandNode7, islandNode3, 3);
        table.createBridge(islandNode6, islandNode8, 3);
        table.createBridge(islandNode8, islandNode3, 3);
        return table;
    }

    public static Table getTable_270_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(7, 2));
        Island islandNode2 = table.createIsland(new Indexes(5, 4));
        Island islandNode3 = table.createIsland(new Indexes(3, 2));
        Island islandNode4 = table.createIsland(new Indexes(3, 4));
        Island islandNode5 = table.createIsland(new Indexes(1, 4));
        Island islandNode6 = table.createIsland(new Indexes(7, 4));
        Island islandNode7 = table.createIsland(new Indexes(1, 1));
        Island islandNode8 = table.createIsland(new Indexes(7, 0));
        Island islandNode9 = table.createIsland(new Indexes(4, 0));
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode2, islandNode4, 3);
        table.createBridge(islandNode4, islandNode3, 3);
        table.createBridge(islandNode4, islandNode5, 2);
        // This horizontal span runs from (3,2) to (7,2). No island in this table sits at (4,2),
        // (5,2) or (6,2).
        table.createBridge(islandNode3, islandNode1, 3);
        table.createBridge(islandNode2, islandNode6, 1);
        table.createBridge(islandNode5, islandNode7, 1);
        table.createBridge(islandNode6, islandNode1, 2);
        table.createBridge(islandNode1, islandNode8, 1);
        table.createBridge(islandNode8, islandNode9, 2);
        return table;
    }

    public static Table getTable_364_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(0, 2));
        Island islandNode2 = table.createIsland(new Indexes(0, 0));
        Island islandNode3 = table.createIsland(new Indexes(2, 4));
        Island islandNode4 = table.createIsland(new Indexes(0, 4));
        Island islandNode5 = table.createIsland(new Indexes(3, 2));
        Island islandNode6 = table.createIsland(new Indexes(2, 0));
        Island islandNode7 = table.createIsland(new Indexes(4, 4));
        Island islandNode8 = table.createIsland(new Indexes(6, 4));
        Island islandNode9 = table.createIsland(new Indexes(5, 0));
        Island islandNode10 = table.createIsland(new Indexes(5, 2));
        Island islandNode11 = table.createIsland(new Indexes(7, 2));
        // Bridge counts touching islandNode1 at (0,2) add to 3 + 3 + 3 + 1 = 10.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 3);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode4, islandNode3, 3);
        table.createBridge(islandNode1, islandNode5, 1);
        table.createBridge(islandNode2, islandNode6, 1);
        table.createBridge(islandNode3, islandNode7, 2);
        table.createBridge(islandNode7, islandNode8, 3);
        table.createBridge(islandNode5, islandNode9, 2);
        table.createBridge(islandNode5, islandNode10, 3);
        // This call and the one at (3,2) to (5,0) are both diagonal, each changing both indexes by
        // 2.
        table.createBridge(islandNode9, islandNode11, 1);
        table.createBridge(islandNode11, islandNode10, 3);
        return table;
    }

    public static Table getTable_388_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(4, 2));
        Island islandNode2 = table.createIsland(new Indexes(4, 4));
        Island islandNode3 = table.createIsland(new Indexes(7, 2));
        Island islandNode4 = table.createIsland(new Indexes(2, 4));
        Island islandNode5 = table.createIsland(new Indexes(7, 4));
        Island islandNode6 = table.createIsland(new Indexes(7, 0));
        Island islandNode7 = table.createIsland(new Indexes(5, 0));
        Island islandNode8 = table.createIsland(new Indexes(3, 0));
        Island islandNode9 = table.createIsland(new Indexes(0, 4));
        Island islandNode10 = table.createIsland(new Indexes(1, 0));
        Island islandNode11 = table.createIsland(new Indexes(1, 2));
        // Bridge counts touching islandNode1 at (4,2) add to 3 + 1 + 3 = 7.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 1);
        table.createBridge(islandNode2, islandNode4, 2);
        table.createBridge(islandNode3, islandNode5, 1);
        table.createBridge(islandNode3, islandNode6, 3);
        table.createBridge(islandNode2, islandNode5, 3);
        table.createBridge(islandNode6, islandNode7, 3);
        table.createBridge(islandNode7, islandNode8, 2);
        table.createBridge(islandNode4, islandNode9, 1);
        table.createBridge(islandNode8, islandNode10, 3);
        // This horizontal span runs from (4,2) to (1,2). No island in this table sits at (2,2) or
        // (3,2).
        table.createBridge(islandNode1, islandNode11, 3);
        table.createBridge(islandNode10, islandNode11, 1);
        return table;
    }

    public static Table getTable_106_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(6, 3));
        Island islandNode2 = table.createIsland(new Indexes(6, 0));
        Island islandNode3 = table.createIsland(new Indexes(4, 0));
        Island islandNode4 = table.createIsland(new Indexes(1, 0));
        Island islandNode5 = table.createIsland(new Indexes(4, 2));
        Island islandNode6 = table.createIsland(new Indexes(1, 2));
        Island islandNode7 = table.createIsland(new Indexes(2, 4));
        Island islandNode8 = table.createIsland(new Indexes(4, 4));
        Island islandNode9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 2);
        table.createBridge(islandNode3, islandNode4, 3);
        // Bridge counts touching islandNode5 at (4,2) add to 3 + 2 + 3 + 2 = 10.
        table.createBridge(islandNode3, islandNode5, 3);
        table.createBridge(islandNode4, islandNode6, 1);
        table.createBridge(islandNode5, islandNode7, 2);
        table.createBridge(islandNode5, islandNode8, 3);
        table.createBridge(islandNode7, islandNode9, 3);
        table.createBridge(islandNode5, islandNode6, 2);
        table.createBridge(islandNode7, islandNode8, 1);
        return table;
    }

    public static Table getTable_308_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(1, 0));
        Island islandNode2 = table.createIsland(new Indexes(1, 2));
        Island islandNode3 = table.createIsland(new Indexes(3, 4));
        Island islandNode4 = table.createIsland(new Indexes(0, 4));
        Island islandNode5 = table.createIsland(new Indexes(3, 2));
        Island islandNode6 = table.createIsland(new Indexes(4, 0));
        Island islandNode7 = table.createIsland(new Indexes(5, 2));
        Island islandNode8 = table.createIsland(new Indexes(7, 0));
        Island islandNode9 = table.createIsland(new Indexes(6, 4));
        Island islandNode10 = table.createIsland(new Indexes(7, 2));
        table.createBridge(islandNode1, islandNode2, 2);
        // Bridge counts touching islandNode3 at (3,4) add to 3 + 1 + 2 + 2 + 3 = 11.
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode3, islandNode4, 1);
        table.createBridge(islandNode2, islandNode5, 3);
        // This horizontal span runs from (1,0) to (4,0). No island in this table sits at (2,0) or
        // (3,0).
        table.createBridge(islandNode1, islandNode6, 1);
        table.createBridge(islandNode3, islandNode7, 2);
        table.createBridge(islandNode7, islandNode8, 1);
        // This horizontal span runs from (3,4) to (6,4). No island in this table sits at (4,4) or
        // (5,4).
        table.createBridge(islandNode3, islandNode9, 2);
        table.createBridge(islandNode3, islandNode5, 3);
        table.createBridge(islandNode5, islandNode7, 3);
        table.createBridge(islandNode8, islandNode6, 1);
        table.createBridge(islandNode7, islandNode10, 1);
        return table;
    }

    public static Table getTable_154_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(0, 3));
        Island islandNode2 = table.createIsland(new Indexes(2, 1));
        Island islandNode3 = table.createIsland(new Indexes(2, 3));
        Island islandNode4 = table.createIsland(new Indexes(0, 1));
        Island islandNode5 = table.createIsland(new Indexes(4, 1));
        Island islandNode6 = table.createIsland(new Indexes(7, 1));
        Island islandNode7 = table.createIsland(new Indexes(4, 3));
        Island islandNode8 = table.createIsland(new Indexes(7, 3));
        // Bridge counts touching islandNode2 at (2,1) add to 2 + 3 + 3 + 3 = 11. The counts
        // touching islandNode5 at (4,1) give the same total: 3 + 3 + 2 + 3.
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode1, islandNode3, 1);
        table.createBridge(islandNode2, islandNode4, 3);
        table.createBridge(islandNode3, islandNode5, 3);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode5, islandNode6, 3);
        table.createBridge(islandNode3, islandNode7, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode7, islandNode5, 2);
        table.createBridge(islandNode5, islandNode2, 3);
        table.createBridge(islandNode6, islandNode8, 3);
        return table;
    }

    public static Table getTable_265_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(2, 4));
        Island islandNode2 = table.createIsland(new Indexes(5, 1));
        Island islandNode3 = table.createIsland(new Indexes(7, 3));
        Island islandNode4 = table.createIsland(new Indexes(0, 2));
        Island islandNode5 = table.createIsland(new Indexes(4, 4));
        Island islandNode6 = table.createIsland(new Indexes(7, 1));
        Island islandNode7 = table.createIsland(new Indexes(0, 4));
        Island islandNode8 = table.createIsland(new Indexes(2, 2));
        Island islandNode9 = table.createIsland(new Indexes(2, 0));
        Island islandNode10 = table.createIsland(new Indexes(0, 0));
        // This diagonal span runs from (2,4) to (5,1), through (3,3) and (4,2), where no island
        // sits. Bridge counts touching islandNode1 add to 2 + 3 + 1 + 3 + 1 = 10.
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode1, islandNode5, 1);
        table.createBridge(islandNode3, islandNode6, 1);
        table.createBridge(islandNode1, islandNode7, 3);
        table.createBridge(islandNode1, islandNode8, 1);
        table.createBridge(islandNode4, islandNode9, 3);
        table.createBridge(islandNode9, islandNode10, 3);
        table.createBridge(islandNode7, islandNode4, 1);
        table.createBridge(islandNode9, islandNode8, 1);
        return table;
    }

    public static Table getTable_22_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(2, 0));
        Island islandNode2 = table.createIsland(new Indexes(0, 2));
        Island islandNode3 = table.createIsland(new Indexes(0, 4));
        Island islandNode4 = table.createIsland(new Indexes(2, 4));
        Island islandNode5 = table.createIsland(new Indexes(3, 2));
        Island islandNode6 = table.createIsland(new Indexes(5, 0));
        Island islandNode7 = table.createIsland(new Indexes(6, 2));
        Island islandNode8 = table.createIsland(new Indexes(4, 4));
        Island islandNode9 = table.createIsland(new Indexes(7, 0));
        Island islandNode10 = table.createIsland(new Indexes(0, 0));
        // This diagonal span runs from (2,0) to (0,2), with both indexes changing by 2.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode3, islandNode4, 1);
        // Bridge counts touching islandNode2 at (0,2) add to 3 + 3 + 3 = 9.
        table.createBridge(islandNode2, islandNode5, 3);
        table.createBridge(islandNode5, islandNode6, 1);
        table.createBridge(islandNode5, islandNode7, 2);
        table.createBridge(islandNode4, islandNode8, 1);
        table.createBridge(islandNode6, islandNode1, 1);
        table.createBridge(islandNode6, islandNode9, 2);
        table.createBridge(islandNode1, islandNode10, 2);
        return table;
    }

    // Static factory methods that each build and return a prebuilt puzzle table with its islands and bridges.


	/**
	 * Builds a table with nine islands and ten bridges. The islands are created first because
	 * every createBridge call needs both of its ends to already exist.
	 */
	public static Table getTable_55_187() {
		// Every island below has a first index from 0 to 7 and a second from 0 to 4, and every
		// bridge count is from 1 to 3. Those ranges match the 8, 5 and 3 passed here, so changing
		// these three numbers means rechecking every Indexes and count in the method.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Each variable name is the island's two indexes followed by its creation position. For
		// example, is_0_2_2 is at (0, 2) and is the third island created, so reordering these
		// lines leaves the last number in the name out of step.
		Island is_2_4_0 = table.createIsland(new Indexes(2, 4));
		Island is_5_1_1 = table.createIsland(new Indexes(5, 1));
		Island is_0_2_2 = table.createIsland(new Indexes(0, 2));
		Island is_3_1_3 = table.createIsland(new Indexes(3, 1));
		Island is_7_3_4 = table.createIsland(new Indexes(7, 3));
		Island is_0_0_5 = table.createIsland(new Indexes(0, 0));
		Island is_0_4_6 = table.createIsland(new Indexes(0, 4));
		Island is_7_1_7 = table.createIsland(new Indexes(7, 1));
		Island is_4_4_8 = table.createIsland(new Indexes(4, 4));
		// This bridge is diagonal: (2, 4) to (5, 1) moves 3 on each index. Every bridge in this
		// class joins islands that share the first index, share the second index, or differ by the
		// same amount on both.
		table.createBridge(is_2_4_0, is_5_1_1, 2);
		table.createBridge(is_2_4_0, is_0_2_2, 2);
		table.createBridge(is_5_1_1, is_3_1_3, 2);
		// This is a diagonal of length 2 with the maximum count of 3, from (5, 1) to (7, 3).
		table.createBridge(is_5_1_1, is_7_3_4, 3);
		table.createBridge(is_0_2_2, is_0_0_5, 3);
		table.createBridge(is_0_2_2, is_0_4_6, 2);
		table.createBridge(is_5_1_1, is_7_1_7, 3);
		// This pair is given with the island created later first. Argument order varies throughout
		// this class, so the order of the two islands carries no meaning of its own here.
		table.createBridge(is_0_4_6, is_2_4_0, 3);
		table.createBridge(is_7_1_7, is_7_3_4, 1);
		// The counts meeting at is_2_4_0 add up to 2 + 2 + 3 + 1 = 8, and those at is_5_1_1 add up
		// to 2 + 2 + 3 + 3 = 10. Changing one count changes the sum at both of its ends.
		table.createBridge(is_2_4_0, is_4_4_8, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and twelve bridges.
	 */
	public static Table getTable_350_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_4_0_0 = table.createIsland(new Indexes(4, 0));
		Island island_7_0_1 = table.createIsland(new Indexes(7, 0));
		Island island_7_2_2 = table.createIsland(new Indexes(7, 2));
		Island island_4_2_3 = table.createIsland(new Indexes(4, 2));
		Island island_7_4_4 = table.createIsland(new Indexes(7, 4));
		Island island_5_4_5 = table.createIsland(new Indexes(5, 4));
		Island island_2_1_6 = table.createIsland(new Indexes(2, 1));
		Island island_3_4_7 = table.createIsland(new Indexes(3, 4));
		Island island_0_1_8 = table.createIsland(new Indexes(0, 1));
		Island island_0_4_9 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island_4_0_0, island_7_0_1, 1);
		table.createBridge(island_7_0_1, island_7_2_2, 3);
		table.createBridge(island_7_2_2, island_4_2_3, 3);
		table.createBridge(island_7_2_2, island_7_4_4, 2);
		table.createBridge(island_7_4_4, island_5_4_5, 1);
		table.createBridge(island_5_4_5, island_2_1_6, 1);
		table.createBridge(island_4_0_0, island_4_2_3, 2);
		table.createBridge(island_5_4_5, island_3_4_7, 3);
		table.createBridge(island_2_1_6, island_0_1_8, 3);
		// This is a diagonal from (3, 4) to (0, 1). Neither (2, 3) nor (1, 2) holds an island in
		// this table, so the span has no island in its middle.
		table.createBridge(island_3_4_7, island_0_1_8, 3);
		table.createBridge(island_0_1_8, island_0_4_9, 2);
		table.createBridge(island_3_4_7, island_0_4_9, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and eleven bridges.
	 */
	public static Table getTable_299_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_2_4_0 = table.createIsland(new Indexes(2, 4));
		Island island_4_2_1 = table.createIsland(new Indexes(4, 2));
		Island island_2_0_2 = table.createIsland(new Indexes(2, 0));
		Island island_5_4_3 = table.createIsland(new Indexes(5, 4));
		Island island_7_4_4 = table.createIsland(new Indexes(7, 4));
		Island island_0_4_5 = table.createIsland(new Indexes(0, 4));
		Island island_7_1_6 = table.createIsland(new Indexes(7, 1));
		Island island_2_2_7 = table.createIsland(new Indexes(2, 2));
		Island island_0_1_8 = table.createIsland(new Indexes(0, 1));
		Island island_5_0_9 = table.createIsland(new Indexes(5, 0));
		table.createBridge(island_2_4_0, island_4_2_1, 1);
		table.createBridge(island_4_2_1, island_2_0_2, 2);
		table.createBridge(island_2_4_0, island_5_4_3, 3);
		table.createBridge(island_5_4_3, island_7_4_4, 2);
		table.createBridge(island_2_4_0, island_0_4_5, 3);
		table.createBridge(island_7_4_4, island_7_1_6, 1);
		// The counts meeting at island_2_4_0 add up to 1 + 3 + 3 + 3 = 10, the most at any island
		// in this table.
		table.createBridge(island_2_4_0, island_2_2_7, 3);
		table.createBridge(island_0_4_5, island_0_1_8, 3);
		table.createBridge(island_2_0_2, island_2_2_7, 3);
		table.createBridge(island_2_0_2, island_5_0_9, 3);
		table.createBridge(island_5_0_9, island_5_4_3, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and eleven bridges.
	 */
	public static Table getTable_153_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_0_2_0 = table.createIsland(new Indexes(0, 2));
		Island island_2_4_1 = table.createIsland(new Indexes(2, 4));
		Island island_0_0_2 = table.createIsland(new Indexes(0, 0));
		Island island_3_0_3 = table.createIsland(new Indexes(3, 0));
		Island island_0_4_4 = table.createIsland(new Indexes(0, 4));
		Island island_4_4_5 = table.createIsland(new Indexes(4, 4));
		Island island_2_2_6 = table.createIsland(new Indexes(2, 2));
		Island island_5_0_7 = table.createIsland(new Indexes(5, 0));
		Island island_5_2_8 = table.createIsland(new Indexes(5, 2));
		Island island_7_1_9 = table.createIsland(new Indexes(7, 1));
		// This is a diagonal from (0, 2) to (2, 4), a step of 2 on each index.
		table.createBridge(island_0_2_0, island_2_4_1, 3);
		table.createBridge(island_0_2_0, island_0_0_2, 1);
		table.createBridge(island_0_0_2, island_3_0_3, 3);
		table.createBridge(island_0_2_0, island_0_4_4, 1);
		table.createBridge(island_2_4_1, island_4_4_5, 2);
		table.createBridge(island_2_4_1, island_2_2_6, 3);
		table.createBridge(island_3_0_3, island_5_0_7, 1);
		table.createBridge(island_5_0_7, island_5_2_8, 3);
		table.createBridge(island_2_4_1, island_0_4_4, 3);
		// This is a diagonal from (4, 4) to (7, 1), a step of 3 on each index.
		table.createBridge(island_4_4_5, island_7_1_9, 1);
		table.createBridge(island_2_2_6, island_0_0_2, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and twelve bridges.
	 */
	public static Table getTable_371_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_1_2_0 = table.createIsland(new Indexes(1, 2));
		Island island_3_4_1 = table.createIsland(new Indexes(3, 4));
		Island island_1_4_2 = table.createIsland(new Indexes(1, 4));
		Island island_4_2_3 = table.createIsland(new Indexes(4, 2));
		Island island_1_0_4 = table.createIsland(new Indexes(1, 0));
		Island island_6_2_5 = table.createIsland(new Indexes(6, 2));
		Island island_5_4_6 = table.createIsland(new Indexes(5, 4));
		Island island_4_0_7 = table.createIsland(new Indexes(4, 0));
		Island island_7_0_8 = table.createIsland(new Indexes(7, 0));
		Island island_7_4_9 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island_1_2_0, island_3_4_1, 1);
		table.createBridge(island_3_4_1, island_1_4_2, 1);
		table.createBridge(island_1_2_0, island_4_2_3, 3);
		table.createBridge(island_1_2_0, island_1_4_2, 3);
		table.createBridge(island_1_2_0, island_1_0_4, 3);
		table.createBridge(island_4_2_3, island_6_2_5, 2);
		table.createBridge(island_3_4_1, island_5_4_6, 2);
		table.createBridge(island_4_2_3, island_4_0_7, 2);
		table.createBridge(island_1_0_4, island_4_0_7, 2);
		table.createBridge(island_4_0_7, island_7_0_8, 3);
		table.createBridge(island_5_4_6, island_7_4_9, 1);
		// This bridge runs the full column 7, from row 0 to row 4. No other island in this table
		// lies on column 7 between these two.
		table.createBridge(island_7_0_8, island_7_4_9, 2);
		return table;
	}

	/**
	 * Builds a table with nine islands and eleven bridges.
	 */
	public static Table getTable_217_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_7_0_0 = table.createIsland(new Indexes(7, 0));
		Island island_5_2_1 = table.createIsland(new Indexes(5, 2));
		Island island_3_0_2 = table.createIsland(new Indexes(3, 0));
		Island island_7_2_3 = table.createIsland(new Indexes(7, 2));
		Island island_0_0_4 = table.createIsland(new Indexes(0, 0));
		Island island_3_2_5 = table.createIsland(new Indexes(3, 2));
		Island island_0_3_6 = table.createIsland(new Indexes(0, 3));
		Island island_3_4_7 = table.createIsland(new Indexes(3, 4));
		Island island_6_4_8 = table.createIsland(new Indexes(6, 4));
		table.createBridge(island_7_0_0, island_5_2_1, 1);
		table.createBridge(island_5_2_1, island_3_0_2, 2);
		table.createBridge(island_7_0_0, island_7_2_3, 3);
		table.createBridge(island_7_2_3, island_5_2_1, 2);
		table.createBridge(island_3_0_2, island_0_0_4, 3);
		table.createBridge(island_5_2_1, island_3_2_5, 3);
		table.createBridge(island_7_0_0, island_3_0_2, 3);
		// The counts meeting at island_3_0_2 add up to 2 + 3 + 3 + 3 = 11.
		table.createBridge(island_3_0_2, island_3_2_5, 3);
		// island_0_3_6 is at second index 3, so this vertical bridge spans three steps from (0,
		// 0).
		table.createBridge(island_0_0_4, island_0_3_6, 3);
		table.createBridge(island_3_2_5, island_3_4_7, 2);
		table.createBridge(island_3_4_7, island_6_4_8, 2);
		return table;
	}

	/**
	 * Builds a table with eight islands and ten bridges.
	 */
	public static Table getTable_33_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_5_1_0 = table.createIsland(new Indexes(5, 1));
		Island island_7_1_1 = table.createIsland(new Indexes(7, 1));
		Island island_7_3_2 = table.createIsland(new Indexes(7, 3));
		Island island_4_3_3 = table.createIsland(new Indexes(4, 3));
		Island island_2_1_4 = table.createIsland(new Indexes(2, 1));
		Island island_2_3_5 = table.createIsland(new Indexes(2, 3));
		Island island_0_1_6 = table.createIsland(new Indexes(0, 1));
		Island island_0_4_7 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island_5_1_0, island_7_1_1, 3);
		table.createBridge(island_7_1_1, island_7_3_2, 2);
		table.createBridge(island_7_3_2, island_4_3_3, 1);
		table.createBridge(island_4_3_3, island_2_1_4, 3);
		table.createBridge(island_4_3_3, island_2_3_5, 1);
		// This is a diagonal from (2, 3) to (0, 1).
		table.createBridge(island_2_3_5, island_0_1_6, 1);
		table.createBridge(island_0_1_6, island_0_4_7, 3);
		table.createBridge(island_0_1_6, island_2_1_4, 3);
		table.createBridge(island_5_1_0, island_2_1_4, 3);
		table.createBridge(island_2_1_4, island_2_3_5, 2);
		return table;
	}

	/**
	 * Builds a table with nine islands and ten bridges.
	 */
	public static Table getTable_1_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_4_2_0 = table.createIsland(new Indexes(4, 2));
		Island island_2_0_1 = table.createIsland(new Indexes(2, 0));
		Island island_0_2_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_3 = table.createIsland(new Indexes(0, 4));
		Island island_7_2_4 = table.createIsland(new Indexes(7, 2));
		Island island_7_4_5 = table.createIsland(new Indexes(7, 4));
		Island island_0_0_6 = table.createIsland(new Indexes(0, 0));
		Island island_4_4_7 = table.createIsland(new Indexes(4, 4));
		Island island_4_0_8 = table.createIsland(new Indexes(4, 0));
		table.createBridge(island_4_2_0, island_2_0_1, 3);
		table.createBridge(island_2_0_1, island_0_2_2, 1);
		table.createBridge(island_0_2_2, island_4_2_0, 3);
		table.createBridge(island_0_2_2, island_0_4_3, 3);
		table.createBridge(island_4_2_0, island_7_2_4, 3);
		table.createBridge(island_7_2_4, island_7_4_5, 3);
		table.createBridge(island_0_2_2, island_0_0_6, 1);
		table.createBridge(island_4_2_0, island_4_4_7, 2);
		table.createBridge(island_4_2_0, island_4_0_8, 2);
		table.createBridge(island_4_4_7, island_0_4_3, 2);
		return table;
	}

	/**
	 * Builds a table with nine islands and ten bridges.
	 */
	public static Table getTable_39_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_2_1_0 = table.createIsland(new Indexes(2, 1));
		Island island_2_4_1 = table.createIsland(new Indexes(2, 4));
		Island island_0_4_2 = table.createIsland(new Indexes(0, 4));
		Island island_0_2_3 = table.createIsland(new Indexes(0, 2));
		Island island_5_1_4 = table.createIsland(new Indexes(5, 1));
		Island island_7_3_5 = table.createIsland(new Indexes(7, 3));
		Island island_5_3_6 = table.createIsland(new Indexes(5, 3));
		Island island_7_1_7 = table.createIsland(new Indexes(7, 1));
		Island island_0_0_8 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_2_1_0, island_2_4_1, 2);
		table.createBridge(island_2_4_1, island_0_4_2, 1);
		table.createBridge(island_0_4_2, island_0_2_3, 2);
		table.createBridge(island_2_1_0, island_5_1_4, 3);
		table.createBridge(island_5_1_4, island_7_3_5, 3);
		table.createBridge(island_7_3_5, island_5_3_6, 2);
		table.createBridge(island_7_3_5, island_7_1_7, 3);
		table.createBridge(island_5_1_4, island_5_3_6, 1);
		table.createBridge(island_0_2_3, island_0_0_8, 1);
		table.createBridge(island_7_1_7, island_5_1_4, 3);
		return table;
	}

	/**
	 * Builds a table with nine islands and ten bridges.
	 */
	public static Table getTable_78_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_7_4_0 = table.createIsland(new Indexes(7, 4));
		Island island_5_2_1 = table.createIsland(new Indexes(5, 2));
		Island island_7_2_2 = table.createIsland(new Indexes(7, 2));
		Island island_5_0_3 = table.createIsland(new Indexes(5, 0));
		Island island_2_0_4 = table.createIsland(new Indexes(2, 0));
		Island island_0_0_5 = table.createIsland(new Indexes(0, 0));
		Island island_0_3_6 = table.createIsland(new Indexes(0, 3));
		Island island_5_4_7 = table.createIsland(new Indexes(5, 4));
		Island island_2_2_8 = table.createIsland(new Indexes(2, 2));
		table.createBridge(island_7_4_0, island_5_2_1, 2);
		table.createBridge(island_7_4_0, island_7_2_2, 3);
		table.createBridge(island_7_2_2, island_5_0_3, 2);
		table.createBridge(island_5_0_3, island_2_0_4, 3);
		table.createBridge(island_2_0_4, island_0_0_5, 3);
		table.createBridge(island_0_0_5, island_0_3_6, 1);
		table.createBridge(island_7_2_2, island_5_2_1, 3);
		table.createBridge(island_7_4_0, island_5_4_7, 1);
		table.createBridge(island_2_0_4, island_2_2_8, 3);
		table.createBridge(island_5_4_7, island_5_2_1, 3);
		return table;
	}

	/**
	 * Builds a table with ten islands and twelve bridges.
	 */
	public static Table getTable_381_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_4_0_0 = table.createIsland(new Indexes(4, 0));
		Island island_2_0_1 = table.createIsland(new Indexes(2, 0));
		Island island_0_0_2 = table.createIsland(new Indexes(0, 0));
		Island island_6_0_3 = table.createIsland(new Indexes(6, 0));
		Island island_0_2_4 = table.createIsland(new Indexes(0, 2));
		Island island_6_2_5 = table.createIsland(new Indexes(6, 2));
		Island island_4_4_6 = table.createIsland(new Indexes(4, 4));
		Island island_2_3_7 = table.createIsland(new Indexes(2, 3));
		Island island_0_4_8 = table.createIsland(new Indexes(0, 4));
		Island island_6_4_9 = table.createIsland(new Indexes(6, 4));
		table.createBridge(island_4_0_0, island_2_0_1, 1);
		table.createBridge(island_2_0_1, island_0_0_2, 1);
		table.createBridge(island_4_0_0, island_6_0_3, 1);
		table.createBridge(island_0_0_2, island_0_2_4, 3);
		table.createBridge(island_6_0_3, island_6_2_5, 3);
		table.createBridge(island_6_2_5, island_4_4_6, 3);
		table.createBridge(island_4_0_0, island_4_4_6, 2);
		// This is a vertical bridge from (2, 0) to (2, 3), three steps long.
		table.createBridge(island_2_0_1, island_2_3_7, 2);
		table.createBridge(island_0_2_4, island_0_4_8, 3);
		table.createBridge(island_6_2_5, island_6_4_9, 3);
		table.createBridge(island_6_4_9, island_4_4_6, 3);
		// The counts meeting at island_4_4_6 add up to 3 + 2 + 3 + 3 = 11. This bridge spans row 4
		// from column 4 to column 0 with no island between.
		table.createBridge(island_4_4_6, island_0_4_8, 3);
		return table;
	}

	/**
	 * Builds a table with nine islands and eleven bridges.
	 */
	public static Table getTable_196_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_5_4_0 = table.createIsland(new Indexes(5, 4));
		Island island_7_2_1 = table.createIsland(new Indexes(7, 2));
		Island island_7_4_2 = table.createIsland(new Indexes(7, 4));
		Island island_5_1_3 = table.createIsland(new Indexes(5, 1));
		Island island_7_0_4 = table.createIsland(new Indexes(7, 0));
		Island island_3_4_5 = table.createIsland(new Indexes(3, 4));
		Island island_3_1_6 = table.createIsland(new Indexes(3, 1));
		Island island_1_2_7 = table.createIsland(new Indexes(1, 2));
		Island island_1_4_8 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island_5_4_0, island_7_2_1, 3);
		table.createBridge(island_5_4_0, island_7_4_2, 2);
		table.createBridge(island_5_4_0, island_5_1_3, 2);
		table.createBridge(island_7_2_1, island_7_4_2, 3);
		table.createBridge(island_7_2_1, island_7_0_4, 3);
		table.createBridge(island_5_4_0, island_3_4_5, 3);
		table.createBridge(island_5_1_3, island_3_1_6, 1);
		// This is a diagonal from (3, 4) to (1, 2).
		table.createBridge(island_3_4_5, island_1_2_7, 2);
		table.createBridge(island_3_4_5, island_1_4_8, 2);
		table.createBridge(island_1_4_8, island_1_2_7, 1);
		table.createBridge(island_3_4_5, island_3_1_6, 3);
		return table;
	}

	/**
	 * Builds a table with eleven islands and twelve bridges. Creation positions therefore run from
	 * 0 to 10, as in island_7_0_10.
	 */
	public static Table getTable_326_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_0_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_2_2_1 = table.createIsland(new Indexes(2, 2));
		Island island_0_2_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_3 = table.createIsland(new Indexes(0, 4));
		Island island_3_4_4 = table.createIsland(new Indexes(3, 4));
		Island island_6_4_5 = table.createIsland(new Indexes(6, 4));
		Island island_3_0_6 = table.createIsland(new Indexes(3, 0));
		Island island_6_2_7 = table.createIsland(new Indexes(6, 2));
		Island island_5_0_8 = table.createIsland(new Indexes(5, 0));
		Island island_4_2_9 = table.createIsland(new Indexes(4, 2));
		Island island_7_0_10 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island_0_0_0, island_2_2_1, 1);
		table.createBridge(island_2_2_1, island_0_2_2, 2);
		table.createBridge(island_0_2_2, island_0_4_3, 3);
		table.createBridge(island_0_2_2, island_0_0_0, 3);
		table.createBridge(island_0_4_3, island_3_4_4, 3);
		table.createBridge(island_3_4_4, island_6_4_5, 1);
		table.createBridge(island_0_0_0, island_3_0_6, 3);
		table.createBridge(island_3_4_4, island_3_0_6, 1);
		table.createBridge(island_6_4_5, island_6_2_7, 2);
		table.createBridge(island_3_0_6, island_5_0_8, 3);
		table.createBridge(island_6_2_7, island_4_2_9, 2);
		table.createBridge(island_5_0_8, island_7_0_10, 2);
		return table;
	}

	/**
	 * Builds a table with nine islands and twelve bridges.
	 */
	public static Table getTable_337_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_2_4_0 = table.createIsland(new Indexes(2, 4));
		Island island_4_2_1 = table.createIsland(new Indexes(4, 2));
		Island island_4_0_2 = table.createIsland(new Indexes(4, 0));
		Island island_0_2_3 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_4 = table.createIsland(new Indexes(0, 4));
		Island island_4_4_5 = table.createIsland(new Indexes(4, 4));
		Island island_7_4_6 = table.createIsland(new Indexes(7, 4));
		Island island_7_2_7 = table.createIsland(new Indexes(7, 2));
		Island island_0_0_8 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_2_4_0, island_4_2_1, 3);
		table.createBridge(island_4_2_1, island_4_0_2, 1);
		table.createBridge(island_2_4_0, island_0_2_3, 3);
		table.createBridge(island_2_4_0, island_0_4_4, 1);
		table.createBridge(island_4_2_1, island_0_2_3, 3);
		table.createBridge(island_4_2_1, island_4_4_5, 3);
		table.createBridge(island_4_4_5, island_2_4_0, 1);
		table.createBridge(island_4_4_5, island_7_4_6, 3);
		table.createBridge(island_4_2_1, island_7_2_7, 2);
		table.createBridge(island_0_2_3, island_0_0_8, 1);
		table.createBridge(island_0_4_4, island_0_2_3, 1);
		table.createBridge(island_7_4_6, island_7_2_7, 1);
		return table;
	}

	/**
	 * Builds a table with nine islands and ten bridges.
	 */
	public static Table getTable_21_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_7_2_0 = table.createIsland(new Indexes(7, 2));
		Island island_5_4_1 = table.createIsland(new Indexes(5, 4));
		Island island_7_4_2 = table.createIsland(new Indexes(7, 4));
		Island island_5_0_3 = table.createIsland(new Indexes(5, 0));
		Island island_3_0_4 = table.createIsland(new Indexes(3, 0));
		Island island_2_4_5 = table.createIsland(new Indexes(2, 4));
		Island island_0_2_6 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_7 = table.createIsland(new Indexes(0, 4));
		Island island_7_0_8 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island_7_2_0, island_5_4_1, 2);
		table.createBridge(island_5_4_1, island_7_4_2, 3);
		table.createBridge(island_7_2_0, island_5_0_3, 1);
		table.createBridge(island_5_0_3, island_3_0_4, 1);
		// This pair is given with the island created later first, like other calls in this class.
		table.createBridge(island_7_4_2, island_7_2_0, 3);
		table.createBridge(island_5_0_3, island_5_4_1, 3);
		table.createBridge(island_5_4_1, island_2_4_5, 3);
		table.createBridge(island_2_4_5, island_0_2_6, 1);
		table.createBridge(island_0_2_6, island_0_4_7, 2);
		table.createBridge(island_5_0_3, island_7_0_8, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and twelve bridges.
	 */
	public static Table getTable_316_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_7_1_0 = table.createIsland(new Indexes(7, 1));
		Island island_4_4_1 = table.createIsland(new Indexes(4, 4));
		Island island_2_4_2 = table.createIsland(new Indexes(2, 4));
		Island island_7_4_3 = table.createIsland(new Indexes(7, 4));
		Island island_0_2_4 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_5 = table.createIsland(new Indexes(0, 4));
		Island island_4_2_6 = table.createIsland(new Indexes(4, 2));
		Island island_2_1_7 = table.createIsland(new Indexes(2, 1));
		Island island_0_0_8 = table.createIsland(new Indexes(0, 0));
		Island island_4_0_9 = table.createIsland(new Indexes(4, 0));
		// This is a diagonal from (7, 1) to (4, 4), a step of 3 on each index.
		table.createBridge(island_7_1_0, island_4_4_1, 2);
		table.createBridge(island_4_4_1, island_2_4_2, 3);
		table.createBridge(island_4_4_1, island_7_4_3, 3);
		table.createBridge(island_2_4_2, island_0_2_4, 1);
		table.createBridge(island_7_4_3, island_7_1_0, 2);
		table.createBridge(island_2_4_2, island_0_4_5, 2);
		table.createBridge(island_4_4_1, island_4_2_6, 2);
		table.createBridge(island_2_4_2, island_2_1_7, 3);
		table.createBridge(island_0_2_4, island_0_4_5, 3);
		table.createBridge(island_0_2_4, island_0_0_8, 3);
		table.createBridge(island_4_2_6, island_4_0_9, 2);
		table.createBridge(island_4_0_9, island_0_0_8, 3);
		return table;
	}

	/**
	 * Builds a table with ten islands and eleven bridges.
	 */
	public static Table getTable_227_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_5_4_0 = table.createIsland(new Indexes(5, 4));
		Island island_3_2_1 = table.createIsland(new Indexes(3, 2));
		Island island_7_2_2 = table.createIsland(new Indexes(7, 2));
		Island island_7_0_3 = table.createIsland(new Indexes(7, 0));
		Island island_7_4_4 = table.createIsland(new Indexes(7, 4));
		Island island_5_0_5 = table.createIsland(new Indexes(5, 0));
		Island island_2_0_6 = table.createIsland(new Indexes(2, 0));
		Island island_0_2_7 = table.createIsland(new Indexes(0, 2));
		Island island_1_4_8 = table.createIsland(new Indexes(1, 4));
		Island island_0_0_9 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_5_4_0, island_3_2_1, 3);
		table.createBridge(island_5_4_0, island_7_2_2, 1);
		table.createBridge(island_7_2_2, island_7_0_3, 3);
		table.createBridge(island_3_2_1, island_7_2_2, 3);
		table.createBridge(island_7_2_2, island_7_4_4, 3);
		table.createBridge(island_7_0_3, island_5_0_5, 3);
		table.createBridge(island_5_0_5, island_2_0_6, 1);
		table.createBridge(island_7_4_4, island_5_4_0, 2);
		table.createBridge(island_2_0_6, island_0_2_7, 2);
		// This is a diagonal from (3, 2) to (1, 4). island_1_4_8 is the only island in this table
		// with first index 1.
		table.createBridge(island_3_2_1, island_1_4_8, 1);
		table.createBridge(island_2_0_6, island_0_0_9, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and eleven bridges.
	 */
	public static Table getTable_206_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_5_4_0 = table.createIsland(new Indexes(5, 4));
		Island island_7_2_1 = table.createIsland(new Indexes(7, 2));
		Island island_5_1_2 = table.createIsland(new Indexes(5, 1));
		Island island_7_4_3 = table.createIsland(new Indexes(7, 4));
		Island island_2_4_4 = table.createIsland(new Indexes(2, 4));
		Island island_7_0_5 = table.createIsland(new Indexes(7, 0));
		Island island_3_1_6 = table.createIsland(new Indexes(3, 1));
		Island island_0_2_7 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_8 = table.createIsland(new Indexes(0, 4));
		Island island_0_0_9 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_5_4_0, island_7_2_1, 1);
		table.createBridge(island_5_4_0, island_5_1_2, 3);
		table.createBridge(island_5_4_0, island_7_4_3, 3);
		table.createBridge(island_7_4_3, island_7_2_1, 2);
		table.createBridge(island_5_4_0, island_2_4_4, 2);
		table.createBridge(island_7_2_1, island_7_0_5, 1);
		table.createBridge(island_5_1_2, island_3_1_6, 1);
		table.createBridge(island_2_4_4, island_0_2_7, 1);
		table.createBridge(island_2_4_4, island_0_4_8, 2);
		table.createBridge(island_0_2_7, island_0_4_8, 3);
		table.createBridge(island_0_2_7, island_0_0_9, 1);
		return table;
	}

    /**
     * Each method builds a fresh Table on every call, so a caller can change the returned board
     * without affecting the next call. The numeric suffixes in the method names come straight from the
     * code and carry no meaning that this file uses.
     */


    /**
     * Local names such as a2 or e4 do not give an island's position. Read the position only from
     * its Indexes. Here a2 sits at (0, 2) and a4 at (2, 0), so a bridge cannot be checked by
     * reading the variable names.
     */
    public static Table getTable_183_188() {
        // Every board in this file uses the same arguments. In every Indexes the first value stays
        // within 0..7 and the second within 0..4, which lines up with the 8 and 5 passed here.
        // Every bridge count is 1, 2 or 3, never above the final 3. A new island or bridge should
        // keep to these ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island e4 = table.createIsland(new Indexes(2, 4));
        Island a4 = table.createIsland(new Indexes(2, 0));
        Island f6 = table.createIsland(new Indexes(5, 1));
        Island h6 = table.createIsland(new Indexes(7, 1));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island h8 = table.createIsland(new Indexes(7, 3));
        // Every bridge in this file joins two islands in the same row, the same column, or on a
        // 45-degree diagonal where both coordinates change by the same amount. For example, a2 (0,
        // 2) to e4 (2, 4) moves by +2 and +2. Keep any new bridge to one of these three
        // directions.
        table.createBridge(a2, e4, 1);
        table.createBridge(a2, a4, 3);
        // This is a longer diagonal. e4 (2, 4) to f6 (5, 1) moves by +3 and -3, so it still holds
        // the equal-step rule.
        table.createBridge(e4, f6, 3);
        table.createBridge(f6, h6, 3);
        table.createBridge(a4, a6, 3);
        table.createBridge(e4, a8, 1);
        table.createBridge(e4, e8, 3);
        table.createBridge(h6, h8, 2);
        table.createBridge(a6, a2, 3);
        table.createBridge(a8, a2, 3);
        // This diagonal runs the other way. e8 (4, 4) to h6 (7, 1) moves by +3 and -3.
        table.createBridge(e8, h6, 2);
        return table; }

    public static Table getTable_213_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island f6 = table.createIsland(new Indexes(5, 3));
        Island h8 = table.createIsland(new Indexes(7, 4));
        // Here c8 is at (2, 3) and a8 at (0, 3), so the bridge between them lies along one shared
        // row despite the names.
        Island c8 = table.createIsland(new Indexes(2, 3));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island a8 = table.createIsland(new Indexes(0, 3));
        Island a2 = table.createIsland(new Indexes(0, 0));
        table.createBridge(f2, d2, 1);
        table.createBridge(f2, h4, 2);
        table.createBridge(f2, f6, 3);
        table.createBridge(h4, h8, 1);
        // f6 (5, 3) to c8 (2, 3) is horizontal because both share the second coordinate 3.
        table.createBridge(f6, c8, 1);
        table.createBridge(f2, h2, 2);
        table.createBridge(c8, a8, 1);
        table.createBridge(h2, h4, 1);
        table.createBridge(a8, a2, 3);
        table.createBridge(d2, a8, 2);
        table.createBridge(a2, d2, 1);
        return table; }

    public static Table getTable_302_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island h8 = table.createIsland(new Indexes(7, 4));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island e4 = table.createIsland(new Indexes(4, 2));
        Island c6 = table.createIsland(new Indexes(2, 1));
        Island a8 = table.createIsland(new Indexes(0, 3));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island a6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(h2, h4, 3);
        table.createBridge(h4, f8, 3);
        table.createBridge(f8, h8, 2);
        table.createBridge(h8, h4, 1);
        table.createBridge(h2, f2, 3);
        table.createBridge(h4, e4, 3);
        table.createBridge(f8, c6, 3);
        table.createBridge(c6, a8, 1);
        table.createBridge(f8, c8, 3);
        table.createBridge(c6, a6, 2);
        table.createBridge(c6, c8, 1);
        table.createBridge(a8, a6, 3);
        return table; }

    public static Table getTable_15_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island e4 = table.createIsland(new Indexes(4, 2));
        Island e6 = table.createIsland(new Indexes(4, 4));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island b2 = table.createIsland(new Indexes(1, 0));
        Island g6 = table.createIsland(new Indexes(6, 4));
        Island g2 = table.createIsland(new Indexes(6, 0));
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island a6 = table.createIsland(new Indexes(0, 4));
        table.createBridge(b4, e4, 1);
        table.createBridge(e4, e6, 2);
        table.createBridge(e6, c8, 2);
        table.createBridge(b4, b2, 2);
        table.createBridge(e6, g6, 2);
        table.createBridge(e4, g2, 2);
        table.createBridge(e4, h4, 1);
        table.createBridge(b2, d2, 1);
        table.createBridge(c8, a6, 3);
        table.createBridge(d2, g2, 1);
        return table; }

    public static Table getTable_80_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island c4 = table.createIsland(new Indexes(2, 3));
        Island c2 = table.createIsland(new Indexes(2, 0));
        Island a4 = table.createIsland(new Indexes(0, 3));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island e4 = table.createIsland(new Indexes(4, 3));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island h4 = table.createIsland(new Indexes(7, 3));
        table.createBridge(c4, c2, 3);
        table.createBridge(c4, a4, 3);
        table.createBridge(c2, a2, 2);
        table.createBridge(c4, e4, 1);
        table.createBridge(a4, a2, 1);
        // e4 (4, 3) to h2 (7, 0) is the one diagonal on this board, with steps of +3 and -3. All
        // other bridges here are horizontal or vertical.
        table.createBridge(e4, h2, 3);
        table.createBridge(c2, f2, 3);
        table.createBridge(f2, h2, 1);
        table.createBridge(e4, h4, 1);
        table.createBridge(h2, h4, 1);
        return table; }

    public static Table getTable_148_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island d6 = table.createIsland(new Indexes(3, 0));
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island g6 = table.createIsland(new Indexes(6, 0));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island g8 = table.createIsland(new Indexes(6, 4));
        Island f4 = table.createIsland(new Indexes(5, 2));
        table.createBridge(a4, a6, 3);
        table.createBridge(a6, d6, 2);
        table.createBridge(a4, a8, 3);
        table.createBridge(a8, c8, 1);
        table.createBridge(d6, g6, 1);
        table.createBridge(c8, e8, 2);
        table.createBridge(d6, d4, 1);
        table.createBridge(a4, d4, 3);
        table.createBridge(e8, g8, 1);
        table.createBridge(d4, f4, 3);
        return table; }

    public static Table getTable_30_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island f6 = table.createIsland(new Indexes(5, 1));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island d6 = table.createIsland(new Indexes(3, 1));
        Island h6 = table.createIsland(new Indexes(7, 1));
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island h8 = table.createIsland(new Indexes(7, 4));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(c8, f6, 1);
        table.createBridge(c8, e8, 2);
        table.createBridge(f6, d6, 2);
        table.createBridge(f6, h6, 3);
        table.createBridge(c8, a4, 1);
        table.createBridge(h6, h8, 1);
        table.createBridge(e8, h6, 3);
        table.createBridge(h8, e8, 3);
        table.createBridge(a4, a6, 1);
        table.createBridge(a4, a8, 2);
        return table; }

    public static Table getTable_360_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island f4 = table.createIsland(new Indexes(5, 2));
        Island f2 = table.createIsland(new Indexes(5, 0));
        // This island is named h5 but placed at (7, 3), the same column as h2 at (7, 0). The
        // bridge between them is therefore vertical.
        Island h5 = table.createIsland(new Indexes(7, 3));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island b2 = table.createIsland(new Indexes(1, 0));
        Island b6 = table.createIsland(new Indexes(1, 4));
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island d8 = table.createIsland(new Indexes(3, 4));
        table.createBridge(h2, f4, 3);
        table.createBridge(h2, f2, 3);
        table.createBridge(h2, h5, 3);
        table.createBridge(f4, d2, 3);
        table.createBridge(f4, d4, 3);
        table.createBridge(f4, f8, 1);
        table.createBridge(d2, b2, 1);
        table.createBridge(f2, d2, 1);
        table.createBridge(d2, d4, 3);
        table.createBridge(d4, b6, 3);
        // d4 (3, 2) to a4 (0, 2) spans three columns along one row.
        table.createBridge(d4, a4, 1);
        table.createBridge(d4, d8, 1);
        return table; }

    public static Table getTable_244_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g4 = table.createIsland(new Indexes(6, 2));
        Island g8 = table.createIsland(new Indexes(6, 4));
        Island g2 = table.createIsland(new Indexes(6, 0));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island d8 = table.createIsland(new Indexes(3, 4));
        Island b2 = table.createIsland(new Indexes(1, 0));
        Island b8 = table.createIsland(new Indexes(1, 4));
        Island b4 = table.createIsland(new Indexes(1, 2));
        table.createBridge(g4, g8, 3);
        table.createBridge(g4, g2, 2);
        table.createBridge(g2, d2, 3);
        table.createBridge(g4, d4, 2);
        table.createBridge(g8, d8, 3);
        table.createBridge(d2, b2, 1);
        table.createBridge(d2, d4, 3);
        table.createBridge(d4, b8, 1);
        table.createBridge(d8, b8, 3);
        table.createBridge(d4, d8, 3);
        table.createBridge(d4, b4, 1);
        return table; }

    public static Table getTable_166_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island c6 = table.createIsland(new Indexes(2, 1));
        Island a6 = table.createIsland(new Indexes(0, 1));
        Island h8 = table.createIsland(new Indexes(7, 4));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island a8 = table.createIsland(new Indexes(0, 3));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island f4 = table.createIsland(new Indexes(5, 2));
        table.createBridge(h4, f8, 3);
        // f8 (5, 4) to c6 (2, 1) is a diagonal of three steps in each coordinate.
        table.createBridge(f8, c6, 2);
        table.createBridge(c6, a6, 1);
        table.createBridge(h4, h8, 1);
        table.createBridge(h4, f2, 3);
        table.createBridge(a6, a8, 2);
        table.createBridge(f8, c8, 3);
        table.createBridge(c8, c6, 1);
        table.createBridge(h4, h2, 3);
        table.createBridge(f8, h8, 3);
        table.createBridge(f8, f4, 2);
        return table; }

    public static Table getTable_149_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island b6 = table.createIsland(new Indexes(1, 4));
        Island e6 = table.createIsland(new Indexes(4, 4));
        Island g4 = table.createIsland(new Indexes(6, 2));
        Island e2 = table.createIsland(new Indexes(4, 0));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island h6 = table.createIsland(new Indexes(7, 4));
        Island g2 = table.createIsland(new Indexes(6, 0));
        Island b2 = table.createIsland(new Indexes(1, 0));
        table.createBridge(b4, b6, 3);
        table.createBridge(b6, e6, 3);
        table.createBridge(e6, g4, 3);
        table.createBridge(g4, e2, 1);
        table.createBridge(g4, d4, 1);
        table.createBridge(e6, h6, 3);
        table.createBridge(d4, b6, 2);
        table.createBridge(b4, d4, 2);
        table.createBridge(g4, g2, 2);
        table.createBridge(b4, b2, 3);
        return table; }

    public static Table getTable_207_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island d6 = table.createIsland(new Indexes(3, 4));
        Island g6 = table.createIsland(new Indexes(6, 4));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island b2 = table.createIsland(new Indexes(1, 0));
        Island g2 = table.createIsland(new Indexes(6, 0));
        Island g4 = table.createIsland(new Indexes(6, 2));
        Island a6 = table.createIsland(new Indexes(0, 4));
        Island e4 = table.createIsland(new Indexes(4, 2));
        table.createBridge(b4, d6, 3);
        table.createBridge(d6, g6, 1);
        table.createBridge(b4, d2, 3);
        table.createBridge(d2, b2, 3);
        table.createBridge(d2, d6, 3);
        table.createBridge(d2, g2, 1);
        table.createBridge(g2, g4, 1);
        table.createBridge(d6, a6, 1);
        table.createBridge(g6, g4, 2);
        table.createBridge(g4, e4, 1);
        table.createBridge(b4, b2, 2);
        return table; }

    public static Table getTable_158_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // h5 at (7, 3) joins e2 at (4, 0) diagonally by -3 and -3. It joins h2 at (7, 0)
        // vertically.
        Island h5 = table.createIsland(new Indexes(7, 3));
        Island e2 = table.createIsland(new Indexes(4, 0));
        Island f5 = table.createIsland(new Indexes(5, 3));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island c2 = table.createIsland(new Indexes(2, 0));
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island d5 = table.createIsland(new Indexes(3, 3));
        Island a8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(h5, e2, 3);
        table.createBridge(h5, f5, 3);
        table.createBridge(h5, h2, 1);
        table.createBridge(e2, c2, 3);
        // f5 (5, 3) to c2 (2, 0) is a diagonal with steps of -3 and -3.
        table.createBridge(f5, c2, 2);
        table.createBridge(c2, a4, 3);
        table.createBridge(c2, a2, 2);
        table.createBridge(h2, e2, 1);
        table.createBridge(f5, d5, 3);
        table.createBridge(a4, a8, 1);
        table.createBridge(a2, a4, 1);
        return table; }

    public static Table getTable_254_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island e4 = table.createIsland(new Indexes(4, 2));
        Island b6 = table.createIsland(new Indexes(1, 4));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island h6 = table.createIsland(new Indexes(7, 4));
        Island f6 = table.createIsland(new Indexes(5, 4));
        table.createBridge(b4, d2, 3);
        table.createBridge(d2, a2, 3);
        table.createBridge(b4, e4, 3);
        table.createBridge(b4, b6, 1);
        table.createBridge(d2, f2, 2);
        table.createBridge(f2, h2, 1);
        table.createBridge(e4, h4, 1);
        table.createBridge(h2, h4, 2);
        table.createBridge(h4, h6, 2);
        table.createBridge(h6, f6, 3);
        table.createBridge(b6, f6, 2);
        return table; }

    public static Table getTable_24_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island c4 = table.createIsland(new Indexes(2, 2));
        Island c8 = table.createIsland(new Indexes(2, 4));
        // a5 sits at (0, 1), so the bridge from a8 at (0, 4) runs vertically down three rows.
        Island a5 = table.createIsland(new Indexes(0, 1));
        Island f4 = table.createIsland(new Indexes(5, 2));
        Island c2 = table.createIsland(new Indexes(2, 0));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island e2 = table.createIsland(new Indexes(4, 0));
        Island h2 = table.createIsland(new Indexes(7, 0));
        table.createBridge(a8, c4, 1);
        table.createBridge(a8, c8, 3);
        table.createBridge(a8, a5, 2);
        table.createBridge(c4, c8, 1);
        table.createBridge(c4, f4, 2);
        table.createBridge(c4, c2, 1);
        table.createBridge(c8, f8, 3);
        table.createBridge(f4, f8, 3);
        table.createBridge(c2, e2, 2);
        // f4 (5, 2) to h2 (7, 0) is a diagonal with steps of +2 and -2.
        table.createBridge(f4, h2, 3);
        return table; }

    public static Table getTable_348_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island f4 = table.createIsland(new Indexes(5, 2));
        Island d2 = table.createIsland(new Indexes(3, 0));
        // g5 is placed at (7, 1), not column 6 like g8 at (6, 4). The bridge from e8 at (4, 4) is
        // a diagonal with steps of +3 and -3.
        Island g5 = table.createIsland(new Indexes(7, 1));
        Island g8 = table.createIsland(new Indexes(6, 4));
        table.createBridge(a4, a8, 3);
        table.createBridge(a4, d4, 1);
        table.createBridge(a4, a6, 1);
        table.createBridge(a8, c8, 3);
        table.createBridge(c8, e8, 1);
        table.createBridge(d4, f2, 2);
        table.createBridge(d4, f4, 1);
        table.createBridge(d4, d2, 3);
        table.createBridge(d2, a6, 3);
        table.createBridge(e8, g5, 3);
        table.createBridge(f2, d2, 1);
        table.createBridge(e8, g8, 2);
        return table; }

    public static Table getTable_205_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island e4 = table.createIsland(new Indexes(4, 2));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island h8 = table.createIsland(new Indexes(7, 4));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island c4 = table.createIsland(new Indexes(2, 2));
        // a5 sits at (0, 3). The bridge from d2 at (3, 0) is a diagonal with steps of -3 and +3.
        Island a5 = table.createIsland(new Indexes(0, 3));
        table.createBridge(h4, e4, 1);
        table.createBridge(e4, c8, 3);
        table.createBridge(h4, h8, 2);
        table.createBridge(h4, h2, 3);
        table.createBridge(h2, f2, 1);
        table.createBridge(e4, e8, 3);
        table.createBridge(h8, e8, 3);
        table.createBridge(c8, e8, 1);
        table.createBridge(f2, d2, 2);
        table.createBridge(e4, c4, 3);
        table.createBridge(d2, a5, 2);
        return table; }

    public static Table getTable_274_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island c4 = table.createIsland(new Indexes(2, 2));
        Island e2 = table.createIsland(new Indexes(4, 0));
        Island g4 = table.createIsland(new Indexes(6, 2));
        Island c2 = table.createIsland(new Indexes(2, 0));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island a5 = table.createIsland(new Indexes(0, 3));
        // Three bridges on this board are diagonals through the centre cell c4 at (2, 2): from e8
        // (4, 4), to e2 (4, 0), and to a2 (0, 0).
        table.createBridge(e8, c4, 3);
        table.createBridge(c4, e2, 3);
        table.createBridge(e2, g4, 3);
        table.createBridge(e2, c2, 2);
        table.createBridge(e8, c8, 1);
        table.createBridge(e8, g4, 3);
        table.createBridge(c4, c8, 3);
        // e8 (4, 4) to e2 (4, 0) is vertical and spans the full 0..4 range of the second
        // coordinate.
        table.createBridge(e8, e2, 2);
        table.createBridge(c4, a2, 3);
        table.createBridge(c4, c2, 3);
        table.createBridge(a2, a5, 2);
        return table; }

    /**
     * Static factory methods, each of which builds one prepared puzzle table with its islands and bridges.
     */



    /**
     * Every table in this class is built the same way: a DIAGONAL table created with 8, 5 and 3,
     * then its islands, then its bridges. Every island here has a first index in 0..7 and a second
     * index in 0..4. Every bridge count is 1..3. Keep new data within those bounds, which are the
     * 8, 5 and 3 passed to the constructor. Island island_0 here carries 2 + 3 + 3 = 8 across its
     * three bridges.
     */
    public static Table getTable_193_188(){
        // Every method below uses this same constructor call. A changed argument here does not
        // carry over to the others.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Every bridge in these tables joins two islands that either share one index or whose two
        // indexes differ by the same amount. For example, island_0 at (2,4) and island_2 at (0,2)
        // differ by 2 in each index. Moving an island can break that pattern for every bridge that
        // uses it.
        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(5,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(3,1));
        Island island_9 = table.createIsland(new Indexes(0,0));

        // Bridges take the Island objects returned above, so all islands must be created before
        // any bridge that names them. A changed count changes the total at both ends: raising this
        // 2 to 3 makes island_0 total 9 and island_1 total 10.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_4,island_3,2);
        // island_5 has only this one bridge, so its whole total is 2.
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_1,island_6,1);
        table.createBridge(island_0,island_7,3);
        table.createBridge(island_6,island_8,3);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_2,island_9,2);

        return table;
    }

    /**
     * Here island_4 is joined to four islands for a total of 3 + 3 + 2 + 1 = 9.
     */
    public static Table getTable_187_188(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island_0 = table.createIsland(new Indexes(0,0));
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(2,3));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(0,4));
        Island island_6 = table.createIsland(new Indexes(6,2));
        Island island_7 = table.createIsland(new Indexes(4,3));
        Island island_8 = table.createIsland(new Indexes(6,0));
        Island island_9 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_3,island_7,1);
        table.createBridge(island_7,island_4,2);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_6,island_9,3);
        table.createBridge(island_6,island_8,2);

        return table;
    }

    /**
     * This table has nine islands. island_1 totals 3 + 3 + 1 + 1 = 8, and the island_0 to island_1
     * bridge runs from (7,1) to (4,4), a difference of 3 in each index.
     */
    public static Table getTable_203_188(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island_0 = table.createIsland(new Indexes(7,1));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(5,1));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(7,4));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(2,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_0,island_5,1);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_5,island_1,1);
        table.createBridge(island_3,island_6,3);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_3,island_8,2);
        table.createBridge(island_3,island_4,3);

        return table;
    }

    /**
     * island_1 totals 2 + 3 + 3 + 3 = 11. island_1, island_2 and island_3 are all linked to one
     * another, so removing one of those three bridges leaves the other two in place.
     */
    public static Table getTable_342_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(0,2));
        Island island_4 = table.createIsland(new Indexes(0,4));
        Island island_5 = table.createIsland(new Indexes(3,4));
        Island island_6 = table.createIsland(new Indexes(2,0));
        Island island_7 = table.createIsland(new Indexes(6,4));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_1,island_6,3);
        table.createBridge(island_5,island_7,3);
        table.createBridge(island_6,island_2,2);
        table.createBridge(island_0,island_7,1);
        table.createBridge(island_6,island_8,1);
        table.createBridge(island_7,island_9,1);
        
        return table;
    }

    /**
     * island_1 totals 2 + 3 + 3 + 1 = 9. island_5 and island_9 each hang off a single bridge of
     * count 1.
     */
    public static Table getTable_14_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(7,0));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(5,2));
        Island island_6 = table.createIsland(new Indexes(4,0));
        Island island_7 = table.createIsland(new Indexes(0,3));
        Island island_8 = table.createIsland(new Indexes(0,1));
        Island island_9 = table.createIsland(new Indexes(2,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_0,island_4,3);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_3,island_6,3);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_2,island_0,3);
        table.createBridge(island_4,island_8,3);
        table.createBridge(island_4,island_9,1);

        return table;
    }

    /**
     * This table has nine islands. island_1 carries five bridges, for a total of 3 + 3 + 1 + 3 + 2
     * = 12.
     */
    public static Table getTable_46_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,3));
        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(0,3));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_0,island_4,1);
        table.createBridge(island_0,island_5,3);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_1,island_6,1);
        table.createBridge(island_4,island_1,3);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_1,island_8,2);

        return table;
    }

    /**
     * island_2 carries five bridges, for a total of 3 + 3 + 1 + 2 + 3 = 12. island_0 and island_5
     * are joined to each other as well as to island_2.
     */
    public static Table getTable_93_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(3,2));
        Island island_5 = table.createIsland(new Indexes(0,4));
        Island island_6 = table.createIsland(new Indexes(5,2));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(7,2));
        Island island_9 = table.createIsland(new Indexes(5,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_6,island_8,1);
        table.createBridge(island_0,island_5,1);
        table.createBridge(island_6,island_9,2);

        return table;
    }

    /**
     * island_4 totals 3 + 2 + 3 + 2 = 10. The island_0 to island_3 and island_3 to island_5
     * bridges are both single, so island_3 totals 2.
     */
    public static Table getTable_266_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(5,0));
        Island island_1 = table.createIsland(new Indexes(5,2));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(7,0));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(7,3));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(0,2));
        Island island_9 = table.createIsland(new Indexes(2,2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_0,island_3,1);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_4,island_2,2);
        table.createBridge(island_7,island_1,1);
        table.createBridge(island_6,island_8,3);
        table.createBridge(island_8,island_9,1);

        return table;
    }

    /**
     * This table has nine islands. island_2 totals 3 + 3 + 2 + 3 = 11. island_2, island_5,
     * island_6 and island_7 are linked to each other in several directions.
     */
    public static Table getTable_277_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(5,0));
        Island island_1 = table.createIsland(new Indexes(2,3));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(0,3));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(5,2));
        Island island_8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_2,island_5,3);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_6,island_2,2);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_7,island_5,3);
        table.createBridge(island_4,island_8,1);

        return table;
    }

    /**
     * This table has nine islands. island_5 totals 3 + 3 + 1 + 1 = 8. island_5 and island_6 are
     * joined directly and also through island_4.
     */
    public static Table getTable_41_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(1,2));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(4,2));
        Island island_4 = table.createIsland(new Indexes(5,4));
        Island island_5 = table.createIsland(new Indexes(7,2));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_3,island_8,3);
        table.createBridge(island_5,island_6,1);

        return table;
    }

    /**
     * This table has nine islands. island_0 totals 3 + 3 + 3 + 2 = 11, and island_0, island_2 and
     * island_3 form a linked triple.
     */
    public static Table getTable_221_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(6,2));
        Island island_6 = table.createIsland(new Indexes(0,0));
        Island island_7 = table.createIsland(new Indexes(4,1));
        Island island_8 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_0,3);
        table.createBridge(island_0,island_4,2);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_1,island_7,3);
        table.createBridge(island_1,island_8,2);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_8,island_5,2);

        return table;
    }

    /**
     * This table has nine islands. island_1 totals 3 + 3 + 2 + 3 = 11. It is joined to island_0,
     * island_3, island_4 and island_8.
     */
    public static Table getTable_237_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(2,1));
        Island island_6 = table.createIsland(new Indexes(0,1));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_1,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_0,island_8,1);
        table.createBridge(island_8,island_1,3);

        return table;
    }

    /**
     * Most counts here are 1, so island_0 totals only 1 + 2 + 3 = 6. island_0, island_1 and
     * island_2 are linked to one another.
     */
    public static Table getTable_269_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,0));
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(5,0));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_1,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_0,island_6,3);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_7,island_8,1);
        table.createBridge(island_5,island_9,1);

        return table;
    }

    /**
     * This table has nine islands. island_4 carries five bridges, for a total of 3 + 1 + 2 + 3 + 1
     * = 10. island_0 at (3,0) and island_1 at (0,3) differ by 3 in each index.
     */
    public static Table getTable_157_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(3,0));
        Island island_1 = table.createIsland(new Indexes(0,3));
        Island island_2 = table.createIsland(new Indexes(2,3));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(5,3));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_4,island_0,2);
        table.createBridge(island_6,island_8,1);
        table.createBridge(island_7,island_4,3);
        table.createBridge(island_4,island_5,1);

        return table;
    }

    /**
     * island_0 carries five bridges, for a total of 3 + 3 + 3 + 2 + 1 = 12.
     */
    public static Table getTable_184_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,2));
        Island island_1 = table.createIsland(new Indexes(0,0));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(4,0));
        Island island_6 = table.createIsland(new Indexes(5,2));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(2,0));
        Island island_9 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_0,island_5,3);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_2,island_0,3);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_6,island_0,2);
        table.createBridge(island_0,island_8,1);
        table.createBridge(island_5,island_9,2);

        return table;
    }

    /**
     * This table has nine islands. island_4 carries five bridges, for a total of 3 + 2 + 2 + 2 + 3
     * = 12.
     */
    public static Table getTable_92_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(5,3));
        Island island_1 = table.createIsland(new Indexes(7,3));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(2,3));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_0,island_4,3);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_0,island_6,1);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_5,island_8,3);

        return table;
    }

    /**
     * This table has nine islands. island_0 totals 3 + 1 + 2 + 3 = 9, and island_0, island_2 and
     * island_7 are linked to one another.
     */
    public static Table getTable_239_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(5,0));
        Island island_1 = table.createIsland(new Indexes(3,0));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(5,3));
        Island island_4 = table.createIsland(new Indexes(3,3));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(1,3));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_0,island_7,3);
        table.createBridge(island_7,island_2,1);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_2,island_8,2);

        return table;
    }

    /**
     * This is the only table here with eleven islands, so it also declares island_10. island_3
     * totals 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_341_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(5,2));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(3,4));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(0,4));


        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_2,island_6,3);
        table.createBridge(island_5,island_7,2);
        table.createBridge(island_3,island_8,3);
        table.createBridge(island_5,island_3,3);
        table.createBridge(island_7,island_6,3);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_3,island_10,2);

        return table;
    }

    /**
     * Each getTable method builds a new Table on every call, so a caller can change the board it gets
     * back without affecting later calls. Every method here uses the DIAGONAL type with the same 8, 5,
     * 3 constructor arguments. Every island coordinate stays within 0 to 7 on the first index and 0 to
     * 4 on the second.
     */


    // ============================================================
    // TABLES METHIOD
    // each method return a hardcoded predefined Table objects
    // ============================================================
    /* 8x5 Diagonal */
    public static Table getTable_167_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        // The 8 and 5 match the "8x5" note above. First Indexes values in this class run from 0 to
        // 7 and second values from 0 to 4. No createBridge call in this class passes a count above
        // 3, the third argument here, or below 1.
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(7, 2));
        Island is_1 = table.createIsland(new Indexes(7, 0));
        Island is_2 = table.createIsland(new Indexes(5, 0));
        Island is_3 = table.createIsland(new Indexes(2, 3));
        Island is_4 = table.createIsland(new Indexes(5, 4));
        Island is_5 = table.createIsland(new Indexes(3, 0));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(7, 4));
        Island is_8 = table.createIsland(new Indexes(0, 3));

        // createBridge takes the Island objects returned above, so every island a bridge names
        // must already be created at this point. Island is_0 ends up in three links in this
        // method, with counts 3 + 2 + 1 = 6. Changing one count also changes the total at the
        // island on the other end of that link.
        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 3);

        // The ends (5, 0) and (2, 3) differ by 3 on both indexes, so this link runs along a
        // diagonal rather than a row or column. It passes the cells (4, 1) and (3, 2), and no
        // island is created on either of them.
        table.createBridge(is_2, is_3, 1);

        // (7, 2) to (5, 4) is another diagonal link, two steps on each index.
        table.createBridge(is_0, is_4, 2);

        table.createBridge(is_2, is_5, 2);

        table.createBridge(is_3, is_6, 3);

        table.createBridge(is_0, is_7, 1);

        table.createBridge(is_4, is_7, 3);

        table.createBridge(is_2, is_4, 2);

        table.createBridge(is_3, is_8, 2);

        table.createBridge(is_6, is_8, 1);

        return table;
    }

    public static Table getTable_124_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(4, 4));
        Island is_1 = table.createIsland(new Indexes(6, 2));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(6, 0));
        Island is_4 = table.createIsland(new Indexes(6, 4));
        Island is_5 = table.createIsland(new Indexes(2, 1));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(2, 3));
        Island is_8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_0, is_1, 1);

        table.createBridge(is_0, is_2, 1);

        table.createBridge(is_1, is_3, 3);

        table.createBridge(is_1, is_4, 3);

        // The is_0 and is_4 pair occurs only once in this method, with is_4 given as the first
        // argument.
        table.createBridge(is_4, is_0, 1);

        table.createBridge(is_2, is_5, 3);

        table.createBridge(is_5, is_6, 2);

        table.createBridge(is_5, is_7, 3);

        table.createBridge(is_6, is_8, 3);

        table.createBridge(is_0, is_8, 3);

        return table;
    }

    public static Table getTable_26_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(1, 2));
        Island is_1 = table.createIsland(new Indexes(1, 4));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(6, 4));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(1, 0));
        Island is_6 = table.createIsland(new Indexes(4, 4));
        Island is_7 = table.createIsland(new Indexes(3, 0));
        Island is_8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_2, is_3, 1);

        table.createBridge(is_3, is_4, 1);

        table.createBridge(is_0, is_5, 3);

        table.createBridge(is_2, is_6, 3);

        table.createBridge(is_2, is_4, 3);

        table.createBridge(is_1, is_6, 1);

        table.createBridge(is_5, is_7, 1);

        table.createBridge(is_7, is_8, 1);

        return table;
    }

    public static Table getTable_305_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(7, 4));
        Island is_1 = table.createIsland(new Indexes(7, 2));
        Island is_2 = table.createIsland(new Indexes(5, 4));
        Island is_3 = table.createIsland(new Indexes(5, 0));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(7, 0));
        Island is_6 = table.createIsland(new Indexes(3, 0));
        Island is_7 = table.createIsland(new Indexes(2, 4));
        Island is_8 = table.createIsland(new Indexes(1, 2));
        Island is_9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_1, is_3, 2);

        table.createBridge(is_1, is_4, 2);

        table.createBridge(is_1, is_5, 1);

        table.createBridge(is_3, is_6, 2);

        table.createBridge(is_5, is_3, 3);

        table.createBridge(is_4, is_7, 3);

        table.createBridge(is_2, is_7, 1);

        table.createBridge(is_4, is_8, 3);

        table.createBridge(is_6, is_9, 3);

        table.createBridge(is_8, is_9, 3);

        return table;
    }

    public static Table getTable_395_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(6, 2));
        Island is_1 = table.createIsland(new Indexes(6, 4));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(3, 2));
        Island is_4 = table.createIsland(new Indexes(6, 0));
        Island is_5 = table.createIsland(new Indexes(2, 4));
        Island is_6 = table.createIsland(new Indexes(4, 0));
        Island is_7 = table.createIsland(new Indexes(0, 2));
        Island is_8 = table.createIsland(new Indexes(0, 4));
        Island is_9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is_0, is_1, 1);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_0, is_3, 1);

        table.createBridge(is_0, is_4, 2);

        table.createBridge(is_2, is_5, 3);

        table.createBridge(is_4, is_6, 1);

        table.createBridge(is_5, is_7, 1);

        table.createBridge(is_5, is_8, 2);

        table.createBridge(is_8, is_7, 3);

        table.createBridge(is_3, is_9, 3);

        table.createBridge(is_7, is_3, 3);

        table.createBridge(is_9, is_6, 3);


        return table;
    }

    public static Table getTable_175_189() {
        // This builds the same kind of board as the other methods, with the table type passed
        // inline instead of through a local.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_0 = t.createIsland(new Indexes(1, 2));
        Island is_1 = t.createIsland(new Indexes(1, 4));
        Island is_2 = t.createIsland(new Indexes(3, 0));
        Island is_3 = t.createIsland(new Indexes(3, 4));
        Island is_4 = t.createIsland(new Indexes(1, 0));
        Island is_5 = t.createIsland(new Indexes(4, 2));
        Island is_6 = t.createIsland(new Indexes(6, 2));
        Island is_7 = t.createIsland(new Indexes(6, 4));
        Island is_8 = t.createIsland(new Indexes(5, 0));
        Island is_9 = t.createIsland(new Indexes(7, 0));

        t.createBridge(is_0, is_1, 1);

        t.createBridge(is_0, is_2, 1);

        t.createBridge(is_1, is_3, 1);

        t.createBridge(is_2, is_4, 3);

        t.createBridge(is_4, is_0, 1);

        t.createBridge(is_0, is_5, 1);

        t.createBridge(is_5, is_6, 1);

        t.createBridge(is_6, is_7, 2);

        t.createBridge(is_2, is_8, 2);

        t.createBridge(is_3, is_7, 1);

        t.createBridge(is_8, is_9, 1);

        return t;
    }

    /* 8x5 Diagonal */
    public static Table getTable_377_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(2, 0));
        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(0, 0));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(2, 4));
        Island is_5 = table.createIsland(new Indexes(6, 2));
        Island is_6 = table.createIsland(new Indexes(4, 3));
        Island is_7 = table.createIsland(new Indexes(0, 4));
        Island is_8 = table.createIsland(new Indexes(6, 4));
        Island is_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_2, is_3, 3);

        table.createBridge(is_3, is_4, 1);

        table.createBridge(is_1, is_5, 1);

        table.createBridge(is_1, is_6, 2);

        table.createBridge(is_0, is_4, 3);

        table.createBridge(is_3, is_7, 2);

        table.createBridge(is_4, is_7, 3);

        table.createBridge(is_5, is_8, 3);

        table.createBridge(is_1, is_9, 3);

        table.createBridge(is_8, is_4, 3);

        return table;
    }

    public static Table getTable_358_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(0, 2));
        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(2, 0));
        Island is_3 = table.createIsland(new Indexes(0, 4));
        Island is_4 = table.createIsland(new Indexes(3, 2));
        Island is_5 = table.createIsland(new Indexes(6, 2));
        Island is_6 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(6, 4));
        Island is_8 = table.createIsland(new Indexes(0, 0));
        Island is_9 = table.createIsland(new Indexes(7, 0));
        Island is_10 = table.createIsland(new Indexes(4, 4));

        // is_0 at (0, 2) takes part in four links, with counts 3 + 3 + 3 + 2 = 11. Lowering any of
        // these counts also lowers the total at the island on the other end.
        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_0, is_3, 3);

        table.createBridge(is_3, is_1, 3);

        table.createBridge(is_0, is_4, 2);

        table.createBridge(is_4, is_5, 2);

        table.createBridge(is_2, is_6, 2);

        table.createBridge(is_5, is_7, 3);

        table.createBridge(is_2, is_8, 1);

        table.createBridge(is_6, is_9, 3);

        table.createBridge(is_7, is_10, 3);

        table.createBridge(is_10, is_1, 3);

        return table;
    }

    public static Table getTable_324_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(6, 2));
        Island is_1 = table.createIsland(new Indexes(6, 0));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(2, 4));
        Island is_8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_0, is_2, 1);

        table.createBridge(is_1, is_3, 2);

        table.createBridge(is_2, is_4, 2);

        table.createBridge(is_0, is_4, 3);

        table.createBridge(is_4, is_5, 3);

        table.createBridge(is_0, is_6, 3);

        table.createBridge(is_2, is_6, 3);

        table.createBridge(is_2, is_7, 1);

        table.createBridge(is_3, is_5, 1);

        table.createBridge(is_7, is_4, 3);

        table.createBridge(is_5, is_8, 3);

        return table;
    }

    public static Table getTable_120_189() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(1, 0));
        Island is_1 = table.createIsland(new Indexes(3, 2));
        Island is_2 = table.createIsland(new Indexes(3, 0));
        Island is_3 = table.createIsland(new Indexes(1, 2));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(5, 4));
        Island is_6 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(7, 4));

        // Islands is_0 to is_3 sit on the corners of a square from (1, 0) to (3, 2). The links
        // below join all four sides plus the diagonal from is_0 to is_1. Only the other diagonal,
        // is_2 to is_3, gets no bridge.
        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 1);

        table.createBridge(is_0, is_3, 3);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_1, is_3, 3);

        table.createBridge(is_3, is_4, 2);

        table.createBridge(is_1, is_5, 3);

        table.createBridge(is_4, is_5, 1);

        table.createBridge(is_5, is_6, 1);

        table.createBridge(is_5, is_7, 3);

        return table;
    }

    public static Table getTable_353_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // is_1 and is_2 sit on row 1, at (7, 1) and (5, 1), so their link is horizontal. is_0 to
        // is_1 spans (7, 4) to (7, 1), three cells along a column.
        Island is_0 = table.createIsland(new Indexes(7, 4));
        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(5, 4));
        Island is_4 = table.createIsland(new Indexes(3, 2));
        Island is_5 = table.createIsland(new Indexes(3, 4));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        Island is_7 = table.createIsland(new Indexes(3, 0));
        Island is_8 = table.createIsland(new Indexes(1, 2));
        Island is_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_0, is_3, 1);

        table.createBridge(is_3, is_4, 3);

        table.createBridge(is_2, is_3, 3);

        table.createBridge(is_3, is_5, 2);

        table.createBridge(is_4, is_6, 1);

        table.createBridge(is_4, is_7, 3);

        table.createBridge(is_4, is_8, 3);

        table.createBridge(is_4, is_5, 3);

        table.createBridge(is_5, is_9, 1);

        table.createBridge(is_7, is_6, 1);

        return table;
    }

    public static Table getTable_289_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(6, 0));
        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(3, 0));
        Island is_3 = table.createIsland(new Indexes(0, 0));
        Island is_4 = table.createIsland(new Indexes(0, 2));
        Island is_5 = table.createIsland(new Indexes(0, 4));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(5, 4));
        Island is_8 = table.createIsland(new Indexes(7, 4));
        Island is_9 = table.createIsland(new Indexes(7, 2));


        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_0, is_2, 2);

        table.createBridge(is_2, is_3, 2);

        table.createBridge(is_3, is_4, 1);

        table.createBridge(is_1, is_4, 3);

        table.createBridge(is_4, is_5, 2);

        table.createBridge(is_5, is_6, 3);

        table.createBridge(is_6, is_7, 1);

        table.createBridge(is_7, is_8, 2);

        table.createBridge(is_8, is_9, 3);

        table.createBridge(is_9, is_1, 3);

        return table;
    }

    public static Table getTable_264_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // This method creates eleven islands and eleven links. is_1 at (7, 2) takes part in four
        // of those links, with counts 3 + 3 + 3 + 2 = 11.
        Island is_0 = table.createIsland(new Indexes(5, 0));
        Island is_1 = table.createIsland(new Indexes(7, 2));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(1, 0));
        Island is_6 = table.createIsland(new Indexes(7, 4));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        Island is_8 = table.createIsland(new Indexes(0, 2));
        Island is_9 = table.createIsland(new Indexes(4, 4));
        Island is_10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_0, is_3, 3);

        table.createBridge(is_2, is_4, 3);

        table.createBridge(is_3, is_5, 1);

        table.createBridge(is_1, is_6, 3);

        table.createBridge(is_0, is_7, 2);

        table.createBridge(is_4, is_8, 1);

        table.createBridge(is_1, is_7, 2);

        table.createBridge(is_2, is_9, 1);

        table.createBridge(is_4, is_10, 3);

        return table;
    }

    public static Table getTable_163_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // is_0 at (1, 2) links to is_1 at (3, 4), a diagonal of two steps each way. It also links
        // to is_2 at (4, 2) along a row and to is_4 at (1, 4) along a column.
        Island is_0 = table.createIsland(new Indexes(1, 2));
        Island is_1 = table.createIsland(new Indexes(3, 4));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(4, 0));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(7, 2));
        Island is_6 = table.createIsland(new Indexes(2, 0));
        Island is_7 = table.createIsland(new Indexes(6, 0));
        Island is_8 = table.createIsland(new Indexes(7, 4));
        Island is_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_0, is_1, 1);

        table.createBridge(is_0, is_2, 3);

        table.createBridge(is_2, is_3, 2);

        table.createBridge(is_0, is_4, 3);

        table.createBridge(is_1, is_4, 2);

        table.createBridge(is_2, is_5, 2);

        table.createBridge(is_3, is_6, 2);

        table.createBridge(is_3, is_7, 2);

        table.createBridge(is_5, is_8, 3);

        table.createBridge(is_6, is_9, 1);

        table.createBridge(is_8, is_1, 1);

        return table;
    }

    public static Table getTable_0_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // is_6 at (5, 4) takes part in four links, with counts 1 + 3 + 1 + 3 = 8. is_9 at (5, 2)
        // links only to is_6, through a single link of 3.
        Island is_0 = table.createIsland(new Indexes(0, 2));
        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(3, 0));
        Island is_3 = table.createIsland(new Indexes(3, 2));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(2, 4));
        Island is_6 = table.createIsland(new Indexes(5, 4));
        Island is_7 = table.createIsland(new Indexes(6, 0));
        Island is_8 = table.createIsland(new Indexes(7, 4));
        Island is_9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_2, is_3, 1);

        table.createBridge(is_0, is_4, 1);

        table.createBridge(is_4, is_5, 3);

        table.createBridge(is_5, is_6, 1);

        table.createBridge(is_2, is_7, 2);

        table.createBridge(is_3, is_6, 3);

        table.createBridge(is_6, is_8, 1);

        table.createBridge(is_6, is_9, 3);

        return table;
    }

    public static Table getTable_219_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(5, 0));
        Island is_1 = table.createIsland(new Indexes(3, 0));
        Island is_2 = table.createIsland(new Indexes(1, 2));
        Island is_3 = table.createIsland(new Indexes(1, 4));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(6, 2));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        Island is_8 = table.createIsland(new Indexes(1, 0));
        Island is_9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_1, is_2, 3);

        table.createBridge(is_2, is_3, 3);

        table.createBridge(is_2, is_4, 1);

        table.createBridge(is_4, is_5, 1);

        table.createBridge(is_5, is_6, 1);

        table.createBridge(is_0, is_7, 1);

        table.createBridge(is_1, is_8, 1);

        table.createBridge(is_2, is_8, 1);

        table.createBridge(is_3, is_9, 2);

        table.createBridge(is_9, is_5, 3);

        return table;
    }

    public static Table getTable_69_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        Island is_0 = table.createIsland(new Indexes(4, 3));
        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(6, 0));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(0, 2));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(2, 3));
        Island is_8 = table.createIsland(new Indexes(0, 0));

        // is_0 at (4, 3) is one of the few islands off an even second index. Its link to is_1 at
        // (4, 0) runs three cells along a column, and its link to is_7 at (2, 3) runs along a row.
        table.createBridge(is_0, is_1, 3);

        table.createBridge(is_1, is_2, 2);

        table.createBridge(is_1, is_3, 3);

        table.createBridge(is_2, is_4, 2);

        table.createBridge(is_3, is_5, 3);

        table.createBridge(is_4, is_6, 3);

        table.createBridge(is_0, is_7, 1);

        table.createBridge(is_7, is_3, 2);

        table.createBridge(is_3, is_8, 1);

        table.createBridge(is_5, is_8, 2);

        return table;
    }

    public static Table getTable_122_190() {
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        Table table = new Table(tableType, 8, 5, 3);

        // is_2 and is_6 sit at (0, 1) and (4, 1), on row 1. The islands linked to them stay on the
        // same column or are two steps away on both indexes.
        Island is_0 = table.createIsland(new Indexes(0, 4));
        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(0, 1));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(4, 1));
        Island is_7 = table.createIsland(new Indexes(2, 0));
        Island is_8 = table.createIsland(new Indexes(6, 2));
        Island is_9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is_0, is_1, 2);

        table.createBridge(is_0, is_2, 2);

        table.createBridge(is_1, is_3, 2);

        table.createBridge(is_1, is_4, 1);

        table.createBridge(is_3, is_5, 3);

        table.createBridge(is_3, is_6, 2);

        table.createBridge(is_4, is_7, 1);

        table.createBridge(is_5, is_8, 2);

        table.createBridge(is_8, is_9, 1);

        table.createBridge(is_9, is_7, 2);

        return table;
    }

    //Each getTable_ method builds a preset diagonal table of islands and bridges.

    /**
     * Every method here follows one pattern: a new Table on each call, then its islands, then the
     * bridges between them. A bridge takes the Island objects that createIsland returned, so it
     * can only come after both of its ends are created. In every table the first index of an
     * island stays within 0 to 7 and the second within 0 to 4, which fits the 8 and 5 passed to
     * the constructor. Each bridge joins two islands that share one index, or whose two indexes
     * differ by the same amount. Counts passed to createBridge run from 1 to 3 and never go above
     * the constructor's last argument.
     */
    public static Table getTable_98_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(0,3));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(6,2));
        Island island10 = table.createIsland(new Indexes(4,2));

        // Island numbers follow creation order, not position. The counts at island1 (0,0) add up
        // to 2 + 3 + 3 = 8 over its three bridges.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,3);
        table.createBridge(island1,island4,3);
        table.createBridge(island2,island5,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island7,island8,1);
        table.createBridge(island6,island9,2);
        table.createBridge(island9,island10,1);
        // island10 at (4,2) to island5 at (2,4) moves the first index by -2 and the second by +2,
        // which makes it a diagonal link.
        table.createBridge(island10,island5,3);

        return table;
    }

    public static Table getTable_141_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(1,0));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(1,2));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(4,0));

        // island1 at (5,4) takes part in four bridges, with counts 3 + 2 + 3 + 3 = 11.
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,3);
        table.createBridge(island3,island6,1);
        table.createBridge(island2,island6,1);
        table.createBridge(island1,island7,3);
        table.createBridge(island4,island8,2);
        table.createBridge(island7,island9,1);
        table.createBridge(island8,island10,1);

        return table;
    }

    public static Table getTable_185_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(7,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island1,island7,1);
        // island3 at (0,2) is reached from island1, island2, island5 and island9, with counts 2 +
        // 3 + 3 + 2 = 10.
        table.createBridge(island2,island3,3);
        table.createBridge(island5,island3,3);
        table.createBridge(island2,island8,1);
        table.createBridge(island3,island9,2);
        table.createBridge(island8,island10,1);

        return table;
    }

    public static Table getTable_233_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(7,4));

        table.createBridge(island1,island2,1);
        // island3 at (2,4) is an end of five bridges, with counts 2 + 2 + 3 + 3 + 3 = 13.
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island5,3);
        table.createBridge(island5,island6,2);
        table.createBridge(island2,island7,3);
        table.createBridge(island7,island8,2);
        table.createBridge(island3,island9,3);
        table.createBridge(island3,island6,3);
        table.createBridge(island4,island10,2);
        table.createBridge(island9,island5,2);

        return table;
    }

    public static Table getTable_130_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(2,4));
        Island island10 = table.createIsland(new Indexes(4,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,3);
        table.createBridge(island3,island6,1);
        table.createBridge(island5,island7,3);
        table.createBridge(island2,island8,3);
        table.createBridge(island6,island9,3);
        table.createBridge(island7,island10,2);
        // island10 at (4,4) is joined from island7 at (6,4) and island9 at (2,4), which share its
        // second index, with counts 2 + 1 = 3.
        table.createBridge(island9,island10,1);

        return table;
    }

    public static Table getTable_208_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6,2));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(6,0));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(4,3));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,3));
        Island island10 = table.createIsland(new Indexes(2,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island2,island5,3);
        // island6 at (4,3) shares the first index 4 with island2 at (4,0). island2's five bridges
        // add up to 1 + 2 + 3 + 1 + 3 = 10.
        table.createBridge(island2,island6,1);
        table.createBridge(island1,island7,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island4,island5,3);
        table.createBridge(island8,island9,3);
        table.createBridge(island2,island3,3);
        table.createBridge(island4,island10,1);

        return table;
    }

    public static Table getTable_100_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(4,2));
        Island island10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,3);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island4,3);
        table.createBridge(island4,island5,3);
        // island5 at (3,4) to island6 at (0,1) drops both indexes by 3, a diagonal of three steps.
        table.createBridge(island5,island6,3);
        table.createBridge(island2,island7,1);
        table.createBridge(island3,island8,1);
        table.createBridge(island7,island9,3);
        table.createBridge(island1,island10,3);

        return table;
    }

    public static Table getTable_156_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(6,3));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(2,3));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,3);
        table.createBridge(island2,island4,2);
        table.createBridge(island2,island5,3);
        table.createBridge(island4,island6,3);
        table.createBridge(island4,island7,1);
        table.createBridge(island7,island6,3);
        table.createBridge(island4,island8,3);
        table.createBridge(island5,island9,3);
        table.createBridge(island6,island10,3);
        // island9 at (4,4) and island10 at (0,4) share the second index across a gap of 4.
        // island10's counts add up to 3 + 3 = 6.
        table.createBridge(island9,island10,3);

        return table;
    }

    /**
     * This table has eight islands, fewer than the others in this class.
     */
    public static Table getTable_123_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(7,1));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(0,4));

        // island2 at (5,1) is an end of five bridges, with counts 3 + 2 + 2 + 2 + 2 = 11. island1
        // at (2,4) to island2 drops the second index by 3 while the first rises by 3.
        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island2,island6,2);
        table.createBridge(island2,island7,2);
        table.createBridge(island7,island1,3);
        table.createBridge(island4,island6,1);
        table.createBridge(island1,island8,3);
        table.createBridge(island8,island3,2);

        return table;
    }

    public static Table getTable_240_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(2,3));
        Island island8 = table.createIsland(new Indexes(0,3));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,3);
        table.createBridge(island1,island4,1);
        table.createBridge(island1,island5,3);
        table.createBridge(island4,island6,3);
        table.createBridge(island1,island6,1);
        table.createBridge(island3,island7,3);
        table.createBridge(island7,island8,2);
        table.createBridge(island3,island9,3);
        // island9 at (3,0) to island8 at (0,3) lowers the first index by 3 and raises the second
        // by 3. island8's counts add up to 2 + 2 + 3 = 7.
        table.createBridge(island9,island8,2);
        table.createBridge(island8,island10,3);

        return table;
    }

    public static Table getTable_173_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(1,2));
        Island island6 = table.createIsland(new Indexes(1,4));
        Island island7 = table.createIsland(new Indexes(1,0));
        Island island8 = table.createIsland(new Indexes(6,0));
        Island island9 = table.createIsland(new Indexes(3,2));

        // island2 at (6,2) has counts 3 + 2 + 3 + 3 = 11.
        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island5,3);
        table.createBridge(island3,island6,2);
        table.createBridge(island5,island7,3);
        table.createBridge(island5,island6,1);
        table.createBridge(island2,island8,3);
        table.createBridge(island2,island9,3);
        // island7 at (1,0) is reached from island5, island9 and island4 with 3 each, for a total
        // of 9.
        table.createBridge(island9,island7,3);
        table.createBridge(island4,island7,3);

        return table;
    }

    /**
     * With eleven islands, this is the largest table in this class.
     */
    public static Table getTable_300_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(2,3));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(4,4));
        Island island11 = table.createIsland(new Indexes(5,0));

        // island2 at (2,0) has counts 3 + 1 + 1 + 3 = 8. Its links to island1 at (4,2) and island3
        // at (0,2) are both diagonals of two steps.
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island3,island5,3);
        table.createBridge(island2,island6,3);
        table.createBridge(island1,island7,2);
        table.createBridge(island4,island3,2);
        table.createBridge(island7,island8,3);
        table.createBridge(island7,island9,1);
        table.createBridge(island8,island10,2);
        table.createBridge(island10,island5,2);
        table.createBridge(island9,island11,1);

        return table;
    }

    public static Table getTable_66_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(2,1));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        // island5 at (2,4) is an end of five bridges, with counts 3 + 1 + 1 + 3 + 2 = 10.
        table.createBridge(island2,island4,3);
        table.createBridge(island3,island5,3);
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island5,island8,1);
        table.createBridge(island3,island9,2);
        table.createBridge(island4,island5,3);
        // island9 at (2,1) and island5 at (2,4) share the first index 2, three steps apart.
        table.createBridge(island9,island5,2);

        return table;
    }

    public static Table getTable_112_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(6,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(4,4));
        Island island8 = table.createIsland(new Indexes(6,3));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,3);
        table.createBridge(island3,island4,2);
        table.createBridge(island2,island5,3);
        table.createBridge(island3,island6,3);
        table.createBridge(island6,island7,2);
        table.createBridge(island4,island8,2);
        table.createBridge(island5,island9,3);
        table.createBridge(island9,island10,2);
        // island10 at (0,4) and island7 at (4,4) share the second index across a gap of 4.
        table.createBridge(island10,island7,3);

        return table;
    }

    public static Table getTable_361_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(0,0));

        // island2 at (7,2) is an end of five bridges, with counts 3 + 2 + 3 + 3 + 3 = 14.
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,2);
        table.createBridge(island2,island4,3);
        table.createBridge(island4,island5,3);
        table.createBridge(island3,island5,1);
        table.createBridge(island2,island6,3);
        table.createBridge(island1,island6,2);
        table.createBridge(island2,island7,3);
        // island7 at (7,0) and island3 at (5,0) share the second index 0. island3 also links to
        // island2 at (7,2) by a two-step diagonal.
        table.createBridge(island7,island3,2);
        table.createBridge(island4,island8,2);
        table.createBridge(island8,island5,2);
        table.createBridge(island5,island9,1);

        return table;
    }

    public static Table getTable_210_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(7,4));

        // island1 at (0,2) has counts 3 + 2 + 3 = 8.
        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island5,island6,3);
        // island6 at (4,2) is joined along the second index from island1 at (0,2) and diagonally
        // from island5 at (2,0).
        table.createBridge(island1,island6,3);
        table.createBridge(island4,island7,1);
        table.createBridge(island5,island8,3);
        table.createBridge(island8,island9,3);
        table.createBridge(island6,island9,1);
        table.createBridge(island7,island10,2);

        return table;
    }

    public static Table getTable_312_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(6,0));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(2,2));

        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,3);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island3,island6,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island7,island8,1);
        table.createBridge(island4,island2,1);
        table.createBridge(island2,island6,2);
        // island9 at (2,2) lies between island1 at (4,2) and island3 at (0,2) on the second index.
        // This table bridges island1 to island9 and island9 to island3, and has no direct island1
        // to island3 call.
        table.createBridge(island1,island9,3);
        table.createBridge(island9,island3,3);
        // island2 at (2,4) is an end of five bridges, with counts 3 + 3 + 1 + 2 + 3 = 12.
        table.createBridge(island9,island2,3);

        return table;
    }

    public static Table getTable_40_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(6,1));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(1,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(4,0));

        // island2 at (4,2) is an end of four bridges, with counts 3 + 2 + 1 + 2 = 8.
        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island3,island5,3);
        table.createBridge(island2,island6,2);
        table.createBridge(island5,island7,3);
        table.createBridge(island7,island2,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island6,island9,1);
        // island9 at (4,0) and island2 at (4,2) share the first index 4, two steps apart.
        table.createBridge(island9,island2,2);

        return table;
    }

    /**
     * Static factory methods that each build one puzzle table by creating islands at given
     * indexes and connecting them with bridges of a given count.
     */

    /**
     * Builds eight islands joined by ten bridges, and every island gets at least one bridge. Two
     * bridges are diagonal: island2 to island3, and island3 to island6.
     */
    public static Table getTable_4_191() {
        // Every island in this class has a first index from 0 to 7 and a second from 0 to 4, and
        // every bridge count is 1, 2 or 3. Every table here is built with the same arguments 8, 5
        // and 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));

        // Bridges come after all islands because each call takes two Island objects that
        // createIsland returned on this same table. Each pair either shares one index or differs
        // by the same amount on both axes. For example, island2 (5,0) to island3 (3,2) is a step
        // of 2 on each axis.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island5, island6, 3);

        return table;
    }

    /**
     * Builds eight islands joined by ten bridges. island1 (4,2) has five bridges, the most of any
     * island here, and two of them are diagonal: to island0 and to island3.
     */
    public static Table getTable_51_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 1);
        // The endpoints are not always listed in creation order. Here island4 comes before
        // island3, as in several calls below.
        table.createBridge(island4, island3, 3);
        table.createBridge(island7, island6, 3);

        return table;
    }

    /**
     * Builds eight islands joined by ten bridges. Four are diagonal, and three of those run from
     * island1, island4 and island2 toward lower indexes on both axes.
     */
    public static Table getTable_75_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));

        // island0 (7,1) to island1 (4,4) is a diagonal of three steps on each axis, the longest
        // step used in this table.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * Builds ten islands joined by twelve bridges. island1 (5,4) has five bridges; the counts add
     * to 13 (3+3+3+3+1).
     */
    public static Table getTable_335_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island0, island7, 3);
        // island8 (3,4) lies between island2 (1,4) and island1 (5,4). That row is joined by two
        // bridges, island2 to island8 and island8 to island1, with no single bridge from island2
        // to island1.
        table.createBridge(island2, island8, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island8, island1, 1);
        table.createBridge(island2, island9, 1);

        return table;
    }

    /**
     * Builds ten islands joined by ten bridges. The islands with second index 0 (first index 0, 2,
     * 5, 7) are chained neighbour to neighbour: island2, island1, island7, island9.
     */
    public static Table getTable_131_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Builds ten islands joined by eleven bridges. The only diagonal is island4 (3,4) to island5
     * (1,2). The columns at first index 1 and 3 are each chained through their middle island.
     */
    public static Table getTable_295_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island5, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island5, 3);

        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. island3 (3,0) to island5 (0,3) is the only
     * diagonal, three steps on each axis. island3 has four bridges adding to 9.
     */
    public static Table getTable_190_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 3);

        return table;
    }

    /**
     * Builds eight islands joined by twelve bridges. island2 to island4 and island5 to island6 are
     * parallel diagonals of two steps each.
     */
    public static Table getTable_367_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island7, 3);

        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. island5 (4,2) has one diagonal toward (6,0)
     * and one toward (6,4). island6 and island7, both at first index 6, are not bridged to each
     * other.
     */
    public static Table getTable_200_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island0, island6, 3);
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Builds eight islands joined by twelve bridges. island0 (2,3) has four bridges of 3 each, 12
     * in all, and one of them is the diagonal to island1 (0,1).
     */
    public static Table getTable_362_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island0, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island1, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island6, island4, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Builds ten islands joined by twelve bridges. island1 (6,2) to island2 (4,4) and island2 to
     * island4 (2,2) are both diagonal but turn at island2, so they do not lie on one line.
     */
    public static Table getTable_396_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 3);
        // This bridge spans four steps along second index 2, from first index 6 to 2.
        table.createBridge(island1, island4, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island2, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island8, 3);

        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. The islands with second index 4 (first index
     * 0, 3, 5, 7) are chained through island4, island0, island5 and island3.
     */
    public static Table getTable_291_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Builds ten islands joined by ten bridges, most of count 1. Only island1 to island3 uses 3.
     * island2 has a single bridge of count 1.
     */
    public static Table getTable_109_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Builds nine islands joined by twelve bridges. island0 (2,4) to island2 (5,1) and island6
     * (4,4) to island7 (7,1) are parallel diagonals of three steps each.
     */
    public static Table getTable_313_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island0, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island2, 2);
        table.createBridge(island8, island7, 2);

        return table;
    }

    /**
     * The table type is DIAGONAL, yet every bridge here joins two islands that share one index, so
     * this table has no diagonal bridge.
     */
    public static Table getTable_134_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island2, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island2, 1);

        return table;
    }

    /**
     * Builds nine islands joined by ten bridges. The two diagonals are island0 (4,2) to island1
     * (6,0) and island4 (4,4) to island6 (2,2).
     */
    public static Table getTable_91_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island0, 2);
        table.createBridge(island8, island7, 3);

        return table;
    }

    /**
     * Builds eight islands joined by eleven bridges. island4 (2,1) has four bridges adding to 10
     * (2+2+3+3).
     */
    public static Table getTable_283_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));

        // island0 (7,4) to island1 (4,1) and island2 (5,4) to island4 (2,1) are parallel
        // diagonals, each three steps long. Neither passes through another island's indexes.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 3);

        return table;
    }

    /**
     * Builds ten islands joined by ten bridges. The only diagonal is island6 (2,0) to island5
     * (0,2).
     */
    public static Table getTable_137_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island5, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Builds ten islands joined by eleven bridges. The only diagonal is island1 (2,4) to island2
     * (0,2). island2 has four bridges adding to 10 (1+3+3+3).
     */
    public static Table getTable_155_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island2, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island9, 1);

        return table;
    }

    // Static factory methods that each build a prebuilt puzzle table with its islands and bridges.


    /**
     * Each call builds and returns a new Table, so changes a caller makes to one board never reach
     * later calls. Counts touching island_1 add up to 1 + 3 + 3 = 7, and editing one count changes
     * the total at both of its ends.
     */
    public static Table getTable_77_192() {
        // Every island in this file uses a first index from 0 to 7 and a second from 0 to 4, which
        // lines up with the 8 and 5 given here. No bridge count in the file is above the 3 given
        // last. Resizing means rechecking every position below.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands come first because createBridge takes the Island objects returned here. The
        // number in each variable name only records creation order.
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(1, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));

        // (5,2) to (7,0) is a diagonal link, since both indexes move by 2.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        return table;
    }

    /**
     * island_4 is an end of five bridges whose counts sum to 1 + 1 + 3 + 3 + 1 = 9.
     */
    public static Table getTable_97_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 3));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(5, 3));
        Island island_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        // (2,3) to (5,0) is a diagonal of length 3 in each index.
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_7, 2);
        return table;
    }

    /**
     * island_2 at (2,4) has four bridges of 3 each, a total of 12.
     */
    public static Table getTable_110_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        // Here the later-created island is passed first. This file uses both argument orders, so
        // order does not follow creation order.
        table.createBridge(island_4, island_2, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_3, island_8, 3);
        // (2,2) to (0,0) is a diagonal link.
        table.createBridge(island_5, island_1, 2);
        return table;
    }

    /**
     * island_5 totals 3 + 3 + 1 = 7, and island_6 totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_192_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        // (6,2) to (4,4) is a diagonal link.
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_5, island_0, 1);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        return table;
    }

    /**
     * island_5 at (0,2) totals 3 + 3 + 2 + 1 = 9 across its four bridges.
     */
    public static Table getTable_164_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(3, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        // (0,2) to (2,4) is a diagonal link.
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_1, island_8, 3);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_1, island_10, 1);
        table.createBridge(island_6, island_7, 2);
        return table;
    }

    /**
     * island_0 at (4,2) totals 2 + 1 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_375_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_1, island_9, 3);
        // These last two calls return to island_0. Calls are not grouped by island, so search the
        // whole list when changing one island's links.
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_0, island_4, 3);
        return table;
    }

    /**
     * island_3 at (7,2) totals 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_56_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        // (5,0) to (7,2) is a diagonal link.
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_1, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_7, island_5, 1);
        return table;
    }

    /**
     * Second indexes 1 and 3 appear here, so positions are not limited to even values. island_1 at
     * (5,3) totals 3 + 2 + 2 + 3 = 10.
     */
    public static Table getTable_65_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(3, 3));
        Island island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 3);
        // (5,3) to (2,0) is a diagonal of length 3.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_2, island_8, 1);
        return table;
    }

    /**
     * island_1 at (5,2) has five bridges totalling 3 + 3 + 2 + 3 + 3 = 14.
     */
    public static Table getTable_333_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        // This bridge spans (7,4) to (7,0) in one column. No island of this table sits at (7,1),
        // (7,2) or (7,3), so nothing lies between its ends. Adding an island there would place it
        // on this span.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_1, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_1, 3);
        return table;
    }

    /**
     * island_4 at (5,1) totals 1 + 2 + 3 + 2 = 8.
     */
    public static Table getTable_245_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 3));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        // (2,4) to (5,1) is a diagonal of length 3.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_9, 2);
        return table;
    }

    /**
     * island_0 at (7,2) totals 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_334_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));

        // (7,2) to (5,0) is a diagonal link.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_1, island_2, 3);
        return table;
    }

    /**
     * island_0 at (4,2) totals 2 + 3 + 2 = 7. Two of its three bridges list it second.
     */
    public static Table getTable_393_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(6, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(6, 0));

        // (4,2) to (6,4) is a diagonal link.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_0, 2);
        return table;
    }

    /**
     * island_0 at (7,2) totals 1 + 3 + 1 + 3 = 8.
     */
    public static Table getTable_119_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0, island_1, 1);
        // (5,0) to (2,3) is a diagonal of length 3.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_7, island_8, 1);
        return table;
    }

    /**
     * island_1 at (0,2) has five bridges totalling 3 + 2 + 3 + 3 + 1 = 12. Three of them list it
     * second.
     */
    public static Table getTable_320_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_2, island_1, 3);
        table.createBridge(island_7, island_1, 1);
        return table;
    }

    /**
     * island_0 at (4,3) totals 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_321_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 3));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(4, 1));
        Island island_7 = table.createIsland(new Indexes(6, 4));

        // (4,3) to (6,1) is a diagonal link.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_5, island_3, 3);
        table.createBridge(island_3, island_2, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_6, island_2, 1);
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_2, island_4, 1);
        return table;
    }

    /**
     * island_1 at (2,4) has four bridges of 3 each, a total of 12.
     */
    public static Table getTable_81_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_6, island_7, 1);
        return table;
    }

    /**
     * Every island here has second index 1 or 3. island_0 at (2,3) totals 3 + 2 + 1 + 1 = 7.
     */
    public static Table getTable_354_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(7, 1));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(7, 3));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_1, 3);
        table.createBridge(island_6, island_7, 3);
        return table;
    }

    /**
     * Only second indexes 1 and 3 are used. island_4 at (5,1) totals 1 + 3 + 1 + 3 + 1 = 9.
     */
    public static Table getTable_379_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_3, island_0, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_0, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_6, 3);
        table.createBridge(island_5, island_6, 3);
        return table;
    }

    /**
     * island_1 at (4,0) totals 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_16_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        // (4,0) to (2,2) is a diagonal link.
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_6, island_1, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_4, 3);
        return table;
    }

    /**
     * Each static method builds one fixed puzzle layout and returns it. Every layout here passes the
     * same tableType.DIAGONAL, 8, 5, 3 to the Table constructor. Across all layouts, the first index
     * of every island is in 0..7, the second index is in 0..4, and every bridge count is 1, 2 or 3.
     */

    /**
     * Each call builds a new Table, so callers never share one instance between calls. This layout
     * has 8 islands and 10 bridges.
     */
    public static Table getTable_5_193() {
        // The same four constructor arguments are used by every method in this class. A layout
        // placing an island outside the index ranges used here would be the first to do so.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns. The variable names are only local labels; the bridges refer
        // to islands by these variables, not by their numbers.
        Island island1Island = table.createIsland(new Indexes(3,2));
        Island island2Island = table.createIsland(new Indexes(1,0));
        Island island3Island = table.createIsland(new Indexes(3,4));
        Island island4Island = table.createIsland(new Indexes(1,4));
        Island island5Island = table.createIsland(new Indexes(6,2));
        Island island6Island = table.createIsland(new Indexes(4,0));
        Island island7Island = table.createIsland(new Indexes(6,0));
        Island island8Island = table.createIsland(new Indexes(6,4));

        // Every bridge pair in these layouts either shares one index or differs by the same amount
        // in both. For example, island1 (3,2) to island2 (1,0) differs by 2 and 2, and island1
        // (3,2) to island3 (3,4) shares the first index. Island1 ends up with 3+2+3=8 across its
        // three bridges, and island2 with 3+3+1=7.
        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,2);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island1Island,island5Island,3);
        // The pair may be listed in either order; island4 is the first argument here although it
        // was created after island2.
        table.createBridge(island4Island,island2Island,3);
        table.createBridge(island2Island,island6Island,1);
        table.createBridge(island5Island,island7Island,1);
        table.createBridge(island3Island,island8Island,2);
        table.createBridge(island8Island,island5Island,3);
        table.createBridge(island6Island,island5Island,1);

        // The table is returned only after every createIsland and createBridge call has run.
        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island5 (5,1) has four bridges totalling
     * 2+3+3+3=11. Its bridge to island2 (2,4) differs by 3 in both indexes.
     */
    public static Table getTable_329_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(0,2));
        Island island2Island = table.createIsland(new Indexes(2,4));
        Island island3Island = table.createIsland(new Indexes(2,0));
        Island island4Island = table.createIsland(new Indexes(0,4));
        Island island5Island = table.createIsland(new Indexes(5,1));
        Island island6Island = table.createIsland(new Indexes(7,3));
        Island island7Island = table.createIsland(new Indexes(5,3));
        Island island8Island = table.createIsland(new Indexes(7,1));
        Island island9Island = table.createIsland(new Indexes(3,2));
        Island island10Island = table.createIsland(new Indexes(0,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island2Island,island4Island,2);
        table.createBridge(island2Island,island5Island,2);
        table.createBridge(island1Island,island4Island,1);
        table.createBridge(island5Island,island6Island,3);
        table.createBridge(island6Island,island7Island,3);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island5Island,island8Island,3);
        table.createBridge(island1Island,island9Island,1);
        table.createBridge(island6Island,island8Island,1);
        table.createBridge(island3Island,island10Island,1);

        return table;
    }

    /**
     * In this layout island2 (3,0) has five bridges totalling 1+1+3+3+3=11. The island4 (3,4) to
     * island2 bridge shares the first index and spans 4 steps of the second.
     */
    public static Table getTable_147_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(1,2));
        Island island2Island = table.createIsland(new Indexes(3,0));
        Island island3Island = table.createIsland(new Indexes(1,4));
        Island island4Island = table.createIsland(new Indexes(3,4));
        Island island5Island = table.createIsland(new Indexes(6,0));
        Island island6Island = table.createIsland(new Indexes(0,0));
        Island island7Island = table.createIsland(new Indexes(5,2));
        Island island8Island = table.createIsland(new Indexes(7,4));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island1Island,island3Island,2);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island2Island,island5Island,1);
        table.createBridge(island2Island,island6Island,3);
        table.createBridge(island4Island,island7Island,2);
        table.createBridge(island7Island,island8Island,2);
        table.createBridge(island7Island,island2Island,3);
        table.createBridge(island8Island,island4Island,2);
        table.createBridge(island4Island,island2Island,3);

        return table;
    }

    /**
     * Island1 (4,3) has five bridges, each of count 3 except the one from island8, giving
     * 3+3+3+3+1=13.
     */
    public static Table getTable_228_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(4,3));
        Island island2Island = table.createIsland(new Indexes(6,1));
        Island island3Island = table.createIsland(new Indexes(2,1));
        Island island4Island = table.createIsland(new Indexes(2,3));
        Island island5Island = table.createIsland(new Indexes(0,1));
        Island island6Island = table.createIsland(new Indexes(0,4));
        Island island7Island = table.createIsland(new Indexes(7,3));
        Island island8Island = table.createIsland(new Indexes(4,1));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island1Island,island4Island,3);
        table.createBridge(island4Island,island5Island,1);
        table.createBridge(island3Island,island5Island,2);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island5Island,island6Island,1);
        table.createBridge(island1Island,island7Island,3);
        table.createBridge(island2Island,island8Island,3);
        table.createBridge(island8Island,island3Island,2);
        table.createBridge(island8Island,island1Island,1);

        return table;
    }

    /**
     * Island1 (5,1) has five bridges totalling 1+1+2+3+2=9. The bridge to island2 (2,4) differs by
     * 3 in both indexes.
     */
    public static Table getTable_251_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(5,1));
        Island island2Island = table.createIsland(new Indexes(2,4));
        Island island3Island = table.createIsland(new Indexes(7,3));
        Island island4Island = table.createIsland(new Indexes(5,3));
        Island island5Island = table.createIsland(new Indexes(0,2));
        Island island6Island = table.createIsland(new Indexes(7,1));
        Island island7Island = table.createIsland(new Indexes(0,4));
        Island island8Island = table.createIsland(new Indexes(2,1));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island1Island,island3Island,1);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island4Island,island1Island,2);
        table.createBridge(island2Island,island5Island,3);
        table.createBridge(island3Island,island6Island,3);
        table.createBridge(island2Island,island7Island,3);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island1Island,island8Island,3);
        table.createBridge(island1Island,island6Island,2);
        table.createBridge(island2Island,island8Island,3);

        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island5 (2,2) has three bridges totalling
     * 3+3+3=9, and island7 (5,2) has four totalling 3+3+1+1=8.
     */
    public static Table getTable_306_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(0,4));
        Island island3Island = table.createIsland(new Indexes(4,4));
        Island island4Island = table.createIsland(new Indexes(0,1));
        Island island5Island = table.createIsland(new Indexes(2,2));
        Island island6Island = table.createIsland(new Indexes(2,0));
        Island island7Island = table.createIsland(new Indexes(5,2));
        Island island8Island = table.createIsland(new Indexes(7,4));
        Island island9Island = table.createIsland(new Indexes(5,0));
        Island island10Island = table.createIsland(new Indexes(7,2));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,2);
        table.createBridge(island2Island,island4Island,1);
        table.createBridge(island1Island,island5Island,3);
        table.createBridge(island5Island,island6Island,3);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island7Island,island8Island,3);
        table.createBridge(island7Island,island9Island,1);
        table.createBridge(island9Island,island6Island,3);
        table.createBridge(island7Island,island10Island,1);
        table.createBridge(island8Island,island3Island,2);
        table.createBridge(island8Island,island10Island,1);

        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island5 (5,4) has four bridges totalling
     * 3+2+3+1=9. Its bridge to island7 (5,1) shares the first index and spans 3 steps.
     */
    public static Table getTable_376_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(1,0));
        Island island2Island = table.createIsland(new Indexes(1,2));
        Island island3Island = table.createIsland(new Indexes(3,4));
        Island island4Island = table.createIsland(new Indexes(1,4));
        Island island5Island = table.createIsland(new Indexes(5,4));
        Island island6Island = table.createIsland(new Indexes(7,2));
        Island island7Island = table.createIsland(new Indexes(5,1));
        Island island8Island = table.createIsland(new Indexes(7,4));
        Island island9Island = table.createIsland(new Indexes(3,1));
        Island island10Island = table.createIsland(new Indexes(7,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island2Island,island4Island,2);
        table.createBridge(island4Island,island3Island,3);
        table.createBridge(island3Island,island5Island,3);
        table.createBridge(island5Island,island6Island,2);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island5Island,island8Island,1);
        table.createBridge(island6Island,island8Island,3);
        table.createBridge(island7Island,island9Island,1);
        table.createBridge(island6Island,island10Island,1);
        table.createBridge(island3Island,island9Island,2);

        return table;
    }

    /**
     * Island2 (4,2) has five bridges totalling 3+3+3+3+1=13. The island3 (0,2) to island2 bridge
     * shares the second index.
     */
    public static Table getTable_218_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(4,2));
        Island island3Island = table.createIsland(new Indexes(0,2));
        Island island4Island = table.createIsland(new Indexes(2,0));
        Island island5Island = table.createIsland(new Indexes(6,4));
        Island island6Island = table.createIsland(new Indexes(4,4));
        Island island7Island = table.createIsland(new Indexes(6,1));
        Island island8Island = table.createIsland(new Indexes(0,4));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island3Island,island4Island,1);
        table.createBridge(island2Island,island5Island,3);
        table.createBridge(island5Island,island6Island,1);
        table.createBridge(island6Island,island1Island,1);
        table.createBridge(island3Island,island2Island,3);
        table.createBridge(island4Island,island2Island,3);
        table.createBridge(island5Island,island7Island,2);
        table.createBridge(island6Island,island2Island,1);
        table.createBridge(island1Island,island8Island,3);

        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island4 (4,2) has four bridges totalling
     * 3+3+3+2=11.
     */
    public static Table getTable_399_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(7,2));
        Island island2Island = table.createIsland(new Indexes(7,4));
        Island island3Island = table.createIsland(new Indexes(7,0));
        Island island4Island = table.createIsland(new Indexes(4,2));
        Island island5Island = table.createIsland(new Indexes(4,4));
        Island island6Island = table.createIsland(new Indexes(2,2));
        Island island7Island = table.createIsland(new Indexes(5,0));
        Island island8Island = table.createIsland(new Indexes(2,4));
        Island island9Island = table.createIsland(new Indexes(2,0));
        Island island10Island = table.createIsland(new Indexes(0,0));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island1Island,island4Island,3);
        table.createBridge(island2Island,island5Island,3);
        table.createBridge(island5Island,island6Island,2);
        table.createBridge(island3Island,island7Island,2);
        table.createBridge(island4Island,island5Island,3);
        table.createBridge(island5Island,island8Island,1);
        table.createBridge(island4Island,island9Island,3);
        table.createBridge(island4Island,island6Island,2);
        table.createBridge(island6Island,island10Island,2);
        table.createBridge(island9Island,island10Island,3);

        return table;
    }

    /**
     * Island2 (3,2) has four bridges totalling 2+1+3+3=9, and island4 (5,2) has four totalling
     * 3+2+3+2=10.
     */
    public static Table getTable_20_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(1,4));
        Island island2Island = table.createIsland(new Indexes(3,2));
        Island island3Island = table.createIsland(new Indexes(3,4));
        Island island4Island = table.createIsland(new Indexes(5,2));
        Island island5Island = table.createIsland(new Indexes(7,2));
        Island island6Island = table.createIsland(new Indexes(5,0));
        Island island7Island = table.createIsland(new Indexes(1,1));
        Island island8Island = table.createIsland(new Indexes(6,4));

        table.createBridge(island1Island,island2Island,2);
        table.createBridge(island1Island,island3Island,1);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island4Island,island5Island,2);
        table.createBridge(island2Island,island6Island,1);
        table.createBridge(island1Island,island7Island,2);
        table.createBridge(island3Island,island8Island,3);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island4Island,island2Island,3);
        table.createBridge(island4Island,island6Island,2);

        return table;
    }

    /**
     * Island2 (3,1) has five bridges totalling 1+2+3+3+1=10. Its bridge to island5 (5,3) differs
     * by 2 in both indexes.
     */
    public static Table getTable_47_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(1,3));
        Island island2Island = table.createIsland(new Indexes(3,1));
        Island island3Island = table.createIsland(new Indexes(0,1));
        Island island4Island = table.createIsland(new Indexes(3,3));
        Island island5Island = table.createIsland(new Indexes(5,3));
        Island island6Island = table.createIsland(new Indexes(7,3));
        Island island7Island = table.createIsland(new Indexes(5,1));
        Island island8Island = table.createIsland(new Indexes(7,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island2Island,island3Island,2);
        table.createBridge(island1Island,island4Island,2);
        table.createBridge(island2Island,island5Island,3);
        table.createBridge(island4Island,island5Island,3);
        table.createBridge(island4Island,island2Island,3);
        table.createBridge(island5Island,island6Island,2);
        table.createBridge(island5Island,island7Island,1);
        table.createBridge(island2Island,island7Island,1);
        table.createBridge(island6Island,island8Island,3);

        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island5 (7,2) has five bridges totalling
     * 3+1+2+2+3=11.
     */
    public static Table getTable_398_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(0,1));
        Island island2Island = table.createIsland(new Indexes(2,1));
        Island island3Island = table.createIsland(new Indexes(5,4));
        Island island4Island = table.createIsland(new Indexes(0,3));
        Island island5Island = table.createIsland(new Indexes(7,2));
        Island island6Island = table.createIsland(new Indexes(2,4));
        Island island7Island = table.createIsland(new Indexes(5,0));
        Island island8Island = table.createIsland(new Indexes(4,2));
        Island island9Island = table.createIsland(new Indexes(7,4));
        Island island10Island = table.createIsland(new Indexes(7,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island1Island,island4Island,2);
        table.createBridge(island3Island,island5Island,3);
        table.createBridge(island2Island,island6Island,1);
        table.createBridge(island5Island,island7Island,1);
        table.createBridge(island3Island,island6Island,3);
        table.createBridge(island5Island,island8Island,2);
        table.createBridge(island3Island,island9Island,2);
        table.createBridge(island7Island,island10Island,1);
        table.createBridge(island9Island,island5Island,2);
        table.createBridge(island10Island,island5Island,3);

        return table;
    }

    /**
     * This layout has 9 islands and 12 bridges. Island3 (2,3) has five bridges totalling
     * 3+2+3+3+3=14. Its bridge from island2 (5,0) differs by 3 in both indexes.
     */
    public static Table getTable_382_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(7,2));
        Island island2Island = table.createIsland(new Indexes(5,0));
        Island island3Island = table.createIsland(new Indexes(2,3));
        Island island4Island = table.createIsland(new Indexes(0,1));
        Island island5Island = table.createIsland(new Indexes(0,3));
        Island island6Island = table.createIsland(new Indexes(2,1));
        Island island7Island = table.createIsland(new Indexes(5,3));
        Island island8Island = table.createIsland(new Indexes(7,0));
        Island island9Island = table.createIsland(new Indexes(7,4));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island3Island,island4Island,2);
        table.createBridge(island3Island,island5Island,3);
        table.createBridge(island5Island,island4Island,2);
        table.createBridge(island4Island,island6Island,1);
        table.createBridge(island2Island,island7Island,1);
        table.createBridge(island6Island,island3Island,3);
        table.createBridge(island7Island,island3Island,3);
        table.createBridge(island1Island,island8Island,1);
        table.createBridge(island8Island,island2Island,3);
        table.createBridge(island1Island,island9Island,1);

        return table;
    }

    /**
     * Island1 (3,2) has six bridges, the most of any island in this layout, totalling
     * 3+1+3+1+2+3=13.
     */
    public static Table getTable_50_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(3,2));
        Island island2Island = table.createIsland(new Indexes(1,4));
        Island island3Island = table.createIsland(new Indexes(4,4));
        Island island4Island = table.createIsland(new Indexes(5,0));
        Island island5Island = table.createIsland(new Indexes(6,2));
        Island island6Island = table.createIsland(new Indexes(1,0));
        Island island7Island = table.createIsland(new Indexes(1,2));
        Island island8Island = table.createIsland(new Indexes(7,4));
        Island island9Island = table.createIsland(new Indexes(3,0));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island2Island,island3Island,1);
        table.createBridge(island1Island,island4Island,1);
        table.createBridge(island1Island,island5Island,3);
        table.createBridge(island1Island,island6Island,1);
        table.createBridge(island1Island,island7Island,2);
        table.createBridge(island7Island,island2Island,1);
        table.createBridge(island3Island,island5Island,1);
        table.createBridge(island3Island,island8Island,2);
        table.createBridge(island1Island,island9Island,3);

        return table;
    }

    /**
     * Island2 (4,2) has five bridges totalling 3+3+2+3+2=13.
     */
    public static Table getTable_357_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(4,2));
        Island island3Island = table.createIsland(new Indexes(2,1));
        Island island4Island = table.createIsland(new Indexes(6,4));
        Island island5Island = table.createIsland(new Indexes(0,4));
        Island island6Island = table.createIsland(new Indexes(6,0));
        Island island7Island = table.createIsland(new Indexes(0,1));
        Island island8Island = table.createIsland(new Indexes(6,2));
        Island island9Island = table.createIsland(new Indexes(4,0));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,1);
        table.createBridge(island2Island,island4Island,3);
        table.createBridge(island1Island,island5Island,3);
        table.createBridge(island4Island,island1Island,1);
        table.createBridge(island2Island,island6Island,2);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island4Island,island8Island,3);
        table.createBridge(island8Island,island6Island,3);
        table.createBridge(island8Island,island2Island,3);
        table.createBridge(island7Island,island3Island,1);
        table.createBridge(island2Island,island9Island,2);

        return table;
    }

    /**
     * Island2 (5,1) has four bridges totalling 3+1+1+3=8. Its bridge from island1 (2,4) differs by
     * 3 in both indexes.
     */
    public static Table getTable_102_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(5,1));
        Island island3Island = table.createIsland(new Indexes(2,1));
        Island island4Island = table.createIsland(new Indexes(0,1));
        Island island5Island = table.createIsland(new Indexes(0,4));
        Island island6Island = table.createIsland(new Indexes(7,3));
        Island island7Island = table.createIsland(new Indexes(7,1));
        Island island8Island = table.createIsland(new Indexes(5,3));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island2Island,island3Island,1);
        table.createBridge(island4Island,island5Island,3);
        table.createBridge(island2Island,island6Island,1);
        table.createBridge(island2Island,island7Island,3);
        table.createBridge(island1Island,island5Island,1);
        table.createBridge(island6Island,island7Island,3);
        table.createBridge(island6Island,island8Island,2);

        return table;
    }

    /**
     * Island1 (2,4) has four bridges totalling 3+3+3+1=10. Its bridge to island3 (0,2) differs by
     * 2 in both indexes.
     */
    public static Table getTable_104_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(4,4));
        Island island3Island = table.createIsland(new Indexes(0,2));
        Island island4Island = table.createIsland(new Indexes(7,4));
        Island island5Island = table.createIsland(new Indexes(2,1));
        Island island6Island = table.createIsland(new Indexes(0,4));
        Island island7Island = table.createIsland(new Indexes(4,1));
        Island island8Island = table.createIsland(new Indexes(7,2));
        Island island9Island = table.createIsland(new Indexes(0,0));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island2Island,island4Island,2);
        table.createBridge(island1Island,island5Island,3);
        table.createBridge(island1Island,island6Island,1);
        table.createBridge(island2Island,island7Island,2);
        table.createBridge(island7Island,island5Island,1);
        table.createBridge(island4Island,island8Island,1);
        table.createBridge(island3Island,island6Island,1);
        table.createBridge(island3Island,island9Island,3);

        return table;
    }

    /**
     * This layout has 10 islands and 11 bridges. Island5 (7,2) has four bridges totalling
     * 2+3+3+1=9.
     */
    public static Table getTable_292_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(0,4));
        Island island2Island = table.createIsland(new Indexes(3,1));
        Island island3Island = table.createIsland(new Indexes(2,4));
        Island island4Island = table.createIsland(new Indexes(5,4));
        Island island5Island = table.createIsland(new Indexes(7,2));
        Island island6Island = table.createIsland(new Indexes(7,4));
        Island island7Island = table.createIsland(new Indexes(0,1));
        Island island8Island = table.createIsland(new Indexes(7,0));
        Island island9Island = table.createIsland(new Indexes(5,2));
        Island island10Island = table.createIsland(new Indexes(5,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island1Island,island3Island,2);
        table.createBridge(island3Island,island4Island,1);
        table.createBridge(island4Island,island5Island,2);
        table.createBridge(island5Island,island6Island,3);
        table.createBridge(island2Island,island7Island,3);
        table.createBridge(island4Island,island6Island,3);
        table.createBridge(island5Island,island8Island,3);
        table.createBridge(island5Island,island9Island,1);
        table.createBridge(island8Island,island10Island,3);
        table.createBridge(island7Island,island1Island,2);

        return table;
    }

    /**
     * Island2 (4,2) has five bridges totalling 2+3+1+1+3=10. The bridge listed as island5 to
     * island2 also counts toward island2's total.
     */
    public static Table getTable_373_195() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(6,4));
        Island island2Island = table.createIsland(new Indexes(4,2));
        Island island3Island = table.createIsland(new Indexes(6,0));
        Island island4Island = table.createIsland(new Indexes(4,0));
        Island island5Island = table.createIsland(new Indexes(6,2));
        Island island6Island = table.createIsland(new Indexes(1,0));
        Island island7Island = table.createIsland(new Indexes(3,4));
        Island island8Island = table.createIsland(new Indexes(2,2));
        Island island9Island = table.createIsland(new Indexes(0,4));

        table.createBridge(island1Island,island2Island,2);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island3Island,island4Island,2);
        table.createBridge(island3Island,island5Island,3);
        table.createBridge(island4Island,island6Island,3);
        table.createBridge(island4Island,island2Island,1);
        table.createBridge(island1Island,island5Island,2);
        table.createBridge(island1Island,island7Island,2);
        table.createBridge(island2Island,island8Island,1);
        table.createBridge(island8Island,island9Island,1);
        table.createBridge(island5Island,island2Island,3);
        table.createBridge(island7Island,island9Island,3);

        return table;
    }

    // Static factory methods that each build one prepared puzzle table, placing islands on a
    // diagonal-type grid and joining them with bridges.


    /**
     * Nine islands and ten bridges. Every bridge in this class joins two islands that share the
     * first index, share the second index, or differ by the same amount in both. For example,
     * a(7,2) to b(5,0) is a diagonal with both indexes falling by 2. If an island is moved, each
     * bridge that names it has to be checked against this again.
     */
    public static Table getTable_125_195() {

        // Every table in this class is built with these same three arguments. Island indexes below
        // stay within 0–7 for the first value and 0–4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The islands have to exist before any createBridge call, because the bridges are given
        // the Island objects that createIsland returns, not indexes.
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(5, 3));
        Island d = table.createIsland(new Indexes(2, 3));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(0, 1));
        Island h = table.createIsland(new Indexes(3, 0));
        Island i = table.createIsland(new Indexes(0, 3));

        // Bridge weights in this class are always 1, 2 or 3. Island a gets 1 + 1 + 3 = 5 across
        // its bridges to b, e and f, so changing one weight changes the total at both ends.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 1);
        table.createBridge(b, e, 1);
        table.createBridge(a, f, 3);
        // d(2,3) to g(0,1) is a diagonal, with both indexes falling by 2.
        table.createBridge(d, g, 3);
        table.createBridge(b, h, 2);
        table.createBridge(d, i, 1);
        table.createBridge(g, i, 1);

        return table;

    }

    /**
     * Ten islands and eleven bridges. j is joined only to h, with weight 1.
     */
    public static Table getTable_201_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(0, 4));
        Island d = table.createIsland(new Indexes(0, 2));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(b, e, 2);
        table.createBridge(d, f, 3);
        table.createBridge(f, g, 3);
        // Pairs are not always given in creation order; here d comes before a.
        table.createBridge(d, a, 1);
        // g(5,0) to h(7,2) is a diagonal, with both indexes rising by 2.
        table.createBridge(g, h, 1);
        table.createBridge(f, i, 1);
        table.createBridge(a, h, 2);
        table.createBridge(h, j, 1);

        return table;

    }

    /**
     * Ten islands and ten bridges, and every bridge here shares one index with its other end, so
     * none is diagonal.
     */
    public static Table getTable_117_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 2));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(0, 0));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(3, 4));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(6, 4));
        Island h = table.createIsland(new Indexes(6, 2));
        Island i = table.createIsland(new Indexes(6, 0));
        Island j = table.createIsland(new Indexes(4, 2));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(c, f, 1);
        table.createBridge(e, g, 1);
        table.createBridge(e, f, 1);
        table.createBridge(g, h, 1);
        table.createBridge(f, i, 1);
        table.createBridge(h, j, 3);

        return table;

    }

    /**
     * Island b(2,0) gets 3 + 1 + 2 + 2 = 8 across its bridges to a, d, f and g.
     */
    public static Table getTable_73_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(0, 3));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(2, 2));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(7, 4));
        Island j = table.createIsland(new Indexes(5, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 3);
        table.createBridge(b, f, 2);
        table.createBridge(b, g, 2);
        table.createBridge(c, h, 3);
        table.createBridge(c, i, 2);
        table.createBridge(i, j, 1);
        table.createBridge(f, h, 1);

        return table;

    }

    /**
     * Twelve bridges, as many as 301_196 and 356_196 and more than any other table here. b gets 3
     * + 1 + 1 + 1 + 3 = 9 from a, c, d, f and h. No pair is joined twice, even though (c, a), (d,
     * b), (i, a) and (g, f) run against creation order.
     */
    public static Table getTable_392_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 4));
        Island c = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(3, 0));
        Island f = table.createIsland(new Indexes(3, 2));
        Island g = table.createIsland(new Indexes(1, 2));
        Island h = table.createIsland(new Indexes(2, 4));
        Island i = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(c, a, 3);
        table.createBridge(a, d, 3);
        table.createBridge(d, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(e, g, 3);
        table.createBridge(d, b, 1);
        table.createBridge(b, h, 3);
        table.createBridge(d, i, 3);
        table.createBridge(i, a, 3);
        table.createBridge(g, f, 2);

        return table;

    }

    /**
     * a(4,2) to c(2,4) and c(2,4) to f(0,2) are diagonals. a gets 2 + 3 + 3 + 3 = 11 across b, c,
     * f and h.
     */
    public static Table getTable_261_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(1, 0));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(4, 4));
        Island i = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 1);
        table.createBridge(c, f, 1);
        table.createBridge(c, g, 3);
        table.createBridge(a, f, 3);
        table.createBridge(c, h, 3);
        table.createBridge(f, g, 1);
        table.createBridge(e, i, 1);
        table.createBridge(a, h, 3);

        return table;

    }

    /**
     * Nine islands and eleven bridges. b gets 3 + 3 + 2 + 3 = 11 from a, c, e and f, and d gets 2
     * + 2 + 1 + 2 = 7 from c, g, h and f.
     */
    public static Table getTable_280_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(7, 2));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 2);
        table.createBridge(b, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(d, g, 2);
        table.createBridge(c, i, 2);
        table.createBridge(d, h, 1);
        table.createBridge(f, d, 2);

        return table;

    }

    /**
     * g(0,2) is joined to a, d, j and h, with 3 + 3 + 3 + 1 = 10 in all. d(2,0) to g is a
     * diagonal.
     */
    public static Table getTable_276_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(6, 2));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(4, 4));
        Island j = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(b, f, 3);
        table.createBridge(a, g, 3);
        table.createBridge(d, g, 3);
        table.createBridge(d, h, 2);
        table.createBridge(e, i, 1);
        table.createBridge(g, j, 3);
        table.createBridge(g, h, 1);

        return table;

    }

    /**
     * a(7,1) to b(4,4) is a diagonal where the first index falls by 3 and the second rises by 3.
     * Only the sizes of the two differences have to match, not their signs.
     */
    public static Table getTable_160_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 1));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(5, 1));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(3, 1));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 1);
        table.createBridge(b, d, 2);
        table.createBridge(e, a, 2);
        table.createBridge(c, f, 3);
        table.createBridge(d, g, 1);
        table.createBridge(d, h, 1);
        table.createBridge(h, g, 1);
        table.createBridge(g, i, 3);

        return table;

    }

    /**
     * b(3,2) is joined to a, d, e, h, g and i, with 3 + 2 + 2 + 2 + 1 + 2 = 12 in all. Three of
     * those six are diagonals.
     */
    public static Table getTable_128_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 4));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(6, 2));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(1, 2));
        Island h = table.createIsland(new Indexes(1, 0));
        Island i = table.createIsland(new Indexes(3, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(a, g, 1);
        table.createBridge(b, h, 2);
        table.createBridge(g, b, 1);
        table.createBridge(c, e, 3);
        table.createBridge(b, i, 2);

        return table;

    }

    /**
     * a(1,0) to b(3,2) is the only diagonal here. b gets 2 + 1 + 2 + 2 = 7 from a, c, d and g.
     */
    public static Table getTable_59_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 0));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(6, 2));
        Island h = table.createIsland(new Indexes(5, 0));
        Island i = table.createIsland(new Indexes(4, 4));
        Island j = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(d, b, 2);
        table.createBridge(e, f, 3);
        table.createBridge(b, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(f, i, 1);
        table.createBridge(i, j, 3);

        return table;

    }

    /**
     * c, d and g are joined to each other in a triangle. c gets 1 + 3 + 3 + 1 = 8 from b, d, g and
     * e.
     */
    public static Table getTable_145_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(4, 1));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(0, 3));
        Island e = table.createIsland(new Indexes(2, 3));
        Island f = table.createIsland(new Indexes(5, 3));
        Island g = table.createIsland(new Indexes(0, 1));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(c, g, 3);
        table.createBridge(e, c, 1);
        table.createBridge(d, g, 3);
        table.createBridge(a, h, 2);
        table.createBridge(h, i, 3);

        return table;

    }

    /**
     * d(6,4) to i(2,4) runs four steps along the first index. j(6,0) is reached by two straight
     * bridges, from a and from b.
     */
    public static Table getTable_161_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(4, 3));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(0, 3));
        Island h = table.createIsland(new Indexes(2, 2));
        Island i = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(6, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 3);
        table.createBridge(b, e, 2);
        table.createBridge(e, f, 2);
        table.createBridge(f, g, 1);
        table.createBridge(e, h, 2);
        table.createBridge(h, i, 2);
        table.createBridge(a, j, 3);
        table.createBridge(b, j, 2);
        table.createBridge(d, i, 3);

        return table;

    }

    /**
     * e(4,0) is reached diagonally from b(2,2) and straight from a(0,0). h gets 3 + 2 + 3 = 8 from
     * f, g and j.
     */
    public static Table getTable_197_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(0, 3));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(6, 0));
        Island j = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(b, e, 3);
        table.createBridge(a, e, 3);
        table.createBridge(b, f, 3);
        table.createBridge(d, g, 1);
        table.createBridge(f, h, 3);
        table.createBridge(g, h, 2);
        table.createBridge(e, i, 2);
        table.createBridge(h, j, 3);

        return table;

    }

    /**
     * h(2,0) to a(2,4) spans the whole 0–4 range of the second index. a gets 3 + 2 + 3 + 3 = 11
     * from b, c, d and h.
     */
    public static Table getTable_301_196() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(5, 4));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(7, 2));
        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(b, f, 2);
        table.createBridge(f, e, 3);
        table.createBridge(e, g, 1);
        table.createBridge(d, a, 3);
        table.createBridge(c, h, 3);
        table.createBridge(e, i, 1);
        table.createBridge(g, h, 2);
        table.createBridge(h, a, 3);

        return table;

    }

    /**
     * e(7,2) is joined to a, g, b and i, with 3 + 2 + 3 + 3 = 11 in all. c(4,0) to d(1,3) is a
     * diagonal of three steps.
     */
    public static Table getTable_260_196() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(1, 3));
        Island e = table.createIsland(new Indexes(7, 2));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(5, 4));
        Island h = table.createIsland(new Indexes(3, 2));
        Island i = table.createIsland(new Indexes(7, 4));
        Island j = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 3);
        table.createBridge(c, f, 3);
        table.createBridge(e, g, 2);
        table.createBridge(e, b, 3);
        table.createBridge(b, h, 2);
        table.createBridge(e, i, 3);
        table.createBridge(f, j, 3);
        table.createBridge(i, g, 2);

        return table;

    }

    /**
     * b(3,2) to e(1,0) is the only diagonal. a gets 1 + 3 + 3 = 7 from b, c and d.
     */
    public static Table getTable_60_196() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(6, 4));
        Island d = table.createIsland(new Indexes(6, 0));
        Island e = table.createIsland(new Indexes(1, 0));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(b, g, 1);
        table.createBridge(e, f, 1);
        table.createBridge(g, h, 1);
        table.createBridge(h, i, 1);
        table.createBridge(c, i, 2);

        return table;

    }

    /**
     * This table has three diagonals: a to c, e to f, and g to h. h gets 2 + 3 + 1 = 6 from e, g
     * and i.
     */
    public static Table getTable_356_196() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(6, 0));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(3, 2));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(6, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(a, e, 2);
        table.createBridge(e, f, 3);
        table.createBridge(c, g, 3);
        table.createBridge(d, f, 1);
        table.createBridge(e, h, 2);
        table.createBridge(g, h, 3);
        table.createBridge(g, i, 1);
        table.createBridge(c, j, 1);
        table.createBridge(h, i, 1);

        return table;

    }

    // Static factory methods that build preset puzzle tables, each one
    // creating its islands and then the bridges between them.

	
	/**
	 * Every bridge in these tables joins islands that share a row, share a column, or differ by
	 * the same amount in both indexes. Here (7,3) to (5,1) differs by 2 and 2. Keep that pattern
	 * when editing.
	 */
	public static Table getTable_368_196() {
		// In every table, the first island index stays within 0..7 and the second within 0..4.
		// Every bridge count is 1, 2 or 3.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		// All islands are created before any bridge, since createBridge takes the Island objects
		// these calls return.
		Island i1=t.createIsland(new Indexes(7,3));
		Island i2=t.createIsland(new Indexes(5,1));
		Island i3=t.createIsland(new Indexes(2,1));
		Island i4=t.createIsland(new Indexes(0,3));
		Island i5=t.createIsland(new Indexes(5,3));
		Island i6=t.createIsland(new Indexes(3,3));
		Island i7=t.createIsland(new Indexes(0,1));
		Island i8=t.createIsland(new Indexes(7,1));	
		// This table has eight islands and twelve bridges. No pair of islands is bridged twice.
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,3);
		t.createBridge(i3,i4,2);
		t.createBridge(i2,i5,3);
		t.createBridge(i4,i6,2);
		t.createBridge(i3,i7,3);
		t.createBridge(i1,i5,1);
		// Argument order varies from pair to pair; here i7 comes before i4.
		t.createBridge(i7,i4,1);
		t.createBridge(i2,i8,3);
		t.createBridge(i6,i2,3);
		t.createBridge(i5,i6,3);
		t.createBridge(i8,i1,2);
		return t;
	}
	
	/**
	 * Nine islands and twelve bridges. i1 at (1,2) links up to i2 at (1,4), down to i4 at (1,0)
	 * and across to i7 at (4,2).
	 */
	public static Table getTable_349_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(1,2));
		Island i2=t.createIsland(new Indexes(1,4));
		Island i3=t.createIsland(new Indexes(4,4));
		Island i4=t.createIsland(new Indexes(1,0));
		Island i5=t.createIsland(new Indexes(6,2));
		Island i6=t.createIsland(new Indexes(6,4));
		Island i7=t.createIsland(new Indexes(4,2));
		Island i8=t.createIsland(new Indexes(4,0));
		Island i9=t.createIsland(new Indexes(6,0));	
		t.createBridge(i1,i2,3);
		t.createBridge(i2,i3,2);
		t.createBridge(i1,i4,3);
		t.createBridge(i3,i5,3);
		t.createBridge(i3,i6,3);
		t.createBridge(i3,i7,2);
		t.createBridge(i5,i8,3);
		t.createBridge(i1,i7,3);
		t.createBridge(i8,i4,1);
		t.createBridge(i5,i6,3);
		t.createBridge(i5,i7,2);
		t.createBridge(i5,i9,3);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i3 at (4,2) reaches i4 at (2,4) on a diagonal, differing by
	 * 2 and 2.
	 */
	public static Table getTable_170_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(4,0));
		Island i2=t.createIsland(new Indexes(2,0));
		Island i3=t.createIsland(new Indexes(4,2));
		Island i4=t.createIsland(new Indexes(2,4));
		Island i5=t.createIsland(new Indexes(0,0));
		Island i6=t.createIsland(new Indexes(6,0));
		Island i7=t.createIsland(new Indexes(0,4));
		Island i8=t.createIsland(new Indexes(6,3));
		Island i9=t.createIsland(new Indexes(4,4));	
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,1);
		t.createBridge(i3,i4,2);
		t.createBridge(i2,i5,2);
		t.createBridge(i2,i4,3);
		t.createBridge(i1,i6,3);
		t.createBridge(i4,i7,3);
		t.createBridge(i6,i8,1);
		t.createBridge(i3,i9,1);
		t.createBridge(i9,i4,3);
		t.createBridge(i5,i7,1);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i5 at (2,4) links three ways: diagonally to (0,2),
	 * vertically to (2,1) and horizontally to (0,4).
	 */
	public static Table getTable_253_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(7,2));
		Island i2=t.createIsland(new Indexes(5,0));
		Island i3=t.createIsland(new Indexes(7,0));
		Island i4=t.createIsland(new Indexes(5,4));
		Island i5=t.createIsland(new Indexes(2,4));
		Island i6=t.createIsland(new Indexes(7,4));
		Island i7=t.createIsland(new Indexes(0,2));
		Island i8=t.createIsland(new Indexes(2,1));
		Island i9=t.createIsland(new Indexes(0,4));	
		t.createBridge(i1,i2,1);
		t.createBridge(i1,i3,3);
		t.createBridge(i3,i2,3);
		t.createBridge(i1,i4,1);
		t.createBridge(i4,i5,3);
		t.createBridge(i4,i2,3);
		t.createBridge(i1,i6,1);
		t.createBridge(i4,i6,3);
		t.createBridge(i5,i7,1);
		t.createBridge(i5,i8,3);
		t.createBridge(i5,i9,3);
		return t;
	}
	
	/**
	 * Ten islands and twelve bridges. i2 at (0,2) and i4 at (3,2) each take part in four bridges.
	 */
	public static Table getTable_365_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(2,0));
		Island i2=t.createIsland(new Indexes(0,2));
		Island i3=t.createIsland(new Indexes(0,4));
		Island i4=t.createIsland(new Indexes(3,2));
		Island i5=t.createIsland(new Indexes(4,0));
		Island i6=t.createIsland(new Indexes(0,0));
		Island i7=t.createIsland(new Indexes(3,4));
		Island i8=t.createIsland(new Indexes(6,0));
		Island i9=t.createIsland(new Indexes(5,4));
		Island i10=t.createIsland(new Indexes(5,2));
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,2);
		t.createBridge(i2,i4,3);
		t.createBridge(i1,i5,3);
		t.createBridge(i2,i6,3);
		t.createBridge(i3,i7,3);
		t.createBridge(i5,i8,3);
		t.createBridge(i4,i9,2);
		t.createBridge(i7,i9,2);
		t.createBridge(i4,i7,3);
		t.createBridge(i1,i6,2);
		t.createBridge(i4,i10,2);
		return t;
	}
	
	/**
	 * Ten islands and ten bridges. i1 at (4,4) anchors four of them, including a vertical one down
	 * to i4 at (4,1).
	 */
	public static Table getTable_28_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(4,4));
		Island i2=t.createIsland(new Indexes(7,4));
		Island i3=t.createIsland(new Indexes(2,2));
		Island i4=t.createIsland(new Indexes(4,1));
		Island i5=t.createIsland(new Indexes(1,4));
		Island i6=t.createIsland(new Indexes(7,2));
		Island i7=t.createIsland(new Indexes(7,0));
		Island i8=t.createIsland(new Indexes(0,0));
		Island i9=t.createIsland(new Indexes(0,2));
		Island i10=t.createIsland(new Indexes(2,0));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,2);
		t.createBridge(i1,i4,1);
		t.createBridge(i1,i5,3);
		t.createBridge(i2,i6,1);
		t.createBridge(i6,i7,3);
		t.createBridge(i3,i8,2);
		t.createBridge(i8,i9,3);
		t.createBridge(i8,i10,1);
		t.createBridge(i9,i3,1);
		return t;
	}
	
	/**
	 * Ten islands and twelve bridges. i5 at (5,0) has four, to i4, i6, i7 and i8.
	 */
	public static Table getTable_391_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(0,0));
		Island i2=t.createIsland(new Indexes(3,3));
		Island i3=t.createIsland(new Indexes(0,3));
		Island i4=t.createIsland(new Indexes(2,0));
		Island i5=t.createIsland(new Indexes(5,0));
		Island i6=t.createIsland(new Indexes(7,2));
		Island i7=t.createIsland(new Indexes(5,2));
		Island i8=t.createIsland(new Indexes(7,0));
		Island i9=t.createIsland(new Indexes(5,4));
		Island i10=t.createIsland(new Indexes(7,4));
		t.createBridge(i1,i2,1);
		t.createBridge(i2,i3,3);
		t.createBridge(i1,i3,1);
		t.createBridge(i1,i4,3);
		t.createBridge(i4,i5,1);
		t.createBridge(i5,i6,3);
		t.createBridge(i5,i7,3);
		t.createBridge(i5,i8,1);
		t.createBridge(i6,i8,3);
		t.createBridge(i6,i7,3);
		t.createBridge(i7,i9,2);
		t.createBridge(i6,i10,1);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i3 at (3,2) reaches i5 at (1,0) diagonally and i7 at (3,4)
	 * vertically.
	 */
	public static Table getTable_256_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,2));
		Island i2=t.createIsland(new Indexes(6,0));
		Island i3=t.createIsland(new Indexes(3,2));
		Island i4=t.createIsland(new Indexes(4,0));
		Island i5=t.createIsland(new Indexes(1,0));
		Island i6=t.createIsland(new Indexes(1,2));
		Island i7=t.createIsland(new Indexes(3,4));
		Island i8=t.createIsland(new Indexes(6,4));
		Island i9=t.createIsland(new Indexes(0,4));
		t.createBridge(i1,i2,2);
		t.createBridge(i1,i3,3);
		t.createBridge(i2,i4,1);
		t.createBridge(i3,i5,3);
		t.createBridge(i3,i6,2);
		t.createBridge(i3,i7,3);
		t.createBridge(i4,i5,3);
		t.createBridge(i5,i6,2);
		t.createBridge(i1,i8,1);
		t.createBridge(i7,i9,3);
		t.createBridge(i8,i7,2);
		return t;
	}
	
	/**
	 * Nine islands would be too few here: ten islands and twelve bridges, with i4 at (2,0) in five
	 * of them (i1, i3, i6, i7, i9).
	 */
	public static Table getTable_389_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(0,2));
		Island i2=t.createIsland(new Indexes(0,4));
		Island i3=t.createIsland(new Indexes(2,4));
		Island i4=t.createIsland(new Indexes(2,0));
		Island i5=t.createIsland(new Indexes(4,4));
		Island i6=t.createIsland(new Indexes(5,0));
		Island i7=t.createIsland(new Indexes(0,0));
		Island i8=t.createIsland(new Indexes(6,4));
		Island i9=t.createIsland(new Indexes(4,2));
		Island i10=t.createIsland(new Indexes(7,0));
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,3);
		t.createBridge(i1,i4,2);
		t.createBridge(i3,i5,3);
		t.createBridge(i3,i4,3);
		t.createBridge(i4,i6,1);
		t.createBridge(i1,i7,3);
		t.createBridge(i4,i7,3);
		t.createBridge(i5,i8,1);
		t.createBridge(i5,i9,1);
		t.createBridge(i6,i10,3);
		t.createBridge(i9,i4,3);
		return t;
	}
	
	/**
	 * Nine islands and ten bridges. i9 at (4,2) is reached from i2 at (6,2) and from i4 at (4,0).
	 */
	public static Table getTable_101_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,4));
		Island i2=t.createIsland(new Indexes(6,2));
		Island i3=t.createIsland(new Indexes(3,4));
		Island i4=t.createIsland(new Indexes(4,0));
		Island i5=t.createIsland(new Indexes(2,0));
		Island i6=t.createIsland(new Indexes(1,2));
		Island i7=t.createIsland(new Indexes(1,4));
		Island i8=t.createIsland(new Indexes(0,0));
		Island i9=t.createIsland(new Indexes(4,2));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,2);
		t.createBridge(i2,i4,3);
		t.createBridge(i4,i5,2);
		t.createBridge(i3,i6,3);
		t.createBridge(i3,i7,1);
		t.createBridge(i5,i8,1);
		t.createBridge(i6,i7,3);
		t.createBridge(i2,i9,2);
		t.createBridge(i4,i9,1);
		return t;
	}
	
	/**
	 * Seven islands and ten bridges. i1 and i7 are joined only once, by the call written as
	 * (i7,i1).
	 */
	public static Table getTable_142_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(0,2));
		Island i2=t.createIsland(new Indexes(2,4));
		Island i3=t.createIsland(new Indexes(2,0));
		Island i4=t.createIsland(new Indexes(4,2));
		Island i5=t.createIsland(new Indexes(6,4));
		Island i6=t.createIsland(new Indexes(0,4));
		Island i7=t.createIsland(new Indexes(0,0));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,3);
		t.createBridge(i3,i4,3);
		t.createBridge(i2,i3,3);
		t.createBridge(i4,i5,2);
		t.createBridge(i1,i6,3);
		t.createBridge(i5,i2,2);
		t.createBridge(i2,i6,3);
		t.createBridge(i3,i7,1);
		t.createBridge(i7,i1,3);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i3 at (4,0) takes part in four of them.
	 */
	public static Table getTable_248_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,2));
		Island i2=t.createIsland(new Indexes(6,4));
		Island i3=t.createIsland(new Indexes(4,0));
		Island i4=t.createIsland(new Indexes(2,0));
		Island i5=t.createIsland(new Indexes(0,0));
		Island i6=t.createIsland(new Indexes(4,2));
		Island i7=t.createIsland(new Indexes(2,3));
		Island i8=t.createIsland(new Indexes(6,0));
		Island i9=t.createIsland(new Indexes(0,3));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,3);
		t.createBridge(i3,i4,2);
		t.createBridge(i4,i5,2);
		t.createBridge(i3,i6,2);
		t.createBridge(i4,i7,2);
		t.createBridge(i3,i8,3);
		t.createBridge(i7,i9,3);
		t.createBridge(i5,i9,3);
		t.createBridge(i6,i2,2);
		t.createBridge(i8,i1,2);
		return t;
	}
		
	/**
	 * Ten islands and twelve bridges. The final call links i2 at (4,0) and i4 at (4,2) through a
	 * shared column.
	 */
	public static Table getTable_344_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,2));
		Island i2=t.createIsland(new Indexes(4,0));
		Island i3=t.createIsland(new Indexes(6,0));
		Island i4=t.createIsland(new Indexes(4,2));
		Island i5=t.createIsland(new Indexes(6,4));
		Island i6=t.createIsland(new Indexes(2,0));
		Island i7=t.createIsland(new Indexes(0,0));
		Island i8=t.createIsland(new Indexes(0,3));
		Island i9=t.createIsland(new Indexes(2,2));
		Island i10=t.createIsland(new Indexes(2,4));
		t.createBridge(i1,i2,3);
		t.createBridge(i2,i3,2);
		t.createBridge(i1,i4,3);
		t.createBridge(i1,i5,1);
		t.createBridge(i2,i6,3);
		t.createBridge(i6,i7,2);
		t.createBridge(i7,i8,3);
		t.createBridge(i6,i9,3);
		t.createBridge(i4,i6,2);
		t.createBridge(i3,i1,3);
		t.createBridge(i9,i10,1);
		t.createBridge(i2,i4,1);
		return t;
	}
	
	/**
	 * Seven islands and ten bridges. i3 at (4,3) and i2 at (4,1) share a column, and i1 at (6,3)
	 * reaches i2 diagonally.
	 */
	public static Table getTable_34_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,3));
		Island i2=t.createIsland(new Indexes(4,1));
		Island i3=t.createIsland(new Indexes(4,3));
		Island i4=t.createIsland(new Indexes(6,0));
		Island i5=t.createIsland(new Indexes(2,1));
		Island i6=t.createIsland(new Indexes(2,3));
		Island i7=t.createIsland(new Indexes(0,1));
		
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,3);
		t.createBridge(i1,i4,3);
		t.createBridge(i3,i5,3);
		t.createBridge(i3,i2,1);
		t.createBridge(i2,i5,2);
		t.createBridge(i3,i6,3);
		t.createBridge(i6,i7,1);
		t.createBridge(i5,i7,3);
		t.createBridge(i5,i6,3);
		return t;
	}
	
	/**
	 * Ten islands and eleven bridges. i2 at (0,2) takes part in four of them.
	 */
	public static Table getTable_180_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(0,4));
		Island i2=t.createIsland(new Indexes(0,2));
		Island i3=t.createIsland(new Indexes(2,0));
		Island i4=t.createIsland(new Indexes(3,2));
		Island i5=t.createIsland(new Indexes(5,4));
		Island i6=t.createIsland(new Indexes(3,4));
		Island i7=t.createIsland(new Indexes(0,0));
		Island i8=t.createIsland(new Indexes(5,0));
		Island i9=t.createIsland(new Indexes(6,2));
		Island i10=t.createIsland(new Indexes(7,0));
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,3);
		t.createBridge(i2,i4,3);
		t.createBridge(i4,i5,2);
		t.createBridge(i4,i6,2);
		t.createBridge(i2,i7,2);
		t.createBridge(i3,i7,1);
		t.createBridge(i3,i8,2);
		t.createBridge(i4,i9,2);
		t.createBridge(i5,i6,2);
		t.createBridge(i8,i10,3);
		return t;
	}
	
	/**
	 * Nine islands and twelve bridges, mostly single. i2 at (5,0) has five bridges, four of them
	 * with count 1.
	 */
	public static Table getTable_370_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(2,3));
		Island i2=t.createIsland(new Indexes(5,0));
		Island i3=t.createIsland(new Indexes(3,0));
		Island i4=t.createIsland(new Indexes(7,2));
		Island i5=t.createIsland(new Indexes(5,3));
		Island i6=t.createIsland(new Indexes(0,3));
		Island i7=t.createIsland(new Indexes(0,0));
		Island i8=t.createIsland(new Indexes(7,0));
		Island i9=t.createIsland(new Indexes(7,4));
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,1);
		t.createBridge(i2,i4,1);
		t.createBridge(i2,i5,1);
		t.createBridge(i3,i6,3);
		t.createBridge(i3,i7,3);
		t.createBridge(i6,i1,3);
		t.createBridge(i5,i1,3);
		t.createBridge(i2,i8,1);
		t.createBridge(i4,i9,1);
		t.createBridge(i8,i4,1);
		t.createBridge(i6,i7,1);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i1 at (5,4) has four, to i2, i3, i4 and i5.
	 */
	public static Table getTable_204_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(5,4));
		Island i2=t.createIsland(new Indexes(2,4));
		Island i3=t.createIsland(new Indexes(7,2));
		Island i4=t.createIsland(new Indexes(7,4));
		Island i5=t.createIsland(new Indexes(5,1));
		Island i6=t.createIsland(new Indexes(0,2));
		Island i7=t.createIsland(new Indexes(0,4));
		Island i8=t.createIsland(new Indexes(2,2));
		Island i9=t.createIsland(new Indexes(7,0));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,2);
		t.createBridge(i1,i4,3);
		t.createBridge(i1,i5,3);
		t.createBridge(i2,i6,2);
		t.createBridge(i2,i7,3);
		t.createBridge(i3,i4,2);
		t.createBridge(i2,i8,2);
		t.createBridge(i3,i9,2);
		t.createBridge(i6,i7,3);
		t.createBridge(i6,i8,3);
		return t;
	}
	
	/**
	 * Eight islands and ten bridges. i1 at (5,2) takes part in four of them.
	 */
	public static Table getTable_146_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(5,2));
		Island i2=t.createIsland(new Indexes(7,4));
		Island i3=t.createIsland(new Indexes(3,4));
		Island i4=t.createIsland(new Indexes(7,0));
		Island i5=t.createIsland(new Indexes(7,2));
		Island i6=t.createIsland(new Indexes(0,4));
		Island i7=t.createIsland(new Indexes(3,1));
		Island i8=t.createIsland(new Indexes(5,0));
		t.createBridge(i1,i2,2);
		t.createBridge(i1,i3,3);
		t.createBridge(i3,i2,3);
		t.createBridge(i1,i4,2);
		t.createBridge(i2,i5,3);
		t.createBridge(i3,i6,1);
		t.createBridge(i3,i7,3);
		t.createBridge(i1,i5,2);
		t.createBridge(i4,i8,2);
		t.createBridge(i5,i4,3);
		return t;
	}
	
	/**
	 * Eight islands and ten bridges. i5 at (2,3) takes part in five, to i3, i4, i6, i7 and i8.
	 */
	public static Table getTable_23_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(7,3));
		Island i2=t.createIsland(new Indexes(7,0));
		Island i3=t.createIsland(new Indexes(4,3));
		Island i4=t.createIsland(new Indexes(5,0));
		Island i5=t.createIsland(new Indexes(2,3));
		Island i6=t.createIsland(new Indexes(2,0));
		Island i7=t.createIsland(new Indexes(0,1));
		Island i8=t.createIsland(new Indexes(0,3));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,1);
		t.createBridge(i2,i4,2);
		t.createBridge(i4,i5,3);
		t.createBridge(i3,i5,2);
		t.createBridge(i4,i6,2);
		t.createBridge(i5,i7,2);
		t.createBridge(i5,i8,3);
		t.createBridge(i5,i6,3);
		t.createBridge(i8,i7,1);
		return t;
	}

    /**
     * Every layout in this class follows the same rules. Islands sit on distinct cells. Each bridge
     * joins two islands that share the first index, share the second index, or differ by the same
     * amount in both (a 45-degree diagonal). No island lies strictly between a bridge's two ends, and
     * each pair of islands is joined at most once.
     */

	
	/**
	 * Island A here is an end of bridges to B, C, D, E and F, totalling 1 + 1 + 3 + 1 + 3 = 9.
	 * They run along its row, its column and the diagonal to D.
	 */
	public static Table getTable_181_197() {
		// All these layouts build the same DIAGONAL table with 8, 5 and 3. Island first indexes
		// stay within 0..7 and second indexes within 0..4. Bridge counts stay within 1..3.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Islands are created before any bridge because createBridge takes the Island objects
		// returned here.
		Island islandA = table.createIsland(new Indexes(4, 2));
		Island islandB = table.createIsland(new Indexes(2, 2));
		Island islandC = table.createIsland(new Indexes(4, 0));
		Island islandD = table.createIsland(new Indexes(6, 4));
		Island islandE = table.createIsland(new Indexes(6, 2));
		Island islandF = table.createIsland(new Indexes(4, 4));
		Island islandG = table.createIsland(new Indexes(6, 0));
		Island islandH = table.createIsland(new Indexes(1, 4));
		Island islandI = table.createIsland(new Indexes(0, 2));
		Island islandJ = table.createIsland(new Indexes(0, 0));

		table.createBridge(islandA, islandB, 1);
		table.createBridge(islandA, islandC, 1);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandD, islandE, 3);
		table.createBridge(islandA, islandF, 1);	
		table.createBridge(islandE, islandG, 3);
		table.createBridge(islandA, islandE, 3);
		table.createBridge(islandF, islandH, 2);
		table.createBridge(islandB, islandI, 1);
		table.createBridge(islandF, islandD, 3);
		table.createBridge(islandI, islandJ, 2);
		
		return table;
	}
	
	/**
	 * The chain A to B to E to H runs on diagonals: (7,2) to (5,4), (5,4) to (2,1), then (2,1) to
	 * (0,3). H ends bridges totalling 2 + 2 + 3 = 7.
	 */
	public static Table getTable_212_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(7, 2));
		Island islandB = table.createIsland(new Indexes(5, 4));
		Island islandC = table.createIsland(new Indexes(7, 0));
		Island islandD = table.createIsland(new Indexes(4, 2));
		Island islandE = table.createIsland(new Indexes(2, 1));
		Island islandF = table.createIsland(new Indexes(7, 4));
		Island islandG = table.createIsland(new Indexes(4, 0));
		Island islandH = table.createIsland(new Indexes(0, 3));
		Island islandI = table.createIsland(new Indexes(2, 3));
		Island islandJ = table.createIsland(new Indexes(0, 1));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandA, islandC, 3);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandB, islandE, 2);
		table.createBridge(islandA, islandF, 1);	
		table.createBridge(islandC, islandG, 2);
		table.createBridge(islandD, islandG, 2);
		table.createBridge(islandE, islandH, 2);
		table.createBridge(islandH, islandI, 2);
		table.createBridge(islandB, islandF, 1);
		table.createBridge(islandH, islandJ, 3);
		
		return table;
	}
	
	/**
	 * A to B, from (0,0) to (3,3), is parallel to G to C, from (2,0) to (5,3), so the two never
	 * meet. C ends bridges totalling 3 + 1 + 3 + 1 + 3 = 11.
	 */
	public static Table getTable_281_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(0, 0));
		Island islandB = table.createIsland(new Indexes(3, 3));
		Island islandC = table.createIsland(new Indexes(5, 3));
		Island islandD = table.createIsland(new Indexes(0, 2));
		Island islandE = table.createIsland(new Indexes(0, 4));
		Island islandF = table.createIsland(new Indexes(7, 1));
		Island islandG = table.createIsland(new Indexes(2, 0));
		Island islandH = table.createIsland(new Indexes(7, 3));
		Island islandI = table.createIsland(new Indexes(5, 1));

		table.createBridge(islandA, islandB, 3);
		table.createBridge(islandB, islandC, 3);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandD,islandE , 1);
		table.createBridge(islandC, islandF, 1);	
		table.createBridge(islandA, islandG, 3);
		table.createBridge(islandC, islandH, 3);
		table.createBridge(islandF, islandI, 1);
		table.createBridge(islandC, islandI, 1);
		table.createBridge(islandF, islandH, 3);
		table.createBridge(islandG, islandC, 3);
		
		return table;
	}
	
	/**
	 * A ends bridges to B, C, D and G totalling 2 + 3 + 3 + 3 = 11. F to G is the one diagonal
	 * from the lower row, (4,0) to (2,2).
	 */
	public static Table getTable_325_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(5, 2));
		Island islandB = table.createIsland(new Indexes(7, 4));
		Island islandC = table.createIsland(new Indexes(5, 4));
		Island islandD = table.createIsland(new Indexes(7, 2));
		Island islandE = table.createIsland(new Indexes(7, 0));
		Island islandF = table.createIsland(new Indexes(4, 0));
		Island islandG = table.createIsland(new Indexes(2, 2));
		Island islandH = table.createIsland(new Indexes(2, 4));
		Island islandI = table.createIsland(new Indexes(2, 0));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandB, islandC, 2);
		table.createBridge(islandB, islandD, 3);
		table.createBridge(islandD, islandE, 2);
		table.createBridge(islandD, islandA, 3);
		table.createBridge(islandC, islandA, 3);	
		table.createBridge(islandE, islandF, 1);
		table.createBridge(islandA, islandG, 3);
		table.createBridge(islandG, islandH, 2);
		table.createBridge(islandC, islandH, 3);
		table.createBridge(islandF, islandG, 3);
		table.createBridge(islandF, islandI, 1);
		
		return table;
	}
	
	/**
	 * D ends bridges to C, E, F and H totalling 2 + 2 + 3 + 1 = 8. The diagonals are A to B, (7,3)
	 * to (5,1), and D to E, (2,3) to (0,1).
	 */
	public static Table getTable_36_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(7, 3));
		Island islandB = table.createIsland(new Indexes(5, 1));
		Island islandC = table.createIsland(new Indexes(5, 3));
		Island islandD = table.createIsland(new Indexes(2, 3));
		Island islandE = table.createIsland(new Indexes(0, 1));
		Island islandF = table.createIsland(new Indexes(2, 1));
		Island islandG = table.createIsland(new Indexes(7, 0));
		Island islandH = table.createIsland(new Indexes(0, 3));

		table.createBridge(islandA, islandB, 3);
		table.createBridge(islandA, islandC, 1);
		table.createBridge(islandC, islandB, 2);
		table.createBridge(islandC, islandD, 2);
		table.createBridge(islandD, islandE, 2);	
		table.createBridge(islandB, islandF, 3);
		table.createBridge(islandA, islandG, 2);
		table.createBridge(islandF, islandE, 1);
		table.createBridge(islandD, islandH, 1);
		table.createBridge(islandD, islandF, 3);
		
		return table;
	}
	
	/**
	 * A ends five bridges totalling 3 + 2 + 1 + 3 + 2 = 11. B and C lie on its two downward
	 * diagonals, (4,2) and (0,2).
	 */
	public static Table getTable_236_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(2, 4));
		Island islandB = table.createIsland(new Indexes(4, 2));
		Island islandC = table.createIsland(new Indexes(0, 2));
		Island islandD = table.createIsland(new Indexes(7, 2));
		Island islandE = table.createIsland(new Indexes(5, 4));
		Island islandF = table.createIsland(new Indexes(7, 4));
		Island islandG = table.createIsland(new Indexes(7, 0));
		Island islandH = table.createIsland(new Indexes(2, 1));
		Island islandI = table.createIsland(new Indexes(4, 0));
		Island islandJ = table.createIsland(new Indexes(0, 4));


		table.createBridge(islandA, islandB, 3);
		table.createBridge(islandA, islandC, 2);
		table.createBridge(islandB, islandD, 2);
		table.createBridge(islandA, islandE, 1);
		table.createBridge(islandD, islandF, 3);	
		table.createBridge(islandD, islandG, 3);
		table.createBridge(islandA, islandH, 3);
		table.createBridge(islandE, islandF, 1);
		table.createBridge(islandB, islandI, 1);
		table.createBridge(islandI, islandG, 3);
		table.createBridge(islandA, islandJ, 2);
		
		return table;
	}
	
	/**
	 * A ends bridges to B, C, D, E and H totalling 1 + 2 + 3 + 3 + 3 = 12. A to D is the diagonal
	 * (5,1) to (2,4), passing the empty cells (4,2) and (3,3).
	 */
	public static Table getTable_224_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(5, 1));
		Island islandB = table.createIsland(new Indexes(7, 3));
		Island islandC = table.createIsland(new Indexes(7, 1));
		Island islandD = table.createIsland(new Indexes(2, 4));
		Island islandE = table.createIsland(new Indexes(5, 3));
		Island islandF = table.createIsland(new Indexes(0, 2));
		Island islandG = table.createIsland(new Indexes(0, 4));
		Island islandH = table.createIsland(new Indexes(3, 1));
		Island islandI = table.createIsland(new Indexes(0, 0));

		table.createBridge(islandA, islandB, 1);
		table.createBridge(islandB, islandC, 3);
		table.createBridge(islandC, islandA, 2);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandB, islandE, 3);	
		table.createBridge(islandD, islandF, 3);
		table.createBridge(islandE, islandA, 3);
		table.createBridge(islandD, islandG, 2);
		table.createBridge(islandG, islandF, 2);
		table.createBridge(islandA, islandH, 3);
		table.createBridge(islandF, islandI, 2);
		
		return table;
	}
	
	public static Table getTable_268_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(7, 1));
		Island islandB = table.createIsland(new Indexes(5, 3));
		Island islandC = table.createIsland(new Indexes(2, 0));
		Island islandD = table.createIsland(new Indexes(5, 1));
		Island islandE = table.createIsland(new Indexes(3, 3));
		Island islandF = table.createIsland(new Indexes(0, 2));
		Island islandG = table.createIsland(new Indexes(0, 4));
		Island islandH = table.createIsland(new Indexes(0, 0));
		Island islandI = table.createIsland(new Indexes(7, 3));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandB, islandC, 2);
		table.createBridge(islandA, islandD, 2);
		table.createBridge(islandB, islandE, 1);
		table.createBridge(islandC, islandF, 2);	
		table.createBridge(islandF, islandG, 3);
		table.createBridge(islandF, islandH, 1);
		table.createBridge(islandB, islandI, 3);
		table.createBridge(islandH, islandC, 3);
		table.createBridge(islandA, islandI, 3);
		table.createBridge(islandB, islandD, 3);
		
		return table;
	}
	
	/**
	 * B at (4,2) reaches six of its eight directions, with bridges totalling 3 + 2 + 1 + 1 + 3 + 2
	 * = 12. With at most 3 per pair, eight directions would allow at most 24.
	 */
	public static Table getTable_351_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(6, 4));
		Island islandB = table.createIsland(new Indexes(4, 2));
		Island islandC = table.createIsland(new Indexes(4, 4));
		Island islandD = table.createIsland(new Indexes(6, 2));
		Island islandE = table.createIsland(new Indexes(6, 0));
		Island islandF = table.createIsland(new Indexes(2, 0));
		Island islandG = table.createIsland(new Indexes(1, 4));
		Island islandH = table.createIsland(new Indexes(2, 2));
		Island islandI = table.createIsland(new Indexes(0, 0));
		Island islandJ = table.createIsland(new Indexes(0, 2));


		table.createBridge(islandA, islandB, 3);
		table.createBridge(islandA, islandC, 3);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandB, islandE, 2);
		table.createBridge(islandB, islandF, 1);	
		table.createBridge(islandB, islandC, 1);
		table.createBridge(islandD, islandE, 1);
		table.createBridge(islandD, islandB, 3);
		table.createBridge(islandC, islandG, 3);
		table.createBridge(islandB, islandH, 2);
		table.createBridge(islandH, islandI, 1);
		table.createBridge(islandI, islandJ, 3);
		
		return table;
	}
	
	/**
	 * B ends bridges totalling 2 + 1 + 3 + 2 + 1 = 9. A to B, (2,1) to (5,4), is parallel to F to
	 * D, (0,1) to (3,4), so they do not cross.
	 */
	public static Table getTable_150_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(2, 1));
		Island islandB = table.createIsland(new Indexes(5, 4));
		Island islandC = table.createIsland(new Indexes(7, 2));
		Island islandD = table.createIsland(new Indexes(3, 4));
		Island islandE = table.createIsland(new Indexes(5, 0));
		Island islandF = table.createIsland(new Indexes(0, 1));
		Island islandG = table.createIsland(new Indexes(1, 4));
		Island islandH = table.createIsland(new Indexes(7, 0));
		Island islandI = table.createIsland(new Indexes(7, 4));
		Island islandJ = table.createIsland(new Indexes(5, 2));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandB, islandC, 1);
		table.createBridge(islandB, islandD, 3);
		table.createBridge(islandC, islandE, 3);
		table.createBridge(islandD, islandF, 3);
		table.createBridge(islandD, islandG, 2);
		table.createBridge(islandF, islandA, 1);
		table.createBridge(islandE, islandH, 1);
		table.createBridge(islandB, islandI, 2);
		table.createBridge(islandB, islandJ, 1);	
		table.createBridge(islandE, islandJ, 3);
		
		return table;
	}
	
	public static Table getTable_103_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(0, 1));
		Island islandB = table.createIsland(new Indexes(3, 4));
		Island islandC = table.createIsland(new Indexes(0, 3));
		Island islandD = table.createIsland(new Indexes(5, 2));
		Island islandE = table.createIsland(new Indexes(6, 4));
		Island islandF = table.createIsland(new Indexes(2, 1));
		Island islandG = table.createIsland(new Indexes(7, 0));
		Island islandH = table.createIsland(new Indexes(5, 0));
		Island islandI = table.createIsland(new Indexes(7, 2));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandA, islandC, 1);
		table.createBridge(islandB, islandD, 2);
		table.createBridge(islandB, islandE, 3);
		table.createBridge(islandA, islandF, 3);	
		table.createBridge(islandD, islandG, 1);
		table.createBridge(islandD, islandH, 2);
		table.createBridge(islandG, islandH, 3);
		table.createBridge(islandG, islandI, 3);
		table.createBridge(islandD, islandI, 3);
		
		return table;
	}
	
		/**
		 * H is reached by two diagonals, from D at (2,0) and from E at (2,4), plus F and I. Its
		 * bridges total 2 + 3 + 1 + 3 = 9.
		 */
		public static Table getTable_226_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(5, 2));
			Island islandB = table.createIsland(new Indexes(5, 4));
			Island islandC = table.createIsland(new Indexes(5, 0));
			Island islandD = table.createIsland(new Indexes(2, 0));
			Island islandE = table.createIsland(new Indexes(2, 4));
			Island islandF = table.createIsland(new Indexes(2, 2));
			Island islandG = table.createIsland(new Indexes(7, 0));
			Island islandH = table.createIsland(new Indexes(0, 2));
			Island islandI = table.createIsland(new Indexes(0, 0));

			table.createBridge(islandA, islandB, 3);
			table.createBridge(islandA, islandC, 3);	
			table.createBridge(islandC, islandD, 1);
			table.createBridge(islandB, islandE, 2);
			table.createBridge(islandA, islandF, 2);
			table.createBridge(islandC, islandG, 3);
			table.createBridge(islandD, islandH, 2);
			table.createBridge(islandF, islandH, 3);
			table.createBridge(islandE, islandH, 1);
			table.createBridge(islandD, islandI, 1);
			table.createBridge(islandH, islandI, 3);
			
			return table;
		}
		
		/**
		 * E ends bridges to A, F, G and J totalling 2 + 1 + 3 + 3 = 9. A to E is the three-step
		 * diagonal (2,4) to (5,1).
		 */
		public static Table getTable_176_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(2, 4));
			Island islandB = table.createIsland(new Indexes(0, 4));
			Island islandC = table.createIsland(new Indexes(0, 2));
			Island islandD = table.createIsland(new Indexes(3, 2));
			Island islandE = table.createIsland(new Indexes(5, 1));
			Island islandF = table.createIsland(new Indexes(7, 3));
			Island islandG = table.createIsland(new Indexes(5, 3));
			Island islandH = table.createIsland(new Indexes(0, 0));
			Island islandI = table.createIsland(new Indexes(3, 0));
			Island islandJ = table.createIsland(new Indexes(7, 1));


			table.createBridge(islandA, islandB, 1);
			table.createBridge(islandB, islandC, 1);	
			table.createBridge(islandC, islandD, 3);
			table.createBridge(islandA, islandE, 2);
			table.createBridge(islandE, islandF, 1);
			table.createBridge(islandE, islandG, 3);
			table.createBridge(islandC, islandH, 3);
			table.createBridge(islandD, islandI, 3);
			table.createBridge(islandE, islandJ, 3);
			table.createBridge(islandG, islandF, 1);
			table.createBridge(islandF, islandJ, 3);
			
			return table;
		}
		
		/**
		 * A ends bridges totalling 3 + 3 + 2 + 3 + 1 = 12, and B ends 3 + 1 + 1 + 1 + 3 = 9. B to
		 * D, (2,4) to (5,1), and D to I, (5,1) to (7,3), are diagonals.
		 */
		public static Table getTable_247_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(0, 2));
			Island islandB = table.createIsland(new Indexes(2, 4));
			Island islandC = table.createIsland(new Indexes(2, 0));
			Island islandD = table.createIsland(new Indexes(5, 1));
			Island islandE = table.createIsland(new Indexes(0, 4));
			Island islandF = table.createIsland(new Indexes(2, 2));
			Island islandG = table.createIsland(new Indexes(0, 0));
			Island islandH = table.createIsland(new Indexes(5, 4));
			Island islandI = table.createIsland(new Indexes(7, 3));

			table.createBridge(islandA, islandB, 3);
			table.createBridge(islandA, islandC, 3);	
			table.createBridge(islandB, islandD, 1);
			table.createBridge(islandA, islandE, 2);
			table.createBridge(islandA, islandF, 3);
			table.createBridge(islandA, islandG, 1);
			table.createBridge(islandE, islandB, 1);
			table.createBridge(islandB, islandH, 1);
			table.createBridge(islandB, islandF, 3);
			table.createBridge(islandD, islandI, 1);
			table.createBridge(islandF, islandC, 2);
			
			return table;
		}
		
		/**
		 * A ends five bridges totalling 1 + 1 + 1 + 1 + 3 = 7. A to B, (2,4) to (5,1), and A to E,
		 * (2,4) to (0,2), are diagonals.
		 */
		public static Table getTable_273_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(2, 4));
			Island islandB = table.createIsland(new Indexes(5, 1));
			Island islandC = table.createIsland(new Indexes(7, 3));
			Island islandD = table.createIsland(new Indexes(2, 1));
			Island islandE = table.createIsland(new Indexes(0, 2));
			Island islandF = table.createIsland(new Indexes(7, 1));
			Island islandG = table.createIsland(new Indexes(0, 4));
			Island islandH = table.createIsland(new Indexes(0, 0));
			Island islandI = table.createIsland(new Indexes(4, 4));

			table.createBridge(islandA, islandB, 1);
			table.createBridge(islandB, islandC, 3);	
			table.createBridge(islandB, islandD, 2);
			table.createBridge(islandA, islandE, 1);
			table.createBridge(islandC, islandF, 3);
			table.createBridge(islandA, islandD, 1);
			table.createBridge(islandE, islandG, 1);
			table.createBridge(islandE, islandH, 3);
			table.createBridge(islandA, islandG, 1);
			table.createBridge(islandA, islandI, 3);
			table.createBridge(islandF, islandB, 1);
			
			return table;
		}
		
		/**
		 * B ends bridges to A, C, D, E and G totalling 2 + 3 + 3 + 3 + 1 = 12. A to B, (6,0) to
		 * (4,2), and B to G, (4,2) to (6,4), are its two diagonals.
		 */
		public static Table getTable_339_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(6, 0));
			Island islandB = table.createIsland(new Indexes(4, 2));
			Island islandC = table.createIsland(new Indexes(4, 0));
			Island islandD = table.createIsland(new Indexes(6, 2));
			Island islandE = table.createIsland(new Indexes(1, 2));
			Island islandF = table.createIsland(new Indexes(2, 0));
			Island islandG = table.createIsland(new Indexes(6, 4));
			Island islandH = table.createIsland(new Indexes(0, 0));
			Island islandI = table.createIsland(new Indexes(1, 4));
			Island islandJ = table.createIsland(new Indexes(4, 4));


			table.createBridge(islandA, islandB, 2);
			table.createBridge(islandA, islandC, 3);	
			table.createBridge(islandB, islandC, 3);
			table.createBridge(islandA, islandD, 3);
			table.createBridge(islandB, islandE, 3);
			table.createBridge(islandC, islandF, 1);
			table.createBridge(islandB, islandG, 1);
			table.createBridge(islandF, islandH, 1);
			table.createBridge(islandE, islandI, 1);
			table.createBridge(islandG, islandJ, 1);
			table.createBridge(islandD, islandB, 3);
			table.createBridge(islandG, islandD, 3);
			
			return table;
		}
		
		/**
		 * D ends bridges totalling 1 + 3 + 1 + 3 = 8, and G ends 3 + 3 + 3 + 2 = 11. D to E, (2,4)
		 * to (0,2), is the only diagonal.
		 */
		public static Table getTable_255_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(5, 4));
			Island islandB = table.createIsland(new Indexes(7, 4));
			Island islandC = table.createIsland(new Indexes(7, 2));
			Island islandD = table.createIsland(new Indexes(2, 4));
			Island islandE = table.createIsland(new Indexes(0, 2));
			Island islandF = table.createIsland(new Indexes(0, 4));
			Island islandG = table.createIsland(new Indexes(2, 2));
			Island islandH = table.createIsland(new Indexes(5, 2));
			Island islandI = table.createIsland(new Indexes(7, 0));
			Island islandJ = table.createIsland(new Indexes(2, 0));


			table.createBridge(islandA, islandB, 3);
			table.createBridge(islandB, islandC, 2);	
			table.createBridge(islandA, islandD, 1);
			table.createBridge(islandD, islandE, 3);
			table.createBridge(islandD, islandF, 1);
			table.createBridge(islandF, islandE, 3);
			table.createBridge(islandE, islandG, 3);
			table.createBridge(islandD, islandG, 3);
			table.createBridge(islandG, islandH, 3);
			table.createBridge(islandC, islandI, 1);
			table.createBridge(islandG, islandJ, 2);
			
			return table;
		}
		
		/**
		 * D ends bridges to A, B, F and J totalling 3 + 1 + 1 + 1 = 6. A to B, (1,0) to (3,2), and
		 * B to E, (3,2) to (5,4), lie on one diagonal line meeting at B.
		 */
		public static Table getTable_44_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(1, 0));
			Island islandB = table.createIsland(new Indexes(3, 2));
			Island islandC = table.createIsland(new Indexes(1, 3));
			Island islandD = table.createIsland(new Indexes(3, 0));
			Island islandE = table.createIsland(new Indexes(5, 4));
			Island islandF = table.createIsland(new Indexes(5, 2));
			Island islandG = table.createIsland(new Indexes(7, 4));
			Island islandH = table.createIsland(new Indexes(7, 1));
			Island islandI = table.createIsland(new Indexes(3, 4));
			Island islandJ = table.createIsland(new Indexes(5, 0));


			table.createBridge(islandA, islandB, 1);
			table.createBridge(islandA, islandC, 1);	
			table.createBridge(islandA, islandD, 3);
			table.createBridge(islandB, islandE, 1);
			table.createBridge(islandD, islandF, 1);
			table.createBridge(islandE, islandG, 2);
			table.createBridge(islandD, islandB, 1);
			table.createBridge(islandG, islandH, 2);
			table.createBridge(islandE, islandI, 3);
			table.createBridge(islandD, islandJ, 1);
			
			return table;
		}

    // Static factory methods that build preset puzzle tables by placing islands and bridges.

    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Every layout in this class keeps the first index between 0 and 7 and
     * the second between 0 and 4.
     */
    public static Table getTable_29_198() {
        // Every method here passes the same arguments to the constructor, so a new layout has to
        // fit the same index ranges as the others.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        // Every bridge count in this class is 1, 2 or 3, never above the constructor's last
        // argument. Changing one count changes the total at both of its islands. Here i1 totals 3
        // + 2 + 3 = 8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i1, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * Bridges join islands that share an index or whose two indexes differ by the same amount. For
     * example, i5 (5,4) to i6 (7,2) moves 2 along each index.
     */
    public static Table getTable_188_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));

        // i5 totals 3 + 1 + 3 + 1 = 8 across its bridges to i2, i6, i8 and i10. The pair i8, i5 is
        // passed in the opposite order from the other bridges that touch i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i5, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i5, i10, 1);
        table.createBridge(i9, i6, 1);

        return table;
    }

    /**
     * i6 at (2,4) reaches i8 at (0,2) diagonally and i9 at (2,2) along one index.
     */
    public static Table getTable_338_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // i6 totals 3 + 3 + 2 + 3 = 11. i6 and i10 each link to i8 and to each other, closing a
        // loop.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 3);
        table.createBridge(i6, i10, 3);
        table.createBridge(i7, i8, 1);

        return table;
    }

    /**
     * The bridge from i1 (5,4) to i3 (2,1) steps 3 along each index.
     */
    public static Table getTable_83_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));

        // i1 totals 1 + 3 + 2 + 1 = 7 over four bridges.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i3, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i2, i8, 3);
        table.createBridge(i3, i6, 3);

        return table;
    }

    /**
     * The bridge from i3 (4,0) to i8 (0,0) spans 4 steps along the first index.
     */
    public static Table getTable_3_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));

        // i2 totals 3 + 3 + 1 + 2 = 9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i3, i8, 3);

        return table;
    }

    /**
     * The bridge from i1 (5,3) to i5 (2,0) steps 3 along each index.
     */
    public static Table getTable_336_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(2, 4));

        // i5 and i6 both total 11. i5 has 2 + 3 + 3 + 3, and i6 has 3 + 2 + 3 + 3.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i6, 3);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * i1 is the busiest island in this class, with five bridges.
     */
    public static Table getTable_303_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 3));

        // i1 totals 3 + 1 + 3 + 3 + 3 = 13. The i5, i1 bridge is passed in the opposite order from
        // the other bridges that touch i1.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i1, 3);
        table.createBridge(i4, i3, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i2, 2);

        return table;
    }

    /**
     * This layout has 11 islands, the most of any table here.
     */
    public static Table getTable_174_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));

        // i6 totals 3 + 1 + 3 + 1 + 2 = 10 over bridges to i5, i3, i9, i10 and i11.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i10, 1);
        table.createBridge(i6, i11, 2);

        return table;
    }

    /**
     * i1 and i3 both have four bridges. i1 totals 2 + 3 + 3 + 3 = 11, and i3 totals 3 + 2 + 3 + 2
     * = 10.
     */
    public static Table getTable_390_199() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(3, 1));
        Island i10 = table.createIsland(new Indexes(5, 0));

        // The pairs i6, i3 and i7, i1 are passed in the opposite order from the earlier bridges
        // that reach the same islands.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i2, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i3, 2);
        table.createBridge(i7, i1, 3);
        table.createBridge(i9, i2, 1);
        table.createBridge(i7, i10, 2);

        return table;
    }

    /**
     * i3 at (5,4) connects to i6 at (3,2) diagonally and to i7 at (2,4) along one index.
     */
    public static Table getTable_195_199() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // i3 totals 3 + 2 + 1 + 3 = 9. i7, i8 and i9 are linked in a triangle.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i7, 1);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * Here several islands use the second index values 1 and 3, not just 0, 2 and 4.
     */
    public static Table getTable_132_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));

        // i2 totals 2 + 3 + 3 + 1 = 9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i1, 1);
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * The bridge from i1 (5,0) to i2 (3,2) steps 2 along each index.
     */
    public static Table getTable_35_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(3, 4));

        // i1 totals 2 + 1 + 2 = 5. This is the smallest total among the busiest islands of these
        // layouts.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * i2 has the largest total here: 2 + 3 + 3 + 1 + 3 = 12 over five bridges.
     */
    public static Table getTable_178_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 =  table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));

        // The i9, i8 bridge joins (1,0) to (5,0) along the first index.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i1, i9, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i5, i10,  2);
        table.createBridge(i9, i8, 1);

        return table;
    }

    /**
     * i4 (3,4), i6 (1,2) and i7 (1,4) form a triangle of bridges.
     */
    public static Table getTable_43_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(1, 0));

        // i4 totals 3 + 2 + 3 + 3 = 11.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i2, 2);

        return table;
    }

    /**
     * i1 at (2,0) reaches i3 at (4,2) diagonally and i2, i7 and i10 along one index.
     */
    public static Table getTable_49_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(4, 0));

        // i1 totals 1 + 1 + 3 + 3 = 8.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i1, i10, 3);
        table.createBridge(i6, i7, 3);

        return table;
    }

    /**
     * i1 at (7,0) reaches i3 at (3,0) along one index and i2 at (5,2) diagonally.
     */
    public static Table getTable_343_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(1, 2));

        // i3 totals 3 + 1 + 3 + 1 = 8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i8, i10, 3);

        return table;
    }

    /**
     * This layout places 12 bridges among 9 islands.
     */
    public static Table getTable_318_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));

        // i6 totals 3 + 3 + 3 + 3 = 12, with every one of its bridges at the largest count.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i1, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i2, i8, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i3, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i3, i8, 2);

        return table;
    }
}
