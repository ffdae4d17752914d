/*
 * Each public static method builds and returns a new DIAGONAL Table, always with the constructor
 * arguments 8, 5 and 2, and fills it in two phases. First, createIsland places islands at fixed
 * Indexes and returns Island objects. Then createBridge links pairs of those objects with a count
 * of 1 or 2. Islands must exist before a bridge can name them, so the phases cannot be swapped.
 * There are no fields or shared state, and across all methods the first index stays within 0 to 7
 * and the second within 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Puzzle tables: each static method creates a diagonal table, places its
 * islands, and joins them with bridges of given counts.
 */
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Builds eight islands joined by ten bridges whose counts add to 15; island3 at (2,3) carries
     * the largest share, 1+2+2+2 = 7 across its four bridges.
     */
    public static Table getTable_11_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 1));

        // Every pair shares an index except two diagonals: island1 (7,0) to island2 (4,3) and
        // island7 (5,0) to island3 (2,3) each step 3 in both indexes, on parallel lines that do
        // not meet. Changing one count alters the totals at both ends; island1 now sums 1+2+1 = 4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island1, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island3, 2);

        return table;
    }

    /**
     * Eight islands at first indexes 0, 2, 5 and 7, with ten bridges totalling 17; island5 at
     * (5,1) has the highest sum, 2+2+2 = 6.
     */
    public static Table getTable_121_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(7, 3));

        // The only diagonal is island1 (0,3) to island2 (2,1), a step of +2 and -2; the rest
        // follow a shared index, such as island5 and island6, which both sit at second index 1.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island2, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island6, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges totalling 16; island3 (5,1) and island5 (2,4) each reach
     * 2+2+1+2 = 7.
     */
    public static Table getTable_51_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));

        // Two bridges are diagonal: island3 (5,1) to island5 (2,4) moves 3 in each index, passing
        // the empty points (4,2) and (3,3), and island5 to island7 (0,2) moves 2 down in both.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island8, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges totalling 16; island1 (5,3) ends in four double bridges,
     * 2+2+2+2 = 8, while island8 (0,2) has a single bridge of 1.
     */
    public static Table getTable_61_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(0, 2));

        // Two links are diagonal: island1 (5,3) to island2 (7,1), and island5 (3,1) to island6
        // (0,4), which steps 3 in each index across the empty points (2,2) and (1,3).
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island2, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Eight islands at first indexes 0, 2, 5 and 7 and second indexes 1 and 3, with ten bridges
     * totalling 16; island6 (5,3) sums highest at 2+2+2 = 6, and island8 (7,1) lowest at 1.
     */
    public static Table getTable_62_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(7, 1));

        // All links follow a shared index except island5 (5,1) to island7 (7,3), which steps 2 and
        // 2; island5 therefore joins four islands for 1+1+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges totalling 24; island2 (5,0) takes five bridges, 2+1+2+1+2
     * = 8, and island11 (0,0) only one bridge of 1.
     */
    public static Table getTable_994_242() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));

        // Four bridges are diagonal with steps of 2: island1 (3,2) to island2 (5,0), island1 to
        // island3 (1,4), island7 (7,2) to island2, and island8 (2,0) to island10 (0,2). The last
        // lies where the indexes sum to 2, and island1 to island3 where they sum to 5, so the two
        // are parallel.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island2, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island2, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island2, 2);
        table.createBridge(island10, island1, 2);

        return table;
    }

    /**
     * Eleven islands on even indexes only, with fifteen bridges totalling 25; island3 (4,2)
     * reaches 2+2+2+2+2+1 = 11 from six bridges and island1 (2,2) reaches 10, while island7 and
     * island11 each hold one bridge of 1.
     */
    public static Table getTable_873_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(4, 0));

        // Diagonals here step 2 in both indexes, such as island1 (2,2) to island2 (4,4) and
        // island3 (4,2) to island9 (6,0). island2 to island5 runs along second index 4 from 4 to
        // 0, passing (3,4), (2,4) and (1,4), none of which holds an island.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island1, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island3, island11, 1);
        table.createBridge(island4, island10, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges totalling 24; island7 (7,2) collects 1+1+2+2+2 = 8 from
     * five bridges, and island6 (2,0) has one bridge of 2.
     */
    public static Table getTable_790_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(3, 2));

        // Only island5 (5,4) to island7 (7,2) and island7 to island8 (5,0) are diagonal, each
        // stepping 2; island11 (3,2) to island7 runs along second index 2 past the empty points
        // (4,2) to (6,2).
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island4, island11, 2);
        table.createBridge(island10, island8, 2);
        table.createBridge(island11, island2, 2);
        table.createBridge(island9, island7, 2);
        table.createBridge(island11, island7, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges totalling 21; island3 (0,2) and island4 (7,2) each reach
     * 7, and island9 and island11 each end with one bridge of 1.
     */
    public static Table getTable_802_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));

        // The diagonals island2 (2,4) to island3 (0,2), island1 (5,4) to island4 (7,2) and island4
        // to island8 (5,0) all step 2. Along second index 2, island3 links to island7 (3,2) and
        // island7 to island4 (7,2), so that row is split at island7 into two bridges of 2.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island4, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island7, island4, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island3, island11, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges totalling 19; island3 (2,4), island6 (2,0) and island7
     * (4,0) each sum to 5, and island9 (6,4) has one bridge of 1.
     */
    public static Table getTable_603_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(5, 2));

        // The single diagonal is island2 (0,2) to island3 (2,4). island3 to island6 follows first
        // index 2 from 4 down to 0 across the empty points (2,3) to (2,1), and island5 (0,4) is
        // reached from both island2 and island3.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island10, island11, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges totalling 25; island2 (5,0) collects 2+2+1+2+2 = 9 from
     * five bridges, the most in this table.
     */
    public static Table getTable_973_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(5, 4));

        // island1 (2,3) to island2 (5,0) is a diagonal of step 3 that crosses (3,2) and (4,1),
        // where no island stands. island2 to island3 (7,2) and island5 (2,0) to island7 (0,2) are
        // diagonals of step 2. Only island1 has an odd second index.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island11, island10, 1);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges totalling 25; island2 (1,2) and island7 (5,2) each reach 9
     * from five bridges, and island8 (5,4) keeps a single bridge of 1.
     */
    public static Table getTable_714_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));

        // Four links are diagonal with steps of 2: island1 to island2, island2 to island5, island5
        // to island7, and island7 to island9. Along second index 2 the chain runs island2,
        // island3, island7, island10, with a count of 2 on each link.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island3, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges totalling 21; island1 (3,0) and island5 (5,2) each reach 9
     * from five bridges, while island10 (5,4) has one bridge of 1.
     */
    public static Table getTable_407_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));

        // The diagonals step 2: island1 (3,0) to island2 (1,2) and to island5 (5,2), island7 (5,0)
        // to island8 (7,2), and island5 to island9 (7,4). Counting its straight links, island1
        // touches five islands in all.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island5, 2);

        return table;
    }

    /**
     * Eight islands at odd second indexes 1 and 3, with eleven bridges totalling 18; island1
     * (3,1), island3 (3,3) and island6 (5,3) each sum to 7.
     */
    public static Table getTable_172_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));

        // Three links are diagonal with steps of 2: island1 (3,1) to island2 (1,3), island3 (3,3)
        // to island5 (5,1), and island6 (5,3) to island7 (7,1). Their index sums are 4, 6 and 8,
        // so they never meet.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island5, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island3, island1, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges totalling 16; island4 (2,4) links four islands at 2 each for a
     * sum of 8, and island8 and island9 each hold one bridge of 1.
     */
    public static Table getTable_133_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        // island1 (0,2) to island4 (2,4) is the only diagonal. island3 to island4 follows first
        // index 2 across the empty points (2,1) to (2,3), and island7 (7,4) to island8 (7,1) is
        // the one link that ends on an odd second index.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island4, island10, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges totalling 22; island2 (5,2) takes five double bridges for
     * 10 in all, while island7 (5,0) and island10 (7,0) each end with a bridge of 1.
     */
    public static Table getTable_805_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));

        // All five diagonals change both indexes by the same signed amount of 2: island1 to
        // island2, island3 to island5, island4 to island7, island2 to island8, and island5 to
        // island9. They are either parallel or meet end to end at a shared island, so none cross.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island6, island5, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island4, island10, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }

    /**
     * Nine islands and ten bridges totalling 15; island1 (2,1) joins four islands for 1+2+2+1 = 6,
     * and island7 (4,1) and island9 (7,0) each hold a single bridge of 1.
     */
    public static Table getTable_20_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));

        // island1 (2,1) to island3 (5,4) is a diagonal of step 3 over the empty points (3,2) and
        // (4,3), and island3 to island4 (7,2) is a diagonal of step 2. island4 then ties to
        // island8 and island9 along first index 7, with a count of 1 each.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island9, 1);

        return table;
    }
}
