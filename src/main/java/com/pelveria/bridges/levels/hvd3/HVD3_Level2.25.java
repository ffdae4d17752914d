package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table by creating
 * its islands and the bridges between them.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Builds eight islands and nine links. The counts given for C add to 3 + 3 + 3 = 9, spread
     * over its links to A, D and E.
     */
    public static Table getTable_630_136() {
        // Each call builds a new Table, so every call returns its own instance. Every island
        // position in this class keeps its first index within 0 to 7 and its second within 0 to 4.
        // Every count passed to createBridge is 1, 2 or 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3, 4));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(1, 2));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(6, 2));
        Island G = table.createIsland(new Indexes(7, 4));
        Island H = table.createIsland(new Indexes(6, 0));

        // Bridges take the Island objects returned by this table's createIsland, so every island
        // has to be created before any bridge that names it.
        table.createBridge(A, B, 1);

        // A at (3, 4) and C at (1, 2) differ by 2 on both indexes, so this link runs diagonally
        // rather than along a row or column.
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 1);

        table.createBridge(C, D, 3);

        table.createBridge(A, E, 2);

        table.createBridge(E, F, 1);

        table.createBridge(B, G, 1);

        table.createBridge(F, H, 2);

        table.createBridge(E, C, 3);

        return table;
    }

    /**
     * The counts for D add to 3 + 3 + 3 + 1 = 10, over its links to C, F, H and I.
     */
    public static Table getTable_803_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(0, 2));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(7, 4));
        Island H = table.createIsland(new Indexes(6, 2));
        Island I = table.createIsland(new Indexes(3, 0));

        table.createBridge(A, B, 1);

        table.createBridge(B, C, 2);

        table.createBridge(C, D, 3);

        table.createBridge(C, E, 2);

        table.createBridge(A, F, 1);

        table.createBridge(D, F, 3);

        table.createBridge(F, G, 1);

        table.createBridge(D, H, 3);

        table.createBridge(D, I, 1);

        return table;
    }

    /**
     * C at (5, 3) and D at (2, 0) differ by 3 on both indexes, a diagonal link. The counts for D
     * add to 1 + 3 + 1 = 5.
     */
    public static Table getTable_407_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(4, 0));
        Island H = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 3);

        table.createBridge(A, C, 1);

        table.createBridge(C, D, 1);

        table.createBridge(D, E, 3);

        table.createBridge(D, F, 1);

        table.createBridge(B, G, 1);

        table.createBridge(F, E, 1);

        table.createBridge(E, H, 1);

        return table;
    }

    /**
     * The counts for A add to 3 + 1 + 3 = 7. The last link, H to B, closes a loop B-E-H.
     */
    public static Table getTable_647_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(5, 2));
        Island C = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(4, 4));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(0, 3));
        Island H = table.createIsland(new Indexes(3, 2));

        table.createBridge(A, B, 3);

        table.createBridge(A, C, 1);

        table.createBridge(A, D, 3);

        table.createBridge(B, E, 2);

        table.createBridge(E, F, 2);

        table.createBridge(D, F, 3);

        table.createBridge(F, G, 1);

        table.createBridge(E, H, 3);

        table.createBridge(H, B, 3);

        return table;
    }

    /**
     * The counts for A add to 3 + 2 + 1 + 2 = 8, the most of any island in this table.
     */
    public static Table getTable_810_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(2, 3));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(0, 1));
        Island F = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(0, 4));
        Island H = table.createIsland(new Indexes(2, 0));
        Island I = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, B, 3);

        table.createBridge(B, C, 3);

        table.createBridge(A, D, 2);

        table.createBridge(C, E, 3);

        table.createBridge(A, F, 1);

        table.createBridge(E, G, 2);

        table.createBridge(B, H, 2);

        table.createBridge(H, C, 2);

        table.createBridge(A, I, 2);

        return table;
    }

    /**
     * The counts for B add to 3 + 3 + 3 + 3 + 3 = 15 over five links, each passed the largest
     * count used in this class.
     */
    public static Table getTable_720_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(1, 2));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(1, 4));

        table.createBridge(A, B, 3);

        table.createBridge(B, C, 3);

        table.createBridge(A, D, 3);

        table.createBridge(C, E, 3);

        table.createBridge(A, F, 1);

        table.createBridge(B, G, 3);

        table.createBridge(G, C, 1);

        table.createBridge(D, B, 3);

        table.createBridge(F, B, 3);

        return table;
    }

    /**
     * D is linked from both A and B. The counts for B add to 3 + 1 + 2 + 1 = 7.
     */
    public static Table getTable_804_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0, 3));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(6, 0));
        Island G = table.createIsland(new Indexes(7, 4));
        Island H = table.createIsland(new Indexes(5, 4));

        table.createBridge(A, B, 3);

        table.createBridge(B, C, 1);

        table.createBridge(A, D, 3);

        table.createBridge(A, E, 1);

        table.createBridge(B, F, 2);

        table.createBridge(B, D, 1);

        table.createBridge(C, G, 3);

        table.createBridge(C, H, 2);

        table.createBridge(H, G, 2);

        return table;
    }

    /**
     * E and A are joined here, and each also links to B and C. The counts for A add to 3 + 2 + 1 +
     * 3 = 9.
     */
    public static Table getTable_905_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(0, 1));

        table.createBridge(A, B, 3);

        table.createBridge(A, C, 2);

        table.createBridge(A, D, 1);

        table.createBridge(B, E, 3);

        table.createBridge(E, C, 2);

        table.createBridge(E, A, 3);

        table.createBridge(C, F, 2);

        table.createBridge(D, B, 3);

        table.createBridge(D, G, 3);

        return table;
    }

    /**
     * The counts for E add to 2 + 3 + 3 = 8. B, E and F are pairwise linked, forming a triangle.
     */
    public static Table getTable_680_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(2, 3));
        Island G = table.createIsland(new Indexes(0, 1));
        Island H = table.createIsland(new Indexes(0, 3));

        table.createBridge(A, B, 3);

        table.createBridge(A, C, 3);

        table.createBridge(C, D, 1);

        table.createBridge(C, E, 2);

        table.createBridge(E, B, 3);

        table.createBridge(E, F, 3);

        table.createBridge(F, G, 1);

        table.createBridge(G, H, 2);

        table.createBridge(B, F, 2);

        return table;
    }

    /**
     * The counts for G add to 3 + 3 + 2 = 8, over its links to E, H and F.
     */
    public static Table getTable_734_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(3, 1));
        Island G = table.createIsland(new Indexes(0, 1));
        Island H = table.createIsland(new Indexes(0, 3));

        table.createBridge(A, B, 3);

        table.createBridge(A, C, 2);

        table.createBridge(A, D, 1);

        table.createBridge(D, E, 2);

        table.createBridge(B, F, 3);

        table.createBridge(E, G, 3);

        table.createBridge(E, H, 1);

        table.createBridge(H, G, 3);

        table.createBridge(F, G, 2);

        return table;
    }

    /**
     * The counts for E add to 3 + 3 + 3 = 9, over its links to C, D and F.
     */
    public static Table getTable_834_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(2, 0));
        Island G = table.createIsland(new Indexes(5, 4));
        Island H = table.createIsland(new Indexes(1, 2));
        Island I = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 1);

        table.createBridge(A, C, 1);

        table.createBridge(A, D, 2);

        table.createBridge(C, E, 3);

        table.createBridge(E, D, 3);

        table.createBridge(E, F, 3);

        table.createBridge(B, G, 2);

        table.createBridge(D, H, 1);

        table.createBridge(F, I, 2);

        return table;
    }

    /**
     * This table has seven islands and seven links. The counts for C add to 2 + 3 + 3 = 8.
     */
    public static Table getTable_260_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3, 1));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(0, 1));
        Island F = table.createIsland(new Indexes(6, 2));
        Island G = table.createIsland(new Indexes(6, 4));

        table.createBridge(A, B, 2);

        table.createBridge(B, C, 2);

        table.createBridge(C, D, 3);

        table.createBridge(A, E, 2);

        table.createBridge(A, C, 3);

        table.createBridge(D, F, 3);

        table.createBridge(F, G, 3);

        return table;
    }

    /**
     * B has the most links here, to A, D, E, C and H. Their counts add to 1 + 1 + 3 + 1 + 2 = 8.
     */
    public static Table getTable_944_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(6, 2));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(0, 0));
        Island H = table.createIsland(new Indexes(6, 0));

        table.createBridge(A, B, 1);

        table.createBridge(A, C, 1);

        table.createBridge(B, D, 1);

        table.createBridge(B, E, 3);

        table.createBridge(B, C, 1);

        table.createBridge(E, F, 1);

        table.createBridge(D, G, 1);

        table.createBridge(E, H, 3);

        table.createBridge(H, B, 2);

        return table;
    }

    /**
     * The counts for A add to 3 + 2 + 2 = 7. A, B and D form a triangle.
     */
    public static Table getTable_578_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(3, 1));
        Island F = table.createIsland(new Indexes(7, 0));
        Island G = table.createIsland(new Indexes(1, 1));
        Island H = table.createIsland(new Indexes(1, 4));

        table.createBridge(A, B, 3);

        table.createBridge(A, C, 2);

        table.createBridge(A, D, 2);

        table.createBridge(C, E, 3);

        table.createBridge(B, F, 2);

        table.createBridge(D, B, 2);

        table.createBridge(E, G, 3);

        table.createBridge(G, H, 3);

        return table;
    }

    /**
     * The counts for B add to 2 + 3 + 3 + 3 = 11, over its links to A, E, G and H.
     */
    public static Table getTable_662_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(4, 4));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(1, 1));
        Island F = table.createIsland(new Indexes(7, 0));
        Island G = table.createIsland(new Indexes(6, 4));
        Island H = table.createIsland(new Indexes(2, 4));
        Island I = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 2);

        table.createBridge(A, C, 2);

        table.createBridge(A, D, 1);

        table.createBridge(B, E, 3);

        table.createBridge(C, F, 3);

        table.createBridge(A, G, 1);

        table.createBridge(G, B, 3);

        table.createBridge(B, H, 3);

        table.createBridge(H, I, 2);

        return table;
    }

    /**
     * The counts for B add to 2 + 1 + 3 + 1 = 7. A, B and E form a triangle.
     */
    public static Table getTable_604_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, B, 2);

        table.createBridge(B, C, 1);

        table.createBridge(A, D, 1);

        table.createBridge(A, E, 2);

        table.createBridge(E, B, 3);

        table.createBridge(E, F, 3);

        table.createBridge(B, G, 1);

        table.createBridge(F, G, 3);

        table.createBridge(F, H, 1);

        return table;
    }

    /**
     * The counts for B add to 3 + 2 + 1 + 2 = 8. B, C and D form a triangle.
     */
    public static Table getTable_808_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(3, 2));
        Island G = table.createIsland(new Indexes(4, 4));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(6, 2));

        table.createBridge(A, B, 3);

        table.createBridge(B, C, 2);

        table.createBridge(B, D, 1);

        table.createBridge(D, C, 3);

        table.createBridge(A, E, 3);

        table.createBridge(B, F, 2);

        table.createBridge(C, G, 1);

        table.createBridge(E, H, 1);

        table.createBridge(F, I, 1);

        return table;
    }

    /**
     * The counts for B add to 3 + 3 + 2 + 1 + 3 = 12. A, B and C form a triangle.
     */
    public static Table getTable_760_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(7, 0));
        Island B = table.createIsland(new Indexes(5, 2));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(2, 2));
        Island G = table.createIsland(new Indexes(5, 4));
        Island H = table.createIsland(new Indexes(0, 1));

        table.createBridge(A, B, 3);

        table.createBridge(B, C, 3);

        table.createBridge(A, C, 3);

        table.createBridge(A, D, 2);

        table.createBridge(B, E, 2);

        table.createBridge(B, F, 1);

        table.createBridge(E, G, 1);

        table.createBridge(G, B, 3);

        table.createBridge(E, H, 3);

        return table;
    }

    /**
     * This table has seven islands and seven links. The counts for B add to 2 + 2 + 3 + 2 = 9.
     */
    public static Table getTable_131_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(5, 2));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(7, 1));
        Island F = table.createIsland(new Indexes(2, 2));
        Island G = table.createIsland(new Indexes(0, 2));

        table.createBridge(A, B, 2);

        table.createBridge(B, C, 2);

        table.createBridge(B, D, 3);

        table.createBridge(A, E, 1);

        table.createBridge(A, D, 2);

        table.createBridge(B, F, 2);

        table.createBridge(F, G, 2);

        return table;
    }

    /**
     * The counts for A add to 3 + 1 + 2 + 1 = 7, over its links to B, C, F and G.
     */
    public static Table getTable_453_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(0, 4));
        Island F = table.createIsland(new Indexes(2, 3));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(0, 2));
        Island I = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 3);

        table.createBridge(A, C, 1);

        table.createBridge(B, D, 1);

        table.createBridge(C, E, 1);

        table.createBridge(A, F, 2);

        table.createBridge(A, G, 1);

        table.createBridge(E, H, 1);

        table.createBridge(H, I, 3);

        return table;
    }

    /**
     * The counts for C add to 2 + 2 + 3 + 3 = 10. C, D and F form a triangle.
     */
    public static Table getTable_550_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(6, 4));
        Island E = table.createIsland(new Indexes(1, 2));
        Island F = table.createIsland(new Indexes(4, 4));
        Island G = table.createIsland(new Indexes(1, 4));
        Island H = table.createIsland(new Indexes(5, 0));

        table.createBridge(A, B, 3);

        table.createBridge(A, C, 2);

        table.createBridge(C, D, 2);

        table.createBridge(C, E, 3);

        table.createBridge(D, F, 2);

        table.createBridge(E, G, 1);

        table.createBridge(F, C, 3);

        table.createBridge(A, H, 3);

        return table;
    }
}
