/*
 * Builds a fixed set of puzzle layouts, each returned as a newly built Table by its own static
 * method. Every method follows the same steps: it constructs a DIAGONAL Table with the arguments
 * 8, 5 and 2, places islands with createIsland at Indexes pairs, and then joins pairs of the
 * returned Island objects with createBridge and a count of 1 or 2. Islands have to be created
 * before any bridge that names them, because createBridge takes the Island references that
 * createIsland hands back. The methods share no state, so each can be called alone and in any
 * order.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares no fields or instance methods of its own. Callers use it only through its static
 * methods, and every call builds a fresh Table with new Island objects.
 */
public class HVD2_Level4 extends HVD2_Level {

    //== static methods

    public static Table getTable_29_243()
    {
        // Every table in this class is built with the same type and the same three numbers. Across
        // all layouts, the first island index stays within 0 to 7 and the second within 0 to 4, so
        // new islands should keep to those ranges to stay consistent with the rest of the class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The trailing number on each island matches its variable suffix, so i1 is island 1.
        // Bridges below refer to islands only through these variables, not through their indexes.
        Island i1 = table.createIsland( new Indexes(7,  4));    // 1
        Island i2 = table.createIsland( new Indexes(7,  1));    // 2
        Island i3 = table.createIsland( new Indexes(4,  4));    // 3
        Island i4 = table.createIsland( new Indexes(2,  2));    // 4
        Island i5 = table.createIsland( new Indexes(2,  4));    // 5
        Island i6 = table.createIsland( new Indexes(2,  0));    // 6
        Island i7 = table.createIsland( new Indexes(4,  2));    // 7
        Island i8 = table.createIsland( new Indexes(0,  2));    // 8
        Island i9 = table.createIsland( new Indexes(0,  4));    // 9

        // The counts passed for one island can be summed to check a layout. i4 appears with i3
        // (2), i5 (2), i6 (1), i8 (2) and i7 (2), for a total of 9, while i1 totals only 2 + 1 =
        // 3.
        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 1);

        // i3 at (4,4) and i4 at (2,2) differ by 2 in both indexes, so this link runs diagonally.
        // Together with the next two calls, i3, i4 and i5 are all linked to one another by double
        // bridges.
        table.createBridge( i3, i4, 2);
        table.createBridge( i3, i5, 2);

        table.createBridge( i5, i4, 2);

        table.createBridge( i4, i6, 1);
        table.createBridge( i3, i7, 2);
        table.createBridge( i4, i8, 2);
        table.createBridge( i4, i7, 2);
        table.createBridge( i5, i9, 2);

