/*
 * Builds fixed puzzle layouts as code, with no state kept between calls. Every method creates a
 * new Table, places each island through createIsland, keeps the returned Island in a local, then
 * joins pairs of those locals with createBridge and a count before returning the table. Islands
 * must exist before any bridge names them, so each method places all islands first and only then
 * wires bridges. Methods share no fields and do not call each other, so they may be called in any
 * order and any number of times. Each call returns an independent table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table by creating
 * its islands and the bridges joining them.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places 11 islands and 12 bridges; with every island reachable, that leaves two closed loops:
     * 2_0, 0_0, 0_2, 2_2 and 7_4, 4_4, 4_0, 7_0, 7_2. Summing counts per island, island_2_0 gets 2
     * + 1 + 3 = 6, island_7_2 gets 1 + 1 + 3 = 5, and island_5_2 touches a single bridge of 1.
     */
    public static Table getTable_234_175() {
        // Every method in this class opens with these same constructor arguments. Across the
        // class, x indexes stay within 0 to 7, y indexes within 0 to 4, and bridge counts within 1
        // to 3, so a new layout built against the same arguments should keep to those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Each local is named after its own Indexes, so island_7_4 holds the island at (7, 4). A
        // copied line whose name and coordinates disagree would quietly attach bridges to the
        // wrong island, so edit both together.
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        // Each bridge here joins two islands in the same row or the same column, and no other
        // island of this table sits between the two ends; 7_0 to 4_0, for example, passes over x =
        // 5 and 6, where nothing was placed. New bridges should keep both rules.
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_7_4, island_4_4, 2);
        table.createBridge(island_7_2, island_5_2, 1);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_4_4, island_4_0, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_2_0, island_2_2, 3);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_2_2, island_0_2, 3);
        return table;
    }

    /**
     * Places 16 islands and 16 bridges, one more than a tree needs, giving a single loop that runs
     * 5_4, 7_4, 7_2, 7_0, 4_0, 2_0, 0_0, 0_2, 0_4, 2_4 and back. Island_5_4 sums to 3 + 1 + 2 = 6,
     * and island_2_0 to 3 + 3 = 6.
     */
    public static Table getTable_872_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_5_4, island_7_4, 3);
        // This bridge spans from y = 4 down to y = 1 along x = 5; no island was placed at (5, 2)
        // or (5, 3), so nothing sits between its ends.
        table.createBridge(island_5_4, island_5_1, 1);
        table.createBridge(island_5_4, island_2_4, 2);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_0, island_4_0, 2);
        table.createBridge(island_4_0, island_2_0, 3);
        table.createBridge(island_5_1, island_3_1, 1);
        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_2_0, island_0_0, 3);
        // Island_3_3 and, further down, island_1_3 and island_2_2 each take part in exactly one
        // bridge, so their totals equal that single count: 3, 2 and 3.
        table.createBridge(island_3_1, island_3_3, 3);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        return table;
    }

    /**
     * Places 11 islands and 14 bridges, the densest ratio in this class. Island_2_2 has four
     * bridges, 3 + 3 + 2 + 2 = 10, while island_0_0 totals only 1 + 2 = 3.
     */
    public static Table getTable_554_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_2_0, island_2_2, 3);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_2_2, island_2_4, 2);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_4_4, island_6_4, 3);
        table.createBridge(island_6_4, island_6_2, 3);
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_2_0, island_4_0, 2);
        // Spans from x = 2 to x = 6 along y = 2; no island exists at (3, 2), (4, 2) or (5, 2) in
        // this table, so nothing lies between its ends.
        table.createBridge(island_2_2, island_6_2, 2);
        table.createBridge(island_6_0, island_4_0, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        return table;
    }

    /**
     * Places 14 islands and 13 bridges and reaches every island, so the layout is a tree with no
     * loop. Island_4_4 sums to 2 + 1 + 3 = 6, and island_3_1 to 1 + 1 + 2 = 4; island_6_3,
     * island_3_3 and island_4_2 each hang off a single bridge.
     */
    public static Table getTable_489_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_1_1, island_3_1, 1);
        // Runs along x = 1 from y = 1 to y = 4, passing (1, 2) and (1, 3), where no island was
        // placed in this table.
        table.createBridge(island_1_1, island_1_4, 2);
        table.createBridge(island_3_1, island_6_1, 1);
        table.createBridge(island_1_4, island_4_4, 2);
        table.createBridge(island_6_1, island_6_3, 3);
        table.createBridge(island_4_4, island_7_4, 1);
        table.createBridge(island_3_1, island_3_3, 2);
        table.createBridge(island_4_4, island_4_2, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_0, island_4_0, 2);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_2_0, island_0_0, 3);
        return table;
    }

    /**
     * Places 12 islands and 16 bridges. Island_2_2 takes four bridges, 1 + 1 + 3 + 3 = 8, and
     * island_5_2 sums to 3 + 1 + 3 = 7. Island_7_2 also has three bridges, 1 + 3 + 3 = 7.
     */
    public static Table getTable_844_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_7_2, island_7_4, 3);
        // Spans x = 5 to x = 2 along y = 0, over (3, 0) and (4, 0), where no island was placed.
        table.createBridge(island_5_0, island_2_0, 3);
        table.createBridge(island_7_4, island_4_4, 1);
        table.createBridge(island_5_2, island_2_2, 1);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_2_0, island_2_2, 1);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_2_2, island_2_4, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_2, island_0_4, 2);
        return table;
    }

    /**
     * Places 11 islands and 10 bridges and reaches every island, so the layout is a tree.
     * Island_0_2 sums to 1 + 3 + 3 = 7. Island_3_2 and island_5_0 are leaves, each held by one
     * bridge of 3.
     */
    public static Table getTable_138_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_0_4, island_0_2, 1);
        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_2_4, island_4_4, 3);
        // Spans x = 0 to x = 3 along y = 2; this table has no island at (1, 2) or (2, 2), so
        // nothing sits between its ends.
        table.createBridge(island_0_2, island_3_2, 3);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_2_0, island_5_0, 3);
        table.createBridge(island_7_2, island_7_0, 3);
        return table;
    }

    /**
     * Places 12 islands and 13 bridges, which gives two loops: 5_0, 3_0, 3_2, 7_2, 7_0 and 3_2,
     * 3_4, 5_4, 7_4, 7_2. Island_3_2 sits on both and sums to 1 + 1 + 3 = 5; island_7_2 sums to 2
     * + 3 + 1 = 6.
     */
    public static Table getTable_498_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_3_0, island_1_0, 3);
        table.createBridge(island_3_0, island_3_2, 1);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_1_0, island_1_3, 3);
        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_3_4, island_5_4, 3);
        // Spans x = 7 to x = 3 along y = 2, over x = 4, 5 and 6, none of which holds an island
        // here.
        table.createBridge(island_7_2, island_3_2, 3);
        table.createBridge(island_3_4, island_0_4, 1);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_5_4, island_7_4, 2);
        // Runs along x = 0 from y = 4 to y = 1; (0, 2) and (0, 3) are empty in this table, so the
        // two ends meet directly.
        table.createBridge(island_0_4, island_0_1, 2);
        return table;
    }

    /**
     * Places 17 islands and 16 bridges and reaches every island, so the layout is a tree.
     * Island_3_1 sums to 3 + 1 + 2 = 6, while island_7_3, the last island placed, touches only one
     * bridge of 1.
     */
    public static Table getTable_851_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_6_1, island_3_1, 3);
        // Runs along x = 6 from y = 1 to y = 4, over (6, 2) and (6, 3), which hold no island.
        table.createBridge(island_6_1, island_6_4, 2);
        table.createBridge(island_6_4, island_4_4, 2);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_3_1, island_3_3, 2);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_2_0, island_5_0, 1);
        table.createBridge(island_5_0, island_7_0, 3);
        // Spans y = 0 to y = 3 on x = 7; no island sits at (7, 1) or (7, 2) in this table.
        table.createBridge(island_7_0, island_7_3, 1);
        return table;
    }

    /**
     * Places 12 islands and 15 bridges. Island_2_2 has four bridges, 3 + 1 + 3 + 3 = 10, while
     * island_0_2 sums to 1 + 1 + 2 = 4.
     */
    public static Table getTable_703_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_2_2, island_2_4, 3);
        table.createBridge(island_2_2, island_0_2, 1);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_2_4, island_5_4, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_2_0, 3);
        table.createBridge(island_2_2, island_4_2, 3);
        // Spans x = 4 to x = 7 along y = 2, over (5, 2) and (6, 2), which are empty here.
        table.createBridge(island_4_2, island_7_2, 1);
        table.createBridge(island_2_0, island_2_2, 3);
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_2_4, island_0_4, 3);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_7_2, island_7_0, 3);
        return table;
    }

    /**
     * Places 10 islands and 13 bridges. Island_5_2 has four bridges, 3 + 3 + 3 + 1 = 10, and
     * island_2_2 sums to 1 + 3 + 3 = 7.
     */
    public static Table getTable_331_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island_2_4, island_5_4, 2);
        table.createBridge(island_2_4, island_2_2, 1);
        table.createBridge(island_2_2, island_5_2, 3);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_2_2, island_2_0, 3);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_2_4, island_0_4, 2);
        // Runs the full column x = 0 from y = 0 to y = 4; this table places no island at (0, 1),
        // (0, 2) or (0, 3).
        table.createBridge(island_0_0, island_0_4, 1);
        table.createBridge(island_5_2, island_5_0, 1);
        table.createBridge(island_5_0, island_2_0, 2);
        return table;
    }

    /**
     * Places 14 islands and 13 bridges and reaches every island, so the layout is a tree.
     * Island_4_4 sums to 3 + 2 + 2 = 7, and island_2_4 to 2 + 1 + 3 = 6.
     */
    public static Table getTable_432_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        // Runs along x = 6 from y = 4 to y = 1, with no island at (6, 2) or (6, 3) between the
        // ends.
        table.createBridge(island_6_4, island_6_1, 2);
        table.createBridge(island_6_4, island_4_4, 3);
        table.createBridge(island_6_1, island_3_1, 2);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_4_4, island_2_4, 2);
        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_3_1, island_3_3, 2);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        return table;
    }

    /**
     * Places 17 islands and 16 bridges and reaches every island, so the layout is a tree.
     * Island_6_1 sums to 1 + 3 = 4, and island_3_1 to 1 + 1 + 3 = 5. Many coordinates match other
     * methods, but each method builds its own islands on its own table.
     */
    public static Table getTable_937_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_6_1, island_3_1, 1);
        table.createBridge(island_6_1, island_6_4, 3);
        table.createBridge(island_6_4, island_4_4, 2);
        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_3_1, island_3_3, 3);
        table.createBridge(island_4_4, island_2_4, 2);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_4_4, island_4_2, 1);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_2_0, island_4_0, 3);
        // Spans x = 4 to x = 7 along y = 0, over (5, 0) and (6, 0), which hold no island here.
        table.createBridge(island_4_0, island_7_0, 2);
        table.createBridge(island_7_0, island_7_2, 3);
        return table;
    }

    /**
     * Places 10 islands and 12 bridges. Island_4_4 sums to 2 + 2 + 3 = 7, and island_2_0 to 2 + 2
     * + 1 = 5.
     */
    public static Table getTable_268_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_6_4, island_4_4, 2);
        table.createBridge(island_6_4, island_6_2, 1);
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_6_0, island_4_0, 1);
        // Runs along x = 4 from y = 4 to y = 0; no island was placed at (4, 1), (4, 2) or (4, 3)
        // in this table.
        table.createBridge(island_4_4, island_4_0, 2);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_4_4, island_2_4, 3);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_2_0, island_2_2, 1);
        table.createBridge(island_2_4, island_2_2, 2);
        table.createBridge(island_2_4, island_0_4, 3);
        // Spans the whole column x = 0, with (0, 1) through (0, 3) empty in this table.
        table.createBridge(island_0_0, island_0_4, 1);
        return table;
    }

    /**
     * Places 11 islands and 13 bridges. Island_4_2 has four bridges, 2 + 3 + 2 + 1 = 8, while
     * island_6_2 touches only one bridge of 1.
     */
    public static Table getTable_408_175() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_2_0, island_4_0, 3);
        table.createBridge(island_4_0, island_4_2, 2);
        // Spans x = 4 to x = 0 along y = 2, over (1, 2), (2, 2) and (3, 2), none of which holds an
        // island here.
        table.createBridge(island_4_2, island_0_2, 3);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_4_2, island_4_4, 2);
        table.createBridge(island_4_0, island_7_0, 2);
        table.createBridge(island_4_2, island_6_2, 1);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_4_4, island_7_4, 2);
        // Runs along x = 7 from y = 0 to y = 4; this table places no island at (7, 1), (7, 2) or
        // (7, 3), so the ends meet directly.
        table.createBridge(island_7_0, island_7_4, 1);
        return table;
    }
}
