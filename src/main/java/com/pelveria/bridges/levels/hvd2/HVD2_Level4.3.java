/*
 * Builds fixed puzzle layouts. Each public static method creates a new Table with the same
 * constructor arguments, places islands with createIsland at given Indexes, and links them with
 * createBridge using a count of 1 or 2. Islands must exist before any bridge names them, because
 * createBridge takes the Island objects that createIsland returned. Methods share no state, so
 * every call returns a separate Table. In every layout, each bridge joins two islands that either
 * share one index or whose two index differences are equal in size, and indexes stay within 0..7
 * first and 0..4 second.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset Table of islands and bridges.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Eight islands and eleven bridges. As a worked total, a takes 1 each from b, d, e and h for
     * 4, and d takes 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_169_230() {
        // Every method in this class passes this same type with 8, 5 and 2, so editing one call
        // changes only that layout.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(5, 2));
        Island b = t.createIsland(new Indexes(5, 0));
        Island c = t.createIsland(new Indexes(3, 0));
        Island d = t.createIsland(new Indexes(3, 4));
        Island e = t.createIsland(new Indexes(1, 2));
        Island f = t.createIsland(new Indexes(1, 4));
        Island g = t.createIsland(new Indexes(7, 0));
        Island h = t.createIsland(new Indexes(5, 4));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 2);
        // a at (5,2) and d at (3,4) differ by 2 in both indexes. This is one of three diagonal
        // links, with c to e and e to d.
        t.createBridge(a, d, 1);
        t.createBridge(c, e, 2);
        t.createBridge(d, f, 2);
        t.createBridge(e, d, 2);
        t.createBridge(e, f, 2);
        t.createBridge(b, g, 2);
        // e at (1,2) and a at (5,2) share second index 2 and are four apart. This layout creates
        // no island at (2,2), (3,2) or (4,2) between them.
        t.createBridge(e, a, 1);
        t.createBridge(a, h, 1);
        t.createBridge(d, h, 2);

        return t;
    }
    /**
     * Ten islands and eleven bridges. e at (2,4) is the busiest, taking 2 from b, 2 from c, 1 from
     * g and 2 from i, for 7.
     */
    public static Table getTable_282_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(4, 0));
        Island b = t.createIsland(new Indexes(4, 2));
        Island c = t.createIsland(new Indexes(2, 0));
        Island d = t.createIsland(new Indexes(0, 0));
        Island e = t.createIsland(new Indexes(2, 4));
        Island f = t.createIsland(new Indexes(0, 2));
        Island g = t.createIsland(new Indexes(5, 4));
        Island h = t.createIsland(new Indexes(7, 4));
        Island i = t.createIsland(new Indexes(0, 4));
        Island j = t.createIsland(new Indexes(7, 2));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 1);
        t.createBridge(c, d, 2);
        // b at (4,2) to e at (2,4) is the only diagonal link here; every other pair shares an
        // index.
        t.createBridge(b, e, 2);
        t.createBridge(c, e, 2);
        t.createBridge(d, f, 2);
        // e to g and g to h both carry 1 on second index 4, so g totals 2.
        t.createBridge(e, g, 1);
        t.createBridge(g, h, 1);
        t.createBridge(f, i, 2);
        t.createBridge(i, e, 2);
        t.createBridge(h, j, 2);

        return t;
    }
    /**
     * Eleven islands and fourteen bridges. a, b and c each total 7; for example, c takes 2 from b,
     * 2 from a, 2 from f and 1 from h.
     */
    public static Table getTable_663_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(4, 4));
        Island b = t.createIsland(new Indexes(2, 2));
        Island c = t.createIsland(new Indexes(4, 0));
        Island d = t.createIsland(new Indexes(7, 4));
        Island e = t.createIsland(new Indexes(7, 2));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(1, 4));
        Island h = t.createIsland(new Indexes(7, 0));
        Island i = t.createIsland(new Indexes(0, 2));
        Island j = t.createIsland(new Indexes(0, 0));
        Island k = t.createIsland(new Indexes(5, 2));

        // a at (4,4) to b at (2,2), and b to c at (4,0), are the two diagonal links in this
        // layout.
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        t.createBridge(a, d, 1);
        t.createBridge(d, e, 1);
        t.createBridge(b, f, 1);
        // c at (4,0) to a at (4,4) spans the full second-index range. No island is created at
        // (4,1), (4,2) or (4,3).
        t.createBridge(c, a, 2);
        t.createBridge(a, g, 2);
        t.createBridge(e, h, 2);
        t.createBridge(b, i, 2);
        t.createBridge(c, f, 2);
        // h at (7,0) to c at (4,0) passes first indexes 5 and 6 on second index 0, where no island
        // sits.
        t.createBridge(h, c, 1);
        t.createBridge(i, j, 2);
        t.createBridge(e, k, 2);
        t.createBridge(f, j, 2);

        return t;
    }
    /**
     * Eleven islands and fifteen bridges. a and b each total 9; a takes 2 from b, c, g and i and 1
     * from f.
     */
    public static Table getTable_883_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(3, 2));
        Island b = t.createIsland(new Indexes(5, 4));
        Island c = t.createIsland(new Indexes(5, 0));
        Island d = t.createIsland(new Indexes(2, 0));
        Island e = t.createIsland(new Indexes(7, 2));
        Island f = t.createIsland(new Indexes(5, 2));
        Island g = t.createIsland(new Indexes(0, 2));
        Island h = t.createIsland(new Indexes(7, 4));
        Island i = t.createIsland(new Indexes(3, 4));
        Island j = t.createIsland(new Indexes(0, 4));
        Island k = t.createIsland(new Indexes(0, 0));

        // Diagonal links here are a to b, a to c, b to e and c to e, each with index differences
        // of 2.
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(c, d, 2);
        t.createBridge(b, e, 2);
        t.createBridge(b, f, 1);
        t.createBridge(a, g, 2);
        t.createBridge(b, h, 2);
        t.createBridge(a, i, 2);
        // c at (5,0) to e at (7,2) carries 1, so e totals 2 from b, 1 from c and 2 from h, for 5.
        t.createBridge(c, e, 1);
        t.createBridge(g, j, 1);
        t.createBridge(i, j, 2);
        t.createBridge(i, b, 2);
        t.createBridge(e, h, 2);
        t.createBridge(a, f, 1);
        // This is k's only bridge, so k totals 1.
        t.createBridge(d, k, 1);

        return t;
    }
    /**
     * Ten islands and fifteen bridges. a totals 9: 2 each from b, c, f and g, and 1 from j.
     */
    public static Table getTable_912_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(2, 4));
        Island b = t.createIsland(new Indexes(4, 2));
        Island c = t.createIsland(new Indexes(0, 2));
        Island d = t.createIsland(new Indexes(0, 0));
        Island e = t.createIsland(new Indexes(3, 0));
        Island f = t.createIsland(new Indexes(0, 4));
        Island g = t.createIsland(new Indexes(6, 4));
        Island h = t.createIsland(new Indexes(6, 0));
        Island i = t.createIsland(new Indexes(6, 2));
        Island j = t.createIsland(new Indexes(2, 2));

        // Diagonal links are a to b, a to c, b to g and b to h.
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(c, d, 2);
        t.createBridge(d, e, 1);
        t.createBridge(a, f, 2);
        t.createBridge(b, g, 1);
        // g at (6,4) to a at (2,4) shares second index 4 over a gap of four first indexes.
        t.createBridge(g, a, 2);
        t.createBridge(b, h, 2);
        t.createBridge(g, i, 1);
        t.createBridge(f, c, 2);
        t.createBridge(b, i, 2);
        t.createBridge(e, h, 1);
        t.createBridge(h, i, 2);
        // j at (2,2) takes 1 from a and 1 from c, totalling 2.
        t.createBridge(a, j, 1);
        t.createBridge(c, j, 1);

        return t;
    }
    /**
     * Ten islands and twelve bridges. d, g, h and i sit on odd second indexes 1 and 3, while the
     * rest use even ones.
     */
    public static Table getTable_369_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(2, 0));
        Island b = t.createIsland(new Indexes(0, 2));
        Island c = t.createIsland(new Indexes(2, 2));
        Island d = t.createIsland(new Indexes(5, 3));
        Island e = t.createIsland(new Indexes(2, 4));
        Island f = t.createIsland(new Indexes(0, 0));
        Island g = t.createIsland(new Indexes(5, 1));
        Island h = t.createIsland(new Indexes(7, 1));
        Island i = t.createIsland(new Indexes(7, 3));
        Island j = t.createIsland(new Indexes(0, 4));

        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        // a at (2,0) to d at (5,3) differs by 3 in both indexes, the longer of this layout's two
        // diagonals. The other is a to b.
        t.createBridge(a, d, 1);
        t.createBridge(c, e, 1);
        t.createBridge(a, f, 2);
        t.createBridge(c, a, 2);
        // d, g, h and i form a loop with counts d–g 2, g–h 2, h–i 2 and i–d 1. Adding a, d totals
        // 1 + 2 + 1 = 4.
        t.createBridge(d, g, 2);
        t.createBridge(b, f, 2);
        t.createBridge(g, h, 2);
        t.createBridge(h, i, 2);
        t.createBridge(d, i, 1);
        t.createBridge(b, j, 1);

        return t;
    }
    /**
     * Ten islands and twelve bridges. b totals 8, taking 2 each from a, c, e and h.
     */
    public static Table getTable_371_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(3, 4));
        Island b = t.createIsland(new Indexes(5, 2));
        Island c = t.createIsland(new Indexes(5, 0));
        Island d = t.createIsland(new Indexes(6, 4));
        Island e = t.createIsland(new Indexes(1, 2));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(1, 4));
        Island h = t.createIsland(new Indexes(7, 2));
        Island i = t.createIsland(new Indexes(0, 0));
        Island j = t.createIsland(new Indexes(7, 0));

        // a at (3,4) to b at (5,2), and a to e at (1,2), are the two diagonal links here.
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        t.createBridge(a, d, 1);
        t.createBridge(a, e, 1);
        t.createBridge(c, f, 2);
        // b at (5,2) to e at (1,2) crosses four first indexes on second index 2, with no island at
        // (2,2), (3,2) or (4,2).
        t.createBridge(b, e, 2);
        t.createBridge(e, g, 1);
        t.createBridge(g, a, 2);
        t.createBridge(b, h, 2);
        t.createBridge(f, i, 2);
        // h, j, c and b close a loop with counts 1, 2, 2 and 2.
        t.createBridge(h, j, 1);
        t.createBridge(j, c, 2);

        return t;
    }
    /**
     * Eleven islands and fifteen bridges. d totals 10: 2 each from c, g, h and j, and 1 each from
     * f and k.
     */
    public static Table getTable_830_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(6, 2));
        Island b = t.createIsland(new Indexes(6, 4));
        Island c = t.createIsland(new Indexes(4, 4));
        Island d = t.createIsland(new Indexes(2, 2));
        Island e = t.createIsland(new Indexes(1, 4));
        Island f = t.createIsland(new Indexes(4, 2));
        Island g = t.createIsland(new Indexes(0, 0));
        Island h = t.createIsland(new Indexes(4, 0));
        Island i = t.createIsland(new Indexes(6, 0));
        Island j = t.createIsland(new Indexes(0, 2));
        Island k = t.createIsland(new Indexes(2, 0));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 2);
        t.createBridge(c, d, 2);
        t.createBridge(c, e, 2);
        t.createBridge(c, f, 1);
        // Diagonal links here are c to d, d to g, d to h and f to i.
        t.createBridge(d, g, 2);
        t.createBridge(d, h, 2);
        t.createBridge(f, i, 2);
        t.createBridge(h, i, 2);
        // a at (6,2) to i at (6,0). Together with a to b, a totals 1 + 2 = 3.
        t.createBridge(a, i, 2);
        t.createBridge(d, j, 2);
        t.createBridge(d, f, 1);
        t.createBridge(d, k, 1);
        t.createBridge(j, g, 2);
        // g totals 2 + 2 + 1 = 5 from d, j and k.
        t.createBridge(k, g, 1);

        return t;
    }
    /**
     * Eleven islands and thirteen bridges. h totals 6, taking 2 each from a, d and e; e totals 7.
     */
    public static Table getTable_509_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(2, 0));
        Island b = t.createIsland(new Indexes(5, 0));
        Island c = t.createIsland(new Indexes(0, 0));
        Island d = t.createIsland(new Indexes(0, 2));
        Island e = t.createIsland(new Indexes(2, 4));
        Island f = t.createIsland(new Indexes(5, 4));
        Island g = t.createIsland(new Indexes(7, 2));
        Island h = t.createIsland(new Indexes(2, 2));
        Island i = t.createIsland(new Indexes(5, 2));
        Island j = t.createIsland(new Indexes(0, 4));
        Island k = t.createIsland(new Indexes(7, 0));

        // a at (2,0) to b at (5,0) passes first indexes 3 and 4, where no island is created.
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(c, d, 1);
        t.createBridge(d, e, 2);
        t.createBridge(e, f, 2);
        t.createBridge(b, g, 2);
        t.createBridge(a, h, 2);
        // g to i and b to i both carry 2, so i totals 4.
        t.createBridge(g, i, 2);
        t.createBridge(e, j, 1);
        t.createBridge(b, i, 2);
        t.createBridge(g, k, 2);
        t.createBridge(d, h, 2);
        t.createBridge(e, h, 2);

        return t;
    }
    /**
     * Ten islands and thirteen bridges. f totals 9: 2 each from e, c, d and j, and 1 from h.
     */
    public static Table getTable_510_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(0, 2));
        Island b = t.createIsland(new Indexes(0, 4));
        Island c = t.createIsland(new Indexes(2, 0));
        Island d = t.createIsland(new Indexes(2, 2));
        Island e = t.createIsland(new Indexes(2, 4));
        Island f = t.createIsland(new Indexes(4, 2));
        Island g = t.createIsland(new Indexes(5, 4));
        Island h = t.createIsland(new Indexes(6, 2));
        Island i = t.createIsland(new Indexes(0, 0));
        Island j = t.createIsland(new Indexes(4, 0));

        t.createBridge(a, b, 2);
        // a at (0,2) to c at (2,0) is one of three diagonals, with e to f and c to f.
        t.createBridge(a, c, 2);
        t.createBridge(a, d, 2);
        t.createBridge(b, e, 1);
        t.createBridge(e, f, 2);
        t.createBridge(d, e, 2);
        t.createBridge(e, g, 1);
        t.createBridge(c, f, 2);
        t.createBridge(f, h, 1);
        // This is i's only bridge, so i totals 1.
        t.createBridge(c, i, 1);
        t.createBridge(f, d, 2);
        t.createBridge(c, d, 2);
        t.createBridge(f, j, 2);

        return t;
    }
    /**
     * Ten islands and ten bridges. c totals 6: 2 from b, 2 from d, 1 from e and 1 from f.
     */
    public static Table getTable_59_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(0, 2));
        Island b = t.createIsland(new Indexes(0, 4));
        Island c = t.createIsland(new Indexes(3, 4));
        Island d = t.createIsland(new Indexes(5, 2));
        Island e = t.createIsland(new Indexes(6, 4));
        Island f = t.createIsland(new Indexes(3, 1));
        Island g = t.createIsland(new Indexes(7, 2));
        Island h = t.createIsland(new Indexes(5, 0));
        Island i = t.createIsland(new Indexes(7, 0));
        Island j = t.createIsland(new Indexes(0, 0));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 2);
        // c at (3,4) to d at (5,2) is the only diagonal link in this layout.
        t.createBridge(c, d, 2);
        t.createBridge(c, e, 1);
        // f at (3,1) is the only island here off an even second index. It is reached only from c,
        // with a count of 1.
        t.createBridge(c, f, 1);
        t.createBridge(d, g, 1);
        t.createBridge(d, h, 2);
        t.createBridge(g, i, 2);
        t.createBridge(h, i, 2);
        t.createBridge(a, j, 2);

        return t;
    }
    /**
     * Eleven islands and fifteen bridges, centred on c at (2,2).
     */
    public static Table getTable_943_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(4, 4));
        Island b = t.createIsland(new Indexes(6, 4));
        Island c = t.createIsland(new Indexes(2, 2));
        Island d = t.createIsland(new Indexes(2, 4));
        Island e = t.createIsland(new Indexes(0, 4));
        Island f = t.createIsland(new Indexes(5, 2));
        Island g = t.createIsland(new Indexes(2, 0));
        Island h = t.createIsland(new Indexes(0, 2));
        Island i = t.createIsland(new Indexes(5, 0));
        Island j = t.createIsland(new Indexes(7, 2));
        Island k = t.createIsland(new Indexes(0, 0));

        t.createBridge(a, b, 1);
        // a at (4,4) to c at (2,2), and c to e at (0,4), are the two diagonal links.
        t.createBridge(a, c, 2);
        t.createBridge(a, d, 2);
        t.createBridge(c, e, 2);
        t.createBridge(c, d, 2);
        t.createBridge(c, f, 2);
        // c now has six neighbours, each at 2, for a total of 12.
        t.createBridge(c, g, 2);
        t.createBridge(e, d, 1);
        t.createBridge(e, h, 2);
        t.createBridge(c, h, 2);
        t.createBridge(f, i, 2);
        t.createBridge(f, j, 2);
        t.createBridge(g, k, 2);
        // g at (2,0) to i at (5,0) carries 1. With 2 from f, i totals 3.
        t.createBridge(g, i, 1);
        t.createBridge(h, k, 1);

        return t;
    }
    /**
     * Nine islands and ten bridges. c totals 6: 2 from a, 1 from d, 2 from e and 1 from h.
     */
    public static Table getTable_7_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(7, 2));
        Island b = t.createIsland(new Indexes(7, 0));
        Island c = t.createIsland(new Indexes(5, 4));
        Island d = t.createIsland(new Indexes(5, 0));
        Island e = t.createIsland(new Indexes(7, 4));
        Island f = t.createIsland(new Indexes(3, 0));
        Island g = t.createIsland(new Indexes(1, 0));
        Island h = t.createIsland(new Indexes(2, 4));
        Island i = t.createIsland(new Indexes(3, 2));

        t.createBridge(a, b, 2);
        // a at (7,2) to c at (5,4) is the only diagonal link here.
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 2);
        // c at (5,4) to d at (5,0) spans all second indexes on first index 5.
        t.createBridge(c, d, 1);
        t.createBridge(a, e, 1);
        t.createBridge(e, c, 2);
        t.createBridge(d, f, 2);
        t.createBridge(f, g, 2);
        // h and i each have a single bridge, so they total 1 and 2.
        t.createBridge(c, h, 1);
        t.createBridge(f, i, 2);

        return t;
    }
    /**
     * Nine islands and ten bridges. a, b, c, d and e use only odd indexes.
     */
    public static Table getTable_39_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(5,3));
        Island b = t.createIsland(new Indexes(3,1));
        Island c = t.createIsland(new Indexes(3,3));
        Island d = t.createIsland(new Indexes(1,3));
        Island e = t.createIsland(new Indexes(1,1));
        Island f = t.createIsland(new Indexes(5,0));
        Island g = t.createIsland(new Indexes(7,0));
        Island h = t.createIsland(new Indexes(7,2));
        Island i = t.createIsland(new Indexes(7,4));

        // a at (5,3) to b at (3,1) differs by 2 in both indexes, the only diagonal.
        t.createBridge(a,b,2);
        t.createBridge(a,c,2);
        // c, d, e and b form a loop with counts 2, 2, 2 and 1.
        t.createBridge(c,d,2);
        t.createBridge(d,e,2);
        t.createBridge(e,b,2);
        t.createBridge(b,c,1);
        // a to f at (5,0) links the odd-index group to g, h and i on first index 7; g totals 2 + 1
        // = 3.
        t.createBridge(a,f,2);
        t.createBridge(f,g,2);
        t.createBridge(g,h,1);
        t.createBridge(h,i,2);

        return t;
    }
    /**
     * Nine islands and twelve bridges. b totals 8: 2 each from a, e and f, and 1 each from d and
     * c.
     */
    public static Table getTable_352_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(6, 4));
        Island b = t.createIsland(new Indexes(4, 2));
        Island c = t.createIsland(new Indexes(4, 4));
        Island d = t.createIsland(new Indexes(6, 2));
        Island e = t.createIsland(new Indexes(4, 0));
        Island f = t.createIsland(new Indexes(1, 2));
        Island g = t.createIsland(new Indexes(6, 0));
        Island h = t.createIsland(new Indexes(1, 4));
        Island i = t.createIsland(new Indexes(1, 0));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(a, d, 2);
        t.createBridge(b, e, 2);
        t.createBridge(b, d, 1);
        // b at (4,2) to f at (1,2) passes first indexes 2 and 3, where no island is created.
        t.createBridge(b, f, 2);
        t.createBridge(d, g, 2);
        t.createBridge(f, h, 1);
        t.createBridge(f, i, 1);
        t.createBridge(b, c, 1);
        // e at (4,0) to i at (1,0) lies on second index 0, like g to e.
        t.createBridge(e, i, 2);
        t.createBridge(g, e, 2);

        return t;
    }
    /**
     * Ten islands and twelve bridges. f totals 8, taking 2 each from a, i, h and j.
     */
    public static Table getTable_358_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(2,0));
        Island b = t.createIsland(new Indexes(5,3));
        Island c = t.createIsland(new Indexes(0,0));
        Island d = t.createIsland(new Indexes(7,1));
        Island e = t.createIsland(new Indexes(7,4));
        Island f = t.createIsland(new Indexes(2,2));
        Island g = t.createIsland(new Indexes(4,0));
        Island h = t.createIsland(new Indexes(0,2));
        Island i = t.createIsland(new Indexes(0,4));
        Island j = t.createIsland(new Indexes(2,4));

        // a at (2,0) to b at (5,3) differs by 3 in both indexes. b to d and f to i are the other
        // diagonals.
        t.createBridge(a,b,2);
        t.createBridge(a,c,2);
        t.createBridge(b,d,2);
        // d at (7,1) to e at (7,4) carries 1 and is e's only bridge.
        t.createBridge(d,e,1);
        t.createBridge(a,f,2);
        t.createBridge(a,g,2);
        t.createBridge(c,h,1);
        t.createBridge(h,i,2);
        t.createBridge(f,i,2);
        t.createBridge(h,f,2);
        t.createBridge(f,j,2);
        t.createBridge(i,j,1);

        return t;
    }
    /**
     * Eleven islands and twelve bridges, every one sharing an index with its partner, so there are
     * no diagonals.
     */
    public static Table getTable_431_230() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(7,4));
        Island b = t.createIsland(new Indexes(5,4));
        Island c = t.createIsland(new Indexes(7,1));
        Island d = t.createIsland(new Indexes(5,2));
        Island e = t.createIsland(new Indexes(2,2));
        Island f = t.createIsland(new Indexes(2,4));
        Island g = t.createIsland(new Indexes(5,0));
        Island h = t.createIsland(new Indexes(3,0));
        Island i = t.createIsland(new Indexes(0,4));
        Island j = t.createIsland(new Indexes(1,0));
        Island k = t.createIsland(new Indexes(0,2));

        t.createBridge(a,b,2);
        t.createBridge(a,c,2);
        t.createBridge(b,d,2);
        // d at (5,2) to e at (2,2) passes first indexes 3 and 4 on second index 2.
        t.createBridge(d,e,2);
        t.createBridge(e,f,2);
        t.createBridge(d,g,1);
        t.createBridge(g,h,2);
        t.createBridge(f,i,2);
        t.createBridge(h,j,1);
        // b at (5,4) to f at (2,4) gives b a total of 2 + 2 + 2 = 6 with a and d.
        t.createBridge(b,f,2);
        t.createBridge(i,k,1);
        t.createBridge(k,e,2);

        return t;
    }
}
