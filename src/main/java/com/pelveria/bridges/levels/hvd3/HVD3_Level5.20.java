package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset puzzle table with its islands and bridges.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Every method in this class builds a new Table on each call, so callers get a separate
     * instance per call. Across all of them the first Indexes coordinate stays within 0..7 and the
     * second within 0..4, in step with the 8 and 5 passed to the constructor. No value given to
     * createBridge exceeds 3, the last constructor argument.
     */
    static public Table getTable_388_414() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands come before any bridge because createBridge takes the Island objects returned
        // here; a bridge line moved above its islands would not compile.
        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(1, 0));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(2, 2));

        // Every pair joined below shares one coordinate or differs by the same amount in both, so
        // each line runs along a row, a column or a 45-degree diagonal. Each value counts toward
        // both islands it joins, so editing one call changes two totals.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 1);
        table.createBridge(d, c, 1);
        table.createBridge(b, f, 2);
        table.createBridge(c, g, 3);
        // g (2,4) to h (0,2) differs by 2 in both coordinates, one of the diagonal links.
        table.createBridge(g, h, 2);
        // The values passed for d now add up to 3 + 1 + 1 + 3 = 8.
        table.createBridge(d, f, 3);
        table.createBridge(g, i, 3);
        table.createBridge(h, i, 3);
        // The values for g add up to 3 + 2 + 3 + 3 = 11.
        table.createBridge(g, j, 3);

        return table;
    }

    static public Table getTable_127_415() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(7, 0));

        // a (2,0) to b (0,2) is diagonal, differing by 2 in each coordinate.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(d, b, 2);
        table.createBridge(a, e, 3);
        // The values for a add up to 1 + 1 + 2 + 3 + 2 = 9 across five calls.
        table.createBridge(a, f, 2);
        table.createBridge(e, c, 3);
        table.createBridge(e, b, 3);
        // e reaches 3 + 3 + 3 + 3 = 12, the most four calls capped at 3 can give.
        table.createBridge(e, g, 3);
        table.createBridge(f, h, 1);
        return table;
    }

    static public Table getTable_296_416() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(0, 4));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(6, 0));
        Island j = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(b, e, 1);
        table.createBridge(c, f, 3);
        // c reaches 3 + 3 + 3 + 3 = 12 here, all four of its links at the cap.
        table.createBridge(c, e, 3);
        table.createBridge(d, a, 1);
        table.createBridge(e, g, 3);
        // e adds up to 1 + 3 + 3 + 2 = 9.
        table.createBridge(e, h, 2);
        table.createBridge(b, i, 2);
        table.createBridge(f, j, 3);

        return table;
    }

    static public Table getTable_44_417() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 2));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(5, 3));
        Island i = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(a, e, 3);
        table.createBridge(d, f, 3);
        // a reaches 3 + 3 + 3 + 3 = 12, and d ends at 3 + 3 + 3 = 9.
        table.createBridge(a, g, 3);
        table.createBridge(f, h, 2);
        table.createBridge(h, i, 2);
        table.createBridge(c, e, 3);

        return table;
    }

    static public Table getTable_101_417() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(2, 2));
        Island e = table.createIsland(new Indexes(6, 0));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(a, e, 3);
        table.createBridge(e, c, 3);
        table.createBridge(b, c, 1);
        table.createBridge(c, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(g, h, 3);
        // b adds up to 3 + 3 + 1 + 3 = 10, and c to 2 + 3 + 1 + 2 = 8.
        table.createBridge(g, b, 3);
        return table;
    }

    static public Table getTable_255_417() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(1, 4));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(5, 2));
        Island e = table.createIsland(new Indexes(5, 4));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(1, 0));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(a, d, 3);
        table.createBridge(d, f, 2);
        table.createBridge(d, e, 3);
        table.createBridge(a, g, 3);
        table.createBridge(e, h, 3);
        // d is joined five times, for 3 + 3 + 2 + 3 + 2 = 13.
        table.createBridge(d, i, 2);
        table.createBridge(g, i, 1);

        return table;
    }

    static public Table getTable_334_418() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(5, 2));
        Island e = table.createIsland(new Indexes(1, 4));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(7, 3));
        Island h = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 3);
        // The values for a add up to 1 + 3 + 3 + 1 = 8.
        table.createBridge(a, d, 1);
        table.createBridge(f, g, 2);
        // d ends at 2 + 3 + 3 + 1 + 3 = 12 once this line runs.
        table.createBridge(d, h, 3);
        table.createBridge(h, c, 3);
        table.createBridge(h, f, 3);
        return table;
    }

    static public Table getTable_395_418() {
            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island a = table.createIsland(new Indexes(5, 4));
            Island b = table.createIsland(new Indexes(7, 2));
            Island c = table.createIsland(new Indexes(2, 1));
            Island d = table.createIsland(new Indexes(5, 0));
            Island e = table.createIsland(new Indexes(0, 1));
            Island f = table.createIsland(new Indexes(5, 2));
            Island g = table.createIsland(new Indexes(2, 3));
            Island h = table.createIsland(new Indexes(0, 3));
            Island i = table.createIsland(new Indexes(7, 0));

            table.createBridge(a, b, 1);
            // a (5,4) to c (2,1) differs by 3 in both coordinates, so the line is diagonal.
            table.createBridge(a, c, 3);
            table.createBridge(b, d, 1);
            table.createBridge(c, e, 3);
            table.createBridge(d, f, 3);
            table.createBridge(c, g, 2);
            table.createBridge(e, h, 3);
            table.createBridge(g, h, 1);
            table.createBridge(d, i, 3);
            table.createBridge(i, b, 2);
            table.createBridge(f, a, 3);
            // b adds up to 1 + 1 + 2 + 3 = 7, and f to 3 + 3 + 3 = 9.
            table.createBridge(f, b, 3);
            return table;
    }

    static public Table getTable_14_418() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(b, c, 3);
        table.createBridge(b, e, 2);
        // b is joined five times, for 3 + 2 + 3 + 2 + 3 = 13.
        table.createBridge(b, f, 3);
        table.createBridge(c, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(a, e, 1);
        table.createBridge(g, d, 2);
        return table;
    }

    static public Table getTable_236_420() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(7, 4));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(1, 0));
        Island h = table.createIsland(new Indexes(1, 3));
        Island i = table.createIsland(new Indexes(3, 2));
        Island j = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 3);
        // a (5,2) to f (3,0) is diagonal, differing by 2 in each coordinate.
        table.createBridge(a, f, 3);
        table.createBridge(f, g, 1);
        table.createBridge(c, a, 3);
        table.createBridge(g, h, 2);
        table.createBridge(f, i, 2);
        // c reaches 3 + 3 + 3 + 3 = 12 with this call.
        table.createBridge(c, j, 3);
        // a ends at 1 + 3 + 3 + 3 = 10.
        table.createBridge(d, a, 3);

        return table;
    }

    static public Table getTable_142_421() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(7, 0));
        Island e = table.createIsland(new Indexes(2, 4));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(2, 2));
        Island h = table.createIsland(new Indexes(4, 4));
        Island i = table.createIsland(new Indexes(0, 2));
        Island j = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 3);
        table.createBridge(b, f, 2);
        table.createBridge(b, d, 3);
        table.createBridge(c, g, 3);
        // c adds up to 3 + 3 + 3 + 2 = 11, and b to 2 + 3 + 2 + 3 = 10.
        table.createBridge(c, h, 2);
        table.createBridge(e, i, 3);
        table.createBridge(i, j, 3);
        return table;
    }


    static public Table getTable_263_421() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 4));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(0, 1));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(3, 1));
        Island f = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 2);
        // a (3,4) to c (0,1) differs by 3 in both coordinates, so the line is diagonal.
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 3);
        table.createBridge(d, a, 1);
        table.createBridge(e, a, 3);
        // a is joined five times, for 2 + 3 + 1 + 3 + 3 = 12.
        table.createBridge(a, f, 3);
        table.createBridge(b, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(h, i, 2);
        table.createBridge(i, b, 3);
        return table;
    }

    static public Table getTable_91_421() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(6, 4));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(2, 4));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 3);
        table.createBridge(b, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(d, h, 2);
        // e has the smallest sum of its three links here, 1 + 1 + 3 = 5.
        table.createBridge(e, i, 3);
        table.createBridge(g, i, 2);

        return table;
    }


    static public Table getTable_200_422() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 4));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(3, 2));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(0, 1));
        Island j = table.createIsland(new Indexes(3, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 3);
        table.createBridge(b, e, 3);
        table.createBridge(c, f, 3);
        table.createBridge(d, g, 1);
        table.createBridge(d, f, 3);
        table.createBridge(f, h, 3);
        // e (0,4) to i (0,1) runs three steps along the second coordinate with no island between
        // them.
        table.createBridge(e, i, 3);
        table.createBridge(g, h, 2);
        // d adds up to 3 + 1 + 3 + 3 = 10, and f to 3 + 3 + 3 = 9.
        table.createBridge(d, j, 3);

        return table;
    }


    static public Table getTable_364_423() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(6, 2));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(1, 4));
        Island h = table.createIsland(new Indexes(6, 0));
        Island i = table.createIsland(new Indexes(1, 2));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(c, f, 3);
        table.createBridge(b, g, 1);
        table.createBridge(d, h, 3);
        table.createBridge(c, d, 3);
        table.createBridge(c, i, 3);
        table.createBridge(e, f, 2);
        table.createBridge(g, i, 1);
        // c reaches 3 + 3 + 3 + 3 + 3 = 15, five calls all at the cap.
        table.createBridge(c, e, 3);
        return table;
    }

    static public Table getTable_350_423() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(2, 0));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(2, 4));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(6, 3));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(0, 2));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(a, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(e, g, 3);
        table.createBridge(f, h, 1);
        table.createBridge(c, i, 3);
        // c adds up to 3 + 3 + 3 + 2 = 11.
        table.createBridge(c, e, 2);
        table.createBridge(g, j, 2);
        table.createBridge(i, j, 2);

        return table;
    }

    static public Table getTable_169_424() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(6, 0));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(c, a, 3);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(d, a, 3);
        table.createBridge(e, f, 2);
        table.createBridge(b, g, 2);
        table.createBridge(e, h, 3);
        table.createBridge(h, f, 2);
        // a reaches 3 + 3 + 3 + 3 = 12, and b ends at 3 + 2 + 2 + 2 = 9.
        table.createBridge(a, i, 3);

        return table;
    }

    static public Table getTable_377_425() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(6, 0));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(2, 2));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(0, 4));
        Island k = table.createIsland(new Indexes(4, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 3);
        table.createBridge(a, e, 3);
        table.createBridge(c, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(f, h, 3);
        table.createBridge(d, i, 1);
        // f reaches 3 + 3 + 3 + 3 = 12.
        table.createBridge(f, j, 3);
        table.createBridge(g, j, 3);
        // c also reaches 3 + 3 + 3 + 3 = 12 with this call.
        table.createBridge(c, k, 3);
        return table;
    }
}
