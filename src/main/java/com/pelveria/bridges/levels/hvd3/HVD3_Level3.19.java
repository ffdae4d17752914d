package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table, placing islands on a
// diagonal-type grid and joining them with bridges.
public class HVD3_Level3 extends HVD3_Level {

    /**
     * Nine islands and ten bridges. Every bridge in this class joins two islands that share the
     * first index, share the second index, or differ by the same amount in both. For example,
     * a(7,2) to b(5,0) is a diagonal with both indexes falling by 2. If an island is moved, each
     * bridge that names it has to be checked against this again.
     */
    public static Table getTable_125_195() {

        // Every table in this class is built with these same three arguments. Island indexes below
        // stay within 0–7 for the first value and 0–4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The islands have to exist before any createBridge call, because the bridges are given
        // the Island objects that createIsland returns, not indexes.
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(5, 3));
        Island d = table.createIsland(new Indexes(2, 3));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(0, 1));
        Island h = table.createIsland(new Indexes(3, 0));
        Island i = table.createIsland(new Indexes(0, 3));

        // Bridge weights in this class are always 1, 2 or 3. Island a gets 1 + 1 + 3 = 5 across
        // its bridges to b, e and f, so changing one weight changes the total at both ends.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 1);
        table.createBridge(b, e, 1);
        table.createBridge(a, f, 3);
        // d(2,3) to g(0,1) is a diagonal, with both indexes falling by 2.
        table.createBridge(d, g, 3);
        table.createBridge(b, h, 2);
        table.createBridge(d, i, 1);
        table.createBridge(g, i, 1);

        return table;

    }

    /**
     * Ten islands and eleven bridges. j is joined only to h, with weight 1.
     */
    public static Table getTable_201_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(0, 4));
        Island d = table.createIsland(new Indexes(0, 2));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(b, e, 2);
        table.createBridge(d, f, 3);
        table.createBridge(f, g, 3);
        // Pairs are not always given in creation order; here d comes before a.
        table.createBridge(d, a, 1);
        // g(5,0) to h(7,2) is a diagonal, with both indexes rising by 2.
        table.createBridge(g, h, 1);
        table.createBridge(f, i, 1);
        table.createBridge(a, h, 2);
        table.createBridge(h, j, 1);

        return table;

    }

    /**
     * Ten islands and ten bridges, and every bridge here shares one index with its other end, so
     * none is diagonal.
     */
    public static Table getTable_117_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 2));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(0, 0));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(3, 4));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(6, 4));
        Island h = table.createIsland(new Indexes(6, 2));
        Island i = table.createIsland(new Indexes(6, 0));
        Island j = table.createIsland(new Indexes(4, 2));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(c, f, 1);
        table.createBridge(e, g, 1);
        table.createBridge(e, f, 1);
        table.createBridge(g, h, 1);
        table.createBridge(f, i, 1);
        table.createBridge(h, j, 3);

        return table;

    }

    /**
     * Island b(2,0) gets 3 + 1 + 2 + 2 = 8 across its bridges to a, d, f and g.
     */
    public static Table getTable_73_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(0, 3));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(2, 2));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(7, 4));
        Island j = table.createIsland(new Indexes(5, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 3);
        table.createBridge(b, f, 2);
        table.createBridge(b, g, 2);
        table.createBridge(c, h, 3);
        table.createBridge(c, i, 2);
        table.createBridge(i, j, 1);
        table.createBridge(f, h, 1);

        return table;

    }

    /**
     * Twelve bridges, as many as 301_196 and 356_196 and more than any other table here. b gets 3
     * + 1 + 1 + 1 + 3 = 9 from a, c, d, f and h. No pair is joined twice, even though (c, a), (d,
     * b), (i, a) and (g, f) run against creation order.
     */
    public static Table getTable_392_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 4));
        Island c = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(3, 0));
        Island f = table.createIsland(new Indexes(3, 2));
        Island g = table.createIsland(new Indexes(1, 2));
        Island h = table.createIsland(new Indexes(2, 4));
        Island i = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(c, a, 3);
        table.createBridge(a, d, 3);
        table.createBridge(d, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(e, g, 3);
        table.createBridge(d, b, 1);
        table.createBridge(b, h, 3);
        table.createBridge(d, i, 3);
        table.createBridge(i, a, 3);
        table.createBridge(g, f, 2);

        return table;

    }

    /**
     * a(4,2) to c(2,4) and c(2,4) to f(0,2) are diagonals. a gets 2 + 3 + 3 + 3 = 11 across b, c,
     * f and h.
     */
    public static Table getTable_261_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(1, 0));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(4, 4));
        Island i = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 1);
        table.createBridge(c, f, 1);
        table.createBridge(c, g, 3);
        table.createBridge(a, f, 3);
        table.createBridge(c, h, 3);
        table.createBridge(f, g, 1);
        table.createBridge(e, i, 1);
        table.createBridge(a, h, 3);

        return table;

    }

    /**
     * Nine islands and eleven bridges. b gets 3 + 3 + 2 + 3 = 11 from a, c, e and f, and d gets 2
     * + 2 + 1 + 2 = 7 from c, g, h and f.
     */
    public static Table getTable_280_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(7, 2));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 2);
        table.createBridge(b, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(d, g, 2);
        table.createBridge(c, i, 2);
        table.createBridge(d, h, 1);
        table.createBridge(f, d, 2);

        return table;

    }

    /**
     * g(0,2) is joined to a, d, j and h, with 3 + 3 + 3 + 1 = 10 in all. d(2,0) to g is a
     * diagonal.
     */
    public static Table getTable_276_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(6, 2));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(4, 4));
        Island j = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(b, f, 3);
        table.createBridge(a, g, 3);
        table.createBridge(d, g, 3);
        table.createBridge(d, h, 2);
        table.createBridge(e, i, 1);
        table.createBridge(g, j, 3);
        table.createBridge(g, h, 1);

        return table;

    }

    /**
     * a(7,1) to b(4,4) is a diagonal where the first index falls by 3 and the second rises by 3.
     * Only the sizes of the two differences have to match, not their signs.
     */
    public static Table getTable_160_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 1));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(5, 1));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(3, 1));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 1);
        table.createBridge(b, d, 2);
        table.createBridge(e, a, 2);
        table.createBridge(c, f, 3);
        table.createBridge(d, g, 1);
        table.createBridge(d, h, 1);
        table.createBridge(h, g, 1);
        table.createBridge(g, i, 3);

        return table;

    }

    /**
     * b(3,2) is joined to a, d, e, h, g and i, with 3 + 2 + 2 + 2 + 1 + 2 = 12 in all. Three of
     * those six are diagonals.
     */
    public static Table getTable_128_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 4));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(6, 2));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(1, 2));
        Island h = table.createIsland(new Indexes(1, 0));
        Island i = table.createIsland(new Indexes(3, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(a, g, 1);
        table.createBridge(b, h, 2);
        table.createBridge(g, b, 1);
        table.createBridge(c, e, 3);
        table.createBridge(b, i, 2);

        return table;

    }

    /**
     * a(1,0) to b(3,2) is the only diagonal here. b gets 2 + 1 + 2 + 2 = 7 from a, c, d and g.
     */
    public static Table getTable_59_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 0));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(6, 2));
        Island h = table.createIsland(new Indexes(5, 0));
        Island i = table.createIsland(new Indexes(4, 4));
        Island j = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(d, b, 2);
        table.createBridge(e, f, 3);
        table.createBridge(b, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(f, i, 1);
        table.createBridge(i, j, 3);

        return table;

    }

    /**
     * c, d and g are joined to each other in a triangle. c gets 1 + 3 + 3 + 1 = 8 from b, d, g and
     * e.
     */
    public static Table getTable_145_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(4, 1));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(0, 3));
        Island e = table.createIsland(new Indexes(2, 3));
        Island f = table.createIsland(new Indexes(5, 3));
        Island g = table.createIsland(new Indexes(0, 1));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(c, g, 3);
        table.createBridge(e, c, 1);
        table.createBridge(d, g, 3);
        table.createBridge(a, h, 2);
        table.createBridge(h, i, 3);

        return table;

    }

    /**
     * d(6,4) to i(2,4) runs four steps along the first index. j(6,0) is reached by two straight
     * bridges, from a and from b.
     */
    public static Table getTable_161_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(4, 3));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(0, 3));
        Island h = table.createIsland(new Indexes(2, 2));
        Island i = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(6, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 3);
        table.createBridge(b, e, 2);
        table.createBridge(e, f, 2);
        table.createBridge(f, g, 1);
        table.createBridge(e, h, 2);
        table.createBridge(h, i, 2);
        table.createBridge(a, j, 3);
        table.createBridge(b, j, 2);
        table.createBridge(d, i, 3);

        return table;

    }

    /**
     * e(4,0) is reached diagonally from b(2,2) and straight from a(0,0). h gets 3 + 2 + 3 = 8 from
     * f, g and j.
     */
    public static Table getTable_197_195() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(0, 3));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(6, 0));
        Island j = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(b, e, 3);
        table.createBridge(a, e, 3);
        table.createBridge(b, f, 3);
        table.createBridge(d, g, 1);
        table.createBridge(f, h, 3);
        table.createBridge(g, h, 2);
        table.createBridge(e, i, 2);
        table.createBridge(h, j, 3);

        return table;

    }

    /**
     * h(2,0) to a(2,4) spans the whole 0–4 range of the second index. a gets 3 + 2 + 3 + 3 = 11
     * from b, c, d and h.
     */
    public static Table getTable_301_196() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(5, 4));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(7, 2));
        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(b, f, 2);
        table.createBridge(f, e, 3);
        table.createBridge(e, g, 1);
        table.createBridge(d, a, 3);
        table.createBridge(c, h, 3);
        table.createBridge(e, i, 1);
        table.createBridge(g, h, 2);
        table.createBridge(h, a, 3);

        return table;

    }

    /**
     * e(7,2) is joined to a, g, b and i, with 3 + 2 + 3 + 3 = 11 in all. c(4,0) to d(1,3) is a
     * diagonal of three steps.
     */
    public static Table getTable_260_196() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(1, 3));
        Island e = table.createIsland(new Indexes(7, 2));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(5, 4));
        Island h = table.createIsland(new Indexes(3, 2));
        Island i = table.createIsland(new Indexes(7, 4));
        Island j = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 3);
        table.createBridge(c, f, 3);
        table.createBridge(e, g, 2);
        table.createBridge(e, b, 3);
        table.createBridge(b, h, 2);
        table.createBridge(e, i, 3);
        table.createBridge(f, j, 3);
        table.createBridge(i, g, 2);

        return table;

    }

    /**
     * b(3,2) to e(1,0) is the only diagonal. a gets 1 + 3 + 3 = 7 from b, c and d.
     */
    public static Table getTable_60_196() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(6, 4));
        Island d = table.createIsland(new Indexes(6, 0));
        Island e = table.createIsland(new Indexes(1, 0));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(b, g, 1);
        table.createBridge(e, f, 1);
        table.createBridge(g, h, 1);
        table.createBridge(h, i, 1);
        table.createBridge(c, i, 2);

        return table;

    }

    /**
     * This table has three diagonals: a to c, e to f, and g to h. h gets 2 + 3 + 1 = 6 from e, g
     * and i.
     */
    public static Table getTable_356_196() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(6, 0));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(3, 2));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(6, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(a, e, 2);
        table.createBridge(e, f, 3);
        table.createBridge(c, g, 3);
        table.createBridge(d, f, 1);
        table.createBridge(e, h, 2);
        table.createBridge(g, h, 3);
        table.createBridge(g, i, 1);
        table.createBridge(c, j, 1);
        table.createBridge(h, i, 1);

        return table;

    }

}
