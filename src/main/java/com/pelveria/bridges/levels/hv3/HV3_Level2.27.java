package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds fixed level tables, each made of islands and the bridges between them.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Each call builds a new Table, so no two callers share islands or bridges. Every bridge in
     * this class joins two islands with the same first or the same second Indexes value, and every
     * count is 1, 2 or 3. Argument order follows no position rule: islandA at 5 comes before
     * islandB at 7, but islandC at 7 comes before islandE at 4.
     */
    public static Table getTable_526_116() {
        // All tables in this class pass 8, 5 and 3. Every Indexes used keeps its first value in
        // 0–7 and its second in 0–4, and no bridge count goes above 3.
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Letters follow creation order, not board position. The variables exist only to wire the
        // bridges below.
        Island islandA = returnTable.createIsland(new Indexes(5, 3));
        Island islandB = returnTable.createIsland(new Indexes(7, 3));
        Island islandC = returnTable.createIsland(new Indexes(7, 0));
        Island islandD = returnTable.createIsland(new Indexes(5, 1));
        Island islandE = returnTable.createIsland(new Indexes(4, 0));
        Island islandF = returnTable.createIsland(new Indexes(2, 1));
        Island islandG = returnTable.createIsland(new Indexes(2, 4));
        Island islandH = returnTable.createIsland(new Indexes(3, 3));
        Island islandI = returnTable.createIsland(new Indexes(1, 0));
        Island islandJ = returnTable.createIsland(new Indexes(1, 2));

        // islandA ends three bridges, 3 + 2 + 2 = 7. Changing one count changes the total at both
        // ends of that bridge.
        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandB, islandC, 3);
        returnTable.createBridge(islandA, islandD, 2);
        returnTable.createBridge(islandC, islandE, 3);
        returnTable.createBridge(islandD, islandF, 3);
        returnTable.createBridge(islandF, islandG, 1);
        returnTable.createBridge(islandA, islandH, 2);
        returnTable.createBridge(islandE, islandI, 2);
        returnTable.createBridge(islandI, islandJ, 2);

        return returnTable;
    }

    /**
     * islandC ends three bridges of 3, a total of 9. islandF ends 3 + 3 + 2 = 8.
     */
    public static Table getTable_787_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(6, 3));
        Island islandB = returnTable.createIsland(new Indexes(6, 1));
        Island islandC = returnTable.createIsland(new Indexes(3, 3));
        Island islandD = returnTable.createIsland(new Indexes(4, 1));
        Island islandE = returnTable.createIsland(new Indexes(0, 3));
        Island islandF = returnTable.createIsland(new Indexes(3, 0));
        Island islandG = returnTable.createIsland(new Indexes(0, 0));
        Island islandH = returnTable.createIsland(new Indexes(5, 0));
        Island islandI = returnTable.createIsland(new Indexes(7, 0));
        Island islandJ = returnTable.createIsland(new Indexes(7, 2));
        Island islandK = returnTable.createIsland(new Indexes(7, 4));

        returnTable.createBridge(islandA, islandB, 2);
        returnTable.createBridge(islandA, islandC, 3);
        returnTable.createBridge(islandB, islandD, 1);
        returnTable.createBridge(islandC, islandE, 3);
        returnTable.createBridge(islandC, islandF, 3);
        returnTable.createBridge(islandE, islandG, 3);
        returnTable.createBridge(islandF, islandH, 3);
        // This closes the loop islandC, islandE, islandG, islandF. Removing any one of those four
        // bridges still leaves the other three joined.
        returnTable.createBridge(islandF, islandG, 2);
        returnTable.createBridge(islandH, islandI, 3);
        returnTable.createBridge(islandI, islandJ, 2);
        returnTable.createBridge(islandJ, islandK, 1);

        return returnTable;
    }

    /**
     * There are 12 islands and 11 bridges with no loop, and every island is reached. Removing any
     * bridge splits the table into two groups. islandA ends three bridges of 3, a total of 9.
     */
    public static Table getTable_771_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(3, 1));
        Island islandB = returnTable.createIsland(new Indexes(6, 1));
        Island islandC = returnTable.createIsland(new Indexes(6, 3));
        Island islandD = returnTable.createIsland(new Indexes(4, 3));
        Island islandE = returnTable.createIsland(new Indexes(3, 4));
        Island islandF = returnTable.createIsland(new Indexes(0, 1));
        Island islandG = returnTable.createIsland(new Indexes(5, 4));
        Island islandH = returnTable.createIsland(new Indexes(1, 4));
        Island islandI = returnTable.createIsland(new Indexes(0, 3));
        Island islandJ = returnTable.createIsland(new Indexes(2, 3));
        Island islandK = returnTable.createIsland(new Indexes(7, 4));
        Island islandL = returnTable.createIsland(new Indexes(7, 2));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandB, islandC, 2);
        returnTable.createBridge(islandC, islandD, 1);
        returnTable.createBridge(islandA, islandE, 3);
        returnTable.createBridge(islandA, islandF, 3);
        returnTable.createBridge(islandE, islandG, 1);
        returnTable.createBridge(islandE, islandH, 2);
        returnTable.createBridge(islandF, islandI, 3);
        returnTable.createBridge(islandI, islandJ, 1);
        returnTable.createBridge(islandG, islandK, 3);
        returnTable.createBridge(islandK, islandL, 2);

        return returnTable;
    }

    /**
     * islandD ends 3 + 3 + 2 = 8. islandH ends 3 + 3 + 1 = 7.
     */
    public static Table getTable_580_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(6, 4));
        Island islandB = returnTable.createIsland(new Indexes(6, 1));
        Island islandC = returnTable.createIsland(new Indexes(3, 4));
        Island islandD = returnTable.createIsland(new Indexes(4, 1));
        Island islandE = returnTable.createIsland(new Indexes(3, 2));
        Island islandF = returnTable.createIsland(new Indexes(4, 3));
        Island islandG = returnTable.createIsland(new Indexes(2, 1));
        Island islandH = returnTable.createIsland(new Indexes(0, 2));
        Island islandI = returnTable.createIsland(new Indexes(0, 0));
        Island islandJ = returnTable.createIsland(new Indexes(0, 4));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandA, islandC, 2);
        returnTable.createBridge(islandB, islandD, 3);
        returnTable.createBridge(islandC, islandE, 3);
        returnTable.createBridge(islandD, islandF, 3);
        returnTable.createBridge(islandD, islandG, 2);
        returnTable.createBridge(islandE, islandH, 3);
        returnTable.createBridge(islandH, islandI, 3);
        returnTable.createBridge(islandH, islandJ, 1);

        return returnTable;
    }

    /**
     * islandA ends 3 + 3 + 2 = 8. islandE and islandF each end bridges totalling 7: 3 + 2 + 2 and
     * 3 + 1 + 3.
     */
    public static Table getTable_864_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(4, 4));
        Island islandB = returnTable.createIsland(new Indexes(1, 4));
        Island islandC = returnTable.createIsland(new Indexes(7, 4));
        Island islandD = returnTable.createIsland(new Indexes(4, 1));
        Island islandE = returnTable.createIsland(new Indexes(1, 2));
        Island islandF = returnTable.createIsland(new Indexes(7, 2));
        Island islandG = returnTable.createIsland(new Indexes(2, 1));
        Island islandH = returnTable.createIsland(new Indexes(1, 0));
        Island islandI = returnTable.createIsland(new Indexes(6, 1));
        Island islandJ = returnTable.createIsland(new Indexes(3, 2));
        Island islandK = returnTable.createIsland(new Indexes(7, 0));
        Island islandL = returnTable.createIsland(new Indexes(5, 2));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandA, islandC, 3);
        returnTable.createBridge(islandA, islandD, 2);
        returnTable.createBridge(islandB, islandE, 3);
        returnTable.createBridge(islandC, islandF, 3);
        returnTable.createBridge(islandD, islandG, 2);
        returnTable.createBridge(islandE, islandH, 2);
        returnTable.createBridge(islandD, islandI, 1);
        returnTable.createBridge(islandE, islandJ, 2);
        returnTable.createBridge(islandF, islandK, 1);
        returnTable.createBridge(islandF, islandL, 3);

        return returnTable;
    }

    /**
     * islandG ends three bridges of 3, a total of 9.
     */
    public static Table getTable_782_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(4, 0));
        Island islandB = returnTable.createIsland(new Indexes(4, 3));
        Island islandC = returnTable.createIsland(new Indexes(7, 3));
        Island islandD = returnTable.createIsland(new Indexes(7, 1));
        Island islandE = returnTable.createIsland(new Indexes(5, 1));
        Island islandF = returnTable.createIsland(new Indexes(6, 0));
        Island islandG = returnTable.createIsland(new Indexes(2, 0));
        Island islandH = returnTable.createIsland(new Indexes(2, 2));
        Island islandI = returnTable.createIsland(new Indexes(1, 3));
        Island islandJ = returnTable.createIsland(new Indexes(0, 0));
        Island islandK = returnTable.createIsland(new Indexes(0, 2));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandB, islandC, 3);
        returnTable.createBridge(islandC, islandD, 1);
        returnTable.createBridge(islandD, islandE, 3);
        returnTable.createBridge(islandA, islandF, 3);
        returnTable.createBridge(islandA, islandG, 3);
        returnTable.createBridge(islandG, islandH, 3);
        returnTable.createBridge(islandB, islandI, 1);
        returnTable.createBridge(islandG, islandJ, 3);
        returnTable.createBridge(islandH, islandK, 2);
        // This closes the loop islandG, islandH, islandK, islandJ, so this table is not a tree.
        returnTable.createBridge(islandJ, islandK, 3);

        return returnTable;
    }

    /**
     * islandC ends 2 + 3 + 2 = 7. islandD ends 3 + 3 + 1 = 7.
     */
    public static Table getTable_165_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(1, 0));
        Island islandB = returnTable.createIsland(new Indexes(1, 3));
        Island islandC = returnTable.createIsland(new Indexes(3, 3));
        Island islandD = returnTable.createIsland(new Indexes(4, 0));
        Island islandE = returnTable.createIsland(new Indexes(6, 3));
        Island islandF = returnTable.createIsland(new Indexes(3, 1));
        Island islandG = returnTable.createIsland(new Indexes(4, 2));
        Island islandH = returnTable.createIsland(new Indexes(7, 0));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandB, islandC, 2);
        returnTable.createBridge(islandA, islandD, 3);
        returnTable.createBridge(islandC, islandE, 3);
        returnTable.createBridge(islandC, islandF, 2);
        returnTable.createBridge(islandD, islandG, 3);
        returnTable.createBridge(islandD, islandH, 1);

        return returnTable;
    }

    /**
     * islandD ends three bridges of 3, a total of 9. islandB ends 3 + 2 + 2 = 7.
     */
    public static Table getTable_831_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(3, 0));
        Island islandB = returnTable.createIsland(new Indexes(5, 0));
        Island islandC = returnTable.createIsland(new Indexes(0, 0));
        Island islandD = returnTable.createIsland(new Indexes(0, 2));
        Island islandE = returnTable.createIsland(new Indexes(0, 4));
        Island islandF = returnTable.createIsland(new Indexes(3, 4));
        Island islandG = returnTable.createIsland(new Indexes(6, 4));
        Island islandH = returnTable.createIsland(new Indexes(5, 3));
        Island islandI = returnTable.createIsland(new Indexes(2, 2));
        Island islandJ = returnTable.createIsland(new Indexes(7, 0));
        Island islandK = returnTable.createIsland(new Indexes(4, 2));
        Island islandL = returnTable.createIsland(new Indexes(6, 1));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandA, islandC, 2);
        returnTable.createBridge(islandC, islandD, 3);
        returnTable.createBridge(islandD, islandE, 3);
        returnTable.createBridge(islandE, islandF, 3);
        returnTable.createBridge(islandF, islandG, 3);
        returnTable.createBridge(islandB, islandH, 2);
        returnTable.createBridge(islandD, islandI, 3);
        returnTable.createBridge(islandB, islandJ, 2);
        returnTable.createBridge(islandI, islandK, 2);
        returnTable.createBridge(islandG, islandL, 3);

        return returnTable;
    }

    /**
     * Most bridges here are single. The one count of 3 gives both islandC and islandD a total of
     * 5: 1 + 3 + 1 and 3 + 1 + 1.
     */
    public static Table getTable_25_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(7, 2));
        Island islandB = returnTable.createIsland(new Indexes(7, 4));
        Island islandC = returnTable.createIsland(new Indexes(4, 4));
        Island islandD = returnTable.createIsland(new Indexes(2, 4));
        Island islandE = returnTable.createIsland(new Indexes(2, 1));
        Island islandF = returnTable.createIsland(new Indexes(7, 0));
        Island islandG = returnTable.createIsland(new Indexes(4, 1));
        Island islandH = returnTable.createIsland(new Indexes(0, 4));

        returnTable.createBridge(islandA, islandB, 1);
        returnTable.createBridge(islandB, islandC, 1);
        returnTable.createBridge(islandC, islandD, 3);
        returnTable.createBridge(islandD, islandE, 1);
        returnTable.createBridge(islandA, islandF, 1);
        returnTable.createBridge(islandC, islandG, 1);
        returnTable.createBridge(islandD, islandH, 1);

        return returnTable;
    }

    /**
     * islandE ends four bridges, 3 + 3 + 3 + 1 = 10, the most in this table.
     */
    public static Table getTable_520_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(7, 0));
        Island islandB = returnTable.createIsland(new Indexes(4, 0));
        Island islandC = returnTable.createIsland(new Indexes(2, 0));
        Island islandD = returnTable.createIsland(new Indexes(7, 2));
        Island islandE = returnTable.createIsland(new Indexes(4, 2));
        Island islandF = returnTable.createIsland(new Indexes(4, 4));
        Island islandG = returnTable.createIsland(new Indexes(6, 4));
        Island islandH = returnTable.createIsland(new Indexes(1, 2));
        Island islandI = returnTable.createIsland(new Indexes(1, 4));

        returnTable.createBridge(islandA, islandB, 2);
        returnTable.createBridge(islandB, islandC, 2);
        returnTable.createBridge(islandA, islandD, 3);
        returnTable.createBridge(islandB, islandE, 3);
        returnTable.createBridge(islandE, islandF, 3);
        returnTable.createBridge(islandF, islandG, 1);
        // This closes the loop islandA, islandB, islandE, islandD. Without it, islandD hangs from
        // islandA alone.
        returnTable.createBridge(islandD, islandE, 3);
        returnTable.createBridge(islandE, islandH, 1);
        returnTable.createBridge(islandF, islandI, 3);

        return returnTable;
    }

    /**
     * islandD ends four bridges of 3, a total of 12, the highest island total in this class.
     */
    public static Table getTable_899_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(2, 4));
        Island islandB = returnTable.createIsland(new Indexes(4, 4));
        Island islandC = returnTable.createIsland(new Indexes(2, 2));
        Island islandD = returnTable.createIsland(new Indexes(4, 2));
        Island islandE = returnTable.createIsland(new Indexes(6, 4));
        Island islandF = returnTable.createIsland(new Indexes(6, 2));
        Island islandG = returnTable.createIsland(new Indexes(0, 4));
        Island islandH = returnTable.createIsland(new Indexes(0, 1));
        Island islandI = returnTable.createIsland(new Indexes(4, 0));
        Island islandJ = returnTable.createIsland(new Indexes(2, 0));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandA, islandC, 3);
        returnTable.createBridge(islandC, islandD, 3);
        returnTable.createBridge(islandB, islandE, 3);
        returnTable.createBridge(islandE, islandF, 3);
        // This closes the loop islandA, islandB, islandD, islandC. It is listed as islandD to
        // islandB, so pair order varies even within one table.
        returnTable.createBridge(islandD, islandB, 3);
        // This closes a second loop, islandB, islandE, islandF, islandD, which shares the islandB
        // to islandD bridge with the first loop.
        returnTable.createBridge(islandD, islandF, 3);
        returnTable.createBridge(islandA, islandG, 2);
        returnTable.createBridge(islandG, islandH, 2);
        returnTable.createBridge(islandD, islandI, 3);
        returnTable.createBridge(islandC, islandJ, 2);

        return returnTable;
    }

    /**
     * islandA and islandB each end three bridges of 3, a total of 9.
     */
    public static Table getTable_978_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(2, 1));
        Island islandB = returnTable.createIsland(new Indexes(2, 3));
        Island islandC = returnTable.createIsland(new Indexes(0, 1));
        Island islandD = returnTable.createIsland(new Indexes(5, 3));
        Island islandE = returnTable.createIsland(new Indexes(0, 3));
        Island islandF = returnTable.createIsland(new Indexes(7, 3));
        Island islandG = returnTable.createIsland(new Indexes(5, 1));
        Island islandH = returnTable.createIsland(new Indexes(7, 0));
        Island islandI = returnTable.createIsland(new Indexes(4, 0));
        Island islandJ = returnTable.createIsland(new Indexes(1, 0));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandA, islandC, 3);
        returnTable.createBridge(islandB, islandD, 3);
        returnTable.createBridge(islandB, islandE, 3);
        // This closes the loop islandA, islandB, islandE, islandC.
        returnTable.createBridge(islandE, islandC, 3);
        returnTable.createBridge(islandD, islandF, 3);
        returnTable.createBridge(islandD, islandG, 2);
        // This closes the loop islandA, islandB, islandD, islandG. Both loops share the islandA to
        // islandB bridge.
        returnTable.createBridge(islandG, islandA, 3);
        returnTable.createBridge(islandF, islandH, 2);
        returnTable.createBridge(islandH, islandI, 3);
        returnTable.createBridge(islandI, islandJ, 2);

        return returnTable;
    }

    /**
     * islandB ends 1 + 1 + 3 = 5. islandE ends 3 + 3 + 1 = 7.
     */
    public static Table getTable_424_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(1, 3));
        Island islandB = returnTable.createIsland(new Indexes(3, 3));
        Island islandC = returnTable.createIsland(new Indexes(6, 3));
        Island islandD = returnTable.createIsland(new Indexes(6, 0));
        Island islandE = returnTable.createIsland(new Indexes(3, 1));
        Island islandF = returnTable.createIsland(new Indexes(0, 1));
        Island islandG = returnTable.createIsland(new Indexes(4, 0));
        Island islandH = returnTable.createIsland(new Indexes(5, 1));
        Island islandI = returnTable.createIsland(new Indexes(0, 4));

        returnTable.createBridge(islandA, islandB, 1);
        returnTable.createBridge(islandB, islandC, 1);
        returnTable.createBridge(islandC, islandD, 1);
        returnTable.createBridge(islandB, islandE, 3);
        returnTable.createBridge(islandE, islandF, 3);
        returnTable.createBridge(islandD, islandG, 1);
        returnTable.createBridge(islandE, islandH, 1);
        returnTable.createBridge(islandF, islandI, 3);

        return returnTable;
    }

    /**
     * islandC ends three bridges of 3, a total of 9. islandE ends 3 + 2 + 3 = 8.
     */
    public static Table getTable_681_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(7, 3));
        Island islandB = returnTable.createIsland(new Indexes(7, 1));
        Island islandC = returnTable.createIsland(new Indexes(4, 3));
        Island islandD = returnTable.createIsland(new Indexes(5, 1));
        Island islandE = returnTable.createIsland(new Indexes(4, 0));
        Island islandF = returnTable.createIsland(new Indexes(1, 3));
        Island islandG = returnTable.createIsland(new Indexes(6, 0));
        Island islandH = returnTable.createIsland(new Indexes(2, 0));
        Island islandI = returnTable.createIsland(new Indexes(1, 1));
        Island islandJ = returnTable.createIsland(new Indexes(3, 1));

        returnTable.createBridge(islandA, islandB, 1);
        returnTable.createBridge(islandA, islandC, 3);
        returnTable.createBridge(islandB, islandD, 3);
        returnTable.createBridge(islandC, islandE, 3);
        returnTable.createBridge(islandC, islandF, 3);
        returnTable.createBridge(islandE, islandG, 2);
        returnTable.createBridge(islandE, islandH, 3);
        returnTable.createBridge(islandF, islandI, 3);
        returnTable.createBridge(islandI, islandJ, 2);

        return returnTable;
    }

    /**
     * islandA and islandB each total 7, as 3 + 1 + 3 and 3 + 3 + 1. They share the bridge of 3
     * between them.
     */
    public static Table getTable_355_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(2, 0));
        Island islandB = returnTable.createIsland(new Indexes(5, 0));
        Island islandC = returnTable.createIsland(new Indexes(7, 0));
        Island islandD = returnTable.createIsland(new Indexes(5, 2));
        Island islandE = returnTable.createIsland(new Indexes(7, 2));
        Island islandF = returnTable.createIsland(new Indexes(0, 0));
        Island islandG = returnTable.createIsland(new Indexes(2, 3));
        Island islandH = returnTable.createIsland(new Indexes(4, 3));
        Island islandI = returnTable.createIsland(new Indexes(6, 3));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandB, islandC, 3);
        returnTable.createBridge(islandB, islandD, 1);
        returnTable.createBridge(islandC, islandE, 3);
        returnTable.createBridge(islandA, islandF, 1);
        returnTable.createBridge(islandA, islandG, 3);
        returnTable.createBridge(islandG, islandH, 1);
        returnTable.createBridge(islandH, islandI, 1);

        return returnTable;
    }

    /**
     * islandF ends 3 + 3 + 2 = 8. islandB ends 3 + 2 + 1 = 6.
     */
    public static Table getTable_909_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(6, 0));
        Island islandB = returnTable.createIsland(new Indexes(4, 0));
        Island islandC = returnTable.createIsland(new Indexes(6, 3));
        Island islandD = returnTable.createIsland(new Indexes(2, 0));
        Island islandE = returnTable.createIsland(new Indexes(4, 2));
        Island islandF = returnTable.createIsland(new Indexes(3, 3));
        Island islandG = returnTable.createIsland(new Indexes(3, 1));
        Island islandH = returnTable.createIsland(new Indexes(0, 1));
        Island islandI = returnTable.createIsland(new Indexes(1, 3));
        Island islandJ = returnTable.createIsland(new Indexes(0, 4));
        Island islandK = returnTable.createIsland(new Indexes(2, 4));
        Island islandL = returnTable.createIsland(new Indexes(4, 4));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandA, islandC, 1);
        returnTable.createBridge(islandB, islandD, 2);
        returnTable.createBridge(islandB, islandE, 1);
        returnTable.createBridge(islandC, islandF, 3);
        returnTable.createBridge(islandF, islandG, 3);
        returnTable.createBridge(islandG, islandH, 3);
        returnTable.createBridge(islandF, islandI, 2);
        returnTable.createBridge(islandH, islandJ, 3);
        returnTable.createBridge(islandJ, islandK, 3);
        returnTable.createBridge(islandK, islandL, 1);

        return returnTable;
    }

    /**
     * All bridges are single except islandD to islandF. That gives islandD 1 + 1 + 3 = 5 and
     * leaves islandF with 3.
     */
    public static Table getTable_156_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(0, 4));
        Island islandB = returnTable.createIsland(new Indexes(2, 4));
        Island islandC = returnTable.createIsland(new Indexes(0, 2));
        Island islandD = returnTable.createIsland(new Indexes(5, 4));
        Island islandE = returnTable.createIsland(new Indexes(5, 1));
        Island islandF = returnTable.createIsland(new Indexes(7, 4));
        Island islandG = returnTable.createIsland(new Indexes(3, 2));
        Island islandH = returnTable.createIsland(new Indexes(3, 0));

        returnTable.createBridge(islandA, islandB, 1);
        returnTable.createBridge(islandA, islandC, 1);
        returnTable.createBridge(islandB, islandD, 1);
        returnTable.createBridge(islandD, islandE, 1);
        returnTable.createBridge(islandD, islandF, 3);
        returnTable.createBridge(islandC, islandG, 1);
        returnTable.createBridge(islandG, islandH, 1);

        return returnTable;
    }

    /**
     * islandD and islandG each end three bridges of 3, a total of 9.
     */
    public static Table getTable_849_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(0, 0));
        Island islandB = returnTable.createIsland(new Indexes(0, 3));
        Island islandC = returnTable.createIsland(new Indexes(3, 3));
        Island islandD = returnTable.createIsland(new Indexes(5, 3));
        Island islandE = returnTable.createIsland(new Indexes(3, 1));
        Island islandF = returnTable.createIsland(new Indexes(7, 3));
        Island islandG = returnTable.createIsland(new Indexes(5, 1));
        Island islandH = returnTable.createIsland(new Indexes(7, 1));
        Island islandI = returnTable.createIsland(new Indexes(1, 1));
        Island islandJ = returnTable.createIsland(new Indexes(2, 0));

        returnTable.createBridge(islandA, islandB, 3);
        returnTable.createBridge(islandB, islandC, 3);
        returnTable.createBridge(islandC, islandD, 3);
        returnTable.createBridge(islandC, islandE, 2);
        returnTable.createBridge(islandD, islandF, 3);
        returnTable.createBridge(islandE, islandG, 3);
        // This closes the loop islandC, islandD, islandG, islandE.
        returnTable.createBridge(islandD, islandG, 3);
        returnTable.createBridge(islandF, islandH, 2);
        returnTable.createBridge(islandE, islandI, 3);
        // This closes a second loop, islandD, islandF, islandH, islandG. It shares the islandD to
        // islandG bridge with the first loop.
        returnTable.createBridge(islandG, islandH, 3);
        returnTable.createBridge(islandA, islandJ, 2);

        return returnTable;
    }

    /**
     * islandC ends three bridges of 3, a total of 9. islandD ends 3 + 3 + 1 = 7.
     */
    public static Table getTable_508_116() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = returnTable.createIsland(new Indexes(6, 1));
        Island islandB = returnTable.createIsland(new Indexes(6, 4));
        Island islandC = returnTable.createIsland(new Indexes(4, 4));
        Island islandD = returnTable.createIsland(new Indexes(4, 2));
        Island islandE = returnTable.createIsland(new Indexes(2, 4));
        Island islandF = returnTable.createIsland(new Indexes(0, 4));
        Island islandG = returnTable.createIsland(new Indexes(0, 1));
        Island islandH = returnTable.createIsland(new Indexes(4, 0));
        Island islandI = returnTable.createIsland(new Indexes(1, 0));
        Island islandJ = returnTable.createIsland(new Indexes(2, 2));

        returnTable.createBridge(islandA, islandB, 1);
        returnTable.createBridge(islandB, islandC, 3);
        returnTable.createBridge(islandC, islandD, 3);
        returnTable.createBridge(islandC, islandE, 3);
        returnTable.createBridge(islandE, islandF, 2);
        returnTable.createBridge(islandF, islandG, 2);
        returnTable.createBridge(islandD, islandH, 3);
        returnTable.createBridge(islandH, islandI, 1);
        returnTable.createBridge(islandD, islandJ, 1);

        return returnTable;
    }
}
