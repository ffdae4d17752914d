/*
 * Builds seventeen fixed puzzle layouts, one per static method, each on its own new diagonal
 * Table. Every method follows the same two-phase order: it first places islands at index pairs
 * with createIsland, keeping the returned Island references in locals. It then links pairs of
 * those islands with createBridge, each bridge carrying 1 or 2. The methods share no state and
 * cache nothing, so every call yields a separate table that the caller owns.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a diagonal 8x5 puzzle table,
 * placing its islands and the bridges between them.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds ten islands and fifteen bridges whose counts add to 27. island_0x0 at (3,2) is the
     * busiest: its five bridges carry 1+2+2+2+2 = 9. Its bridge to island_1x0 at (1,0) steps -2 on
     * both indexes, so it runs on a 45-degree line; other bridges stay in one row or one column.
     */
    public static Table getTable_893_235() {
        // Every Indexes in this file keeps its first value in 0..7 and its second in 0..4, which
        // fits the 8 and 5 passed here.
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The islands must exist before any bridge is made, because createBridge takes the Island
        // objects that createIsland returns from this same table. The variable numbers follow
        // creation order, not position on the grid.
        Island island_0x0 = newTable.createIsland(new Indexes(3, 2));
        Island island_1x0 = newTable.createIsland(new Indexes(1, 0));
        Island island_2x0 = newTable.createIsland(new Indexes(3, 0));
        Island island_3x0 = newTable.createIsland(new Indexes(1, 2));
        Island island_4x0 = newTable.createIsland(new Indexes(1, 4));
        Island island_5x0 = newTable.createIsland(new Indexes(5, 0));
        Island island_6x0 = newTable.createIsland(new Indexes(5, 2));
        Island island_7x0 = newTable.createIsland(new Indexes(3, 4));
        Island island_8x0 = newTable.createIsland(new Indexes(7, 0));
        Island island_9x0 = newTable.createIsland(new Indexes(7, 4));

        // Each bridge below joins two islands that share a row, share a column, or lie on a
        // 45-degree diagonal. Argument order varies between calls, for example island_2x0 before
        // island_1x0 on the next-but-one line, and no pair is joined twice.
        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_0x0, island_2x0, 2);
        newTable.createBridge(island_2x0, island_1x0, 2);
        newTable.createBridge(island_1x0, island_3x0, 2);
        newTable.createBridge(island_0x0, island_4x0, 2);
        newTable.createBridge(island_2x0, island_5x0, 2);
        newTable.createBridge(island_5x0, island_6x0, 2);
        newTable.createBridge(island_4x0, island_7x0, 2);
        newTable.createBridge(island_5x0, island_8x0, 1);
        newTable.createBridge(island_3x0, island_4x0, 2);
        newTable.createBridge(island_3x0, island_0x0, 2);
        newTable.createBridge(island_6x0, island_9x0, 1);
        newTable.createBridge(island_9x0, island_7x0, 2);
        newTable.createBridge(island_0x0, island_7x0, 2);
        newTable.createBridge(island_6x0, island_7x0, 2);

        // Each call returns a freshly built table, so nothing carries over from earlier calls.
        return newTable;
    }

    /**
     * Builds ten islands and fifteen bridges totalling 24. island_0x0 at (4,2) has five bridges
     * carrying 2+2+1+1+2 = 8. island_4x0 at (6,1) is the only island off an even row, and its
     * single bridge runs vertically from island_3x0 at (6,4) across three rows. island_0x0 to
     * island_2x0 at (2,4) is a diagonal of -2,+2.
     */
    public static Table getTable_936_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(4, 2));
        Island island_1x0 = newTable.createIsland(new Indexes(4, 0));
        Island island_2x0 = newTable.createIsland(new Indexes(2, 4));
        Island island_3x0 = newTable.createIsland(new Indexes(6, 4));
        Island island_4x0 = newTable.createIsland(new Indexes(6, 1));
        Island island_5x0 = newTable.createIsland(new Indexes(0, 2));
        Island island_6x0 = newTable.createIsland(new Indexes(2, 2));
        Island island_7x0 = newTable.createIsland(new Indexes(0, 0));
        Island island_8x0 = newTable.createIsland(new Indexes(4, 4));
        Island island_9x0 = newTable.createIsland(new Indexes(0, 4));

        newTable.createBridge(island_0x0, island_1x0, 2);
        newTable.createBridge(island_0x0, island_2x0, 2);
        // This single bridge runs diagonally from (4,2) to (6,4) through (5,3), and island_3x0
        // later gets another single bridge from island_8x0.
        newTable.createBridge(island_0x0, island_3x0, 1);
        newTable.createBridge(island_3x0, island_4x0, 1);
        newTable.createBridge(island_2x0, island_5x0, 2);
        newTable.createBridge(island_0x0, island_6x0, 1);
        newTable.createBridge(island_5x0, island_7x0, 2);
        newTable.createBridge(island_0x0, island_8x0, 2);
        newTable.createBridge(island_7x0, island_1x0, 2);
        newTable.createBridge(island_6x0, island_7x0, 1);
        newTable.createBridge(island_2x0, island_9x0, 2);
        newTable.createBridge(island_2x0, island_8x0, 2);
        newTable.createBridge(island_9x0, island_5x0, 2);
        newTable.createBridge(island_8x0, island_3x0, 1);
        newTable.createBridge(island_2x0, island_6x0, 1);

        return newTable;
    }

    /**
     * Builds eight islands and twelve bridges, with every island on index row 1 or 3. island_1x0
     * at (5,1) collects 1+1+2+2 = 6 over four bridges. Both island_0x0 (7,3) to island_1x0 and
     * island_2x0 (2,1) to island_3x0 (0,3) are diagonals. The bridge from island_1x0 to island_2x0
     * spans three columns along row 1.
     */
    public static Table getTable_455_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(7, 3));
        Island island_1x0 = newTable.createIsland(new Indexes(5, 1));
        Island island_2x0 = newTable.createIsland(new Indexes(2, 1));
        Island island_3x0 = newTable.createIsland(new Indexes(0, 3));
        Island island_4x0 = newTable.createIsland(new Indexes(7, 1));
        Island island_5x0 = newTable.createIsland(new Indexes(5, 3));
        Island island_6x0 = newTable.createIsland(new Indexes(0, 1));
        Island island_7x0 = newTable.createIsland(new Indexes(2, 3));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_1x0, island_2x0, 1);
        newTable.createBridge(island_2x0, island_3x0, 1);
        newTable.createBridge(island_1x0, island_4x0, 2);
        newTable.createBridge(island_1x0, island_5x0, 2);
        newTable.createBridge(island_2x0, island_6x0, 1);
        newTable.createBridge(island_0x0, island_4x0, 2);
        newTable.createBridge(island_3x0, island_7x0, 2);
        newTable.createBridge(island_7x0, island_5x0, 2);
        newTable.createBridge(island_7x0, island_2x0, 2);
        newTable.createBridge(island_3x0, island_6x0, 1);
        // This closing bridge returns from island_5x0 to island_0x0, so island_0x0 ends with 1+2+1
        // = 4.
        newTable.createBridge(island_5x0, island_0x0, 1);

        return newTable;
    }

    /**
     * Builds nine islands and twelve bridges. island_2x0 at (3,2) is the hub, with five double
     * bridges totalling 10. Its bridge to island_4x0 at (1,0) and the bridge from island_0x0 (3,4)
     * to island_1x0 (1,2) are diagonals. The bridge from island_0x0 to island_7x0 at (6,4) spans
     * three columns.
     */
    public static Table getTable_351_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(3, 4));
        Island island_1x0 = newTable.createIsland(new Indexes(1, 2));
        Island island_2x0 = newTable.createIsland(new Indexes(3, 2));
        Island island_3x0 = newTable.createIsland(new Indexes(5, 2));
        Island island_4x0 = newTable.createIsland(new Indexes(1, 0));
        Island island_5x0 = newTable.createIsland(new Indexes(1, 4));
        Island island_6x0 = newTable.createIsland(new Indexes(3, 0));
        Island island_7x0 = newTable.createIsland(new Indexes(6, 4));
        Island island_8x0 = newTable.createIsland(new Indexes(6, 0));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_0x0, island_2x0, 2);
        newTable.createBridge(island_2x0, island_3x0, 2);
        newTable.createBridge(island_2x0, island_4x0, 2);
        newTable.createBridge(island_4x0, island_1x0, 1);
        newTable.createBridge(island_0x0, island_5x0, 2);
        newTable.createBridge(island_5x0, island_1x0, 1);
        newTable.createBridge(island_2x0, island_6x0, 2);
        newTable.createBridge(island_2x0, island_1x0, 2);
        newTable.createBridge(island_4x0, island_6x0, 2);
        newTable.createBridge(island_0x0, island_7x0, 2);
        // island_8x0 at (6,0) is reached only through this single bridge from island_6x0 at (3,0).
        newTable.createBridge(island_6x0, island_8x0, 1);

        return newTable;
    }

    /**
     * Builds ten islands and twelve bridges. island_5x0 at (5,2) carries 2+2+1+2 = 7 over four
     * bridges. island_0x0 (2,3) to island_1x0 (2,0) is vertical across three rows. island_5x0 to
     * island_7x0 at (7,4) is a +2,+2 diagonal.
     */
    public static Table getTable_353_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(2, 3));
        Island island_1x0 = newTable.createIsland(new Indexes(2, 0));
        Island island_2x0 = newTable.createIsland(new Indexes(0, 3));
        Island island_3x0 = newTable.createIsland(new Indexes(0, 0));
        Island island_4x0 = newTable.createIsland(new Indexes(5, 0));
        Island island_5x0 = newTable.createIsland(new Indexes(5, 2));
        Island island_6x0 = newTable.createIsland(new Indexes(7, 0));
        Island island_7x0 = newTable.createIsland(new Indexes(7, 4));
        Island island_8x0 = newTable.createIsland(new Indexes(5, 4));
        Island island_9x0 = newTable.createIsland(new Indexes(7, 2));

        newTable.createBridge(island_0x0, island_1x0, 2);
        newTable.createBridge(island_0x0, island_2x0, 2);
        newTable.createBridge(island_1x0, island_3x0, 1);
        newTable.createBridge(island_1x0, island_4x0, 2);
        newTable.createBridge(island_3x0, island_2x0, 1);
        newTable.createBridge(island_4x0, island_5x0, 2);
        newTable.createBridge(island_4x0, island_6x0, 1);
        newTable.createBridge(island_5x0, island_7x0, 2);
        // island_8x0 at (5,4) has only this one single bridge, so its total is 1.
        newTable.createBridge(island_5x0, island_8x0, 1);
        newTable.createBridge(island_5x0, island_9x0, 2);
        newTable.createBridge(island_6x0, island_9x0, 1);
        newTable.createBridge(island_7x0, island_9x0, 2);

        return newTable;
    }

    /**
     * Builds nine islands and twelve bridges. island_2x0 at (4,2) has five bridges carrying
     * 2+1+2+2+2 = 9. Its bridge to island_4x0 at (2,4) is a -2,+2 diagonal, and its bridge to
     * island_8x0 at (1,2) spans three columns along row 2.
     */
    public static Table getTable_389_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(4, 4));
        Island island_1x0 = newTable.createIsland(new Indexes(6, 2));
        Island island_2x0 = newTable.createIsland(new Indexes(4, 2));
        Island island_3x0 = newTable.createIsland(new Indexes(6, 4));
        Island island_4x0 = newTable.createIsland(new Indexes(2, 4));
        Island island_5x0 = newTable.createIsland(new Indexes(6, 0));
        Island island_6x0 = newTable.createIsland(new Indexes(4, 0));
        Island island_7x0 = newTable.createIsland(new Indexes(1, 0));
        Island island_8x0 = newTable.createIsland(new Indexes(1, 2));

        newTable.createBridge(island_0x0, island_1x0, 2);
        newTable.createBridge(island_1x0, island_2x0, 2);
        newTable.createBridge(island_1x0, island_3x0, 2);
        newTable.createBridge(island_2x0, island_4x0, 1);
        newTable.createBridge(island_3x0, island_0x0, 2);
        newTable.createBridge(island_0x0, island_4x0, 1);
        newTable.createBridge(island_1x0, island_5x0, 1);
        newTable.createBridge(island_0x0, island_2x0, 2);
        newTable.createBridge(island_5x0, island_6x0, 1);
        newTable.createBridge(island_2x0, island_6x0, 2);
        // island_7x0 at (1,0) is linked only here, by a single bridge spanning three columns from
        // island_6x0 at (4,0).
        newTable.createBridge(island_6x0, island_7x0, 1);
        newTable.createBridge(island_2x0, island_8x0, 2);

        return newTable;
    }

    /**
     * Builds eight islands and ten bridges. island_2x0 at (4,1) carries 2+1+2+2 = 7 over four
     * bridges. island_1x0 (2,3) to island_2x0 is a +2,-2 diagonal. island_0x0 (0,3) to island_3x0
     * (0,0) is vertical across three rows.
     */
    public static Table getTable_31_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(0, 3));
        Island island_1x0 = newTable.createIsland(new Indexes(2, 3));
        Island island_2x0 = newTable.createIsland(new Indexes(4, 1));
        Island island_3x0 = newTable.createIsland(new Indexes(0, 0));
        Island island_4x0 = newTable.createIsland(new Indexes(2, 1));
        Island island_5x0 = newTable.createIsland(new Indexes(4, 3));
        Island island_6x0 = newTable.createIsland(new Indexes(6, 1));
        Island island_7x0 = newTable.createIsland(new Indexes(6, 3));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_1x0, island_2x0, 2);
        // island_3x0 at (0,0) has only this double bridge, so its total is 2.
        newTable.createBridge(island_0x0, island_3x0, 2);
        newTable.createBridge(island_2x0, island_4x0, 1);
        newTable.createBridge(island_1x0, island_5x0, 2);
        newTable.createBridge(island_4x0, island_1x0, 2);
        newTable.createBridge(island_2x0, island_5x0, 2);
        newTable.createBridge(island_2x0, island_6x0, 2);
        newTable.createBridge(island_5x0, island_7x0, 1);
        newTable.createBridge(island_6x0, island_7x0, 2);

        return newTable;
    }

    /**
     * Builds eight islands and ten bridges. island_1x0 at (4,1) carries 1+2+2+2 = 7 over four
     * bridges. Its bridge to island_2x0 at (2,3) is a -2,+2 diagonal. island_0x0 (6,1) to
     * island_3x0 (6,4) is vertical across three rows.
     */
    public static Table getTable_58_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(6, 1));
        Island island_1x0 = newTable.createIsland(new Indexes(4, 1));
        Island island_2x0 = newTable.createIsland(new Indexes(2, 3));
        Island island_3x0 = newTable.createIsland(new Indexes(6, 4));
        Island island_4x0 = newTable.createIsland(new Indexes(4, 3));
        Island island_5x0 = newTable.createIsland(new Indexes(2, 1));
        Island island_6x0 = newTable.createIsland(new Indexes(0, 3));
        Island island_7x0 = newTable.createIsland(new Indexes(0, 1));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_1x0, island_2x0, 2);
        newTable.createBridge(island_0x0, island_3x0, 2);
        newTable.createBridge(island_1x0, island_4x0, 2);
        newTable.createBridge(island_4x0, island_2x0, 1);
        newTable.createBridge(island_1x0, island_5x0, 2);
        newTable.createBridge(island_2x0, island_6x0, 2);
        newTable.createBridge(island_5x0, island_7x0, 2);
        // This double bridge is vertical, from island_2x0 at (2,3) to island_5x0 at (2,1), so
        // island_5x0 ends with 2+2+2 = 6.
        newTable.createBridge(island_2x0, island_5x0, 2);
        newTable.createBridge(island_6x0, island_7x0, 1);

        return newTable;
    }

    /**
     * Builds eleven islands and fourteen bridges. island_3x0 at (7,2) is the busiest: its five
     * bridges carry 2+1+2+2+2 = 9. island_0x0 (3,2) to island_3x0 spans four columns along row 2,
     * over the empty (5,2). island_0x0 to island_1x0 at (5,4) and island_3x0 to island_4x0 at
     * (5,0) are diagonals.
     */
    public static Table getTable_671_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(3, 2));
        Island island_1x0 = newTable.createIsland(new Indexes(5, 4));
        Island island_2x0 = newTable.createIsland(new Indexes(1, 2));
        Island island_3x0 = newTable.createIsland(new Indexes(7, 2));
        Island island_4x0 = newTable.createIsland(new Indexes(5, 0));
        Island island_5x0 = newTable.createIsland(new Indexes(3, 4));
        Island island_6x0 = newTable.createIsland(new Indexes(2, 0));
        Island island_7x0 = newTable.createIsland(new Indexes(7, 4));
        Island island_8x0 = newTable.createIsland(new Indexes(1, 4));
        Island island_9x0 = newTable.createIsland(new Indexes(0, 0));
        Island island_10x0 = newTable.createIsland(new Indexes(7, 0));

        newTable.createBridge(island_0x0, island_1x0, 2);
        newTable.createBridge(island_0x0, island_2x0, 2);
        newTable.createBridge(island_1x0, island_3x0, 2);
        newTable.createBridge(island_3x0, island_4x0, 1);
        newTable.createBridge(island_0x0, island_5x0, 2);
        newTable.createBridge(island_4x0, island_6x0, 1);
        newTable.createBridge(island_5x0, island_1x0, 2);
        newTable.createBridge(island_1x0, island_7x0, 2);
        newTable.createBridge(island_2x0, island_8x0, 2);
        newTable.createBridge(island_0x0, island_3x0, 2);
        newTable.createBridge(island_8x0, island_5x0, 1);
        newTable.createBridge(island_7x0, island_3x0, 2);
        // island_9x0 at (0,0) is joined only here, by a double bridge from island_6x0 at (2,0).
        newTable.createBridge(island_6x0, island_9x0, 2);
        newTable.createBridge(island_3x0, island_10x0, 2);

        return newTable;
    }

    /**
     * Builds ten islands and fifteen bridges. island_1x0 at (5,0) carries 2+2+2+2+1 = 9.
     * island_0x0 (3,2) to island_1x0 is a +2,-2 diagonal. island_3x0 (5,4) to island_5x0 (2,4)
     * spans three columns.
     */
    public static Table getTable_869_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(3, 2));
        Island island_1x0 = newTable.createIsland(new Indexes(5, 0));
        Island island_2x0 = newTable.createIsland(new Indexes(7, 2));
        Island island_3x0 = newTable.createIsland(new Indexes(5, 4));
        Island island_4x0 = newTable.createIsland(new Indexes(5, 2));
        Island island_5x0 = newTable.createIsland(new Indexes(2, 4));
        Island island_6x0 = newTable.createIsland(new Indexes(1, 2));
        Island island_7x0 = newTable.createIsland(new Indexes(3, 0));
        Island island_8x0 = newTable.createIsland(new Indexes(1, 0));
        Island island_9x0 = newTable.createIsland(new Indexes(7, 0));

        newTable.createBridge(island_0x0, island_1x0, 2);
        newTable.createBridge(island_1x0, island_2x0, 2);
        newTable.createBridge(island_2x0, island_3x0, 1);
        newTable.createBridge(island_1x0, island_4x0, 2);
        newTable.createBridge(island_3x0, island_5x0, 2);
        newTable.createBridge(island_0x0, island_6x0, 1);
        newTable.createBridge(island_4x0, island_0x0, 2);
        newTable.createBridge(island_1x0, island_7x0, 2);
        newTable.createBridge(island_6x0, island_8x0, 2);
        newTable.createBridge(island_4x0, island_2x0, 2);
        newTable.createBridge(island_8x0, island_7x0, 2);
        newTable.createBridge(island_1x0, island_9x0, 1);
        newTable.createBridge(island_9x0, island_2x0, 2);
        newTable.createBridge(island_4x0, island_3x0, 2);
        // This last single bridge closes the loop between island_7x0 at (3,0) and island_0x0 at
        // (3,2), so island_0x0 ends with 2+1+2+1 = 6.
        newTable.createBridge(island_7x0, island_0x0, 1);

        return newTable;
    }

    /**
     * Builds ten islands and eleven bridges. island_0x0 at (4,2) carries 1+1+2+2 = 6. Its bridge
     * to island_1x0 at (6,4) is a +2,+2 diagonal. Its bridge to island_8x0 at (7,2) spans three
     * columns and is island_8x0's only link.
     */
    public static Table getTable_319_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(4, 2));
        Island island_1x0 = newTable.createIsland(new Indexes(6, 4));
        Island island_2x0 = newTable.createIsland(new Indexes(4, 0));
        Island island_3x0 = newTable.createIsland(new Indexes(4, 4));
        Island island_4x0 = newTable.createIsland(new Indexes(2, 0));
        Island island_5x0 = newTable.createIsland(new Indexes(2, 4));
        Island island_6x0 = newTable.createIsland(new Indexes(6, 0));
        Island island_7x0 = newTable.createIsland(new Indexes(0, 2));
        Island island_8x0 = newTable.createIsland(new Indexes(7, 2));
        Island island_9x0 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_0x0, island_2x0, 1);
        newTable.createBridge(island_0x0, island_3x0, 2);
        newTable.createBridge(island_2x0, island_4x0, 2);
        newTable.createBridge(island_3x0, island_5x0, 1);
        newTable.createBridge(island_2x0, island_6x0, 1);
        // island_4x0 (2,0) to island_7x0 (0,2) is a -2,+2 diagonal, and island_7x0 also gets a
        // double bridge to island_9x0 at (0,0) further down.
        newTable.createBridge(island_4x0, island_7x0, 1);
        newTable.createBridge(island_0x0, island_8x0, 2);
        newTable.createBridge(island_4x0, island_9x0, 1);
        newTable.createBridge(island_3x0, island_1x0, 2);
        newTable.createBridge(island_7x0, island_9x0, 2);

        return newTable;
    }

    /**
     * Builds ten islands and fifteen bridges. island_0x0 at (2,2) has five bridges carrying
     * 1+2+2+2+2 = 9. Its bridge to island_7x0 at (4,0) is a +2,-2 diagonal. island_9x0 at (5,2)
     * reaches it across three columns along row 2.
     */
    public static Table getTable_919_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(2, 2));
        Island island_1x0 = newTable.createIsland(new Indexes(2, 4));
        Island island_2x0 = newTable.createIsland(new Indexes(0, 4));
        Island island_3x0 = newTable.createIsland(new Indexes(5, 4));
        Island island_4x0 = newTable.createIsland(new Indexes(0, 2));
        Island island_5x0 = newTable.createIsland(new Indexes(0, 0));
        Island island_6x0 = newTable.createIsland(new Indexes(7, 2));
        Island island_7x0 = newTable.createIsland(new Indexes(4, 0));
        Island island_8x0 = newTable.createIsland(new Indexes(7, 4));
        Island island_9x0 = newTable.createIsland(new Indexes(5, 2));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_1x0, island_2x0, 2);
        newTable.createBridge(island_1x0, island_3x0, 1);
        newTable.createBridge(island_2x0, island_4x0, 2);
        newTable.createBridge(island_0x0, island_5x0, 2);
        newTable.createBridge(island_3x0, island_6x0, 1);
        newTable.createBridge(island_0x0, island_7x0, 2);
        newTable.createBridge(island_3x0, island_8x0, 2);
        newTable.createBridge(island_7x0, island_5x0, 2);
        newTable.createBridge(island_8x0, island_6x0, 1);
        newTable.createBridge(island_3x0, island_9x0, 2);
        newTable.createBridge(island_9x0, island_0x0, 2);
        newTable.createBridge(island_5x0, island_4x0, 2);
        newTable.createBridge(island_4x0, island_0x0, 2);
        // island_6x0 (7,2) to island_9x0 (5,2) is horizontal, which leaves island_6x0 with 1+1+2 =
        // 4.
        newTable.createBridge(island_6x0, island_9x0, 2);

        return newTable;
    }

    /**
     * Builds eleven islands and fifteen bridges. island_3x0 at (2,2) carries 2+2+2+2+1 = 9. Its
     * bridge to island_4x0 at (0,0) is a diagonal. island_2x0 (7,4) to island_6x0 (7,1) is
     * vertical across three rows.
     */
    public static Table getTable_828_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(5, 4));
        Island island_1x0 = newTable.createIsland(new Indexes(5, 2));
        Island island_2x0 = newTable.createIsland(new Indexes(7, 4));
        Island island_3x0 = newTable.createIsland(new Indexes(2, 2));
        Island island_4x0 = newTable.createIsland(new Indexes(0, 0));
        Island island_5x0 = newTable.createIsland(new Indexes(0, 2));
        Island island_6x0 = newTable.createIsland(new Indexes(7, 1));
        Island island_7x0 = newTable.createIsland(new Indexes(2, 4));
        Island island_8x0 = newTable.createIsland(new Indexes(0, 4));
        Island island_9x0 = newTable.createIsland(new Indexes(5, 0));
        Island island_10x0 = newTable.createIsland(new Indexes(2, 0));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_0x0, island_2x0, 1);
        newTable.createBridge(island_1x0, island_3x0, 2);
        newTable.createBridge(island_3x0, island_4x0, 2);
        newTable.createBridge(island_3x0, island_5x0, 2);
        newTable.createBridge(island_2x0, island_6x0, 2);
        newTable.createBridge(island_4x0, island_5x0, 2);
        newTable.createBridge(island_0x0, island_7x0, 2);
        newTable.createBridge(island_5x0, island_8x0, 2);
        newTable.createBridge(island_8x0, island_7x0, 2);
        newTable.createBridge(island_7x0, island_3x0, 2);
        newTable.createBridge(island_1x0, island_9x0, 2);
        // The last three single bridges all end at island_10x0 at (2,0), from (2,2), (0,0) and
        // (5,0), which gives it a total of 3.
        newTable.createBridge(island_3x0, island_10x0, 1);
        newTable.createBridge(island_4x0, island_10x0, 1);
        newTable.createBridge(island_9x0, island_10x0, 1);

        return newTable;
    }

    /**
     * Builds ten islands and thirteen bridges. island_3x0 at (5,2) has five double bridges
     * totalling 10. island_0x0 (0,1) to island_1x0 (3,4) is a diagonal of +3,+3. island_1x0 to
     * island_3x0 is a +2,-2 diagonal.
     */
    public static Table getTable_546_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(0, 1));
        Island island_1x0 = newTable.createIsland(new Indexes(3, 4));
        Island island_2x0 = newTable.createIsland(new Indexes(3, 1));
        Island island_3x0 = newTable.createIsland(new Indexes(5, 2));
        Island island_4x0 = newTable.createIsland(new Indexes(7, 4));
        Island island_5x0 = newTable.createIsland(new Indexes(7, 2));
        Island island_6x0 = newTable.createIsland(new Indexes(0, 3));
        Island island_7x0 = newTable.createIsland(new Indexes(5, 4));
        Island island_8x0 = newTable.createIsland(new Indexes(5, 0));
        Island island_9x0 = newTable.createIsland(new Indexes(7, 0));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_0x0, island_2x0, 1);
        newTable.createBridge(island_1x0, island_3x0, 2);
        newTable.createBridge(island_2x0, island_1x0, 1);
        newTable.createBridge(island_3x0, island_4x0, 2);
        newTable.createBridge(island_4x0, island_5x0, 2);
        newTable.createBridge(island_0x0, island_6x0, 2);
        newTable.createBridge(island_4x0, island_7x0, 1);
        newTable.createBridge(island_7x0, island_3x0, 2);
        newTable.createBridge(island_7x0, island_1x0, 2);
        newTable.createBridge(island_3x0, island_8x0, 2);
        newTable.createBridge(island_3x0, island_5x0, 2);
        // island_9x0 at (7,0) is linked only by this double bridge from island_8x0 at (5,0).
        newTable.createBridge(island_8x0, island_9x0, 2);

        return newTable;
    }

    /**
     * Builds ten islands and fourteen bridges. island_0x0 at (6,2) carries 2+2+2+2+1 = 9. Its
     * bridges to island_1x0 at (4,0) and to island_3x0 at (4,4) are both diagonals. island_5x0 at
     * (4,2) sits between them.
     */
    public static Table getTable_813_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(6, 2));
        Island island_1x0 = newTable.createIsland(new Indexes(4, 0));
        Island island_2x0 = newTable.createIsland(new Indexes(2, 2));
        Island island_3x0 = newTable.createIsland(new Indexes(4, 4));
        Island island_4x0 = newTable.createIsland(new Indexes(6, 4));
        Island island_5x0 = newTable.createIsland(new Indexes(4, 2));
        Island island_6x0 = newTable.createIsland(new Indexes(0, 0));
        Island island_7x0 = newTable.createIsland(new Indexes(2, 0));
        Island island_8x0 = newTable.createIsland(new Indexes(0, 2));
        Island island_9x0 = newTable.createIsland(new Indexes(6, 0));

        newTable.createBridge(island_0x0, island_1x0, 2);
        newTable.createBridge(island_1x0, island_2x0, 2);
        newTable.createBridge(island_0x0, island_3x0, 2);
        newTable.createBridge(island_0x0, island_4x0, 2);
        newTable.createBridge(island_4x0, island_3x0, 2);
        newTable.createBridge(island_0x0, island_5x0, 2);
        newTable.createBridge(island_5x0, island_1x0, 2);
        newTable.createBridge(island_2x0, island_6x0, 2);
        newTable.createBridge(island_5x0, island_2x0, 2);
        newTable.createBridge(island_1x0, island_7x0, 1);
        newTable.createBridge(island_5x0, island_3x0, 1);
        newTable.createBridge(island_6x0, island_8x0, 2);
        newTable.createBridge(island_1x0, island_9x0, 1);
        // island_9x0 at (6,0) gets two single bridges, from island_1x0 and from island_0x0, for a
        // total of 2.
        newTable.createBridge(island_0x0, island_9x0, 1);

        return newTable;
    }

    /**
     * Builds nine islands and twelve bridges. island_2x0 at (6,2) carries 1+2+2+2+1 = 8.
     * island_0x0 (4,0) to island_2x0 is a +2,+2 diagonal. island_2x0 to island_5x0 (2,2) spans
     * four columns over the empty (4,2).
     */
    public static Table getTable_384_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(4, 0));
        Island island_1x0 = newTable.createIsland(new Indexes(2, 0));
        Island island_2x0 = newTable.createIsland(new Indexes(6, 2));
        Island island_3x0 = newTable.createIsland(new Indexes(6, 0));
        Island island_4x0 = newTable.createIsland(new Indexes(0, 0));
        Island island_5x0 = newTable.createIsland(new Indexes(2, 2));
        Island island_6x0 = newTable.createIsland(new Indexes(4, 4));
        Island island_7x0 = newTable.createIsland(new Indexes(2, 4));
        Island island_8x0 = newTable.createIsland(new Indexes(6, 4));

        newTable.createBridge(island_0x0, island_1x0, 1);
        newTable.createBridge(island_0x0, island_2x0, 1);
        newTable.createBridge(island_2x0, island_3x0, 2);
        newTable.createBridge(island_1x0, island_4x0, 1);
        newTable.createBridge(island_1x0, island_5x0, 2);
        newTable.createBridge(island_2x0, island_6x0, 2);
        newTable.createBridge(island_6x0, island_5x0, 1);
        newTable.createBridge(island_2x0, island_5x0, 2);
        newTable.createBridge(island_6x0, island_7x0, 2);
        newTable.createBridge(island_2x0, island_8x0, 1);
        newTable.createBridge(island_3x0, island_0x0, 1);
        // island_5x0 (2,2) to island_7x0 (2,4) is vertical, leaving island_7x0 with 2+1 = 3.
        newTable.createBridge(island_5x0, island_7x0, 1);

        return newTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. island_0x0 at (5,0) has five bridges carrying
     * 2+1+2+2+2 = 9. Its bridge to island_4x0 at (5,4) runs four rows over the empty (5,2). Its
     * bridge to island_1x0 at (3,2) is a -2,+2 diagonal.
     */
    public static Table getTable_502_235() {
        Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0x0 = newTable.createIsland(new Indexes(5, 0));
        Island island_1x0 = newTable.createIsland(new Indexes(3, 2));
        Island island_2x0 = newTable.createIsland(new Indexes(7, 2));
        Island island_3x0 = newTable.createIsland(new Indexes(3, 0));
        Island island_4x0 = newTable.createIsland(new Indexes(5, 4));
        Island island_5x0 = newTable.createIsland(new Indexes(1, 2));
        Island island_6x0 = newTable.createIsland(new Indexes(7, 0));
        Island island_7x0 = newTable.createIsland(new Indexes(2, 4));
        Island island_8x0 = newTable.createIsland(new Indexes(0, 4));
        Island island_9x0 = newTable.createIsland(new Indexes(7, 4));
        Island island_10x0 = newTable.createIsland(new Indexes(1, 0));

        newTable.createBridge(island_0x0, island_1x0, 2);
        newTable.createBridge(island_0x0, island_2x0, 1);
        newTable.createBridge(island_0x0, island_3x0, 2);
        newTable.createBridge(island_2x0, island_4x0, 1);
        newTable.createBridge(island_1x0, island_4x0, 2);
        newTable.createBridge(island_1x0, island_5x0, 2);
        newTable.createBridge(island_0x0, island_4x0, 2);
        newTable.createBridge(island_0x0, island_6x0, 2);
        newTable.createBridge(island_4x0, island_7x0, 1);
        newTable.createBridge(island_7x0, island_8x0, 1);
        newTable.createBridge(island_4x0, island_9x0, 2);
        newTable.createBridge(island_1x0, island_3x0, 2);
        // island_10x0 at (1,0) is reached only through this double bridge from island_5x0 at
        // (1,2).
        newTable.createBridge(island_5x0, island_10x0, 2);

        return newTable;
    }
}
