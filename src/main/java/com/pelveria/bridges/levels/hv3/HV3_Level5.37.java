/*
 * Builds a fixed set of puzzle boards, one per static method. Each method returns a newly
 * constructed CLASSIC Table on an 8-by-5 board with islandSize 3. Every method follows the same
 * order: construct the Table, place islands with createIsland at Indexes positions, then link
 * pairs of the returned Island references with createBridge and a count of 1, 2 or 3. No fields or
 * helpers are shared between methods, so each call yields an independent Table and the methods may
 * be called in any order. In every board the first index stays within 0..7 and the second within
 * 0..4, and every bridge joins two islands that share one of the two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * All methods are static and touch no inherited members, so they are called on the class itself
 * without creating an instance.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds nine islands and ten bridges. createBridge takes the Island references that
     * createIsland returns, so every island a bridge names must be created before that bridge.
     */
    public static Table getTable_100_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        // The same 8, 5 and 3 are repeated as locals in every method rather than shared, so
        // resizing boards means editing each method on its own.
        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        // island0 at (3,4) and island1 at (5,4) share second index 4, and island0 and island2 at
        // (3,2) share first index 3; the bridges below follow such shared indexes.
        final Island island0 = table.createIsland(new Indexes(3, 4));
        final Island island1 = table.createIsland(new Indexes(5, 4));
        final Island island2 = table.createIsland(new Indexes(3, 2));
        final Island island3 = table.createIsland(new Indexes(7, 4));
        final Island island4 = table.createIsland(new Indexes(3, 0));
        final Island island5 = table.createIsland(new Indexes(1, 2));
        final Island island6 = table.createIsland(new Indexes(5, 0));
        final Island island7 = table.createIsland(new Indexes(7, 0));
        final Island island8 = table.createIsland(new Indexes(7, 2));

        // Summing counts per island gives totals such as island1 with 3 + 3 + 1 = 7 across
        // island0, island3 and island6, so changing one count changes the totals at both of its
        // ends.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        // island4 (3,0), island6 (5,0) and island7 (7,0) lie on second index 0, and island6 also
        // reaches island1 (5,4) along first index 5.
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island1, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island3, 1);

        return table;
    }

    /**
     * Builds nine islands and ten bridges, with island0 at (6,2) as a hub joined to island1,
     * island2 and island7 by counts 2, 1 and 2, a total of 5.
     */
    public static Table getTable_132_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        // Islands line up along first indexes 1, 3 and 6 and second indexes 0, 2 and 4, except
        // island7 at (4,2), whose one bridge runs along second index 2 from island0.
        final Island island0 = table.createIsland(new Indexes(6, 2));
        final Island island1 = table.createIsland(new Indexes(6, 0));
        final Island island2 = table.createIsland(new Indexes(6, 4));
        final Island island3 = table.createIsland(new Indexes(3, 0));
        final Island island4 = table.createIsland(new Indexes(1, 0));
        final Island island5 = table.createIsland(new Indexes(1, 2));
        final Island island6 = table.createIsland(new Indexes(3, 4));
        final Island island7 = table.createIsland(new Indexes(4, 2));
        final Island island8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        // island2 (6,4) and island6 (3,4) share second index 4; island6 then totals 3 + 1 + 3 = 7
        // over its bridges to island2, island3 and island8.
        table.createBridge(island2, island6, 3);
        table.createBridge(island0, island7, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island5, 1);

        return table;
    }

    /**
     * Builds ten islands and ten bridges, most of them along second indexes 0 and 4 and first
     * indexes 0, 4 and 7.
     */
    public static Table getTable_19_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(4, 0));
        final Island island1 = table.createIsland(new Indexes(4, 2));
        final Island island2 = table.createIsland(new Indexes(6, 0));
        final Island island3 = table.createIsland(new Indexes(2, 0));
        final Island island4 = table.createIsland(new Indexes(7, 2));
        final Island island5 = table.createIsland(new Indexes(7, 4));
        final Island island6 = table.createIsland(new Indexes(0, 0));
        final Island island7 = table.createIsland(new Indexes(4, 4));
        final Island island8 = table.createIsland(new Indexes(0, 2));
        final Island island9 = table.createIsland(new Indexes(2, 4));

        // island0 at (4,0) joins island1 along first index 4 and island2 and island3 along second
        // index 0, each with count 2, for a total of 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 1);
        // island8 at (0,2) has only this count-3 bridge from island6 at (0,0), so its total is 3.
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island1, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Builds eleven islands and twelve bridges around a row of four islands on second index 2.
     */
    public static Table getTable_206_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        // The first four islands sit on second index 2 at first indexes 7, 5, 3 and 1, which is
        // why the bridges 0-1, 1-2 and 2-3 all run along that line.
        final Island island0 = table.createIsland(new Indexes(7, 2));
        final Island island1 = table.createIsland(new Indexes(5, 2));
        final Island island2 = table.createIsland(new Indexes(3, 2));
        final Island island3 = table.createIsland(new Indexes(1, 2));
        final Island island4 = table.createIsland(new Indexes(7, 4));
        final Island island5 = table.createIsland(new Indexes(5, 4));
        final Island island6 = table.createIsland(new Indexes(3, 4));
        final Island island7 = table.createIsland(new Indexes(5, 0));
        final Island island8 = table.createIsland(new Indexes(7, 0));
        final Island island9 = table.createIsland(new Indexes(1, 0));
        final Island island10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 1);
        // island1 at (5,2) ties to island0, island2, island5 and island7 with counts 3, 2, 3 and
        // 2, a total of 10, the largest of any island in this board.
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island0, island8, 1);
        // island9 (1,0) joins island3 (1,2) along first index 1 and island7 (5,0) along second
        // index 0, both with count 2, for a total of 4.
        table.createBridge(island3, island9, 2);
        table.createBridge(island9, island7, 2);
        table.createBridge(island3, island10, 2);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges.
     */
    public static Table getTable_319_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(0, 0));
        final Island island1 = table.createIsland(new Indexes(0, 2));
        final Island island2 = table.createIsland(new Indexes(3, 0));
        final Island island3 = table.createIsland(new Indexes(0, 4));
        final Island island4 = table.createIsland(new Indexes(3, 4));
        final Island island5 = table.createIsland(new Indexes(5, 4));
        final Island island6 = table.createIsland(new Indexes(2, 2));
        final Island island7 = table.createIsland(new Indexes(5, 0));
        final Island island8 = table.createIsland(new Indexes(7, 4));
        final Island island9 = table.createIsland(new Indexes(7, 0));
        final Island island10 = table.createIsland(new Indexes(7, 2));

        // island7 at (5,0) carries counts 3, 3 and 2 to island2, island5 and island9, a total of
        // 8, while island2 at (3,0) totals 2 + 1 + 3 = 6.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        // island4 at (3,4) sums 3 + 3 + 1 = 7 over its bridges to island3, island5 and island2.
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island4, 1);
        // island6 at (2,2) has only this count-1 bridge, sharing second index 2 with island1 at
        // (0,2).
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island10, 2);

        return table;
    }

    /**
     * Builds nine islands and ten bridges; the one extra space of indentation in this body has no
     * effect on the result.
     */
    public static Table getTable_184_176() {
         final int boardWidth = 8;
         final int boardHeight = 5;
         final int islandSize = 3;

         final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

         final Island island0 = table.createIsland(new Indexes(7, 2));
         final Island island1 = table.createIsland(new Indexes(7, 4));
         final Island island2 = table.createIsland(new Indexes(7, 0));
         final Island island3 = table.createIsland(new Indexes(4, 4));
         final Island island4 = table.createIsland(new Indexes(4, 0));
         final Island island5 = table.createIsland(new Indexes(1, 4));
         final Island island6 = table.createIsland(new Indexes(1, 0));
         final Island island7 = table.createIsland(new Indexes(1, 2));
         final Island island8 = table.createIsland(new Indexes(3, 2));

         table.createBridge(island0, island1, 1);
         table.createBridge(island0, island2, 1);
         table.createBridge(island1, island3, 1);
         // island2 (7,0) and island4 (4,0) share second index 0; island4 then totals 3 + 1 + 2 = 6
         // with island2, island3 and island6.
         table.createBridge(island2, island4, 3);
         table.createBridge(island3, island5, 1);
         table.createBridge(island3, island4, 1);
         table.createBridge(island4, island6, 2);
         table.createBridge(island5, island7, 1);
         table.createBridge(island7, island6, 1);
         // island8 at (3,2) is reached only from island7 at (1,2), along second index 2 with count
         // 2.
         table.createBridge(island7, island8, 2);

         return table;
    }

    /**
     * Builds twelve islands and sixteen bridges, as many bridges as getTable_996_176 and more than
     * any other board here.
     */
    public static Table getTable_901_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(7, 0));
        final Island island1 = table.createIsland(new Indexes(4, 0));
        final Island island2 = table.createIsland(new Indexes(2, 0));
        final Island island3 = table.createIsland(new Indexes(7, 2));
        final Island island4 = table.createIsland(new Indexes(0, 0));
        final Island island5 = table.createIsland(new Indexes(4, 2));
        final Island island6 = table.createIsland(new Indexes(7, 4));
        final Island island7 = table.createIsland(new Indexes(4, 4));
        final Island island8 = table.createIsland(new Indexes(0, 2));
        final Island island9 = table.createIsland(new Indexes(2, 2));
        final Island island10 = table.createIsland(new Indexes(2, 4));
        final Island island11 = table.createIsland(new Indexes(0, 4));

        // island5 at (4,2) totals 3 + 1 + 2 + 3 = 9 over island3, island9, island1 and island7,
        // and island9 at (2,2) totals 1 + 3 + 3 + 1 = 8.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island10, 3);
        // island5 (4,2) and island1 (4,0) share first index 4, and island7 (4,4) joins island5
        // along the same index.
        table.createBridge(island5, island1, 2);
        table.createBridge(island7, island5, 3);
        // island11 at (0,4) is reached only from island8 at (0,2), with count 2.
        table.createBridge(island8, island11, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island2, 3);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges.
     */
    public static Table getTable_346_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(4, 2));
        final Island island1 = table.createIsland(new Indexes(7, 2));
        final Island island2 = table.createIsland(new Indexes(4, 4));
        final Island island3 = table.createIsland(new Indexes(4, 0));
        final Island island4 = table.createIsland(new Indexes(2, 0));
        final Island island5 = table.createIsland(new Indexes(7, 4));
        final Island island6 = table.createIsland(new Indexes(2, 4));
        final Island island7 = table.createIsland(new Indexes(7, 0));
        final Island island8 = table.createIsland(new Indexes(0, 0));
        final Island island9 = table.createIsland(new Indexes(0, 2));
        final Island island10 = table.createIsland(new Indexes(0, 4));

        // island0 at (4,2) totals 3 + 3 + 1 = 7, and island4 at (2,0) and island6 at (2,4) also
        // reach 7 each, 1 + 3 + 3 for both.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island7, 3);
        // island8, island9 and island10 all sit on first index 0 at second indexes 0, 2 and 4,
        // forming a chain with counts 2 and 3.
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island6, 3);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges; island0 at (2,2) has a single bridge, count 3 to
     * island1 at (0,2).
     */
    public static Table getTable_342_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(2, 2));
        final Island island1 = table.createIsland(new Indexes(0, 2));
        final Island island2 = table.createIsland(new Indexes(0, 0));
        final Island island3 = table.createIsland(new Indexes(0, 4));
        final Island island4 = table.createIsland(new Indexes(3, 0));
        final Island island5 = table.createIsland(new Indexes(3, 4));
        final Island island6 = table.createIsland(new Indexes(5, 0));
        final Island island7 = table.createIsland(new Indexes(5, 4));
        final Island island8 = table.createIsland(new Indexes(7, 0));
        final Island island9 = table.createIsland(new Indexes(7, 4));
        final Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // island5 (3,4) and island4 (3,0) share first index 3; island5 totals 2 + 3 + 3 = 8 with
        // island3, island4 and island7.
        table.createBridge(island5, island4, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 3);
        // island10 at (7,2) sits between island8 (7,0) and island9 (7,4) on first index 7, taking
        // counts 3 and 1, a total of 4.
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * Builds ten islands and ten bridges.
     */
    public static Table getTable_83_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(7, 2));
        final Island island1 = table.createIsland(new Indexes(7, 0));
        final Island island2 = table.createIsland(new Indexes(7, 4));
        final Island island3 = table.createIsland(new Indexes(5, 0));
        final Island island4 = table.createIsland(new Indexes(5, 2));
        final Island island5 = table.createIsland(new Indexes(2, 0));
        final Island island6 = table.createIsland(new Indexes(4, 4));
        final Island island7 = table.createIsland(new Indexes(0, 0));
        final Island island8 = table.createIsland(new Indexes(2, 2));
        final Island island9 = table.createIsland(new Indexes(0, 2));

        // island0 at (7,2) totals 1 + 3 + 1 = 5 over island1, island2 and island4.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        // island3 (5,0) and island4 (5,2) share first index 5; island4 takes count 1 from each of
        // island0, island3 and island8, a total of 3.
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Builds fourteen islands and thirteen bridges, using odd second indexes 1 and 3 as well as 0,
     * 2 and 4.
     */
    public static Table getTable_413_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        // Unlike most boards above, several islands sit at odd second indexes, such as island1 at
        // (1,3), island6 at (4,1) and island10 at (6,1).
        final Island island0 = table.createIsland(new Indexes(1, 0));
        final Island island1 = table.createIsland(new Indexes(1, 3));
        final Island island2 = table.createIsland(new Indexes(3, 0));
        final Island island3 = table.createIsland(new Indexes(4, 3));
        final Island island4 = table.createIsland(new Indexes(3, 2));
        final Island island5 = table.createIsland(new Indexes(5, 0));
        final Island island6 = table.createIsland(new Indexes(4, 1));
        final Island island7 = table.createIsland(new Indexes(6, 3));
        final Island island8 = table.createIsland(new Indexes(5, 2));
        final Island island9 = table.createIsland(new Indexes(7, 0));
        final Island island10 = table.createIsland(new Indexes(6, 1));
        final Island island11 = table.createIsland(new Indexes(7, 2));
        final Island island12 = table.createIsland(new Indexes(7, 4));
        final Island island13 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);
        // island3 at (4,3) totals 3 + 3 + 1 = 7 over island1, island6 and island7, all joined
        // through first index 4 or second index 3.
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island7, island10, 3);
        // island9 (7,0), island11 (7,2) and island12 (7,4) form a chain on first index 7 with
        // count 2 each, ending at island13 (5,4) with count 1.
        table.createBridge(island9, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 1);

        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges.
     */
    public static Table getTable_427_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(7, 2));
        final Island island1 = table.createIsland(new Indexes(7, 4));
        final Island island2 = table.createIsland(new Indexes(7, 0));
        final Island island3 = table.createIsland(new Indexes(5, 4));
        final Island island4 = table.createIsland(new Indexes(4, 0));
        final Island island5 = table.createIsland(new Indexes(5, 2));
        final Island island6 = table.createIsland(new Indexes(2, 4));
        final Island island7 = table.createIsland(new Indexes(2, 0));
        final Island island8 = table.createIsland(new Indexes(0, 0));
        final Island island9 = table.createIsland(new Indexes(0, 2));
        final Island island10 = table.createIsland(new Indexes(0, 4));
        final Island island11 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        // island9 at (0,2) totals 1 + 2 + 1 = 4, and island11 at (3,2) links it to island5 at
        // (5,2) along second index 2.
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island6, 3);
        // island11 takes counts 1 and 3, a total of 4, while island5 totals 1 + 3 = 4 with island3
        // and island11.
        table.createBridge(island11, island5, 3);

        return table;
    }

    /**
     * Builds twelve islands and fifteen bridges.
     */
    public static Table getTable_728_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(5, 0));
        final Island island1 = table.createIsland(new Indexes(3, 0));
        final Island island2 = table.createIsland(new Indexes(0, 0));
        final Island island3 = table.createIsland(new Indexes(0, 2));
        final Island island4 = table.createIsland(new Indexes(0, 4));
        final Island island5 = table.createIsland(new Indexes(5, 2));
        final Island island6 = table.createIsland(new Indexes(3, 4));
        final Island island7 = table.createIsland(new Indexes(7, 0));
        final Island island8 = table.createIsland(new Indexes(3, 2));
        final Island island9 = table.createIsland(new Indexes(5, 4));
        final Island island10 = table.createIsland(new Indexes(7, 4));
        final Island island11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        // island5 at (5,2) ties to island0, island9, island8 and island11 with counts 3, 3, 2 and
        // 3, a total of 11, and island0 at (5,0) totals 2 + 3 + 3 = 8.
        table.createBridge(island0, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island0, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island5, island8, 2);
        // island3 (0,2) and island8 (3,2) share second index 2; island8 totals 2 + 2 + 1 = 5 over
        // island6, island5 and island3.
        table.createBridge(island3, island8, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island5, island11, 3);

        return table;
    }

    /**
     * Builds nine islands and ten bridges.
     */
    public static Table getTable_73_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        final Island island0 = table.createIsland(new Indexes(6, 2));
        final Island island1 = table.createIsland(new Indexes(6, 4));
        final Island island2 = table.createIsland(new Indexes(3, 4));
        final Island island3 = table.createIsland(new Indexes(6, 0));
        final Island island4 = table.createIsland(new Indexes(3, 0));
        final Island island5 = table.createIsland(new Indexes(4, 2));
        final Island island6 = table.createIsland(new Indexes(0, 4));
        final Island island7 = table.createIsland(new Indexes(0, 0));
        final Island island8 = table.createIsland(new Indexes(0, 2));

        // island0 at (6,2) totals 1 + 1 + 3 = 5, and island5 at (4,2) is reached only from
        // island0, with count 3.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 1);
        // island2 (3,4) and island4 (3,0) share first index 3; island2 totals 3 + 3 + 1 = 7 over
        // island1, island6 and island4.
        table.createBridge(island2, island4, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Builds sixteen islands and fifteen bridges, again using odd second indexes.
     */
    public static Table getTable_750_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        // Odd second indexes appear here, for example island2 at (0,3), island7 at (2,1) and
        // island12 at (4,1).
        final Island island0 = table.createIsland(new Indexes(3, 0));
        final Island island1 = table.createIsland(new Indexes(0, 0));
        final Island island2 = table.createIsland(new Indexes(0, 3));
        final Island island3 = table.createIsland(new Indexes(2, 3));
        final Island island4 = table.createIsland(new Indexes(3, 2));
        final Island island5 = table.createIsland(new Indexes(5, 0));
        final Island island6 = table.createIsland(new Indexes(4, 3));
        final Island island7 = table.createIsland(new Indexes(2, 1));
        final Island island8 = table.createIsland(new Indexes(6, 3));
        final Island island9 = table.createIsland(new Indexes(5, 2));
        final Island island10 = table.createIsland(new Indexes(6, 1));
        final Island island11 = table.createIsland(new Indexes(7, 0));
        final Island island12 = table.createIsland(new Indexes(4, 1));
        final Island island13 = table.createIsland(new Indexes(7, 2));
        final Island island14 = table.createIsland(new Indexes(7, 4));
        final Island island15 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        // island0 at (3,0) totals 2 + 1 + 3 = 6 over island1, island4 and island5.
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island8, island10, 1);
        // From island5 at (5,0) a chain runs through island11 (7,0), island13 (7,2), island14
        // (7,4) and island15 (5,4), each link with count 2.
        table.createBridge(island5, island11, 2);
        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island13, 2);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 2);

        return table;
    }

    /**
     * Builds seventeen islands and sixteen bridges, the most islands of any board here.
     */
    public static Table getTable_996_176() {
        final int boardWidth = 8;
        final int boardHeight = 5;
        final int islandSize = 3;

        final Table table = new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, islandSize);

        // Islands at second index 3 (first indexes 0, 2, 4 and 6) form a row that several bridges
        // below run along.
        final Island island0 = table.createIsland(new Indexes(0, 0));
        final Island island1 = table.createIsland(new Indexes(0, 3));
        final Island island2 = table.createIsland(new Indexes(2, 3));
        final Island island3 = table.createIsland(new Indexes(4, 3));
        final Island island4 = table.createIsland(new Indexes(6, 3));
        final Island island5 = table.createIsland(new Indexes(3, 0));
        final Island island6 = table.createIsland(new Indexes(6, 1));
        final Island island7 = table.createIsland(new Indexes(4, 1));
        final Island island8 = table.createIsland(new Indexes(3, 2));
        final Island island9 = table.createIsland(new Indexes(5, 0));
        final Island island10 = table.createIsland(new Indexes(2, 1));
        final Island island11 = table.createIsland(new Indexes(5, 2));
        final Island island12 = table.createIsland(new Indexes(7, 0));
        final Island island13 = table.createIsland(new Indexes(7, 2));
        final Island island14 = table.createIsland(new Indexes(7, 4));
        final Island island15 = table.createIsland(new Indexes(5, 4));
        final Island island16 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island4, island6, 3);
        // island3 at (4,3) totals 1 + 1 + 3 = 5 over island2, island4 and island7.
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island2, island10, 2);
        table.createBridge(island9, island11, 2);
        // island12 (7,0), island13 (7,2) and island14 (7,4) share first index 7; island14 totals 3
        // + 1 = 4 with island13 and island15.
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 2);

        return table;
    }
}
