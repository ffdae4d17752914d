package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every layout here is built on an 8 by 5 classic table. Each island's first index stays within
 * 0..7 and its second within 0..4. Each bridge joins two islands that share one index, so it runs
 * along a single row or column, and no island sits between its ends.
 */
public class HV2_Level3 extends HV2_Level {
    //region Of classic size
    public static Table getTable_121_126() {
        // Each call builds a new Table, so a caller may change the result without affecting later
        // calls. No bridge in these layouts uses a count above 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(4, 3));
        Island G = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(7, 3));
        Island I = table.createIsland(new Indexes(6, 2));

        // Changing a bridge count changes the total of both of its islands. Here C(2,0) carries B
        // 1 + D 1 + E 2 = 4, and H(7,3) carries only F 1.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(D, A, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 1);
        // G(6,0) to I(6,2) runs down column 6. I(6,2) has no other bridge, so it ends with a total
        // of 1.
        table.createBridge(G, I, 1);

        return table;
    }

    public static Table getTable_126_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(4, 4));
        Island G = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(4, 1));
        Island I = table.createIsland(new Indexes(2, 4));

        // B(7,2) joins A 2, C 1 and D 1 for a total of 4. E(5,0) also reaches 4 through C 1, A 2
        // and G 1.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(A, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(F, I, 2);
        table.createBridge(G, I, 2);

        return table;
    }

    public static Table getTable_128_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(6, 3));
        Island C = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(4, 1));
        Island G = table.createIsland(new Indexes(0, 3));
        Island H = table.createIsland(new Indexes(2, 1));
        Island I = table.createIsland(new Indexes(0, 1));

        // A(4,3) has three bridges: B 1, D 2 and F 2, for a total of 5. H(2,1) has D 1, F 1 and I
        // 1, for a total of 3.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(F, H, 1);
        table.createBridge(G, I, 2);
        table.createBridge(I, H, 1);

        return table;
    }

    public static Table getTable_129_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(6, 1));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(5, 0));
        Island I = table.createIsland(new Indexes(2, 0));
        Island J = table.createIsland(new Indexes(0, 0));

        // B(4,1) carries A 1 + C 2 + F 2 = 5. The chain D, G, H, I, J uses double bridges only, so
        // J(0,0) ends with 2.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(B, F, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, G, 2);
        table.createBridge(G, H, 2);
        table.createBridge(H, I, 2);
        table.createBridge(I, J, 2);

        return table;
    }

    public static Table getTable_148_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(4, 2));
        Island F = table.createIsland(new Indexes(1, 2));
        Island G = table.createIsland(new Indexes(1, 4));
        Island H = table.createIsland(new Indexes(3, 4));
        Island I = table.createIsland(new Indexes(5, 4));
        Island J = table.createIsland(new Indexes(7, 4));

        // E(4,2) carries A 2 + C 2 + F 1 = 5. The bottom row chain G, H, I, J along y 4 uses
        // single bridges.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 1);
        table.createBridge(F, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 1);
        table.createBridge(I, J, 1);

        return table;
    }

    public static Table getTable_158_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 1));
        Island G = table.createIsland(new Indexes(1, 3));
        Island H = table.createIsland(new Indexes(5, 3));
        Island I = table.createIsland(new Indexes(7, 3));
        Island J = table.createIsland(new Indexes(7, 1));

        // D(3,1) carries C 1 + E 2 + F 2 = 5. H(5,3) carries E 1 + F 1 + I 2 = 4.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(E, H, 1);
        table.createBridge(F, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(I, J, 1);

        return table;
    }

    public static Table getTable_215_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(0, 3));
        Island F = table.createIsland(new Indexes(7, 0));
        Island G = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(7, 4));
        Island I = table.createIsland(new Indexes(5, 3));
        Island J = table.createIsland(new Indexes(4, 2));

        // A(2,3) and B(2,0) each reach 5 (A: B 2 + E 2 + I 1; B: A 2 + C 1 + D 2). J(4,2) joins D
        // down column 4 and G along row 2.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(E, A, 2);
        table.createBridge(F, G, 1);
        table.createBridge(G, H, 2);
        table.createBridge(A, I, 1);
        table.createBridge(D, J, 2);
        table.createBridge(G, J, 2);

        return table;
    }

    public static Table getTable_256_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 1));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(2, 1));
        Island E = table.createIsland(new Indexes(0, 1));
        Island F = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(6, 4));
        Island I = table.createIsland(new Indexes(2, 3));
        Island J = table.createIsland(new Indexes(7, 3));

        // B(5,1) and C(5,3) each carry 5. B has A 2 + C 2 + D 1, and C has B 2 + I 2 + J 1. A, B,
        // C and J form a closed loop.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(G, H, 1);
        table.createBridge(D, I, 1);
        table.createBridge(C, I, 2);
        table.createBridge(C, J, 1);
        table.createBridge(J, A, 2);

        return table;
    }

    public static Table getTable_262_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(3, 4));
        Island I = table.createIsland(new Indexes(1, 4));
        Island J = table.createIsland(new Indexes(7, 2));

        // D(3,2) links in all four directions: A 2 + F 2 + H 1 + G 1 = 6. Any new bridge crossing
        // row 2 or column 3 near it would cut one of these.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(B, G, 2);
        table.createBridge(D, F, 2);
        table.createBridge(D, H, 1);
        table.createBridge(D, G, 1);
        table.createBridge(H, I, 2);
        table.createBridge(E, J, 1);

        return table;
    }

    public static Table getTable_320_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(6, 3));
        Island D = table.createIsland(new Indexes(2, 1));
        Island E = table.createIsland(new Indexes(4, 4));
        Island F = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(0, 1));
        Island H = table.createIsland(new Indexes(7, 4));
        Island I = table.createIsland(new Indexes(7, 2));
        Island J = table.createIsland(new Indexes(0, 3));
        Island K = table.createIsland(new Indexes(7, 0));
        Island L = table.createIsland(new Indexes(5, 0));

        // B(4,1) carries 2 to each of A, D and E, for a total of 6. E(4,4) carries B 2 + F 2 + H 1
        // = 5.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(E, F, 2);
        table.createBridge(E, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(G, J, 1);
        table.createBridge(I, K, 1);
        table.createBridge(K, L, 1);

        return table;
    }

    public static Table getTable_354_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(0, 1));
        Island F = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(1, 3));
        Island H = table.createIsland(new Indexes(7, 4));
        Island I = table.createIsland(new Indexes(7, 2));
        Island J = table.createIsland(new Indexes(7, 0));
        Island K = table.createIsland(new Indexes(4, 0));
        Island L = table.createIsland(new Indexes(2, 4));
        Island M = table.createIsland(new Indexes(2, 0));


        // C(3,1) carries A 2 + D 1 + E 1 = 4. The right side runs H, I, J, K, M through double
        // bridges from B's single bridge.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(B, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(I, J, 2);
        table.createBridge(J, K, 2);
        table.createBridge(F, L, 1);
        table.createBridge(K, M, 2);

        return table;
    }

    public static Table getTable_163_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(0, 4));
        Island F = table.createIsland(new Indexes(2, 0));
        Island G = table.createIsland(new Indexes(7, 4));
        Island H = table.createIsland(new Indexes(0, 1));
        Island I = table.createIsland(new Indexes(5, 1));
        Island J = table.createIsland(new Indexes(4, 0));
        Island K = table.createIsland(new Indexes(7, 2));

        // B(2,2) carries A 1 + D 2 + F 2 = 5. The bridges D to J and F to J meet at J(4,0) from
        // two directions.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(B, F, 2);
        table.createBridge(C, G, 2);
        table.createBridge(E, H, 1);
        table.createBridge(C, I, 1);
        table.createBridge(D, J, 2);
        table.createBridge(F, J, 2);
        table.createBridge(G, K, 1);

        return table;
    }

    public static Table getTable_342_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(4, 1));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(2, 4));
        Island F = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(2, 1));
        Island H = table.createIsland(new Indexes(0, 2));
        Island I = table.createIsland(new Indexes(0, 0));
        Island J = table.createIsland(new Indexes(3, 0));
        Island K = table.createIsland(new Indexes(6, 0));

        // A(4,4) and C(4,1) each carry 6 through three double bridges. With D, B and G, they form
        // two closed loops that share the A to C edge.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, C, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 1);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(C, G, 2);
        table.createBridge(H, I, 2);
        table.createBridge(I, J, 2);
        table.createBridge(J, K, 2);

        return table;
    }

    public static Table getTable_164_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(4, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(4, 0));
        Island G = table.createIsland(new Indexes(2, 2));
        Island H = table.createIsland(new Indexes(2, 0));
        Island I = table.createIsland(new Indexes(1, 4));
        Island J = table.createIsland(new Indexes(0, 0));
        Island K = table.createIsland(new Indexes(1, 1));

        // H(2,0) carries F 2 + G 2 + J 1 = 5. The bridge from I(1,4) to K(1,1) runs down column 1
        // alongside the G to H bridge in column 2 without crossing it.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(D, I, 2);
        table.createBridge(G, H, 2);
        table.createBridge(H, J, 1);
        table.createBridge(I, K, 2);

        return table;
    }

    public static Table getTable_176_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(0, 1));
        Island G = table.createIsland(new Indexes(0, 4));
        Island H = table.createIsland(new Indexes(2, 4));
        Island I = table.createIsland(new Indexes(5, 4));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(7, 2));
        Island L = table.createIsland(new Indexes(7, 0));

        // The layout is a single open path from L through A to G. Its interior islands carry 2 to
        // 4, and L(7,0) ends with 2.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(G, H, 2);
        table.createBridge(H, I, 1);
        table.createBridge(I, J, 1);
        table.createBridge(J, K, 1);
        table.createBridge(K, L, 2);

        return table;
    }

    public static Table getTable_712_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(1, 0));
        Island G = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(0, 3));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(1, 2));
        Island K = table.createIsland(new Indexes(7, 4));
        Island L = table.createIsland(new Indexes(0, 1));
        Island M = table.createIsland(new Indexes(2, 4));

        // B(5,0) carries A 2 + D 2 + I 2 = 6. A, G and C each carry 4. C to M along row 4 passes x
        // 3 and 4, where no island sits.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(D, F, 2);
        table.createBridge(A, G, 1);
        table.createBridge(E, H, 1);
        table.createBridge(B, I, 2);
        table.createBridge(F, J, 2);
        table.createBridge(G, K, 2);
        table.createBridge(I, G, 1);
        table.createBridge(H, L, 2);
        table.createBridge(K, C, 2);
        table.createBridge(C, M, 1);

        return table;
    }

    public static Table getTable_358_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(4, 0));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(2, 0));
        Island J = table.createIsland(new Indexes(0, 0));

        // B(4,2) carries a double bridge in all four directions (A, C, F, G) for 8. No island
        // carries more, since each island has four directions and each bridge is at most 2.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(B, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(D, A, 2);
        table.createBridge(E, F, 1);
        table.createBridge(F, H, 1);
        table.createBridge(G, I, 2);
        table.createBridge(G, H, 1);
        table.createBridge(I, J, 1);

        return table;
    }
    //endregion
}
