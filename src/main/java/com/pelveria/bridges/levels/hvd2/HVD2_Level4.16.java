/*
 * Static factories that each build and return a new Table holding a fixed set of islands and
 * bridges, one layout per method. Every method follows the same three steps. It constructs a Table
 * with the same four constructor arguments. It calls createIsland once per Indexes position and
 * keeps each returned Island in a local. It then links pairs of those locals with createBridge,
 * always passing 1 or 2 as the third argument. The methods share no state, so each call yields a
 * separate Table, and bridges can only follow island creation because they take the Island objects
 * returned earlier.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// This file shows part of the HVD2_Level4 class. This section holds static factory
// methods that each build a Table with its islands and bridges for one level layout.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds twelve islands and fifteen bridges. Island locals are numbered in creation order, not
     * by position, so is_00 sits at (5, 0) while is_09 sits at (0, 0); a bridge line must name the
     * local, not a coordinate.
     */
    public static Table getTable_962_234() {
        // All sixteen factories in this section pass exactly these constructor arguments.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(5, 0));
        Island is_01 = table.createIsland(new Indexes(7, 2));
        Island is_02 = table.createIsland(new Indexes(2, 0));
        Island is_03 = table.createIsland(new Indexes(7, 0));
        Island is_04 = table.createIsland(new Indexes(5, 2));
        Island is_05 = table.createIsland(new Indexes(3, 2));
        Island is_06 = table.createIsland(new Indexes(1, 4));
        Island is_07 = table.createIsland(new Indexes(1, 2));
        Island is_08 = table.createIsland(new Indexes(5, 4));
        Island is_09 = table.createIsland(new Indexes(0, 0));
        Island is_10 = table.createIsland(new Indexes(3, 4));
        Island is_11 = table.createIsland(new Indexes(7, 4));

        // is_01 is an endpoint in five calls below, with third arguments 1, 2, 1, 2 and 2 summing
        // to 8. is_00 (5, 0) to is_01 (7, 2) differs by 2 in both coordinates, a diagonal link
        // beside straight ones such as is_00 to is_03 (7, 0).
        table.createBridge(is_00, is_01, 1);
        table.createBridge(is_00, is_02, 1);
        table.createBridge(is_00, is_03, 2);
        table.createBridge(is_03, is_01, 2);
        table.createBridge(is_00, is_04, 2);
        table.createBridge(is_04, is_05, 2);
        table.createBridge(is_05, is_06, 2);
        table.createBridge(is_06, is_07, 2);
        table.createBridge(is_01, is_08, 1);
        table.createBridge(is_04, is_08, 2);
        // is_09 at (0, 0) appears in this call only, so its single value of 1 is its whole total.
        table.createBridge(is_02, is_09, 1);
        table.createBridge(is_04, is_01, 2);
        table.createBridge(is_06, is_10, 1);
        table.createBridge(is_01, is_11, 2);
        table.createBridge(is_05, is_07, 1);
        return table;
    }

    /**
     * Ten islands and fourteen bridges; is_03 at (5, 2) takes five bridges, all with value 2, for
     * a total of 10.
     */
    public static Table getTable_650_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(0, 1));
        Island is_01 = table.createIsland(new Indexes(3, 4));
        Island is_02 = table.createIsland(new Indexes(0, 4));
        Island is_03 = table.createIsland(new Indexes(5, 2));
        Island is_04 = table.createIsland(new Indexes(3, 0));
        Island is_05 = table.createIsland(new Indexes(7, 2));
        Island is_06 = table.createIsland(new Indexes(3, 2));
        Island is_07 = table.createIsland(new Indexes(7, 4));
        Island is_08 = table.createIsland(new Indexes(5, 4));
        Island is_09 = table.createIsland(new Indexes(6, 0));

        // is_00 (0, 1) to is_01 (3, 4) shifts by 3 in both coordinates, while is_00 to is_02 (0,
        // 4) keeps the first coordinate, so is_00 has one diagonal and one straight link.
        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_00, is_02, 1);
        table.createBridge(is_01, is_03, 2);
        table.createBridge(is_03, is_04, 2);
        table.createBridge(is_03, is_05, 2);
        table.createBridge(is_01, is_06, 1);
        table.createBridge(is_06, is_03, 2);
        // Endpoint order varies between calls: is_01 comes before is_02 here, but is_00 came
        // before is_02 above. Each unordered pair still occurs only once in this method.
        table.createBridge(is_01, is_02, 2);
        table.createBridge(is_05, is_07, 2);
        table.createBridge(is_01, is_08, 2);
        table.createBridge(is_08, is_07, 2);
        table.createBridge(is_04, is_09, 2);
        table.createBridge(is_03, is_08, 2);
        table.createBridge(is_06, is_04, 2);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. is_04 at (3, 4) joins is_03, is_05, is_06 and is_08 with
     * 2, 2, 2 and 1, summing to 7.
     */
    public static Table getTable_875_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(1, 0));
        Island is_01 = table.createIsland(new Indexes(1, 2));
        Island is_02 = table.createIsland(new Indexes(4, 0));
        Island is_03 = table.createIsland(new Indexes(1, 4));
        Island is_04 = table.createIsland(new Indexes(3, 4));
        Island is_05 = table.createIsland(new Indexes(5, 2));
        Island is_06 = table.createIsland(new Indexes(5, 4));
        Island is_07 = table.createIsland(new Indexes(7, 2));
        Island is_08 = table.createIsland(new Indexes(3, 2));
        Island is_09 = table.createIsland(new Indexes(6, 0));
        Island is_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is_00, is_01, 2);
        // is_00 (1, 0) to is_02 (4, 0) shares the second coordinate and spans 3 in the first.
        // is_00's only other links go to is_01 and is_08, giving it 2 + 1 + 2 = 5.
        table.createBridge(is_00, is_02, 1);
        table.createBridge(is_01, is_03, 2);
        table.createBridge(is_03, is_04, 2);
        table.createBridge(is_04, is_05, 2);
        table.createBridge(is_04, is_06, 2);
        table.createBridge(is_06, is_07, 1);
        table.createBridge(is_04, is_08, 1);
        // This call and the next pair is_08 with is_00 and is_01, which were already bridged to
        // each other on the first line, closing a triangle of three islands.
        table.createBridge(is_08, is_00, 2);
        table.createBridge(is_08, is_01, 1);
        table.createBridge(is_05, is_06, 2);
        table.createBridge(is_02, is_09, 2);
        table.createBridge(is_08, is_05, 2);
        table.createBridge(is_05, is_07, 2);
        table.createBridge(is_06, is_10, 2);
        return table;
    }

    /**
     * Eleven islands but only twelve bridges. is_04 at (4, 0) links to is_01, is_07, is_09 and
     * is_10 with values 2, 1, 1 and 2, totalling 6.
     */
    public static Table getTable_374_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(0, 2));
        Island is_01 = table.createIsland(new Indexes(2, 2));
        Island is_02 = table.createIsland(new Indexes(2, 4));
        Island is_03 = table.createIsland(new Indexes(0, 4));
        Island is_04 = table.createIsland(new Indexes(4, 0));
        Island is_05 = table.createIsland(new Indexes(5, 4));
        Island is_06 = table.createIsland(new Indexes(7, 2));
        Island is_07 = table.createIsland(new Indexes(6, 0));
        Island is_08 = table.createIsland(new Indexes(7, 4));
        Island is_09 = table.createIsland(new Indexes(1, 0));
        Island is_10 = table.createIsland(new Indexes(4, 2));

        table.createBridge(is_00, is_01, 1);
        table.createBridge(is_01, is_02, 2);
        table.createBridge(is_00, is_03, 2);
        // is_01 (2, 2) to is_04 (4, 0) moves +2 and -2, a diagonal, unlike the straight is_02 (2,
        // 4) to is_05 (5, 4) link.
        table.createBridge(is_01, is_04, 2);
        table.createBridge(is_02, is_05, 1);
        table.createBridge(is_05, is_06, 1);
        table.createBridge(is_02, is_03, 2);
        table.createBridge(is_04, is_07, 1);
        // With this call, is_05, is_06 and is_08 each link to the other two, with values 1, 2 and
        // 1 around that triangle.
        table.createBridge(is_05, is_08, 2);
        table.createBridge(is_04, is_09, 1);
        table.createBridge(is_08, is_06, 1);
        table.createBridge(is_04, is_10, 2);
        return table;
    }

    /**
     * Ten islands and fourteen bridges. is_03 at (3, 2) totals 2 + 1 + 2 + 2 = 7 over its links to
     * is_01, is_05, is_04 and is_09.
     */
    public static Table getTable_655_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(0, 4));
        Island is_01 = table.createIsland(new Indexes(3, 4));
        Island is_02 = table.createIsland(new Indexes(5, 4));
        Island is_03 = table.createIsland(new Indexes(3, 2));
        Island is_04 = table.createIsland(new Indexes(0, 2));
        Island is_05 = table.createIsland(new Indexes(7, 2));
        Island is_06 = table.createIsland(new Indexes(7, 0));
        Island is_07 = table.createIsland(new Indexes(0, 0));
        Island is_08 = table.createIsland(new Indexes(7, 4));
        Island is_09 = table.createIsland(new Indexes(3, 0));

        table.createBridge(is_00, is_01, 1);
        table.createBridge(is_01, is_02, 2);
        table.createBridge(is_01, is_03, 2);
        table.createBridge(is_00, is_04, 2);
        table.createBridge(is_02, is_05, 2);
        table.createBridge(is_05, is_06, 1);
        table.createBridge(is_04, is_07, 1);
        // is_05 (7, 2) to is_03 (3, 2) spans 4 in the first coordinate. Counting this link, is_05
        // totals 6 from is_02, is_06, is_03 and is_08 at 2, 1, 1 and 2.
        table.createBridge(is_05, is_03, 1);
        table.createBridge(is_02, is_08, 1);
        table.createBridge(is_03, is_04, 2);
        table.createBridge(is_07, is_09, 1);
        table.createBridge(is_08, is_05, 2);
        table.createBridge(is_09, is_03, 2);
        table.createBridge(is_09, is_06, 2);
        return table;
    }

    /**
     * Eight islands and twelve bridges; every coordinate used in this layout is odd.
     */
    public static Table getTable_354_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(3, 3));
        Island is_01 = table.createIsland(new Indexes(5, 1));
        Island is_02 = table.createIsland(new Indexes(3, 1));
        Island is_03 = table.createIsland(new Indexes(1, 3));
        Island is_04 = table.createIsland(new Indexes(1, 1));
        Island is_05 = table.createIsland(new Indexes(7, 1));
        Island is_06 = table.createIsland(new Indexes(7, 3));
        Island is_07 = table.createIsland(new Indexes(5, 3));

        // is_00 (3, 3) has four links, to is_01, is_03, is_02 and is_07, all with value 2, so its
        // total is 8.
        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_01, is_02, 1);
        table.createBridge(is_02, is_03, 2);
        table.createBridge(is_00, is_03, 2);
        table.createBridge(is_00, is_02, 2);
        table.createBridge(is_03, is_04, 1);
        table.createBridge(is_01, is_05, 2);
        // Closes a triangle of is_02, is_03 and is_04, after is_02 to is_03 and is_03 to is_04
        // were created above.
        table.createBridge(is_04, is_02, 1);
        table.createBridge(is_05, is_06, 1);
        table.createBridge(is_06, is_07, 1);
        table.createBridge(is_07, is_01, 2);
        table.createBridge(is_07, is_00, 2);
        return table;
    }

    /**
     * Nine islands whose first coordinates are only 1, 3 or 6 and whose second coordinates are
     * only 0, 2 or 4, with twelve bridges.
     */
    public static Table getTable_421_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(6, 2));
        Island is_01 = table.createIsland(new Indexes(3, 2));
        Island is_02 = table.createIsland(new Indexes(1, 0));
        Island is_03 = table.createIsland(new Indexes(1, 2));
        Island is_04 = table.createIsland(new Indexes(3, 0));
        Island is_05 = table.createIsland(new Indexes(6, 4));
        Island is_06 = table.createIsland(new Indexes(3, 4));
        Island is_07 = table.createIsland(new Indexes(1, 4));
        Island is_08 = table.createIsland(new Indexes(6, 0));

        // is_01 (3, 2) sits in the middle of that grid and takes 2, 2, 1 and 2 from is_00, is_02,
        // is_03 and is_06, totalling 7.
        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_01, is_02, 2);
        table.createBridge(is_02, is_03, 2);
        // Pairs is_03 with is_01 after both were already bridged to is_02, so is_01, is_02 and
        // is_03 form a triangle with values 2, 2 and 1.
        table.createBridge(is_03, is_01, 1);
        table.createBridge(is_02, is_04, 1);
        table.createBridge(is_00, is_05, 2);
        table.createBridge(is_05, is_06, 2);
        table.createBridge(is_03, is_07, 1);
        table.createBridge(is_07, is_06, 2);
        table.createBridge(is_00, is_08, 2);
        table.createBridge(is_08, is_04, 1);
        table.createBridge(is_06, is_01, 2);
        return table;
    }

    /**
     * Nine islands and twelve bridges. is_00 at (5, 3) reaches is_02 at (2, 0), a shift of 3 in
     * both coordinates.
     */
    public static Table getTable_451_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(5, 3));
        Island is_01 = table.createIsland(new Indexes(7, 1));
        Island is_02 = table.createIsland(new Indexes(2, 0));
        Island is_03 = table.createIsland(new Indexes(5, 1));
        Island is_04 = table.createIsland(new Indexes(7, 3));
        Island is_05 = table.createIsland(new Indexes(0, 0));
        Island is_06 = table.createIsland(new Indexes(2, 2));
        Island is_07 = table.createIsland(new Indexes(0, 2));
        Island is_08 = table.createIsland(new Indexes(2, 4));

        // is_00 totals 2 + 2 + 1 + 2 = 7 across its bridges to is_01, is_02, is_04 and is_03.
        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_00, is_02, 2);
        table.createBridge(is_01, is_03, 2);
        table.createBridge(is_00, is_04, 1);
        table.createBridge(is_02, is_05, 2);
        table.createBridge(is_04, is_01, 1);
        table.createBridge(is_02, is_06, 1);
        table.createBridge(is_03, is_00, 2);
        table.createBridge(is_05, is_07, 2);
        table.createBridge(is_06, is_08, 2);
        table.createBridge(is_07, is_08, 2);
        // Closes a triangle of is_06, is_07 and is_08, whose other two sides are the value-2 calls
        // just above.
        table.createBridge(is_06, is_07, 1);
        return table;
    }

    /**
     * Nine islands with only ten bridges, the fewest in this section alongside getTable_92_235.
     */
    public static Table getTable_107_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(6, 4));
        Island is_01 = table.createIsland(new Indexes(6, 2));
        Island is_02 = table.createIsland(new Indexes(4, 0));
        Island is_03 = table.createIsland(new Indexes(3, 4));
        Island is_04 = table.createIsland(new Indexes(1, 2));
        Island is_05 = table.createIsland(new Indexes(4, 2));
        Island is_06 = table.createIsland(new Indexes(6, 0));
        Island is_07 = table.createIsland(new Indexes(1, 4));
        Island is_08 = table.createIsland(new Indexes(2, 0));

        // is_01 (6, 2) links to is_00, is_02, is_05 and is_06 with 2, 1, 2 and 2, totalling 7.
        // is_02 and is_06 are also linked to each other further down.
        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_01, is_02, 1);
        table.createBridge(is_00, is_03, 2);
        table.createBridge(is_03, is_04, 1);
        table.createBridge(is_01, is_05, 2);
        table.createBridge(is_01, is_06, 2);
        table.createBridge(is_03, is_07, 2);
        table.createBridge(is_06, is_02, 2);
        // is_08 appears only in this call, so its total is the single value 2, reached by a
        // diagonal from is_05 (4, 2) to (2, 0).
        table.createBridge(is_05, is_08, 2);
        table.createBridge(is_07, is_04, 1);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. is_00 at (3, 2) has five bridges, all at value 2,
     * totalling 10.
     */
    public static Table getTable_971_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(3, 2));
        Island is_01 = table.createIsland(new Indexes(5, 0));
        Island is_02 = table.createIsland(new Indexes(7, 2));
        Island is_03 = table.createIsland(new Indexes(1, 0));
        // is_04 at (5, 3) has the only odd second coordinate in this layout, and it reaches is_01
        // (5, 0) through their shared first coordinate.
        Island is_04 = table.createIsland(new Indexes(5, 3));
        Island is_05 = table.createIsland(new Indexes(7, 0));
        Island is_06 = table.createIsland(new Indexes(1, 2));
        Island is_07 = table.createIsland(new Indexes(7, 4));
        Island is_08 = table.createIsland(new Indexes(3, 4));
        Island is_09 = table.createIsland(new Indexes(3, 0));
        Island is_10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_01, is_02, 1);
        table.createBridge(is_00, is_03, 2);
        table.createBridge(is_01, is_04, 2);
        table.createBridge(is_02, is_05, 1);
        table.createBridge(is_00, is_06, 2);
        table.createBridge(is_05, is_01, 2);
        table.createBridge(is_02, is_07, 1);
        table.createBridge(is_00, is_08, 2);
        table.createBridge(is_00, is_09, 2);
        table.createBridge(is_08, is_07, 2);
        // is_01, is_00 and is_09 form a triangle with values 2, 2 and 1. So do is_00, is_03 and
        // is_09, once the is_03 to is_09 call below runs.
        table.createBridge(is_01, is_09, 1);
        table.createBridge(is_03, is_06, 2);
        table.createBridge(is_03, is_09, 1);
        table.createBridge(is_06, is_10, 2);
        return table;
    }

    /**
     * Ten islands and twelve bridges. is_00 at (2, 2) totals 2 + 1 + 1 + 1 + 2 = 7 from links to
     * is_01, is_02, is_04, is_05 and is_06.
     */
    public static Table getTable_345_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(2, 2));
        Island is_01 = table.createIsland(new Indexes(0, 0));
        Island is_02 = table.createIsland(new Indexes(0, 2));
        Island is_03 = table.createIsland(new Indexes(0, 4));
        Island is_04 = table.createIsland(new Indexes(5, 2));
        Island is_05 = table.createIsland(new Indexes(2, 0));
        Island is_06 = table.createIsland(new Indexes(2, 4));
        Island is_07 = table.createIsland(new Indexes(7, 2));
        Island is_08 = table.createIsland(new Indexes(7, 0));
        Island is_09 = table.createIsland(new Indexes(5, 4));

        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_01, is_02, 2);
        table.createBridge(is_02, is_03, 1);
        // With the two calls above, this closes a triangle of is_00, is_01 and is_02; here is_02
        // is passed first.
        table.createBridge(is_02, is_00, 1);
        table.createBridge(is_00, is_04, 1);
        table.createBridge(is_00, is_05, 1);
        table.createBridge(is_00, is_06, 2);
        table.createBridge(is_03, is_06, 2);
        table.createBridge(is_01, is_05, 2);
        table.createBridge(is_04, is_07, 1);
        // is_08 (7, 0) hangs off is_07 only, and is_09 (5, 4) off is_06 only, each with a single
        // value of 1.
        table.createBridge(is_07, is_08, 1);
        table.createBridge(is_06, is_09, 1);
        return table;
    }

    /**
     * Ten islands and twelve bridges. is_03 at (5, 2) totals 2 + 1 + 2 + 2 + 2 = 9 over links to
     * is_00, is_07, is_06, is_08 and is_01.
     */
    public static Table getTable_449_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(5, 0));
        Island is_01 = table.createIsland(new Indexes(7, 2));
        Island is_02 = table.createIsland(new Indexes(2, 0));
        Island is_03 = table.createIsland(new Indexes(5, 2));
        Island is_04 = table.createIsland(new Indexes(7, 0));
        Island is_05 = table.createIsland(new Indexes(0, 0));
        Island is_06 = table.createIsland(new Indexes(2, 2));
        Island is_07 = table.createIsland(new Indexes(7, 4));
        Island is_08 = table.createIsland(new Indexes(5, 4));
        Island is_09 = table.createIsland(new Indexes(0, 2));

        // is_00 (5, 0) takes 1, 2, 2 and 1 across its four calls, totalling 6. is_00, is_01 and
        // is_03 form a triangle once is_03 to is_01 is linked further down.
        table.createBridge(is_00, is_01, 1);
        table.createBridge(is_00, is_02, 2);
        table.createBridge(is_00, is_03, 2);
        table.createBridge(is_00, is_04, 1);
        table.createBridge(is_02, is_05, 2);
        table.createBridge(is_02, is_06, 2);
        table.createBridge(is_03, is_07, 1);
        table.createBridge(is_03, is_06, 2);
        table.createBridge(is_03, is_08, 2);
        table.createBridge(is_03, is_01, 2);
        table.createBridge(is_06, is_09, 1);
        // Closes a four-island loop: is_02 links to is_05 and is_06, and both of those link to
        // is_09.
        table.createBridge(is_05, is_09, 1);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. is_02 at (0, 1) appears only in the second call, with
     * value 1.
     */
    public static Table getTable_479_234() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(0, 4));
        Island is_01 = table.createIsland(new Indexes(2, 4));
        Island is_02 = table.createIsland(new Indexes(0, 1));
        Island is_03 = table.createIsland(new Indexes(2, 2));
        Island is_04 = table.createIsland(new Indexes(4, 4));
        Island is_05 = table.createIsland(new Indexes(5, 2));
        Island is_06 = table.createIsland(new Indexes(2, 0));
        Island is_07 = table.createIsland(new Indexes(5, 0));
        Island is_08 = table.createIsland(new Indexes(6, 4));
        Island is_09 = table.createIsland(new Indexes(7, 2));
        Island is_10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is_00, is_01, 1);
        table.createBridge(is_00, is_02, 1);
        // is_03 (2, 2) links to is_01, is_05 and is_06, all at 2, totalling 6.
        table.createBridge(is_01, is_03, 2);
        table.createBridge(is_01, is_04, 1);
        table.createBridge(is_03, is_05, 2);
        table.createBridge(is_03, is_06, 2);
        table.createBridge(is_06, is_07, 2);
        table.createBridge(is_07, is_05, 1);
        table.createBridge(is_04, is_08, 2);
        table.createBridge(is_05, is_09, 2);
        table.createBridge(is_09, is_10, 2);
        // is_05, is_09, is_10 and is_07 now form a loop that shares its is_05 to is_07 side with
        // the loop through is_03 and is_06.
        table.createBridge(is_07, is_10, 1);
        return table;
    }

    /**
     * Nine islands and ten bridges. is_03 at (4, 0) totals 2 + 1 + 2 + 1 = 6 from is_01, is_04,
     * is_02 and is_05.
     */
    public static Table getTable_92_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(6, 3));
        Island is_01 = table.createIsland(new Indexes(6, 0));
        Island is_02 = table.createIsland(new Indexes(4, 3));
        Island is_03 = table.createIsland(new Indexes(4, 0));
        Island is_04 = table.createIsland(new Indexes(2, 2));
        Island is_05 = table.createIsland(new Indexes(1, 0));
        Island is_06 = table.createIsland(new Indexes(0, 2));
        Island is_07 = table.createIsland(new Indexes(0, 4));
        Island is_08 = table.createIsland(new Indexes(2, 4));

        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_00, is_02, 1);
        table.createBridge(is_01, is_03, 2);
        table.createBridge(is_03, is_04, 1);
        // is_02 (4, 3) to is_03 (4, 0) keeps the first coordinate and spans 3. Together with is_00
        // to is_01, is_01 to is_03 and is_00 to is_02, it closes a four-island loop.
        table.createBridge(is_02, is_03, 2);
        table.createBridge(is_03, is_05, 1);
        table.createBridge(is_04, is_06, 2);
        table.createBridge(is_06, is_07, 1);
        table.createBridge(is_07, is_08, 2);
        // Closes the loop is_04, is_06, is_07, is_08 built over the previous three calls, with
        // values 2, 1, 2 and 2.
        table.createBridge(is_08, is_04, 2);
        return table;
    }

    /**
     * Ten islands and fifteen bridges. is_04 at (4, 0) totals 1 + 2 + 2 + 1 + 1 = 7 over links to
     * is_02, is_07, is_00, is_01 and is_09.
     */
    public static Table getTable_822_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(2, 2));
        Island is_01 = table.createIsland(new Indexes(4, 4));
        Island is_02 = table.createIsland(new Indexes(6, 2));
        Island is_03 = table.createIsland(new Indexes(2, 4));
        Island is_04 = table.createIsland(new Indexes(4, 0));
        Island is_05 = table.createIsland(new Indexes(0, 4));
        Island is_06 = table.createIsland(new Indexes(0, 2));
        Island is_07 = table.createIsland(new Indexes(1, 0));
        Island is_08 = table.createIsland(new Indexes(6, 4));
        Island is_09 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_01, is_02, 2);
        table.createBridge(is_00, is_03, 2);
        table.createBridge(is_03, is_01, 2);
        table.createBridge(is_02, is_04, 1);
        table.createBridge(is_03, is_05, 1);
        table.createBridge(is_05, is_06, 1);
        table.createBridge(is_04, is_07, 2);
        table.createBridge(is_02, is_08, 2);
        table.createBridge(is_01, is_08, 2);
        table.createBridge(is_00, is_04, 2);
        // is_01 (4, 4) to is_04 (4, 0) shares the first coordinate and spans 4 in the second.
        table.createBridge(is_01, is_04, 1);
        table.createBridge(is_06, is_00, 2);
        table.createBridge(is_02, is_09, 2);
        // Once this call runs, is_02, is_09 and is_04 form a triangle with values 2, 1 and 1.
        table.createBridge(is_09, is_04, 1);
        return table;
    }

    /**
     * Ten islands and fifteen bridges. is_00 at (3, 2) totals 2 + 2 + 2 + 1 + 2 = 9, and is_01 at
     * (3, 0) totals 2 + 1 + 1 + 1 + 2 = 7.
     */
    public static Table getTable_990_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(3, 2));
        Island is_01 = table.createIsland(new Indexes(3, 0));
        Island is_02 = table.createIsland(new Indexes(5, 4));
        Island is_03 = table.createIsland(new Indexes(7, 4));
        Island is_04 = table.createIsland(new Indexes(1, 4));
        Island is_05 = table.createIsland(new Indexes(0, 0));
        Island is_06 = table.createIsland(new Indexes(1, 2));
        Island is_07 = table.createIsland(new Indexes(6, 0));
        Island is_08 = table.createIsland(new Indexes(5, 2));
        Island is_09 = table.createIsland(new Indexes(7, 2));

        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_00, is_02, 2);
        table.createBridge(is_02, is_03, 2);
        table.createBridge(is_00, is_04, 2);
        table.createBridge(is_01, is_05, 1);
        table.createBridge(is_04, is_02, 2);
        table.createBridge(is_04, is_06, 1);
        table.createBridge(is_06, is_01, 1);
        table.createBridge(is_01, is_07, 1);
        table.createBridge(is_02, is_08, 2);
        table.createBridge(is_03, is_09, 1);
        table.createBridge(is_08, is_01, 2);
        // is_06 links back to is_00 here. With its links to is_04 and is_01, this gives is_06
        // three bridges at 1 each.
        table.createBridge(is_06, is_00, 1);
        table.createBridge(is_08, is_00, 2);
        // is_08 ends with four links, to is_02, is_01, is_00 and is_09, at 2, 2, 2 and 1,
        // totalling 7.
        table.createBridge(is_08, is_09, 1);
        return table;
    }

    /**
     * Ten islands and fifteen bridges. is_00 at (3, 0) totals 2 + 2 + 2 + 1 = 7, and is_05 at (7,
     * 2) totals 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_918_235() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00 = table.createIsland(new Indexes(3, 0));
        Island is_01 = table.createIsland(new Indexes(1, 2));
        Island is_02 = table.createIsland(new Indexes(1, 0));
        Island is_03 = table.createIsland(new Indexes(3, 2));
        Island is_04 = table.createIsland(new Indexes(5, 0));
        Island is_05 = table.createIsland(new Indexes(7, 2));
        Island is_06 = table.createIsland(new Indexes(1, 4));
        Island is_07 = table.createIsland(new Indexes(3, 4));
        Island is_08 = table.createIsland(new Indexes(7, 0));
        Island is_09 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is_00, is_01, 2);
        table.createBridge(is_00, is_02, 2);
        table.createBridge(is_00, is_03, 2);
        table.createBridge(is_00, is_04, 1);
        table.createBridge(is_04, is_05, 1);
        table.createBridge(is_05, is_03, 2);
        table.createBridge(is_01, is_06, 1);
        table.createBridge(is_01, is_03, 1);
        // Closes a triangle with is_00, whose bridges to is_01 and is_02 were the first two calls.
        table.createBridge(is_01, is_02, 2);
        table.createBridge(is_03, is_07, 2);
        table.createBridge(is_06, is_07, 2);
        table.createBridge(is_04, is_08, 2);
        table.createBridge(is_05, is_09, 2);
        table.createBridge(is_05, is_08, 2);
        // is_07 (3, 4) to is_09 (7, 4) shares the second coordinate and spans 4. It leaves is_07
        // with 2, 2 and 1 from is_03, is_06 and is_09.
        table.createBridge(is_07, is_09, 1);
        return table;
    }

}
