/*
 * Sixteen public static methods each assemble one fixed puzzle layout and return it as a new
 * Table. None of them reads or writes shared state, so every call yields a separate object. Each
 * follows the same three steps: construct a DIAGONAL table with the arguments 8, 5 and 2, register
 * islands at fixed Indexes through createIsland, then join pairs of those Island references with
 * createBridge and a count. Islands must be created before bridges, because createBridge takes the
 * Island objects that createIsland returned. Across all methods the first index stays within 0 to
 * 7, the second within 0 to 4, and every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table, placing islands and the
// bridges between them.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds ten islands and ten bridges. Each bridge joins two islands that either share one
     * index, such as island_2 at (0, 0) and island_3 at (3, 0), or differ by the same amount in
     * both, such as island_0 at (0, 2) and island_1 at (2, 4), a step of 2 and 2. That pattern
     * holds for every bridge in every method here. Worked number: island_0 appears in three calls
     * with counts 1, 1 and 2, so its bridges add up to 4.
     */
    public static Table getTable_96_233() {
        // Every method passes these same constructor arguments. No coordinate below exceeds 7 for
        // the first index or 4 for the second, which lines up with the 8 and 5 passed, so keep new
        // coordinates inside those bounds.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The local names exist only to give the later createBridge calls a handle on each Island.
        // Their numbers follow creation order, not position: island_0 sits at (0, 2) while
        // island_2 sits at (0, 0).
        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        // Each call names two islands and a count. No count in any method is above 2, the same
        // value as the last constructor argument.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_1, island_8, 2);
        // Argument order varies across calls throughout; here island_5 is passed before island_0
        // even though island_0 was created first.
        table.createBridge(island_5, island_0, 2);
        // This diagonal from island_7 at (5, 2) to island_9 at (7, 4) is island_9's only bridge,
        // so island_9's counts total 1.
        table.createBridge(island_7, island_9, 1);

        // Returns the table built in this call. A new Table is constructed on every call, so a
        // second call builds and returns another object.
        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. island_1 at (2, 0) links to island_0, island_3,
     * island_9 and island_10 with counts 2, 2, 2 and 1, a total of 7. island_2 at (5, 2) also
     * totals 7, from 2, 2, 2 and 1.
     */
    public static Table getTable_779_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        // A diagonal from (2, 0) to (0, 2), a step of 2 in each index. island_10 at (2, 2) lies
        // off this line and is tied to both ends by separate single bridges further down.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_8, island_2, 2);
        table.createBridge(island_9, island_3, 2);
        table.createBridge(island_1, island_10, 1);
        table.createBridge(island_10, island_3, 1);
        // Completes the three single bridges around island_10 at (2, 2), which reach it from
        // island_1, island_3 and island_2, so island_10 totals 3.
        table.createBridge(island_2, island_10, 1);

        return table;
    }

    /**
     * Places island_0, island_1, island_3 and island_4 on the odd second-index values 1 and 3,
     * unlike most layouts here, which keep to 0, 2 and 4.
     */
    public static Table getTable_819_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 1));
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 1);
        // The longest diagonal in this method, from island_0 at (2, 1) to island_2 at (5, 4), a
        // step of 3 in both indexes.
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_5, island_7, 2);
        // island_5 at (7, 2) gets its fourth bridge here. With counts 2, 2, 2 and 1 it totals 7,
        // the same as island_2 at (5, 4).
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_8, island_9, 1);

        return table;
    }

    /**
     * Builds ten islands and ten bridges. island_1 at (3, 0) carries three double bridges, to
     * island_0, island_3 and island_5, for a total of 6.
     */
    public static Table getTable_120_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        // Together with the bridges from island_0 to island_1 and from island_1 to island_3, this
        // closes a triangle over island_0 (1, 2), island_1 (3, 0) and island_3 (1, 0), with counts
        // 2, 2 and 1.
        table.createBridge(island_3, island_0, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_9, 1);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. island_0 at (7, 2) totals 7 from counts 1, 2, 2 and
     * 2, and island_3 at (5, 4) totals 7 from 2, 1, 2 and 2.
     */
    public static Table getTable_775_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(1, 2));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_1, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_1, 1);
        // island_4 at (7, 4) is joined to island_0 here and to island_3 further down, both with a
        // count of 2, so it totals 4. With the diagonal from island_0 to island_3, these three
        // bridges form a triangle.
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_5, island_9, 1);
        // Completes a triangle over island_5 (3, 4), island_6 (1, 2) and island_7 (3, 2), with all
        // three bridges doubled.
        table.createBridge(island_6, island_7, 2);

        return table;
    }

    /**
     * Builds ten islands and fifteen bridges, as many bridges as any method here. island_2 at (2,
     * 2) alone takes five of them, with counts 2, 2, 2, 2 and 1 summing to 9.
     */
    public static Table getTable_840_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(4, 1));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(7, 3));

        // A diagonal from (7, 1) to (4, 4), a step of 3 in each index.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_6, island_3, 1);
        table.createBridge(island_6, island_7, 1);
        // This is the fifth bridge on island_2. island_6 at (0, 2) now reaches island_4, island_3,
        // island_7 and island_2 with counts 2, 1, 1 and 2, a total of 6.
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_8, island_2, 1);
        table.createBridge(island_0, island_9, 1);

        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. Only one of them, from island_4 at (3, 4) to
     * island_6 at (5, 2), is diagonal; every other pair shares an index.
     */
    public static Table getTable_418_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        // Starts a chain along second index 0: island_3 at (0, 0), island_5 at (2, 0), island_7 at
        // (4, 0) and island_8 at (7, 0), with counts 1, 2 and 2.
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_6, island_0, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_0, island_4, 2);
        // island_4 at (3, 4) ends with four bridges of 2, 1, 2 and 2, a total of 7.
        table.createBridge(island_4, island_10, 2);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. island_4 at (4, 4) and island_6 at (2, 4) each
     * total 7, and island_0 at (4, 2) totals 6 from counts 1, 1, 2 and 2.
     */
    public static Table getTable_884_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(2, 1));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        // A diagonal from (6, 2) to (4, 4). It is one of three diagonals in this method, along
        // with island_0 to island_1 and island_6 to island_7, and each is a step of 2 in both
        // indexes.
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_2, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_6, island_9, 2);
        // Closes a triangle over island_6 (2, 4), island_7 (0, 2) and island_9 (0, 4), with all
        // three bridges doubled.
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_7, island_10, 1);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges, four of them diagonal: island_0 to island_1,
     * island_0 to island_2, island_3 to island_4, and island_7 to island_6.
     */
    public static Table getTable_995_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(0, 1));
        Island island_10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_0, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_7, island_6, 1);
        table.createBridge(island_6, island_8, 1);
        // island_9 at (0, 1) is reached only by this double bridge, so it totals 2.
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_1, island_10, 2);
        // island_7 at (5, 4) finishes with counts 1, 1, 2 and 1, a total of 5, while island_4 at
        // (5, 2) totals 7.
        table.createBridge(island_7, island_8, 1);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges. island_0 at (7, 0) takes three doubles for a total of
     * 6, and island_3 at (3, 0) totals 5 from counts 1, 1, 1 and 2.
     */
    public static Table getTable_307_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        // Completes a triangle over island_0 (7, 0), island_1 (5, 2) and island_2 (7, 2), with
        // counts 2, 1 and 2.
        table.createBridge(island_2, island_0, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_8, 2);
        // island_9 at (1, 2) has only this bridge, so it totals 2 and hangs off island_8 at (1,
        // 0).
        table.createBridge(island_8, island_9, 2);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. island_4 at (2, 2) and island_7 at (5, 2) each
     * total 7.
     */
    public static Table getTable_985_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(6, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_0, 2);
        // island_1 at (0, 2) is now linked to island_0, island_2 and island_4 with counts 2, 1 and
        // 1, a total of 4. It sits between island_0 at (0, 0) and island_2 at (0, 4) on first
        // index 0.
        table.createBridge(island_4, island_1, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_9, island_7, 2);
        // Closes a triangle over island_6 (5, 4), island_9 (7, 2) and island_7 (5, 2), with counts
        // 1, 2 and 2.
        table.createBridge(island_7, island_6, 2);
        table.createBridge(island_6, island_10, 1);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges, with island_4, island_5, island_6 and island_8 on
     * the odd second-index values 1 and 3. island_0 at (0, 2) and island_2 at (2, 0) each total 8:
     * island_0 from five bridges of 1, 2, 2, 2 and 1, and island_2 from four doubles.
     */
    public static Table getTable_482_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(7, 1));
        Island island_9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        // This diagonal from (2, 0) to (5, 3), a step of 3 in each index, is the only bridge
        // between the islands at first index 0 or 2 and the four islands at first index 5 or 7.
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_2, island_9, 2);
        // This is the third bridge on island_9 at (2, 2); with counts 1, 2 and 1 it totals 4.
        // Together with the bridges from island_0 to island_2 and from island_2 to island_9, it
        // closes a triangle.
        table.createBridge(island_9, island_0, 1);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. island_1 at (2, 0) has four doubles for a total of
     * 8, the largest total in this method.
     */
    public static Table getTable_612_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(4, 2));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_0, 1);
        // A straight bridge from (2, 0) to (2, 4) that spans four steps of the second index. No
        // island is created at (2, 1), (2, 2) or (2, 3) in this method.
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        // Closes a loop of five islands: island_5, island_7, island_9, island_6 and island_8.
        table.createBridge(island_7, island_9, 2);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges. island_0 at (0, 4) totals 5 from counts 2, 1 and 2,
     * and island_7 at (7, 2) totals 5 from 2, 2 and 1.
     */
    public static Table getTable_332_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_5, island_7, 2);
        // Closes a triangle over island_4 (5, 4), island_7 (7, 2) and island_8 (7, 4), with counts
        // 2, 1 and 1.
        table.createBridge(island_7, island_8, 1);

        return table;
    }

    /**
     * Builds nine islands, the fewest in any method here, and eleven bridges. island_1 at (2, 2)
     * carries five doubles for a total of 10.
     */
    public static Table getTable_167_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(7, 3));
        Island island_8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        // A diagonal from (4, 0) to (7, 3), a step of 3 in each index. It is the only bridge
        // reaching island_7, which therefore totals 2.
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_3, island_8, 2);
        // island_2 at (4, 0) ends with counts 2, 2, 2 and 1, a total of 7. This bridge also closes
        // a triangle with island_1 and island_5.
        table.createBridge(island_5, island_2, 1);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. island_4 at (5, 2) totals 6 from counts 1, 1, 2 and
     * 2, and island_9 at (5, 0) totals 6 from 2, 2 and 2.
     */
    public static Table getTable_597_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        // A diagonal from (5, 2) to (7, 0). Together with the bridges from island_8 to island_9
        // and from island_9 to island_4, it forms a triangle.
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_9, island_4, 2);
        // Closes a triangle over island_4, island_6 and island_8, so island_6 at (7, 2) ends with
        // three doubles, a total of 6.
        table.createBridge(island_6, island_4, 2);

        return table;
    }
}
