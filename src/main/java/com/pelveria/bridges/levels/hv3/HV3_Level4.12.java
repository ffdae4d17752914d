package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build puzzle tables by creating islands and
 * connecting them with bridges.
 */
public class HV3_Level4 extends HV3_Level {
    /**
     * Each factory returns a new Table and keeps nothing between calls. The islands are created
     * first because every createBridge call needs both of its endpoint variables to exist already.
     */
    public static Table getTable_118_155() {
        // Every island in this file uses a first index from 0 to 7 and a second from 0 to 4, and
        // every bridge count is 1 to 3. These match the 8, 5 and 3 passed here, so new entries
        // should stay inside those bounds.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(0, 4));
        Island J = table.createIsland(new Indexes(2, 0));

        // The two endpoints of every bridge in this file share one index: they are either in the
        // same row or the same column. For example, A(4,4) and B(2,4) share the second index 4.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(F, G, 3);
        table.createBridge(G, H, 2);
        // F collects D-F 1, F-G 3 and E-F 3, so 7 bridge ends meet at (7,2).
        table.createBridge(E, F, 3);
        table.createBridge(B, I, 1);
        table.createBridge(H, J, 1);
        return table;
    }

    /**
     * Twelve islands with sixteen bridges. This is one of the denser layouts, and several of its
     * bridge paths form closed loops.
     */
    public static Table getTable_854_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(5, 0));
        Island I = table.createIsland(new Indexes(3, 0));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(0, 0));
        Island L = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(D, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 3);
        // D at (5,2) has a bridge in all four directions: A above, E to the left, F to the right
        // and H below. This gives it 1 + 3 + 3 + 3 = 10 ends.
        table.createBridge(D, H, 3);
        table.createBridge(E, I, 2);
        table.createBridge(C, F, 3);
        table.createBridge(E, J, 3);
        table.createBridge(E, B, 3);
        table.createBridge(J, K, 3);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(I, K, 1);
        table.createBridge(B, L, 2);
        return table;
    }

    /**
     * Fifteen islands are joined by fourteen bridges and all of them connect, so this layout
     * contains no loop.
     */
    public static Table getTable_614_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(6, 1));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(2, 4));
        Island F = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(1, 1));
        Island H = table.createIsland(new Indexes(1, 3));
        Island I = table.createIsland(new Indexes(2, 2));
        Island J = table.createIsland(new Indexes(3, 3));
        Island K = table.createIsland(new Indexes(0, 4));
        Island L = table.createIsland(new Indexes(0, 2));
        Island M = table.createIsland(new Indexes(0, 0));
        Island N = table.createIsland(new Indexes(2, 0));
        Island O = table.createIsland(new Indexes(4, 0));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        // B(6,1) to D(3,1) passes over (4,1) and (5,1). No island is placed at either of those
        // cells.
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(C, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(G, H, 1);
        // F(4,2) to I(2,2) passes over (3,2). J sits at (3,3), off this row.
        table.createBridge(F, I, 1);
        table.createBridge(H, J, 3);
        table.createBridge(E, K, 1);
        table.createBridge(K, L, 1);
        table.createBridge(L, M, 2);
        table.createBridge(M, N, 3);
        table.createBridge(N, O, 3);
        return table;
    }

    /**
     * Twelve islands with twelve bridges.
     */
    public static Table getTable_221_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(2, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(0, 3));
        Island F = table.createIsland(new Indexes(4, 0));
        Island G = table.createIsland(new Indexes(0, 0));
        Island H = table.createIsland(new Indexes(6, 1));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(7, 2));
        Island K = table.createIsland(new Indexes(7, 4));
        Island L = table.createIsland(new Indexes(5, 4));

        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 3);
        table.createBridge(C, F, 2);
        table.createBridge(E, G, 1);
        // F(4,0) to G(0,0) spans most of row 0. No other island lies on that row between them.
        table.createBridge(F, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(F, I, 2);
        table.createBridge(I, J, 1);
        table.createBridge(J, K, 2);
        table.createBridge(K, L, 3);
        return table;
    }

    /**
     * Eleven islands with fourteen bridges. A has A-B 3, A-D 2 and H-A 3, for 8 ends.
     */
    public static Table getTable_595_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(1, 4));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(7, 0));
        Island K = table.createIsland(new Indexes(7, 2));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        // C(3,0) and G(5,0) share row 0. The one-bridge link here sits beside the three-bridge F-G
        // and G-J links on G.
        table.createBridge(C, G, 1);
        table.createBridge(E, H, 3);
        table.createBridge(H, A, 3);
        table.createBridge(F, I, 1);
        table.createBridge(F, G, 3);
        table.createBridge(G, J, 1);
        table.createBridge(I, K, 2);
        table.createBridge(J, K, 3);
        return table;
    }

    /**
     * Twelve islands with twelve bridges.
     */
    public static Table getTable_263_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 4));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(1, 1));
        Island I = table.createIsland(new Indexes(1, 3));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(7, 1));
        Island L = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 1);
        table.createBridge(C, H, 2);
        table.createBridge(H, I, 2);
        table.createBridge(A, J, 1);
        // K at (7,1) is reached only from E at (7,4) above it, so its only bridge is this triple
        // one.
        table.createBridge(E, K, 3);
        table.createBridge(G, L, 2);
        table.createBridge(J, L, 2);
        return table;
    }

    public static Table getTable_672_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(4, 2));
        Island K = table.createIsland(new Indexes(3, 0));
        Island L = table.createIsland(new Indexes(5, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 2);
        table.createBridge(A, H, 3);
        table.createBridge(C, D, 3);
        table.createBridge(G, I, 1);
        table.createBridge(G, J, 2);
        table.createBridge(H, K, 1);
        table.createBridge(C, J, 2);
        table.createBridge(I, L, 2);
        table.createBridge(K, L, 2);
        return table;
    }

    /**
     * Fourteen islands are joined by thirteen bridges and all of them connect, so this layout has
     * no loop.
     */
    public static Table getTable_410_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 1));
        Island B = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(1, 1));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(1, 3));
        Island I = table.createIsland(new Indexes(5, 2));
        Island J = table.createIsland(new Indexes(3, 2));
        Island K = table.createIsland(new Indexes(0, 4));
        Island L = table.createIsland(new Indexes(0, 2));
        Island M = table.createIsland(new Indexes(0, 0));
        Island N = table.createIsland(new Indexes(2, 0));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        // A(4,1) to D(4,3) passes over (4,2). No island is placed there.
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(F, H, 2);
        table.createBridge(E, I, 3);
        table.createBridge(G, J, 2);
        table.createBridge(G, K, 2);
        table.createBridge(K, L, 2);
        table.createBridge(L, M, 2);
        table.createBridge(M, N, 1);

        return table;
    }

    /**
     * Thirteen islands with thirteen bridges.
     */
    public static Table getTable_370_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(1, 1));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(7, 3));
        Island G = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(0, 4));
        Island L = table.createIsland(new Indexes(2, 4));
        Island M = table.createIsland(new Indexes(4, 4));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(C, H, 1);
        table.createBridge(F, I, 1);
        table.createBridge(H, J, 1);
        // C(3,0) to I(7,0) covers row 0 from x 3 to 7. No island is placed on that row in between.
        table.createBridge(C, I, 2);
        table.createBridge(J, K, 1);
        table.createBridge(K, L, 1);
        table.createBridge(L, M, 2);
        return table;
    }

    /**
     * All twelve islands sit where the first index is odd and the second is 0, 2 or 4. That makes
     * a four by three lattice in which neighbours are two cells apart.
     */
    public static Table getTable_844_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 2));
        Island B = table.createIsland(new Indexes(5, 2));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(1, 2));
        Island E = table.createIsland(new Indexes(7, 2));
        Island F = table.createIsland(new Indexes(1, 0));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(5, 0));
        Island J = table.createIsland(new Indexes(1, 4));
        Island K = table.createIsland(new Indexes(7, 0));
        Island L = table.createIsland(new Indexes(7, 4));

        // A at (3,2) ends up with B 3, C 3, D 2 and G 3, giving 11 ends.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 3);
        table.createBridge(F, D, 2);
        table.createBridge(A, G, 3);
        // B at (5,2) has A 3, E 1, H 3 and I 3, giving 10 ends.
        table.createBridge(B, H, 3);
        table.createBridge(H, G, 2);
        table.createBridge(B, I, 3);
        table.createBridge(I, C, 2);
        table.createBridge(D, J, 2);
        table.createBridge(I, K, 3);
        table.createBridge(G, J, 3);
        table.createBridge(H, L, 1);
        table.createBridge(E, K, 2);
        return table;
    }

    /**
     * Thirteen islands with thirteen bridges.
     */
    public static Table getTable_489_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(1, 1));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(7, 2));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(4, 0));
        Island K = table.createIsland(new Indexes(2, 0));
        Island L = table.createIsland(new Indexes(0, 0));
        Island M = table.createIsland(new Indexes(0, 3));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(C, G, 2);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 3);
        // From F through H, I, J, K and L to M, every link is triple, running down column 7, along
        // row 0 and up column 0.
        table.createBridge(H, I, 3);
        table.createBridge(I, J, 3);
        table.createBridge(J, K, 3);
        table.createBridge(K, L, 3);
        table.createBridge(L, M, 3);
        return table;
    }

    /**
     * Fourteen islands with fourteen bridges. A, B, C, D and F form a loop in the lower left, and
     * the rest run around the outer edge.
     */
    public static Table getTable_666_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 3));
        Island F = table.createIsland(new Indexes(5, 1));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(2, 0));
        Island J = table.createIsland(new Indexes(0, 0));
        Island K = table.createIsland(new Indexes(0, 2));
        Island L = table.createIsland(new Indexes(0, 4));
        Island M = table.createIsland(new Indexes(2, 4));
        Island N = table.createIsland(new Indexes(4, 4));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 3);
        // F(5,1) to A(1,1) passes over row 1 from x 2 to 4. No island is placed there.
        table.createBridge(F, A, 2);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(I, J, 3);
        table.createBridge(J, K, 2);
        table.createBridge(K, L, 3);
        table.createBridge(L, M, 3);
        table.createBridge(M, N, 3);
        return table;
    }

    /**
     * Sixteen islands are joined by fifteen bridges and all of them connect, so this layout has no
     * loop.
     */
    public static Table getTable_798_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(6, 1));
        Island G = table.createIsland(new Indexes(1, 1));
        Island H = table.createIsland(new Indexes(6, 3));
        Island I = table.createIsland(new Indexes(1, 3));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(5, 2));
        Island L = table.createIsland(new Indexes(7, 2));
        Island M = table.createIsland(new Indexes(7, 0));
        Island N = table.createIsland(new Indexes(5, 0));
        Island O = table.createIsland(new Indexes(2, 0));
        Island P = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        // C(3,4) to D(3,1) passes over (3,3) and (3,2). Neither cell holds an island.
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        // D(3,1) to F(6,1) passes over (4,1) and (5,1). It does not meet the E-K link, which stays
        // in column 5 between rows 2 and 4.
        table.createBridge(D, F, 1);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 3);
        table.createBridge(G, I, 3);
        table.createBridge(E, J, 1);
        table.createBridge(E, K, 1);
        table.createBridge(J, L, 1);
        table.createBridge(L, M, 1);
        table.createBridge(M, N, 3);
        table.createBridge(N, O, 2);
        table.createBridge(O, P, 3);
        return table;
    }

    /**
     * Twelve islands with twelve bridges.
     */
    public static Table getTable_213_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(0, 1));
        Island C = table.createIsland(new Indexes(0, 4));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(3, 2));
        Island I = table.createIsland(new Indexes(2, 3));
        Island J = table.createIsland(new Indexes(7, 2));
        Island K = table.createIsland(new Indexes(3, 0));
        Island L = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 3);
        table.createBridge(D, H, 1);
        table.createBridge(A, I, 2);
        table.createBridge(F, J, 2);
        table.createBridge(H, K, 2);
        table.createBridge(J, L, 1);
        // L(7,0) to K(3,0) passes over row 0 from x 4 to 6. G sits at (5,1), off this row.
        table.createBridge(L, K, 2);
        return table;
    }

    /**
     * Eleven islands with twelve bridges. A, B, D, E and C close a loop on the right side.
     */
    public static Table getTable_289_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(2, 0));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(0, 2));
        Island J = table.createIsland(new Indexes(3, 1));
        Island K = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 1);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(H, I, 2);
        // G(3,4) to J(3,1) passes over (3,3) and (3,2). No island is placed there.
        table.createBridge(G, J, 2);
        table.createBridge(I, K, 2);
        table.createBridge(G, K, 2);
        return table;
    }

}
