package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds and returns one prebuilt puzzle table
 * with its islands and bridges.
 */
public class HV3_Level2 extends HV3_Level{

    /**
     * Eight islands and eight bridges, so the links close one loop: A to B to C to E and back to
     * A. The counts meeting at C add to 3 + 1 + 3 + 2 = 9, and at A to 3 + 3 + 1 = 7.
     */
    public static Table getTable_357_117() {
        // All tables in this class pass these same constructor arguments. Every island position
        // below keeps its first index between 0 and 7 and its second between 0 and 4.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // these calls return.
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(7, 4));
        // Every bridge in this class joins two islands that share one index, so it runs straight
        // along a row or a column. Every count passed is 1, 2 or 3.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandC, 3);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandA, islandH, 1);
        return table;
    }

    /**
     * Nine islands joined by eight bridges with no loop, so every island is reached exactly one
     * way. The counts at D add to 3 + 3 + 2 = 8.
     */
    public static Table getTable_451_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 4));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(1, 4));
        Island islandD = table.createIsland(new Indexes(6, 2));
        Island islandE = table.createIsland(new Indexes(1, 1));
        Island islandF = table.createIsland(new Indexes(6, 0));
        Island islandG = table.createIsland(new Indexes(4, 1));
        Island islandH = table.createIsland(new Indexes(3, 2));
        Island islandI = table.createIsland(new Indexes(3, 0));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandF, islandI, 3);
        return table;
    }

    public static Table getTable_887_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(5, 3));
        Island islandF = table.createIsland(new Indexes(0, 1));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(4, 4));
        Island islandI = table.createIsland(new Indexes(2, 3));
        Island islandJ = table.createIsland(new Indexes(6, 4));
        Island islandK = table.createIsland(new Indexes(1, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandH, islandK, 2);
        table.createBridge(islandI, islandC, 3);
        return table;
    }

    /**
     * Nine islands and eight bridges link every island with no loop. A and B each add to 3 + 3 =
     * 6, and G to 2 + 3 = 5.
     */
    public static Table getTable_485_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(1, 1));
        Island islandF = table.createIsland(new Indexes(2, 3));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(2, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 3);
        table.createBridge(islandH, islandI, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges link every island with no loop. A adds to 3 + 2 + 2 = 7, B to 3
     * + 3 + 1 = 7, and D to 2 + 1 + 3 = 6.
     */
    public static Table getTable_601_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 3));
        Island islandB = table.createIsland(new Indexes(5, 3));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));
        Island islandI = table.createIsland(new Indexes(6, 0));
        Island islandJ = table.createIsland(new Indexes(6, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandA, islandH, 2);
        table.createBridge(islandD, islandI, 3);
        table.createBridge(islandI, islandJ, 3);
        return table;
    }

    /**
     * Nine islands and eight bridges with no loop. C joins three bridges of 3 each, so its counts
     * add to 9.
     */
    public static Table getTable_368_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 4));
        Island islandB = table.createIsland(new Indexes(6, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(2, 4));
        Island islandG = table.createIsland(new Indexes(2, 1));
        Island islandH = table.createIsland(new Indexes(3, 0));
        Island islandI = table.createIsland(new Indexes(0, 1));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandG, islandI, 3);
        return table;
    }

    /**
     * Eleven islands and eleven bridges close one loop: A to E to G to F and back to A. A adds to
     * 3 + 3 + 2 = 8, and D to 2 + 1 + 3 = 6.
     */
    public static Table getTable_756_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));
        Island islandI = table.createIsland(new Indexes(4, 2));
        Island islandJ = table.createIsland(new Indexes(0, 0));
        Island islandK = table.createIsland(new Indexes(6, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandC, islandJ, 2);
        // Passing G before F closes the loop named above.
        table.createBridge(islandG, islandF, 3);
        table.createBridge(islandD, islandK, 3);
        return table;
    }

    /**
     * Eight islands and eight bridges close the loop A, B, D, C. C adds to 3 + 3 + 3 = 9, and D to
     * 2 + 3 + 2 = 7.
     */
    public static Table getTable_402_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(6, 1));
        Island islandF = table.createIsland(new Indexes(5, 3));
        Island islandG = table.createIsland(new Indexes(6, 4));
        Island islandH = table.createIsland(new Indexes(4, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandG, islandH, 1);
        return table;
    }

    /**
     * Eleven bridges over ten islands close two loops, A-B-C-E and A-F-H-E, which share the bridge
     * between E and A. C and E each add to 3 + 3 + 3 = 9, and H to 3 + 2 + 3 = 8.
     */
    public static Table getTable_795_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(4, 0));
        Island islandG = table.createIsland(new Indexes(3, 4));
        Island islandH = table.createIsland(new Indexes(4, 2));
        Island islandI = table.createIsland(new Indexes(7, 2));
        Island islandJ = table.createIsland(new Indexes(5, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandG, islandJ, 3);
        // Both loops named above run through this bridge.
        table.createBridge(islandE, islandA, 3);
        // This bridge closes the second loop, A-F-H-E.
        table.createBridge(islandF, islandH, 3);
        return table;
    }

    /**
     * Eleven islands and eleven bridges close the loop A, E, I, K. A adds to 2 + 3 + 3 = 8, and E
     * to 3 + 2 + 3 = 8.
     */
    public static Table getTable_844_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 4));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(7, 1));
        Island islandD = table.createIsland(new Indexes(5, 1));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(3, 1));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(6, 2));
        Island islandI = table.createIsland(new Indexes(2, 2));
        Island islandJ = table.createIsland(new Indexes(0, 3));
        Island islandK = table.createIsland(new Indexes(2, 4));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandE, islandI, 3);
        table.createBridge(islandG, islandJ, 2);
        table.createBridge(islandI, islandK, 2);
        // Passing K before A closes the loop named above.
        table.createBridge(islandK, islandA, 3);
        return table;
    }

    /**
     * Eight islands and eight bridges close the loop D, E, F, G. D adds to 3 + 3 + 3 = 9, and G to
     * 2 + 1 + 3 = 6.
     */
    public static Table getTable_309_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(7, 1));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(1, 1));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(4, 4));
        Island islandH = table.createIsland(new Indexes(6, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        // This bridge closes the loop named above.
        table.createBridge(islandD, islandG, 3);
        return table;
    }

    /**
     * Eight islands and eight bridges close the loop A, B, C, E, D. C adds to 3 + 3 + 3 = 9, and E
     * to 3 + 3 + 2 = 8.
     */
    public static Table getTable_457_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(1, 2));
        Island islandH = table.createIsland(new Indexes(1, 4));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandC, islandH, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges link every island with no loop. C adds to 3 + 3 + 3 = 9,
     * and E to 3 + 2 + 3 = 8.
     */
    public static Table getTable_989_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(5, 0));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(6, 3));
        Island islandI = table.createIsland(new Indexes(1, 3));
        Island islandJ = table.createIsland(new Indexes(1, 1));
        Island islandK = table.createIsland(new Indexes(7, 0));
        Island islandL = table.createIsland(new Indexes(2, 4));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandD, islandI, 3);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandE, islandK, 3);
        table.createBridge(islandG, islandL, 2);
        return table;
    }

    /**
     * Ten islands and nine bridges with no loop. B adds to 3 + 2 + 3 = 8, and A to 3 + 3 + 1 = 7.
     */
    public static Table getTable_729_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(7, 2));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(2, 1));
        Island islandH = table.createIsland(new Indexes(4, 1));
        Island islandI = table.createIsland(new Indexes(4, 3));
        Island islandJ = table.createIsland(new Indexes(7, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandA, islandJ, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges with no loop. A and B each add to 3 + 3 = 6.
     */
    public static Table getTable_152_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 0));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(0, 3));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(1, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandG, islandH, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges with no loop. C adds to 3 + 3 + 2 = 8, and D to 3 + 1 + 1 =
     * 5.
     */
    public static Table getTable_415_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(7, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(5, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(3, 2));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(4, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandA, islandH, 3);
        table.createBridge(islandH, islandI, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges with no loop. A adds to 3 + 2 + 2 = 7, and E to 3 + 2 + 1 = 6.
     */
    public static Table getTable_504_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(4, 2));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(5, 1));
        Island islandI = table.createIsland(new Indexes(1, 2));
        Island islandJ = table.createIsland(new Indexes(1, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandA, islandH, 2);
        table.createBridge(islandF, islandI, 3);
        table.createBridge(islandI, islandJ, 2);
        return table;
    }

    /**
     * Eight islands and seven bridges with no loop. F adds to 3 + 3 + 2 = 8.
     */
    public static Table getTable_150_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 1));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(7, 2));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandF, islandH, 2);
        return table;
    }

    /**
     * Ten islands and nine bridges with no loop. A adds to 3 + 3 + 3 = 9, and B to 3 + 2 + 1 = 6.
     */
    public static Table getTable_637_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(1, 2));
        Island islandE = table.createIsland(new Indexes(7, 2));
        Island islandF = table.createIsland(new Indexes(6, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(1, 4));
        Island islandJ = table.createIsland(new Indexes(0, 3));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandD, islandI, 2);
        table.createBridge(islandG, islandJ, 2);
        return table;
    }

    /**
     * Ten islands and nine bridges with no loop. A adds to 3 + 3 + 2 = 8, and C to 3 + 3 + 1 = 7.
     */
    public static Table getTable_656_117() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(0, 3));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandG = table.createIsland(new Indexes(2, 4));
        Island islandH = table.createIsland(new Indexes(6, 0));
        Island islandI = table.createIsland(new Indexes(5, 4));
        Island islandJ = table.createIsland(new Indexes(7, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandF, islandJ, 1);
        return table;
    }
}
