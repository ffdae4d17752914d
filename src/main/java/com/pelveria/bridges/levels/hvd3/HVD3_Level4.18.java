/*
 * Builds a set of fixed puzzle layouts. Each one comes from its own static method, which
 * constructs a fresh Table, creates islands at fixed index pairs, joins pairs of those islands
 * with bridges of count 1 to 3, and returns the table. The methods share no state, and every call
 * allocates a new Table, so a caller may change the result without affecting later calls. Within a
 * method the islands must be created first, because each createBridge call takes the Island
 * references that createIsland returned.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and bridges on a diagonal grid.
public class HVD3_Level4 extends HVD3_Level
{

    /**
     * Returns a new table of seven islands and ten bridges. island_0_1 at (4,0) ends four count-3
     * bridges, so the counts touching it total 3+3+3+3 = 12, the largest total in this layout.
     */
    public static Table getTable_96_274()
    {
        // Every first index used below lies in 0..7 and every second index in 0..4, consistent
        // with the 8 and 5 passed here. No bridge count in this file exceeds 3, the last argument.
        // Every method in the file opens with these same DIAGONAL, 8, 5, 3 arguments.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created before any bridge because each createBridge call needs the Island
        // objects these calls return. Every island created in this file ends at least one bridge.
        Island island_0_0 = table.createIsland(new Indexes(6, 2));
        Island island_0_1 = table.createIsland(new Indexes(4, 0));
        Island island_0_2 = table.createIsland(new Indexes(4, 4));
        Island island_0_3 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(6, 0));
        Island island_0_5 = table.createIsland(new Indexes(2, 0));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        // Every bridge in this file joins islands that share the first index, share the second, or
        // differ by equal amounts in both. This one runs from (6,2) to (4,0), a change of 2 in
        // each index, so it is diagonal.
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_3, island_0_1, 3);
        table.createBridge(island_0_0, island_0_4, 3);
        table.createBridge(island_0_4, island_0_1, 3);
        table.createBridge(island_0_3, island_0_5, 3);
        table.createBridge(island_0_1, island_0_5, 3);
        table.createBridge(island_0_2, island_0_6, 1);
        // This gives island_0_0 a fourth bridge, for a total of 3+2+3+1 = 9. The span from (6,2)
        // to (2,2) keeps the second index fixed.
        table.createBridge(island_0_0, island_0_3, 1);
        return table;
    }

    /**
     * Returns a new table of nine islands and ten bridges, with island_0_1 at (5,2) as the hub:
     * its five bridges carry 3+2+2+2+3 = 12.
     */
    public static Table getTable_125_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(5, 4));
        Island island_0_3 = table.createIsland(new Indexes(7, 0));
        Island island_0_4 = table.createIsland(new Indexes(3, 2));
        Island island_0_5 = table.createIsland(new Indexes(3, 0));
        Island island_0_6 = table.createIsland(new Indexes(3, 4));
        Island island_0_7 = table.createIsland(new Indexes(0, 0));
        Island island_0_8 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_1, island_0_3, 2);
        // (5,4) to (3,2) changes both indexes by 2. The later bridge from (5,2) reaches the same
        // island_0_4 along the second index instead.
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_1, island_0_5, 2);
        table.createBridge(island_0_2, island_0_6, 1);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_0_1, island_0_2, 3);
        // island_0_7 and island_0_8 reach the rest only through island_0_5. (3,0) links to (0,0)
        // along second index 0, then (0,0) links to (0,2) along first index 0, so island_0_8
        // touches a single bridge of count 1.
        table.createBridge(island_0_5, island_0_7, 3);
        table.createBridge(island_0_7, island_0_8, 1);
        return table;
    }

    /**
     * Returns a new table of eleven islands and twelve bridges. island_0_3 at (5,4) ends five
     * bridges whose counts sum to 3+2+3+3+3 = 14, while island_0_2 at (0,2) totals 2+1+3 = 6.
     */
    public static Table getTable_346_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_3 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(3, 2));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_0_6 = table.createIsland(new Indexes(7, 2));
        Island island_0_7 = table.createIsland(new Indexes(7, 4));
        Island island_0_8 = table.createIsland(new Indexes(2, 0));
        Island island_0_9 = table.createIsland(new Indexes(5, 0));
        Island island_0_10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_0_5, 3);
        // (3,2) to (5,4) changes both indexes by 2, a diagonal link into the hub island_0_3.
        table.createBridge(island_0_4, island_0_3, 2);
        table.createBridge(island_0_3, island_0_6, 3);
        table.createBridge(island_0_3, island_0_7, 3);
        table.createBridge(island_0_5, island_0_8, 3);
        table.createBridge(island_0_6, island_0_9, 2);
        // This span keeps first index 5 and covers the full range of the second index, from 4 down
        // to 0.
        table.createBridge(island_0_3, island_0_9, 3);
        table.createBridge(island_0_6, island_0_10, 1);
        return table;
    }

    /**
     * Returns a new eight-island table whose islands all sit at odd index pairs. island_0_0 at
     * (3,3) ends five bridges totalling 3+3+2+3+3 = 14.
     */
    public static Table getTable_250_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 3));
        Island island_0_1 = table.createIsland(new Indexes(5, 1));
        Island island_0_2 = table.createIsland(new Indexes(1, 1));
        Island island_0_3 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(1, 3));
        Island island_0_5 = table.createIsland(new Indexes(5, 3));
        Island island_0_6 = table.createIsland(new Indexes(7, 3));
        Island island_0_7 = table.createIsland(new Indexes(7, 1));
        // Both (3,3) to (5,1) here and (3,3) to (1,1) next are diagonal, each changing both
        // indexes by 2.
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_3, island_0_2, 3);
        table.createBridge(island_0_0, island_0_4, 2);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_0, island_0_5, 3);
        table.createBridge(island_0_5, island_0_6, 3);
        table.createBridge(island_0_1, island_0_5, 3);
        table.createBridge(island_0_1, island_0_7, 2);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_3 at (2,2) ends four bridges totalling 2+3+3+3 =
     * 11, and island_0_0 at (5,2) totals 3+3+3 = 9.
     */
    public static Table getTable_318_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(5, 2));
        Island island_0_1 = table.createIsland(new Indexes(7, 4));
        Island island_0_2 = table.createIsland(new Indexes(4, 4));
        Island island_0_3 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(7, 1));
        Island island_0_5 = table.createIsland(new Indexes(5, 0));
        Island island_0_6 = table.createIsland(new Indexes(2, 0));
        Island island_0_7 = table.createIsland(new Indexes(0, 0));
        Island island_0_8 = table.createIsland(new Indexes(1, 4));
        Island island_0_9 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_2, island_0_3, 2);
        // (7,4) to (7,1) spans three steps of the second index with a single bridge.
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_3, island_0_0, 3);
        table.createBridge(island_0_0, island_0_5, 3);
        table.createBridge(island_0_5, island_0_6, 2);
        table.createBridge(island_0_6, island_0_7, 2);
        table.createBridge(island_0_2, island_0_8, 2);
        table.createBridge(island_0_6, island_0_3, 3);
        table.createBridge(island_0_3, island_0_9, 3);
        // Closes the loop island_0_7, island_0_6, island_0_3, island_0_9 at (0,0), (2,0), (2,2),
        // (0,2).
        table.createBridge(island_0_9, island_0_7, 1);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_9 at (4,4) ends three bridges totalling 1+3+3 = 7.
     */
    public static Table getTable_387_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(4, 0));
        Island island_0_1 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(6, 2));
        // (2,3) is the only island here with an odd second index, and its only bridge goes to
        // island_0_1 at (2,0).
        Island island_0_4 = table.createIsland(new Indexes(2, 3));
        Island island_0_5 = table.createIsland(new Indexes(0, 2));
        Island island_0_6 = table.createIsland(new Indexes(4, 2));
        Island island_0_7 = table.createIsland(new Indexes(0, 4));
        Island island_0_8 = table.createIsland(new Indexes(6, 4));
        Island island_0_9 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 3);
        // (4,0) to (6,2) is the one diagonal bridge in this layout. Every other bridge keeps one
        // index fixed.
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_0_2, island_0_5, 2);
        table.createBridge(island_0_3, island_0_6, 2);
        table.createBridge(island_0_5, island_0_7, 3);
        table.createBridge(island_0_3, island_0_8, 3);
        table.createBridge(island_0_6, island_0_0, 3);
        table.createBridge(island_0_6, island_0_9, 1);
        table.createBridge(island_0_7, island_0_9, 3);
        table.createBridge(island_0_9, island_0_8, 3);
        return table;
    }

    /**
     * Returns a new eight-island table. island_0_1 at (2,3) ends four count-3 bridges, 12 in all,
     * while island_0_5 at (2,1) totals 3+1+1+3 = 8.
     */
    public static Table getTable_256_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(4, 1));
        Island island_0_1 = table.createIsland(new Indexes(2, 3));
        Island island_0_2 = table.createIsland(new Indexes(4, 3));
        Island island_0_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_4 = table.createIsland(new Indexes(7, 0));
        Island island_0_5 = table.createIsland(new Indexes(2, 1));
        Island island_0_6 = table.createIsland(new Indexes(0, 3));
        Island island_0_7 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_1, island_0_2, 3);
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_3, island_0_4, 1);
        table.createBridge(island_0_0, island_0_5, 3);
        // (2,1) to (0,3) is diagonal. Together with the bridges (2,1) to (0,1) and (0,1) to (0,3),
        // it forms a triangle among island_0_5, island_0_7 and island_0_6.
        table.createBridge(island_0_5, island_0_6, 1);
        table.createBridge(island_0_5, island_0_7, 1);
        table.createBridge(island_0_7, island_0_6, 2);
        table.createBridge(island_0_5, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_6, island_0_1, 3);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_1 at (2,2) ends five bridges totalling 3+3+1+1+3 =
     * 11.
     */
    public static Table getTable_381_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(0, 4));
        Island island_0_1 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(2, 4));
        Island island_0_3 = table.createIsland(new Indexes(4, 0));
        Island island_0_4 = table.createIsland(new Indexes(2, 0));
        Island island_0_5 = table.createIsland(new Indexes(4, 2));
        Island island_0_6 = table.createIsland(new Indexes(0, 1));
        Island island_0_7 = table.createIsland(new Indexes(7, 3));
        Island island_0_8 = table.createIsland(new Indexes(4, 4));
        Island island_0_9 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_1, island_0_3, 3);
        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_0_2, island_0_5, 1);
        table.createBridge(island_0_5, island_0_1, 1);
        // (0,4) to (0,1) spans three steps of the second index.
        table.createBridge(island_0_0, island_0_6, 3);
        // (4,0) to (7,3) changes both indexes by 3, the longest diagonal step in this layout; the
        // other diagonals change each index by 2.
        table.createBridge(island_0_3, island_0_7, 2);
        table.createBridge(island_0_5, island_0_8, 3);
        table.createBridge(island_0_7, island_0_9, 1);
        table.createBridge(island_0_8, island_0_2, 3);
        table.createBridge(island_0_1, island_0_2, 3);
        return table;
    }

    /**
     * Returns a new nine-island table. island_0_2 at (7,2) ends five bridges totalling 3+1+3+3+3 =
     * 13.
     */
    public static Table getTable_185_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 4));
        Island island_0_2 = table.createIsland(new Indexes(7, 2));
        Island island_0_3 = table.createIsland(new Indexes(5, 0));
        Island island_0_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_5 = table.createIsland(new Indexes(1, 2));
        Island island_0_6 = table.createIsland(new Indexes(5, 2));
        Island island_0_7 = table.createIsland(new Indexes(7, 0));
        Island island_0_8 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_1, island_0_2, 3);
        // (7,2) to (5,0) is diagonal. With the later bridges (7,2) to (7,0) and (7,0) to (5,0), it
        // closes a triangle.
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_0_0, island_0_5, 3);
        table.createBridge(island_0_1, island_0_6, 3);
        table.createBridge(island_0_2, island_0_6, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_2, island_0_7, 3);
        table.createBridge(island_0_7, island_0_3, 3);
        table.createBridge(island_0_5, island_0_8, 3);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_3 at (3,2) ends four bridges totalling 3+1+1+3 = 8.
     */
    public static Table getTable_339_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(6, 2));
        Island island_0_1 = table.createIsland(new Indexes(4, 0));
        Island island_0_2 = table.createIsland(new Indexes(6, 0));
        Island island_0_3 = table.createIsland(new Indexes(3, 2));
        Island island_0_4 = table.createIsland(new Indexes(2, 0));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        Island island_0_7 = table.createIsland(new Indexes(1, 2));
        Island island_0_8 = table.createIsland(new Indexes(3, 4));
        Island island_0_9 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_1, island_0_2, 3);
        // With the two bridges above, this closes the triangle island_0_0, island_0_1, island_0_2
        // at (6,2), (4,0), (6,0), whose three bridges all have count 3.
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_0_4, island_0_5, 3);
        table.createBridge(island_0_3, island_0_6, 1);
        table.createBridge(island_0_3, island_0_7, 1);
        table.createBridge(island_0_6, island_0_8, 3);
        table.createBridge(island_0_6, island_0_7, 2);
        table.createBridge(island_0_8, island_0_9, 3);
        table.createBridge(island_0_3, island_0_8, 3);
        return table;
    }

    /**
     * Returns a new nine-island table in which island_0_0 at (3,2) and island_0_6 at (6,2) each
     * total 10, from 3+3+1+3 in both cases.
     */
    public static Table getTable_347_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 2));
        Island island_0_1 = table.createIsland(new Indexes(1, 0));
        Island island_0_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_3 = table.createIsland(new Indexes(1, 4));
        Island island_0_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_5 = table.createIsland(new Indexes(6, 4));
        Island island_0_6 = table.createIsland(new Indexes(6, 2));
        Island island_0_7 = table.createIsland(new Indexes(4, 0));
        Island island_0_8 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_1, island_0_2, 3);
        table.createBridge(island_0_2, island_0_3, 3);
        table.createBridge(island_0_3, island_0_4, 3);
        table.createBridge(island_0_0, island_0_4, 3);
        table.createBridge(island_0_4, island_0_5, 3);
        table.createBridge(island_0_5, island_0_6, 3);
        table.createBridge(island_0_1, island_0_7, 3);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_0, island_0_6, 3);
        table.createBridge(island_0_6, island_0_8, 1);
        // (4,0) to (6,2) is diagonal, as is (3,2) to (1,0) at the start. Every other bridge here
        // keeps one index fixed.
        table.createBridge(island_0_7, island_0_6, 3);
        return table;
    }

    /**
     * Returns a new nine-island table. island_0_1 at (4,4) ends four bridges totalling 3+1+3+3 =
     * 10.
     */
    public static Table getTable_11_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(7, 1));
        Island island_0_1 = table.createIsland(new Indexes(4, 4));
        Island island_0_2 = table.createIsland(new Indexes(7, 4));
        Island island_0_3 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(5, 1));
        Island island_0_5 = table.createIsland(new Indexes(2, 4));
        Island island_0_6 = table.createIsland(new Indexes(2, 0));
        Island island_0_7 = table.createIsland(new Indexes(0, 2));
        Island island_0_8 = table.createIsland(new Indexes(0, 4));
        // (7,1) to (4,4) changes both indexes by 3. With the next two bridges, it closes the
        // triangle (7,1), (7,4), (4,4).
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_2, island_0_1, 1);
        table.createBridge(island_0_1, island_0_3, 3);
        table.createBridge(island_0_0, island_0_4, 3);
        table.createBridge(island_0_1, island_0_5, 3);
        table.createBridge(island_0_3, island_0_6, 3);
        table.createBridge(island_0_3, island_0_7, 3);
        table.createBridge(island_0_3, island_0_5, 3);
        table.createBridge(island_0_5, island_0_8, 2);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_2 at (0,2) ends five bridges totalling 1+3+3+3+3 =
     * 13.
     */
    public static Table getTable_344_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(5, 1));
        Island island_0_1 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_4 = table.createIsland(new Indexes(2, 0));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_0_6 = table.createIsland(new Indexes(0, 4));
        Island island_0_7 = table.createIsland(new Indexes(7, 1));
        Island island_0_8 = table.createIsland(new Indexes(2, 2));
        Island island_0_9 = table.createIsland(new Indexes(5, 4));
        // (5,1) to (2,4) and then (2,4) to (0,2) are both diagonal, changing both indexes by 3 and
        // then by 2.
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_4, island_0_5, 1);
        table.createBridge(island_0_2, island_0_6, 3);
        table.createBridge(island_0_3, island_0_7, 1);
        table.createBridge(island_0_2, island_0_8, 3);
        table.createBridge(island_0_6, island_0_1, 2);
        table.createBridge(island_0_0, island_0_9, 1);
        // Together with the diagonal (0,2) to (2,0) and the span (2,0) to (0,0), this closes a
        // triangle among island_0_2, island_0_4 and island_0_5.
        table.createBridge(island_0_5, island_0_2, 3);
        table.createBridge(island_0_7, island_0_0, 1);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_0 at (3,4) ends five bridges totalling 3+1+2+2+3 =
     * 11.
     */
    public static Table getTable_173_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_3 = table.createIsland(new Indexes(6, 4));
        Island island_0_4 = table.createIsland(new Indexes(7, 0));
        Island island_0_5 = table.createIsland(new Indexes(3, 2));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        Island island_0_7 = table.createIsland(new Indexes(3, 0));
        Island island_0_8 = table.createIsland(new Indexes(0, 0));
        Island island_0_9 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_0_0, island_0_5, 2);
        table.createBridge(island_0_2, island_0_6, 3);
        table.createBridge(island_0_6, island_0_0, 3);
        table.createBridge(island_0_1, island_0_7, 3);
        // (3,0) to (7,0) spans four steps of the first index, the longest straight bridge in this
        // layout.
        table.createBridge(island_0_7, island_0_4, 3);
        table.createBridge(island_0_7, island_0_8, 1);
        table.createBridge(island_0_4, island_0_9, 2);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_1 at (3,4) ends four bridges totalling 3+1+3+3 =
     * 10.
     */
    public static Table getTable_188_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(1, 2));
        Island island_0_1 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(1, 0));
        Island island_0_3 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_5 = table.createIsland(new Indexes(3, 2));
        Island island_0_6 = table.createIsland(new Indexes(5, 1));
        Island island_0_7 = table.createIsland(new Indexes(3, 0));
        Island island_0_8 = table.createIsland(new Indexes(7, 4));
        Island island_0_9 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_0, island_0_5, 2);
        table.createBridge(island_0_1, island_0_5, 3);
        // (5,4) to (5,1) spans three steps of the second index. Island (5,1) then leads on to
        // (7,1) through its only other bridge.
        table.createBridge(island_0_3, island_0_6, 3);
        table.createBridge(island_0_2, island_0_7, 3);
        table.createBridge(island_0_3, island_0_8, 3);
        table.createBridge(island_0_5, island_0_7, 2);
        table.createBridge(island_0_6, island_0_9, 1);
        return table;
    }

    /**
     * Returns a new nine-island table. island_0_2 at (1,2) ends four bridges totalling 3+1+3+2 =
     * 9.
     */
    public static Table getTable_41_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(6, 4));
        Island island_0_1 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_3 = table.createIsland(new Indexes(6, 2));
        Island island_0_4 = table.createIsland(new Indexes(4, 0));
        Island island_0_5 = table.createIsland(new Indexes(4, 2));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        Island island_0_7 = table.createIsland(new Indexes(6, 0));
        Island island_0_8 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 3);
        table.createBridge(island_0_0, island_0_3, 3);
        // (6,2) to (4,0) is diagonal. island_0_3 at (6,2) ends four bridges totalling 3+3+2+2 =
        // 10.
        table.createBridge(island_0_3, island_0_4, 3);
        table.createBridge(island_0_3, island_0_5, 2);
        table.createBridge(island_0_5, island_0_2, 1);
        table.createBridge(island_0_2, island_0_6, 3);
        table.createBridge(island_0_3, island_0_7, 2);
        table.createBridge(island_0_1, island_0_6, 3);
        table.createBridge(island_0_2, island_0_8, 2);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_0 at (3,2) ends four count-3 bridges, 12 in all.
     */
    public static Table getTable_241_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 2));
        Island island_0_1 = table.createIsland(new Indexes(1, 2));
        Island island_0_2 = table.createIsland(new Indexes(5, 4));
        Island island_0_3 = table.createIsland(new Indexes(7, 4));
        Island island_0_4 = table.createIsland(new Indexes(7, 1));
        Island island_0_5 = table.createIsland(new Indexes(5, 1));
        Island island_0_6 = table.createIsland(new Indexes(3, 4));
        Island island_0_7 = table.createIsland(new Indexes(0, 4));
        Island island_0_8 = table.createIsland(new Indexes(3, 0));
        Island island_0_9 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_2, island_0_3, 3);
        table.createBridge(island_0_3, island_0_4, 2);
        table.createBridge(island_0_4, island_0_5, 1);
        table.createBridge(island_0_0, island_0_6, 3);
        table.createBridge(island_0_5, island_0_2, 3);
        // island_0_6 at (3,4) also reaches island_0_2 at (5,4). This closes a triangle with the
        // diagonal (3,2) to (5,4) and the span (3,2) to (3,4).
        table.createBridge(island_0_6, island_0_2, 1);
        table.createBridge(island_0_6, island_0_7, 2);
        table.createBridge(island_0_0, island_0_8, 3);
        table.createBridge(island_0_8, island_0_9, 2);
        return table;
    }

    /**
     * Returns a new ten-island table in which every bridge keeps one index fixed, so none is
     * diagonal. island_0_2 at (4,2) ends three bridges totalling 2+3+1 = 6.
     */
    public static Table getTable_160_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(6, 2));
        Island island_0_1 = table.createIsland(new Indexes(6, 0));
        Island island_0_2 = table.createIsland(new Indexes(4, 2));
        Island island_0_3 = table.createIsland(new Indexes(4, 0));
        Island island_0_4 = table.createIsland(new Indexes(1, 0));
        Island island_0_5 = table.createIsland(new Indexes(1, 2));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        Island island_0_7 = table.createIsland(new Indexes(3, 4));
        Island island_0_8 = table.createIsland(new Indexes(5, 4));
        Island island_0_9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_1, island_0_3, 3);
        table.createBridge(island_0_3, island_0_4, 3);
        table.createBridge(island_0_3, island_0_2, 3);
        table.createBridge(island_0_4, island_0_5, 2);
        table.createBridge(island_0_5, island_0_2, 1);
        // From island_0_5 the bridges form a chain (1,2), (1,4), (3,4), (5,4), (7,4), and each
        // later island in it joins only its neighbours in the chain.
        table.createBridge(island_0_5, island_0_6, 3);
        table.createBridge(island_0_6, island_0_7, 3);
        table.createBridge(island_0_7, island_0_8, 1);
        table.createBridge(island_0_8, island_0_9, 2);
        return table;
    }

}
