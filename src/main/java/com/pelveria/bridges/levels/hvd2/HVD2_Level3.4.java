package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Builds preset puzzle tables on a diagonal grid, placing islands and the
 * bridges that join them.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each call builds and returns a new Table, so changes a caller makes to one result never
     * reach the next call.
     */
    public static Table getTable_868_170() {
        // Every table in this class uses the same type and the same three numbers. Across all
        // layouts the first index stays within 0 to 7 and the second within 0 to 4.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge because createBridge takes the Island values
        // these calls return.
        Island a = t.createIsland(new Indexes(3, 2));
        Island b = t.createIsland(new Indexes(5, 4));
        Island c = t.createIsland(new Indexes(7, 2));
        Island d = t.createIsland(new Indexes(3, 4));
        Island e = t.createIsland(new Indexes(7, 4));
        Island f = t.createIsland(new Indexes(5, 1));
        Island g = t.createIsland(new Indexes(1, 0));
        Island h = t.createIsland(new Indexes(3, 0));
        Island i = t.createIsland(new Indexes(0, 2));
        Island j = t.createIsland(new Indexes(7, 0));
        Island k = t.createIsland(new Indexes(0, 4));

        // Every bridge in this class joins two islands that either share one index or differ by
        // the same amount in both indexes. For example, a(3,2) to b(5,4) differs by 2 and 2.
        // Moving an island breaks this for each bridge listed for it unless the new spot keeps the
        // rule.
        t.createBridge(a, b, 1);
        t.createBridge(b, c, 1);
        t.createBridge(b, d, 2);
        t.createBridge(b, e, 1);
        // The third argument is always 1 or 2 in this class. The counts at an island add up over
        // its bridges. Here a gets 1 + 2 + 1 + 1 + 2 = 7 from b, d, g, h and i, so changing one
        // count changes the total at both ends.
        t.createBridge(d, a, 2);
        t.createBridge(c, e, 1);
        t.createBridge(b, f, 1);
        t.createBridge(a, g, 1);
        t.createBridge(a, h, 1);
        t.createBridge(a, i, 2);
        t.createBridge(c, j, 2);
        t.createBridge(d, k, 1);
        t.createBridge(g, h, 1);
        // h(3,0) to j(7,0) runs across (4,0), (5,0) and (6,0), and none of these holds an island.
        // An island placed on any of them would sit under this bridge.
        t.createBridge(h, j, 2);
        t.createBridge(i, k, 1);
        return t;
    }

    public static Table getTable_219_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(6, 0));
        Island b = t.createIsland(new Indexes(3, 0));
        Island c = t.createIsland(new Indexes(1, 2));
        Island d = t.createIsland(new Indexes(1, 0));
        Island e = t.createIsland(new Indexes(3, 2));
        Island f = t.createIsland(new Indexes(6, 3));
        Island g = t.createIsland(new Indexes(3, 4));
        Island h = t.createIsland(new Indexes(1, 4));

        // a(6,0) to b(3,0) crosses (4,0) and (5,0), which stay empty in this layout. b to d
        // crosses (2,0), which is also empty.
        t.createBridge(a, b, 1);
        // b(3,0) to c(1,2) is diagonal, differing by 2 and 2, and passes (2,1), where no island
        // stands.
        t.createBridge(b, c, 2);
        t.createBridge(b, d, 2);
        t.createBridge(b, e, 2);
        t.createBridge(d, c, 2);
        t.createBridge(a, f, 2);
        t.createBridge(c, g, 2);
        t.createBridge(c, h, 1);
        t.createBridge(g, h, 1);
        t.createBridge(c, e, 2);
        t.createBridge(e, g, 2);
        return t;
    }

    public static Table getTable_401_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(5, 1));
        Island b = t.createIsland(new Indexes(2, 4));
        Island c = t.createIsland(new Indexes(2, 1));
        Island d = t.createIsland(new Indexes(7, 3));
        Island e = t.createIsland(new Indexes(5, 3));
        Island f = t.createIsland(new Indexes(7, 1));
        Island g = t.createIsland(new Indexes(0, 2));
        Island h = t.createIsland(new Indexes(0, 0));
        Island i = t.createIsland(new Indexes(0, 4));

        // a(5,1) to b(2,4) differs by 3 and 3 and runs over (4,2) and (3,3), which hold no island
        // here. This count of 2 adds to a's total of 2 + 1 + 1 + 2 + 2 = 8.
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 1);
        t.createBridge(a, d, 1);
        t.createBridge(a, e, 2);
        t.createBridge(e, d, 1);
        t.createBridge(d, f, 2);
        t.createBridge(b, g, 1);
        t.createBridge(a, f, 2);
        t.createBridge(g, h, 1);
        t.createBridge(c, b, 2);
        t.createBridge(g, i, 1);
        t.createBridge(i, b, 2);
        return t;
    }

    public static Table getTable_431_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(3, 4));
        Island b = t.createIsland(new Indexes(5, 4));
        Island c = t.createIsland(new Indexes(1, 2));
        Island d = t.createIsland(new Indexes(7, 2));
        Island e = t.createIsland(new Indexes(5, 2));
        Island f = t.createIsland(new Indexes(3, 1));
        Island g = t.createIsland(new Indexes(7, 4));
        Island h = t.createIsland(new Indexes(5, 0));
        Island i = t.createIsland(new Indexes(1, 0));
        Island j = t.createIsland(new Indexes(0, 4));
        Island k = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 2);
        t.createBridge(b, e, 2);
        // a(3,4) to f(3,1) shares the first index and crosses (3,3) and (3,2), both free of
        // islands.
        t.createBridge(a, f, 1);
        t.createBridge(b, g, 1);
        t.createBridge(d, h, 2);
        t.createBridge(c, i, 1);
        t.createBridge(i, h, 1);
        t.createBridge(a, j, 1);
        t.createBridge(d, e, 1);
        t.createBridge(d, k, 1);
        return t;
    }

    public static Table getTable_322_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(5, 2));
        Island b = t.createIsland(new Indexes(7, 0));
        Island c = t.createIsland(new Indexes(3, 0));
        Island d = t.createIsland(new Indexes(1, 0));
        Island e = t.createIsland(new Indexes(3, 4));
        Island f = t.createIsland(new Indexes(3, 2));
        Island g = t.createIsland(new Indexes(0, 4));
        Island h = t.createIsland(new Indexes(0, 2));
        Island i = t.createIsland(new Indexes(7, 3));
        Island j = t.createIsland(new Indexes(5, 4));

        // a(5,2) to b(7,0) and a to c(3,0) both differ by 2 and 2, so a reaches two corners of the
        // same row.
        t.createBridge(a, b, 1);
        t.createBridge(a, c, 1);
        t.createBridge(c, d, 2);
        t.createBridge(a, e, 2);
        t.createBridge(e, f, 2);
        t.createBridge(c, f, 2);
        t.createBridge(b, c, 2);
        t.createBridge(e, g, 1);
        t.createBridge(g, h, 1);
        t.createBridge(b, i, 1);
        t.createBridge(e, j, 2);
        t.createBridge(f, h, 2);
        return t;
    }

    public static Table getTable_277_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(1, 1));
        Island b = t.createIsland(new Indexes(1, 4));
        Island c = t.createIsland(new Indexes(3, 4));
        Island d = t.createIsland(new Indexes(5, 4));
        Island e = t.createIsland(new Indexes(3, 1));
        Island f = t.createIsland(new Indexes(7, 2));
        Island g = t.createIsland(new Indexes(5, 2));
        Island h = t.createIsland(new Indexes(7, 4));
        Island i = t.createIsland(new Indexes(5, 0));
        Island j = t.createIsland(new Indexes(7, 0));

        // a(1,1) to b(1,4) crosses (1,2) and (1,3), which are empty. a's bridges give 2 + 2 = 4 in
        // total.
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 1);
        t.createBridge(c, d, 1);
        t.createBridge(a, e, 2);
        t.createBridge(c, e, 1);
        t.createBridge(d, f, 2);
        t.createBridge(d, g, 1);
        t.createBridge(d, h, 1);
        t.createBridge(g, i, 2);
        t.createBridge(i, j, 2);
        t.createBridge(f, i, 2);
        return t;
    }

    public static Table getTable_853_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(2, 4));
        Island b = t.createIsland(new Indexes(4, 2));
        Island c = t.createIsland(new Indexes(0, 2));
        Island d = t.createIsland(new Indexes(0, 0));
        Island e = t.createIsland(new Indexes(6, 4));
        Island f = t.createIsland(new Indexes(3, 0));
        Island g = t.createIsland(new Indexes(0, 4));
        Island h = t.createIsland(new Indexes(6, 2));
        Island i = t.createIsland(new Indexes(4, 4));
        Island j = t.createIsland(new Indexes(6, 0));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 1);
        t.createBridge(c, d, 1);
        t.createBridge(b, e, 2);
        t.createBridge(d, f, 1);
        t.createBridge(c, g, 1);
        // c(0,2) to b(4,2) spans three empty positions, (1,2) to (3,2). b's bridges total 2 + 2 +
        // 2 + 2 + 2 + 1 = 11.
        t.createBridge(c, b, 2);
        t.createBridge(e, h, 2);
        t.createBridge(b, i, 2);
        t.createBridge(e, i, 2);
        t.createBridge(g, a, 1);
        t.createBridge(a, i, 1);
        t.createBridge(b, j, 2);
        t.createBridge(h, b, 1);
        t.createBridge(f, j, 2);
        return t;
    }

    public static Table getTable_769_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(3, 4));
        Island b = t.createIsland(new Indexes(5, 4));
        Island c = t.createIsland(new Indexes(3, 2));
        Island d = t.createIsland(new Indexes(5, 0));
        Island e = t.createIsland(new Indexes(5, 2));
        Island f = t.createIsland(new Indexes(1, 0));
        Island g = t.createIsland(new Indexes(0, 4));
        Island h = t.createIsland(new Indexes(1, 2));
        Island i = t.createIsland(new Indexes(7, 4));
        Island j = t.createIsland(new Indexes(7, 1));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(c, d, 2);
        t.createBridge(d, e, 1);
        t.createBridge(c, f, 2);
        t.createBridge(e, a, 2);
        t.createBridge(a, g, 1);
        t.createBridge(e, c, 2);
        t.createBridge(f, h, 2);
        t.createBridge(h, c, 2);
        t.createBridge(b, i, 1);
        // i(7,4) to j(7,1) shares the first index and passes (7,3) and (7,2), both empty.
        t.createBridge(i, j, 2);
        t.createBridge(b, e, 1);
        // d(5,0) to f(1,0) crosses (2,0) to (4,0), none of which holds an island in this layout.
        t.createBridge(d, f, 2);
        return t;
    }

    public static Table getTable_566_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(5, 2));
        Island b = t.createIsland(new Indexes(3, 2));
        Island c = t.createIsland(new Indexes(7, 2));
        Island d = t.createIsland(new Indexes(1, 0));
        Island e = t.createIsland(new Indexes(1, 2));
        Island f = t.createIsland(new Indexes(7, 0));
        Island g = t.createIsland(new Indexes(4, 0));
        Island h = t.createIsland(new Indexes(1, 4));
        Island i = t.createIsland(new Indexes(7, 4));
        Island j = t.createIsland(new Indexes(5, 4));
        Island k = t.createIsland(new Indexes(3, 4));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 1);
        t.createBridge(b, d, 2);
        t.createBridge(d, e, 1);
        t.createBridge(c, f, 1);
        // d(1,0) to g(4,0) crosses (2,0) and (3,0). b sits at (3,2), off this line.
        t.createBridge(d, g, 1);
        t.createBridge(e, h, 2);
        t.createBridge(c, i, 2);
        t.createBridge(b, h, 2);
        t.createBridge(e, b, 2);
        t.createBridge(i, j, 2);
        t.createBridge(b, k, 1);
        t.createBridge(j, b, 2);
        return t;
    }

    public static Table getTable_140_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(7, 3));
        Island b = t.createIsland(new Indexes(4, 0));
        Island c = t.createIsland(new Indexes(4, 2));
        Island d = t.createIsland(new Indexes(7, 0));
        Island e = t.createIsland(new Indexes(1, 0));
        Island f = t.createIsland(new Indexes(2, 4));
        Island g = t.createIsland(new Indexes(0, 2));
        Island h = t.createIsland(new Indexes(0, 4));

        // a(7,3) to b(4,0) differs by 3 and 3 and crosses (6,2) and (5,1), which are empty.
        t.createBridge(a, b, 1);
        t.createBridge(b, c, 2);
        t.createBridge(a, d, 1);
        t.createBridge(d, b, 1);
        t.createBridge(b, e, 2);
        t.createBridge(c, f, 2);
        t.createBridge(f, g, 1);
        t.createBridge(g, h, 2);
        t.createBridge(c, g, 1);
        t.createBridge(f, h, 2);
        return t;
    }

    public static Table getTable_678_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(2, 2));
        Island b = t.createIsland(new Indexes(4, 4));
        Island c = t.createIsland(new Indexes(0, 4));
        Island d = t.createIsland(new Indexes(4, 0));
        Island e = t.createIsland(new Indexes(6, 0));
        Island f = t.createIsland(new Indexes(0, 0));
        Island g = t.createIsland(new Indexes(2, 0));
        Island h = t.createIsland(new Indexes(0, 2));
        Island i = t.createIsland(new Indexes(6, 2));

        // a(2,2) to b(4,4) is diagonal. a's bridges total 2 + 2 + 2 + 2 + 2 + 2 = 12, the largest
        // in this class.
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(a, d, 2);
        t.createBridge(d, e, 1);
        t.createBridge(c, b, 1);
        t.createBridge(b, d, 2);
        t.createBridge(a, f, 2);
        t.createBridge(a, g, 2);
        t.createBridge(c, h, 2);
        t.createBridge(e, i, 2);
        t.createBridge(f, h, 1);
        t.createBridge(a, h, 2);
        t.createBridge(d, g, 1);
        t.createBridge(i, b, 2);
        return t;
    }

    public static Table getTable_509_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(2, 3));
        Island b = t.createIsland(new Indexes(5, 0));
        Island c = t.createIsland(new Indexes(7, 2));
        Island d = t.createIsland(new Indexes(5, 2));
        Island e = t.createIsland(new Indexes(2, 0));
        Island f = t.createIsland(new Indexes(7, 4));
        Island g = t.createIsland(new Indexes(0, 3));
        Island h = t.createIsland(new Indexes(7, 0));
        Island i = t.createIsland(new Indexes(0, 0));

        // a(2,3) to b(5,0) differs by 3 and 3 and runs over (3,2) and (4,1), which hold no island.
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        t.createBridge(b, d, 2);
        t.createBridge(a, e, 2);
        t.createBridge(b, e, 2);
        t.createBridge(d, f, 1);
        t.createBridge(a, g, 2);
        t.createBridge(b, h, 1);
        t.createBridge(e, i, 2);
        t.createBridge(c, h, 1);
        t.createBridge(i, g, 2);
        t.createBridge(c, f, 1);
        t.createBridge(c, d, 2);
        return t;
    }

    public static Table getTable_218_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(5, 4));
        Island b = t.createIsland(new Indexes(3, 2));
        Island c = t.createIsland(new Indexes(2, 4));
        Island d = t.createIsland(new Indexes(5, 1));
        Island e = t.createIsland(new Indexes(7, 1));
        Island f = t.createIsland(new Indexes(7, 3));
        Island g = t.createIsland(new Indexes(1, 0));
        Island h = t.createIsland(new Indexes(0, 2));
        Island i = t.createIsland(new Indexes(3, 0));
        Island j = t.createIsland(new Indexes(0, 4));

        t.createBridge(a, b, 1);
        t.createBridge(a, c, 2);
        t.createBridge(a, d, 1);
        t.createBridge(d, e, 2);
        t.createBridge(e, f, 1);
        t.createBridge(b, g, 1);
        t.createBridge(c, h, 2);
        t.createBridge(g, i, 2);
        // b(3,2) to h(0,2) shares the second index and crosses (2,2) and (1,2), both empty.
        t.createBridge(b, h, 1);
        t.createBridge(h, j, 1);
        t.createBridge(i, b, 1);
        return t;
    }

    public static Table getTable_647_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(5, 1));
        Island b = t.createIsland(new Indexes(2, 4));
        Island c = t.createIsland(new Indexes(0, 2));
        Island d = t.createIsland(new Indexes(2, 0));
        Island e = t.createIsland(new Indexes(5, 4));
        Island f = t.createIsland(new Indexes(0, 4));
        Island g = t.createIsland(new Indexes(0, 0));
        Island h = t.createIsland(new Indexes(2, 2));
        Island i = t.createIsland(new Indexes(7, 1));
        Island j = t.createIsland(new Indexes(7, 3));

        // a(5,1) to b(2,4) is diagonal and misses h at (2,2) because it ends at (2,4).
        t.createBridge(a, b, 2);
        t.createBridge(b, c, 2);
        t.createBridge(c, d, 2);
        t.createBridge(a, e, 2);
        t.createBridge(c, f, 2);
        t.createBridge(e, b, 2);
        t.createBridge(b, f, 2);
        t.createBridge(d, g, 2);
        t.createBridge(b, h, 1);
        t.createBridge(g, c, 2);
        t.createBridge(c, h, 1);
        t.createBridge(h, d, 1);
        t.createBridge(a, i, 2);
        t.createBridge(i, j, 2);
        return t;
    }

    public static Table getTable_25_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(0, 2));
        Island b = t.createIsland(new Indexes(2, 4));
        Island c = t.createIsland(new Indexes(5, 4));
        Island d = t.createIsland(new Indexes(2, 1));
        Island e = t.createIsland(new Indexes(7, 2));
        Island f = t.createIsland(new Indexes(4, 1));
        Island g = t.createIsland(new Indexes(0, 4));
        Island h = t.createIsland(new Indexes(7, 4));
        Island i = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 1);
        // b(2,4) to d(2,1) crosses (2,3) and (2,2), both free of islands. Every count here is 1
        // until the bridges at e.
        t.createBridge(b, d, 1);
        t.createBridge(c, e, 1);
        t.createBridge(d, f, 1);
        t.createBridge(b, g, 1);
        t.createBridge(g, a, 1);
        t.createBridge(e, h, 2);
        t.createBridge(e, i, 2);
        t.createBridge(h, c, 2);
        return t;
    }

    public static Table getTable_746_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(2, 4));
        Island b = t.createIsland(new Indexes(5, 1));
        Island c = t.createIsland(new Indexes(7, 3));
        Island d = t.createIsland(new Indexes(4, 3));
        Island e = t.createIsland(new Indexes(0, 2));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(0, 4));
        Island h = t.createIsland(new Indexes(2, 2));
        Island i = t.createIsland(new Indexes(7, 1));
        Island j = t.createIsland(new Indexes(0, 0));

        // a(2,4) to b(5,1) passes (3,3) and (4,2). d at (4,3) is not on that line.
        t.createBridge(a, b, 1);
        t.createBridge(b, c, 1);
        t.createBridge(c, d, 2);
        t.createBridge(a, e, 1);
        t.createBridge(e, f, 1);
        t.createBridge(e, g, 2);
        t.createBridge(a, g, 2);
        t.createBridge(e, h, 2);
        t.createBridge(h, a, 2);
        t.createBridge(h, f, 2);
        t.createBridge(b, i, 2);
        t.createBridge(e, j, 2);
        t.createBridge(i, c, 2);
        t.createBridge(f, j, 2);
        return t;
    }

    public static Table getTable_650_170() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = t.createIsland(new Indexes(5, 4));
        Island b = t.createIsland(new Indexes(5, 2));
        Island c = t.createIsland(new Indexes(7, 0));
        Island d = t.createIsland(new Indexes(2, 4));
        Island e = t.createIsland(new Indexes(7, 4));
        Island f = t.createIsland(new Indexes(5, 0));
        Island g = t.createIsland(new Indexes(2, 2));
        Island h = t.createIsland(new Indexes(0, 0));
        Island i = t.createIsland(new Indexes(0, 2));
        Island j = t.createIsland(new Indexes(3, 0));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 2);
        t.createBridge(a, d, 2);
        t.createBridge(a, e, 1);
        t.createBridge(e, c, 2);
        t.createBridge(b, f, 2);
        // b(5,2) to g(2,2) crosses (3,2) and (4,2), which are empty. b's bridges total 1 + 2 + 2 +
        // 1 = 6.
        t.createBridge(b, g, 1);
        t.createBridge(g, h, 2);
        t.createBridge(d, g, 2);
        t.createBridge(h, i, 2);
        t.createBridge(f, j, 1);
        t.createBridge(g, i, 2);
        t.createBridge(c, f, 2);
        t.createBridge(h, j, 1);
        return t;
    }
}
