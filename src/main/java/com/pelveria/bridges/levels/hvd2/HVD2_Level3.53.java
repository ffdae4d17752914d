package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by placing islands
 * on a grid and joining them with bridges of a given count.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Every method in this file builds a DIAGONAL table with the same arguments. Each first index
     * lies in 0..7 and each second index in 0..4, matching the 8 and 5 given to the constructor.
     * Every bridge count is 1 or 2, never above the last constructor argument. Each bridge joins
     * two islands in the same row, in the same column, or on a 45-degree diagonal where both
     * indexes change by the same amount. Moving one island can therefore leave its bridges on a
     * slanted line.
     */
    public static Table getTable_395_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        // createBridge takes the Island objects returned here, so every island has to exist before
        // any bridge that names it.
        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(1, 4));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(7, 2));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(4, 2));
        Island i = table.createIsland(new Indexes(7, 4));
        Island l = table.createIsland(new Indexes(3, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        // This is a diagonal step: d at (5, 4) to e at (7, 2) changes each index by 2.
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 1);
        table.createBridge(f, g, 2);
        table.createBridge(a, h, 1);
        // d ends with 1 + 1 + 2 + 2 = 6 bridges, to c, e, i and f. Changing any of these counts
        // changes that total.
        table.createBridge(d, i, 2);
        // d and f share first index 5, so this bridge runs along the second index from 4 to 0 and
        // passes (5, 2), where there is no island.
        table.createBridge(d, f, 2);
        table.createBridge(e, i, 2);
        table.createBridge(g, e, 1);
        table.createBridge(f, l, 2);

        return table;
    }

    public static Table getTable_111_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(5, 3));
        Island b = table.createIsland(new Indexes(7, 3));
        Island c = table.createIsland(new Indexes(7, 0));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(5, 1));
        Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(2, 3));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        // a at (5, 3) to d at (2, 0) is a diagonal of three steps in each index.
        table.createBridge(a, d, 1);
        table.createBridge(a, e, 2);
        table.createBridge(d, f, 1);
        table.createBridge(d, g, 2);
        table.createBridge(f, h, 1);
        // a carries 2 + 1 + 2 + 2 = 7 bridges, to b, d, e and g.
        table.createBridge(a, g, 2);
        table.createBridge(f, i, 1);
        table.createBridge(i, d, 1);

        return table;
    }

    public static Table getTable_329_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(7, 0));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(5, 4));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(1, 2));
        Island h = table.createIsland(new Indexes(4, 2));
        Island i = table.createIsland(new Indexes(7, 4));
        Island l = table.createIsland(new Indexes(3, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(a, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(f, g, 2);
        table.createBridge(a, h, 1);
        // e at (5, 4) to f at (1, 0) moves 4 in each index and passes (4, 3), (3, 2) and (2, 1).
        // None of those cells holds an island.
        table.createBridge(e, f, 1);
        // a ends with 2 + 1 + 2 + 1 + 2 = 8 bridges over five neighbours.
        table.createBridge(a, i, 2);
        table.createBridge(g, l, 2);
        table.createBridge(b, c, 1);
        table.createBridge(e, l, 1);

        return table;
    }

    public static Table getTable_582_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(2, 3));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(0, 1));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(7, 2));
        Island h = table.createIsland(new Indexes(5, 4));
        Island i = table.createIsland(new Indexes(0, 3));
        Island l = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 2);
        table.createBridge(b, f, 1);
        table.createBridge(a, g, 2);
        table.createBridge(g, h, 2);
        table.createBridge(c, i, 1);
        table.createBridge(e, i, 2);
        table.createBridge(f, h, 2);
        table.createBridge(f, g, 2);
        table.createBridge(g, l, 2);
        // g gets double bridges to a, h, f and l, giving 8 in all.
        table.createBridge(h, l, 2);

        return table;
    }

    public static Table getTable_260_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(1, 0));
        Island d = table.createIsland(new Indexes(1, 2));
        Island e = table.createIsland(new Indexes(3, 0));
        Island f = table.createIsland(new Indexes(1, 4));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(6, 4));
        Island i = table.createIsland(new Indexes(6, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(e, a, 2);
        table.createBridge(b, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(f, g, 1);
        table.createBridge(g, h, 2);
        // a carries 1 + 1 + 2 + 1 = 5 bridges, to b, c, e and d.
        table.createBridge(d, a, 1);
        table.createBridge(h, i, 1);

        return table;
    }

    public static Table getTable_947_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(7, 0));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(7, 4));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(0, 0));
        Island l = table.createIsland(new Indexes(0, 4));
        Island m = table.createIsland(new Indexes(4, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(a, e, 2);
        table.createBridge(d, c, 2);
        table.createBridge(e, f, 2);
        table.createBridge(e, g, 2);
        table.createBridge(g, h, 2);
        table.createBridge(g, i, 2);
        table.createBridge(i, h, 1);
        table.createBridge(f, l, 2);
        // h at (0, 2) to e at (4, 2) passes (1, 2), (2, 2) and (3, 2), none of which holds an
        // island. The diagonals from e to f and from e to g meet this line only at e.
        table.createBridge(h, e, 1);
        table.createBridge(h, l, 2);
        // b at (7, 0), m at (4, 0) and g at (2, 0) share one row. b reaches g only through m,
        // never by one bridge across m's cell.
        table.createBridge(b, m, 2);
        table.createBridge(m, g, 1);

        return table;
    }

    public static Table getTable_185_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(0, 4));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(5, 2));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(3, 1));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(5, 0));
        Island l = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 2);
        table.createBridge(b, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(c, g, 1);
        table.createBridge(d, h, 2);
        table.createBridge(h, e, 2);
        // b carries 2 + 2 + 1 + 1 = 6 bridges, to a, d, e and f.
        table.createBridge(d, i, 2);
        table.createBridge(h, l, 1);

        return table;
    }

    public static Table getTable_338_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(0, 2));
        Island b = table.createIsland(new Indexes(2, 4));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(2, 2));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(5, 0));
        Island l = table.createIsland(new Indexes(5, 2));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(a, e, 1);
        table.createBridge(a, f, 2);
        table.createBridge(d, a, 2);
        table.createBridge(e, g, 2);
        table.createBridge(f, b, 2);
        table.createBridge(c, h, 1);
        table.createBridge(e, f, 2);
        table.createBridge(e, i, 1);
        // f carries 2 + 2 + 2 + 1 = 7 bridges, to a, b, e and l.
        table.createBridge(f, l, 1);

        return table;
    }

    public static Table getTable_955_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(5, 4));
        Island h = table.createIsland(new Indexes(2, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island l = table.createIsland(new Indexes(7, 0));
        Island m = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 2);
        table.createBridge(c, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(d, a, 2);
        table.createBridge(a, h, 1);
        table.createBridge(c, i, 1);
        table.createBridge(b, l, 1);
        table.createBridge(c, h, 1);
        table.createBridge(e, h, 2);
        table.createBridge(h, f, 2);
        table.createBridge(f, i, 2);
        // This is the only bridge that names m, so m ends with a single bridge.
        table.createBridge(l, m, 1);

        return table;
    }

    public static Table getTable_53_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(6, 2));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(4, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(b, c, 2);
        table.createBridge(d, e, 2);
        table.createBridge(e, f, 2);
        table.createBridge(c, g, 1);
        table.createBridge(c, e, 2);
        table.createBridge(g, d, 1);
        // c at (4, 2) has six neighbours and ends with 1 + 2 + 2 + 1 + 2 + 1 = 9 bridges.
        table.createBridge(c, f, 1);

        return table;
    }

    public static Table getTable_141_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(a, e, 1);
        table.createBridge(e, b, 1);
        table.createBridge(d, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(b, f, 1);
        table.createBridge(c, g, 2);
        // b ends with 2 + 1 + 2 + 2 + 1 = 8 bridges, to a, e, d, c and f.
        table.createBridge(d, g, 1);

        return table;
    }

    public static Table getTable_932_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(0, 4));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(0, 1));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(5, 4));
        Island i = table.createIsland(new Indexes(7, 0));
        Island l = table.createIsland(new Indexes(4, 2));
        Island m = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(b, g, 2);
        table.createBridge(f, h, 2);
        table.createBridge(e, h, 2);
        table.createBridge(e, i, 2);
        table.createBridge(i, f, 1);
        table.createBridge(b, l, 1);
        table.createBridge(f, m, 2);
        table.createBridge(g, h, 1);
        table.createBridge(g, a, 1);
        // e carries 1 + 2 + 2 + 2 = 7 bridges, to d, f, h and i.
        table.createBridge(m, h, 1);

        return table;
    }

    public static Table getTable_254_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(1, 0));
        Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(3, 2));
        Island e = table.createIsland(new Indexes(4, 4));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(5, 2));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(b, f, 1);
        table.createBridge(d, g, 2);
        table.createBridge(g, h, 1);
        table.createBridge(e, h, 2);
        table.createBridge(f, i, 2);
        table.createBridge(g, i, 2);
        // a, g and i each end with 5 bridges. For example, i gets 2 from f, 2 from g and 1 from h.
        table.createBridge(i, h, 1);

        return table;
    }

    public static Table getTable_507_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(6, 2));
        Island i = table.createIsland(new Indexes(6, 4));
        Island l = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, b, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(f, a, 1);
        table.createBridge(a, g, 2);
        table.createBridge(c, g, 2);
        // a ends with 2 + 2 + 1 + 2 + 1 = 8 bridges, to b, c, f, g and h.
        table.createBridge(a, h, 1);
        table.createBridge(g, i, 1);
        table.createBridge(f, l, 2);
        // d at (0, 0) to e at (0, 4) spans the whole 0..4 range of the second index.
        table.createBridge(d, e, 1);

        return table;
    }

    public static Table getTable_628_187() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(7, 0));
        Island d = table.createIsland(new Indexes(7, 2));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(2, 3));
        Island g = table.createIsland(new Indexes(5, 4));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(0, 1));
        Island l = table.createIsland(new Indexes(0, 3));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(d, b, 2);
        table.createBridge(c, d, 2);
        table.createBridge(e, f, 1);
        table.createBridge(e, b, 2);
        table.createBridge(b, g, 2);
        table.createBridge(e, h, 2);
        // f at (2, 3) to i at (0, 1) is a two-step diagonal.
        table.createBridge(f, i, 1);
        table.createBridge(f, l, 2);
        // b carries 1 + 2 + 2 + 2 + 2 = 9 bridges, to a, c, d, e and g.
        table.createBridge(f, h, 2);

        return table;
    }

    public static Table getTable_887_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(1, 2));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(3, 0));
        Island f = table.createIsland(new Indexes(1, 4));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(7, 3));
        Island l = table.createIsland(new Indexes(1, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(d, b, 1);
        table.createBridge(c, e, 2);
        table.createBridge(c, f, 1);
        table.createBridge(f, b, 1);
        table.createBridge(a, g, 2);
        table.createBridge(g, h, 1);
        table.createBridge(h, i, 1);
        table.createBridge(e, a, 2);
        table.createBridge(g, e, 2);
        // a at (5, 2) and c at (1, 2) share second index 2, and (3, 2) between them holds no
        // island. a and c each end with 9 bridges.
        table.createBridge(a, c, 2);
        table.createBridge(c, l, 2);
        table.createBridge(l, e, 2);

        return table;
    }

    public static Table getTable_662_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island a = table.createIsland(new Indexes(7, 1));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(4, 1));
        Island d = table.createIsland(new Indexes(7, 3));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(0, 4));
        Island l = table.createIsland(new Indexes(0, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 2);
        table.createBridge(e, f, 1);
        table.createBridge(c, b, 2);
        table.createBridge(b, g, 2);
        table.createBridge(e, h, 2);
        table.createBridge(e, i, 2);
        table.createBridge(i, g, 1);
        table.createBridge(h, f, 2);
        table.createBridge(g, e, 1);
        // e carries 2 + 1 + 2 + 2 + 1 + 2 = 10 bridges, to b, f, h, i, g and l.
        table.createBridge(e, l, 2);
        table.createBridge(i, l, 2);

        return table;
    }
}
