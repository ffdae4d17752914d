package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a prebuilt puzzle table by placing
 * islands and bridges on a classic 8x5 grid with bridges up to 3 wide.
 */
public class HV3_Level4 extends HV3_Level{

    /**
     * Every layout in this class follows one pattern: islands are placed first, then bridges join
     * pairs that share one coordinate and have no island between them, so each bridge runs
     * straight along one index. No pair is joined by more than one call, so no pair's width goes
     * past the 3 given to Table.
     */
    public static Table getTable_801_158(){
        // The same four arguments open every method below. All positions keep the first index in
        // 0..7 and the second in 0..4, matching the 8 and 5 passed here.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(6, 3));
        Island B = result.createIsland(new Indexes(6, 0));
        Island C = result.createIsland(new Indexes(3, 3));
        Island D = result.createIsland(new Indexes(3, 1));
        Island E = result.createIsland(new Indexes(4, 0));
        Island F = result.createIsland(new Indexes(1, 3));
        Island G = result.createIsland(new Indexes(2, 0));
        Island H = result.createIsland(new Indexes(5, 1));
        Island I = result.createIsland(new Indexes(2, 2));
        Island J = result.createIsland(new Indexes(0, 0));
        Island K = result.createIsland(new Indexes(1, 1));
        Island L = result.createIsland(new Indexes(0, 2));
        Island M = result.createIsland(new Indexes(0, 4));
        Island N = result.createIsland(new Indexes(2, 4));
        Island O = result.createIsland(new Indexes(4, 4));
        Island P = result.createIsland(new Indexes(7, 4));
        Island Q = result.createIsland(new Indexes(7, 1));

        // Widths add up per island. C at (3,3) takes 3 from A, 3 from D and 1 from F, a total of
        // 7. Changing one width here shifts the totals of both islands it joins.
        result.createBridge(A, B, 1);
        result.createBridge(A, C, 3);
        result.createBridge(C, D, 3);
        result.createBridge(B, E, 1);
        result.createBridge(C, F, 1);
        result.createBridge(E, G, 3);
        result.createBridge(D, H, 3);
        result.createBridge(G, I, 3);
        result.createBridge(G, J, 1);
        result.createBridge(F, K, 3);
        result.createBridge(J, L, 2);
        result.createBridge(L, M, 1);
        result.createBridge(M, N, 1);
        result.createBridge(N, O, 2);
        result.createBridge(O, P, 1);
        result.createBridge(P, Q, 1);

        return result;
    }

