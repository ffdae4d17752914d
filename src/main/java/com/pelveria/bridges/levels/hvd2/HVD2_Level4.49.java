/*
 * Builds fixed puzzle layouts in code, one static method per layout, each returning a new DIAGONAL
 * Table made with the same arguments 8, 5, 2. Every method works in two phases. It first creates
 * each island from an Indexes pair and keeps the returned Island in a local. It then joins pairs
 * of those locals with createBridge and a count of 1 or 2. The methods share no state, so each
 * call yields a separate Table and callers may use them in any order. Across the file the first
 * Indexes value runs from 0 to 7 and the second from 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one prepared puzzle table
 * with its islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Ten islands and thirteen bridges. Every bridge joins islands that share one Indexes value or
     * whose two values differ by equal amounts: A at (5, 0) and B at (2, 3) differ by 3 and 3,
     * while A and E share the first value 5.
     */
    public static Table getTable_559_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here, not positions. The digits in a local name are only a label; placement
        // comes from the Indexes arguments alone.
        Island A_0_5 = puzzle.createIsland(new Indexes(5, 0));
        Island B_3_2 = puzzle.createIsland(new Indexes(2, 3));
        Island C_1_0 = puzzle.createIsland(new Indexes(0, 1));
        Island D_1_2 = puzzle.createIsland(new Indexes(2, 1));
        Island E_2_5 = puzzle.createIsland(new Indexes(5, 2));
        Island F_4_0 = puzzle.createIsland(new Indexes(0, 4));
        Island G_0_7 = puzzle.createIsland(new Indexes(7, 0));
        Island H_4_7 = puzzle.createIsland(new Indexes(7, 4));
        Island I_4_5 = puzzle.createIsland(new Indexes(5, 4));
        Island J_2_7 = puzzle.createIsland(new Indexes(7, 2));

        // Adding the counts on each island's bridges gives, for A_0_5, 2 + 2 + 2 = 6 and for
        // E_2_5, 2 + 2 + 2 + 1 = 7, so editing one count changes the totals of both islands it
        // joins.
        puzzle.createBridge(A_0_5, B_3_2, 2);
        puzzle.createBridge(B_3_2, C_1_0, 1);
        puzzle.createBridge(B_3_2, D_1_2, 1);
        // Pairs are listed in either order; D_1_2 is passed first here although C_1_0 was created
        // before it.
        puzzle.createBridge(D_1_2, C_1_0, 2);
        puzzle.createBridge(A_0_5, E_2_5, 2);
        puzzle.createBridge(C_1_0, F_4_0, 2);
        puzzle.createBridge(A_0_5, G_0_7, 2);
        puzzle.createBridge(E_2_5, H_4_7, 2);
        puzzle.createBridge(E_2_5, I_4_5, 2);
        puzzle.createBridge(E_2_5, J_2_7, 1);
        puzzle.createBridge(G_0_7, J_2_7, 2);
        puzzle.createBridge(H_4_7, J_2_7, 2);
        puzzle.createBridge(H_4_7, I_4_5, 2);

        // The Table is handed back as built; nothing in this class keeps a reference to it.
        return puzzle;
    }

    /**
     * Eleven islands and fourteen bridges. C_2_4 to D_4_2 is the only diagonal: (4, 2) to (2, 4)
     * differs by 2 in each value, while every other bridge keeps one value fixed.
     */
    public static Table getTable_807_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_0_4 = puzzle.createIsland(new Indexes(4, 0));
        Island B_0_2 = puzzle.createIsland(new Indexes(2, 0));
        Island C_2_4 = puzzle.createIsland(new Indexes(4, 2));
        Island D_4_2 = puzzle.createIsland(new Indexes(2, 4));
        Island E_0_7 = puzzle.createIsland(new Indexes(7, 0));
        Island F_0_0 = puzzle.createIsland(new Indexes(0, 0));
        Island G_4_4 = puzzle.createIsland(new Indexes(4, 4));
        Island H_2_7 = puzzle.createIsland(new Indexes(7, 2));
        Island I_2_0 = puzzle.createIsland(new Indexes(0, 2));
        Island J_4_7 = puzzle.createIsland(new Indexes(7, 4));
        Island K_4_0 = puzzle.createIsland(new Indexes(0, 4));

        // A_0_4 at (4, 0) gets bridges to B, C and E with counts 2 + 2 + 1 = 5.
        puzzle.createBridge(A_0_4, B_0_2, 2);
        puzzle.createBridge(A_0_4, C_2_4, 2);
        puzzle.createBridge(C_2_4, D_4_2, 1);
        puzzle.createBridge(A_0_4, E_0_7, 1);
        puzzle.createBridge(B_0_2, F_0_0, 2);
        // B_0_2 reaches D_4_2 along the shared first value 2, running the second value from 0 to
        // 4; no island is created at (2, 2) between them.
        puzzle.createBridge(B_0_2, D_4_2, 2);
        puzzle.createBridge(C_2_4, G_4_4, 2);
        puzzle.createBridge(D_4_2, G_4_4, 2);
        puzzle.createBridge(E_0_7, H_2_7, 1);
        puzzle.createBridge(H_2_7, C_2_4, 2);
        puzzle.createBridge(F_0_0, I_2_0, 1);
        puzzle.createBridge(G_4_4, J_4_7, 1);
        puzzle.createBridge(D_4_2, K_4_0, 2);
        puzzle.createBridge(H_2_7, J_4_7, 2);

        return puzzle;
    }

    /**
     * Eleven islands and fourteen bridges. The diagonals are B_2_0 to C_4_2, from (0, 2) to (2,
     * 4), and J_2_6 to H_0_4, from (6, 2) to (4, 0), each differing by 2 in both values.
     */
    public static Table getTable_778_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_0_0 = puzzle.createIsland(new Indexes(0, 0));
        Island B_2_0 = puzzle.createIsland(new Indexes(0, 2));
        Island C_4_2 = puzzle.createIsland(new Indexes(2, 4));
        Island D_0_2 = puzzle.createIsland(new Indexes(2, 0));
        Island E_4_0 = puzzle.createIsland(new Indexes(0, 4));
        Island F_4_4 = puzzle.createIsland(new Indexes(4, 4));
        Island G_2_3 = puzzle.createIsland(new Indexes(3, 2));
        Island H_0_4 = puzzle.createIsland(new Indexes(4, 0));
        Island I_4_6 = puzzle.createIsland(new Indexes(6, 4));
        Island J_2_6 = puzzle.createIsland(new Indexes(6, 2));
        Island K_0_6 = puzzle.createIsland(new Indexes(6, 0));

        puzzle.createBridge(A_0_0, B_2_0, 2);
        // B_2_0 at (0, 2) has four bridges, to A, C, E and G, with counts 2 + 1 + 1 + 1 = 5.
        puzzle.createBridge(B_2_0, C_4_2, 1);
        puzzle.createBridge(A_0_0, D_0_2, 1);
        puzzle.createBridge(C_4_2, E_4_0, 1);
        puzzle.createBridge(B_2_0, E_4_0, 1);
        puzzle.createBridge(C_4_2, F_4_4, 2);
        puzzle.createBridge(B_2_0, G_2_3, 1);
        // H_0_4 at (4, 0) also has four bridges, from D, F, J and K, adding to 2 + 2 + 1 + 2 = 7.
        puzzle.createBridge(D_0_2, H_0_4, 2);
        puzzle.createBridge(F_4_4, I_4_6, 2);
        puzzle.createBridge(I_4_6, J_2_6, 2);
        puzzle.createBridge(F_4_4, H_0_4, 2);
        puzzle.createBridge(J_2_6, H_0_4, 1);
        puzzle.createBridge(J_2_6, K_0_6, 1);
        puzzle.createBridge(H_0_4, K_0_6, 2);

        return puzzle;
    }

    /**
     * Ten islands and twelve bridges. The two diagonals are A_2_2 to B_4_0, (2, 2) to (0, 4), and
     * E_4_5 to F_2_7, (5, 4) to (7, 2).
     */
    public static Table getTable_344_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_2_2 = puzzle.createIsland(new Indexes(2, 2));
        Island B_4_0 = puzzle.createIsland(new Indexes(0, 4));
        Island C_4_3 = puzzle.createIsland(new Indexes(3, 4));
        Island D_1_0 = puzzle.createIsland(new Indexes(0, 1));
        Island E_4_5 = puzzle.createIsland(new Indexes(5, 4));
        Island F_2_7 = puzzle.createIsland(new Indexes(7, 2));
        Island G_4_7 = puzzle.createIsland(new Indexes(7, 4));
        Island H_2_5 = puzzle.createIsland(new Indexes(5, 2));
        Island I_0_7 = puzzle.createIsland(new Indexes(7, 0));
        Island J_0_5 = puzzle.createIsland(new Indexes(5, 0));

        // E_4_5 at (5, 4) collects bridges from C, F, G and H with counts 1 + 2 + 2 + 1 = 6, and
        // F_2_7 at (7, 2) has four count-2 bridges adding to 8.
        puzzle.createBridge(A_2_2, B_4_0, 2);
        puzzle.createBridge(B_4_0, C_4_3, 1);
        puzzle.createBridge(B_4_0, D_1_0, 1);
        puzzle.createBridge(C_4_3, E_4_5, 1);
        puzzle.createBridge(E_4_5, F_2_7, 2);
        puzzle.createBridge(E_4_5, G_4_7, 2);
        puzzle.createBridge(F_2_7, G_4_7, 2);
        puzzle.createBridge(A_2_2, H_2_5, 2);
        puzzle.createBridge(H_2_5, E_4_5, 1);
        puzzle.createBridge(F_2_7, I_0_7, 2);
        puzzle.createBridge(F_2_7, H_2_5, 2);
        // J_0_5 at (5, 0) is reached only through I_0_7, with count 2.
        puzzle.createBridge(I_0_7, J_0_5, 2);

        return puzzle;
    }

    public static Table getTable_871_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_0_2 = puzzle.createIsland(new Indexes(2, 0));
        Island B_2_4 = puzzle.createIsland(new Indexes(4, 2));
        Island C_4_2 = puzzle.createIsland(new Indexes(2, 4));
        Island D_2_7 = puzzle.createIsland(new Indexes(7, 2));
        Island E_0_0 = puzzle.createIsland(new Indexes(0, 0));
        Island F_2_0 = puzzle.createIsland(new Indexes(0, 2));
        Island G_4_0 = puzzle.createIsland(new Indexes(0, 4));
        Island H_4_7 = puzzle.createIsland(new Indexes(7, 4));
        Island I_4_4 = puzzle.createIsland(new Indexes(4, 4));
        Island J_0_4 = puzzle.createIsland(new Indexes(4, 0));
        Island K_0_7 = puzzle.createIsland(new Indexes(7, 0));

        // A_0_2, B_2_4 and C_4_2 form a triangle of count-2 bridges. Two sides are diagonals, (2,
        // 0) to (4, 2) and (4, 2) to (2, 4), and the straight run from (2, 4) back to (2, 0)
        // closes it.
        puzzle.createBridge(A_0_2, B_2_4, 2);
        puzzle.createBridge(B_2_4, C_4_2, 2);
        puzzle.createBridge(C_4_2, A_0_2, 2);
        puzzle.createBridge(B_2_4, D_2_7, 2);
        puzzle.createBridge(A_0_2, E_0_0, 2);
        puzzle.createBridge(E_0_0, F_2_0, 1);
        puzzle.createBridge(F_2_0, G_4_0, 2);
        puzzle.createBridge(G_4_0, C_4_2, 2);
        puzzle.createBridge(D_2_7, H_4_7, 1);
        puzzle.createBridge(H_4_7, I_4_4, 1);
        puzzle.createBridge(C_4_2, I_4_4, 2);
        puzzle.createBridge(I_4_4, B_2_4, 2);
        puzzle.createBridge(A_0_2, J_0_4, 2);
        puzzle.createBridge(B_2_4, J_0_4, 1);
        // K_0_7 at (7, 0) hangs off D_2_7 alone, by a single count-1 bridge.
        puzzle.createBridge(D_2_7, K_0_7, 1);

        return puzzle;
    }

    /**
     * Each Indexes call here repeats the digits of its local name in order, so A_3_0 sits at (3,
     * 0). Eleven bridges join ten islands. A to C and D to B are diagonals differing by 3 in both
     * values, and F to H is a diagonal differing by 2.
     */
    public static Table getTable_302_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_3_0 = puzzle.createIsland(new Indexes(3, 0));
        Island B_5_0 = puzzle.createIsland(new Indexes(5, 0));
        Island C_0_3 = puzzle.createIsland(new Indexes(0, 3));
        Island D_2_3 = puzzle.createIsland(new Indexes(2, 3));
        Island E_1_0 = puzzle.createIsland(new Indexes(1, 0));
        Island F_5_2 = puzzle.createIsland(new Indexes(5, 2));
        Island G_7_0 = puzzle.createIsland(new Indexes(7, 0));
        Island H_7_4 = puzzle.createIsland(new Indexes(7, 4));
        Island I_5_4 = puzzle.createIsland(new Indexes(5, 4));
        Island J_7_2 = puzzle.createIsland(new Indexes(7, 2));

        puzzle.createBridge(A_3_0, B_5_0, 2);
        puzzle.createBridge(A_3_0, C_0_3, 2);
        puzzle.createBridge(C_0_3, D_2_3, 1);
        puzzle.createBridge(A_3_0, E_1_0, 2);
        puzzle.createBridge(B_5_0, F_5_2, 2);
        puzzle.createBridge(B_5_0, G_7_0, 2);
        puzzle.createBridge(D_2_3, B_5_0, 2);
        puzzle.createBridge(F_5_2, H_7_4, 1);
        puzzle.createBridge(F_5_2, I_5_4, 2);
        puzzle.createBridge(I_5_4, H_7_4, 1);
        puzzle.createBridge(F_5_2, J_7_2, 2);

        return puzzle;
    }

    /**
     * Ten islands and thirteen bridges. A_2_2 at (2, 2) has five bridges, to B, D, F, C and H,
     * with counts 1 + 1 + 1 + 2 + 2 = 7. Three of them are diagonals, to (0, 4), (4, 4) and (4,
     * 0).
     */
    public static Table getTable_530_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_2_2 = puzzle.createIsland(new Indexes(2, 2));
        Island B_4_0 = puzzle.createIsland(new Indexes(0, 4));
        Island C_4_2 = puzzle.createIsland(new Indexes(2, 4));
        Island D_4_4 = puzzle.createIsland(new Indexes(4, 4));
        Island E_1_0 = puzzle.createIsland(new Indexes(0, 1));
        Island F_0_4 = puzzle.createIsland(new Indexes(4, 0));
        Island G_0_6 = puzzle.createIsland(new Indexes(6, 0));
        Island H_0_2 = puzzle.createIsland(new Indexes(2, 0));
        Island I_2_6 = puzzle.createIsland(new Indexes(6, 2));
        Island J_4_6 = puzzle.createIsland(new Indexes(6, 4));

        puzzle.createBridge(A_2_2, B_4_0, 1);
        puzzle.createBridge(B_4_0, C_4_2, 2);
        puzzle.createBridge(A_2_2, D_4_4, 1);
        // E_1_0 at (0, 1) is joined only to B_4_0, by count 1, as J_4_6 is joined only to D_4_4.
        puzzle.createBridge(B_4_0, E_1_0, 1);
        puzzle.createBridge(A_2_2, F_0_4, 1);
        puzzle.createBridge(C_4_2, D_4_4, 2);
        puzzle.createBridge(A_2_2, C_4_2, 2);
        puzzle.createBridge(F_0_4, D_4_4, 2);
        puzzle.createBridge(F_0_4, G_0_6, 2);
        puzzle.createBridge(A_2_2, H_0_2, 2);
        puzzle.createBridge(G_0_6, I_2_6, 2);
        puzzle.createBridge(D_4_4, J_4_6, 1);
        puzzle.createBridge(F_0_4, H_0_2, 2);

        return puzzle;
    }

    /**
     * Eleven islands and fourteen bridges. E_2_3 at (3, 2) has six bridges, to A, G, B, I, J and
     * K, with counts 1 + 2 + 2 + 2 + 1 + 2 = 10.
     */
    public static Table getTable_667_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_4_5 = puzzle.createIsland(new Indexes(5, 4));
        Island B_2_7 = puzzle.createIsland(new Indexes(7, 2));
        Island C_4_7 = puzzle.createIsland(new Indexes(7, 4));
        Island D_0_7 = puzzle.createIsland(new Indexes(7, 0));
        Island E_2_3 = puzzle.createIsland(new Indexes(3, 2));
        Island F_0_5 = puzzle.createIsland(new Indexes(5, 0));
        Island G_4_3 = puzzle.createIsland(new Indexes(3, 4));
        Island H_4_0 = puzzle.createIsland(new Indexes(0, 4));
        Island I_0_1 = puzzle.createIsland(new Indexes(1, 0));
        Island J_0_3 = puzzle.createIsland(new Indexes(3, 0));
        Island K_2_0 = puzzle.createIsland(new Indexes(0, 2));

        puzzle.createBridge(A_4_5, B_2_7, 1);
        puzzle.createBridge(B_2_7, C_4_7, 2);
        puzzle.createBridge(B_2_7, D_0_7, 2);
        // A_4_5 to E_2_3, (5, 4) to (3, 2), is one of three diagonals, with A to B and E to I_0_1,
        // each differing by 2 in both values.
        puzzle.createBridge(A_4_5, E_2_3, 1);
        puzzle.createBridge(D_0_7, F_0_5, 2);
        puzzle.createBridge(C_4_7, A_4_5, 1);
        puzzle.createBridge(E_2_3, G_4_3, 2);
        puzzle.createBridge(B_2_7, E_2_3, 2);
        puzzle.createBridge(G_4_3, H_4_0, 1);
        puzzle.createBridge(A_4_5, G_4_3, 2);
        puzzle.createBridge(E_2_3, I_0_1, 2);
        puzzle.createBridge(E_2_3, J_0_3, 1);
        puzzle.createBridge(E_2_3, K_2_0, 2);
        puzzle.createBridge(K_2_0, H_4_0, 1);

        return puzzle;
    }

    /**
     * Ten islands and fourteen bridges. A_2_7 at (7, 2) joins B, C, D and E, all with count 2,
     * adding to 8.
     */
    public static Table getTable_719_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_2_7 = puzzle.createIsland(new Indexes(7, 2));
        Island B_0_5 = puzzle.createIsland(new Indexes(5, 0));
        Island C_2_5 = puzzle.createIsland(new Indexes(5, 2));
        Island D_4_7 = puzzle.createIsland(new Indexes(7, 4));
        Island E_0_7 = puzzle.createIsland(new Indexes(7, 0));
        Island F_3_2 = puzzle.createIsland(new Indexes(2, 3));
        Island G_0_2 = puzzle.createIsland(new Indexes(2, 0));
        Island H_4_5 = puzzle.createIsland(new Indexes(5, 4));
        Island I_3_0 = puzzle.createIsland(new Indexes(0, 3));
        Island J_0_0 = puzzle.createIsland(new Indexes(0, 0));

        puzzle.createBridge(A_2_7, B_0_5, 2);
        puzzle.createBridge(A_2_7, C_2_5, 2);
        puzzle.createBridge(A_2_7, D_4_7, 2);
        puzzle.createBridge(A_2_7, E_0_7, 2);
        // B_0_5 at (5, 0) to F_3_2 at (2, 3) is a diagonal differing by 3 in each value. B's five
        // bridges add to 2 + 1 + 1 + 2 + 1 = 7.
        puzzle.createBridge(B_0_5, F_3_2, 1);
        puzzle.createBridge(F_3_2, G_0_2, 2);
        puzzle.createBridge(C_2_5, H_4_5, 2);
        puzzle.createBridge(B_0_5, G_0_2, 1);
        puzzle.createBridge(F_3_2, I_3_0, 1);
        puzzle.createBridge(B_0_5, C_2_5, 2);
        puzzle.createBridge(G_0_2, J_0_0, 2);
        puzzle.createBridge(B_0_5, E_0_7, 1);
        puzzle.createBridge(J_0_0, I_3_0, 1);
        puzzle.createBridge(D_4_7, H_4_5, 1);

        return puzzle;
    }

    /**
     * Ten islands and thirteen bridges. B_2_2 at (2, 2) carries six of them, to A, C, D, E, F and
     * J, with counts 2 + 2 + 1 + 2 + 2 + 2 = 11.
     */
    public static Table getTable_517_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_4_0 = puzzle.createIsland(new Indexes(0, 4));
        Island B_2_2 = puzzle.createIsland(new Indexes(2, 2));
        Island C_5_2 = puzzle.createIsland(new Indexes(5, 2));
        Island D_0_0 = puzzle.createIsland(new Indexes(0, 0));
        Island E_0_2_1 = puzzle.createIsland(new Indexes(0, 2));
        Island F_2_0 = puzzle.createIsland(new Indexes(2, 0));
        Island G_7_4 = puzzle.createIsland(new Indexes(7, 4));
        Island H_5_0 = puzzle.createIsland(new Indexes(5, 0));
        Island I_7_0_1 = puzzle.createIsland(new Indexes(7, 0));
        Island J_2_4 = puzzle.createIsland(new Indexes(2, 4));

        puzzle.createBridge(A_4_0, B_2_2, 2);
        puzzle.createBridge(B_2_2, C_5_2, 2);
        puzzle.createBridge(B_2_2, D_0_0, 1);
        puzzle.createBridge(B_2_2, E_0_2_1, 2);
        puzzle.createBridge(B_2_2, F_2_0, 2);
        puzzle.createBridge(F_2_0, D_0_0, 1);
        // C_5_2, G_7_4 and I_7_0_1 form a triangle. There are two diagonals out of (5, 2), to (7,
        // 4) with count 2 and to (7, 0) with count 1, and a straight count-1 run along first value
        // 7.
        puzzle.createBridge(C_5_2, G_7_4, 2);
        puzzle.createBridge(F_2_0, H_5_0, 1);
        puzzle.createBridge(E_0_2_1, A_4_0, 2);
        puzzle.createBridge(C_5_2, I_7_0_1, 1);
        puzzle.createBridge(E_0_2_1, D_0_0, 2);
        puzzle.createBridge(G_7_4, I_7_0_1, 1);
        puzzle.createBridge(B_2_2, J_2_4, 2);

        return puzzle;
    }

    /**
     * Eleven islands and fifteen bridges. Positions come only from Indexes: C_2_2 is placed at (2,
     * 4) and H_3_2 at (0, 4).
     */
    public static Table getTable_976_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_4_4 = puzzle.createIsland(new Indexes(4, 4));
        Island B_2_6 = puzzle.createIsland(new Indexes(6, 2));
        Island C_2_2 = puzzle.createIsland(new Indexes(2, 4));
        Island D_0_4 = puzzle.createIsland(new Indexes(4, 0));
        Island E_0_2_1 = puzzle.createIsland(new Indexes(2, 0));
        Island F_2_2_1 = puzzle.createIsland(new Indexes(0, 2));
        Island G_2_4_1 = puzzle.createIsland(new Indexes(4, 2));
        Island H_3_2 = puzzle.createIsland(new Indexes(0, 4));
        Island I_1_4 = puzzle.createIsland(new Indexes(6, 4));
        Island J_3_0 = puzzle.createIsland(new Indexes(0, 0));
        Island K_1_0 = puzzle.createIsland(new Indexes(6, 0));

        puzzle.createBridge(A_4_4, B_2_6, 2);
        puzzle.createBridge(A_4_4, C_2_2, 2);
        puzzle.createBridge(B_2_6, D_0_4, 2);
        puzzle.createBridge(D_0_4, E_0_2_1, 1);
        // F_2_2_1 at (0, 2) and B_2_6 at (6, 2) each have five bridges adding to 8: 1 + 2 + 2 + 2
        // + 1 for F, and 2 + 2 + 1 + 1 + 2 for B.
        puzzle.createBridge(C_2_2, F_2_2_1, 1);
        puzzle.createBridge(B_2_6, G_2_4_1, 1);
        puzzle.createBridge(E_0_2_1, F_2_2_1, 2);
        puzzle.createBridge(F_2_2_1, G_2_4_1, 2);
        puzzle.createBridge(F_2_2_1, H_3_2, 2);
        puzzle.createBridge(A_4_4, I_1_4, 2);
        puzzle.createBridge(C_2_2, H_3_2, 1);
        puzzle.createBridge(B_2_6, I_1_4, 1);
        puzzle.createBridge(F_2_2_1, J_3_0, 1);
        puzzle.createBridge(B_2_6, K_1_0, 2);
        puzzle.createBridge(G_2_4_1, A_4_4, 2);

        return puzzle;
    }

    /**
     * Eight islands and ten bridges. B_4_4 at (4, 4) joins A, D, C and G with counts 2 + 1 + 2 + 2
     * = 7.
     */
    public static Table getTable_23_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_2_6 = puzzle.createIsland(new Indexes(6, 2));
        Island B_4_4 = puzzle.createIsland(new Indexes(4, 4));
        Island C_4_6 = puzzle.createIsland(new Indexes(6, 4));
        Island D_1_1 = puzzle.createIsland(new Indexes(1, 1));
        Island E_0_6 = puzzle.createIsland(new Indexes(6, 0));
        Island F_3_1 = puzzle.createIsland(new Indexes(1, 3));
        Island G_2_4 = puzzle.createIsland(new Indexes(4, 2));
        Island H_0_4 = puzzle.createIsland(new Indexes(4, 0));

        puzzle.createBridge(A_2_6, B_4_4, 2);
        puzzle.createBridge(A_2_6, C_4_6, 2);
        // This diagonal runs from (4, 4) to (1, 1), a step of 3 in each value, passing (3, 3) and
        // (2, 2), where no island is created.
        puzzle.createBridge(B_4_4, D_1_1, 1);
        puzzle.createBridge(A_2_6, E_0_6, 2);
        puzzle.createBridge(C_4_6, B_4_4, 2);
        // F_3_1 at (1, 3) is reached only from D_1_1, so D's total is 1 + 2 = 3.
        puzzle.createBridge(D_1_1, F_3_1, 2);
        puzzle.createBridge(A_2_6, G_2_4, 2);
        puzzle.createBridge(G_2_4, H_0_4, 1);
        puzzle.createBridge(E_0_6, H_0_4, 2);
        puzzle.createBridge(G_2_4, B_4_4, 2);

        return puzzle;
    }

    /**
     * The same eight positions as getTable_23_245 appear here under different names, with
     * different bridges. Its long diagonal runs from (4, 0) to (1, 3) rather than from (4, 4) to
     * (1, 1).
     */
    public static Table getTable_93_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_2_6 = puzzle.createIsland(new Indexes(6, 2));
        Island B_0_4 = puzzle.createIsland(new Indexes(4, 0));
        Island C_4_6 = puzzle.createIsland(new Indexes(6, 4));
        Island D_2_4 = puzzle.createIsland(new Indexes(4, 2));
        Island E_3_1 = puzzle.createIsland(new Indexes(1, 3));
        Island F_0_6 = puzzle.createIsland(new Indexes(6, 0));
        Island G_1_1 = puzzle.createIsland(new Indexes(1, 1));
        Island H_4_4 = puzzle.createIsland(new Indexes(4, 4));

        // A_2_6 at (6, 2) joins B, C, D and F with counts 2 + 1 + 2 + 2 = 7.
        puzzle.createBridge(A_2_6, B_0_4, 2);
        puzzle.createBridge(A_2_6, C_4_6, 1);
        puzzle.createBridge(A_2_6, D_2_4, 2);
        puzzle.createBridge(B_0_4, E_3_1, 1);
        puzzle.createBridge(A_2_6, F_0_6, 2);
        puzzle.createBridge(E_3_1, G_1_1, 2);
        puzzle.createBridge(D_2_4, H_4_4, 2);
        puzzle.createBridge(H_4_4, C_4_6, 2);
        puzzle.createBridge(B_0_4, D_2_4, 2);
        puzzle.createBridge(B_0_4, F_0_6, 2);

        return puzzle;
    }

    /**
     * Eight islands and ten bridges, all at second value 1 or 3. C_1_2 at (2, 1) has four count-2
     * bridges, to A, E, G and H, adding to 8.
     */
    public static Table getTable_100_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_3_4 = puzzle.createIsland(new Indexes(4, 3));
        Island B_3_7 = puzzle.createIsland(new Indexes(7, 3));
        Island C_1_2 = puzzle.createIsland(new Indexes(2, 1));
        Island D_1_7 = puzzle.createIsland(new Indexes(7, 1));
        Island E_1_0 = puzzle.createIsland(new Indexes(0, 1));
        Island F_3_0 = puzzle.createIsland(new Indexes(0, 3));
        Island G_3_2 = puzzle.createIsland(new Indexes(2, 3));
        Island H_1_5 = puzzle.createIsland(new Indexes(5, 1));

        puzzle.createBridge(A_3_4, B_3_7, 2);
        // The only diagonal, from (4, 3) to (2, 1); every other bridge keeps one value fixed.
        puzzle.createBridge(A_3_4, C_1_2, 2);
        puzzle.createBridge(B_3_7, D_1_7, 2);
        puzzle.createBridge(C_1_2, E_1_0, 2);
        puzzle.createBridge(E_1_0, F_3_0, 2);
        puzzle.createBridge(C_1_2, G_3_2, 2);
        puzzle.createBridge(G_3_2, A_3_4, 2);
        puzzle.createBridge(F_3_0, G_3_2, 1);
        puzzle.createBridge(D_1_7, H_1_5, 1);
        puzzle.createBridge(C_1_2, H_1_5, 2);

        return puzzle;
    }

    /**
     * Ten islands and twelve bridges. C_4_4 sits at (4, 2) and D_4_4_1 at (4, 4).
     */
    public static Table getTable_392_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_2_4 = puzzle.createIsland(new Indexes(0, 4));
        Island B_2_4_1 = puzzle.createIsland(new Indexes(2, 4));
        Island C_4_4 = puzzle.createIsland(new Indexes(4, 2));
        Island D_4_4_1 = puzzle.createIsland(new Indexes(4, 4));
        Island E_0_2 = puzzle.createIsland(new Indexes(6, 0));
        Island F_2_2 = puzzle.createIsland(new Indexes(2, 0));
        Island G_0_0 = puzzle.createIsland(new Indexes(0, 2));
        Island H_2_0 = puzzle.createIsland(new Indexes(0, 0));
        Island I_3_2 = puzzle.createIsland(new Indexes(7, 2));
        Island J_4_0 = puzzle.createIsland(new Indexes(4, 0));

        puzzle.createBridge(A_2_4, B_2_4_1, 2);
        puzzle.createBridge(B_2_4_1, C_4_4, 2);
        puzzle.createBridge(B_2_4_1, D_4_4_1, 2);
        puzzle.createBridge(C_4_4, D_4_4_1, 2);
        puzzle.createBridge(C_4_4, E_0_2, 2);
        puzzle.createBridge(C_4_4, F_2_2, 2);
        puzzle.createBridge(A_2_4, G_0_0, 2);
        puzzle.createBridge(B_2_4_1, F_2_2, 1);
        puzzle.createBridge(F_2_2, H_2_0, 2);
        puzzle.createBridge(G_0_0, H_2_0, 1);
        puzzle.createBridge(C_4_4, I_3_2, 2);
        puzzle.createBridge(C_4_4, J_4_0, 2);

        return puzzle;
    }

    /**
     * Eleven islands and fifteen bridges. A_2_3 at (3, 2) has four count-2 bridges, to B, C, D and
     * H, adding to 8.
     */
    public static Table getTable_935_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_2_3 = puzzle.createIsland(new Indexes(3, 2));
        Island B_4_3 = puzzle.createIsland(new Indexes(3, 4));
        Island C_0_3 = puzzle.createIsland(new Indexes(3, 0));
        Island D_2_0 = puzzle.createIsland(new Indexes(0, 2));
        Island E_4_5 = puzzle.createIsland(new Indexes(5, 4));
        Island F_0_0 = puzzle.createIsland(new Indexes(0, 0));
        Island G_4_0 = puzzle.createIsland(new Indexes(0, 4));
        Island H_3_7 = puzzle.createIsland(new Indexes(7, 2));
        Island I_0_5 = puzzle.createIsland(new Indexes(5, 0));
        Island J_4_7 = puzzle.createIsland(new Indexes(7, 4));
        Island K_0_7 = puzzle.createIsland(new Indexes(7, 0));

        puzzle.createBridge(A_2_3, B_4_3, 2);
        puzzle.createBridge(A_2_3, C_0_3, 2);
        puzzle.createBridge(A_2_3, D_2_0, 2);
        puzzle.createBridge(B_4_3, E_4_5, 2);
        puzzle.createBridge(D_2_0, F_0_0, 2);
        puzzle.createBridge(D_2_0, G_4_0, 2);
        puzzle.createBridge(G_4_0, B_4_3, 1);
        puzzle.createBridge(E_4_5, H_3_7, 1);
        puzzle.createBridge(F_0_0, C_0_3, 2);
        puzzle.createBridge(H_3_7, I_0_5, 1);
        puzzle.createBridge(H_3_7, A_2_3, 2);
        puzzle.createBridge(E_4_5, J_4_7, 2);
        puzzle.createBridge(H_3_7, K_0_7, 1);
        puzzle.createBridge(J_4_7, H_3_7, 2);
        puzzle.createBridge(C_0_3, I_0_5, 1);

        return puzzle;
    }

    /**
     * Eleven islands and fifteen bridges, with each Indexes call repeating its name's digits in
     * order, as in getTable_302_245.
     */
    public static Table getTable_908_245() {
        Table puzzle = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A_0_4 = puzzle.createIsland(new Indexes(0, 4));
        Island B_3_4 = puzzle.createIsland(new Indexes(3, 4));
        Island C_5_4 = puzzle.createIsland(new Indexes(5, 4));
        Island D_0_2 = puzzle.createIsland(new Indexes(0, 2));
        Island E_7_2 = puzzle.createIsland(new Indexes(7, 2));
        Island F_3_2 = puzzle.createIsland(new Indexes(3, 2));
        Island G_7_4 = puzzle.createIsland(new Indexes(7, 4));
        Island H_5_0 = puzzle.createIsland(new Indexes(5, 0));
        Island I_2_0 = puzzle.createIsland(new Indexes(2, 0));
        Island J_0_0 = puzzle.createIsland(new Indexes(0, 0));
        Island K_7_0 = puzzle.createIsland(new Indexes(7, 0));

        puzzle.createBridge(A_0_4, B_3_4, 2);
        puzzle.createBridge(B_3_4, C_5_4, 2);
        puzzle.createBridge(A_0_4, D_0_2, 1);
        // Four diagonals appear: C to E, E to H, F to H and D to I, each differing by 2 in both
        // values.
        puzzle.createBridge(C_5_4, E_7_2, 1);
        puzzle.createBridge(B_3_4, F_3_2, 2);
        puzzle.createBridge(E_7_2, G_7_4, 2);
        puzzle.createBridge(E_7_2, H_5_0, 2);
        // C_5_4 reaches H_5_0 along first value 5, with no island created at (5, 2) between them.
        // H's four bridges add to 2 + 1 + 1 + 2 = 6.
        puzzle.createBridge(C_5_4, H_5_0, 1);
        puzzle.createBridge(C_5_4, G_7_4, 1);
        puzzle.createBridge(F_3_2, H_5_0, 1);
        puzzle.createBridge(D_0_2, I_2_0, 1);
        puzzle.createBridge(D_0_2, F_3_2, 2);
        puzzle.createBridge(D_0_2, J_0_0, 2);
        puzzle.createBridge(E_7_2, K_7_0, 2);
        puzzle.createBridge(H_5_0, K_7_0, 2);

        return puzzle;
    }
}
