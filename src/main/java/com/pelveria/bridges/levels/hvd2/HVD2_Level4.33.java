/*
 * Builds fixed puzzle boards for a diagonal-type Table. Each static method creates a new Table
 * with the same arguments, places islands at hard-coded indexes with createIsland, and joins pairs
 * of those islands with createBridge, whose third argument is always 1 or 2. It then returns the
 * finished table. Islands are held only in local variables, so each bridge call comes after both
 * of its endpoints are created. The methods share no state and never call one another, so each can
 * be edited alone.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every member is a static factory that allocates its own Table, so repeated calls never share or
 * reuse a board.
 */
public class HVD2_Level4 extends HVD2_Level {


    // 0 : 238

    public static Table getTable_0_238() {

        // Every island placed below has a first index in 0–7 and a second in 0–4. Each bridge
        // joins islands in the same row, the same column, or on a 45-degree diagonal. Here all ten
        // islands are linked into one group: i1 reaches i2 and i3, and the chain from i3 through
        // i4, i5 and i8 reaches the rest.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        // The bridges touching i5 at (2,0) are to i4 with 1, to i6 with 2 and to i8 with 2, a
        // total of 5.
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i8, i10, 1);
        // Endpoints are passed in either order, here (i8, i1) instead of (i1, i8). The bridge runs
        // along second index 2 from (2,2) to (6,2), and no island is placed at (3,2), (4,2) or
        // (5,2).
        table.createBridge(i8, i1, 2);