    public static Table getTable_438_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(3, 2));
        Island B = result.createIsland(new Indexes(1, 2));
        Island C = result.createIsland(new Indexes(1, 0));
        Island D = result.createIsland(new Indexes(3, 4));
        Island E = result.createIsland(new Indexes(3, 0));
        Island F = result.createIsland(new Indexes(1, 4));
        Island G = result.createIsland(new Indexes(5, 4));
        Island H = result.createIsland(new Indexes(7, 4));
        Island I = result.createIsland(new Indexes(5, 0));
        Island J = result.createIsland(new Indexes(7, 0));

        // A at (3,2) totals 3+3+1 = 7 from B, D and E. B at (1,2) also reaches 7 from A, C and F.
        result.createBridge(A, B, 3);
        result.createBridge(B, C, 3);
        result.createBridge(A, D, 3);
        result.createBridge(C, E, 3);
        result.createBridge(D, F, 1);
        result.createBridge(B, F, 1);
        result.createBridge(D, G, 1);
        result.createBridge(A, E, 1);
        result.createBridge(G, H, 3);
        result.createBridge(E, I, 2);
        result.createBridge(G, I, 2);
        result.createBridge(I, J, 1);
        result.createBridge(H, J, 3);

        return result;
    }

    public static Table getTable_692_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(2, 4));
        Island B = result.createIsland(new Indexes(0, 4));
        Island C = result.createIsland(new Indexes(0, 1));
        Island D = result.createIsland(new Indexes(3, 1));
        Island E = result.createIsland(new Indexes(5, 4));
        Island F = result.createIsland(new Indexes(3, 3));
        Island G = result.createIsland(new Indexes(6, 1));
        Island H = result.createIsland(new Indexes(7, 4));
        Island I = result.createIsland(new Indexes(5, 2));
        Island J = result.createIsland(new Indexes(2, 2));
        Island K = result.createIsland(new Indexes(6, 3));
        Island L = result.createIsland(new Indexes(7, 2));
        Island M = result.createIsland(new Indexes(7, 0));
        Island N = result.createIsland(new Indexes(5, 0));
        Island O = result.createIsland(new Indexes(2, 0));

        // A at (2,4) totals 2+2+1 = 5 from B, E and J. E at (5,4) also totals 5 from A, H and I.
        result.createBridge(A, B, 2);
        result.createBridge(B, C, 2);
        result.createBridge(C, D, 1);
        result.createBridge(A, E, 2);
        result.createBridge(D, F, 2);
        result.createBridge(D, G, 1);
        result.createBridge(E, H, 1);
        result.createBridge(E, I, 2);
        result.createBridge(A, J, 1);
        result.createBridge(G, K, 3);
        result.createBridge(H, L, 3);
        result.createBridge(L, M, 1);
        result.createBridge(M, N, 2);
        result.createBridge(N, O, 1);

        return result;
    }

    public static Table getTable_260_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(7, 2));
        Island B = result.createIsland(new Indexes(7, 0));
        Island C = result.createIsland(new Indexes(4, 0));
        Island D = result.createIsland(new Indexes(7, 4));
        Island E = result.createIsland(new Indexes(4, 4));
        Island F = result.createIsland(new Indexes(2, 0));
        Island G = result.createIsland(new Indexes(2, 4));
        Island H = result.createIsland(new Indexes(2, 2));
        Island I = result.createIsland(new Indexes(5, 2));
        Island J = result.createIsland(new Indexes(0, 0));
        Island K = result.createIsland(new Indexes(0, 4));
        Island L = result.createIsland(new Indexes(0, 2));

        // A at (7,2) totals 2+3+2 = 7 from B, D and I.
        result.createBridge(A, B, 2);
        result.createBridge(B, C, 1);
        result.createBridge(A, D, 3);
        result.createBridge(D, E, 3);
        // E joins C along first index 4, from (4,4) to (4,0). With D's 3 and G's 2, this gives E a
        // total of 6.
        result.createBridge(E, C, 1);
        result.createBridge(C, F, 1);
        result.createBridge(E, G, 2);
        result.createBridge(F, H, 2);
        result.createBridge(A, I, 2);
        result.createBridge(F, J, 3);
        result.createBridge(G, K, 1);
        result.createBridge(J, L, 3);

        return result;
    }

    public static Table getTable_412_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(2, 3));
        Island B = result.createIsland(new Indexes(2, 1));
        Island C = result.createIsland(new Indexes(0, 3));
        Island D = result.createIsland(new Indexes(0, 0));
        Island E = result.createIsland(new Indexes(3, 0));
        Island F = result.createIsland(new Indexes(4, 3));
        Island G = result.createIsland(new Indexes(5, 0));
        Island H = result.createIsland(new Indexes(5, 2));
        Island I = result.createIsland(new Indexes(3, 2));
        Island J = result.createIsland(new Indexes(6, 3));
        Island K = result.createIsland(new Indexes(7, 0));
        Island L = result.createIsland(new Indexes(4, 1));
        Island M = result.createIsland(new Indexes(7, 2));

        // A at (2,3) totals 3+1+1 = 5. G at (5,0) and M at (7,2) also reach 5, with 1+3+1 and 3+2.
        result.createBridge(A, B, 3);
        result.createBridge(A, C, 1);
        result.createBridge(C, D, 1);
        result.createBridge(D, E, 2);
        result.createBridge(A, F, 1);
        result.createBridge(E, G, 1);
        result.createBridge(G, H, 3);
        result.createBridge(E, I, 3);
        result.createBridge(F, J, 2);
        result.createBridge(G, K, 1);
        result.createBridge(F, L, 2);
        result.createBridge(H, M, 3);
        result.createBridge(K, M, 2);

        return result;
    }

    public static Table getTable_248_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(7, 4));
        Island B = result.createIsland(new Indexes(7, 2));
        Island C = result.createIsland(new Indexes(5, 4));
        Island D = result.createIsland(new Indexes(7, 0));
        Island E = result.createIsland(new Indexes(4, 2));
        Island F = result.createIsland(new Indexes(5, 0));
        Island G = result.createIsland(new Indexes(2, 2));
        Island H = result.createIsland(new Indexes(0, 2));
        Island I = result.createIsland(new Indexes(2, 0));
        Island J = result.createIsland(new Indexes(0, 0));
        Island K = result.createIsland(new Indexes(2, 4));

        result.createBridge(A, B, 3);
        result.createBridge(A, C, 3);
        result.createBridge(B, D, 1);
        result.createBridge(B, E, 1);
        result.createBridge(D, F, 2);
        // G at (2,2) is the busiest island here: 3 from E, 2 from H, 2 from K and 3 from I. That
        // is 10 of the 12 that four sides of width 3 allow.
        result.createBridge(E, G, 3);
        result.createBridge(G, H, 2);
        result.createBridge(F, I, 2);
        result.createBridge(I, J, 1);
        result.createBridge(C, K, 2);
        result.createBridge(K, G, 2);
        result.createBridge(G, I, 3);

        return result;
    }

    public static Table getTable_696_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(0, 2));
        Island B = result.createIsland(new Indexes(0, 4));
        Island C = result.createIsland(new Indexes(3, 4));
        Island D = result.createIsland(new Indexes(5, 4));
        Island E = result.createIsland(new Indexes(2, 2));
        Island F = result.createIsland(new Indexes(5, 2));
        Island G = result.createIsland(new Indexes(7, 4));
        Island H = result.createIsland(new Indexes(7, 2));
        Island I = result.createIsland(new Indexes(5, 0));
        Island J = result.createIsland(new Indexes(7, 0));
        Island K = result.createIsland(new Indexes(2, 0));
        Island L = result.createIsland(new Indexes(0, 0));

        result.createBridge(A, B, 1);
        result.createBridge(B, C, 1);
        result.createBridge(C, D, 1);
        result.createBridge(A, E, 2);
        // F at (5,2) has bridges on all four sides: 3 from E, 3 from D, 3 from H and 1 from I, a
        // total of 10.
        result.createBridge(E, F, 3);
        result.createBridge(D, G, 2);
        result.createBridge(D, F, 3);
        result.createBridge(F, H, 3);
        result.createBridge(F, I, 1);
        result.createBridge(G, H, 2);
        result.createBridge(H, J, 2);
        result.createBridge(E, K, 3);
        result.createBridge(K, L, 1);
        result.createBridge(K, I, 2);

        return result;
    }

    public static Table getTable_710_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(1, 1));
        Island B = result.createIsland(new Indexes(1, 3));
        Island C = result.createIsland(new Indexes(3, 1));
        Island D = result.createIsland(new Indexes(6, 1));
        Island E = result.createIsland(new Indexes(3, 4));
        Island F = result.createIsland(new Indexes(6, 3));
        Island G = result.createIsland(new Indexes(5, 4));
        Island H = result.createIsland(new Indexes(0, 4));
        Island I = result.createIsland(new Indexes(4, 3));
        Island J = result.createIsland(new Indexes(7, 4));
        Island K = result.createIsland(new Indexes(7, 2));
        Island L = result.createIsland(new Indexes(7, 0));
        Island M = result.createIsland(new Indexes(0, 2));
        Island N = result.createIsland(new Indexes(4, 0));
        Island O = result.createIsland(new Indexes(0, 0));

        // C at (3,1) totals 2+2+2 = 6 from A, D and E. E at (3,4) totals 2+1+1 = 4.
        result.createBridge(A, B, 2);
        result.createBridge(A, C, 2);
        result.createBridge(C, D, 2);
        result.createBridge(C, E, 2);
        result.createBridge(D, F, 1);
        result.createBridge(E, G, 1);
        result.createBridge(E, H, 1);
        result.createBridge(F, I, 3);
        result.createBridge(G, J, 3);
        result.createBridge(J, K, 2);
        result.createBridge(K, L, 2);
        result.createBridge(H, M, 1);
        result.createBridge(L, N, 2);
        result.createBridge(M, O, 2);
        // N to O spans second index 0 from (4,0) to (0,0). Positions 1 to 3 between them hold no
        // island.
        result.createBridge(N, O, 2);

        return result;
    }

    public static Table getTable_163_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(5, 0));
        Island B = result.createIsland(new Indexes(7, 0));
        Island C = result.createIsland(new Indexes(2, 0));
        Island D = result.createIsland(new Indexes(7, 2));
        Island E = result.createIsland(new Indexes(4, 2));
        Island F = result.createIsland(new Indexes(4, 4));
        Island G = result.createIsland(new Indexes(0, 0));
        Island H = result.createIsland(new Indexes(0, 2));
        Island I = result.createIsland(new Indexes(0, 4));
        Island J = result.createIsland(new Indexes(2, 4));

        // H at (0,2) takes 3 from G, 2 from E and 2 from I, 7 in all. E at (4,2) totals 1+3+2 = 6.
        result.createBridge(A, B, 3);
        result.createBridge(A, C, 1);
        result.createBridge(B, D, 2);
        result.createBridge(D, E, 1);
        result.createBridge(E, F, 3);
        result.createBridge(C, G, 1);
        result.createBridge(G, H, 3);
        // E to H crosses second index 2 from (4,2) to (0,2). It stays open only while nothing is
        // placed at first index 1 to 3 on that line.
        result.createBridge(E, H, 2);
        result.createBridge(H, I, 2);
        result.createBridge(I, J, 2);

        return result;
    }

    public static Table getTable_451_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(5, 2));
        Island B = result.createIsland(new Indexes(5, 0));
        Island C = result.createIsland(new Indexes(7, 2));
        Island D = result.createIsland(new Indexes(3, 0));
        Island E = result.createIsland(new Indexes(7, 4));
        Island F = result.createIsland(new Indexes(5, 4));
        Island G = result.createIsland(new Indexes(0, 0));
        Island H = result.createIsland(new Indexes(0, 2));
        Island I = result.createIsland(new Indexes(2, 2));
        Island J = result.createIsland(new Indexes(7, 0));
        Island K = result.createIsland(new Indexes(0, 4));
        Island L = result.createIsland(new Indexes(3, 4));

        // A at (5,2) totals 3+3+3+2 = 11 from B, C, F and I. That is one below the 12 possible
        // with four sides at width 3.
        result.createBridge(A, B, 3);
        result.createBridge(A, C, 3);
        result.createBridge(B, D, 3);
        result.createBridge(C, E, 2);
        result.createBridge(A, F, 3);
        result.createBridge(D, G, 3);
        result.createBridge(G, H, 1);
        result.createBridge(A, I, 2);
        result.createBridge(C, J, 2);
        result.createBridge(H, K, 1);
        result.createBridge(E, F, 1);
        result.createBridge(F, L, 3);
        result.createBridge(H, I, 1);

        return result;
    }

    public static Table getTable_903_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(5, 0));
        Island B = result.createIsland(new Indexes(2, 0));
        Island C = result.createIsland(new Indexes(5, 3));
        Island D = result.createIsland(new Indexes(0, 0));
        Island E = result.createIsland(new Indexes(3, 3));
        Island F = result.createIsland(new Indexes(2, 2));
        Island G = result.createIsland(new Indexes(7, 3));
        Island H = result.createIsland(new Indexes(1, 3));
        Island I = result.createIsland(new Indexes(1, 1));
        Island J = result.createIsland(new Indexes(7, 0));
        Island K = result.createIsland(new Indexes(0, 2));
        Island L = result.createIsland(new Indexes(3, 1));
        Island M = result.createIsland(new Indexes(0, 4));
        Island N = result.createIsland(new Indexes(2, 4));
        Island O = result.createIsland(new Indexes(4, 4));
        Island P = result.createIsland(new Indexes(6, 4));

        // A at (5,0) totals 1+3+3 = 7 from B, C and J. C at (5,3) also totals 7 from A, E and G.
        result.createBridge(A, B, 1);
        result.createBridge(A, C, 3);
        result.createBridge(B, D, 1);
        result.createBridge(C, E, 1);
        result.createBridge(B, F, 2);
        result.createBridge(C, G, 3);
        result.createBridge(E, H, 1);
        result.createBridge(H, I, 3);
        result.createBridge(A, J, 3);
        result.createBridge(D, K, 2);
        result.createBridge(E, L, 2);
        // J to G runs along first index 7 from (7,0) to (7,3). Nothing sits at (7,1) or (7,2).
        result.createBridge(J, G, 2);
        result.createBridge(K, M, 1);
        result.createBridge(M, N, 1);
        result.createBridge(N, O, 1);
        result.createBridge(O, P, 3);

        return result;
    }

    public static Table getTable_276_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(2, 0));
        Island B = result.createIsland(new Indexes(2, 2));
        Island C = result.createIsland(new Indexes(4, 0));
        Island D = result.createIsland(new Indexes(6, 0));
        Island E = result.createIsland(new Indexes(6, 2));
        Island F = result.createIsland(new Indexes(6, 4));
        Island G = result.createIsland(new Indexes(0, 2));
        Island H = result.createIsland(new Indexes(0, 0));
        Island I = result.createIsland(new Indexes(0, 4));
        Island J = result.createIsland(new Indexes(2, 4));
        Island K = result.createIsland(new Indexes(4, 4));

        // B at (2,2) totals 1+3+3+2 = 9 from A, E, G and J. G at (0,2) also reaches 9, with 3 each
        // from B, H and I.
        result.createBridge(A, B, 1);
        result.createBridge(A, C, 2);
        result.createBridge(C, D, 3);
        result.createBridge(D, E, 1);
        // E to B runs along second index 2 from (6,2) to (2,2). Positions 3 to 5 between them hold
        // no island.
        result.createBridge(E, B, 3);
        result.createBridge(E, F, 2);
        result.createBridge(B, G, 3);
        result.createBridge(A, H, 3);
        result.createBridge(H, G, 3);
        result.createBridge(G, I, 3);
        result.createBridge(B, J, 2);
        result.createBridge(F, K, 2);

        return result;
    }

    public static Table getTable_10_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(7, 2));
        Island B = result.createIsland(new Indexes(7, 0));
        Island C = result.createIsland(new Indexes(4, 2));
        Island D = result.createIsland(new Indexes(7, 4));
        Island E = result.createIsland(new Indexes(5, 4));
        Island F = result.createIsland(new Indexes(2, 4));
        Island G = result.createIsland(new Indexes(2, 1));
        Island H = result.createIsland(new Indexes(5, 1));
        Island I = result.createIsland(new Indexes(4, 0));
        Island J = result.createIsland(new Indexes(1, 0));
        Island K = result.createIsland(new Indexes(0, 4));

        // A at (7,2) totals 1+2+3 = 6 from B, C and D. F at (2,4) also totals 6 from E, G and K.
        result.createBridge(A, B, 1);
        result.createBridge(A, C, 2);
        result.createBridge(A, D, 3);
        result.createBridge(D, E, 2);
        result.createBridge(E, F, 3);
        // F to G drops along first index 2 from (2,4) to (2,1), past the empty (2,3) and (2,2).
        result.createBridge(F, G, 1);
        result.createBridge(G, H, 3);
        result.createBridge(B, I, 3);
        result.createBridge(I, J, 3);
        result.createBridge(F, K, 2);

        return result;
    }

    public static Table getTable_572_158() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(4, 1));
        Island B = result.createIsland(new Indexes(2, 1));
        Island C = result.createIsland(new Indexes(0, 1));
        Island D = result.createIsland(new Indexes(4, 4));
        Island E = result.createIsland(new Indexes(6, 1));
        Island F = result.createIsland(new Indexes(6, 3));
        Island G = result.createIsland(new Indexes(0, 4));
        Island H = result.createIsland(new Indexes(2, 3));
        Island I = result.createIsland(new Indexes(7, 4));
        Island J = result.createIsland(new Indexes(7, 2));
        Island K = result.createIsland(new Indexes(7, 0));
        Island L = result.createIsland(new Indexes(5, 0));
        Island M = result.createIsland(new Indexes(3, 0));
        Island N = result.createIsland(new Indexes(1, 0));

        // A at (4,1) takes 1 from each of B, D and E, a total of 3. D at (4,4) totals 1+1+2 = 4.
        result.createBridge(A, B, 1);
        result.createBridge(B, C, 2);
        result.createBridge(A, D, 1);
        result.createBridge(A, E, 1);
        result.createBridge(E, F, 3);
        result.createBridge(C, G, 1);
        result.createBridge(B, H, 3);
        result.createBridge(D, I, 1);
        // D to G spans second index 4 from (4,4) to (0,4). H sits at (2,3), one step off that
        // line, so it does not block this bridge.
        result.createBridge(D, G, 2);
        result.createBridge(I, J, 1);
        result.createBridge(J, K, 1);
        result.createBridge(K, L, 2);
        result.createBridge(L, M, 2);
        result.createBridge(M, N, 3);

        return result;
    }
}
