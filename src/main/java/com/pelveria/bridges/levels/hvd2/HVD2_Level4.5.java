/*
 * Builds fixed bridge-puzzle layouts, one per static method, and each call returns a newly
 * constructed Table, so no two calls share state. Every method follows the same order: construct a
 * DIAGONAL table with the arguments 8, 5 and 2, place all islands through createIsland, then join
 * pairs through createBridge. Islands must come first because each createBridge call takes the
 * Island references that createIsland returned. No method reads input or branches, so every layout
 * is fixed. Across all methods the first Indexes value stays within 0–7, the second within 0–4,
 * and every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset puzzle table with its
 * islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Ten islands and eleven bridges, and every link joins two islands that share one coordinate,
     * so this layout has no diagonal link even though the table is built as DIAGONAL. Worked
     * count: i1 at (3,0) takes 2 from i2, 2 from i3 and 2 from i4, 6 in total. i10 at (0,4) ends a
     * chain i6, i7, i8, i10 and receives a single count of 1.
     */
    public static Table getTable_212_231() {
        // The same three arguments appear in every method of the class; the first coordinates used
        // below never exceed 7 and the second never exceed 4, inside the 8 and 5 given here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i8, i10, 1);
        return table;
    }

    /**
     * Nine islands and eleven bridges, mixing straight and diagonal links. i4 at (0,2) is the
     * busiest island: double links to i3, i5, i1 and i6 give 2+2+2+2 = 8. i6, i5, i1 and i4 sit on
     * the corners of a square, all four of its sides are bridged, and the i4–i5 link from (0,2) to
     * (2,0) changes both coordinates by 2, so it crosses that square diagonally. i7, i8 and i9
     * each hang off one island with a count of 1.
     */
    public static Table getTable_288_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        // Creating bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i1, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i2, i9, 1);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges, among the densest layouts here. i7 at (2,0) collects 2
     * from i3, 2 from i5, 1 from i8, 2 from i1 and 2 from i11, 9 in total. Its links to i3 at
     * (0,2) and i5 at (4,2) each shift both coordinates by 2, so they are diagonal. Bridges are
     * listed with either island first, as in createBridge(i11, i7, 2), which closes the path i5,
     * i10, i11 back to i7.
     */
    public static Table getTable_939_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(6, 0));
        Island i11 = table.createIsland(new Indexes(4, 0));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i5, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i1, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i7, 2);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. i8 at (7,2) links to i7 with 2, to i9 at (5,4) diagonally
     * with 1, to i3 at (3,2) with 2 and to i10 with 2, totalling 7. The i8–i3 link differs by 4 in
     * the first coordinate along a shared second coordinate and passes (5,2), where this method
     * places no island.
     */
    public static Table getTable_493_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i2, i9, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i3, 2);
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * Eight islands and ten bridges. i2 at (1,2) sums 2 from i1, 1 from i6, 2 from i7 and 2 from
     * i4, giving 7. Its link to i6 at (3,4) is the only diagonal one in this layout, and the
     * single-count i7–i6 bridge closes a triangle i2, i7, i6.
     */
    public static Table getTable_40_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i6, 1);
        return table;
    }

    /**
     * Unlike the layouts above, some islands use odd second coordinates, such as (5,3) and (7,1).
     * The i3–i4 link from (5,1) to (2,4) changes both coordinates by 3, the widest diagonal in
     * this method. i5 at (2,2) totals 2 from i4, 2 from i6, 1 from i9 and 1 from i8, giving 6.
     * There are fourteen bridges in all.
     */
    public static Table getTable_688_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));
        // Creating bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i1, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i8, 1);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. The only odd coordinate belongs to i1 at (6,3), which
     * reaches i2 at (6,0) with a double bridge. i5 at (0,2) is the hub: 1 from i4, 2 from i6, 2
     * from i7, 2 from i8 and 2 from i9 make 9. i4 at (2,0) and i7 at (2,4) are its diagonal
     * neighbours, and i8 at (4,2) is reached along the shared second coordinate 2.
     */
    public static Table getTable_590_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(4, 4));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i5, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i5, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i7, i9, 2);
        return table;
    }

    /**
     * Nine islands and twelve bridges. i1 at (6,2), i2 at (4,0) and i3 at (4,2) are joined
     * pairwise by double bridges, forming a triangle whose i1–i2 side is diagonal. i7 at (6,0)
     * adds double links to both i1 and i2, completing the square (4,0), (6,0), (6,2), (4,2). With
     * its links to i5 and i6, i3 holds 2+2+2+2 = 8.
     */
    public static Table getTable_322_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i2, 2);
        return table;
    }

    /**
     * Ten islands and twelve bridges. i1 (5,2), i2 (7,0), i3 (7,2) and i4 (5,0) form a square
     * whose four sides and whose i1–i2 diagonal are all double bridges. i1 therefore sums 2+2+2,
     * plus 2 from i6, making 8. i8 at (3,0) hangs off i4 alone with a count of 2, and i10 hangs
     * off i7 with 1.
     */
    public static Table getTable_349_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(2, 2));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i1, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i10, 1);
        return table;
    }

    /**
     * Nine islands and eleven bridges. i1 at (1,0) collects 2 from i2, 2 from i3 and 1 from i4,
     * giving 5. From i4 at (5,0) a single bridge climbs to i5 at (5,3), then single bridges run on
     * to i8 at (7,3) and i9 at (7,1), so i9 is reached only through that chain.
     */
    public static Table getTable_243_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(7, 1));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i6, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    /**
     * Eight islands and eleven bridges. i1 at (3,0) is joined to five islands and sums 2+1+2+2+2 =
     * 9. Its single link to i3 at (6,3) changes both coordinates by 3. i8 at (6,0) shares i3's
     * first coordinate and joins it with another single bridge, so i3 holds 2 in total.
     */
    public static Table getTable_160_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(6, 0));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i2, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i1, 2);
        table.createBridge(i7, i1, 2);
        table.createBridge(i1, i8, 2);
        table.createBridge(i8, i3, 1);
        return table;
    }

    /**
     * Every island sits at second coordinate 1 or 3. i5 at (5,1) links to i3, i7, i8 and i6 with 2
     * each, making 8. Its link to i7 from (5,1) to (7,3) is diagonal, and i5, i6, i7 and i8 are
     * also joined along all four sides of the square (5,1), (5,3), (7,3), (7,1).
     */
    public static Table getTable_199_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(7, 1));
        // Creating bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i7, i8, 2);
        return table;
    }

    /**
     * Eight islands and eleven bridges, again placed only on second coordinates 1 and 3. i5 at
     * (4,1) is joined to i1, i4, i6, i7 and i8, totalling 2+2+1+2+2 = 9. Its links to i1 at (2,3)
     * and i6 at (6,3) are both diagonal, each changing the coordinates by 2.
     */
    public static Table getTable_209_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(7, 1));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i1, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i1, 2);
        return table;
    }

    /**
     * Nine islands and eleven bridges. i1 (5,3), i2 (7,1), i3 (5,1) and i4 (7,3) form a square
     * with all four sides bridged, plus the i1–i2 diagonal. With its link to i5, i1 sums 2+1+1+2 =
     * 6. The i5–i7 double bridge from (3,3) to (0,0) is diagonal with a shift of 3, and i9 at
     * (0,4) is reached only via i8.
     */
    public static Table getTable_253_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i1, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i8, i9, 2);
        return table;
    }

    /**
     * Eight islands and eleven bridges, with two islands that each reach 8. i1 at (5,1) links to
     * i2, i3, i4 and i5 with 2 each, and i2 at (3,1) links to i1, i7, i8 and i6 with 2 each. The
     * i2–i7 link runs from (3,1) to (0,4), shifting both coordinates by 3, and the single i7–i8
     * bridge closes a triangle with i2.
     */
    public static Table getTable_317_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 1));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i3, 2);
        table.createBridge(i5, i3, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges, the most islands in the class. i2 at (3,2) takes 2 from
     * i1, 1 from i5, 2 from i7, 2 from i8 and 2 from i4, making 9; its links to i1 at (5,4) and i5
     * at (5,0) are diagonal. i10, i11 and i12 each attach to a single neighbour, through i8, i1
     * and i7 respectively.
     */
    public static Table getTable_851_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i12 = table.createIsland(new Indexes(0, 0));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i1, i11, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i7, i12, 2);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. i1 at (3,2) sums 1 from i2, 1 from i4, 2 from i5 and 2
     * from i9, giving 6. Its link to i4 at (7,2) passes (5,2), where this method places no island.
     * The i5–i6 link from (3,0) to (0,3) is diagonal with a shift of 3, and i6 also reaches i8 at
     * (0,0) with a single bridge.
     */
    public static Table getTable_631_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(2, 4));
        // Creating bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i1, 2);
        table.createBridge(i9, i10, 2);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i3 at (2,2) links to i2, i4, i6, i8 and i1 for 2+2+1+2+2
     * = 9, and its link to i6 at (4,0) is diagonal. The bridge calls do not follow island
     * numbering: createBridge(i3, i1, 2) comes after links to later islands. i8 at (5,2) fans out
     * to i10 and i11 with single bridges.
     */
    public static Table getTable_854_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Creating islands
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        // Creating bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i2, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i4, 2);
        table.createBridge(i8, i11, 1);
        return table;
    }

}
