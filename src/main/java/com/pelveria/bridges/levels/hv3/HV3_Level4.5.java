package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed board and returns it. Every method passes the same Table arguments,
 * and every position used fits in 0..7 for the first index and 0..4 for the second.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * All islands are created before any bridge, because createBridge takes the Island objects
     * that createIsland returns. In every layout, each bridge joins two islands that share one
     * index, so links only run along a row or a column.
     */
    public static Table getTable_80_154(){
        // The arguments are the same in every method. Bridge counts in this file run from 1 to 3
        // and never go above the last argument.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(1, 2));
        Island b = t.createIsland(new Indexes(1, 4));
        Island c = t.createIsland(new Indexes(4, 2));
        Island d = t.createIsland(new Indexes(4, 4));
        Island e = t.createIsland(new Indexes(7, 2));
        Island f = t.createIsland(new Indexes(7, 0));
        Island g = t.createIsland(new Indexes(4, 0));
        Island h = t.createIsland(new Indexes(1, 0));
        Island i = t.createIsland(new Indexes(6, 4));

        // Counts add up per island. Here c carries 3 + 2 + 2 + 3 = 10 across its links to a, d, e
        // and g, the most on this board.
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 3);
        t.createBridge(c, d, 2);
        t.createBridge(c, e, 2);
        t.createBridge(e, f, 2);
        t.createBridge(f, g, 3);
        // g also joins f and c, so it carries 3 + 1 + 3 = 7.
        t.createBridge(g, h, 1);
        t.createBridge(g, c, 3);
        t.createBridge(h, a, 1);
        t.createBridge(d, i, 3);

        return t;
    }

    /**
     * The layout is built from the top edge (second index 4) down to the bottom edge (second index
     * 0).
     */
    public static Table getTable_84_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(4, 4));
        Island b = t.createIsland(new Indexes(2, 4));
        Island c = t.createIsland(new Indexes(2, 2));
        Island d = t.createIsland(new Indexes(0, 4));
        Island e = t.createIsland(new Indexes(0, 2));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(4, 0));
        Island h = t.createIsland(new Indexes(0, 0));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 3);
        t.createBridge(b, d, 2);
        t.createBridge(d, e, 1);
        // c carries 3 from b, 3 here and 2 to f, so 8 in all. b carries 1 + 3 + 2 = 6.
        t.createBridge(c, e, 3);
        t.createBridge(c, f, 2);
        t.createBridge(f, g, 2);
        t.createBridge(e, h, 3);
        t.createBridge(f, h, 2);
        // This link runs the full height of column 4. It is the only one that does, and no island
        // sits between its two ends.
        t.createBridge(g, a, 3);

        return t;
    }

    /**
     * Ten islands joined by ten links. a sits on three of them, for 1 + 3 + 2 = 6.
     */
    public static Table getTable_90_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(0, 2));
        Island b = t.createIsland(new Indexes(0, 0));
        Island c = t.createIsland(new Indexes(2, 2));
        Island d = t.createIsland(new Indexes(0, 4));
        Island e = t.createIsland(new Indexes(2, 0));
        Island f = t.createIsland(new Indexes(3, 4));
        Island g = t.createIsland(new Indexes(5, 0));
        Island h = t.createIsland(new Indexes(5, 2));
        Island i = t.createIsland(new Indexes(5, 4));
        Island j = t.createIsland(new Indexes(7, 2));

        t.createBridge(a, b, 1);
        t.createBridge(a, c, 3);
        t.createBridge(a, d, 2);
        t.createBridge(c, e, 3);
        t.createBridge(b, e, 1);
        t.createBridge(d, f, 2);
        t.createBridge(e, g, 3);
        t.createBridge(c, h, 2);
        t.createBridge(f, i, 3);
        t.createBridge(h, j, 1);

        return t;
    }

    /**
     * Islands here sit only on the second-index rows 1 and 3. Links between those rows run along
     * columns 0, 2, 5 and 7.
     */
    public static Table getTable_111_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(2, 3));
        Island b = t.createIsland(new Indexes(2, 1));
        Island c = t.createIsland(new Indexes(5, 1));
        Island d = t.createIsland(new Indexes(7, 1));
        Island e = t.createIsland(new Indexes(0, 3));
        Island f = t.createIsland(new Indexes(5, 3));
        Island g = t.createIsland(new Indexes(7, 3));
        Island h = t.createIsland(new Indexes(0, 1));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 3);
        t.createBridge(c, d, 2);
        t.createBridge(a, e, 3);
        t.createBridge(c, f, 3);
        t.createBridge(f, g, 3);
        t.createBridge(e, h, 3);
        // f ends with 3 from c, 3 to g and 1 here, so 7. a ends with 1 + 3 + 1 = 5.
        t.createBridge(a, f, 1);
        t.createBridge(h, b, 2);
        t.createBridge(d, g, 1);

        return t;
    }

    /**
     * a, at the centre, has a link in all four directions: 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_117_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(4, 2));
        Island b = t.createIsland(new Indexes(1, 2));
        Island c = t.createIsland(new Indexes(1, 0));
        Island d = t.createIsland(new Indexes(4, 0));
        Island e = t.createIsland(new Indexes(6, 2));
        Island f = t.createIsland(new Indexes(6, 0));
        Island g = t.createIsland(new Indexes(4, 4));
        Island h = t.createIsland(new Indexes(1, 4));
        Island i = t.createIsland(new Indexes(7, 4));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 1);
        t.createBridge(a, d, 3);
        t.createBridge(a, e, 1);
        t.createBridge(e, f, 2);
        t.createBridge(a, g, 2);
        t.createBridge(f, d, 3);
        t.createBridge(c, d, 1);
        t.createBridge(b, h, 2);
        t.createBridge(g, i, 1);

        return t;
    }

    /**
     * The links through a, c, e, h and i frame the board's edges and its middle column.
     */
    public static Table getTable_120_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 0));
        Island b = t.createIsland(new Indexes(0, 0));
        Island c = t.createIsland(new Indexes(0, 2));
        Island d = t.createIsland(new Indexes(0, 4));
        Island e = t.createIsland(new Indexes(3, 4));
        Island f = t.createIsland(new Indexes(6, 4));
        Island g = t.createIsland(new Indexes(2, 2));
        Island h = t.createIsland(new Indexes(6, 2));
        Island i = t.createIsland(new Indexes(6, 0));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 2);
        t.createBridge(c, d, 1);
        t.createBridge(d, e, 2);
        t.createBridge(e, f, 3);
        t.createBridge(c, g, 2);
        // This link spans column 3 from one edge to the other. No island lies between its ends. It
        // passes beside the c–g link, which stops at first index 2.
        t.createBridge(a, e, 2);
        t.createBridge(f, h, 3);
        t.createBridge(a, i, 2);
        t.createBridge(h, i, 3);

        return t;
    }

    /**
     * f has links in four directions: 3 from e, 3 to g, 1 to c and 2 to h, so 9.
     */
    public static Table getTable_131_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(5, 4));
        Island b = t.createIsland(new Indexes(7, 4));
        Island c = t.createIsland(new Indexes(5, 2));
        Island d = t.createIsland(new Indexes(7, 2));
        Island e = t.createIsland(new Indexes(3, 4));
        Island f = t.createIsland(new Indexes(3, 2));
        Island g = t.createIsland(new Indexes(1, 2));
        Island h = t.createIsland(new Indexes(3, 0));
        Island i = t.createIsland(new Indexes(1, 4));
        Island j = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 3);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 2);
        t.createBridge(a, e, 3);
        t.createBridge(e, f, 3);
        t.createBridge(f, g, 3);
        t.createBridge(f, c, 1);
        t.createBridge(f, h, 2);
        t.createBridge(g, i, 1);
        t.createBridge(d, j, 3);

        return t;
    }

    /**
     * Islands sit only on the second-index rows 1 and 3. h gathers 3 + 2 + 3 = 8 from b, c and f.
     */
    public static Table getTable_160_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(7, 1));
        Island b = t.createIsland(new Indexes(4, 1));
        Island c = t.createIsland(new Indexes(7, 3));
        Island d = t.createIsland(new Indexes(2, 1));
        Island e = t.createIsland(new Indexes(0, 1));
        Island f = t.createIsland(new Indexes(2, 3));
        Island g = t.createIsland(new Indexes(0, 3));
        Island h = t.createIsland(new Indexes(4, 3));

        t.createBridge(a, b, 3);
        t.createBridge(a, c, 1);
        t.createBridge(b, d, 1);
        t.createBridge(d, e, 1);
        t.createBridge(d, f, 1);
        t.createBridge(e, g, 3);
        t.createBridge(b, h, 3);
        t.createBridge(c, h, 2);
        t.createBridge(f, h, 3);
        t.createBridge(f, g, 3);

        return t;
    }

    /**
     * e is the busiest island: 3 from b, 3 from c, 2 to f and 3 to h, so 11.
     */
    public static Table getTable_167_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(1, 4));
        Island b = t.createIsland(new Indexes(3, 4));
        Island c = t.createIsland(new Indexes(1, 2));
        Island d = t.createIsland(new Indexes(6, 4));
        Island e = t.createIsland(new Indexes(3, 2));
        Island f = t.createIsland(new Indexes(3, 0));
        Island g = t.createIsland(new Indexes(1, 0));
        Island h = t.createIsland(new Indexes(6, 2));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 3);
        t.createBridge(b, e, 3);
        t.createBridge(c, e, 3);
        t.createBridge(e, f, 2);
        t.createBridge(c, g, 3);
        t.createBridge(d, h, 2);
        t.createBridge(g, f, 2);
        t.createBridge(e, h, 3);

        return t;
    }

    /**
     * a carries 3 + 2 + 3 = 8. c carries 3 + 1 + 2 = 6.
     */
    public static Table getTable_179_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(1, 2));
        Island b = t.createIsland(new Indexes(1, 0));
        Island c = t.createIsland(new Indexes(4, 0));
        Island d = t.createIsland(new Indexes(6, 0));
        Island e = t.createIsland(new Indexes(1, 4));
        Island f = t.createIsland(new Indexes(6, 2));
        Island g = t.createIsland(new Indexes(4, 4));
        Island h = t.createIsland(new Indexes(6, 4));
        Island i = t.createIsland(new Indexes(3, 2));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 3);
        t.createBridge(c, d, 1);
        t.createBridge(a, e, 2);
        t.createBridge(d, f, 2);
        t.createBridge(e, g, 1);
        // This link spans column 4 from edge to edge, and no island lies between its ends.
        t.createBridge(c, g, 2);
        t.createBridge(f, h, 2);
        t.createBridge(a, i, 3);
        t.createBridge(g, h, 3);

        return t;
    }

    /**
     * Islands sit in four column pairs on the second-index rows 1 and 3. e ends with 3 + 3 + 2 =
     * 8.
     */
    public static Table getTable_183_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(6, 3));
        Island b = t.createIsland(new Indexes(6, 1));
        Island c = t.createIsland(new Indexes(4, 3));
        Island d = t.createIsland(new Indexes(4, 1));
        Island e = t.createIsland(new Indexes(2, 3));
        Island f = t.createIsland(new Indexes(2, 1));
        Island g = t.createIsland(new Indexes(0, 1));
        Island h = t.createIsland(new Indexes(0, 3));

        t.createBridge(a, b, 3);
        t.createBridge(a, c, 3);
        t.createBridge(b, d, 1);
        t.createBridge(c, d, 1);
        t.createBridge(c, e, 3);
        t.createBridge(d, f, 1);
        t.createBridge(f, g, 3);
        t.createBridge(e, f, 3);
        t.createBridge(e, h, 2);
        t.createBridge(g, h, 1);

        return t;
    }

    /**
     * Fourteen islands and thirteen links. a splits 1 + 3 + 1 = 5 between b, c and e.
     */
    public static Table getTable_327_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 1));
        Island b = t.createIsland(new Indexes(1, 1));
        Island c = t.createIsland(new Indexes(3, 4));
        Island d = t.createIsland(new Indexes(1, 3));
        Island e = t.createIsland(new Indexes(6, 1));
        Island f = t.createIsland(new Indexes(5, 4));
        Island g = t.createIsland(new Indexes(0, 4));
        Island h = t.createIsland(new Indexes(6, 3));
        Island i = t.createIsland(new Indexes(5, 2));
        Island j = t.createIsland(new Indexes(7, 4));
        Island k = t.createIsland(new Indexes(7, 2));
        Island l = t.createIsland(new Indexes(0, 2));
        Island m = t.createIsland(new Indexes(0, 0));
        Island n = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 1);
        t.createBridge(a, c, 3);
        t.createBridge(b, d, 3);
        t.createBridge(a, e, 1);
        t.createBridge(c, f, 1);
        // This link runs along the top row from c to the corner. It passes over first index 1,
        // where the nearest island, d, sits one row lower.
        t.createBridge(c, g, 3);
        t.createBridge(e, h, 3);
        t.createBridge(f, i, 3);
        t.createBridge(f, j, 1);
        t.createBridge(j, k, 3);
        t.createBridge(g, l, 2);
        t.createBridge(l, m, 1);
        t.createBridge(k, n, 1);

        return t;
    }

    /**
     * Thirteen islands and thirteen links. g ends with 2 + 3 + 3 = 8 from c, h and m.
     */
    public static Table getTable_443_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(0, 4));
        Island b = t.createIsland(new Indexes(3, 4));
        Island c = t.createIsland(new Indexes(3, 2));
        Island d = t.createIsland(new Indexes(5, 4));
        Island e = t.createIsland(new Indexes(5, 1));
        Island f = t.createIsland(new Indexes(0, 1));
        Island g = t.createIsland(new Indexes(3, 0));
        Island h = t.createIsland(new Indexes(1, 0));
        Island i = t.createIsland(new Indexes(1, 2));
        Island j = t.createIsland(new Indexes(2, 1));
        Island k = t.createIsland(new Indexes(7, 4));
        Island l = t.createIsland(new Indexes(7, 2));
        Island m = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 1);
        t.createBridge(b, d, 1);
        t.createBridge(d, e, 3);
        t.createBridge(a, f, 1);
        t.createBridge(c, g, 2);
        t.createBridge(g, h, 3);
        t.createBridge(c, i, 3);
        t.createBridge(f, j, 3);
        t.createBridge(d, k, 3);
        t.createBridge(k, l, 2);
        t.createBridge(l, m, 1);
        // This link runs along the bottom row from g to the far corner. It passes under e, which
        // sits one row higher.
        t.createBridge(g, m, 3);

        return t;
    }

    /**
     * Fourteen islands and thirteen links. f splits 2 + 3 + 2 = 7 between c, h and j.
     */
    public static Table getTable_473_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 1));
        Island b = t.createIsland(new Indexes(6, 1));
        Island c = t.createIsland(new Indexes(3, 4));
        Island d = t.createIsland(new Indexes(6, 3));
        Island e = t.createIsland(new Indexes(1, 4));
        Island f = t.createIsland(new Indexes(5, 4));
        Island g = t.createIsland(new Indexes(0, 1));
        Island h = t.createIsland(new Indexes(5, 2));
        Island i = t.createIsland(new Indexes(1, 2));
        Island j = t.createIsland(new Indexes(7, 4));
        Island k = t.createIsland(new Indexes(7, 2));
        Island l = t.createIsland(new Indexes(0, 3));
        Island m = t.createIsland(new Indexes(7, 0));
        Island n = t.createIsland(new Indexes(5, 0));

        t.createBridge(a, b, 1);
        t.createBridge(a, c, 3);
        t.createBridge(b, d, 3);
        t.createBridge(c, e, 1);
        t.createBridge(c, f, 2);
        t.createBridge(a, g, 1);
        t.createBridge(f, h, 3);
        t.createBridge(e, i, 3);
        t.createBridge(f, j, 2);
        t.createBridge(j, k, 1);
        t.createBridge(g, l, 3);
        t.createBridge(k, m, 2);
        t.createBridge(m, n, 2);

        return t;
    }

    /**
     * c carries 2 + 3 + 2 + 3 = 10 and d carries 3 + 3 + 3 = 9, the two heaviest islands on this
     * board.
     */
    public static Table getTable_616_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(5, 4));
        Island b = t.createIsland(new Indexes(7, 4));
        Island c = t.createIsland(new Indexes(5, 2));
        Island d = t.createIsland(new Indexes(7, 2));
        Island e = t.createIsland(new Indexes(2, 4));
        Island f = t.createIsland(new Indexes(7, 0));
        Island g = t.createIsland(new Indexes(5, 0));
        Island h = t.createIsland(new Indexes(2, 0));
        Island i = t.createIsland(new Indexes(3, 2));
        Island j = t.createIsland(new Indexes(0, 0));
        Island k = t.createIsland(new Indexes(0, 2));
        Island l = t.createIsland(new Indexes(0, 4));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 3);
        t.createBridge(a, e, 2);
        t.createBridge(c, d, 3);
        t.createBridge(d, f, 3);
        t.createBridge(f, g, 3);
        t.createBridge(c, g, 2);
        t.createBridge(g, h, 1);
        t.createBridge(c, i, 3);
        t.createBridge(h, j, 2);
        // This link spans column 2 from the top edge to the bottom edge. It stays clear of the c–i
        // link, which stops at first index 3.
        t.createBridge(e, h, 3);
        t.createBridge(j, k, 3);
        t.createBridge(k, l, 1);

        return t;
    }

    /**
     * The local names skip m. That only changes the variable name, not the board.
     */
    public static Table getTable_484_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 4));
        Island b = t.createIsland(new Indexes(6, 4));
        Island c = t.createIsland(new Indexes(0, 4));
        Island d = t.createIsland(new Indexes(6, 1));
        Island e = t.createIsland(new Indexes(4, 1));
        Island f = t.createIsland(new Indexes(3, 2));
        Island g = t.createIsland(new Indexes(0, 2));
        Island h = t.createIsland(new Indexes(2, 1));
        Island i = t.createIsland(new Indexes(2, 3));
        Island j = t.createIsland(new Indexes(4, 3));
        Island k = t.createIsland(new Indexes(0, 0));
        Island l = t.createIsland(new Indexes(3, 0));
        Island n = t.createIsland(new Indexes(5, 0));
        Island o = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 3);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 1);
        t.createBridge(d, e, 3);
        t.createBridge(a, f, 3);
        t.createBridge(c, g, 2);
        // This link runs along the second-index row 1 between first indices 4 and 2. It passes
        // under f, which sits one row higher.
        t.createBridge(e, h, 1);
        t.createBridge(h, i, 3);
        t.createBridge(e, j, 2);
        t.createBridge(g, k, 3);
        t.createBridge(k, l, 1);
        t.createBridge(l, n, 2);
        t.createBridge(n, o, 1);

        return t;
    }

    /**
     * Seventeen islands and sixteen links. The local names skip q, which only changes variable
     * names. a ends with 3 + 1 + 3 = 7.
     */
    public static Table getTable_828_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 1));
        Island b = t.createIsland(new Indexes(6, 1));
        Island c = t.createIsland(new Indexes(6, 4));
        Island d = t.createIsland(new Indexes(1, 1));
        Island e = t.createIsland(new Indexes(3, 3));
        Island f = t.createIsland(new Indexes(4, 4));
        Island g = t.createIsland(new Indexes(1, 3));
        Island h = t.createIsland(new Indexes(4, 2));
        Island i = t.createIsland(new Indexes(2, 4));
        Island j = t.createIsland(new Indexes(2, 2));
        Island k = t.createIsland(new Indexes(0, 4));
        Island l = t.createIsland(new Indexes(0, 2));
        Island m = t.createIsland(new Indexes(0, 0));
        Island n = t.createIsland(new Indexes(2, 0));
        Island o = t.createIsland(new Indexes(4, 0));
        Island p = t.createIsland(new Indexes(7, 0));
        Island r = t.createIsland(new Indexes(7, 3));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 1);
        t.createBridge(a, d, 1);
        t.createBridge(a, e, 3);
        t.createBridge(c, f, 2);
        t.createBridge(d, g, 3);
        t.createBridge(f, h, 2);
        t.createBridge(f, i, 2);
        t.createBridge(i, j, 1);
        // This link passes over first index 1 on the top row. g sits one row lower there.
        t.createBridge(i, k, 3);
        t.createBridge(k, l, 2);
        t.createBridge(l, m, 2);
        t.createBridge(m, n, 1);
        t.createBridge(n, o, 1);
        // This link and the next one close the chain from m around the bottom-right corner.
        t.createBridge(o, p, 3);
        t.createBridge(p, r, 3);


        return t;
    }
}
