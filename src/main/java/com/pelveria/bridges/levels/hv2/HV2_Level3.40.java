package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table, placing islands and then connecting
 * them with bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds one fixed layout on the same classic 8 by 5 table as every other method in this
     * class. Each call constructs a new Table, so a caller can change the result without affecting
     * later calls.
     */
    public static Table getTable_505_126() {

        // Every island in this class has x from 0 to 7 and y from 0 to 4, inside the 8 and 5 given
        // here. Every bridge count is 1 or 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The local names are only labels and do not always match the position: d2 sits at (3, 3),
        // c2 at (0, 3) and f1 at (6, 1). Read positions from the Indexes, not from the names.
        Island d2 = table.createIsland((new Indexes(3, 3)));
        Island c2 = table.createIsland((new Indexes(0, 3)));
        Island e2 = table.createIsland((new Indexes(6, 3)));
        Island a2 = table.createIsland((new Indexes(0, 0)));
        Island c1 = table.createIsland((new Indexes(2, 0)));
        Island f1 = table.createIsland((new Indexes(6, 1)));
        Island c3 = table.createIsland((new Indexes(2, 2)));
        Island f0 = table.createIsland((new Indexes(5, 0)));
        Island e1 = table.createIsland((new Indexes(4, 1)));
        Island f2 = table.createIsland((new Indexes(5, 2)));
        Island h0 = table.createIsland((new Indexes(7, 0)));
        Island h2 = table.createIsland((new Indexes(7, 2)));
        Island h4 = table.createIsland((new Indexes(7, 4)));
        Island f4 = table.createIsland((new Indexes(5, 4)));

        // Each bridge joins two islands that share x or y, so it runs along one row or one column.
        // The counts meeting at an island add up: d2 carries 2 to c2 plus 1 to e2, 3 in all.
        table.createBridge(d2, c2, 2);
        table.createBridge(d2, e2, 1);
        table.createBridge(c2, a2, 2);
        table.createBridge(a2, c1, 1);
        table.createBridge(e2, f1, 2);
        table.createBridge(c1, c3, 1);
        table.createBridge(c1, f0, 1);
        table.createBridge(f1, e1, 2);
        table.createBridge(c3, f2, 1);
        table.createBridge(f0, h0, 2);
        table.createBridge(h0, h2, 1);
        table.createBridge(h2, h4, 1);
        table.createBridge(h4, f4, 2);

        return table;
    }

    public static Table getTable_598_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Here c1 is placed at (2, 0) and c2 at (2, 3). They still share x = 2, which the c1 to c2
        // bridge needs.
        Island c1 = table.createIsland((new Indexes(2, 0)));
        Island f0 = table.createIsland((new Indexes(5, 0)));
        Island c2 = table.createIsland((new Indexes(2, 3)));
        Island h0 = table.createIsland((new Indexes(7, 0)));
        Island f2 = table.createIsland((new Indexes(5, 2)));
        Island e3 = table.createIsland((new Indexes(4, 3)));
        Island h3 = table.createIsland((new Indexes(7, 3)));
        Island d2 = table.createIsland((new Indexes(3, 2)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island a2 = table.createIsland((new Indexes(0, 2)));
        Island a4 = table.createIsland((new Indexes(0, 4)));
        Island d4 = table.createIsland((new Indexes(3, 4)));
        Island f4 = table.createIsland((new Indexes(5, 4)));

        // Three double bridges meet at f0 (to c1, h0 and f2), so f0 carries 2 + 2 + 2 = 6. c1
        // carries 2 + 1 + 1 = 4.
        table.createBridge(c1, f0, 2);
        table.createBridge(c1, c2, 1);
        table.createBridge(f0, h0, 2);
        table.createBridge(f0, f2, 2);
        table.createBridge(c2, e3, 1);
        table.createBridge(h0, h3, 1);
        table.createBridge(f2, d2, 2);
        table.createBridge(c1, a0, 1);
        table.createBridge(a0, a2, 1);
        table.createBridge(a2, a4, 2);
        table.createBridge(a4, d4, 1);
        table.createBridge(f2, f4, 1);
        table.createBridge(d4, f4, 1);

        return table;
    }

    public static Table getTable_460_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // From this method through getTable_248_126, every name matches its position: the letter a
        // to h gives x 0 to 7 and the digit gives y.
        Island d0 = table.createIsland((new Indexes(3, 0)));
        Island b0 = table.createIsland((new Indexes(1, 0)));
        Island g0 = table.createIsland((new Indexes(6, 0)));
        Island b2 = table.createIsland((new Indexes(1, 2)));
        Island d3 = table.createIsland((new Indexes(3, 3)));
        Island g2 = table.createIsland((new Indexes(6, 2)));
        Island a3 = table.createIsland((new Indexes(0, 3)));
        Island f3 = table.createIsland((new Indexes(5, 3)));
        Island e2 = table.createIsland((new Indexes(4, 2)));
        Island g4 = table.createIsland((new Indexes(6, 4)));
        Island a1 = table.createIsland((new Indexes(0, 1)));
        Island e4 = table.createIsland((new Indexes(4, 4)));
        Island c4 = table.createIsland((new Indexes(2, 4)));

        // d0 starts three bridges, 1 to b0, 1 to g0 and 2 to d3, so it carries 4.
        table.createBridge(d0, b0, 1);
        table.createBridge(d0, g0, 1);
        table.createBridge(b0, b2, 2);
        table.createBridge(d0, d3, 2);
        table.createBridge(g0, g2, 2);
        table.createBridge(d3, a3, 2);
        table.createBridge(d3, f3, 1);
        table.createBridge(g2, e2, 2);
        table.createBridge(g2, g4, 1);
        table.createBridge(a3, a1, 1);
        table.createBridge(g4, e4, 1);
        table.createBridge(e4, c4, 1);


        return table;
    }

    public static Table getTable_376_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a2 = table.createIsland((new Indexes(0, 2)));
        Island a4 = table.createIsland((new Indexes(0, 4)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island c4 = table.createIsland((new Indexes(2, 4)));
        Island d0 = table.createIsland((new Indexes(3, 0)));
        Island f4 = table.createIsland((new Indexes(5, 4)));
        Island c2 = table.createIsland((new Indexes(2, 2)));
        Island d3 = table.createIsland((new Indexes(3, 3)));
        Island g0 = table.createIsland((new Indexes(6, 0)));
        Island h4 = table.createIsland((new Indexes(7, 4)));
        Island f1 = table.createIsland((new Indexes(5, 1)));
        Island g2 = table.createIsland((new Indexes(6, 2)));

        // a2 carries 2 to a4, 1 to a0 and 2 to c2, 5 in all. c4 carries 1 + 2 + 1 = 4. The a2 to
        // c2 bridge is added after the c4 ones, so the calls do not follow one path.
        table.createBridge(a2, a4, 2);
        table.createBridge(a2, a0, 1);
        table.createBridge(a4, c4, 1);
        table.createBridge(a0, d0, 1);
        table.createBridge(c4, f4, 2);
        table.createBridge(c4, c2, 1);
        table.createBridge(a2, c2, 2);
        table.createBridge(d0, d3, 2);
        table.createBridge(d0, g0, 2);
        table.createBridge(f4, h4, 2);
        table.createBridge(f4, f1, 1);
        table.createBridge(g0, g2, 2);


        return table;
    }

    public static Table getTable_789_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3 = table.createIsland((new Indexes(1, 3)));
        Island e3 = table.createIsland((new Indexes(4, 3)));
        Island b1 = table.createIsland((new Indexes(1, 1)));
        Island e0 = table.createIsland((new Indexes(4, 0)));
        Island h0 = table.createIsland((new Indexes(7, 0)));
        Island g3 = table.createIsland((new Indexes(6, 3)));
        Island d1 = table.createIsland((new Indexes(3, 1)));
        Island h2 = table.createIsland((new Indexes(7, 2)));
        Island c0 = table.createIsland((new Indexes(2, 0)));
        Island g1 = table.createIsland((new Indexes(6, 1)));
        Island h4 = table.createIsland((new Indexes(7, 4)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island f4 = table.createIsland((new Indexes(5, 4)));
        Island a2 = table.createIsland((new Indexes(0, 2)));
        Island d4 = table.createIsland((new Indexes(3, 4)));

        // The e3 to e0 bridge runs down x = 4 from y 3 to y 0. e0 carries 1 + 1 + 2 = 4 through
        // e3, h0 and c0.
        table.createBridge(b3, e3, 1);
        table.createBridge(b3, b1, 1);
        table.createBridge(e3, e0, 1);
        table.createBridge(e0, h0, 1);
        table.createBridge(e3, g3, 2);
        table.createBridge(b1, d1, 1);
        table.createBridge(h0, h2, 2);
        table.createBridge(e0, c0, 2);
        table.createBridge(g3, g1, 2);
        table.createBridge(h2, h4, 2);
        table.createBridge(c0, a0, 1);
        table.createBridge(h4, f4, 2);
        table.createBridge(a0, a2, 1);
        table.createBridge(f4, d4, 2);

        return table;
    }

    public static Table getTable_27_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island c0 = table.createIsland((new Indexes(2, 0)));
        Island c3 = table.createIsland((new Indexes(2, 3)));
        Island e0 = table.createIsland((new Indexes(4, 0)));
        Island a2 = table.createIsland((new Indexes(0, 2)));
        Island f3 = table.createIsland((new Indexes(5, 3)));
        Island e2 = table.createIsland((new Indexes(4, 2)));
        Island h0 = table.createIsland((new Indexes(7, 0)));
        Island a4 = table.createIsland((new Indexes(0, 4)));
        Island f1 = table.createIsland((new Indexes(5, 1)));
        Island h2 = table.createIsland((new Indexes(7, 2)));

        // Eleven islands and ten bridges. a0 carries 1 + 1 = 2, and c0 carries 1 + 1 + 1 = 3
        // through a0, c3 and e0.
        table.createBridge(a0, c0, 1);
        table.createBridge(c0, c3, 1);
        table.createBridge(c0, e0, 1);
        table.createBridge(a0, a2, 1);
        table.createBridge(c3, f3, 2);
        table.createBridge(e0, e2, 2);
        table.createBridge(e0, h0, 1);
        table.createBridge(a2, a4, 2);
        table.createBridge(f3, f1, 1);
        table.createBridge(h0, h2, 2);


        return table;
    }

    public static Table getTable_430_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a2 = table.createIsland((new Indexes(0, 2)));
        Island a4 = table.createIsland((new Indexes(0, 4)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island d0 = table.createIsland((new Indexes(3, 0)));
        Island c4 = table.createIsland((new Indexes(2, 4)));
        Island c2 = table.createIsland((new Indexes(2, 2)));
        Island d3 = table.createIsland((new Indexes(3, 3)));
        Island f3 = table.createIsland((new Indexes(5, 3)));
        Island g0 = table.createIsland((new Indexes(6, 0)));
        Island e4 = table.createIsland((new Indexes(4, 4)));
        Island g2 = table.createIsland((new Indexes(6, 2)));
        Island f1 = table.createIsland((new Indexes(5, 1)));

        // c4 carries 2 to a4, 2 to c2 and 1 to e4, 5 in all. a2 carries 1 + 1 + 1 = 3 through a4,
        // a0 and c2.
        table.createBridge(a2, a4, 1);
        table.createBridge(a2, a0, 1);
        table.createBridge(a0, d0, 1);
        table.createBridge(a4, c4, 2);
        table.createBridge(c4, c2, 2);
        table.createBridge(d0, d3, 1);
        table.createBridge(d3, f3, 2);
        table.createBridge(d0, g0, 1);
        table.createBridge(c4, e4, 1);
        table.createBridge(c2, a2, 1);
        table.createBridge(g0, g2, 1);
        table.createBridge(f3, f1, 2);


        return table;
    }

    public static Table getTable_603_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a3 = table.createIsland((new Indexes(0, 3)));
        Island d3 = table.createIsland((new Indexes(3, 3)));
        Island d1 = table.createIsland((new Indexes(3, 1)));
        Island f3 = table.createIsland((new Indexes(5, 3)));
        Island f1 = table.createIsland((new Indexes(5, 1)));
        Island b1 = table.createIsland((new Indexes(1, 1)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island c0 = table.createIsland((new Indexes(2, 0)));
        Island h3 = table.createIsland((new Indexes(7, 3)));
        Island h1 = table.createIsland((new Indexes(7, 1)));
        Island e0 = table.createIsland((new Indexes(4, 0)));
        Island g0 = table.createIsland((new Indexes(6, 0)));

        // f3 carries 1 + 2 + 2 = 5 through d3, f1 and h3. f1 also carries 5: 2 to d1, 2 to f3 and
        // 1 to h1.
        table.createBridge(a3, d3, 1);
        table.createBridge(d3, d1, 1);
        table.createBridge(d3, f3, 1);
        table.createBridge(d1, f1, 2);
        table.createBridge(d1, b1, 2);
        table.createBridge(a3, a0, 2);
        table.createBridge(a0, c0, 1);
        table.createBridge(f3, f1, 2);
        table.createBridge(f3, h3, 2);
        table.createBridge(h3, h1, 2);
        table.createBridge(f1, h1, 1);
        table.createBridge(c0, e0, 2);
        table.createBridge(e0, g0, 1);


        return table;
    }

    public static Table getTable_645_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island g4 = table.createIsland((new Indexes(6, 4)));
        Island g1 = table.createIsland((new Indexes(6, 1)));
        Island e1 = table.createIsland((new Indexes(4, 1)));
        Island d4 = table.createIsland((new Indexes(3, 4)));
        Island c1 = table.createIsland((new Indexes(2, 1)));
        Island c3 = table.createIsland((new Indexes(2, 3)));
        Island a3 = table.createIsland((new Indexes(0, 3)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island d0 = table.createIsland((new Indexes(3, 0)));
        Island f0 = table.createIsland((new Indexes(5, 0)));
        Island e3 = table.createIsland((new Indexes(4, 3)));
        Island h0 = table.createIsland((new Indexes(7, 0)));
        Island b4 = table.createIsland((new Indexes(1, 4)));
        Island h3 = table.createIsland((new Indexes(7, 3)));

        // e1 carries 1 to g1, 2 to c1 and 2 to e3, 5 in all. c3 also carries 2 + 2 + 1 = 5 through
        // c1, a3 and e3.
        table.createBridge(g4, g1, 1);
        table.createBridge(g1, e1, 1);
        table.createBridge(g4, d4, 2);
        table.createBridge(e1, c1, 2);
        table.createBridge(c1, c3, 2);
        table.createBridge(c3, a3, 2);
        table.createBridge(a3, a0, 1);
        table.createBridge(a0, d0, 2);
        table.createBridge(d0, f0, 2);
        table.createBridge(e1, e3, 2);
        table.createBridge(c3, e3, 1);
        table.createBridge(f0, h0, 2);
        table.createBridge(d4, b4, 2);
        table.createBridge(h0, h3, 1);

        return table;
    }

    public static Table getTable_698_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3 = table.createIsland((new Indexes(1, 3)));
        Island d3 = table.createIsland((new Indexes(3, 3)));
        Island d1 = table.createIsland((new Indexes(3, 1)));
        Island g1 = table.createIsland((new Indexes(6, 1)));
        Island a1 = table.createIsland((new Indexes(0, 1)));
        Island g3 = table.createIsland((new Indexes(6, 3)));
        Island a4 = table.createIsland((new Indexes(0, 4)));
        Island c4 = table.createIsland((new Indexes(2, 4)));
        Island f4 = table.createIsland((new Indexes(5, 4)));
        Island h4 = table.createIsland((new Indexes(7, 4)));
        Island h2 = table.createIsland((new Indexes(7, 2)));
        Island h0 = table.createIsland((new Indexes(7, 0)));
        Island f0 = table.createIsland((new Indexes(5, 0)));
        Island c0 = table.createIsland((new Indexes(2, 0)));

        // d3 takes 1 from b3, 2 from d1 and 2 from g3, 5 in all. The calls from a1 onward form one
        // chain: a1, a4, c4, f4, h4, h2, h0, f0, c0.
        table.createBridge(b3, d3, 1);
        table.createBridge(d3, d1, 2);
        table.createBridge(d1, g1, 1);
        table.createBridge(d1, a1, 1);
        table.createBridge(g1, g3, 2);
        table.createBridge(g3, d3, 2);
        table.createBridge(a1, a4, 2);
        table.createBridge(a4, c4, 1);
        table.createBridge(c4, f4, 1);
        table.createBridge(f4, h4, 1);
        table.createBridge(h4, h2, 2);
        table.createBridge(h2, h0, 1);
        table.createBridge(h0, f0, 1);
        table.createBridge(f0, c0, 1);

        return table;
    }

    public static Table getTable_737_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3 = table.createIsland((new Indexes(1, 3)));
        Island d3 = table.createIsland((new Indexes(3, 3)));
        Island b1 = table.createIsland((new Indexes(1, 1)));
        Island g3 = table.createIsland((new Indexes(6, 3)));
        Island d0 = table.createIsland((new Indexes(3, 0)));
        Island f0 = table.createIsland((new Indexes(5, 0)));
        Island g1 = table.createIsland((new Indexes(6, 1)));
        Island e1 = table.createIsland((new Indexes(4, 1)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island a2 = table.createIsland((new Indexes(0, 2)));
        Island h0 = table.createIsland((new Indexes(7, 0)));
        Island a4 = table.createIsland((new Indexes(0, 4)));
        Island h2 = table.createIsland((new Indexes(7, 2)));
        Island c4 = table.createIsland((new Indexes(2, 4)));
        Island h4 = table.createIsland((new Indexes(7, 4)));

        // d3 carries 2 + 1 + 2 = 5 through b3, g3 and d0. d0 carries 2 + 2 + 1 = 5 through d3, f0
        // and a0.
        table.createBridge(b3, d3, 2);
        table.createBridge(b3, b1, 1);
        table.createBridge(d3, g3, 1);
        table.createBridge(d3, d0, 2);
        table.createBridge(d0, f0, 2);
        table.createBridge(g3, g1, 1);
        table.createBridge(g1, e1, 2);
        table.createBridge(d0, a0, 1);
        table.createBridge(a0, a2, 2);
        table.createBridge(f0, h0, 2);
        table.createBridge(a2, a4, 1);
        table.createBridge(h0, h2, 2);
        table.createBridge(a4, c4, 2);
        table.createBridge(h2, h4, 1);

        return table;
    }

    public static Table getTable_515_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island e0 = table.createIsland((new Indexes(4, 0)));
        Island b0 = table.createIsland((new Indexes(1, 0)));
        Island h0 = table.createIsland((new Indexes(7, 0)));
        Island b3 = table.createIsland((new Indexes(1, 3)));
        Island h2 = table.createIsland((new Indexes(7, 2)));
        Island h4 = table.createIsland((new Indexes(7, 4)));
        Island e3 = table.createIsland((new Indexes(4, 3)));
        Island f4 = table.createIsland((new Indexes(5, 4)));
        Island g3 = table.createIsland((new Indexes(6, 3)));
        Island f2 = table.createIsland((new Indexes(5, 2)));
        Island c4 = table.createIsland((new Indexes(2, 4)));
        Island a4 = table.createIsland((new Indexes(0, 4)));
        Island a2 = table.createIsland((new Indexes(0, 2)));

        // e3 carries 2 to b3, 2 to g3 and 2 to e0, 6 in all, the most of any island here. e0
        // carries 2 + 1 + 2 = 5.
        table.createBridge(e0, b0, 2);
        table.createBridge(e0, h0, 1);
        table.createBridge(b0, b3, 1);
        table.createBridge(h0, h2, 1);
        table.createBridge(h2, h4, 1);
        table.createBridge(b3, e3, 2);
        table.createBridge(h4, f4, 1);
        table.createBridge(e3, g3, 2);
        table.createBridge(h2, f2, 2);
        table.createBridge(e3, e0, 2);
        table.createBridge(f4, c4, 1);
        table.createBridge(c4, a4, 2);
        table.createBridge(a4, a2, 2);

        return table;
    }

    public static Table getTable_204_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b1 = table.createIsland((new Indexes(1, 1)));
        Island d1 = table.createIsland((new Indexes(3, 1)));
        Island f1 = table.createIsland((new Indexes(5, 1)));
        Island f3 = table.createIsland((new Indexes(5, 3)));
        Island c3 = table.createIsland((new Indexes(2, 3)));
        Island a3 = table.createIsland((new Indexes(0, 3)));
        Island h3 = table.createIsland((new Indexes(7, 3)));
        Island h1 = table.createIsland((new Indexes(7, 1)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island c0 = table.createIsland((new Indexes(2, 0)));
        Island e0 = table.createIsland((new Indexes(4, 0)));

        // f1 carries 1 + 2 + 2 = 5 through d1, f3 and h1. f3 carries 2 + 1 + 2 = 5 through f1, c3
        // and h3.
        table.createBridge(b1, d1, 2);
        table.createBridge(d1, f1, 1);
        table.createBridge(f1, f3, 2);
        table.createBridge(f3, c3, 1);
        table.createBridge(c3, a3, 1);
        table.createBridge(f3, h3, 2);
        table.createBridge(f1, h1, 2);
        table.createBridge(a3, a0, 2);
        table.createBridge(h3, h1, 1);
        table.createBridge(a0, c0, 1);
        table.createBridge(c0, e0, 2);


        return table;
    }

    public static Table getTable_248_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f0 = table.createIsland((new Indexes(5, 0)));
        Island f3 = table.createIsland((new Indexes(5, 3)));
        Island h3 = table.createIsland((new Indexes(7, 3)));
        Island d3 = table.createIsland((new Indexes(3, 3)));
        Island h1 = table.createIsland((new Indexes(7, 1)));
        Island c0 = table.createIsland((new Indexes(2, 0)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island c2 = table.createIsland((new Indexes(2, 2)));
        Island a2 = table.createIsland((new Indexes(0, 2)));
        Island d1 = table.createIsland((new Indexes(3, 1)));
        Island a4 = table.createIsland((new Indexes(0, 4)));

        // c0 carries 1 + 2 + 1 = 4 through f0, a0 and c2. a2 carries 2 + 1 + 2 = 5 through a0, c2
        // and a4.
        table.createBridge(f0, f3, 2);
        table.createBridge(f3, h3, 1);
        table.createBridge(f3, d3, 1);
        table.createBridge(h3, h1, 1);
        table.createBridge(f0, c0, 1);
        table.createBridge(c0, a0, 2);
        table.createBridge(c0, c2, 1);
        table.createBridge(a0, a2, 2);
        table.createBridge(a2, c2, 1);
        table.createBridge(d3, d1, 1);
        table.createBridge(a2, a4, 2);


        return table;
    }

    public static Table getTable_177_126() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Here f1 is at (6, 1) and f4 at (6, 4), while f2 is at (5, 2). The f1 to f4 bridge
        // therefore runs down x = 6, not x = 5.
        Island f1 = table.createIsland((new Indexes(6, 1)));
        Island e1 = table.createIsland((new Indexes(4, 1)));
        Island f4 = table.createIsland((new Indexes(6, 4)));
        Island d4 = table.createIsland((new Indexes(3, 4)));
        Island a4 = table.createIsland((new Indexes(0, 4)));
        Island d2 = table.createIsland((new Indexes(3, 2)));
        Island c1 = table.createIsland((new Indexes(2, 1)));
        Island a2 = table.createIsland((new Indexes(0, 2)));
        Island a0 = table.createIsland((new Indexes(0, 0)));
        Island f2 = table.createIsland((new Indexes(5, 2)));
        Island d0 = table.createIsland((new Indexes(3, 0)));

        // d4 carries 1 + 2 + 2 = 5 through f4, a4 and d2. d2 carries 2 + 1 + 1 = 4 through d4, a2
        // and f2.
        table.createBridge(f1, e1, 1);
        table.createBridge(f1, f4, 2);
        table.createBridge(f4, d4, 1);
        table.createBridge(d4, a4, 2);
        table.createBridge(d4, d2, 2);
        table.createBridge(e1, c1, 2);
        table.createBridge(a4, a2, 1);
        table.createBridge(d2, a2, 1);
        table.createBridge(a2, a0, 2);
        table.createBridge(d2, f2, 1);
        table.createBridge(a0, d0, 2);

        return table;
    }
}
