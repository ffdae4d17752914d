package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Predefined classic 8x5 puzzle tables, each built from its islands and solution bridges.
public class HV2_Level3 extends HV2_Level{

    /**
     * Builds and returns a new Table on every call, with nothing cached, so a caller that changes
     * the result does not affect the next call. Every method in this class follows the same order:
     * create all islands on the table, then add the bridges between them.
     */
    public static Table getTable_599_127() {
        // The 8 and 5 match the class's 8x5 size. Across the class, every first Indexes value lies
        // in 0..7 and every second one in 0..4.
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(1, 0));
        Island b = mostProbable.createIsland(new Indexes(1, 2));
        Island c = mostProbable.createIsland(new Indexes(3, 0));
        Island d = mostProbable.createIsland(new Indexes(3, 2));
        Island e = mostProbable.createIsland(new Indexes(3, 4));
        Island f = mostProbable.createIsland(new Indexes(5, 2));
        Island g = mostProbable.createIsland(new Indexes(1, 4));

        Island h = mostProbable.createIsland(new Indexes(6, 0));
        Island i = mostProbable.createIsland(new Indexes(6, 3));
        Island r = mostProbable.createIsland(new Indexes(5, 4));
        Island s = mostProbable.createIsland(new Indexes(4, 3));
        Island t = mostProbable.createIsland(new Indexes(7, 4));

        // Every bridge in this class joins two islands that share one Indexes value, with no other
        // island on the cells between them, and carries a count of 1 or 2. Keep both true when
        // editing any list.
        mostProbable.createBridge(a, b, 1);
        mostProbable.createBridge(a, c, 1);
        mostProbable.createBridge(c, d, 2);
        mostProbable.createBridge(b, d, 2);
        mostProbable.createBridge(d, e, 1);
        // d is now an end of four bridges, for 2 + 2 + 1 + 1 = 6 in all. Changing one count
        // changes the totals at both of its ends.
        mostProbable.createBridge(d, f, 1);
        mostProbable.createBridge(b, g, 2);
        mostProbable.createBridge(c, h, 2);
        mostProbable.createBridge(h, i, 2);
        mostProbable.createBridge(g, e, 2);
        mostProbable.createBridge(e, r, 1);
        mostProbable.createBridge(i, s, 2);
        mostProbable.createBridge(r, t, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127 on the same 8x5 CLASSIC table.
     */
    public static Table getTable_635_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(5, 4));
        Island b = mostProbable.createIsland(new Indexes(7, 4));
        Island c = mostProbable.createIsland(new Indexes(5, 2));
        Island d = mostProbable.createIsland(new Indexes(5, 0));
        Island e = mostProbable.createIsland(new Indexes(7, 2));
        Island f = mostProbable.createIsland(new Indexes(7, 0));
        Island g = mostProbable.createIsland(new Indexes(3, 0));
        Island h = mostProbable.createIsland(new Indexes(2, 4));

        Island r = mostProbable.createIsland(new Indexes(1, 0));
        Island s = mostProbable.createIsland(new Indexes(3, 2));
        Island t = mostProbable.createIsland(new Indexes(1, 3));

        mostProbable.createBridge(a, b, 1);
        mostProbable.createBridge(a, c, 2);
        mostProbable.createBridge(c, d, 2);
        mostProbable.createBridge(b, e, 1);
        mostProbable.createBridge(e, f, 1);
        mostProbable.createBridge(f, d, 1);
        mostProbable.createBridge(d, g, 1);
        mostProbable.createBridge(a, h, 2);
        mostProbable.createBridge(c, e, 2);
        mostProbable.createBridge(g, r, 1);
        // c now has a bridge in each of its four directions (a, d, e, s), at 2 each, for 4 × 2 =
        // 8.
        mostProbable.createBridge(c, s, 2);

        // This gives g its third single bridge, after d-g and g-r, for 1 + 1 + 1 = 3.
        mostProbable.createBridge(g, s, 1);

