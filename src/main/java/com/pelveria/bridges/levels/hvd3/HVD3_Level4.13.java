/*
 * Builds fixed bridge-puzzle layouts, one per public static method, each returning a newly
 * constructed Table. Every method follows the same three steps: construct a DIAGONAL Table with
 * the arguments 8, 5 and 3; place islands at fixed Indexes through createIsland; then link pairs
 * of the returned Island references through createBridge, giving each link a count from 1 to 3.
 * Each call makes its own Table, so no state is shared between methods or between calls. Islands
 * must be created before any bridge that names them, because createBridge only receives the
 * references that createIsland returned. Across all methods the first index stays within 0 to 7
 * and the second within 0 to 4. Every bridged pair either shares one index or differs by the same
 * amount in both indexes.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one prepared bridge-puzzle
 * table by placing islands and connecting them with bridges of set counts.
 */
public class HVD3_Level4 extends HVD3_Level {

    // 106_270
    public static Table getTable_106_270(){
        // All methods below pass this same type and these same three numbers, so the island
        // coordinates in every layout stay inside one shared range.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));

        // Per-island totals follow from adding counts: i1 gets 3 from i2, 3 from i3 and 1 from i4,
        // a total of 7.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i7, i5, 3);
        // With this last link, i2 carries four bridges of 3 to i1, i4, i7 and i8, a total of 12,
        // the largest in this layout.
        table.createBridge(i2, i8, 3);
        return table;
    }

