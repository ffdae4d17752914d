/*
 * Builds fixed puzzle layouts. Each static method constructs a new Table of the DIAGONAL type with
 * the same constructor arguments, places islands at fixed Indexes, then links pairs of islands
 * with createBridge, passing a count of 1 or 2, and returns the table. createBridge takes the
 * Island objects that createIsland returns, so in every method each island is created before any
 * bridge that names it. Across all methods the first index stays within 0 to 7 and the second
 * within 0 to 4. Several bridges join islands whose two indexes change by the same amount, so they
 * run diagonally in index space. The methods share no state, and every call returns a freshly
 * built table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods, so no instance is needed and each layout is built
 * independently of the others; the local variable names follow the pattern island_first_second,
 * matching the Indexes arguments.
 */
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Seven islands and nine bridges whose counts total 15, so summing per island gives 30:
     * island_2_2 7, island_4_0 5, island_5_2 5, island_0_0 4, island_7_0 4, island_0_2 4 and
     * island_5_4 1.
     */
    public static Table getTable_632_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        
        // Both indexes change by 2 between (2,2) and (4,0), so this bridge is diagonal, as are the
        // links from island_2_2 to island_0_0 and from island_5_2 to island_7_0.
        table.createBridge(island_2_2, island_4_0, 2);
        table.createBridge(island_2_2, island_5_2, 2);
        table.createBridge(island_2_2, island_0_0, 1);
        table.createBridge(island_5_2, island_7_0, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_0, island_4_0, 1);
        table.createBridge(island_7_0, island_4_0, 2);
        table.createBridge(island_2_2, island_0_2, 2);
        table.createBridge(island_5_2, island_5_4, 1);
        return table;
    }

    /**
     * Seven islands and nine bridges whose counts total 16. island_5_4 carries the most, 1+2+2+2 =
     * 7, followed by island_3_4 and island_0_1 with 6 each; island_7_2 has only its single count
     * of 2.
     */
    public static Table getTable_620_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        // From (3,4) to (0,1) both indexes drop by 3, a diagonal of length three; the bridge from
        // island_2_1 to island_5_4 rises by 3 in both indexes and is also diagonal.
        table.createBridge(island_3_4, island_0_1, 2);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_3_4, island_0_4, 2);
        table.createBridge(island_0_1, island_2_1, 2);
        table.createBridge(island_2_1, island_5_4, 1);
        table.createBridge(island_2_1, island_5_1, 1);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_5_4, island_7_2, 2);
        table.createBridge(island_5_1, island_5_4, 2);
        return table;
    }

    /**
     * Eight islands joined by only seven bridges, and every island is reached from island_7_2, so
     * the links form a tree. Each bridge is then the only connection between its two sides. Counts
     * total 10; island_2_4 carries the most, 2+2+1 = 5.
     */
    public static Table getTable_8_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_7_4, island_4_4, 1);
        table.createBridge(island_4_4, island_2_4, 2);
        table.createBridge(island_4_4, island_4_1, 1);
        // Both indexes fall by 2 from (2,4) to (0,2), so this is the one diagonal link in this
        // layout.
        table.createBridge(island_2_4, island_0_2, 2);
        table.createBridge(island_2_4, island_0_4, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges with counts totalling 10. island_3_4 touches four bridges
     * summing to 2+1+2+1 = 6, and island_5_2, island_3_4 and island_5_4 are linked to each other
     * in a triangle.
     */
    public static Table getTable_286_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        // From (5,2) to (3,4) the first index falls by 2 while the second rises by 2, so this
        // bridge runs diagonally.
        table.createBridge(island_5_2, island_3_4, 2);
        table.createBridge(island_5_2, island_5_4, 2);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_3_4, island_3_1, 1);
        table.createBridge(island_1_4, island_1_2, 1);
        table.createBridge(island_5_4, island_7_4, 1);
        return table;
    }

    /**
     * Seven islands and eight bridges with counts totalling 12. island_7_2 is linked four times,
     * each with a count of 2, giving it the largest sum of 8. island_3_4 and island_3_0 each hang
     * off a single bridge of count 1.
     */
    public static Table getTable_378_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        // Diagonal, with both indexes up by 2; the links from island_5_4 to island_7_2 and from
        // island_7_2 to island_5_0 are diagonal the same way.
        table.createBridge(island_3_2, island_5_4, 1);
        table.createBridge(island_5_4, island_7_2, 2);
        table.createBridge(island_5_4, island_3_4, 1);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_7_2, island_5_0, 2);
        table.createBridge(island_3_2, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_3_2, island_3_0, 1);
        return table;
    }

    /**
     * Nine islands and eight bridges, connected through island_7_4 and island_5_2, so this layout
     * is also a tree. Counts total 10. island_7_4 and island_5_2 each sum to 4, while island_4_4,
     * island_7_1, island_1_2 and island_0_0 each end a branch with a count of 1.
     */
    public static Table getTable_474_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_7_4, island_5_2, 2);
        table.createBridge(island_7_4, island_4_4, 1);
        table.createBridge(island_5_2, island_5_0, 1);
        table.createBridge(island_7_4, island_7_1, 1);
        table.createBridge(island_5_0, island_2_0, 2);
        table.createBridge(island_5_2, island_3_2, 1);
        table.createBridge(island_3_2, island_1_2, 1);
        table.createBridge(island_2_0, island_0_0, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 11. island_7_3 sums to 2+2+1 = 5.
     * island_2_1, island_2_4, island_0_4 and island_0_1 form a closed rectangle of count-1
     * bridges, added by the links that follow.
     */
    public static Table getTable_604_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        // Both indexes fall by 2 from (7,3) to (5,1), making this the only diagonal bridge here.
        table.createBridge(island_7_3, island_5_1, 2);
        table.createBridge(island_5_1, island_2_1, 1);
        table.createBridge(island_2_1, island_0_1, 1);
        table.createBridge(island_2_1, island_2_4, 1);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_4, island_0_1, 1);
        table.createBridge(island_7_3, island_5_3, 2);
        table.createBridge(island_5_3, island_5_1, 1);
        table.createBridge(island_7_3, island_7_1, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 13. island_5_3 joins four bridges for a
     * sum of 2+1+1+2 = 6, and island_3_3 hangs from it by a single count of 1.
     */
    public static Table getTable_608_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        // From (3,1) to (0,4) the first index falls by 3 and the second rises by 3, a long
        // diagonal. The next bridge, to island_5_3, is diagonal with a step of 2.
        table.createBridge(island_3_1, island_0_4, 1);
        table.createBridge(island_3_1, island_5_3, 2);
        table.createBridge(island_5_3, island_3_3, 1);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_7_3, island_7_0, 1);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_5_3, island_5_0, 2);
        table.createBridge(island_0_4, island_0_1, 2);
        table.createBridge(island_3_1, island_0_1, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 15. island_2_4 sums to 1+1+2+2 = 6 and
     * island_0_2 to 5. island_5_3 and island_0_0 each have a single bridge of count 2.
     */
    public static Table getTable_609_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0_2, island_2_4, 1);
        // From (2,4) to (5,1) the indexes move by +3 and −3, a diagonal. Those to either side,
        // from island_0_2 and to island_7_3, are diagonals with a step of 2.
        table.createBridge(island_2_4, island_5_1, 1);
        table.createBridge(island_5_1, island_7_3, 2);
        table.createBridge(island_5_1, island_2_1, 1);
        table.createBridge(island_2_1, island_2_4, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_7_3, island_5_3, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_2_4, island_0_4, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 14. island_3_3 and island_5_3 each sum
     * to 6. island_5_3, island_7_1 and island_7_3 form a triangle of count-1 bridges, closed by
     * the last call.
     */
    public static Table getTable_614_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_3_0, island_1_0, 2);
        table.createBridge(island_3_0, island_3_3, 2);
        table.createBridge(island_3_3, island_5_3, 2);
        // From (5,3) to (7,1) the first index rises by 2 and the second falls by 2, the only
        // diagonal in this layout.
        table.createBridge(island_5_3, island_7_1, 1);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_5_3, island_5_0, 2);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_3, island_3_3, 2);
        table.createBridge(island_7_1, island_7_3, 1);
        return table;
    }

    /**
     * Seven islands and nine bridges with counts totalling 14. island_0_4 and island_3_1 each sum
     * to 6, and island_6_1 has the smallest sum, 1+1 = 2.
     */
    public static Table getTable_630_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        // Both long links from island_3_1 are diagonal with a step of 3: down-left to (0,4) and up
        // to (6,4).
        table.createBridge(island_0_4, island_3_1, 2);
        table.createBridge(island_3_1, island_6_4, 2);
        table.createBridge(island_6_4, island_4_4, 1);
        table.createBridge(island_6_4, island_6_1, 1);
        table.createBridge(island_4_4, island_2_4, 2);
        table.createBridge(island_3_1, island_0_1, 1);
        table.createBridge(island_3_1, island_6_1, 1);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_0_4, island_0_1, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 13. island_3_0 and island_3_2 each sum
     * to 6. island_6_3 has a single bridge of count 1.
     */
    public static Table getTable_636_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_6_0, island_3_0, 2);
        table.createBridge(island_6_0, island_6_3, 1);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_3_0, island_3_2, 2);
        table.createBridge(island_0_0, island_0_2, 1);
        // From (3,2) to (1,4) the first index falls by 2 and the second rises by 2, the only
        // diagonal here.
        table.createBridge(island_3_2, island_1_4, 2);
        table.createBridge(island_3_2, island_0_2, 1);
        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_1_4, island_3_4, 1);
        return table;
    }

    /**
     * Seven islands and nine bridges with counts totalling 13. island_2_0 has four bridges of
     * count 2 for a sum of 8, and island_7_1 has just one of count 1.
     */
    public static Table getTable_640_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0_0, island_0_3, 1);
        table.createBridge(island_0_0, island_2_0, 2);
        // Both indexes rise by 3 from (2,0) to (5,3), a diagonal; the bridge from island_5_3 to
        // island_7_1 is diagonal with a step of 2.
        table.createBridge(island_2_0, island_5_3, 2);
        table.createBridge(island_2_0, island_2_3, 2);
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_5_3, island_7_1, 1);
        table.createBridge(island_2_3, island_5_3, 1);
        table.createBridge(island_0_3, island_2_3, 1);
        table.createBridge(island_5_0, island_5_3, 1);
        return table;
    }

    /**
     * Seven islands and nine bridges with counts totalling 15. island_2_1 sums to 1+2+2+2 = 7.
     * island_6_1, island_4_3 and island_2_1 form a triangle of two diagonals and one straight
     * bridge along second index 1.
     */
    public static Table getTable_647_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_6_1, island_4_3, 1);
        table.createBridge(island_4_3, island_2_1, 1);
        table.createBridge(island_4_3, island_6_3, 2);
        table.createBridge(island_2_1, island_0_1, 2);
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_2_1, island_2_4, 2);
        table.createBridge(island_2_1, island_6_1, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        return table;
    }

    public static Table getTable_653_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        // Eight islands and nine bridges with counts totalling 15. island_4_2 sums to 2+2+1+2 = 7
        // and island_4_4 to 6. island_4_2, island_6_0 and island_4_0 form a triangle.
        table.createBridge(island_1_4, island_4_4, 2);
        table.createBridge(island_1_4, island_1_1, 2);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_4_4, island_4_2, 2);
        // From (4,2) to (6,0) the indexes move by +2 and −2, the only diagonal in this layout.
        table.createBridge(island_4_2, island_6_0, 2);
        table.createBridge(island_6_0, island_4_0, 1);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_4_0, island_4_2, 1);
        table.createBridge(island_4_2, island_7_2, 2);
        return table;
    }

    /**
     * Seven islands and nine bridges with counts totalling 13. island_5_3 sums to 6 and island_5_1
     * to 1+1+2+1 = 5. island_0_2 has a single bridge of count 1.
     */
    public static Table getTable_655_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_5_3, island_7_1, 2);
        table.createBridge(island_5_3, island_7_3, 2);
        table.createBridge(island_7_1, island_5_1, 1);
        // From (5,1) to (2,4) the indexes move by −3 and +3, a diagonal. The links from island_5_3
        // to island_7_1 and from island_2_4 to island_0_2 are diagonals with a step of 2.
        table.createBridge(island_5_1, island_2_4, 1);
        table.createBridge(island_5_3, island_5_1, 2);
        table.createBridge(island_5_1, island_2_1, 1);
        table.createBridge(island_7_1, island_7_3, 1);
        table.createBridge(island_2_4, island_0_2, 1);
        table.createBridge(island_2_1, island_2_4, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 16. island_3_3 joins four bridges of
     * count 2 for a sum of 8. island_7_4 and island_1_0 each end a branch with a count of 2.
     */
    public static Table getTable_657_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_1_3, island_3_3, 2);
        // Diagonal, with the first index up by 2 and the second down by 2; the bridge from
        // island_5_3 to island_7_1 below has the same shape.
        table.createBridge(island_3_3, island_5_1, 2);
        table.createBridge(island_3_3, island_5_3, 2);
        table.createBridge(island_3_3, island_3_1, 2);
        table.createBridge(island_5_3, island_7_1, 1);
        table.createBridge(island_7_1, island_7_4, 2);
        table.createBridge(island_1_3, island_1_0, 2);
        table.createBridge(island_5_1, island_3_1, 2);
        table.createBridge(island_5_1, island_5_3, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 13. island_1_2 sums to 2+1+1+2 = 6,
     * while island_6_4 and island_7_2 each have only a count of 1.
     */
    public static Table getTable_674_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_1_4, island_4_4, 2);
        table.createBridge(island_1_4, island_1_2, 2);
        table.createBridge(island_4_4, island_6_4, 1);
        // From (1,2) to (3,0) the indexes move by +2 and −2, the only diagonal bridge here.
        table.createBridge(island_1_2, island_3_0, 1);
        table.createBridge(island_1_2, island_4_2, 1);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_4_2, island_7_2, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 15. island_4_1 has four bridges of
     * count 2 for a sum of 8. island_6_1 and island_6_4 each have a single bridge of count 2.
     */
    public static Table getTable_685_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        // From (4,1) to (2,3) the indexes move by −2 and +2, making this the one diagonal link;
        // the bridge from island_4_4 to island_0_4 spans four steps along second index 4.
        table.createBridge(island_4_1, island_2_3, 2);
        table.createBridge(island_4_1, island_2_1, 2);
        table.createBridge(island_2_1, island_0_1, 1);
        table.createBridge(island_2_1, island_2_3, 1);
        table.createBridge(island_4_1, island_4_4, 2);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_4_4, island_0_4, 1);
        table.createBridge(island_4_1, island_6_1, 2);
        table.createBridge(island_4_4, island_6_4, 2);
        return table;
    }

    /**
     * Seven islands and nine bridges with counts totalling 14. island_2_3 has five bridges summing
     * to 2+1+2+1+2 = 8, the most links of any island in this layout. island_0_1 and island_0_3
     * each sum to 2.
     */
    public static Table getTable_692_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        // Three bridges here are diagonal with a step of 2: island_2_3 to island_4_1, island_2_3
        // to island_0_1, and island_4_1 to island_6_3.
        table.createBridge(island_2_3, island_4_1, 2);
        table.createBridge(island_2_3, island_0_1, 1);
        table.createBridge(island_2_3, island_2_0, 2);
        table.createBridge(island_4_1, island_6_3, 2);
        table.createBridge(island_2_3, island_0_3, 1);
        table.createBridge(island_2_3, island_6_3, 2);
        table.createBridge(island_6_3, island_6_0, 1);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_6_0, island_2_0, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges with counts totalling 14. island_2_0 sums to 1+1+2+2 = 6, and
     * island_4_4 has only one bridge of count 1. The links between island_4_2, island_2_0 and
     * island_4_0 form a triangle.
     */
    public static Table getTable_702_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        // Both indexes fall by 2 from (4,2) to (2,0), a diagonal, as is the later bridge rising by
        // 2 in both indexes from island_4_2 to island_6_4.
        table.createBridge(island_4_2, island_2_0, 1);
        table.createBridge(island_4_2, island_4_0, 1);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_2_0, island_2_3, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_0_3, island_0_0, 2);
        table.createBridge(island_4_2, island_6_4, 2);
        table.createBridge(island_6_4, island_4_4, 1);
        return table;
    }

    /**
     * Seven islands and nine bridges with counts totalling 15. island_4_2 has five bridges summing
     * to 1+1+1+2+2 = 7, and island_2_4 also sums to 7. island_7_2 has a single bridge of count 1.
     */
    public static Table getTable_707_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        // Diagonal, with the indexes moving by −2 and +2. The bridge from island_4_2 to island_2_0
        // is its mirror with both indexes falling by 2, and the bridge to island_7_2 spans three
        // steps along second index 2.
        table.createBridge(island_4_2, island_2_4, 1);
        table.createBridge(island_4_2, island_7_2, 1);
        table.createBridge(island_4_2, island_4_4, 1);
        table.createBridge(island_4_4, island_2_4, 2);
        table.createBridge(island_4_2, island_2_0, 2);
        table.createBridge(island_2_4, island_2_0, 2);
        table.createBridge(island_4_2, island_4_0, 2);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_2_4, island_0_4, 2);
        return table;
    }
}
