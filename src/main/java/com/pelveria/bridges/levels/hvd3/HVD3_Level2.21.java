package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level set built on HVD3_Level. Every method follows one pattern: construct a new DIAGONAL table
 * with 8, 5, 3, create its islands, link them with bridges, and return the table. In this class
 * every first index stays within 0..7 and every second within 0..4, which fit the 8 and 5 given to
 * each constructor. Every bridge count stays within 1..3.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Islands must be created before any bridge, because createBridge takes the Island references
     * returned by createIsland. Every bridged pair shares a first index, shares a second index, or
     * moves equally in both. For example, islandA (0,3) to islandB (2,1) moves 2 and 2.
     */
    public static Table getTable_530_135() {
        // Each call constructs a new Table rather than handing back a shared one.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(3, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(7, 0));
        Island islandH = table.createIsland(new Indexes(7, 3));

        // The counts touching islandA add to 2 + 3 + 2 = 7, and those touching islandD add to 2 +
        // 3 + 1 = 6. Editing any count here shifts such totals for both of its islands.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandE, islandB, 3);
        table.createBridge(islandD, islandH, 1);
        return table;
    }

    /**
     * islandD has four bridges, with counts adding to 1 + 3 + 1 + 3 = 8. islandD (2,4) to islandE
     * (4,2) is the only diagonal pair in this level.
     */
    public static Table getTable_502_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(0, 1));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(5, 4));
        Island islandG = table.createIsland(new Indexes(4, 0));
        Island islandH = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        // The later-created island is passed first here. The unordered pair D–A still occurs only
        // once in this method.
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        return table;
    }

    /**
     * islandA's counts add to 3 + 1 + 3 + 1 = 8. Bridges A–B, A–C and C–B close a loop between
     * (1,2), (3,0) and (1,0).
     */
    public static Table getTable_360_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(4, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandB, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandB, islandG, 2);
        table.createBridge(islandD, islandH, 2);
        return table;
    }

    /**
     * This level has 8 islands and 9 bridges. islandA's counts add to 2 + 3 + 3 + 3 = 11, and
     * islandF's add to 3 + 3 + 3 = 9.
     */
    public static Table getTable_826_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 0));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(3, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandF, islandH, 3);
        return table;
    }

    /**
     * islandD's counts add to 2 + 3 + 3 + 2 = 10. islandD (3,0) to islandB (3,4) spans the whole
     * second range.
     */
    public static Table getTable_747_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandB, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandD, islandH, 2);
        // Both ends already exist, so this last bridge joins islandC (0,4) and islandE (0,0) along
        // the first index 0.
        table.createBridge(islandC, islandE, 3);
        return table;
    }

    /**
     * islandB's counts add to 3 + 1 + 1 + 3 = 8.
     */
    public static Table getTable_322_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(7, 0));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        // The pair is given in reverse creation order. A–E occurs only once in this method.
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandG, islandH, 1);
        return table;
    }

    /**
     * This level uses nine islands, up to islandI. islandC's counts add to 3 + 3 + 1 = 7, and
     * C–D–E forms a loop.
     */
    public static Table getTable_916_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(7, 0));
        Island islandF = table.createIsland(new Indexes(0, 1));
        Island islandG = table.createIsland(new Indexes(3, 1));
        Island islandH = table.createIsland(new Indexes(4, 3));
        Island islandI = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandE, islandC, 1);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandD, islandI, 1);
        return table;
    }

    /**
     * Only seven islands are created here. islandA's counts add to 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_333_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(1, 4));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(4, 4));
        Island islandG = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandB, islandG, 3);
        return table;
    }

    /**
     * islandB's counts add to 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_703_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(5, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(7, 1));
        Island islandI = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandD, 1);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandB, islandI, 1);
        return table;
    }

    /**
     * islandA's counts add to 3 + 3 + 3 + 1 = 10. A (3,3) to C (5,1) and C to E (7,3) are both
     * diagonal.
     */
    public static Table getTable_352_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 3));
        Island islandB = table.createIsland(new Indexes(1, 3));
        Island islandC = table.createIsland(new Indexes(5, 1));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(5, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandF, islandA, 3);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandA, islandH, 1);
        return table;
    }

    /**
     * islandC's counts add to 3 + 2 + 2 + 3 = 10, and islandD's add to 2 + 3 + 2 + 2 = 9. D (4,3)
     * to F (7,0) moves 3 and 3.
     */
    public static Table getTable_993_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(0, 1));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(2, 4));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(4, 1));
        Island islandH = table.createIsland(new Indexes(6, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandG, islandD, 2);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandA, islandE, 2);
        return table;
    }

    /**
     * islandB's counts add to 1 + 3 + 2 = 6.
     */
    public static Table getTable_685_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(6, 1));
        Island islandD = table.createIsland(new Indexes(1, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(4, 2));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(4, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandF, islandI, 3);
        // This bridge closes the loop D–F–I–G, running from (1,0) to (4,0).
        table.createBridge(islandG, islandI, 1);
        return table;
    }

    /**
     * islandA's counts add to 3 + 3 + 3 + 2 = 11. Two of its bridges are diagonal: to (0,1) and to
     * (5,0).
     */
    public static Table getTable_828_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 3));
        Island islandB = table.createIsland(new Indexes(0, 1));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(5, 3));
        Island islandG = table.createIsland(new Indexes(7, 3));
        Island islandH = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandB, 1);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandG, islandH, 1);
        return table;
    }

    /**
     * This level has seven islands and seven bridges. islandA's counts add to 3 + 2 + 3 = 8, and
     * islandD's add to 1 + 1 + 3 = 5.
     */
    public static Table getTable_118_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(6, 0));
        Island islandD = table.createIsland(new Indexes(6, 2));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(3, 2));
        Island islandG = table.createIsland(new Indexes(1, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandD, islandF, 3);
        return table;
    }

    /**
     * islandC's counts add to 3 + 3 + 1 + 1 = 8. islandD (4,2) reaches islandC (2,0) diagonally.
     */
    public static Table getTable_307_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(0, 2));
        Island islandG = table.createIsland(new Indexes(2, 3));
        Island islandH = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandD, islandC, 1);
        table.createBridge(islandF, islandH, 2);
        return table;
    }

    /**
     * islandE's counts add to 3 + 1 + 3 = 7. Its bridges to C (2,0) and G (7,1) are both diagonal.
     */
    public static Table getTable_78_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(5, 3));
        Island islandF = table.createIsland(new Indexes(4, 0));
        Island islandG = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandE, islandG, 3);
        return table;
    }

    /**
     * islandA's counts add to 1 + 3 + 2 = 6.
     */
    public static Table getTable_141_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(1, 2));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandB, islandG, 2);
        // The later-created island is passed first. F–D occurs only once in this method.
        table.createBridge(islandF, islandD, 1);
        return table;
    }

    /**
     * islandA's counts add to 3 + 3 + 1 + 3 = 10. islandA (4,4) to islandD (2,2) is diagonal.
     */
    public static Table getTable_524_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 4));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(6, 2));
        Island islandD = table.createIsland(new Indexes(2, 2));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(2, 4));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandD, islandH, 1);
        return table;
    }

    /**
     * islandB's counts add to 2 + 3 + 2 = 7. A (5,1) to B (2,4) moves 3 and 3.
     */
    public static Table getTable_876_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 1));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(3, 2));
        Island islandG = table.createIsland(new Indexes(3, 0));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandB, 2);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandA, islandI, 1);
        return table;
    }

    /**
     * islandF's counts add to 3 + 1 + 3 = 7. B (4,2) to D (2,4) and D to F (0,2) are both
     * diagonal.
     */
    public static Table getTable_437_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(0, 2));
        Island islandG = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandD, islandG, 3);
        return table;
    }

    /**
     * islandB has four bridges of count 1 each, adding to 4.
     */
    public static Table getTable_98_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(5, 0));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandG = table.createIsland(new Indexes(7, 0));
        Island islandH = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandD, islandH, 3);
        return table;
    }

    /**
     * This is the largest level here, with ten islands up to islandJ. islandC's counts add to 3 +
     * 3 + 2 + 3 = 11.
     */
    public static Table getTable_942_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(3, 0));
        Island islandF = table.createIsland(new Indexes(0, 2));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(1, 0));
        Island islandI = table.createIsland(new Indexes(6, 4));
        Island islandJ = table.createIsland(new Indexes(5, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandB, islandI, 1);
        table.createBridge(islandC, islandJ, 3);
        return table;
    }

}
