package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Preset level tables, each made of islands placed on a grid and the bridges joining them.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each call constructs a new Table with new islands and bridges, and nothing is cached between
     * calls. The other methods in this file follow the same pattern.
     */
    public static Table getTable_554_171()
    {
        // Every method here passes DIAGONAL, 8, 5, 2. All islands in this file use a first index
        // from 0 to 7 and a second from 0 to 4, and every bridge count is 1 or 2. New layouts that
        // stay inside those ranges stay consistent with the rest of the file.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands are created on t before any bridge, because createBridge takes the Island
        // objects that createIsland returned. A bridge cannot name an island that has not been
        // created yet.
        Island a = t.createIsland(new Indexes(6,2));
        Island b = t.createIsland(new Indexes(4,0));
        Island c = t.createIsland(new Indexes(2,0));
        Island d = t.createIsland(new Indexes(4,4));
        Island e = t.createIsland(new Indexes(2,4));
        Island f = t.createIsland(new Indexes(6,4));
        Island g = t.createIsland(new Indexes(0,2));
        Island h = t.createIsland(new Indexes(0,4));
        Island i = t.createIsland(new Indexes(6,0));
        // Every bridge in this file joins two islands in the same row, the same column, or on a 45
        // degree diagonal. This one runs from (6,2) to (4,0), two steps along each axis.
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 1);
        t.createBridge(a, d, 2);
        t.createBridge(b, d, 2);
        t.createBridge(d, e, 2);
        t.createBridge(a, f, 2);
        t.createBridge(d, f, 2);
        t.createBridge(e, g, 1);
        t.createBridge(e, h, 1);
        t.createBridge(g, c, 1);
        t.createBridge(e, c, 2);
        // The counts at island a add up to 2 + 2 + 2 + 1 = 7 across its four bridges.
        t.createBridge(a, i, 1);
        t.createBridge(i, b, 1);
        return t;
    }

    /**
     * Island a totals 1 + 2 + 2 + 2 = 7. Island b joins five islands with single bridges, for a
     * total of 5.
     */
    public static Table getTable_520_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(7,2));
        Island b = t.createIsland(new Indexes(5,4));
        Island c = t.createIsland(new Indexes(2,1));
        Island d = t.createIsland(new Indexes(5,0));
        Island e = t.createIsland(new Indexes(2,4));
        Island f = t.createIsland(new Indexes(7,0));
        Island g = t.createIsland(new Indexes(0,1));
        Island h = t.createIsland(new Indexes(0,4));
        Island i = t.createIsland(new Indexes(7,4));
        t.createBridge(a, b, 1);
        // b(5,4) to c(2,1) is a diagonal of three steps along each axis, longer than most
        // diagonals here.
        t.createBridge(b, c, 1);
        t.createBridge(a, d, 2);
        t.createBridge(d, b, 1);
        t.createBridge(b, e, 1);
        t.createBridge(a, f, 2);
        t.createBridge(d, f, 2);
        t.createBridge(c, g, 1);
        t.createBridge(c, e, 2);
        t.createBridge(e, h, 2);
        t.createBridge(g, h, 1);
        t.createBridge(a, i, 2);
        t.createBridge(i, b, 1);
        return t;
    }

    /**
     * This table has eleven islands and fourteen bridges. Island g touches four of them, for 1 + 1
     * + 2 + 2 = 6.
     */
    public static Table getTable_782_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(7,0));
        Island b = t.createIsland(new Indexes(5,2));
        Island c = t.createIsland(new Indexes(3,2));
        Island d = t.createIsland(new Indexes(7,3));
        Island e = t.createIsland(new Indexes(5,4));
        Island f = t.createIsland(new Indexes(2,4));
        Island g = t.createIsland(new Indexes(0,2));
        Island h = t.createIsland(new Indexes(0,4));
        Island i = t.createIsland(new Indexes(2,0));
        Island j = t.createIsland(new Indexes(0,0));
        Island k = t.createIsland(new Indexes(4,0));
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        t.createBridge(a, d, 1);
        t.createBridge(b, e, 2);
        t.createBridge(e, f, 1);
        t.createBridge(f, g, 1);
        t.createBridge(f, h, 2);
        t.createBridge(g, i, 1);
        t.createBridge(h, g, 2);
        t.createBridge(f, i, 1);
        t.createBridge(g, j, 2);
        t.createBridge(i, j, 2);
        t.createBridge(i, k, 2);
        t.createBridge(k, a, 2);
        return t;
    }

    /**
     * This table has eleven islands and twelve bridges. Island a totals 2 + 1 + 2 = 5, and k at
     * (0,0) is reached only through a.
     */
    public static Table getTable_408_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(3,0));
        Island b = t.createIsland(new Indexes(1,2));
        Island c = t.createIsland(new Indexes(5,0));
        Island d = t.createIsland(new Indexes(1,4));
        Island e = t.createIsland(new Indexes(3,4));
        Island f = t.createIsland(new Indexes(4,2));
        Island g = t.createIsland(new Indexes(5,4));
        Island h = t.createIsland(new Indexes(7,2));
        Island i = t.createIsland(new Indexes(7,4));
        Island j = t.createIsland(new Indexes(7,0));
        Island k = t.createIsland(new Indexes(0,0));
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 1);
        t.createBridge(b, d, 2);
        t.createBridge(d, e, 1);
        t.createBridge(b, f, 2);
        t.createBridge(e, g, 2);
        t.createBridge(f, h, 2);
        t.createBridge(h, i, 1);
        t.createBridge(i, g, 2);
        t.createBridge(h, j, 1);
        t.createBridge(j, c, 2);
        t.createBridge(a, k, 2);
        return t;
    }

    /**
     * Island a has five bridges, for 2 + 1 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_527_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(2,2));
        Island b = t.createIsland(new Indexes(4,4));
        Island c = t.createIsland(new Indexes(2,0));
        Island d = t.createIsland(new Indexes(0,4));
        Island e = t.createIsland(new Indexes(2,4));
        Island f = t.createIsland(new Indexes(0,1));
        Island g = t.createIsland(new Indexes(5,0));
        Island h = t.createIsland(new Indexes(5,2));
        Island i = t.createIsland(new Indexes(7,0));
        Island j = t.createIsland(new Indexes(7,4));
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 1);
        t.createBridge(a, d, 2);
        t.createBridge(d, e, 1);
        t.createBridge(d, f, 1);
        t.createBridge(c, g, 1);
        t.createBridge(b, e, 1);
        t.createBridge(e, a, 1);
        t.createBridge(g, h, 2);
        t.createBridge(g, i, 1);
        t.createBridge(h, a, 2);
        t.createBridge(b, j, 2);
        t.createBridge(h, j, 2);
        return t;
    }

    /**
     * Island d totals 2 + 2 + 1 + 1 = 6. Island j at (0,0) is joined only to e, by a single
     * bridge.
     */
    public static Table getTable_206_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(7,0));
        Island b = t.createIsland(new Indexes(5,0));
        Island c = t.createIsland(new Indexes(7,2));
        Island d = t.createIsland(new Indexes(4,2));
        Island e = t.createIsland(new Indexes(3,0));
        Island f = t.createIsland(new Indexes(1,2));
        Island g = t.createIsland(new Indexes(7,4));
        Island h = t.createIsland(new Indexes(2,4));
        Island i = t.createIsland(new Indexes(4,4));
        Island j = t.createIsland(new Indexes(0,0));
        t.createBridge(a, b, 1);
        t.createBridge(a, c, 2);
        t.createBridge(c, d, 2);
        t.createBridge(b, e, 1);
        t.createBridge(e, f, 2);
        t.createBridge(c, g, 2);
        t.createBridge(d, h, 2);
        t.createBridge(d, f, 1);
        t.createBridge(g, i, 2);
        t.createBridge(d, i, 1);
        t.createBridge(e, j, 1);
        return t;
    }

    /**
     * Island b totals 2 + 2 + 2 + 1 + 1 = 8. Island c also reaches 8 from four double bridges.
     */
    public static Table getTable_925_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(6,2));
        Island b = t.createIsland(new Indexes(4,0));
        Island c = t.createIsland(new Indexes(2,2));
        Island d = t.createIsland(new Indexes(6,0));
        Island e = t.createIsland(new Indexes(6,4));
        Island f = t.createIsland(new Indexes(4,4));
        Island g = t.createIsland(new Indexes(1,0));
        Island h = t.createIsland(new Indexes(2,4));
        Island i = t.createIsland(new Indexes(0,2));
        Island j = t.createIsland(new Indexes(0,4));
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        t.createBridge(a, d, 2);
        t.createBridge(a, e, 2);
        t.createBridge(d, b, 2);
        t.createBridge(e, f, 1);
        t.createBridge(f, c, 2);
        t.createBridge(b, g, 1);
        t.createBridge(f, h, 1);
        t.createBridge(f, b, 1);
        t.createBridge(h, i, 2);
        t.createBridge(h, c, 2);
        t.createBridge(h, j, 1);
        t.createBridge(c, i, 2);
        t.createBridge(i, j, 2);
        return t;
    }

    /**
     * Island a joins six islands, for 2 + 2 + 1 + 2 + 2 + 2 = 11.
     */
    public static Table getTable_873_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(4,2));
        Island b = t.createIsland(new Indexes(2,4));
        Island c = t.createIsland(new Indexes(6,0));
        Island d = t.createIsland(new Indexes(0,2));
        Island e = t.createIsland(new Indexes(0,4));
        Island f = t.createIsland(new Indexes(4,4));
        Island g = t.createIsland(new Indexes(7,4));
        Island h = t.createIsland(new Indexes(2,0));
        Island i = t.createIsland(new Indexes(4,0));
        Island j = t.createIsland(new Indexes(7,2));
        Island k = t.createIsland(new Indexes(0,0));
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 2);
        t.createBridge(b, e, 1);
        t.createBridge(d, e, 1);
        t.createBridge(b, f, 2);
        t.createBridge(f, g, 1);
        t.createBridge(d, h, 1);
        t.createBridge(a, i, 1);
        t.createBridge(g, j, 2);
        t.createBridge(c, i, 2);
        t.createBridge(f, a, 2);
        t.createBridge(d, a, 2);
        t.createBridge(a, j, 2);
        t.createBridge(d, k, 2);
        return t;
    }

    /**
     * Island b totals 2 + 1 + 1 + 2 + 1 + 1 = 8 over six bridges. The bridge from d(1,1) to f(1,3)
     * is vertical, two steps long.
     */
    public static Table getTable_794_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(7,4));
        Island b = t.createIsland(new Indexes(5,2));
        Island c = t.createIsland(new Indexes(4,4));
        Island d = t.createIsland(new Indexes(1,1));
        Island e = t.createIsland(new Indexes(7,0));
        Island f = t.createIsland(new Indexes(1,3));
        Island g = t.createIsland(new Indexes(5,0));
        Island h = t.createIsland(new Indexes(7,2));
        Island i = t.createIsland(new Indexes(3,0));
        Island j = t.createIsland(new Indexes(3,2));
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 1);
        t.createBridge(c, d, 1);
        t.createBridge(b, e, 1);
        t.createBridge(d, f, 1);
        t.createBridge(e, g, 2);
        t.createBridge(a, h, 2);
        t.createBridge(e, h, 2);
        t.createBridge(b, i, 1);
        t.createBridge(g, i, 2);
        t.createBridge(b, h, 2);
        t.createBridge(g, b, 1);
        t.createBridge(i, j, 2);
        t.createBridge(b, j, 1);
        return t;
    }

    /**
     * This table has ten islands and ten bridges. Island c totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_150_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(5,2));
        Island b = t.createIsland(new Indexes(7,0));
        Island c = t.createIsland(new Indexes(3,0));
        Island d = t.createIsland(new Indexes(1,0));
        Island e = t.createIsland(new Indexes(7,3));
        Island f = t.createIsland(new Indexes(2,2));
        Island g = t.createIsland(new Indexes(0,2));
        Island h = t.createIsland(new Indexes(2,4));
        Island i = t.createIsland(new Indexes(0,4));
        Island j = t.createIsland(new Indexes(5,4));
        t.createBridge(a, b, 1);
        t.createBridge(a, c, 2);
        t.createBridge(c, d, 1);
        t.createBridge(b, c, 2);
        t.createBridge(b, e, 2);
        t.createBridge(a, f, 1);
        t.createBridge(f, g, 2);
        t.createBridge(f, h, 1);
        t.createBridge(g, i, 2);
        t.createBridge(h, j, 1);
        return t;
    }

    /**
     * Island d at (2,0) totals 2 + 1 + 1 + 1 + 2 = 7. Its single bridge to i at (2,3) is the only
     * one i has.
     */
    public static Table getTable_634_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(4,2));
        Island b = t.createIsland(new Indexes(7,2));
        Island c = t.createIsland(new Indexes(7,0));
        Island d = t.createIsland(new Indexes(2,0));
        Island e = t.createIsland(new Indexes(7,4));
        Island f = t.createIsland(new Indexes(5,0));
        Island g = t.createIsland(new Indexes(0,2));
        Island h = t.createIsland(new Indexes(0,0));
        Island i = t.createIsland(new Indexes(2,3));
        Island j = t.createIsland(new Indexes(4,4));
        Island k = t.createIsland(new Indexes(0,4));
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        t.createBridge(a, d, 2);
        t.createBridge(b, e, 2);
        t.createBridge(c, f, 1);
        t.createBridge(d, g, 1);
        t.createBridge(d, h, 1);
        t.createBridge(d, i, 1);
        t.createBridge(d, f, 2);
        t.createBridge(e, j, 1);
        t.createBridge(g, k, 2);
        t.createBridge(k, j, 1);
        t.createBridge(j, a, 1);
        return t;
    }

    /**
     * Island a totals 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_734_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(4,2));
        Island b = t.createIsland(new Indexes(1,2));
        Island c = t.createIsland(new Indexes(6,4));
        Island d = t.createIsland(new Indexes(1,4));
        Island e = t.createIsland(new Indexes(4,4));
        Island f = t.createIsland(new Indexes(1,0));
        Island g = t.createIsland(new Indexes(4,0));
        Island h = t.createIsland(new Indexes(6,2));
        Island i = t.createIsland(new Indexes(6,0));
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 2);
        t.createBridge(a, e, 1);
        t.createBridge(c, e, 1);
        t.createBridge(b, f, 2);
        t.createBridge(a, g, 2);
        t.createBridge(e, d, 2);
        t.createBridge(g, f, 1);
        t.createBridge(c, h, 2);
        t.createBridge(h, g, 1);
        t.createBridge(g, i, 2);
        t.createBridge(i, h, 1);
        t.createBridge(h, a, 2);
        return t;
    }

    /**
     * Island c totals 2 + 2 + 1 + 1 = 6. Island k at (6,0) connects only through h.
     */
    public static Table getTable_680_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(0,2));
        Island b = t.createIsland(new Indexes(0,4));
        Island c = t.createIsland(new Indexes(2,0));
        Island d = t.createIsland(new Indexes(0,0));
        Island e = t.createIsland(new Indexes(3,4));
        Island f = t.createIsland(new Indexes(5,2));
        Island g = t.createIsland(new Indexes(2,2));
        Island h = t.createIsland(new Indexes(4,0));
        Island i = t.createIsland(new Indexes(5,4));
        Island j = t.createIsland(new Indexes(7,2));
        Island k = t.createIsland(new Indexes(6,0));
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(c, d, 2);
        t.createBridge(b, e, 2);
        t.createBridge(e, f, 2);
        t.createBridge(d, a, 2);
        t.createBridge(c, g, 1);
        t.createBridge(c, h, 1);
        t.createBridge(g, a, 1);
        t.createBridge(e, i, 1);
        t.createBridge(f, j, 1);
        t.createBridge(g, f, 2);
        t.createBridge(f, i, 2);
        t.createBridge(h, k, 2);
        return t;
    }

    /**
     * This table has twelve islands and fifteen bridges. Island a totals 2 + 2 + 1 + 1 + 2 = 8.
     */
    public static Table getTable_831_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(0,2));
        Island b = t.createIsland(new Indexes(2,4));
        Island c = t.createIsland(new Indexes(2,0));
        Island d = t.createIsland(new Indexes(5,4));
        Island e = t.createIsland(new Indexes(3,2));
        Island f = t.createIsland(new Indexes(0,4));
        Island g = t.createIsland(new Indexes(0,0));
        Island h = t.createIsland(new Indexes(4,0));
        Island i = t.createIsland(new Indexes(6,0));
        Island j = t.createIsland(new Indexes(7,2));
        Island k = t.createIsland(new Indexes(5,2));
        Island l = t.createIsland(new Indexes(7,4));
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 1);
        t.createBridge(a, e, 1);
        t.createBridge(b, f, 2);
        t.createBridge(f, a, 1);
        t.createBridge(a, g, 2);
        t.createBridge(c, h, 1);
        t.createBridge(g, c, 2);
        t.createBridge(h, i, 2);
        t.createBridge(d, j, 2);
        t.createBridge(j, k, 2);
        t.createBridge(j, l, 2);
        t.createBridge(d, l, 1);
        t.createBridge(k, e, 2);
        return t;
    }

    /**
     * Island c totals 1 + 2 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_350_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(2,0));
        Island b = t.createIsland(new Indexes(0,0));
        Island c = t.createIsland(new Indexes(4,2));
        Island d = t.createIsland(new Indexes(2,3));
        Island e = t.createIsland(new Indexes(6,4));
        Island f = t.createIsland(new Indexes(0,3));
        Island g = t.createIsland(new Indexes(4,4));
        Island h = t.createIsland(new Indexes(6,2));
        Island i = t.createIsland(new Indexes(4,0));
        Island j = t.createIsland(new Indexes(6,0));
        t.createBridge(a, b, 1);
        t.createBridge(a, c, 1);
        t.createBridge(a, d, 1);
        t.createBridge(c, e, 2);
        t.createBridge(b, f, 1);
        t.createBridge(f, d, 1);
        t.createBridge(c, g, 2);
        t.createBridge(c, h, 2);
        t.createBridge(c, i, 2);
        t.createBridge(h, j, 1);
        t.createBridge(e, h, 2);
        t.createBridge(e, g, 1);
        return t;
    }

    /**
     * Island c totals 2 + 1 + 1 + 2 + 2 = 8.
     */
    public static Table getTable_614_171()
    {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = t.createIsland(new Indexes(1,4));
        Island b = t.createIsland(new Indexes(3,4));
        Island c = t.createIsland(new Indexes(5,2));
        Island d = t.createIsland(new Indexes(1,2));
        Island e = t.createIsland(new Indexes(7,4));
        Island f = t.createIsland(new Indexes(7,0));
        Island g = t.createIsland(new Indexes(5,4));
        Island h = t.createIsland(new Indexes(3,1));
        Island i = t.createIsland(new Indexes(5,0));
        Island j = t.createIsland(new Indexes(1,0));
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        t.createBridge(a, d, 1);
        t.createBridge(c, e, 1);
        t.createBridge(c, f, 1);
        t.createBridge(b, g, 2);
        t.createBridge(b, h, 1);
        t.createBridge(c, i, 2);
        t.createBridge(c, g, 2);
        t.createBridge(d, j, 2);
        t.createBridge(e, g, 1);
        t.createBridge(i, j, 2);
        t.createBridge(i, f, 1);
        return t;
    }
}