        mostProbable.createBridge(r, t, 1);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127, with fourteen islands and fourteen bridges.
     */
    public static Table getTable_651_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(5, 1));
        Island b = mostProbable.createIsland(new Indexes(5, 4));
        Island c = mostProbable.createIsland(new Indexes(7, 1));
        Island d = mostProbable.createIsland(new Indexes(3, 4));
        Island e = mostProbable.createIsland(new Indexes(3, 1));
        Island f = mostProbable.createIsland(new Indexes(1, 1));
        Island g = mostProbable.createIsland(new Indexes(1, 3));
        Island h = mostProbable.createIsland(new Indexes(7, 4));
        Island r = mostProbable.createIsland(new Indexes(4, 3));
        Island s = mostProbable.createIsland(new Indexes(0, 4));
        Island t = mostProbable.createIsland(new Indexes(0, 2));
        Island u = mostProbable.createIsland(new Indexes(0, 0));
        Island x = mostProbable.createIsland(new Indexes(2, 0));
        Island y = mostProbable.createIsland(new Indexes(4, 0));

        mostProbable.createBridge(a, b, 2);
        mostProbable.createBridge(a, c, 2);
        mostProbable.createBridge(b, d, 2);
        // a ends b, c and e at 2 each, for 2 + 2 + 2 = 6.
        mostProbable.createBridge(a, e, 2);
        mostProbable.createBridge(e, f, 1);
        mostProbable.createBridge(f, g, 1);
        mostProbable.createBridge(b, h, 1);
        mostProbable.createBridge(g, r, 2);
        mostProbable.createBridge(c, h, 1);
        mostProbable.createBridge(d, s, 1);
        // From here on the chain runs s, t, u, x, y at 2 per link. So t, u and x each total 2 + 2
        // = 4, and y, at the end, totals 2.
        mostProbable.createBridge(s, t, 2);
        mostProbable.createBridge(t, u, 2);
        mostProbable.createBridge(u, x, 2);
        mostProbable.createBridge(x, y, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_695_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(3, 3));
        Island b = mostProbable.createIsland(new Indexes(3, 0));
        Island c = mostProbable.createIsland(new Indexes(0, 3));
        Island d = mostProbable.createIsland(new Indexes(6, 3));
        Island e = mostProbable.createIsland(new Indexes(5, 0));
        Island f = mostProbable.createIsland(new Indexes(1, 0));
        Island g = mostProbable.createIsland(new Indexes(0, 1));
        Island h = mostProbable.createIsland(new Indexes(6, 1));
        Island r = mostProbable.createIsland(new Indexes(4, 1));
        Island s = mostProbable.createIsland(new Indexes(1, 2));
        Island t = mostProbable.createIsland(new Indexes(7, 0));
        Island u = mostProbable.createIsland(new Indexes(7, 2));
        Island x = mostProbable.createIsland(new Indexes(7, 4));
        Island y = mostProbable.createIsland(new Indexes(4, 4));
        Island z = mostProbable.createIsland(new Indexes(1, 4));

        mostProbable.createBridge(a, b, 1);
        mostProbable.createBridge(a, c, 1);
        mostProbable.createBridge(a, d, 2);
        mostProbable.createBridge(b, e, 2);
        mostProbable.createBridge(b, f, 2);
        mostProbable.createBridge(c, g, 2);
        mostProbable.createBridge(d, h, 2);
        mostProbable.createBridge(h, r, 1);
        mostProbable.createBridge(f, s, 1);
        mostProbable.createBridge(e, t, 1);
        mostProbable.createBridge(t, u, 2);
        mostProbable.createBridge(u, x, 1);
        mostProbable.createBridge(x, y, 1);
        mostProbable.createBridge(y, z, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_699_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(6, 3));
        Island b = mostProbable.createIsland(new Indexes(6, 0));
        Island c = mostProbable.createIsland(new Indexes(4, 0));
        Island d = mostProbable.createIsland(new Indexes(4, 3));
        Island e = mostProbable.createIsland(new Indexes(2, 0));
        Island f = mostProbable.createIsland(new Indexes(1, 3));
        Island g = mostProbable.createIsland(new Indexes(0, 0));
        Island h = mostProbable.createIsland(new Indexes(2, 2));
        Island r = mostProbable.createIsland(new Indexes(0, 2));
        Island s = mostProbable.createIsland(new Indexes(0, 4));
        Island t = mostProbable.createIsland(new Indexes(3, 4));
        Island u = mostProbable.createIsland(new Indexes(5, 4));
        Island x = mostProbable.createIsland(new Indexes(7, 4));

        mostProbable.createBridge(a, b, 2);
        mostProbable.createBridge(b, c, 2);
        mostProbable.createBridge(a, d, 1);
        mostProbable.createBridge(c, e, 2);
        mostProbable.createBridge(d, f, 1);
        // c now ends b, e and d at 2 each, for 6.
        mostProbable.createBridge(c, d, 2);
        mostProbable.createBridge(e, g, 1);
        mostProbable.createBridge(e, h, 1);
        mostProbable.createBridge(h, r, 2);
        mostProbable.createBridge(g, r, 2);
        // r ends h, g and s, for 2 + 2 + 1 = 5.
        mostProbable.createBridge(r, s, 1);
        mostProbable.createBridge(s, t, 2);
        mostProbable.createBridge(t, u, 2);
        mostProbable.createBridge(u, x, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_732_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(2, 0));
        Island b = mostProbable.createIsland(new Indexes(5, 0));
        Island c = mostProbable.createIsland(new Indexes(5, 2));
        Island d = mostProbable.createIsland(new Indexes(7, 0));
        Island e = mostProbable.createIsland(new Indexes(2, 2));
        Island f = mostProbable.createIsland(new Indexes(5, 4));
        Island g = mostProbable.createIsland(new Indexes(7, 3));

        Island h = mostProbable.createIsland(new Indexes(0, 0));
        Island i = mostProbable.createIsland(new Indexes(2, 4));
        Island r = mostProbable.createIsland(new Indexes(0, 2));
        Island s = mostProbable.createIsland(new Indexes(0, 4));

        mostProbable.createBridge(a, b, 1);
        mostProbable.createBridge(b, c, 2);
        mostProbable.createBridge(b, d, 1);
        mostProbable.createBridge(c, e, 2);
        mostProbable.createBridge(c, f, 1);
        mostProbable.createBridge(d, g, 1);
        mostProbable.createBridge(a, h, 2);
        mostProbable.createBridge(e, i, 2);
        mostProbable.createBridge(h, r, 2);
        mostProbable.createBridge(e, a, 1);
        mostProbable.createBridge(i, s, 1);
        // e now ends c, i, a and r, for 2 + 2 + 1 + 2 = 7.
        mostProbable.createBridge(e, r, 2);
        mostProbable.createBridge(f, i, 2);
        mostProbable.createBridge(r, s, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_768_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(5, 2));
        Island b = mostProbable.createIsland(new Indexes(5, 0));
        Island c = mostProbable.createIsland(new Indexes(7, 0));
        Island d = mostProbable.createIsland(new Indexes(3, 0));
        Island e = mostProbable.createIsland(new Indexes(3, 2));
        Island f = mostProbable.createIsland(new Indexes(1, 0));
        Island g = mostProbable.createIsland(new Indexes(5, 4));
        Island h = mostProbable.createIsland(new Indexes(1, 3));
        Island r = mostProbable.createIsland(new Indexes(3, 4));
        Island s = mostProbable.createIsland(new Indexes(7, 2));
        Island t = mostProbable.createIsland(new Indexes(7, 4));
        Island u = mostProbable.createIsland(new Indexes(0, 4));

        mostProbable.createBridge(a, b, 2);
        mostProbable.createBridge(b, c, 1);
        mostProbable.createBridge(b, d, 2);
        mostProbable.createBridge(a, e, 1);
        mostProbable.createBridge(d, f, 1);
        mostProbable.createBridge(a, g, 2);
        mostProbable.createBridge(d, e, 1);
        mostProbable.createBridge(f, h, 2);
        mostProbable.createBridge(e, r, 1);
        mostProbable.createBridge(g, r, 2);
        // a now ends b, e, g and s, for 2 + 1 + 2 + 1 = 6.
        mostProbable.createBridge(a, s, 1);
        mostProbable.createBridge(g, t, 2);
        mostProbable.createBridge(s, t, 1);
        mostProbable.createBridge(r, u, 1);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127. Here the islands are named a and a1 to a10 rather
     * than by letter.
     */
    public static Table getTable_833_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(2, 4));
        Island a1 = mostProbable.createIsland(new Indexes(5, 4));
        Island a2 = mostProbable.createIsland(new Indexes(2, 2));
        Island a3 = mostProbable.createIsland(new Indexes(7, 4));
        Island a4 = mostProbable.createIsland(new Indexes(2, 0));
        Island a5 = mostProbable.createIsland(new Indexes(5, 2));
        Island a6 = mostProbable.createIsland(new Indexes(0, 2));
        Island a7 = mostProbable.createIsland(new Indexes(0, 4));
        Island a8 = mostProbable.createIsland(new Indexes(7, 2));
        Island a9 = mostProbable.createIsland(new Indexes(5, 0));
        Island a10 = mostProbable.createIsland(new Indexes(0, 0));

        mostProbable.createBridge(a, a1, 1);
        mostProbable.createBridge(a, a2, 2);
        mostProbable.createBridge(a1, a3, 2);
        mostProbable.createBridge(a2, a4, 1);
        // a2 ends a, a4, a5 and a6, for 2 + 1 + 2 + 2 = 7.
        mostProbable.createBridge(a2, a5, 2);
        mostProbable.createBridge(a2, a6, 2);
        mostProbable.createBridge(a, a7, 1);
        mostProbable.createBridge(a3, a8, 2);
        mostProbable.createBridge(a1, a5, 1);
        mostProbable.createBridge(a4, a9, 2);
        mostProbable.createBridge(a6, a10, 2);
        mostProbable.createBridge(a4, a10, 1);
        mostProbable.createBridge(a7, a6, 2);
        mostProbable.createBridge(a5, a8, 2);
        // a5 now ends a2, a1, a8 and a9, for 2 + 1 + 2 + 2 = 7, the same total as a2.
        mostProbable.createBridge(a9, a5, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_893_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(3, 2));
        Island b = mostProbable.createIsland(new Indexes(3, 4));
        Island c = mostProbable.createIsland(new Indexes(1, 4));
        Island d = mostProbable.createIsland(new Indexes(5, 4));
        Island e = mostProbable.createIsland(new Indexes(1, 1));
        Island f = mostProbable.createIsland(new Indexes(4, 1));
        Island g = mostProbable.createIsland(new Indexes(7, 4));
        Island h = mostProbable.createIsland(new Indexes(5, 2));
        Island r = mostProbable.createIsland(new Indexes(6, 1));
        Island s = mostProbable.createIsland(new Indexes(7, 2));
        Island t = mostProbable.createIsland(new Indexes(4, 3));
        Island u = mostProbable.createIsland(new Indexes(7, 0));
        Island x = mostProbable.createIsland(new Indexes(5, 0));
        Island y = mostProbable.createIsland(new Indexes(2, 0));
        Island z = mostProbable.createIsland(new Indexes(0, 0));

        mostProbable.createBridge(a, b, 2);
        mostProbable.createBridge(b, c, 1);
        // b ends a, c and d, for 2 + 1 + 2 = 5.
        mostProbable.createBridge(b, d, 2);
        mostProbable.createBridge(c, e, 1);
        mostProbable.createBridge(e, f, 2);
        mostProbable.createBridge(d, g, 2);
        mostProbable.createBridge(d, h, 1);
        mostProbable.createBridge(f, r, 1);
        mostProbable.createBridge(g, s, 2);
        mostProbable.createBridge(h, s, 2);
        mostProbable.createBridge(f, t, 1);
        // s now ends g, h and u, for 2 + 2 + 1 = 5.
        mostProbable.createBridge(s, u, 1);
        mostProbable.createBridge(u, x, 1);
        mostProbable.createBridge(x, y, 2);
        mostProbable.createBridge(y, z, 1);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_911_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(6, 3));
        Island b = mostProbable.createIsland(new Indexes(4, 3));
        Island c = mostProbable.createIsland(new Indexes(4, 0));
        Island d = mostProbable.createIsland(new Indexes(1, 3));
        Island e = mostProbable.createIsland(new Indexes(2, 0));
        Island f = mostProbable.createIsland(new Indexes(6, 0));
        Island g = mostProbable.createIsland(new Indexes(1, 1));
        Island h = mostProbable.createIsland(new Indexes(2, 2));
        Island r = mostProbable.createIsland(new Indexes(0, 0));
        Island s = mostProbable.createIsland(new Indexes(0, 2));
        Island t = mostProbable.createIsland(new Indexes(0, 4));
        Island u = mostProbable.createIsland(new Indexes(3, 4));
        Island x = mostProbable.createIsland(new Indexes(5, 4));
        Island y = mostProbable.createIsland(new Indexes(7, 4));
        Island z = mostProbable.createIsland(new Indexes(7, 1));

        mostProbable.createBridge(a, b, 2);
        mostProbable.createBridge(b, c, 2);
        // b ends a, c and d at 2 each, for 6.
        mostProbable.createBridge(b, d, 2);
        mostProbable.createBridge(c, e, 1);
        mostProbable.createBridge(c, f, 1);
        mostProbable.createBridge(d, g, 1);
        mostProbable.createBridge(e, h, 1);
        mostProbable.createBridge(e, r, 1);
        // The a–f bridge, passed as (f, a). f totals c-f plus this one, 1 + 2 = 3.
        mostProbable.createBridge(f, a, 2);
        mostProbable.createBridge(r, s, 2);
        mostProbable.createBridge(s, t, 1);
        mostProbable.createBridge(t, u, 1);
        mostProbable.createBridge(u, x, 1);
        mostProbable.createBridge(x, y, 2);
        mostProbable.createBridge(y, z, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_918_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(6, 3));
        Island b = mostProbable.createIsland(new Indexes(4, 3));
        Island c = mostProbable.createIsland(new Indexes(2, 3));
        Island d = mostProbable.createIsland(new Indexes(4, 1));
        Island e = mostProbable.createIsland(new Indexes(0, 3));
        Island f = mostProbable.createIsland(new Indexes(2, 0));
        Island g = mostProbable.createIsland(new Indexes(6, 1));
        Island h = mostProbable.createIsland(new Indexes(0, 0));
        Island r = mostProbable.createIsland(new Indexes(5, 0));
        Island s = mostProbable.createIsland(new Indexes(7, 0));
        Island t = mostProbable.createIsland(new Indexes(7, 2));
        Island u = mostProbable.createIsland(new Indexes(7, 4));
        Island x = mostProbable.createIsland(new Indexes(5, 4));
        Island y = mostProbable.createIsland(new Indexes(3, 4));

        mostProbable.createBridge(a, b, 1);
        mostProbable.createBridge(b, c, 1);
        // b ends a, c and d, for 1 + 1 + 2 = 4.
        mostProbable.createBridge(b, d, 2);
        mostProbable.createBridge(c, e, 1);
        mostProbable.createBridge(c, f, 1);
        mostProbable.createBridge(a, g, 2);
        mostProbable.createBridge(d, g, 2);
        mostProbable.createBridge(e, h, 2);
        mostProbable.createBridge(h, f, 2);
        // f now ends c, h and r, for 1 + 2 + 1 = 4.
        mostProbable.createBridge(f, r, 1);
        mostProbable.createBridge(r, s, 2);
        mostProbable.createBridge(s, t, 2);
        mostProbable.createBridge(t, u, 2);
        mostProbable.createBridge(u, x, 1);
        mostProbable.createBridge(x, y, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_925_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(6, 1));
        Island b = mostProbable.createIsland(new Indexes(4, 1));
        Island c = mostProbable.createIsland(new Indexes(2, 1));
        Island d = mostProbable.createIsland(new Indexes(0, 1));
        Island e = mostProbable.createIsland(new Indexes(4, 4));
        Island f = mostProbable.createIsland(new Indexes(2, 4));
        Island g = mostProbable.createIsland(new Indexes(0, 4));
        Island h = mostProbable.createIsland(new Indexes(7, 4));
        Island r = mostProbable.createIsland(new Indexes(7, 2));
        Island s = mostProbable.createIsland(new Indexes(6, 3));
        Island t = mostProbable.createIsland(new Indexes(7, 0));
        Island u = mostProbable.createIsland(new Indexes(5, 0));
        Island x = mostProbable.createIsland(new Indexes(3, 0));
        Island y = mostProbable.createIsland(new Indexes(1, 0));

        mostProbable.createBridge(a, b, 1);
        mostProbable.createBridge(b, c, 2);
        mostProbable.createBridge(c, d, 2);
        mostProbable.createBridge(b, e, 2);
        mostProbable.createBridge(c, f, 1);
        mostProbable.createBridge(d, g, 2);
        mostProbable.createBridge(e, h, 1);
        mostProbable.createBridge(e, f, 2);
        // b, e and f each total 5: b is 1 + 2 + 2, e is 2 + 1 + 2, and f is 1 + 2 + 2.
        mostProbable.createBridge(f, g, 2);
        mostProbable.createBridge(h, r, 2);
        mostProbable.createBridge(a, s, 1);
        mostProbable.createBridge(r, t, 1);
        mostProbable.createBridge(t, u, 2);
        mostProbable.createBridge(u, x, 1);
        mostProbable.createBridge(x, y, 2);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_966_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(6, 4));
        Island b = mostProbable.createIsland(new Indexes(6, 1));
        Island c = mostProbable.createIsland(new Indexes(3, 1));
        Island d = mostProbable.createIsland(new Indexes(4, 4));
        Island e = mostProbable.createIsland(new Indexes(1, 1));
        Island f = mostProbable.createIsland(new Indexes(1, 3));
        Island g = mostProbable.createIsland(new Indexes(3, 3));
        Island h = mostProbable.createIsland(new Indexes(4, 2));
        Island r = mostProbable.createIsland(new Indexes(2, 4));
        Island s = mostProbable.createIsland(new Indexes(0, 4));
        Island t = mostProbable.createIsland(new Indexes(0, 2));
        Island u = mostProbable.createIsland(new Indexes(0, 0));
        Island x = mostProbable.createIsland(new Indexes(2, 0));
        Island y = mostProbable.createIsland(new Indexes(4, 0));
        Island z = mostProbable.createIsland(new Indexes(7, 0));

        mostProbable.createBridge(a, b, 1);
        mostProbable.createBridge(b, c, 2);
        mostProbable.createBridge(a, d, 2);
        mostProbable.createBridge(c, e, 2);
        mostProbable.createBridge(e, f, 2);
        // c now ends b, e and g at 2 each, for 6.
        mostProbable.createBridge(c, g, 2);
        mostProbable.createBridge(f, g, 2);
        mostProbable.createBridge(d, h, 1);
        // d ends a, h and r, for 2 + 1 + 1 = 4.
        mostProbable.createBridge(d, r, 1);
        mostProbable.createBridge(r, s, 1);
        mostProbable.createBridge(s, t, 2);
        mostProbable.createBridge(t, u, 1);
        mostProbable.createBridge(u, x, 2);
        mostProbable.createBridge(x, y, 2);
        mostProbable.createBridge(y, z, 1);
        return mostProbable;
    }

    /**
     * Same construction as getTable_599_127.
     */
    public static Table getTable_620_127() {
        Table mostProbable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = mostProbable.createIsland(new Indexes(7, 3));
        Island b = mostProbable.createIsland(new Indexes(7, 0));
        Island c = mostProbable.createIsland(new Indexes(4, 0));
        Island d = mostProbable.createIsland(new Indexes(5, 3));
        Island e = mostProbable.createIsland(new Indexes(2, 0));
        Island f = mostProbable.createIsland(new Indexes(0, 0));
        Island g = mostProbable.createIsland(new Indexes(4, 2));
        Island h = mostProbable.createIsland(new Indexes(0, 3));
        Island r = mostProbable.createIsland(new Indexes(5, 1));
        Island s = mostProbable.createIsland(new Indexes(3, 3));
        Island t = mostProbable.createIsland(new Indexes(3, 1));
        Island u = mostProbable.createIsland(new Indexes(2, 2));
        Island x = mostProbable.createIsland(new Indexes(2, 4));
        Island y = mostProbable.createIsland(new Indexes(4, 4));

        mostProbable.createBridge(a, b, 2);
        mostProbable.createBridge(b, c, 1);
        mostProbable.createBridge(a, d, 1);
        mostProbable.createBridge(c, e, 2);
        mostProbable.createBridge(e, f, 1);
        // c ends b, e and g, for 1 + 2 + 1 = 4.
        mostProbable.createBridge(c, g, 1);
        mostProbable.createBridge(f, h, 1);
        mostProbable.createBridge(d, r, 2);
        // d ends a, r and s, for 1 + 2 + 1 = 4.
        mostProbable.createBridge(d, s, 1);
        mostProbable.createBridge(s, t, 2);
        mostProbable.createBridge(e, u, 2);
        mostProbable.createBridge(u, x, 2);
        // y appears in no other bridge, so its total is this single 1.
        mostProbable.createBridge(x, y, 1);
        return mostProbable;
    }

}
