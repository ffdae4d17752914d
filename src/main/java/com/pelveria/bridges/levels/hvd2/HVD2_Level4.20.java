/*
 * Builds fixed puzzle layouts. Each static method constructs a new Table of type DIAGONAL with the
 * arguments 8, 5 and 2, and places islands at fixed coordinate pairs through createIsland. It then
 * joins pairs of those islands with createBridge, passing a count of 1 or 2, and returns the
 * table. createBridge is given the Island objects that createIsland returned, so within a method
 * each island has to be created before any bridge that names it. The methods share no state, so
 * every call returns a separate new Table. Across all methods, first coordinates run from 0 to 7
 * and second coordinates from 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a prebuilt puzzle table
// with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds nine islands joined by fourteen bridges. As in every method here, each bridge joins
     * two positions that share a coordinate or differ by the same amount on both axes. For
     * example, i1 at (1,2) and i3 at (3,0) differ by 2 and by -2. Moving an island changes which
     * of its bridges still fit that pattern.
     */
    public static Table getTable_670_235() {

        // Each Indexes local is passed once to createIsland and never read again; only the Island
        // references are used after that.
        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9;
        Table table;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(1,2);
        indexes2 = new Indexes(3,4);
        indexes3 = new Indexes(3,0);
        indexes4 = new Indexes(5,2);
        indexes5 = new Indexes(5,4);
        indexes6 = new Indexes(1,4);
        indexes7 = new Indexes(7,0);
        indexes8 = new Indexes(7,4);
        indexes9 = new Indexes(1,0);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);

        // The counts touching i3 add up to 9: 2 from i1, 1 from i4, 2 from i2, 2 from i7 and 2
        // from i9. The endpoints come in either order across calls, as in (i5,i2) and (i7,i3).
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i5,i2,2);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i7,i3,2);
        table.createBridge(i1,i9,1);
        table.createBridge(i3,i9,2);
        
        return table;
    }

    /**
     * Builds ten islands joined by fourteen bridges. The longest diagonal pair is i1 at (2,0) and
     * i7 at (5,3), which differ by 3 on each axis. Every other pair shares a coordinate or differs
     * by 2 on each axis.
     */
    public static Table getTable_732_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(2,0);
        indexes2 = new Indexes(0,2);
        indexes3 = new Indexes(0,4);
        indexes4 = new Indexes(2,2);
        indexes5 = new Indexes(0,0);
        indexes6 = new Indexes(2,4);
        indexes7 = new Indexes(5,3);
        indexes8 = new Indexes(7,1);
        indexes9 = new Indexes(5,1);
        indexes10 = new Indexes(7,3);

        // Variable names are local to each method. i1 here is (2,0), while in the previous method
        // it is (1,2), so a bridge list only makes sense beside the coordinates of its own method.
        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // The counts touching i2 add up to 8 (2 each to i1, i3, i4 and i5). i1 and i7 each come to
        // 7: for i1 that is 2 + 2 + 1 + 2 to i2, i5, i7 and i4.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i1,i7,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i6,i3,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i7,2);
        table.createBridge(i7,i10,2);
        table.createBridge(i8,i10,1);
        
        return table;
    }

    /**
     * Builds ten islands joined by fourteen bridges. i1 at (5,4) and i3 at (2,1) differ by 3 on
     * both axes, and i1 to i2 at (7,2) differs by 2 and -2. All other bridges here share a
     * coordinate.
     */
    public static Table getTable_769_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(5,4);
        indexes2 = new Indexes(7,2);
        indexes3 = new Indexes(2,1);
        indexes4 = new Indexes(5,0);
        indexes5 = new Indexes(5,2);
        indexes6 = new Indexes(0,1);
        indexes7 = new Indexes(7,0);
        indexes8 = new Indexes(0,3);
        indexes9 = new Indexes(2,3);
        indexes10 = new Indexes(7,4);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // The counts touching i2 add up to 7: 1 to i1, 2 to i4, 2 to i5, 1 to i7 and 1 to i10. i1
        // also totals 7: 1 + 2 + 2 + 2 to i2, i3, i5 and i10.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i5,i1,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i7,i2,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i3,2);
        table.createBridge(i1,i10,2);
        table.createBridge(i2,i10,1);
        
        return table;
    }

    /**
     * Builds eight islands joined by ten bridges. Two parallel diagonal pairs appear: i3 at (5,1)
     * with i5 at (2,4), and i6 at (3,1) with i7 at (0,4). Each differs by -3 and +3.
     */
    public static Table getTable_75_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(7,3);
        indexes2 = new Indexes(7,1);
        indexes3 = new Indexes(5,1);
        indexes4 = new Indexes(5,3);
        indexes5 = new Indexes(2,4);
        indexes6 = new Indexes(3,1);
        indexes7 = new Indexes(0,4);
        indexes8 = new Indexes(0,1);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);

        // Every bridge touching i3 has a count of 1, so i3 totals 4 from i2, i5, i4 and i6. i7
        // totals 5: 2 from i6, 2 from i5 and 1 from i8.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i3,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i7,2);
        table.createBridge(i6,i8,1);
        table.createBridge(i7,i5,2);
        table.createBridge(i7,i8,1);
        
        return table;
    }

    /**
     * Builds eight islands joined by ten bridges. Six of the positions, such as (7,3), (5,1) and
     * (0,4), also occur in the previous method, but under different variable names.
     */
    public static Table getTable_153_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(5,1);
        indexes2 = new Indexes(7,1);
        indexes3 = new Indexes(7,3);
        indexes4 = new Indexes(5,3);
        indexes5 = new Indexes(2,4);
        indexes6 = new Indexes(0,2);
        indexes7 = new Indexes(2,1);
        indexes8 = new Indexes(0,4);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);

        // i5, i6 and i8, at (2,4), (0,2) and (0,4), are joined pairwise into a triangle. The
        // counts touching i5 add up to 6 (1 to i1, 2 to i6, 1 to i7, 2 to i8). The counts touching
        // i1 add up to 4, one to each of i2, i5, i4 and i7.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i4,i1,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i1,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i8,2);
        
        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. All of them carry a count of 2 except the one
     * from i2 to i4, which carries 1.
     */
    public static Table getTable_195_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(0,3);
        indexes2 = new Indexes(3,0);
        indexes3 = new Indexes(3,3);
        indexes4 = new Indexes(0,0);
        indexes5 = new Indexes(5,2);
        indexes6 = new Indexes(5,4);
        indexes7 = new Indexes(5,0);
        indexes8 = new Indexes(7,2);
        indexes9 = new Indexes(7,4);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);

        // The counts touching i2 add up to 9: 2 from i1, 2 from i5, 1 from i4, 2 from i3 and 2
        // from i7. i1 totals 6, from i2, i3 and i4.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i3,i2,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i2,2);
        
        return table;
    }

    /**
     * Builds ten islands joined by fifteen bridges, the most of any method in this class. Diagonal
     * pairs appear only at offsets of 2, for example i1 at (5,0) to i3 at (3,2), and i5 at (5,2)
     * to i6 at (7,4).
     */
    public static Table getTable_928_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(5,0);
        indexes2 = new Indexes(7,2);
        indexes3 = new Indexes(3,2);
        indexes4 = new Indexes(7,0);
        indexes5 = new Indexes(5,2);
        indexes6 = new Indexes(7,4);
        indexes7 = new Indexes(5,4);
        indexes8 = new Indexes(0,2);
        indexes9 = new Indexes(3,4);
        indexes10 = new Indexes(3,0);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // i5 is named in five calls, each with a count of 2, so its total is 10. i1 totals 9: 2
        // each to i2, i3, i4 and i5, plus 1 to i10.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i2,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i8,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i1,i10,1);
        table.createBridge(i3,i10,1);
        
        return table;
    }

    /**
     * Builds eleven islands joined by eleven bridges, all connected. With as many bridges as
     * islands, the graph holds exactly one loop: i1, i4, i7, i8, i5 and back to i1. Every other
     * island hangs off that loop.
     */
    public static Table getTable_200_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Indexes indexes11;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(0,2);
        indexes2 = new Indexes(0,0);
        indexes3 = new Indexes(2,0);
        indexes4 = new Indexes(0,4);
        indexes5 = new Indexes(3,2);
        indexes6 = new Indexes(4,0);
        indexes7 = new Indexes(2,4);
        indexes8 = new Indexes(5,4);
        indexes9 = new Indexes(5,2);
        indexes10 = new Indexes(7,0);
        indexes11 = new Indexes(7,4);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);
        i11 = table.createIsland(indexes11);

        // Only three bridges carry a count of 2: i3 to i6, i5 to i9, and i9 to i11. i1 therefore
        // totals 3, from i2, i4 and i5, and i5 totals 4, from 1 to i1, 1 to i8 and 2 to i9.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i5,i9,2);
        table.createBridge(i6,i10,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i9,i11,2);
        
        return table;
    }

    /**
     * Builds ten islands joined by twelve bridges. i4 at (5,4) is reached along a diagonal from
     * both i3 at (7,2) and i7 at (2,1), and along straight lines from i5, i6 and i9.
     */
    public static Table getTable_452_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;


        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(5,0);
        indexes2 = new Indexes(7,0);
        indexes3 = new Indexes(7,2);
        indexes4 = new Indexes(5,4);
        indexes5 = new Indexes(7,4);
        indexes6 = new Indexes(5,2);
        indexes7 = new Indexes(2,1);
        indexes8 = new Indexes(0,3);
        indexes9 = new Indexes(2,4);
        indexes10 = new Indexes(0,1);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);


        // The counts touching i4 add up to 9: 2 each to i3, i5, i7 and i6, plus 1 to i9. i3 totals
        // 6: 2 to i2, 2 to i4, 1 to i6 and 1 to i5.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i4,i9,1);
        table.createBridge(i7,i10,2);
        
        return table;
    }

    /**
     * Builds ten islands joined by twelve bridges. Its positions overlap heavily with the previous
     * method's, for example (5,0), (7,2) and (2,1), but the island numbering and the bridge set
     * differ.
     */
    public static Table getTable_454_235() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(7,2);
        indexes2 = new Indexes(7,4);
        indexes3 = new Indexes(5,4);
        indexes4 = new Indexes(5,0);
        indexes5 = new Indexes(2,1);
        indexes6 = new Indexes(2,4);
        indexes7 = new Indexes(5,2);
        indexes8 = new Indexes(7,0);
        indexes9 = new Indexes(0,2);
        indexes10 = new Indexes(0,4);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // The counts touching i6 add up to 8, with 2 each to i3, i9, i5 and i10. i7 totals 6, with
        // 2 each from i3, i4 and i1. Only i1 to i2 and i3 to i5 carry a count of 1.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i10,2);
        
        return table;
    }

    /**
     * Builds nine islands joined by twelve bridges. Unlike the other methods, its first
     * coordinates are only 1, 3, 4 and 6, and its second coordinates are only 0, 2 and 4.
     */
    public static Table getTable_325_236() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(1,4);
        indexes2 = new Indexes(1,2);
        indexes3 = new Indexes(3,4);
        indexes4 = new Indexes(4,2);
        indexes5 = new Indexes(1,0);
        indexes6 = new Indexes(6,4);
        indexes7 = new Indexes(4,0);
        indexes8 = new Indexes(6,2);
        indexes9 = new Indexes(6,0);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);

        // The counts touching i4 add up to 6: 1 to i2, 2 to i6, 2 to i7 and 1 to i8. The only
        // diagonal pair is i4 at (4,2) with i6 at (6,4).
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i7,i5,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i6,i8,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i8,i9,2);
        
        return table;
    }

    /**
     * Builds ten islands joined by twelve bridges. Diagonals join i1 at (0,4) to i2 at (2,2), and
     * i6 at (7,2) to i7 at (5,0).
     */
    public static Table getTable_339_236() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(0,4);
        indexes2 = new Indexes(2,2);
        indexes3 = new Indexes(2,4);
        indexes4 = new Indexes(5,4);
        indexes5 = new Indexes(7,4);
        indexes6 = new Indexes(7,2);
        indexes7 = new Indexes(5,0);
        indexes8 = new Indexes(5,2);
        indexes9 = new Indexes(7,0);
        indexes10 = new Indexes(3,0);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // i6 is named in four bridges, each with a count of 2, for a total of 8. i7 totals 6: 2
        // from i6, 1 to i10, 1 to i8 and 2 from i9.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i10,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i9,i7,2);
        
        return table;
    }

    /**
     * Builds ten islands joined by eleven bridges. i6 at (7,1) is reached only from i1 at (7,4),
     * and i10 at (0,0) only from i4 at (0,2), each through a single call.
     */
    public static Table getTable_262_236() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(7,4);
        indexes2 = new Indexes(5,2);
        indexes3 = new Indexes(3,2);
        indexes4 = new Indexes(0,2);
        indexes5 = new Indexes(5,4);
        indexes6 = new Indexes(7,1);
        indexes7 = new Indexes(5,0);
        indexes8 = new Indexes(2,4);
        indexes9 = new Indexes(3,0);
        indexes10 = new Indexes(0,0);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // The counts touching i2 add up to 8, with 2 each to i1, i3, i7 and i5. i4 totals 5: 2
        // from i3, 2 from i8 and 1 to i10.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i7,i9,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i8,i4,2);
        table.createBridge(i4,i10,1);
        
        return table;
    }

    /**
     * Builds ten islands joined by eleven bridges. It has two diagonals at offset 2: i2 at (7,2)
     * to i4 at (5,0), and i6 at (2,0) to i7 at (0,2).
     */
    public static Table getTable_286_236() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(7,4);
        indexes2 = new Indexes(7,2);
        indexes3 = new Indexes(5,4);
        indexes4 = new Indexes(5,0);
        indexes5 = new Indexes(7,0);
        indexes6 = new Indexes(2,0);
        indexes7 = new Indexes(0,2);
        indexes8 = new Indexes(0,0);
        indexes9 = new Indexes(3,4);
        indexes10 = new Indexes(2,2);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // i4 and i6 each total 7. For i4 that is 2 + 2 + 1 + 2 to i2, i3, i6 and i5. For i6 it is
        // 1 + 2 + 2 + 2 to i4, i7, i8 and i10.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i3,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i6,i10,2);
        
        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. i1 at (2,4) has two diagonals: one to i2 at
     * (5,1), differing by 3 and -3, and one to i3 at (0,2), differing by -2 and -2.
     */
    public static Table getTable_304_236() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(2,4);
        indexes2 = new Indexes(5,1);
        indexes3 = new Indexes(0,2);
        indexes4 = new Indexes(0,0);
        indexes5 = new Indexes(0,4);
        indexes6 = new Indexes(5,3);
        indexes7 = new Indexes(2,0);
        indexes8 = new Indexes(2,2);
        indexes9 = new Indexes(7,1);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);

        // The counts touching i3 add up to 8, with 2 each to i1, i4, i5 and i8. i1 totals 6: 1 to
        // i2, 2 to i3, 1 to i5 and 2 to i8.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i1,i8,2);
        table.createBridge(i2,i9,1);
        table.createBridge(i3,i8,2);
        table.createBridge(i8,i7,1);
        
        return table;
    }

    /**
     * Builds ten islands joined by eleven bridges. This is the only method where every bridge
     * joins positions sharing a first or a second coordinate, so no pair here differs along a
     * diagonal.
     */
    public static Table getTable_230_236() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(1,2);
        indexes2 = new Indexes(4,2);
        indexes3 = new Indexes(1,0);
        indexes4 = new Indexes(1,4);
        indexes5 = new Indexes(3,4);
        indexes6 = new Indexes(6,2);
        indexes7 = new Indexes(4,0);
        indexes8 = new Indexes(5,4);
        indexes9 = new Indexes(6,0);
        indexes10 = new Indexes(7,4);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // The counts touching i1 add up to 4: 1 to i2, 1 to i3 and 2 to i4. i7 totals 5: 2 from
        // i2, 2 from i3 and 1 to i9.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i9,1);
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i10,1);
        
        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. Every position here also occurs in the method
     * ending in 769_235, which adds one more at (5,2). Names shift between the two: i4 is (7,0)
     * here but (5,0) there.
     */
    public static Table getTable_238_236() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(5,4);
        indexes2 = new Indexes(7,2);
        indexes3 = new Indexes(2,1);
        indexes4 = new Indexes(7,0);
        indexes5 = new Indexes(5,0);
        indexes6 = new Indexes(7,4);
        indexes7 = new Indexes(0,1);
        indexes8 = new Indexes(0,3);
        indexes9 = new Indexes(2,3);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);


        // The counts touching i1 add up to 5: 1 to i2, 1 to i3, 1 from i5 and 2 to i6. i3 totals
        // 3, one each to i1, i7 and i9.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i1,1);
        table.createBridge(i1,i6,2);
        table.createBridge(i6,i2,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i3,i9,1);
        
        return table;
    }

    /**
     * Builds ten islands joined by twelve bridges. i10 at (6,3) is reached only from i6 at (4,3),
     * and i7 at (7,0) only from i1 at (4,0).
     */
    public static Table getTable_347_236() {

        Indexes indexes;
        Indexes indexes2;
        Indexes indexes3;
        Indexes indexes4;
        Indexes indexes5;
        Indexes indexes6;
        Indexes indexes7;
        Indexes indexes8;
        Indexes indexes9;
        Indexes indexes10;
        Table table;
        Island i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

        table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        indexes = new Indexes(4,0);
        indexes2 = new Indexes(2,2);
        indexes3 = new Indexes(2,0);
        indexes4 = new Indexes(0,2);
        indexes5 = new Indexes(0,4);
        indexes6 = new Indexes(4,3);
        indexes7 = new Indexes(7,0);
        indexes8 = new Indexes(2,4);
        indexes9 = new Indexes(0,0);
        indexes10 = new Indexes(6,3);

        i1 = table.createIsland(indexes);
        i2 = table.createIsland(indexes2);
        i3 = table.createIsland(indexes3);
        i4 = table.createIsland(indexes4);
        i5 = table.createIsland(indexes5);
        i6 = table.createIsland(indexes6);
        i7 = table.createIsland(indexes7);
        i8 = table.createIsland(indexes8);
        i9 = table.createIsland(indexes9);
        i10 = table.createIsland(indexes10);

        // The counts touching i1 add up to 7: 1 to i2 and 2 each to i3, i6 and i7. i2 totals 5: 1
        // from i1, 2 from i3, 1 from i4 and 1 to i8.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i4,i2,1);
        table.createBridge(i2,i8,1);
        table.createBridge(i3,i9,2);
        table.createBridge(i6,i10,1);
        table.createBridge(i5,i8,2);
        
        return table;
    }

    
}
