package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Fixed puzzle tables, each placing islands on a grid and joining them with numbered bridges.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Every call constructs a new Table. Throughout this file the first Indexes value stays within
     * 0..7 and the second within 0..4, matching the 8x5 size noted in each method. Bridge counts
     * are always 1, 2 or 3.
     */
    public static Table getTable_3_397() {

        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // An island must be created before any bridge that names it. No two islands in one table
        // share a cell.
        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(7, 1));

        Island c = table.createIsland(new Indexes(5, 3));
        Island d = table.createIsland(new Indexes(5, 1));

        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(2, 2));

        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(0, 2));

        // Counting each bridge at both ends, f has 3 + 3 + 3 = 9 in all and a has 3 + 2 = 5.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        // This is a diagonal from (5, 3) to (2, 0), with both indexes falling by 3.
        table.createBridge(c, e, 2);
        table.createBridge(e, f, 3);
        table.createBridge(c, d, 2);
        table.createBridge(e, g, 2);
        table.createBridge(f, h, 3);
        table.createBridge(f, i, 3);
        table.createBridge(i, h, 2);

        return table;
    }

    public static Table getTable_254_397() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(7, 1));
        Island c = table.createIsland(new Indexes(5, 1));
        Island d = table.createIsland(new Indexes(2, 1));

        Island e = table.createIsland(new Indexes(5, 3));
        Island f = table.createIsland(new Indexes(0, 3));
        Island g = table.createIsland(new Indexes(0, 1));
        Island h = table.createIsland(new Indexes(2, 3));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 3);
        table.createBridge(c, e, 1);
        // This is a diagonal from (2, 1) to (0, 3). Over its four bridges, d has 3 + 1 + 3 + 3 =
        // 10.
        table.createBridge(d, f, 1);
        table.createBridge(d, g, 3);
        table.createBridge(d, h, 3);
        table.createBridge(a, e, 3);
        table.createBridge(g, f, 1);
        table.createBridge(e, h, 3);
        table.createBridge(h, f, 2);

        return table;
    }

    public static Table getTable_35_399() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(4, 2));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(6, 0));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(6, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 3);
        table.createBridge(e, f, 3);
        table.createBridge(a, g, 3);
        table.createBridge(a, h, 3);
        // This runs from (2, 4) to (2, 0), four steps along the second index. a has five bridges
        // with 1 + 2 + 3 + 3 + 3 = 12 in all.
        table.createBridge(a, f, 3);
        table.createBridge(e, b, 1);
        table.createBridge(d, i, 1);

        return table;
    }

    public static Table getTable_241_400() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(5, 2));
        Island d = table.createIsland(new Indexes(7, 0));
        Island e = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(2, 2));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(a, d, 1);
        // This is a diagonal from (2, 0) to (0, 2). b has 3 + 3 + 1 + 1 = 8 in all.
        table.createBridge(b, e, 3);
        table.createBridge(b, f, 1);
        table.createBridge(b, g, 1);
        table.createBridge(c, h, 3);
        table.createBridge(c, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(e, i, 1);
        // j is reached only through i, so j's total is this single count of 3.
        table.createBridge(i, j, 3);

        return table;
    }

    public static Table getTable_112_400() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(0, 4));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(2, 2));
        Island g = table.createIsland(new Indexes(6, 4));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        // This is a diagonal from (3, 4) to (5, 2). e has 3 + 2 + 1 + 3 = 9 in all.
        table.createBridge(d, e, 3);
        table.createBridge(b, f, 3);
        table.createBridge(d, g, 3);
        table.createBridge(a, h, 3);
        table.createBridge(e, i, 2);
        table.createBridge(e, f, 1);
        table.createBridge(e, j, 3);

        return table;
    }

    public static Table getTable_73_400() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(6, 1));
        Island d = table.createIsland(new Indexes(2, 2));
        Island e = table.createIsland(new Indexes(4, 1));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(1, 4));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        // This is a diagonal from (4, 4) to (2, 2). b has 3 + 2 + 3 + 3 = 11 in all.
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(b, g, 3);
        table.createBridge(d, h, 3);
        table.createBridge(h, i, 3);
        table.createBridge(c, e, 1);
        table.createBridge(f, i, 3);

        return table;
    }

    public static Table getTable_381_401() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 3));
        Island b = table.createIsland(new Indexes(4, 1));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(0, 3));
        Island f = table.createIsland(new Indexes(4, 3));
        Island g = table.createIsland(new Indexes(6, 1));
        Island h = table.createIsland(new Indexes(6, 3));

        // This is a diagonal from (2, 3) to (4, 1). This table has twelve bridges on eight
        // islands, and b has 3 + 3 + 2 + 3 = 11 in all.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, b, 3);
        table.createBridge(c, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(e, a, 2);
        table.createBridge(a, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(g, b, 2);
        table.createBridge(f, h, 3);
        table.createBridge(b, f, 3);
        table.createBridge(g, h, 2);

        return table;
    }

    public static Table getTable_273_401() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(1, 4));
        Island e = table.createIsland(new Indexes(3, 4));
        Island f = table.createIsland(new Indexes(1, 2));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(1, 0));
        Island i = table.createIsland(new Indexes(7, 2));

        // a has five bridges with 3 + 2 + 3 + 2 + 2 = 12 in all.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 2);
        table.createBridge(d, f, 3);
        table.createBridge(a, g, 3);
        table.createBridge(b, h, 1);
        table.createBridge(e, a, 2);
        table.createBridge(h, f, 3);
        // This runs from (5, 0) to (1, 0), four steps, with no island on the cells between.
        table.createBridge(g, h, 1);
        table.createBridge(a, i, 2);

        return table;
    }

    public static Table getTable_64_401() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(7, 1));
        Island c = table.createIsland(new Indexes(5, 3));
        Island d = table.createIsland(new Indexes(5, 1));
        Island e = table.createIsland(new Indexes(3, 1));
        Island f = table.createIsland(new Indexes(3, 3));
        Island g = table.createIsland(new Indexes(1, 1));
        Island h = table.createIsland(new Indexes(1, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 3);
        // This is a diagonal from (5, 3) to (3, 1). c has 3 + 3 + 1 + 3 = 10 in all.
        table.createBridge(c, e, 3);
        table.createBridge(c, f, 1);
        table.createBridge(c, d, 3);
        table.createBridge(e, g, 3);
        table.createBridge(e, f, 2);
        table.createBridge(g, h, 1);

        return table;
    }

    public static Table getTable_224_402() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 1));
        Island b = table.createIsland(new Indexes(3, 1));
        Island c = table.createIsland(new Indexes(7, 3));
        Island d = table.createIsland(new Indexes(5, 3));
        Island e = table.createIsland(new Indexes(7, 1));
        Island f = table.createIsland(new Indexes(3, 3));
        Island g = table.createIsland(new Indexes(1, 1));
        Island h = table.createIsland(new Indexes(1, 4));

        table.createBridge(a, b, 3);
        // This is a diagonal from (5, 1) to (7, 3).
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(d, a, 3);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 3);
        table.createBridge(e, a, 2);
        table.createBridge(f, g, 3);
        table.createBridge(f, b, 2);
        // This runs from (1, 1) to (1, 4), three steps along the second index.
        table.createBridge(g, h, 3);
        table.createBridge(b, g, 3);

        return table;
    }

    public static Table getTable_117_402() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(1, 3));
        Island d = table.createIsland(new Indexes(4, 2));
        Island e = table.createIsland(new Indexes(1, 1));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(6, 0));
        Island h = table.createIsland(new Indexes(6, 4));

        table.createBridge(a, b, 3);
        // This runs from (4, 0) to (1, 3). The first index falls by 3 while the second rises by 3,
        // so it is still a diagonal. b has 3 + 3 + 3 + 1 = 10 in all.
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(d, b, 3);
        table.createBridge(a, g, 3);
        table.createBridge(a, h, 3);
        table.createBridge(g, b, 1);
        table.createBridge(f, h, 3);

        return table;
    }

    public static Table getTable_132_402() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 3));
        Island b = table.createIsland(new Indexes(2, 1));
        Island c = table.createIsland(new Indexes(6, 1));
        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(4, 1));
        Island f = table.createIsland(new Indexes(2, 3));
        Island g = table.createIsland(new Indexes(0, 3));

        // Every bridge here carries 3 except e's two bridges of 1, so e has 3 + 1 + 1 = 5 in all.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(b, f, 3);
        table.createBridge(a, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(g, d, 3);
        table.createBridge(e, b, 1);
        table.createBridge(e, a, 1);

        return table;
    }

    public static Table getTable_81_404() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 1));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(3, 2));
        Island f = table.createIsland(new Indexes(1, 2));
        Island g = table.createIsland(new Indexes(1, 0));
        Island h = table.createIsland(new Indexes(3, 0));

        // This runs from (6, 1) to (3, 4), a diagonal of three steps. b has 3 + 3 + 2 + 3 = 11 in
        // all.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(d, a, 3);
        table.createBridge(c, f, 3);
        table.createBridge(e, g, 3);
        table.createBridge(e, h, 3);
        table.createBridge(f, e, 3);
        table.createBridge(f, g, 3);

        return table;
    }

    public static Table getTable_379_404() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 0));
        Island b = table.createIsland(new Indexes(1, 2));
        Island c = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(1, 4));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(5, 4));
        Island i = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        // d has 3 + 1 + 3 + 3 = 10 in all.
        table.createBridge(b, d, 3);
        table.createBridge(b, e, 1);
        table.createBridge(d, c, 1);
        table.createBridge(c, f, 1);
        table.createBridge(d, e, 3);
        table.createBridge(f, g, 3);
        table.createBridge(d, h, 3);
        table.createBridge(f, h, 3);
        table.createBridge(h, i, 3);
        // This runs from (7, 0) to (7, 4), four steps along the second index.
        table.createBridge(g, i, 2);

        return table;
    }

    public static Table getTable_140_404() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 1));
        Island b = table.createIsland(new Indexes(6, 1));
        Island c = table.createIsland(new Indexes(6, 4));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(1, 4));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        // This is a diagonal from (4, 4) to (2, 2). d has 3 + 2 + 3 + 3 = 11 in all.
        table.createBridge(d, e, 2);
        table.createBridge(d, f, 3);
        table.createBridge(d, a, 3);
        table.createBridge(e, g, 3);
        table.createBridge(e, h, 3);
        table.createBridge(g, i, 3);
        table.createBridge(h, i, 1);

        return table;
    }

    public static Table getTable_30_405() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(1, 0));
        Island d = table.createIsland(new Indexes(7, 2));
        Island e = table.createIsland(new Indexes(1, 2));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(5, 4));
        Island i = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 3);
        table.createBridge(c, f, 1);
        table.createBridge(d, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(a, f, 3);
        // This runs from (5, 4) to (5, 0), four steps. a has 3 + 2 + 3 + 2 = 10 in all.
        table.createBridge(h, a, 2);
        table.createBridge(h, i, 2);

        return table;
    }

    public static Table getTable_338_406() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(5, 2));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(1, 4));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 3);
        table.createBridge(e, d, 3);
        table.createBridge(b, f, 3);
        table.createBridge(f, a, 3);
        table.createBridge(e, g, 1);
        table.createBridge(g, h, 1);
        table.createBridge(h, c, 3);
        // This runs from (1, 2) to (5, 2) across (3, 2), where no island stands. c has 3 + 3 + 3 +
        // 3 + 1 = 13 in all.
        table.createBridge(a, c, 1);

        return table;
    }

    public static Table getTable_398_408() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 1));
        Island b = table.createIsland(new Indexes(3, 3));
        Island c = table.createIsland(new Indexes(3, 1));
        Island d = table.createIsland(new Indexes(1, 1));
        Island e = table.createIsland(new Indexes(1, 3));
        Island f = table.createIsland(new Indexes(5, 3));
        Island g = table.createIsland(new Indexes(7, 3));
        Island h = table.createIsland(new Indexes(7, 1));

        // This is a diagonal from (5, 1) to (3, 3). b has 3 + 1 + 3 + 3 + 3 = 13 in all.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(e, b, 3);
        table.createBridge(b, f, 3);
        table.createBridge(b, c, 3);
        table.createBridge(d, c, 2);
        table.createBridge(f, g, 1);
        table.createBridge(g, h, 3);
        table.createBridge(f, a, 1);
        table.createBridge(a, h, 3);

        return table;
    }

    public static Table getTable_242_408() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 4));
        Island b = table.createIsland(new Indexes(7, 2));
        Island c = table.createIsland(new Indexes(5, 0));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(2, 2));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(0, 2));

        // This is a diagonal from (5, 4) to (7, 2). c has 1 + 3 + 3 + 1 = 8 in all, and f has 3 +
        // 3 + 2 + 3 = 11.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        table.createBridge(c, a, 3);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(d, h, 3);
        table.createBridge(e, b, 1);
        table.createBridge(f, i, 2);
        table.createBridge(f, j, 3);

        return table;
    }
}
