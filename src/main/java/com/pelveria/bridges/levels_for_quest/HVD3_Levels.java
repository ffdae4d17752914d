/*
 * Builds a fixed set of bridge-puzzle layouts, one static method per layout, each returning a
 * newly constructed Table of the diagonal type. Each method makes its own Table, places islands at
 * fixed Indexes through createIsland, and then links pairs of the returned Island objects with
 * createBridge and a count of 1, 2 or 3. No state is shared between the methods, and each one
 * builds its table from scratch. Within a method, every island has to be created before any bridge
 * that names it, because createBridge takes the Island references that createIsland returns.
 */
package com.pelveria.bridges.levels_for_quest;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Has no fields and only static factory methods, so the methods can be called in any order and any
 * number of times. All of the methods call the constructor with the same arguments: DIAGONAL, 8, 5
 * and 3. They differ only in where islands sit and which pairs are bridged with what counts.
 */
public class HVD3_Levels {

    /**
     * Five islands and four bridges. The counts add up to 8 over all bridges, which gives 16
     * bridge ends shared among the islands: 6 at (4,3), 5 at (7,0), 1 at (2,1), 2 at (5,0) and 2
     * at (1,3).
     */
    public static Table getTable_1_100() {
        // Across this class, the first index of every island runs from 0 to 7 and the second from
        // 0 to 4, which fits within the 8 and 5 passed here. No bridge count below is greater than
        // the 3 passed last.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Each Island is kept in a local named after its Indexes, so the createBridge calls can
        // refer to both ends by coordinate.
        Island isl_4_3 = table.createIsland(new Indexes(4, 3));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));

        // Two of these bridges change both coordinates by the same amount: (4,3) to (7,0) moves
        // +3/−3, and (4,3) to (2,1) moves −2/−2. The other two keep one coordinate fixed. Island
        // (4,3) ends up with counts 3+1+2 = 6.
        table.createBridge(isl_4_3, isl_7_0, 3);
        table.createBridge(isl_4_3, isl_2_1, 1);
        table.createBridge(isl_7_0, isl_5_0, 2);
        table.createBridge(isl_4_3, isl_1_3, 2);

        return table;
    }

    /**
     * Six islands and five bridges with counts summing to 10. Island (5,1) is the busiest, with 3
     * to (3,3), 3 to (5,4) and 2 to (7,1), a total of 8.
     */
    public static Table getTable_2_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));

        table.createBridge(isl_0_3, isl_3_3, 1);
        table.createBridge(isl_3_3, isl_5_1, 3);
        // This bridge runs from (5,1) to (5,4) along a fixed first index, passing (5,2) and (5,3),
        // where no island is created in this method.
        table.createBridge(isl_5_1, isl_5_4, 3);
        table.createBridge(isl_3_3, isl_3_0, 1);
        table.createBridge(isl_5_1, isl_7_1, 2);

        return table;
    }

    /**
     * Seven islands and six bridges, with counts summing to 13. Island (4,3) collects 3 from
     * (2,1), 3 to (7,0) and 1 to (6,3), a total of 7. Island (2,1) totals 3+2+1 = 6.
     */
    public static Table getTable_3_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_4_3 = table.createIsland(new Indexes(4, 3));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_6_3 = table.createIsland(new Indexes(6, 3));

        // The first and fourth bridges are diagonal: (2,1)→(4,3) moves +2/+2 and (4,3)→(7,0) moves
        // +3/−3. The rest keep one coordinate fixed.
        table.createBridge(isl_2_1, isl_4_3, 3);
        table.createBridge(isl_2_1, isl_0_1, 2);
        table.createBridge(isl_2_1, isl_2_4, 1);
        table.createBridge(isl_4_3, isl_7_0, 3);
        table.createBridge(isl_7_0, isl_5_0, 3);
        table.createBridge(isl_4_3, isl_6_3, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges with counts summing to 14. None of these seven bridges is
     * diagonal, even though the table type is DIAGONAL: each pair shares its first or its second
     * index. Island (4,4) carries the most, with 1+3+3 = 7.
     */
    public static Table getTable_4_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_4_1 = table.createIsland(new Indexes(4, 1));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));

        // Island (6,2) appears twice, first here and again in the last call, with counts 1 and 2,
        // for a total of 3.
        table.createBridge(isl_6_2, isl_6_4, 1);
        table.createBridge(isl_6_4, isl_4_4, 1);
        table.createBridge(isl_4_4, isl_4_1, 3);
        table.createBridge(isl_4_4, isl_2_4, 3);
        table.createBridge(isl_4_1, isl_1_1, 1);
        table.createBridge(isl_2_4, isl_0_4, 3);
        table.createBridge(isl_6_2, isl_6_0, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges with counts summing to 13. Island (4,0) is the hub, with
     * four bridges: 3 to (1,3), 2 to (6,2), 1 to (2,0) and 2 to (4,3), a total of 8.
     */
    public static Table getTable_5_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_4_3 = table.createIsland(new Indexes(4, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));

        // Island (1,3) is reached diagonally from (4,0), a move of −3/+3. Its other bridge runs
        // straight to (4,3), so it totals 3+3 = 6.
        table.createBridge(isl_4_0, isl_1_3, 3);
        table.createBridge(isl_4_0, isl_6_2, 2);
        table.createBridge(isl_6_2, isl_6_0, 1);
        table.createBridge(isl_4_0, isl_2_0, 1);
        table.createBridge(isl_1_3, isl_4_3, 3);
        table.createBridge(isl_4_0, isl_4_3, 2);
        table.createBridge(isl_2_0, isl_0_0, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges with counts summing to 19. Island (5,2) totals 2+3+3 = 8.
     * Island (7,4) totals 2+3+2 = 7 from its bridges to (5,2), (5,4) and (7,1).
     */
    public static Table getTable_6_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));

        // Islands (5,2), (7,4) and (5,4) form a closed loop of three bridges. The diagonal
        // (5,2)→(7,4), a move of +2/+2, closes it.
        table.createBridge(isl_5_2, isl_7_4, 2);
        table.createBridge(isl_5_2, isl_5_4, 3);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_7_4, isl_7_1, 2);
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_5_0, isl_2_0, 1);
        table.createBridge(isl_2_0, isl_0_0, 3);
        table.createBridge(isl_2_0, isl_2_3, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges with counts summing to 16. Island (4,2) has four bridges,
     * with counts 2, 3, 1 and 3, for a total of 9. Island (1,4) has only 3+1 = 4.
     */
    public static Table getTable_7_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_1_2 = table.createIsland(new Indexes(1, 2));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(isl_4_0, isl_2_0, 1);
        table.createBridge(isl_4_0, isl_4_2, 2);
        table.createBridge(isl_2_0, isl_0_0, 2);
        // This bridge goes from (4,2) to (1,2) along a fixed second index, passing (3,2) and
        // (2,2). No island is created at either of those points in this method.
        table.createBridge(isl_4_2, isl_1_2, 3);
        table.createBridge(isl_4_2, isl_4_4, 1);
        table.createBridge(isl_1_2, isl_1_4, 3);
        table.createBridge(isl_4_2, isl_7_2, 3);
        table.createBridge(isl_4_4, isl_1_4, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges with counts summing to 17. Island (3,4) and island (6,1)
     * each total 6: (3,4) from 2+3+1, and (6,1) from 3+3.
     */
    public static Table getTable_8_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_4_1 = table.createIsland(new Indexes(4, 1));
        Island isl_6_1 = table.createIsland(new Indexes(6, 1));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl_0_4, isl_0_1, 1);
        table.createBridge(isl_0_4, isl_3_4, 2);
        table.createBridge(isl_0_1, isl_2_1, 2);
        table.createBridge(isl_2_1, isl_4_1, 3);
        table.createBridge(isl_4_1, isl_6_1, 3);
        // This is the only diagonal bridge in the method: (3,4) to (6,1) is a move of +3/−3. Every
        // other bridge here keeps one index fixed.
        table.createBridge(isl_3_4, isl_6_1, 3);
        table.createBridge(isl_3_4, isl_5_4, 1);
        table.createBridge(isl_5_4, isl_7_4, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges with counts summing to 21. The first five bridges, each with
     * count 3, chain (6,0), (4,0), (2,0), (0,2), (0,4) and (3,4) in that order. The last four
     * bridges add spurs and a cross link to (3,2).
     */
    public static Table getTable_9_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(isl_6_0, isl_4_0, 3);
        table.createBridge(isl_4_0, isl_2_0, 3);
        // This link in the chain is diagonal: (2,0) to (0,2) is a move of −2/+2. Island (0,2)
        // totals 3+3+1 = 7 once the later bridge to (3,2) is counted.
        table.createBridge(isl_2_0, isl_0_2, 3);
        table.createBridge(isl_0_2, isl_0_4, 3);
        table.createBridge(isl_0_4, isl_3_4, 3);
        table.createBridge(isl_6_0, isl_6_2, 2);
        table.createBridge(isl_3_4, isl_6_4, 1);
        table.createBridge(isl_3_4, isl_3_2, 2);
        table.createBridge(isl_0_2, isl_3_2, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges with counts summing to 17. Island (0,4) has three bridges,
     * each with count 3, for a total of 9. Island (5,1) totals 1+3+1 = 5.
     */
    public static Table getTable_10_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_3_1 = table.createIsland(new Indexes(3, 1));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        // Both diagonals in this method lie on parallel lines. Bridge (3,1)→(0,4) keeps the index
        // sum at 4, and bridge (2,4)→(5,1) keeps it at 6, so these two bridges cannot meet.
        table.createBridge(isl_3_1, isl_0_4, 3);
        table.createBridge(isl_0_4, isl_2_4, 3);
        table.createBridge(isl_0_4, isl_0_2, 3);
        table.createBridge(isl_2_4, isl_5_1, 1);
        table.createBridge(isl_3_1, isl_5_1, 3);
        table.createBridge(isl_5_1, isl_5_3, 1);
        table.createBridge(isl_5_3, isl_7_3, 1);
        table.createBridge(isl_0_2, isl_0_0, 1);
        table.createBridge(isl_7_3, isl_7_0, 1);

        return table;
    }

    /**
     * Seven islands and nine bridges with counts summing to 22. This gives more bridges than
     * islands, so loops appear. For example, (2,3), (0,1) and (2,1) are joined pairwise. Island
     * (2,3) totals 3+2+2+2 = 9.
     */
    public static Table getTable_11_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));

        // Island (5,0) reaches (2,3) diagonally, a move of −3/+3. Its other bridges are straight,
        // so it totals 3+1+3 = 7.
        table.createBridge(isl_5_0, isl_2_3, 3);
        table.createBridge(isl_5_0, isl_7_0, 1);
        table.createBridge(isl_2_3, isl_0_1, 2);
        table.createBridge(isl_2_3, isl_2_1, 2);
        table.createBridge(isl_2_3, isl_5_3, 2);
        table.createBridge(isl_0_1, isl_2_1, 3);
        table.createBridge(isl_5_0, isl_5_3, 3);
        table.createBridge(isl_5_3, isl_7_3, 3);
        table.createBridge(isl_7_0, isl_7_3, 3);

        return table;
    }

    /**
     * Eight islands and nine bridges with counts summing to 23. Island (2,1) carries 3 to (0,1), 3
     * to (4,3), 2 to (2,4) and 3 to (4,1), a total of 11.
     */
    public static Table getTable_12_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_4_3 = table.createIsland(new Indexes(4, 3));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_4_1 = table.createIsland(new Indexes(4, 1));

        table.createBridge(isl_2_1, isl_0_1, 3);
        table.createBridge(isl_2_1, isl_4_3, 3);
        table.createBridge(isl_0_1, isl_0_4, 3);
        // Islands (4,3), (7,0) and (7,3) form a three-bridge loop. The diagonal (4,3)→(7,0), a
        // move of +3/−3, is one of its sides.
        table.createBridge(isl_4_3, isl_7_0, 2);
        table.createBridge(isl_2_1, isl_2_4, 2);
        table.createBridge(isl_0_4, isl_2_4, 2);
        table.createBridge(isl_4_3, isl_7_3, 3);
        table.createBridge(isl_2_1, isl_4_1, 3);
        table.createBridge(isl_7_0, isl_7_3, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 24. Two three-island loops appear:
     * (3,0)-(0,3)-(0,0) and (5,0)-(7,2)-(7,0). Island (5,0) totals 2+3+3+1 = 9.
     */
    public static Table getTable_13_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_4_3 = table.createIsland(new Indexes(4, 3));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));

        // The bridge from (3,0) to (0,3) is a diagonal move of −3/+3. The one from (3,0) to (0,0)
        // keeps the second index 0, passing (1,0) and (2,0), where no island exists here.
        table.createBridge(isl_3_0, isl_0_3, 3);
        table.createBridge(isl_3_0, isl_0_0, 1);
        table.createBridge(isl_0_0, isl_0_3, 3);
        table.createBridge(isl_0_3, isl_2_3, 1);
        table.createBridge(isl_2_3, isl_5_0, 2);
        table.createBridge(isl_2_3, isl_4_3, 2);
        table.createBridge(isl_5_0, isl_3_0, 3);
        table.createBridge(isl_5_0, isl_7_2, 3);
        table.createBridge(isl_5_0, isl_7_0, 1);
        table.createBridge(isl_7_2, isl_7_0, 2);
        table.createBridge(isl_7_2, isl_7_4, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 25. Island (5,4) has four bridges,
     * with counts 3, 2, 3 and 3, for a total of 11. Loops close among (0,3), (2,1) and (0,1), and
     * among (5,2), (7,0) and (7,2).
     */
    public static Table getTable_14_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        // The diagonal (0,3)→(2,1), a move of +2/−2, and the straight bridges (2,1)→(0,1) and
        // (0,1)→(0,3) make up the first closed triangle.
        table.createBridge(isl_0_3, isl_2_1, 3);
        table.createBridge(isl_2_1, isl_0_1, 1);
        table.createBridge(isl_0_1, isl_0_3, 2);
        table.createBridge(isl_0_3, isl_3_3, 2);
        table.createBridge(isl_2_1, isl_5_4, 3);
        table.createBridge(isl_5_4, isl_7_2, 2);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_5_4, isl_5_2, 3);
        table.createBridge(isl_5_2, isl_7_0, 3);
        table.createBridge(isl_5_2, isl_7_2, 1);
        table.createBridge(isl_7_2, isl_7_0, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 23. Island (5,0) totals 3+1+2+2 = 8.
     * Island (7,2) totals 3+2+1 = 6 from its bridges to (7,0), (5,4) and (7,4).
     */
    public static Table getTable_15_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));

        // Islands (7,2), (5,4) and (7,4) form a loop through the diagonal (7,2)→(5,4), a move of
        // −2/+2. Islands (5,0), (2,3) and (2,0) form another loop through the diagonal
        // (5,0)→(2,3).
        table.createBridge(isl_7_2, isl_7_0, 3);
        table.createBridge(isl_7_2, isl_5_4, 2);
        table.createBridge(isl_7_0, isl_5_0, 3);
        table.createBridge(isl_5_0, isl_2_3, 1);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_5_4, isl_5_0, 2);
        table.createBridge(isl_5_0, isl_2_0, 2);
        table.createBridge(isl_2_3, isl_2_0, 3);
        table.createBridge(isl_2_3, isl_0_3, 1);
        table.createBridge(isl_7_4, isl_7_2, 1);
        table.createBridge(isl_2_0, isl_0_0, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges with counts summing to 27. Island (3,2) has five bridges,
     * each of count 3 except the one to (1,0): 3+1+3+3+3 = 13.
     */
    public static Table getTable_16_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_1_0 = table.createIsland(new Indexes(1, 0));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(1, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));

        // Island (5,4) joins (7,4) with 1, (3,2) with 3, (5,1) with 3 and (3,4) with 2, for a
        // total of 9. Only its bridge to (3,2) is diagonal.
        table.createBridge(isl_7_4, isl_7_1, 3);
        table.createBridge(isl_7_1, isl_5_1, 3);
        table.createBridge(isl_7_4, isl_5_4, 1);
        table.createBridge(isl_5_4, isl_3_2, 3);
        table.createBridge(isl_5_1, isl_5_4, 3);
        table.createBridge(isl_5_4, isl_3_4, 2);
        table.createBridge(isl_3_2, isl_1_0, 1);
        table.createBridge(isl_3_2, isl_3_0, 3);
        table.createBridge(isl_3_2, isl_1_2, 3);
        table.createBridge(isl_3_2, isl_3_4, 3);
        table.createBridge(isl_3_4, isl_0_4, 1);
        table.createBridge(isl_3_0, isl_1_0, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 24. Island (0,2) is reached from
     * (2,0), (2,2) and (2,4) and also links to (0,0), giving 2+3+1+3 = 9.
     */
    public static Table getTable_17_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));

        // Island (5,2) sends 3 up to (5,4), 3 down to (5,0) and 2 across to (2,2), for a total of
        // 8. The last of these passes (4,2) and (3,2), which hold no islands here.
        table.createBridge(isl_5_2, isl_5_4, 3);
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_5_0, isl_2_0, 1);
        table.createBridge(isl_5_4, isl_2_4, 2);
        table.createBridge(isl_5_2, isl_2_2, 2);
        table.createBridge(isl_5_0, isl_7_0, 3);
        table.createBridge(isl_2_0, isl_0_2, 2);
        table.createBridge(isl_2_2, isl_0_2, 3);
        table.createBridge(isl_2_4, isl_0_2, 1);
        table.createBridge(isl_2_0, isl_0_0, 1);
        table.createBridge(isl_0_2, isl_0_0, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges with counts summing to 23. Island (5,1) has four bridges,
     * with counts 3, 1, 3 and 3, for a total of 10. Island (2,2) totals 3+1+3+1 = 8.
     */
    public static Table getTable_18_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));

        // Three diagonals start in this block: (2,4)→(5,1) moves +3/−3, (5,1)→(7,3) moves +2/+2,
        // and (2,2)→(0,0) moves −2/−2.
        table.createBridge(isl_2_4, isl_5_1, 3);
        table.createBridge(isl_5_1, isl_7_3, 1);
        table.createBridge(isl_5_1, isl_7_1, 3);
        table.createBridge(isl_2_4, isl_2_2, 3);
        table.createBridge(isl_7_1, isl_7_3, 1);
        table.createBridge(isl_7_3, isl_5_3, 1);
        table.createBridge(isl_2_2, isl_0_0, 1);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_2_0, isl_0_0, 2);
        table.createBridge(isl_2_4, isl_0_4, 1);
        table.createBridge(isl_2_2, isl_0_2, 1);
        table.createBridge(isl_5_3, isl_5_1, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges with counts summing to 18. Island (5,3) has four bridges but
     * totals only 1+1+3+1 = 6. Island (0,2) totals 2+3+1 = 6.
     */
    public static Table getTable_19_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));

        // Bridge (2,0)→(5,3) is diagonal, a move of +3/+3. It passes (3,1) and (4,2), where no
        // island is created in this method.
        table.createBridge(isl_2_0, isl_0_2, 2);
        table.createBridge(isl_2_0, isl_5_3, 1);
        table.createBridge(isl_2_0, isl_0_0, 2);
        table.createBridge(isl_5_3, isl_7_1, 1);
        table.createBridge(isl_5_3, isl_7_3, 3);
        table.createBridge(isl_7_1, isl_5_1, 1);
        table.createBridge(isl_5_1, isl_5_3, 1);
        table.createBridge(isl_0_0, isl_0_2, 3);
        table.createBridge(isl_7_1, isl_7_3, 3);
        table.createBridge(isl_0_2, isl_2_4, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges with counts summing to 28. Island (7,2) carries 3 from (5,4),
     * 2 to (5,0), 3 to (4,2), 1 from (7,4) and 3 to (7,0), a total of 12.
     */
    public static Table getTable_20_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl_2_1, isl_0_1, 3);
        table.createBridge(isl_2_1, isl_5_4, 3);
        table.createBridge(isl_5_4, isl_7_2, 3);
        table.createBridge(isl_7_2, isl_5_0, 2);
        // Bridge (7,2)→(4,2) keeps the second index at 2 and passes (6,2) and (5,2), neither of
        // which is an island in this method.
        table.createBridge(isl_7_2, isl_4_2, 3);
        table.createBridge(isl_2_1, isl_2_3, 3);
        table.createBridge(isl_2_3, isl_0_3, 1);
        table.createBridge(isl_0_3, isl_0_1, 3);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_7_4, isl_7_2, 1);
        table.createBridge(isl_7_2, isl_7_0, 3);

        return table;
    }

    /**
     * Eight islands and eleven bridges with counts summing to 22. Island (5,0) totals 2+2+2+3 = 9.
     * Island (2,3) has four bridges but totals only 1+2+1+1 = 5.
     */
    public static Table getTable_21_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        // Bridge (2,3)→(0,1) is diagonal, a move of −2/−2. Islands (2,3), (0,1) and (0,3) are
        // linked pairwise by this bridge and the next ones.
        table.createBridge(isl_2_3, isl_0_1, 1);
        table.createBridge(isl_0_1, isl_0_3, 3);
        table.createBridge(isl_2_3, isl_5_0, 2);
        table.createBridge(isl_0_1, isl_2_1, 3);
        table.createBridge(isl_2_3, isl_0_3, 1);
        table.createBridge(isl_5_0, isl_7_2, 2);
        table.createBridge(isl_2_1, isl_2_3, 1);
        table.createBridge(isl_7_2, isl_5_2, 1);
        table.createBridge(isl_5_0, isl_5_2, 2);
        table.createBridge(isl_5_0, isl_7_0, 3);
        table.createBridge(isl_7_2, isl_7_0, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 23. Island (4,0) has five bridges: 3
     * from (6,2), 1 to (1,3), 1 to (2,0), 3 to (4,2) and 3 from (6,0), a total of 11.
     */
    public static Table getTable_22_266() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));

        // Island (6,2) totals 3+3+3+1 = 10. Its bridge to (4,0) is a diagonal move of −2/−2.
        table.createBridge(isl_6_2, isl_6_4, 3);
        table.createBridge(isl_6_2, isl_4_0, 3);
        table.createBridge(isl_4_0, isl_1_3, 1);
        table.createBridge(isl_4_0, isl_2_0, 1);
        table.createBridge(isl_6_2, isl_4_2, 3);
        table.createBridge(isl_6_2, isl_6_0, 1);
        table.createBridge(isl_4_0, isl_4_2, 3);
        table.createBridge(isl_4_2, isl_4_4, 2);
        table.createBridge(isl_6_4, isl_4_4, 2);
        table.createBridge(isl_6_0, isl_4_0, 3);
        table.createBridge(isl_2_0, isl_0_0, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 25. Island (5,4) has five bridges,
     * with counts 3, 2, 3, 1 and 3, for a total of 12. Island (7,2) totals 3+3+2 = 8.
     */
    public static Table getTable_23_268() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));

        // Diagonals in this method include (5,4)→(3,2), (5,4)→(7,2), (7,2)→(5,0) and (2,4)→(0,2),
        // each a move of 2 in both indexes.
        table.createBridge(isl_5_4, isl_3_2, 3);
        table.createBridge(isl_5_4, isl_2_4, 2);
        table.createBridge(isl_5_4, isl_7_2, 3);
        table.createBridge(isl_7_2, isl_5_0, 3);
        table.createBridge(isl_5_4, isl_7_4, 1);
        table.createBridge(isl_7_2, isl_7_4, 2);
        table.createBridge(isl_5_4, isl_5_0, 3);
        table.createBridge(isl_3_2, isl_3_0, 2);
        table.createBridge(isl_3_2, isl_0_2, 3);
        table.createBridge(isl_2_4, isl_0_2, 2);
        table.createBridge(isl_0_2, isl_0_4, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridges with counts summing to 29. Island (4,0) has five bridges: 3
     * from (2,2), 3 from (0,0), 3 to (7,3), 3 to (4,2) and 2 from (7,0), a total of 14.
     */
    public static Table getTable_24_270() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        // Island (2,2) totals 2+3+3+3 = 11. Bridge (0,0)→(4,0) keeps the second index at 0 and
        // passes (1,0) to (3,0), where no island exists in this method.
        table.createBridge(isl_0_0, isl_2_2, 2);
        table.createBridge(isl_0_0, isl_0_3, 1);
        table.createBridge(isl_2_2, isl_4_0, 3);
        table.createBridge(isl_2_2, isl_2_4, 3);
        table.createBridge(isl_0_0, isl_4_0, 3);
        table.createBridge(isl_2_4, isl_4_4, 3);
        table.createBridge(isl_4_0, isl_7_3, 3);
        table.createBridge(isl_2_2, isl_4_2, 3);
        table.createBridge(isl_4_4, isl_4_2, 1);
        table.createBridge(isl_7_3, isl_7_0, 2);
        table.createBridge(isl_4_0, isl_4_2, 3);
        table.createBridge(isl_7_0, isl_4_0, 2);

        return table;
    }

    /**
     * Nine islands and twelve bridges with counts summing to 32, the largest total in this class.
     * Island (3,2) has four bridges of count 3 each, for a total of 12. Island (3,0) totals
     * 3+3+3+2 = 11.
     */
    public static Table getTable_25_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));
        Island isl_1_2 = table.createIsland(new Indexes(1, 2));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_1_0 = table.createIsland(new Indexes(1, 0));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(isl_3_4, isl_1_4, 3);
        table.createBridge(isl_1_4, isl_1_2, 3);
        // This is the only diagonal bridge in this method: (1,2)→(3,0) is a move of +2/−2. All
        // other bridges keep one index fixed.
        table.createBridge(isl_1_2, isl_3_0, 3);
        table.createBridge(isl_1_2, isl_3_2, 3);
        table.createBridge(isl_1_2, isl_1_0, 1);
        table.createBridge(isl_3_0, isl_3_2, 3);
        table.createBridge(isl_1_0, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_6_0, 2);
        table.createBridge(isl_3_2, isl_3_4, 3);
        table.createBridge(isl_3_2, isl_6_2, 3);
        table.createBridge(isl_6_0, isl_6_2, 3);
        table.createBridge(isl_6_2, isl_6_4, 2);

        return table;
    }

    /**
     * Seven islands and ten bridges with counts summing to 23. Island (4,0) has four bridges of
     * count 3 each, for a total of 12. Island (6,2) totals 3+2+3+1 = 9.
     */
    public static Table getTable_26_274() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));

        // Diagonals here are (6,2)→(4,0), (6,2)→(4,4), (4,4)→(2,2) and (2,2)→(4,0). Together they
        // form a four-sided loop around (4,2), where no island is created.
        table.createBridge(isl_6_2, isl_4_0, 3);
        table.createBridge(isl_6_2, isl_4_4, 2);
        table.createBridge(isl_4_4, isl_2_2, 1);
        table.createBridge(isl_2_2, isl_4_0, 3);
        table.createBridge(isl_6_2, isl_6_0, 3);
        table.createBridge(isl_6_0, isl_4_0, 3);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_4_0, isl_2_0, 3);
        table.createBridge(isl_4_4, isl_1_4, 1);
        table.createBridge(isl_6_2, isl_2_2, 1);

        return table;
    }

    /**
     * Seven islands and ten bridges with counts summing to 24. Islands (2,0) and (2,4) each total
     * 10: (2,0) from 1+3+3+3 and (2,4) from 2+3+3+2.
     */
    public static Table getTable_27_278() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));

        // Islands (2,0), (0,2) and (0,0) form one loop. Islands (0,2), (2,4) and (0,4) form
        // another. Each loop uses one diagonal: (2,0)→(0,2) in the first and (0,2)→(2,4) in the
        // second.
        table.createBridge(isl_2_0, isl_0_2, 1);
        table.createBridge(isl_2_0, isl_0_0, 3);
        table.createBridge(isl_0_0, isl_0_2, 2);
        table.createBridge(isl_0_2, isl_2_4, 2);
        table.createBridge(isl_2_4, isl_0_4, 3);
        table.createBridge(isl_2_4, isl_2_0, 3);
        table.createBridge(isl_0_4, isl_0_2, 3);
        table.createBridge(isl_2_0, isl_4_0, 3);
        table.createBridge(isl_2_4, isl_4_4, 2);
        table.createBridge(isl_4_0, isl_4_4, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges with counts summing to 22. Island (6,2) has five bridges, with
     * counts 3, 2, 1, 3 and 3, for a total of 12. Island (2,0) totals 1+3+2+2 = 8.
     */
    public static Table getTable_28_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));

        // Three diagonals appear here: (6,2)→(4,0) and (4,2)→(2,0) each move −2/−2, and
        // (6,2)→(4,4) moves −2/+2.
        table.createBridge(isl_6_2, isl_4_0, 3);
        table.createBridge(isl_6_2, isl_6_0, 2);
        table.createBridge(isl_6_2, isl_4_4, 1);
        table.createBridge(isl_6_2, isl_4_2, 3);
        table.createBridge(isl_6_2, isl_6_4, 3);
        table.createBridge(isl_6_4, isl_4_4, 2);
        table.createBridge(isl_4_2, isl_2_0, 1);
        table.createBridge(isl_4_0, isl_2_0, 3);
        table.createBridge(isl_2_0, isl_2_3, 2);
        table.createBridge(isl_2_0, isl_0_0, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 26. Islands (2,1) and (2,3) each
     * total 9: (2,1) from 3+1+2+3 and (2,3) from 3+3+3.
     */
    public static Table getTable_29_341() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_4_3 = table.createIsland(new Indexes(4, 3));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));

        // Bridge (4,3)→(7,0) is a diagonal move of +3/−3 with count 1. It passes (5,2) and (6,1),
        // where no island exists in this method.
        table.createBridge(isl_4_3, isl_7_0, 1);
        table.createBridge(isl_7_0, isl_5_0, 3);
        table.createBridge(isl_7_0, isl_7_2, 3);
        table.createBridge(isl_4_3, isl_2_1, 3);
        table.createBridge(isl_2_1, isl_0_3, 1);
        table.createBridge(isl_7_2, isl_7_4, 3);
        table.createBridge(isl_4_3, isl_2_3, 3);
        table.createBridge(isl_2_1, isl_0_1, 2);
        table.createBridge(isl_2_1, isl_2_3, 3);
        table.createBridge(isl_0_1, isl_0_3, 1);
        table.createBridge(isl_0_3, isl_2_3, 3);

        return table;
    }

    /**
     * Eight islands and eleven bridges with counts summing to 27. Island (5,4) has four bridges,
     * with counts 2, 3, 3 and 3, for a total of 11. Island (7,2) totals 3+1+3+3 = 10.
     */
    public static Table getTable_30_342() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));

        // Bridge (5,4)→(1,4) keeps the second index at 4 and passes (3,4), which is not an island
        // here. Bridge (3,2)→(7,2) passes (5,2), which is also empty.
        table.createBridge(isl_3_2, isl_1_4, 2);
        table.createBridge(isl_3_2, isl_5_4, 2);
        table.createBridge(isl_5_4, isl_1_4, 3);
        table.createBridge(isl_1_4, isl_1_1, 2);
        table.createBridge(isl_5_4, isl_7_2, 3);
        table.createBridge(isl_3_2, isl_3_0, 2);
        table.createBridge(isl_3_0, isl_5_0, 3);
        table.createBridge(isl_3_2, isl_7_2, 1);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_5_0, isl_7_2, 3);
        table.createBridge(isl_7_2, isl_7_4, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 25. Islands (0,2) and (2,0) each
     * total 10: (0,2) from 3+3+3+1 and (2,0) from 3+1+3+3.
     */
    public static Table getTable_31_346() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));

        // Bridge (0,2)→(2,0) is a diagonal move of +2/−2. Bridge (2,0)→(5,3), a move of +3/+3, is
        // the only link from the left cluster to (5,3), (5,0) and (7,3).
        table.createBridge(isl_0_4, isl_0_2, 3);
        table.createBridge(isl_0_2, isl_2_0, 3);
        table.createBridge(isl_0_2, isl_2_2, 3);
        table.createBridge(isl_2_0, isl_0_0, 1);
        table.createBridge(isl_2_2, isl_2_4, 3);
        table.createBridge(isl_0_0, isl_0_2, 1);
        table.createBridge(isl_2_4, isl_0_4, 2);
        table.createBridge(isl_2_0, isl_5_3, 3);
        table.createBridge(isl_2_0, isl_2_2, 3);
        table.createBridge(isl_5_3, isl_5_0, 2);
        table.createBridge(isl_5_3, isl_7_3, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 23. Island (5,2) totals 3+3+3+1 = 10.
     * Island (3,4) totals 3+3+3 = 9 from its bridges to (5,2), (7,4) and (1,4).
     */
    public static Table getTable_32_349() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(1, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));

        // Islands (5,2), (3,4) and (7,4) form a loop of three bridges of count 3 each. Two of its
        // sides are diagonals that move 2 in both indexes.
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_5_2, isl_3_4, 3);
        table.createBridge(isl_5_2, isl_7_4, 3);
        table.createBridge(isl_7_4, isl_3_4, 3);
        table.createBridge(isl_7_4, isl_7_2, 2);
        table.createBridge(isl_3_4, isl_1_4, 3);
        table.createBridge(isl_7_2, isl_5_0, 1);
        table.createBridge(isl_5_0, isl_3_0, 2);
        table.createBridge(isl_1_4, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_5_2, 1);
        table.createBridge(isl_3_0, isl_0_0, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 25. Islands (5,2) and (1,2) each
     * total 9: (5,2) from 1+3+3+2 and (1,2) from 3+3+3.
     */
    public static Table getTable_33_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_1_0 = table.createIsland(new Indexes(1, 0));
        Island isl_1_2 = table.createIsland(new Indexes(1, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));

        // Bridge (7,4)→(5,2) is this method's only diagonal. Bridges (5,2)→(1,2) and (5,4)→(1,4)
        // cross columns 2 to 4 at fixed second indexes where no island stands.
        table.createBridge(isl_7_4, isl_5_2, 1);
        table.createBridge(isl_7_4, isl_7_1, 2);
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_5_0, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_1_0, 3);
        table.createBridge(isl_1_0, isl_1_2, 3);
        table.createBridge(isl_5_2, isl_1_2, 3);
        table.createBridge(isl_5_2, isl_5_4, 2);
        table.createBridge(isl_1_2, isl_1_4, 3);
        table.createBridge(isl_5_4, isl_1_4, 1);
        table.createBridge(isl_5_4, isl_7_4, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges with counts summing to 27. Island (4,2) has five bridges,
     * with counts 1, 3, 2, 3 and 3, for a total of 12. Island (0,2) totals 1+3+3+3 = 10.
     */
    public static Table getTable_34_354() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));

        // Both bridges out of (2,4) in this block are diagonal: to (4,2) is +2/−2 and to (0,2) is
        // −2/−2. Bridge (4,2)→(0,2) passes (2,2), which is empty here.
        table.createBridge(isl_2_4, isl_4_2, 1);
        table.createBridge(isl_4_2, isl_4_4, 3);
        table.createBridge(isl_4_2, isl_7_2, 2);
        table.createBridge(isl_2_4, isl_0_2, 1);
        table.createBridge(isl_4_4, isl_2_4, 1);
        table.createBridge(isl_4_2, isl_4_0, 3);
        table.createBridge(isl_4_0, isl_2_0, 3);
        table.createBridge(isl_4_0, isl_6_0, 3);
        table.createBridge(isl_2_0, isl_0_0, 1);
        table.createBridge(isl_0_2, isl_0_4, 3);
        table.createBridge(isl_4_2, isl_0_2, 3);
        table.createBridge(isl_0_0, isl_0_2, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges with counts summing to 31. Island (2,2) has four bridges of
     * count 3 each, for a total of 12. Island (2,4) totals 2+3+3+3 = 11.
     */
    public static Table getTable_35_359() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));

        // Diagonals here include (2,4)→(5,1), (2,4)→(0,2) and (2,2)→(0,0). Islands (2,4), (0,2)
        // and (0,4) are joined pairwise.
        table.createBridge(isl_2_4, isl_5_1, 2);
        table.createBridge(isl_2_4, isl_0_2, 3);
        table.createBridge(isl_5_1, isl_7_1, 2);
        table.createBridge(isl_5_1, isl_5_3, 2);
        table.createBridge(isl_5_3, isl_7_3, 3);
        table.createBridge(isl_2_4, isl_0_4, 3);
        table.createBridge(isl_0_4, isl_0_2, 1);
        table.createBridge(isl_7_3, isl_7_1, 3);
        table.createBridge(isl_2_4, isl_2_2, 3);
        table.createBridge(isl_2_2, isl_0_0, 3);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_0_2, isl_2_2, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 28. Islands (3,4) and (5,0) each
     * total 11: (3,4) from 3+3+3+2 and (5,0) from 3+2+3+3.
     */
    public static Table getTable_36_365() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_1_0 = table.createIsland(new Indexes(1, 0));
        Island isl_1_2 = table.createIsland(new Indexes(1, 2));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        // Bridge (1,2)→(3,4) is a diagonal move of +2/+2. With (3,4)→(1,4) and (1,4)→(1,2), it
        // closes a three-island loop.
        table.createBridge(isl_1_0, isl_1_2, 3);
        table.createBridge(isl_1_0, isl_3_0, 2);
        table.createBridge(isl_1_2, isl_3_4, 3);
        table.createBridge(isl_3_0, isl_3_4, 3);
        table.createBridge(isl_3_4, isl_1_4, 3);
        table.createBridge(isl_1_4, isl_1_2, 1);
        table.createBridge(isl_3_0, isl_5_0, 3);
        table.createBridge(isl_3_4, isl_5_4, 2);
        table.createBridge(isl_5_0, isl_7_2, 2);
        table.createBridge(isl_5_0, isl_5_4, 3);
        table.createBridge(isl_5_0, isl_7_0, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 27. Island (3,0) has five bridges,
     * with counts 3, 2, 3, 1 and 3, for a total of 12. Island (0,3) totals 3+1+3 = 7.
     */
    public static Table getTable_37_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));

        // Islands (3,0), (0,3) and (0,0) form a loop, and so do (0,3), (3,3) and (3,0). Both loops
        // share the diagonal (3,0)→(0,3).
        table.createBridge(isl_3_0, isl_0_3, 3);
        table.createBridge(isl_0_3, isl_3_3, 1);
        table.createBridge(isl_3_0, isl_5_2, 2);
        table.createBridge(isl_5_2, isl_5_4, 3);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_3_3, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_6_0, 1);
        table.createBridge(isl_3_0, isl_0_0, 3);
        table.createBridge(isl_0_3, isl_0_0, 3);
        table.createBridge(isl_5_2, isl_7_2, 3);
        table.createBridge(isl_7_2, isl_7_4, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 28. Island (2,2) has four bridges of
     * count 3 each, for a total of 12. Island (4,0) totals 3+1+3+3 = 10.
     */
    public static Table getTable_38_376() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_1_0 = table.createIsland(new Indexes(1, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));

        // Island (2,2) reaches (4,0) and (4,4) by diagonals that move 2 in both indexes. Bridge
        // (4,0)→(1,0) passes (2,0) and (3,0), which are empty here.
        table.createBridge(isl_2_2, isl_4_0, 3);
        table.createBridge(isl_4_0, isl_1_0, 1);
        table.createBridge(isl_2_2, isl_0_2, 3);
        table.createBridge(isl_2_2, isl_4_4, 3);
        table.createBridge(isl_4_4, isl_4_0, 3);
        table.createBridge(isl_0_2, isl_0_4, 1);
        table.createBridge(isl_4_0, isl_6_0, 3);
        table.createBridge(isl_4_4, isl_2_4, 3);
        table.createBridge(isl_0_4, isl_2_4, 3);
        table.createBridge(isl_6_0, isl_6_2, 2);
        table.createBridge(isl_2_4, isl_2_2, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges with counts summing to 28. Islands (0,2) and (5,4) each total
     * 9: (0,2) from 2+3+3+1 and (5,4) from 3+3+3.
     */
    public static Table getTable_39_386() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));

        // Bridge (0,2)→(2,0) is this method's only diagonal, a move of +2/−2. Every other bridge
        // keeps one index fixed.
        table.createBridge(isl_0_4, isl_3_4, 1);
        table.createBridge(isl_0_4, isl_0_2, 2);
        table.createBridge(isl_3_4, isl_5_4, 3);
        table.createBridge(isl_0_2, isl_2_0, 3);
        table.createBridge(isl_0_2, isl_3_2, 3);
        table.createBridge(isl_3_4, isl_3_2, 3);
        table.createBridge(isl_5_4, isl_5_2, 3);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_0_2, isl_0_0, 1);
        table.createBridge(isl_7_4, isl_7_2, 3);
        table.createBridge(isl_2_0, isl_0_0, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges with counts summing to 25. Island (5,2) has five bridges,
     * with counts 3, 2, 3, 2 and 2, for a total of 12. Island (1,0) totals 1+3+1 = 5.
     */
    public static Table getTable_40_401() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_1_2 = table.createIsland(new Indexes(1, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_1_0 = table.createIsland(new Indexes(1, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));

        // Diagonals in this block are (3,2)→(1,4), (3,2)→(1,0) and (3,4)→(5,2). Bridge (5,0)→(1,0)
        // passes (3,0), which is not an island here.
        table.createBridge(isl_5_2, isl_3_2, 3);
        table.createBridge(isl_5_2, isl_5_4, 2);
        table.createBridge(isl_3_2, isl_1_4, 3);
        table.createBridge(isl_1_4, isl_3_4, 2);
        table.createBridge(isl_1_4, isl_1_2, 3);
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_3_2, isl_1_0, 1);
        table.createBridge(isl_3_4, isl_5_2, 2);
        table.createBridge(isl_1_0, isl_1_2, 3);
        table.createBridge(isl_5_0, isl_1_0, 1);
        table.createBridge(isl_5_2, isl_7_2, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges with counts summing to 24. Island (4,4) totals 3+3+1+3 = 10.
     * Island (4,0) totals 2+3+1+2 = 8.
     */
    public static Table getTable_41_417() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_1_0 = table.createIsland(new Indexes(1, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));

        // Island (6,2) reaches (4,4) and (4,0) by diagonals that move 2 in both indexes. Bridge
        // (4,4)→(2,2) is a third diagonal.
        table.createBridge(isl_6_2, isl_4_4, 3);
        table.createBridge(isl_6_2, isl_4_0, 2);
        table.createBridge(isl_4_4, isl_2_2, 3);
        table.createBridge(isl_6_2, isl_6_0, 3);
        table.createBridge(isl_6_0, isl_4_0, 3);
        table.createBridge(isl_4_4, isl_4_0, 1);
        table.createBridge(isl_4_0, isl_1_0, 2);
        table.createBridge(isl_2_2, isl_2_4, 1);
        table.createBridge(isl_2_4, isl_0_4, 3);
        table.createBridge(isl_2_4, isl_4_4, 3);

        return table;
    }

    /**
     * Eleven islands, more than any other method in this class, joined by twelve bridges whose
     * counts sum to 27. Island (2,4) has five bridges, with counts 3, 1, 2, 3 and 3, for a total
     * of 12.
     */
    public static Table getTable_42_521() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));

        // Bridges (2,4)→(4,2) and (4,2)→(6,0) lie on the same diagonal line, where the index sum
        // is 6. They meet at (4,2) as two separate bridges.
        table.createBridge(isl_2_4, isl_4_2, 3);
        table.createBridge(isl_4_2, isl_6_0, 1);
        table.createBridge(isl_6_0, isl_4_0, 1);
        table.createBridge(isl_6_0, isl_6_2, 3);
        table.createBridge(isl_2_4, isl_0_2, 1);
        table.createBridge(isl_2_4, isl_4_4, 2);
        table.createBridge(isl_6_2, isl_4_2, 2);
        table.createBridge(isl_6_2, isl_6_4, 3);
        table.createBridge(isl_2_4, isl_0_4, 3);
        table.createBridge(isl_0_2, isl_0_4, 3);
        table.createBridge(isl_2_4, isl_2_2, 3);
        table.createBridge(isl_2_2, isl_2_0, 2);

        return table;
    }

    /**
     * Eight islands and eleven bridges with counts summing to 26. Island (0,2) has five bridges,
     * with counts 3, 1, 3, 3 and 3, for a total of 13. Island (2,4) totals 2+3+2+2 = 9.
     */
    public static Table getTable_43_543() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));

        // Bridges (2,4)→(4,2) and (0,2)→(2,0) are diagonal. Bridge (4,2)→(2,2) keeps the second
        // index at 2, and (0,2)→(2,2) continues along the same row.
        table.createBridge(isl_2_4, isl_4_2, 2);
        table.createBridge(isl_2_4, isl_0_2, 3);
        table.createBridge(isl_0_2, isl_2_0, 1);
        table.createBridge(isl_0_2, isl_2_2, 3);
        table.createBridge(isl_0_2, isl_0_0, 3);
        table.createBridge(isl_0_2, isl_0_4, 3);
        table.createBridge(isl_0_0, isl_2_0, 2);
        table.createBridge(isl_0_4, isl_2_4, 2);
        table.createBridge(isl_2_4, isl_4_4, 2);
        table.createBridge(isl_4_4, isl_4_2, 3);
        table.createBridge(isl_4_2, isl_2_2, 2);

        return table;
    }



}
