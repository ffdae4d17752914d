package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table, placing islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds one fixed table. Its eight bridges close a loop a-b-h-d-a around the rectangle with
     * corners (4,2), (1,2), (1,4) and (4,4), so there are as many bridges as islands.
     */
    public static Table getTable_542_115()
    {
        // Every first index used in this class lies in 0..7 and every second in 0..4, one under
        // the 8 and 5 passed here. A placement outside those ranges would leave the grid these
        // tables share.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        // Java's definite-assignment rule makes each final local be assigned once before any
        // createBridge reads it, so a bridge can't name an island that hasn't been created yet.
        final Island a, b, c, d, e, f, g, h;

        a = table.createIsland(new Indexes(4, 2));
        b = table.createIsland(new Indexes(1, 2));
        c = table.createIsland(new Indexes(4, 0));
        d = table.createIsland(new Indexes(4, 4));
        e = table.createIsland(new Indexes(6, 0));
        f = table.createIsland(new Indexes(7, 2));
        g = table.createIsland(new Indexes(1, 0));
        h = table.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share one index: here a and b both sit at second
        // index 2. Island a ends with 2+2+2+1 = 7 bridge ends from the calls below, and changing
        // any count changes that total.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(a, f, 1);
        table.createBridge(b, g, 2);
        table.createBridge(b, h, 2);
        table.createBridge(h, d, 1);

        return table;

    }

    /**
     * Ten islands and nine bridges that reach all of them, so there is no loop. Row 1 holds a, c,
     * f and j, and the bridges link them only as neighbours: a-c, c-f, f-j.
     */
    public static Table getTable_856_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i, j;

        a = table.createIsland(new Indexes(0, 1));
        b = table.createIsland(new Indexes(0, 4));
        c = table.createIsland(new Indexes(2, 1));
        d = table.createIsland(new Indexes(3, 4));
        e = table.createIsland(new Indexes(2, 3));
        f = table.createIsland(new Indexes(5, 1));
        g = table.createIsland(new Indexes(5, 4));
        h = table.createIsland(new Indexes(3, 2));
        i = table.createIsland(new Indexes(6, 2));
        j = table.createIsland(new Indexes(7, 1));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(c, f, 2);
        table.createBridge(d, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(h, i, 1);
        table.createBridge(f, j, 2);

        return table;

    }

    /**
     * Eight islands joined by seven bridges with no loop. Row 4 holds a, b and e, linked as
     * neighbours a-b and b-e, so no bridge passes over b.
     */
    public static Table getTable_112_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h;

        a = table.createIsland(new Indexes(1, 4));
        b = table.createIsland(new Indexes(4, 4));
        c = table.createIsland(new Indexes(4, 2));
        d = table.createIsland(new Indexes(1, 1));
        e = table.createIsland(new Indexes(6, 4));
        f = table.createIsland(new Indexes(4, 0));
        g = table.createIsland(new Indexes(7, 0));
        h = table.createIsland(new Indexes(3, 1));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(f, g, 1);
        table.createBridge(d, h, 2);

        return table;

    }

    /**
     * Ten islands joined by nine bridges with no loop. Row 1 holds h, e, c and b, linked neighbour
     * to neighbour by e-h, c-e and b-c.
     */
    public static Table getTable_787_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i, j;

        a = table.createIsland(new Indexes(7, 4));
        b = table.createIsland(new Indexes(7, 1));
        c = table.createIsland(new Indexes(5, 1));
        d = table.createIsland(new Indexes(5, 3));
        e = table.createIsland(new Indexes(3, 1));
        f = table.createIsland(new Indexes(2, 3));
        g = table.createIsland(new Indexes(4, 4));
        h = table.createIsland(new Indexes(1, 1));
        i = table.createIsland(new Indexes(0, 3));
        j = table.createIsland(new Indexes(1, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(d, f, 1);
        table.createBridge(a, g, 2);
        table.createBridge(e, h, 2);
        table.createBridge(f, i, 1);
        table.createBridge(g, j, 2);

        return table;

    }

    /**
     * Ten islands joined by nine bridges. Column 6 holds b, c and d, linked b-c and c-d. Island e
     * at (3,1) reaches both h at (5,1) and i at (1,1), one on each side, for 2+2+2 = 6 ends.
     */
    public static Table getTable_613_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i, j;;

        a = table.createIsland(new Indexes(3, 4));
        b = table.createIsland(new Indexes(6, 4));
        c = table.createIsland(new Indexes(6, 2));
        d = table.createIsland(new Indexes(6, 0));
        e = table.createIsland(new Indexes(3, 1));
        f = table.createIsland(new Indexes(4, 2));
        g = table.createIsland(new Indexes(4, 0));
        h = table.createIsland(new Indexes(5, 1));
        i = table.createIsland(new Indexes(1, 1));
        j = table.createIsland(new Indexes(2, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(e, h, 2);
        table.createBridge(e, i, 2);
        table.createBridge(g, j, 2);

        return table;

    }

    /**
     * The first four bridges close a loop a-b-d-c-a around (7,0), (7,2), (5,2) and (5,0). Island d
     * ends with 2+2+1+1 = 6 bridge ends.
     */
    public static Table getTable_327_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h;

        a = table.createIsland(new Indexes(7, 0));
        b = table.createIsland(new Indexes(7, 2));
        c = table.createIsland(new Indexes(5, 0));
        d = table.createIsland(new Indexes(5, 2));
        e = table.createIsland(new Indexes(7, 4));
        f = table.createIsland(new Indexes(2, 0));
        g = table.createIsland(new Indexes(3, 2));
        h = table.createIsland(new Indexes(5, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(d, c, 2);
        table.createBridge(b, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(d, h, 1);

        return table;

    }

    /**
     * Ten islands joined by nine bridges with no loop. Column 0 holds c, d and f, linked as
     * neighbours c-d and d-f.
     */
    public static Table getTable_768_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i, j;

        a = table.createIsland(new Indexes(2, 0));
        b = table.createIsland(new Indexes(2, 3));
        c = table.createIsland(new Indexes(0, 0));
        d = table.createIsland(new Indexes(0, 2));
        e = table.createIsland(new Indexes(4, 3));
        f = table.createIsland(new Indexes(0, 4));
        g = table.createIsland(new Indexes(4, 1));
        h = table.createIsland(new Indexes(6, 3));
        i = table.createIsland(new Indexes(5, 0));
        j = table.createIsland(new Indexes(3, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 1);
        table.createBridge(d, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(e, h, 2);
        table.createBridge(a, i, 2);
        table.createBridge(f, j, 2);

        return table;

    }

    /**
     * Bridges a-b, b-d, d-f and the last one, a-f, close a loop around (7,4), (7,2), (4,2) and
     * (4,4). Column 7 holds a, b and c, linked a-b and b-c.
     */
    public static Table getTable_605_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i;

        a = table.createIsland(new Indexes(7, 4));
        b = table.createIsland(new Indexes(7, 2));
        c = table.createIsland(new Indexes(7, 0));
        d = table.createIsland(new Indexes(4, 2));
        e = table.createIsland(new Indexes(5, 0));
        f = table.createIsland(new Indexes(4, 4));
        g = table.createIsland(new Indexes(1, 2));
        h = table.createIsland(new Indexes(3, 0));
        i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(e, h, 2);
        table.createBridge(h, i, 1);
        table.createBridge(a, f, 2);

        return table;

    }

    /**
     * Nine islands joined by eight bridges with no loop. Row 0 holds i, g, f and e, linked
     * neighbour to neighbour by g-i, f-g and e-f.
     */
    public static Table getTable_452_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i;

        a = table.createIsland(new Indexes(7, 3));
        b = table.createIsland(new Indexes(4, 3));
        c = table.createIsland(new Indexes(4, 1));
        d = table.createIsland(new Indexes(1, 1));
        e = table.createIsland(new Indexes(7, 0));
        f = table.createIsland(new Indexes(5, 0));
        g = table.createIsland(new Indexes(3, 0));
        h = table.createIsland(new Indexes(5, 2));
        i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 2);
        table.createBridge(e, f, 2);
        table.createBridge(f, g, 2);
        table.createBridge(f, h, 1);
        table.createBridge(g, i, 2);

        return table;

    }

    /**
     * Ten islands joined by nine bridges with no loop. Row 0 holds h, d, b and a, linked as
     * neighbours d-h, b-d and a-b.
     */
    public static Table getTable_908_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i, j;

        a = table.createIsland(new Indexes(7, 0));
        b = table.createIsland(new Indexes(5, 0));
        c = table.createIsland(new Indexes(7, 3));
        d = table.createIsland(new Indexes(3, 0));
        e = table.createIsland(new Indexes(5, 2));
        f = table.createIsland(new Indexes(4, 3));
        g = table.createIsland(new Indexes(4, 1));
        h = table.createIsland(new Indexes(1, 0));
        i = table.createIsland(new Indexes(3, 2));
        j = table.createIsland(new Indexes(0, 2));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(f, g, 2);
        table.createBridge(d, h, 1);
        table.createBridge(d, i, 2);
        table.createBridge(i, j, 1);

        return table;

    }

    /**
     * Nine islands joined by eight bridges. Island a at (3,2) reaches c at (3,4) and h at (3,0) in
     * its column, plus b and d in its row, for 2+1+2+1 = 6 ends.
     */
    public static Table getTable_486_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i;

        a = table.createIsland(new Indexes(3, 2));
        b = table.createIsland(new Indexes(1, 2));
        c = table.createIsland(new Indexes(3, 4));
        d = table.createIsland(new Indexes(6, 2));
        e = table.createIsland(new Indexes(6, 4));
        f = table.createIsland(new Indexes(1, 4));
        g = table.createIsland(new Indexes(1, 0));
        h = table.createIsland(new Indexes(3, 0));
        i = table.createIsland(new Indexes(6, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(d, e, 2);
        table.createBridge(b, f, 2);
        table.createBridge(b, g, 1);
        table.createBridge(a, h, 1);
        table.createBridge(d, i, 1);

        return table;

    }

    /**
     * Eight islands joined by seven bridges with no loop. Row 0 holds d, c and a, linked as
     * neighbours a-c and c-d.
     */
    public static Table getTable_220_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h;

        a = table.createIsland(new Indexes(6, 0));
        b = table.createIsland(new Indexes(6, 2));
        c = table.createIsland(new Indexes(4, 0));
        d = table.createIsland(new Indexes(1, 0));
        e = table.createIsland(new Indexes(1, 2));
        f = table.createIsland(new Indexes(6, 4));
        g = table.createIsland(new Indexes(4, 2));
        h = table.createIsland(new Indexes(1, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(d, e, 2);
        table.createBridge(b, f, 2);
        table.createBridge(b, g, 1);
        table.createBridge(e, h, 1);

        return table;

    }

    /**
     * Eight islands joined by seven bridges. Column 6 holds d, b and a, linked a-b and b-d. Column
     * 1 holds h, f and e, linked e-f and f-h.
     */
    public static Table getTable_224_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h;
        a = table.createIsland(new Indexes(6, 4));
        b = table.createIsland(new Indexes(6, 2));
        c = table.createIsland(new Indexes(4, 4));
        d = table.createIsland(new Indexes(6, 0));
        e = table.createIsland(new Indexes(1, 4));
        f = table.createIsland(new Indexes(1, 2));
        g = table.createIsland(new Indexes(4, 2));
        h = table.createIsland(new Indexes(1, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(f, g, 2);
        table.createBridge(f, h, 2);

        return table;
    }

    /**
     * The first four bridges close a loop a-b-c-d-a around (2,2), (0,2), (0,4) and (2,4), each
     * with count 2.
     */
    public static Table getTable_893_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i;

        a = table.createIsland(new Indexes(2, 2));
        b = table.createIsland(new Indexes(0, 2));
        c = table.createIsland(new Indexes(0, 4));
        d = table.createIsland(new Indexes(2, 4));
        e = table.createIsland(new Indexes(0, 0));
        f = table.createIsland(new Indexes(5, 4));
        g = table.createIsland(new Indexes(3, 0));
        h = table.createIsland(new Indexes(3, 3));
        i = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(d, c, 2);
        table.createBridge(b, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(g, h, 1);
        table.createBridge(f, i, 1);

        return table;

    }

    /**
     * The first four bridges close a loop a-b-d-c-a around (0,3), (0,1), (3,1) and (3,3), each
     * with count 2.
     */
    public static Table getTable_796_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i;

        a = table.createIsland(new Indexes(0, 3));
        b = table.createIsland(new Indexes(0, 1));
        c = table.createIsland(new Indexes(3, 3));
        d = table.createIsland(new Indexes(3, 1));
        e = table.createIsland(new Indexes(6, 1));
        f = table.createIsland(new Indexes(5, 3));
        g = table.createIsland(new Indexes(6, 4));
        h = table.createIsland(new Indexes(4, 4));
        i = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, d, 2);
        table.createBridge(d, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(g, h, 1);
        table.createBridge(h, i, 1);

        return table;

    }

    /**
     * Ten islands joined by nine bridges with no loop. Row 3 holds h, d and g, and d reaches both,
     * for 2+2+1 = 5 ends with its bridge to c.
     */
    public static Table getTable_631_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i, j;

        a = table.createIsland(new Indexes(0, 1));
        b = table.createIsland(new Indexes(0, 4));
        c = table.createIsland(new Indexes(3, 1));
        d = table.createIsland(new Indexes(3, 3));
        e = table.createIsland(new Indexes(2, 4));
        f = table.createIsland(new Indexes(5, 1));
        g = table.createIsland(new Indexes(6, 3));
        h = table.createIsland(new Indexes(1, 3));
        i = table.createIsland(new Indexes(6, 0));
        j = table.createIsland(new Indexes(4, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(d, g, 2);
        table.createBridge(d, h, 1);
        table.createBridge(g, i, 1);
        table.createBridge(i, j, 2);

        return table;

    }

    /**
     * Bridges b-c, c-d, d-e and b-e close a loop around (2,1), (0,1), (0,4) and (2,4). Island b
     * ends with 2+2+2 = 6 bridge ends.
     */
    public static Table getTable_660_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);


        final Island a, b, c, d, e, f, g, h, i;

        a = table.createIsland(new Indexes(4, 1));
        b = table.createIsland(new Indexes(2, 1));
        c = table.createIsland(new Indexes(0, 1));
        d = table.createIsland(new Indexes(0, 4));
        e = table.createIsland(new Indexes(2, 4));
        f = table.createIsland(new Indexes(5, 4));
        g = table.createIsland(new Indexes(4, 3));
        h = table.createIsland(new Indexes(5, 2));
        i = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 2);
        table.createBridge(b, e, 2);
        table.createBridge(e, f, 2);
        table.createBridge(a, g, 2);
        table.createBridge(f, h, 2);
        table.createBridge(h, i, 1);

        return table;

    }

    /**
     * Bridges a-b, b-c, a-f and f-c close a loop around (6,0), (4,0), (4,3) and (6,3). Row 0 holds
     * d, b and a, linked as neighbours b-d and a-b.
     */
    public static Table getTable_398_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h;

        a = table.createIsland(new Indexes(6, 0));
        b = table.createIsland(new Indexes(4, 0));
        c = table.createIsland(new Indexes(4, 3));
        d = table.createIsland(new Indexes(1, 0));
        e = table.createIsland(new Indexes(1, 2));
        f = table.createIsland(new Indexes(6, 3));
        g = table.createIsland(new Indexes(1, 4));
        h = table.createIsland(new Indexes(3, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 2);
        table.createBridge(a, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(f, c, 2);
        table.createBridge(g, h, 2);

        return table;

    }

    /**
     * Eight islands joined by seven bridges with no loop. Row 3 holds a, b and f, and b links to
     * both, for 1+2+2 = 5 ends.
     */
    public static Table getTable_263_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h;

        a = table.createIsland(new Indexes(0, 3));
        b = table.createIsland(new Indexes(3, 3));
        c = table.createIsland(new Indexes(3, 1));
        d = table.createIsland(new Indexes(5, 1));
        e = table.createIsland(new Indexes(1, 1));
        f = table.createIsland(new Indexes(6, 3));
        g = table.createIsland(new Indexes(6, 0));
        h = table.createIsland(new Indexes(4, 0));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(b, f, 2);
        table.createBridge(f, g, 1);
        table.createBridge(g, h, 2);

        return table;

    }

    /**
     * Row 0 holds b, a, c and f, and the bridges link only neighbours: a-b, a-c, c-f. A bridge
     * from b to c would pass over a.
     */
    public static Table getTable_400_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h, i;

        a = table.createIsland(new Indexes(2, 0));
        b = table.createIsland(new Indexes(0, 0));
        c = table.createIsland(new Indexes(5, 0));
        d = table.createIsland(new Indexes(0, 3));
        e = table.createIsland(new Indexes(5, 2));
        f = table.createIsland(new Indexes(7, 0));
        g = table.createIsland(new Indexes(7, 2));
        h = table.createIsland(new Indexes(3, 3));
        i = table.createIsland(new Indexes(5, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(c, f, 1);
        table.createBridge(e, g, 1);
        table.createBridge(d, h, 1);
        table.createBridge(e, i, 2);

        return table;

    }

    /**
     * Eight islands joined by seven bridges. Row 4 holds a, b, c and f, linked a-b, b-c, c-f. Row
     * 2 holds h, d and e, with d in the middle reaching both.
     */
    public static Table getTable_111_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        final Island a, b, c, d, e, f, g, h;

        a = table.createIsland(new Indexes(0, 4));
        b = table.createIsland(new Indexes(3, 4));
        c = table.createIsland(new Indexes(5, 4));
        d = table.createIsland(new Indexes(3, 2));
        e = table.createIsland(new Indexes(6, 2));
        f = table.createIsland(new Indexes(7, 4));
        g = table.createIsland(new Indexes(3, 0));
        h = table.createIsland(new Indexes(0, 2));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(c, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(d, h, 2);

        return table;

    }


}