    // 324_270
    public static Table getTable_324_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(7, 3));

        // i1 at (2,2) takes four bridges of 3, to i2, i3, i4 and i5, a total of 12.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i5, 3);
        table.createBridge(i1, i5, 3);
        // i6 at (7,1) reaches i2 at (4,4) diagonally, with a difference of 3 and -3, reaches i9
        // along second index 1, and reaches i10 along first index 7; each link has count 2, so i6
        // totals 6.
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i2, 2);
        table.createBridge(i6, i10, 2);
        return table;
    }

    // 333_270
    public static Table getTable_333_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));

        // i1 at (2,1) links to i2 at (0,1) along a shared second index and to i4 at (5,4)
        // diagonally, with a difference of 3 and 3.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 3);
        // i6 at (7,2) collects 1 from i4 plus 3 each from i7, i8, i9 and i10, a total of 13, the
        // largest here.
        table.createBridge(i6, i10, 3);
        table.createBridge(i4, i9, 3);
        table.createBridge(i7, i10, 3);

        return table;
    }

    // 334_270
    public static Table getTable_334_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // i1 at (0,0) reaches i2 at (2,2) diagonally and i3 at (0,3) along first index 0.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i4, i8, 3);
        // i9 is passed first and i4 second here, the reverse of the other links touching i4. i4
        // ends with 3+3+3+3+2 = 14, from i2, i1, i7, i8 and i9.
        table.createBridge(i9, i4, 2);

        return table;
    }

    // 294_270
    public static Table getTable_294_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 1));

        // i2 at (5,1) totals 10: 3 from i1, 1 from i3, 3 from i7 and 3 from i9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i2, 3);
        table.createBridge(i2, i9, 3);
        table.createBridge(i5, i4, 3);
        // This closes a loop i2, i9, i3 through index (2,1). It leaves i3 with 1 from i2, 2 from
        // i4, 3 from i5 and 2 from i9, a total of 8.
        table.createBridge(i9, i3, 2);

        return table;
    }

    // 200_270
    public static Table getTable_200_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));

        // Only seven islands but eleven bridges, so most islands take several links; i1 at (4,3)
        // reaches i2 at (6,1) diagonally with count 1.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i1, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i7, i4, 3);
        table.createBridge(i4, i1, 2);
        // i3 and i4 each end with 11: i3 gets 3+3+3+2 from i2, i4, i5 and i1, and i4 gets 3+3+2+3
        // from i3, i7, i1 and i5.
        table.createBridge(i4, i5, 3);

        return table;
    }

    // 201_270
    public static Table getTable_201_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 0));

        // i1 at (1,4) and i2 at (1,1) share first index 1; the chain continues through i3 at (3,1)
        // to i4 at (3,4).
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        // i6 at (6,4) is linked only to i4, along second index 4. i4 then totals 2+2+3+3 = 10,
        // from i1, i5, i6 and i3.
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i8, 2);

        return table;
    }

    // 239_270
    public static Table getTable_239_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));

        // i1 at (2,3) and i2 at (4,1) differ by 2 and -2, a diagonal link. Over the whole method
        // i1 collects four bridges of 3, a total of 12.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i1, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i1, i4, 3);

        return table;
    }

    // 120_270
    public static Table getTable_120_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 4));

        // i1 at (3,2) takes five links, 3+3+1+3+3 = 13, from i2, i3, i5, i4 and i6. i5 at (3,0)
        // connects to nothing but i1, and only by count 1.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i4, 2);
        table.createBridge(i1, i6, 3);

        return table;
    }

    // 189_270
    public static Table getTable_189_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(1, 4));

        // i1 at (5,4) reaches i2 at (7,2) and later i6 at (1,0), both diagonally, the second with
        // a difference of -4 in both indexes.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i2, 2);
        // i8 at (1,2) ends with three bridges of 3, from i6, i9 and i10, a total of 9. i9 and i10
        // attach to no other island.
        table.createBridge(i8, i9, 3);
        table.createBridge(i8, i10, 3);
        return table;
    }

    // 32_270
    public static Table getTable_32_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 3));

        // i1 at (0,4) sends 3 each to i2, i3 and i4, a total of 9; i2 at (3,1) is a diagonal step
        // with a difference of 3 and -3.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i2, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i5, i6, 2);
        // i5 at (5,1) totals 9, from 1 from i3, 3 from i2, 2 from i6 and 3 from i7.
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i7, 3);
        return table;
    }

    // 40_270
    public static Table getTable_40_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        // i1 at (5,1) totals 10: 1 from i2, 3 from i3, 3 from i5 and 3 from i7. The i3 link at
        // (2,4) is diagonal.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i6, 2);
        table.createBridge(i7, i1, 3);
        return table;
    }

    // 155_270
    public static Table getTable_155_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));

        // i2 at (3,0) totals 11: 3 each from i1, i3 and i4, and 2 from i6.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        // i6 at (5,0) reaches i7 at (7,2) diagonally with count 1; over the method i6 totals
        // 2+1+3+2 = 8.
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i1, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i1, 3);
        return table;
    }

    // 105_270
    public static Table getTable_105_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // Counts of 1 dominate this layout: i2 at (5,2) has three single bridges, to i1, i3 and
        // i4, a total of only 3.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i1, i8, 2);
        table.createBridge(i1, i9, 3);
        table.createBridge(i4, i10, 3);
        // i9 at (7,0) ends with 3 from i1 and 1 from i6, a total of 4. i6 at (7,4) shares first
        // index 7 with it.
        table.createBridge(i6, i9, 1);
        return table;
    }

    // 183_270
    public static Table getTable_183_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 3));

        // i1 at (5,1) and i2 at (3,3) form a diagonal. By the end, i1 totals 12 from four bridges
        // of 3, and i2 totals 3+3+1+2+2 = 11.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // i4 at (0,3) is reached only here, along second index 3, with count 1.
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i1, 3);
        table.createBridge(i7, i1, 3);
        return table;
    }

    // 196_270
    public static Table getTable_196_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 0));

        // i1 at (7,4) splits into two single bridges, to i2 along second index 4 and to i3 along
        // first index 7.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        // i4 at (2,2) totals 7: 2 from i2, 1 from i8, 3 from i9 and 1 from i10. i8 at (0,0) then
        // totals 1+3+2 = 6.
        table.createBridge(i4, i9, 3);
        table.createBridge(i4, i10, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i8, i10, 2);
        return table;
    }

    // 210_270
    public static Table getTable_210_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(4, 1));

        // i1 at (2,3) totals 7: 2 from i2, 1 from i3, 2 from i6 and 2 from i7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i4, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i7, i3, 3);
        table.createBridge(i7, i8, 3);
        // i4 at (7,1) ends with 3 from i2, 1 from i5 and 1 from i8, a total of 5.
        table.createBridge(i8, i4, 1);
        return table;
    }

    // 226_270
    public static Table getTable_226_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(6, 4));

        // i1 at (1,2) links to i2 at (1,0) and i4 at (1,4) along first index 1, and to i3 at (4,2)
        // along second index 2.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 1);
        // i2, i5, i6 and i9 all sit on second index 0 and form a chain with counts 1, 1 and then
        // 3.
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i10, 1);
        return table;
    }

    // 191_270
    public static Table getTable_191_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // i1 at (2,1) and i2 at (5,4) differ by 3 in both indexes. i2 totals 2+3+2+2 = 9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i3, 3);
        // With this link, i3 at (7,2) totals 11: 3 from i2, 2 from i8, 3 from i7 and 3 from i9.
        table.createBridge(i3, i9, 3);
        return table;
    }
}
