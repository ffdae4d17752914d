package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the puzzle tables for individual levels.
public class HV2_Level5 extends HV2_Level {

    /**
     * Every method here follows one pattern: build a Table with the same constructor arguments,
     * place the islands, then join them with bridges. Each call builds a new Table, so two calls
     * never return the same instance. In every layout the first coordinate stays within 0..7 and
     * the second within 0..4, and every bridge count is 1 or 2. This matches the 8, 5 and 2 passed
     * to the constructor, so an edited layout should stay inside those ranges.
     */
    public static Table getTable_200_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. Variable names are labels only and follow neither
        // position nor creation order.
        Island a0 = table.createIsland(new Indexes(0, 2));
        Island a1 = table.createIsland(new Indexes(0, 4));
        Island a2 = table.createIsland(new Indexes(3, 4));
        Island a3 = table.createIsland(new Indexes(3, 2));
        Island a5 = table.createIsland(new Indexes(5, 4));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a7 = table.createIsland(new Indexes(2, 0));
        Island a8 = table.createIsland(new Indexes(4, 0));
        Island b2 = table.createIsland(new Indexes(5, 2));
        Island b3 = table.createIsland(new Indexes(7, 4));
        Island b4 = table.createIsland(new Indexes(7, 2));

        // Each bridge joins two islands that share one coordinate, so it runs straight along a row
        // or column, and here no other island sits between its ends. Moving an island means
        // checking every bridge that names it. For example, a0 touches a1, a3 and a6 with one
        // bridge each, for a total of 3.
        table.createBridge(a0, a1, 1);
        table.createBridge(a1, a2, 1);
        table.createBridge(a0, a3, 1);
        table.createBridge(a2, a5, 1);
        table.createBridge(a2, a3, 1);
        table.createBridge(a0, a6, 1);
        table.createBridge(a6, a7, 2);
        table.createBridge(a7, a8, 2);
        table.createBridge(a3, b2, 1);
        table.createBridge(a5, b3, 2);
        table.createBridge(b3, b4, 2);

