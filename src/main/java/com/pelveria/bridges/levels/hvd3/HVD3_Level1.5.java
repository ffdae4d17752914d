package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds and returns a prebuilt puzzle table
 * of islands and bridges.
 */
public class HVD3_Level1 extends HVD3_Level {

    public static Table getTable_180_100(){
        // Every table in this file uses the same DIAGONAL type and the arguments 8, 5 and 3.
        // Island first indexes always fall in 0..7 and second indexes in 0..4, and no bridge count
        // is above 3. Changing any of these arguments means rechecking every layout below.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created before any bridge because createBridge takes the Island references
        // these calls return.
        Island iA = table.createIsland(new Indexes(4, 1));
        Island iB = table.createIsland(new Indexes(2, 3));
        Island iC = table.createIsland(new Indexes(0, 3));
        Island iD = table.createIsland(new Indexes(5, 3));
        Island iE = table.createIsland(new Indexes(2, 0));
        // Each pair joined in this file lies on a row, a column or a 45-degree diagonal. Here iA
        // (4,1) to iB (2,3) moves 2 along each index, while iB to iC keeps the second index at 3.
        // An island that is moved has to keep its partners on such a line.
        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 1);
        // The counts meeting iB add up to 3 + 3 + 1 + 1 = 8, the largest total in this table.
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_181_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 4));
        Island iB = table.createIsland(new Indexes(2, 2));
        Island iC = table.createIsland(new Indexes(3, 4));
        Island iD = table.createIsland(new Indexes(6, 1));
        Island iE = table.createIsland(new Indexes(4, 1));
        table.createBridge(iA, iB, 1);
        table.createBridge(iA, iC, 3);
        table.createBridge(iC, iD, 3);
        table.createBridge(iD, iE, 1);
        return table;
    }

    public static Table getTable_182_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 2));
        Island iB = table.createIsland(new Indexes(0, 4));
        Island iC = table.createIsland(new Indexes(3, 4));
        Island iD = table.createIsland(new Indexes(6, 4));
        Island iE = table.createIsland(new Indexes(3, 2));
        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        table.createBridge(iC, iD, 3);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_183_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(3, 2));
        Island iB = table.createIsland(new Indexes(0, 2));
        Island iC = table.createIsland(new Indexes(5, 4));
        Island iD = table.createIsland(new Indexes(0, 0));
        Island iE = table.createIsland(new Indexes(0, 4));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 1);

        // iD (0,0), iB (0,2) and iE (0,4) share column 0 with iB in the middle. Both outer islands
        // are joined to iB, not to each other.
        table.createBridge(iB, iD, 2);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_184_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 0));
        Island iB = table.createIsland(new Indexes(7, 2));
        Island iC = table.createIsland(new Indexes(4, 2));
        Island iD = table.createIsland(new Indexes(7, 4));
        Island iE = table.createIsland(new Indexes(2, 0));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        // iA (7,0), iB (7,2) and iD (7,4) sit on column 7 with iB between them. Both outer islands
        // link to iB.
        table.createBridge(iB, iD, 2);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_185_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 1));
        Island iB = table.createIsland(new Indexes(3, 1));
        Island iC = table.createIsland(new Indexes(5, 3));
        Island iD = table.createIsland(new Indexes(3, 4));
        Island iE = table.createIsland(new Indexes(7, 3));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 2);
        // iB (3,1) to iC (5,3) is a 2-step diagonal, and iC continues along row 3 to iE (7,3).
        // This gives iC 3 + 3 = 6.
        table.createBridge(iC, iE, 3);
        return table;
    }

    public static Table getTable_186_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(6, 2));
        Island iB = table.createIsland(new Indexes(6, 0));
        Island iC = table.createIsland(new Indexes(4, 4));
        Island iD = table.createIsland(new Indexes(3, 2));
        Island iE = table.createIsland(new Indexes(3, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 3);
        table.createBridge(iA, iD, 1);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_187_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 1));
        Island iB = table.createIsland(new Indexes(3, 3));
        Island iC = table.createIsland(new Indexes(5, 3));
        Island iD = table.createIsland(new Indexes(4, 1));
        Island iE = table.createIsland(new Indexes(7, 3));

        // Every bridge in this table has count 1, so the counts meeting any island total at most
        // 2.
        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 1);
        table.createBridge(iA, iD, 1);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_188_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 0));
        Island iB = table.createIsland(new Indexes(4, 0));
        Island iC = table.createIsland(new Indexes(7, 3));
        Island iD = table.createIsland(new Indexes(1, 2));
        Island iE = table.createIsland(new Indexes(5, 3));

        // All four bridges here have count 1. iB (4,0) reaches iC (7,3) along a diagonal of 3
        // steps on each index.
        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 1);
        table.createBridge(iA, iD, 1);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_189_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 3));
        Island iB = table.createIsland(new Indexes(4, 3));
        Island iC = table.createIsland(new Indexes(7, 1));
        Island iD = table.createIsland(new Indexes(1, 0));
        Island iE = table.createIsland(new Indexes(2, 3));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 1);
        table.createBridge(iB, iD, 2);
        table.createBridge(iB, iE, 2);
        return table;
    }

    public static Table getTable_190_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 4));
        Island iB = table.createIsland(new Indexes(3, 4));
        Island iC = table.createIsland(new Indexes(0, 2));
        Island iD = table.createIsland(new Indexes(0, 0));
        Island iE = table.createIsland(new Indexes(3, 2));

        table.createBridge(iA, iB, 1);
        // iA (0,4), iC (0,2) and iD (0,0) line up on column 0 with iC between them, and both ends
        // link to iC.
        table.createBridge(iA, iC, 3);
        table.createBridge(iC, iD, 2);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_191_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 2));
        Island iB = table.createIsland(new Indexes(5, 0));
        Island iC = table.createIsland(new Indexes(2, 3));
        Island iD = table.createIsland(new Indexes(0, 1));
        Island iE = table.createIsland(new Indexes(7, 4));

        table.createBridge(iA, iB, 3);
        // iB (5,0) to iC (2,3) spans 3 steps on each index, which is the longest diagonal in this
        // table. iC to iD spans 2 on each.
        table.createBridge(iB, iC, 3);
        table.createBridge(iC, iD, 2);
        table.createBridge(iA, iE, 3);
        return table;
    }

    public static Table getTable_192_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(2, 3));
        Island iB = table.createIsland(new Indexes(0, 1));
        Island iC = table.createIsland(new Indexes(0, 3));
        Island iD = table.createIsland(new Indexes(2, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        // Most tables here join five islands with four bridges and no loop. This one has only four
        // islands and closes the triangle iA, iB, iC, so its four bridges form a cycle plus one
        // branch to iD.
        table.createBridge(iC, iA, 3);
        // With this bridge, iA carries 3 + 3 + 2 = 8 in total.
        table.createBridge(iA, iD, 2);
        return table;
    }

    public static Table getTable_193_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(4, 0));
        Island iB = table.createIsland(new Indexes(6, 2));
        Island iC = table.createIsland(new Indexes(3, 2));
        Island iD = table.createIsland(new Indexes(6, 4));
        Island iE = table.createIsland(new Indexes(1, 3));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 3);
        // iA (4,0) to iE (1,3) spans 3 steps on each index. iA to iB spans 2.
        table.createBridge(iA, iE, 3);
        return table;
    }

    public static Table getTable_194_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 0));
        Island iB = table.createIsland(new Indexes(4, 0));
        Island iC = table.createIsland(new Indexes(7, 2));
        Island iD = table.createIsland(new Indexes(1, 3));
        Island iE = table.createIsland(new Indexes(2, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 1);
        table.createBridge(iB, iD, 2);
        table.createBridge(iB, iE, 2);
        return table;
    }

    public static Table getTable_195_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 1));
        Island iB = table.createIsland(new Indexes(4, 4));
        Island iC = table.createIsland(new Indexes(7, 4));
        Island iD = table.createIsland(new Indexes(7, 2));
        Island iE = table.createIsland(new Indexes(7, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        // iC (7,4), iD (7,2) and iE (7,0) share column 7, and the chain runs through iD, the
        // middle one.
        table.createBridge(iC, iD, 3);
        table.createBridge(iD, iE, 1);
        return table;
    }

    public static Table getTable_196_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 3));
        Island iB = table.createIsland(new Indexes(3, 0));
        Island iC = table.createIsland(new Indexes(2, 3));
        Island iD = table.createIsland(new Indexes(6, 0));
        Island iE = table.createIsland(new Indexes(1, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 2);
        // iB sits at (3,0) between iE (1,0) and iD (6,0) on row 0, and also meets iA (0,3)
        // diagonally. That gives iB 3 + 3 + 3 = 9.
        table.createBridge(iB, iD, 3);
        table.createBridge(iB, iE, 3);
        return table;
    }

    public static Table getTable_197_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(5, 1));
        Island iB = table.createIsland(new Indexes(3, 1));
        Island iC = table.createIsland(new Indexes(7, 3));
        Island iD = table.createIsland(new Indexes(4, 3));
        Island iE = table.createIsland(new Indexes(1, 0));

        table.createBridge(iA, iB, 1);
        table.createBridge(iA, iC, 3);
        table.createBridge(iC, iD, 3);
        table.createBridge(iD, iE, 3);
        return table;
    }

    public static Table getTable_198_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(3, 1));
        Island iB = table.createIsland(new Indexes(3, 4));
        Island iC = table.createIsland(new Indexes(1, 4));
        Island iD = table.createIsland(new Indexes(5, 4));
        Island iE = table.createIsland(new Indexes(7, 2));

        table.createBridge(iA, iB, 2);
        table.createBridge(iB, iC, 1);
        table.createBridge(iB, iD, 3);
        table.createBridge(iD, iE, 2);
        return table;
    }

    public static Table getTable_199_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(4, 2));
        Island iB = table.createIsland(new Indexes(2, 0));
        Island iC = table.createIsland(new Indexes(0, 0));
        Island iD = table.createIsland(new Indexes(2, 3));
        Island iE = table.createIsland(new Indexes(5, 0));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 1);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_200_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(6, 0));
        Island iB = table.createIsland(new Indexes(3, 3));
        Island iC = table.createIsland(new Indexes(1, 1));
        Island iD = table.createIsland(new Indexes(1, 3));

        table.createBridge(iA, iB, 2);
        table.createBridge(iB, iC, 3);
        table.createBridge(iC, iD, 3);
        // This has the same closed-triangle shape as getTable_192_100. iB, iC and iD form the
        // loop, and iA hangs off iB, whose counts total 2 + 3 + 3 = 8.
        table.createBridge(iD, iB, 3);
        return table;
    }

    public static Table getTable_201_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(5, 1));
        Island iB = table.createIsland(new Indexes(2, 1));
        Island iC = table.createIsland(new Indexes(0, 1));
        Island iD = table.createIsland(new Indexes(7, 1));
        Island iE = table.createIsland(new Indexes(2, 3));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 1);
        // iC, iB, iA and iD all sit on row 1, at first indexes 0, 2, 5 and 7. Bridges join only
        // neighbours along that row, and iE hangs off iB at (2,3).
        table.createBridge(iA, iD, 3);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_202_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 3));
        Island iB = table.createIsland(new Indexes(3, 0));
        Island iC = table.createIsland(new Indexes(2, 3));
        Island iD = table.createIsland(new Indexes(6, 0));
        Island iE = table.createIsland(new Indexes(5, 3));

        // All four bridges have count 1. iA (0,3) to iB (3,0) is a 3-step diagonal, and iC to iE
        // runs along row 3.
        table.createBridge(iA, iB, 1);
        table.createBridge(iA, iC, 1);
        table.createBridge(iB, iD, 1);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_203_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(5, 1));
        Island iB = table.createIsland(new Indexes(3, 3));
        Island iC = table.createIsland(new Indexes(1, 3));
        Island iD = table.createIsland(new Indexes(6, 3));
        Island iE = table.createIsland(new Indexes(2, 1));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 1);
        table.createBridge(iA, iE, 2);
        return table;
    }

    public static Table getTable_204_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(4, 0));
        Island iB = table.createIsland(new Indexes(2, 0));
        Island iC = table.createIsland(new Indexes(0, 2));
        Island iD = table.createIsland(new Indexes(4, 3));
        Island iE = table.createIsland(new Indexes(6, 3));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 1);
        table.createBridge(iA, iD, 3);
        table.createBridge(iD, iE, 3);
        return table;
    }

    public static Table getTable_205_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(3, 4));
        Island iB = table.createIsland(new Indexes(5, 2));
        Island iC = table.createIsland(new Indexes(6, 4));
        Island iD = table.createIsland(new Indexes(7, 0));
        Island iE = table.createIsland(new Indexes(1, 4));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 1);
        table.createBridge(iB, iD, 2);
        table.createBridge(iA, iE, 1);
        return table;
    }

    public static Table getTable_206_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(2, 2));
        Island iB = table.createIsland(new Indexes(0, 0));
        Island iC = table.createIsland(new Indexes(2, 0));
        Island iD = table.createIsland(new Indexes(5, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 3);
        // iA, iB and iC form a closed loop. iC also reaches iD along row 0, which gives iC a total
        // of 3 + 3 + 2 = 8.
        table.createBridge(iC, iB, 3);
        table.createBridge(iC, iD, 2);
        return table;
    }

    public static Table getTable_207_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 4));
        Island iB = table.createIsland(new Indexes(4, 4));
        Island iC = table.createIsland(new Indexes(7, 1));
        Island iD = table.createIsland(new Indexes(6, 4));
        Island iE = table.createIsland(new Indexes(4, 2));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 2);
        table.createBridge(iB, iD, 1);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_208_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(3, 2));
        Island iB = table.createIsland(new Indexes(0, 2));
        Island iC = table.createIsland(new Indexes(5, 4));
        Island iD = table.createIsland(new Indexes(6, 2));
        Island iE = table.createIsland(new Indexes(6, 0));

        table.createBridge(iA, iB, 2);
        table.createBridge(iA, iC, 3);
        // iA (3,2) lies on row 2 between iB (0,2) and iD (6,2), so both link to it. iA's counts
        // total 2 + 3 + 3 = 8.
        table.createBridge(iA, iD, 3);
        table.createBridge(iD, iE, 2);
        return table;
    }

    public static Table getTable_209_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 1));
        Island iB = table.createIsland(new Indexes(3, 4));
        Island iC = table.createIsland(new Indexes(3, 2));
        Island iD = table.createIsland(new Indexes(5, 0));
        Island iE = table.createIsland(new Indexes(6, 2));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        table.createBridge(iC, iD, 3);
        // iC (3,2) meets iB vertically, iD (5,0) diagonally and iE (6,2) along row 2, for a total
        // of 3 + 3 + 2 = 8.
        table.createBridge(iC, iE, 2);
        return table;
    }

    public static Table getTable_210_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 2));
        Island iB = table.createIsland(new Indexes(7, 0));
        Island iC = table.createIsland(new Indexes(5, 4));
        Island iD = table.createIsland(new Indexes(4, 0));
        Island iE = table.createIsland(new Indexes(2, 1));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 3);
        table.createBridge(iB, iD, 2);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_211_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 2));
        Island iB = table.createIsland(new Indexes(3, 0));
        Island iC = table.createIsland(new Indexes(5, 2));
        Island iD = table.createIsland(new Indexes(0, 0));
        Island iE = table.createIsland(new Indexes(5, 0));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 1);
        // iD (0,0), iB (3,0) and iE (5,0) share row 0. iB links to each side of the row and also
        // diagonally to iA and iC, so every bridge in this table meets iB.
        table.createBridge(iB, iD, 1);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_212_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(5, 0));
        Island iB = table.createIsland(new Indexes(2, 3));
        Island iC = table.createIsland(new Indexes(3, 0));
        Island iD = table.createIsland(new Indexes(7, 2));
        Island iE = table.createIsland(new Indexes(1, 0));

        table.createBridge(iA, iB, 2);
        table.createBridge(iA, iC, 3);
        // iA (5,0) has three bridges: to iB (2,3) on a 3-step diagonal, to iC along row 0, and to
        // iD (7,2) on a 2-step diagonal.
        table.createBridge(iA, iD, 2);
        table.createBridge(iC, iE, 3);
        return table;
    }

    public static Table getTable_213_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 1));
        Island iB = table.createIsland(new Indexes(3, 4));
        Island iC = table.createIsland(new Indexes(1, 4));
        Island iD = table.createIsland(new Indexes(2, 1));
        Island iE = table.createIsland(new Indexes(5, 2));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 1);
        table.createBridge(iA, iD, 3);
        table.createBridge(iB, iE, 2);
        return table;
    }

    public static Table getTable_214_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 2));
        Island iB = table.createIsland(new Indexes(2, 0));
        Island iC = table.createIsland(new Indexes(0, 4));
        Island iD = table.createIsland(new Indexes(3, 2));
        Island iE = table.createIsland(new Indexes(6, 2));

        table.createBridge(iA, iB, 1);
        table.createBridge(iA, iC, 1);
        table.createBridge(iA, iD, 3);
        table.createBridge(iD, iE, 2);
        return table;
    }

    public static Table getTable_215_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 4));
        Island iB = table.createIsland(new Indexes(4, 4));
        Island iC = table.createIsland(new Indexes(6, 2));
        Island iD = table.createIsland(new Indexes(6, 4));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 3);
        // iB, iC and iD close a loop, and iA joins iB along row 4. iB's counts reach 3 + 3 + 3 =
        // 9, the same total iB has in getTable_193_100 and getTable_196_100.
        table.createBridge(iD, iC, 3);
        return table;
    }
}
