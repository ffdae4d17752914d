/*
 * Builds fixed puzzle layouts. Each public static method constructs a new Table with identical
 * constructor arguments, places islands at fixed Indexes through createIsland, joins pairs of the
 * returned Island objects through createBridge, and returns the table. The methods share no state,
 * so every call yields a separate Table. Within a method the islands must be created before any
 * bridge that names them, because createBridge takes the references that createIsland returns.
 * Across all methods the first index runs from 0 to 7, the second from 0 to 4, and every bridge's
 * third argument is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle Table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Seven islands and nine bridges; every island appears in at least one createBridge call, and
     * island7 is linked only to island5, with value 2.
     */
    public static Table getTable_828_138() {
        // Every factory in this class passes these same arguments, so layouts differ only in
        // island positions and joined pairs.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3,
                island4, island5, island6, island7;

        // Variable numbers follow creation order, not position: island1 sits at (6, 0) and island3
        // at (3, 0), both with second index 0.
        island1 = table.createIsland(new Indexes(6, 0));
        island2 = table.createIsland(new Indexes(3, 3));
        island3 = table.createIsland(new Indexes(3, 0));
        island4 = table.createIsland(new Indexes(6, 3));
        island5 = table.createIsland(new Indexes(1, 2));
        island6 = table.createIsland(new Indexes(1, 0));
        island7 = table.createIsland(new Indexes(1, 4));

        // island1 at (6, 0) and island2 at (3, 3) differ by 3 in both coordinates, unlike
        // island1's other two links. Summing the third arguments that name island1 gives 2 + 1 + 1
        // = 4.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island6, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges; island8 at (0, 0) is reached only through island1, which
     * collects 1 + 2 + 1 = 4 across its three calls.
     */
    public static Table getTable_832_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3,
                island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(0, 3));
        island2 = table.createIsland(new Indexes(3, 0));
        island3 = table.createIsland(new Indexes(2, 3));
        island4 = table.createIsland(new Indexes(4, 3));
        island5 = table.createIsland(new Indexes(7, 0));
        island6 = table.createIsland(new Indexes(5, 0));
        island7 = table.createIsland(new Indexes(7, 3));
        island8 = table.createIsland(new Indexes(0, 0));

        // One of three pairs here, with island4 to island5 and island6 to island3, whose
        // coordinates differ by 3 in both indexes.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        // Listed in reverse numeric order; island3 already joins island1 and island4, so this call
        // gives it a third link and a total of 2 + 2 + 2 = 6.
        table.createBridge(island6, island3, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island8, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges; island5 at (3, 0) is the busiest, appearing in four calls
     * that each pass 2, for a total of 8.
     */
    public static Table getTable_930_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5,
                island6, island7, island8, island9;

        island1 = table.createIsland(new Indexes(5, 2));
        island2 = table.createIsland(new Indexes(7, 4));
        island3 = table.createIsland(new Indexes(7, 1));
        island4 = table.createIsland(new Indexes(5, 4));
        island5 = table.createIsland(new Indexes(3, 0));
        island6 = table.createIsland(new Indexes(2, 4));
        island7 = table.createIsland(new Indexes(5, 0));
        island8 = table.createIsland(new Indexes(1, 2));
        island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 1);
        // island1 at (5, 2) and island5 at (3, 0) differ by 2 in both coordinates; island5 then
        // also reaches (5, 0), (1, 2) and (0, 0) below.
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 2);
        return table;
    }

    /**
     * The only factory here with ten islands; its nine bridges touch every island, and island1 at
     * (2, 4) totals 2 + 1 + 2 + 1 = 6 over four calls.
     */
    public static Table getTable_957_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;

        island1 = table.createIsland(new Indexes(2, 4));
        island2 = table.createIsland(new Indexes(5, 1));
        island3 = table.createIsland(new Indexes(4, 4));
        island4 = table.createIsland(new Indexes(7, 4));
        island5 = table.createIsland(new Indexes(7, 2));
        island6 = table.createIsland(new Indexes(7, 0));
        island7 = table.createIsland(new Indexes(2, 2));
        island8 = table.createIsland(new Indexes(0, 0));
        island9 = table.createIsland(new Indexes(0, 2));
        island10 = table.createIsland(new Indexes(0, 4));

        // island1 at (2, 4) and island2 at (5, 1) differ by 3 in both coordinates; island2 appears
        // in no other call.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        // island4, island5 and island6 all have first index 7, so this call and the next form the
        // chain (7, 4), (7, 2), (7, 0), each with value 1.
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island1, island10, 1);
        return table;
    }

    /**
     * The only factory in the class where every bridge passes 1, and no pair differs in both
     * coordinates; island5 at (4, 2) sits in four calls, totalling 4.
     */
    public static Table getTable_61_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7;

        island1 = table.createIsland(new Indexes(1, 0));
        island2 = table.createIsland(new Indexes(1, 2));
        island3 = table.createIsland(new Indexes(4, 0));
        island4 = table.createIsland(new Indexes(1, 4));
        island5 = table.createIsland(new Indexes(4, 2));
        island6 = table.createIsland(new Indexes(7, 2));
        island7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island3, 1);
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges; island1 at (0, 4) and island3 at (0, 1) share the first
     * index and are joined with 2, as island3 and island4 are.
     */
    public static Table getTable_150_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7;

        island1 = table.createIsland(new Indexes(0, 4));
        island2 = table.createIsland(new Indexes(2, 4));
        island3 = table.createIsland(new Indexes(0, 1));
        island4 = table.createIsland(new Indexes(3, 1));
        island5 = table.createIsland(new Indexes(5, 1));
        island6 = table.createIsland(new Indexes(4, 4));
        island7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        // island2 at (2, 4) and island5 at (5, 1) differ by 3 in both coordinates, the only such
        // pair here; island5 totals 1 + 1 + 1 = 3.
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges; island4 at (4, 4) appears in four calls with 2 + 2 + 2 + 1 =
     * 7, the largest total in this layout.
     */
    public static Table getTable_973_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(0, 0));
        island2 = table.createIsland(new Indexes(2, 2));
        island3 = table.createIsland(new Indexes(0, 3));
        island4 = table.createIsland(new Indexes(4, 4));
        island5 = table.createIsland(new Indexes(4, 1));
        island6 = table.createIsland(new Indexes(2, 4));
        island7 = table.createIsland(new Indexes(2, 0));
        island8 = table.createIsland(new Indexes(6, 4));

        // island1 at (0, 0) and island2 at (2, 2) differ by 2 in both coordinates; island2 gathers
        // 1 + 2 + 1 + 2 = 6 from its four calls.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island2, 1);
        table.createBridge(island1, island7, 1);
        // Closes a loop: island1, island7 and island2 at (0, 0), (2, 0) and (2, 2) are now
        // pairwise joined, so island2 is reachable from island1 by two routes.
        table.createBridge(island7, island2, 2);
        table.createBridge(island4, island8, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges; island2 at (3, 3) sits in four calls with 1 + 2 + 2 + 1 =
     * 6.
     */
    public static Table getTable_264_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7;

        island1 = table.createIsland(new Indexes(1, 3));
        island2 = table.createIsland(new Indexes(3, 3));
        island3 = table.createIsland(new Indexes(5, 1));
        island4 = table.createIsland(new Indexes(6, 3));
        island5 = table.createIsland(new Indexes(1, 0));
        island6 = table.createIsland(new Indexes(3, 0));
        island7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 1);
        // island2 at (3, 3) and island3 at (5, 1) differ by 2 in both coordinates; island3's only
        // other link is island7 at (7, 1).
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        // Closes the loop island1, island2, island6, island5, whose points (1, 3), (3, 3), (3, 0)
        // and (1, 0) form a rectangle of joined pairs.
        table.createBridge(island6, island2, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges; island1 at (3, 2) has three calls of value 2, total 6, and
     * island2 at (1, 0) collects 2 + 2 + 1 = 5.
     */
    public static Table getTable_250_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7;

        island1 = table.createIsland(new Indexes(3, 2));
        island2 = table.createIsland(new Indexes(1, 0));
        island3 = table.createIsland(new Indexes(3, 0));
        island4 = table.createIsland(new Indexes(1, 3));
        island5 = table.createIsland(new Indexes(6, 0));
        island6 = table.createIsland(new Indexes(6, 3));
        island7 = table.createIsland(new Indexes(3, 4));

        // island1 at (3, 2) and island2 at (1, 0) differ by 2 in both coordinates, the only such
        // pair in this method.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        // Closes the triangle of island1, island2 and island3.
        table.createBridge(island2, island3, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges; island4 at (4, 2) totals 1 + 2 + 2 = 5 and island5 at (4, 0)
     * totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_651_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(1, 4));
        island2 = table.createIsland(new Indexes(1, 2));
        island3 = table.createIsland(new Indexes(1, 0));
        island4 = table.createIsland(new Indexes(4, 2));
        island5 = table.createIsland(new Indexes(4, 0));
        island6 = table.createIsland(new Indexes(4, 4));
        island7 = table.createIsland(new Indexes(6, 4));
        island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        // island4 at (4, 2) and island7 at (6, 4) differ by 2 in both coordinates, the only such
        // pair in this layout.
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island7, island6, 1);
        table.createBridge(island5, island8, 2);
        return table;
    }

    /**
     * The smallest layout here, six islands joined by seven bridges; island1 at (3, 1) and island3
     * at (1, 3) each total 5.
     */
    public static Table getTable_135_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6;

        island1 = table.createIsland(new Indexes(3, 1));
        island2 = table.createIsland(new Indexes(6, 1));
        island3 = table.createIsland(new Indexes(1, 3));
        island4 = table.createIsland(new Indexes(1, 1));
        island5 = table.createIsland(new Indexes(4, 3));
        island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island6, 2);
        // Closes the triangle of island1, island3 and island4 at (3, 1), (1, 3) and (1, 1), each
        // pair joined with 2.
        table.createBridge(island3, island4, 2);
        return table;
    }

    /**
     * Nine islands on first indexes 1, 4 and 7 crossed with second indexes 4 and 2, plus three on
     * second index 0; island5 at (4, 2) totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_924_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8, island9;

        island1 = table.createIsland(new Indexes(1, 4));
        island2 = table.createIsland(new Indexes(4, 4));
        island3 = table.createIsland(new Indexes(7, 4));
        island4 = table.createIsland(new Indexes(1, 2));
        island5 = table.createIsland(new Indexes(4, 2));
        island6 = table.createIsland(new Indexes(7, 2));
        island7 = table.createIsland(new Indexes(1, 0));
        island8 = table.createIsland(new Indexes(6, 0));
        island9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        // island5 at (4, 2) and island8 at (6, 0) differ by 2 in both coordinates, the only such
        // pair here; island8 has no other link.
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island5, 2);
        table.createBridge(island7, island9, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges; island1 at (6, 3) has three calls of value 1, total 3,
     * while island2 at (3, 0) totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_151_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7;

        island1 = table.createIsland(new Indexes(6, 3));
        island2 = table.createIsland(new Indexes(3, 0));
        island3 = table.createIsland(new Indexes(6, 1));
        island4 = table.createIsland(new Indexes(1, 2));
        island5 = table.createIsland(new Indexes(3, 3));
        island6 = table.createIsland(new Indexes(1, 4));
        island7 = table.createIsland(new Indexes(1, 0));

        // island1 at (6, 3) and island2 at (3, 0) differ by 3 in both coordinates; island2 then
        // reaches island4 at (1, 2), differing by 2 in both.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        // Closes the triangle of island2, island4 and island7 at (3, 0), (1, 2) and (1, 0).
        table.createBridge(island7, island2, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges; island1 at (1, 2) appears in five calls, all with value 2,
     * so its total is 10, the highest single-island total in the class.
     */
    public static Table getTable_644_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(1, 2));
        island2 = table.createIsland(new Indexes(3, 0));
        island3 = table.createIsland(new Indexes(3, 4));
        island4 = table.createIsland(new Indexes(1, 4));
        island5 = table.createIsland(new Indexes(1, 0));
        island6 = table.createIsland(new Indexes(4, 2));
        island7 = table.createIsland(new Indexes(6, 1));
        island8 = table.createIsland(new Indexes(6, 4));

        // This pair and the next differ by 2 in both coordinates, while island1's links to (1, 4),
        // (1, 0) and (4, 2) share an index.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island5, island2, 1);
        table.createBridge(island1, island6, 2);
        // island3 at (3, 4) and island7 at (6, 1) differ by 3 in both coordinates; island7 then
        // leads on to island8 at (6, 4).
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges; island2 at (2, 2) has four calls of value 1, total 4, and
     * island4 at (7, 2) three of value 2, total 6.
     */
    public static Table getTable_617_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8, island9;

        island1 = table.createIsland(new Indexes(2, 0));
        island2 = table.createIsland(new Indexes(2, 2));
        island3 = table.createIsland(new Indexes(5, 0));
        island4 = table.createIsland(new Indexes(7, 2));
        island5 = table.createIsland(new Indexes(7, 0));
        island6 = table.createIsland(new Indexes(4, 4));
        island7 = table.createIsland(new Indexes(0, 4));
        island8 = table.createIsland(new Indexes(5, 2));
        island9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // With the call from island5 to island3 below, island3, island4 and island5 at (5, 0), (7,
        // 2) and (7, 0) form a closed triangle.
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island3, 1);
        // island2 at (2, 2) links to island6 at (4, 4) and island7 at (0, 4), each differing by 2
        // in both coordinates.
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island2, island9, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges; island1 at (5, 0) appears in four calls totalling 2 + 1 + 2
     * + 1 = 6.
     */
    public static Table getTable_978_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(5, 0));
        island2 = table.createIsland(new Indexes(3, 2));
        island3 = table.createIsland(new Indexes(5, 3));
        island4 = table.createIsland(new Indexes(3, 0));
        island5 = table.createIsland(new Indexes(1, 0));
        island6 = table.createIsland(new Indexes(7, 3));
        island7 = table.createIsland(new Indexes(7, 0));
        island8 = table.createIsland(new Indexes(1, 3));

        // island1 at (5, 0) and island2 at (3, 2) differ by 2 in both coordinates; the call from
        // island4 to island2 closes a triangle with this pair.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 2);
        // Closes the loop island1, island3, island6, island7 through (5, 0), (5, 3), (7, 3) and
        // (7, 0).
        table.createBridge(island1, island7, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges; island1 at (0, 2) appears in four calls totalling 1 + 2 + 1
     * + 1 = 5.
     */
    public static Table getTable_907_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(0, 2));
        island2 = table.createIsland(new Indexes(2, 4));
        island3 = table.createIsland(new Indexes(0, 4));
        island4 = table.createIsland(new Indexes(3, 2));
        island5 = table.createIsland(new Indexes(0, 0));
        island6 = table.createIsland(new Indexes(4, 4));
        island7 = table.createIsland(new Indexes(3, 0));
        island8 = table.createIsland(new Indexes(7, 4));

        // island1 at (0, 2) and island2 at (2, 4) differ by 2 in both coordinates; with the next
        // two calls they form a triangle with island3.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 2);
        // Closes the loop island1, island4, island7, island5 through (0, 2), (3, 2), (3, 0) and
        // (0, 0).
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        return table;
    }

    /**
     * Seven islands and eight bridges; island1 at (4, 4) appears in four calls totalling 2 + 1 + 1
     * + 1 = 5.
     */
    public static Table getTable_300_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7;

        island1 = table.createIsland(new Indexes(4, 4));
        island2 = table.createIsland(new Indexes(1, 4));
        island3 = table.createIsland(new Indexes(1, 2));
        island4 = table.createIsland(new Indexes(7, 1));
        island5 = table.createIsland(new Indexes(4, 2));
        island6 = table.createIsland(new Indexes(7, 4));
        island7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // island1 at (4, 4) and island4 at (7, 1) differ by 3 in both coordinates; the calls to
        // island6 close a triangle through (7, 4).
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island6, 2);
        // Closes the loop island1, island2, island3, island5 through (4, 4), (1, 4), (1, 2) and
        // (4, 2).
        table.createBridge(island5, island1, 1);
        return table;
    }

    /**
     * Eight islands and eight bridges; island1 at (4, 4) appears in three calls totalling 1 + 2 +
     * 1 = 4.
     */
    public static Table getTable_574_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(4, 4));
        island2 = table.createIsland(new Indexes(6, 2));
        island3 = table.createIsland(new Indexes(4, 1));
        island4 = table.createIsland(new Indexes(6, 4));
        island5 = table.createIsland(new Indexes(2, 1));
        island6 = table.createIsland(new Indexes(0, 1));
        island7 = table.createIsland(new Indexes(2, 4));
        island8 = table.createIsland(new Indexes(6, 0));

        // island1 at (4, 4) and island2 at (6, 2) differ by 2 in both coordinates; with island4 at
        // (6, 4) they form a closed triangle.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island1, 1);
        // island5 at (2, 1) links to island6 and island7, both with value 1, and neither of those
        // appears in any other call.
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 1);
        return table;
    }

    /**
     * Eight islands and eight bridges; island1 at (0, 4) and island5 at (4, 0) each total 4.
     */
    public static Table getTable_432_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(0, 4));
        island2 = table.createIsland(new Indexes(2, 2));
        island3 = table.createIsland(new Indexes(2, 4));
        island4 = table.createIsland(new Indexes(0, 1));
        island5 = table.createIsland(new Indexes(4, 0));
        island6 = table.createIsland(new Indexes(5, 4));
        island7 = table.createIsland(new Indexes(6, 2));
        island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        // island2 at (2, 2) and island5 at (4, 0) differ by 2 in both coordinates, as do island5
        // and island7 at (6, 2).
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        // Closes the triangle of island1, island2 and island3 at (0, 4), (2, 2) and (2, 4).
        table.createBridge(island2, island3, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        return table;
    }

    /**
     * Eight islands and eight bridges; island1 at (0, 1) has three calls of value 1, total 3,
     * while island5 at (5, 3) totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_471_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(0, 1));
        island2 = table.createIsland(new Indexes(2, 3));
        island3 = table.createIsland(new Indexes(0, 4));
        island4 = table.createIsland(new Indexes(2, 1));
        island5 = table.createIsland(new Indexes(5, 3));
        island6 = table.createIsland(new Indexes(5, 0));
        island7 = table.createIsland(new Indexes(7, 3));
        island8 = table.createIsland(new Indexes(7, 0));

        // island1 at (0, 1) and island2 at (2, 3) differ by 2 in both coordinates; the calls
        // through island4 at (2, 1) close a triangle.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        return table;
    }

    /**
     * Eight islands and eight bridges; island1 at (7, 4) appears in two calls of value 2, total 4.
     */
    public static Table getTable_576_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7, island8;

        island1 = table.createIsland(new Indexes(7, 4));
        island2 = table.createIsland(new Indexes(4, 1));
        island3 = table.createIsland(new Indexes(5, 4));
        island4 = table.createIsland(new Indexes(2, 1));
        island5 = table.createIsland(new Indexes(6, 1));
        island6 = table.createIsland(new Indexes(2, 4));
        island7 = table.createIsland(new Indexes(0, 2));
        island8 = table.createIsland(new Indexes(0, 4));

        // island1 at (7, 4) and island2 at (4, 1) differ by 3 in both coordinates.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        // Closes the loop island1, island2, island4, island3 through (7, 4), (4, 1), (2, 1) and
        // (5, 4).
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        // Ends the chain island3, island6, island7, island8; island8 has no other link.
        table.createBridge(island7, island8, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges; island2 at (2, 2) totals 2 + 1 + 1 + 1 = 5 and island3 at
     * (0, 0) totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_0_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1, island2, island3, island4, island5, island6, island7;

        island1 = table.createIsland(new Indexes(2, 4));
        island2 = table.createIsland(new Indexes(2, 2));
        island3 = table.createIsland(new Indexes(0, 0));
        island4 = table.createIsland(new Indexes(0, 3));
        island5 = table.createIsland(new Indexes(5, 4));
        island6 = table.createIsland(new Indexes(5, 2));
        island7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 2);
        // island2 at (2, 2) and island3 at (0, 0) differ by 2 in both coordinates.
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 1);
        // Closes the triangle of island2, island3 and island7 at (2, 2), (0, 0) and (2, 0).
        table.createBridge(island7, island3, 2);
        return table;
    }
}
