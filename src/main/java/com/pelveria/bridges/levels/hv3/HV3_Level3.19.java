/*
 * Builds fixed puzzle layouts: each static method creates a new Table, places islands at fixed
 * grid positions, joins pairs of them with bridges of a given count, and returns the finished
 * Table. The methods share no state, so each call yields a fresh, independent Table and callers
 * may invoke them in any order. Within a method the order matters: every island is created before
 * any bridge refers to it, because createBridge takes the Island objects that createIsland
 * returned. Every bridge links two islands that share either their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, so nothing here relies on an instance of this class or on state
 * inherited from HV3_Level.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Places 11 islands and joins them with 10 bridges that reach all of them with no closed loop,
     * so removing any bridge would split the layout. Bridge counts meeting at island_1 (5,3) sum
     * to 3 to island_2, 1 to island_4 and 3 to island_6, giving 7; island_5 likewise gets 3 + 2 +
     * 2 = 7. Changing one count changes the totals at both of its ends.
     */
    public static Table getTable_91_137() {
        // Every layout in this file uses the same constructor arguments; all first indexes used
        // below fall in 0..7 and all second indexes in 0..4, matching the 8 and 5 here, and no
        // bridge count passed below exceeds the final 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(5,3));
        Island island_2 = table.createIsland(new Indexes(7,3));
        Island island_3 = table.createIsland(new Indexes(7,0));
        Island island_4 = table.createIsland(new Indexes(2,3));
        Island island_5 = table.createIsland(new Indexes(4,0));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(2,1));
        Island island_8 = table.createIsland(new Indexes(0,3));
        Island island_9 = table.createIsland(new Indexes(1,0));
        Island island_10 = table.createIsland(new Indexes(1,2));
        Island island_11 = table.createIsland(new Indexes(4,2));
        // Islands 1 and 2 share second index 3, and 2 and 3 share first index 7, so the bridges
        // run along a line as in every other call in this file.
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_1,island_6,3);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_4,island_8,2);
        table.createBridge(island_5,island_9,2);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_5,island_11,2);
        return table;}

    /**
     * Places 16 islands and uses 15 bridges that connect them all without a loop. Island_2 (4,0)
     * collects 2 + 3 + 1 = 6 and island_4 (3,3) collects 3 + 1 + 2 = 6. The last four bridges run
     * along second index 4 from (0,4) through (2,4) and (4,4) to (7,4), with counts 1, 2 and 1.
     */
    public static Table getTable_724_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(6,3));
        Island island_4 = table.createIsland(new Indexes(3,3));
        Island island_5 = table.createIsland(new Indexes(2,0));
        Island island_6 = table.createIsland(new Indexes(1,3));
        Island island_7 = table.createIsland(new Indexes(4,2));
        Island island_8 = table.createIsland(new Indexes(3,1));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(2,2));
        Island island_11 = table.createIsland(new Indexes(1,1));
        Island island_12 = table.createIsland(new Indexes(0,2));
        Island island_13 = table.createIsland(new Indexes(0,4));
        Island island_14 = table.createIsland(new Indexes(2,4));
        Island island_15 = table.createIsland(new Indexes(4,4));
        Island island_16 = table.createIsland(new Indexes(7,4));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_2,island_5,3);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_2,island_7,1);
        table.createBridge(island_4,island_8,2);
        table.createBridge(island_5,island_9,2);
        table.createBridge(island_5,island_10,2);
        table.createBridge(island_6,island_11,2);
        // Island_9 (0,0) links up to island_12 (0,2), which then links onward, so the left column
        // and the top row connect to the rest only through island_5 and island_9.
        table.createBridge(island_9,island_12,1);
        table.createBridge(island_12,island_13,3);
        table.createBridge(island_13,island_14,1);
        table.createBridge(island_14,island_15,2);
        table.createBridge(island_15,island_16,1);
        return table;}

    /**
     * Places 10 islands with 10 bridges, so the bridges form exactly one closed loop: 1, 2, 3, 9,
     * 8, 7, 6, 4 and back to 1. Island_10 and island_5 hang off that loop. Island_7 (3,4) receives
     * 2 from island_6, 3 from island_8 and 2 from island_10, totalling 7.
     */
    public static Table getTable_17_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(6,2));
        Island island_5 = table.createIsland(new Indexes(4,3));
        Island island_6 = table.createIsland(new Indexes(6,4));
        Island island_7 = table.createIsland(new Indexes(3,4));
        Island island_8 = table.createIsland(new Indexes(3,2));
        Island island_9 = table.createIsland(new Indexes(1,2));
        Island island_10 = table.createIsland(new Indexes(0,4));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_6,island_7,2);
        table.createBridge(island_7,island_8,3);
        table.createBridge(island_3,island_9,1);
        table.createBridge(island_7,island_10,2);
        // The later island is listed first here; the shown code does not rely on argument order,
        // and this bridge closes the loop through island_8.
        table.createBridge(island_9,island_8,2);
        return table;}

    /**
     * Places 11 islands and 13 bridges, the densest layout in this file, with several loops.
     * Islands 2, 4, 5 and 7 at (0,2), (0,4), (3,4) and (3,2) form a rectangle whose four bridges
     * all carry 3. Island_5 therefore receives 3 + 3 + 3 = 9, the largest total in this file.
     */
    public static Table getTable_485_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(0,0));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(0,4));
        Island island_5 = table.createIsland(new Indexes(3,4));
        Island island_6 = table.createIsland(new Indexes(5,4));
        Island island_7 = table.createIsland(new Indexes(3,2));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(7,0));
        Island island_11 = table.createIsland(new Indexes(7,2));
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_5,island_7,3);
        // Island_8 (5,0) is reached from island_3, island_6 and island_10, which creates a second
        // loop 1, 3, 8, 6, 5, 4, 2 back to 1 alongside the rectangle.
        table.createBridge(island_3,island_8,2);
        table.createBridge(island_6,island_9,1);
        table.createBridge(island_6,island_8,2);
        table.createBridge(island_8,island_10,3);
        table.createBridge(island_9,island_11,1);
        table.createBridge(island_10,island_11,2);
        return table;}

    /**
     * Places 16 islands joined by 15 bridges that form a single chain without branches: island_7,
     * 3, 1, 2, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16. Island_7 and island_16 are the two ends
     * with one neighbour each; every other island has exactly two. Island_1 (6,3) therefore totals
     * 2 + 2 = 4.
     */
    public static Table getTable_752_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(6,3));
        Island island_2 = table.createIsland(new Indexes(6,1));
        Island island_3 = table.createIsland(new Indexes(3,3));
        Island island_4 = table.createIsland(new Indexes(4,1));
        Island island_5 = table.createIsland(new Indexes(2,1));
        Island island_6 = table.createIsland(new Indexes(0,1));
        Island island_7 = table.createIsland(new Indexes(1,3));
        Island island_8 = table.createIsland(new Indexes(0,4));
        Island island_9 = table.createIsland(new Indexes(2,4));
        Island island_10 = table.createIsland(new Indexes(4,4));
        Island island_11 = table.createIsland(new Indexes(7,4));
        Island island_12 = table.createIsland(new Indexes(7,2));
        Island island_13 = table.createIsland(new Indexes(7,0));
        Island island_14 = table.createIsland(new Indexes(5,0));
        Island island_15 = table.createIsland(new Indexes(3,0));
        Island island_16 = table.createIsland(new Indexes(1,0));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_3,island_7,3);
        // From here the chain runs along the outer edge: up the column with first index 0, across
        // second index 4, down first index 7, and back along second index 0 to (1,0).
        table.createBridge(island_6,island_8,3);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_9,island_10,1);
        table.createBridge(island_10,island_11,3);
        table.createBridge(island_11,island_12,1);
        table.createBridge(island_12,island_13,3);
        table.createBridge(island_13,island_14,2);
        table.createBridge(island_14,island_15,3);
        table.createBridge(island_15,island_16,2);
        return table;}

    /**
     * Places 11 islands and 10 bridges connecting all of them without a loop. Island_3 (4,4)
     * collects 1 from island_2, 3 from island_5 and 1 from island_6, totalling 5, while island_7
     * (1,2) has three single bridges totalling 3.
     */
    public static Table getTable_34_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(6,4));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(6,0));
        Island island_5 = table.createIsland(new Indexes(4,1));
        Island island_6 = table.createIsland(new Indexes(1,4));
        Island island_7 = table.createIsland(new Indexes(1,2));
        Island island_8 = table.createIsland(new Indexes(3,0));
        Island island_9 = table.createIsland(new Indexes(2,1));
        Island island_10 = table.createIsland(new Indexes(3,2));
        Island island_11 = table.createIsland(new Indexes(1,0));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_6,island_7,1);
        // Island_4 (6,0) to island_8 (3,0) carries 3 bridges, and island_8 has no other link, so
        // its total is exactly 3.
        table.createBridge(island_4,island_8,3);
        table.createBridge(island_5,island_9,2);
        table.createBridge(island_7,island_10,1);
        table.createBridge(island_7,island_11,1);
        return table;}

    /**
     * Places 15 islands with 14 bridges connecting all of them in a loop-free layout. Island_4
     * (5,1) collects 1 from island_3, 2 from island_6 and 3 from island_7, totalling 6. Island_1
     * (1,3) gets 1 + 3 = 4 from its two bridges.
     */
    public static Table getTable_585_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(1,3));
        Island island_2 = table.createIsland(new Indexes(1,1));
        Island island_3 = table.createIsland(new Indexes(3,1));
        Island island_4 = table.createIsland(new Indexes(5,1));
        Island island_5 = table.createIsland(new Indexes(4,3));
        Island island_6 = table.createIsland(new Indexes(7,1));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(7,3));
        Island island_9 = table.createIsland(new Indexes(2,4));
        Island island_10 = table.createIsland(new Indexes(0,4));
        Island island_11 = table.createIsland(new Indexes(0,2));
        Island island_12 = table.createIsland(new Indexes(0,0));
        Island island_13 = table.createIsland(new Indexes(2,0));
        Island island_14 = table.createIsland(new Indexes(4,0));
        Island island_15 = table.createIsland(new Indexes(6,0));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_1,island_5,3);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_6,island_8,2);
        table.createBridge(island_7,island_9,2);
        // The last seven bridges chain islands 9 through 15 around the left and bottom edge, from
        // (2,4) to (0,4), (0,2), (0,0) and along second index 0 to (6,0).
        table.createBridge(island_9,island_10,1);
        table.createBridge(island_10,island_11,3);
        table.createBridge(island_11,island_12,2);
        table.createBridge(island_12,island_13,3);
        table.createBridge(island_13,island_14,2);
        table.createBridge(island_14,island_15,2);
        return table;}

    /**
     * Places 12 islands and 12 bridges, which gives one closed loop: island_1 (7,4), island_2
     * (4,4), island_6 (4,0), island_5 (7,0), island_3 (7,2) and back. Island_6 collects 2 + 3 + 2
     * = 7, and island_7 (2,0) collects 3 + 3 + 2 = 8.
     */
    public static Table getTable_298_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(7,4));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(4,0));
        Island island_7 = table.createIsland(new Indexes(2,0));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(1,2));
        Island island_10 = table.createIsland(new Indexes(2,3));
        Island island_11 = table.createIsland(new Indexes(0,3));
        Island island_12 = table.createIsland(new Indexes(5,2));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_6,island_7,3);
        // Listing island_6 before island_2 is the step that closes the loop; the column with first
        // index 4 runs from (4,0) to (4,4).
        table.createBridge(island_6,island_2,2);
        table.createBridge(island_7,island_8,3);
        table.createBridge(island_4,island_9,3);
        table.createBridge(island_7,island_10,2);
        table.createBridge(island_8,island_11,3);
        table.createBridge(island_3,island_12,1);
        return table;}

    /**
     * Places 10 islands with 10 bridges, giving one loop: island_1, 3, 6, 8, 7, 5 and back to 1.
     * Island_1 (2,1) receives 3 from island_2, 2 from island_3 and 3 from island_5, totalling 8;
     * island_8 (7,4) receives 3 + 2 = 5.
     */
    public static Table getTable_130_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(2,1));
        Island island_2 = table.createIsland(new Indexes(0,1));
        Island island_3 = table.createIsland(new Indexes(2,4));
        Island island_4 = table.createIsland(new Indexes(0,3));
        Island island_5 = table.createIsland(new Indexes(5,1));
        Island island_6 = table.createIsland(new Indexes(4,4));
        Island island_7 = table.createIsland(new Indexes(7,1));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(5,3));
        Island island_10 = table.createIsland(new Indexes(3,3));
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_1,island_5,3);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_5,island_7,2);
        table.createBridge(island_6,island_8,3);
        table.createBridge(island_5,island_9,3);
        table.createBridge(island_9,island_10,1);
        // This final bridge runs along first index 7 from (7,1) to (7,4) and is the one that
        // closes the loop.
        table.createBridge(island_7,island_8,2);
        return table;}

    /**
     * Places 15 islands with 14 bridges and no loop. Island_5 (4,2) is the only island here with
     * four bridges, one in each direction: 2 down to (4,0), 2 up to (4,4), 1 right to (6,2) and 1
     * left to (2,2), totalling 6.
     */
    public static Table getTable_600_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(7,3));
        Island island_4 = table.createIsland(new Indexes(1,0));
        Island island_5 = table.createIsland(new Indexes(4,2));
        Island island_6 = table.createIsland(new Indexes(4,4));
        Island island_7 = table.createIsland(new Indexes(5,3));
        Island island_8 = table.createIsland(new Indexes(6,2));
        Island island_9 = table.createIsland(new Indexes(1,3));
        Island island_10 = table.createIsland(new Indexes(2,2));
        Island island_11 = table.createIsland(new Indexes(3,3));
        Island island_12 = table.createIsland(new Indexes(2,4));
        Island island_13 = table.createIsland(new Indexes(0,4));
        Island island_14 = table.createIsland(new Indexes(6,4));
        Island island_15 = table.createIsland(new Indexes(0,2));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_3,island_7,1);
        table.createBridge(island_5,island_8,1);
        table.createBridge(island_4,island_9,2);
        table.createBridge(island_5,island_10,1);
        table.createBridge(island_9,island_11,2);
        table.createBridge(island_6,island_12,3);
        table.createBridge(island_12,island_13,1);
        table.createBridge(island_6,island_14,1);
        // Island_15 (0,2) is reached only through island_13, so its total is the 3 set here.
        table.createBridge(island_13,island_15,3);
        return table;}

    /**
     * Places 11 islands with 10 bridges and no loop. Island_3 (3,1) receives 3 from island_2, 1
     * from island_5 and 2 from island_8, totalling 6; island_1 (1,4) receives 3 + 2 = 5.
     */
    public static Table getTable_95_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(1,1));
        Island island_3 = table.createIsland(new Indexes(3,1));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(3,3));
        Island island_6 = table.createIsland(new Indexes(5,3));
        Island island_7 = table.createIsland(new Indexes(7,3));
        Island island_8 = table.createIsland(new Indexes(6,1));
        Island island_9 = table.createIsland(new Indexes(6,4));
        Island island_10 = table.createIsland(new Indexes(7,0));
        Island island_11 = table.createIsland(new Indexes(4,0));
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_6,island_7,2);
        table.createBridge(island_3,island_8,2);
        table.createBridge(island_4,island_9,3);
        // Island_10 (7,0) links island_7 above it to island_11 to its left, 2 bridges each, so its
        // total is 4.
        table.createBridge(island_7,island_10,2);
        table.createBridge(island_10,island_11,2);
        return table;}

    /**
     * Places 16 islands with 15 bridges and no loop. Island_1 (6,1) gets 3 + 2 = 5 and starts two
     * branches: one through islands 2, 3, 4, 5 and 8, and one through 6, 7, 9 and on around the
     * edge to island_16 (7,2).
     */
    public static Table getTable_729_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(6,1));
        Island island_2 = table.createIsland(new Indexes(4,1));
        Island island_3 = table.createIsland(new Indexes(1,1));
        Island island_4 = table.createIsland(new Indexes(1,3));
        Island island_5 = table.createIsland(new Indexes(3,3));
        Island island_6 = table.createIsland(new Indexes(6,4));
        Island island_7 = table.createIsland(new Indexes(4,4));
        Island island_8 = table.createIsland(new Indexes(5,3));
        Island island_9 = table.createIsland(new Indexes(2,4));
        Island island_10 = table.createIsland(new Indexes(0,4));
        Island island_11 = table.createIsland(new Indexes(0,2));
        Island island_12 = table.createIsland(new Indexes(0,0));
        Island island_13 = table.createIsland(new Indexes(2,0));
        Island island_14 = table.createIsland(new Indexes(5,0));
        Island island_15 = table.createIsland(new Indexes(7,0));
        Island island_16 = table.createIsland(new Indexes(7,2));
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_1,island_6,2);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_5,island_8,1);
        table.createBridge(island_7,island_9,1);
        table.createBridge(island_9,island_10,2);
        // From island_10 the chain follows the outer edge: down first index 0 to (0,0), along
        // second index 0 to (7,0), then up to (7,2), mostly with single bridges.
        table.createBridge(island_10,island_11,1);
        table.createBridge(island_11,island_12,3);
        table.createBridge(island_12,island_13,2);
        table.createBridge(island_13,island_14,1);
        table.createBridge(island_14,island_15,1);
        table.createBridge(island_15,island_16,1);
        return table;}

    /**
     * Places 11 islands with 10 bridges and no loop. Island_1 (3,0) has three double bridges, up
     * to (3,2), right to (6,0) and left to (1,0), totalling 6.
     */
    public static Table getTable_4_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(3,0));
        Island island_2 = table.createIsland(new Indexes(3,2));
        Island island_3 = table.createIsland(new Indexes(6,0));
        Island island_4 = table.createIsland(new Indexes(1,0));
        Island island_5 = table.createIsland(new Indexes(1,3));
        Island island_6 = table.createIsland(new Indexes(6,3));
        Island island_7 = table.createIsland(new Indexes(3,4));
        Island island_8 = table.createIsland(new Indexes(0,4));
        Island island_9 = table.createIsland(new Indexes(4,3));
        Island island_10 = table.createIsland(new Indexes(5,4));
        Island island_11 = table.createIsland(new Indexes(0,2));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_2,island_7,1);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_6,island_9,1);
        table.createBridge(island_7,island_10,1);
        // Island_11 (0,2) is reached only from island_8 (0,4), so this count of 3 is its whole
        // total.
        table.createBridge(island_8,island_11,3);
        return table;}

    /**
     * Places 11 islands with 10 bridges and no loop. Island_1 (3,4) receives 1 from island_2, 2
     * from island_3 and 2 from island_4, totalling 5, and island_3 (3,1) receives 2 + 2 + 1 = 5.
     */
    public static Table getTable_51_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(5,4));
        Island island_3 = table.createIsland(new Indexes(3,1));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(0,1));
        Island island_6 = table.createIsland(new Indexes(6,1));
        Island island_7 = table.createIsland(new Indexes(1,2));
        Island island_8 = table.createIsland(new Indexes(0,3));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(6,3));
        Island island_11 = table.createIsland(new Indexes(7,2));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_5,island_8,3);
        table.createBridge(island_2,island_9,2);
        table.createBridge(island_6,island_10,3);
        // Island_9 (7,4) gets 2 from island_2 and 3 here, totalling 5; island_11 ends that branch
        // with 3.
        table.createBridge(island_9,island_11,3);
        return table;}

    /**
     * Places 10 islands with 10 bridges, forming one loop: island_1, 3, 4, 8, 10, 5, 2 and back to
     * 1. Island_4 (4,0) collects 1 + 2 + 3 = 6 and island_5 (5,3) collects 3 + 2 + 2 = 7.
     */
    public static Table getTable_144_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1 = table.createIsland(new Indexes(1,3));
        Island island_2 = table.createIsland(new Indexes(3,3));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(5,3));
        Island island_6 = table.createIsland(new Indexes(3,1));
        Island island_7 = table.createIsland(new Indexes(4,2));
        Island island_8 = table.createIsland(new Indexes(7,0));
        Island island_9 = table.createIsland(new Indexes(5,1));
        Island island_10 = table.createIsland(new Indexes(7,3));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_2,island_5,3);
        table.createBridge(island_2,island_6,3);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_4,island_8,3);
        table.createBridge(island_5,island_9,2);
        table.createBridge(island_5,island_10,2);
        // Joining island_8 (7,0) to island_10 (7,3) along first index 7 is the bridge that closes
        // the loop.
        table.createBridge(island_8,island_10,2);
        return table;}


}
