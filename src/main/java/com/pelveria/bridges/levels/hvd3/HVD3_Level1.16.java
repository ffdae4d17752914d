package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with its islands and bridges.
public class HVD3_Level1 extends HVD3_Level {


    /**
     * Six islands and five bridges, and each island appears in at least one bridge, so none is
     * left without a link.
     */
    public static Table getTable_545_100(){
        // Every table in this file uses the same type and the same three numbers. Island indexes
        // stay within 0..7 first and 0..4 second, and bridge counts stay between 1 and 3.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // All islands are created before any bridge because createBridge takes the Island objects
        // these calls return.
        Island islandA = table.createIsland(new Indexes(2,3));
        Island islandB = table.createIsland(new Indexes(4,1));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(0,3));
        Island islandE = table.createIsland(new Indexes(5,3));
        Island islandF = table.createIsland(new Indexes(6,1));

        // (2,3) to (4,1) moves 2 in each index, so it is diagonal. Every bridge in this file joins
        // islands that either share one index or differ by the same amount in both.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        // A (2,3) and D (0,3) share the second index, so this link is straight rather than
        // diagonal.
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 1);
        // Counts at B add up to 3+1+3 = 7, and at A to 3+1+1 = 5.
        table.createBridge(islandB, islandF, 3);

        return table;
    }

    /**
     * Five islands and five bridges, so the links must close a loop. Here it is the triangle A-B,
     * B-C, A-C.
     */
    public static Table getTable_546_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(3,0));
        Island islandB = table.createIsland(new Indexes(0,3));
        Island islandC = table.createIsland(new Indexes(3,3));
        Island islandD = table.createIsland(new Indexes(1,0));
        Island islandE = table.createIsland(new Indexes(5,3));

        // (3,0) to (0,3) moves 3 in each index. No diagonal in this file moves further.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 1);
        // This closing side of the triangle is listed last. Bridge order is not grouped by island
        // anywhere in this file.
        table.createBridge(islandA, islandC, 3);

        return table;
    }

    /**
     * A, B and E form a loop through (7,1), (4,4) and (7,4). Only the A-B side of it is diagonal.
     */
    public static Table getTable_547_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(7,1));
        Island islandB = table.createIsland(new Indexes(4,4));
        Island islandC = table.createIsland(new Indexes(2,2));
        Island islandD = table.createIsland(new Indexes(1,4));
        Island islandE = table.createIsland(new Indexes(7,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        // The second island comes first in this call, as in other tables in this file (D-A, C-B,
        // E-A). Argument order is mixed throughout.
        table.createBridge(islandE, islandB, 3);

        return table;
    }

    /**
     * Loop A-B-E through (1,3), (3,1) and (1,1). C and D each hang off a single bridge.
     */
    public static Table getTable_548_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,3));
        Island islandB = table.createIsland(new Indexes(3,1));
        Island islandC = table.createIsland(new Indexes(4,3));
        Island islandD = table.createIsland(new Indexes(5,1));
        Island islandE = table.createIsland(new Indexes(1,1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        // Counts at A add up to 3+2+3 = 8.
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandB, islandE, 3);

        return table;
    }

    /**
     * Six islands joined by five bridges with no pair repeated.
     */
    public static Table getTable_549_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,3));
        Island islandB = table.createIsland(new Indexes(3,1));
        Island islandC = table.createIsland(new Indexes(4,3));
        Island islandD = table.createIsland(new Indexes(7,0));
        Island islandE = table.createIsland(new Indexes(0,1));
        Island islandF = table.createIsland(new Indexes(6,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        // (4,3) to (7,0) moves 3 in each index, a diagonal of length 3.
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandC, islandF, 3);

        return table;
    }

    /**
     * A is the hub here, holding four of the five bridges: 1+3+1+1 = 6 in total.
     */
    public static Table getTable_550_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,2));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(4,2));
        Island islandD = table.createIsland(new Indexes(1,0));
        Island islandE = table.createIsland(new Indexes(7,2));
        Island islandF = table.createIsland(new Indexes(1,4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandA, islandF, 1);

        return table;
    }

    /**
     * A again carries four bridges, with counts 3+3+1+1 = 8.
     */
    public static Table getTable_551_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,3));
        Island islandB = table.createIsland(new Indexes(7,0));
        Island islandC = table.createIsland(new Indexes(2,1));
        Island islandD = table.createIsland(new Indexes(1,3));
        Island islandE = table.createIsland(new Indexes(5,0));
        Island islandF = table.createIsland(new Indexes(6,3));

        // (4,3) to (7,0) and the next link (4,3) to (2,1) are both diagonal from A.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandA, islandF, 1);

        return table;
    }

    /**
     * Two triangles share side A-B: A-B-C and the tail A-D, B-E. Only A-B-C closes.
     */
    public static Table getTable_552_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(0,1));
        Island islandB = table.createIsland(new Indexes(2,3));
        Island islandC = table.createIsland(new Indexes(0,3));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(5,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        // (2,3) to (5,0) is diagonal, moving 3 in each index.
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    /**
     * Loop C-D-E through (3,0), (0,3) and (0,0). A reaches it only through B.
     */
    public static Table getTable_553_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,2));
        Island islandB = table.createIsland(new Indexes(6,0));
        Island islandC = table.createIsland(new Indexes(3,0));
        Island islandD = table.createIsland(new Indexes(0,3));
        Island islandE = table.createIsland(new Indexes(0,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        // Counts at E add up to 3+3 = 6, and at C to 3+3+3 = 9.
        table.createBridge(islandE, islandD, 3);

        return table;
    }

    /**
     * Loop A-B-D through (5,3), (7,1) and (7,3). C and E are single-bridge ends.
     */
    public static Table getTable_554_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,3));
        Island islandB = table.createIsland(new Indexes(7,1));
        Island islandC = table.createIsland(new Indexes(4,1));
        Island islandD = table.createIsland(new Indexes(7,3));
        Island islandE = table.createIsland(new Indexes(2,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandA, 3);
        // (5,3) to (2,0) is a diagonal of length 3.
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    /**
     * B holds four bridges with counts 1+3+3+2 = 9.
     */
    public static Table getTable_555_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(7,1));
        Island islandB = table.createIsland(new Indexes(4,4));
        Island islandC = table.createIsland(new Indexes(2,2));
        Island islandD = table.createIsland(new Indexes(5,2));
        Island islandE = table.createIsland(new Indexes(6,4));
        Island islandF = table.createIsland(new Indexes(1,4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandF, 2);

        return table;
    }

    /**
     * A chain from D through C, B and A to E, and then to F. No loop.
     */
    public static Table getTable_556_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,0));
        Island islandB = table.createIsland(new Indexes(1,0));
        Island islandC = table.createIsland(new Indexes(1,2));
        Island islandD = table.createIsland(new Indexes(1,4));
        Island islandE = table.createIsland(new Indexes(7,3));
        Island islandF = table.createIsland(new Indexes(5,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        // (4,0) to (7,3) is diagonal. E and F then share the second index 3.
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 3);

        return table;
    }

    /**
     * Four islands sit on the same second index 4. Bridges link only neighbours along that line:
     * A-B, B-C and C-E.
     */
    public static Table getTable_557_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,4));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(5,4));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(7,4));
        Island islandF = table.createIsland(new Indexes(7,1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 1);

        return table;
    }

    /**
     * Chain and branch with no loop. B at (4,3) links diagonally to C at (1,0).
     */
    public static Table getTable_558_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,1));
        Island islandB = table.createIsland(new Indexes(4,3));
        Island islandC = table.createIsland(new Indexes(1,0));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(2,3));
        Island islandF = table.createIsland(new Indexes(0,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandF, 1);

        return table;
    }

    /**
     * A at (5,1) carries 3+3+2 = 8. B at (3,3) carries 3+1+1 = 5.
     */
    public static Table getTable_559_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(3,3));
        Island islandC = table.createIsland(new Indexes(6,3));
        Island islandD = table.createIsland(new Indexes(7,1));
        Island islandE = table.createIsland(new Indexes(2,1));
        Island islandF = table.createIsland(new Indexes(1,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandF, 1);

        return table;
    }

    /**
     * B links both along its line, to E at (0,4), and across it, to D at (2,1).
     */
    public static Table getTable_560_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,4));
        Island islandB = table.createIsland(new Indexes(2,4));
        Island islandC = table.createIsland(new Indexes(6,2));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(0,4));
        Island islandF = table.createIsland(new Indexes(7,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandA, islandF, 2);

        return table;
    }

    /**
     * A at (5,1) to C at (2,4) is diagonal, as is C to E at (0,2).
     */
    public static Table getTable_561_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(7,1));
        Island islandC = table.createIsland(new Indexes(2,4));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(0,2));
        Island islandF = table.createIsland(new Indexes(0,0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 3);

        return table;
    }

    /**
     * Loop A-B-D-C through the four corners (4,0), (1,0), (1,2) and (4,2). E links diagonally to
     * C.
     */
    public static Table getTable_562_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,0));
        Island islandB = table.createIsland(new Indexes(1,0));
        Island islandC = table.createIsland(new Indexes(4,2));
        Island islandD = table.createIsland(new Indexes(1,2));
        Island islandE = table.createIsland(new Indexes(6,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 2);

        return table;
    }

    /**
     * Loop A-B-D through (4,4), (6,2) and (6,4). Counts at A add up to 3+2+3+1 = 9.
     */
    public static Table getTable_563_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,4));
        Island islandB = table.createIsland(new Indexes(6,2));
        Island islandC = table.createIsland(new Indexes(4,1));
        Island islandD = table.createIsland(new Indexes(6,4));
        Island islandE = table.createIsland(new Indexes(2,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    /**
     * B and D both lie on second index 4 with C and F. D links diagonally to E at (1,2).
     */
    public static Table getTable_564_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(5,4));
        Island islandC = table.createIsland(new Indexes(7,4));
        Island islandD = table.createIsland(new Indexes(3,4));
        Island islandE = table.createIsland(new Indexes(1,2));
        Island islandF = table.createIsland(new Indexes(0,4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 1);

        return table;
    }

    /**
     * Loop A-B-C through (7,3), (4,0) and (7,0). The A-B side is a diagonal of length 3.
     */
    public static Table getTable_565_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(7,3));
        Island islandB = table.createIsland(new Indexes(4,0));
        Island islandC = table.createIsland(new Indexes(7,0));
        Island islandD = table.createIsland(new Indexes(2,2));
        Island islandE = table.createIsland(new Indexes(1,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandB, 3);

        return table;
    }

    /**
     * No loop. B at (3,3) branches diagonally to C at (1,1).
     */
    public static Table getTable_566_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,3));
        Island islandB = table.createIsland(new Indexes(3,3));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(0,3));
        Island islandE = table.createIsland(new Indexes(7,3));
        Island islandF = table.createIsland(new Indexes(7,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 2);

        return table;
    }

    /**
     * Loop A-B-E through (0,1), (2,3) and (0,3).
     */
    public static Table getTable_567_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(0,1));
        Island islandB = table.createIsland(new Indexes(2,3));
        Island islandC = table.createIsland(new Indexes(3,1));
        Island islandD = table.createIsland(new Indexes(5,0));
        Island islandE = table.createIsland(new Indexes(0,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandA, 3);

        return table;
    }

    /**
     * A at (1,2) links to four directions: up to D, across to F, and diagonally to B.
     */
    public static Table getTable_568_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,2));
        Island islandB = table.createIsland(new Indexes(3,0));
        Island islandC = table.createIsland(new Indexes(6,3));
        Island islandD = table.createIsland(new Indexes(1,4));
        Island islandE = table.createIsland(new Indexes(0,0));
        Island islandF = table.createIsland(new Indexes(4,2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandA, islandF, 2);

        return table;
    }

    /**
     * Loop A-B-C through (6,3), (4,1) and (6,1). B also branches both along and across its line.
     */
    public static Table getTable_569_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,3));
        Island islandB = table.createIsland(new Indexes(4,1));
        Island islandC = table.createIsland(new Indexes(6,1));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(4,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandA, 3);

        return table;
    }

    /**
     * Loop A-B-E through (4,3), (7,0) and (7,3).
     */
    public static Table getTable_570_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,3));
        Island islandB = table.createIsland(new Indexes(7,0));
        Island islandC = table.createIsland(new Indexes(2,1));
        Island islandD = table.createIsland(new Indexes(5,0));
        Island islandE = table.createIsland(new Indexes(7,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandA, 3);

        return table;
    }

    /**
     * Loop A-B-D through (1,0), (3,2) and (3,0). B and D share the first index 3 with E.
     */
    public static Table getTable_571_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,0));
        Island islandB = table.createIsland(new Indexes(3,2));
        Island islandC = table.createIsland(new Indexes(1,3));
        Island islandD = table.createIsland(new Indexes(3,0));
        Island islandE = table.createIsland(new Indexes(3,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandD, 3);

        return table;
    }

    /**
     * Loop A-B-C-D around the rectangle (3,2), (3,4), (0,4), (0,2). E extends B along index 4.
     */
    public static Table getTable_572_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(3,2));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(0,4));
        Island islandD = table.createIsland(new Indexes(0,2));
        Island islandE = table.createIsland(new Indexes(6,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandA, 3);

        return table;
    }

    /**
     * No loop. B at (3,0) links diagonally to A at (0,3), and C at (3,2) links diagonally to F at
     * (5,4).
     */
    public static Table getTable_573_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(0,3));
        Island islandB = table.createIsland(new Indexes(3,0));
        Island islandC = table.createIsland(new Indexes(3,2));
        Island islandD = table.createIsland(new Indexes(0,1));
        Island islandE = table.createIsland(new Indexes(6,0));
        Island islandF = table.createIsland(new Indexes(5,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandC, islandF, 3);

        return table;
    }

    /**
     * Loop A-B-C-D around the rectangle (3,3), (0,3), (0,1), (3,1). E extends A with a single
     * bridge.
     */
    public static Table getTable_574_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(3,3));
        Island islandB = table.createIsland(new Indexes(0,3));
        Island islandC = table.createIsland(new Indexes(0,1));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(6,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandA, 3);

        return table;
    }

    /**
     * No loop. A carries 3+3+2 = 8 and D carries 3+3 = 6.
     */
    public static Table getTable_575_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,3));
        Island islandB = table.createIsland(new Indexes(6,3));
        Island islandC = table.createIsland(new Indexes(6,0));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(0,1));
        Island islandF = table.createIsland(new Indexes(1,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 2);

        return table;
    }

    /**
     * No loop. B at (4,3) links diagonally to D at (7,0), and D then links back along index 0 to F
     * at (5,0).
     */
    public static Table getTable_576_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,3));
        Island islandB = table.createIsland(new Indexes(4,3));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(7,0));
        Island islandE = table.createIsland(new Indexes(6,3));
        Island islandF = table.createIsland(new Indexes(5,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 2);

        return table;
    }

}
