package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds one fixed puzzle layout from scratch. Every call constructs a new
 * Table, so a caller can change the one it gets without affecting later calls.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * This layout has 11 islands (A–K) and 14 bridges. Following the bridges out from A reaches
     * every island.
     */
    public static Table getTable_887_159() {
        // Every method in this class passes the same constructor arguments. Across the file, each
        // island's first index falls in 0–7 and its second in 0–4, which lines up with the 8 and 5
        // given here.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands have to exist before any bridge that names them, because createBridge takes the
        // Island objects returned here. The letters only label local variables and carry no
        // meaning outside this method.
        Island A = t.createIsland(new Indexes(2, 2));
        Island B = t.createIsland(new Indexes(2, 4));
        Island C = t.createIsland(new Indexes(0, 2));
        Island D = t.createIsland(new Indexes(0, 4));
        Island E = t.createIsland(new Indexes(4, 4));
        Island F = t.createIsland(new Indexes(6, 4));
        Island G = t.createIsland(new Indexes(6, 2));
        Island H = t.createIsland(new Indexes(0, 0));
        Island I = t.createIsland(new Indexes(6, 0));
        Island J = t.createIsland(new Indexes(4, 0));
        Island K = t.createIsland(new Indexes(2, 0));

        // Each bridge joins two islands that share one index, e.g. A (2,2) and B (2,4) share 2.
        // Counts are 1 or 2 everywhere in the file. The bridges touching an island add up over its
        // pairs, so for A: A–B 2 + A–C 2 + G–A 1 + A–K 2 = 7.
        t.createBridge(A, B, 2);
        t.createBridge(A, C, 2);
        t.createBridge(B, D, 2);
        t.createBridge(B, E, 1);
        t.createBridge(E, F, 2);
        t.createBridge(F, G, 1);
        t.createBridge(C, H, 1);
        t.createBridge(G, I, 1);
        // G (6,2) to A (2,2) runs through (4,2), and no island sits there. Placing one on that
        // cell would put it in this bridge's path.
        t.createBridge(G, A, 1);
        t.createBridge(C, D, 2);
        t.createBridge(I, J, 2);
        t.createBridge(A, K, 2);
        t.createBridge(H, K, 1);
        t.createBridge(J, K, 1);

        return t;
    }

    public static Table getTable_822_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(5, 2));
        Island B = t.createIsland(new Indexes(7, 2));
        Island C = t.createIsland(new Indexes(7, 0));
        Island D = t.createIsland(new Indexes(5, 0));
        Island E = t.createIsland(new Indexes(7, 4));
        Island F = t.createIsland(new Indexes(3, 0));
        Island G = t.createIsland(new Indexes(5, 4));
        Island H = t.createIsland(new Indexes(1, 0));
        Island I = t.createIsland(new Indexes(3, 4));
        Island J = t.createIsland(new Indexes(1, 2));
        Island K = t.createIsland(new Indexes(1, 4));

        t.createBridge(A, B, 1);
        t.createBridge(B, C, 2);
        t.createBridge(C, D, 2);
        t.createBridge(B, E, 1);
        t.createBridge(D, F, 2);
        // Pairs appear in either order in this file, as D, A here and A, G two lines below.
        t.createBridge(D, A, 1);
        t.createBridge(E, G, 2);
        t.createBridge(A, G, 2);
        t.createBridge(F, H, 2);
        t.createBridge(G, I, 1);
        // F (3,0) to I (3,4) spans the whole line through (3,2), which is empty in this layout.
        t.createBridge(F, I, 1);
        t.createBridge(H, J, 1);
        t.createBridge(J, K, 1);
        t.createBridge(K, I, 2);

        return t;
    }

    public static Table getTable_684_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(5, 2));
        Island B = t.createIsland(new Indexes(3, 2));
        Island C = t.createIsland(new Indexes(3, 0));
        Island D = t.createIsland(new Indexes(5, 0));
        Island E = t.createIsland(new Indexes(0, 2));
        Island F = t.createIsland(new Indexes(3, 4));
        Island G = t.createIsland(new Indexes(0, 4));
        Island H = t.createIsland(new Indexes(0, 0));
        Island I = t.createIsland(new Indexes(5, 4));
        Island J = t.createIsland(new Indexes(7, 0));
        Island K = t.createIsland(new Indexes(7, 4));

        t.createBridge(A, B, 2);
        t.createBridge(B, C, 2);
        t.createBridge(A, D, 2);
        t.createBridge(B, E, 1);
        t.createBridge(B, F, 2);
        t.createBridge(E, G, 1);
        t.createBridge(G, F, 2);
        t.createBridge(E, H, 1);
        t.createBridge(H, C, 2);
        t.createBridge(A, I, 1);
        t.createBridge(D, J, 2);
        t.createBridge(I, F, 1);
        t.createBridge(I, K, 1);

        return t;
    }
    
    /**
     * No island in this layout uses second index 4, so that line stays empty even though the
     * constructor arguments match the others.
     */
    public static Table getTable_12_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(5, 3));
        Island B = t.createIsland(new Indexes(3, 3));
        Island C = t.createIsland(new Indexes(3, 0));
        Island D = t.createIsland(new Indexes(0, 0));
        Island E = t.createIsland(new Indexes(7, 3));
        Island F = t.createIsland(new Indexes(5, 0));
        Island G = t.createIsland(new Indexes(7, 1));
        Island H = t.createIsland(new Indexes(1, 3));
        Island I = t.createIsland(new Indexes(1, 1));
        Island J = t.createIsland(new Indexes(0, 2));

        t.createBridge(A, B, 1);
        t.createBridge(B, C, 1);
        // C (3,0) to D (0,0) passes over (1,0) and (2,0), both empty here.
        t.createBridge(C, D, 1);
        t.createBridge(A, E, 1);
        t.createBridge(A, F, 1);
        t.createBridge(E, G, 2);
        t.createBridge(C, F, 1);
        t.createBridge(B, H, 1);
        t.createBridge(H, I, 1);
        t.createBridge(D, J, 2);

        return t;
    }

    /**
     * Levels 12, 14 and 25 place islands on the same ten cells and join the same pairs of cells.
     * They differ only in the counts on a couple of bridges. For example, (3,0)–(0,0) has 1 in
     * getTable_12_159 and 2 here, and (0,0)–(0,2) has 2 there and 1 here.
     */
    public static Table getTable_14_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(5, 3));
        Island B = t.createIsland(new Indexes(3, 3));
        Island C = t.createIsland(new Indexes(7, 3));
        Island D = t.createIsland(new Indexes(7, 1));
        Island E = t.createIsland(new Indexes(3, 0));
        Island F = t.createIsland(new Indexes(0, 0));
        Island G = t.createIsland(new Indexes(5, 0));
        Island H = t.createIsland(new Indexes(1, 3));
        Island I = t.createIsland(new Indexes(0, 2));
        Island J = t.createIsland(new Indexes(1, 1));

        t.createBridge(A, B, 1);
        t.createBridge(A, C, 1);
        t.createBridge(C, D, 2);
        t.createBridge(B, E, 1);
        t.createBridge(E, F, 2);
        t.createBridge(A, G, 1);
        t.createBridge(B, H, 1);
        t.createBridge(E, G, 1);
        t.createBridge(F, I, 1);
        t.createBridge(H, J, 1);

        return t;
    }

    /**
     * Compared with getTable_12_159, only the counts change. (1,1)–(1,3) rises from 1 to 2 and
     * (0,0)–(0,2) drops from 2 to 1.
     */
    public static Table getTable_25_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(1, 1));
        Island B = t.createIsland(new Indexes(1, 3));
        Island C = t.createIsland(new Indexes(3, 3));
        Island D = t.createIsland(new Indexes(5, 3));
        Island E = t.createIsland(new Indexes(3, 0));
        Island F = t.createIsland(new Indexes(5, 0));
        Island G = t.createIsland(new Indexes(7, 3));
        Island H = t.createIsland(new Indexes(0, 0));
        Island I = t.createIsland(new Indexes(0, 2));
        Island J = t.createIsland(new Indexes(7, 1));

        t.createBridge(A, B, 2);
        t.createBridge(B, C, 1);
        t.createBridge(C, D, 1);
        t.createBridge(C, E, 1);
        t.createBridge(D, F, 1);
        t.createBridge(D, G, 1);
        t.createBridge(E, F, 1);
        t.createBridge(E, H, 1);
        t.createBridge(H, I, 1);
        t.createBridge(G, J, 2);

        return t;
    }

    public static Table getTable_92_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(7, 4));
        Island B = t.createIsland(new Indexes(5, 4));
        Island C = t.createIsland(new Indexes(7, 2));
        Island D = t.createIsland(new Indexes(5, 2));
        Island E = t.createIsland(new Indexes(3, 4));
        Island F = t.createIsland(new Indexes(7, 0));
        Island G = t.createIsland(new Indexes(4, 0));
        Island H = t.createIsland(new Indexes(3, 2));
        Island I = t.createIsland(new Indexes(2, 0));
        Island J = t.createIsland(new Indexes(0, 2));

        t.createBridge(A, B, 1);
        t.createBridge(A, C, 1);
        t.createBridge(B, D, 1);
        t.createBridge(B, E, 1);
        t.createBridge(C, F, 1);
        t.createBridge(D, C, 1);
        t.createBridge(F, G, 2);
        t.createBridge(D, H, 1);
        t.createBridge(G, I, 1);
        t.createBridge(H, J, 2);

        return t;
    }

    public static Table getTable_155_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(2, 2));
        Island B = t.createIsland(new Indexes(5, 2));
        Island C = t.createIsland(new Indexes(2, 4));
        Island D = t.createIsland(new Indexes(2, 0));
        Island E = t.createIsland(new Indexes(5, 0));
        Island F = t.createIsland(new Indexes(4, 4));
        Island G = t.createIsland(new Indexes(7, 0));
        Island H = t.createIsland(new Indexes(0, 4));
        Island I = t.createIsland(new Indexes(0, 0));
        Island J = t.createIsland(new Indexes(6, 4));

        t.createBridge(A, B, 1);
        t.createBridge(A, C, 1);
        t.createBridge(A, D, 1);
        t.createBridge(D, E, 1);
        t.createBridge(B, E, 1);
        t.createBridge(C, F, 2);
        t.createBridge(E, G, 1);
        t.createBridge(C, H, 1);
        t.createBridge(D, I, 2);
        t.createBridge(F, J, 1);

        return t;
    }

    public static Table getTable_158_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(5, 3));
        Island B = t.createIsland(new Indexes(7, 3));
        Island C = t.createIsland(new Indexes(5, 1));
        Island D = t.createIsland(new Indexes(7, 0));
        Island E = t.createIsland(new Indexes(3, 3));
        Island F = t.createIsland(new Indexes(3, 1));
        Island G = t.createIsland(new Indexes(4, 0));
        Island H = t.createIsland(new Indexes(1, 1));
        Island I = t.createIsland(new Indexes(0, 3));
        Island J = t.createIsland(new Indexes(0, 0));

        t.createBridge(A, B, 2);
        t.createBridge(A, C, 1);
        t.createBridge(B, D, 1);
        t.createBridge(A, E, 1);
        t.createBridge(C, F, 1);
        t.createBridge(D, G, 2);
        t.createBridge(E, F, 1);
        t.createBridge(F, H, 2);
        t.createBridge(E, I, 1);
        t.createBridge(I, J, 2);

        return t;
    }

    public static Table getTable_171_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(0, 2));
        Island B = t.createIsland(new Indexes(0, 0));
        Island C = t.createIsland(new Indexes(0, 4));
        Island D = t.createIsland(new Indexes(3, 0));
        Island E = t.createIsland(new Indexes(2, 4));
        Island F = t.createIsland(new Indexes(3, 2));
        Island G = t.createIsland(new Indexes(6, 2));
        Island H = t.createIsland(new Indexes(6, 4));
        Island I = t.createIsland(new Indexes(5, 0));
        Island J = t.createIsland(new Indexes(4, 4));

        t.createBridge(A, B, 1);
        t.createBridge(A, C, 1);
        t.createBridge(B, D, 1);
        t.createBridge(C, E, 1);
        t.createBridge(A, F, 1);
        t.createBridge(F, G, 2);
        t.createBridge(G, H, 1);
        t.createBridge(D, F, 1);
        t.createBridge(D, I, 2);
        t.createBridge(H, J, 2);

        return t;
    }

    public static Table getTable_195_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(5, 0));
        Island B = t.createIsland(new Indexes(7, 0));
        Island C = t.createIsland(new Indexes(5, 2));
        Island D = t.createIsland(new Indexes(7, 2));
        Island E = t.createIsland(new Indexes(2, 0));
        Island F = t.createIsland(new Indexes(7, 4));
        Island G = t.createIsland(new Indexes(2, 2));
        Island H = t.createIsland(new Indexes(5, 4));
        Island I = t.createIsland(new Indexes(0, 0));
        Island J = t.createIsland(new Indexes(0, 3));

        t.createBridge(A, B, 1);
        t.createBridge(A, C, 1);
        t.createBridge(B, D, 1);
        t.createBridge(A, E, 1);
        t.createBridge(C, D, 1);
        t.createBridge(D, F, 1);
        t.createBridge(C, G, 1);
        t.createBridge(C, H, 1);
        t.createBridge(E, I, 1);
        t.createBridge(I, J, 1);

        return t;
    }

    public static Table getTable_198_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(7, 4));
        Island B = t.createIsland(new Indexes(7, 2));
        Island C = t.createIsland(new Indexes(5, 4));
        Island D = t.createIsland(new Indexes(7, 0));
        Island E = t.createIsland(new Indexes(5, 2));
        Island F = t.createIsland(new Indexes(4, 0));
        Island G = t.createIsland(new Indexes(3, 2));
        Island H = t.createIsland(new Indexes(1, 0));
        Island I = t.createIsland(new Indexes(1, 2));
        Island J = t.createIsland(new Indexes(2, 4));

        t.createBridge(A, B, 1);
        t.createBridge(A, C, 1);
        t.createBridge(B, D, 2);
        t.createBridge(B, E, 1);
        t.createBridge(C, E, 1);
        t.createBridge(D, F, 1);
        t.createBridge(E, G, 1);
        t.createBridge(F, H, 1);
        t.createBridge(G, I, 2);
        t.createBridge(C, J, 1);

        return t;
    }

    public static Table getTable_228_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(0, 4));
        Island B = t.createIsland(new Indexes(2, 4));
        Island C = t.createIsland(new Indexes(4, 4));
        Island D = t.createIsland(new Indexes(0, 2));
        Island E = t.createIsland(new Indexes(4, 2));
        Island F = t.createIsland(new Indexes(7, 4));
        Island G = t.createIsland(new Indexes(7, 1));
        Island H = t.createIsland(new Indexes(2, 2));
        Island I = t.createIsland(new Indexes(5, 1));
        Island J = t.createIsland(new Indexes(0, 0));
        Island K = t.createIsland(new Indexes(4, 0));

        t.createBridge(A, B, 1);
        t.createBridge(B, C, 2);
        t.createBridge(A, D, 1);
        t.createBridge(C, E, 2);
        t.createBridge(C, F, 1);
        t.createBridge(F, G, 2);
        t.createBridge(B, H, 1);
        t.createBridge(G, I, 1);
        t.createBridge(D, H, 1);
        t.createBridge(D, J, 2);
        t.createBridge(E, K, 2);

        return t;
    }

    public static Table getTable_255_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(3, 0));
        Island B = t.createIsland(new Indexes(1, 0));
        Island C = t.createIsland(new Indexes(1, 2));
        Island D = t.createIsland(new Indexes(3, 2));
        Island E = t.createIsland(new Indexes(3, 4));
        Island F = t.createIsland(new Indexes(0, 4));
        Island G = t.createIsland(new Indexes(0, 1));
        Island H = t.createIsland(new Indexes(5, 2));
        Island I = t.createIsland(new Indexes(5, 4));
        Island J = t.createIsland(new Indexes(7, 2));

        t.createBridge(A, B, 1);
        t.createBridge(B, C, 1);
        t.createBridge(C, D, 2);
        t.createBridge(D, E, 1);
        t.createBridge(E, F, 2);
        t.createBridge(F, G, 2);
        t.createBridge(A, D, 2);
        t.createBridge(D, H, 1);
        t.createBridge(H, I, 1);
        t.createBridge(E, I, 1);
        t.createBridge(H, J, 1);

        return t;
    }

    public static Table getTable_364_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(3, 3));
        Island B = t.createIsland(new Indexes(1, 3));
        Island C = t.createIsland(new Indexes(1, 1));
        Island D = t.createIsland(new Indexes(5, 3));
        Island E = t.createIsland(new Indexes(3, 0));
        Island F = t.createIsland(new Indexes(7, 3));
        Island G = t.createIsland(new Indexes(0, 0));
        Island H = t.createIsland(new Indexes(5, 0));
        Island I = t.createIsland(new Indexes(7, 1));
        Island J = t.createIsland(new Indexes(0, 2));
        Island K = t.createIsland(new Indexes(0, 4));

        t.createBridge(A, B, 1);
        t.createBridge(B, C, 1);
        t.createBridge(A, D, 1);
        t.createBridge(A, E, 1);
        t.createBridge(D, F, 1);
        t.createBridge(E, G, 2);
        t.createBridge(E, H, 1);
        t.createBridge(F, I, 2);
        t.createBridge(G, J, 2);
        t.createBridge(H, D, 1);
        t.createBridge(J, K, 2);

        return t;
    }

    public static Table getTable_435_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(7, 0));
        Island B = t.createIsland(new Indexes(5, 0));
        Island C = t.createIsland(new Indexes(7, 2));
        Island D = t.createIsland(new Indexes(2, 0));
        Island E = t.createIsland(new Indexes(0, 0));
        Island F = t.createIsland(new Indexes(0, 2));
        Island G = t.createIsland(new Indexes(5, 2));
        Island H = t.createIsland(new Indexes(0, 4));
        Island I = t.createIsland(new Indexes(7, 4));
        Island J = t.createIsland(new Indexes(2, 4));
        Island K = t.createIsland(new Indexes(5, 4));

        t.createBridge(A, B, 2);
        t.createBridge(A, C, 1);
        t.createBridge(B, D, 1);
        t.createBridge(D, E, 1);
        t.createBridge(E, F, 1);
        t.createBridge(C, G, 2);
        t.createBridge(F, H, 1);
        t.createBridge(C, I, 1);
        t.createBridge(H, J, 1);
        t.createBridge(J, D, 2);
        t.createBridge(G, B, 2);
        t.createBridge(G, K, 1);

        return t;
    }

    /**
     * This layout has 13 islands (A–M), the most in this class. Following the bridges out from A
     * reaches all of them.
     */
    public static Table getTable_863_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = t.createIsland(new Indexes(5, 2));
        Island B = t.createIsland(new Indexes(5, 0));
        Island C = t.createIsland(new Indexes(5, 4));
        Island D = t.createIsland(new Indexes(2, 4));
        Island E = t.createIsland(new Indexes(2, 2));
        Island F = t.createIsland(new Indexes(7, 2));
        Island G = t.createIsland(new Indexes(0, 4));
        Island H = t.createIsland(new Indexes(7, 0));
        Island I = t.createIsland(new Indexes(0, 1));
        Island J = t.createIsland(new Indexes(3, 0));
        Island K = t.createIsland(new Indexes(1, 0));
        Island L = t.createIsland(new Indexes(7, 4));
        Island M = t.createIsland(new Indexes(1, 3));

        t.createBridge(A, B, 2);
        t.createBridge(A, C, 1);
        t.createBridge(C, D, 1);	
        t.createBridge(A, E, 1);
        t.createBridge(A, F, 2);
        t.createBridge(D, G, 2);
        t.createBridge(B, H, 1);
        t.createBridge(D, E, 1);	
        t.createBridge(G, I, 1);
        t.createBridge(B, J, 2);
        t.createBridge(F, H, 1);
        t.createBridge(J, K, 1);

        // L and M each have exactly one bridge, L to F and M to K. Removing either line would
        // leave that island with none.
        t.createBridge(F, L, 1);
        t.createBridge(K, M, 2);

        return t;
    }
    
}
