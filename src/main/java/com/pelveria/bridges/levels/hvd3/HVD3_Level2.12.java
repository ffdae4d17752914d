package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds one fixed layout from scratch. All of them pass the same Table
 * arguments, so positions and counts in every method have to stay inside the same bounds.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * A new Table is built on every call, so a caller that changes the returned Table does not
     * affect later calls.
     */
    public static Table getTable_144_124(){
        // In this class the first Indexes value always runs 0..7 and the second 0..4, which lines
        // up with the 8 and 5 given here. No bridge count goes above 3, the last argument.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // these calls return.
        Island A = t.createIsland(new Indexes(1, 0));
        Island B = t.createIsland(new Indexes(4, 3));
        Island C = t.createIsland(new Indexes(2, 3));
        Island D = t.createIsland(new Indexes(0, 3));
        Island E = t.createIsland(new Indexes(4, 0));
        Island F = t.createIsland(new Indexes(7, 3));
        Island G = t.createIsland(new Indexes(6, 0));

        // A (1,0) and B (4,3) differ by 3 in both indexes, so this bridge is diagonal. Every
        // bridge in this class joins islands that share one index or differ by the same amount in
        // both.
        t.createBridge(A, B, 3);
        t.createBridge(B, C, 1);
        t.createBridge(C, D, 1);
        t.createBridge(A, E, 2);
        t.createBridge(E, B, 3);
        // A count belongs to both ends of its bridge. B sits on four bridges here, 3 + 1 + 3 + 3 =
        // 10, so changing any of them changes B's total as well as the other end's.
        t.createBridge(B, F, 3);
        t.createBridge(E, G, 2);
        return t;
    }

    public static Table getTable_299_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(1, 3));
        Island B = t.createIsland(new Indexes(4, 0));
        Island C = t.createIsland(new Indexes(6, 2));
        Island D = t.createIsland(new Indexes(2, 0));
        Island E = t.createIsland(new Indexes(0, 0));
        Island F = t.createIsland(new Indexes(4, 2));
        Island G = t.createIsland(new Indexes(6, 0));
        Island H = t.createIsland(new Indexes(6, 4));

        t.createBridge(A, B, 1);
        // B (4,0) to C (6,2) is a two-step diagonal.
        t.createBridge(B, C, 2);
        t.createBridge(B, D, 2);
        t.createBridge(D, E, 1);
        t.createBridge(B, F, 3);
        // B ends with five bridges, 1 + 2 + 2 + 3 + 2 = 10. Every other island in this method has
        // only one or two.
        t.createBridge(B, G, 2);
        t.createBridge(F, H, 1);
        return t;
    }

    public static Table getTable_424_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(0, 3));
        Island B = t.createIsland(new Indexes(2, 3));
        Island C = t.createIsland(new Indexes(5, 0));
        Island D = t.createIsland(new Indexes(0, 0));
        Island E = t.createIsland(new Indexes(7, 2));
        Island F = t.createIsland(new Indexes(4, 3));
        Island G = t.createIsland(new Indexes(3, 0));
        Island H = t.createIsland(new Indexes(7, 0));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 3);
        t.createBridge(A, D, 3);
        // C (5,0) to E (7,2) is diagonal, while H-E below runs straight along first index 7, so E
        // is reached from two directions.
        t.createBridge(C, E, 1);
        t.createBridge(B, F, 3);
        t.createBridge(C, G, 3);
        t.createBridge(C, H, 3);
        t.createBridge(H, E, 3);
        return t;
    }

    public static Table getTable_529_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(2, 0));
        Island B = t.createIsland(new Indexes(0, 0));
        Island C = t.createIsland(new Indexes(0, 2));
        Island D = t.createIsland(new Indexes(0, 4));
        Island E = t.createIsland(new Indexes(5, 3));
        Island F = t.createIsland(new Indexes(7, 1));
        Island G = t.createIsland(new Indexes(3, 3));
        Island H = t.createIsland(new Indexes(7, 3));
        Island I = t.createIsland(new Indexes(5, 0));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 3);
        t.createBridge(C, D, 3);
        // A (2,0) to E (5,3) is a three-step diagonal. E joins five bridges, 3 + 3 + 3 + 1 + 2 =
        // 12, the most of any island in this method.
        t.createBridge(A, E, 3);
        t.createBridge(E, F, 3);
        t.createBridge(E, G, 3);
        t.createBridge(E, H, 1);
        t.createBridge(E, I, 2);
        return t;
    }

    public static Table getTable_951_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(5, 0));
        Island B = t.createIsland(new Indexes(3, 0));
        Island C = t.createIsland(new Indexes(1, 0));
        Island D = t.createIsland(new Indexes(3, 3));
        Island E = t.createIsland(new Indexes(1, 3));
        Island F = t.createIsland(new Indexes(5, 3));
        Island G = t.createIsland(new Indexes(7, 1));
        Island H = t.createIsland(new Indexes(7, 3));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 3);
        t.createBridge(B, D, 3);
        t.createBridge(C, E, 3);
        t.createBridge(D, E, 2);
        t.createBridge(D, F, 3);
        t.createBridge(F, G, 2);
        // F-A runs straight along first index 5, while F (5,3) to G (7,1) just above is a
        // diagonal.
        t.createBridge(F, A, 1);
        t.createBridge(F, H, 2);
        return t;
    }

    public static Table getTable_729_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(2, 1));
        Island B = t.createIsland(new Indexes(0, 1));
        Island C = t.createIsland(new Indexes(0, 4));
        Island D = t.createIsland(new Indexes(3, 4));
        Island E = t.createIsland(new Indexes(5, 2));
        Island F = t.createIsland(new Indexes(6, 4));
        Island G = t.createIsland(new Indexes(7, 0));
        Island H = t.createIsland(new Indexes(7, 2));
        Island I = t.createIsland(new Indexes(5, 0));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 3);
        t.createBridge(C, D, 3);
        t.createBridge(D, E, 3);
        t.createBridge(D, F, 1);
        t.createBridge(E, G, 3);
        t.createBridge(E, H, 1);
        t.createBridge(E, I, 3);
        t.createBridge(G, I, 1);
        return t;
    }

    public static Table getTable_111_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(3, 0));
        Island B = t.createIsland(new Indexes(0, 3));
        Island C = t.createIsland(new Indexes(2, 3));
        Island D = t.createIsland(new Indexes(0, 0));
        Island E = t.createIsland(new Indexes(6, 0));
        Island F = t.createIsland(new Indexes(6, 2));
        Island G = t.createIsland(new Indexes(4, 3));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 1);
        t.createBridge(B, D, 3);
        t.createBridge(A, E, 3);
        // A-B is diagonal, B-D runs along first index 0 and A-D along second index 0, so this call
        // closes a triangle.
        t.createBridge(A, D, 1);
        t.createBridge(E, F, 3);
        t.createBridge(C, G, 2);
        return t;
    }

    public static Table getTable_398_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(7, 2));
        Island B = t.createIsland(new Indexes(5, 0));
        Island C = t.createIsland(new Indexes(2, 3));
        Island D = t.createIsland(new Indexes(5, 3));
        Island E = t.createIsland(new Indexes(3, 0));
        Island F = t.createIsland(new Indexes(7, 0));
        Island G = t.createIsland(new Indexes(0, 1));
        Island H = t.createIsland(new Indexes(0, 3));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 3);
        t.createBridge(B, D, 2);
        t.createBridge(B, E, 1);
        // C-D runs straight along second index 3, alongside the B-D and B-C bridges, which makes
        // B, C and D a triangle.
        t.createBridge(C, D, 3);
        t.createBridge(B, F, 3);
        t.createBridge(C, G, 1);
        t.createBridge(C, H, 2);
        return t;
    }

    public static Table getTable_426_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(6, 2));
        Island B = t.createIsland(new Indexes(3, 2));
        Island C = t.createIsland(new Indexes(6, 0));
        Island D = t.createIsland(new Indexes(4, 0));
        Island E = t.createIsland(new Indexes(1, 3));
        Island F = t.createIsland(new Indexes(6, 4));
        Island G = t.createIsland(new Indexes(2, 0));
        Island H = t.createIsland(new Indexes(3, 4));
        Island I = t.createIsland(new Indexes(0, 0));

        t.createBridge(A, B, 2);
        t.createBridge(A, C, 3);
        t.createBridge(C, D, 3);
        t.createBridge(D, E, 2);
        t.createBridge(A, F, 3);
        t.createBridge(D, G, 1);
        t.createBridge(F, H, 3);
        t.createBridge(G, I, 2);
        return t;
    }

    public static Table getTable_246_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(5, 1));
        Island B = t.createIsland(new Indexes(7, 3));
        Island C = t.createIsland(new Indexes(7, 0));
        Island D = t.createIsland(new Indexes(2, 4));
        Island E = t.createIsland(new Indexes(2, 1));
        Island F = t.createIsland(new Indexes(4, 4));
        Island G = t.createIsland(new Indexes(0, 2));
        Island H = t.createIsland(new Indexes(0, 4));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 2);
        t.createBridge(A, D, 3);
        t.createBridge(A, E, 2);
        t.createBridge(D, F, 2);
        t.createBridge(D, G, 3);
        t.createBridge(D, H, 2);
        return t;
    }

    public static Table getTable_409_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(6, 0));
        Island B = t.createIsland(new Indexes(4, 2));
        Island C = t.createIsland(new Indexes(2, 4));
        Island D = t.createIsland(new Indexes(7, 2));
        Island E = t.createIsland(new Indexes(4, 4));
        Island F = t.createIsland(new Indexes(0, 2));
        Island G = t.createIsland(new Indexes(0, 4));
        Island H = t.createIsland(new Indexes(4, 0));

        t.createBridge(A, B, 1);
        t.createBridge(B, C, 3);
        t.createBridge(B, D, 1);
        t.createBridge(C, E, 1);
        t.createBridge(C, F, 3);
        t.createBridge(C, G, 3);
        // C (2,4) reaches F (0,2) by a diagonal and G (0,4) along second index 4. This call closes
        // the triangle along first index 0, with all three counts at 3.
        t.createBridge(G, F, 3);
        t.createBridge(B, H, 2);
        return t;
    }

    public static Table getTable_917_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(5, 4));
        Island B = t.createIsland(new Indexes(7, 2));
        Island C = t.createIsland(new Indexes(5, 0));
        Island D = t.createIsland(new Indexes(4, 2));
        Island E = t.createIsland(new Indexes(2, 3));
        Island F = t.createIsland(new Indexes(0, 3));
        Island G = t.createIsland(new Indexes(7, 0));
        Island H = t.createIsland(new Indexes(7, 4));
        Island I = t.createIsland(new Indexes(0, 1));

        t.createBridge(A, B, 2);
        // B (7,2) to C (5,0) and C to E (2,3) are both diagonals, with the second one three steps
        // long.
        t.createBridge(B, C, 3);
        t.createBridge(B, D, 3);
        t.createBridge(C, E, 3);
        t.createBridge(E, F, 3);
        t.createBridge(B, G, 2);
        t.createBridge(A, H, 3);
        t.createBridge(F, I, 1);
        // B ends with five bridges, 2 + 3 + 3 + 2 + 3 = 13. A-B, A-H and this call form a
        // triangle.
        t.createBridge(B, H, 3);
        return t;
    }

    public static Table getTable_202_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(0, 3));
        Island B = t.createIsland(new Indexes(2, 3));
        Island C = t.createIsland(new Indexes(4, 3));
        Island D = t.createIsland(new Indexes(0, 0));
        Island E = t.createIsland(new Indexes(2, 0));
        Island F = t.createIsland(new Indexes(7, 3));
        Island G = t.createIsland(new Indexes(5, 0));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 2);
        t.createBridge(A, D, 3);
        t.createBridge(B, E, 3);
        t.createBridge(C, F, 1);
        t.createBridge(E, G, 3);
        t.createBridge(D, E, 2);
        return t;
    }

    public static Table getTable_752_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(2, 0));
        Island B = t.createIsland(new Indexes(0, 0));
        Island C = t.createIsland(new Indexes(2, 2));
        Island D = t.createIsland(new Indexes(0, 4));
        Island E = t.createIsland(new Indexes(4, 4));
        Island F = t.createIsland(new Indexes(4, 0));
        Island G = t.createIsland(new Indexes(7, 3));
        Island H = t.createIsland(new Indexes(6, 0));

        t.createBridge(A, B, 1);
        t.createBridge(A, C, 3);
        // C (2,2) reaches D (0,4) and E (4,4) by diagonals, and the D-E call below closes a
        // triangle along second index 4.
        t.createBridge(C, D, 3);
        t.createBridge(C, E, 3);
        t.createBridge(D, E, 3);
        t.createBridge(A, F, 3);
        t.createBridge(F, G, 2);
        // F (4,0) is joined to A, G, E and H, 3 + 2 + 3 + 3 = 11.
        t.createBridge(E, F, 3);
        t.createBridge(F, H, 3);
        return t;
    }

    public static Table getTable_904_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(5, 4));
        Island B = t.createIsland(new Indexes(3, 2));
        Island C = t.createIsland(new Indexes(5, 1));
        Island D = t.createIsland(new Indexes(7, 1));
        Island E = t.createIsland(new Indexes(3, 0));
        Island F = t.createIsland(new Indexes(7, 4));
        Island G = t.createIsland(new Indexes(0, 0));
        Island H = t.createIsland(new Indexes(3, 4));
        Island I = t.createIsland(new Indexes(0, 3));

        t.createBridge(A, B, 3);
        t.createBridge(A, C, 3);
        t.createBridge(C, D, 3);
        t.createBridge(B, E, 2);
        t.createBridge(D, F, 2);
        t.createBridge(E, G, 3);
        // A (5,4), C (5,1), D (7,1) and F (7,4) are corners of a rectangle. This call closes the
        // loop A-C-D-F-A.
        t.createBridge(F, A, 1);
        t.createBridge(A, H, 1);
        t.createBridge(G, I, 3);
        return t;
    }

    public static Table getTable_191_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(1, 4));
        Island B = t.createIsland(new Indexes(3, 4));
        Island C = t.createIsland(new Indexes(3, 2));
        Island D = t.createIsland(new Indexes(1, 1));
        Island E = t.createIsland(new Indexes(5, 0));
        Island F = t.createIsland(new Indexes(6, 4));
        Island G = t.createIsland(new Indexes(6, 2));
        Island H = t.createIsland(new Indexes(3, 0));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 3);
        t.createBridge(A, D, 2);
        t.createBridge(C, E, 3);
        t.createBridge(B, F, 3);
        t.createBridge(C, G, 3);
        t.createBridge(C, H, 1);
        return t;
    }

    public static Table getTable_92_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(3, 2));
        Island B = t.createIsland(new Indexes(3, 4));
        Island C = t.createIsland(new Indexes(0, 4));
        Island D = t.createIsland(new Indexes(0, 1));
        Island E = t.createIsland(new Indexes(3, 0));
        Island F = t.createIsland(new Indexes(5, 0));
        Island G = t.createIsland(new Indexes(5, 3));
        Island H = t.createIsland(new Indexes(7, 0));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 3);
        t.createBridge(C, D, 2);
        t.createBridge(A, E, 3);
        t.createBridge(E, F, 3);
        t.createBridge(F, G, 3);
        t.createBridge(F, H, 2);
        return t;
    }

    public static Table getTable_992_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(0, 4));
        Island B = t.createIsland(new Indexes(3, 4));
        Island C = t.createIsland(new Indexes(6, 1));
        Island D = t.createIsland(new Indexes(6, 4));
        Island E = t.createIsland(new Indexes(0, 2));
        Island F = t.createIsland(new Indexes(3, 2));
        Island G = t.createIsland(new Indexes(1, 0));
        Island H = t.createIsland(new Indexes(3, 0));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 3);
        t.createBridge(B, D, 2);
        t.createBridge(A, E, 3);
        t.createBridge(B, F, 1);
        t.createBridge(C, D, 3);
        t.createBridge(F, G, 2);
        // E-F runs along second index 2 and closes a loop A-B-F-E-A with the bridges above. F ends
        // with four bridges, 1 + 2 + 2 + 2 = 7.
        t.createBridge(E, F, 2);
        t.createBridge(F, H, 2);
        return t;
    }

    public static Table getTable_378_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(2, 1));
        Island B = t.createIsland(new Indexes(0, 1));
        Island C = t.createIsland(new Indexes(5, 4));
        Island D = t.createIsland(new Indexes(7, 2));
        Island E = t.createIsland(new Indexes(0, 4));
        Island F = t.createIsland(new Indexes(5, 0));
        Island G = t.createIsland(new Indexes(7, 0));
        Island H = t.createIsland(new Indexes(4, 2));
        Island I = t.createIsland(new Indexes(7, 4));

        t.createBridge(A, B, 3);
        t.createBridge(A, C, 2);
        t.createBridge(C, D, 3);
        t.createBridge(B, E, 2);
        t.createBridge(D, F, 2);
        t.createBridge(D, G, 1);
        t.createBridge(D, H, 3);
        // D (7,2) joins four bridges, 3 + 2 + 1 + 2 = 8. Two of them are diagonals, to C (5,4) and
        // F (5,0).
        t.createBridge(D, I, 2);
        return t;
    }

    public static Table getTable_66_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(0, 4));
        Island B = t.createIsland(new Indexes(0, 1));
        Island C = t.createIsland(new Indexes(2, 1));
        Island D = t.createIsland(new Indexes(3, 4));
        Island E = t.createIsland(new Indexes(5, 4));
        Island F = t.createIsland(new Indexes(4, 1));
        Island G = t.createIsland(new Indexes(7, 2));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 2);
        t.createBridge(A, D, 3);
        t.createBridge(C, E, 3);
        // E-D closes a loop A-B-C-E-D-A. C (2,1) to E (5,4) is its only diagonal.
        t.createBridge(E, D, 3);
        t.createBridge(C, F, 1);
        t.createBridge(E, G, 3);
        return t;
    }

    public static Table getTable_332_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(7, 0));
        Island B = t.createIsland(new Indexes(7, 2));
        Island C = t.createIsland(new Indexes(4, 2));
        Island D = t.createIsland(new Indexes(7, 4));
        Island E = t.createIsland(new Indexes(5, 0));
        Island F = t.createIsland(new Indexes(3, 0));
        Island G = t.createIsland(new Indexes(2, 2));
        Island H = t.createIsland(new Indexes(1, 0));
        Island I = t.createIsland(new Indexes(0, 2));

        t.createBridge(A, B, 3);
        t.createBridge(B, C, 1);
        t.createBridge(B, D, 2);
        t.createBridge(A, E, 3);
        t.createBridge(E, F, 1);
        t.createBridge(C, G, 2);
        // F (3,0) to H (1,0) and G (2,2) to I (0,2) run parallel two steps apart along second
        // indexes 0 and 2.
        t.createBridge(F, H, 3);
        t.createBridge(G, I, 3);
        return t;
    }

    public static Table getTable_787_124(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island A = t.createIsland(new Indexes(2, 0));
        Island B = t.createIsland(new Indexes(5, 3));
        Island C = t.createIsland(new Indexes(0, 0));
        Island D = t.createIsland(new Indexes(2, 3));
        Island E = t.createIsland(new Indexes(0, 3));
        Island F = t.createIsland(new Indexes(7, 1));
        Island G = t.createIsland(new Indexes(5, 0));
        Island H = t.createIsland(new Indexes(7, 4));

        t.createBridge(A, B, 3);
        t.createBridge(A, C, 2);
        t.createBridge(A, D, 3);
        t.createBridge(D, E, 3);
        // A (2,0), C (0,0), D (2,3) and E (0,3) are corners of a rectangle. This call closes the
        // loop A-D-E-C-A.
        t.createBridge(E, C, 3);
        t.createBridge(B, F, 3);
        t.createBridge(A, G, 3);
        t.createBridge(F, H, 1);
        // G-B runs along first index 5 and closes a triangle with A-G and the diagonal A-B. A ends
        // with four bridges, 3 + 2 + 3 + 3 = 11.
        t.createBridge(G, B, 1);
        return t;
    }

}
