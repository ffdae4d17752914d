/*
 * Builds a fixed set of bridge-puzzle layouts, each returned by its own static factory method as a
 * newly constructed Table. Every method follows the same order: construct the Table with the
 * DIAGONAL type and the arguments 8, 5 and 2, create the islands at fixed Indexes, join pairs of
 * them with createBridge using a count of 1 or 2, then return the table. The methods share no
 * state; each call builds a separate Table, so callers never receive the same object twice. The
 * islands must be created before any bridge that uses them, because createBridge takes the Island
 * references that createIsland returns for that same table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * In every layout below, the first index ranges over 0 to 7, the second over 0 to 4, and no bridge
 * count is above 2, matching the constructor's 8, 5 and 2. Every bridge joins two islands that
 * share one index or that differ by the same amount in both, as with (5,3) to (7,1), which differ
 * by 2 and 2. No pair of islands is bridged twice within one method. New layouts that keep these
 * patterns will look like the existing ones.
 */
public class HVD2_Level2 extends HVD2_Level {


    /**
     * Seven islands and seven bridges, so the links close exactly one loop: island2, island3,
     * island4 and island5. Adding up each island's counts gives island2 3, island3 5, island4 5,
     * island5 4, island6 1, island7 2 and island8 2. These total 22, which is twice the bridge sum
     * of 11, as it must be when every bridge is counted at both of its ends.
     */
    public static Table getTable_141_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(5, 3));

        Island island3 = table.createIsland(new Indexes(7, 1));

        Island island4 = table.createIsland(new Indexes(4, 1));

        Island island5 = table.createIsland(new Indexes(2, 3));

        Island island6 = table.createIsland(new Indexes(7, 4));

        Island island7 = table.createIsland(new Indexes(1, 1));

        Island island8 = table.createIsland(new Indexes(0, 3));

        // This is a diagonal link: from (5,3) to (7,1), the first index rises by 2 and the second
        // falls by 2.
        table.createBridge(island2, island3, 2);

        table.createBridge(island3, island4, 2);

        table.createBridge(island4, island5, 1);

        table.createBridge(island3, island6, 1);

        table.createBridge(island4, island7, 2);

        table.createBridge(island5, island8, 2);

        // This bridge runs along second index 3 from 5 down to 2, parallel to the island5 to
        // island8 bridge that continues the same line to 0.
        table.createBridge(island2, island5, 1);
        return table;
    }

    /**
     * Island totals from the bridge counts are island2 4, island3 3, island4 5, island5 3, island6
     * 1, island7 5 and island8 1, for a sum of 22 over bridges summing to 11. Two links are
     * diagonal: island4 (4,2) to island6 (2,4), and island5 (3,0) to island7 (1,2). Together with
     * island2, island3, island4 and island5 they form the single loop in this layout.
     */
    public static Table getTable_95_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 2));

        Island island3 = table.createIsland(new Indexes(6, 0));

        Island island4 = table.createIsland(new Indexes(4, 2));

        Island island5 = table.createIsland(new Indexes(3, 0));

        Island island6 = table.createIsland(new Indexes(2, 4));

        Island island7 = table.createIsland(new Indexes(1, 2));

        Island island8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island2, island3, 2);

        table.createBridge(island2, island4, 2);

        table.createBridge(island3, island5, 1);

        table.createBridge(island4, island6, 1);

        table.createBridge(island5, island7, 2);

        // island4 and island7 both have second index 2, so this bridge covers first indexes 4 down
        // to 1 and passes (3,2) and (2,2), where no island is created.
        table.createBridge(island4, island7, 2);

        table.createBridge(island7, island8, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges. Two triangles share the island2 to island6 edge: island2,
     * island6, island9, and island2, island6, island3. Summing counts gives island2 6, island3 5,
     * island4 4, island5 2, island6 6, island7 3, island8 2 and island9 4, totalling 32 against a
     * bridge sum of 16.
     */
    public static Table getTable_605_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(2, 1));

        Island island3 = table.createIsland(new Indexes(4, 3));

        Island island4 = table.createIsland(new Indexes(7, 0));

        Island island5 = table.createIsland(new Indexes(5, 0));

        Island island6 = table.createIsland(new Indexes(0, 3));

        Island island7 = table.createIsland(new Indexes(7, 2));

        Island island8 = table.createIsland(new Indexes(7, 4));

        Island island9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island2, island3, 2);

        // This is the longest diagonal here: from (4,3) to (7,0), both indexes change by 3.
        table.createBridge(island3, island4, 1);

        table.createBridge(island4, island5, 2);

        table.createBridge(island2, island6, 2);

        table.createBridge(island4, island7, 1);

        table.createBridge(island6, island3, 2);

        // island4, island7 and island8 all have first index 7, so island4 reaches island8 only
        // through island7, by way of two separate bridges.
        table.createBridge(island7, island8, 2);

        table.createBridge(island6, island9, 2);

        table.createBridge(island9, island2, 2);

        return table;
    }

    /**
     * Island totals are island2 5, island3 5, island4 1, island5 4, island6 5, island7 2, island8
     * 2 and island9 4, summing to 28 over bridges summing to 14. Only island3 to island6, from
     * (2,4) to (0,2), is diagonal. island3, island6 and island9 close a triangle; the rest hang
     * off it as branches.
     */
    public static Table getTable_398_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(5, 4));

        Island island3 = table.createIsland(new Indexes(2, 4));

        Island island4 = table.createIsland(new Indexes(5, 1));

        Island island5 = table.createIsland(new Indexes(7, 4));

        Island island6 = table.createIsland(new Indexes(0, 2));

        Island island7 = table.createIsland(new Indexes(7, 2));

        Island island8 = table.createIsland(new Indexes(0, 0));

        Island island9 = table.createIsland(new Indexes(0, 4));

        // island5, island2, island3 and island9 all have second index 4, at first indexes 7, 5, 2
        // and 0, and the bridges join only neighbours along that line: island5 to island2 to
        // island3 to island9.
        table.createBridge(island2, island3, 2);

        table.createBridge(island2, island4, 1);

        table.createBridge(island2, island5, 2);

        table.createBridge(island3, island6, 1);

        table.createBridge(island5, island7, 2);

        table.createBridge(island6, island8, 2);

        table.createBridge(island6, island9, 2);

        table.createBridge(island3, island9, 2);

        return table;
    }

    /**
     * Island totals are island2 5, island3 5, island4 5, island5 1, island6 4, island7 4, island8
     * 1 and island9 3, for a sum of 28 over bridges summing to 14. There are three diagonals:
     * island3 to island4, island4 to island5, and island2 to island7.
     */
    public static Table getTable_637_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(5, 4));

        Island island3 = table.createIsland(new Indexes(3, 4));

        Island island4 = table.createIsland(new Indexes(1, 2));

        Island island5 = table.createIsland(new Indexes(3, 0));

        Island island6 = table.createIsland(new Indexes(1, 4));

        Island island7 = table.createIsland(new Indexes(7, 2));

        Island island8 = table.createIsland(new Indexes(7, 4));

        Island island9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island2, island3, 2);

        table.createBridge(island3, island4, 1);

        table.createBridge(island4, island5, 1);

        table.createBridge(island4, island6, 2);

        table.createBridge(island2, island7, 2);

        table.createBridge(island2, island8, 1);

        // island4 (1,2), island9 (4,2) and island7 (7,2) lie on one line, so the path from island4
        // to island7 is split at island9 into two bridges with counts 1 and 2.
        table.createBridge(island4, island9, 1);

        table.createBridge(island9, island7, 2);

        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * island2 has four bridges (2, 2, 1 and 2), giving a total of 7. The others total island3 5,
     * island4 3, island5 2, island6 1, island7 4, island8 4 and island9 2, for a sum of 28 over
     * bridges summing to 14.
     */
    public static Table getTable_962_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(5, 1));

        Island island3 = table.createIsland(new Indexes(2, 4));

        Island island4 = table.createIsland(new Indexes(7, 1));

        Island island5 = table.createIsland(new Indexes(7, 4));

        Island island6 = table.createIsland(new Indexes(3, 1));

        Island island7 = table.createIsland(new Indexes(5, 4));

        Island island8 = table.createIsland(new Indexes(0, 2));

        Island island9 = table.createIsland(new Indexes(0, 4));

        // This diagonal runs from (5,1) to (2,4), both indexes changing by 3, and passes (4,2) and
        // (3,3).
        table.createBridge(island2, island3, 2);

        table.createBridge(island2, island4, 2);

        table.createBridge(island4, island5, 1);

        table.createBridge(island2, island6, 1);

        table.createBridge(island5, island7, 1);

        table.createBridge(island3, island8, 2);

        // These two bridges, island7 to island2 along first index 5 and island7 to island3 along
        // second index 4, form the triangle island2, island3, island7 with the diagonal above.
        table.createBridge(island7, island2, 2);

        table.createBridge(island7, island3, 1);

        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * This is the smallest layout in the file: six islands and seven bridges. Island totals are
     * island2 5, island3 2, island4 4, island5 6, island6 5 and island7 2, summing to 24 over
     * bridges summing to 12. The only diagonal is island2 (4,1) to island4 (7,4).
     */
    public static Table getTable_193_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 1));

        Island island3 = table.createIsland(new Indexes(2, 1));

        Island island4 = table.createIsland(new Indexes(7, 4));

        Island island5 = table.createIsland(new Indexes(4, 4));

        Island island6 = table.createIsland(new Indexes(2, 4));

        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island2, island3, 1);

        table.createBridge(island2, island4, 2);

        table.createBridge(island2, island5, 2);

        table.createBridge(island5, island6, 2);

        // island7, island6, island5 and island4 sit at first indexes 0, 2, 4 and 7 with second
        // index 4, and each is bridged only to the next along that line.
        table.createBridge(island5, island4, 2);

        table.createBridge(island6, island3, 1);

        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Summing the counts gives islandFive1 5, islandFive2 5, islandFive3 6, islandFive4 2,
     * islandFive5 4, islandFive6 2 and islandFive7 2, a total of 26 over bridges summing to 13.
     * The one diagonal, islandFive1 (4,3) to islandFive2 (6,1), has count 1; every other bridge
     * has count 2.
     */
    public static Table getTable_298_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(4, 3));
        Island islandFive2 = table.createIsland(new Indexes(6, 1));
        Island islandFive3 = table.createIsland(new Indexes(4, 1));
        Island islandFive4 = table.createIsland(new Indexes(6, 4));
        Island islandFive5 = table.createIsland(new Indexes(2, 1));
        Island islandFive6 = table.createIsland(new Indexes(1, 3));
        Island islandFive7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandFive1, islandFive2, 1);
        // islandFive7, islandFive5, islandFive3 and islandFive2 all have second index 1, at first
        // indexes 0, 2, 4 and 6, and are chained pairwise by this and the calls after it.
        table.createBridge(islandFive2, islandFive3, 2);
        table.createBridge(islandFive2, islandFive4, 2);
        table.createBridge(islandFive3, islandFive5, 2);
        table.createBridge(islandFive3, islandFive1, 2);
        table.createBridge(islandFive1, islandFive6, 2);
        table.createBridge(islandFive5, islandFive7, 2);

        return table;
    }

    /**
     * Every bridge has count 2, and every pair shares one index, so this layout has no diagonal
     * link despite the DIAGONAL table type. Island totals are islandFive1 4, islandFive2 6,
     * islandFive3 6, islandFive4 6, islandFive5 4, islandFive6 4, islandFive7 2 and islandFive8 4,
     * summing to 36 over nine bridges of 2. islandFive1, islandFive2, islandFive4 and islandFive3
     * close a square; so do islandFive3, islandFive4, islandFive8 and islandFive5.
     */
    public static Table getTable_764_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(1, 4));
        Island islandFive2 = table.createIsland(new Indexes(4, 4));
        Island islandFive3 = table.createIsland(new Indexes(1, 2));
        Island islandFive4 = table.createIsland(new Indexes(4, 2));
        Island islandFive5 = table.createIsland(new Indexes(1, 0));
        Island islandFive6 = table.createIsland(new Indexes(7, 4));
        Island islandFive7 = table.createIsland(new Indexes(7, 1));
        Island islandFive8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive1, islandFive3, 2);
        table.createBridge(islandFive3, islandFive4, 2);
        table.createBridge(islandFive3, islandFive5, 2);
        table.createBridge(islandFive2, islandFive6, 2);
        table.createBridge(islandFive6, islandFive7, 2);
        table.createBridge(islandFive2, islandFive4, 2);
        table.createBridge(islandFive4, islandFive8, 2);
        table.createBridge(islandFive8, islandFive5, 2);



        return table;
    }

    /**
     * islandFive1 at (2,0) carries four bridges of 2 each, two of them diagonal (to (5,3) and to
     * (0,2)), for a total of 8. The others total islandFive2 2, islandFive3 6, islandFive4 4,
     * islandFive5 2, islandFive6 3, islandFive7 3 and islandFive8 2, summing to 30 over bridges
     * summing to 15.
     */
    public static Table getTable_844_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(2, 0));
        Island islandFive2 = table.createIsland(new Indexes(5, 3));
        Island islandFive3 = table.createIsland(new Indexes(0, 2));
        Island islandFive4 = table.createIsland(new Indexes(3, 2));
        Island islandFive5 = table.createIsland(new Indexes(0, 4));
        Island islandFive6 = table.createIsland(new Indexes(3, 4));
        Island islandFive7 = table.createIsland(new Indexes(0, 0));
        Island islandFive8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive1, islandFive3, 2);
        table.createBridge(islandFive3, islandFive4, 2);
        table.createBridge(islandFive3, islandFive5, 1);
        table.createBridge(islandFive5, islandFive6, 1);
        table.createBridge(islandFive4, islandFive6, 2);
        // islandFive7 (0,0) and islandFive8 (4,0) flank islandFive1 (2,0) on second index 0, one
        // on each side.
        table.createBridge(islandFive1, islandFive7, 2);
        table.createBridge(islandFive7, islandFive3, 1);
        table.createBridge(islandFive1, islandFive8, 2);



        return table;
    }

    /**
     * Island totals are islandFive1 6, islandFive2 6, islandFive3 3, islandFive4 3, islandFive5 4,
     * islandFive6 3 and islandFive7 3, summing to 28 over bridges summing to 14. islandFive1
     * reaches both islandFive2 and islandFive3 by diagonals of length 2.
     */
    public static Table getTable_438_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(4, 2));
        Island islandFive2 = table.createIsland(new Indexes(2, 4));
        Island islandFive3 = table.createIsland(new Indexes(6, 4));
        Island islandFive4 = table.createIsland(new Indexes(4, 4));
        Island islandFive5 = table.createIsland(new Indexes(0, 4));
        Island islandFive6 = table.createIsland(new Indexes(0, 1));
        Island islandFive7 = table.createIsland(new Indexes(2, 1));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive1, islandFive3, 2);
        table.createBridge(islandFive3, islandFive4, 1);
        table.createBridge(islandFive2, islandFive5, 2);


        // With the bridge from islandFive2 to islandFive5 above, these two calls close the loop
        // islandFive2, islandFive5, islandFive6, islandFive7, whose corners sit at (2,4), (0,4),
        // (0,1) and (2,1).
        table.createBridge(islandFive5, islandFive6, 2);
        table.createBridge(islandFive6, islandFive7, 1);
        table.createBridge(islandFive7, islandFive2, 2);
        table.createBridge(islandFive4, islandFive1, 2);



        return table;
    }

    /**
     * With nine islands, this is the largest layout in the file. Island totals are islandFive1 6,
     * islandFive2 3, islandFive3 1, islandFive4 4, islandFive5 5, islandFive6 3, islandFive7 1,
     * islandFive8 2 and islandFive9 1, summing to 26 over bridges summing to 13. The only diagonal
     * is islandFive1 (0,2) to islandFive2 (2,4), which closes a triangle with islandFive6.
     */
    public static Table getTable_971_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(0, 2));
        Island islandFive2 = table.createIsland(new Indexes(2, 4));
        Island islandFive3 = table.createIsland(new Indexes(0, 0));
        Island islandFive4 = table.createIsland(new Indexes(3, 2));
        Island islandFive5 = table.createIsland(new Indexes(6, 2));
        Island islandFive6 = table.createIsland(new Indexes(0, 4));
        Island islandFive7 = table.createIsland(new Indexes(3, 0));
        Island islandFive8 = table.createIsland(new Indexes(6, 4));
        Island islandFive9 = table.createIsland(new Indexes(6, 0));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive1, islandFive3, 1);
        table.createBridge(islandFive1, islandFive4, 1);
        table.createBridge(islandFive4, islandFive5, 2);


        table.createBridge(islandFive1, islandFive6, 2);
        table.createBridge(islandFive4, islandFive7, 1);
        table.createBridge(islandFive2, islandFive6, 1);
        // islandFive8 (6,4) and islandFive9 (6,0) lie on either side of islandFive5 (6,2), sharing
        // its first index.
        table.createBridge(islandFive5, islandFive8, 2);
        table.createBridge(islandFive5, islandFive9, 1);



        return table;
    }

    /**
     * islandFive2 at (4,0) has five separate bridges (1, 1, 2, 1 and 1), giving a total of 6. The
     * others total islandFive1 1, islandFive3 3, islandFive4 2, islandFive5 6, islandFive6 5,
     * islandFive7 1 and islandFive8 4, summing to 28 over bridges summing to 14. islandFive5,
     * islandFive6 and islandFive8 form a triangle.
     */
    public static Table getTable_788_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(1, 3));
        Island islandFive2 = table.createIsland(new Indexes(4, 0));
        Island islandFive3 = table.createIsland(new Indexes(2, 0));
        Island islandFive4 = table.createIsland(new Indexes(0, 0));
        Island islandFive5 = table.createIsland(new Indexes(6, 2));
        Island islandFive6 = table.createIsland(new Indexes(4, 2));
        Island islandFive7 = table.createIsland(new Indexes(7, 0));
        Island islandFive8 = table.createIsland(new Indexes(4, 4));


        // This diagonal runs from (1,3) to (4,0), both indexes changing by 3.
        table.createBridge(islandFive1, islandFive2, 1);
        table.createBridge(islandFive2, islandFive3, 1);
        table.createBridge(islandFive3, islandFive4, 2);
        table.createBridge(islandFive2, islandFive5, 2);


        table.createBridge(islandFive2, islandFive6, 1);
        table.createBridge(islandFive2, islandFive7, 1);
        table.createBridge(islandFive5, islandFive8, 2);
        table.createBridge(islandFive5, islandFive6, 2);
        table.createBridge(islandFive6, islandFive8, 2);




        return table;
    }

    /**
     * Island totals are islandFive1 6, islandFive2 5, islandFive3 4, islandFive4 3, islandFive5 4,
     * islandFive6 5, islandFive7 2 and islandFive8 1, summing to 30 over bridges summing to 15.
     * Three diagonals start at islandFive1 or islandFive6: islandFive1 to islandFive2, islandFive1
     * to islandFive6, and islandFive6 to islandFive8.
     */
    public static Table getTable_638_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(5, 0));
        Island islandFive2 = table.createIsland(new Indexes(2, 3));
        Island islandFive3 = table.createIsland(new Indexes(2, 0));
        Island islandFive4 = table.createIsland(new Indexes(0, 0));
        Island islandFive5 = table.createIsland(new Indexes(0, 3));
        Island islandFive6 = table.createIsland(new Indexes(7, 2));
        Island islandFive7 = table.createIsland(new Indexes(7, 0));
        Island islandFive8 = table.createIsland(new Indexes(5, 4));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive2, islandFive3, 1);
        table.createBridge(islandFive3, islandFive4, 1);
        table.createBridge(islandFive2, islandFive5, 2);


        // This bridge closes the rectangle islandFive2, islandFive3, islandFive4, islandFive5,
        // with corners at (2,3), (2,0), (0,0) and (0,3).
        table.createBridge(islandFive5, islandFive4, 2);
        table.createBridge(islandFive1, islandFive6, 2);
        table.createBridge(islandFive3, islandFive1, 2);
        table.createBridge(islandFive6, islandFive7, 2);
        table.createBridge(islandFive6, islandFive8, 1);




        return table;
    }

    /**
     * islandFive1, islandFive2 and islandFive3 form a triangle in which every edge has count 2,
     * one of them the diagonal from (0,2) to (2,0). Island totals are islandFive1 6, islandFive2
     * 6, islandFive3 4, islandFive4 3, islandFive5 3, islandFive6 2, islandFive7 5 and islandFive8
     * 1, summing to 30 over bridges summing to 15.
     */
    public static Table getTable_683_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(0, 2));
        Island islandFive2 = table.createIsland(new Indexes(2, 0));
        Island islandFive3 = table.createIsland(new Indexes(0, 0));
        Island islandFive4 = table.createIsland(new Indexes(0, 4));
        Island islandFive5 = table.createIsland(new Indexes(3, 2));
        Island islandFive6 = table.createIsland(new Indexes(5, 0));
        Island islandFive7 = table.createIsland(new Indexes(3, 4));
        Island islandFive8 = table.createIsland(new Indexes(6, 4));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive1, islandFive3, 2);
        table.createBridge(islandFive3, islandFive2, 2);
        table.createBridge(islandFive1, islandFive4, 1);


        table.createBridge(islandFive1, islandFive5, 1);
        table.createBridge(islandFive2, islandFive6, 2);
        table.createBridge(islandFive4, islandFive7, 2);
        // This bridge closes a second loop: islandFive1, islandFive4, islandFive7, islandFive5,
        // with corners at (0,2), (0,4), (3,4) and (3,2).
        table.createBridge(islandFive5, islandFive7, 2);
        table.createBridge(islandFive7, islandFive8, 1);




        return table;
    }

    /**
     * Island totals are islandFive1 4, islandFive2 4, islandFive3 6, islandFive4 4, islandFive5 5,
     * islandFive6 4 and islandFive7 1, summing to 28 over bridges summing to 14. The only diagonal
     * is islandFive3 (2,3) to islandFive5 (5,0), both indexes changing by 3 and passing (3,2) and
     * (4,1).
     */
    public static Table getTable_596_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(0, 0));
        Island islandFive2 = table.createIsland(new Indexes(0, 3));
        Island islandFive3 = table.createIsland(new Indexes(2, 3));
        Island islandFive4 = table.createIsland(new Indexes(3, 0));
        Island islandFive5 = table.createIsland(new Indexes(5, 0));
        Island islandFive6 = table.createIsland(new Indexes(5, 3));
        Island islandFive7 = table.createIsland(new Indexes(7, 3));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive2, islandFive3, 2);
        table.createBridge(islandFive1, islandFive4, 2);
        table.createBridge(islandFive3, islandFive5, 2);


        table.createBridge(islandFive3, islandFive6, 2);
        table.createBridge(islandFive4, islandFive5, 2);
        // islandFive7 is a dead end with a single bridge of 1, reached only through islandFive6
        // along second index 3.
        table.createBridge(islandFive6, islandFive7, 1);
        table.createBridge(islandFive5, islandFive6, 1);




        return table;
    }

    /**
     * islandFive4 at (2,1) is the hub, with four bridges totalling 7. The others total islandFive1
     * 3, islandFive2 5, islandFive3 1, islandFive5 1, islandFive6 3, islandFive7 1 and islandFive8
     * 3, summing to 24 over bridges summing to 12. The only diagonal is islandFive4 to
     * islandFive6, from (2,1) to (0,3).
     */
    public static Table getTable_364_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(7, 1));
        Island islandFive2 = table.createIsland(new Indexes(5, 1));
        Island islandFive3 = table.createIsland(new Indexes(7, 4));
        Island islandFive4 = table.createIsland(new Indexes(2, 1));
        Island islandFive5 = table.createIsland(new Indexes(5, 3));
        Island islandFive6 = table.createIsland(new Indexes(0, 3));
        Island islandFive7 = table.createIsland(new Indexes(0, 1));
        Island islandFive8 = table.createIsland(new Indexes(2, 3));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive1, islandFive3, 1);
        // islandFive1, islandFive2, islandFive4 and islandFive7 share second index 1, at first
        // indexes 7, 5, 2 and 0, and are bridged only between neighbours.
        table.createBridge(islandFive2, islandFive4, 2);
        table.createBridge(islandFive2, islandFive5, 1);


        table.createBridge(islandFive4, islandFive6, 2);
        table.createBridge(islandFive4, islandFive7, 1);
        table.createBridge(islandFive4, islandFive8, 2);
        table.createBridge(islandFive6, islandFive8, 1);




        return table;
    }

    /**
     * All seven bridges join islands that share one index; none is diagonal. Island totals are
     * islandFive1 4, islandFive2 6, islandFive3 2, islandFive4 1, islandFive5 3, islandFive6 4 and
     * islandFive7 2, summing to 22 over bridges summing to 11. islandFive1, islandFive2,
     * islandFive5 and islandFive3 form the one loop.
     */
    public static Table getTable_119_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(2, 0));
        Island islandFive2 = table.createIsland(new Indexes(2, 3));
        Island islandFive3 = table.createIsland(new Indexes(0, 0));
        Island islandFive4 = table.createIsland(new Indexes(4, 0));
        Island islandFive5 = table.createIsland(new Indexes(0, 3));
        Island islandFive6 = table.createIsland(new Indexes(4, 3));
        Island islandFive7 = table.createIsland(new Indexes(6, 3));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive1, islandFive3, 1);
        table.createBridge(islandFive1, islandFive4, 1);
        table.createBridge(islandFive2, islandFive5, 2);


        table.createBridge(islandFive2, islandFive6, 2);
        table.createBridge(islandFive3, islandFive5, 1);
        table.createBridge(islandFive6, islandFive7, 2);




        return table;
    }

    /**
     * Island totals are islandFive1 4, islandFive2 5, islandFive3 4, islandFive4 6, islandFive5 4,
     * islandFive6 2, islandFive7 4 and islandFive8 3, summing to 32 over bridges summing to 16.
     * The only diagonal is islandFive1 (4,4) to islandFive3 (6,2).
     */
    public static Table getTable_634_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(4, 4));
        Island islandFive2 = table.createIsland(new Indexes(2, 4));
        Island islandFive3 = table.createIsland(new Indexes(6, 2));
        Island islandFive4 = table.createIsland(new Indexes(2, 1));
        Island islandFive5 = table.createIsland(new Indexes(0, 4));
        Island islandFive6 = table.createIsland(new Indexes(6, 4));
        Island islandFive7 = table.createIsland(new Indexes(0, 1));
        Island islandFive8 = table.createIsland(new Indexes(4, 1));


        table.createBridge(islandFive1, islandFive2, 1);
        table.createBridge(islandFive1, islandFive3, 2);
        table.createBridge(islandFive2, islandFive4, 2);
        table.createBridge(islandFive2, islandFive5, 2);


        table.createBridge(islandFive3, islandFive6, 2);
        table.createBridge(islandFive4, islandFive7, 2);
        table.createBridge(islandFive4, islandFive8, 2);
        // These two calls close two loops: islandFive2, islandFive5, islandFive7, islandFive4 with
        // corners (2,4), (0,4), (0,1) and (2,1), and islandFive1, islandFive2, islandFive4,
        // islandFive8, which shares the islandFive2 to islandFive4 edge.
        table.createBridge(islandFive7, islandFive5, 2);
        table.createBridge(islandFive8, islandFive1, 1);




        return table;
    }

    /**
     * Seven islands and eight bridges. Island totals are islandFive1 6, islandFive2 3, islandFive3
     * 6, islandFive4 1, islandFive5 4, islandFive6 3 and islandFive7 1, summing to 24 over bridges
     * summing to 12. Both diagonals, (4,0) to (6,2) and (6,2) to (4,4), pass through islandFive3.
     */
    public static Table getTable_384_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(4, 0));
        Island islandFive2 = table.createIsland(new Indexes(1, 0));
        Island islandFive3 = table.createIsland(new Indexes(6, 2));
        Island islandFive4 = table.createIsland(new Indexes(1, 3));
        Island islandFive5 = table.createIsland(new Indexes(4, 4));
        Island islandFive6 = table.createIsland(new Indexes(6, 4));
        Island islandFive7 = table.createIsland(new Indexes(7, 0));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive1, islandFive3, 2);
        table.createBridge(islandFive2, islandFive4, 1);
        table.createBridge(islandFive3, islandFive5, 2);


        table.createBridge(islandFive5, islandFive6, 1);
        // This bridge runs along first index 4 from (4,4) to (4,0). Together with the two
        // diagonals it closes the triangle islandFive1, islandFive3, islandFive5.
        table.createBridge(islandFive5, islandFive1, 1);
        table.createBridge(islandFive6, islandFive3, 2);
        table.createBridge(islandFive1, islandFive7, 1);




        return table;
    }

    /**
     * No bridge is diagonal. The eight islands sit on second indexes 1 and 4 at first indexes 0,
     * 2, 4 and 6, and only neighbours on a line are joined. Island totals are islandFive1 4,
     * islandFive2 3, islandFive3 4, islandFive4 4, islandFive5 5, islandFive6 5, islandFive7 2 and
     * islandFive8 1, summing to 28 over bridges summing to 14.
     */
    public static Table getTable_821_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(4, 1));
        Island islandFive2 = table.createIsland(new Indexes(6, 1));
        Island islandFive3 = table.createIsland(new Indexes(6, 4));
        Island islandFive4 = table.createIsland(new Indexes(4, 4));
        Island islandFive5 = table.createIsland(new Indexes(2, 4));
        Island islandFive6 = table.createIsland(new Indexes(2, 1));
        Island islandFive7 = table.createIsland(new Indexes(0, 4));
        Island islandFive8 = table.createIsland(new Indexes(0, 1));


        table.createBridge(islandFive1, islandFive2, 1);
        table.createBridge(islandFive2, islandFive3, 2);
        table.createBridge(islandFive3, islandFive4, 2);
        table.createBridge(islandFive4, islandFive5, 1);


        table.createBridge(islandFive4, islandFive1, 1);
        table.createBridge(islandFive5, islandFive6, 2);
        table.createBridge(islandFive5, islandFive7, 2);
        table.createBridge(islandFive6, islandFive8, 1);
        table.createBridge(islandFive6, islandFive1, 2);



        return table;
    }

    /**
     * Eight islands joined by seven bridges with no loop, so removing any one bridge disconnects
     * the layout. islandFive4 is the hub with a total of 7; the others total islandFive1 1,
     * islandFive2 5, islandFive3 3, islandFive5 2, islandFive6 1, islandFive7 2 and islandFive8 1,
     * summing to 22 over bridges summing to 11.
     */
    public static Table getTable_172_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(6, 4));
        Island islandFive2 = table.createIsland(new Indexes(6, 2));
        Island islandFive3 = table.createIsland(new Indexes(6, 0));
        Island islandFive4 = table.createIsland(new Indexes(3, 2));
        Island islandFive5 = table.createIsland(new Indexes(3, 4));
        Island islandFive6 = table.createIsland(new Indexes(1, 0));
        Island islandFive7 = table.createIsland(new Indexes(1, 2));
        Island islandFive8 = table.createIsland(new Indexes(4, 0));


        table.createBridge(islandFive1, islandFive2, 1);
        table.createBridge(islandFive2, islandFive3, 2);
        table.createBridge(islandFive2, islandFive4, 2);
        table.createBridge(islandFive4, islandFive5, 2);


        // This is the only diagonal here: from (3,2) to (1,0), both indexes fall by 2.
        table.createBridge(islandFive4, islandFive6, 1);
        table.createBridge(islandFive4, islandFive7, 2);
        table.createBridge(islandFive3, islandFive8, 1);



        return table;
    }

    /**
     * Island totals are islandFive1 4, islandFive2 4, islandFive3 3, islandFive4 6, islandFive5 2,
     * islandFive6 4, islandFive7 4 and islandFive8 3, summing to 30 over bridges summing to 15.
     * The only diagonal is islandFive1 (0,1) to islandFive2 (3,4), passing (1,2) and (2,3).
     */
    public static Table getTable_606_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandFive1 = table.createIsland(new Indexes(0, 1));
        Island islandFive2 = table.createIsland(new Indexes(3, 4));
        Island islandFive3 = table.createIsland(new Indexes(6, 4));
        Island islandFive4 = table.createIsland(new Indexes(6, 2));
        Island islandFive5 = table.createIsland(new Indexes(0, 3));
        Island islandFive6 = table.createIsland(new Indexes(3, 2));
        Island islandFive7 = table.createIsland(new Indexes(6, 0));
        Island islandFive8 = table.createIsland(new Indexes(3, 0));


        table.createBridge(islandFive1, islandFive2, 2);
        table.createBridge(islandFive2, islandFive3, 1);
        table.createBridge(islandFive3, islandFive4, 2);
        table.createBridge(islandFive1, islandFive5, 2);


        table.createBridge(islandFive2, islandFive6, 1);
        table.createBridge(islandFive6, islandFive4, 2);
        table.createBridge(islandFive4, islandFive7, 2);
        table.createBridge(islandFive6, islandFive8, 1);
        // This bridge closes the lower loop islandFive6, islandFive4, islandFive7, islandFive8.
        // The upper loop islandFive2, islandFive3, islandFive4, islandFive6 shares the islandFive6
        // to islandFive4 edge with it.
        table.createBridge(islandFive7, islandFive8, 2);



        return table;
    }


}
