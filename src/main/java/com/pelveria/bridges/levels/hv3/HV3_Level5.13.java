/*
 * Builds fixed puzzle layouts. Each public static method makes a new classic Table with the same
 * three size arguments, places its islands at fixed Indexes, joins pairs of them with bridge
 * counts of 1 to 3, and returns the table. The methods share no state, so every call yields a
 * separate table and they can be called in any order. Within a method, each island must be
 * created, and its Island reference kept, before any createBridge call names it. Every bridge
 * joins two islands that share either their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by placing islands and then connecting them with bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Sixteen islands and sixteen bridges, all reachable from island_1, so the bridge graph holds
     * exactly one loop (16 − 16 + 1 = 1): island_1, 2, 3, 16, 15, 14, 13, 8, 7, 4 and back to
     * island_1.
     */
    public static Table getTable_969_173() {
        // In every method, each island's first index stays within 0..7 and its second within 0..4,
        // and no bridge count exceeds 3; these bounds line up with the 8, 5 and 3 given to every
        // Table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11, island_12, island_13, island_14, island_15, island_16;
        // Bridge calls take the Island returned here, so each island has to exist before the first
        // createBridge that names it; positions are listed in no grid order.
        island_1 = table.createIsland(new Indexes(5, 0));
        island_2 = table.createIsland(new Indexes(2, 0));
        island_3 = table.createIsland(new Indexes(0, 0));
        island_4 = table.createIsland(new Indexes(7, 0));
        island_5 = table.createIsland(new Indexes(5, 3));
        island_6 = table.createIsland(new Indexes(3, 3));
        island_7 = table.createIsland(new Indexes(7, 2));
        island_8 = table.createIsland(new Indexes(7, 4));
        island_9 = table.createIsland(new Indexes(3, 1));
        island_10 = table.createIsland(new Indexes(1, 3));
        island_11 = table.createIsland(new Indexes(2, 2));
        island_12 = table.createIsland(new Indexes(1, 1));
        island_13 = table.createIsland(new Indexes(4, 4));
        island_14 = table.createIsland(new Indexes(2, 4));
        island_15 = table.createIsland(new Indexes(0, 4));
        island_16 = table.createIsland(new Indexes(0, 2));

        // The counts attached to island_1 by the calls below add to 2 + 3 + 3 = 8, and those
        // attached to island_2 add to 2 + 1 + 3 = 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_2, island_11, 3);
        table.createBridge(island_10, island_12, 3);
        table.createBridge(island_8, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 1);
        table.createBridge(island_15, island_16, 1);
        // This call closes the ring. Without it the graph would be a tree, and island_3 would
        // carry only the 1 from island_2 instead of 1 + 3 = 4.
        table.createBridge(island_16, island_3, 3);

        return table;
    }

    /**
     * Eleven islands and twelve bridges, all connected, so there are two independent loops:
     * island_2, 3, 4, 6, 10, 7, 5, and island_1, 2, 5, 7, 8, 9, 11.
     */
    public static Table getTable_226_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11;

        island_1 = table.createIsland(new Indexes(1, 0));
        island_2 = table.createIsland(new Indexes(1, 2));
        island_3 = table.createIsland(new Indexes(1, 4));
        island_4 = table.createIsland(new Indexes(3, 4));
        island_5 = table.createIsland(new Indexes(4, 2));
        island_6 = table.createIsland(new Indexes(5, 4));
        island_7 = table.createIsland(new Indexes(7, 2));
        island_8 = table.createIsland(new Indexes(7, 0));
        island_9 = table.createIsland(new Indexes(5, 0));
        island_10 = table.createIsland(new Indexes(7, 4));
        island_11 = table.createIsland(new Indexes(3, 0));

        // island_2 takes 3 + 2 + 2 = 7 from its bridges with island_1, island_3 and island_5;
        // island_7 likewise takes 2 + 3 + 2 = 7.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_10, island_6, 1);
        table.createBridge(island_9, island_11, 2);
        // Links island_1 at (1, 0) and island_11 at (3, 0) along the bottom row, closing the
        // second loop.
        table.createBridge(island_1, island_11, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges in one connected graph, giving 12 − 10 + 1 = 3 independent
     * loops.
     */
    public static Table getTable_256_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9;

        island_1 = table.createIsland(new Indexes(3, 2));
        island_2 = table.createIsland(new Indexes(5, 2));
        island_3 = table.createIsland(new Indexes(7, 2));
        island_4 = table.createIsland(new Indexes(3, 4));
        island_5 = table.createIsland(new Indexes(7, 4));
        island_6 = table.createIsland(new Indexes(3, 0));
        island_7 = table.createIsland(new Indexes(7, 0));
        island_8 = table.createIsland(new Indexes(1, 0));
        island_9 = table.createIsland(new Indexes(0, 4));
        // island_10 is declared here rather than in the list above, but it is used the same way.
        Island island_10 = table.createIsland(new Indexes(1, 2));

        // island_1 at (3, 2) reaches four neighbours, for a total of 2 + 2 + 3 + 2 = 9.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_4, island_9, 3);
        table.createBridge(island_1, island_10, 2);
        table.createBridge(island_10, island_8, 2);
        // island_6 at (3, 0) and island_7 at (7, 0) share the second index, and this method places
        // nothing at (4, 0), (5, 0) or (6, 0), so the span between them passes no other island.
        table.createBridge(island_6, island_7, 1);

        return table;
    }

    /**
     * Ten islands and thirteen bridges, connected, so four independent loops, the same count as
     * getTable_583_173 and getTable_708_173.
     */
    public static Table getTable_436_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10;

        island_1 = table.createIsland(new Indexes(5, 2));
        island_2 = table.createIsland(new Indexes(7, 2));
        island_3 = table.createIsland(new Indexes(5, 0));
        island_4 = table.createIsland(new Indexes(3, 0));
        island_5 = table.createIsland(new Indexes(1, 0));
        island_6 = table.createIsland(new Indexes(7, 4));
        island_7 = table.createIsland(new Indexes(1, 2));
        island_8 = table.createIsland(new Indexes(5, 4));
        island_9 = table.createIsland(new Indexes(1, 4));
        island_10 = table.createIsland(new Indexes(7, 0));

        // island_1 at (5, 2) has bridges on all four sides: 3 to island_2, 3 to island_3, 2 to
        // island_7 and 3 from island_8, adding to 11.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_2, island_10, 1);
        table.createBridge(island_10, island_3, 1);
        // island_8 is passed first here, so argument order does not follow creation order; the
        // same holds for island_10 before island_3 above.
        table.createBridge(island_8, island_1, 3);
        table.createBridge(island_8, island_9, 3);

        return table;
    }

    /**
     * Fourteen islands joined by thirteen bridges, all reachable from island_1, so the bridge
     * graph is a tree with no loop.
     */
    public static Table getTable_499_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11, island_12, island_13, island_14;

        // Several islands here sit at odd indexes such as (3, 1) and (1, 3), and the first index
        // never goes above 6.
        island_1 = table.createIsland(new Indexes(3, 1));
        island_2 = table.createIsland(new Indexes(6, 1));
        island_3 = table.createIsland(new Indexes(6, 4));
        island_4 = table.createIsland(new Indexes(4, 4));
        island_5 = table.createIsland(new Indexes(1, 1));
        island_6 = table.createIsland(new Indexes(2, 4));
        island_7 = table.createIsland(new Indexes(2, 2));
        island_8 = table.createIsland(new Indexes(4, 2));
        island_9 = table.createIsland(new Indexes(3, 3));
        island_10 = table.createIsland(new Indexes(1, 3));
        island_11 = table.createIsland(new Indexes(0, 4));
        island_12 = table.createIsland(new Indexes(0, 2));
        island_13 = table.createIsland(new Indexes(0, 0));
        island_14 = table.createIsland(new Indexes(2, 0));


        // From the calls below, island_1 totals 3 + 1 + 2 = 6 and island_6 totals 1 + 3 + 3 = 7.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_5, island_10, 3);
        table.createBridge(island_6, island_11, 3);
        // The last three calls run a chain down the first column and then along the bottom row:
        // (0, 4), (0, 2), (0, 0), then (2, 0).
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, all connected, so the graph is a tree with no loop.
     */
    public static Table getTable_530_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11, island_12, island_13, island_14, island_15;

        island_1 = table.createIsland(new Indexes(4, 3));
        island_2 = table.createIsland(new Indexes(7, 3));
        island_3 = table.createIsland(new Indexes(7, 0));
        island_4 = table.createIsland(new Indexes(5, 0));
        island_5 = table.createIsland(new Indexes(1, 3));
        island_6 = table.createIsland(new Indexes(2, 0));
        island_7 = table.createIsland(new Indexes(5, 2));
        island_8 = table.createIsland(new Indexes(1, 1));
        island_9 = table.createIsland(new Indexes(4, 1));
        island_10 = table.createIsland(new Indexes(0, 0));
        island_11 = table.createIsland(new Indexes(2, 2));
        island_12 = table.createIsland(new Indexes(0, 2));
        island_13 = table.createIsland(new Indexes(0, 4));
        island_14 = table.createIsland(new Indexes(2, 4));
        island_15 = table.createIsland(new Indexes(5, 4));


        // island_1 at (4, 3) totals 1 + 1 + 2 = 4, and island_6 at (2, 0) totals 1 + 2 + 3 = 6.
        table.createBridge(island_1, island_2, 1);
        // This vertical bridge runs from (7, 3) to (7, 0), and this method places no island at (7,
        // 1) or (7, 2).
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_6, island_11, 3);
        table.createBridge(island_10, island_12, 3);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges, connected, so one loop: island_1, 2, 3, 5, 7, 9, 8, 6 and back
     * to island_1.
     */
    public static Table getTable_158_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10;

        island_1 = table.createIsland(new Indexes(1, 2));
        island_2 = table.createIsland(new Indexes(1, 4));
        island_3 = table.createIsland(new Indexes(4, 4));
        island_4 = table.createIsland(new Indexes(3, 2));
        island_5 = table.createIsland(new Indexes(7, 4));
        island_6 = table.createIsland(new Indexes(1, 0));
        island_7 = table.createIsland(new Indexes(7, 2));
        island_8 = table.createIsland(new Indexes(4, 0));
        island_9 = table.createIsland(new Indexes(7, 0));
        island_10 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_7, island_9, 2);
        // Closes that loop; island_8 then totals 3 + 3 = 6, from island_6 and island_9.
        table.createBridge(island_9, island_8, 3);
        table.createBridge(island_4, island_10, 2);

        return table;
    }

    /**
     * Eleven islands and twelve bridges, connected, so two loops: island_1, 2, 3, 4, and island_2,
     * 3, 5, 6, 7.
     */
    public static Table getTable_282_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11;

        island_1 = table.createIsland(new Indexes(1, 2));
        island_2 = table.createIsland(new Indexes(3, 2));
        island_3 = table.createIsland(new Indexes(3, 4));
        island_4 = table.createIsland(new Indexes(1, 4));
        island_5 = table.createIsland(new Indexes(5, 4));
        island_6 = table.createIsland(new Indexes(7, 4));
        island_7 = table.createIsland(new Indexes(7, 2));
        island_8 = table.createIsland(new Indexes(7, 0));
        island_9 = table.createIsland(new Indexes(5, 0));
        island_10 = table.createIsland(new Indexes(3, 0));
        island_11 = table.createIsland(new Indexes(1, 0));

        // island_3 at (3, 4) totals 3 + 3 + 2 = 8 and island_7 at (7, 2) totals 3 + 2 + 3 = 8.
        // island_10 and island_11 both sit on the bottom row with no bridge between them, so they
        // take only 3 and 2.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 3);
        table.createBridge(island_1, island_11, 2);

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, all connected, so the graph is a tree: one fewer
     * bridge than islands and no loop.
     */
    public static Table getTable_967_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11, island_12, island_13, island_14, island_15, island_16;

        island_1 = table.createIsland(new Indexes(1, 0));
        island_2 = table.createIsland(new Indexes(3, 0));
        island_3 = table.createIsland(new Indexes(1, 3));
        island_4 = table.createIsland(new Indexes(4, 3));
        island_5 = table.createIsland(new Indexes(5, 0));
        island_6 = table.createIsland(new Indexes(6, 3));
        island_7 = table.createIsland(new Indexes(3, 2));
        island_8 = table.createIsland(new Indexes(4, 1));
        island_9 = table.createIsland(new Indexes(7, 0));
        island_10 = table.createIsland(new Indexes(7, 2));
        island_11 = table.createIsland(new Indexes(5, 2));
        island_12 = table.createIsland(new Indexes(6, 1));
        island_13 = table.createIsland(new Indexes(7, 4));
        island_14 = table.createIsland(new Indexes(5, 4));
        island_15 = table.createIsland(new Indexes(3, 4));
        island_16 = table.createIsland(new Indexes(0, 4));
        // island_17 is declared on its own, outside the list above, and only the final bridge uses
        // it.
        Island island_17 = table.createIsland(new Indexes(0, 2));

        // island_5 at (5, 0) totals 1 + 2 + 3 = 6, and island_4 at (4, 3) totals 2 + 1 + 2 = 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_5, island_11, 3);
        table.createBridge(island_6, island_12, 3);
        table.createBridge(island_10, island_13, 1);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_14, island_15, 1);
        table.createBridge(island_15, island_16, 1);
        table.createBridge(island_16, island_17, 3);

        return table;
    }

    /**
     * Eleven islands and twelve bridges, connected, so two loops. The outer ring runs island_1, 2,
     * 3, 4, 6, 8, 9, 7, 10, 11 and back to island_1; the inner loop runs island_3, 5, 7, 9, 8, 6,
     * 4.
     */
    public static Table getTable_244_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11;

        island_1 = table.createIsland(new Indexes(3, 0));
        island_2 = table.createIsland(new Indexes(1, 0));
        island_3 = table.createIsland(new Indexes(1, 2));
        island_4 = table.createIsland(new Indexes(1, 4));
        island_5 = table.createIsland(new Indexes(4, 2));
        island_6 = table.createIsland(new Indexes(3, 4));
        island_7 = table.createIsland(new Indexes(7, 2));
        island_8 = table.createIsland(new Indexes(5, 4));
        island_9 = table.createIsland(new Indexes(7, 4));
        island_10 = table.createIsland(new Indexes(7, 0));
        island_11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_7, island_10, 3);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_10, island_11, 1);
        // Uses island_1 as the second argument to finish the outer ring; island_1 then totals 3 +
        // 2 = 5.
        table.createBridge(island_11, island_1, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges, connected, so 14 − 11 + 1 = 4 independent loops.
     */
    public static Table getTable_583_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11;

        island_1 = table.createIsland(new Indexes(1, 2));
        island_2 = table.createIsland(new Indexes(1, 4));
        island_3 = table.createIsland(new Indexes(3, 2));
        island_4 = table.createIsland(new Indexes(3, 0));
        island_5 = table.createIsland(new Indexes(5, 2));
        island_6 = table.createIsland(new Indexes(1, 0));
        island_7 = table.createIsland(new Indexes(5, 4));
        island_8 = table.createIsland(new Indexes(7, 4));
        island_9 = table.createIsland(new Indexes(5, 0));
        island_10 = table.createIsland(new Indexes(7, 2));
        island_11 = table.createIsland(new Indexes(7, 0));

        // island_5 at (5, 2) takes four bridges, 3 + 1 + 3 + 3 = 10, shared with island_3,
        // island_7, island_9 and island_10.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_1, island_6, 1);
        // island_7 at (5, 4) and island_2 at (1, 4) share the second index, and nothing is placed
        // at (2, 4), (3, 4) or (4, 4), so no island lies on this span.
        table.createBridge(island_7, island_2, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_8, island_10, 3);
        table.createBridge(island_9, island_5, 3);
        table.createBridge(island_5, island_10, 3);
        table.createBridge(island_9, island_11, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges, connected, so one loop: island_1, 2, 3, 4 and back to island_1.
     */
    public static Table getTable_80_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10;

        island_1 = table.createIsland(new Indexes(3, 2));
        island_2 = table.createIsland(new Indexes(5, 2));
        island_3 = table.createIsland(new Indexes(5, 0));
        island_4 = table.createIsland(new Indexes(3, 0));
        island_5 = table.createIsland(new Indexes(7, 0));
        island_6 = table.createIsland(new Indexes(1, 0));
        island_7 = table.createIsland(new Indexes(3, 4));
        island_8 = table.createIsland(new Indexes(1, 2));
        island_9 = table.createIsland(new Indexes(5, 4));
        island_10 = table.createIsland(new Indexes(7, 4));

        // island_1 at (3, 2) reaches all four sides for 3 + 1 + 3 + 1 = 8, and island_3 at (5, 0)
        // totals 3 + 1 + 3 = 7.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_1, 1);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_9, island_10, 3);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges, connected, so 15 − 12 + 1 = 4 independent loops.
     */
    public static Table getTable_708_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11, island_12;

        island_1 = table.createIsland(new Indexes(0, 0));
        island_2 = table.createIsland(new Indexes(0, 2));
        island_3 = table.createIsland(new Indexes(2, 2));
        island_4 = table.createIsland(new Indexes(2, 4));
        island_5 = table.createIsland(new Indexes(2, 0));
        island_6 = table.createIsland(new Indexes(5, 0));
        island_7 = table.createIsland(new Indexes(5, 4));
        island_8 = table.createIsland(new Indexes(0, 4));
        island_9 = table.createIsland(new Indexes(4, 2));
        island_10 = table.createIsland(new Indexes(7, 4));
        island_11 = table.createIsland(new Indexes(7, 0));
        island_12 = table.createIsland(new Indexes(7, 2));

        // island_3 at (2, 2) reaches all four sides: 3 from island_2, 1 to island_4, 3 from
        // island_5 and 3 to island_9, adding to 10.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_5, island_3, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_2, island_8, 3);
        table.createBridge(island_3, island_9, 3);
        table.createBridge(island_7, island_10, 2);
        // island_6 at (5, 0) and island_7 at (5, 4) share the first index, and nothing is placed
        // at (5, 1), (5, 2) or (5, 3), so this long vertical span touches no island in between.
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_6, island_11, 2);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_12, island_11, 2);

        return table;
    }

    /**
     * Fifteen islands and fifteen bridges, connected, so one loop: island_2, 3, 4, 6, 7 and back
     * to island_2. The rest hangs off it as a path from island_1 round the outer edge to
     * island_15.
     */
    public static Table getTable_767_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11, island_12, island_13, island_14;

        island_1 = table.createIsland(new Indexes(0, 3));
        island_2 = table.createIsland(new Indexes(2, 3));
        island_3 = table.createIsland(new Indexes(4, 3));
        island_4 = table.createIsland(new Indexes(6, 3));
        island_5 = table.createIsland(new Indexes(0, 0));
        island_6 = table.createIsland(new Indexes(6, 1));
        island_7 = table.createIsland(new Indexes(2, 1));
        island_8 = table.createIsland(new Indexes(3, 0));
        island_9 = table.createIsland(new Indexes(5, 0));
        island_10 = table.createIsland(new Indexes(7, 0));
        island_11 = table.createIsland(new Indexes(7, 2));
        island_12 = table.createIsland(new Indexes(7, 4));
        island_13 = table.createIsland(new Indexes(5, 4));
        island_14 = table.createIsland(new Indexes(3, 4));
        // island_15 is declared on its own, and only the last bridge call uses it.
        Island island_15 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        // Runs along second index 1 from (2, 1) to (6, 1), closing the loop; island_6 then totals
        // 2 + 1 = 3.
        table.createBridge(island_7, island_6, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_10, island_11, 3);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 3);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_14, island_15, 1);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges, connected, so two loops. Every island here sits on even
     * values in both indexes.
     */
    public static Table getTable_487_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1, island_2, island_3, island_4, island_5, island_6, island_7, island_8, island_9, island_10, island_11, island_12;

        island_1 = table.createIsland(new Indexes(6, 0));
        island_2 = table.createIsland(new Indexes(6, 2));
        island_3 = table.createIsland(new Indexes(4, 2));
        island_4 = table.createIsland(new Indexes(2, 2));
        island_5 = table.createIsland(new Indexes(0, 2));
        island_6 = table.createIsland(new Indexes(4, 0));
        island_7 = table.createIsland(new Indexes(6, 4));
        island_8 = table.createIsland(new Indexes(0, 4));
        island_9 = table.createIsland(new Indexes(2, 0));
        island_10 = table.createIsland(new Indexes(0, 0));
        island_11 = table.createIsland(new Indexes(4, 4));
        island_12 = table.createIsland(new Indexes(2, 4));

        // island_3 at (4, 2) reaches all four sides: 3 from island_2, 2 to island_4, 3 to
        // island_11 and 3 from island_6, adding to 11.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_5, island_10, 3);
        table.createBridge(island_3, island_11, 3);
        table.createBridge(island_11, island_12, 3);
        // This call and the next close the two loops: island_1, 2, 3, 6, and island_3, 4, 5, 10,
        // 9, 6.
        table.createBridge(island_6, island_3, 3);
        table.createBridge(island_10, island_9, 2);

        return table;
    }
}
