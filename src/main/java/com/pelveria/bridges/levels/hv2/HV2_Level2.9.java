package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed level on a new Table made with the same arguments, so every call
 * returns a fresh board. In all levels here the first island index stays within 0..7 and the
 * second within 0..4. Each bridge joins two islands that share one of the two indexes, and every
 * bridge count is 1 or 2. Keep new or edited levels inside those limits so they match the rest.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Islands must be created before bridges, since createBridge takes the Island objects that
     * createIsland returns. Island A carries bridges of 2, 2 and 1, a total of 5.
     */
    public static Table getTable_676_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(1, 3));
        Island islandE = table.createIsland(new Indexes(6, 3));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(0, 4));
        Island islandJ = table.createIsland(new Indexes(6, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandE, islandJ, 2);

        return table;
    }

    /**
     * Islands C, E and F each sit between two double bridges, 2 + 2 = 4. Island G carries three
     * doubles, 2 + 2 + 2 = 6.
     */
    public static Table getTable_493_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(2, 4));
        Island islandG = table.createIsland(new Indexes(5, 4));
        Island islandH = table.createIsland(new Indexes(5, 1));
        Island islandI = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandG, islandI, 2);

        return table;
    }

    /**
     * Island C joins B, E and H for 2 + 1 + 2 = 5. Island F carries 2 + 2 = 4.
     */
    public static Table getTable_705_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 4));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(7, 1));
        Island islandG = table.createIsland(new Indexes(5, 1));
        Island islandH = table.createIsland(new Indexes(1, 0));
        Island islandI = table.createIsland(new Indexes(3, 0));
        Island islandJ = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandC, islandH, 2);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandG, islandJ, 1);

        return table;
    }

    /**
     * Only E-H and H-I are doubles, so H carries 2 + 2 = 4. Island A carries 1 + 1 = 2.
     */
    public static Table getTable_465_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(1, 4));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(6, 1));
        Island islandH = table.createIsland(new Indexes(4, 3));
        Island islandI = table.createIsland(new Indexes(2, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandH, islandI, 2);

        return table;
    }

    /**
     * Island B joins A, C and E with doubles, 2 + 2 + 2 = 6.
     */
    public static Table getTable_271_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(3, 1));
        Island islandF = table.createIsland(new Indexes(1, 1));
        Island islandG = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        // This bridge closes the loop B, C, D, E, a rectangle with corners at 3 and 6 on the first
        // index and 1 and 3 on the second. Removing any one of its four bridges still leaves those
        // islands joined.
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandA, islandG, 1);

        return table;
    }

    /**
     * Island C carries 2 + 2 + 2 = 6. Island D carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_437_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 1));
        Island islandB = table.createIsland(new Indexes(1, 3));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(7, 1));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(6, 3));
        Island islandH = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        // This bridge closes the loop A, C, D, B, a rectangle with corners at 1 and 4 on the first
        // index and 1 and 3 on the second.
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandF, islandH, 2);

        return table;
    }

    /**
     * Island A at (2, 2) has one bridge in each of the four directions, to B, C, D and I, for 1 +
     * 1 + 2 + 1 = 5.
     */
    public static Table getTable_374_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(2, 2));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(6, 0));
        Island islandG = table.createIsland(new Indexes(6, 3));
        Island islandH = table.createIsland(new Indexes(3, 3));
        Island islandI = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandA, islandI, 1);

        return table;
    }

    /**
     * Island B carries 2 + 2 = 4, as does island D.
     */
    public static Table getTable_82_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(6, 4));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(4, 3));
        Island islandG = table.createIsland(new Indexes(3, 0));
        Island islandH = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandG, islandH, 1);

        return table;
    }

    /**
     * Island F carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_944_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 1));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(4, 3));
        Island islandH = table.createIsland(new Indexes(7, 3));
        Island islandI = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        // This bridge closes the loop D, E, G, F, a square with corners at 2 and 4 on the first
        // index and 1 and 3 on the second.
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandF, islandI, 2);

        return table;
    }

    /**
     * Island E joins C above it and F and G to either side, 2 + 2 + 2 = 6.
     */
    public static Table getTable_895_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(3, 1));
        Island islandF = table.createIsland(new Indexes(6, 1));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(6, 3));
        Island islandJ = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandG, islandJ, 1);

        return table;
    }

    /**
     * Islands B and E each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_880_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(3, 1));
        Island islandC = table.createIsland(new Indexes(6, 4));
        Island islandD = table.createIsland(new Indexes(1, 1));
        Island islandE = table.createIsland(new Indexes(3, 3));
        Island islandF = table.createIsland(new Indexes(4, 4));
        Island islandG = table.createIsland(new Indexes(2, 4));
        Island islandH = table.createIsland(new Indexes(1, 3));
        Island islandI = table.createIsland(new Indexes(5, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandD, islandH, 2);
        // This bridge closes the loop B, E, H, D, a square with corners at 1 and 3 on both
        // indexes.
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandE, islandI, 2);

        return table;
    }

    /**
     * Island A at (4, 2) has a bridge in all four directions, to B, C, E and F, for 2 + 2 + 2 + 1
     * = 7.
     */
    public static Table getTable_76_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(7, 2));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(2, 2));
        Island islandG = table.createIsland(new Indexes(1, 4));
        Island islandH = table.createIsland(new Indexes(2, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandE, islandH, 2);

        return table;
    }

    /**
     * Island A carries 2 + 2 + 2 + 1 = 7 across all four directions. Island B carries 2 + 1 + 1 =
     * 4.
     */
    public static Table getTable_291_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(7, 2));
        Island islandD = table.createIsland(new Indexes(4, 4));
        Island islandE = table.createIsland(new Indexes(1, 4));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(4, 0));
        Island islandH = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandA, islandG, 1);
        table.createBridge(islandB, islandH, 1);

        return table;
    }

    /**
     * Island A carries 2 + 2 + 2 = 6. Island B carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_281_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        // This bridge closes the loop A, B, C, E, a square with corners at 3 and 5 on the first
        // index and 0 and 2 on the second.
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandD, islandG, 1);

        return table;
    }

    /**
     * Island C at (5, 2) reaches A, H, D and E in all four directions, 2 + 2 + 2 + 1 = 7. Island A
     * carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_719_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(7, 2));
        Island islandF = table.createIsland(new Indexes(2, 4));
        Island islandG = table.createIsland(new Indexes(3, 0));
        Island islandH = table.createIsland(new Indexes(5, 0));
        Island islandI = table.createIsland(new Indexes(2, 1));
        Island islandJ = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandC, islandH, 2);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandF, islandJ, 2);

        return table;
    }

    /**
     * Island C carries 2 + 2 + 1 = 5, as does island E.
     */
    public static Table getTable_244_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 1));
        Island islandB = table.createIsland(new Indexes(1, 3));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(7, 1));
        Island islandG = table.createIsland(new Indexes(2, 4));
        Island islandH = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandE, islandH, 1);

        return table;
    }

    /**
     * Island B carries 1 + 2 + 2 = 5, as does island C.
     */
    public static Table getTable_851_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 1));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(7, 2));
        Island islandG = table.createIsland(new Indexes(0, 2));
        Island islandH = table.createIsland(new Indexes(3, 1));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandF, islandJ, 1);

        return table;
    }

    /**
     * Islands C and D each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_752_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(0, 1));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(6, 1));
        Island islandF = table.createIsland(new Indexes(5, 3));
        Island islandG = table.createIsland(new Indexes(6, 4));
        Island islandH = table.createIsland(new Indexes(4, 4));
        Island islandI = table.createIsland(new Indexes(2, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        // This bridge closes the loop A, B, C, D, a rectangle with corners at 0 and 3 on the first
        // index and 1 and 3 on the second.
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 1);

        return table;
    }

    /**
     * The path C, E, F, G, H, J uses only single bridges. Island D carries 2 + 2 = 4.
     */
    public static Table getTable_637_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(6, 4));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(0, 2));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandI = table.createIsland(new Indexes(1, 1));
        Island islandJ = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandD, islandI, 2);
        table.createBridge(islandH, islandJ, 1);

        return table;
    }

    /**
     * Island B carries 2 + 2 + 1 = 5, as does island D.
     */
    public static Table getTable_596_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(4, 3));
        Island islandH = table.createIsland(new Indexes(4, 1));
        Island islandI = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandD, islandI, 1);

        return table;
    }

    /**
     * Island D carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_563_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(1, 1));
        Island islandC = table.createIsland(new Indexes(1, 4));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        // This bridge closes the loop A, B, C, D, a rectangle with corners at 1 and 3 on the first
        // index and 1 and 4 on the second.
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 2);

        return table;
    }
}
