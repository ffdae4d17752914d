package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset puzzle table of islands and bridges.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed layout. Islands come first because createBridge takes the Island objects
     * that createIsland returns. In every method of this class the first index stays within 0..7
     * and the second within 0..4, and every bridge count is 1 or 2.
     */
    public static Table getTable_572_174() {

        // Every method in this class passes the same DIAGONAL type and the same 8, 5, 2 arguments.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islA = table.createIsland(new Indexes(0, 0));
        Island islB = table.createIsland(new Indexes(0, 3));
        Island islC = table.createIsland(new Indexes(2, 0));
        Island islD = table.createIsland(new Indexes(2, 2));
        Island islE = table.createIsland(new Indexes(5, 0));
        Island islF = table.createIsland(new Indexes(2, 4));
        Island islG = table.createIsland(new Indexes(5, 2));
        Island islH = table.createIsland(new Indexes(4, 4));
        Island islI = table.createIsland(new Indexes(7, 4));
        Island islJ = table.createIsland(new Indexes(7, 2));
        Island islK = table.createIsland(new Indexes(7, 0));

        // Each bridge here joins islands that share the first index, share the second index, or
        // lie on an exact diagonal where both indexes change by the same amount. No island sits on
        // the line between a bridge's ends. The same holds for every layout in this class.
        table.createBridge(islA, islB, 2);
        table.createBridge(islA, islC, 1);
        table.createBridge(islC, islD, 2);
        table.createBridge(islC, islE, 1);
        table.createBridge(islD, islF, 2);
        table.createBridge(islE, islG, 1);
        table.createBridge(islD, islG, 2);
        table.createBridge(islF, islH, 2);
        // This is a diagonal: islG (5,2) to islI (7,4) moves 2 in both indexes.
        table.createBridge(islG, islI, 2);
        table.createBridge(islI, islJ, 2);
        // islG ends with 1 + 2 + 2 + 2 = 7 across its bridges to islE, islD, islI and islJ.
        // Changing any one count changes the total at both of its islands.
        table.createBridge(islG, islJ, 2);
        table.createBridge(islH, islI, 1);
        table.createBridge(islJ, islK, 1);
        return table;
    }

    /**
     * The letter names do not follow creation order. islI is created first, and six of the
     * fourteen bridges start from it.
     */
    public static Table getTable_713_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islI = table.createIsland(new Indexes(4, 2));
        Island islA = table.createIsland(new Indexes(1, 2));
        Island islB = table.createIsland(new Indexes(6, 4));
        Island islC = table.createIsland(new Indexes(6, 0));
        Island islD = table.createIsland(new Indexes(4, 4));
        Island islE = table.createIsland(new Indexes(4, 0));
        Island islF = table.createIsland(new Indexes(6, 2));
        Island islG = table.createIsland(new Indexes(1, 4));
        Island islH = table.createIsland(new Indexes(1, 0));

        table.createBridge(islI, islA, 2);
        // islI (4,2) reaches islB (6,4) and islC (6,0) on diagonals, each a step of 2 in both
        // indexes.
        table.createBridge(islI, islB, 1);
        table.createBridge(islI, islC, 2);
        table.createBridge(islI, islD, 2);
        table.createBridge(islC, islE, 1);
        table.createBridge(islI, islE, 1);
        table.createBridge(islD, islB, 2);
        // islI now totals 2 + 1 + 2 + 2 + 1 + 2 = 10 across six bridges, the most of any island in
        // this method.
        table.createBridge(islI, islF, 2);
        table.createBridge(islA, islG, 2);
        table.createBridge(islA, islH, 2);
        table.createBridge(islE, islH, 1);
        table.createBridge(islF, islB, 2);
        table.createBridge(islC, islF, 2);
        table.createBridge(islD, islG, 1);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. islH is created first although its letter is not the
     * first.
     */
    public static Table getTable_459_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islH = table.createIsland(new Indexes(2, 0));
        Island islI = table.createIsland(new Indexes(4, 0));
        Island islA = table.createIsland(new Indexes(0, 0));
        Island islB = table.createIsland(new Indexes(2, 3));
        Island islC = table.createIsland(new Indexes(0, 2));
        Island islD = table.createIsland(new Indexes(4, 2));
        Island islE = table.createIsland(new Indexes(6, 0));
        Island islF = table.createIsland(new Indexes(6, 4));
        Island islG = table.createIsland(new Indexes(0, 4));
        Island islJ = table.createIsland(new Indexes(4, 4));
        Island islK = table.createIsland(new Indexes(7, 2));

        table.createBridge(islH, islI, 2);
        table.createBridge(islH, islA, 1);
        table.createBridge(islH, islB, 1);
        table.createBridge(islA, islC, 1);
        table.createBridge(islI, islD, 1);
        table.createBridge(islI, islE, 2);
        table.createBridge(islD, islF, 2);
        table.createBridge(islC, islG, 1);
        table.createBridge(islD, islJ, 1);
        table.createBridge(islD, islK, 1);
        table.createBridge(islF, islJ, 2);
        // islG (0,4) to islJ (4,4) spans four steps with no island at (1,4), (2,4) or (3,4). islB
        // at (2,3) is off that line. islJ totals 1 + 2 + 2 = 5.
        table.createBridge(islG, islJ, 2);
        return table;
    }

    /**
     * Nine islands and twelve bridges. islE is the hub, with bridges to islC, islG, islF, islD and
     * islI.
     */
    public static Table getTable_360_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islC = table.createIsland(new Indexes(2, 3));
        Island islE = table.createIsland(new Indexes(5, 0));
        Island islA = table.createIsland(new Indexes(0, 1));
        Island islG = table.createIsland(new Indexes(7, 2));
        Island islB = table.createIsland(new Indexes(0, 3));
        Island islH = table.createIsland(new Indexes(7, 4));
        Island islF = table.createIsland(new Indexes(5, 4));
        Island islD = table.createIsland(new Indexes(2, 0));
        Island islI = table.createIsland(new Indexes(7, 0));

        // islC (2,3) to islE (5,0) is a diagonal of length 3 through (3,2) and (4,1), where no
        // island is created.
        table.createBridge(islC, islE, 1);
        table.createBridge(islC, islA, 2);
        table.createBridge(islE, islG, 1);
        table.createBridge(islA, islB, 2);
        table.createBridge(islG, islH, 1);
        table.createBridge(islB, islC, 2);
        table.createBridge(islH, islF, 2);
        // islF (5,4) to islE (5,0) skips (5,1), (5,2) and (5,3), all empty.
        table.createBridge(islF, islE, 2);
        table.createBridge(islC, islD, 1);
        table.createBridge(islD, islE, 2);
        table.createBridge(islE, islI, 2);
        table.createBridge(islI, islG, 1);
        return table;
    }

    /**
     * Nine islands and eleven bridges.
     */
    public static Table getTable_212_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islG = table.createIsland(new Indexes(7, 2));
        Island islE = table.createIsland(new Indexes(5, 0));
        Island islD = table.createIsland(new Indexes(3, 0));
        Island islB = table.createIsland(new Indexes(0, 3));
        Island islC = table.createIsland(new Indexes(3, 3));
        Island islH = table.createIsland(new Indexes(7, 4));
        Island islI = table.createIsland(new Indexes(7, 0));
        Island islF = table.createIsland(new Indexes(5, 3));
        Island islA = table.createIsland(new Indexes(1, 0));

        table.createBridge(islG, islE, 2);
        table.createBridge(islE, islD, 2);
        // On this diagonal the first index falls from 3 to 0 while the second rises from 0 to 3.
        table.createBridge(islD, islB, 1);
        table.createBridge(islB, islC, 1);
        table.createBridge(islG, islH, 2);
        table.createBridge(islG, islI, 1);
        table.createBridge(islC, islF, 1);
        // islE totals 2 + 2 + 1 + 1 = 4 from islG, islD, islF and islI.
        table.createBridge(islF, islE, 1);
        table.createBridge(islI, islE, 1);
        table.createBridge(islD, islA, 2);
        table.createBridge(islC, islD, 2);
        return table;
    }

    /**
     * Ten islands and twelve bridges. islB carries five of them.
     */
    public static Table getTable_375_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islG = table.createIsland(new Indexes(7, 4));
        Island islD = table.createIsland(new Indexes(4, 1));
        Island islE = table.createIsland(new Indexes(4, 4));
        Island islB = table.createIsland(new Indexes(2, 2));
        Island islC = table.createIsland(new Indexes(2, 4));
        Island islF = table.createIsland(new Indexes(0, 4));
        Island islH = table.createIsland(new Indexes(6, 1));
        Island islI = table.createIsland(new Indexes(0, 0));
        Island islA = table.createIsland(new Indexes(0, 2));
        Island islJ = table.createIsland(new Indexes(2, 0));

        // islG (7,4) to islD (4,1) is a length 3 diagonal through (6,3) and (5,2), both empty.
        table.createBridge(islG, islD, 1);
        table.createBridge(islG, islE, 1);
        table.createBridge(islE, islB, 2);
        table.createBridge(islD, islE, 2);
        table.createBridge(islE, islC, 2);
        table.createBridge(islB, islC, 2);
        table.createBridge(islC, islF, 1);
        table.createBridge(islD, islH, 2);
        table.createBridge(islB, islI, 2);
        table.createBridge(islI, islA, 1);
        table.createBridge(islB, islJ, 1);
        // islB totals 2 + 2 + 2 + 1 + 2 = 9 from islE, islC, islI, islJ and islA.
        table.createBridge(islB, islA, 2);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. islB and islF each start diagonals: islF (4,2) to islD
     * (6,0) and islB (2,2) to islI (0,4).
     */
    public static Table getTable_482_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islE = table.createIsland(new Indexes(2, 0));
        Island islF = table.createIsland(new Indexes(4, 2));
        Island islB = table.createIsland(new Indexes(2, 2));
        Island islD = table.createIsland(new Indexes(6, 0));
        Island islI = table.createIsland(new Indexes(0, 4));
        Island islH = table.createIsland(new Indexes(6, 2));
        Island islJ = table.createIsland(new Indexes(3, 4));
        Island islC = table.createIsland(new Indexes(0, 2));
        Island islG = table.createIsland(new Indexes(6, 4));
        Island islA = table.createIsland(new Indexes(0, 0));

        table.createBridge(islE, islF, 2);
        table.createBridge(islF, islB, 2);
        table.createBridge(islE, islB, 2);
        table.createBridge(islF, islD, 1);
        table.createBridge(islB, islI, 2);
        table.createBridge(islD, islH, 2);
        table.createBridge(islI, islJ, 2);
        table.createBridge(islB, islC, 2);
        table.createBridge(islC, islI, 2);
        table.createBridge(islH, islG, 1);
        // islF totals 2 + 2 + 1 + 2 = 7 from islE, islB, islD and islH.
        table.createBridge(islH, islF, 2);
        table.createBridge(islE, islA, 1);
        table.createBridge(islJ, islG, 1);
        return table;
    }

    /**
     * The smallest layout here: eight islands and ten bridges.
     */
    public static Table getTable_20_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islE = table.createIsland(new Indexes(0, 3));
        Island islC = table.createIsland(new Indexes(2, 1));
        Island islA = table.createIsland(new Indexes(0, 1));
        Island islD = table.createIsland(new Indexes(2, 3));
        Island islF = table.createIsland(new Indexes(4, 1));
        Island islH = table.createIsland(new Indexes(5, 3));
        Island islB = table.createIsland(new Indexes(7, 1));
        Island islG = table.createIsland(new Indexes(7, 3));

        table.createBridge(islE, islC, 1);
        table.createBridge(islC, islA, 1);
        table.createBridge(islE, islA, 2);
        table.createBridge(islE, islD, 2);
        table.createBridge(islD, islF, 2);
        table.createBridge(islD, islC, 1);
        // islD totals 2 + 2 + 1 + 2 = 7 from islE, islF, islC and islH.
        table.createBridge(islD, islH, 2);
        table.createBridge(islF, islB, 2);
        table.createBridge(islH, islB, 2);
        table.createBridge(islB, islG, 2);
        return table;
    }

    /**
     * Ten islands and eleven bridges. islE starts five of them.
     */
    public static Table getTable_316_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islE = table.createIsland(new Indexes(5, 0));
        Island islD = table.createIsland(new Indexes(2, 0));
        Island islC = table.createIsland(new Indexes(0, 2));
        Island islG = table.createIsland(new Indexes(7, 2));
        Island islH = table.createIsland(new Indexes(5, 3));
        Island islA = table.createIsland(new Indexes(0, 0));
        Island islF = table.createIsland(new Indexes(3, 3));
        Island islB = table.createIsland(new Indexes(7, 0));
        Island islJ = table.createIsland(new Indexes(0, 4));
        Island islI = table.createIsland(new Indexes(7, 4));

        table.createBridge(islE, islD, 2);
        table.createBridge(islD, islC, 1);
        table.createBridge(islE, islG, 1);
        table.createBridge(islE, islH, 1);
        table.createBridge(islC, islA, 2);
        table.createBridge(islH, islF, 2);
        table.createBridge(islA, islD, 1);
        // islE totals 2 + 1 + 1 + 2 = 6 from islD, islG, islH and islB.
        table.createBridge(islE, islB, 2);
        table.createBridge(islB, islG, 1);
        table.createBridge(islC, islJ, 1);
        table.createBridge(islG, islI, 1);
        return table;
    }

    /**
     * Nine islands and ten bridges, with single bridges in the majority.
     */
    public static Table getTable_70_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islE = table.createIsland(new Indexes(5, 1));
        Island islC = table.createIsland(new Indexes(2, 4));
        Island islA = table.createIsland(new Indexes(0, 2));
        Island islD = table.createIsland(new Indexes(2, 1));
        Island islB = table.createIsland(new Indexes(0, 4));
        Island islF = table.createIsland(new Indexes(0, 0));
        Island islH = table.createIsland(new Indexes(4, 4));
        Island islI = table.createIsland(new Indexes(7, 4));
        Island islG = table.createIsland(new Indexes(7, 1));

        table.createBridge(islE, islC, 1);
        table.createBridge(islC, islA, 2);
        table.createBridge(islC, islD, 2);
        table.createBridge(islA, islB, 1);
        table.createBridge(islA, islF, 1);
        table.createBridge(islE, islD, 1);
        // islC totals 1 + 2 + 2 + 1 + 1 = 7 from islE, islA, islD, islB and islH.
        table.createBridge(islB, islC, 1);
        table.createBridge(islC, islH, 1);
        table.createBridge(islH, islI, 1);
        table.createBridge(islI, islG, 2);
        return table;
    }

    /**
     * Ten islands and thirteen bridges.
     */
    public static Table getTable_563_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islE = table.createIsland(new Indexes(0, 4));
        Island islF = table.createIsland(new Indexes(2, 4));
        Island islB = table.createIsland(new Indexes(4, 2));
        Island islH = table.createIsland(new Indexes(5, 4));
        Island islG = table.createIsland(new Indexes(2, 0));
        Island islD = table.createIsland(new Indexes(2, 2));
        Island islA = table.createIsland(new Indexes(0, 1));
        Island islJ = table.createIsland(new Indexes(7, 2));
        Island islI = table.createIsland(new Indexes(7, 4));
        Island islK = table.createIsland(new Indexes(4, 0));

        table.createBridge(islE, islF, 1);
        table.createBridge(islF, islB, 2);
        table.createBridge(islF, islH, 2);
        table.createBridge(islB, islG, 1);
        table.createBridge(islF, islD, 2);
        table.createBridge(islE, islA, 2);
        table.createBridge(islH, islJ, 1);
        table.createBridge(islD, islB, 1);
        table.createBridge(islD, islG, 2);
        table.createBridge(islB, islJ, 1);
        table.createBridge(islH, islI, 1);
        // islB totals 2 + 1 + 1 + 1 + 2 = 7 from islF, islG, islD, islJ and islK.
        table.createBridge(islB, islK, 2);
        table.createBridge(islG, islK, 2);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges.
     */
    public static Table getTable_933_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islF = table.createIsland(new Indexes(5, 4));
        Island islI = table.createIsland(new Indexes(7, 2));
        Island islJ = table.createIsland(new Indexes(7, 4));
        Island islE = table.createIsland(new Indexes(5, 0));
        Island islB = table.createIsland(new Indexes(4, 2));
        Island islK = table.createIsland(new Indexes(7, 0));
        Island islG = table.createIsland(new Indexes(2, 0));
        Island islH = table.createIsland(new Indexes(0, 0));
        Island islD = table.createIsland(new Indexes(3, 4));
        Island islC = table.createIsland(new Indexes(0, 2));
        Island islA = table.createIsland(new Indexes(0, 4));

        table.createBridge(islF, islI, 2);
        table.createBridge(islF, islJ, 1);
        table.createBridge(islJ, islI, 1);
        table.createBridge(islI, islE, 2);
        table.createBridge(islI, islB, 2);
        // islI totals 2 + 1 + 2 + 2 + 1 = 8 from islF, islJ, islE, islB and islK.
        table.createBridge(islI, islK, 1);
        table.createBridge(islK, islE, 2);
        table.createBridge(islB, islG, 1);
        table.createBridge(islG, islH, 2);
        table.createBridge(islE, islG, 2);
        table.createBridge(islF, islD, 1);
        table.createBridge(islH, islC, 2);
        // islB (4,2) to islC (0,2) passes (1,2), (2,2) and (3,2), where no island is created.
        table.createBridge(islB, islC, 1);
        table.createBridge(islC, islA, 1);
        table.createBridge(islD, islA, 1);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. islE has bridges to islB, islI, islC, islF and islD.
     */
    public static Table getTable_826_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islG = table.createIsland(new Indexes(7, 4));
        Island islB = table.createIsland(new Indexes(5, 2));
        Island islE = table.createIsland(new Indexes(2, 2));
        Island islI = table.createIsland(new Indexes(0, 0));
        Island islF = table.createIsland(new Indexes(4, 4));
        Island islC = table.createIsland(new Indexes(2, 0));
        Island islJ = table.createIsland(new Indexes(7, 2));
        Island islA = table.createIsland(new Indexes(0, 3));
        Island islD = table.createIsland(new Indexes(2, 4));
        Island islH = table.createIsland(new Indexes(5, 0));
        Island islK = table.createIsland(new Indexes(7, 0));

        table.createBridge(islG, islB, 2);
        table.createBridge(islB, islE, 1);
        table.createBridge(islE, islI, 1);
        table.createBridge(islG, islF, 2);
        table.createBridge(islI, islC, 2);
        table.createBridge(islC, islE, 2);
        table.createBridge(islG, islJ, 1);
        table.createBridge(islB, islJ, 1);
        table.createBridge(islI, islA, 1);
        table.createBridge(islF, islE, 1);
        table.createBridge(islF, islD, 2);
        // islE totals 1 + 1 + 2 + 1 + 2 = 7.
        table.createBridge(islD, islE, 2);
        table.createBridge(islB, islH, 2);
        table.createBridge(islC, islH, 2);
        table.createBridge(islH, islK, 1);
        return table;
    }

    /**
     * Twelve islands, the most in this class, and fifteen bridges.
     */
    public static Table getTable_861_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islJ = table.createIsland(new Indexes(7, 0));
        Island islE = table.createIsland(new Indexes(5, 2));
        Island islB = table.createIsland(new Indexes(2, 2));
        Island islG = table.createIsland(new Indexes(5, 0));
        Island islF = table.createIsland(new Indexes(3, 0));
        Island islD = table.createIsland(new Indexes(1, 0));
        Island islC = table.createIsland(new Indexes(0, 4));
        Island islH = table.createIsland(new Indexes(2, 4));
        Island islA = table.createIsland(new Indexes(0, 2));
        Island islI = table.createIsland(new Indexes(4, 4));
        Island islK = table.createIsland(new Indexes(6, 4));
        Island islL = table.createIsland(new Indexes(7, 2));

        table.createBridge(islJ, islE, 2);
        table.createBridge(islE, islB, 2);
        table.createBridge(islJ, islG, 2);
        table.createBridge(islG, islF, 2);
        table.createBridge(islG, islE, 2);
        table.createBridge(islF, islD, 2);
        table.createBridge(islB, islC, 1);
        table.createBridge(islB, islH, 2);
        table.createBridge(islC, islH, 2);
        table.createBridge(islC, islA, 2);
        table.createBridge(islH, islI, 1);
        table.createBridge(islA, islB, 2);
        table.createBridge(islI, islK, 1);
        table.createBridge(islJ, islL, 1);
        // islE totals 2 + 2 + 2 + 2 = 8 from islJ, islB, islG and islL.
        table.createBridge(islL, islE, 2);
        return table;
    }

    /**
     * Ten islands and fourteen bridges.
     */
    public static Table getTable_791_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islA = table.createIsland(new Indexes(0, 2));
        Island islC = table.createIsland(new Indexes(0, 4));
        Island islD = table.createIsland(new Indexes(3, 4));
        Island islB = table.createIsland(new Indexes(2, 0));
        Island islF = table.createIsland(new Indexes(5, 4));
        Island islH = table.createIsland(new Indexes(7, 4));
        Island islG = table.createIsland(new Indexes(0, 0));
        Island islI = table.createIsland(new Indexes(3, 2));
        Island islJ = table.createIsland(new Indexes(5, 2));
        Island islE = table.createIsland(new Indexes(4, 0));

        table.createBridge(islA, islC, 1);
        table.createBridge(islC, islD, 2);
        table.createBridge(islA, islB, 2);
        table.createBridge(islD, islF, 2);
        table.createBridge(islF, islH, 2);
        table.createBridge(islB, islG, 1);
        table.createBridge(islG, islA, 1);
        table.createBridge(islA, islI, 1);
        // islI (3,2) to islF (5,4) is a diagonal with a step of 2. islI totals 1 + 2 + 2 + 2 = 7
        // once the bridges to islD and islJ are added.
        table.createBridge(islI, islF, 2);
        table.createBridge(islD, islI, 2);
        table.createBridge(islI, islJ, 2);
        table.createBridge(islJ, islH, 1);
        table.createBridge(islB, islE, 2);
        table.createBridge(islF, islJ, 1);
        return table;
    }

    /**
     * Ten islands and thirteen bridges.
     */
    public static Table getTable_601_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islF = table.createIsland(new Indexes(2, 2));
        Island islC = table.createIsland(new Indexes(2, 4));
        Island islB = table.createIsland(new Indexes(0, 4));
        Island islH = table.createIsland(new Indexes(5, 4));
        Island islD = table.createIsland(new Indexes(4, 0));
        Island islJ = table.createIsland(new Indexes(7, 2));
        Island islE = table.createIsland(new Indexes(5, 2));
        Island islK = table.createIsland(new Indexes(7, 4));
        Island islA = table.createIsland(new Indexes(0, 1));
        Island islG = table.createIsland(new Indexes(2, 0));

        table.createBridge(islF, islC, 1);
        table.createBridge(islC, islB, 2);
        table.createBridge(islC, islH, 1);
        table.createBridge(islF, islD, 1);
        table.createBridge(islH, islJ, 2);
        table.createBridge(islJ, islE, 2);
        table.createBridge(islJ, islK, 1);
        table.createBridge(islB, islA, 2);
        table.createBridge(islH, islK, 1);
        table.createBridge(islF, islE, 2);
        // islH totals 1 + 2 + 1 + 2 = 6 from islC, islJ, islK and islE.
        table.createBridge(islH, islE, 2);
        table.createBridge(islF, islG, 1);
        table.createBridge(islG, islD, 1);
        return table;
    }

    /**
     * Nine islands and eleven bridges.
     */
    public static Table getTable_292_174() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islF = table.createIsland(new Indexes(4, 2));
        Island islG = table.createIsland(new Indexes(6, 0));
        Island islD = table.createIsland(new Indexes(3, 0));
        Island islC = table.createIsland(new Indexes(1, 2));
        Island islH = table.createIsland(new Indexes(6, 2));
        Island islE = table.createIsland(new Indexes(0, 0));
        Island islA = table.createIsland(new Indexes(1, 4));
        Island islJ = table.createIsland(new Indexes(4, 4));
        Island islI = table.createIsland(new Indexes(6, 4));

        table.createBridge(islF, islG, 1);
        table.createBridge(islG, islD, 1);
        table.createBridge(islF, islC, 2);
        table.createBridge(islG, islH, 2);
        table.createBridge(islD, islC, 2);
        table.createBridge(islD, islE, 2);
        table.createBridge(islC, islA, 2);
        table.createBridge(islH, islJ, 1);
        table.createBridge(islA, islJ, 1);
        // islH totals 2 + 1 + 2 + 2 = 7 from islG, islJ, islF and islI.
        table.createBridge(islH, islF, 2);
        table.createBridge(islH, islI, 2);
        return table;
    }
}
