package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one prepared puzzle table by placing
// islands and then joining them with bridges of a given count.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Rules every table in this class keeps, and any edited table should keep too. Each island is
     * created before a bridge names it, and no two islands of one table share a position. Every
     * bridge joins islands in one row, in one column, or on an exact diagonal where both indexes
     * change by the same amount. No bridge runs through a cell holding a third island, and no pair
     * of islands is joined twice. Each count is 1, 2 or 3, and the bridges link all islands of a
     * table into one group. Each call builds a fresh Table.
     */
    public static Table getTable_229_120()
    {
        // Every factory passes these same arguments, and every island in this class keeps its
        // first index within 0..7 and its second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(0, 2));
        Island islandH = table.createIsland(new Indexes(7, 4));

        // Summed per island, the counts give A 3, B 7, C 4, D 3, E 3, F 1, G 1, H 2. The total of
        // 24 is twice the 12 placed, since each bridge adds to both ends, so changing one count
        // shifts two island totals.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        // A (4,2) to D (2,0) is diagonal: both indexes drop by 2, passing the empty cell (3,1).
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandB, islandH, 2);

        return table;
    }

    /**
     * This table has 7 islands and 7 bridges. A, B and E form a loop: A to B is diagonal, A to E
     * runs along row 4, and E to B runs down column 4.
     */
    public static Table getTable_208_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(7, 2));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(2, 4));
        Island islandG = table.createIsland(new Indexes(1, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandE, islandB, 3);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandB, islandG, 1);

        return table;
    }

    /**
     * A, B, D and C form a closed loop of four bridges, so dropping any one of them still leaves
     * every island linked.
     */
    public static Table getTable_51_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandB, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandF, islandG, 1);

        return table;
    }

    /**
     * A, B and C form a triangle. A (7,4) to B (4,1) steps 3 in both indexes through (6,3) and
     * (5,2).
     */
    public static Table getTable_155_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(7, 0));
        Island islandF = table.createIsland(new Indexes(2, 1));
        Island islandG = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandB, islandC, 3);

        return table;
    }

    /**
     * A, B and D form a triangle. B (3,3) to E (6,0) is a diagonal where the first index rises
     * while the second falls.
     */
    public static Table getTable_298_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(1, 1));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(1, 3));
        Island islandE = table.createIsland(new Indexes(6, 0));
        Island islandF = table.createIsland(new Indexes(6, 2));
        Island islandG = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandG, 2);

        return table;
    }

    /**
     * This table has two triangles. A, B and F meet through two diagonals from A and the column-7
     * bridge B to F. C, D and E meet through the diagonal C to D.
     */
    public static Table getTable_782_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(1, 1));
        Island islandE = table.createIsland(new Indexes(1, 4));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(3, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        // B (7,4) to F (7,0) spans the whole column. It stays clear of A because A sits at (5,2),
        // off that column.
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandD, islandH, 3);

        return table;
    }

    /**
     * A, B and C form a triangle. D (4,1) to E (1,4) is diagonal through (3,2) and (2,3).
     */
    public static Table getTable_142_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(1, 4));
        Island islandF = table.createIsland(new Indexes(3, 3));
        Island islandG = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandB, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandD, islandG, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges with no loop, so every bridge is needed to keep the islands
     * linked.
     */
    public static Table getTable_197_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 4));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(6, 2));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(4, 0));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandG, islandH, 1);

        return table;
    }

    /**
     * Two squares share the bridge B to E: A, B, E, F and B, C, D, E. Totals per island are A 5, B
     * 9, C 6, D 5, E 6, F 3, which sum to 34, twice the 17 placed.
     */
    public static Table getTable_55_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 3));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(2, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandF, islandA, 2);

        return table;
    }

    /**
     * A, B, E and C form a square through columns 6 and 3. The only diagonal is E (3,2) to H
     * (1,4).
     */
    public static Table getTable_538_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(6, 2));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(6, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(3, 4));
        Island islandH = table.createIsland(new Indexes(1, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandE, islandC, 2);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandE, islandH, 3);

        return table;
    }

    /**
     * Seven bridges join eight islands with no loop. A is the hub with four bridges, totalling 1 +
     * 2 + 3 + 1 = 7.
     */
    public static Table getTable_124_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(6, 2));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(0, 1));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(7, 0));

        // A (4,0) to B (6,2) is diagonal through (5,1). A to H along row 0 passes (5,0) and (6,0),
        // which hold no island here.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandA, islandH, 1);

        return table;
    }

    /**
     * Two triangles, each closed by one diagonal. A, B and D use A to B from (2,1) to (0,3). C, E
     * and G use C to E from (3,3) to (6,0).
     */
    public static Table getTable_521_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(3, 3));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(6, 0));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(6, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandE, islandG, 3);

        return table;
    }

    /**
     * Two squares meet at A and E: A, E, F, D on the left and A, B, C, E on the right. G hangs
     * below A on column 4.
     */
    public static Table getTable_323_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(7, 4));
        Island islandD = table.createIsland(new Indexes(1, 2));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(4, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandF, islandD, 2);
        table.createBridge(islandE, islandC, 2);
        table.createBridge(islandA, islandG, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges. B, F and H form the only triangle, and F (5,1) to G (7,3) is
     * a second diagonal leaving F.
     */
    public static Table getTable_796_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(2, 0));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(7, 3));
        Island islandH = table.createIsland(new Indexes(5, 3));
        Island islandI = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandF, islandI, 1);

        return table;
    }

    /**
     * A, B and C form a triangle. The diagonal D (4,3) to E (1,0) closes a second loop A, D, E, B.
     */
    public static Table getTable_139_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(6, 0));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(1, 0));
        Island islandF = table.createIsland(new Indexes(2, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandB, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandD, islandF, 2);

        return table;
    }

    /**
     * C carries four bridges of 3 each, totalling 12. A, C, D and B form a square.
     */
    public static Table getTable_110_120()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandC, islandD, 3);

        return table;
    }

    /**
     * A, D and E form a triangle. Its diagonal A (2,3) to D (0,1) passes (1,2).
     */
    public static Table getTable_33_121()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 3));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(0, 3));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandB, islandG, 2);
        table.createBridge(islandE, islandD, 3);

        return table;
    }

    /**
     * C and F each total 9: C from 1 + 2 + 3 + 3, F from 3 + 3 + 3. C (3,2) to G (5,0) is the only
     * diagonal.
     */
    public static Table getTable_648_121()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandE, islandA, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandF, islandC, 3);
        table.createBridge(islandF, islandG, 3);

        return table;
    }

    /**
     * A, C and D form a triangle with the diagonal A to C. C, E, F and G form a loop through
     * columns 7 and 5.
     */
    public static Table getTable_927_121()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandB, islandH, 3);
        table.createBridge(islandG, islandC, 1);

        return table;
    }

    /**
     * Nine islands and eight bridges with no loop. A carries four of them, for a total of 11.
     */
    public static Table getTable_331_121()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(0, 3));
        Island islandG = table.createIsland(new Indexes(7, 3));
        Island islandH = table.createIsland(new Indexes(2, 4));
        Island islandI = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandG, islandI, 2);

        return table;
    }

    /**
     * B, C and G form a triangle with the diagonal B (4,1) to C (6,3). A reaches B by a second
     * diagonal from (1,4).
     */
    public static Table getTable_289_121()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(0, 1));
        Island islandG = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandG, islandB, 3);

        return table;
    }

    /**
     * E, F and G form a triangle. A, C, F and E form a loop through two diagonals, A to C and E to
     * F.
     */
    public static Table getTable_582_121()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(0, 1));
        Island islandG = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandC, islandF, 3);

        return table;
    }

    /**
     * A, B, C and D form a square, and A, D, E and F a second one sharing the bridge D to A. D and
     * E each total 9 from three bridges of 3.
     */
    public static Table getTable_756_121()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(7, 1));
        Island islandD = table.createIsland(new Indexes(5, 1));
        Island islandE = table.createIsland(new Indexes(3, 1));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandE, islandF, 3);

        return table;
    }
}
