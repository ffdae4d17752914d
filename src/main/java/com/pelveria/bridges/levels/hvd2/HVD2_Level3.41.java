package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one prepared bridge-puzzle table
 * by placing islands and connecting them with bridges of a given count.
 */
public class HVD2_Level3 extends HVD2_Level{

    /**
     * Builds one fixed layout of nine islands and ten bridges, and returns a new Table on every
     * call.
     */
    public static Table getTable_98_182() {
        // Every method in this class passes the same DIAGONAL type and 8, 5, 2 here. Every Indexes
        // below keeps its first value in 0..7 and its second in 0..4, the span shared by all
        // tables in this class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));

        // Every bridged pair in this class shares its first value, shares its second value, or
        // changes both by the same amount, e.g. (4, 4) to (2, 2) moves 2 and 2. Counts are only
        // ever 1 or 2, and no pair is bridged twice within one method.
        table.createBridge(island1, island2, 2);
        // A count adds to the total at both ends: island1 ends at 2 + 2 + 1 + 2 = 7, and island3
        // at 2 + 2 + 2 + 2 = 8.
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island1, island9, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island3, island2, 2);

        return table;
    }
    /**
     * Nine islands and thirteen bridges; island2 is the busiest, with 2 + 1 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_489_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island9, island4, 2);

        return table;
    }
    /**
     * Nine islands and thirteen bridges. island2 and island5 each end at 9, e.g. island5 gets 2 +
     * 2 + 2 + 1 + 2.
     */
    public static Table getTable_543_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        // This bridge runs from (5, 4) to (5, 0) through (5, 2), where no island is placed in this
        // layout.
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island1, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island8, 2);

        return table;
    }
    /**
     * Nine islands and eleven bridges, placed on second values 0, 2 and 4 only.
     */
    public static Table getTable_317_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island6, island7, 1);
        // The longest span here, from (2, 4) to (6, 0), which moves 4 along both values.
        table.createBridge(island7, island1, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island1, island9, 1);

        return table;
    }
    /**
     * Eight islands and twelve bridges. It is the only layout here whose islands use second values
     * 0, 1 and 3 but never 2 or 4.
     */
    public static Table getTable_403_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        // island5 at (3, 3) ends with 2 + 2 + 1 + 1 + 1 = 7.
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }
    /**
     * Nine islands and eleven bridges. island3 is the busiest, with 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_224_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island5, 1);
        // This bridge runs from (7, 2) to (3, 2); no island sits between them at (4, 2), (5, 2) or
        // (6, 2).
        table.createBridge(island3, island2, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island1, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }
    /**
     * Ten islands and eleven bridges. island1 ends with 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_274_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island4, island10, 1);
        table.createBridge(island7, island5, 2);
        table.createBridge(island6, island10, 1);

        return table;
    }
    /**
     * Ten islands and twelve bridges. island3 ends with 2 + 2 + 1 + 2 = 7, and island2 with 1 + 2
     * + 1 + 2 = 6.
     */
    public static Table getTable_389_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // This bridge runs from (5, 0) to (5, 4) through (5, 2), where no island is placed.
        table.createBridge(island3, island1, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 1);

        return table;
    }
    /**
     * Eleven islands and fifteen bridges. Every count is 2 except the one from island4 to island5.
     */
    public static Table getTable_944_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island11 = table.createIsland(new Indexes(1, 2));

        // island1 and island2 each take five bridges of 2, so each ends at 10, the highest total
        // in this class.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island4, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island9, island3, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island3, island11, 2);

        return table;
    }
    /**
     * Nine islands and ten bridges. island2 ends with 2 + 1 + 1 + 2 + 1 = 7.
     */
    public static Table getTable_85_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island8, island1, 2);
        table.createBridge(island2, island9, 1);

        return table;
    }
    /**
     * Eleven islands and fifteen bridges. island1 and island9 each end at 9, e.g. island9 gets 2 +
     * 1 + 2 + 2 + 2.
     */
    public static Table getTable_841_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island3, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island8, island2, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island2, island11, 1);
        // This diagonal runs from (3, 0) to (5, 2) and moves 2 along both values.
        table.createBridge(island7, island9, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island2, island9, 2);

        return table;
    }
    /**
     * Eleven islands and fifteen bridges. island2 ends with 2 + 2 + 1 + 2 = 7, and island7 with 2
     * + 1 + 2 + 1 = 6.
     */
    public static Table getTable_970_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        // This bridge spans three steps, from (0, 4) to (0, 1).
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island8, 2);
        table.createBridge(island4, island10, 1);
        table.createBridge(island7, island11, 1);
        table.createBridge(island3, island11, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island9, island10, 2);

        return table;
    }
    /**
     * Nine islands and ten bridges, with several islands on second values 1 and 3. island2 ends
     * with 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_67_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 3));

        // This diagonal runs from (2, 3) to (5, 0) and moves 3 along both values.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island1, island9, 1);
        table.createBridge(island3, island8, 1);

        return table;
    }
    /**
     * Eleven islands and fifteen bridges. island2 takes five bridges, with 2 + 2 + 2 + 1 + 2 = 9.
     */
    public static Table getTable_913_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island2, 2);
        table.createBridge(island10, island2, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island2, 2);

        return table;
    }
    /**
     * Ten islands and eleven bridges; most islands sit on the rim of the 0..7 by 0..4 span.
     */
    public static Table getTable_285_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island9, island10, 2);
        // This bridge runs from (7, 2) to (3, 2). island7 then ends with 1 + 2 + 1 = 4.
        table.createBridge(island10, island7, 1);

        return table;
    }
    /**
     * Ten islands and thirteen bridges. island2 ends with 2 + 2 + 2 + 2 = 8, and island5 with 2 +
     * 2 + 2 + 1 = 7.
     */
    public static Table getTable_619_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        // This diagonal runs from (5, 4) to (2, 1) and moves 3 along both values.
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island5, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);

        return table;
    }
    /**
     * Twelve islands and fifteen bridges, the most islands of any layout in this class.
     */
    public static Table getTable_821_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        // island5 at (2, 0) gets five bridges, for 2 + 2 + 2 + 1 + 1 = 8.
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 2);
        // This bridge runs from (3, 4) to (0, 4); no island sits at (1, 4) or (2, 4) in this
        // layout.
        table.createBridge(island8, island10, 1);
        table.createBridge(island5, island11, 1);
        table.createBridge(island5, island12, 1);
        table.createBridge(island11, island6, 1);
        table.createBridge(island4, island11, 2);
        table.createBridge(island9, island6, 2);
        table.createBridge(island6, island10, 1);

        return table;
    }
}
