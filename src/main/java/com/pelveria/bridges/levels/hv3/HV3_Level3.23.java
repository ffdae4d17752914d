/*
 * Builds fourteen ready-made Table layouts, each in its own static factory method that takes no
 * arguments and returns a new Table on every call. Every method follows the same order: it
 * constructs a CLASSIC Table with the arguments 8, 5 and 3, places islands by calling createIsland
 * with an Indexes pair, then links those islands with createBridge and a count before returning
 * the table. No fields or other state are shared between methods, so each call is independent of
 * the others. Across all methods the first index stays within 0 to 7, the second within 0 to 4,
 * and every bridge count within 1 to 3. Every bridge joins two islands that share one index, so
 * each link runs along a single row or column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, and nothing here reads or changes state inherited from HV3_Level,
 * so callers need no instance and may call the methods in any order.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Fourteen islands are joined by thirteen bridges, one fewer than the island count, and every
     * island is reachable through them, so the links form one chain with no loop. For example,
     * islandA at (6, 1) meets islandB at (6, 3) on the first index and islandC at (3, 1) on the
     * second.
     */
    public static Table getTable_397_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (6, 1));
        Island islandB = table.createIsland(new Indexes (6, 3));
        Island islandC = table.createIsland(new Indexes (3, 1));
        Island islandD = table.createIsland(new Indexes (0, 1));
        Island islandE = table.createIsland(new Indexes (4, 3));
        Island islandF = table.createIsland(new Indexes (1, 3));
        Island islandG = table.createIsland(new Indexes (0, 4));
        Island islandH = table.createIsland(new Indexes (3, 4));
        Island islandI = table.createIsland(new Indexes (5, 4));
        Island islandJ = table.createIsland(new Indexes (7, 4));
        Island islandK = table.createIsland(new Indexes (7, 2));
        Island islandL = table.createIsland(new Indexes (7, 0));
        Island islandM = table.createIsland(new Indexes (4, 0));
        Island islandN = table.createIsland(new Indexes (1, 0));

        // Bridges must come after the islands they name, since createBridge takes the Island
        // handles returned above. Summed per island, islandA takes 2 plus 1, three in all, while
        // islandH takes 3 from islandG and 3 from islandI, six in all.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandG, islandH, 3);
        table.createBridge(islandH, islandI, 3);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 3);
        table.createBridge(islandL, islandM, 1);
        table.createBridge(islandM, islandN, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a single tree. The island variables run from
     * islandA to islandP with no islandN; only the variables themselves are passed to
     * createBridge, so the gap in letters leaves no island unlinked.
     */
    public static Table getTable_537_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (1, 0));
        Island islandB = table.createIsland(new Indexes (1, 3));
        Island islandC = table.createIsland(new Indexes (4, 0));
        Island islandD = table.createIsland(new Indexes (4, 2));
        Island islandE = table.createIsland(new Indexes (3, 3));
        Island islandF = table.createIsland(new Indexes (7, 0));
        Island islandG = table.createIsland(new Indexes (6, 2));
        Island islandH = table.createIsland(new Indexes (5, 3));
        Island islandI = table.createIsland(new Indexes (3, 1));
        Island islandJ = table.createIsland(new Indexes (6, 4));
        Island islandK = table.createIsland(new Indexes (7, 3));
        Island islandL = table.createIsland(new Indexes (4, 4));
        Island islandM = table.createIsland(new Indexes (2, 4));
        Island islandO = table.createIsland(new Indexes (0, 4));
        Island islandP = table.createIsland(new Indexes (0, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        // islandC at (4, 0) reaches islandF at (7, 0) across (5, 0) and (6, 0), where no island is
        // placed. islandC totals four, from 1 to islandA, 2 to islandD and 1 here, while islandE
        // carries 1 plus 3 plus 3, seven.
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandE, islandI, 3);
        table.createBridge(islandG, islandJ, 2);
        table.createBridge(islandF, islandK, 3);
        table.createBridge(islandJ, islandL, 3);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandM, islandO, 1);
        table.createBridge(islandO, islandP, 2);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges leave exactly one loop: islandA, islandB, islandE,
     * islandD and islandC close a ring, with the islandE to islandD link running along second
     * index 1 from 2 to 6. Everything else hangs off islandE as one chain ending at islandM.
     */
    public static Table getTable_350_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (4, 3));
        Island islandB = table.createIsland(new Indexes (2, 3));
        Island islandC = table.createIsland(new Indexes (6, 3));
        Island islandD = table.createIsland(new Indexes (6, 1));
        Island islandE = table.createIsland(new Indexes (2, 1));
        Island islandF = table.createIsland(new Indexes (0, 1));
        Island islandG = table.createIsland(new Indexes (0, 4));
        Island islandH = table.createIsland(new Indexes (3, 4));
        Island islandI = table.createIsland(new Indexes (5, 4));
        Island islandJ = table.createIsland(new Indexes (7, 4));
        Island islandK = table.createIsland(new Indexes (7, 2));
        Island islandL = table.createIsland(new Indexes (7, 0));
        Island islandM = table.createIsland(new Indexes (4, 0));

        // islandA sits on the loop with two bridges of 3, six in all; islandE has three bridges of
        // 2, toward islandB, islandD and islandF, also six.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandD, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges make two loops that share the run from islandA through islandB
     * to islandD. One loop returns through islandH, islandI and islandF, the other through
     * islandE, islandG and islandC.
     */
    public static Table getTable_74_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (1, 2));
        Island islandB = table.createIsland(new Indexes (3, 2));
        Island islandC = table.createIsland(new Indexes (1, 4));
        Island islandD = table.createIsland(new Indexes (6, 2));
        Island islandE = table.createIsland(new Indexes (6, 4));
        Island islandF = table.createIsland(new Indexes (1, 0));
        Island islandG = table.createIsland(new Indexes (4, 4));
        Island islandH = table.createIsland(new Indexes (6, 0));
        Island islandI = table.createIsland(new Indexes (3, 0));

        // islandA carries three bridges of 3, to islandB, islandC and islandF, nine in all, which
        // needs the top count of 3 on every one of its links.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandF, islandI, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges give one loop: islandA, islandB, islandD and islandC form a
     * rectangle of single bridges at (1, 0), (1, 3), (3, 3) and (3, 0). From there islandC leads
     * on to islandE and islandD to islandF, each branch ending in short spurs.
     */
    public static Table getTable_126_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (1, 0));
        Island islandB = table.createIsland(new Indexes (1, 3));
        Island islandC = table.createIsland(new Indexes (3, 0));
        Island islandD = table.createIsland(new Indexes (3, 3));
        Island islandE = table.createIsland(new Indexes (5, 0));
        Island islandF = table.createIsland(new Indexes (6, 3));
        Island islandG = table.createIsland(new Indexes (7, 0));
        Island islandH = table.createIsland(new Indexes (7, 2));
        Island islandI = table.createIsland(new Indexes (5, 2));
        Island islandJ = table.createIsland(new Indexes (6, 1));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandD, 1);
        // islandE gathers 2 from islandC, 3 from islandG and 3 from islandI, eight in all. The run
        // from islandE at (5, 0) to islandG at (7, 0) crosses (6, 0), which holds no island;
        // islandJ sits at (6, 1) and links upward to islandF instead.
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandE, islandI, 3);
        table.createBridge(islandF, islandJ, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges close one loop through islandA, islandB, islandC and islandE.
     * islandJ is created before islandI, so the order of creation does not follow the letters.
     */
    public static Table getTable_190_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (3, 3));
        Island islandB = table.createIsland(new Indexes (3, 0));
        Island islandC = table.createIsland(new Indexes (0, 0));
        Island islandD = table.createIsland(new Indexes (6, 0));
        Island islandE = table.createIsland(new Indexes (0, 3));
        Island islandF = table.createIsland(new Indexes (6, 2));
        Island islandG = table.createIsland(new Indexes (5, 3));
        Island islandH = table.createIsland(new Indexes (6, 4));
        Island islandJ = table.createIsland(new Indexes (5, 1));
        Island islandI = table.createIsland(new Indexes (4, 4));

        // islandB carries 1 to islandA, 1 to islandC and 3 to islandD, five in all; islandD passes
        // 3 on to islandF, which sends 2 to islandH, whose single bridge reaches islandI at (4,
        // 4).
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandJ, 3);
        table.createBridge(islandH, islandI, 1);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form one tree with no loop. islandH at (5, 0) is the
     * branch point of the lower right: 2 from islandC, 3 up to islandJ and 1 across to islandK,
     * six in all.
     */
    public static Table getTable_574_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (0, 3));
        Island islandB = table.createIsland(new Indexes (3, 3));
        Island islandC = table.createIsland(new Indexes (3, 0));
        Island islandD = table.createIsland(new Indexes (1, 0));
        Island islandE = table.createIsland(new Indexes (0, 1));
        Island islandF = table.createIsland(new Indexes (2, 1));
        Island islandG = table.createIsland(new Indexes (6, 3));
        Island islandH = table.createIsland(new Indexes (5, 0));
        Island islandI = table.createIsland(new Indexes (6, 1));
        Island islandJ = table.createIsland(new Indexes (5, 2));
        Island islandK = table.createIsland(new Indexes (7, 0));
        Island islandL = table.createIsland(new Indexes (7, 2));
        Island islandM = table.createIsland(new Indexes (7, 4));
        Island islandN = table.createIsland(new Indexes (5, 4));
        Island islandO = table.createIsland(new Indexes (2, 4));

        // The chain from islandK climbs the last column, (7, 0) to (7, 2) to (7, 4), then turns
        // left along second index 4 through islandN at (5, 4) to islandO at (2, 4), with counts 1,
        // 3, 2 and 3.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandC, islandH, 2);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandH, islandJ, 3);
        table.createBridge(islandH, islandK, 1);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandL, islandM, 3);
        table.createBridge(islandM, islandN, 2);
        table.createBridge(islandN, islandO, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges leave a single loop through islandA, islandC, islandF and
     * islandD. islandF has the largest sum here: 3 from islandC, 3 from islandD and 1 to islandG,
     * seven in all.
     */
    public static Table getTable_10_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (0, 2));
        Island islandB = table.createIsland(new Indexes (0, 0));
        Island islandC = table.createIsland(new Indexes (2, 2));
        Island islandD = table.createIsland(new Indexes (0, 4));
        Island islandE = table.createIsland(new Indexes (3, 0));
        Island islandF = table.createIsland(new Indexes (2, 4));
        Island islandG = table.createIsland(new Indexes (4, 4));
        Island islandH = table.createIsland(new Indexes (4, 2));
        Island islandI = table.createIsland(new Indexes (6, 0));
        Island islandJ = table.createIsland(new Indexes (7, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandC, islandH, 2);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandE, islandI, 2);
        // islandG at (4, 4) reaches islandJ at (7, 4) across (5, 4) and (6, 4), neither of which
        // holds an island.
        table.createBridge(islandG, islandJ, 2);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a tree with no loop. islandO is created between
     * islandL and islandM, so creation order does not follow the letters.
     */
    public static Table getTable_614_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (5, 1));
        Island islandB = table.createIsland(new Indexes (7, 1));
        Island islandC = table.createIsland(new Indexes (3, 1));
        Island islandD = table.createIsland(new Indexes (1, 1));
        Island islandE = table.createIsland(new Indexes (7, 3));
        Island islandF = table.createIsland(new Indexes (3, 4));
        Island islandG = table.createIsland(new Indexes (4, 3));
        Island islandH = table.createIsland(new Indexes (1, 3));
        Island islandI = table.createIsland(new Indexes (0, 4));
        Island islandJ = table.createIsland(new Indexes (0, 2));
        Island islandK = table.createIsland(new Indexes (6, 4));
        Island islandL = table.createIsland(new Indexes (0, 0));
        Island islandO = table.createIsland(new Indexes (2, 0));
        Island islandM = table.createIsland(new Indexes (4, 0));
        Island islandN = table.createIsland(new Indexes (6, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandD, islandH, 1);
        // islandF at (3, 4) joins three bridges, 1 from islandC below, 2 to islandI on its left
        // and 1 to islandK on its right, four in all. From islandI the chain turns down column 0
        // and back along second index 0 to islandN at (6, 0).
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandF, islandK, 1);
        table.createBridge(islandJ, islandL, 3);
        table.createBridge(islandL, islandO, 1);
        table.createBridge(islandO, islandM, 2);
        table.createBridge(islandM, islandN, 3);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges form one tree. islandC at (4, 3) carries 3 from
     * islandB, 1 to islandD and 3 to islandF, seven in all, and islandA starts two branches, 2 up
     * to islandB and 1 across to islandI.
     */
    public static Table getTable_470_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (6, 0));
        Island islandB = table.createIsland(new Indexes (6, 3));
        Island islandC = table.createIsland(new Indexes (4, 3));
        Island islandD = table.createIsland(new Indexes (4, 1));
        Island islandE = table.createIsland(new Indexes (2, 1));
        Island islandF = table.createIsland(new Indexes (1, 3));
        Island islandG = table.createIsland(new Indexes (0, 1));
        Island islandH = table.createIsland(new Indexes (0, 4));
        Island islandI = table.createIsland(new Indexes (3, 0));
        Island islandJ = table.createIsland(new Indexes (3, 4));
        Island islandK = table.createIsland(new Indexes (1, 0));
        Island islandL = table.createIsland(new Indexes (5, 4));
        Island islandM = table.createIsland(new Indexes (7, 4));
        Island islandN = table.createIsland(new Indexes (7, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandA, islandI, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandI, islandK, 1);
        table.createBridge(islandJ, islandL, 2);
        table.createBridge(islandL, islandM, 1);
        table.createBridge(islandM, islandN, 1);

        return table;
    }

    /**
     * Fifteen islands and fifteen bridges leave one long loop through islandA, islandC, islandO,
     * islandL, islandK, islandJ, islandI, islandE and islandD, all placed on the outer rows and
     * columns. islandA totals four, from 2 to islandB and 1 each to islandC and islandD.
     */
    public static Table getTable_782_137() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (3, 4));
        Island islandB = table.createIsland(new Indexes (3, 1));
        Island islandC = table.createIsland(new Indexes (0, 4));
        Island islandD = table.createIsland(new Indexes (5, 4));
        Island islandE = table.createIsland(new Indexes (7, 4));
        Island islandF = table.createIsland(new Indexes (6, 1));
        Island islandG = table.createIsland(new Indexes (6, 3));
        Island islandH = table.createIsland(new Indexes (5, 2));
        Island islandI = table.createIsland(new Indexes (7, 2));
        Island islandJ = table.createIsland(new Indexes (7, 0));
        Island islandK = table.createIsland(new Indexes (5, 0));
        Island islandL = table.createIsland(new Indexes (2, 0));
        Island islandO = table.createIsland(new Indexes (0, 0));
        Island islandM = table.createIsland(new Indexes (1, 1));
        Island islandN = table.createIsland(new Indexes (1, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandF, islandG, 2);
        // islandD at (5, 4) reaches islandH at (5, 2) with 3 across (5, 3), which holds no island;
        // islandD then totals 1 plus 2 plus 3, six.
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandE, islandI, 1);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 3);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandL, islandO, 1);
        table.createBridge(islandB, islandM, 2);
        // This bridge closes the loop: islandC at (0, 4) and islandO at (0, 0) share first index
        // 0, and no island sits at (0, 1), (0, 2) or (0, 3) between them.
        table.createBridge(islandC, islandO, 1);
        table.createBridge(islandM, islandN, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges, with the single loop a square of four bridges of 3 between
     * islandA, islandB, islandD and islandC at (4, 2), (2, 2), (2, 4) and (4, 4).
     */
    public static Table getTable_125_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (4, 2));
        Island islandB = table.createIsland(new Indexes (2, 2));
        Island islandC = table.createIsland(new Indexes (4, 4));
        Island islandD = table.createIsland(new Indexes (2, 4));
        Island islandE = table.createIsland(new Indexes (7, 4));
        Island islandF = table.createIsland(new Indexes (7, 1));
        Island islandG = table.createIsland(new Indexes (0, 4));
        Island islandH = table.createIsland(new Indexes (5, 1));
        Island islandI = table.createIsland(new Indexes (0, 1));
        Island islandJ = table.createIsland(new Indexes (5, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        // islandC totals seven, 3 to islandA, 3 to islandD and 1 here to islandE; from islandE a
        // chain of 1, 3 and 2 leads via islandF and islandH to islandJ at (5, 3).
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandH, islandJ, 2);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form one tree, with islandO again created before
     * islandM. islandD at (3, 1) branches three ways, 1 from islandA, 1 to islandG and 3 to
     * islandH, five in all.
     */
    public static Table getTable_579_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (0, 1));
        Island islandB = table.createIsland(new Indexes (0, 4));
        Island islandC = table.createIsland(new Indexes (2, 4));
        Island islandD = table.createIsland(new Indexes (3, 1));
        Island islandE = table.createIsland(new Indexes (5, 4));
        Island islandF = table.createIsland(new Indexes (2, 2));
        Island islandG = table.createIsland(new Indexes (6, 1));
        Island islandH = table.createIsland(new Indexes (3, 3));
        Island islandI = table.createIsland(new Indexes (7, 4));
        Island islandJ = table.createIsland(new Indexes (6, 3));
        Island islandK = table.createIsland(new Indexes (5, 2));
        Island islandL = table.createIsland(new Indexes (7, 2));
        Island islandO = table.createIsland(new Indexes (7, 0));
        Island islandM = table.createIsland(new Indexes (5, 0));
        Island islandN = table.createIsland(new Indexes (2, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandG, islandJ, 3);
        // islandE takes 3 from islandC, 2 to islandI and 2 here to islandK, seven in all; the
        // chain from islandI goes down column 7 and back along second index 0 to islandN at (2,
        // 0).
        table.createBridge(islandE, islandK, 2);
        table.createBridge(islandI, islandL, 3);
        table.createBridge(islandL, islandO, 3);
        table.createBridge(islandO, islandM, 2);
        table.createBridge(islandM, islandN, 1);

        return table;
    }

    /**
     * Sixteen islands, islandA to islandP, with fifteen bridges, one fewer, all linked into one
     * tree. islandA at (4, 4) carries 3 to islandB, 2 to islandC and 3 to islandE, eight in all.
     */
    public static Table getTable_775_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes (4, 4));
        Island islandB = table.createIsland(new Indexes (4, 1));
        Island islandC = table.createIsland(new Indexes (7, 4));
        Island islandD = table.createIsland(new Indexes (6, 1));
        Island islandE = table.createIsland(new Indexes (2, 4));
        Island islandF = table.createIsland(new Indexes (0, 4));
        Island islandG = table.createIsland(new Indexes (1, 1));
        Island islandH = table.createIsland(new Indexes (1, 3));
        Island islandI = table.createIsland(new Indexes (3, 3));
        Island islandJ = table.createIsland(new Indexes (6, 3));
        Island islandK = table.createIsland(new Indexes (7, 2));
        Island islandL = table.createIsland(new Indexes (0, 2));
        Island islandO = table.createIsland(new Indexes (7, 0));
        Island islandM = table.createIsland(new Indexes (0, 0));
        Island islandN = table.createIsland(new Indexes (5, 0));
        Island islandP = table.createIsland(new Indexes (3, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandB, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 3);
        table.createBridge(islandD, islandJ, 3);
        // Two chains leave the top row: from islandC down column 7 to islandO and left to islandN
        // at (5, 0), and from islandF down column 0 to islandM and right to islandP at (3, 0),
        // with no bridge joining their ends.
        table.createBridge(islandC, islandK, 2);
        table.createBridge(islandF, islandL, 1);
        table.createBridge(islandK, islandO, 2);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandO, islandN, 3);
        table.createBridge(islandM, islandP, 3);

        return table;
    }
}
