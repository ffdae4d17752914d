/*
 * Builds a fixed set of puzzle tables of the DIAGONAL type: each static method makes a new Table
 * with the same constructor arguments (DIAGONAL, 8, 5, 2), places islands with createIsland, then
 * joins pairs of the returned Island objects with createBridge and a count of 1 or 2. The islands
 * must be created first, because createBridge takes the Island objects that createIsland hands
 * back. In every table the first index stays within 0 to 7 and the second within 0 to 4, which
 * fits the 8 and 5 passed to the constructor. Every bridge joins two islands that lie in the same
 * row, in the same column or on a 45-degree diagonal. The methods read and write no fields of this
 * class, so they can be called in any order.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods; nothing here needs an instance. Each island_N variable is
 * numbered by the order of its createIsland call, not by its position, and the same number marks a
 * different island in each method.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Creates eleven islands and fifteen bridges carrying 24 lines in all. Adding up the
     * createBridge counts that name each island gives island_0 nine lines (2+2+2+1+2) and island_1
     * eleven (2+2+2+2+1+2), the most of any island here, spread over six neighbours.
     */
    public static Table getTable_903_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(6, 2));
        Island island_10 = table.createIsland(new Indexes(4, 0));

        // island_0 at (2,4) to island_1 at (4,2) is a diagonal link: both indexes change by two.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_2, 1);
        table.createBridge(island_5, island_6, 2);
        // No island is created at (2,2) in this table, so this vertical bridge from (2,4) to (2,0)
        // has no island between its ends.
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_6, island_2, 1);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_5, island_10, 1);
        table.createBridge(island_1, island_10, 2);

        return table;
    }

    /**
     * Creates nine islands and thirteen bridges. island_0 at (2,2) collects nine lines (2+2+2+1+2)
     * and links to five islands, while island_8 at (7,0) collects only three (2 from island_6 and
     * 1 from island_5).
     */
    public static Table getTable_498_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(4, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        // island_5 at (3,4) to island_8 at (7,0) is the longest diagonal here: each index changes
        // by four, across (4,3), (5,2) and (6,1), where no island is created.
        table.createBridge(island_5, island_8, 1);

        return table;
    }

    /**
     * Creates ten islands and thirteen bridges. island_3 at (2,4) and island_0 at (0,2) each total
     * eight lines, for example island_3 gets 2+1+2+2+1 from island_0, island_4, island_7, island_5
     * and island_8.
     */
    public static Table getTable_541_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        // island_4 at (5,1) uses an odd second index, so it only lines up with island_3 at (2,4)
        // and island_6 at (7,3) on diagonals and with island_7 at (5,4) in a column.
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_5, island_0, 2);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_9, 2);

        return table;
    }

    /**
     * Creates nine islands and thirteen bridges. island_0 at (3,2) has five links, all of them
     * double, for ten lines; island_1 at (1,0) has 2+2+1 for five.
     */
    public static Table getTable_607_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(1, 0));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(6, 2));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        // island_0 at (3,2) to island_4 at (6,2) runs three cells along a row with no island
        // between them.
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_2, island_0, 2);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_8, island_6, 2);

        return table;
    }

    /**
     * Creates nine islands and thirteen bridges. island_4 at (2,2) totals seven lines (1+2+2+2)
     * and island_1 at (2,4) totals six (2+2+1+1).
     */
    public static Table getTable_627_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(4, 2));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_7, island_2, 2);
        table.createBridge(island_2, island_4, 2);
        // island_5 at (4,0) to island_3 at (0,0) passes (2,0), where no island is created in this
        // table.
        table.createBridge(island_5, island_3, 1);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_6, island_4, 2);

        return table;
    }

    /**
     * Creates eight islands and ten bridges, all placed on odd second indexes except island_5 at
     * (7,4). island_4 at (4,1) totals seven lines (2+2+2+1), and island_7 at (7,1) totals two, one
     * from island_4 and one from island_5.
     */
    public static Table getTable_67_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(4, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_1, 2);
        // island_4 at (4,1) to island_5 at (7,4) is a diagonal of three steps in each index,
        // across (5,2) and (6,3).
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_1, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_7, 1);

        return table;
    }

    /**
     * Creates ten islands and ten bridges. island_0 at (5,2) totals nine lines over five links
     * (2+2+2+1+2), while island_6 at (2,1) and island_9 at (7,0) each end one path, with one and
     * two lines.
     */
    public static Table getTable_127_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(2, 1));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        // island_1 at (3,4) to island_4 at (0,1) is a diagonal where both indexes change by three.
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_3, island_9, 2);

        return table;
    }

    /**
     * Creates eleven islands and fifteen bridges. island_4 at (4,2) totals eight lines
     * (1+2+1+2+2), and island_10 at (4,0) totals six, a double bridge to each of island_8,
     * island_9 and island_4.
     */
    public static Table getTable_931_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(6, 0));
        Island island_9 = table.createIsland(new Indexes(2, 0));
        Island island_10 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        // island_1 at (0,2) to island_4 at (4,2) passes (2,2), where no island is created, so this
        // row bridge spans four cells.
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_7, island_6, 1);
        table.createBridge(island_4, island_8, 1);
        // island_4 at (4,2) to island_6 at (7,2) passes (5,2) and (6,2), neither of which holds an
        // island here.
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_0, island_9, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_10, island_9, 2);
        table.createBridge(island_4, island_10, 2);

        return table;
    }

    /**
     * Creates eleven islands and fifteen bridges. island_0 at (2,4) totals eight lines over five
     * links (2+1+2+2+1), and island_5 at (4,0) also totals eight, four double bridges.
     */
    public static Table getTable_960_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(4, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        // No island is created at (2,2), so this bridge runs straight from island_0 at (2,4) down
        // to island_4 at (2,0).
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_6, 1);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_0, island_10, 2);
        // island_8 at (4,2) to island_0 at (2,4) is a diagonal; the pair is listed with island_8
        // first.
        table.createBridge(island_8, island_0, 1);
        table.createBridge(island_2, island_10, 1);

        return table;
    }

    /**
     * Creates nine islands and twelve bridges. island_0 at (5,2) totals seven lines (2+2+2+1), and
     * island_6 at (2,4) totals five (2 to island_4, 1 to island_8, 2 to island_7).
     */
    public static Table getTable_405_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));

        // island_0 at (5,2) to island_1 at (7,0) is a diagonal of two steps in each index.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_1, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_7, 2);

        return table;
    }

    /**
     * Creates eight islands and twelve bridges, all on odd second indexes 1 and 3. island_4 at
     * (4,3) totals nine lines (2+2+2+1+2) and island_2 at (2,1) totals eight.
     */
    public static Table getTable_461_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 3));
        Island island_1 = table.createIsland(new Indexes(0, 1));

        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(6, 1));

        Island island_6 = table.createIsland(new Indexes(4, 1));
        Island island_7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        // island_2 at (2,1) to island_4 at (4,3) is a diagonal, and island_4 to island_5 at (6,1)
        // is another in the opposite direction.
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 1);

        return table;
    }

    /**
     * Creates ten islands and thirteen bridges. island_3 at (2,0) and island_4 at (2,2) each total
     * eight lines; island_0 at (7,2) totals four, one line each to island_1 and island_2 and two
     * to island_5.
     */
    public static Table getTable_578_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_5, 2);
        // island_1 at (5,0) to island_3 at (2,0) runs three cells along a row with no island
        // between them.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_7, island_4, 1);

        return table;
    }

    /**
     * Creates nine islands and twelve bridges. island_3 at (3,2) totals eight lines, four double
     * bridges, and island_5 at (6,2) totals seven (1+2+2+2).
     */
    public static Table getTable_453_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_0, island_3, 2);
        // island_5 at (6,2) to island_7 at (4,0) is a diagonal of two steps in each index.
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_7, island_6, 2);

        return table;
    }

    /**
     * Creates ten islands and eleven bridges. island_0 at (4,4) totals eight lines over five links
     * (2+2+2+1+1), and island_3 at (4,1) is linked only to island_0, by two lines.
     */
    public static Table getTable_283_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        // The second index 1 puts island_3 off the even rows used by the other islands in this
        // table.
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_1, island_9, 2);

        return table;
    }

    /**
     * Creates nine islands and ten bridges. island_4 at (5,4) totals six lines (1+2+1+2), as does
     * island_0 at (5,0) with three double bridges.
     */
    public static Table getTable_97_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        // island_7 at (2,4) to island_8 at (0,2) is a diagonal of two steps in each index.
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_5, island_4, 2);

        return table;
    }

    /**
     * Creates eleven islands and twelve bridges. island_0 at (5,4) and island_4 at (5,0) each
     * total six lines, three double bridges, and island_10 at (0,4) gets a single line from
     * island_9.
     */
    public static Table getTable_397_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 4));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(2, 2));
        Island island_9 = table.createIsland(new Indexes(3, 4));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        // island_0 at (5,4) to island_4 at (5,0) spans four cells of one column with no island
        // between them.
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_0, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_5, island_8, 1);

        return table;
    }

    /**
     * Creates eleven islands and thirteen bridges. island_1 at (0,0), island_6 at (5,0) and
     * island_8 at (7,2) each total five lines, for example island_8 gets 2 from island_6, 2 from
     * island_3 and 1 from island_10.
     */
    public static Table getTable_551_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        // island_6 at (5,0) to island_8 at (7,2) is the only diagonal in this table besides the
        // one from island_0 at (2,2) to island_1 at (0,0).
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_4, island_10, 1);

        return table;
    }
}
