package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build and return one fixed puzzle table, placing islands and bridges on it.
public class HV2_Level5 extends HV2_Level
{
    /**
     * Ten islands and eleven bridges, with every island at the end of at least one bridge. The
     * only doubles are f-h and h-j.
     */
    public static Table getTable_306_168()
    {
        // Every table in this class passes these same four arguments. All islands stay within
        // first index 0 to 7 and second index 0 to 4, so keep new islands inside that span. Each
        // call builds a new Table, so callers never share one instance.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1, 0));
        Island b = table.createIsland(new Indexes(1, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(1, 4));
        Island e = table.createIsland(new Indexes(4, 4));
        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(3, 2));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(7, 0));
        Island j = table.createIsland(new Indexes(5, 2));
        // Each bridge joins two islands sharing one index, e.g. a(1,0) and b(1,2) share the first.
        // Both ends always come from this table's own createIsland calls above.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        // Pairs are passed in either order, here e before c, elsewhere c before e.
        table.createBridge(e, c, 1);
        table.createBridge(e, f, 1);
        table.createBridge(b, g, 1);
        // Counts passed to createBridge in this class are only 1 or 2. Here h ends with 2 + 1 + 2
        // = 5 across its bridges to f, i and j.
        table.createBridge(f, h, 2);
        table.createBridge(h, i, 1);
        table.createBridge(h, j, 2);
        table.createBridge(c, i, 1);
        return table;
    }

    /**
     * c totals 1 + 1 + 2 = 4 from its bridges to a, d and i. h totals 1 + 2 + 2 = 5 from g, f and
     * j.
     */
    public static Table getTable_319_168()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0, 4));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(3, 0));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(6, 4));
        Island h = table.createIsland(new Indexes(6, 2));
        Island i = table.createIsland(new Indexes(2, 2));
        Island j = table.createIsland(new Indexes(4, 2));
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(e, b, 1);
        table.createBridge(e, f, 1);
        table.createBridge(b, g, 1);
        table.createBridge(g, h, 1);
        table.createBridge(f, h, 2);
        table.createBridge(c, i, 2);
        table.createBridge(h, j, 2);
        return table;
    }

    /**
     * a totals 1 + 1 + 2 = 4 from its bridges to b, d and f.
     */
    public static Table getTable_357_168()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(1, 0));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(1, 4));
        Island e = table.createIsland(new Indexes(4, 4));
        Island f = table.createIsland(new Indexes(3, 2));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(5, 2));
        Island j = table.createIsland(new Indexes(7, 0));
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(c, e, 1);
        table.createBridge(a, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(g, h, 2);
        table.createBridge(h, i, 1);
        table.createBridge(c, j, 1);
        table.createBridge(h, j, 1);
        return table;
    }

    /**
     * b totals 1 + 2 + 1 = 4 from a, c and f. i totals 1 + 1 + 2 = 4 from g, a and k.
     */
    public static Table getTable_596_168()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(0, 0));
        Island d = table.createIsland(new Indexes(0, 2));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(5, 4));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(5, 2));
        Island j = table.createIsland(new Indexes(7, 2));
        Island k = table.createIsland(new Indexes(3, 2));
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 1);
        // b(2,0) to f(2,4) passes second index 2 at first index 2, where no island stands; k is at
        // (3,2).
        table.createBridge(b, f, 1);
        table.createBridge(f, g, 1);
        table.createBridge(g, h, 2);
        table.createBridge(g, i, 1);
        table.createBridge(a, i, 1);
        table.createBridge(h, j, 1);
        table.createBridge(i, k, 2);
        return table;
    }

    /**
     * e totals 2 + 1 + 2 + 2 = 7 from its bridges to c, d, g and h, the highest in this table.
     */
    public static Table getTable_321_168()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(3, 4));
        Island b = table.createIsland(new Indexes(1, 4));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(1, 2));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(7, 2));
        Island h = table.createIsland(new Indexes(5, 0));
        Island i = table.createIsland(new Indexes(7, 4));
        Island j = table.createIsland(new Indexes(3, 0));
        Island k = table.createIsland(new Indexes(7, 0));
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 2);
        // d(1,2) to e(5,2) spans four steps with no island at (3,2) on the way.
        table.createBridge(d, e, 1);
        table.createBridge(d, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(e, h, 2);
        table.createBridge(c, i, 1);
        table.createBridge(f, j, 1);
        table.createBridge(g, k, 1);
        return table;
    }

    /**
     * c totals 2 + 2 + 1 = 5 from its bridges to a, d and e. Six of the twelve bridges here are
     * doubles.
     */
    public static Table getTable_511_168()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(4, 0));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(2, 2));
        Island e = table.createIsland(new Indexes(4, 4));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(7, 2));
        Island h = table.createIsland(new Indexes(2, 4));
        Island i = table.createIsland(new Indexes(7, 4));
        Island j = table.createIsland(new Indexes(0, 4));
        Island k = table.createIsland(new Indexes(0, 0));
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(b, d, 2);
        table.createBridge(a, f, 2);
        table.createBridge(f, g, 1);
        table.createBridge(d, h, 1);
        table.createBridge(e, i, 2);
        table.createBridge(g, i, 1);
        table.createBridge(h, j, 2);
        table.createBridge(b, k, 2);
        return table;
    }

    /**
     * b totals 2 + 2 + 1 = 5 from a, d and e. i totals 1 + 2 = 3 from d and k.
     */
    public static Table getTable_416_168()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(2, 0));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(7, 4));
        Island k = table.createIsland(new Indexes(5, 4));
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 1);
        table.createBridge(c, e, 1);
        table.createBridge(c, f, 2);
        table.createBridge(f, g, 1);
        table.createBridge(g, h, 2);
        table.createBridge(d, i, 1);
        table.createBridge(h, j, 1);
        table.createBridge(i, k, 2);
        table.createBridge(j, k, 1);
        return table;
    }


    /**
     * Fourteen islands, the most of any table here. g and k alone in this class sit at second
     * index 1 rather than 0, 2 or 4.
     */
    public static Table getTable_918_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(7, 4));
        Island c = table.createIsland(new Indexes(7, 0));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(4, 1));
        Island h = table.createIsland(new Indexes(2, 4));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(0, 2));
        Island k = table.createIsland(new Indexes(2, 1));
        Island l = table.createIsland(new Indexes(3, 0));
        Island m = table.createIsland(new Indexes(3, 2));
        Island n = table.createIsland(new Indexes(0, 0));
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(a, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(f, g, 1);
        table.createBridge(f, h, 2);
        table.createBridge(h, i, 2);
        table.createBridge(i, j, 1);
        // g(4,1) and k(2,1) share second index 1. f-g runs at first index 4 from second index 4
        // down to 1 with no island between.
        table.createBridge(g, k, 2);
        table.createBridge(d, l, 2);
        table.createBridge(j, m, 1);
        table.createBridge(d, e, 1);
        table.createBridge(l, n, 2);
        return table;
    }


    /**
     * a and g each total 2 + 2 + 2 = 6: a from b, c and g, g from f, h and a.
     */
    public static Table getTable_956_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(5, 4));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(3, 0));
        Island i = table.createIsland(new Indexes(1, 0));
        Island j = table.createIsland(new Indexes(3, 2));
        Island k = table.createIsland(new Indexes(1, 2));
        Island l = table.createIsland(new Indexes(1, 4));
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(c, f, 1);
        table.createBridge(e, b, 1);
        table.createBridge(f, g, 2);
        table.createBridge(g, h, 2);
        // Passed as g, a, while a's other bridges list a first.
        table.createBridge(g, a, 2);
        table.createBridge(h, i, 1);
        table.createBridge(h, j, 1);
        table.createBridge(i, k, 1);
        table.createBridge(j, k, 1);
        table.createBridge(k, l, 2);
        return table;
    }


    /**
     * Fifteen bridges, the most in this class. b totals 1 + 1 + 2 + 2 = 6 from a, c, f and g.
     */
    public static Table getTable_1011_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(2, 0));
        Island d = table.createIsland(new Indexes(7, 2));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(4, 4));
        Island j = table.createIsland(new Indexes(0, 0));
        Island k = table.createIsland(new Indexes(7, 4));
        Island l = table.createIsland(new Indexes(7, 0));
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(a, e, 2);
        table.createBridge(b, f, 2);
        table.createBridge(b, g, 2);
        table.createBridge(f, h, 2);
        table.createBridge(f, i, 1);
        table.createBridge(g, j, 2);
        table.createBridge(d, k, 2);
        table.createBridge(i, k, 1);
        table.createBridge(d, l, 1);
        table.createBridge(c, e, 2);
        table.createBridge(l, e, 1);
        table.createBridge(h, g, 1);
        return table;
    }


    /**
     * h totals 2 + 2 + 2 + 1 = 7 from its bridges to e, j, i and k.
     */
    public static Table getTable_812_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(7, 4));
        Island c = table.createIsland(new Indexes(7, 0));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(2, 2));
        Island i = table.createIsland(new Indexes(0, 2));
        Island j = table.createIsland(new Indexes(4, 2));
        Island k = table.createIsland(new Indexes(2, 4));
        Island l = table.createIsland(new Indexes(0, 4));
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(e, g, 1);
        // d(5,0) to f(5,4) passes (5,2), where no island stands.
        table.createBridge(d, f, 2);
        table.createBridge(e, h, 2);
        table.createBridge(g, i, 1);
        table.createBridge(h, j, 2);
        table.createBridge(f, k, 1);
        table.createBridge(h, i, 2);
        table.createBridge(h, k, 1);
        table.createBridge(i, l, 2);
        return table;
    }

    /**
     * a totals 1 + 1 + 1 = 3 from b, c and h. b totals 1 + 2 + 2 = 5 from a, d and g.
     */
    public static Table getTable_716_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(1, 2));
        Island e = table.createIsland(new Indexes(1, 4));
        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(3, 0));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(1, 0));
        Island j = table.createIsland(new Indexes(5, 0));
        Island k = table.createIsland(new Indexes(7, 0));
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(c, f, 2);
        // e(1,4) to c(5,4) passes (3,4), where no island stands.
        table.createBridge(e, c, 1);
        table.createBridge(b, g, 2);
        table.createBridge(f, h, 2);
        table.createBridge(d, i, 1);
        table.createBridge(g, j, 1);
        table.createBridge(g, i, 1);
        table.createBridge(h, a, 1);
        table.createBridge(h, k, 2);
        return table;
    }


    /**
     * f totals 2 + 2 + 2 + 1 = 7 from its bridges to d, i, j and g.
     */
    public static Table getTable_54_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0, 2));
        Island b = table.createIsland(new Indexes(0, 4));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(3, 2));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(5, 0));
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(a, g, 1);
        table.createBridge(a, h, 1);
        table.createBridge(f, i, 2);
        table.createBridge(f, j, 2);
        table.createBridge(f, g, 1);
        return table;
    }

    /**
     * b totals 1 + 2 + 2 + 1 = 6 from its bridges to a, d, g and j.
     */
    public static Table getTable_189_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(0, 2));
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(e, f, 1);
        table.createBridge(b, g, 2);
        table.createBridge(c, h, 1);
        table.createBridge(d, i, 2);
        table.createBridge(b, j, 1);
        table.createBridge(f, d, 1);
        return table;
    }

    /**
     * c totals 1 + 2 + 1 = 4 from b, d and f. j totals 2 + 2 = 4 from i and k.
     */
    public static Table getTable_290_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(1, 4));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(3, 2));
        Island g = table.createIsland(new Indexes(5, 2));
        Island h = table.createIsland(new Indexes(1, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(7, 0));
        Island k = table.createIsland(new Indexes(4, 0));
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(c, f, 1);
        table.createBridge(d, g, 1);
        table.createBridge(a, f, 1);
        table.createBridge(a, h, 1);
        table.createBridge(g, i, 1);
        table.createBridge(i, j, 2);
        table.createBridge(j, k, 2);
        return table;
    }

    /**
     * c and e each total 7: c from 2 + 2 + 1 + 2 to a, e, f and h, and e from 2 + 2 + 2 + 1 to c,
     * g, i and j.
     */
    public static Table getTable_1163_169()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0, 2));
        Island b = table.createIsland(new Indexes(0, 4));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(5, 4));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(5, 0));
        Island k = table.createIsland(new Indexes(7, 4));
        Island l = table.createIsland(new Indexes(7, 0));
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 2);
        table.createBridge(c, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(f, g, 1);
        table.createBridge(c, h, 2);
        table.createBridge(d, h, 1);
        table.createBridge(e, i, 2);
        table.createBridge(h, j, 1);
        table.createBridge(e, j, 1);
        table.createBridge(b, f, 1);
        table.createBridge(g, k, 1);
        table.createBridge(i, l, 2);
        return table;
    }
}
