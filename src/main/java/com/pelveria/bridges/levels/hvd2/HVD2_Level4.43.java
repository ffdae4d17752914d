/*
 * Sixteen static methods each assemble one fixed puzzle in the same three steps: construct a Table
 * with identical arguments, create islands through it at given Indexes, then join pairs of the
 * returned Island objects with createBridge and a count before returning the table. Every call
 * builds a new Table and this class declares no fields, so the methods share no state and may be
 * called in any order. Inside a method the only order required is that an island is created before
 * a bridge names it. Every bridge joins islands that share a coordinate or whose coordinates
 * differ by equal amounts, so each link runs horizontally, vertically or at 45 degrees, and every
 * count is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset puzzle table, placing islands and
// bridges on an 8x5 diagonal-type grid.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Builds ten islands and twelve bridges whose counts add to 23. Summing the counts that touch
     * each island gives i1 the largest total, 9: 2 to i0, 2 to i4, 2 to i3, 2 to i5 and 1 to i6.
     * i1 and i6, with 3, are the only islands whose totals are odd.
     */
    public static Table getTable_410_242() {
        // Every method passes these same four arguments, and every first coordinate below stays
        // within 0 to 7 and every second within 0 to 4; only the islands and bridges that follow
        // differ between tables.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The local names i0 onward follow creation order only; the coordinates, not the names,
        // decide whether a link is horizontal, vertical or diagonal.
        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));

        // From (6,4) to (4,2) both coordinates drop by 2, so this first link is diagonal; the next
        // two, to (6,1) and (4,4), each keep one coordinate fixed.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i4, i5, 2);

        return table;
    }

    /**
     * Unlike the other tables, every island here uses an odd second coordinate, 1 or 3, so second
     * coordinates 0, 2 and 4 stay unused. Eight islands and ten bridges give a count total of 16,
     * and i0 collects 8 of it from i1 (1), i2 (2), i3 (2), i4 (1) and i5 (2).
     */
    public static Table getTable_5_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 3));

        // i0 at (4,1) to i1 at (7,4) changes each coordinate by 3, the longest diagonal in this
        // table, and leaves i1 with a total of only 1.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i0, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i2, 2);
        table.createBridge(i2, i3, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges, counts totalling 17. i0 at (7,1) is the only island with an
     * odd second coordinate; its links reach (4,4) diagonally, (5,1) along the same second
     * coordinate and (7,4) along the same first coordinate, for a total of 2 + 2 + 1 = 5.
     */
    public static Table getTable_114_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i4, i1, 1);
        table.createBridge(i0, i7, 1);

        return table;
    }

    /**
     * Ten islands and fifteen bridges with counts totalling 27. Two islands reach a total of 10 by
     * linking in five different directions: i0 at (3,0) to i1, i2, i4, i5 and i6, and i2 at (5,2)
     * to i0, i3, i5, i7 and i8, each link with a count of 2.
     */
    public static Table getTable_877_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));

        // (3,0) to (0,3) changes each coordinate by 3, a diagonal that passes (2,1) and (1,2),
        // neither of which holds an island.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i0, 2);
        table.createBridge(i0, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i6, i1, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i7, 2);
        table.createBridge(i3, i8, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges, counts totalling 23. i0 at (3,2) has the largest total,
     * 8, from double links to i1, i4, i5 and i7.
     */
    public static Table getTable_527_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i3, i6, 2);
        // Shared first coordinate 5, from 4 down to 0, so this single link spans the whole
        // second-coordinate range and passes (5,3), (5,2) and (5,1), none of which holds an
        // island.
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i0, 2);
        table.createBridge(i0, i7, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i5, i10, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges, counts totalling 23. The first five calls all use a
     * count of 1, and three of them close a triangle among i2, i3 and i4; i5 has the largest
     * total, 8, from double links to i0, i7, i8 and i9.
     */
    public static Table getTable_649_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i0, 2);
        table.createBridge(i9, i0, 2);
        table.createBridge(i7, i10, 2);

        return table;
    }

    /**
     * Nine islands and twelve bridges, counts totalling 20. i1 at (3,2) reaches 10 from five
     * double links, diagonally to i0 and i3 and along shared coordinates to i2, i4 and i6, while
     * i7 ends with a total of 1 from its single link to i4.
     */
    public static Table getTable_334_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        // Shared second coordinate 4, from 5 down to 1, so this link passes (4,4), (3,4) and
        // (2,4), none of which holds an island.
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i1, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i8, i0, 1);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges, counts totalling 25. i0 and i7 carry the largest totals,
     * 8 and 7; i7 at (5,2) gets 2 diagonally from i4, 2 from i0, 2 from i9 and 1 from i6.
     */
    public static Table getTable_863_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i0, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i9, i7, 2);
        table.createBridge(i7, i6, 1);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges, counts totalling 22. i4 and i5 tie at 7: i4 gets 2 from
     * i2, i5 and i8 and 1 from i9, while i5 gets 2 from i4, i8 and i10 and 1 from i9; i7 ends with
     * 1.
     */
    public static Table getTable_665_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i8, i4, 2);
        table.createBridge(i9, i5, 1);
        table.createBridge(i5, i10, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges, counts totalling 25. i0 at (3,2) has the largest total,
     * 9, with diagonal links to i1, i2 and i4 plus links to i3 and i6 along shared coordinates: 1
     * + 2 + 2 + 2 + 2.
     */
    public static Table getTable_826_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 1);
        // Shared first coordinate 5, from 0 to 4, so this link passes (5,1), (5,2) and (5,3),
        // which hold no island, running beside the diagonals from i0 that cross (4,1) and (4,3).
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i0, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i0, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * Ten islands and fifteen bridges, counts totalling 25. i1 at (5,0) has the largest total, 8,
     * from double links to i0, i2, i3 and i4; i6 at (3,4) gets 6, including a single diagonal link
     * from i8 at (1,2).
     */
    public static Table getTable_827_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i1, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i0, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i6, 1);
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges, counts totalling 24. i1 at (5,0) has the largest total,
     * 8: single diagonal links to i0 and i9 and double links to i2, i5 and i7; i8 ends with 1.
     */
    public static Table getTable_825_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i0, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i1, 1);
        table.createBridge(i3, i10, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i10, i6, 1);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges, counts totalling 27. i0 and i4 both reach 8 through four
     * double links, and i0, i2 and i3 form a triangle whose three links are all double.
     */
    public static Table getTable_858_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i0, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i10, 2);

        return table;
    }

    /**
     * Ten islands and fifteen bridges, counts totalling 26. i7 at (2,4) has the largest total, 8,
     * from double links to i2, i5, i6 and i9, the one from i6 being the diagonal from (0,2).
     */
    public static Table getTable_861_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges, counts totalling 21. i0 at (5,0) reaches 10 from five double
     * links, diagonally to i1 and i2, along the second coordinate to i3 and i4, and along the
     * first to i7; i6 ends with 1.
     */
    public static Table getTable_324_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        // The coordinates of each point on this link sum to 3, and on the earlier i0 to i1 link
        // from (5,0) to (2,3) they sum to 5, so the two parallel diagonals never meet.
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i0, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i2, i7, 2);

        return table;
    }

    /**
     * Twelve islands, the most in this file, and fourteen bridges with counts totalling 26. i3 and
     * i8 share the largest total, 7; i8 at (5,2) gets 2 each from i5, i6 and i2 and 1 from i9.
     */
    public static Table getTable_736_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i3, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i6, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i3, i10, 2);
        table.createBridge(i7, i11, 2);

        return table;
    }
}
