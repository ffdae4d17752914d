package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds the puzzle tables for this level, each with its islands and the
 * bridges between them.
 */
public class HVD3_Level2 extends HVD3_Level  {

    /**
     * Each call constructs and returns a new Table. The island letters are local names only, and D
     * is simply skipped here.
     */
    public static Table getTable_966_139(){
        // Every table in this class is built with the same DIAGONAL type and the same 8, 5, 3
        // arguments. Each Indexes pair keeps its first value in 0..7 and its second in 0..4, and
        // no bridge count exceeds 3. Changing these arguments means rechecking every table below.
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns.
        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(0,3));
        Island E = table.createIsland(new Indexes(3,1));
        Island F = table.createIsland(new Indexes(5,4));
        Island G = table.createIsland(new Indexes(5,1));
        Island H = table.createIsland(new Indexes(7,2));
        Island I = table.createIsland(new Indexes(7,4));


        // Each bridge joins two islands that share the first index, share the second index, or
        // differ by the same amount in both. A(0,1) to B(3,4) is the diagonal case, moving 3 in
        // each index. All bridges in this class keep that rule.
        table.createBridge(A,B,2);
        table.createBridge(A,C,3);
        table.createBridge(A,E,2);
        // Both argument orders appear in this class, as E,B here and B,E elsewhere.
        table.createBridge(E,B,3);
        table.createBridge(B,F,2);
        table.createBridge(E,G,3);
        table.createBridge(F,H,3);
        table.createBridge(F,I,2);
        // F is in four bridges, so the counts touching it sum to 2 + 3 + 2 + 3 = 10. Changing any
        // one of them changes that total.
        table.createBridge(F,G,3);

