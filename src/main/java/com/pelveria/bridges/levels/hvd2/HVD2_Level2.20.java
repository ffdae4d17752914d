/*
 * Builds fixed puzzle layouts. Each static method constructs a new Table with DIAGONAL type and
 * the arguments 8, 5, 2, places islands at fixed index pairs, links pairs of them with
 * createBridge, and returns the table. Islands must exist first, because createBridge takes the
 * Island objects that createIsland returns; the locals island_0, island_1, ... follow creation
 * order. Across the file, every first index stays within 0 to 7, every second index within 0 to 4,
 * and every final createBridge value is 1 or 2. Each bridged pair either shares one index or
 * differs by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Only static factory methods live here and nothing is stored on the class, so each call builds
 * its table from scratch and repeated calls never share islands or bridges.
 */
public class HVD2_Level2 extends HVD2_Level
{
    /**
     * Eight islands and seven bridges, all connected, so the links form a tree with no loop;
     * island_1 and island_2 are the hubs, each summing to 6 over its bridge values (island_1:
     * 1+2+1+2).
     */
    public static Table getTable_126_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(6, 4));
        // (2,2) to (4,0) changes both indexes by 2, a diagonal pair; four of the seven bridges
        // here are diagonal and three share an index.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        return table;
    }

    /**
     * Eight islands and eight bridges give one loop, island_0, island_2, island_3, which the
     * island_3 to island_0 bridge closes; island_2 carries four value-2 bridges for a total of 8.
     */
    public static Table getTable_441_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        // Passing island_3 before island_0 reverses creation order, as several later methods also
        // do.
        table.createBridge(island_3, island_0, 1);
        table.createBridge(island_1, island_7, 1);
        return table;
    }

    /**
     * Tree of eight islands and seven bridges; island_2 at (5,4) is the busiest, with 2+2+1+1 = 6
     * over four bridges, and island_1 comes next with 5.
     */
    public static Table getTable_19_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        // (7,2) to (5,0) steps back 2 in both indexes, so island_7 hangs diagonally off island_3.
        table.createBridge(island_3, island_7, 1);
        return table;
    }

    /**
     * Nine bridges over eight islands make two loops that share the island_0 to island_1 diagonal:
     * island_0, island_1, island_2 and island_0, island_1, island_3. island_1 reaches 8 from four
     * value-2 bridges.
     */
    public static Table getTable_871_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(7, 3));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        // (7,1) to (7,3) shares the first index; this link closes the second loop through
        // island_3.
        table.createBridge(island_3, island_0, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges, with one loop island_0, island_1, island_2 formed by two
     * diagonals from (4,0) and a straight link; island_1 sums to 8 and island_2 to 2+1+2+2 = 7.
     */
    public static Table getTable_62_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        // (6,2) and (2,2) share the second index; this bridge closes the triangle.
        table.createBridge(island_2, island_1, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        return table;
    }

    /**
     * Nine islands and nine bridges; the single loop runs island_0, island_1, island_5, island_2
     * and back, and island_1 and island_2 each sum to 6.
     */
    public static Table getTable_698_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        // (7,2) to (4,2) shares the second index; without it island_5 would be reached only
        // through island_1.
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_2, island_8, 2);
        return table;
    }

    /**
     * The largest layout in the file: ten islands and nine bridges forming a tree, with island_2
     * at (5,2) holding four value-2 bridges for a total of 8.
     */
    public static Table getTable_700_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        // The only value-1 bridge in this method, so island_6 ends at 1 and island_3 at 2+2+1 = 5,
        // while every other total is even.
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_4, island_9, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges give two loops, island_1, island_2, island_4, island_3 and
     * island_0, island_1, island_3; island_0 and island_3 each sum to 6.
     */
    public static Table getTable_777_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(5, 1));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(5, 3));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        // (5,1) to (2,4) changes both indexes by 3, the longest diagonal in this method.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_4, island_2, 1);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_5, island_7, 1);
        return table;
    }

    /**
     * Every bridge here shares one index, with no diagonal pair; island_0, island_1, island_2 and
     * island_4 sit at (1,0), (3,0), (3,3), (1,3) and form a rectangular loop, while island_3,
     * island_5 and island_6 run along first index 6.
     */
    public static Table getTable_248_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(1, 0));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        // Joins island_4 back to island_0 and closes the rectangle; island_0 then totals 1+2 = 3.
        table.createBridge(island_4, island_0, 2);
        table.createBridge(island_5, island_6, 2);
        return table;
    }

    /**
     * Every bridge value is 2, so each island's total is twice its bridge count; island_0 and
     * island_1 have four bridges each, giving 8.
     */
    public static Table getTable_768_126()
    {
        Table  table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        // (4,0) to (4,4) shares the first index and spans four steps, passing (4,2), where no
        // island is placed.
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_0, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        return table;
    }

    /**
     * All seven bridges have value 1, and each island appears in exactly two of them, so they form
     * one closed loop through every island: 0, 1, 4, 6, 5, 3, 2, then back to 0.
     */
    public static Table getTable_203_126()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(0, 3));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(2, 3));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        // (4,3) and (2,3) share the second index; without this bridge the layout would be one open
        // path.
        table.createBridge(island_5, island_6, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges give two loops meeting at the island_0 to island_1 bridge:
     * island_0, island_1, island_2, island_4 and island_0, island_1, island_6, island_5. island_0
     * and island_4 each sum to 6.
     */
    public static Table getTable_947_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_0, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        // Listed last, this value-1 link closes the second loop; island_6 then totals 1+1 = 2.
        table.createBridge(island_6, island_5, 1);
        return table;
    }

    /**
     * Two loops share the island_0 to island_3 bridge: island_0, island_1, island_2, island_3 and
     * island_0, island_3, island_4, island_7. island_4 carries 1+2+2+2 = 7.
     */
    public static Table getTable_727_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_0, island_7, 2);
        // (5,1) to (5,4) shares the first index; this last bridge closes the second loop.
        table.createBridge(island_4, island_7, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges with one loop, island_0, island_1, island_2, island_5, which
     * the island_0 to island_5 bridge closes; island_5 at (3,2) sums to 2+2+2 = 6.
     */
    public static Table getTable_41_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_5, island_6, 2);

        return table;
    }

    /**
     * island_0 through island_5 stand at the same indexes as in getTable_41_127, but here (3,0) is
     * island_7 and an extra island_6 at (1,0) hangs diagonally off (3,2). The island_0 to island_1
     * and island_1 to island_2 values rise to 2, and island_5 to island_0 drops to 1.
     */
    public static Table getTable_386_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_0, 1);
        table.createBridge(island_5, island_7, 2);
        return table;
    }

    /**
     * Nine islands and nine bridges with one loop, island_0, island_1, island_5, island_4;
     * island_4 at (5,2) sums to 2+2+1+2 = 7 and island_0 to 6.
     */
    public static Table getTable_873_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        // (0,4) to (0,1) shares the first index; island_3 has no other bridge, so it totals 1.
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 2);
        return table;
    }

    /**
     * island_0 at (7,2) is the hub, with five bridges whose values sum to 2+1+2+2+2 = 9, the
     * highest total in the file; the only loop, island_0, island_2, island_6, is closed by the
     * bridge from island_6 to island_2.
     */
    public static Table getTable_415_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(1, 2));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        // (4,2) to (1,2) continues along second index 2, so island_0, island_3 and island_4 lie on
        // one line.
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_0, island_7, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges form a tree; island_0 at (2,4) has five bridges totalling
     * 2+1+2+1+1 = 7, and island_1 at (4,2) reaches both (2,0) and (6,0) diagonally.
     */
    public static Table getTable_370_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        return table;
    }

    /**
     * Tree of eight islands and seven bridges; island_1 at (2,4) has four value-2 bridges for a
     * total of 8, and island_4 and island_5 each end with a single value-1 link.
     */
    public static Table getTable_88_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(2, 1));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges; the loop island_0, island_1, island_3 is closed by the
     * value-1 bridge from island_3 to island_1, and island_0 sums to 6 from three value-2 bridges.
     */
    public static Table getTable_287_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_1, 1);
        // (5,3) to (7,1) changes both indexes by 2, the second diagonal pair in this method after
        // (3,0) to (1,2).
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges with one loop, island_0, island_1, island_4, closed by the
     * bridge from island_4 to island_1; island_0 and island_1 each sum to 5.
     */
    public static Table getTable_847_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(7, 3));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        // (5,3) to (2,0) steps back 3 in both indexes; island_3 then leads on to every island at
        // first index 0.
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges; the final bridge from island_1 to island_3 closes the loop
     * island_0, island_1, island_3, leaving island_3 with 1+2+2+2 = 7 and island_1 with 6.
     */
    public static Table getTable_112_127()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0 = table.createIsland(new Indexes(1, 3));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        // (1,3) to (4,0) changes both indexes by 3, a diagonal pair.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_1, island_3, 2);
        return table;
    }
}