        return table;
    }
    public static Table getTable_253_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b0 = table.createIsland(new Indexes(2, 0));
        Island a0 = table.createIsland(new Indexes(0, 0));
        Island a1 = table.createIsland(new Indexes(0, 2));
        Island b1 = table.createIsland(new Indexes(2, 3));
        Island b2 = table.createIsland(new Indexes(4, 0));
        Island a2 = table.createIsland(new Indexes(4, 2));
        Island c0 = table.createIsland(new Indexes(5, 3));
        Island c1 = table.createIsland(new Indexes(7, 0));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island a4 = table.createIsland(new Indexes(0, 4));
        Island c2 = table.createIsland(new Indexes(7, 4));

        // b0 has a double bridge to b1 and single bridges to a0 and b2, so the counts touching b0
        // add up to 4.
        table.createBridge(b0, a0, 1);
        table.createBridge(a0, a1, 1);
        table.createBridge(b0, b1, 2);
        table.createBridge(b0, b2, 1);
        table.createBridge(b2, a2, 1);
        table.createBridge(b1, c0, 1);
        table.createBridge(b2, c1, 1);
        table.createBridge(a2, b3, 1);
        table.createBridge(a1, a4, 2);
        table.createBridge(b3, c1, 1);
        table.createBridge(b3, c2, 1);

        return table;
    }
    public static Table getTable_274_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(5, 2));
        Island a1 = table.createIsland(new Indexes(5, 4));
        Island a2 = table.createIsland(new Indexes(3, 4));
        Island a3 = table.createIsland(new Indexes(7, 2));
        Island a4 = table.createIsland(new Indexes(7, 0));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island a5 = table.createIsland(new Indexes(2, 2));
        Island a6 = table.createIsland(new Indexes(0, 2));
        Island a7 = table.createIsland(new Indexes(4, 0));
        Island a8 = table.createIsland(new Indexes(2, 0));
        Island b5 = table.createIsland(new Indexes(0, 4));

        // a3 at (7, 2) is reached from a0, a4 and b4, with counts 1 + 2 + 1 = 4. b4 is joined to
        // both a1 and a3, which closes a loop with a0.
        table.createBridge(a0, a1, 1);
        table.createBridge(a1, a2, 2);
        table.createBridge(a0, a3, 1);
        table.createBridge(a3, a4, 2);
        table.createBridge(a1, b4, 1);
        table.createBridge(b4, a3, 1);
        table.createBridge(a0, a5, 1);
        table.createBridge(a5, a6, 1);
        table.createBridge(a4, a7, 2);
        table.createBridge(a5, a8, 2);
        table.createBridge(a6, b5, 1);

        return table;
    }
    public static Table getTable_277_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(0, 2));
        Island a1 = table.createIsland(new Indexes(0, 0));
        Island a2 = table.createIsland(new Indexes(2, 0));
        Island a3 = table.createIsland(new Indexes(4, 0));
        Island a5 = table.createIsland(new Indexes(2, 3));
        Island a6 = table.createIsland(new Indexes(7, 0));
        Island a7 = table.createIsland(new Indexes(4, 3));
        Island a8 = table.createIsland(new Indexes(7, 2));
        Island b5 = table.createIsland(new Indexes(0, 4));
        Island b6 = table.createIsland(new Indexes(6, 3));
        Island b7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 1);
        table.createBridge(a2, a3, 1);
        table.createBridge(a2, a5, 1);
        table.createBridge(a3, a6, 2);
        table.createBridge(a3, a7, 1);
        table.createBridge(a6, a8, 2);
        table.createBridge(a0, b5, 2);
        table.createBridge(a5, a7, 1);
        table.createBridge(a7, b6, 2);
        table.createBridge(a8, b7, 2);

        return table;
    }
    public static Table getTable_280_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(0, 4));
        Island a1 = table.createIsland(new Indexes(2, 4));
        Island a9 = table.createIsland(new Indexes(2, 2));
        Island b5 = table.createIsland(new Indexes(5, 2));
        Island a5 = table.createIsland(new Indexes(0, 1));
        Island a8 = table.createIsland(new Indexes(2, 0));
        Island b6 = table.createIsland(new Indexes(5, 4));
        Island b7 = table.createIsland(new Indexes(5, 0));
        Island a12b8 = table.createIsland(new Indexes(7, 4));
        Island a11 = table.createIsland(new Indexes(7, 2));
        Island a10 = table.createIsland(new Indexes(7, 0));

        // a0, a1, b6 and a12b8 all lie on second coordinate 4, chained with counts 2, 1 and 2. The
        // counts touching a1 are 2 + 1 + 1 = 4, from a0, a9 and b6.
        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a9, 1);
        table.createBridge(a9, b5, 1);
        table.createBridge(a0, a5, 1);
        table.createBridge(a9, a8, 2);
        table.createBridge(b5, b6, 1);
        table.createBridge(a8, b7, 1);
        table.createBridge(b6, a12b8, 2);
        table.createBridge(a1, b6, 1);
        table.createBridge(a12b8, a11, 2);
        table.createBridge(b7, a10, 1);

        return table;
    }
    public static Table getTable_300_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a10 = table.createIsland(new Indexes(7, 4));
        Island a11 = table.createIsland(new Indexes(7, 2));
        Island a9 = table.createIsland(new Indexes(7, 0));
        Island b5 = table.createIsland(new Indexes(4, 4));
        Island b6 = table.createIsland(new Indexes(5, 2));
        Island b7 = table.createIsland(new Indexes(4, 1));
        Island a8 = table.createIsland(new Indexes(5, 0));
        Island b8 = table.createIsland(new Indexes(1, 4));
        Island a6 = table.createIsland(new Indexes(1, 1));
        Island a7 = table.createIsland(new Indexes(3, 0));

        // b5 at (4, 4) takes 1 from a10 and 2 each from b7 and b8, totalling 5.
        table.createBridge(a10, a11, 2);
        table.createBridge(a11, a9, 1);
        table.createBridge(a10, b5, 1);
        table.createBridge(a11, b6, 1);
        table.createBridge(b5, b7, 2);
        table.createBridge(a9, a8, 1);
        table.createBridge(b5, b8, 2);
        table.createBridge(b6, a8, 1);
        table.createBridge(b7, a6, 1);
        table.createBridge(a8, a7, 1);
        table.createBridge(b8, a6, 1);

        return table;
    }
    public static Table getTable_559_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(4, 2));
        Island a1 = table.createIsland(new Indexes(4, 0));
        Island a5 = table.createIsland(new Indexes(2, 0));
        Island a2 = table.createIsland(new Indexes(7, 2));
        Island a3 = table.createIsland(new Indexes(7, 0));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a4 = table.createIsland(new Indexes(7, 4));
        Island b5 = table.createIsland(new Indexes(2, 2));
        Island b6 = table.createIsland(new Indexes(0, 2));
        Island a7 = table.createIsland(new Indexes(5, 4));
        Island a8 = table.createIsland(new Indexes(2, 4));

        // b5 at (2, 2) takes 1 from a5 and 2 each from b6 and a8, totalling 5. a2 and a3 are also
        // linked directly, which closes a loop with a0 and a1.
        table.createBridge(a0, a1, 1);
        table.createBridge(a1, a5, 2);
        table.createBridge(a0, a2, 1);
        table.createBridge(a1, a3, 1);
        table.createBridge(a5, a6, 1);
        table.createBridge(a2, a4, 2);
        table.createBridge(a5, b5, 1);
        table.createBridge(a6, b6, 2);
        table.createBridge(a4, a7, 1);
        table.createBridge(a2, a3, 1);
        table.createBridge(b5, b6, 2);
        table.createBridge(b5, a8, 2);

        return table;
    }
    public static Table getTable_579_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(0, 4));
        Island a1 = table.createIsland(new Indexes(0, 2));
        Island a5 = table.createIsland(new Indexes(2, 2));
        Island a2 = table.createIsland(new Indexes(2, 4));
        Island b4 = table.createIsland(new Indexes(4, 2));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a7 = table.createIsland(new Indexes(3, 0));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island a3 = table.createIsland(new Indexes(5, 4));
        Island b6 = table.createIsland(new Indexes(7, 0));
        Island b7 = table.createIsland(new Indexes(7, 2));
        Island a4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(a0, a1, 1);
        table.createBridge(a1, a5, 1);
        table.createBridge(a5, a2, 1);
        table.createBridge(a0, a2, 1);
        table.createBridge(a5, b4, 1);
        table.createBridge(a1, a6, 1);
        table.createBridge(a6, a7, 2);
        table.createBridge(a7, b5, 2);
        table.createBridge(a2, a3, 2);
        table.createBridge(b5, b6, 1);
        table.createBridge(b4, b7, 2);
        table.createBridge(a3, a4, 2);

        return table;
    }
    public static Table getTable_585_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(5, 4));
        Island a1 = table.createIsland(new Indexes(7, 4));
        Island a2 = table.createIsland(new Indexes(7, 2));
        Island a3 = table.createIsland(new Indexes(7, 0));
        Island a5 = table.createIsland(new Indexes(5, 0));
        Island a6 = table.createIsland(new Indexes(3, 0));
        Island b4 = table.createIsland(new Indexes(1, 0));
        Island b5 = table.createIsland(new Indexes(3, 2));
        Island a8 = table.createIsland(new Indexes(1, 2));
        Island a7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a2, a3, 1);
        table.createBridge(a3, a5, 2);
        table.createBridge(a5, a6, 1);
        table.createBridge(a6, b4, 2);
        table.createBridge(a0, a5, 1);
        table.createBridge(a6, b5, 1);
        table.createBridge(b4, a8, 2);
        table.createBridge(b5, a8, 1);
        table.createBridge(a0, a7, 1);
        table.createBridge(b5, a7, 1);

        return table;
    }
    public static Table getTable_895_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(3, 2));
        Island a1 = table.createIsland(new Indexes(3, 0));
        Island a5 = table.createIsland(new Indexes(1, 0));
        Island a6 = table.createIsland(new Indexes(1, 2));
        Island a2 = table.createIsland(new Indexes(3, 4));
        Island a3 = table.createIsland(new Indexes(5, 0));
        Island a7 = table.createIsland(new Indexes(1, 4));
        Island a4 = table.createIsland(new Indexes(5, 4));
        Island a8 = table.createIsland(new Indexes(7, 4));
        Island a9 = table.createIsland(new Indexes(7, 0));
        Island a10 = table.createIsland(new Indexes(7, 2));

        // a0 at (3, 2) has double bridges on three sides, to a1, a6 and a2. That totals 6, the
        // largest count on any island in this layout.
        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a5, 1);
        table.createBridge(a0, a6, 2);
        table.createBridge(a0, a2, 2);
        table.createBridge(a1, a3, 1);
        table.createBridge(a5, a6, 1);
        table.createBridge(a6, a7, 1);
        table.createBridge(a2, a4, 1);
        table.createBridge(a2, a7, 2);
        table.createBridge(a4, a8, 1);
        table.createBridge(a3, a4, 2);
        table.createBridge(a3, a9, 2);
        table.createBridge(a8, a10, 1);
        table.createBridge(a10, a9, 1);

        return table;
    }
    public static Table getTable_282_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a5 = table.createIsland(new Indexes(1, 0));
        Island a6 = table.createIsland(new Indexes(1, 2));
        Island a7 = table.createIsland(new Indexes(1, 4));
        Island a8 = table.createIsland(new Indexes(3, 0));
        Island a9 = table.createIsland(new Indexes(3, 2));
        Island a11 = table.createIsland(new Indexes(6, 0));
        Island a10 = table.createIsland(new Indexes(6, 2));
        Island b8 = table.createIsland(new Indexes(3, 4));
        Island a12 = table.createIsland(new Indexes(6, 4));

        // a9 at (3, 2) is joined in all four directions, to a6, a8, a10 and b8, with counts 2 + 2
        // + 1 + 2 = 7.
        table.createBridge(a5, a6, 1);
        table.createBridge(a6, a7, 2);
        table.createBridge(a5, a8, 1);
        table.createBridge(a6, a9, 2);
        table.createBridge(a8, a9, 2);
        table.createBridge(a8, a11, 2);
        table.createBridge(a9, a10, 1);
        table.createBridge(a7, b8, 1);
        table.createBridge(a9, b8, 2);
        table.createBridge(a11, a10, 1);
        table.createBridge(b8, a12, 1);

        return table;
    }
    public static Table getTable_285_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(7, 2));
        Island a3 = table.createIsland(new Indexes(7, 0));
        Island a1 = table.createIsland(new Indexes(7, 4));
        Island a2 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(3, 2));
        Island a4 = table.createIsland(new Indexes(5, 0));
        Island a5 = table.createIsland(new Indexes(5, 4));
        Island b5 = table.createIsland(new Indexes(3, 4));
        Island a7 = table.createIsland(new Indexes(3, 0));

        // a2 at (5, 2) is joined to a0, b2, a5 and a4, with counts 2 + 1 + 2 + 2 = 7. The a4
        // bridge lists a2 as its second argument, so a search by first argument alone would miss
        // it.
        table.createBridge(a0, a3, 2);
        table.createBridge(a0, a1, 1);
        table.createBridge(a0, a2, 2);
        table.createBridge(a2, b2, 1);
        table.createBridge(a3, a4, 1);
        table.createBridge(a2, a5, 2);
        table.createBridge(a4, a2, 2);
        table.createBridge(a1, a5, 1);
        table.createBridge(b2, b5, 1);
        table.createBridge(a4, a7, 2);
        table.createBridge(b5, a5, 2);

        return table;
    }
    public static Table getTable_1138_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(4, 2));
        Island a1 = table.createIsland(new Indexes(2, 2));
        Island a5 = table.createIsland(new Indexes(2, 0));
        Island a2 = table.createIsland(new Indexes(4, 0));
        Island b3 = table.createIsland(new Indexes(2, 4));
        Island a6 = table.createIsland(new Indexes(0, 2));
        Island a7 = table.createIsland(new Indexes(0, 0));
        Island a4 = table.createIsland(new Indexes(7, 0));
        Island b8 = table.createIsland(new Indexes(0, 4));
        Island b9 = table.createIsland(new Indexes(4, 4));
        Island a3 = table.createIsland(new Indexes(7, 4));

        // a1 at (2, 2) is joined to a0, a5, b3 and a6, with counts 2 + 2 + 1 + 2 = 7. This layout
        // uses fifteen bridges for eleven islands, so several cycles exist.
        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a5, 2);
        table.createBridge(a0, a2, 1);
        table.createBridge(a1, b3, 1);
        table.createBridge(a2, a5, 2);
        table.createBridge(a1, a6, 2);
        table.createBridge(a5, a7, 1);
        table.createBridge(a2, a4, 1);
        table.createBridge(b3, b8, 1);
        table.createBridge(b3, b9, 2);
        table.createBridge(a6, b8, 2);
        table.createBridge(a0, b9, 2);
        table.createBridge(b9, a3, 1);
        table.createBridge(a6, a7, 1);
        table.createBridge(a4, a3, 1);

        return table;
    }
    public static Table getTable_1089_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(0, 2));
        Island a1 = table.createIsland(new Indexes(0, 4));
        Island a3 = table.createIsland(new Indexes(0, 0));
        Island a4 = table.createIsland(new Indexes(3, 2));
        Island a5 = table.createIsland(new Indexes(2, 4));
        Island a6 = table.createIsland(new Indexes(5, 2));
        Island a7 = table.createIsland(new Indexes(3, 0));
        Island a8 = table.createIsland(new Indexes(5, 4));
        Island a9 = table.createIsland(new Indexes(7, 2));
        Island a10 = table.createIsland(new Indexes(5, 0));
        Island a12 = table.createIsland(new Indexes(7, 4));
        Island a11 = table.createIsland(new Indexes(7, 0));

        // a6 at (5, 2) is joined to a4, a8, a9 and a10, with counts 2 + 2 + 2 + 1 = 7.
        table.createBridge(a0, a1, 1);
        table.createBridge(a0, a3, 1);
        table.createBridge(a0, a4, 1);
        table.createBridge(a1, a5, 1);
        table.createBridge(a4, a6, 2);
        table.createBridge(a3, a7, 2);
        table.createBridge(a4, a7, 2);
        table.createBridge(a6, a8, 2);
        table.createBridge(a5, a8, 2);
        table.createBridge(a6, a9, 2);
        table.createBridge(a6, a10, 1);
        table.createBridge(a7, a10, 1);
        table.createBridge(a8, a12, 1);
        table.createBridge(a9, a11, 1);
        table.createBridge(a9, a12, 1);

        return table;
    }
    public static Table getTable_91_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(0, 0));
        Island a1 = table.createIsland(new Indexes(0, 2));
        Island a3 = table.createIsland(new Indexes(3, 0));
        Island a2 = table.createIsland(new Indexes(2, 2));
        Island a5 = table.createIsland(new Indexes(0, 4));
        Island a6 = table.createIsland(new Indexes(3, 4));
        Island a4 = table.createIsland(new Indexes(5, 0));
        Island a7 = table.createIsland(new Indexes(5, 4));
        Island a9 = table.createIsland(new Indexes(5, 2));
        Island a8 = table.createIsland(new Indexes(7, 0));

        // a6 at (3, 4) takes 2 from a5, 1 from a3 and 2 from a7, totalling 5. The a3 to a6 bridge
        // runs the full span of the second coordinate, from 0 to 4. It passes x = 3 without
        // touching a2, which sits at (2, 2).
        table.createBridge(a0, a1, 1);
        table.createBridge(a0, a3, 1);
        table.createBridge(a1, a2, 2);
        table.createBridge(a1, a5, 1);
        table.createBridge(a5, a6, 2);
        table.createBridge(a3, a6, 1);
        table.createBridge(a3, a4, 1);
        table.createBridge(a6, a7, 2);
        table.createBridge(a4, a9, 1);
        table.createBridge(a4, a8, 1);

        return table;
    }
    public static Table getTable_163_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a0 = table.createIsland(new Indexes(5, 0));
        Island a1 = table.createIsland(new Indexes(3, 0));
        Island a2 = table.createIsland(new Indexes(1, 0));
        Island a3 = table.createIsland(new Indexes(1, 2));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island a4 = table.createIsland(new Indexes(1, 4));
        Island a5 = table.createIsland(new Indexes(7, 2));
        Island a6 = table.createIsland(new Indexes(5, 4));
        Island a7 = table.createIsland(new Indexes(3, 4));

        // b1 at (5, 2) has four single bridges, to a0, a3, a5 and a6, totalling 4. The a3 bridge
        // spans first coordinates 1 to 5, with no island between.
        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 1);
        table.createBridge(a2, a3, 2);
        table.createBridge(a0, b1, 1);
        table.createBridge(b1, a3, 1);
        table.createBridge(a3, a4, 2);
        table.createBridge(b1, a5, 1);
        table.createBridge(b1, a6, 1);
        table.createBridge(a4, a7, 1);
        table.createBridge(a6, a7, 1);

        return table;
    }
    public static Table getTable_867_157 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // This layout has fourteen islands, and several of them sit on coordinates 1 and 3 rather
        // than the even values used elsewhere. Moving any of them can put one in the path of an
        // existing bridge.
        Island a0 = table.createIsland(new Indexes(4, 1));
        Island a2 = table.createIsland(new Indexes(2, 1));
        Island a3 = table.createIsland(new Indexes(4, 3));
        Island a1 = table.createIsland(new Indexes(0, 1));
        Island a5 = table.createIsland(new Indexes(0, 4));
        Island a6 = table.createIsland(new Indexes(6, 3));
        Island a4 = table.createIsland(new Indexes(2, 3));
        Island a8 = table.createIsland(new Indexes(3, 4));
        Island a7 = table.createIsland(new Indexes(6, 0));
        Island a13 = table.createIsland(new Indexes(5, 4));
        Island a10 = table.createIsland(new Indexes(3, 0));
        Island a12 = table.createIsland(new Indexes(7, 4));
        Island a9 = table.createIsland(new Indexes(1, 0));
        Island a11 = table.createIsland(new Indexes(7, 1));

        // a3 at (4, 3) takes 1 from a0, 2 from a6 and 1 from a4, totalling 4. The a2 to a4 and a3
        // to a4 bridges meet only at a4, so they do not cross.
        table.createBridge(a0, a2, 1);
        table.createBridge(a0, a3, 1);
        table.createBridge(a2, a1, 1);
        table.createBridge(a1, a5, 2);
        table.createBridge(a3, a6, 2);
        table.createBridge(a2, a4, 1);
        table.createBridge(a3, a4, 1);
        table.createBridge(a5, a8, 1);
        table.createBridge(a6, a7, 1);
        table.createBridge(a8, a13, 1);
        table.createBridge(a7, a10, 1);
        table.createBridge(a13, a12, 1);
        table.createBridge(a10, a9, 2);
        table.createBridge(a12, a11, 2);

        return table;
    }
}
