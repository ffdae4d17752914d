package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic bridge table, placing
 * islands at grid indexes and connecting them with bridges of a given count.
 */
public class HV2_Level5 extends HV2_Level{
    /**
     * Each factory builds a new Table on every call, so callers never share or mutate one level's
     * state. Every island here stays within a first index of 0 to 7 and a second index of 0 to 4,
     * the same 8 and 5 passed to the constructor. Every bridge count is 1 or 2, never above the
     * constructor's last argument. The island letters are only local labels with gaps; the Indexes
     * and the bridge list define the level.
     */
    public static Table getTable_1001_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        // Islands must be created before the bridges that name them, because createBridge takes
        // the Island objects returned here. No two islands in one table share a position.
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(4, 4));
        Island islandH = table.createIsland(new Indexes(4, 0));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(0, 2));
        Island islandK = table.createIsland(new Indexes(0, 0));
        Island islandL = table.createIsland(new Indexes(7, 4));
        Island islandM = table.createIsland(new Indexes(6, 0));
        Island islandN = table.createIsland(new Indexes(0, 4));
        Island islandO = table.createIsland(new Indexes(6, 2));

        // Every bridge joins two islands that share one index, and no other island lies on the
        // cells between them. Example: D at (4, 2) and E at (2, 2) share second index 2, and (3,
        // 2) is empty. Keep both rules when moving an island. D's counts add to 2 + 2 + 1 + 1 = 6
        // across E, H, G and O.
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandI, islandE, 2);
        table.createBridge(islandF, islandK, 1);
        table.createBridge(islandG, islandL, 1);
        table.createBridge(islandH, islandM, 2);
        table.createBridge(islandI, islandN, 1);
        table.createBridge(islandN, islandJ, 1);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandD, islandO, 1);
        table.createBridge(islandF, islandH, 1);

        return table;
    }

    /**
     * Same 8 by 5 layout with 12 islands and 15 bridges.
     */
    public static Table getTable_1064_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(5, 0));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(3, 2));
        Island islandL = table.createIsland(new Indexes(5, 4));
        Island islandN = table.createIsland(new Indexes(7, 0));
        Island islandO = table.createIsland(new Indexes(7, 2));
        Island islandP = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandF, islandJ, 1);
        table.createBridge(islandI, islandL, 1);
        table.createBridge(islandA, islandI, 1);
        table.createBridge(islandE, islandN, 2);
        // F's counts add to 2 + 1 + 1 + 2 = 6 across E, J, L and O.
        table.createBridge(islandF, islandL, 1);
        table.createBridge(islandF, islandO, 2);
        table.createBridge(islandL, islandP, 2);
        table.createBridge(islandN, islandO, 1);
        table.createBridge(islandO, islandP, 2);

        return table;
    }

    /**
     * 12 islands and 15 bridges. Every island sits on second index 0, 2 or 4.
     */
    public static Table getTable_1077_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(5, 0));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandG = table.createIsland(new Indexes(2, 2));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(7, 0));
        Island islandK = table.createIsland(new Indexes(7, 2));
        Island islandL = table.createIsland(new Indexes(5, 4));
        Island islandN = table.createIsland(new Indexes(0, 0));
        Island islandP = table.createIsland(new Indexes(7, 4));
        Island islandR = table.createIsland(new Indexes(0, 2));
        Island islandS = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandE, islandJ, 1);
        table.createBridge(islandF, islandK, 2);
        table.createBridge(islandF, islandL, 2);
        table.createBridge(islandG, islandA, 2);
        table.createBridge(islandK, islandJ, 2);
        table.createBridge(islandA, islandN, 2);
        table.createBridge(islandK, islandP, 1);
        table.createBridge(islandP, islandL, 2);
        table.createBridge(islandG, islandR, 1);
        table.createBridge(islandI, islandS, 1);
        table.createBridge(islandL, islandI, 1);

        return table;
    }

    /**
     * 12 islands on first index 0, 2, 4 or 6 and second index 0, 2 or 4.
     */
    public static Table getTable_1092_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(6, 2));
        Island islandF = table.createIsland(new Indexes(4, 4));
        Island islandH = table.createIsland(new Indexes(4, 0));
        Island islandI = table.createIsland(new Indexes(6, 4));
        Island islandJ = table.createIsland(new Indexes(2, 2));
        Island islandK = table.createIsland(new Indexes(6, 0));
        Island islandL = table.createIsland(new Indexes(2, 4));
        Island islandN = table.createIsland(new Indexes(0, 2));
        Island islandO = table.createIsland(new Indexes(2, 0));
        Island islandP = table.createIsland(new Indexes(0, 0));
        Island islandR = table.createIsland(new Indexes(0, 4));

        // D has four neighbours, E, F, H and J, with counts adding to 2 + 1 + 2 + 2 = 7.
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandD, islandJ, 2);
        table.createBridge(islandE, islandK, 1);
        table.createBridge(islandF, islandL, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandL, islandJ, 2);
        table.createBridge(islandJ, islandN, 1);
        table.createBridge(islandH, islandO, 1);
        table.createBridge(islandO, islandP, 1);
        table.createBridge(islandH, islandK, 1);
        table.createBridge(islandJ, islandO, 1);
        table.createBridge(islandL, islandR, 2);

        return table;
    }

    public static Table getTable_1119_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandI = table.createIsland(new Indexes(5, 4));
        Island islandJ = table.createIsland(new Indexes(5, 0));
        Island islandL = table.createIsland(new Indexes(2, 4));
        Island islandP = table.createIsland(new Indexes(7, 4));
        Island islandR = table.createIsland(new Indexes(2, 0));
        Island islandS = table.createIsland(new Indexes(7, 0));
        Island islandV = table.createIsland(new Indexes(0, 4));
        Island islandW = table.createIsland(new Indexes(0, 2));
        Island islandX = table.createIsland(new Indexes(0, 0));

        // A's counts add to 2 + 2 + 2 + 1 = 7.
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandA, islandI, 2);
        table.createBridge(islandA, islandJ, 1);
        table.createBridge(islandE, islandL, 1);
        table.createBridge(islandI, islandP, 1);
        table.createBridge(islandJ, islandR, 1);
        table.createBridge(islandJ, islandS, 1);
        table.createBridge(islandE, islandR, 2);
        table.createBridge(islandI, islandL, 1);
        table.createBridge(islandL, islandV, 1);
        table.createBridge(islandG, islandS, 2);
        table.createBridge(islandE, islandW, 1);
        table.createBridge(islandP, islandG, 1);
        table.createBridge(islandR, islandX, 2);

        return table;
    }

    /**
     * J at (5, 2) links to H, L, N and O, with counts adding to 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_1190_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandH = table.createIsland(new Indexes(7, 2));
        Island islandJ = table.createIsland(new Indexes(5, 2));
        Island islandL = table.createIsland(new Indexes(3, 2));
        Island islandN = table.createIsland(new Indexes(5, 4));
        Island islandO = table.createIsland(new Indexes(5, 0));
        Island islandQ = table.createIsland(new Indexes(7, 4));
        Island islandR = table.createIsland(new Indexes(3, 0));
        Island islandT = table.createIsland(new Indexes(3, 4));
        Island islandV = table.createIsland(new Indexes(7, 0));
        Island islandX = table.createIsland(new Indexes(0, 4));
        Island islandZ = table.createIsland(new Indexes(0, 2));
        // This is the only island in this table off first index 0, 3, 5 or 7. It sits at (1, 0)
        // and is reached from R at (3, 0).
        Island islandAa = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandJ, islandL, 2);
        table.createBridge(islandJ, islandN, 1);
        table.createBridge(islandJ, islandO, 2);
        table.createBridge(islandN, islandQ, 1);
        table.createBridge(islandL, islandR, 1);
        table.createBridge(islandL, islandT, 2);
        table.createBridge(islandO, islandV, 1);
        table.createBridge(islandT, islandN, 1);
        table.createBridge(islandT, islandX, 2);
        table.createBridge(islandL, islandZ, 1);
        table.createBridge(islandO, islandR, 2);
        table.createBridge(islandV, islandH, 1);
        table.createBridge(islandQ, islandH, 2);
        table.createBridge(islandR, islandAa, 2);

        return table;
    }

    /**
     * 12 islands and 14 bridges.
     */
    public static Table getTable_920_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandA = table.createIsland(new Indexes(2, 2));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(5, 0));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandK = table.createIsland(new Indexes(5, 4));
        Island islandL = table.createIsland(new Indexes(7, 4));
        Island islandR = table.createIsland(new Indexes(7, 2));
        Island islandT = table.createIsland(new Indexes(7, 0));
        Island islandV = table.createIsland(new Indexes(3, 4));
        Island islandW = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        // F's counts add to A 2 + K 2 + R 2 = 6.
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandB, islandH, 1);
        table.createBridge(islandB, islandI, 2);
        table.createBridge(islandF, islandK, 2);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandI, islandC, 1);
        table.createBridge(islandF, islandR, 2);
        table.createBridge(islandR, islandT, 2);
        table.createBridge(islandT, islandH, 1);
        // K at (5, 4) to V at (3, 4) passes only (4, 4), which is empty.
        table.createBridge(islandK, islandV, 2);
        table.createBridge(islandL, islandR, 1);
        table.createBridge(islandC, islandW, 1);

        return table;
    }

    /**
     * This is the smallest table in this class, with 10 islands and 10 bridges.
     */
    public static Table getTable_153_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandI = table.createIsland(new Indexes(3, 2));
        Island islandL = table.createIsland(new Indexes(5, 0));
        Island islandM = table.createIsland(new Indexes(5, 2));
        Island islandO = table.createIsland(new Indexes(7, 0));
        Island islandQ = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandC, islandI, 1);
        table.createBridge(islandH, islandL, 1);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandI, islandM, 1);
        table.createBridge(islandL, islandO, 2);
        table.createBridge(islandM, islandQ, 2);

        return table;
    }

    /**
     * 11 islands and 13 bridges.
     */
    public static Table getTable_600_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandJ = table.createIsland(new Indexes(2, 2));
        Island islandL = table.createIsland(new Indexes(5, 4));
        Island islandK = table.createIsland(new Indexes(5, 0));
        Island islandM = table.createIsland(new Indexes(5, 2));
        Island islandP = table.createIsland(new Indexes(7, 2));
        Island islandQ = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandI, islandJ, 1);
        // J at (2, 2) takes C 2 + I 1 + H 2 + M 2 = 7.
        table.createBridge(islandC, islandJ, 2);
        table.createBridge(islandI, islandL, 1);
        table.createBridge(islandH, islandK, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandJ, islandM, 2);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandM, islandP, 2);
        table.createBridge(islandL, islandQ, 1);

        return table;
    }

    /**
     * Variables Q and O are created in this order, but only their Indexes matter.
     */
    public static Table getTable_615_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandJ = table.createIsland(new Indexes(5, 0));
        Island islandL = table.createIsland(new Indexes(2, 2));
        Island islandM = table.createIsland(new Indexes(3, 4));
        Island islandQ = table.createIsland(new Indexes(5, 2));
        Island islandO = table.createIsland(new Indexes(5, 4));
        Island islandS = table.createIsland(new Indexes(7, 0));
        Island islandR = table.createIsland(new Indexes(7, 2));
        Island islandT = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandE, islandJ, 1);
        table.createBridge(islandB, islandL, 1);
        table.createBridge(islandG, islandM, 1);
        // E at (3, 0) to M at (3, 4) passes (3, 2), which is empty. B to L on second index 2 stops
        // at first index 2, so this vertical bridge does not meet it.
        table.createBridge(islandE, islandM, 1);
        table.createBridge(islandJ, islandQ, 2);
        table.createBridge(islandQ, islandO, 1);
        table.createBridge(islandJ, islandS, 1);
        table.createBridge(islandM, islandO, 1);
        table.createBridge(islandQ, islandR, 2);
        table.createBridge(islandR, islandT, 1);

        return table;
    }

    /**
     * 11 islands and 13 bridges.
     */
    public static Table getTable_697_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandJ = table.createIsland(new Indexes(2, 2));
        Island islandK = table.createIsland(new Indexes(0, 2));
        Island islandL = table.createIsland(new Indexes(0, 0));
        Island islandM = table.createIsland(new Indexes(2, 0));
        Island islandO = table.createIsland(new Indexes(0, 4));
        Island islandN = table.createIsland(new Indexes(3, 4));
        Island islandR = table.createIsland(new Indexes(5, 4));
        Island islandT = table.createIsland(new Indexes(5, 0));
        Island islandS = table.createIsland(new Indexes(5, 2));
        Island islandW = table.createIsland(new Indexes(7, 0));
        Island islandX = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandK, islandO, 1);
        table.createBridge(islandO, islandN, 1);
        table.createBridge(islandN, islandR, 1);
        table.createBridge(islandM, islandT, 1);
        // J's counts add to K 1 + S 2 + M 2 = 5.
        table.createBridge(islandJ, islandS, 2);
        table.createBridge(islandM, islandJ, 2);
        table.createBridge(islandT, islandW, 2);
        table.createBridge(islandR, islandS, 1);
        table.createBridge(islandR, islandX, 2);
        table.createBridge(islandT, islandS, 1);

        return table;
    }

    /**
     * 11 islands and 14 bridges.
     */
    public static Table getTable_821_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandF = table.createIsland(new Indexes(3, 2));
        Island islandH = table.createIsland(new Indexes(5, 2));
        Island islandJ = table.createIsland(new Indexes(7, 2));
        Island islandM = table.createIsland(new Indexes(3, 0));
        Island islandO = table.createIsland(new Indexes(5, 0));
        Island islandQ = table.createIsland(new Indexes(7, 0));
        Island islandT = table.createIsland(new Indexes(0, 0));
        Island islandV = table.createIsland(new Indexes(0, 2));
        Island islandX = table.createIsland(new Indexes(0, 4));
        Island islandY = table.createIsland(new Indexes(7, 4));
        Island islandAc = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandH, islandJ, 1);
        table.createBridge(islandF, islandM, 2);
        table.createBridge(islandM, islandO, 2);
        table.createBridge(islandO, islandQ, 2);
        table.createBridge(islandM, islandT, 1);
        table.createBridge(islandO, islandH, 1);
        table.createBridge(islandT, islandV, 1);
        table.createBridge(islandJ, islandQ, 2);
        table.createBridge(islandV, islandX, 2);
        table.createBridge(islandJ, islandY, 1);
        table.createBridge(islandF, islandAc, 2);
        // F at (3, 2) takes H 1 + M 2 + Ac 2 + V 2 = 7.
        table.createBridge(islandV, islandF, 2);
        table.createBridge(islandAc, islandX, 1);

        return table;
    }

    /**
     * This table uses (7, 1), one of the few islands on an odd second index in this class.
     */
    public static Table getTable_951_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandJ = table.createIsland(new Indexes(2, 2));
        Island islandK = table.createIsland(new Indexes(0, 2));
        Island islandO = table.createIsland(new Indexes(2, 4));
        Island islandM = table.createIsland(new Indexes(0, 0));
        Island islandN = table.createIsland(new Indexes(4, 0));
        Island islandR = table.createIsland(new Indexes(0, 4));
        Island islandQ = table.createIsland(new Indexes(4, 4));
        Island islandT = table.createIsland(new Indexes(7, 4));
        Island islandS = table.createIsland(new Indexes(6, 0));
        Island islandW = table.createIsland(new Indexes(7, 1));
        Island islandX = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandH, islandJ, 1);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandJ, islandO, 2);
        table.createBridge(islandH, islandM, 1);
        table.createBridge(islandH, islandN, 1);
        table.createBridge(islandM, islandK, 2);
        table.createBridge(islandK, islandR, 1);
        table.createBridge(islandO, islandQ, 1);
        // N at (4, 0) to Q at (4, 4) passes (4, 2), which is empty. O to Q on second index 4 meets
        // Q only at its endpoint.
        table.createBridge(islandN, islandQ, 1);
        table.createBridge(islandO, islandR, 1);
        table.createBridge(islandQ, islandT, 2);
        table.createBridge(islandN, islandS, 2);
        // T at (7, 4) to W at (7, 1) spans three steps. (7, 2) and (7, 3) hold no island.
        table.createBridge(islandT, islandW, 1);
        table.createBridge(islandS, islandX, 2);

        return table;
    }

    /**
     * 11 islands and 13 bridges.
     */
    public static Table getTable_634_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(4, 4));
        Island islandI = table.createIsland(new Indexes(2, 0));
        Island islandK = table.createIsland(new Indexes(2, 4));
        Island islandL = table.createIsland(new Indexes(0, 0));
        Island islandN = table.createIsland(new Indexes(5, 2));
        Island islandO = table.createIsland(new Indexes(2, 2));
        Island islandQ = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandE, islandI, 2);
        // G at (4, 4) to E at (4, 0) passes (4, 2). N sits at (5, 2), so that cell stays empty.
        table.createBridge(islandG, islandE, 2);
        table.createBridge(islandG, islandK, 1);
        table.createBridge(islandI, islandL, 2);
        table.createBridge(islandA, islandN, 1);
        table.createBridge(islandI, islandO, 1);
        table.createBridge(islandK, islandQ, 1);
        table.createBridge(islandK, islandO, 2);
        table.createBridge(islandL, islandQ, 1);

        return table;
    }

    /**
     * Second index 3 is used here by X at (4, 3) and Y at (7, 3), which lets V and Aa each join a
     * partner above them.
     */
    public static Table getTable_273_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandJ = table.createIsland(new Indexes(3, 2));
        Island islandL = table.createIsland(new Indexes(1, 2));
        Island islandM = table.createIsland(new Indexes(1, 0));
        Island islandO = table.createIsland(new Indexes(1, 4));
        Island islandS = table.createIsland(new Indexes(6, 4));
        Island islandV = table.createIsland(new Indexes(4, 0));
        Island islandW = table.createIsland(new Indexes(6, 2));
        Island islandX = table.createIsland(new Indexes(4, 3));
        Island islandAa = table.createIsland(new Indexes(7, 0));
        Island islandY = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandF, islandJ, 1);
        table.createBridge(islandJ, islandL, 1);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandL, islandO, 1);
        table.createBridge(islandF, islandS, 1);
        table.createBridge(islandF, islandO, 1);
        table.createBridge(islandM, islandV, 1);
        table.createBridge(islandS, islandW, 2);
        // V at (4, 0) to X at (4, 3) stops below second index 4. It does not reach F to S, which
        // runs along second index 4.
        table.createBridge(islandV, islandX, 1);
        table.createBridge(islandV, islandAa, 1);
        // Aa's counts add to V 1 + Y 2 = 3.
        table.createBridge(islandAa, islandY, 2);

        return table;
    }
}
