package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every table below is built with the same constructor arguments. The islands in each table are
 * joined only along a shared row, a shared column, or a 45-degree line where both indexes change
 * by the same amount. Example: (1, 2) to (3, 0) changes both indexes by 2.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each call builds and returns a new Table, so callers never share island or bridge state
     * between calls. Bridge counts add up per island: island3 here ends with 2+2+2+2+2 = 10 over
     * five bridges.
     */
    public static Table getTable_547_177() {
        // Across this class, first indexes stay within 0–7, second indexes within 0–4, and every
        // bridge count is 1 or 2. If 8, 5 or 2 changes here, every coordinate and count below
        // needs rechecking.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));

        // All islands are created before any bridge because createBridge takes the Island objects
        // that createIsland returned.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island1, island8, 1);
        // This is a diagonal link: (3, 2) to (1, 4) changes both indexes by 2.
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island4, island9, 1);
        return table;
    }

    /**
     * Island2 takes five single bridges (total 5). Island4 takes 1+2+2+2 = 7.
     */
    public static Table getTable_112_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        // This joins (2, 0) to (5, 3), a diagonal with a step of 3 on each index.
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 2);
        return table;
    }

    /**
     * Island4 collects 1+2+2+2+2 = 9 and island1 collects 2+1+1+2+2 = 8. Changing one count shifts
     * both of its ends.
     */
    public static Table getTable_994_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island1, 1);
        table.createBridge(island5, island4, 2);
        table.createBridge(island7, island4, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island8, island7, 2);
        // This is a column link: (1, 0) to (1, 3) keeps the first index and spans 3.
        table.createBridge(island8, island9, 2);
        table.createBridge(island1, island4, 2);
        return table;
    }

    /**
     * Island2 is the hub here, with 2+2+1+1+1 = 7 over five bridges.
     */
    public static Table getTable_81_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));

        // This joins (0, 1) to (3, 4), a diagonal with a step of 3 on each index.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island4, island2, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 1);
        return table;
    }

    /**
     * This table has the most islands in the class (twelve). Island1 totals 2+2+2+2 = 8 and
     * island3 totals 2+2+2+1 = 7.
     */
    public static Table getTable_974_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(6, 4));
        Island island12 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island2, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island10, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island4, island10, 1);
        // Island12 at (3, 2) is reached only through this bridge, so its total is 2.
        table.createBridge(island5, island12, 2);
        return table;
    }

    /**
     * Island3 totals 2+1+2+2 = 7. Island7 and island9 each sit on a single bridge.
     */
    public static Table getTable_236_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // This joins (4, 0) to (2, 2), a diagonal with a step of 2.
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island4, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island9, 2);
        return table;
    }

    /**
     * Island7 totals 2+1+2+2 = 7. Islands 1, 2 and 3 form a closed triangle of double bridges.
     */
    public static Table getTable_348_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        // This joins (3, 2) to (1, 0), a diagonal that shares island6 with the row link on the
        // line above.
        table.createBridge(island7, island6, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island7, island8, 2);
        return table;
    }

    /**
     * Island4 is the busiest island in this table, with 2+1+2+2+2+1 = 10 over six bridges.
     */
    public static Table getTable_963_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island1, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island3, 1);
        // This joins (5, 2) to (7, 4), and the next line joins (5, 2) to (7, 0). These are the two
        // diagonals leaving island4 on the right.
        table.createBridge(island4, island9, 2);
        table.createBridge(island4, island10, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island9, island8, 1);
        table.createBridge(island4, island11, 1);
        return table;
    }

    /**
     * Island8 totals 1+1+1+2 = 5. Islands 4, 9 and 11 close a loop through island8.
     */
    public static Table getTable_652_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island3, island2, 2);
        // This is a row link: (2, 4) to (5, 4) keeps the second index and spans 3.
        table.createBridge(island9, island4, 2);
        table.createBridge(island11, island9, 2);
        return table;
    }

    /**
     * Island3 totals 1+1+2+1+2 = 7.
     */
    public static Table getTable_175_177() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        // This is a column link: (3, 0) to (3, 3) spans 3, and island4 has no other bridge.
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island3, island6, 2);
        return table;
    }

    /**
     * Island4 totals 1+2+2+2+2 = 9.
     */
    public static Table getTable_729_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island4, island10, 2);
        table.createBridge(island5, island9, 1);
        // This joins (4, 2) to (2, 0), a diagonal with a step of 2.
        table.createBridge(island5, island4, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island8, island7, 2);
        table.createBridge(island11, island9, 2);
        return table;
    }

    /**
     * Island6 totals 1+2+2+2 = 7 and reaches three islands by diagonal or row.
     */
    public static Table getTable_820_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island7, 2);
        // This joins (3, 2) to (5, 0), a diagonal with a step of 2.
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island7, island11, 1);
        return table;
    }

    /**
     * Island1 totals 2+2+1+2+2+2 = 11, the largest total in this class.
     */
    public static Table getTable_691_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        // This joins (3, 4) to (0, 1), a diagonal with a step of 3 on each index.
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island9, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island5, island1, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island1, island10, 2);
        return table;
    }

    /**
     * Island1 has four single bridges (total 4). This table uses double bridges only twice.
     */
    public static Table getTable_89_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        // This is a row link: (5, 3) to (2, 3) keeps the second index and spans 3.
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island6, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island8, island2, 2);
        table.createBridge(island2, island9, 1);
        return table;
    }

    /**
     * Island2 has four single bridges (total 4). Island9 at (0, 4) hangs off island1 alone.
     */
    public static Table getTable_3_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island1, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        // This joins (5, 3) to (7, 1), a diagonal with a step of 2.
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island1, island9, 1);
        return table;
    }

    /**
     * Island2 totals 1+1+2+2+2 = 8.
     */
    public static Table getTable_962_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island7, island10, 1);
        // This joins (3, 2) to (1, 4), a diagonal with a step of 2.
        table.createBridge(island9, island10, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Island1 totals 1+1+2+1+1+2 = 8. Six of the fifteen bridges touch island1.
     */
    public static Table getTable_895_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(0, 3));
        Island island10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island1, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island1, 1);
        table.createBridge(island5, island3, 2);
        // This joins (3, 4) to (0, 1), a diagonal with a step of 3 on each index.
        table.createBridge(island3, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island8, island1, 2);
        table.createBridge(island4, island10, 2);
        return table;
    }
}
