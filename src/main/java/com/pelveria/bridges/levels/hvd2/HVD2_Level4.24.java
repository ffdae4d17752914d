/*
 * Builds a fixed set of diagonal-type puzzle layouts, each in its own static factory that returns
 * a newly built Table. Every factory follows the same three steps: construct the Table, place
 * islands through createIsland, then link the returned Island objects with createBridge. Bridges
 * can only reference islands already created on that same table, so the island block must come
 * first. No state is shared between factories, so each call yields an independent table that
 * callers may change freely.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static layout factories and adds nothing else to HVD2_Level.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Ten islands and twelve bridges; the island at (2,2) is a hub with five bridges.
     */
    public static Table getTable_445_236() {
        // Every island index in this class keeps its first value within 0 to 7 and its second
        // within 0 to 4, the same ranges as the 8 and 5 passed here. Every bridge count is 1 or 2.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island b = t.createIsland(new Indexes(4, 4));
        Island d = t.createIsland(new Indexes(7, 1));
        Island c = t.createIsland(new Indexes(6, 4));
        Island j = t.createIsland(new Indexes(2, 2));
        Island g = t.createIsland(new Indexes(5, 1));
        Island n = t.createIsland(new Indexes(2, 0));
        Island o = t.createIsland(new Indexes(0, 0));
        Island l = t.createIsland(new Indexes(0, 2));
        Island i = t.createIsland(new Indexes(0, 4));
        Island k = t.createIsland(new Indexes(2, 4));

        // Goes from (4,4) to (7,1): both indexes change by 3, so this link runs on a diagonal, and
        // no island sits at (5,3) or (6,2) between the ends.
        t.createBridge(b, d, 2);
        t.createBridge(b, c, 1);
        t.createBridge(b, j, 2);
        t.createBridge(d, g, 1);
        t.createBridge(j, n, 2);
        t.createBridge(n, o, 2);
        t.createBridge(o, l, 1);
        // With this bridge, the island at (2,2) carries 2+2+2+2+1 = 9 in total across its five
        // bridges to (4,4), (2,0), (0,4), (0,2) and (2,4).
        t.createBridge(j, i, 2);
        t.createBridge(l, i, 2);
        t.createBridge(j, l, 2);
        t.createBridge(j, k, 1);
        t.createBridge(b, k, 1);

        return t;
    }

    /**
     * Ten islands joined by ten bridges. Every island created here appears in at least one bridge.
     */
    public static Table getTable_27_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(6, 2));
        Island b = t.createIsland(new Indexes(4, 0));
        Island f = t.createIsland(new Indexes(4, 2));
        Island e = t.createIsland(new Indexes(6, 4));
        Island c = t.createIsland(new Indexes(6, 0));
        Island h = t.createIsland(new Indexes(3, 4));
        Island g = t.createIsland(new Indexes(0, 1));
        Island l = t.createIsland(new Indexes(2, 0));
        Island k = t.createIsland(new Indexes(2, 2));
        Island i = t.createIsland(new Indexes(0, 4));

        t.createBridge(a, b, 1);
        t.createBridge(a, f, 2);
        t.createBridge(a, e, 2);
        t.createBridge(a, c, 2);
        t.createBridge(e, h, 1);
        // Runs from (3,4) to (0,1), a diagonal of length 3 that passes (2,3) and (1,2), where no
        // island is placed.
        t.createBridge(h, g, 2);
        t.createBridge(f, l, 2);
        t.createBridge(c, b, 2);
        t.createBridge(l, k, 1);
        t.createBridge(h, i, 2);

        return t;
    }

    /**
     * The densest layout in this class: fifteen bridges among ten islands. It includes two
     * straight links of span 4, from (4,4) to (4,0) and from (2,4) to (2,0).
     */
    public static Table getTable_948_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island j = t.createIsland(new Indexes(4, 4));
        Island b = t.createIsland(new Indexes(6, 2));
        Island a = t.createIsland(new Indexes(4, 0));
        Island o = t.createIsland(new Indexes(2, 0));
        Island l = t.createIsland(new Indexes(0, 2));
        Island k = t.createIsland(new Indexes(2, 4));
        Island n = t.createIsland(new Indexes(0, 0));
        Island i = t.createIsland(new Indexes(0, 4));
        Island c = t.createIsland(new Indexes(6, 4));
        Island d = t.createIsland(new Indexes(6, 0));

        t.createBridge(j, b, 2);
        t.createBridge(b, a, 2);
        t.createBridge(a, o, 2);
        t.createBridge(o, l, 1);
        t.createBridge(l, k, 2);
        t.createBridge(o, n, 1);
        // Spans (2,4) to (2,0). No island is created at (2,1), (2,2) or (2,3) in this layout, so
        // nothing lies between the ends.
        t.createBridge(k, o, 2);
        t.createBridge(n, l, 1);
        t.createBridge(j, k, 1);
        t.createBridge(l, i, 1);
        t.createBridge(i, k, 2);
        t.createBridge(j, a, 1);
        t.createBridge(j, c, 1);
        t.createBridge(b, c, 2);
        t.createBridge(b, d, 2);

        return t;
    }

    /**
     * Ten islands and eleven bridges. The island at (0,2) has four single bridges, and the ones at
     * (2,0) and (3,2) each have only one single bridge.
     */
    public static Table getTable_222_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island c = t.createIsland(new Indexes(0, 2));
        Island a = t.createIsland(new Indexes(0, 0));
        Island d = t.createIsland(new Indexes(2, 4));
        Island b = t.createIsland(new Indexes(2, 0));
        Island e = t.createIsland(new Indexes(3, 2));
        Island i = t.createIsland(new Indexes(0, 4));
        Island g = t.createIsland(new Indexes(5, 1));
        Island j = t.createIsland(new Indexes(5, 3));
        Island h = t.createIsland(new Indexes(7, 1));
        Island k = t.createIsland(new Indexes(7, 3));

        t.createBridge(c, a, 1);
        t.createBridge(c, d, 1);
        t.createBridge(a, b, 1);
        t.createBridge(c, e, 1);
        t.createBridge(c, i, 1);
        // A diagonal from (2,4) to (5,1): both indexes change by 3. It brings the island at (2,4)
        // to 1+2+2 = 5.
        t.createBridge(d, g, 2);
        t.createBridge(i, d, 2);
        t.createBridge(g, j, 2);
        t.createBridge(g, h, 2);
        t.createBridge(j, k, 1);
        t.createBridge(h, k, 2);

        return t;
    }

    /**
     * Nine islands and thirteen bridges. The island at (5,2) is joined to five others.
     */
    public static Table getTable_630_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d = t.createIsland(new Indexes(2, 2));
        Island f = t.createIsland(new Indexes(0, 4));
        Island e = t.createIsland(new Indexes(3, 4));
        Island a = t.createIsland(new Indexes(0, 2));
        Island b = t.createIsland(new Indexes(5, 2));
        Island c = t.createIsland(new Indexes(5, 4));
        Island g = t.createIsland(new Indexes(7, 4));
        Island i = t.createIsland(new Indexes(7, 2));
        Island h = t.createIsland(new Indexes(7, 0));

        t.createBridge(d, f, 1);
        t.createBridge(f, e, 1);
        t.createBridge(f, a, 1);
        t.createBridge(e, b, 2);
        t.createBridge(e, c, 2);
        t.createBridge(b, g, 1);
        t.createBridge(g, c, 1);
        t.createBridge(a, d, 2);
        t.createBridge(b, c, 1);
        t.createBridge(g, i, 2);
        t.createBridge(i, h, 2);
        t.createBridge(i, b, 2);
        // Completes (5,2) at 2+1+1+2+2 = 8, drawn from (3,4), (7,4), (5,4), (7,2) and (2,2).
        t.createBridge(d, b, 2);

        return t;
    }

    /**
     * Nine islands and ten bridges. The island at (7,3) is the only one here off the even rows of
     * the second index.
     */
    public static Table getTable_30_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island b = t.createIsland(new Indexes(3, 0));
        Island f = t.createIsland(new Indexes(5, 0));
        Island c = t.createIsland(new Indexes(1, 2));
        Island a = t.createIsland(new Indexes(1, 0));
        Island d = t.createIsland(new Indexes(3, 4));
        Island h = t.createIsland(new Indexes(7, 0));
        Island e = t.createIsland(new Indexes(5, 4));
        Island g = t.createIsland(new Indexes(7, 3));
        Island i = t.createIsland(new Indexes(5, 2));

        t.createBridge(b, f, 1);
        t.createBridge(b, c, 1);
        t.createBridge(b, a, 1);
        t.createBridge(c, d, 2);
        t.createBridge(f, h, 1);
        t.createBridge(a, c, 2);
        t.createBridge(d, e, 2);
        // A straight link from (7,0) to (7,3), span 3, which is the only bridge on the island at
        // (7,3).
        t.createBridge(h, g, 2);
        t.createBridge(d, b, 2);
        t.createBridge(e, i, 2);

        return t;
    }

    /**
     * Ten islands and fourteen bridges. The islands at (6,2) and (4,0) each total 7.
     */
    public static Table getTable_739_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d = t.createIsland(new Indexes(6, 2));
        Island a = t.createIsland(new Indexes(4, 0));
        Island o = t.createIsland(new Indexes(2, 0));
        Island j = t.createIsland(new Indexes(4, 4));
        Island f = t.createIsland(new Indexes(4, 2));
        Island e = t.createIsland(new Indexes(6, 4));
        Island c = t.createIsland(new Indexes(6, 0));
        Island n = t.createIsland(new Indexes(0, 0));
        Island l = t.createIsland(new Indexes(0, 2));
        Island k = t.createIsland(new Indexes(2, 4));

        t.createBridge(d, a, 2);
        t.createBridge(a, o, 1);
        t.createBridge(d, j, 1);
        t.createBridge(a, f, 2);
        t.createBridge(f, d, 1);
        t.createBridge(d, e, 2);
        t.createBridge(e, j, 1);
        t.createBridge(d, c, 1);
        t.createBridge(o, n, 1);
        // The longest diagonal in this class: (4,4) to (0,0) changes both indexes by 4 and passes
        // (3,3), (2,2) and (1,1), none of which holds an island here.
        t.createBridge(j, n, 2);
        t.createBridge(a, c, 2);
        t.createBridge(n, l, 1);
        t.createBridge(j, k, 2);
        t.createBridge(k, l, 2);

        return t;
    }

    /**
     * Nine islands and ten bridges. The islands at (6,2) and (4,0) share a double bridge, and each
     * reaches a total of 7.
     */
    public static Table getTable_16_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d = t.createIsland(new Indexes(6, 2));
        Island a = t.createIsland(new Indexes(4, 0));
        Island c = t.createIsland(new Indexes(2, 0));
        Island f = t.createIsland(new Indexes(4, 2));
        Island e = t.createIsland(new Indexes(6, 4));
        Island b = t.createIsland(new Indexes(6, 0));
        Island k = t.createIsland(new Indexes(0, 2));
        Island j = t.createIsland(new Indexes(3, 4));
        Island i = t.createIsland(new Indexes(0, 4));

        t.createBridge(d, a, 2);
        t.createBridge(a, c, 2);
        t.createBridge(d, f, 1);
        t.createBridge(a, f, 1);
        t.createBridge(d, e, 2);
        t.createBridge(a, b, 2);
        t.createBridge(d, b, 2);
        t.createBridge(c, k, 2);
        // A horizontal span of 3 from (6,4) to (3,4), and the only bridge on the island at (3,4).
        t.createBridge(e, j, 2);
        t.createBridge(k, i, 1);

        return t;
    }

    /**
     * Eleven islands and fourteen bridges. (2,2) totals 1+1+2+2 = 6, and (5,2) totals 2+2+2 = 6.
     */
    public static Table getTable_759_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island c = t.createIsland(new Indexes(0, 2));
        Island d = t.createIsland(new Indexes(2, 4));
        Island a = t.createIsland(new Indexes(2, 2));
        Island g = t.createIsland(new Indexes(5, 4));
        Island e = t.createIsland(new Indexes(0, 4));
        Island b = t.createIsland(new Indexes(4, 0));
        Island h = t.createIsland(new Indexes(7, 4));
        Island n = t.createIsland(new Indexes(1, 0));
        Island i = t.createIsland(new Indexes(7, 2));
        Island k = t.createIsland(new Indexes(5, 2));
        Island m = t.createIsland(new Indexes(6, 0));

        t.createBridge(c, d, 2);
        t.createBridge(d, a, 1);
        t.createBridge(d, g, 1);
        t.createBridge(d, e, 1);
        t.createBridge(a, b, 1);
        t.createBridge(e, c, 2);
        t.createBridge(g, h, 2);
        // Spans (4,0) to (1,0), a distance of 3. No island is created at (2,0) or (3,0) here.
        t.createBridge(b, n, 2);
        t.createBridge(c, a, 2);
        t.createBridge(h, i, 2);
        t.createBridge(g, k, 2);
        t.createBridge(b, m, 2);
        t.createBridge(a, k, 2);
        t.createBridge(i, k, 2);

        return t;
    }

    /**
     * Ten islands and fifteen bridges. The island at (5,2) has four double bridges, totalling 8.
     */
    public static Table getTable_856_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(2, 2));
        Island b = t.createIsland(new Indexes(4, 0));
        Island c = t.createIsland(new Indexes(5, 2));
        Island d = t.createIsland(new Indexes(5, 4));
        Island e = t.createIsland(new Indexes(7, 0));
        Island j = t.createIsland(new Indexes(0, 0));
        Island h = t.createIsland(new Indexes(7, 2));
        Island i = t.createIsland(new Indexes(7, 4));
        Island k = t.createIsland(new Indexes(2, 4));
        Island l = t.createIsland(new Indexes(0, 4));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(c, d, 2);
        t.createBridge(b, e, 2);
        t.createBridge(a, j, 1);
        t.createBridge(c, e, 2);
        t.createBridge(c, h, 2);
        // A span of 4 from (4,0) back to (0,0) along second index 0.
        t.createBridge(b, j, 2);
        t.createBridge(h, i, 1);
        t.createBridge(h, e, 2);
        t.createBridge(i, d, 1);
        t.createBridge(d, k, 2);
        t.createBridge(k, a, 1);
        t.createBridge(k, l, 2);
        t.createBridge(j, l, 2);

        return t;
    }

    /**
     * The smallest layout here: eight islands and ten bridges. The islands at (1,1) and (1,3) sit
     * off the even grid of the rest.
     */
    public static Table getTable_54_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(4, 4));
        Island b = t.createIsland(new Indexes(6, 2));
        Island f = t.createIsland(new Indexes(1, 1));
        Island d = t.createIsland(new Indexes(1, 3));
        Island c = t.createIsland(new Indexes(4, 2));
        Island e = t.createIsland(new Indexes(6, 4));
        Island g = t.createIsland(new Indexes(6, 0));
        Island h = t.createIsland(new Indexes(4, 0));

        t.createBridge(a, b, 2);
        // A diagonal of length 3 from (4,4) to (1,1), passing (3,3) and (2,2). It is one of two
        // single bridges on (1,1), which totals 2.
        t.createBridge(a, f, 1);
        t.createBridge(f, d, 1);
        t.createBridge(a, c, 2);
        t.createBridge(a, e, 2);
        t.createBridge(b, c, 1);
        t.createBridge(b, e, 2);
        t.createBridge(b, g, 1);
        t.createBridge(c, h, 2);
        t.createBridge(g, h, 2);

        return t;
    }

    /**
     * The largest island count in this class: twelve islands and fifteen bridges. The island at
     * (5,2) totals 2+2+2+2 = 8.
     */
    public static Table getTable_929_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island h = t.createIsland(new Indexes(7, 4));
        Island c = t.createIsland(new Indexes(5, 2));
        Island b = t.createIsland(new Indexes(3, 2));
        Island a = t.createIsland(new Indexes(0, 2));
        Island i = t.createIsland(new Indexes(7, 2));
        Island d = t.createIsland(new Indexes(3, 4));
        Island e = t.createIsland(new Indexes(5, 4));
        Island k = t.createIsland(new Indexes(7, 0));
        Island j = t.createIsland(new Indexes(4, 0));
        Island g = t.createIsland(new Indexes(0, 4));
        Island o = t.createIsland(new Indexes(0, 0));
        Island l = t.createIsland(new Indexes(2, 0));

        t.createBridge(h, c, 2);
        t.createBridge(c, b, 2);
        t.createBridge(b, a, 2);
        t.createBridge(c, i, 2);
        t.createBridge(b, d, 2);
        t.createBridge(c, e, 2);
        t.createBridge(i, k, 1);
        // A span of 3 from (7,0) to (4,0), which the following bridge extends on to (2,0).
        t.createBridge(k, j, 2);
        t.createBridge(h, e, 2);
        t.createBridge(h, i, 2);
        t.createBridge(d, g, 1);
        t.createBridge(a, o, 1);
        t.createBridge(g, a, 2);
        t.createBridge(d, e, 1);
        t.createBridge(j, l, 2);

        return t;
    }

    /**
     * Nine islands and ten bridges. The island at (5,4) has only a single bridge, to (2,4).
     */
    public static Table getTable_102_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island b = t.createIsland(new Indexes(2, 0));
        Island a = t.createIsland(new Indexes(0, 2));
        Island f = t.createIsland(new Indexes(5, 0));
        Island d = t.createIsland(new Indexes(2, 4));
        Island e = t.createIsland(new Indexes(5, 2));
        Island h = t.createIsland(new Indexes(7, 0));
        Island g = t.createIsland(new Indexes(5, 4));
        Island i = t.createIsland(new Indexes(7, 2));
        Island j = t.createIsland(new Indexes(0, 0));

        t.createBridge(b, a, 2);
        t.createBridge(b, f, 1);
        t.createBridge(a, d, 2);
        // A vertical span of 4 from (2,0) to (2,4), giving (2,0) a total of 2+1+2 = 5.
        t.createBridge(b, d, 2);
        t.createBridge(f, e, 2);
        t.createBridge(f, h, 1);
        t.createBridge(d, g, 1);
        t.createBridge(e, i, 2);
        t.createBridge(h, i, 2);
        t.createBridge(a, j, 2);

        return t;
    }

    /**
     * Eight islands, most of them on odd values of the second index. There are ten bridges, and
     * all but two are doubles.
     */
    public static Table getTable_87_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d = t.createIsland(new Indexes(2, 3));
        Island a = t.createIsland(new Indexes(4, 1));
        Island b = t.createIsland(new Indexes(2, 1));
        Island c = t.createIsland(new Indexes(5, 3));
        Island g = t.createIsland(new Indexes(0, 1));
        Island h = t.createIsland(new Indexes(0, 3));
        Island e = t.createIsland(new Indexes(7, 4));
        Island f = t.createIsland(new Indexes(7, 1));

        t.createBridge(d, a, 2);
        t.createBridge(d, b, 2);
        t.createBridge(d, c, 1);
        t.createBridge(b, g, 1);
        t.createBridge(d, h, 2);
        t.createBridge(h, g, 2);
        t.createBridge(a, e, 2);
        t.createBridge(e, f, 2);
        // Closes a triangle of double bridges between (4,1), (7,4) and (7,1); with the next
        // bridge, (4,1) reaches 2+2+2+2 = 8.
        t.createBridge(f, a, 2);
        t.createBridge(a, b, 2);

        return t;
    }

    /**
     * Eight islands and ten bridges. The islands at (2,3) and (4,1) each have four double bridges,
     * totalling 8.
     */
    public static Table getTable_130_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island h = t.createIsland(new Indexes(6, 4));
        Island g = t.createIsland(new Indexes(6, 1));
        Island f = t.createIsland(new Indexes(4, 1));
        Island a = t.createIsland(new Indexes(2, 3));
        Island b = t.createIsland(new Indexes(2, 1));
        Island d = t.createIsland(new Indexes(4, 3));
        Island c = t.createIsland(new Indexes(0, 3));
        Island e = t.createIsland(new Indexes(0, 1));

        t.createBridge(h, g, 1);
        t.createBridge(g, f, 2);
        // A one-step diagonal from (4,1) to (2,3) that passes (3,2), where no island is placed.
        t.createBridge(f, a, 2);
        t.createBridge(f, b, 2);
        t.createBridge(a, b, 2);
        t.createBridge(a, d, 2);
        t.createBridge(a, c, 2);
        t.createBridge(c, e, 2);
        t.createBridge(e, b, 1);
        t.createBridge(f, d, 2);

        return t;
    }

    /**
     * Nine islands and ten bridges. The islands at (0,0), (0,2) and (0,4) form a chain of doubles
     * along first index 0.
     */
    public static Table getTable_146_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island h = t.createIsland(new Indexes(5, 3));
        Island f = t.createIsland(new Indexes(3, 3));
        Island i = t.createIsland(new Indexes(0, 0));
        Island g = t.createIsland(new Indexes(3, 1));
        Island j = t.createIsland(new Indexes(7, 3));
        Island a = t.createIsland(new Indexes(0, 2));
        Island c = t.createIsland(new Indexes(5, 1));
        Island e = t.createIsland(new Indexes(7, 0));
        Island k = t.createIsland(new Indexes(0, 4));

        t.createBridge(h, f, 2);
        // A diagonal of length 3 from (3,3) to (0,0), passing (2,2) and (1,1), where no islands
        // are placed.
        t.createBridge(f, i, 1);
        t.createBridge(f, g, 1);
        t.createBridge(h, j, 2);
        t.createBridge(i, a, 2);
        t.createBridge(g, c, 2);
        t.createBridge(j, e, 1);
        t.createBridge(a, k, 2);
        t.createBridge(c, j, 2);
        t.createBridge(c, h, 2);

        return t;
    }

    /**
     * Nine islands and eleven bridges. The islands at (0,2), (2,0) and (0,0) are joined in a
     * triangle.
     */
    public static Table getTable_203_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(0, 2));
        Island e = t.createIsland(new Indexes(0, 4));
        Island b = t.createIsland(new Indexes(2, 0));
        Island i = t.createIsland(new Indexes(3, 2));
        Island c = t.createIsland(new Indexes(0, 0));
        Island g = t.createIsland(new Indexes(3, 4));
        Island f = t.createIsland(new Indexes(5, 2));
        Island h = t.createIsland(new Indexes(4, 0));
        Island j = t.createIsland(new Indexes(5, 4));

        t.createBridge(a, e, 1);
        t.createBridge(a, b, 2);
        t.createBridge(a, i, 2);
        t.createBridge(b, c, 1);
        t.createBridge(i, g, 2);
        t.createBridge(i, f, 1);
        // Closes that triangle and brings (0,2) to 1+2+2+2 = 7.
        t.createBridge(c, a, 2);
        t.createBridge(e, g, 1);
        t.createBridge(b, h, 2);
        t.createBridge(g, j, 2);
        t.createBridge(f, j, 1);

        return t;
    }

    /**
     * Ten islands and twelve bridges. Every bridge is a double except the one from (7,4) to (5,4).
     */
    public static Table getTable_417_236() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(7, 2));
        Island e = t.createIsland(new Indexes(7, 4));
        Island b = t.createIsland(new Indexes(5, 0));
        Island d = t.createIsland(new Indexes(7, 0));
        Island c = t.createIsland(new Indexes(5, 2));
        Island g = t.createIsland(new Indexes(5, 4));
        Island h = t.createIsland(new Indexes(3, 0));
        Island k = t.createIsland(new Indexes(0, 0));
        Island i = t.createIsland(new Indexes(0, 2));
        Island j = t.createIsland(new Indexes(3, 2));

        t.createBridge(a, e, 2);
        t.createBridge(a, b, 2);
        t.createBridge(a, d, 2);
        t.createBridge(d, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(e, g, 1);
        t.createBridge(b, h, 2);
        // A span of 3 from (3,0) to (0,0). The islands at (0,2) and (3,2) then close a loop back
        // to (3,0).
        t.createBridge(h, k, 2);
        t.createBridge(b, c, 2);
        t.createBridge(k, i, 2);
        t.createBridge(h, j, 2);
        t.createBridge(j, i, 2);

        return t;
    }

}
