package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds prebuilt puzzle tables, each made of islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each call builds a new Table, so a caller can change the result without affecting the next
     * call. Islands are created before bridges because createBridge takes the Island objects that
     * createIsland returned.
     */
    public static Table getTable_858_172() {

        // Every table in this class passes these same arguments. All island indexes stay within
        // 0..7 for the first value and 0..4 for the second, one below 8 and 5. Every bridge count
        // is 1 or 2, never above the final 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Only the Indexes give positions; the local names are labels. Here they follow no fixed
        // scheme: e0 sits at (0, 0) and e4 at (4, 0).
        Island c2 = table.createIsland(new Indexes(4, 2));
        Island a4 = table.createIsland(new Indexes(2, 4));
        Island g4 = table.createIsland(new Indexes(6, 4));
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island g0 = table.createIsland(new Indexes(6, 0));
        Island g2 = table.createIsland(new Indexes(6, 2));
        Island a0 = table.createIsland(new Indexes(0, 4));
        Island e0 = table.createIsland(new Indexes(0, 0));
        Island e4 = table.createIsland(new Indexes(4, 0));
        Island c0 = table.createIsland(new Indexes(2, 0));

        // Every bridge in this class joins two islands in one of three ways: same first index,
        // same second index, or both indexes changing by the same amount. Here c2 (4, 2) to a4 (2,
        // 4) changes both by 2, and g4 (6, 4) to a4 (2, 4) keeps the second index at 4.
        table.createBridge(c2, a4, 1);
        table.createBridge(c2, g4, 2);
        table.createBridge(g4, a4, 2);
        table.createBridge(a4, a2, 1);
        table.createBridge(c2, g0, 1);
        table.createBridge(a2, c2, 2);
        table.createBridge(c2, g2, 2);
        table.createBridge(g2, g4, 2);
        table.createBridge(a2, a0, 2);
        // a2 (0, 2) to e0 (0, 0) shares the first index, whatever the names suggest.
        table.createBridge(a2, e0, 2);
        table.createBridge(g2, g0, 1);
        table.createBridge(g0, e4, 1);
        table.createBridge(a0, a4, 2);
        table.createBridge(e0, c0, 1);
        // c2 (4, 2) to e4 (4, 0) also shares the first index.
        table.createBridge(c2, e4, 2);

        return table;
    }

    public static Table getTable_995_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // In this table the letter of a name gives the first index (a = 0), and its digit is 4
        // minus the second index. For example, h1 is at (7, 3) because 4 - 3 = 1.
        Island e4 = table.createIsland(new Indexes(4, 0));
        Island c2 = table.createIsland(new Indexes(2, 2));
        Island h1 = table.createIsland(new Indexes(7, 3));
        Island c4 = table.createIsland(new Indexes(2, 0));
        Island e1 = table.createIsland(new Indexes(4, 3));
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island a4 = table.createIsland(new Indexes(0, 0));
        Island h4 = table.createIsland(new Indexes(7, 0));
        Island a0 = table.createIsland(new Indexes(0, 4));
        Island c0 = table.createIsland(new Indexes(2, 4));

        table.createBridge(e4, c2, 2);
        // A diagonal can span three steps: e4 (4, 0) to h1 (7, 3) moves both indexes by 3.
        table.createBridge(e4, h1, 2);
        table.createBridge(e4, c4, 2);
        table.createBridge(e4, e1, 1);
        table.createBridge(c4, a2, 1);
        table.createBridge(c4, a4, 1);
        table.createBridge(h1, h4, 2);
        table.createBridge(c2, a0, 2);
        table.createBridge(e1, h1, 2);
        table.createBridge(a0, c0, 1);
        table.createBridge(a4, a2, 2);
        table.createBridge(a2, c2, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(a2, a0, 2);
        table.createBridge(c4, c2, 1);

        return table;
    }

    public static Table getTable_774_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Names use the same scheme as getTable_995_172, with the digit equal to 4 minus the
        // second index. For example, f0 is at (5, 4) and c4 at (2, 0).
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island c0 = table.createIsland(new Indexes(2, 4));
        Island c4 = table.createIsland(new Indexes(2, 0));
        Island d2 = table.createIsland(new Indexes(3, 2));
        Island a4 = table.createIsland(new Indexes(0, 0));
        Island f0 = table.createIsland(new Indexes(5, 4));
        Island a0 = table.createIsland(new Indexes(0, 4));
        Island h2 = table.createIsland(new Indexes(7, 2));
        Island h4 = table.createIsland(new Indexes(7, 0));
        Island e4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(a2, c0, 2);
        table.createBridge(a2, c4, 1);
        table.createBridge(a2, d2, 2);
        table.createBridge(a2, a4, 1);
        table.createBridge(c4, a4, 2);
        // d2 (3, 2) to f0 (5, 4) moves both indexes by 2.
        table.createBridge(d2, f0, 1);
        table.createBridge(a2, a0, 2);
        table.createBridge(a0, c0, 2);
        table.createBridge(f0, h2, 1);
        table.createBridge(h2, d2, 2);
        table.createBridge(h2, h4, 2);
        table.createBridge(c0, f0, 1);
        table.createBridge(h4, e4, 1);
        table.createBridge(c4, e4, 1);

        return table;
    }

    public static Table getTable_593_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Same 4-minus-second-index scheme again: h3 is at (7, 1) and a4 at (0, 0).
        Island c0 = table.createIsland(new Indexes(2, 4));
        Island e0 = table.createIsland(new Indexes(4, 4));
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island c2 = table.createIsland(new Indexes(2, 2));
        Island a0 = table.createIsland(new Indexes(0, 4));
        Island h3 = table.createIsland(new Indexes(7, 1));
        Island g0 = table.createIsland(new Indexes(6, 4));
        Island f3 = table.createIsland(new Indexes(5, 1));
        Island c4 = table.createIsland(new Indexes(2, 0));
        Island a4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(c0, e0, 2);
        table.createBridge(c0, a2, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c0, a0, 2);
        // e0 (4, 4) to h3 (7, 1) is a diagonal in which the first index rises by 3 and the second
        // falls by 3.
        table.createBridge(e0, h3, 2);
        table.createBridge(a0, a2, 2);
        table.createBridge(e0, g0, 1);
        table.createBridge(h3, f3, 1);
        table.createBridge(a2, c4, 1);
        // f3 (5, 1) to c0 (2, 4) is the same diagonal shape in the other direction.
        table.createBridge(f3, c0, 1);
        table.createBridge(c4, a4, 2);
        table.createBridge(a2, c2, 2);
        table.createBridge(c2, c4, 2);

        return table;
    }

    public static Table getTable_525_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // From this table on, names read directly: the letter gives the first index (a = 0) and
        // the digit the second, so g4 is at (6, 4) and b0 at (1, 0).
        Island b2 = table.createIsland(new Indexes(1, 2));
        Island b0 = table.createIsland(new Indexes(1, 0));
        Island b4 = table.createIsland(new Indexes(1, 4));
        Island e2 = table.createIsland(new Indexes(4, 2));
        Island e0 = table.createIsland(new Indexes(4, 0));
        Island g4 = table.createIsland(new Indexes(6, 4));
        Island g0 = table.createIsland(new Indexes(6, 0));
        Island d4 = table.createIsland(new Indexes(3, 4));
        Island g2 = table.createIsland(new Indexes(6, 2));

        table.createBridge(b2, b0, 2);
        table.createBridge(b2, b4, 1);
        table.createBridge(b2, e2, 1);
        table.createBridge(b0, e0, 2);
        // e2 (4, 2) to g4 (6, 4) and, next, e2 to g0 (6, 0) are diagonals leaving e2 in opposite
        // directions.
        table.createBridge(e2, g4, 2);
        table.createBridge(e2, g0, 1);
        table.createBridge(b4, d4, 2);
        table.createBridge(g0, e0, 2);
        table.createBridge(g0, g2, 1);
        table.createBridge(d4, g4, 1);
        table.createBridge(e2, g2, 2);
        table.createBridge(e2, e0, 2);
        table.createBridge(g4, g2, 2);

        return table;
    }

    public static Table getTable_530_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island g4 = table.createIsland(new Indexes(6, 4));
        Island e2 = table.createIsland(new Indexes(4, 2));
        Island g2 = table.createIsland(new Indexes(6, 2));
        Island c4 = table.createIsland(new Indexes(2, 4));
        Island e0 = table.createIsland(new Indexes(4, 0));
        Island c1 = table.createIsland(new Indexes(2, 1));
        Island g0 = table.createIsland(new Indexes(6, 0));
        Island a4 = table.createIsland(new Indexes(0, 4));
        Island a1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(g4, e2, 2);
        table.createBridge(g4, g2, 2);
        table.createBridge(e2, c4, 1);
        table.createBridge(g2, e0, 1);
        // c4 (2, 4) to c1 (2, 1) shares the first index and spans three steps of the second.
        table.createBridge(c4, c1, 1);
        table.createBridge(g4, c4, 1);
        table.createBridge(e2, g2, 2);
        table.createBridge(g2, g0, 2);
        table.createBridge(e2, e0, 2);
        table.createBridge(c4, a4, 1);
        table.createBridge(g0, e0, 1);
        table.createBridge(c1, a1, 1);
        table.createBridge(a1, a4, 1);

        return table;
    }

    public static Table getTable_540_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island h0 = table.createIsland(new Indexes(7, 0));
        Island f0 = table.createIsland(new Indexes(5, 0));
        Island h2 = table.createIsland(new Indexes(7, 2));
        Island d0 = table.createIsland(new Indexes(3, 0));
        Island f3 = table.createIsland(new Indexes(5, 3));
        Island h4 = table.createIsland(new Indexes(7, 4));
        Island b2 = table.createIsland(new Indexes(1, 2));
        Island b0 = table.createIsland(new Indexes(1, 0));
        Island d2 = table.createIsland(new Indexes(3, 2));
        Island d4 = table.createIsland(new Indexes(3, 4));
        Island b4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(h0, f0, 2);
        table.createBridge(h0, h2, 2);
        table.createBridge(f0, d0, 1);
        // f0 (5, 0) to f3 (5, 3) shares the first index.
        table.createBridge(f0, f3, 2);
        table.createBridge(h2, h4, 1);
        table.createBridge(d0, b2, 2);
        table.createBridge(d0, b0, 2);
        table.createBridge(d0, d2, 2);
        table.createBridge(b2, d4, 1);
        table.createBridge(d4, d2, 2);
        table.createBridge(b2, b4, 2);
        table.createBridge(d2, b2, 1);
        table.createBridge(d4, b4, 2);

        return table;
    }

    public static Table getTable_565_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island c4 = table.createIsland(new Indexes(2, 4));
        Island f1 = table.createIsland(new Indexes(5, 1));
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island c0 = table.createIsland(new Indexes(2, 0));
        Island a4 = table.createIsland(new Indexes(0, 4));
        Island h1 = table.createIsland(new Indexes(7, 1));
        Island a0 = table.createIsland(new Indexes(0, 0));
        Island h3 = table.createIsland(new Indexes(7, 3));
        Island c2 = table.createIsland(new Indexes(2, 2));
        Island e3 = table.createIsland(new Indexes(4, 3));

        // c4 (2, 4) to f1 (5, 1) moves both indexes by 3, the first up and the second down.
        table.createBridge(c4, f1, 2);
        table.createBridge(c4, a2, 1);
        table.createBridge(a2, c0, 1);
        table.createBridge(a2, a4, 2);
        table.createBridge(f1, h1, 2);
        table.createBridge(c0, a0, 2);
        table.createBridge(h1, h3, 2);
        table.createBridge(a0, a2, 2);
        table.createBridge(c4, c2, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c2, a2, 1);
        // h3 (7, 3) to e3 (4, 3) keeps the second index at 3.
        table.createBridge(h3, e3, 1);
        table.createBridge(a4, c4, 2);

        return table;
    }

    public static Table getTable_610_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island b4 = table.createIsland(new Indexes(1, 4));
        Island e4 = table.createIsland(new Indexes(4, 4));
        Island b2 = table.createIsland(new Indexes(1, 2));
        Island g2 = table.createIsland(new Indexes(6, 2));
        Island h4 = table.createIsland(new Indexes(7, 4));
        Island e2 = table.createIsland(new Indexes(4, 2));
        Island g0 = table.createIsland(new Indexes(6, 0));
        Island b0 = table.createIsland(new Indexes(1, 0));
        Island e0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(b4, e4, 1);
        table.createBridge(b4, b2, 1);
        table.createBridge(e4, g2, 2);
        table.createBridge(e4, h4, 1);
        table.createBridge(e4, e2, 2);
        table.createBridge(b2, e2, 2);
        table.createBridge(e2, g0, 1);
        table.createBridge(e2, g2, 2);
        table.createBridge(b2, b0, 2);
        table.createBridge(e2, e0, 1);
        table.createBridge(g2, g0, 2);
        table.createBridge(g0, e0, 2);
        table.createBridge(b0, e0, 1);

        return table;
    }

    public static Table getTable_166_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d4 = table.createIsland(new Indexes(3, 4));
        Island b4 = table.createIsland(new Indexes(1, 4));
        Island f2 = table.createIsland(new Indexes(5, 2));
        Island h0 = table.createIsland(new Indexes(7, 0));
        Island g4 = table.createIsland(new Indexes(6, 4));
        Island d1 = table.createIsland(new Indexes(3, 1));
        Island b2 = table.createIsland(new Indexes(1, 2));
        Island f0 = table.createIsland(new Indexes(5, 0));
        Island h2 = table.createIsland(new Indexes(7, 2));
        Island b0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(d4, b4, 1);
        table.createBridge(d4, f2, 2);
        // d4 (3, 4) to f2 (5, 2), then f2 to h0 (7, 0), run along one diagonal in two separate
        // bridges.
        table.createBridge(f2, h0, 2);
        table.createBridge(d4, g4, 1);
        // d4 (3, 4) to d1 (3, 1) shares the first index.
        table.createBridge(d4, d1, 1);
        table.createBridge(b4, b2, 1);
        table.createBridge(h0, f0, 1);
        table.createBridge(f2, h2, 2);
        table.createBridge(f2, f0, 1);
        table.createBridge(h0, h2, 2);
        table.createBridge(b2, b0, 1);

        return table;
    }

    public static Table getTable_241_172() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island g1 = table.createIsland(new Indexes(6, 1));
        Island g4 = table.createIsland(new Indexes(6, 4));
        Island e1 = table.createIsland(new Indexes(4, 1));
        Island e4 = table.createIsland(new Indexes(4, 4));
        Island c4 = table.createIsland(new Indexes(2, 4));
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island c0 = table.createIsland(new Indexes(2, 0));
        Island a4 = table.createIsland(new Indexes(0, 4));
        Island c2 = table.createIsland(new Indexes(2, 2));

        table.createBridge(g1, g4, 2);
        table.createBridge(g1, e1, 2);
        table.createBridge(e1, e4, 1);
        table.createBridge(e4, c4, 1);
        table.createBridge(c4, a2, 2);
        table.createBridge(a2, c0, 1);
        table.createBridge(e4, g4, 2);
        table.createBridge(c4, a4, 2);
        table.createBridge(c4, c2, 1);
        table.createBridge(a2, a4, 2);
        table.createBridge(c2, a2, 1);

        return table;
    }

    public static Table getTable_914_173() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d0 = table.createIsland(new Indexes(3, 0));
        Island b2 = table.createIsland(new Indexes(1, 2));
        Island f0 = table.createIsland(new Indexes(5, 0));
        Island b0 = table.createIsland(new Indexes(1, 0));
        Island d4 = table.createIsland(new Indexes(3, 4));
        Island b4 = table.createIsland(new Indexes(1, 4));
        Island h2 = table.createIsland(new Indexes(7, 2));
        Island e2 = table.createIsland(new Indexes(4, 2));
        Island h0 = table.createIsland(new Indexes(7, 0));
        Island f4 = table.createIsland(new Indexes(5, 4));
        Island h4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(d0, b2, 2);
        table.createBridge(d0, f0, 2);
        table.createBridge(d0, b0, 1);
        table.createBridge(b2, d4, 1);
        table.createBridge(b2, b4, 2);
        table.createBridge(b4, d4, 1);
        // f0 (5, 0) to h2 (7, 2) moves both indexes by 2.
        table.createBridge(f0, h2, 1);
        table.createBridge(b2, e2, 2);
        table.createBridge(b2, b0, 2);
        table.createBridge(f0, h0, 2);
        table.createBridge(d4, f4, 1);
        // f4 (5, 4) to h2 (7, 2) moves both indexes by 2 in opposite directions.
        table.createBridge(f4, h2, 1);
        table.createBridge(f4, h4, 2);
        table.createBridge(h4, h2, 1);
        table.createBridge(h2, e2, 1);

        return table;
    }

    public static Table getTable_374_173() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a2 = table.createIsland(new Indexes(0, 2));
        Island c4 = table.createIsland(new Indexes(2, 4));
        Island a4 = table.createIsland(new Indexes(0, 4));
        Island c0 = table.createIsland(new Indexes(2, 0));
        Island e4 = table.createIsland(new Indexes(4, 4));
        Island g2 = table.createIsland(new Indexes(6, 2));
        Island e0 = table.createIsland(new Indexes(4, 0));
        Island g4 = table.createIsland(new Indexes(6, 4));
        Island a0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(a2, c4, 1);
        table.createBridge(c4, a4, 2);
        table.createBridge(a4, a2, 1);
        table.createBridge(a2, c0, 2);
        table.createBridge(c0, c4, 2);
        table.createBridge(c4, e4, 1);
        table.createBridge(e4, g2, 1);
        table.createBridge(c0, e0, 2);
        table.createBridge(e4, g4, 2);
        table.createBridge(e0, e4, 2);
        table.createBridge(c0, a0, 2);
        table.createBridge(a2, a0, 1);

        return table;
    }

    public static Table getTable_524_173() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island b0 = table.createIsland(new Indexes(1, 0));
        Island d2 = table.createIsland(new Indexes(3, 2));
        Island b2 = table.createIsland(new Indexes(1, 2));
        Island b4 = table.createIsland(new Indexes(1, 4));
        Island e4 = table.createIsland(new Indexes(4, 4));
        Island g2 = table.createIsland(new Indexes(6, 2));
        Island e0 = table.createIsland(new Indexes(4, 0));
        Island g4 = table.createIsland(new Indexes(6, 4));
        Island g0 = table.createIsland(new Indexes(6, 0));

        // b0 (1, 0) to d2 (3, 2) moves both indexes by 2.
        table.createBridge(b0, d2, 2);
        table.createBridge(d2, b2, 2);
        table.createBridge(b2, b4, 1);
        table.createBridge(b4, e4, 1);
        table.createBridge(b0, b2, 2);
        table.createBridge(e4, g2, 2);
        // g2 (6, 2) to e0 (4, 0) moves both indexes by 2.
        table.createBridge(g2, e0, 1);
        table.createBridge(g2, g4, 1);
        table.createBridge(e0, e4, 2);
        table.createBridge(e4, g4, 2);
        table.createBridge(g2, g0, 2);
        table.createBridge(e0, b0, 1);
        table.createBridge(e0, g0, 2);

        return table;
    }

    public static Table getTable_934_173() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island c0 = table.createIsland(new Indexes(2, 0));
        Island e2 = table.createIsland(new Indexes(4, 2));
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island f0 = table.createIsland(new Indexes(5, 0));
        Island e4 = table.createIsland(new Indexes(4, 4));
        Island h2 = table.createIsland(new Indexes(7, 2));
        Island a0 = table.createIsland(new Indexes(0, 0));
        Island a4 = table.createIsland(new Indexes(0, 4));
        Island h4 = table.createIsland(new Indexes(7, 4));
        Island h0 = table.createIsland(new Indexes(7, 0));

        // c0 (2, 0) to e2 (4, 2) moves both indexes by 2.
        table.createBridge(c0, e2, 2);
        table.createBridge(c0, a2, 1);
        table.createBridge(c0, f0, 1);
        table.createBridge(e2, a2, 2);
        table.createBridge(e2, e4, 1);
        table.createBridge(e2, h2, 2);
        table.createBridge(c0, a0, 2);
        table.createBridge(a2, a4, 2);
        table.createBridge(a0, a2, 2);
        table.createBridge(h2, h4, 2);
        table.createBridge(a4, e4, 1);
        table.createBridge(e4, h4, 1);
        // f0 (5, 0) to h2 (7, 2) moves both indexes by 2.
        table.createBridge(f0, h2, 1);
        table.createBridge(f0, h0, 1);
        table.createBridge(h0, h2, 2);

        return table;
    }

    public static Table getTable_320_173() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a3 = table.createIsland(new Indexes(0, 3));
        Island a0 = table.createIsland(new Indexes(0, 0));
        Island c0 = table.createIsland(new Indexes(2, 0));
        Island e2 = table.createIsland(new Indexes(4, 2));
        Island c2 = table.createIsland(new Indexes(2, 2));
        Island e0 = table.createIsland(new Indexes(4, 0));
        Island c4 = table.createIsland(new Indexes(2, 4));
        Island e4 = table.createIsland(new Indexes(4, 4));
        Island g0 = table.createIsland(new Indexes(6, 0));
        Island h4 = table.createIsland(new Indexes(7, 4));
        Island h2 = table.createIsland(new Indexes(7, 2));

        // a3 (0, 3) to a0 (0, 0) shares the first index.
        table.createBridge(a3, a0, 2);
        table.createBridge(a0, c0, 1);
        table.createBridge(c0, e2, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c0, e0, 2);
        table.createBridge(c2, c4, 1);
        table.createBridge(e2, e4, 1);
        // e2 (4, 2) to g0 (6, 0) moves both indexes by 2, the first up and the second down.
        table.createBridge(e2, g0, 2);
        table.createBridge(c4, e4, 2);
        table.createBridge(g0, e0, 2);
        table.createBridge(e4, h4, 2);
        table.createBridge(h4, h2, 2);

        return table;
    }

    public static Table getTable_384_173() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island f2 = table.createIsland(new Indexes(5, 2));
        Island h4 = table.createIsland(new Indexes(7, 4));
        Island h0 = table.createIsland(new Indexes(7, 0));
        Island h2 = table.createIsland(new Indexes(7, 2));
        Island f4 = table.createIsland(new Indexes(5, 4));
        Island e0 = table.createIsland(new Indexes(4, 0));
        Island c1 = table.createIsland(new Indexes(2, 1));
        Island c4 = table.createIsland(new Indexes(2, 4));
        Island a1 = table.createIsland(new Indexes(0, 1));

        // f2 (5, 2) reaches h4 (7, 4) and, next, h0 (7, 0), both by moving each index by 2.
        table.createBridge(f2, h4, 1);
        table.createBridge(f2, h0, 1);
        table.createBridge(h4, h2, 2);
        table.createBridge(h4, f4, 2);
        table.createBridge(h2, h0, 2);
        table.createBridge(h0, e0, 2);
        // f4 (5, 4) to c1 (2, 1) moves both indexes by 3.
        table.createBridge(f4, c1, 2);
        table.createBridge(c1, c4, 1);
        table.createBridge(h2, f2, 2);
        table.createBridge(f4, f2, 1);
        table.createBridge(c1, a1, 1);
        table.createBridge(f4, c4, 2);

        return table;
    }
}
