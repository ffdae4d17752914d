package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle table by placing islands and
// connecting them with bridges.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds an 11-island table. Adding up the counts of every bridge that names an island gives
     * its total; islandA gets 2 + 1 + 2 + 1 = 6 from its bridges to B, E, C and F.
     */
    public static Table getTable_545_170(){
        // Every table in this class uses the same constructor arguments. Across all of them the
        // first Indexes argument stays within 0..7 and the second within 0..4, so 8 and 5 are one
        // more than the largest index used.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // All islands are created before any bridge because createBridge takes the Island objects
        // that createIsland returns.
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(5, 0));
        Island islandF = table.createIsland(new Indexes(2, 2));
        Island islandG = table.createIsland(new Indexes(3, 4));
        Island islandH = table.createIsland(new Indexes(3, 0));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(0, 4));
        Island islandK = table.createIsland(new Indexes(0, 2));

        // Every bridge in this class joins two islands in the same row, the same column, or on a
        // 45-degree diagonal where both indexes change by the same amount. A (5,2) to B (7,4)
        // moves 2 and 2, and F (2,2) to J (0,4) moves -2 and 2. Bridge counts are only ever 1 or
        // 2.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandA,islandE,1);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandA,islandF,1);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandE,islandH,1);
        table.createBridge(islandF,islandI,2);
        table.createBridge(islandF,islandJ,2);
        table.createBridge(islandF,islandK,1);
        table.createBridge(islandI,islandK,1);
        table.createBridge(islandI,islandH,1);

        return table;
    }

    /**
     * islandA is named first in four calls and second in one, the E-to-A bridge. Its total is 2 +
     * 1 + 2 + 2 = 7, from B, D, F and E.
     */
    public static Table getTable_77_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(6, 4));
        Island islandH = table.createIsland(new Indexes(4, 4));
        Island islandI = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandA,islandF,2);
        // The endpoints here are in the reverse order from the other A bridges. Both orders appear
        // throughout this class, so totals count an island on either side.
        table.createBridge(islandE,islandA,2);
        table.createBridge(islandD,islandG,1);
        table.createBridge(islandD,islandH,1);
        table.createBridge(islandH,islandG,2);
        table.createBridge(islandF,islandI,2);

        return table;
    }

    /**
     * islandA's bridges to B, C, G and E are all doubles, giving 2 + 2 + 2 + 2 = 8. The G bridge
     * names A second.
     */
    public static Table getTable_689_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(7, 4));
        Island islandJ = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandD,islandF,1);
        table.createBridge(islandB,islandG,2);
        table.createBridge(islandC,islandH,2);
        table.createBridge(islandB,islandI,1);
        table.createBridge(islandG,islandA,2);
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandC,islandJ,1);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandH,islandE,2);
        table.createBridge(islandG,islandI,1);

        return table;
    }

    /**
     * The bridges from A through C, D, E and F back to B close a loop. H, I, J and K then run
     * along the bottom row back to A. islandF totals 2 + 2 + 1 = 5, from E, B and H.
     */
    public static Table getTable_354_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(6, 2));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(6, 0));
        Island islandI = table.createIsland(new Indexes(4, 0));
        Island islandJ = table.createIsland(new Indexes(2, 0));
        Island islandK = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandB,islandF,2);
        table.createBridge(islandE,islandG,2);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandH,islandI,2);
        table.createBridge(islandI,islandJ,2);
        table.createBridge(islandJ,islandK,1);
        table.createBridge(islandK,islandA,1);

        return table;
    }

    public static Table getTable_581_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(2, 2));
        Island islandE = table.createIsland(new Indexes(7, 0));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(1, 4));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(2, 0));
        Island islandJ = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandA,islandE,1);
        table.createBridge(islandB,islandF,2);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandD,islandH,1);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandD,islandI,1);
        table.createBridge(islandF,islandI,1);
        table.createBridge(islandD,islandJ,1);

        return table;
    }

    /**
     * islandE is named first in three calls and second in one, B to E. Its total is 2 + 2 + 1 + 1
     * = 6, from B, G, A and I.
     */
    public static Table getTable_281_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(3, 0));
        Island islandF = table.createIsland(new Indexes(4, 4));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(7, 1));
        Island islandI = table.createIsland(new Indexes(5, 0));
        Island islandJ = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandD,islandF,1);
        table.createBridge(islandE,islandG,2);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandE,islandA,1);
        table.createBridge(islandE,islandI,1);
        table.createBridge(islandF,islandJ,2);

        return table;
    }

    public static Table getTable_11_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(6, 0));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(1, 2));
        Island islandI = table.createIsland(new Indexes(5, 2));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandE,islandB,2);
        table.createBridge(islandA,islandF,1);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandG,islandF,2);
        table.createBridge(islandC,islandH,1);
        table.createBridge(islandC,islandI,2);

        return table;
    }

    /**
     * islandE takes four double bridges, from A, D, F and G, for a total of 8. Three of those
     * calls name E second.
     */
    public static Table getTable_951_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(5, 2));
        Island islandI = table.createIsland(new Indexes(6, 4));
        Island islandJ = table.createIsland(new Indexes(7, 2));
        Island islandK = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandF,islandE,2);
        table.createBridge(islandG,islandE,2);
        table.createBridge(islandA,islandH,2);
        table.createBridge(islandC,islandI,1);
        table.createBridge(islandH,islandJ,2);
        table.createBridge(islandB,islandJ,1);
        table.createBridge(islandH,islandB,1);
        table.createBridge(islandJ,islandK,2);

        return table;
    }

    public static Table getTable_190_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(3, 2));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(5, 1));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandB,islandF,1);
        table.createBridge(islandD,islandG,1);
        table.createBridge(islandE,islandH,1);
        table.createBridge(islandE,islandF,1);
        table.createBridge(islandH,islandI,1);
        table.createBridge(islandG,islandJ,1);
        table.createBridge(islandI,islandE,2);

        return table;
    }

    public static Table getTable_683_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(7, 2));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(5, 0));
        Island islandI = table.createIsland(new Indexes(5, 2));
        Island islandJ = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandE,islandA,1);
        table.createBridge(islandC,islandF,2);
        table.createBridge(islandF,islandG,2);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandC,islandG,1);
        table.createBridge(islandC,islandI,2);
        table.createBridge(islandF,islandI,2);
        table.createBridge(islandF,islandJ,2);
        table.createBridge(islandJ,islandH,1);
        table.createBridge(islandH,islandI,2);

        return table;
    }

    /**
     * islandA links B, C, D, F and G for 2 + 1 + 2 + 2 + 2 = 9. C to E spans three steps on a
     * diagonal, from (5,0) to (2,3).
     */
    public static Table getTable_728_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(5, 2));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(7, 0));
        Island islandH = table.createIsland(new Indexes(0, 1));
        Island islandI = table.createIsland(new Indexes(0, 3));
        Island islandJ = table.createIsland(new Indexes(3, 1));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandD,islandC,2);
        table.createBridge(islandF,islandB,1);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandC,islandG,1);
        table.createBridge(islandE,islandH,2);
        table.createBridge(islandH,islandI,2);
        table.createBridge(islandH,islandJ,1);
        table.createBridge(islandE,islandI,2);

        return table;
    }

    /**
     * islandB has five bridges, to A, C, D, F and H, for 1 + 2 + 2 + 1 + 2 = 8. The C and H
     * bridges name B second.
     */
    public static Table getTable_286_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(4, 4));
        Island islandH = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandA,1);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandB,islandF,1);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandE,islandH,2);
        table.createBridge(islandG,islandE,2);
        table.createBridge(islandH,islandB,2);
        table.createBridge(islandD,islandH,2);

        return table;
    }

    /**
     * islandA is named first in five calls, to B, C, D, E and G. Its total is 2 + 1 + 1 + 2 + 2 =
     * 8.
     */
    public static Table getTable_184_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(4, 4));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(0, 3));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(7, 0));
        Island islandK = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandE,islandF,1);
        table.createBridge(islandE,islandG,2);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandB,islandH,1);
        table.createBridge(islandF,islandI,2);
        table.createBridge(islandG,islandJ,2);
        table.createBridge(islandH,islandK,1);

        return table;
    }

    /**
     * islandA links B, C, E, F and D for 2 + 2 + 2 + 1 + 1 = 8. C, D and F also connect to each
     * other.
     */
    public static Table getTable_52_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(7, 2));
        Island islandD = table.createIsland(new Indexes(5, 2));
        Island islandE = table.createIsland(new Indexes(2, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(0, 2));
        Island islandH = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandA,islandF,1);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandG,islandH,1);
        table.createBridge(islandH,islandE,2);
        table.createBridge(islandC,islandF,2);
        table.createBridge(islandA,islandD,1);

        return table;
    }

    /**
     * This is the smallest table here, with seven islands. islandC still totals 1 + 2 + 2 + 2 + 2
     * = 9, from B, D, E, F and A.
     */
    public static Table getTable_97_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(0, 3));
        Island islandF = table.createIsland(new Indexes(2, 1));
        Island islandG = table.createIsland(new Indexes(6, 1));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandE,islandC,2);
        table.createBridge(islandC,islandF,2);
        table.createBridge(islandF,islandD,2);
        table.createBridge(islandA,islandG,1);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandF,islandB,1);

        return table;
    }

    /**
     * islandB is named second in every call that uses it. It totals 2 + 2 + 2 + 2 = 8, from A, C,
     * G and F.
     */
    public static Table getTable_512_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(7, 0));
        Island islandH = table.createIsland(new Indexes(3, 2));
        Island islandI = table.createIsland(new Indexes(1, 1));
        Island islandJ = table.createIsland(new Indexes(2, 4));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandA,islandG,1);
        table.createBridge(islandF,islandH,2);
        table.createBridge(islandC,islandB,2);
        table.createBridge(islandE,islandI,2);
        table.createBridge(islandE,islandJ,1);
        table.createBridge(islandC,islandH,2);
        table.createBridge(islandG,islandB,2);
        table.createBridge(islandF,islandB,2);

        return table;
    }

    public static Table getTable_413_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(6, 4));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(6, 2));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(6, 0));
        Island islandI = table.createIsland(new Indexes(0, 4));
        Island islandJ = table.createIsland(new Indexes(2, 0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandB,islandG,1);
        table.createBridge(islandF,islandH,2);
        table.createBridge(islandA,islandI,2);
        table.createBridge(islandI,islandG,2);
        table.createBridge(islandB,islandJ,2);
        table.createBridge(islandG,islandJ,2);
        table.createBridge(islandJ,islandH,1);

        return table;
    }
}
