package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds fixed puzzle tables, each made of islands and the bridges between them.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each call builds a new Table, so callers never share island or bridge state between calls.
     * Every table in this class uses the same DIAGONAL type and the same 8, 5, 2 arguments.
     */
    public static Table getTable_659_176()
    {
        // Every island in this class has a first index in 0..7 and a second in 0..4. Those ranges
        // line up with the 8 and 5 passed here.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(0,0));
        Island B = table.createIsland(new Indexes(2,2));
        Island C = table.createIsland(new Indexes(0,2));
        Island D = table.createIsland(new Indexes(2,0));
        Island E = table.createIsland(new Indexes(2,4));
        Island F = table.createIsland(new Indexes(0,4));
        Island G = table.createIsland(new Indexes(4,4));
        Island H = table.createIsland(new Indexes(7,1));
        Island I = table.createIsland(new Indexes(5,0));
        Island J = table.createIsland(new Indexes(7,3));
        Island K = table.createIsland(new Indexes(4,2));

        // Every bridge in this class joins two islands that share a row, share a column, or change
        // by the same amount in both indexes. For example, A(0,0) to B(2,2) moves 2 in each. Every
        // count passed is 1 or 2, never above the last constructor argument, 2.
        table.createBridge(A,B,2);
        // A's bridges to B, C and D total 2+1+2 = 5.
        table.createBridge(A,C,1);
        table.createBridge(B,D,2);
        table.createBridge(A,D,2);
        table.createBridge(B,E,2);
        table.createBridge(E,F,2);
        table.createBridge(C,E,2);
        table.createBridge(C,F,1);
        table.createBridge(E,G,2);
        // G(4,4) to H(7,1) is a diagonal of length 3: the first index rises by 3 while the second
        // falls by 3.
        table.createBridge(G,H,1);
        table.createBridge(D,I,2);
        table.createBridge(H,J,1);
        table.createBridge(G,K,1);
        // Endpoint order does not follow creation order everywhere: K was created after D but is
        // passed first here.
        table.createBridge(K,D,2);

        return table;
    }

    public static Table getTable_744_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(5,4));
        Island C = table.createIsland(new Indexes(5,0));
        Island D = table.createIsland(new Indexes(1,2));
        Island E = table.createIsland(new Indexes(3,0));
        Island F = table.createIsland(new Indexes(6,2));
        Island G = table.createIsland(new Indexes(3,4));
        Island H = table.createIsland(new Indexes(1,4));
        Island I = table.createIsland(new Indexes(1,0));
        Island J = table.createIsland(new Indexes(7,4));

        // A joins five islands: B 1, C 2, D 2, F 1 and G 2, for a total of 8.
        table.createBridge(A,B,1);
        table.createBridge(A,C,2);
        table.createBridge(A,D,2);
        table.createBridge(C,E,1);
        table.createBridge(A,F,1);
        table.createBridge(B,G,2);
        table.createBridge(G,D,2);
        table.createBridge(G,H,1);
        table.createBridge(D,I,2);
        // E(3,0) to D(1,2) is a diagonal. Together with C-E and I-E, each worth 1, E's bridges
        // total 1+2+1 = 4.
        table.createBridge(E,D,2);
        table.createBridge(H,D,1);
        // G and A were already joined through other calls, but this is their only direct bridge.
        table.createBridge(G,A,2);
        table.createBridge(B,J,2);
        table.createBridge(I,E,1);

        return table;
    }

    public static Table getTable_429_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(2,0));
        Island B = table.createIsland(new Indexes(0,2));
        Island C = table.createIsland(new Indexes(4,0));
        Island D = table.createIsland(new Indexes(2,4));
        Island E = table.createIsland(new Indexes(0,4));
        Island F = table.createIsland(new Indexes(5,4));
        Island G = table.createIsland(new Indexes(0,0));
        Island H = table.createIsland(new Indexes(5,2));
        Island I = table.createIsland(new Indexes(7,4));
        Island J = table.createIsland(new Indexes(7,0));

        // A's bridges total 6: B 2, C 1, G 2 and D 1 from the call further down.
        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        // B(0,2) to D(2,4) is a diagonal. B's four bridges, to A, D, E and G, total 2+1+2+2 = 7.
        table.createBridge(B,D,1);
        table.createBridge(D,E,1);
        table.createBridge(B,E,2);
        table.createBridge(D,F,1);
        table.createBridge(A,G,2);
        table.createBridge(F,H,2);
        table.createBridge(F,I,2);
        table.createBridge(D,A,1);
        table.createBridge(G,B,2);
        table.createBridge(H,J,1);

        return table;
    }

    public static Table getTable_523_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(5,2));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(2,2));
        Island D = table.createIsland(new Indexes(7,4));
        Island E = table.createIsland(new Indexes(7,2));
        Island F = table.createIsland(new Indexes(0,1));
        Island G = table.createIsland(new Indexes(5,4));
        Island H = table.createIsland(new Indexes(5,0));
        Island I = table.createIsland(new Indexes(0,3));
        Island J = table.createIsland(new Indexes(3,0));
        Island K = table.createIsland(new Indexes(7,0));

        table.createBridge(A,B,1);
        table.createBridge(A,C,1);
        table.createBridge(A,D,2);
        table.createBridge(D,E,2);
        // B(3,4) to F(0,1) is a diagonal of length 3 that runs through the empty cells (2,3) and
        // (1,2).
        table.createBridge(B,F,1);
        table.createBridge(D,G,2);
        table.createBridge(G,B,1);
        table.createBridge(E,H,2);
        // F(0,1) to I(0,3) is vertical and skips the single row between them.
        table.createBridge(F,I,1);
        table.createBridge(H,J,2);
        table.createBridge(E,K,2);
        table.createBridge(E,A,1);
        table.createBridge(K,H,1);

        return table;
    }

    public static Table getTable_36_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(2,3));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(0,3));
        Island E = table.createIsland(new Indexes(0,0));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(7,3));

        // A(2,3) to B(5,0) and C(3,0) to D(0,3) are both diagonals of length 3, running parallel
        // to each other.
        table.createBridge(A,B,1);
        table.createBridge(B,C,2);
        table.createBridge(C,D,2);
        table.createBridge(C,E,1);
        table.createBridge(D,A,2);
        table.createBridge(D,E,1);
        table.createBridge(A,F,2);
        table.createBridge(F,G,1);
        table.createBridge(B,F,1);
        table.createBridge(F,H,2);

        return table;
    }

    public static Table getTable_242_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(5,1));
        Island B = table.createIsland(new Indexes(2,4));
        Island C = table.createIsland(new Indexes(7,3));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(3,1));
        Island F = table.createIsland(new Indexes(0,2));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(0,0));
        Island I = table.createIsland(new Indexes(0,4));

        // B(2,4) to A(5,1) is a diagonal of length 3. A's bridges total 2+1+2+2+2 = 9, to B, C, E,
        // D and G.
        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(B,D,1);
        table.createBridge(A,E,2);
        table.createBridge(D,A,2);
        table.createBridge(B,F,1);
        table.createBridge(C,G,1);
        // F(0,2) has vertical bridges both ways: down to H(0,0) and up to I(0,4).
        table.createBridge(F,H,1);
        table.createBridge(G,A,2);
        table.createBridge(F,I,1);
        table.createBridge(I,B,1);

        return table;
    }

    public static Table getTable_764_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(1,4));
        Island B = table.createIsland(new Indexes(3,2));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(7,4));
        Island F = table.createIsland(new Indexes(1,0));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(4,0));
        Island I = table.createIsland(new Indexes(3,4));
        Island J = table.createIsland(new Indexes(5,2));

        table.createBridge(A,B,2);
        table.createBridge(A,C,2);
        table.createBridge(B,D,2);
        table.createBridge(D,E,1);
        table.createBridge(B,F,2);
        table.createBridge(E,G,2);
        table.createBridge(F,H,2);
        table.createBridge(B,I,2);
        table.createBridge(F,C,1);
        table.createBridge(I,A,1);
        table.createBridge(C,B,2);
        table.createBridge(D,I,2);
        table.createBridge(B,J,1);
        table.createBridge(D,J,1);

        return table;
    }

    public static Table getTable_609_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(0,2));
        Island B = table.createIsland(new Indexes(0,4));
        Island C = table.createIsland(new Indexes(3,2));
        Island D = table.createIsland(new Indexes(2,4));
        Island E = table.createIsland(new Indexes(0,0));
        Island F = table.createIsland(new Indexes(5,0));
        Island G = table.createIsland(new Indexes(2,0));
        Island H = table.createIsland(new Indexes(6,2));
        Island I = table.createIsland(new Indexes(4,4));
        Island J = table.createIsland(new Indexes(7,0));
        Island K = table.createIsland(new Indexes(6,4));

        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(B,D,2);
        table.createBridge(A,E,1);
        table.createBridge(C,F,2);
        table.createBridge(E,G,1);
        // G(2,0) to F(5,0) is horizontal across (3,0) and (4,0), where no island is placed.
        table.createBridge(G,F,2);
        table.createBridge(C,H,1);
        table.createBridge(D,I,1);
        table.createBridge(F,J,2);
        table.createBridge(I,H,1);
        table.createBridge(H,K,1);
        table.createBridge(K,I,2);

        return table;
    }

    public static Table getTable_22_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(3,4));
        Island E = table.createIsland(new Indexes(1,1));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(5,2));
        Island H = table.createIsland(new Indexes(3,0));
        Island I = table.createIsland(new Indexes(7,2));

        // A(3,2) joins six islands. Its bridges total 2+2+2+1+1 = 8, with no count on the A-C
        // bridge above 2.
        table.createBridge(A,B,2);
        table.createBridge(A,C,2);
        table.createBridge(C,D,1);
        table.createBridge(C,E,2);
        table.createBridge(D,F,1);
        table.createBridge(A,G,2);
        table.createBridge(A,D,1);
        table.createBridge(A,H,1);
        table.createBridge(G,I,1);
        table.createBridge(B,I,2);

        return table;
    }

    public static Table getTable_128_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(5,3));
        Island B = table.createIsland(new Indexes(7,1));
        Island C = table.createIsland(new Indexes(7,3));
        Island D = table.createIsland(new Indexes(5,0));
        Island E = table.createIsland(new Indexes(3,0));
        Island F = table.createIsland(new Indexes(1,2));
        Island G = table.createIsland(new Indexes(3,3));
        Island H = table.createIsland(new Indexes(1,0));

        // A(5,3) to B(7,1) is a diagonal. A's bridges total 2+1+2+1 = 6, to B, D, C and G.
        table.createBridge(A,B,2);
        table.createBridge(B,C,1);
        table.createBridge(A,D,1);
        table.createBridge(C,A,2);
        table.createBridge(D,E,1);
        table.createBridge(E,F,2);
        table.createBridge(A,G,1);
        table.createBridge(E,H,1);
        table.createBridge(E,G,1);
        table.createBridge(F,H,1);

        return table;
    }

    public static Table getTable_418_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(5,0));
        Island B = table.createIsland(new Indexes(7,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(1,2));
        Island E = table.createIsland(new Indexes(1,4));
        Island F = table.createIsland(new Indexes(4,2));
        Island G = table.createIsland(new Indexes(1,0));
        Island H = table.createIsland(new Indexes(3,4));
        Island I = table.createIsland(new Indexes(6,4));
        Island J = table.createIsland(new Indexes(7,2));

        // C(3,0) to G(1,0) and D(1,2) to G both carry 2, so G's total is 4.
        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(C,D,2);
        table.createBridge(D,E,1);
        table.createBridge(D,F,1);
        table.createBridge(D,G,2);
        table.createBridge(E,H,1);
        table.createBridge(F,I,2);
        table.createBridge(B,J,2);
        table.createBridge(C,G,2);
        table.createBridge(F,J,1);
        table.createBridge(H,I,1);

        return table;
    }

    public static Table getTable_10_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(0,2));
        Island B = table.createIsland(new Indexes(2,0));
        Island C = table.createIsland(new Indexes(5,3));
        Island D = table.createIsland(new Indexes(3,2));
        Island E = table.createIsland(new Indexes(3,4));
        Island F = table.createIsland(new Indexes(0,4));
        Island G = table.createIsland(new Indexes(7,3));
        Island H = table.createIsland(new Indexes(7,0));
        Island I = table.createIsland(new Indexes(5,0));

        // B(2,0) to C(5,3) is a diagonal of length 3. C's bridges total 2+1+2 = 5, to B, G and I.
        table.createBridge(A,B,1);
        table.createBridge(B,C,2);
        table.createBridge(A,D,1);
        table.createBridge(D,E,2);
        table.createBridge(A,F,2);
        table.createBridge(C,G,1);
        table.createBridge(G,H,1);
        table.createBridge(F,E,2);
        table.createBridge(H,I,2);
        table.createBridge(C,I,2);

        return table;
    }

    public static Table getTable_975_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(7,4));
        Island B = table.createIsland(new Indexes(7,2));
        Island C = table.createIsland(new Indexes(4,4));
        Island D = table.createIsland(new Indexes(5,0));
        Island E = table.createIsland(new Indexes(2,0));
        Island F = table.createIsland(new Indexes(4,2));
        Island G = table.createIsland(new Indexes(7,0));
        Island H = table.createIsland(new Indexes(2,2));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(0,2));

        // This table has the most bridges in the class, fifteen.
        table.createBridge(A,B,2);
        table.createBridge(A,C,2);
        table.createBridge(B,D,2);
        table.createBridge(D,E,2);
        table.createBridge(B,F,1);
        table.createBridge(B,G,2);
        table.createBridge(G,D,1);
        table.createBridge(C,H,2);
        table.createBridge(H,I,2);
        table.createBridge(C,I,2);
        table.createBridge(F,C,1);
        // E(2,0) to J(0,2) is a diagonal. J's three bridges, to E, H and I, each carry 1, for a
        // total of 3.
        table.createBridge(E,J,1);
        table.createBridge(H,J,1);
        table.createBridge(J,I,1);
        // E(2,0) to H(2,2) is vertical. H's bridges total 2+2+1+2 = 7, to C, I, J and E.
        table.createBridge(E,H,2);

        return table;
    }

    public static Table getTable_216_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(3,4));
        Island B = table.createIsland(new Indexes(5,2));
        Island C = table.createIsland(new Indexes(7,0));
        Island D = table.createIsland(new Indexes(7,4));
        Island E = table.createIsland(new Indexes(7,2));
        Island F = table.createIsland(new Indexes(5,4));
        Island G = table.createIsland(new Indexes(0,1));
        Island H = table.createIsland(new Indexes(3,1));

        // A(3,4) to G(0,1) is a diagonal of length 3. A's bridges total 2+2+1+1 = 6.
        table.createBridge(A,B,2);
        table.createBridge(B,C,1);
        table.createBridge(B,D,1);
        table.createBridge(B,E,2);
        table.createBridge(E,D,2);
        table.createBridge(E,C,2);
        table.createBridge(A,F,2);
        table.createBridge(F,D,2);
        table.createBridge(A,G,1);
        table.createBridge(F,B,2);
        table.createBridge(A,H,1);

        return table;
    }

    public static Table getTable_38_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(3,0));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(1,3));
        Island D = table.createIsland(new Indexes(5,2));
        Island E = table.createIsland(new Indexes(3,3));
        Island F = table.createIsland(new Indexes(5,0));
        Island G = table.createIsland(new Indexes(5,4));
        Island H = table.createIsland(new Indexes(7,4));
        Island I = table.createIsland(new Indexes(7,2));

        // B(1,0) to C(1,3) is vertical across two empty rows. A's bridges total 2+2+2+2 = 8, to B,
        // D, F and E.
        table.createBridge(A,B,2);
        table.createBridge(B,C,1);
        table.createBridge(A,D,2);
        table.createBridge(C,E,1);
        table.createBridge(D,F,1);
        table.createBridge(D,G,2);
        table.createBridge(G,H,1);
        table.createBridge(F,A,2);
        table.createBridge(A,E,2);
        table.createBridge(D,I,2);

        return table;
    }

    public static Table getTable_716_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(7,2));
        Island B = table.createIsland(new Indexes(7,0));
        Island C = table.createIsland(new Indexes(5,4));
        Island D = table.createIsland(new Indexes(7,4));
        Island E = table.createIsland(new Indexes(3,4));
        Island F = table.createIsland(new Indexes(4,2));
        Island G = table.createIsland(new Indexes(4,0));
        Island H = table.createIsland(new Indexes(1,2));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(2,0));
        Island K = table.createIsland(new Indexes(0,0));

        // A(7,2) joins B, C, D and F for 2+2+2+1 = 7. C(5,4) to A is a diagonal.
        table.createBridge(A,B,2);
        table.createBridge(A,C,2);
        table.createBridge(A,D,2);
        table.createBridge(C,E,1);
        table.createBridge(A,F,1);
        table.createBridge(F,G,1);
        table.createBridge(G,B,2);
        table.createBridge(C,D,2);
        table.createBridge(E,H,1);
        table.createBridge(E,I,1);
        table.createBridge(H,F,1);
        table.createBridge(G,J,2);
        // J(2,0) to K(0,0) is horizontal, and K(0,0) to I(0,4) is vertical across the whole second
        // range.
        table.createBridge(J,K,1);
        table.createBridge(K,I,2);

        return table;
    }

    public static Table getTable_993_176()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island A = table.createIsland(new Indexes(0,2));
        Island B = table.createIsland(new Indexes(2,4));
        Island C = table.createIsland(new Indexes(2,0));
        Island D = table.createIsland(new Indexes(4,2));
        Island E = table.createIsland(new Indexes(4,4));
        Island F = table.createIsland(new Indexes(2,2));
        Island G = table.createIsland(new Indexes(0,4));
        Island H = table.createIsland(new Indexes(0,0));
        Island I = table.createIsland(new Indexes(7,2));
        Island J = table.createIsland(new Indexes(5,0));

        // A(0,2) has five bridges, to B, C, G, H and F, totalling 2+2+1+1+2 = 8.
        table.createBridge(A,B,2);
        table.createBridge(A,C,2);
        table.createBridge(B,D,1);
        table.createBridge(C,D,2);
        table.createBridge(B,E,2);
        table.createBridge(B,F,2);
        table.createBridge(D,E,1);
        table.createBridge(A,G,1);
        table.createBridge(G,B,1);
        table.createBridge(C,H,2);
        table.createBridge(H,A,1);
        table.createBridge(D,I,1);
        table.createBridge(A,F,2);
        table.createBridge(C,F,2);
        // C(2,0) to J(5,0) is horizontal, length 3. C's five bridges total 2+2+2+2+1 = 9.
        table.createBridge(C,J,1);

        return table;
    }
}
