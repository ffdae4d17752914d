/*
 * Builds a fixed set of island-and-bridge layouts, each returned by its own static factory method
 * that takes no arguments and shares no state. Every method follows the same order: create a Table
 * with the same constructor arguments, place islands with createIsland, then join pairs of those
 * islands with createBridge and a count, and return the table. Islands must exist before any
 * bridge uses them, since createBridge takes the Island references that createIsland returned.
 * Each call builds a new Table, so callers never share or change one another's layout.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds no fields and no instance methods, so every layout is reached through a static call on
 * this class. The methods never call one another. Across the file, the first Indexes value stays
 * within 0..7, the second within 0..4, and each bridge count is 1 or 2.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Places ten islands and twelve bridges. The island_N locals only carry references from
     * createIsland to createBridge, so renumbering one means updating every bridge line that uses
     * it.
     */
    public static Table getTable_326_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(2, 2));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        // Each pair either shares a coordinate or differs by the same amount in both. For example,
        // island_0 (7,0) and island_1 (4,0) share the second value, while island_2 (2,0) and
        // island_5 (0,2) differ by 2 in each. The counts that touch island_2 add up to 2+2+1+1 =
        // 6.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_2, island_9, 1);
        table.createBridge(island_9, island_5, 2);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_7, island_8, 1);

        return table;
    }

    /**
     * Places nine islands and eleven bridges, with island_2 at (4,2) joined to four others.
     */
    public static Table getTable_164_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(6, 2));
        Island island_8 = table.createIsland(new Indexes(6, 0));

        // island_2 (4,2) to island_4 (6,4) is the one diagonal pair, offset by +2 in both values.
        // The counts that touch island_2 add up to 1+2+2+2 = 7, which is the most of any island
        // here.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_4, 1);
        table.createBridge(island_6, island_8, 2);

        return table;
    }

    /**
     * Places eight islands that use only second values 0, 1 and 3, joined by ten bridges. island_1
     * at (3,3) is the hub.
     */
    public static Table getTable_80_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 1));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(5, 1));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(7, 3));

        // island_0 (1,1) to island_1 (3,3) is a +2,+2 diagonal, and island_1 to island_2 (5,1)
        // runs +2,-2. island_1 takes five bridges, whose counts add up to 2+2+2+1+2 = 9.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_2, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_7, 2);

        return table;
    }

    /**
     * Places nine islands and eleven bridges, with most of them grouped where the first value is 0
     * to 2.
     */
    public static Table getTable_276_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 3));
        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(2, 4));

        // island_0 (5,3) to island_3 (2,0) is a diagonal with an offset of 3 in both values. It
        // passes over (4,2) and (3,1), and island_2 sits at (4,1), off that line. island_3 and
        // island_4 each take four bridges.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_8, island_7, 2);

        return table;
    }

    /**
     * Places eight islands and twelve bridges, the densest ratio in this file.
     */
    public static Table getTable_359_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(0, 4));

        // island_4 (2,0) to island_0 (2,4), created further down, spans four steps of the second
        // value through (2,1) to (2,3), where no island is placed. The counts at island_4 add up
        // to 2+1+2+1 = 6, and the counts at island_0 add up to 2+1+1+2 = 6.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_5, 2);
        table.createBridge(island_4, island_0, 1);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_5, island_7, 2);

        return table;
    }

    /**
     * Places eleven islands and fourteen bridges, tying for the most bridges of any method here.
     */
    public static Table getTable_743_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(1, 2));

        // island_4 at (3,2) takes five bridges, each with count 2, so its counts add up to 10. Its
        // bridge to island_0 (7,2) runs along the shared second value past (4,2) through (6,2),
        // where no island is placed.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_4, island_10, 2);
        table.createBridge(island_6, island_10, 2);

        return table;
    }

    /**
     * Places ten islands and thirteen bridges. island_2 at (5,0) and island_5 at (5,2) carry most
     * of the connections.
     */
    public static Table getTable_572_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        // island_6 (3,0) to island_7 (0,3) is a -3,+3 diagonal that passes over (2,1) and (1,2).
        // The counts at island_2 add up to 2+2+1+2+2 = 9, and the counts at island_5 add up to
        // 2+2+1+2 = 7.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_0, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_7, island_9, 2);

        return table;
    }

    /**
     * Places ten islands and thirteen bridges. island_0 at (5,2) and island_7 at (5,4) each join
     * four other islands.
     */
    public static Table getTable_520_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(1, 3));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        // island_4 (1,0) to island_2 (4,0) passes (2,0) and (3,0), where no island is placed.
        // island_7 (5,4) to island_8 (7,2) is a +2,-2 diagonal. The counts at island_7 add up to
        // 2+2+2+1 = 7.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_7, island_0, 2);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_8, island_1, 2);
        table.createBridge(island_0, island_8, 2);

        return table;
    }

    /**
     * Places eleven islands and thirteen bridges, with island_0 at (2,2) and island_5 at (5,2) as
     * the two hubs.
     */
    public static Table getTable_581_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(7, 2));

        // island_0 (2,2) to island_2 (0,4) is the only diagonal pair here, offset -2,+2. The four
        // bridges at island_0 and the four at island_5 each have count 2, so each of those islands
        // adds up to 8.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_4, island_3, 1);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_10, 2);

        return table;
    }

    /**
     * Places ten islands and fourteen bridges, tying for the most bridges of any method here.
     */
    public static Table getTable_729_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 0));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(7, 3));

        // Two diagonals come out of the (0,0) to (2,4) corner: island_0 (0,0) to island_1 (2,2)
        // and island_3 (0,2) to island_7 (2,4). The counts at island_1 add up to 1+2+1+1+2 = 7.
        // island_9 (7,3) is reached only through island_5 (7,0).
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_7, island_1, 1);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_6, island_5, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_5, island_9, 1);

        return table;
    }

    /**
     * Places nine islands and ten bridges, with island_1 at (3,4) joined to four others.
     */
    public static Table getTable_13_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(1, 1));
        Island island_8 = table.createIsland(new Indexes(5, 0));

        // island_1 (3,4) to island_5 (7,4), created further down, runs past (4,4), (5,4) and
        // (6,4), where no island is placed. island_0 (5,2) to island_1 is a -2,+2 diagonal. The
        // counts at island_1 add up to 2+2+1+1 = 6.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_8, 2);

        return table;
    }

    /**
     * Places nine islands and ten bridges, mostly along second values 2 and 4.
     */
    public static Table getTable_72_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(3, 0));

        // island_0 (2,4) to island_2 (0,2) and island_7 (5,2) to island_8 (3,0) are the two
        // diagonals, each offset by 2 in both values. island_0 takes three bridges, all with count
        // 2, so its counts add up to 6.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_4, island_0, 2);
        table.createBridge(island_5, island_7, 1);

        return table;
    }

    /**
     * Places nine islands and ten bridges, with island_0 at (7,2) and island_2 at (5,4) as hubs.
     */
    public static Table getTable_152_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(5, 0));

        // island_0 (7,2) to island_2 (5,4) is the only diagonal, offset -2,+2. island_3 (3,4) to
        // island_4 (3,1) spans three steps of the second value. The counts at island_0 add up to
        // 2+2+2+2 = 8.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_7, island_0, 2);
        table.createBridge(island_6, island_2, 1);
        table.createBridge(island_1, island_8, 2);

        return table;
    }

    /**
     * Places eleven islands and twelve bridges, and unlike the other methods here every pair
     * shares a coordinate, so no bridge runs on a diagonal.
     */
    public static Table getTable_406_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(2, 4));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        // island_1 (7,0) to island_2 (7,3) leads to island_2, which takes no other bridge.
        // island_6 at (2,2) joins island_5, island_7 and island_9 with counts that add up to 1+1+2
        // = 4.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * Places eight islands and eleven bridges. island_0 at (3,4) and island_3 at (3,0) are joined
     * directly and also through several other islands.
     */
    public static Table getTable_217_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(5, 0));

        // Three diagonals come out of island_0 and island_1: (3,4) to (1,2), (3,4) to (5,2) and
        // (1,2) to (3,0). island_0 to island_3 runs straight down the shared first value 3 through
        // (3,2). The counts at island_0 add up to 2+1+1+2+1 = 7.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_0, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_6, island_3, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_7, island_3, 2);

        return table;
    }

    /**
     * Places ten islands and twelve bridges, including two diagonals that reach the island with
     * second value 4.
     */
    public static Table getTable_430_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(4, 4));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        // island_4 (0,2) to island_5 (2,4) and island_6 (5,2) to island_9 (7,4) are the +2,+2
        // diagonals. island_3 (3,2) to island_4 (0,2) passes (1,2) and (2,2), where no island is
        // placed. The counts at island_4 add up to 2+2+2+1 = 7.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_6, island_9, 2);

        return table;
    }

    /**
     * Places nine islands and twelve bridges. Three diagonals connect island_3, island_5 and
     * island_0 through the middle of the layout.
     */
    public static Table getTable_393_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(1, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(3, 2));
        Island island_8 = table.createIsland(new Indexes(1, 4));

        // island_2 (3,4) to island_3 (1,2), island_3 to island_5 (3,0) and island_5 to island_0
        // (5,2) each offset both values by 2. island_2 takes four bridges, all with count 2, so
        // its counts add up to 8.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_0, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_8, island_3, 2);
        table.createBridge(island_7, island_5, 2);
        table.createBridge(island_7, island_3, 1);

        return table;
    }

    /**
     * Places ten islands and thirteen bridges, with island_0 at (2,2) joined to five others.
     */
    public static Table getTable_579_237() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(6, 4));
        Island island_9 = table.createIsland(new Indexes(5, 0));

        // island_0 (2,2) reaches island_1 (0,4) on a -2,+2 diagonal and island_2 (4,4) on a +2,+2
        // diagonal. island_1 and island_2 are also joined along second value 4, past (1,4) to
        // (3,4). The five bridges at island_0 each have count 2, so its counts add up to 10.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_9, island_6, 2);

        return table;
    }
}
