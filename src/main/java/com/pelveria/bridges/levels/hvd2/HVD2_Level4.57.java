/*
 * Builds a fixed set of layouts, each static method constructing a fresh Table of the DIAGONAL
 * type with the same constructor arguments, placing islands at hard-coded Indexes and then joining
 * pairs of them with bridges that carry a count of 1 or 2. Every method follows the same order:
 * all islands are created first, so their handles exist when createBridge refers to them, and the
 * Table is returned only after the last bridge is added. No state is shared between methods or
 * calls, since each call builds a new Table. Across all layouts the first index stays within 0..7
 * and the second within 0..4. Every linked pair shares a row, a column or a 45-degree diagonal.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HVD2_Level4 extends HVD2_Level {

    /**
     * Lays out twelve islands joined by fifteen bridges whose counts add up to 27. Summing the
     * counts per island, i7 gets 8 (four links of 2 to i1, i8, i10 and i11) and i3 gets 7
     * (2+2+2+1). At the edges, i9 ends up with 1 and i11 with 2.
     */
    public static Table getTable_954_249() {
        // Every method here passes these same four arguments. The largest bridge count used
        // anywhere is 2, which matches the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i6, i3, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i1, i10, 2);
        return table;
    }

    /**
     * Nine islands with twelve bridges, centred on two hubs. i5 at (3,2) has five links of 2 each,
     * for a total of 10. i0 at (3,4) also has five links, but they add up to only 8 (2+1+1+2+2),
     * because the links to i2 and i3 carry 1.
     */
    public static Table getTable_465_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        // i0 at (3,4) to i1 at (5,2) changes both indexes by 2, so this is one of the diagonal
        // links the DIAGONAL table type allows.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i1, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i1, 1);
        table.createBridge(i5, i2, 2);
        table.createBridge(i1, i8, 2);
        return table;
    }

    /**
     * Nine islands joined by eleven bridges. i3 at (2,4) links to i0, i4, i5 and i1 with 2 each, a
     * total of 8. i0 adds up to 7 (2+1+2+2). i7 and i8 each hang off a single bridge, of 1 and 2
     * respectively.
     */
    public static Table getTable_301_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(4, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i1, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        // i3 at (2,4) to i1 at (2,0) spans the whole column. No island in this layout sits at
        // (2,2) between them.
        table.createBridge(i3, i1, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i0, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 2);
        return table;
    }

    /**
     * Every island sits on the second index 1 or 3, so this layout uses only two rows. Its eight
     * islands carry twelve bridges. i0 at (4,1) adds up to 8 (four links of 2), while i4 at (6,1)
     * gets only 4 (1 from i3, 1 from i5, 2 from i0).
     */
    public static Table getTable_375_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i4, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i0, 2);
        table.createBridge(i0, i3, 2);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i4 at (4,2) is the hub, with five links of 2 (to i2, i5,
     * i6, i7, i10) for a total of 10. Down the first column, i0, i8 and i9 form a chain of single
     * bridges, which gives i8 a total of exactly 2.
     */
    public static Table getTable_899_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        // From (4,2), i5 at (2,0) and i6 at (6,0) lie on the two opposite diagonals, so i4 reaches
        // both lower corners of its neighbourhood.
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i0, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i4, i10, 2);
        table.createBridge(i9, i5, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i6, i10, 1);
        return table;
    }

    /**
     * Nine islands and twelve bridges. i0 at (7,2) and i2 at (5,4) both add up to 6 (1+1+2+2
     * each). i8 at (0,1) gets 3, from 2 via i3 and 1 via i5.
     */
    public static Table getTable_364_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        // i2 at (5,4) to i3 at (2,1) changes both indexes by 3. That makes this the longest
        // diagonal in the layout.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i6, i2, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i0, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i8, 1);
        return table;
    }

    /**
     * Ten islands joined by eleven bridges, which is the fewest links per island of any layout
     * here. i3 at (4,0) adds up to 6 (three links of 2, to i0, i4 and i8). i4 gets 5 (2+2+1). i9
     * at (7,4) ends a chain along row 4 with a single bridge of 2.
     */
    public static Table getTable_197_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 0));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i3, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i3, 2);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i1 at (3,2) has six links, the most of any island in
     * this class: diagonals to i0, i2 and i3, verticals to i5 and i4, and a horizontal link to i9.
     * Its counts add up to 2+2+2+2+1+1 = 10. i7, i8 and i10 each hang off one bridge.
     */
    public static Table getTable_969_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i0, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i0, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i5, i1, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i2, i9, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i3, i10, 1);
        table.createBridge(i4, i1, 1);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. i4 at (0,2) adds up to 7 (2+1+2+2) and i7 at (2,2) to 6
     * (2+1+2+1). i0 at (6,0) and i5 at (7,3) each hang off one bridge, of 1 and 2.
     */
    public static Table getTable_569_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        // i1 at (4,0) to i3 at (4,3) is vertical across three steps. It is the only link into the
        // cluster on row 3.
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i4, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i9, 1);
        return table;
    }

    /**
     * Ten islands and twelve bridges. i0 at (4,2) adds up to 6 (1+2+2+1). i4 at (3,0) gets 5: 2
     * from i3, 1 from i6 and 2 from i7. i6, i7 and i9 each end on a single bridge.
     */
    public static Table getTable_401_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        // i4 at (3,0) to i6 at (0,3) is a diagonal of length 3 in each index.
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i0, i8, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i8, i1, 1);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. i1 at (7,2) adds up to 8 (four links of 2). i0 at (5,0)
     * also has five links, but they add up to only 7 (2+1+1+2+1). i8 at (0,1) ends on one bridge
     * of 1.
     */
    public static Table getTable_608_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 2);
        // From i0 at (5,0) to i2 at (2,3) each index moves by 3, so this single bridge is a long
        // diagonal.
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i0, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i2, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i0, i9, 1);
        table.createBridge(i7, i1, 2);
        table.createBridge(i9, i1, 2);
        return table;
    }

    /**
     * Nine islands and twelve bridges. i5 at (6,2) adds up to 7 (2+2+1+2). i6 at (4,0) gets 6
     * (2+2+1+1). i8 at (1,0) hangs off i6 with one bridge of 1.
     */
    public static Table getTable_365_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i0, 1);
        table.createBridge(i4, i5, 2);
        // i5 at (6,2) to i6 at (4,0) is the only diagonal in this layout. All its other links are
        // horizontal or vertical.
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i7, 1);
        return table;
    }

    /**
     * Seven islands with eleven bridges, the densest layout in the class. i1 at (4,2) adds up to 9
     * across five links (2+2+1+2+2). i2 at (6,2) gets 5 (1+1+1+2). i6 at (2,2) gets 3.
     */
    public static Table getTable_285_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i1, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i5, i4, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    /**
     * Like the other two-row layouts here, every island lies on the second index 1 or 3. It has
     * eight islands and eleven bridges. i2 at (2,1) adds up to 7 (2+1+2+2) and i1 at (5,1) to 6
     * (1+2+1+2).
     */
    public static Table getTable_180_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(2, 3));
        table.createBridge(i0, i1, 1);
        // i1 at (5,1) to i2 at (2,1) spans three columns along row 1 and is the only link between
        // the left and right groups.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i7, 2);
        return table;
    }

    /**
     * Twelve islands with fifteen bridges. i4 at (7,2) has five links adding up to 9 (2+2+2+2+1).
     * i2 at (0,2) gets 6 (2+2+1+1). i6 and i11 each hang off one bridge, of 1 and 2.
     */
    public static Table getTable_898_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(2, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i2, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i5, i11, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i5, i10, 1);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i3 at (5,2) has five links of 2 each, for a total of 10.
     * i7 at (5,0) adds up to 6. i9 at (3,2) and i10 at (3,0) each end on one bridge of 2.
     */
    public static Table getTable_824_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i7, i5, 2);
        table.createBridge(i4, i8, 1);
        return table;
    }

    /**
     * Eight islands on the two rows 1 and 3, joined by twelve bridges. i2 at (4,3) adds up to 9
     * (2+2+1+2+2) and i6 at (6,1) to 5 (1+2+2). i3 at (0,3) gets 3, from 2 via i1 and 1 via i5.
     */
    public static Table getTable_321_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(6, 3));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i2, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i0, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        return table;
    }
}
