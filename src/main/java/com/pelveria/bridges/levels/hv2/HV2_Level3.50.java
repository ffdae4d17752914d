package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds level tables, each made of islands placed by grid index and bridges joining them.
public class HV2_Level3 extends HV2_Level {
        /**
         * Every method here builds one table the same way: islands first, then bridges between
         * them, then the table is returned. In each method the bridges join all of its islands
         * into one connected group. Every bridge links two islands that share either their first
         * or their second index.
         */
        public static Table getTable_579_126() {
            // Island indexes in this file run 0..7 in the first position and 0..4 in the second,
            // under the 8 and 5 given here. Bridge counts are only 1 or 2, never above the 2 given
            // last.
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(7, 3));
            Island b = t.createIsland(new Indexes(4, 3));
            Island c = t.createIsland(new Indexes(7, 0));
            Island d = t.createIsland(new Indexes(4, 1));
            Island e = t.createIsland(new Indexes(5, 0));
            Island f = t.createIsland(new Indexes(2, 3));
            Island g = t.createIsland(new Indexes(6, 1));
            Island h = t.createIsland(new Indexes(1, 1));
            Island i = t.createIsland(new Indexes(2, 0));
            Island j = t.createIsland(new Indexes(0, 0));
            Island k = t.createIsland(new Indexes(1, 4));
            Island l = t.createIsland(new Indexes(0, 2));
            Island m = t.createIsland(new Indexes(3, 4));
            Island n = t.createIsland(new Indexes(5, 4));
            // Fourteen islands and thirteen bridges, all connected, so the layout has no loop.
            // Island d carries 1 + 1 + 2 = 4 across its bridges to b, g and h.
            t.createBridge(a, b, 1);
            t.createBridge(a, c, 1);
            t.createBridge(b, d, 1);
            t.createBridge(c, e, 1);
            t.createBridge(b, f, 1);
            t.createBridge(d, g, 1);
            t.createBridge(d, h, 2);
            t.createBridge(e, i, 2);
            t.createBridge(i, j, 1);
            t.createBridge(h, k, 1);
            t.createBridge(j, l, 2);
            t.createBridge(k, m, 2);
            t.createBridge(m, n, 1);
            return t;
        }

        /**
         * Each Island is kept in a local because the bridge calls below need the returned object,
         * not the index.
         */
        public static Table getTable_498_126() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(4, 2));
            Island b = t.createIsland(new Indexes(4, 0));
            Island c = t.createIsland(new Indexes(7, 0));
            Island d = t.createIsland(new Indexes(7, 2));
            Island e = t.createIsland(new Indexes(1, 0));
            Island f = t.createIsland(new Indexes(7, 4));
            Island g = t.createIsland(new Indexes(1, 3));
            Island h = t.createIsland(new Indexes(5, 4));
            Island i = t.createIsland(new Indexes(3, 3));
            Island j = t.createIsland(new Indexes(2, 4));
            Island k = t.createIsland(new Indexes(6, 3));
            Island l = t.createIsland(new Indexes(3, 1));
            Island m = t.createIsland(new Indexes(0, 4));
            // Thirteen islands and thirteen bridges give exactly one loop, a-b-c-d-a, closed by
            // the d-a call. Island d carries 2 + 1 + 2 = 5.
            t.createBridge(a, b, 1);
            t.createBridge(b, c, 2);
            t.createBridge(c, d, 2);
            t.createBridge(d, a, 1);
            t.createBridge(b, e, 1);
            t.createBridge(d, f, 2);
            t.createBridge(e, g, 2);
            t.createBridge(f, h, 2);
            t.createBridge(g, i, 1);
            t.createBridge(h, j, 1);
            t.createBridge(i, k, 1);
            t.createBridge(i, l, 1);
            t.createBridge(j, m, 1);
            return t;
        }

        /**
         * Twelve islands and thirteen bridges give two loops.
         */
        public static Table getTable_503_126() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(2, 1));
            Island b = t.createIsland(new Indexes(2, 4));
            Island c = t.createIsland(new Indexes(4, 1));
            Island d = t.createIsland(new Indexes(4, 3));
            Island e = t.createIsland(new Indexes(6, 1));
            Island f = t.createIsland(new Indexes(6, 3));
            Island g = t.createIsland(new Indexes(0, 1));
            Island h = t.createIsland(new Indexes(0, 4));
            Island i = t.createIsland(new Indexes(5, 4));
            Island j = t.createIsland(new Indexes(7, 4));
            Island k = t.createIsland(new Indexes(7, 2));
            Island l = t.createIsland(new Indexes(7, 0));
            // The loops are a-b-h-g-a and c-d-f-e-c. Island a carries 1 + 1 + 2 = 4.
            t.createBridge(a, b, 1);
            t.createBridge(a, c, 1);
            t.createBridge(c, d, 2);
            t.createBridge(c, e, 1);
            t.createBridge(d, f, 2);
            t.createBridge(f, e, 1);
            t.createBridge(a, g, 2);
            t.createBridge(g, h, 2);
            t.createBridge(h, b, 2);
            t.createBridge(b, i, 1);
            t.createBridge(i, j, 2);
            t.createBridge(j, k, 1);
            t.createBridge(k, l, 1);
            return t;
        }

        /**
         * Every bridge in this table has count 1.
         */
        public static Table getTable_138_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(0, 0));
            Island b = t.createIsland(new Indexes(0, 3));
            Island c = t.createIsland(new Indexes(3, 0));
            Island d = t.createIsland(new Indexes(3, 2));
            Island e = t.createIsland(new Indexes(5, 0));
            Island f = t.createIsland(new Indexes(6, 2));
            Island g = t.createIsland(new Indexes(1, 2));
            Island h = t.createIsland(new Indexes(1, 4));
            Island i = t.createIsland(new Indexes(3, 4));
            Island j = t.createIsland(new Indexes(7, 0));
            Island k = t.createIsland(new Indexes(6, 4));
            // Eleven islands and ten bridges, connected, so there is no loop. Island d carries 1 +
            // 1 + 1 + 1 = 4 through c, f, g and i.
            t.createBridge(a, b, 1);
            t.createBridge(a, c, 1);
            t.createBridge(c, d, 1);
            t.createBridge(c, e, 1);
            t.createBridge(d, f, 1);
            t.createBridge(d, g, 1);
            t.createBridge(g, h, 1);
            t.createBridge(d, i, 1);
            t.createBridge(e, j, 1);
            t.createBridge(f, k, 1);
            return t;
        }

        /**
         * Twelve islands and eleven bridges, connected, so there is no loop.
         */
        public static Table getTable_180_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(4, 1));
            Island b = t.createIsland(new Indexes(4, 3));
            Island c = t.createIsland(new Indexes(2, 3));
            Island d = t.createIsland(new Indexes(0, 3));
            Island e = t.createIsland(new Indexes(0, 0));
            Island f = t.createIsland(new Indexes(3, 0));
            Island g = t.createIsland(new Indexes(3, 2));
            Island h = t.createIsland(new Indexes(5, 0));
            Island i = t.createIsland(new Indexes(1, 2));
            Island j = t.createIsland(new Indexes(7, 1));
            Island k = t.createIsland(new Indexes(7, 4));
            Island l = t.createIsland(new Indexes(5, 4));
            // Island f carries 2 + 1 + 1 = 4 through e, g and h.
            t.createBridge(a, b, 1);
            t.createBridge(b, c, 2);
            t.createBridge(c, d, 1);
            t.createBridge(d, e, 1);
            t.createBridge(e, f, 2);
            t.createBridge(f, g, 1);
            t.createBridge(f, h, 1);
            t.createBridge(g, i, 1);
            t.createBridge(a, j, 2);
            t.createBridge(j, k, 1);
            t.createBridge(k, l, 1);
            return t;
        }

        /**
         * Eleven islands and eleven bridges give one loop, b-d-g-e-b.
         */
        public static Table getTable_190_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(1, 3));
            Island b = t.createIsland(new Indexes(4, 3));
            Island c = t.createIsland(new Indexes(1, 1));
            Island d = t.createIsland(new Indexes(6, 3));
            Island e = t.createIsland(new Indexes(4, 0));
            Island f = t.createIsland(new Indexes(3, 1));
            Island g = t.createIsland(new Indexes(6, 0));
            Island h = t.createIsland(new Indexes(2, 0));
            Island i = t.createIsland(new Indexes(0, 0));
            Island j = t.createIsland(new Indexes(0, 2));
            Island k = t.createIsland(new Indexes(0, 4));
            // Island b carries 1 + 2 + 1 = 4 through a, d and e.
            t.createBridge(a, b, 1);
            t.createBridge(a, c, 1);
            t.createBridge(b, d, 2);
            t.createBridge(b, e, 1);
            t.createBridge(c, f, 2);
            t.createBridge(d, g, 2);
            t.createBridge(e, g, 1);
            t.createBridge(e, h, 1);
            t.createBridge(h, i, 1);
            t.createBridge(i, j, 1);
            t.createBridge(j, k, 2);
            return t;
        }

        /**
         * Eleven islands and eleven bridges give one loop, a-b-d-c-a.
         */
        public static Table getTable_270_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(0, 1));
            Island b = t.createIsland(new Indexes(0, 4));
            Island c = t.createIsland(new Indexes(2, 1));
            Island d = t.createIsland(new Indexes(2, 4));
            Island e = t.createIsland(new Indexes(4, 4));
            Island f = t.createIsland(new Indexes(7, 4));
            Island g = t.createIsland(new Indexes(5, 1));
            Island h = t.createIsland(new Indexes(4, 2));
            Island i = t.createIsland(new Indexes(7, 2));
            Island j = t.createIsland(new Indexes(5, 3));
            Island k = t.createIsland(new Indexes(7, 0));
            // Island c carries 2 + 1 + 2 = 5 through a, g and d. The c-d bridge comes after c-g.
            t.createBridge(a, b, 2);
            t.createBridge(a, c, 2);
            t.createBridge(b, d, 1);
            t.createBridge(d, e, 1);
            t.createBridge(e, f, 1);
            t.createBridge(c, g, 1);
            t.createBridge(c, d, 2);
            t.createBridge(e, h, 2);
            t.createBridge(f, i, 1);
            t.createBridge(g, j, 2);
            t.createBridge(i, k, 2);
            return t;
        }

        /**
         * Twelve islands and twelve bridges give one loop, b-e-j-f-b, closed by the j-f call.
         */
        public static Table getTable_324_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(6, 4));
            Island b = t.createIsland(new Indexes(6, 2));
            Island c = t.createIsland(new Indexes(3, 4));
            Island d = t.createIsland(new Indexes(3, 1));
            Island e = t.createIsland(new Indexes(6, 0));
            Island f = t.createIsland(new Indexes(4, 2));
            Island g = t.createIsland(new Indexes(0, 4));
            Island h = t.createIsland(new Indexes(0, 2));
            Island i = t.createIsland(new Indexes(1, 1));
            Island j = t.createIsland(new Indexes(4, 0));
            Island k = t.createIsland(new Indexes(1, 3));
            Island l = t.createIsland(new Indexes(0, 0));
            // Island c carries 2 + 1 + 2 = 5 through a, d and g.
            t.createBridge(a, b, 2);
            t.createBridge(a, c, 2);
            t.createBridge(c, d, 1);
            t.createBridge(b, e, 1);
            t.createBridge(b, f, 1);
            t.createBridge(c, g, 2);
            t.createBridge(g, h, 1);
            t.createBridge(d, i, 2);
            t.createBridge(e, j, 1);
            t.createBridge(i, k, 2);
            t.createBridge(j, f, 1);
            t.createBridge(h, l, 2);
            return t;
        }

        /**
         * Twelve islands and twelve bridges give one loop, b-c-e-d-b, closed by the c-e call.
         */
        public static Table getTable_433_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(3, 1));
            Island b = t.createIsland(new Indexes(5, 1));
            Island c = t.createIsland(new Indexes(5, 4));
            Island d = t.createIsland(new Indexes(7, 1));
            Island e = t.createIsland(new Indexes(7, 4));
            Island f = t.createIsland(new Indexes(2, 4));
            Island g = t.createIsland(new Indexes(3, 3));
            Island h = t.createIsland(new Indexes(0, 4));
            Island i = t.createIsland(new Indexes(1, 1));
            Island j = t.createIsland(new Indexes(2, 2));
            Island k = t.createIsland(new Indexes(0, 2));
            Island l = t.createIsland(new Indexes(1, 3));
            // Island f carries 1 + 2 + 2 = 5 through c, h and j.
            t.createBridge(a, b, 1);
            t.createBridge(b, c, 2);
            t.createBridge(b, d, 1);
            t.createBridge(d, e, 1);
            t.createBridge(c, f, 1);
            t.createBridge(a, g, 2);
            t.createBridge(f, h, 2);
            t.createBridge(a, i, 1);
            t.createBridge(c, e, 2);
            t.createBridge(f, j, 2);
            t.createBridge(h, k, 1);
            t.createBridge(i, l, 2);
            return t;
        }

        /**
         * Twelve islands and twelve bridges give one loop, b-c-d-e-b, closed by the e-b call.
         */
        public static Table getTable_463_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(0, 3));
            Island b = t.createIsland(new Indexes(3, 3));
            Island c = t.createIsland(new Indexes(6, 3));
            Island d = t.createIsland(new Indexes(6, 1));
            Island e = t.createIsland(new Indexes(3, 1));
            Island f = t.createIsland(new Indexes(1, 1));
            Island g = t.createIsland(new Indexes(0, 0));
            Island h = t.createIsland(new Indexes(2, 0));
            Island i = t.createIsland(new Indexes(4, 0));
            Island j = t.createIsland(new Indexes(7, 0));
            Island k = t.createIsland(new Indexes(7, 2));
            Island l = t.createIsland(new Indexes(7, 4));
            // Island b carries 1 + 2 + 2 = 5 through a, c and e.
            t.createBridge(a, b, 1);
            t.createBridge(b, c, 2);
            t.createBridge(c, d, 1);
            t.createBridge(d, e, 1);
            t.createBridge(e, f, 1);
            t.createBridge(a, g, 1);
            t.createBridge(g, h, 2);
            t.createBridge(e, b, 2);
            t.createBridge(h, i, 2);
            t.createBridge(i, j, 1);
            t.createBridge(j, k, 1);
            t.createBridge(k, l, 2);
            return t;
        }

        /**
         * Twelve islands and twelve bridges give one loop, c-e-g-f-c, closed by the f-g call.
         */
        public static Table getTable_473_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(1, 3));
            Island b = t.createIsland(new Indexes(1, 1));
            Island c = t.createIsland(new Indexes(4, 3));
            Island d = t.createIsland(new Indexes(3, 1));
            Island e = t.createIsland(new Indexes(6, 3));
            Island f = t.createIsland(new Indexes(4, 0));
            Island g = t.createIsland(new Indexes(6, 0));
            Island h = t.createIsland(new Indexes(2, 0));
            Island i = t.createIsland(new Indexes(0, 0));
            Island j = t.createIsland(new Indexes(0, 2));
            Island k = t.createIsland(new Indexes(0, 4));
            Island l = t.createIsland(new Indexes(3, 4));
            // Island f carries 2 + 2 + 1 = 5 through c, g and h.
            t.createBridge(a, b, 2);
            t.createBridge(a, c, 1);
            t.createBridge(b, d, 1);
            t.createBridge(c, e, 1);
            t.createBridge(c, f, 2);
            t.createBridge(e, g, 1);
            t.createBridge(f, g, 2);
            t.createBridge(f, h, 1);
            t.createBridge(h, i, 2);
            t.createBridge(i, j, 1);
            t.createBridge(j, k, 2);
            t.createBridge(k, l, 1);
            return t;
        }

        /**
         * Twelve islands and twelve bridges give one loop, a-b-i-d-a, closed by the b-i call.
         */
        public static Table getTable_474_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(3, 4));
            Island b = t.createIsland(new Indexes(3, 2));
            Island c = t.createIsland(new Indexes(5, 4));
            Island d = t.createIsland(new Indexes(1, 4));
            Island e = t.createIsland(new Indexes(6, 2));
            Island f = t.createIsland(new Indexes(7, 4));
            Island g = t.createIsland(new Indexes(7, 1));
            Island h = t.createIsland(new Indexes(5, 1));
            Island i = t.createIsland(new Indexes(1, 2));
            Island j = t.createIsland(new Indexes(2, 1));
            Island k = t.createIsland(new Indexes(1, 0));
            Island l = t.createIsland(new Indexes(3, 0));
            // Island i carries 2 + 2 + 1 = 5 through d, b and k.
            t.createBridge(a, b, 1);
            t.createBridge(a, c, 1);
            t.createBridge(a, d, 1);
            t.createBridge(b, e, 2);
            t.createBridge(c, f, 2);
            t.createBridge(f, g, 2);
            t.createBridge(g, h, 1);
            t.createBridge(d, i, 2);
            t.createBridge(b, i, 2);
            t.createBridge(h, j, 2);
            t.createBridge(i, k, 1);
            t.createBridge(k, l, 2);
            return t;
        }

        /**
         * Twelve islands and thirteen bridges give two loops: a-c-f-g-a, closed by g-a, and
         * a-b-d-c-a, closed by the last call.
         */
        public static Table getTable_483_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(5, 2));
            Island b = t.createIsland(new Indexes(5, 0));
            Island c = t.createIsland(new Indexes(7, 2));
            Island d = t.createIsland(new Indexes(7, 0));
            Island e = t.createIsland(new Indexes(3, 0));
            Island f = t.createIsland(new Indexes(7, 4));
            Island g = t.createIsland(new Indexes(5, 4));
            Island h = t.createIsland(new Indexes(3, 3));
            Island i = t.createIsland(new Indexes(2, 4));
            Island j = t.createIsland(new Indexes(2, 1));
            Island k = t.createIsland(new Indexes(0, 4));
            Island l = t.createIsland(new Indexes(0, 1));
            // Island a carries 2 + 2 + 1 = 5 through b, c and g.
            t.createBridge(a, b, 2);
            t.createBridge(a, c, 2);
            t.createBridge(b, d, 1);
            t.createBridge(b, e, 1);
            t.createBridge(c, f, 2);
            t.createBridge(f, g, 2);
            t.createBridge(e, h, 1);
            t.createBridge(g, a, 1);
            t.createBridge(g, i, 1);
            t.createBridge(i, j, 2);
            t.createBridge(i, k, 2);
            t.createBridge(j, l, 2);
            t.createBridge(d, c, 1);
            return t;
        }

        /**
         * Twelve islands and thirteen bridges give two loops: a-b-g-c-a, closed by g-b, and
         * b-f-i-g-b, closed by g-i.
         */
        public static Table getTable_504_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(2, 3));
            Island b = t.createIsland(new Indexes(4, 3));
            Island c = t.createIsland(new Indexes(2, 1));
            Island d = t.createIsland(new Indexes(0, 1));
            Island e = t.createIsland(new Indexes(0, 4));
            Island f = t.createIsland(new Indexes(6, 3));
            Island g = t.createIsland(new Indexes(4, 1));
            Island h = t.createIsland(new Indexes(3, 4));
            Island i = t.createIsland(new Indexes(6, 1));
            Island j = t.createIsland(new Indexes(5, 4));
            Island k = t.createIsland(new Indexes(7, 4));
            Island l = t.createIsland(new Indexes(7, 2));
            // Island g carries 2 + 2 + 1 = 5 through c, b and i.
            t.createBridge(a, b, 1);
            t.createBridge(a, c, 1);
            t.createBridge(c, d, 1);
            t.createBridge(d, e, 1);
            t.createBridge(b, f, 2);
            t.createBridge(c, g, 2);
            t.createBridge(e, h, 1);
            t.createBridge(g, b, 2);
            t.createBridge(f, i, 2);
            t.createBridge(g, i, 1);
            t.createBridge(h, j, 1);
            t.createBridge(j, k, 1);
            t.createBridge(k, l, 2);
            return t;
        }

        /**
         * Twelve islands and thirteen bridges give two loops: a-b-d-c-a, closed by d-b, and
         * b-d-f-h-b, closed by h-f.
         */
        public static Table getTable_558_127() {
            Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
            Island a = t.createIsland(new Indexes(1, 2));
            Island b = t.createIsland(new Indexes(3, 2));
            Island c = t.createIsland(new Indexes(1, 4));
            Island d = t.createIsland(new Indexes(3, 4));
            Island e = t.createIsland(new Indexes(1, 0));
            Island f = t.createIsland(new Indexes(5, 4));
            Island g = t.createIsland(new Indexes(4, 0));
            Island h = t.createIsland(new Indexes(5, 2));
            Island i = t.createIsland(new Indexes(7, 4));
            Island j = t.createIsland(new Indexes(7, 1));
            Island k = t.createIsland(new Indexes(6, 0));
            Island l = t.createIsland(new Indexes(6, 3));
            // Island d carries 2 + 2 + 1 = 5 through c, b and f.
            t.createBridge(a, b, 1);
            t.createBridge(a, c, 2);
            t.createBridge(c, d, 2);
            t.createBridge(a, e, 1);
            t.createBridge(d, b, 2);
            t.createBridge(d, f, 1);
            t.createBridge(e, g, 2);
            t.createBridge(b, h, 2);
            t.createBridge(h, f, 1);
            t.createBridge(f, i, 1);
            t.createBridge(i, j, 1);
            t.createBridge(g, k, 2);
            t.createBridge(k, l, 2);
            return t;
        }

    }