        return table;
    }

    /**
     * A to D is the only diagonal bridge, running from (3,2) to (5,0), 2 steps in each index. D is
     * the busiest island, with 3 + 1 + 1 + 1 = 6.
     */
    public static Table getTable_214_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(5,0));
        Island E = table.createIsland(new Indexes(1,1));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(3,0));
        Island H = table.createIsland(new Indexes(7,0));

        table.createBridge(A,B,1);
        table.createBridge(B,C,1);
        table.createBridge(A,D,3);
        table.createBridge(C,E,3);
        table.createBridge(D,F,1);
        table.createBridge(D,G,1);
        table.createBridge(D,H,1);

        return table;
    }

    /**
     * Bridges A-B, B-G and G-A form a closed loop, as do D-E, D-F and F-E. A table here need not
     * be a tree.
     */
    public static Table getTable_753_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(2,3));
        Island B = table.createIsland(new Indexes(0,1));
        Island C = table.createIsland(new Indexes(0,4));
        Island D = table.createIsland(new Indexes(5,3));
        Island E = table.createIsland(new Indexes(7,1));
        Island F = table.createIsland(new Indexes(7,3));
        Island G = table.createIsland(new Indexes(2,1));
        Island H = table.createIsland(new Indexes(5,0));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(A,D,3);
        table.createBridge(D,E,1);
        table.createBridge(D,F,3);
        table.createBridge(B,G,3);
        table.createBridge(F,E,3);
        table.createBridge(D,H,1);
        table.createBridge(G,A,3);

        return table;
    }

    /**
     * B is the busiest island, in four bridges summing 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_954_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(7,4));
        Island B = table.createIsland(new Indexes(5,2));

        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(1,0));
        Island E = table.createIsland(new Indexes(3,3));
        Island F = table.createIsland(new Indexes(0,3));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(5,4));
        Island I = table.createIsland(new Indexes(5,0));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,2);
        table.createBridge(C,E,3);
        table.createBridge(E,F,3);

        table.createBridge(A,G,2);
        table.createBridge(A,H,1);
        table.createBridge(H,B,1);
        table.createBridge(B,I,2);

        return table;
    }

    /**
     * D sits in four bridges, with 3 + 1 + 1 + 2 = 7. A to B and D to F are the diagonals.
     */
    public static Table getTable_506_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(0,4));
        Island B = table.createIsland(new Indexes(3,1));
        Island C = table.createIsland(new Indexes(2,4));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(0,1));
        Island F = table.createIsland(new Indexes(7,2));
        Island G = table.createIsland(new Indexes(7,4));
        Island H = table.createIsland(new Indexes(5,1));

        table.createBridge(A,B,1);
        table.createBridge(A,C,1);
        table.createBridge(C,D,3);
        table.createBridge(A,E,1);
        table.createBridge(D,F,1);
        table.createBridge(D,G,1);
        table.createBridge(B,E,1);
        table.createBridge(D,H,2);

        return table;
    }

    /**
     * E reaches four neighbours with 3 + 3 + 3 + 3 = 12, the highest total in this table. A and B
     * each reach 7.
     */
    public static Table getTable_995_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(0,4));
        Island B = table.createIsland(new Indexes(2,2));
        Island C = table.createIsland(new Indexes(0,1));
        Island D = table.createIsland(new Indexes(3,4));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(2,0));
        Island H = table.createIsland(new Indexes(7,2));
        Island I = table.createIsland(new Indexes(5,0));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,1);
        table.createBridge(D,E,3);
        table.createBridge(B,E,3);
        table.createBridge(D,F,2);
        table.createBridge(B,G,1);
        table.createBridge(E,H,3);
        table.createBridge(E,I,3);

        return table;
    }

    /**
     * B is in five bridges: 3 + 1 + 1 + 2 + 3 = 10. B to G, from (4,2) to (2,0), is the only
     * diagonal.
     */
    public static Table getTable_976_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(7,2));
        Island B = table.createIsland(new Indexes(4,2));
        Island C = table.createIsland(new Indexes(7,4));
        Island D = table.createIsland(new Indexes(4,4));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(4,0));
        Island G = table.createIsland(new Indexes(2,0));
        Island H = table.createIsland(new Indexes(2,2));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,3);
        table.createBridge(D,B,1);
        table.createBridge(A,E,1);
        table.createBridge(E,F,3);
        table.createBridge(B,G,1);
        table.createBridge(B,H,2);
        table.createBridge(B,F,3);

        return table;
    }


    /**
     * D(4,2) to G(6,4) is the only diagonal bridge. A, B, F, E and C form one loop.
     */
    public static Table getTable_434_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(4,0));
        Island B = table.createIsland(new Indexes(2,0));
        Island C = table.createIsland(new Indexes(0,0));
        Island D = table.createIsland(new Indexes(4,2));
        Island E = table.createIsland(new Indexes(0,3));
        Island F = table.createIsland(new Indexes(2,3));
        Island G = table.createIsland(new Indexes(6,4));
        Island H = table.createIsland(new Indexes(4,4));

        table.createBridge(A,B,2);
        table.createBridge(B,C,3);
        table.createBridge(A,D,1);
        table.createBridge(C,E,3);
        table.createBridge(B,F,3);
        table.createBridge(D,G,3);
        table.createBridge(F,E,3);
        table.createBridge(G,H,1);

        return table;
    }

    /**
     * D to G, from (2,4) to (0,2), is the only diagonal. A totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_383_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(4,4));
        Island B = table.createIsland(new Indexes(7,4));
        Island C = table.createIsland(new Indexes(4,1));
        Island D = table.createIsland(new Indexes(2,4));
        Island E = table.createIsland(new Indexes(7,2));
        Island F = table.createIsland(new Indexes(2,1));
        Island G = table.createIsland(new Indexes(0,2));
        Island H = table.createIsland(new Indexes(0,4));

        table.createBridge(A,B,1);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(B,E,1);
        table.createBridge(C,F,3);
        table.createBridge(D,G,1);
        table.createBridge(F,D,3);
        table.createBridge(D,H,3);

        return table;
    }


    /**
     * D to E runs diagonally from (4,1) to (1,4), 3 steps in each index. D totals 2 + 2 + 3 = 7.
     */
    public static Table getTable_121_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(5,3));
        Island B = table.createIsland(new Indexes(7,3));
        Island C = table.createIsland(new Indexes(7,1));
        Island D = table.createIsland(new Indexes(4,1));
        Island E = table.createIsland(new Indexes(1,4));
        Island F = table.createIsland(new Indexes(2,1));
        Island G = table.createIsland(new Indexes(3,3));
        Island H = table.createIsland(new Indexes(0,1));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(C,D,2);
        table.createBridge(D,E,2);
        table.createBridge(D,F,3);
        table.createBridge(A,G,1);
        table.createBridge(F,H,2);

        return table;
    }

    /**
     * A to B and B to C are both diagonal. B is in four bridges summing 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_401_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(6,1));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(7,4));
        Island F = table.createIsland(new Indexes(4,1));
        Island G = table.createIsland(new Indexes(1,4));
        Island H = table.createIsland(new Indexes(1,0));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(B,D,3);
        table.createBridge(D,E,2);
        table.createBridge(A,F,3);
        table.createBridge(C,G,1);
        table.createBridge(G,B,2);
        table.createBridge(C,H,3);

        return table;
    }

    /**
     * E is in four bridges, 3 + 1 + 1 + 3 = 8. A-B-C is a closed loop.
     */
    public static Table getTable_563_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(2,1));
        Island B = table.createIsland(new Indexes(0,3));
        Island C = table.createIsland(new Indexes(2,3));
        Island D = table.createIsland(new Indexes(0,0));
        Island E = table.createIsland(new Indexes(5,4));
        Island F = table.createIsland(new Indexes(7,2));
        Island G = table.createIsland(new Indexes(5,2));
        Island H = table.createIsland(new Indexes(7,4));

        table.createBridge(A,B,2);
        table.createBridge(B,C,2);
        table.createBridge(B,D,2);
        table.createBridge(A,E,3);
        table.createBridge(E,F,1);
        table.createBridge(E,G,1);
        table.createBridge(E,H,3);
        table.createBridge(C,A,3);

        return table;
    }

    /**
     * D totals 3 + 3 + 2 + 3 = 11. C, D and E form a loop.
     */
    public static Table getTable_363_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(0,2));
        Island B = table.createIsland(new Indexes(2,4));
        Island C = table.createIsland(new Indexes(5,4));
        Island D = table.createIsland(new Indexes(7,2));
        Island E = table.createIsland(new Indexes(7,4));
        Island F = table.createIsland(new Indexes(7,0));
        Island G = table.createIsland(new Indexes(4,2));
        Island H = table.createIsland(new Indexes(2,1));

        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(C,D,3);
        table.createBridge(C,E,3);
        table.createBridge(D,F,3);
        table.createBridge(D,G,2);
        table.createBridge(B,H,2);
        table.createBridge(D,E,3);

        return table;
    }

    /**
     * This table has seven islands. C totals 1 + 3 + 3 + 3 = 10, and C, D and G form a loop.
     */
    public static Table getTable_397_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(6,2));
        Island B = table.createIsland(new Indexes(6,4));
        Island C = table.createIsland(new Indexes(3,4));
        Island D = table.createIsland(new Indexes(1,2));
        Island E = table.createIsland(new Indexes(3,2));
        Island F = table.createIsland(new Indexes(1,0));
        Island G = table.createIsland(new Indexes(1,4));

        table.createBridge(A,B,2);
        table.createBridge(B,C,1);
        table.createBridge(C,D,3);
        table.createBridge(C,E,3);
        table.createBridge(A,E,3);
        table.createBridge(D,F,3);
        table.createBridge(C,G,3);
        table.createBridge(D,G,3);

        return table;
    }

    /**
     * No bridge here is diagonal. Each island with second index 4 links to its neighbours on that
     * index and to one island with a smaller second index.
     */
    public static Table getTable_291_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(1,4));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(5,4));
        Island D = table.createIsland(new Indexes(7,4));
        Island E = table.createIsland(new Indexes(1,1));
        Island F = table.createIsland(new Indexes(3,1));
        Island G = table.createIsland(new Indexes(5,1));
        Island H = table.createIsland(new Indexes(7,2));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,1);
        table.createBridge(A,E,2);
        table.createBridge(B,F,1);
        table.createBridge(C,G,2);
        table.createBridge(D,H,2);

        return table;
    }

    /**
     * There are nine islands, with A, B and C forming a loop. A to F, from (4,2) to (2,0), and A
     * to B are the diagonals.
     */
    public static Table getTable_617_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(6,4));
        Island C = table.createIsland(new Indexes(4,4));
        Island D = table.createIsland(new Indexes(6,1));
        Island E = table.createIsland(new Indexes(1,4));
        Island F = table.createIsland(new Indexes(2,0));
        Island G = table.createIsland(new Indexes(1,2));
        Island H = table.createIsland(new Indexes(0,0));
        Island I = table.createIsland(new Indexes(4,0));

        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(B,C,3);
        table.createBridge(B,D,2);
        table.createBridge(C,E,3);
        table.createBridge(A,F,3);
        table.createBridge(E,G,1);
        table.createBridge(F,H,1);
        table.createBridge(F,I,2);

        return table;
    }

    /**
     * A, D, F and B form a four-island loop through the diagonals A-B and F-D. A totals 2 + 1 + 3
     * = 6.
     */
    public static Table getTable_133_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(4,3));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(2,3));
        Island D = table.createIsland(new Indexes(6,3));
        Island E = table.createIsland(new Indexes(0,3));
        Island F = table.createIsland(new Indexes(3,0));
        Island G = table.createIsland(new Indexes(6,1));

        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(A,D,3);
        table.createBridge(C,E,3);
        table.createBridge(B,F,1);
        table.createBridge(D,G,3);
        table.createBridge(F,D,3);

        return table;
    }

    /**
     * A is in four bridges summing 3 + 1 + 3 + 1 = 8. A, E and G form a loop, and B, C and H form
     * another.
     */
    public static Table getTable_840_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(5,1));
        Island B = table.createIsland(new Indexes(2,4));
        Island C = table.createIsland(new Indexes(0,2));
        Island D = table.createIsland(new Indexes(3,1));
        Island E = table.createIsland(new Indexes(7,3));
        Island F = table.createIsland(new Indexes(4,3));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(0,4));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(A,D,1);
        table.createBridge(A,E,3);
        table.createBridge(E,F,1);
        table.createBridge(A,G,1);
        table.createBridge(G,E,3);
        table.createBridge(B,H,1);
        table.createBridge(H,C,2);

        return table;
    }

    /**
     * A, B and C form a loop. B totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_100_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(6,0));
        Island C = table.createIsland(new Indexes(4,0));
        Island D = table.createIsland(new Indexes(6,3));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(1,3));
        Island G = table.createIsland(new Indexes(4,4));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,2);
        table.createBridge(C,E,1);
        table.createBridge(B,C,2);
        table.createBridge(E,F,2);
        table.createBridge(A,G,3);

        return table;
    }

    /**
     * A, B and F form a loop. A totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_785_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(6,0));
        Island B = table.createIsland(new Indexes(4,2));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(0,0));
        Island E = table.createIsland(new Indexes(2,4));
        Island F = table.createIsland(new Indexes(6,2));
        Island G = table.createIsland(new Indexes(0,3));
        Island H = table.createIsland(new Indexes(2,2));
        Island I = table.createIsland(new Indexes(5,4));

        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(C,D,3);
        table.createBridge(B,E,3);
        table.createBridge(A,F,1);
        table.createBridge(D,G,3);
        table.createBridge(E,H,2);
        table.createBridge(E,I,2);
        table.createBridge(B,F,3);

        return table;
    }

    /**
     * A is in four bridges summing 1 + 2 + 1 + 1 = 5. A to D and D to H are the diagonals.
     */
    public static Table getTable_349_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(3,0));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(5,2));
        Island E = table.createIsland(new Indexes(3,3));
        Island F = table.createIsland(new Indexes(6,0));
        Island G = table.createIsland(new Indexes(1,4));
        Island H = table.createIsland(new Indexes(7,4));
        Island I = table.createIsland(new Indexes(5,4));

        table.createBridge(A,B,1);
        table.createBridge(B,C,1);
        table.createBridge(A,D,2);
        table.createBridge(A,E,1);
        table.createBridge(A,F,1);
        table.createBridge(C,G,1);
        table.createBridge(D,H,3);
        table.createBridge(H,I,1);

        return table;
    }

    /**
     * D is in four bridges summing 1 + 3 + 3 + 3 = 10. D, G and H form a loop.
     */
    public static Table getTable_968_139(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island A = table.createIsland(new Indexes(3,4));
        Island B = table.createIsland(new Indexes(0,1));
        Island C = table.createIsland(new Indexes(0,3));
        Island D = table.createIsland(new Indexes(5,2));
        Island E = table.createIsland(new Indexes(2,1));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(7,0));
        Island H = table.createIsland(new Indexes(5,0));
        Island I = table.createIsland(new Indexes(7,2));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(A,D,1);
        table.createBridge(B,E,1);
        table.createBridge(A,F,1);
        table.createBridge(D,G,3);
        table.createBridge(D,H,3);
        table.createBridge(D,I,3);
        table.createBridge(G,H,2);

        return table;
    }

}
