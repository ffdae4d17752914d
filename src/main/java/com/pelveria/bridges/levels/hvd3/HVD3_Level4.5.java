/*
 * Builds fixed puzzle layouts, one per static method, each returning a fresh Table. Every method
 * follows the same path: construct a Table with identical arguments, create its islands at fixed
 * Indexes, then join pairs of those islands with createBridge and return the table. The bridge
 * calls take the Island objects returned by createIsland in the same method, so every island must
 * be created before any bridge that names it. No state is shared between methods, and each call
 * builds a new, separate table.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of diagonal type,
// placing islands at given indexes and joining them with bridges.
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Nine islands and ten bridges; island a appears in three createBridge calls, whose numbers
     * sum to 3 + 2 + 2 = 7.
     */
    public static Table getTable_115_263() {
        // Every method passes these same constructor arguments; across the class each Indexes
        // first value stays within 0 to 7, each second value within 0 to 4, and each createBridge
        // number within 1 to 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(4, 3));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(2, 3));
        Island i = table.createIsland(new Indexes(0, 3));

        // a at (7,0) and b at (4,3) differ by 3 in both indexes, a diagonal link, while a to e
        // keeps the second index 0 and a to f keeps the first index 7, so straight and diagonal
        // links mix in one table.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 2);
        table.createBridge(a, f, 2);
        table.createBridge(f, g, 3);
        table.createBridge(c, h, 3);
        table.createBridge(h, b, 3);
        table.createBridge(h, i, 3);
        // This is the only call with number 1 here; island d then totals 3 from c plus 1 from i,
        // which is 4.
        table.createBridge(i, d, 1);

        return table;
    }


    /**
     * Nine islands and ten bridges; c appears in five calls (a, e, d, f, h) whose numbers sum to 3
     * + 3 + 3 + 1 + 2 = 12.
     */
    public static Table getTable_138_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(0, 2));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(5, 2));
        Island i = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        // c at (2,2) to e at (0,4) moves by 2 in opposite directions, one diagonal, while c to f
        // below runs the other diagonal to (4,4).
        table.createBridge(c, e, 3);
        table.createBridge(c, d, 3);
        table.createBridge(c, f, 1);
        table.createBridge(e, g, 2);
        // c at (2,2) to h at (5,2) spans three steps of the first index, and no island is created
        // at (3,2) or (4,2) in this method.
        table.createBridge(c, h, 2);
        table.createBridge(d, e, 3);
        table.createBridge(h, i, 1);

        return table;
    }


    /**
     * Eight islands and twelve bridges; d appears in five calls (b, e, h, a, c) whose numbers sum
     * to 3 + 3 + 1 + 3 + 3 = 13.
     */
    public static Table getTable_355_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(4, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(4, 2));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(2, 2));

        table.createBridge(a, b, 2);
        // b at (6,2) to c at (4,0) lowers both indexes by 2, a diagonal link.
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(b, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(d, h, 1);
        table.createBridge(d, a, 3);
        table.createBridge(e, h, 1);
        table.createBridge(e, c, 3);
        table.createBridge(d, c, 3);
        table.createBridge(f, a, 2);

        return table;
    }


    /**
     * Nine islands and eleven bridges; a appears in four calls whose numbers sum to 3 + 1 + 3 + 3
     * = 10.
     */
    public static Table getTable_222_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(5, 1));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(7, 1));
        Island e = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(0, 4));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(7, 3));
        Island i = table.createIsland(new Indexes(5, 3));

        // a at (2,4) to b at (5,1) raises the first index by 3 and lowers the second by 3, a
        // diagonal of length 3.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(a, e, 1);
        table.createBridge(c, a, 3);
        table.createBridge(e, f, 2);
        table.createBridge(e, g, 2);
        table.createBridge(d, h, 1);
        table.createBridge(f, a, 3);
        // Together with b to d and d to h, these last two calls close the rectangle b (5,1), d
        // (7,1), h (7,3), i (5,3).
        table.createBridge(h, i, 3);
        table.createBridge(b, i, 3);

        return table;
    }


    /**
     * Ten islands and eleven bridges; a, e, d and c at (2,3), (0,3), (0,0) and (2,0) are linked
     * into a closed rectangle.
     */
    public static Table getTable_192_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 3));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(2, 0));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(0, 3));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(5, 4));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(7, 0));
        Island j = table.createIsland(new Indexes(7, 4));

        // a at (2,3) to b at (5,0) changes both indexes by 3, a diagonal link.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(f, h, 3);
        table.createBridge(b, i, 1);
        table.createBridge(d, e, 3);
        // g at (5,4) to j at (7,4) is the only call naming j, so j has the single number 2.
        table.createBridge(g, j, 2);

        return table;
    }


    /**
     * Ten islands and twelve bridges; c appears in six calls whose numbers sum to 3 + 3 + 1 + 3 +
     * 3 + 1 = 14.
     */
    public static Table getTable_303_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(3, 0));
        Island b = table.createIsland(new Indexes(0, 3));
        Island c = table.createIsland(new Indexes(5, 2));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(3, 2));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(5, 4));
        Island j = table.createIsland(new Indexes(7, 0));

        // a at (3,0) to b at (0,3) is a diagonal, and with a to h and h to b further down it forms
        // the triangle a, h (0,0), b.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        // c at (5,2) to d at (3,4) moves 2 in opposite directions, a diagonal link.
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(c, g, 1);
        table.createBridge(a, h, 1);
        table.createBridge(h, b, 2);
        table.createBridge(e, c, 3);
        table.createBridge(f, c, 3);
        table.createBridge(c, i, 1);
        table.createBridge(e, j, 3);

        return table;
    }


    /**
     * Ten islands and twelve bridges; e appears in five calls whose numbers sum to 3 + 3 + 3 + 1 +
     * 3 = 13.
     */
    public static Table getTable_365_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(3, 0));
        Island c = table.createIsland(new Indexes(0, 3));
        Island d = table.createIsland(new Indexes(2, 3));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        // c at (0,3) to d at (2,3) keeps the second index 3, and d takes part in no other call, so
        // its only number is 2.
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(e, f, 3);
        table.createBridge(b, g, 1);
        // e at (5,2) to h at (7,0) is a diagonal; with e to i, g to h and h to i it forms
        // triangles around (7,0) and (7,2).
        table.createBridge(e, h, 3);
        table.createBridge(e, i, 1);
        table.createBridge(e, g, 3);
        table.createBridge(f, j, 3);
        table.createBridge(g, h, 3);
        table.createBridge(h, i, 2);

        return table;
    }


    /**
     * Ten islands and twelve bridges; a totals 2 + 3 + 3 + 3 = 11 and c totals 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_326_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(3, 4));
        Island h = table.createIsland(new Indexes(3, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(0, 0));

        // a at (7,2) to b at (5,0) lowers both indexes by 2, a diagonal link.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 3);
        // b at (5,0) to c at (5,4) spans four steps of the second index, and no island is created
        // at (5,2) in this method.
        table.createBridge(b, c, 1);
        table.createBridge(a, e, 3);
        table.createBridge(b, f, 2);
        table.createBridge(c, g, 3);
        table.createBridge(c, e, 3);
        table.createBridge(f, a, 3);
        table.createBridge(g, h, 2);
        table.createBridge(g, i, 3);
        table.createBridge(d, j, 3);

        return table;
    }


    /**
     * Ten islands and ten bridges; b appears in four calls whose numbers sum to 2 + 2 + 2 + 3 = 9.
     */
    public static Table getTable_66_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0, 4));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(5, 1));
        Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(3, 2));
        Island h = table.createIsland(new Indexes(5, 3));
        Island i = table.createIsland(new Indexes(7, 1));
        Island j = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        // c at (2,4) to e at (5,1) raises the first index by 3 and lowers the second by 3, a
        // diagonal link.
        table.createBridge(c, e, 2);
        table.createBridge(b, f, 2);
        table.createBridge(d, f, 3);
        table.createBridge(b, g, 3);
        table.createBridge(e, h, 3);
        table.createBridge(e, i, 3);
        table.createBridge(i, j, 2);

        return table;
    }


    /**
     * Nine islands and eleven bridges; a appears in five calls whose numbers sum to 1 + 3 + 2 + 3
     * + 3 = 12.
     */
    public static Table getTable_205_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(2, 3));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(0, 1));

        // a at (5,0) to b at (2,3) is a diagonal of length 3.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(e, f, 1);
        table.createBridge(f, g, 3);
        table.createBridge(e, a, 3);
        table.createBridge(c, g, 3);
        table.createBridge(c, h, 1);
        table.createBridge(a, h, 3);
        // b at (2,3) to i at (0,1) is a diagonal, and it is the only call naming i.
        table.createBridge(b, i, 2);

        return table;
    }


    /**
     * Eight islands and ten bridges; c appears in four calls whose numbers sum to 3 + 1 + 3 + 3 =
     * 10.
     */
    public static Table getTable_35_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 2));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(5, 2));
        Island h = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 3);
        // c at (0,2) to d at (2,4) raises both indexes by 2, a diagonal link.
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 2);
        table.createBridge(b, f, 3);
        table.createBridge(e, c, 3);
        table.createBridge(f, g, 3);
        table.createBridge(c, a, 3);
        table.createBridge(f, h, 3);
        // a at (2,2) to g at (5,2) keeps the second index 2 and spans three steps of the first.
        table.createBridge(a, g, 1);

        return table;
    }


    /**
     * Nine islands and eleven bridges; b totals 3 + 1 + 3 + 3 = 10 and h totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_166_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(3, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(1, 0));
        Island h = table.createIsland(new Indexes(1, 2));
        Island i = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        // b at (5,2) to d at (3,4) moves 2 in opposite directions, a diagonal link.
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 3);
        table.createBridge(b, f, 3);
        table.createBridge(e, g, 3);
        // d at (3,4) to h at (1,2) lowers both indexes by 2, the other diagonal direction from d.
        table.createBridge(d, h, 1);
        table.createBridge(e, h, 3);
        table.createBridge(d, f, 3);
        // i at (7,3) is the only island in this method with second index 3, and it is linked only
        // to a.
        table.createBridge(a, i, 2);
        table.createBridge(g, h, 3);

        return table;
    }


    /**
     * Nine islands and twelve bridges; a totals 3 + 3 + 3 + 2 = 11 and f totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_304_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(6, 2));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(6, 0));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(3, 0));
        Island h = table.createIsland(new Indexes(1, 2));
        Island i = table.createIsland(new Indexes(1, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(c, e, 3);
        // a at (3,2) to f at (1,0) lowers both indexes by 2, a diagonal link.
        table.createBridge(a, f, 3);
        table.createBridge(d, b, 2);
        table.createBridge(e, g, 2);
        table.createBridge(f, g, 3);
        table.createBridge(a, h, 2);
        table.createBridge(h, i, 1);
        table.createBridge(b, i, 3);
        table.createBridge(f, h, 3);

        return table;
    }


    /**
     * Nine islands and twelve bridges; d appears in five calls whose numbers sum to 3 + 3 + 2 + 3
     * + 2 = 13.
     */
    public static Table getTable_332_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(2, 4));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(0, 0));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(4, 0));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(6, 4));

        // a at (4,2) to b at (2,4) moves 2 in opposite directions, a diagonal link.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(d, a, 3);
        table.createBridge(d, e, 2);
        // d at (2,0) to b at (2,4) spans four steps of the second index, and no island is created
        // at (2,2) in this method.
        table.createBridge(d, b, 3);
        table.createBridge(a, f, 2);
        table.createBridge(d, g, 2);
        table.createBridge(c, h, 2);
        table.createBridge(f, b, 3);
        table.createBridge(f, i, 3);
        table.createBridge(c, e, 1);

        return table;
    }


    /**
     * Eight islands and eleven bridges; a appears in five calls whose numbers sum to 3 + 1 + 1 + 3
     * + 3 = 11.
     */
    public static Table getTable_234_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(6, 0));
        Island f = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 1);
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 1);
        // a at (6,2) to c at (2,2) spans four steps of the first index, and no island is created
        // at (3,2), (4,2) or (5,2).
        table.createBridge(a, c, 3);
        table.createBridge(b, e, 3);
        table.createBridge(a, f, 3);
        table.createBridge(f, d, 2);
        table.createBridge(b, g, 2);
        table.createBridge(c, h, 1);

        return table;
    }


    /**
     * Nine islands and eleven bridges; a appears in four calls whose numbers sum to 3 + 3 + 1 + 3
     * = 10.
     */
    public static Table getTable_178_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(5, 1));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(5, 3));
        Island e = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(7, 3));
        Island g = table.createIsland(new Indexes(7, 1));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(0, 0));

        // a at (2,4) to b at (5,1) is a diagonal of length 3.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(a, e, 3);
        table.createBridge(d, f, 1);
        table.createBridge(b, g, 3);
        table.createBridge(a, h, 1);
        table.createBridge(g, f, 3);
        // With a to e and a to h above, this closes the triangle a (2,4), e (0,2), h (0,4).
        table.createBridge(e, h, 1);
        table.createBridge(a, c, 3);
        table.createBridge(e, i, 2);

        return table;
    }


    /**
     * Ten islands and eleven bridges; c appears in four calls whose numbers sum to 1 + 2 + 2 + 3 =
     * 8.
     */
    public static Table getTable_230_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 3));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(7, 4));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(0, 3));
        Island h = table.createIsland(new Indexes(0, 1));
        Island i = table.createIsland(new Indexes(2, 1));
        Island j = table.createIsland(new Indexes(7, 0));

        // a at (2,3) to b at (5,0) is a diagonal of length 3.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(a, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(h, i, 2);
        table.createBridge(b, j, 3);
        table.createBridge(j, c, 3);
        // This closes the rectangle a (2,3), g (0,3), h (0,1), i (2,1).
        table.createBridge(i, a, 1);

        return table;
    }


    /**
     * Eight islands and twelve bridges; a totals 3 + 3 + 1 + 3 + 3 = 13 and b totals 3 + 1 + 1 + 3
     * + 3 = 11.
     */
    public static Table getTable_386_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(6, 0));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(1, 3));
        Island h = table.createIsland(new Indexes(1, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, b, 1);
        table.createBridge(a, d, 1);
        table.createBridge(a, e, 3);
        table.createBridge(d, e, 1);
        table.createBridge(a, f, 3);
        // b at (4,0) to g at (1,3) is a diagonal of length 3, while b to h below keeps the second
        // index 0.
        table.createBridge(b, g, 1);
        table.createBridge(g, h, 3);
        table.createBridge(b, h, 3);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 1);

        return table;
    }

}
