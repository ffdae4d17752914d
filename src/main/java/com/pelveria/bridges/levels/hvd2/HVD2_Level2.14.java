/*
 * Builds fixed bridge-puzzle layouts. Each public static method makes a new DIAGONAL Table with
 * the arguments 8, 5 and 2, places islands at grid indexes, links pairs of them with bridges of
 * count 1 or 2, and returns the table. The methods share no state, so every call gives the caller
 * a separate, fully built instance. Inside each method the islands must be created before any
 * bridge, because createBridge takes the Island references that createIsland returned for that
 * same table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table, placing islands and
// bridges on a diagonal grid.
public class HVD2_Level2 extends HVD2_Level {



    /**
     * Builds a six-island layout where i_0, i_3 and i_4 each carry five bridge units; for i_0 that
     * is 2 + 2 + 1 from its links to i_1, i_2 and i_3.
     */
    public static Table getTable_171_122() {
        // All layouts in the class use these three arguments, and across them every first index
        // stays within 0..7 and every second index within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(1, 3));
        Island i_1 = table.createIsland(new Indexes(4, 0));
        Island i_2 = table.createIsland(new Indexes(1, 1));
        Island i_3 = table.createIsland(new Indexes(3, 3));
        Island i_4 = table.createIsland(new Indexes(6, 0));
        Island i_5 = table.createIsland(new Indexes(6, 3));

        // i_0 at (1,3) and i_1 at (4,0) differ by 3 in both indexes, so this link runs diagonally,
        // while i_0 to i_2 shares the first index and i_0 to i_3 shares the second.
        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_0, i_3, 1);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_4, i_5, 1);

        return table;
    }

    /**
     * Six islands where i_1 is the hub with four connections totalling 2 + 2 + 1 + 2 = 7 units.
     */
    public static Table getTable_226_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(0, 3));
        Island i_1 = table.createIsland(new Indexes(2, 3));
        Island i_2 = table.createIsland(new Indexes(4, 1));
        Island i_3 = table.createIsland(new Indexes(2, 0));
        Island i_4 = table.createIsland(new Indexes(0, 0));
        Island i_5 = table.createIsland(new Indexes(4, 3));

        // i_0, i_1, i_3 and i_4 sit at the corners (0,3), (2,3), (2,0) and (0,0), and the bridges
        // on this line and the three after it close them into a rectangle.
        table.createBridge(i_0, i_1, 2);
        // i_1 at (2,3) to i_2 at (4,1) moves +2 and -2, which makes this the only diagonal link in
        // the layout.
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_4, i_0, 2);
        table.createBridge(i_1, i_5, 2);
        table.createBridge(i_2, i_5, 1);

        return table;
    }

    /**
     * Six islands on just two rows, second index 3 or 1, forming two rectangles that share the i_0
     * to i_2 edge; i_0 and i_2 each total four units.
     */
    public static Table getTable_238_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(4, 3));
        Island i_1 = table.createIsland(new Indexes(1, 3));
        Island i_2 = table.createIsland(new Indexes(4, 1));
        Island i_3 = table.createIsland(new Indexes(1, 1));
        Island i_4 = table.createIsland(new Indexes(7, 3));
        Island i_5 = table.createIsland(new Indexes(7, 1));

        // Every link here shares one index, so no bridge in this layout is diagonal.
        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_3, i_1, 2);
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    /**
     * Seven islands, with i_4, i_5 and i_6 stacked in column 6 and joined by double bridges.
     */
    public static Table getTable_285_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(0, 3));
        Island i_1 = table.createIsland(new Indexes(3, 3));
        Island i_2 = table.createIsland(new Indexes(0, 1));
        Island i_3 = table.createIsland(new Indexes(3, 1));
        Island i_4 = table.createIsland(new Indexes(6, 4));
        Island i_5 = table.createIsland(new Indexes(6, 2));
        Island i_6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_2, i_3, 1);
        // i_3 at (3,1) to i_4 at (6,4) moves +3 in both indexes, giving the one diagonal that
        // joins the left block to the column-6 chain.
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_1, 1);
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_5, i_6, 2);

        return table;
    }

    /**
     * Seven islands where i_0, i_3 and i_4 form a triangle with a double bridge on every side, so
     * i_0 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_394_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(4, 4));
        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(6, 0));
        Island i_3 = table.createIsland(new Indexes(2, 2));
        Island i_4 = table.createIsland(new Indexes(0, 4));
        Island i_5 = table.createIsland(new Indexes(2, 0));
        Island i_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        // (4,4) to (2,2) and then (2,2) to (0,4) are both diagonals of length 2, and the next line
        // closes the triangle along the shared second index 4.
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_4, i_0, 2);
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_4, i_6, 2);
        table.createBridge(i_5, i_2, 2);

        return table;
    }

    /**
     * Nine islands built around i_1 at (3,2), which has five connections, each a double bridge,
     * for 10 units in all.
     */
    public static Table getTable_838_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(1, 4));
        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(4, 4));
        Island i_3 = table.createIsland(new Indexes(7, 4));
        Island i_4 = table.createIsland(new Indexes(7, 1));
        Island i_5 = table.createIsland(new Indexes(1, 2));
        Island i_6 = table.createIsland(new Indexes(5, 0));
        Island i_7 = table.createIsland(new Indexes(5, 2));
        Island i_8 = table.createIsland(new Indexes(3, 0));

        // i_0 at (1,4) to i_1 at (3,2) is a diagonal of length 2, and so is i_1 to i_6 at (5,0).
        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_0, i_5, 1);
        table.createBridge(i_1, i_6, 2);
        table.createBridge(i_1, i_7, 2);
        // The pair is given as i_5, i_1, with the higher-numbered island first, as several other
        // calls in the class also do.
        table.createBridge(i_5, i_1, 2);
        table.createBridge(i_1, i_8, 2);

        return table;
    }

    /**
     * Eight islands; i_3 links to i_1, i_4, i_6 and i_5 for 1 + 1 + 2 + 1 = 5 units, and i_3, i_4
     * and i_6 form a triangle.
     */
    public static Table getTable_697_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 3));
        Island i_1 = table.createIsland(new Indexes(4, 1));
        Island i_2 = table.createIsland(new Indexes(4, 4));
        Island i_3 = table.createIsland(new Indexes(2, 1));
        Island i_4 = table.createIsland(new Indexes(0, 3));
        Island i_5 = table.createIsland(new Indexes(2, 4));
        Island i_6 = table.createIsland(new Indexes(0, 1));
        Island i_7 = table.createIsland(new Indexes(6, 0));

        // i_0 at (6,3) to i_1 at (4,1) moves -2 in both indexes, so this single bridge is
        // diagonal, as is i_3 to i_4 on a later line.
        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_5, i_3, 1);
        table.createBridge(i_4, i_6, 2);
        // i_7 is reached only from i_0, so i_7 ends with one unit and i_0 with 1 + 1 = 2.
        table.createBridge(i_0, i_7, 1);

        return table;
    }

    /**
     * Seven islands with no diagonal links; i_0, i_1, i_2 and i_4 close a rectangle, and i_4
     * totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_236_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 2));
        Island i_1 = table.createIsland(new Indexes(6, 0));
        Island i_2 = table.createIsland(new Indexes(3, 0));
        Island i_3 = table.createIsland(new Indexes(0, 0));
        Island i_4 = table.createIsland(new Indexes(3, 2));
        Island i_5 = table.createIsland(new Indexes(0, 3));
        Island i_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_2, i_4, 2);
        // i_5 at (0,3) has only this single bridge, so it ends with one unit.
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_4, i_6, 2);
        table.createBridge(i_4, i_0, 2);

        return table;
    }

    /**
     * Eight islands; i_2 has four connections totalling 2 + 2 + 2 + 1 = 7 units, and i_0, i_2 and
     * i_4 form a triangle.
     */
    public static Table getTable_778_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 2));
        Island i_1 = table.createIsland(new Indexes(6, 4));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(3, 2));
        Island i_4 = table.createIsland(new Indexes(6, 0));
        Island i_5 = table.createIsland(new Indexes(3, 4));
        Island i_6 = table.createIsland(new Indexes(1, 3));
        Island i_7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_1, i_5, 1);
        // i_2 at (4,0) to i_6 at (1,3) moves -3 and +3, the longest diagonal in this layout.
        table.createBridge(i_2, i_6, 2);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_4, i_2, 2);
        table.createBridge(i_2, i_7, 1);

        return table;
    }

    /**
     * Eight islands where i_0 has five connections adding up to 1 + 2 + 2 + 2 + 1 = 8 units.
     */
    public static Table getTable_672_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(5, 3));
        Island i_1 = table.createIsland(new Indexes(2, 0));
        Island i_2 = table.createIsland(new Indexes(7, 1));
        Island i_3 = table.createIsland(new Indexes(5, 1));
        Island i_4 = table.createIsland(new Indexes(7, 3));
        Island i_5 = table.createIsland(new Indexes(3, 3));
        Island i_6 = table.createIsland(new Indexes(0, 2));
        Island i_7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_0, i_1, 1);
        // i_0 at (5,3) to i_2 at (7,1) is a diagonal across the square formed by i_0, i_4, i_2 and
        // i_3, whose sides are added on the nearby lines.
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_3, i_0, 2);
        table.createBridge(i_0, i_4, 2);
        table.createBridge(i_4, i_2, 1);
        table.createBridge(i_0, i_5, 1);
        // i_1 to i_6 and then i_6 to i_7 form a tail of single bridges that ends at i_7 with one
        // unit.
        table.createBridge(i_1, i_6, 1);
        table.createBridge(i_6, i_7, 1);

        return table;
    }

    /**
     * Seven islands where i_0, i_1, i_2, i_4 and i_5 form a loop, and i_5 totals 2 + 2 + 2 = 6
     * units.
     */
    public static Table getTable_59_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 4));
        Island i_1 = table.createIsland(new Indexes(6, 4));
        Island i_2 = table.createIsland(new Indexes(6, 2));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(3, 2));
        Island i_5 = table.createIsland(new Indexes(1, 4));
        Island i_6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 2);
        // (6,2) to (4,0) and, on a later line, (3,2) to (1,4) are the two diagonal links, each of
        // length 2.
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_5, i_0, 2);
        table.createBridge(i_5, i_6, 2);

        return table;
    }

    /**
     * Nine islands joined by nine bridges, none diagonal; i_0, i_1, i_4 and i_7 all lie on second
     * index 4.
     */
    public static Table getTable_726_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(0, 4));
        Island i_1 = table.createIsland(new Indexes(3, 4));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(3, 2));
        Island i_4 = table.createIsland(new Indexes(5, 4));
        Island i_5 = table.createIsland(new Indexes(6, 2));
        Island i_6 = table.createIsland(new Indexes(0, 0));
        Island i_7 = table.createIsland(new Indexes(7, 4));
        Island i_8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_6, 2);
        table.createBridge(i_4, i_7, 2);
        // i_8 at (3,0) shares the second index with i_6 at (0,0) and is reached only from it, so
        // i_8 ends with two units.
        table.createBridge(i_6, i_8, 2);

        return table;
    }

    /**
     * Seven islands where i_3 at (0,2) has four double bridges, for 8 units, and i_0, i_3 and i_4
     * form a triangle.
     */
    public static Table getTable_533_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(2, 4));
        Island i_1 = table.createIsland(new Indexes(4, 4));
        Island i_2 = table.createIsland(new Indexes(7, 4));
        Island i_3 = table.createIsland(new Indexes(0, 2));
        Island i_4 = table.createIsland(new Indexes(0, 4));
        Island i_5 = table.createIsland(new Indexes(4, 2));
        Island i_6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        // (2,4) to (0,2) and (0,2) to (2,0) are both diagonals of length 2 running from i_3.
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_1, i_5, 2);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_0, i_4, 1);

        return table;
    }

    /**
     * Eight islands where every bridge has count 1, so each island's total equals its number of
     * connections, for example three for i_4.
     */
    public static Table getTable_444_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 1));
        Island i_1 = table.createIsland(new Indexes(0, 1));
        Island i_2 = table.createIsland(new Indexes(0, 4));
        Island i_3 = table.createIsland(new Indexes(2, 4));
        Island i_4 = table.createIsland(new Indexes(5, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));
        Island i_6 = table.createIsland(new Indexes(5, 0));
        Island i_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 1);
        // i_0 at (3,1) to i_4 at (5,3) is the only diagonal and the only link between the left
        // chain and the rectangle of i_4, i_5, i_7 and i_6.
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_4, i_5, 1);
        table.createBridge(i_4, i_6, 1);
        table.createBridge(i_5, i_7, 1);
        table.createBridge(i_6, i_7, 1);

        return table;
    }

    /**
     * Seven islands, all bridges of count 1; i_0, i_1, i_3 and i_2 form a rectangle and i_2 has
     * three connections.
     */
    public static Table getTable_213_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(0, 1));
        Island i_1 = table.createIsland(new Indexes(0, 4));
        Island i_2 = table.createIsland(new Indexes(2, 1));
        Island i_3 = table.createIsland(new Indexes(2, 4));
        Island i_4 = table.createIsland(new Indexes(4, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));
        Island i_6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_1, i_3, 1);
        // i_2 at (2,1) to i_4 at (4,3) moves +2 in both indexes and is the only diagonal here.
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_4, i_5, 1);
        table.createBridge(i_5, i_6, 1);

        return table;
    }

    /**
     * Eight islands; i_3 at (5,0) has five connections totalling 2 + 2 + 2 + 1 + 2 = 9 units.
     */
    public static Table getTable_897_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(7, 2));
        Island i_1 = table.createIsland(new Indexes(7, 4));
        Island i_2 = table.createIsland(new Indexes(5, 4));
        Island i_3 = table.createIsland(new Indexes(5, 0));
        Island i_4 = table.createIsland(new Indexes(7, 0));
        Island i_5 = table.createIsland(new Indexes(2, 3));
        Island i_6 = table.createIsland(new Indexes(3, 0));
        Island i_7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_0, i_4, 1);
        // i_3 at (5,0) to i_5 at (2,3) is a diagonal of length 3, and i_5 to i_7 on a later line
        // is a diagonal of length 2.
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_3, i_6, 1);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_5, i_7, 1);

        return table;
    }

    /**
     * Eight islands; i_0 totals 2 + 2 + 2 = 6 units, and i_2, i_5 and i_6 form a triangle.
     */
    public static Table getTable_549_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 4));
        Island i_1 = table.createIsland(new Indexes(4, 2));
        Island i_2 = table.createIsland(new Indexes(3, 4));
        Island i_3 = table.createIsland(new Indexes(6, 1));
        Island i_4 = table.createIsland(new Indexes(4, 0));
        Island i_5 = table.createIsland(new Indexes(0, 1));
        Island i_6 = table.createIsland(new Indexes(0, 4));
        Island i_7 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        // i_2 at (3,4) to i_5 at (0,1) moves -3 in both indexes, so it is diagonal.
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_1, i_7, 2);
        table.createBridge(i_6, i_5, 2);

        return table;
    }

    /**
     * Nine bridges over eight islands; i_0, i_1, i_2 and i_3 close a rectangle, and i_4 totals 2 +
     * 2 + 2 = 6 units.
     */
    public static Table getTable_958_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(5, 3));
        Island i_1 = table.createIsland(new Indexes(7, 3));
        Island i_2 = table.createIsland(new Indexes(7, 0));
        Island i_3 = table.createIsland(new Indexes(5, 0));
        Island i_4 = table.createIsland(new Indexes(3, 0));
        Island i_5 = table.createIsland(new Indexes(0, 3));
        Island i_6 = table.createIsland(new Indexes(2, 3));
        Island i_7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_3, i_0, 2);
        // i_4 at (3,0) to i_5 at (0,3) is the only diagonal in this layout.
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_0, i_6, 2);
        table.createBridge(i_4, i_7, 2);
        table.createBridge(i_5, i_6, 2);

        return table;
    }

    /**
     * Seven islands; i_0 has four connections totalling 2 + 2 + 1 + 1 = 6 units, and i_0, i_3 and
     * i_4 form a triangle.
     */
    public static Table getTable_514_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(5, 1));
        Island i_1 = table.createIsland(new Indexes(2, 4));
        Island i_2 = table.createIsland(new Indexes(0, 4));
        Island i_3 = table.createIsland(new Indexes(7, 3));
        Island i_4 = table.createIsland(new Indexes(5, 3));
        Island i_5 = table.createIsland(new Indexes(7, 0));
        Island i_6 = table.createIsland(new Indexes(3, 1));

        // i_0 at (5,1) to i_1 at (2,4) and i_6 at (3,1) to i_2 at (0,4) are parallel diagonals of
        // length 3.
        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_4, i_0, 1);
        table.createBridge(i_0, i_6, 1);
        table.createBridge(i_6, i_2, 1);

        return table;
    }

    /**
     * Eight islands containing two triangles, i_1, i_4 and i_6 and i_2, i_3 and i_7; i_2 totals 2
     * + 2 + 1 = 5 units.
     */
    public static Table getTable_951_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(1, 0));
        Island i_1 = table.createIsland(new Indexes(1, 2));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(6, 2));
        Island i_4 = table.createIsland(new Indexes(3, 4));
        Island i_5 = table.createIsland(new Indexes(6, 0));
        Island i_6 = table.createIsland(new Indexes(1, 4));
        Island i_7 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        // i_2 at (4,0) to i_3 at (6,2) and i_1 at (1,2) to i_4 at (3,4) are the diagonals, each
        // moving +2 in both indexes.
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_1, i_6, 1);
        table.createBridge(i_2, i_7, 1);
        table.createBridge(i_6, i_4, 2);
        table.createBridge(i_7, i_3, 2);

        return table;
    }

    /**
     * Eight islands; i_3 at (6,2) has four connections totalling 2 + 2 + 2 + 1 = 7 units.
     */
    public static Table getTable_741_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 0));
        Island i_1 = table.createIsland(new Indexes(3, 0));
        Island i_2 = table.createIsland(new Indexes(3, 2));
        Island i_3 = table.createIsland(new Indexes(6, 2));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(1, 0));
        Island i_6 = table.createIsland(new Indexes(1, 4));
        Island i_7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        // (6,2) to (4,4) and (3,2) to (1,4) are the diagonals, and i_4 to i_6 on a later line
        // joins their far ends along second index 4.
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_1, i_5, 2);
        table.createBridge(i_2, i_6, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_3, i_7, 1);
        table.createBridge(i_4, i_6, 1);

        return table;
    }

    /**
     * Seven islands with two triangles, i_0, i_3 and i_4 and i_1, i_2 and i_5; i_2 totals 2 + 1 +
     * 1 = 4 units.
     */
    public static Table getTable_538_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 3));
        Island i_1 = table.createIsland(new Indexes(5, 3));
        Island i_2 = table.createIsland(new Indexes(7, 1));
        Island i_3 = table.createIsland(new Indexes(0, 0));
        Island i_4 = table.createIsland(new Indexes(0, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));
        Island i_6 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i_0, i_1, 1);
        // i_1 at (5,3) to i_2 at (7,1) is diagonal, and so is i_0 at (3,3) to i_3 at (0,0) on the
        // next line but one.
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_0, i_3, 1);
        table.createBridge(i_0, i_4, 2);
        table.createBridge(i_1, i_5, 2);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_5, i_2, 1);
        table.createBridge(i_3, i_4, 2);

        return table;
    }

    /**
     * Eight islands joined by only seven bridges with no loop; i_0 totals 2 + 1 + 2 = 5 units.
     */
    public static Table getTable_224_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 0));
        Island i_1 = table.createIsland(new Indexes(0, 3));
        Island i_2 = table.createIsland(new Indexes(6, 0));
        Island i_3 = table.createIsland(new Indexes(6, 2));
        Island i_4 = table.createIsland(new Indexes(2, 3));
        Island i_5 = table.createIsland(new Indexes(1, 0));
        Island i_6 = table.createIsland(new Indexes(4, 2));
        Island i_7 = table.createIsland(new Indexes(6, 4));

        // i_0 at (3,0) to i_1 at (0,3) moves -3 and +3, the only diagonal here.
        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_0, i_5, 2);
        table.createBridge(i_3, i_6, 2);
        // i_7 at (6,4) hangs from i_3 by a single bridge, so it ends with one unit.
        table.createBridge(i_3, i_7, 1);

        return table;
    }
    
}
