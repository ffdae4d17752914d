package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a level Table
// with its islands and bridges.
public class HV2_Level5 extends HV2_Level {
    /**
     * Every factory in this class passes the same constructor arguments. Every island sits at a
     * first index from 0 to 7 and a second index from 0 to 4, so the 8 and 5 are one more than
     * those maximums.
     */
    public static Table getTable_800_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Variable suffixes follow creation order, not position. f0 sits at (2, 0) while f1 sits
        // at (0, 0), so read the Indexes, not the name, to place an island.
        Island f0 = t.createIsland(new Indexes(2, 0));
        Island f1 = t.createIsland(new Indexes(0, 0));
        Island f2 = t.createIsland(new Indexes(2, 2));
        Island f3 = t.createIsland(new Indexes(5, 2));
        Island f4 = t.createIsland(new Indexes(5, 0));
        Island f5 = t.createIsland(new Indexes(0, 2));
        Island f6 = t.createIsland(new Indexes(2, 4));
        Island f7 = t.createIsland(new Indexes(7, 0));
        Island f8 = t.createIsland(new Indexes(5, 4));
        Island f9 = t.createIsland(new Indexes(7, 4));
        Island f10 = t.createIsland(new Indexes(0, 4));

        // Each createBridge in this class pairs two islands that share either their first or their
        // second index, and every count is 1 or 2. A count adds to the totals of both ends. Here
        // f0 ends with 2 + 2 + 1 = 5 and f2 with 2 + 2 + 1 + 1 = 6, so editing one count changes
        // two totals.
        t.createBridge(f0, f1, 2);
        t.createBridge(f0, f2, 2);
        t.createBridge(f2, f3, 2);
        t.createBridge(f0, f4, 1);
        t.createBridge(f2, f5, 1);
        t.createBridge(f4, f3, 1);
        t.createBridge(f1, f5, 1);
        t.createBridge(f2, f6, 1);
        t.createBridge(f4, f7, 2);
        t.createBridge(f3, f8, 2);
        t.createBridge(f8, f9, 1);
        t.createBridge(f5, f10, 2);
        t.createBridge(f10, f6, 2);
        // This bridge spans (2, 4) to (5, 4). This table places no island at (3, 4) or (4, 4), so
        // adding one there would sit on the span.
        t.createBridge(f6, f8, 1);

