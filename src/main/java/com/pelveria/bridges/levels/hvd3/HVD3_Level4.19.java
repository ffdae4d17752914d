/*
 * Builds fixed puzzle layouts. Each public static method creates a new DIAGONAL Table, places
 * islands on it at grid coordinates with createIsland, links pairs of those islands with
 * createBridge and a count, and returns the table. No state is shared between methods or calls, so
 * every call yields a new Table. Within a method, an island must be created before any bridge
 * names it, which the local variables enforce. Every bridge here joins islands that share one
 * coordinate or whose two coordinates differ by the same amount.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one diagonal puzzle table by placing islands and bridges.
 */
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Ten islands and twelve bridges. An island's total is the sum of every createBridge count
     * that names it. i0 appears in four bridges of 3, so it carries 12, while i4 appears once with
     * 3. As in every method of this class, first coordinates stay within 0 to 7, second
     * coordinates stay within 0 to 4, and counts stay within 1 to 3.
     */
    public static Table getTable_397_275(){
        // Every method passes the same type and arguments. A layout that goes outside the
        // coordinate or count ranges seen here would need Table's handling of these arguments
        // checked first.
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(4, 0));
        // (7, 3) is three steps from i0 at (4, 0) in both coordinates, so the i0 to i1 bridge
        // below runs diagonally. By contrast, i0 to i2 runs along the shared second coordinate 0.
        Island i1 = ret.createIsland(new Indexes(7, 3));
        Island i2 = ret.createIsland(new Indexes(7, 0));
        Island i3 = ret.createIsland(new Indexes(2, 2));
        Island i4 = ret.createIsland(new Indexes(1, 0));
        Island i5 = ret.createIsland(new Indexes(5, 2));
        Island i6 = ret.createIsland(new Indexes(0, 2));
        Island i7 = ret.createIsland(new Indexes(2, 4));
        Island i8 = ret.createIsland(new Indexes(0, 4));
        Island i9 = ret.createIsland(new Indexes(5, 4));
        // Bridges are created only after all islands exist, and each bridge uses two islands of
        // this same table.
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i2, i1, 2);
        ret.createBridge(i0, i3, 3);
        ret.createBridge(i0, i4, 3);
        ret.createBridge(i3, i5, 1);
        ret.createBridge(i3, i6, 3);
        ret.createBridge(i3, i7, 3);
        ret.createBridge(i6, i8, 2);
        ret.createBridge(i5, i9, 3);
        ret.createBridge(i7, i9, 3);
        ret.createBridge(i7, i8, 2);
        return ret;
    }

    /**
     * Ten islands and ten bridges. i0 has the largest total, 2+3+3+2 = 10.
     */
    public static Table getTable_22_275(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 4));
        Island i1 = ret.createIsland(new Indexes(5, 4));
        Island i2 = ret.createIsland(new Indexes(0, 2));
        Island i3 = ret.createIsland(new Indexes(2, 1));
        Island i4 = ret.createIsland(new Indexes(5, 2));
        Island i5 = ret.createIsland(new Indexes(7, 0));
        Island i6 = ret.createIsland(new Indexes(7, 2));
        Island i7 = ret.createIsland(new Indexes(5, 0));
        Island i8 = ret.createIsland(new Indexes(0, 4));
        Island i9 = ret.createIsland(new Indexes(0, 0));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i0, i3, 3);
        ret.createBridge(i1, i4, 2);
        ret.createBridge(i4, i5, 2);
        ret.createBridge(i4, i6, 3);
        ret.createBridge(i4, i7, 1);
        ret.createBridge(i2, i8, 3);
        ret.createBridge(i2, i9, 3);
        // i8 at (0, 4) is reached both from i2, along first coordinate 0, and here from i0, along
        // second coordinate 4. This closes the loop i0, i2, i8.
        ret.createBridge(i0, i8, 2);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i1 at (5, 1) is the hub with 3+3+1+2 = 9. Two diagonals, i0 to
     * i1 with steps (3, -3) and i4 to i3 with steps (-3, 3), tie the left column to the middle.
     */
    public static Table getTable_142_275(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 4));
        Island i1 = ret.createIsland(new Indexes(5, 1));
        Island i2 = ret.createIsland(new Indexes(5, 3));
        Island i3 = ret.createIsland(new Indexes(0, 4));
        Island i4 = ret.createIsland(new Indexes(3, 1));
        Island i5 = ret.createIsland(new Indexes(7, 1));
        Island i6 = ret.createIsland(new Indexes(0, 2));
        Island i7 = ret.createIsland(new Indexes(7, 3));
        Island i8 = ret.createIsland(new Indexes(0, 0));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i0, i3, 3);
        ret.createBridge(i1, i4, 1);
        ret.createBridge(i1, i5, 2);
        ret.createBridge(i3, i6, 1);
        ret.createBridge(i5, i7, 2);
        ret.createBridge(i4, i3, 3);
        ret.createBridge(i2, i7, 3);
        ret.createBridge(i6, i8, 3);
        return ret;
    }

    /**
     * Ten islands and eleven bridges. i2 at (7, 2) is in four bridges totalling 3+1+3+3+2 minus
     * its absent pair. Concretely, those four are i0, i6, i3 and i9 for 3+1+3+2 = 9. The bridge to
     * i6 at (5, 4) is a diagonal with steps (-2, 2).
     */
    public static Table getTable_158_275(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(7, 0));
        Island i1 = ret.createIsland(new Indexes(4, 0));
        Island i2 = ret.createIsland(new Indexes(7, 2));
        Island i3 = ret.createIsland(new Indexes(4, 2));
        Island i4 = ret.createIsland(new Indexes(2, 2));
        Island i5 = ret.createIsland(new Indexes(2, 0));
        Island i6 = ret.createIsland(new Indexes(5, 4));
        Island i7 = ret.createIsland(new Indexes(0, 4));
        Island i8 = ret.createIsland(new Indexes(3, 4));
        Island i9 = ret.createIsland(new Indexes(7, 4));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i1, i3, 3);
        ret.createBridge(i3, i4, 3);
        ret.createBridge(i4, i5, 1);
        ret.createBridge(i1, i5, 3);
        ret.createBridge(i2, i6, 1);
        ret.createBridge(i2, i3, 3);
        ret.createBridge(i4, i7, 3);
        // i8 at (3, 4) appears in this bridge only, so its total is 1.
        ret.createBridge(i7, i8, 1);
        ret.createBridge(i2, i9, 2);
        return ret;
    }

    /**
     * Ten islands and twelve bridges. i1 at (2, 0) sits in four bridges for 1+3+1+3 = 8. i2 at (0,
     * 2) sits in four for 3+2+3+3 = 11.
     */
    public static Table getTable_310_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(4, 0));
        Island i1 = ret.createIsland(new Indexes(2, 0));
        Island i2 = ret.createIsland(new Indexes(0, 2));
        Island i3 = ret.createIsland(new Indexes(0, 4));
        Island i4 = ret.createIsland(new Indexes(3, 4));
        Island i5 = ret.createIsland(new Indexes(4, 2));
        Island i6 = ret.createIsland(new Indexes(0, 0));
        Island i7 = ret.createIsland(new Indexes(2, 2));
        Island i8 = ret.createIsland(new Indexes(5, 4));
        Island i9 = ret.createIsland(new Indexes(7, 2));
        ret.createBridge(i0, i1, 1);
        // (2, 0) to (0, 2) differs by two in each coordinate, so this bridge is diagonal.
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i2, i3, 2);
        ret.createBridge(i3, i4, 2);
        ret.createBridge(i0, i5, 3);
        ret.createBridge(i1, i6, 1);
        ret.createBridge(i2, i7, 3);
        ret.createBridge(i7, i5, 3);
        ret.createBridge(i6, i2, 3);
        ret.createBridge(i7, i1, 3);
        ret.createBridge(i4, i8, 3);
        ret.createBridge(i5, i9, 1);
        return ret;
    }

    /**
     * Ten islands and eleven bridges. i3 at (2, 2) is in four of them for 2+3+3+2 = 10. The
     * bridges i3–i4, i4–i8, i8–i7 and i3–i7 close the square (2, 2), (0, 2), (0, 0), (2, 0).
     */
    public static Table getTable_195_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(7, 4));
        Island i1 = ret.createIsland(new Indexes(5, 2));
        Island i2 = ret.createIsland(new Indexes(4, 4));
        Island i3 = ret.createIsland(new Indexes(2, 2));
        Island i4 = ret.createIsland(new Indexes(0, 2));
        Island i5 = ret.createIsland(new Indexes(1, 4));
        Island i6 = ret.createIsland(new Indexes(7, 2));
        Island i7 = ret.createIsland(new Indexes(2, 0));
        Island i8 = ret.createIsland(new Indexes(0, 0));
        Island i9 = ret.createIsland(new Indexes(5, 0));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i2, i3, 2);
        ret.createBridge(i3, i4, 3);
        ret.createBridge(i2, i5, 2);
        ret.createBridge(i0, i6, 3);
        ret.createBridge(i3, i1, 3);
        ret.createBridge(i3, i7, 2);
        ret.createBridge(i4, i8, 3);
        ret.createBridge(i1, i9, 2);
        ret.createBridge(i8, i7, 2);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i0 at (5, 1) touches four bridges for 2+3+2+3 = 10. The single
     * bridges i1–i6 and i8–i1, together with i6–i8, form a triangle through (2, 4), (0, 2) and (0,
     * 4).
     */
    public static Table getTable_73_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(5, 1));
        Island i1 = ret.createIsland(new Indexes(2, 4));
        Island i2 = ret.createIsland(new Indexes(3, 1));
        Island i3 = ret.createIsland(new Indexes(5, 3));
        Island i4 = ret.createIsland(new Indexes(7, 1));
        Island i5 = ret.createIsland(new Indexes(7, 3));
        Island i6 = ret.createIsland(new Indexes(0, 2));
        Island i7 = ret.createIsland(new Indexes(0, 0));
        Island i8 = ret.createIsland(new Indexes(0, 4));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i0, i3, 2);
        ret.createBridge(i0, i4, 3);
        ret.createBridge(i4, i5, 3);
        ret.createBridge(i5, i3, 1);
        ret.createBridge(i1, i6, 1);
        ret.createBridge(i6, i7, 3);
        ret.createBridge(i6, i8, 3);
        ret.createBridge(i8, i1, 1);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i2 at (5, 3) touches four bridges for 3+2+3+3 = 11. i6 at (0,
     * 2) carries three single bridges, for a total of 3.
     */
    public static Table getTable_95_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(7, 1));
        Island i1 = ret.createIsland(new Indexes(7, 3));
        Island i2 = ret.createIsland(new Indexes(5, 3));
        Island i3 = ret.createIsland(new Indexes(2, 0));
        Island i4 = ret.createIsland(new Indexes(3, 3));
        Island i5 = ret.createIsland(new Indexes(5, 1));
        Island i6 = ret.createIsland(new Indexes(0, 2));
        Island i7 = ret.createIsland(new Indexes(0, 0));
        Island i8 = ret.createIsland(new Indexes(0, 4));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i2, i3, 2);
        ret.createBridge(i2, i4, 3);
        ret.createBridge(i0, i5, 1);
        ret.createBridge(i2, i5, 3);
        ret.createBridge(i3, i6, 1);
        ret.createBridge(i6, i7, 1);
        ret.createBridge(i6, i8, 1);
        ret.createBridge(i3, i7, 3);
        return ret;
    }

    /**
     * Eight islands and ten bridges. i0, i1 and i2 are linked pairwise with 3 each, forming a
     * triangle at (5, 2), (7, 0) and (5, 0). i2 also sends single bridges to i3 and i4: one
     * diagonal with steps (-3, 3) and one along second coordinate 0.
     */
    public static Table getTable_148_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(5, 2));
        Island i1 = ret.createIsland(new Indexes(7, 0));
        Island i2 = ret.createIsland(new Indexes(5, 0));
        Island i3 = ret.createIsland(new Indexes(2, 3));
        Island i4 = ret.createIsland(new Indexes(2, 0));
        Island i5 = ret.createIsland(new Indexes(5, 4));
        Island i6 = ret.createIsland(new Indexes(7, 2));
        Island i7 = ret.createIsland(new Indexes(7, 4));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i2, i3, 1);
        ret.createBridge(i2, i4, 1);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i0, i5, 3);
        ret.createBridge(i0, i6, 1);
        ret.createBridge(i1, i6, 3);
        ret.createBridge(i6, i7, 2);
        ret.createBridge(i7, i5, 3);
        return ret;
    }

    /**
     * Eight islands and ten bridges. i0 at (4, 3) touches four bridges for 3+3+1+3 = 10. The three
     * single bridges i3–i4, i0–i4 and i4–i2 all meet at i4, whose total is therefore 3.
     */
    public static Table getTable_39_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(4, 3));
        Island i1 = ret.createIsland(new Indexes(6, 3));
        Island i2 = ret.createIsland(new Indexes(2, 1));
        Island i3 = ret.createIsland(new Indexes(0, 3));
        Island i4 = ret.createIsland(new Indexes(2, 3));
        Island i5 = ret.createIsland(new Indexes(4, 1));
        Island i6 = ret.createIsland(new Indexes(0, 0));
        Island i7 = ret.createIsland(new Indexes(6, 0));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i2, i3, 3);
        ret.createBridge(i3, i4, 1);
        ret.createBridge(i0, i4, 1);
        ret.createBridge(i0, i5, 3);
        ret.createBridge(i3, i6, 1);
        // This bridge puts i2 at (2, 1) in four bridges, with i0, i3, i4 and i5, totalling 3+3+1+3
        // = 10.
        ret.createBridge(i4, i2, 1);
        ret.createBridge(i5, i2, 3);
        ret.createBridge(i1, i7, 3);
        return ret;
    }

    /**
     * Eight islands and ten bridges. i2 at (4, 0) touches four bridges for 3+1+3+3 = 10. The i1 to
     * i2 bridge spans first coordinate 4 across second coordinates 4 to 0.
     */
    public static Table getTable_113_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 2));
        Island i1 = ret.createIsland(new Indexes(4, 4));
        Island i2 = ret.createIsland(new Indexes(4, 0));
        Island i3 = ret.createIsland(new Indexes(7, 3));
        Island i4 = ret.createIsland(new Indexes(1, 4));
        Island i5 = ret.createIsland(new Indexes(2, 0));
        Island i6 = ret.createIsland(new Indexes(0, 0));
        Island i7 = ret.createIsland(new Indexes(0, 2));
        ret.createBridge(i0, i1, 1);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i2, i3, 1);
        ret.createBridge(i1, i4, 3);
        ret.createBridge(i2, i5, 3);
        ret.createBridge(i5, i6, 3);
        ret.createBridge(i5, i0, 1);
        ret.createBridge(i6, i7, 3);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i7, i0, 3);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i1 at (5, 1) touches four bridges for 2+2+3+2 = 9. On the
     * right, i1, i6, i8 and i7 form the square (5, 1), (5, 3), (7, 3), (7, 1).
     */
    public static Table getTable_47_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 4));
        Island i1 = ret.createIsland(new Indexes(5, 1));
        Island i2 = ret.createIsland(new Indexes(3, 1));
        Island i3 = ret.createIsland(new Indexes(0, 2));
        Island i4 = ret.createIsland(new Indexes(0, 4));
        Island i5 = ret.createIsland(new Indexes(0, 0));
        Island i6 = ret.createIsland(new Indexes(5, 3));
        Island i7 = ret.createIsland(new Indexes(7, 1));
        Island i8 = ret.createIsland(new Indexes(7, 3));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i1, i2, 2);
        ret.createBridge(i0, i3, 3);
        ret.createBridge(i3, i4, 3);
        ret.createBridge(i0, i4, 3);
        ret.createBridge(i3, i5, 3);
        ret.createBridge(i1, i6, 3);
        ret.createBridge(i1, i7, 2);
        ret.createBridge(i6, i8, 3);
        ret.createBridge(i7, i8, 3);
        return ret;
    }

    /**
     * Eight islands and ten bridges. i0 at (2, 3) touches four bridges for 3+3+1+2 = 9. i1 at (5,
     * 0) touches three for 3+3+3 = 9.
     */
    public static Table getTable_15_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 3));
        Island i1 = ret.createIsland(new Indexes(5, 0));
        Island i2 = ret.createIsland(new Indexes(2, 1));
        Island i3 = ret.createIsland(new Indexes(5, 3));
        Island i4 = ret.createIsland(new Indexes(0, 1));
        Island i5 = ret.createIsland(new Indexes(7, 0));
        Island i6 = ret.createIsland(new Indexes(0, 3));
        Island i7 = ret.createIsland(new Indexes(7, 3));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i1, i3, 3);
        ret.createBridge(i2, i4, 3);
        ret.createBridge(i1, i5, 3);
        ret.createBridge(i3, i0, 1);
        ret.createBridge(i4, i6, 2);
        ret.createBridge(i3, i7, 1);
        ret.createBridge(i5, i7, 3);
        ret.createBridge(i6, i0, 2);
        return ret;
    }

    /**
     * Ten islands and ten bridges. i1 at (3, 0) touches four bridges for 2+3+3+3 = 11, and i3
     * reaches it along second coordinate 0 from (7, 0).
     */
    public static Table getTable_13_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(5, 2));
        Island i1 = ret.createIsland(new Indexes(3, 0));
        Island i2 = ret.createIsland(new Indexes(1, 0));
        Island i3 = ret.createIsland(new Indexes(7, 0));
        Island i4 = ret.createIsland(new Indexes(3, 2));
        Island i5 = ret.createIsland(new Indexes(1, 3));
        Island i6 = ret.createIsland(new Indexes(5, 4));
        Island i7 = ret.createIsland(new Indexes(7, 2));
        Island i8 = ret.createIsland(new Indexes(7, 4));
        Island i9 = ret.createIsland(new Indexes(3, 4));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i0, i3, 1);
        ret.createBridge(i1, i4, 3);
        ret.createBridge(i3, i1, 3);
        ret.createBridge(i2, i5, 1);
        ret.createBridge(i4, i6, 3);
        ret.createBridge(i3, i7, 2);
        ret.createBridge(i6, i8, 1);
        ret.createBridge(i4, i9, 3);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i1 at (3, 4) touches four bridges for 1+3+3+1 = 8. i0, i1, i5
     * and i3 form a rectangle of single bridges at (1, 4), (3, 4), (3, 1), (1, 1).
     */
    public static Table getTable_7_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(1, 4));
        Island i1 = ret.createIsland(new Indexes(3, 4));
        Island i2 = ret.createIsland(new Indexes(5, 2));
        Island i3 = ret.createIsland(new Indexes(1, 1));
        Island i4 = ret.createIsland(new Indexes(6, 4));
        Island i5 = ret.createIsland(new Indexes(3, 1));
        Island i6 = ret.createIsland(new Indexes(7, 2));
        Island i7 = ret.createIsland(new Indexes(5, 0));
        Island i8 = ret.createIsland(new Indexes(7, 0));
        ret.createBridge(i0, i1, 1);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i0, i3, 1);
        ret.createBridge(i1, i4, 3);
        ret.createBridge(i1, i5, 1);
        ret.createBridge(i3, i5, 1);
        ret.createBridge(i2, i6, 3);
        ret.createBridge(i2, i7, 3);
        ret.createBridge(i6, i8, 1);
        ret.createBridge(i7, i8, 3);
        return ret;
    }

    /**
     * Ten islands and twelve bridges. i4 at (2, 4) touches five bridges for 1+1+3+3+3 = 11. i1 at
     * (6, 0) reaches i3 at (6, 3) along first coordinate 6.
     */
    public static Table getTable_379_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(4, 2));
        Island i1 = ret.createIsland(new Indexes(6, 0));
        Island i2 = ret.createIsland(new Indexes(4, 0));
        Island i3 = ret.createIsland(new Indexes(6, 3));
        Island i4 = ret.createIsland(new Indexes(2, 4));
        Island i5 = ret.createIsland(new Indexes(0, 2));
        Island i6 = ret.createIsland(new Indexes(0, 4));
        Island i7 = ret.createIsland(new Indexes(4, 4));
        Island i8 = ret.createIsland(new Indexes(2, 0));
        Island i9 = ret.createIsland(new Indexes(0, 0));
        ret.createBridge(i0, i1, 1);
        ret.createBridge(i1, i2, 2);
        ret.createBridge(i1, i3, 1);
        ret.createBridge(i0, i4, 1);
        ret.createBridge(i4, i5, 1);
        ret.createBridge(i4, i6, 3);
        ret.createBridge(i4, i7, 3);
        ret.createBridge(i2, i8, 1);
        ret.createBridge(i6, i5, 3);
        ret.createBridge(i8, i9, 3);
        ret.createBridge(i7, i0, 1);
        // i8 at (2, 0) and i4 at (2, 4) share first coordinate 2, so this bridge spans the full
        // second-coordinate range 0 to 4.
        ret.createBridge(i8, i4, 3);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i5 at (6, 0) touches three bridges for 1+3+3 = 7. i6 at (4, 4)
     * touches three for 3+3+2 = 8.
     */
    public static Table getTable_93_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 2));
        Island i1 = ret.createIsland(new Indexes(0, 0));
        Island i2 = ret.createIsland(new Indexes(0, 3));
        Island i3 = ret.createIsland(new Indexes(3, 0));
        Island i4 = ret.createIsland(new Indexes(2, 4));
        Island i5 = ret.createIsland(new Indexes(6, 0));
        Island i6 = ret.createIsland(new Indexes(4, 4));
        Island i7 = ret.createIsland(new Indexes(6, 4));
        Island i8 = ret.createIsland(new Indexes(4, 2));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i1, i2, 2);
        ret.createBridge(i1, i3, 3);
        ret.createBridge(i0, i4, 2);
        ret.createBridge(i3, i5, 1);
        ret.createBridge(i4, i6, 3);
        ret.createBridge(i6, i7, 3);
        ret.createBridge(i6, i8, 2);
        ret.createBridge(i5, i7, 3);
        ret.createBridge(i8, i5, 3);
        return ret;
    }

    /**
     * Ten islands and eleven bridges. i0 at (2, 2) touches five bridges for 3+3+1+1+3 = 11. i2 at
     * (4, 4) touches four for 3+3+3+1 = 10. i0, i1 and i2 form a triangle through the bridges
     * i0–i1, i0–i2 and i2–i1.
     */
    public static Table getTable_231_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 2));
        Island i1 = ret.createIsland(new Indexes(0, 4));
        Island i2 = ret.createIsland(new Indexes(4, 4));
        Island i3 = ret.createIsland(new Indexes(2, 0));
        Island i4 = ret.createIsland(new Indexes(5, 0));
        Island i5 = ret.createIsland(new Indexes(6, 4));
        Island i6 = ret.createIsland(new Indexes(4, 2));
        Island i7 = ret.createIsland(new Indexes(7, 0));
        Island i8 = ret.createIsland(new Indexes(0, 2));
        Island i9 = ret.createIsland(new Indexes(6, 2));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i0, i3, 1);
        ret.createBridge(i3, i4, 2);
        ret.createBridge(i2, i5, 3);
        ret.createBridge(i2, i6, 3);
        ret.createBridge(i2, i1, 1);
        ret.createBridge(i4, i7, 2);
        ret.createBridge(i0, i8, 1);
        ret.createBridge(i5, i9, 3);
        // This last bridge completes a second triangle, i0, i2, i6, at (2, 2), (4, 4) and (4, 2).
        // It has one diagonal side and two straight sides.
        ret.createBridge(i0, i6, 3);
        return ret;
    }
}