        return table;
    }

    public static Table getTable_63_243()
    {
        // Only i1 to i2, from (5,0) to (7,2), and i4 to i5, from (5,2) to (3,0), are diagonal
        // here. Every other link keeps one index the same.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1  = table.createIsland( new Indexes(5,  0));    // 1
        Island i2  = table.createIsland( new Indexes(7,  2));    // 2
        Island i3  = table.createIsland( new Indexes(7,  0));    // 3
        Island i4  = table.createIsland( new Indexes(5,  2));    // 4
        Island i5  = table.createIsland( new Indexes(3,  0));    // 5
        Island i6  = table.createIsland( new Indexes(2,  2));    // 6
        Island i7  = table.createIsland( new Indexes(5,  4));    // 7
        Island i8  = table.createIsland( new Indexes(7,  4));    // 8

        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 1);

        table.createBridge( i2, i4, 2);

        table.createBridge( i4, i5, 2);
        table.createBridge( i4, i6, 1);
        table.createBridge( i4, i7, 2);

        table.createBridge( i1, i5, 1);
        table.createBridge( i2, i8, 2);
        table.createBridge( i3, i2, 2);
        // i4 carries the largest total in this layout: 2 to i2, 2 to i5, 1 to i6, 2 to i7 and 2 to
        // i1, which sums to 9. i2 sums to 8 and i1 to 6.
        table.createBridge( i1, i4, 2);

        return table;
    }

    public static Table getTable_844_243()
    {
        // In this layout i8 links to i6 (2), i4 (1), i10 (2), i7 (1) and i11 (2), for a total of
        // 8. i3 totals 7, from i1 (2), i7 (1), i9 (2) and i10 (2).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1  = table.createIsland( new Indexes(0,  4));    // 1
        Island i2  = table.createIsland( new Indexes(3,  4));    // 2
        Island i3  = table.createIsland( new Indexes(0,  2));    // 3
        Island i4  = table.createIsland( new Indexes(5,  4));    // 4
        Island i5  = table.createIsland( new Indexes(7,  4));    // 5
        Island i6  = table.createIsland( new Indexes(7,  2));    // 6
        Island i7  = table.createIsland( new Indexes(3,  2));    // 7
        Island i8  = table.createIsland( new Indexes(5,  0));    // 8
        Island i9  = table.createIsland( new Indexes(0,  0));    // 9
        Island i10 = table.createIsland( new Indexes(2,  0));    // 10
        Island i11 = table.createIsland( new Indexes(7,  0));    // 11

        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 2);

        table.createBridge( i2, i4, 2);

        table.createBridge( i4, i5, 1);

        table.createBridge( i5, i6, 2);
        table.createBridge( i2, i7, 2);
        table.createBridge( i6, i8, 2);
        table.createBridge( i3, i7, 1);
        table.createBridge( i3, i9, 2);
        table.createBridge( i4, i8, 1);
        table.createBridge( i8, i10, 2);
        // With the earlier i6 to i8 call and the later i8 to i11 call, this closes a triangle of
        // double bridges among i6, i8 and i11, all on the right-hand edge where the first index is
        // 5 or 7.
        table.createBridge( i6, i11, 2);
        table.createBridge( i10, i3, 2);
        table.createBridge( i7, i8, 1);
        table.createBridge( i8, i11, 2);

        return table;
    }

    /**
     * i2 at (0,2) is the busiest island here, with four double bridges for a total of 8. i5 totals
     * 7, from its single bridge to i3 plus doubles to i2, i8 and i10.
     */
    public static Table getTable_902_243()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland( new Indexes(2,  0));    // 1
        Island i2 = table.createIsland( new Indexes(0,  2));    // 2
        Island i3 = table.createIsland( new Indexes(4,  0));    // 3
        Island i4 = table.createIsland( new Indexes(0,  0));    // 4
        Island i5 = table.createIsland( new Indexes(4,  2));    // 5
        Island i6 = table.createIsland( new Indexes(0,  4));    // 6
        Island i7 = table.createIsland( new Indexes(2,  4));    // 7
        Island i8 = table.createIsland( new Indexes(4,  4));    // 8
        Island i9 = table.createIsland( new Indexes(7,  4));    // 9
        Island i10 = table.createIsland( new Indexes(7,  2));    // 10
        Island i11 = table.createIsland( new Indexes(7,  0));    // 11

        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 1);

        // Together with i1 to i2 and i4 to i2, this forms the triangle i1, i2, i4. Only the i1 to
        // i2 side, from (2,0) to (0,2), is diagonal.
        table.createBridge( i1, i4, 2);

        table.createBridge( i3, i5, 1);

        table.createBridge( i4, i2, 2);
        table.createBridge( i5, i2, 2);
        table.createBridge( i2, i6, 2);

        table.createBridge( i6, i7, 1);
        table.createBridge( i5, i8, 2);
        table.createBridge( i7, i8, 2);
        table.createBridge( i8, i9, 2);
        table.createBridge( i9, i10, 1);
        table.createBridge( i5, i10, 2);
        table.createBridge( i10, i11, 2);
        table.createBridge( i3, i11, 2);

        return table;
    }

    public static Table getTable_151_243()
    {
        // i6 sits at (3,1), one of the few islands in this class with an odd second index. Its
        // only link is the double bridge to i3 at (3,4), which spans three steps along the second
        // index.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland( new Indexes(0,  2));    // 1
        Island i2 = table.createIsland( new Indexes(0,  4));    // 2
        Island i3 = table.createIsland( new Indexes(3,  4));    // 3
        Island i4 = table.createIsland( new Indexes(5,  2));    // 4
        Island i5 = table.createIsland( new Indexes(6,  4));    // 5
        Island i6 = table.createIsland( new Indexes(3,  1));    // 6
        Island i7 = table.createIsland( new Indexes(7,  2));    // 7
        Island i8 = table.createIsland( new Indexes(5,  0));    // 8
        Island i9 = table.createIsland( new Indexes(7,  0));    // 9
        Island i10 = table.createIsland( new Indexes(0,  0));    // 10

        table.createBridge( i1, i2, 2);
        table.createBridge( i2, i3, 1);

        // i3 at (3,4) to i4 at (5,2) is diagonal. i3 totals 6 here, from i2 (1), i4 (1), i5 (2)
        // and i6 (2).
        table.createBridge( i3, i4, 1);
        table.createBridge( i3, i5, 2);
        table.createBridge( i3, i6, 2);

        table.createBridge( i4, i7, 1);
        table.createBridge( i4, i8, 2);

        table.createBridge( i7, i9, 2);
        table.createBridge( i8, i9, 2);
        table.createBridge( i1, i10, 1);

        return table;
    }

    public static Table getTable_770_243()
    {
        // i3 at (4,2) totals 8, from i2 (2), i4 (2), i6 (2), i7 (1) and i9 (1). i10 at (6,1) is
        // reached only through the double bridge to i6 at (6,4).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland( new Indexes(0,  4));    // 1
        Island i2 = table.createIsland( new Indexes(2,  4));    // 2
        Island i3 = table.createIsland( new Indexes(4,  2));    // 3
        Island i4 = table.createIsland( new Indexes(2,  0));    // 4
        Island i5 = table.createIsland( new Indexes(0,  2));    // 5
        Island i6 = table.createIsland( new Indexes(6,  4));    // 6
        Island i7 = table.createIsland( new Indexes(4,  4));    // 7
        Island i8 = table.createIsland( new Indexes(0,  0));    // 8
        Island i9 = table.createIsland( new Indexes(4,  0));    // 9
        Island i10 = table.createIsland( new Indexes(6,  1));    // 10

        table.createBridge( i1, i2, 2);
        table.createBridge( i2, i3, 2);
        table.createBridge( i3, i4, 2);

        table.createBridge( i1, i5, 1);

        table.createBridge( i3, i6, 2);
        table.createBridge( i2, i7, 1);
        table.createBridge( i6, i7, 1);
        table.createBridge( i5, i8, 1);
        table.createBridge( i2, i4, 2);
        // This closes the triangle i2, i3, i7. The earlier i2 to i4 and i3 to i4 calls form a
        // second triangle, i2, i3, i4, that shares the i2 to i3 side.
        table.createBridge( i7, i3, 1);
        table.createBridge( i8, i4, 2);
        table.createBridge( i4, i9, 2);
        table.createBridge( i6, i10, 2);
        table.createBridge( i9, i3, 1);

        return table;
    }

    public static Table getTable_634_243()
    {
        // i3 at (5,2) carries five double bridges, to i1, i5, i6, i8 and i9, for a total of 10,
        // the largest single-island total in this layout. i1 totals 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland( new Indexes(3,  0));    // 1
        Island i2 = table.createIsland( new Indexes(1,  0));    // 2
        Island i3 = table.createIsland( new Indexes(5,  2));    // 3
        Island i4 = table.createIsland( new Indexes(3,  2));    // 4
        Island i5 = table.createIsland( new Indexes(7,  4));    // 5
        Island i6 = table.createIsland( new Indexes(5,  4));    // 6
        Island i7 = table.createIsland( new Indexes(1,  3));    // 7
        Island i8 = table.createIsland( new Indexes(5,  0));    // 8
        Island i9 = table.createIsland( new Indexes(7,  2));    // 9
        Island i10 = table.createIsland( new Indexes(3,  4));    // 10
        Island i11 = table.createIsland( new Indexes(7,  0));    // 11

        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 2);
        table.createBridge( i1, i4, 2);

        table.createBridge( i3, i5, 2);
        table.createBridge( i3, i6, 2);

        table.createBridge( i5, i6, 2);
        // i7 at (1,3) is a leaf joined only to i2 at (1,0) by a single bridge, spanning three
        // steps along the second index.
        table.createBridge( i2, i7, 1);
        table.createBridge( i3, i8, 2);
        table.createBridge( i3, i9, 2);
        table.createBridge( i8, i1, 2);

        table.createBridge( i5, i9, 1);
        table.createBridge( i6, i10, 2);
        table.createBridge( i8, i11, 2);

        return table;
    }

    public static Table getTable_469_243()
    {
        // Most counts in this layout are 1. i1 and i2 each total 5: i1 from i2 (1), i4 (1), i6 (2)
        // and i9 (1), and i2 from i1 (1), i3 (1), i5 (1) and i6 (2).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland( new Indexes(5,  4));    // 1
        Island i2 = table.createIsland( new Indexes(7,  2));    // 2
        Island i3 = table.createIsland( new Indexes(5,  0));    // 3
        Island i4 = table.createIsland( new Indexes(2,  1));    // 4
        Island i5 = table.createIsland( new Indexes(7,  0));    // 5
        Island i6 = table.createIsland( new Indexes(5,  2));    // 6
        Island i7 = table.createIsland( new Indexes(0,  1));    // 7
        Island i8 = table.createIsland( new Indexes(0,  3));    // 8
        Island i9 = table.createIsland( new Indexes(2,  4));    // 9

        table.createBridge( i1, i2, 1);
        table.createBridge( i2, i3, 1);
        // i1 at (5,4) to i4 at (2,1) differs by 3 in both indexes, the longest diagonal in this
        // layout.
        table.createBridge( i1, i4, 1);
        table.createBridge( i2, i5, 1);
        table.createBridge( i5, i3, 1);

        table.createBridge( i2, i6, 2);
        table.createBridge( i6, i1, 2);
        table.createBridge( i6, i3, 2);

        table.createBridge( i4, i7, 2);
        table.createBridge( i7, i8, 1);

        table.createBridge( i4, i9, 1);
        table.createBridge( i9, i1, 1);

        return table;
    }

    public static Table getTable_762_243()
    {
        // i2 and i3 each total 7, and i1 totals 6. i1 sends doubles to i2 and i3 and singles to i6
        // and i7.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1  = table.createIsland( new Indexes(1,  2));    // 1
        Island i2  = table.createIsland( new Indexes(3,  4));    // 2
        Island i3  = table.createIsland( new Indexes(3,  0));    // 3
        Island i4  = table.createIsland( new Indexes(5,  4));    // 4
        Island i5  = table.createIsland( new Indexes(7,  2));    // 5
        Island i6  = table.createIsland( new Indexes(1,  4));    // 6
        Island i7  = table.createIsland( new Indexes(1,  0));    // 7
        Island i8  = table.createIsland( new Indexes(4,  2));    // 8
        Island i9  = table.createIsland( new Indexes(5,  0));    // 9
        Island i10 = table.createIsland( new Indexes(7,  0));    // 10
        Island i11 = table.createIsland( new Indexes(7,  4));    // 11

        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 2);

        table.createBridge( i2, i4, 2);

        table.createBridge( i4, i5, 2);
        table.createBridge( i1, i6, 1);
        table.createBridge( i1, i7, 1);
        // With i1 to i2 and i1 to i3 above, this forms the double-bridged triangle i1, i2, i3. i3
        // at (3,0) to i2 at (3,4) spans the whole second-index range.
        table.createBridge( i3, i2, 2);
        table.createBridge( i5, i8, 1);

        table.createBridge( i2, i6, 1);
        table.createBridge( i3, i9, 2);
        table.createBridge( i3, i7, 1);
        table.createBridge( i9, i10, 2);
        table.createBridge( i10, i5, 1);
        table.createBridge( i4, i11, 2);

        return table;
    }

    public static Table getTable_132_243()
    {
        // i1 totals 6, from doubles to i2, i3 and i5. i2 totals 7, from i1 (2), i5 (2), i4 (1) and
        // i7 (2).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1  = table.createIsland( new Indexes(7,  4));    // 1
        Island i2  = table.createIsland( new Indexes(5,  2));    // 2
        Island i3  = table.createIsland( new Indexes(4,  4));    // 3
        Island i4  = table.createIsland( new Indexes(2,  2));    // 4
        Island i5  = table.createIsland( new Indexes(7,  2));    // 5
        Island i6  = table.createIsland( new Indexes(7,  0));    // 6
        Island i7  = table.createIsland( new Indexes(5,  0));    // 7
        Island i8  = table.createIsland( new Indexes(2,  4));    // 8

        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 2);
        table.createBridge( i3, i4, 1);

        table.createBridge( i2, i5, 2);
        // Together with i1 to i2 and i2 to i5, this closes the triangle i1, i2, i5, all three
        // sides with a count of 2.
        table.createBridge( i5, i1, 2);
        table.createBridge( i2, i4, 1);

        table.createBridge( i5, i6, 1);
        table.createBridge( i6, i7, 2);

        table.createBridge( i3, i8, 1);
        table.createBridge( i2, i7, 2);

        return table;
    }

    public static Table getTable_587_243()
    {
        // i6 at (4,2) takes five double bridges, to i2, i8, i3, i5 and i9, for a total of 10. i5
        // totals 6 and i3 totals 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland( new Indexes(1,  0));    // 1
        Island i2 = table.createIsland( new Indexes(1,  2));    // 2
        Island i3 = table.createIsland( new Indexes(4,  0));    // 3
        Island i4 = table.createIsland( new Indexes(1,  4));    // 4
        Island i5 = table.createIsland( new Indexes(6,  2));    // 5
        Island i6 = table.createIsland( new Indexes(4,  2));    // 6
        Island i7 = table.createIsland( new Indexes(6,  0));    // 7
        Island i8 = table.createIsland( new Indexes(6,  4));    // 8
        Island i9 = table.createIsland( new Indexes(4,  4));    // 9

        table.createBridge( i1, i2, 1);
        table.createBridge( i1, i3, 1);
        table.createBridge( i2, i4, 2);
        // i3 at (4,0) to i5 at (6,2) is diagonal, and i6 to i8 from (4,2) to (6,4) is another
        // diagonal parallel to it.
        table.createBridge( i3, i5, 1);
        table.createBridge( i2, i6, 2);
        table.createBridge( i5, i7, 2);
        table.createBridge( i6, i8, 2);
        table.createBridge( i3, i6, 2);
        table.createBridge( i3, i7, 1);
        table.createBridge( i4, i9, 1);
        table.createBridge( i5, i8, 1);
        table.createBridge( i5, i6, 2);
        table.createBridge( i6, i9, 2);

        return table;
    }

    public static Table getTable_989_243()
    {
        // i3 at (4,2) joins six islands, i2, i1, i5, i6, i7 and i8, with a count of 1 only to i5,
        // for a total of 11. i1 totals 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1  = table.createIsland( new Indexes(0,  2));    // 1
        Island i2  = table.createIsland( new Indexes(2,  4));    // 2
        Island i3  = table.createIsland( new Indexes(4,  2));    // 3
        Island i4  = table.createIsland( new Indexes(0,  4));    // 4
        Island i5  = table.createIsland( new Indexes(6,  4));    // 5
        Island i6  = table.createIsland( new Indexes(4,  4));    // 6
        Island i7  = table.createIsland( new Indexes(7,  2));    // 7
        Island i8  = table.createIsland( new Indexes(4,  0));    // 8
        Island i9  = table.createIsland( new Indexes(0,  0));    // 9
        Island i10 = table.createIsland( new Indexes(7,  0));    // 10
        Island i11 = table.createIsland( new Indexes(2,  0));    // 11

        table.createBridge( i1, i2, 2);
        table.createBridge( i2, i3, 2);
        table.createBridge( i1, i3, 2);

        table.createBridge( i2, i4, 1);

        table.createBridge( i3, i5, 1);
        table.createBridge( i5, i6, 2);

        table.createBridge( i1, i4, 2);
        table.createBridge( i6, i2, 2);
        table.createBridge( i6, i3, 2);
        table.createBridge( i3, i7, 2);
        table.createBridge( i3, i8, 2);
        table.createBridge( i1, i9, 2);
        table.createBridge( i7, i10, 1);
        table.createBridge( i8, i11, 2);

        // i10 at (7,0) to i8 at (4,0) keeps the second index the same. i10 gets one more bridge, a
        // single one to i7, for a total of 3.
        table.createBridge( i10, i8, 2);

        return table;
    }

    public static Table getTable_734_243()
    {
        // i2 and i6 each total 8: i2 from i1 (1), i3 (2), i5 (2), i7 (1) and i6 (2), and i6 from
        // i5, i2, i10 and i9, all with a count of 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1  = table.createIsland( new Indexes(1,  4));    // 1
        Island i2  = table.createIsland( new Indexes(3,  2));    // 2
        Island i3  = table.createIsland( new Indexes(3,  4));    // 3
        Island i4  = table.createIsland( new Indexes(1,  1));    // 4
        Island i5  = table.createIsland( new Indexes(5,  0));    // 5
        Island i6  = table.createIsland( new Indexes(7,  2));    // 6
        Island i7  = table.createIsland( new Indexes(3,  0));    // 7
        Island i8  = table.createIsland( new Indexes(5,  4));    // 8
        Island i9  = table.createIsland( new Indexes(7,  0));    // 9
        Island i10 = table.createIsland( new Indexes(7,  4));    // 10

        table.createBridge( i1, i2, 1);
        table.createBridge( i1, i3, 2);
        // i1 at (1,4) to i4 at (1,1) keeps the first index. i4 has no other link, so it totals 2.
        table.createBridge( i1, i4, 2);

        table.createBridge( i2, i3, 2);
        table.createBridge( i2, i5, 2);
        table.createBridge( i5, i6, 2);

        table.createBridge( i2, i7, 1);

        table.createBridge( i2, i6, 2);
        table.createBridge( i5, i7, 1);
        table.createBridge( i3, i8, 1);
        table.createBridge( i5, i9, 1);
        table.createBridge( i6, i10, 2);
        table.createBridge( i6, i9, 2);
        table.createBridge( i8, i10, 1);

        return table;
    }

    public static Table getTable_4_243()
    {
        // i1 at (4,4) is a hub of five bridges totalling 8. i3, i7, i8 and i9 form a closed ring
        // of single bridges, and i3 also links to i1, giving it a total of 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland( new Indexes(4,  4));    // 1
        Island i2 = table.createIsland( new Indexes(7,  1));    // 2
        Island i3 = table.createIsland( new Indexes(2,  2));    // 3
        Island i4 = table.createIsland( new Indexes(1,  4));    // 4
        Island i5 = table.createIsland( new Indexes(6,  4));    // 5
        Island i6 = table.createIsland( new Indexes(4,  1));    // 6
        Island i7 = table.createIsland( new Indexes(2,  0));    // 7
        Island i8 = table.createIsland( new Indexes(0,  0));    // 8
        Island i9 = table.createIsland( new Indexes(0,  2));    // 9

        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 1);
        table.createBridge( i1, i4, 2);
        table.createBridge( i1, i5, 1);
        table.createBridge( i1, i6, 2);

        // i2 at (7,1) and i6 at (4,1) share the second index. Both also link to i1, so i1, i2 and
        // i6 form a triangle.
        table.createBridge( i2, i6, 1);
        table.createBridge( i3, i7, 1);
        table.createBridge( i7, i8, 1);
        table.createBridge( i8, i9, 1);
        table.createBridge( i3, i9, 1);

        return table;
    }

    public static Table getTable_697_243()
    {
        // i2 at (4,4) totals 9, from i1 (2), i6 (2), i3 (2), i9 (1) and i7 (2). i7 at (4,2) totals
        // 7.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1  = table.createIsland( new Indexes(6,  2));    // 1
        Island i2  = table.createIsland( new Indexes(4,  4));    // 2
        Island i3  = table.createIsland( new Indexes(6,  4));    // 3
        Island i4  = table.createIsland( new Indexes(6,  0));    // 4
        Island i5  = table.createIsland( new Indexes(4,  0));    // 5
        Island i6  = table.createIsland( new Indexes(2,  2));    // 6
        Island i7  = table.createIsland( new Indexes(4,  2));    // 7
        Island i8  = table.createIsland( new Indexes(2,  0));    // 8
        Island i9  = table.createIsland( new Indexes(1,  4));    // 9
        Island i10 = table.createIsland( new Indexes(0,  0));    // 10

        table.createBridge( i1, i2, 2);
        table.createBridge( i1, i3, 2);
        table.createBridge( i1, i4, 2);

        table.createBridge( i4, i5, 2);
        table.createBridge( i5, i6, 2);
        table.createBridge( i6, i2, 2);

        table.createBridge( i1, i7, 1);
        table.createBridge( i3, i2, 2);
        table.createBridge( i5, i8, 2);
        table.createBridge( i2, i9, 1);

        // These three calls join i7 to i2, i5 and i6. Together with its earlier single bridge to
        // i1, i7 then links to all four islands around it.
        table.createBridge( i2, i7, 2);
        table.createBridge( i5, i7, 2);
        table.createBridge( i6, i7, 2);

        table.createBridge( i6, i10, 2);

        return table;
    }

    public static Table getTable_677_243()
    {
        // i3 at (2,4) totals 9, from i2 (2), i5 (1), i6 (2), i1 (2) and i8 (2).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland( new Indexes(2,  0));    // 1
        Island i2 = table.createIsland( new Indexes(4,  2));    // 2
        Island i3 = table.createIsland( new Indexes(2,  4));    // 3
        Island i4 = table.createIsland( new Indexes(5,  0));    // 4
        Island i5 = table.createIsland( new Indexes(0,  2));    // 5
        Island i6 = table.createIsland( new Indexes(0,  4));    // 6
        Island i7 = table.createIsland( new Indexes(0,  0));    // 7
        Island i8 = table.createIsland( new Indexes(4,  4));    // 8
        Island i9 = table.createIsland( new Indexes(6,  2));    // 9
        Island i10 = table.createIsland( new Indexes(6,  4));    // 10

        // i1 at (2,0) to i2 at (4,2), and the next call from i2 to i3 at (2,4), are both diagonal.
        // Together they form a bent path through i2.
        table.createBridge( i1, i2, 2);
        table.createBridge( i2, i3, 2);
        table.createBridge( i1, i4, 1);
        table.createBridge( i3, i5, 1);
        table.createBridge( i5, i6, 2);
        table.createBridge( i6, i3, 2);
        table.createBridge( i3, i1, 2);
        table.createBridge( i1, i7, 2);
        table.createBridge( i2, i8, 2);
        table.createBridge( i3, i8, 2);
        table.createBridge( i7, i5, 2);
        table.createBridge( i2, i9, 1);
        table.createBridge( i8, i10, 2);
        table.createBridge( i9, i10, 2);

        return table;
    }

    public static Table getTable_685_243()
    {
        // i2 and i3 each total 7. i2 takes i1 (2), i5 (1), i7 (2) and i8 (2), and i3 takes i1 (1),
        // i4 (2), i6 (2) and i10 (2).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1  = table.createIsland( new Indexes(2,  0));    // 1
        Island i2  = table.createIsland( new Indexes(0,  2));    // 2
        Island i3  = table.createIsland( new Indexes(5,  3));    // 3
        Island i4  = table.createIsland( new Indexes(7,  1));    // 4
        Island i5  = table.createIsland( new Indexes(0,  0));    // 5
        Island i6  = table.createIsland( new Indexes(5,  1));    // 6
        Island i7  = table.createIsland( new Indexes(0,  4));    // 7
        Island i8  = table.createIsland( new Indexes(2,  2));    // 8
        Island i9  = table.createIsland( new Indexes(2,  4));    // 9
        Island i10 = table.createIsland( new Indexes(7,  3));    // 10

        table.createBridge( i1, i2, 2);
        // i1 at (2,0) to i3 at (5,3) differs by 3 in both indexes, so this link is diagonal.
        table.createBridge( i1, i3, 1);
        table.createBridge( i3, i4, 2);
        table.createBridge( i1, i5, 1);
        table.createBridge( i2, i5, 1);
        table.createBridge( i4, i6, 2);
        table.createBridge( i2, i7, 2);
        table.createBridge( i1, i8, 2);
        table.createBridge( i2, i8, 2);
        table.createBridge( i7, i9, 2);
        table.createBridge( i6, i3, 2);
        table.createBridge( i3, i10, 2);
        table.createBridge( i8, i9, 1);
        // i3, i4, i6 and i10 all sit at odd second indexes, 1 or 3, and are joined in a ring by
        // double bridges. The i3 to i4 link is also a diagonal across that ring.
        table.createBridge( i10, i4, 2);

        return table;
    }
}