        return t;
    }

    public static Table getTable_245_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p0 = t.createIsland(new Indexes(5, 2));
        Island p1 = t.createIsland(new Indexes(5, 0));
        Island p2 = t.createIsland(new Indexes(2, 0));
        Island p3 = t.createIsland(new Indexes(7, 2));
        Island p4 = t.createIsland(new Indexes(7, 4));
        Island p5 = t.createIsland(new Indexes(2, 2));
        Island p6 = t.createIsland(new Indexes(0, 0));
        Island p7 = t.createIsland(new Indexes(2, 4));
        Island p8 = t.createIsland(new Indexes(0, 4));
        Island p9 = t.createIsland(new Indexes(4, 4));

        t.createBridge(p0, p1, 2);
        t.createBridge(p1, p2, 1);
        t.createBridge(p0, p3, 1);
        t.createBridge(p3, p4, 1);
        t.createBridge(p0, p5, 2);
        t.createBridge(p2, p6, 2);
        t.createBridge(p5, p7, 1);
        t.createBridge(p7, p8, 2);
        t.createBridge(p4, p9, 2);
        t.createBridge(p6, p8, 1);
        t.createBridge(p9, p7, 1);

        return t;
    }

    public static Table getTable_1198_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island v0 = t.createIsland(new Indexes(4, 4));
        Island v1 = t.createIsland(new Indexes(2, 4));
        Island v2 = t.createIsland(new Indexes(4, 2));
        Island v3 = t.createIsland(new Indexes(2, 2));
        Island v4 = t.createIsland(new Indexes(0, 2));
        Island v5 = t.createIsland(new Indexes(7, 4));
        Island v6 = t.createIsland(new Indexes(2, 0));
        Island v7 = t.createIsland(new Indexes(0, 4));
        Island v8 = t.createIsland(new Indexes(4, 0));
        Island v9 = t.createIsland(new Indexes(0, 0));
        Island v10 = t.createIsland(new Indexes(7, 2));
        Island v11 = t.createIsland(new Indexes(7, 0));

        t.createBridge(v0, v1, 1);
        t.createBridge(v0, v2, 2);
        t.createBridge(v1, v3, 1);
        t.createBridge(v3, v4, 2);
        t.createBridge(v0, v5, 2);
        t.createBridge(v2, v3, 2);
        t.createBridge(v3, v6, 2);
        t.createBridge(v4, v7, 1);
        t.createBridge(v2, v8, 2);
        t.createBridge(v4, v9, 1);
        t.createBridge(v5, v10, 1);
        t.createBridge(v6, v9, 2);
        t.createBridge(v2, v10, 1);
        t.createBridge(v6, v8, 1);
        t.createBridge(v8, v11, 1);

        return t;
    }
    public static Table getTable_1111_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x0 = t.createIsland(new Indexes(5, 4));
        Island x1 = t.createIsland(new Indexes(5, 2));
        Island x2 = t.createIsland(new Indexes(5, 0));
        Island x3 = t.createIsland(new Indexes(3, 4));
        Island x4 = t.createIsland(new Indexes(2, 2));
        Island x5 = t.createIsland(new Indexes(7, 2));
        Island x6 = t.createIsland(new Indexes(7, 0));
        Island x7 = t.createIsland(new Indexes(2, 0));
        Island x8 = t.createIsland(new Indexes(0, 4));
        Island x9 = t.createIsland(new Indexes(0, 2));
        Island x10 = t.createIsland(new Indexes(7, 4));
        Island x11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(x0, x1, 2);
        t.createBridge(x1, x2, 1);
        t.createBridge(x0, x3, 1);
        t.createBridge(x1, x4, 2);
        t.createBridge(x1, x5, 2);
        t.createBridge(x2, x6, 1);
        t.createBridge(x4, x7, 2);
        t.createBridge(x3, x8, 2);
        t.createBridge(x4, x9, 1);
        // x2 at (5, 0) to x7 at (2, 0) passes (3, 0) and (4, 0), where this table has no island.
        t.createBridge(x2, x7, 1);
        t.createBridge(x5, x10, 1);
        t.createBridge(x5, x6, 2);
        t.createBridge(x0, x10, 1);
        t.createBridge(x7, x11, 2);
        t.createBridge(x8, x9, 1);

        return t;
    }

    public static Table getTable_1166_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island u0 = t.createIsland(new Indexes(5, 4));
        Island u1 = t.createIsland(new Indexes(5, 2));
        Island u2 = t.createIsland(new Indexes(5, 0));
        Island u3 = t.createIsland(new Indexes(7, 0));
        Island u4 = t.createIsland(new Indexes(3, 4));
        Island u5 = t.createIsland(new Indexes(3, 0));
        Island u6 = t.createIsland(new Indexes(0, 4));
        Island u7 = t.createIsland(new Indexes(0, 0));
        Island u8 = t.createIsland(new Indexes(0, 2));
        Island u9 = t.createIsland(new Indexes(7, 4));
        Island u10 = t.createIsland(new Indexes(7, 2));
        Island u11 = t.createIsland(new Indexes(2, 2));

        t.createBridge(u0, u1, 2);
        t.createBridge(u1, u2, 2);
        t.createBridge(u2, u3, 2);
        t.createBridge(u0, u4, 2);
        t.createBridge(u2, u5, 1);
        // u4 at (3, 4) and u5 at (3, 0) span the whole second-index range at first index 3. No
        // island sits at (3, 2), and u8 to u11 stops at (2, 2), so those two segments never meet.
        t.createBridge(u4, u5, 1);
        t.createBridge(u4, u6, 2);
        t.createBridge(u5, u7, 1);
        t.createBridge(u6, u8, 1);
        t.createBridge(u0, u9, 1);
        t.createBridge(u1, u10, 2);
        t.createBridge(u3, u10, 1);
        t.createBridge(u7, u8, 1);
        t.createBridge(u8, u11, 2);
        t.createBridge(u9, u10, 1);

        return t;
    }
    public static Table getTable_129_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c0 = t.createIsland(new Indexes(7, 2));
        Island c1 = t.createIsland(new Indexes(7, 4));
        Island c2 = t.createIsland(new Indexes(5, 4));
        Island c3 = t.createIsland(new Indexes(3, 4));
        Island c4 = t.createIsland(new Indexes(3, 2));
        Island c5 = t.createIsland(new Indexes(1, 4));
        Island c6 = t.createIsland(new Indexes(7, 0));
        Island c7 = t.createIsland(new Indexes(3, 0));
        Island c8 = t.createIsland(new Indexes(5, 0));
        // This is the only island in the class on an odd second index. c5 at (1, 4) reaches it
        // along first index 1, with nothing at (1, 2) or (1, 3).
        Island c9 = t.createIsland(new Indexes(1, 1));

        // Every bridge in this table is single except c6 to c8. That gives c0 and c3 each 1 + 1 +
        // 1 = 3, and c4 a total of 1 + 1 + 1 = 3 as well.
        t.createBridge(c0, c1, 1);
        t.createBridge(c1, c2, 1);
        t.createBridge(c2, c3, 1);
        t.createBridge(c3, c4, 1);
        t.createBridge(c3, c5, 1);
        t.createBridge(c0, c6, 1);
        // c0 at (7, 2) to c4 at (3, 2) crosses (4, 2) to (6, 2), and this table places no island
        // on those cells. c0 to c1 and c0 to c6 leave on the other index.
        t.createBridge(c0, c4, 1);
        t.createBridge(c4, c7, 1);
        t.createBridge(c6, c8, 2);
        t.createBridge(c5, c9, 1);

        return t;
    }

    public static Table getTable_210_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island t0 = t.createIsland(new Indexes(0, 4));
        Island t1 = t.createIsland(new Indexes(2, 4));
        Island t2 = t.createIsland(new Indexes(0, 2));
        Island t3 = t.createIsland(new Indexes(4, 4));
        Island t4 = t.createIsland(new Indexes(4, 2));
        Island t5 = t.createIsland(new Indexes(6, 4));
        Island t6 = t.createIsland(new Indexes(7, 2));
        Island t7 = t.createIsland(new Indexes(0, 0));
        Island t8 = t.createIsland(new Indexes(7, 0));
        Island t9 = t.createIsland(new Indexes(4, 0));
        Island t10 = t.createIsland(new Indexes(2, 0));

        t.createBridge(t0, t1, 2);
        t.createBridge(t0, t2, 1);
        t.createBridge(t1, t3, 1);
        t.createBridge(t3, t4, 2);
        t.createBridge(t3, t5, 1);
        t.createBridge(t4, t6, 2);
        // t2 at (0, 2) to t4 at (4, 2) passes (2, 2), which this table leaves empty. This differs
        // from other tables here that use (2, 2).
        t.createBridge(t2, t4, 1);
        t.createBridge(t2, t7, 1);
        t.createBridge(t6, t8, 1);
        t.createBridge(t4, t9, 2);
        t.createBridge(t7, t10, 2);

        return t;
    }

    public static Table getTable_805_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h0 = t.createIsland(new Indexes(2, 4));
        Island h1 = t.createIsland(new Indexes(5, 4));
        Island h2 = t.createIsland(new Indexes(5, 2));
        Island h3 = t.createIsland(new Indexes(0, 4));
        Island h4 = t.createIsland(new Indexes(7, 2));
        Island h5 = t.createIsland(new Indexes(5, 0));
        Island h6 = t.createIsland(new Indexes(2, 2));
        Island h7 = t.createIsland(new Indexes(0, 2));
        Island h8 = t.createIsland(new Indexes(7, 4));
        Island h9 = t.createIsland(new Indexes(7, 0));
        Island h10 = t.createIsland(new Indexes(2, 0));

        t.createBridge(h0, h1, 1);
        t.createBridge(h1, h2, 2);
        t.createBridge(h0, h3, 2);
        t.createBridge(h2, h4, 2);
        t.createBridge(h2, h5, 2);
        t.createBridge(h2, h6, 1);
        t.createBridge(h3, h7, 2);
        t.createBridge(h1, h8, 1);
        t.createBridge(h4, h8, 2);
        t.createBridge(h4, h9, 1);
        t.createBridge(h5, h10, 2);
        t.createBridge(h9, h5, 1);
        t.createBridge(h6, h10, 1);
        t.createBridge(h6, h7, 1);

        return t;
    }

    public static Table getTable_872_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n0 = t.createIsland(new Indexes(0, 2));
        Island n1 = t.createIsland(new Indexes(0, 4));
        Island n2 = t.createIsland(new Indexes(0, 0));
        Island n3 = t.createIsland(new Indexes(3, 0));
        Island n4 = t.createIsland(new Indexes(3, 4));
        Island n5 = t.createIsland(new Indexes(5, 0));
        Island n6 = t.createIsland(new Indexes(2, 2));
        Island n7 = t.createIsland(new Indexes(5, 4));
        Island n8 = t.createIsland(new Indexes(5, 2));
        Island n9 = t.createIsland(new Indexes(7, 0));
        Island n10 = t.createIsland(new Indexes(7, 4));
        Island n11 = t.createIsland(new Indexes(7, 2));

        t.createBridge(n0, n1, 2);
        t.createBridge(n0, n2, 1);
        t.createBridge(n2, n3, 2);
        t.createBridge(n1, n4, 2);
        t.createBridge(n3, n4, 1);
        t.createBridge(n3, n5, 2);
        t.createBridge(n0, n6, 1);
        t.createBridge(n4, n7, 1);
        t.createBridge(n5, n8, 1);
        t.createBridge(n5, n9, 1);
        t.createBridge(n7, n10, 2);
        t.createBridge(n8, n7, 2);
        t.createBridge(n8, n11, 2);
        t.createBridge(n9, n11, 2);

        return t;
    }

    public static Table getTable_944_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f0 = t.createIsland(new Indexes(2, 4));
        Island f1 = t.createIsland(new Indexes(2, 2));
        Island f2 = t.createIsland(new Indexes(4, 4));
        Island f3 = t.createIsland(new Indexes(7, 4));
        Island f4 = t.createIsland(new Indexes(4, 2));
        Island f5 = t.createIsland(new Indexes(4, 0));
        Island f6 = t.createIsland(new Indexes(0, 4));
        Island f7 = t.createIsland(new Indexes(0, 2));
        Island f8 = t.createIsland(new Indexes(7, 2));
        Island f9 = t.createIsland(new Indexes(0, 0));
        Island f10 = t.createIsland(new Indexes(7, 0));

        t.createBridge(f0, f1, 2);
        t.createBridge(f0, f2, 2);
        t.createBridge(f2, f3, 1);
        t.createBridge(f2, f4, 2);
        t.createBridge(f4, f5, 2);
        t.createBridge(f0, f6, 1);
        t.createBridge(f6, f7, 2);
        t.createBridge(f1, f7, 2);
        t.createBridge(f3, f8, 2);
        t.createBridge(f1, f4, 1);
        t.createBridge(f4, f8, 2);
        t.createBridge(f7, f9, 1);
        // f5 at (4, 0) to f9 at (0, 0) spans four steps. This table has no island at (2, 0),
        // unlike most others in the class, and that is what leaves the row open.
        t.createBridge(f5, f9, 1);
        t.createBridge(f5, f10, 2);

        return t;
    }

    public static Table getTable_318_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island j0 = t.createIsland(new Indexes(5, 4));
        Island j1 = t.createIsland(new Indexes(7, 4));
        Island j2 = t.createIsland(new Indexes(7, 2));
        Island j3 = t.createIsland(new Indexes(7, 0));
        Island j4 = t.createIsland(new Indexes(4, 2));
        Island j5 = t.createIsland(new Indexes(2, 4));
        Island j6 = t.createIsland(new Indexes(5, 0));
        Island j7 = t.createIsland(new Indexes(2, 0));
        Island j8 = t.createIsland(new Indexes(0, 4));
        Island j9 = t.createIsland(new Indexes(2, 2));
        Island j10 = t.createIsland(new Indexes(0, 0));

        t.createBridge(j0, j1, 1);
        t.createBridge(j1, j2, 2);
        t.createBridge(j2, j3, 1);
        t.createBridge(j2, j4, 1);
        t.createBridge(j0, j5, 1);
        t.createBridge(j3, j6, 1);
        t.createBridge(j6, j7, 1);
        t.createBridge(j5, j8, 1);
        t.createBridge(j4, j9, 2);
        t.createBridge(j7, j10, 2);
        t.createBridge(j5, j9, 2);

        return t;
    }

    public static Table getTable_628_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island o0 = t.createIsland(new Indexes(1, 4));
        Island o1 = t.createIsland(new Indexes(3, 4));
        Island o2 = t.createIsland(new Indexes(1, 2));
        Island o3 = t.createIsland(new Indexes(5, 4));
        Island o4 = t.createIsland(new Indexes(5, 2));
        Island o5 = t.createIsland(new Indexes(7, 4));
        Island o6 = t.createIsland(new Indexes(7, 2));
        Island o7 = t.createIsland(new Indexes(1, 0));
        Island o8 = t.createIsland(new Indexes(3, 0));
        Island o9 = t.createIsland(new Indexes(5, 0));
        Island o10 = t.createIsland(new Indexes(7, 0));

        t.createBridge(o0, o1, 2);
        t.createBridge(o0, o2, 1);
        t.createBridge(o1, o3, 2);
        t.createBridge(o3, o4, 2);
        // o2 at (1, 2) to o4 at (5, 2) passes (3, 2), where this table has no island. o2 totals 1
        // + 2 + 1 = 4 and o4 totals 2 + 2 + 2 + 1 = 7.
        t.createBridge(o2, o4, 2);
        t.createBridge(o3, o5, 1);
        t.createBridge(o4, o6, 2);
        t.createBridge(o2, o7, 1);
        t.createBridge(o7, o8, 1);
        t.createBridge(o4, o9, 1);
        t.createBridge(o8, o9, 2);
        t.createBridge(o5, o6, 1);
        t.createBridge(o6, o10, 2);

        return t;
    }

    public static Table getTable_644_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island y0 = t.createIsland(new Indexes(2, 0));
        Island y1 = t.createIsland(new Indexes(0, 0));
        Island y2 = t.createIsland(new Indexes(0, 2));
        Island y3 = t.createIsland(new Indexes(0, 4));
        Island y4 = t.createIsland(new Indexes(5, 0));
        Island y5 = t.createIsland(new Indexes(3, 2));
        Island y6 = t.createIsland(new Indexes(3, 4));
        Island y7 = t.createIsland(new Indexes(5, 4));
        Island y8 = t.createIsland(new Indexes(7, 0));
        Island y9 = t.createIsland(new Indexes(7, 4));
        Island y10 = t.createIsland(new Indexes(7, 2));

        t.createBridge(y0, y1, 1);
        t.createBridge(y1, y2, 1);
        t.createBridge(y2, y3, 2);
        t.createBridge(y0, y4, 2);
        t.createBridge(y2, y5, 2);
        t.createBridge(y3, y6, 2);
        t.createBridge(y6, y7, 2);
        // y4 at (5, 0) to y7 at (5, 4) spans the full second-index range. y2 to y5 stops at (3,
        // 2), so the two segments never meet, and nothing stands at (5, 2).
        t.createBridge(y4, y7, 1);
        t.createBridge(y4, y8, 1);
        t.createBridge(y5, y6, 1);
        t.createBridge(y7, y9, 1);
        t.createBridge(y8, y10, 1);
        t.createBridge(y9, y10, 2);

        return t;
    }

    public static Table getTable_688_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x0 = t.createIsland(new Indexes(2, 4));
        Island x1 = t.createIsland(new Indexes(2, 2));
        Island x2 = t.createIsland(new Indexes(0, 2));
        Island x3 = t.createIsland(new Indexes(4, 2));
        Island x4 = t.createIsland(new Indexes(0, 0));
        Island x5 = t.createIsland(new Indexes(0, 4));
        Island x6 = t.createIsland(new Indexes(2, 0));
        Island x7 = t.createIsland(new Indexes(5, 4));
        Island x8 = t.createIsland(new Indexes(7, 2));
        Island x9 = t.createIsland(new Indexes(7, 4));
        Island x10 = t.createIsland(new Indexes(5, 0));
        Island x11 = t.createIsland(new Indexes(7, 0));

        t.createBridge(x0, x1, 1);
        t.createBridge(x1, x2, 2);
        t.createBridge(x1, x3, 1);
        t.createBridge(x2, x4, 1);
        t.createBridge(x2, x5, 2);
        t.createBridge(x1, x6, 2);
        t.createBridge(x0, x7, 2);
        t.createBridge(x6, x4, 1);
        // x3 at (4, 2) to x8 at (7, 2) passes (5, 2) and (6, 2), neither of which holds an island
        // in this table.
        t.createBridge(x3, x8, 2);
        t.createBridge(x7, x9, 1);
        t.createBridge(x6, x10, 2);
        t.createBridge(x8, x9, 1);
        t.createBridge(x8, x11, 2);

        return t;
    }

    public static Table getTable_728_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island w0 = t.createIsland(new Indexes(4, 4));
        Island w1 = t.createIsland(new Indexes(2, 4));
        Island w2 = t.createIsland(new Indexes(4, 2));
        Island w3 = t.createIsland(new Indexes(0, 4));
        Island w4 = t.createIsland(new Indexes(7, 4));
        Island w5 = t.createIsland(new Indexes(0, 2));
        Island w6 = t.createIsland(new Indexes(0, 0));
        Island w7 = t.createIsland(new Indexes(7, 2));
        Island w8 = t.createIsland(new Indexes(3, 0));
        Island w9 = t.createIsland(new Indexes(7, 0));
        Island w10 = t.createIsland(new Indexes(2, 2));

        t.createBridge(w0, w1, 2);
        t.createBridge(w0, w2, 2);
        t.createBridge(w1, w3, 2);
        t.createBridge(w0, w4, 1);
        t.createBridge(w3, w5, 1);
        t.createBridge(w5, w6, 1);
        t.createBridge(w4, w7, 1);
        t.createBridge(w6, w8, 2);
        // The pair is listed as w7 then w2, and w7 at (7, 2) to w2 at (4, 2) passes (5, 2) and (6,
        // 2), both empty. w2 totals 2 + 2 + 1 = 5.
        t.createBridge(w7, w2, 2);
        t.createBridge(w7, w9, 2);
        t.createBridge(w1, w10, 1);
        t.createBridge(w2, w10, 1);
        // w9 at (7, 0) to w8 at (3, 0) passes (4, 0) to (6, 0), all empty here. w8 totals 2 + 1 =
        // 3.
        t.createBridge(w9, w8, 1);

        return t;
    }

}
