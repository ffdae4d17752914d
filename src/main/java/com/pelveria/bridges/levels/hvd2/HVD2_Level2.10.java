/*
 * Builds a fixed set of puzzle boards, each through its own static method that returns a newly
 * made Table. Every method follows the same order. It declares an island coordinate array and a
 * bridge array, and constructs a DIAGONAL Table with the arguments 8, 5 and 2. It then creates the
 * islands one by one through createIsland and joins them with createBridge, using the Island
 * objects just returned. No fields are read or written, so each call yields an independent Table
 * and the methods can be called in any order or repeatedly.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge table,
// placing islands and bridges on an 8 by 5 grid.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Builds a seven-island board with seven bridges, so exactly one loop exists: i0-i1-i4-i0. The
     * pattern here is shared by every method below. Row k of islandsArray becomes island ik, and
     * each createBridge call links two of those islands with the value from column 2 of one
     * bridgesArray row.
     */
    public static Table getTable_73_121() {
        // Row k holds the two coordinates of island ik, passed unchanged into Indexes. Across this
        // class the first value stays within 0..7 and the second within 0..4, which fits the 8 and
        // 5 given to Table in that order. Reordering rows renumbers the islands, so every
        // createBridge call using them would then link different islands.
        int[][] islandsArray = {
                { 3, 3 }, { 5, 1 }, { 0, 0 }, { 0, 2 }, { 3, 1 }, { 0, 4 }, { 6, 3 },
        };
        // Each row reads {a, b, n}. Only n is ever read, as the last argument of createBridge. The
        // a and b columns repeat which island variables the matching call passes, so changing them
        // alone alters nothing. Rows and calls pair up by position: row 3 feeds the fourth
        // createBridge call.
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 1 }, { 2, 3, 2 }, { 1, 4, 2 }, { 3, 5, 1 }, { 0, 6, 2 }, { 0, 4, 1 },
        };

        // The 8 and 5 bound the island coordinates used below. The last argument, 2, is also the
        // largest n any bridge row in this class carries.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must exist before any bridge, because createBridge takes the Island references
        // returned here rather than coordinates.
        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        // i0 at (3,3) and i1 at (5,1) differ by 2 on both coordinates, so a bridge in this
        // DIAGONAL table need not keep either coordinate fixed. i0 joins four bridges whose values
        // sum to 2+1+2+1 = 6.
        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        table.createBridge(i1, i4, bridgesArray[3][2]);
        table.createBridge(i3, i5, bridgesArray[4][2]);
        table.createBridge(i0, i6, bridgesArray[5][2]);
        table.createBridge(i0, i4, bridgesArray[6][2]);

        // The table is returned as built; no further setup call follows the last createBridge.
        return table;
    }

    /**
     * Builds eight islands joined by seven bridges into a tree with no loop. A chain
     * i0-i1-i2-i3-i4 splits at i4 into i4-i5-i7 and i4-i6.
     */
    public static Table getTable_242_121() {
        int[][] islandsArray = {
                { 2, 3 }, { 0, 3 }, { 0, 1 }, { 3, 1 }, { 5, 1 }, { 5, 4 }, { 7, 1 }, { 7, 4 },
        };
        int[][] bridgesArray = {
                { 0, 1, 1 }, { 1, 2, 1 }, { 2, 3, 1 }, { 3, 4, 2 }, { 4, 5, 2 }, { 4, 6, 2 }, { 5, 7, 1 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        // i3 at (3,1) and i4 at (5,1) share second coordinate 1. All three bridges at i4 carry 2,
        // giving i4 a total of 2+2+2 = 6.
        table.createBridge(i3, i4, bridgesArray[3][2]);
        table.createBridge(i4, i5, bridgesArray[4][2]);
        table.createBridge(i4, i6, bridgesArray[5][2]);
        table.createBridge(i5, i7, bridgesArray[6][2]);

        return table;
    }

    /**
     * Builds nine islands and nine bridges, which leaves one loop of five islands:
     * i0-i2-i3-i6-i4-i0.
     */
    public static Table getTable_942_121() {
        int[][] islandsArray = {
                { 2, 2 }, { 0, 2 }, { 2, 4 }, { 5, 4 }, { 4, 2 }, { 6, 0 }, { 7, 2 }, { 2, 0 }, { 7, 4 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 2 }, { 2, 3, 1 }, { 0, 4, 2 }, { 4, 5, 2 }, { 3, 6, 2 }, { 4, 6, 2 }, { 0, 7, 2 }, { 6, 8, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));
        Island i8 = table.createIsland(new Indexes(islandsArray[8][0], islandsArray[8][1]));

        // i0 at (2,2) is the busiest island here. Its four bridges, to i1, i2, i4 and i7, each
        // carry 2 for a total of 8.
        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        table.createBridge(i0, i4, bridgesArray[3][2]);
        table.createBridge(i4, i5, bridgesArray[4][2]);
        table.createBridge(i3, i6, bridgesArray[5][2]);
        table.createBridge(i4, i6, bridgesArray[6][2]);
        table.createBridge(i0, i7, bridgesArray[7][2]);
        table.createBridge(i6, i8, bridgesArray[8][2]);

        return table;
    }

    /**
     * Builds seven islands and seven bridges, with one square loop i0-i1-i2-i3-i0 and a tail from
     * i3 through i4 to i5 and i6.
     */
    public static Table getTable_12_121() {
        int[][] islandsArray = {
                { 3, 4 }, { 1, 4 }, { 1, 1 }, { 3, 1 }, { 5, 1 }, { 5, 4 }, { 7, 1 },
        };
        int[][] bridgesArray = {
                { 0, 1, 1 }, { 1, 2, 2 }, { 2, 3, 2 }, { 3, 0, 1 }, { 3, 4, 2 }, { 4, 5, 1 }, { 4, 6, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        // Row {3,0,1} lists the higher index first, and the call passes i3 before i0 to match.
        // Swapping the endpoints means editing both the row and the call so they stay in step.
        table.createBridge(i3, i0, bridgesArray[3][2]);
        table.createBridge(i3, i4, bridgesArray[4][2]);
        table.createBridge(i4, i5, bridgesArray[5][2]);
        table.createBridge(i4, i6, bridgesArray[6][2]);

        return table;
    }

    /**
     * Builds seven islands with eight bridges, so two loops exist: i0-i1-i4 and i1-i2-i4. They
     * share the bridge between i1 and i4.
     */
    public static Table getTable_420_121() {
        int[][] islandsArray = {
                { 5, 1 }, { 3, 3 }, { 1, 1 }, { 0, 3 }, { 3, 1 }, { 6, 3 }, { 7, 1 },
        };
        int[][] bridgesArray = {
                { 0, 1, 1 }, { 1, 2, 1 }, { 1, 3, 1 }, { 2, 4, 2 }, { 4, 1, 2 }, { 4, 0, 2 }, { 1, 5, 2 }, { 0, 6, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i2, i4, bridgesArray[3][2]);
        // i1 at (3,3) ends up with five bridges. Their values to i0, i2, i3, i4 and i5 sum to
        // 1+1+1+2+2 = 7.
        table.createBridge(i4, i1, bridgesArray[4][2]);
        table.createBridge(i4, i0, bridgesArray[5][2]);
        table.createBridge(i1, i5, bridgesArray[6][2]);
        table.createBridge(i0, i6, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands with eight bridges, forming loops i1-i2-i5 and i0-i1-i5-i3.
     */
    public static Table getTable_544_121() {
        int[][] islandsArray = {
                { 1, 3 }, { 3, 3 }, { 6, 0 }, { 1, 0 }, { 5, 3 }, { 3, 0 }, { 7, 3 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 1, 2, 2 }, { 0, 3, 2 }, { 1, 4, 1 }, { 1, 5, 2 }, { 2, 5, 1 }, { 3, 5, 2 }, { 4, 6, 1 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i0, i3, bridgesArray[2][2]);
        table.createBridge(i1, i4, bridgesArray[3][2]);
        // i1 at (3,3) and i5 at (3,0) share first coordinate 3. i2 at (6,0) and i3 at (1,0) also
        // link to i5 along second coordinate 0, so i5 carries 2+1+2 = 5 from its three bridges.
        table.createBridge(i1, i5, bridgesArray[4][2]);
        table.createBridge(i2, i5, bridgesArray[5][2]);
        table.createBridge(i3, i5, bridgesArray[6][2]);
        table.createBridge(i4, i6, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands with seven bridges, where every bridge carries 2. The values therefore
     * total 7 × 2 = 14.
     */
    public static Table getTable_289_121() {
        int[][] islandsArray = {
                { 4, 2 }, { 2, 0 }, { 2, 2 }, { 0, 2 }, { 6, 2 }, { 6, 4 }, { 6, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 1, 2, 2 }, { 2, 3, 2 }, { 0, 4, 2 }, { 4, 5, 2 }, { 0, 2, 2 }, { 4, 6, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        table.createBridge(i0, i4, bridgesArray[3][2]);
        table.createBridge(i4, i5, bridgesArray[4][2]);
        // Row {0,2,2} closes the only loop, i0-i1-i2-i0. Without it the board would be a tree.
        table.createBridge(i0, i2, bridgesArray[5][2]);
        table.createBridge(i4, i6, bridgesArray[6][2]);

        return table;
    }

    /**
     * Builds nine islands and eight bridges that link all nine into a tree with no loop.
     */
    public static Table getTable_553_122() {
        int[][] islandsArray = {
                { 4, 0 }, { 7, 0 }, { 1, 3 }, { 7, 2 }, { 2, 0 }, { 3, 3 }, { 0, 0 }, { 5, 4 }, { 5, 2 },
        };
        int[][] bridgesArray = {
                { 0, 1, 1 }, { 0, 2, 2 }, { 1, 3, 2 }, { 0, 4, 1 }, { 2, 5, 2 }, { 4, 6, 1 }, { 3, 7, 2 }, { 3, 8, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));
        Island i8 = table.createIsland(new Indexes(islandsArray[8][0], islandsArray[8][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        // i1 at (7,0) and i3 at (7,2) share first coordinate 7. i3 then fans out to i7 and i8, so
        // i3 totals 2+2+2 = 6.
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i0, i4, bridgesArray[3][2]);
        table.createBridge(i2, i5, bridgesArray[4][2]);
        table.createBridge(i4, i6, bridgesArray[5][2]);
        table.createBridge(i3, i7, bridgesArray[6][2]);
        table.createBridge(i3, i8, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds eight islands and eight bridges with one loop, i0-i1-i4-i3-i0. i2 and i7 hang off i0,
     * and i5 and i6 hang off i4.
     */
    public static Table getTable_595_122() {
        int[][] islandsArray = {
                { 7, 4 }, { 4, 1 }, { 7, 2 }, { 5, 4 }, { 2, 1 }, { 0, 3 }, { 2, 3 }, { 7, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 1 }, { 0, 3, 1 }, { 3, 4, 2 }, { 1, 4, 2 }, { 4, 5, 2 }, { 5, 6, 2 }, { 2, 7, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i0, i3, bridgesArray[2][2]);
        table.createBridge(i3, i4, bridgesArray[3][2]);
        // i4 at (2,1) meets bridges from i3, i1 and i5, each carrying 2, for a total of 6.
        table.createBridge(i1, i4, bridgesArray[4][2]);
        table.createBridge(i4, i5, bridgesArray[5][2]);
        table.createBridge(i5, i6, bridgesArray[6][2]);
        table.createBridge(i2, i7, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds eight islands and eight bridges whose single loop runs through five islands:
     * i0-i1-i4-i3-i2-i0.
     */
    public static Table getTable_531_122() {
        int[][] islandsArray = {
                { 2, 3 }, { 0, 1 }, { 4, 1 }, { 4, 4 }, { 0, 4 }, { 2, 0 }, { 7, 1 }, { 6, 4 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 2 }, { 2, 3, 2 }, { 1, 4, 2 }, { 0, 5, 2 }, { 2, 6, 1 }, { 4, 3, 1 }, { 3, 7, 1 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        table.createBridge(i1, i4, bridgesArray[3][2]);
        table.createBridge(i0, i5, bridgesArray[4][2]);
        table.createBridge(i2, i6, bridgesArray[5][2]);
        // Row {4,3,1} puts i4 ahead of i3, and the call mirrors that order. i4 at (0,4) and i3 at
        // (4,4) share second coordinate 4.
        table.createBridge(i4, i3, bridgesArray[6][2]);
        table.createBridge(i3, i7, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands and seven bridges with one loop, i0-i1-i3-i0.
     */
    public static Table getTable_262_122() {
        int[][] islandsArray = {
                { 4, 0 }, { 1, 3 }, { 2, 0 }, { 4, 3 }, { 6, 0 }, { 0, 0 }, { 7, 3 },
        };
        int[][] bridgesArray = {
                { 0, 1, 1 }, { 0, 2, 1 }, { 1, 3, 2 }, { 0, 4, 2 }, { 2, 5, 2 }, { 3, 6, 1 }, { 0, 3, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i0, i4, bridgesArray[3][2]);
        table.createBridge(i2, i5, bridgesArray[4][2]);
        table.createBridge(i3, i6, bridgesArray[5][2]);
        // The loop closes only at this last row, {0,3,2}, after the tail bridge i3-i6 was already
        // added. i0 at (4,0) ends with 1+1+2+2 = 6 across its four bridges.
        table.createBridge(i0, i3, bridgesArray[6][2]);

        return table;
    }

    /**
     * Builds nine islands and eight bridges forming a tree, with i1 and i4 as branching points.
     */
    public static Table getTable_484_122() {
        int[][] islandsArray = {
                { 7, 4 }, { 5, 2 }, { 7, 1 }, { 5, 0 }, { 2, 0 }, { 2, 2 }, { 0, 2 }, { 5, 4 }, { 0, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 1 }, { 1, 3, 2 }, { 3, 4, 2 }, { 1, 5, 1 }, { 4, 6, 2 }, { 1, 7, 1 }, { 4, 8, 1 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));
        Island i8 = table.createIsland(new Indexes(islandsArray[8][0], islandsArray[8][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i3, i4, bridgesArray[3][2]);
        table.createBridge(i1, i5, bridgesArray[4][2]);
        table.createBridge(i4, i6, bridgesArray[5][2]);
        // i1 at (5,2) has four bridges: to i0, i3, i5 and i7. Their values sum to 2+2+1+1 = 6.
        table.createBridge(i1, i7, bridgesArray[6][2]);
        table.createBridge(i4, i8, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds eight islands and eight bridges with one loop, i0-i1-i3-i4-i0. A branch runs from i0
     * through i2 to i5, which then splits to i6 and i7.
     */
    public static Table getTable_303_122() {
        int[][] islandsArray = {
                { 0, 2 }, { 0, 4 }, { 2, 0 }, { 3, 4 }, { 3, 2 }, { 5, 3 }, { 7, 3 }, { 5, 1 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 1 }, { 1, 3, 1 }, { 3, 4, 1 }, { 2, 5, 2 }, { 4, 0, 2 }, { 5, 6, 2 }, { 5, 7, 1 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i3, i4, bridgesArray[3][2]);
        table.createBridge(i2, i5, bridgesArray[4][2]);
        // Row {4,0,2} closes the loop back at i0 at (0,2). i0 then carries 2+1+2 = 5.
        table.createBridge(i4, i0, bridgesArray[5][2]);
        table.createBridge(i5, i6, bridgesArray[6][2]);
        table.createBridge(i5, i7, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands with eight bridges, giving two loops that share the bridge between i0
     * and i3: i0-i1-i3 and i0-i3-i4.
     */
    public static Table getTable_354_122() {
        int[][] islandsArray = {
                { 4, 2 }, { 6, 4 }, { 7, 2 }, { 4, 4 }, { 2, 4 }, { 0, 2 }, { 7, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 1 }, { 1, 3, 1 }, { 0, 4, 2 }, { 4, 5, 2 }, { 2, 6, 2 }, { 3, 0, 2 }, { 3, 4, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i0, i4, bridgesArray[3][2]);
        table.createBridge(i4, i5, bridgesArray[4][2]);
        table.createBridge(i2, i6, bridgesArray[5][2]);
        // Row {3,0,2} is the shared bridge. i0 at (4,2) sums 2+1+2+2 = 7 across its links to i1,
        // i2, i4 and i3.
        table.createBridge(i3, i0, bridgesArray[6][2]);
        table.createBridge(i3, i4, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands with eight bridges and two loops meeting at i0: i0-i1-i4 and
     * i0-i2-i3-i6.
     */
    public static Table getTable_380_122() {
        int[][] islandsArray = {
                { 0, 2 }, { 2, 4 }, { 3, 2 }, { 3, 0 }, { 0, 4 }, { 5, 2 }, { 0, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 2 }, { 2, 3, 2 }, { 0, 4, 1 }, { 2, 5, 2 }, { 0, 6, 1 }, { 4, 1, 2 }, { 3, 6, 1 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        table.createBridge(i0, i4, bridgesArray[3][2]);
        table.createBridge(i2, i5, bridgesArray[4][2]);
        // i0 at (0,2) and i6 at (0,0) share first coordinate 0. i0's four bridges sum to 2+2+1+1 =
        // 6.
        table.createBridge(i0, i6, bridgesArray[5][2]);
        table.createBridge(i4, i1, bridgesArray[6][2]);
        table.createBridge(i3, i6, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands with eight bridges and two loops: i0-i1-i3 and i0-i1-i4-i2. Both pass
     * through the bridge between i0 and i1.
     */
    public static Table getTable_387_122() {
        int[][] islandsArray = {
                { 7, 2 }, { 5, 0 }, { 4, 2 }, { 7, 0 }, { 2, 0 }, { 7, 4 }, { 2, 4 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 2 }, { 0, 3, 1 }, { 2, 4, 2 }, { 1, 3, 2 }, { 1, 4, 1 }, { 0, 5, 2 }, { 2, 6, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i0, i3, bridgesArray[2][2]);
        table.createBridge(i2, i4, bridgesArray[3][2]);
        table.createBridge(i1, i3, bridgesArray[4][2]);
        table.createBridge(i1, i4, bridgesArray[5][2]);
        // i0 at (7,2) and i5 at (7,4) share first coordinate 7. i0's bridges to i1, i2, i3 and i5
        // sum to 2+2+1+2 = 7.
        table.createBridge(i0, i5, bridgesArray[6][2]);
        table.createBridge(i2, i6, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands with eight bridges and two loops meeting at i1: i1-i2-i5 and
     * i1-i3-i6-i5.
     */
    public static Table getTable_495_122() {
        int[][] islandsArray = {
                { 3, 0 }, { 3, 2 }, { 5, 4 }, { 0, 2 }, { 1, 0 }, { 3, 4 }, { 0, 4 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 1, 2, 2 }, { 1, 3, 2 }, { 0, 4, 2 }, { 1, 5, 2 }, { 3, 6, 1 }, { 5, 2, 1 }, { 5, 6, 1 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i0, i4, bridgesArray[3][2]);
        // i1 at (3,2) and i5 at (3,4) share first coordinate 3. Every bridge at i1 carries 2, so
        // its four bridges total 8.
        table.createBridge(i1, i5, bridgesArray[4][2]);
        table.createBridge(i3, i6, bridgesArray[5][2]);
        table.createBridge(i5, i2, bridgesArray[6][2]);
        table.createBridge(i5, i6, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands with eight bridges forming two separate triangles, i0-i1-i4 and
     * i2-i5-i6. The bridge between i1 and i2 joins them.
     */
    public static Table getTable_515_122() {
        int[][] islandsArray = {
                { 7, 3 }, { 4, 0 }, { 2, 0 }, { 5, 3 }, { 7, 0 }, { 0, 2 }, { 0, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 1, 2, 1 }, { 0, 3, 1 }, { 1, 4, 1 }, { 0, 4, 2 }, { 2, 5, 1 }, { 2, 6, 2 }, { 6, 5, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i0, i3, bridgesArray[2][2]);
        table.createBridge(i1, i4, bridgesArray[3][2]);
        table.createBridge(i0, i4, bridgesArray[4][2]);
        table.createBridge(i2, i5, bridgesArray[5][2]);
        table.createBridge(i2, i6, bridgesArray[6][2]);
        // Row {6,5,2} closes the second triangle. i2 at (2,0) then sums 1+1+2 = 4 from its bridges
        // to i1, i5 and i6.
        table.createBridge(i6, i5, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds seven islands with eight bridges forming triangles i0-i1-i5 and i2-i3-i6. The bridge
     * between i0 and i2 joins them.
     */
    public static Table getTable_542_122() {
        int[][] islandsArray = {
                { 7, 1 }, { 5, 3 }, { 4, 1 }, { 1, 4 }, { 3, 3 }, { 7, 3 }, { 1, 1 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 0, 2, 1 }, { 2, 3, 2 }, { 1, 4, 1 }, { 1, 5, 2 }, { 2, 6, 1 }, { 0, 5, 1 }, { 6, 3, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        table.createBridge(i1, i4, bridgesArray[3][2]);
        table.createBridge(i1, i5, bridgesArray[4][2]);
        table.createBridge(i2, i6, bridgesArray[5][2]);
        table.createBridge(i0, i5, bridgesArray[6][2]);
        // Row {6,3,2} closes the triangle i2-i3-i6. i3 at (1,4) sums 2+2 = 4 from its two bridges.
        table.createBridge(i6, i3, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds eight islands and eight bridges with one loop, i0-i2-i4-i0. The rest hangs off i0
     * through i1 and i3 to i5, which leads on to i6 and i7.
     */
    public static Table getTable_579_122() {
        int[][] islandsArray = {
                { 1, 2 }, { 1, 0 }, { 3, 4 }, { 4, 0 }, { 1, 4 }, { 6, 2 }, { 4, 2 }, { 6, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 1 }, { 0, 2, 2 }, { 1, 3, 1 }, { 0, 4, 1 }, { 3, 5, 2 }, { 5, 6, 1 }, { 2, 4, 2 }, { 5, 7, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i0, i4, bridgesArray[3][2]);
        table.createBridge(i3, i5, bridgesArray[4][2]);
        table.createBridge(i5, i6, bridgesArray[5][2]);
        // Row {2,4,2} closes the loop. i2 at (3,4) and i4 at (1,4) share second coordinate 4.
        table.createBridge(i2, i4, bridgesArray[6][2]);
        table.createBridge(i5, i7, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds eight islands and eight bridges with one loop, i1-i2-i3-i1. It is closed only by the
     * last row, {2,3,2}.
     */
    public static Table getTable_327_122() {
        int[][] islandsArray = {
                { 4, 0 }, { 2, 0 }, { 0, 2 }, { 0, 0 }, { 0, 4 }, { 3, 2 }, { 7, 3 }, { 7, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 1 }, { 1, 2, 1 }, { 1, 3, 2 }, { 2, 4, 1 }, { 2, 5, 1 }, { 0, 6, 1 }, { 6, 7, 1 }, { 2, 3, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i1, i3, bridgesArray[2][2]);
        table.createBridge(i2, i4, bridgesArray[3][2]);
        // i2 at (0,2) gathers four bridges, to i1, i4, i5 and i3. Their values sum to 1+1+1+2 = 5.
        table.createBridge(i2, i5, bridgesArray[4][2]);
        table.createBridge(i0, i6, bridgesArray[5][2]);
        table.createBridge(i6, i7, bridgesArray[6][2]);
        table.createBridge(i2, i3, bridgesArray[7][2]);

        return table;
    }

    /**
     * Builds eight islands with nine bridges and two loops sharing the bridge between i1 and i3:
     * i0-i1-i3-i2 and i1-i4-i5-i3. The islands sit at first coordinates 1, 3, 5 and 7, each with
     * second coordinate 3 or 0.
     */
    public static Table getTable_665_122() {
        int[][] islandsArray = {
                { 1, 3 }, { 3, 3 }, { 1, 0 }, { 3, 0 }, { 5, 3 }, { 5, 0 }, { 7, 3 }, { 7, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 1 }, { 0, 2, 1 }, { 2, 3, 2 }, { 3, 1, 2 }, { 1, 4, 2 }, { 3, 5, 1 }, { 4, 6, 2 }, { 4, 5, 2 }, { 5, 7, 2 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i0, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        table.createBridge(i3, i1, bridgesArray[3][2]);
        table.createBridge(i1, i4, bridgesArray[4][2]);
        table.createBridge(i3, i5, bridgesArray[5][2]);
        table.createBridge(i4, i6, bridgesArray[6][2]);
        table.createBridge(i4, i5, bridgesArray[7][2]);
        // This ninth call reads bridgesArray[8], the only row index 8 used in this method. Adding
        // or removing a row means adding or removing its call as well.
        table.createBridge(i5, i7, bridgesArray[8][2]);

        return table;
    }

    /**
     * Builds eight islands and seven bridges forming a tree that splits at i0 and at i1.
     */
    public static Table getTable_261_122() {
        int[][] islandsArray = {
                { 6, 2 }, { 4, 0 }, { 2, 0 }, { 0, 0 }, { 4, 3 }, { 1, 3 }, { 6, 4 }, { 6, 0 },
        };
        int[][] bridgesArray = {
                { 0, 1, 2 }, { 1, 2, 1 }, { 2, 3, 1 }, { 1, 4, 2 }, { 4, 5, 2 }, { 0, 6, 1 }, { 0, 7, 1 },
        };

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(islandsArray[0][0], islandsArray[0][1]));
        Island i1 = table.createIsland(new Indexes(islandsArray[1][0], islandsArray[1][1]));
        Island i2 = table.createIsland(new Indexes(islandsArray[2][0], islandsArray[2][1]));
        Island i3 = table.createIsland(new Indexes(islandsArray[3][0], islandsArray[3][1]));
        Island i4 = table.createIsland(new Indexes(islandsArray[4][0], islandsArray[4][1]));
        Island i5 = table.createIsland(new Indexes(islandsArray[5][0], islandsArray[5][1]));
        Island i6 = table.createIsland(new Indexes(islandsArray[6][0], islandsArray[6][1]));
        Island i7 = table.createIsland(new Indexes(islandsArray[7][0], islandsArray[7][1]));

        table.createBridge(i0, i1, bridgesArray[0][2]);
        table.createBridge(i1, i2, bridgesArray[1][2]);
        table.createBridge(i2, i3, bridgesArray[2][2]);
        table.createBridge(i1, i4, bridgesArray[3][2]);
        table.createBridge(i4, i5, bridgesArray[4][2]);
        table.createBridge(i0, i6, bridgesArray[5][2]);
        // i0 at (6,2) lies between i6 at (6,4) and i7 at (6,0) on first coordinate 6. With the
        // bridge to i1, i0 sums 2+1+1 = 4.
        table.createBridge(i0, i7, bridgesArray[6][2]);

        return table;
    }
}
