package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed layout on a new Table, so every call returns a separate
 * object and changes made by a caller never reach other calls. In every layout here the first
 * index runs from 0 to 7 and the second from 0 to 4, and every bridge count is 1 or 2.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Every bridge joins two islands that share one index, so each run is straight along one axis,
     * and every island created takes part in at least one bridge. Island a126 carries 2 + 2 + 1 =
     * 5 across its bridges.
     */
    public static Table getTable_382_126()
    {
        // The same Table arguments open every method in this class, so all layouts share one
        // shape. A layout that needs other bounds has to change these arguments too, not only the
        // Indexes.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a126 = t.createIsland(new Indexes(2, 0));
        Island a236 = t.createIsland(new Indexes(2, 3));
        Island a2 = t.createIsland(new Indexes(0, 0));
        Island b3 = t.createIsland(new Indexes(0, 3));
        Island b2 = t.createIsland(new Indexes(4, 0));
        Island c2 = t.createIsland(new Indexes(4, 2));
        Island d4 = t.createIsland(new Indexes(4, 4));
        Island d2 = t.createIsland(new Indexes(7, 0));
        Island e1 = t.createIsland(new Indexes(1, 4));
        Island f2 = t.createIsland(new Indexes(6, 2));
        Island f4 = t.createIsland(new Indexes(7, 4));

        // Bridges refer to the island variables above, so every island a bridge uses must be
        // created first on this same Table.
        t.createBridge(a126, a236, 2);
        t.createBridge(a126, a2, 2);
        t.createBridge(a2, b3, 1);
        t.createBridge(b3, a236, 1);
        t.createBridge(a126, b2, 1);
        t.createBridge(b2, c2, 2);
        t.createBridge(c2, d4, 1);
        t.createBridge(b2, d2, 2);
        t.createBridge(d4, e1, 1);
        t.createBridge(c2, f2, 1);
        t.createBridge(d4, f4, 2);
        t.createBridge(d2, f4, 2);

        return t;
    }

    /**
     * Island a23 carries 1 + 2 + 2 = 5 across its bridges to a4, b6 and b2.
     */
    public static Table getTable_450_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a23 = t.createIsland(new Indexes(2, 1));
        Island a4 = t.createIsland(new Indexes(0, 1));
        Island a1 = t.createIsland(new Indexes(0, 4));
        Island b6 = t.createIsland(new Indexes(2, 3));
        Island b2 = t.createIsland(new Indexes(4, 1));
        Island c5 = t.createIsland(new Indexes(4, 3));
        Island c1 = t.createIsland(new Indexes(3, 4));
        Island d2 = t.createIsland(new Indexes(6, 4));
        Island e3 = t.createIsland(new Indexes(6, 1));
        Island f6 = t.createIsland(new Indexes(7, 3));
        Island g2 = t.createIsland(new Indexes(7, 0));
        Island h1 = t.createIsland(new Indexes(5, 0));

        t.createBridge(a23, a4, 1);
        t.createBridge(a4, a1, 1);
        t.createBridge(a23, b6, 2);
        t.createBridge(a23, b2, 2);
        t.createBridge(b2, c5, 1);
        t.createBridge(b6, c5, 1);
        // a1 at (0, 4) and c1 at (3, 4) share the second index, and no island sits at (1, 4) or
        // (2, 4) between them.
        t.createBridge(a1, c1, 2);
        t.createBridge(c1, d2, 1);
        t.createBridge(b2, e3, 1);
        t.createBridge(c5, f6, 2);
        t.createBridge(f6, g2, 2);
        t.createBridge(g2, h1, 2);

        return t;
    }


    /**
     * Island c3 carries 2 + 2 + 1 + 1 = 6, the highest total here, across its bridges to b2, f2,
     * g1 and h4.
     */
    public static Table getTable_602_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a23 = t.createIsland(new Indexes(6, 4));
        Island b4 = t.createIsland(new Indexes(4, 4));
        Island b2 = t.createIsland(new Indexes(4, 2));
        Island c3 = t.createIsland(new Indexes(2, 2));
        Island d2 = t.createIsland(new Indexes(6, 1));
        Island e1 = t.createIsland(new Indexes(4, 0));
        Island f2 = t.createIsland(new Indexes(2, 0));
        Island g1 = t.createIsland(new Indexes(0, 2));
        Island h4 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island j1 = t.createIsland(new Indexes(7, 0));
        Island k3 = t.createIsland(new Indexes(7, 3));

        t.createBridge(a23, b4, 2);
        t.createBridge(b4, b2, 1);
        t.createBridge(b2, c3, 2);
        t.createBridge(a23, d2, 2);
        t.createBridge(b2, e1, 1);
        t.createBridge(c3, f2, 2);
        t.createBridge(c3, g1, 1);
        t.createBridge(c3, h4, 1);
        t.createBridge(g1, i2, 2);
        t.createBridge(e1, j1, 1);
        t.createBridge(e1, f2, 2);
        t.createBridge(f2, i2, 2);
        t.createBridge(j1, k3, 2);

        return t;
    }

    /**
     * Island f1 carries 1 + 2 + 2 = 5 across its bridges to a51, k2 and l1.
     */
    public static Table getTable_720_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a51 = t.createIsland(new Indexes(5, 0));
        Island b1 = t.createIsland(new Indexes(3, 0));
        Island c1 = t.createIsland(new Indexes(0, 0));
        Island d1 = t.createIsland(new Indexes(0, 2));
        Island e4 = t.createIsland(new Indexes(3, 3));
        Island f1 = t.createIsland(new Indexes(5, 2));
        Island g3 = t.createIsland(new Indexes(1, 3));
        Island h2 = t.createIsland(new Indexes(1, 1));
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island j1 = t.createIsland(new Indexes(2, 4));
        Island k2 = t.createIsland(new Indexes(5, 4));
        Island l1 = t.createIsland(new Indexes(7, 2));
        Island m1 = t.createIsland(new Indexes(7, 4));
        Island n1 = t.createIsland(new Indexes(7, 0));

        t.createBridge(a51, b1, 1);
        t.createBridge(b1, c1, 1);
        t.createBridge(c1, d1, 1);
        t.createBridge(b1, e4, 2);
        t.createBridge(a51, f1, 1);
        t.createBridge(e4, g3, 1);
        t.createBridge(g3, h2, 2);
        t.createBridge(d1, i1, 2);
        t.createBridge(i1, j1, 2);
        t.createBridge(f1, k2, 2);
        t.createBridge(f1, l1, 2);
        // j1 at (2, 4) and k2 at (5, 4) share the second index, and no island sits at (3, 4) or
        // (4, 4).
        t.createBridge(j1, k2, 2);
        t.createBridge(k2, m1, 1);
        t.createBridge(l1, n1, 1);

        return t;
    }

    /**
     * Island a3 carries 2 + 1 + 2 + 1 = 6 across its bridges to b1, c2, d3 and e2.
     */
    public static Table getTable_771_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a3 = t.createIsland(new Indexes(5, 2));
        Island b1 = t.createIsland(new Indexes(5, 0));
        Island c2 = t.createIsland(new Indexes(5, 4));
        Island d3 = t.createIsland(new Indexes(7, 2));
        Island e2 = t.createIsland(new Indexes(2, 2));
        Island f1 = t.createIsland(new Indexes(0, 2));
        Island g2 = t.createIsland(new Indexes(7, 4));
        Island h3 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island j2 = t.createIsland(new Indexes(3, 4));
        Island k1 = t.createIsland(new Indexes(0, 0));
        Island l1 = t.createIsland(new Indexes(0, 4));

        t.createBridge(a3, b1, 2);
        t.createBridge(a3, c2, 1);
        t.createBridge(a3, d3, 2);
        t.createBridge(a3, e2, 1);
        t.createBridge(e2, f1, 2);
        t.createBridge(d3, g2, 2);
        t.createBridge(b1, h3, 1);
        t.createBridge(g2, c2, 2);
        t.createBridge(d3, h3, 1);
        t.createBridge(b1, i2, 2);
        t.createBridge(c2, j2, 2);
        t.createBridge(f1, k1, 1);
        t.createBridge(f1, l1, 2);
        t.createBridge(j2, l1, 2);

        return t;
    }

    /**
     * Island f1 carries 1 + 2 + 2 = 5 across its bridges to e23, h2 and i1. From i1 the bridges
     * run as one chain through j1, k2, l1 and m2 to n2.
     */
    public static Table getTable_814_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a36 = t.createIsland(new Indexes(4, 3));
        Island b4 = t.createIsland(new Indexes(6, 3));
        Island c2 = t.createIsland(new Indexes(6, 1));
        Island d2 = t.createIsland(new Indexes(3, 1));
        Island e23 = t.createIsland(new Indexes(2, 3));
        Island f1 = t.createIsland(new Indexes(2, 0));
        Island g1 = t.createIsland(new Indexes(0, 3));
        Island h2 = t.createIsland(new Indexes(0, 0));
        Island i1 = t.createIsland(new Indexes(5, 0));
        Island j1 = t.createIsland(new Indexes(7, 0));
        Island k2 = t.createIsland(new Indexes(7, 2));
        Island l1 = t.createIsland(new Indexes(7, 4));
        Island m2 = t.createIsland(new Indexes(5, 4));
        Island n2 = t.createIsland(new Indexes(3, 4));

        t.createBridge(a36, b4, 2);
        t.createBridge(b4, c2, 2);
        t.createBridge(c2, d2, 2);
        t.createBridge(a36, e23, 2);
        t.createBridge(e23, f1, 1);
        t.createBridge(e23, g1, 1);
        t.createBridge(g1, h2, 2);
        t.createBridge(h2, f1, 2);
        t.createBridge(f1, i1, 2);
        t.createBridge(i1, j1, 1);
        t.createBridge(j1, k2, 1);
        t.createBridge(k2, l1, 1);
        t.createBridge(l1, m2, 1);
        t.createBridge(m2, n2, 1);

        return t;
    }

    /**
     * Island a3 carries 2 + 2 + 1 = 5 across its bridges to b1, c2 and d34.
     */
    public static Table getTable_539_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a3 = t.createIsland(new Indexes(3, 1));
        Island b1 = t.createIsland(new Indexes(1, 1));
        Island c2 = t.createIsland(new Indexes(5, 1));
        Island d34 = t.createIsland(new Indexes(3, 3));
        Island e54 = t.createIsland(new Indexes(5, 3));
        Island f1 = t.createIsland(new Indexes(1, 3));
        Island g1 = t.createIsland(new Indexes(7, 1));
        Island h2 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island j2 = t.createIsland(new Indexes(4, 2));
        Island k2 = t.createIsland(new Indexes(2, 4));
        Island l1 = t.createIsland(new Indexes(0, 4));
        Island m2 = t.createIsland(new Indexes(0, 2));

        t.createBridge(a3, b1, 2);
        t.createBridge(a3, c2, 2);
        t.createBridge(a3, d34, 1);
        t.createBridge(c2, e54, 1);
        t.createBridge(b1, f1, 2);
        t.createBridge(f1, d34, 1);
        t.createBridge(c2, g1, 1);
        t.createBridge(g1, h2, 1);
        t.createBridge(h2, i4, 1);
        t.createBridge(i4, j2, 1);
        t.createBridge(i4, k2, 2);
        t.createBridge(k2, l1, 1);
        t.createBridge(l1, m2, 2);

        return t;
    }

    /**
     * Island e3 carries 2 + 2 + 1 = 5 across its bridges to c4, g2 and h1.
     */
    public static Table getTable_567_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a3 = t.createIsland(new Indexes(6, 3));
        Island b2 = t.createIsland(new Indexes(6, 1));
        Island c4 = t.createIsland(new Indexes(3, 3));
        Island d2 = t.createIsland(new Indexes(4, 1));
        Island e3 = t.createIsland(new Indexes(3, 0));
        Island f1 = t.createIsland(new Indexes(1, 3));
        Island g2 = t.createIsland(new Indexes(1, 0));
        Island h1 = t.createIsland(new Indexes(5, 0));
        Island i1 = t.createIsland(new Indexes(7, 0));
        Island j1 = t.createIsland(new Indexes(7, 2));
        Island k1 = t.createIsland(new Indexes(7, 4));
        Island l1 = t.createIsland(new Indexes(5, 4));
        Island m2 = t.createIsland(new Indexes(2, 4));

        t.createBridge(a3, b2, 1);
        t.createBridge(a3, c4, 1);
        t.createBridge(b2, d2, 2);
        t.createBridge(c4, e3, 2);
        t.createBridge(c4, f1, 2);
        t.createBridge(f1, g2, 1);
        t.createBridge(e3, g2, 2);
        t.createBridge(e3, h1, 1);
        t.createBridge(h1, i1, 2);
        t.createBridge(i1, j1, 1);
        t.createBridge(j1, k1, 1);
        t.createBridge(k1, l1, 1);
        t.createBridge(l1, m2, 2);

        return t;
    }

    /**
     * Island e123 carries 1 + 2 + 2 = 5 across its bridges to d12, f2 and g12.
     */
    public static Table getTable_338_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a2 = t.createIsland(new Indexes(2, 0));
        Island b2 = t.createIsland(new Indexes(0, 0));
        Island c3 = t.createIsland(new Indexes(0, 3));
        Island d12 = t.createIsland(new Indexes(2, 3));
        Island e123 = t.createIsland(new Indexes(5, 3));
        Island f2 = t.createIsland(new Indexes(7, 3));
        Island g12 = t.createIsland(new Indexes(5, 1));
        Island h1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island j1 = t.createIsland(new Indexes(3, 1));
        Island k1 = t.createIsland(new Indexes(6, 0));

        t.createBridge(a2, b2, 2);
        t.createBridge(b2, c3, 2);
        t.createBridge(a2, d12, 1);
        t.createBridge(d12, c3, 2);
        t.createBridge(d12, e123, 1);
        t.createBridge(e123, f2, 2);
        t.createBridge(e123, g12, 2);
        t.createBridge(a2, h1, 1);
        t.createBridge(f2, i2, 2);
        t.createBridge(g12, i2, 1);
        t.createBridge(g12, j1, 1);
        t.createBridge(h1, k1, 1);

        return t;
    }

    /**
     * Island h1 carries 2 + 2 + 1 = 5 across its bridges to f1, d12 and i2.
     */
    public static Table getTable_444_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a4 = t.createIsland(new Indexes(1, 4));
        Island b34 = t.createIsland(new Indexes(3, 4));
        Island c1 = t.createIsland(new Indexes(1, 2));
        Island d12 = t.createIsland(new Indexes(3, 2));
        Island e1 = t.createIsland(new Indexes(6, 4));
        Island f1 = t.createIsland(new Indexes(1, 0));
        Island g1 = t.createIsland(new Indexes(6, 1));
        Island h1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island j3 = t.createIsland(new Indexes(5, 3));
        Island k1 = t.createIsland(new Indexes(7, 0));

        t.createBridge(a4, b34, 2);
        t.createBridge(a4, c1, 2);
        t.createBridge(c1, d12, 1);
        t.createBridge(d12, b34, 2);
        t.createBridge(b34, e1, 1);
        t.createBridge(c1, f1, 1);
        t.createBridge(e1, g1, 1);
        t.createBridge(f1, h1, 2);
        t.createBridge(d12, h1, 2);
        t.createBridge(h1, i2, 1);
        t.createBridge(i2, j3, 2);
        t.createBridge(i2, k1, 1);

        return t;
    }

    /**
     * Island b13 carries 1 + 2 + 1 = 4 across its bridges to a5, g1 and h23. Island a5 carries 1 +
     * 1 + 1 = 3.
     */
    public static Table getTable_466_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a5 = t.createIsland(new Indexes(5, 1));
        Island b13 = t.createIsland(new Indexes(3, 1));
        Island c1 = t.createIsland(new Indexes(7, 1));
        Island d2 = t.createIsland(new Indexes(7, 3));
        Island e1 = t.createIsland(new Indexes(5, 4));
        Island f1 = t.createIsland(new Indexes(2, 4));
        Island g1 = t.createIsland(new Indexes(1, 1));
        Island h23 = t.createIsland(new Indexes(3, 3));
        Island i22 = t.createIsland(new Indexes(2, 2));
        Island j1 = t.createIsland(new Indexes(0, 4));
        Island k12 = t.createIsland(new Indexes(1, 3));
        Island l13 = t.createIsland(new Indexes(0, 2));
        Island m1 = t.createIsland(new Indexes(0, 0));

        t.createBridge(a5, b13, 1);
        t.createBridge(a5, c1, 1);
        t.createBridge(c1, d2, 2);
        t.createBridge(a5, e1, 1);
        t.createBridge(e1, f1, 1);
        t.createBridge(b13, g1, 2);
        t.createBridge(b13, h23, 1);
        t.createBridge(f1, i22, 2);
        t.createBridge(f1, j1, 1);
        t.createBridge(g1, k12, 2);
        t.createBridge(j1, l13, 1);
        t.createBridge(l13, m1, 1);

        return t;
    }

    /**
     * Island f1 carries 1 + 1 + 1 + 2 = 5 across its bridges to c1, h1, i1 and j1.
     */
    public static Table getTable_585_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a1 = t.createIsland(new Indexes(6, 3));
        Island b1 = t.createIsland(new Indexes(6, 0));
        Island c1 = t.createIsland(new Indexes(3, 0));
        Island d1 = t.createIsland(new Indexes(0, 0));
        Island e1 = t.createIsland(new Indexes(0, 3));
        Island f1 = t.createIsland(new Indexes(3, 2));
        Island g1 = t.createIsland(new Indexes(2, 3));
        Island h1 = t.createIsland(new Indexes(1, 2));
        Island i1 = t.createIsland(new Indexes(5, 2));
        Island j1 = t.createIsland(new Indexes(3, 4));
        Island k1 = t.createIsland(new Indexes(4, 3));
        Island l1 = t.createIsland(new Indexes(5, 4));
        Island m1 = t.createIsland(new Indexes(1, 4));
        Island n1 = t.createIsland(new Indexes(7, 4));

        t.createBridge(a1, b1, 2);
        t.createBridge(b1, c1, 1);
        t.createBridge(c1, d1, 1);
        t.createBridge(d1, e1, 1);
        t.createBridge(c1, f1, 1);
        t.createBridge(e1, g1, 1);
        t.createBridge(f1, h1, 1);
        t.createBridge(f1, i1, 1);
        t.createBridge(f1, j1, 2);
        // a1 at (6, 3) and k1 at (4, 3) share the second index, and no island sits at (5, 3)
        // between them.
        t.createBridge(a1, k1, 1);
        t.createBridge(j1, l1, 1);
        t.createBridge(j1, m1, 2);
        t.createBridge(l1, n1, 2);

        return t;
    }

    /**
     * Island h1 carries 2 + 1 + 2 = 5 across its bridges to e32, i1 and j11.
     */
    public static Table getTable_395_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a34 = t.createIsland(new Indexes(3, 4));
        Island b5 = t.createIsland(new Indexes(6, 4));
        Island c2 = t.createIsland(new Indexes(6, 1));
        Island d2 = t.createIsland(new Indexes(4, 1));
        Island e32 = t.createIsland(new Indexes(3, 2));
        Island f1 = t.createIsland(new Indexes(1, 1));
        Island g4 = t.createIsland(new Indexes(4, 3));
        Island h1 = t.createIsland(new Indexes(0, 2));
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island j11 = t.createIsland(new Indexes(0, 0));
        Island k1 = t.createIsland(new Indexes(3, 0));
        Island l1 = t.createIsland(new Indexes(5, 0));

        t.createBridge(a34, b5, 1);
        t.createBridge(b5, c2, 1);
        t.createBridge(c2, d2, 2);
        t.createBridge(a34, e32, 2);
        t.createBridge(d2, f1, 2);
        t.createBridge(d2, g4, 2);
        t.createBridge(e32, h1, 2);
        t.createBridge(h1, i1, 1);
        t.createBridge(h1, j11, 2);
        // Here the later island comes first in the call, so the order of the two islands in a
        // createBridge call does not follow creation order in this file.
        t.createBridge(i1, a34, 1);
        t.createBridge(j11, k1, 2);
        t.createBridge(k1, l1, 1);

        return t;
    }

    /**
     * Island a4 carries 1 + 2 + 1 = 4 across its bridges to b134, c23 and j1.
     */
    public static Table getTable_575_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a4 = t.createIsland(new Indexes(0, 2));
        Island b134 = t.createIsland(new Indexes(0, 4));
        Island c23 = t.createIsland(new Indexes(3, 2));
        Island d2 = t.createIsland(new Indexes(3, 4));
        Island e4 = t.createIsland(new Indexes(6, 4));
        Island f2 = t.createIsland(new Indexes(6, 1));
        Island g4 = t.createIsland(new Indexes(4, 1));
        Island h1 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island j1 = t.createIsland(new Indexes(0, 0));
        Island k1 = t.createIsland(new Indexes(3, 0));
        Island l1 = t.createIsland(new Indexes(5, 0));
        Island m1 = t.createIsland(new Indexes(7, 0));

        t.createBridge(a4, b134, 1);
        t.createBridge(a4, c23, 2);
        t.createBridge(c23, d2, 2);
        t.createBridge(d2, e4, 2);
        t.createBridge(e4, f2, 1);
        t.createBridge(f2, g4, 1);
        t.createBridge(g4, h1, 1);
        t.createBridge(g4, i3, 2);
        // d2 is reached from both c23 and b134, so it carries 2 + 1 + 2 = 5 across its three
        // bridges.
        t.createBridge(b134, d2, 1);
        t.createBridge(a4, j1, 1);
        t.createBridge(j1, k1, 2);
        t.createBridge(k1, l1, 2);
        t.createBridge(l1, m1, 2);

        return t;
    }

    /**
     * Island a2 carries 1 + 2 + 2 = 5 across its bridges to b13, e1 and g2.
     */
    public static Table getTable_456_126()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a2 = t.createIsland(new Indexes(2, 0));
        Island b13 = t.createIsland(new Indexes(2, 3));
        Island c3 = t.createIsland(new Indexes(4, 3));
        Island d13 = t.createIsland(new Indexes(0, 3));
        Island e1 = t.createIsland(new Indexes(0, 0));
        Island f13 = t.createIsland(new Indexes(4, 1));
        Island g2 = t.createIsland(new Indexes(5, 0));
        Island h2 = t.createIsland(new Indexes(6, 1));
        Island i1 = t.createIsland(new Indexes(7, 0));
        Island j3 = t.createIsland(new Indexes(6, 4));
        Island k1 = t.createIsland(new Indexes(7, 2));
        Island l1 = t.createIsland(new Indexes(3, 4));

        t.createBridge(a2, b13, 1);
        t.createBridge(b13, c3, 1);
        t.createBridge(b13, d13, 2);
        t.createBridge(d13, e1, 2);
        t.createBridge(c3, f13, 2);
        // Here too the later island comes first in the call, as e1 to a2 runs along the row with
        // second index 0.
        t.createBridge(e1, a2, 2);
        t.createBridge(a2, g2, 2);
        t.createBridge(f13, h2, 1);
        t.createBridge(g2, i1, 1);
        t.createBridge(h2, j3, 1);
        t.createBridge(i1, k1, 1);
        t.createBridge(j3, l1, 1);

        return t;
    }
}
