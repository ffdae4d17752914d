/*
 * Each builder returns a newly constructed Table for one fixed layout: it creates the table,
 * registers every island through createIsland at a pair of Indexes, and only then joins pairs of
 * the returned Island objects with createBridge and a count. The builders take no arguments and
 * share no fields, so callers may invoke them in any order and each call yields its own table. In
 * the comments below, a position such as (3,2) means the two values passed to Indexes, in order.
 * Across all builders the first value stays within 0..7, the second within 0..4, and every bridge
 * count is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table by creating islands
// at grid indexes and joining them with bridges of a given count.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Eleven islands and thirteen bridges. Summing the counts that touch an island gives a quick
     * check on the data: a0 meets a1 (1), a3 (1), a5 (2) and a7 (2), so 1+1+2+2 = 6, while a2 and
     * a4 each reach 5. Only a0 to a3, from (0,2) to (2,0), and a6 to a10, from (5,2) to (7,0),
     * change both values, so those two run diagonally; every other bridge keeps one value fixed.
     */
    public static Table getTable_558_248()
    {
        // Every builder here passes this same type and the numbers 8, 5 and 2; island positions
        // never exceed 7 in the first value or 4 in the second, and no bridge count exceeds 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(0, 2));
        Island a1 = table.createIsland(new Indexes(0, 4));
        Island a2 = table.createIsland(new Indexes(3, 4));
        Island a3 = table.createIsland(new Indexes(2, 0));
        Island a4 = table.createIsland(new Indexes(5, 4));
        Island a5 = table.createIsland(new Indexes(3, 2));
        Island a6 = table.createIsland(new Indexes(5, 2));
        Island a7 = table.createIsland(new Indexes(0, 0));
        Island a8 = table.createIsland(new Indexes(4, 0));
        Island a9 = table.createIsland(new Indexes(7, 4));
        Island a10 = table.createIsland(new Indexes(7, 0));

        // Bridges must follow the createIsland calls because createBridge needs the Island objects
        // those calls return, so a bridge line cannot move above the island it uses.
        table.createBridge(a0, a1, 1);
        table.createBridge(a1, a2, 1);
        table.createBridge(a0, a3, 1);
        table.createBridge(a2, a4, 2);
        table.createBridge(a2, a5, 2);
        table.createBridge(a4, a6, 2);
        table.createBridge(a3, a7, 1);
        table.createBridge(a5, a0, 2);
        table.createBridge(a3, a8, 1);
        table.createBridge(a4, a9, 1);
        table.createBridge(a6, a10, 1);
        table.createBridge(a7, a0, 2);
        table.createBridge(a8, a10, 1);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. a0 at (0,2) is joined with count 2 to a1, a3, a6 and a7,
     * so its total is 2+2+2+2 = 8, whereas a2 at (2,4) has four count-1 bridges, for a total of 4.
     * Both a2 to a4 and a5 to a8 shift by +3 and -3, giving diagonals of length 3.
     */
    public static Table getTable_567_248()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(0, 2));
        Island a1 = table.createIsland(new Indexes(0, 4));
        Island a2 = table.createIsland(new Indexes(2, 4));
        Island a3 = table.createIsland(new Indexes(2, 0));
        // a4, together with a8 and a9, sits on an odd second value, unlike every island in the
        // previous builder.
        Island a4 = table.createIsland(new Indexes(5, 1));
        Island a5 = table.createIsland(new Indexes(4, 4));
        Island a6 = table.createIsland(new Indexes(2, 2));
        Island a7 = table.createIsland(new Indexes(0, 0));
        Island a8 = table.createIsland(new Indexes(7, 1));
        Island a9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 1);
        table.createBridge(a0, a3, 2);
        table.createBridge(a2, a4, 1);
        table.createBridge(a2, a5, 1);
        table.createBridge(a2, a6, 1);
        table.createBridge(a3, a7, 1);
        table.createBridge(a0, a6, 2);
        table.createBridge(a3, a6, 2);
        table.createBridge(a4, a8, 1);
        table.createBridge(a8, a9, 2);
        table.createBridge(a5, a8, 1);
        table.createBridge(a7, a0, 2);
        return table;
    }

    /**
     * Ten islands and fifteen bridges, centred on a0 at (4,2), which reaches out in six
     * directions: vertically to a2 and a7, horizontally to a4 and a5, and diagonally to a1 at
     * (2,4) and a3 at (6,0). Its counts add up to 2+2+2+2+2+1 = 11. Only three bridges, a0-a7,
     * a5-a6 and a7-a3, carry 1; all the rest carry 2.
     */
    public static Table getTable_832_248()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(4, 2));
        Island a1 = table.createIsland(new Indexes(2, 4));
        Island a2 = table.createIsland(new Indexes(4, 4));
        Island a3 = table.createIsland(new Indexes(6, 0));
        Island a4 = table.createIsland(new Indexes(2, 2));
        Island a5 = table.createIsland(new Indexes(6, 2));
        Island a6 = table.createIsland(new Indexes(6, 4));
        Island a7 = table.createIsland(new Indexes(4, 0));
        Island a8 = table.createIsland(new Indexes(0, 0));
        Island a9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a0, a2, 2);
        table.createBridge(a0, a3, 2);
        table.createBridge(a1, a4, 2);
        table.createBridge(a4, a0, 2);
        table.createBridge(a0, a5, 2);
        table.createBridge(a2, a6, 2);
        table.createBridge(a0, a7, 1);
        table.createBridge(a4, a8, 2);
        table.createBridge(a7, a8, 2);
        table.createBridge(a5, a6, 1);
        table.createBridge(a1, a9, 2);
        table.createBridge(a7, a3, 1);
        table.createBridge(a5, a3, 2);
        return table;
    }

    /**
     * Nine islands and fourteen bridges, all of count 2 except a3-a5, a4-a6 and a4-a1. The two
     * hubs a1 at (3,2) and a6 at (5,2) each total 9; for a1 that is 2 each from a0, a2, a6 and a5,
     * plus 1 from a4. Four bridges are diagonal, among them a0 to a1 and a6 to a8 from (5,2) to
     * (7,0), which means a8 is reached only by a diagonal.
     */
    public static Table getTable_645_248()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(1, 0));
        Island a1 = table.createIsland(new Indexes(3, 2));
        Island a2 = table.createIsland(new Indexes(1, 2));
        Island a3 = table.createIsland(new Indexes(1, 4));
        Island a4 = table.createIsland(new Indexes(3, 0));
        Island a5 = table.createIsland(new Indexes(3, 4));
        Island a6 = table.createIsland(new Indexes(5, 2));
        Island a7 = table.createIsland(new Indexes(5, 4));
        Island a8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(a0, a1, 2);
        table.createBridge(a0, a2, 2);
        table.createBridge(a2, a3, 2);
        table.createBridge(a0, a4, 2);
        table.createBridge(a2, a1, 2);
        table.createBridge(a3, a5, 1);
        table.createBridge(a4, a6, 1);
        table.createBridge(a6, a1, 2);
        table.createBridge(a6, a7, 2);
        table.createBridge(a5, a6, 2);
        table.createBridge(a6, a8, 2);
        table.createBridge(a7, a5, 2);
        table.createBridge(a1, a5, 2);
        table.createBridge(a4, a1, 1);
        return table;
    }

    /**
     * Twelve islands, the largest set among these builders, and fifteen bridges. a10 and a11 each
     * have one count-2 bridge, from a7 and a9 respectively, so each totals exactly 2. a1 at (5,0)
     * totals 1+2+2+2 = 7 from a0, a2, a7 and a6. The vertical bridge from a2 at (2,0) to a5 at
     * (2,4) crosses (2,2), where no island is created.
     */
    public static Table getTable_983_248()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(7, 2));
        Island a1 = table.createIsland(new Indexes(5, 0));
        Island a2 = table.createIsland(new Indexes(2, 0));
        Island a3 = table.createIsland(new Indexes(0, 0));
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island a5 = table.createIsland(new Indexes(2, 4));
        Island a6 = table.createIsland(new Indexes(7, 0));
        Island a7 = table.createIsland(new Indexes(5, 2));
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island a9 = table.createIsland(new Indexes(4, 4));
        Island a10 = table.createIsland(new Indexes(3, 2));
        Island a11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(a0, a1, 1);
        table.createBridge(a1, a2, 2);
        table.createBridge(a2, a3, 2);
        table.createBridge(a3, a4, 2);
        table.createBridge(a4, a5, 1);
        table.createBridge(a0, a6, 2);
        table.createBridge(a2, a5, 1);
        table.createBridge(a1, a7, 2);
        table.createBridge(a4, a8, 2);
        table.createBridge(a5, a8, 2);
        table.createBridge(a0, a7, 2);
        table.createBridge(a6, a1, 2);
        table.createBridge(a5, a9, 2);
        table.createBridge(a7, a10, 2);
        table.createBridge(a9, a11, 2);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. a0, a1, a2 and a3 at (0,2), (3,2), (3,4) and (0,4) form
     * a closed rectangle of four count-2 bridges. a6 at (5,0) is the busiest island, totalling
     * 1+2+1+2+2 = 8 from a5, a1, a9, a8 and a10. It also forms a triangle with a9 at (7,2) and a10
     * at (7,0), in which a6-a9 is the only diagonal side.
     */
    public static Table getTable_850_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(0, 2));
        Island a1 = table.createIsland(new Indexes(3, 2));
        Island a2 = table.createIsland(new Indexes(3, 4));
        Island a3 = table.createIsland(new Indexes(0, 4));
        Island a4 = table.createIsland(new Indexes(0, 0));
        Island a5 = table.createIsland(new Indexes(2, 0));
        Island a6 = table.createIsland(new Indexes(5, 0));
        Island a7 = table.createIsland(new Indexes(5, 4));
        Island a8 = table.createIsland(new Indexes(5, 2));
        Island a9 = table.createIsland(new Indexes(7, 2));
        Island a10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a0, a3, 2);
        table.createBridge(a2, a3, 2);
        table.createBridge(a0, a4, 2);
        table.createBridge(a4, a5, 1);
        table.createBridge(a5, a6, 1);
        table.createBridge(a1, a6, 2);
        table.createBridge(a2, a7, 2);
        table.createBridge(a1, a8, 2);
        table.createBridge(a6, a9, 1);
        table.createBridge(a6, a8, 2);
        table.createBridge(a9, a10, 1);
        table.createBridge(a6, a10, 2);
        table.createBridge(a7, a8, 2);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. a0 at (2,2) links to six islands: vertically to a1 and
     * a5, horizontally to a8 and a9, and diagonally to a3 at (4,4) and a4 at (0,4). Its total is
     * 2+2+2+2+1+2 = 11, with the single count-1 bridge coming from a5. a10 at (6,4) is attached
     * only to a3, by one bridge of count 1.
     */
    public static Table getTable_882_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(2, 2));
        Island a1 = table.createIsland(new Indexes(2, 0));
        Island a2 = table.createIsland(new Indexes(5, 0));
        Island a3 = table.createIsland(new Indexes(4, 4));
        Island a4 = table.createIsland(new Indexes(0, 4));
        Island a5 = table.createIsland(new Indexes(2, 4));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a7 = table.createIsland(new Indexes(7, 2));
        Island a8 = table.createIsland(new Indexes(0, 2));
        Island a9 = table.createIsland(new Indexes(5, 2));
        Island a10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a0, a3, 2);
        table.createBridge(a0, a4, 2);
        table.createBridge(a4, a5, 1);
        table.createBridge(a5, a3, 2);
        table.createBridge(a1, a6, 2);
        table.createBridge(a2, a7, 2);
        table.createBridge(a5, a0, 1);
        table.createBridge(a4, a8, 2);
        table.createBridge(a0, a8, 2);
        table.createBridge(a6, a8, 2);
        table.createBridge(a0, a9, 2);
        table.createBridge(a3, a10, 1);
        table.createBridge(a9, a7, 1);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. a1 at (4,2) collects 2 from a0, 1 from a4, 2 from a8, 2
     * from a6 and 2 from a7, for a total of 9; the bridges from a0 at (6,0) and from a6 at (2,4)
     * are diagonal. The horizontal a4-a1 bridge runs from (0,2) to (4,2), across (2,2) where no
     * island is created. a9 at (6,4) is reached only from a7.
     */
    public static Table getTable_570_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(6, 0));
        Island a1 = table.createIsland(new Indexes(4, 2));
        Island a2 = table.createIsland(new Indexes(3, 0));
        Island a3 = table.createIsland(new Indexes(0, 0));
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island a5 = table.createIsland(new Indexes(0, 4));
        Island a6 = table.createIsland(new Indexes(2, 4));
        Island a7 = table.createIsland(new Indexes(6, 2));
        Island a8 = table.createIsland(new Indexes(4, 4));
        Island a9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(a0, a1, 2);
        table.createBridge(a0, a2, 1);
        table.createBridge(a2, a3, 2);
        table.createBridge(a3, a4, 2);
        table.createBridge(a4, a5, 1);
        table.createBridge(a4, a1, 1);
        table.createBridge(a5, a6, 2);
        table.createBridge(a0, a7, 2);
        table.createBridge(a1, a8, 2);
        table.createBridge(a6, a1, 2);
        table.createBridge(a1, a7, 2);
        table.createBridge(a6, a8, 2);
        table.createBridge(a7, a9, 2);
        return table;
    }

    /**
     * Ten islands and twelve bridges, with only a0-a4 and a2-a5 at count 1. a1 at (2,2) has five
     * count-2 bridges, to a0, a2, a3, a4 and a8, for a total of 10. The only diagonals are a0 at
     * (0,0) to a1, and a2 at (5,2) to a5 at (7,4).
     */
    public static Table getTable_412_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(0, 0));
        Island a1 = table.createIsland(new Indexes(2, 2));
        Island a2 = table.createIsland(new Indexes(5, 2));
        Island a3 = table.createIsland(new Indexes(0, 2));
        Island a4 = table.createIsland(new Indexes(2, 0));
        Island a5 = table.createIsland(new Indexes(7, 4));
        Island a6 = table.createIsland(new Indexes(5, 4));
        Island a7 = table.createIsland(new Indexes(5, 0));
        Island a8 = table.createIsland(new Indexes(2, 4));
        Island a9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a0, a3, 2);
        table.createBridge(a3, a1, 2);
        table.createBridge(a0, a4, 1);
        table.createBridge(a2, a5, 1);
        table.createBridge(a4, a1, 2);
        table.createBridge(a2, a6, 2);
        table.createBridge(a4, a7, 2);
        table.createBridge(a5, a6, 2);
        table.createBridge(a1, a8, 2);
        table.createBridge(a3, a9, 2);
        return table;
    }

    /**
     * Ten islands and fourteen bridges. a0 at (4,2) totals 1+2+2+2+2 = 9 from a1, a2, a3, a5 and
     * a7; the count-1 bridge is the diagonal to a1 at (2,0). a1 has a second diagonal, to a3 at
     * (0,2), and totals 1+2+1+1 = 5 from a0, a3, a6 and a7.
     */
    public static Table getTable_765_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(4, 2));
        Island a1 = table.createIsland(new Indexes(2, 0));
        Island a2 = table.createIsland(new Indexes(7, 2));
        Island a3 = table.createIsland(new Indexes(0, 2));
        Island a4 = table.createIsland(new Indexes(0, 4));
        Island a5 = table.createIsland(new Indexes(4, 4));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a7 = table.createIsland(new Indexes(4, 0));
        Island a8 = table.createIsland(new Indexes(2, 4));
        Island a9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(a0, a1, 1);
        table.createBridge(a0, a2, 2);
        table.createBridge(a1, a3, 2);
        table.createBridge(a3, a4, 2);
        table.createBridge(a3, a0, 2);
        table.createBridge(a0, a5, 2);
        table.createBridge(a3, a6, 2);
        table.createBridge(a6, a1, 1);
        table.createBridge(a0, a7, 2);
        table.createBridge(a4, a8, 1);
        table.createBridge(a2, a9, 2);
        table.createBridge(a1, a7, 1);
        table.createBridge(a9, a5, 1);
        table.createBridge(a5, a8, 1);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. a7, a8, a9 and a10 at (5,4), (5,2), (7,2) and (7,4)
     * form a closed square of count-2 bridges. a4 at (3,2) totals 2+2+1+2 = 7, and its bridge to
     * a7 at (5,4) is its only diagonal. a5 at (4,0) is reached only from a2.
     */
    public static Table getTable_653_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(0, 0));
        Island a1 = table.createIsland(new Indexes(0, 2));
        Island a2 = table.createIsland(new Indexes(2, 0));
        Island a3 = table.createIsland(new Indexes(0, 4));
        Island a4 = table.createIsland(new Indexes(3, 2));
        Island a5 = table.createIsland(new Indexes(4, 0));
        Island a6 = table.createIsland(new Indexes(3, 4));
        Island a7 = table.createIsland(new Indexes(5, 4));
        Island a8 = table.createIsland(new Indexes(5, 2));
        Island a9 = table.createIsland(new Indexes(7, 2));
        Island a10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(a0, a1, 2);
        table.createBridge(a0, a2, 1);
        table.createBridge(a1, a3, 2);
        table.createBridge(a1, a4, 2);
        table.createBridge(a2, a5, 2);
        table.createBridge(a3, a6, 2);
        table.createBridge(a4, a7, 2);
        table.createBridge(a6, a7, 1);
        table.createBridge(a6, a4, 1);
        table.createBridge(a4, a8, 2);
        table.createBridge(a7, a8, 2);
        table.createBridge(a8, a9, 2);
        table.createBridge(a7, a10, 2);
        table.createBridge(a10, a9, 2);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. a5 at (5,2) totals 2+2+2+2 = 8 from a1, a4, a3 and a2.
     * The only diagonals are a5 to a4, from (5,2) to (3,0), and a1 to a2, from (7,2) to (5,4). a10
     * at (1,0) is reached only from a4, by a count-2 bridge, and a9 only from a2, by a count-1
     * bridge.
     */
    public static Table getTable_785_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(7, 0));
        Island a1 = table.createIsland(new Indexes(7, 2));
        Island a2 = table.createIsland(new Indexes(5, 4));
        Island a3 = table.createIsland(new Indexes(5, 0));
        Island a4 = table.createIsland(new Indexes(3, 0));
        Island a5 = table.createIsland(new Indexes(5, 2));
        Island a6 = table.createIsland(new Indexes(3, 2));
        Island a7 = table.createIsland(new Indexes(0, 2));
        Island a8 = table.createIsland(new Indexes(7, 4));
        Island a9 = table.createIsland(new Indexes(2, 4));
        Island a10 = table.createIsland(new Indexes(1, 0));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a0, a3, 2);
        table.createBridge(a3, a4, 2);
        table.createBridge(a1, a5, 2);
        table.createBridge(a4, a6, 1);
        table.createBridge(a6, a7, 1);
        table.createBridge(a2, a8, 1);
        table.createBridge(a8, a1, 2);
        table.createBridge(a5, a4, 2);
        table.createBridge(a3, a5, 2);
        table.createBridge(a2, a5, 2);
        table.createBridge(a2, a9, 1);
        table.createBridge(a4, a10, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. a7 at (0,2) totals 1+2+2+2 = 7 from a5, a8, a4 and a9.
     * Its bridge from a5 at (2,0) is diagonal, and so is a3 at (4,0) to a4 at (2,2). a6 and a10
     * each have a single bridge, of count 1 and count 2 respectively.
     */
    public static Table getTable_535_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(7, 0));
        Island a1 = table.createIsland(new Indexes(7, 2));
        Island a2 = table.createIsland(new Indexes(5, 2));
        Island a3 = table.createIsland(new Indexes(4, 0));
        Island a4 = table.createIsland(new Indexes(2, 2));
        Island a5 = table.createIsland(new Indexes(2, 0));
        Island a6 = table.createIsland(new Indexes(7, 4));
        Island a7 = table.createIsland(new Indexes(0, 2));
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island a9 = table.createIsland(new Indexes(0, 0));
        Island a10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a0, a3, 2);
        table.createBridge(a3, a4, 2);
        table.createBridge(a3, a5, 2);
        table.createBridge(a1, a6, 1);
        table.createBridge(a5, a7, 1);
        table.createBridge(a7, a8, 2);
        table.createBridge(a2, a4, 2);
        table.createBridge(a4, a7, 2);
        table.createBridge(a5, a9, 2);
        table.createBridge(a8, a10, 2);
        table.createBridge(a9, a7, 2);
        return table;
    }

    /**
     * Ten islands and fifteen bridges. a0 at (1,2), a1 at (3,0) and a2 at (3,4) form a triangle
     * with two diagonal sides and one vertical side that crosses (3,2), where no island is
     * created. a2 totals 2+2+2+2 = 8 from a0, a1, a5 and a3. a6 at (5,0) totals 2+2+1+2 = 7 from
     * a1, a7, a5 and a9.
     */
    public static Table getTable_913_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(1, 2));
        Island a1 = table.createIsland(new Indexes(3, 0));
        Island a2 = table.createIsland(new Indexes(3, 4));
        Island a3 = table.createIsland(new Indexes(1, 4));
        Island a4 = table.createIsland(new Indexes(1, 0));
        Island a5 = table.createIsland(new Indexes(5, 4));
        Island a6 = table.createIsland(new Indexes(5, 0));
        Island a7 = table.createIsland(new Indexes(7, 2));
        Island a8 = table.createIsland(new Indexes(7, 4));
        Island a9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(a0, a1, 1);
        table.createBridge(a0, a2, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a0, a3, 2);
        table.createBridge(a1, a4, 1);
        table.createBridge(a2, a5, 2);
        table.createBridge(a3, a2, 2);
        table.createBridge(a1, a6, 2);
        table.createBridge(a6, a7, 2);
        table.createBridge(a4, a0, 2);
        table.createBridge(a5, a8, 1);
        table.createBridge(a5, a6, 1);
        table.createBridge(a6, a9, 2);
        table.createBridge(a7, a8, 2);
        table.createBridge(a7, a9, 1);
        return table;
    }

    /**
     * Eight islands and ten bridges, all of count 2 except a1-a5. a4 at (5,0) totals 2+2+2+2 = 8
     * from a1, a6, a0 and a7. Its horizontal bridge to a0 at (1,0) crosses (3,0), where no island
     * is created, and its bridge to a1 at (3,2) is diagonal.
     */
    public static Table getTable_22_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(1, 0));
        Island a1 = table.createIsland(new Indexes(3, 2));
        Island a2 = table.createIsland(new Indexes(1, 2));
        Island a3 = table.createIsland(new Indexes(1, 4));
        Island a4 = table.createIsland(new Indexes(5, 0));
        Island a5 = table.createIsland(new Indexes(3, 4));
        Island a6 = table.createIsland(new Indexes(5, 2));
        Island a7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(a0, a1, 2);
        table.createBridge(a1, a2, 2);
        table.createBridge(a2, a3, 2);
        table.createBridge(a2, a0, 2);
        table.createBridge(a1, a4, 2);
        table.createBridge(a3, a5, 2);
        table.createBridge(a1, a5, 1);
        table.createBridge(a4, a6, 2);
        table.createBridge(a4, a0, 2);
        table.createBridge(a4, a7, 2);
        return table;
    }

    /**
     * Eight islands and ten bridges. a3 at (3,0) totals 2+1+2+2+2 = 9 from a0, a5, a6, a2 and a7.
     * a7 at (3,2) totals 1+2+2 = 5 from a0, a4 and a3.
     */
    public static Table getTable_85_249()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a0 = table.createIsland(new Indexes(5, 2));
        Island a1 = table.createIsland(new Indexes(5, 4));
        Island a2 = table.createIsland(new Indexes(7, 0));
        Island a3 = table.createIsland(new Indexes(3, 0));
        Island a4 = table.createIsland(new Indexes(3, 4));
        // a5 is the only island here with an odd second value. Its single count-1 bridge to a3 at
        // (3,0) changes each value by 3.
        Island a5 = table.createIsland(new Indexes(0, 3));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(a0, a1, 2);
        table.createBridge(a0, a2, 1);
        table.createBridge(a0, a3, 2);
        table.createBridge(a1, a4, 2);
        table.createBridge(a3, a5, 1);
        table.createBridge(a3, a6, 2);
        table.createBridge(a0, a7, 1);
        table.createBridge(a7, a4, 2);
        table.createBridge(a2, a3, 2);
        table.createBridge(a3, a7, 2);
        return table;
    }
}