        return table;
    }


    // 988 : 238

    public static Table getTable_988_238() {

        // Eleven islands and fifteen bridges. i1 at (3,2) is the hub, with bridges in five
        // directions: diagonally to (1,4), (5,0) and (1,0), straight to (5,2), and down to (3,0).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i11 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i8, i6, 2);
        table.createBridge(i1, i10, 2);
        // This second bridge on i1 brings its total to 2+2+2+2+1 = 9, counting the bridges to i2,
        // i4, i5, i10 and i7.
        table.createBridge(i1, i7, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i2, 1);


        return table;
    }


    // 602 : 238

    public static Table getTable_602_238() {

        // i4 at (6,2) has four bridges of 2 each, to (4,4), (6,0), (4,2) and (6,4), so its total
        // is 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        // This span from (0,2) to (4,2) crosses no placed island. With the bridges to i2, i5, i9
        // and i11, it gives i1 a total of 1+1+2+2+1 = 7.
        table.createBridge(i1, i7, 2);
        table.createBridge(i2, i9, 2);
        table.createBridge(i7, i3, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i1, i9, 2);
        table.createBridge(i1, i11, 1);

        return table;
    }


    // 879 : 239

    public static Table getTable_879_239() {

        // The bridges include two diagonals from i2 at (2,4), to i1 at (4,2) and to i3 at (0,2).
        // i2's total is 2+2+2+1 = 7, from its bridges to i1, i3, i4 and i10.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i2, i10, 1);
        table.createBridge(i7, i4, 1);
        table.createBridge(i3, i10, 2);
        table.createBridge(i9, i6, 1);
        // The last two bridges each give 1 to i11 at (2,0), one from (0,0) and one from (4,0), so
        // i11's total is 2.
        table.createBridge(i8, i11, 1);
        table.createBridge(i5, i11, 1);

        return table;
    }


    // 305 : 239

    public static Table getTable_305_239() {

        // Unlike the other layouts, every island here uses only second index 1 or 3. i3 at (4,3)
        // totals 2+2+2+1 = 7 over its bridges to i2, i6, i5 and i8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i1, 2);
        table.createBridge(i3, i6, 2);
        // i5 and i2 are joined both here and by createBridge(i5, i2, 1) two lines below. They are
        // separate calls on the same pair. They are not one call with count 3.
        table.createBridge(i5, i3, 2);
        table.createBridge(i5, i2, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i3, i8, 1);

        return table;
    }


    // 95 : 239

    public static Table getTable_95_239() {

        // Nine islands and ten bridges. i2 at (4,2) is the busiest: 2 each to i1, i3, i4 and i6,
        // and 1 to i8, a total of 9.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i2, i8, 1);
        // A diagonal from (2,2) to (0,4). Together with the row bridge from i6 at (4,4), it brings
        // i9's total to 1+2 = 3.
        table.createBridge(i3, i9, 1);
        table.createBridge(i6, i9, 2);

        return table;
    }


    // 857 : 239

    public static Table getTable_857_239() {

        // i8 at (5,0) joins five islands. It has 1 to i4 at (3,2) by diagonal, 2 to i5 at (5,4), 1
        // to i10 at (7,2) by diagonal, and 2 each to i9 and i11. Its total is 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        // Endpoints are given as (i10, i8), which is the reverse of where they appear in the
        // island list.
        table.createBridge(i10, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i8, i11, 2);

        return table;
    }


    // 182 : 239

    public static Table getTable_182_239() {

        // i1 at (2,4) totals 2+1+2+2 = 7, from i2, i3 (a diagonal to (0,2)), i4 and i5. i7 and i8
        // sit at second index 1, and the bridge from i8 at (7,1) up to i6 at (7,4) spans three
        // steps.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(7, 1));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i7, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 2);

        return table;
    }


    // 442 : 239

    public static Table getTable_442_239() {

        // Seven of the twelve bridges carry 1. The counts sum to 17. i2 at (2,2) has four bridges
        // of 1 each, to i1, i3, i5 and i6, so its total is 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        // A column bridge from (0,4) down to (0,1). No island sits between them at (0,2) or (0,3).
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i3, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i1, 2);

        return table;
    }


    // 3 : 239

    public static Table getTable_3_239() {

        // i2 at (3,0) reaches i3 at (6,3) by a three-step diagonal. i1 at (1,2) totals 2+2+1+1 = 6
        // over i2, i4, i5 and i6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i2, i5, 2);
        // Listed as (i6, i1), the reverse of the earlier createBridge(i2, i6, 2) pattern. i6's
        // total becomes 2+1 = 3.
        table.createBridge(i6, i1, 1);

        return table;
    }


    // 9 : 239

    public static Table getTable_9_239() {

        // i2 at (5,1) totals 1+2+2+1 = 6, with bridges to i1, to i3 by diagonal to (7,3), to i5,
        // and to i8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(3, 3));
        Island i8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i8, i2, 1);

        return table;
    }


    // 45 : 239

    public static Table getTable_45_239() {

        // i4 at (2,4) has three bridges. These are 2 to i3 by the three-step diagonal from (5,1),
        // 1 to i5 by diagonal to (0,2), and 2 straight down to i6 at (2,0), a total of 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i8, 2);
        // This closes the square of bridges (0,0)–(2,0)–(2,4)–(0,2)–(0,0) with count 2. Only i4–i5
        // in that loop carries 1.
        table.createBridge(i8, i5, 2);

        return table;
    }


    // 163 : 239

    public static Table getTable_163_239() {

        // i1 at (0,2) totals 2+1+2+2 = 7, to i2, i3 (diagonal to (2,0)), i4 and i5. i5 is also
        // reached through i3, so i1, i3 and i5 form a triangle.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i10, 2);

        return table;
    }


    // 190 : 239

    public static Table getTable_190_239() {

        // i4 at (7,2) has five bridges. It takes 2 from i1 by diagonal from (5,4), and 1 to i6 by
        // diagonal to (5,0). It has 2 each to i8 and i9, and 1 to i10, a total of 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 2);
        // A diagonal from (4,2) to (2,4). With it, i8 links both i4 and i2.
        table.createBridge(i8, i2, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i6, i11, 2);

        return table;
    }


    // 299 : 239

    public static Table getTable_299_239() {

        // Twelve islands and eleven bridges, and every island is reached from i1. The bridges
        // therefore form a single tree with no loop. i4 at (7,2) totals 2+2+2 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(0, 4));

        // A diagonal from (3,0) to (5,2) with count 1.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i8, i12, 2);

        return table;
    }


    // 865 : 239

    public static Table getTable_865_239() {

        // i3 at (4,2) has six bridges: 2 to i2, 1 to i5, 2 to i1, 2 to i9, 1 to i6 and 1 to i10, a
        // total of 9. Three of those are diagonals.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i9, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i9, i10, 2);
        // Closes the triangle i3–i9–i10. The bridge from (4,2) to (6,2) carries 1, and the other
        // two sides carry 2.
        table.createBridge(i3, i10, 1);

        return table;
    }


    // 937 : 239

    public static Table getTable_937_239() {

        // i5 at (3,0) totals 2+2+2+1+1 = 8, from i3 by diagonal, i2 by column, i8 by row, i10 by
        // diagonal and i6 by row.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i3, i5, 2);
        // A column span from (3,4) to (3,0). No island sits at (3,1), (3,2) or (3,3).
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i1, i10, 2);
        table.createBridge(i10, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i10, i7, 2);
        // The final bridge closes the triangle i1–i7–i9. Its count of 1 leaves i9 with a total of
        // 2+1 = 3.
        table.createBridge(i7, i9, 1);

        return table;
    }

}
