package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds and returns a new Table on every call, with no state shared between calls.
 * All of them use CLASSIC and the same 8, 5, 3 arguments. Island indexes never go past 7 for the
 * first value or 4 for the second. No bridge count goes past 3, which is the last constructor
 * argument.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * There are ten islands and nine connected bridges, with no loop. A totals 3+3+1 = 7 lines and
     * B totals 3+1+3 = 7.
     */
    public static Table getTable_722_115() {
        // Every bridge below joins two islands that share either the first or the second index. A
        // bridge is created only after both of its islands exist, so the island lines must stay
        // ahead of the bridge lines. New bridges in any level should keep both rules.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(6, 2));
        Island islandF = table.createIsland(new Indexes(5, 4));
        Island islandG = table.createIsland(new Indexes(6, 0));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(4, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandC, islandI, 3);
        table.createBridge(islandG, islandJ, 1);
        return table;
    }

    /**
     * There are eight islands and seven bridges in one connected group, so there is no loop. C
     * carries 3+3+3 = 9 bridge lines and A carries 2+3 = 5.
     */
    public static Table getTable_193_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(6, 4));
        Island islandH = table.createIsland(new Indexes(3, 2));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandD, islandH, 1);
        return table;
    }

    /**
     * There are nine islands and eight connected bridges, with no loop. B is the hub with 3+3+2+2
     * = 10 lines, and C has 3+3+1+2 = 9.
     */
    public static Table getTable_443_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(5, 4));
        Island islandI = table.createIsland(new Indexes(7, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandC, islandI, 2);
        return table;
    }

    /**
     * There are twelve islands and eleven connected bridges, with no loop. C totals 3+3+3 = 9
     * lines and E totals 3+1+3 = 7.
     */
    public static Table getTable_861_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(6, 0));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(4, 3));
        Island islandF = table.createIsland(new Indexes(1, 2));
        Island islandG = table.createIsland(new Indexes(2, 3));
        Island islandH = table.createIsland(new Indexes(7, 3));
        Island islandI = table.createIsland(new Indexes(0, 3));
        Island islandJ = table.createIsland(new Indexes(3, 2));
        Island islandK = table.createIsland(new Indexes(7, 1));
        Island islandL = table.createIsland(new Indexes(0, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandF, islandJ, 2);
        table.createBridge(islandH, islandK, 3);
        table.createBridge(islandI, islandL, 1);
        return table;
    }

    /**
     * There are nine islands and eight connected bridges, with no loop. A totals 3+3+1 = 7 lines
     * and B totals 3+3+2 = 8.
     */
    public static Table getTable_472_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 3));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(0, 3));
        Island islandI = table.createIsland(new Indexes(5, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandF, islandI, 1);
        return table;
    }

    /**
     * The ten islands form a single chain through nine bridges. G totals 3+3 = 6 lines.
     */
    public static Table getTable_547_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(1, 1));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(2, 0));
        Island islandJ = table.createIsland(new Indexes(5, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandG, islandH, 3);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandJ, 1);
        return table;
    }

    /**
     * There are eleven islands and eleven bridges, so the connected group holds exactly one loop.
     * C totals 3+3+3 = 9 lines and D totals 3+3+1 = 7.
     */
    public static Table getTable_846_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 1));
        Island islandB = table.createIsland(new Indexes(1, 3));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(6, 3));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(5, 4));
        Island islandJ = table.createIsland(new Indexes(2, 4));
        Island islandK = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        // This bridge closes the loop A-B-D-C. Without it the layout would be a tree of ten
        // bridges.
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandG, islandH, 3);
        table.createBridge(islandH, islandI, 3);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 3);
        return table;
    }

    /**
     * There are eleven islands and eleven bridges, giving one loop. A totals 3+3+3 = 9 lines and F
     * totals 3+3+2 = 8.
     */
    public static Table getTable_917_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(6, 4));
        Island islandD = table.createIsland(new Indexes(6, 2));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(3, 1));
        Island islandG = table.createIsland(new Indexes(6, 0));
        Island islandH = table.createIsland(new Indexes(5, 1));
        Island islandI = table.createIsland(new Indexes(4, 0));
        Island islandJ = table.createIsland(new Indexes(4, 2));
        Island islandK = table.createIsland(new Indexes(1, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        // This bridge closes the loop A-B-E-F. A and F share first index 3.
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandD, islandJ, 2);
        table.createBridge(islandI, islandK, 3);
        return table;
    }

    /**
     * There are ten islands and nine connected bridges, with no loop. E has four neighbours with
     * 3+2+2+1 = 8 lines, and B has 3+3+3 = 9.
     */
    public static Table getTable_603_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(0, 3));
        Island islandG = table.createIsland(new Indexes(3, 4));
        Island islandH = table.createIsland(new Indexes(4, 3));
        Island islandI = table.createIsland(new Indexes(5, 2));
        Island islandJ = table.createIsland(new Indexes(1, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandE, islandJ, 1);
        return table;
    }

    /**
     * There are ten islands and nine connected bridges, with no loop. B totals 1+3+3 = 7 lines and
     * C totals 3+2+3 = 8.
     */
    public static Table getTable_614_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(3, 1));
        Island islandF = table.createIsland(new Indexes(7, 3));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(7, 1));
        Island islandI = table.createIsland(new Indexes(2, 0));
        Island islandJ = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandD, islandI, 2);
        table.createBridge(islandG, islandJ, 2);
        return table;
    }

    /**
     * There are eight islands and seven connected bridges, with no loop. A totals 3+3 = 6 lines
     * and B totals 3+2+2 = 7.
     */
    public static Table getTable_10_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(6, 2));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(4, 4));
        Island islandH = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandD, islandH, 3);
        return table;
    }

    /**
     * There are ten islands and nine connected bridges, with no loop. E totals 3+3+3 = 9 lines and
     * G totals 3+3+1 = 7.
     */
    public static Table getTable_673_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 3));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(5, 0));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(7, 2));
        Island islandI = table.createIsland(new Indexes(5, 4));
        Island islandJ = table.createIsland(new Indexes(3, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandG, islandJ, 1);
        return table;
    }

    /**
     * There are twelve islands and eleven connected bridges, with no loop. C totals 3+3+3 = 9
     * lines and E totals 3+3+2 = 8.
     */
    public static Table getTable_894_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 0));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(0, 3));
        Island islandG = table.createIsland(new Indexes(1, 2));
        Island islandH = table.createIsland(new Indexes(3, 4));
        Island islandI = table.createIsland(new Indexes(4, 3));
        Island islandJ = table.createIsland(new Indexes(4, 1));
        Island islandK = table.createIsland(new Indexes(2, 3));
        Island islandL = table.createIsland(new Indexes(5, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandA, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandF, islandK, 1);
        table.createBridge(islandH, islandL, 2);
        return table;
    }

    /**
     * There are eight islands and seven connected bridges, with no loop. B totals 3+3+3 = 9 lines
     * and C totals 3+2+2 = 7.
     */
    public static Table getTable_5_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(2, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(0, 2));
        Island islandG = table.createIsland(new Indexes(5, 1));
        Island islandH = table.createIsland(new Indexes(4, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandD, islandH, 2);
        return table;
    }

    /**
     * There are nine islands and nine bridges, giving one loop. A totals 3+3+1 = 7 lines and C
     * totals 3+3+2 = 8.
     */
    public static Table getTable_697_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(0, 1));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(4, 1));
        Island islandH = table.createIsland(new Indexes(5, 2));
        Island islandI = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandF, 3);
        // This bridge closes the loop A-C-E-B. Its islands are listed as E then B, the reverse of
        // the other bridges.
        table.createBridge(islandE, islandB, 3);
        table.createBridge(islandA, islandG, 1);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandF, islandI, 1);
        return table;
    }

    /**
     * There are ten islands and nine connected bridges, with no loop. B totals 3+3+3 = 9 lines and
     * D totals 3+1+1 = 5.
     */
    public static Table getTable_740_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(6, 1));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(1, 3));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(1, 1));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(5, 0));
        Island islandJ = table.createIsland(new Indexes(0, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandH, islandJ, 1);
        return table;
    }

    /**
     * There are eight islands and seven connected bridges, with no loop. C totals 3+1+3 = 7 lines
     * and A totals 1+1 = 2.
     */
    public static Table getTable_128_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(3, 0));
        Island islandH = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 2);
        return table;
    }

    /**
     * There are nine islands and nine bridges, giving one loop. C totals 3+3+3 = 9 lines.
     */
    public static Table getTable_666_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(6, 3));
        Island islandC = table.createIsland(new Indexes(3, 3));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(1, 3));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(5, 0));
        Island islandI = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        // This bridge closes the loop C-E-G-F. E and G share first index 1.
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandH, islandI, 1);
        return table;
    }

    /**
     * There are eight islands and seven connected bridges, with no loop. B has four neighbours
     * with 3+1+3+3 = 10 lines.
     */
    public static Table getTable_206_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(2, 4));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandG = table.createIsland(new Indexes(5, 4));
        Island islandH = table.createIsland(new Indexes(0, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandA, islandH, 2);
        return table;
    }

    /**
     * There are nine islands and eight connected bridges, with no loop. E totals 3+3+1 = 7 lines
     * and A totals 3+3 = 6.
     */
    public static Table getTable_441_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 1));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(3, 1));
        Island islandF = table.createIsland(new Indexes(3, 3));
        Island islandG = table.createIsland(new Indexes(5, 3));
        Island islandH = table.createIsland(new Indexes(7, 2));
        Island islandI = table.createIsland(new Indexes(5, 1));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandE, islandI, 1);
        return table;
    }


}
