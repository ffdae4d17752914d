package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds the fixed layouts of this level set on a diagonal table. Each static method constructs a
 * new Table on every call, so callers never share one instance between calls.
 */
public class HVD3_Level5 extends HVD3_Level
{
    /**
     * Ten islands and eleven bridges, all straight: every joined pair shares one index.
     */
    public static Table getTable_165_352()
    {
        // Every table here is built with the same 8, 5, 3 arguments. Island indexes keep the first
        // value in 0..7 and the second in 0..4, and bridge counts stay in 1..3, so new layouts
        // should stay inside those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(7, 1));
        Island islandI = table.createIsland(new Indexes(5, 0));
        Island islandJ = table.createIsland(new Indexes(3, 0));
        // Bridges take the Island references returned above, so each island must be created before
        // any bridge that names it.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        // C ends up with 3 from B, 2 here and 3 to E, 8 in all. Changing one count changes the
        // total of both islands it joins.
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        // The later letter comes first here. Endpoint order is mixed throughout these tables, so
        // lookups should not rely on it.
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandG, islandI, 2);
        // G(5,2) to B(2,2) spans three steps and passes (4,2) and (3,2), where no island stands.
        // No bridge in this class passes over a third island, so keep those points empty when
        // moving an island or adding one.
        table.createBridge(islandG, islandB, 3);
        table.createBridge(islandI, islandJ, 2);
        return table;
    }

    /**
     * Ten islands and eleven bridges, all straight. G(1,0) to I(4,0) is the longest bridge, three
     * steps long.
     */
    public static Table getTable_267_352()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(6, 2));
        Island islandI = table.createIsland(new Indexes(4, 0));
        Island islandJ = table.createIsland(new Indexes(6, 0));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandC, islandI, 3);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandH, islandJ, 3);
        table.createBridge(islandI, islandJ, 2);
        return table;
    }

    /**
     * Eight islands and ten bridges. Only A to B and B to C are diagonal. A to C crosses (3,2),
     * which stays empty.
     */
    public static Table getTable_93_352()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(3, 0));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandE, islandC, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandG, islandH, 2);
        return table;
    }

    /**
     * Nine islands and twelve bridges, the most in this class together with the 389_354 table. A
     * to B, A to D and B to E are diagonal.
     */
    public static Table getTable_333_352()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(5, 1));
        Island islandE = table.createIsland(new Indexes(2, 0));
        Island islandF = table.createIsland(new Indexes(5, 3));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(7, 3));
        // A(2,4) to B(0,2) moves 2 on both indexes, so this bridge runs diagonally. Every bridge
        // in this class joins islands that either share one index or differ by the same amount on
        // both. A to D here is the longest such case: 2 to 5 and 4 to 1, three steps each way.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandE, islandA, 3);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandG, islandI, 3);
        return table;
    }

    /**
     * Nine islands and eleven bridges. A to B is the only diagonal, from (6,2) down to (4,0).
     */
    public static Table getTable_195_352()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(6, 0));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(1, 4));
        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandI = table.createIsland(new Indexes(1, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandB, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandD, islandI, 2);
        return table;
    }

    /**
     * Eight islands and ten bridges. A to B and A to D are diagonal and meet at A(7,2). B to D
     * runs straight down column 5 beside them.
     */
    public static Table getTable_65_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(3, 2));
        Island islandH = table.createIsland(new Indexes(1, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandB, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandA, 1);
        table.createBridge(islandE, islandH, 2);
        return table;
    }

    /**
     * Eight islands and eleven bridges. A to C and F to G are diagonal. B to E spans three steps,
     * from (0,1) to (0,4).
     */
    public static Table getTable_282_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(0, 1));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(7, 3));
        Island islandH = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandF, islandC, 3);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandH, 1);
        return table;
    }

    /**
     * Nine islands and eleven bridges. B to D, D to E and E to G are diagonal, and B to D spans
     * three steps each way.
     */
    public static Table getTable_235_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(5, 3));
        Island islandI = table.createIsland(new Indexes(0, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandB, islandH, 3);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandI, islandE, 1);
        table.createBridge(islandC, islandH, 1);
        return table;
    }

    /**
     * Eight islands and ten bridges. A to B and G to C are parallel diagonals, each three steps
     * long, so they never meet.
     */
    public static Table getTable_129_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(7, 1));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(3, 3));
        Island islandH = table.createIsland(new Indexes(0, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandA, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandG, islandC, 3);
        table.createBridge(islandG, islandH, 3);
        return table;
    }

    /**
     * Ten islands and eleven bridges. D to E, from (5,0) to (3,2), is the only diagonal.
     */
    public static Table getTable_220_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(1, 2));
        Island islandI = table.createIsland(new Indexes(3, 4));
        Island islandJ = table.createIsland(new Indexes(1, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandE, islandI, 3);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandH, islandJ, 2);
        return table;
    }

    /**
     * Nine islands and ten bridges. B to C, C to D and G to D are diagonal. B to D crosses (4,2),
     * (5,2) and (6,2), which stay empty.
     */
    public static Table getTable_48_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(5, 4));
        Island islandH = table.createIsland(new Indexes(7, 0));
        Island islandI = table.createIsland(new Indexes(2, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandC, islandI, 2);
        table.createBridge(islandG, islandD, 3);
        return table;
    }

    /**
     * Nine islands and eleven bridges. A to B, A to C, A to E and C to H are diagonal. A, at the
     * middle point (3,2), carries six bridges.
     */
    public static Table getTable_250_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(7, 2));
        Island islandI = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandB, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandE, islandC, 1);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandC, islandI, 3);
        return table;
    }

    /**
     * Ten islands and twelve bridges. A to B and A to E are diagonal. B to E crosses (1,2), (2,2)
     * and (3,2), which stay empty.
     */
    public static Table getTable_389_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(4, 0));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(6, 0));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandC, islandA, 1);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandE, islandJ, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandI, islandE, 3);
        return table;
    }

    /**
     * Eight islands and eleven bridges. A to B, from (0,1) to (2,3), is the only diagonal.
     */
    public static Table getTable_213_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(2, 1));
        Island islandH = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandB, islandG, 3);
        table.createBridge(islandG, islandA, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandH, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        return table;
    }

    /**
     * Eight islands and ten bridges. A to B, A to C and B to G are diagonal, and A to C spans
     * three steps each way.
     */
    public static Table getTable_77_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(0, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandB, islandG, 3);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandF, islandB, 3);
        return table;
    }

    /**
     * Nine islands and eleven bridges. A to B, A to C and C to E are diagonal. B to C runs down
     * column 3 between them.
     */
    public static Table getTable_151_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(1, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(5, 4));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandG, islandA, 3);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandH, islandI, 3);
        return table;
    }

    /**
     * Seven islands and ten bridges, the fewest islands here. A to B, B to E and E to G are
     * diagonal, and E to G spans three steps to (7,4).
     */
    public static Table getTable_94_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(2, 1));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(4, 3));
        Island islandG = table.createIsland(new Indexes(7, 4));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandB, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandE, islandD, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandE, 1);
        return table;
    }

    /**
     * Eight islands and ten bridges. A to C and C to F are diagonal, and C to F spans three steps
     * to (5,1).
     */
    public static Table getTable_139_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(4, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandD, islandE, 3);
        return table;
    }
}
