/*
 * Builds fixed puzzle boards. Each static method creates a CLASSIC Table with the same arguments
 * 8, 5, 3 and places islands at fixed Indexes through createIsland. It then joins pairs of those
 * islands with createBridge, giving each bridge a count from 1 to 3, and returns the finished
 * table. The methods share no state, and every call constructs a new Table instead of reusing one.
 * Islands must be created before any bridge that names them, because createBridge takes the Island
 * objects that createIsland returned.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Groups fifteen table builders under HV3_Level. All of them are static, so callers use them
 * through the class without an instance. In every builder, each bridge joins two islands that
 * share either their first or their second index, and no bridge links an island to itself.
 */
public class HV3_Level3 extends HV3_Level {
    /**
     * Places eleven islands and ten bridges. Every island can be reached from island_0 through
     * those bridges, so ten bridges over eleven islands leave the layout with no loop.
     */
    public static Table getTable_75_137() {
        // Every method here passes the same 8, 5, 3. Across all of them the first Indexes value
        // stays within 0 to 7 and the second within 0 to 4. No bridge count exceeds 3. A new
        // layout should keep to those bounds unless the constructor arguments change with it.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(1, 2));
        Island island_9 = table.createIsland(new Indexes(1, 4));
        Island island_10 = table.createIsland(new Indexes(2, 3));
        // island_0 at (5, 2) and island_1 at (7, 2) share the second index 2. island_1 also takes
        // part in the bridges on the next line and on the island_7 line, so its counts add up to 1
        // + 2 + 1 = 4.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        // island_3 at (4, 0) now has three bridges of 2 each, 6 in total, reaching island_2,
        // island_4 and island_5.
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_5, island_10, 2);
        return table;
    }
    /**
     * Places eleven islands and twelve bridges. Two extra bridges beyond a spanning set mean the
     * layout has two loops, and both are closed further down.
     */
    public static Table getTable_234_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(6, 2));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(0, 1));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(5, 0));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        // Counts around island_0 are 3 here, 3 to island_4 and 2 from island_6, so island_0
        // carries 3 + 3 + 2 = 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_2, island_6, 1);
        // Closes the square (2, 2), (2, 4), (4, 4), (4, 2) formed with island_6, island_2,
        // island_1 and island_0. Both endpoints already exist, so the order of creation is kept.
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_5, island_7, 1);
        // Closes a second square, (4, 2), (4, 4), (6, 4), (6, 2), through island_0, island_1,
        // island_3 and island_4. island_4 is listed first here, but the same pair appears nowhere
        // else.
        table.createBridge(island_4, island_3, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_10, 2);
        return table;
    }
    /**
     * Places fifteen islands and sixteen bridges, which gives two loops: a small square on the
     * right and a ring along the outer rows and columns.
     */
    public static Table getTable_989_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(2, 3));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(4, 3));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(6, 3));
        Island island_11 = table.createIsland(new Indexes(3, 2));
        Island island_12 = table.createIsland(new Indexes(3, 4));
        Island island_13 = table.createIsland(new Indexes(5, 4));
        Island island_14 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        // Closes the square island_0 (7, 2), island_1 (7, 0), island_2 (5, 0), island_4 (5, 2).
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 3);
        table.createBridge(island_8, island_10, 1);
        // island_4 ends up with counts 1 from island_2, 3 from island_0 and 1 here, so 1 + 3 + 1 =
        // 5.
        table.createBridge(island_4, island_11, 1);
        table.createBridge(island_9, island_12, 2);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        // Closes the outer ring. The ring runs island_0, 1, 2, 3, 5, 7, 9, 12, 13, 14 and returns
        // to island_0, passing (7, 2), (7, 0), (5, 0), (2, 0), (0, 0), (0, 2), (0, 4), (3, 4), (5,
        // 4), (7, 4).
        table.createBridge(island_14, island_0, 2);
        return table;
    }
    /**
     * Places sixteen islands and sixteen bridges. All islands are connected, so there is exactly
     * one loop, the outer ring, with inner branches hanging off island_1, island_2 and island_3.
     */
    public static Table getTable_961_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(1, 1));
        Island island_8 = table.createIsland(new Indexes(6, 1));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(6, 3));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(4, 3));
        Island island_13 = table.createIsland(new Indexes(2, 0));
        Island island_14 = table.createIsland(new Indexes(7, 0));
        Island island_15 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        // island_1 at (3, 4) links down to island_3 at (3, 1), sharing the first index 3. This
        // bridge starts the inner branch that continues through island_8, island_10 and island_12.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_9, island_11, 1);
        table.createBridge(island_10, island_12, 3);
        table.createBridge(island_5, island_13, 2);
        table.createBridge(island_11, island_14, 3);
        table.createBridge(island_13, island_15, 3);
        // Closes the single ring, which joins island_14 (7, 0) and island_15 (4, 0). The ring runs
        // from island_0 (0, 4) down the first column, along the bottom to (7, 0), up to (7, 4) and
        // back along the top through island_4 and island_1.
        table.createBridge(island_14, island_15, 3);
        return table;
    }
    /**
     * Places eleven islands and thirteen bridges, forming three square loops that share island_4
     * at (2, 2).
     */
    public static Table getTable_356_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 4));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        // island_4 carries 1 from island_3, 3 here, 3 to island_6 and 3 to island_8, for a total
        // of 1 + 3 + 3 + 3 = 10.
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_3, island_7, 1);
        // Closes the square island_2 (4, 4), island_3 (4, 2), island_4 (2, 2), island_5 (2, 4).
        table.createBridge(island_2, island_5, 3);
        // Closes the square island_3 (4, 2), island_4 (2, 2), island_6 (2, 0), island_7 (4, 0).
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_6, island_10, 2);
        // Closes the square island_4 (2, 2), island_6 (2, 0), island_10 (0, 0), island_8 (0, 2).
        table.createBridge(island_10, island_8, 2);
        return table;
    }
    /**
     * Places eleven islands and thirteen bridges with three loops. Two are small squares around
     * island_0 and island_1, and one larger loop reaches the right-hand column.
     */
    public static Table getTable_477_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_0, island_1, 1);
        // island_1 at (2, 2) meets four bridges, 1 + 3 + 3 + 1 = 8 in total, one in each direction
        // along its row and column.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        // Closes the square island_0 (2, 0), island_1 (2, 2), island_4 (4, 2), island_5 (4, 0).
        table.createBridge(island_5, island_4, 3);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_5, island_8, 2);
        // Closes the square island_0 (2, 0), island_1 (2, 2), island_2 (0, 2), island_7 (0, 0).
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_6, island_9, 1);
        // Closes the loop island_0, island_5, island_8, island_9, island_6, island_3, island_1 and
        // back to island_0, using (7, 0) and (7, 4) on the last column.
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_2, island_10, 1);
        return table;
    }
    /**
     * Places sixteen islands and fifteen bridges. Every island is reached from island_0, so the
     * layout is a tree with three branches leaving island_0.
     */
    public static Table getTable_792_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 3));
        Island island_1 = table.createIsland(new Indexes(6, 3));
        Island island_2 = table.createIsland(new Indexes(6, 1));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(1, 3));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(7, 2));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        Island island_12 = table.createIsland(new Indexes(7, 4));
        Island island_13 = table.createIsland(new Indexes(0, 4));
        Island island_14 = table.createIsland(new Indexes(5, 4));
        Island island_15 = table.createIsland(new Indexes(2, 4));

        // island_0 at (4, 3) carries 2 here, 2 to island_3 and 1 to island_5, so 2 + 2 + 1 = 5.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        // island_4 at (2, 0) splits into two branches, toward island_8 at (0, 0) and toward
        // island_9 at (2, 2). Its total is 1 + 3 + 2 = 6.
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_7, island_10, 3);
        table.createBridge(island_8, island_11, 3);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_11, island_13, 1);
        table.createBridge(island_12, island_14, 1);
        table.createBridge(island_13, island_15, 3);
        return table;
    }
    /**
     * Places eleven islands and ten bridges with no loop. All islands hang off the chain that runs
     * island_0, island_1, island_2.
     */
    public static Table getTable_146_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(6, 0));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(6, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        // island_2 at (4, 2) carries 1 from island_1 and 3 each to island_7 and island_10, so 1 +
        // 3 + 3 = 7.
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_2, island_10, 3);
        return table;
    }
    /**
     * Places eleven islands and ten bridges that form a tree rooted at island_0 at (7, 3).
     */
    public static Table getTable_77_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 3));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(4, 2));
        Island island_9 = table.createIsland(new Indexes(2, 1));
        Island island_10 = table.createIsland(new Indexes(1, 4));

        // island_0 shares the first index 7 with island_1 at (7, 0) and the second index 3 with
        // island_2 at (5, 3), which gives it 3 + 1 = 4.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        // island_3 at (4, 0) carries 2 from island_1, 3 here and 1 to island_8, for a total of 2 +
        // 3 + 1 = 6.
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_5, island_9, 3);
        table.createBridge(island_7, island_10, 1);
        return table;
    }
    /**
     * Places sixteen islands and fifteen bridges as a single path with no branching. The path runs
     * from island_1 through island_0 and island_2, then on in index order to island_15.
     */
    public static Table getTable_758_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(1, 3));
        Island island_3 = table.createIsland(new Indexes(1, 1));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(4, 4));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(0, 0));
        Island island_12 = table.createIsland(new Indexes(3, 0));
        Island island_13 = table.createIsland(new Indexes(5, 0));
        Island island_14 = table.createIsland(new Indexes(7, 0));
        Island island_15 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        // island_3 at (1, 1) and island_4 at (4, 1) share the second index 1. Both ends of this
        // bridge carry only 1 + 1 = 2 in total.
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        // The path follows the top row from (6, 4) to (0, 4) with bridges of 3. It then descends
        // the first column and returns along the bottom row.
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_10, 3);
        table.createBridge(island_10, island_11, 3);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 3);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 1);
        return table;
    }
    /**
     * Places eleven islands and ten bridges as a tree spread from island_0 at (7, 1).
     */
    public static Table getTable_29_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(7, 3));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(4, 3));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(2, 3));
        Island island_9 = table.createIsland(new Indexes(1, 4));
        Island island_10 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        // island_2 at (3, 1) links up to island_7 at (3, 4), and island_7 then branches to
        // island_9 and island_10. island_2 carries 3 + 2 + 1 = 6.
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_7, island_10, 2);
        return table;
    }
    /**
     * Places thirteen islands and twelve bridges that form a tree with island_3 at (3, 2) as its
     * busiest island.
     */
    public static Table getTable_236_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 4));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(4, 1));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(1, 2));
        Island island_10 = table.createIsland(new Indexes(2, 1));
        Island island_11 = table.createIsland(new Indexes(5, 0));
        Island island_12 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        // island_3 meets four bridges of 2 each, from island_2 and to island_7, island_8 and
        // island_9, for 8 in total.
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_3, island_9, 2);
        table.createBridge(island_6, island_10, 3);
        table.createBridge(island_8, island_11, 1);
        table.createBridge(island_8, island_12, 1);
        return table;
    }
    /**
     * Places ten islands and twelve bridges, which produce three loops over only a few islands.
     */
    public static Table getTable_207_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 0));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        // island_1, island_3 and island_4 have already joined island_5 to island_0. This bridge to
        // island_2 closes the loop island_0, 1, 3, 4, 5, 2.
        table.createBridge(island_5, island_2, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_4, island_9, 3);
        // Adds a second link between island_5 (3, 2) and island_1 (3, 0), closing the square
        // island_0, island_1, island_5, island_2. island_5 now carries 3 + 1 + 1 + 3 = 8.
        table.createBridge(island_5, island_1, 3);
        // Closes the square island_4 (0, 2), island_5 (3, 2), island_6 (3, 4), island_9 (0, 4).
        table.createBridge(island_6, island_9, 1);
        return table;
    }
    /**
     * Places eleven islands and twelve bridges with two loops, both passing through island_7 at
     * (3, 0).
     */
    public static Table getTable_242_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_3, island_8, 3);
        table.createBridge(island_4, island_9, 1);
        // Closes the loop island_0 (5, 2), island_1 (3, 2), island_7 (3, 0), island_5 (7, 0),
        // island_4 (7, 2).
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_8, island_10, 2);
        // Closes the square island_1 (3, 2), island_2 (0, 2), island_6 (0, 0), island_7 (3, 0).
        // island_7 then carries 1 + 1 + 1 = 3.
        table.createBridge(island_6, island_7, 1);
        return table;
    }
    /**
     * Places fifteen islands and sixteen bridges with two loops: a square at the lower left and a
     * ring around the outer rows and columns.
     */
    public static Table getTable_967_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(6, 3));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(1, 3));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(3, 4));
        Island island_11 = table.createIsland(new Indexes(5, 4));
        Island island_12 = table.createIsland(new Indexes(7, 4));
        Island island_13 = table.createIsland(new Indexes(7, 2));
        Island island_14 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_3, island_8, 3);
        // Closes the square island_2 (2, 0), island_3 (2, 2), island_8 (0, 2), island_7 (0, 0).
        // island_8 now has 3 + 3 and reaches 7 once island_9 is added.
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 1);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 2);
        // Closes the outer ring through island_0, 2, 7, 8, 9, 10, 11, 12, 13, 14, which returns to
        // island_0 along the bottom row from (7, 0) to (4, 0).
        table.createBridge(island_14, island_0, 3);
        return table;
    }
}
