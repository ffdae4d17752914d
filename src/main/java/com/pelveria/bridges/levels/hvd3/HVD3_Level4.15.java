/*
 * Builds fixed puzzle layouts. Each static method creates a new DIAGONAL Table with the same three
 * constructor arguments, places islands at fixed Indexes through that table's createIsland, and
 * joins pairs of those Island objects through createBridge with an integer from 1 to 3. It then
 * returns the table. Because the bridges take the Island objects returned earlier, every method
 * creates all of its islands before its first bridge. The methods share no state, and each call
 * builds a fresh Table. Across all layouts the first index spans 0 to 7 and the second spans 0 to
 * 4.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a prepared DIAGONAL puzzle table
 * of islands and bridges.
 */
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Nine islands and ten bridges. A(0,2) to B(2,4) changes both indexes by 2, so it is a
     * diagonal link over the empty cell (1,3). A to C and A to D keep first index 0. The values on
     * A's three bridges sum to 1+3+1 = 5.
     */
    public static Table getTable_122_271() {
        // Every method repeats these DIAGONAL arguments. The bridge values passed to createBridge
        // below stay between 1 and 3, so none exceeds the third argument.
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(0, 2)),
                B = table.createIsland(new Indexes(2, 4)),
                C = table.createIsland(new Indexes(0, 4)),
                D = table.createIsland(new Indexes(0, 0)),
                E = table.createIsland(new Indexes(5, 1)),
                F = table.createIsland(new Indexes(7, 1)),
                G = table.createIsland(new Indexes(7, 3)),
                H = table.createIsland(new Indexes(3, 1)),
                I = table.createIsland(new Indexes(5, 3));


        // Argument order varies, as with C, B further down. No pair of islands is joined twice in
        // this method.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 1);

        // B(2,4) to E(5,1) is the one long diagonal here, over (3,3) and (4,2). E's four bridges
        // sum to 2+3+2+1 = 8, the most of any island in this layout.
        table.createBridge(B, E, 2);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 3);

        table.createBridge(C, B, 3);

        table.createBridge(E, H, 2);
        table.createBridge(G, I, 3);
        table.createBridge(I, E, 1);

        return table;
    }

    /**
     * A at (6,2) has four bridges, to B, C, G and I, summing 3+3+3+1 = 10. B(4,0) to D(1,3) steps
     * both indexes by 3, a diagonal over the empty cells (3,1) and (2,2). A to B is a shorter
     * diagonal over (5,1).
     */
    public static Table getTable_124_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(6, 2)),
                B = table.createIsland(new Indexes(4, 0)),
                C = table.createIsland(new Indexes(4, 2)),
                D = table.createIsland(new Indexes(1, 3)),
                E = table.createIsland(new Indexes(2, 0)),
                F = table.createIsland(new Indexes(4, 4)),
                G = table.createIsland(new Indexes(6, 4)),
                H = table.createIsland(new Indexes(0, 0)),
                I = table.createIsland(new Indexes(6, 0));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, F, 1);
        table.createBridge(A, G, 3);
        table.createBridge(F, G, 3);
        table.createBridge(E, H, 1);
        table.createBridge(A, I, 1);

        return table;
    }

    /**
     * Uses exactly the nine cells of getTable_122_271 under other letters, and its ten bridges
     * join the same pairs of cells, such as (0,2)-(2,4) and (5,1)-(7,1). Only the values differ,
     * for example 2 instead of 1 on (0,2)-(2,4).
     */
    public static Table getTable_127_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(0, 2)),
                B = table.createIsland(new Indexes(2, 4)),
                C = table.createIsland(new Indexes(5, 1)),
                D = table.createIsland(new Indexes(5, 3)),
                E = table.createIsland(new Indexes(3, 1)),
                F = table.createIsland(new Indexes(0, 4)),
                G = table.createIsland(new Indexes(7, 3)),
                H = table.createIsland(new Indexes(7, 1)),
                I = table.createIsland(new Indexes(0, 0));


        table.createBridge(A, B, 2);
        // C at (5,1) links to B, D, E and H, summing 3+3+2+3 = 11. The same cell sums to 8 in
        // getTable_122_271.
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(B, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(F, A, 2);
        table.createBridge(C, H, 3);
        table.createBridge(G, H, 1);
        table.createBridge(A, I, 2);

        return table;
    }

    /**
     * Ten islands with a single diagonal, A(4,2) to B(2,0) over (3,1); every other bridge keeps
     * one index fixed. The values total 22 across ten bridges, so the island sums add to 44.
     */
    public static Table getTable_145_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(4, 2)),
                B = table.createIsland(new Indexes(2, 0)),
                C = table.createIsland(new Indexes(6, 2)),
                D = table.createIsland(new Indexes(5, 0)),
                E = table.createIsland(new Indexes(7, 0)),
                F = table.createIsland(new Indexes(2, 3)),
                G = table.createIsland(new Indexes(0, 3)),
                H = table.createIsland(new Indexes(0, 1)),
                I = table.createIsland(new Indexes(6, 4)),
                J = table.createIsland(new Indexes(4, 4));


        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(B, F, 1);
        table.createBridge(F, G, 2);
        table.createBridge(G, H, 2);
        table.createBridge(C, I, 3);
        table.createBridge(I, J, 3);
        table.createBridge(J, A, 3);

        return table;
    }

    /**
     * Twelve bridges on ten islands. Two diagonals meet at B(0,2): A(2,4) to B and B to C(2,0),
     * each valued 3. C to A runs straight along first index 2, over the empty cells (2,1), (2,2)
     * and (2,3).
     */
    public static Table getTable_361_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(2, 4)),
                B = table.createIsland(new Indexes(0, 2)),
                C = table.createIsland(new Indexes(2, 0)),
                D = table.createIsland(new Indexes(0, 4)),
                E = table.createIsland(new Indexes(0, 0)),
                F = table.createIsland(new Indexes(4, 4)),
                G = table.createIsland(new Indexes(5, 0)),
                H = table.createIsland(new Indexes(7, 1)),
                I = table.createIsland(new Indexes(6, 4)),
                J = table.createIsland(new Indexes(4, 2));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(D, A, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, B, 1);
        // F to H(7,1) is a diagonal over (5,3) and (6,2). F's four values sum to 3+2+1+2 = 8,
        // while A and C each reach 11.
        table.createBridge(A, F, 3);
        table.createBridge(C, A, 3);
        table.createBridge(C, G, 3);
        table.createBridge(F, H, 2);
        table.createBridge(F, I, 1);
        table.createBridge(F, J, 2);

        return table;
    }

    /**
     * Eight islands and three diagonals: A(4,3) to B(6,1) over (5,2), A to E(2,1) over (3,2), and
     * E to F(0,3) over (1,2). A, C and E each have a value sum of 9; for E that is 1+3+2+1+2.
     */
    public static Table getTable_50_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(4, 3)),
                B = table.createIsland(new Indexes(6, 1)),
                C = table.createIsland(new Indexes(4, 1)),
                D = table.createIsland(new Indexes(6, 3)),
                E = table.createIsland(new Indexes(2, 1)),
                F = table.createIsland(new Indexes(0, 3)),
                G = table.createIsland(new Indexes(0, 1)),
                H = table.createIsland(new Indexes(2, 3));


        table.createBridge(A, B, 2);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(D, A, 3);
        table.createBridge(A, E, 1);
        table.createBridge(C, E, 3);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(A, C, 3);
        table.createBridge(E, H, 2);

        return table;
    }

    /**
     * Only A(2,1) to G(0,3) is diagonal, over (1,2). F at (2,3) joins C, G and A with 3 each, a
     * sum of 9, and A sums 2+2+3+1 = 8.
     */
    public static Table getTable_26_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(2, 1)),
                B = table.createIsland(new Indexes(5, 1)),
                C = table.createIsland(new Indexes(5, 3)),
                D = table.createIsland(new Indexes(7, 1)),
                E = table.createIsland(new Indexes(7, 4)),
                F = table.createIsland(new Indexes(2, 3)),
                G = table.createIsland(new Indexes(0, 3)),
                H = table.createIsland(new Indexes(0, 1));


        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(C, F, 3);
        table.createBridge(A, G, 2);
        table.createBridge(G, F, 3);
        table.createBridge(F, A, 3);
        table.createBridge(A, H, 1);
        table.createBridge(G, H, 1);

        return table;
    }

    /**
     * A(5,2) to C(7,0) is the sole diagonal, over (6,1). D(3,4) to E(0,4) passes the empty cells
     * (2,4) and (1,4). B and D each sum to 8; for B that is 2+3+3.
     */
    public static Table getTable_6_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(5, 2)),
                B = table.createIsland(new Indexes(5, 4)),
                C = table.createIsland(new Indexes(7, 0)),
                D = table.createIsland(new Indexes(3, 4)),
                E = table.createIsland(new Indexes(0, 4)),
                F = table.createIsland(new Indexes(7, 4)),
                G = table.createIsland(new Indexes(0, 2)),
                H = table.createIsland(new Indexes(7, 2)),
                I = table.createIsland(new Indexes(3, 2));


        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(B, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(C, H, 3);
        table.createBridge(F, H, 1);
        table.createBridge(G, I, 3);
        table.createBridge(D, I, 3);

        return table;
    }

    /**
     * A(1,0) to B(3,2) is the one diagonal, over (2,1), and it is valued 1. F(5,0) sums 3+3+3 = 9
     * from its links to D, G and I. All values total 24, so the island sums add to 48.
     */
    public static Table getTable_16_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(1, 0)),
                B = table.createIsland(new Indexes(3, 2)),
                C = table.createIsland(new Indexes(1, 2)),
                D = table.createIsland(new Indexes(3, 0)),
                E = table.createIsland(new Indexes(1, 4)),
                F = table.createIsland(new Indexes(5, 0)),
                G = table.createIsland(new Indexes(5, 2)),
                H = table.createIsland(new Indexes(4, 4)),
                I = table.createIsland(new Indexes(7, 0));


        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, B, 1);
        table.createBridge(C, E, 1);
        table.createBridge(C, B, 3);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(F, I, 3);

        return table;
    }

    /**
     * Reuses most cells of getTable_16_271 but has (7,2) instead of (7,0). Two diagonals leave
     * A(3,2): one to B(1,0) over (2,1) and one to D(1,4) over (2,3). Adding C and G, A's values
     * sum to 3+3+3+2 = 11.
     */
    public static Table getTable_126_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(3, 2)),
                B = table.createIsland(new Indexes(1, 0)),
                C = table.createIsland(new Indexes(5, 2)),
                D = table.createIsland(new Indexes(1, 4)),
                E = table.createIsland(new Indexes(1, 2)),
                F = table.createIsland(new Indexes(4, 4)),
                G = table.createIsland(new Indexes(3, 0)),
                H = table.createIsland(new Indexes(7, 2)),
                I = table.createIsland(new Indexes(5, 0));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(D, F, 2);
        table.createBridge(E, D, 2);
        table.createBridge(B, G, 3);
        table.createBridge(C, H, 2);
        table.createBridge(A, G, 2);
        table.createBridge(C, I, 3);

        return table;
    }

    /**
     * Seven islands and ten bridges, with three diagonals: A(2,3) to B(4,1) over (3,2), A to
     * C(0,1) over (1,2), and B to D(7,4) over (5,2) and (6,3). B sums 1+2+3+3 = 9. D to G runs
     * along second index 4, over (5,4) and (6,4).
     */
    public static Table getTable_31_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(2, 3)),
                B = table.createIsland(new Indexes(4, 1)),
                C = table.createIsland(new Indexes(0, 1)),
                D = table.createIsland(new Indexes(7, 4)),
                E = table.createIsland(new Indexes(0, 3)),
                F = table.createIsland(new Indexes(2, 1)),
                G = table.createIsland(new Indexes(4, 4));


        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(E, C, 3);
        table.createBridge(C, F, 3);
        table.createBridge(D, G, 1);
        table.createBridge(G, B, 3);
        table.createBridge(F, A, 2);
        table.createBridge(F, B, 3);

        return table;
    }

    public static Table getTable_398_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(7, 2)),
                B = table.createIsland(new Indexes(5, 0)),
                C = table.createIsland(new Indexes(2, 3)),
                D = table.createIsland(new Indexes(3, 0)),
                E = table.createIsland(new Indexes(5, 2)),
                F = table.createIsland(new Indexes(7, 0)),
                G = table.createIsland(new Indexes(0, 1)),
                H = table.createIsland(new Indexes(0, 3)),
                I = table.createIsland(new Indexes(7, 4)),
                J = table.createIsland(new Indexes(5, 4));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(C, G, 1);
        table.createBridge(C, H, 2);
        table.createBridge(E, I, 3);
        table.createBridge(F, A, 3);
        table.createBridge(E, J, 3);
        table.createBridge(A, E, 2);
        table.createBridge(G, H, 2);

        return table;
    }

    /**
     * B(3,0) carries four bridges, all valued 3, for a sum of 12. A(0,3) to B is a diagonal over
     * (1,2) and (2,1), and B to E(5,2) is one over (4,1). B to F(6,0) runs straight over (4,0) and
     * (5,0).
     */
    public static Table getTable_55_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(0, 3)),
                B = table.createIsland(new Indexes(3, 0)),
                C = table.createIsland(new Indexes(0, 0)),
                D = table.createIsland(new Indexes(2, 3)),
                E = table.createIsland(new Indexes(5, 2)),
                F = table.createIsland(new Indexes(6, 0)),
                G = table.createIsland(new Indexes(7, 2)),
                H = table.createIsland(new Indexes(5, 4)),
                I = table.createIsland(new Indexes(7, 4));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(C, A, 1);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(H, I, 2);
        table.createBridge(G, I, 1);

        return table;
    }

    /**
     * A, B, C and D form the square spanning first index 0 to 2 and second index 1 to 3. The
     * diagonal A(2,1) to B(0,3) lies inside that square and is valued 1. E(5,1) to G(7,3) is the
     * only other diagonal, over (6,2), and A and D each sum to 9.
     */
    public static Table getTable_49_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(2, 1)),
                B = table.createIsland(new Indexes(0, 3)),
                C = table.createIsland(new Indexes(0, 1)),
                D = table.createIsland(new Indexes(2, 3)),
                E = table.createIsland(new Indexes(5, 1)),
                F = table.createIsland(new Indexes(5, 3)),
                G = table.createIsland(new Indexes(7, 3)),
                H = table.createIsland(new Indexes(7, 1));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, A, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, B, 3);
        table.createBridge(A, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 2);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 1);

        return table;
    }

    /**
     * Twelve bridges, and C(1,2) to D(3,0) is the only diagonal, over (2,1). E(3,2) links to C, D,
     * A and H with 3 each, a sum of 12. All values total 32, so the island sums add to 64.
     */
    public static Table getTable_358_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(3, 4)),
                B = table.createIsland(new Indexes(1, 4)),
                C = table.createIsland(new Indexes(1, 2)),
                D = table.createIsland(new Indexes(3, 0)),
                E = table.createIsland(new Indexes(3, 2)),
                F = table.createIsland(new Indexes(1, 0)),
                G = table.createIsland(new Indexes(6, 0)),
                H = table.createIsland(new Indexes(6, 2)),
                I = table.createIsland(new Indexes(6, 4));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(C, F, 1);
        table.createBridge(D, E, 3);
        table.createBridge(F, D, 3);
        table.createBridge(D, G, 2);
        table.createBridge(E, A, 3);
        table.createBridge(E, H, 3);
        table.createBridge(G, H, 3);
        table.createBridge(H, I, 2);

        return table;
    }

    /**
     * B(5,4) to E(2,1) is a diagonal over (4,3) and (3,2), and A to B is a shorter one over (6,3).
     * A to D(4,2) runs along second index 2 over (5,2) and (6,2), so it stops short of (3,2) on B
     * to E. D and J each carry a single bridge valued 1.
     */
    public static Table getTable_171_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(7, 2)),
                B = table.createIsland(new Indexes(5, 4)),
                C = table.createIsland(new Indexes(7, 0)),
                D = table.createIsland(new Indexes(4, 2)),
                E = table.createIsland(new Indexes(2, 1)),
                F = table.createIsland(new Indexes(0, 1)),
                G = table.createIsland(new Indexes(2, 3)),
                H = table.createIsland(new Indexes(0, 3)),
                I = table.createIsland(new Indexes(7, 4)),
                J = table.createIsland(new Indexes(5, 0));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(E, F, 1);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 3);
        table.createBridge(F, H, 2);
        table.createBridge(A, I, 2);
        table.createBridge(I, B, 3);
        table.createBridge(C, J, 1);

        return table;
    }

    /**
     * A(0,0) to B(3,3) is a diagonal over (1,1) and (2,2), and B to C(5,1) is one over (4,2). B
     * has five bridges summing 1+3+3+3+3 = 13, the largest sum here. B, C, D and E form a square
     * with B to C as its diagonal.
     */
    public static Table getTable_216_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(0, 0)),
                B = table.createIsland(new Indexes(3, 3)),
                C = table.createIsland(new Indexes(5, 1)),
                D = table.createIsland(new Indexes(3, 1)),
                E = table.createIsland(new Indexes(5, 3)),
                F = table.createIsland(new Indexes(0, 3)),
                G = table.createIsland(new Indexes(7, 1)),
                H = table.createIsland(new Indexes(7, 3));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(A, F, 3);
        table.createBridge(B, E, 3);
        table.createBridge(C, G, 3);
        table.createBridge(D, B, 3);
        table.createBridge(E, H, 1);
        table.createBridge(G, H, 2);

        return table;
    }

    /**
     * Shares six cells with getTable_216_272. A, B, C and F sit on the same square, with A(3,3) to
     * B(5,1) as its diagonal over (4,2). C(3,1) to D(0,4) is the long diagonal over (2,2) and
     * (1,3), and C sums 3+3+3+3 = 12.
     */
    public static Table getTable_292_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(3, 3)),
                B = table.createIsland(new Indexes(5, 1)),
                C = table.createIsland(new Indexes(3, 1)),
                D = table.createIsland(new Indexes(0, 4)),
                E = table.createIsland(new Indexes(0, 1)),
                F = table.createIsland(new Indexes(5, 3)),
                G = table.createIsland(new Indexes(7, 1)),
                H = table.createIsland(new Indexes(7, 3));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(E, D, 3);
        table.createBridge(C, A, 3);
        table.createBridge(B, F, 3);
        table.createBridge(F, A, 3);
        table.createBridge(B, G, 1);
        table.createBridge(F, H, 3);
        table.createBridge(H, G, 2);

        return table;
    }

    /**
     * The islands use names ending in 1 but are built the same way. E1(5,2) has five bridges
     * summing 1+3+3+3+3 = 13. E1 to F1(7,0) is a diagonal over (6,1), B1(3,0) to E1 is one over
     * (4,1), and A1(0,3) to B1 is one over (1,2) and (2,1).
     */
    public static Table getTable_327_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A1 = table.createIsland(new Indexes(0, 3)),
                B1 = table.createIsland(new Indexes(3, 0)),
                C1 = table.createIsland(new Indexes(2, 3)),
                D1 = table.createIsland(new Indexes(0, 1)),
                E1 = table.createIsland(new Indexes(5, 2)),
                F1 = table.createIsland(new Indexes(7, 0)),
                G1 = table.createIsland(new Indexes(5, 0)),
                H1 = table.createIsland(new Indexes(5, 4)),
                I1 = table.createIsland(new Indexes(7, 2)),
                J1 = table.createIsland(new Indexes(7, 4));


        table.createBridge(A1, B1, 2);
        table.createBridge(A1, C1, 1);
        table.createBridge(A1, D1, 2);
        table.createBridge(B1, E1, 1);
        table.createBridge(E1, F1, 3);
        table.createBridge(E1, G1, 3);
        table.createBridge(E1, H1, 3);
        table.createBridge(E1, I1, 3);
        table.createBridge(G1, F1, 3);
        table.createBridge(F1, I1, 3);
        table.createBridge(G1, B1, 3);
        table.createBridge(H1, J1, 3);


        return table;
    }

}
