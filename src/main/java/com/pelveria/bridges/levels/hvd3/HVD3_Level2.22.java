package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Fixed puzzle tables, each made of islands and the bridges that join them.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Each getTable method builds a new Table on every call, so changes a caller makes to one
     * returned table never reach the next call. This one has 7 islands and 8 bridge calls.
     */
    public static Table getTable_403_135() {
        // Across this file every island's first index stays within 0 to 7, its second within 0 to
        // 4, and every bridge count within 1 to 3, matching the 8, 5 and 3 passed here; keep new
        // entries inside those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // A bridge can only name an island whose variable already exists, so all createIsland
        // calls come before the first createBridge.
        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(3, 0));

        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(1, 0));
        Island e = table.createIsland(new Indexes(1, 3));

        Island f = table.createIsland(new Indexes(3, 3));
        Island g = table.createIsland(new Indexes(5, 3));

        // Every bridge in this file runs along a row, along a column or along a 45-degree diagonal
        // where both indexes change by the same amount; a to c below goes from (5, 0) to (7, 2),
        // two steps each way.
        table.createBridge(a, b, 3);

        table.createBridge(a, c, 3);

        // No pair of islands appears in more than one createBridge call in any table here, so a
        // pair's whole count goes in a single call.
        table.createBridge(b, d, 2);

        table.createBridge(d, e, 1);

        table.createBridge(b, f, 3);

        table.createBridge(f, e, 3);
        table.createBridge(f, g, 2);

        // Island a ends with 3 + 3 + 2 = 8 across its three bridges; changing any one count
        // changes the totals at both of its ends.
        table.createBridge(a, g, 2);

        // In every table of this file the bridges link all islands into one connected group; an
        // edit that cuts an island off from the rest breaks that pattern.
        return table;
    }

    /**
     * Nine islands and nine bridges; a carries four of them, 1 + 3 + 3 + 1 = 8.
     */
    public static Table getTable_950_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(3, 0));

        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(5, 3));

        Island e = table.createIsland(new Indexes(3, 2));
        Island f = table.createIsland(new Indexes(7, 4));

        Island g = table.createIsland(new Indexes(1, 4));

        Island h = table.createIsland(new Indexes(7, 0));

        Island i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 1);

        table.createBridge(a, c, 3);
        table.createBridge(a, d, 3);

        table.createBridge(b, e, 1);

        table.createBridge(c, f, 2);

        table.createBridge(e, g, 1);

        table.createBridge(a, h, 1);

        table.createBridge(b, i, 2);

        table.createBridge(c, h, 3);

        return table;
    }

    /**
     * a, b and c form a closed triangle through a-b, a-c and c-b; a carries 3 + 1 + 3 + 2 = 9.
     */
    public static Table getTable_748_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(6, 0));

        Island d = table.createIsland(new Indexes(3, 2));
        Island e = table.createIsland(new Indexes(6, 4));

        Island f = table.createIsland(new Indexes(1, 3));
        Island g = table.createIsland(new Indexes(3, 4));

        Island h = table.createIsland(new Indexes(1, 1));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 3);
        table.createBridge(c, b, 1);

        table.createBridge(a, e, 2);

        table.createBridge(b, f, 2);

        table.createBridge(d, g, 3);
        table.createBridge(e, g, 2);

        table.createBridge(f, h, 3);

        return table;
    }

    /**
     * b and d are joined directly with count 2 and also both reach a, so a, b and d form a
     * triangle.
     */
    public static Table getTable_863_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(7, 1));

        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(3, 0));

        Island f = table.createIsland(new Indexes(0, 3));

        Island g = table.createIsland(new Indexes(2, 2));

        Island h = table.createIsland(new Indexes(0, 0));

        Island i = table.createIsland(new Indexes(3, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 3);

        table.createBridge(b, e, 1);

        table.createBridge(e, f, 3);

        table.createBridge(b, g, 1);

        table.createBridge(f, h, 1);

        table.createBridge(d, i, 1);

        table.createBridge(d, b, 2);

        return table;
    }

    /**
     * a, b and c form a triangle with count 3 on each side; b and c each reach 9 once their third
     * bridge, also count 3, is added.
     */
    public static Table getTable_869_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 2));

        Island b = table.createIsland(new Indexes(0, 0));

        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 4));

        Island e = table.createIsland(new Indexes(3, 4));

        Island f = table.createIsland(new Indexes(3, 0));

        Island g = table.createIsland(new Indexes(5, 2));

        Island h = table.createIsland(new Indexes(6, 0));

        table.createBridge(a, b, 3);

        table.createBridge(b, c, 3);
        table.createBridge(a, c, 3);

        table.createBridge(c, d, 3);

        table.createBridge(d, e, 1);

        table.createBridge(b, f, 3);

        table.createBridge(f, g, 1);
        table.createBridge(f, e, 1);

        table.createBridge(f, h, 2);

        return table;
    }

    /**
     * h is joined to both a and b with count 2, closing a triangle with the a-b bridge.
     */
    public static Table getTable_645_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(3, 0));

        Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(4, 4));

        Island e = table.createIsland(new Indexes(6, 3));
        Island f = table.createIsland(new Indexes(6, 1));

        Island g = table.createIsland(new Indexes(4, 2));
        Island h = table.createIsland(new Indexes(1, 0));

        table.createBridge(a, b, 3);

        table.createBridge(a, c, 1);
        table.createBridge(c, d, 3);

        table.createBridge(b, e, 2);

        table.createBridge(e, f, 2);

        table.createBridge(d, g, 3);

        table.createBridge(g, a, 1);

        table.createBridge(a, h, 2);
        table.createBridge(b, h, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges in one connected group, so no loop forms; c carries four
     * bridges, 2 + 3 + 1 + 1 = 7.
     */
    public static Table getTable_580_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(6, 0));
        Island c = table.createIsland(new Indexes(4, 4));

        Island d = table.createIsland(new Indexes(3, 2));
        Island e = table.createIsland(new Indexes(4, 0));

        Island f = table.createIsland(new Indexes(1, 1));

        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(0, 4));

        Island i = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 3);

        table.createBridge(b, e, 1);

        table.createBridge(c, f, 3);
        table.createBridge(c, g, 1);
        table.createBridge(g, h, 3);

        table.createBridge(c, i, 1);

        return table;
    }

    /**
     * d carries four bridges, 3 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_643_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 2));

        Island b = table.createIsland(new Indexes(1, 0));
        Island c = table.createIsland(new Indexes(1, 3));

        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(5, 4));

        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(3, 4));
        Island h = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);

        table.createBridge(a, d, 3);
        table.createBridge(b, d, 2);

        table.createBridge(a, e, 3);
        table.createBridge(d, f, 1);
        table.createBridge(d, e, 3);
        table.createBridge(e, g, 2);
        table.createBridge(f, h, 1);

        return table;
    }

    /**
     * Here e is created before d, unlike the letter order elsewhere; the bridges name the
     * variables, so swapping these two creation lines changes only the order of creation.
     */
    public static Table getTable_880_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 0));
        Island b = table.createIsland(new Indexes(3, 2));

        Island c = table.createIsland(new Indexes(1, 0));
        Island e = table.createIsland(new Indexes(1, 3));
        Island d = table.createIsland(new Indexes(6, 0));

        Island f = table.createIsland(new Indexes(6, 2));

        Island g = table.createIsland(new Indexes(6, 4));

        Island h = table.createIsland(new Indexes(3, 4));

        table.createBridge(a, b, 1);

        table.createBridge(a, c, 1);
        table.createBridge(c, e, 1);

        table.createBridge(a, d, 1);

        table.createBridge(d, f, 3);

        table.createBridge(f, g, 3);
        table.createBridge(f, b, 3);

        table.createBridge(b, h, 1);
        table.createBridge(g, h, 2);
        return table;
    }

    /**
     * Every one of the nine bridges has count 2 or 3; e carries four of them, 3 + 2 + 2 + 3 = 10.
     */
    public static Table getTable_793_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 1));

        Island b = table.createIsland(new Indexes(0, 4));
        Island c = table.createIsland(new Indexes(1, 1));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(5, 1));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(7, 3));
        Island h = table.createIsland(new Indexes(7, 1));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(e, g, 2);
        table.createBridge(e, a, 2);
        table.createBridge(e, h, 3);
        table.createBridge(g, h, 2);

        return table;
    }

    /**
     * b, f and g form a triangle with count 3 on every side, giving f 3 + 3 + 1 = 7 with its
     * bridge to e.
     */
    public static Table getTable_432_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 1));

        Island b = table.createIsland(new Indexes(3, 4));

        Island c = table.createIsland(new Indexes(0, 3));

        Island d = table.createIsland(new Indexes(2, 1));
        Island e = table.createIsland(new Indexes(4, 1));
        Island f = table.createIsland(new Indexes(6, 1));

        Island g = table.createIsland(new Indexes(6, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 3);
        table.createBridge(d, e, 1);
        table.createBridge(b, f, 3);
        table.createBridge(e, f, 1);
        table.createBridge(f, g, 3);
        table.createBridge(g, b, 3);

        return table;
    }

    /**
     * e, f and g form a triangle; e carries 2 + 3 + 3 = 8.
     */
    public static Table getTable_697_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 1));

        Island b = table.createIsland(new Indexes(5, 3));
        Island c = table.createIsland(new Indexes(7, 3));

        Island d = table.createIsland(new Indexes(4, 1));

        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 2);
        table.createBridge(e, f, 3);
        table.createBridge(e, g, 3);
        table.createBridge(g, f, 1);
        table.createBridge(f, h, 2);
        table.createBridge(c, b, 3);

        return table;
    }

    /**
     * Only six islands, and b is joined to all five others, 3 + 3 + 3 + 2 + 3 = 14.
     */
    public static Table getTable_16_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(3, 3));
        Island c = table.createIsland(new Indexes(1, 3));

        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(5, 1));
        Island f = table.createIsland(new Indexes(5, 3));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);

        table.createBridge(a, d, 2);

        table.createBridge(b, e, 3);
        table.createBridge(d, b, 2);

        table.createBridge(e, f, 3);
        table.createBridge(b, f, 3);

        return table;
    }

    /**
     * Seven islands and eight bridges give two loops, a-d-g-e and a-b-c-e, sharing the a-e bridge.
     */
    public static Table getTable_344_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));

        Island b = table.createIsland(new Indexes(1, 0));
        Island c = table.createIsland(new Indexes(4, 0));

        Island d = table.createIsland(new Indexes(1, 4));

        Island e = table.createIsland(new Indexes(4, 2));

        Island f = table.createIsland(new Indexes(7, 3));

        Island g = table.createIsland(new Indexes(4, 4));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 3);
        table.createBridge(a, e, 3);
        table.createBridge(c, f, 1);
        table.createBridge(d, g, 2);
        table.createBridge(e, g, 1);
        table.createBridge(c, e, 3);

        return table;
    }

    /**
     * b carries four bridges, 3 + 1 + 3 + 2 = 9; c, g and h form a triangle.
     */
    public static Table getTable_649_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(2, 2));

        Island d = table.createIsland(new Indexes(1, 0));
        Island e = table.createIsland(new Indexes(5, 3));
        Island f = table.createIsland(new Indexes(6, 0));

        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(0, 2));

        Island i = table.createIsland(new Indexes(3, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 3);
        table.createBridge(a, e, 2);
        table.createBridge(b, f, 2);
        table.createBridge(c, g, 3);
        table.createBridge(c, h, 1);
        table.createBridge(g, i, 1);
        table.createBridge(g, h, 1);

        return table;
    }

    /**
     * a carries five bridges, 3 + 3 + 3 + 3 + 2 = 14; a, d and g form a triangle.
     */
    public static Table getTable_677_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 3));

        Island b = table.createIsland(new Indexes(4, 1));

        Island c = table.createIsland(new Indexes(5, 3));

        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(7, 1));

        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(0, 3));
        Island h = table.createIsland(new Indexes(2, 1));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(e, b, 1);
        table.createBridge(e, f, 2);
        table.createBridge(a, g, 3);
        table.createBridge(a, h, 2);
        table.createBridge(g, d, 2);

        return table;
    }

    /**
     * e, g and h form a triangle; h's only bridges are in it, so its total is 3 + 3 = 6.
     */
    public static Table getTable_877_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 1));

        Island b = table.createIsland(new Indexes(0, 1));
        Island c = table.createIsland(new Indexes(0, 3));

        Island d = table.createIsland(new Indexes(2, 3));
        Island e = table.createIsland(new Indexes(5, 1));

        Island f = table.createIsland(new Indexes(4, 3));

        Island g = table.createIsland(new Indexes(7, 3));
        Island h = table.createIsland(new Indexes(7, 1));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 1);
        table.createBridge(a, e, 3);
        table.createBridge(d, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(e, h, 3);
        table.createBridge(h, g, 3);
        table.createBridge(f, g, 1);
        return table;
    }

    /**
     * a, b and d form a triangle; b carries 2 + 3 + 2 + 3 = 10.
     */
    public static Table getTable_487_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));

        Island b = table.createIsland(new Indexes(3, 0));
        Island c = table.createIsland(new Indexes(3, 3));

        Island d = table.createIsland(new Indexes(1, 0));
        Island e = table.createIsland(new Indexes(1, 4));

        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(6, 3));
        Island h = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(d, b, 2);
        table.createBridge(a, e, 2);
        table.createBridge(b, f, 3);
        table.createBridge(c, g, 1);
        table.createBridge(f, h, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges in one connected group give exactly one loop, the triangle
     * a, b, c.
     */
    public static Table getTable_286_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 4));
        Island b = table.createIsland(new Indexes(4, 1));
        Island c = table.createIsland(new Indexes(4, 4));

        Island d = table.createIsland(new Indexes(6, 3));
        Island e = table.createIsland(new Indexes(6, 0));

        Island f = table.createIsland(new Indexes(1, 2));
        Island g = table.createIsland(new Indexes(1, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 1);
        table.createBridge(a, f, 3);
        table.createBridge(b, c, 2);
        table.createBridge(f, g, 3);
        return table;
    }

    /**
     * Nine islands and nine bridges give exactly one loop, the triangle a, b, c; a carries 3 + 1 +
     * 2 + 2 = 8.
     */
    public static Table getTable_814_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));

        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(5, 4));

        Island e = table.createIsland(new Indexes(4, 2));

        Island f = table.createIsland(new Indexes(7, 4));
        Island g = table.createIsland(new Indexes(6, 0));
        Island h = table.createIsland(new Indexes(1, 0));

        Island i = table.createIsland(new Indexes(4, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(c, b, 3);
        table.createBridge(b, d, 2);
        table.createBridge(a, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(a, h, 2);
        table.createBridge(g, i, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges give exactly one loop, a-b-h-c, whose bridges count 1, 3, 3
     * and 3.
     */
    public static Table getTable_623_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(3, 4));

        Island d = table.createIsland(new Indexes(6, 0));
        Island e = table.createIsland(new Indexes(0, 1));
        Island f = table.createIsland(new Indexes(4, 0));

        Island g = table.createIsland(new Indexes(0, 3));

        Island h = table.createIsland(new Indexes(3, 2));
        Island i = table.createIsland(new Indexes(2, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(b, h, 3);
        table.createBridge(f, i, 1);
        table.createBridge(h, c, 3);
        return table;
    }
}
