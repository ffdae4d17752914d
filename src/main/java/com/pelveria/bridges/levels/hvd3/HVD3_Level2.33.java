package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed level on a DIAGONAL table constructed with 8, 5, 3. Every island
 * here has a first index from 0 to 7 and a second from 0 to 4, and every bridge count is 1, 2 or
 * 3. Each bridge joins islands in the same row, the same column, or on an exact diagonal where
 * both indexes change by the same amount. Moving one island means re-checking every bridge that
 * names it.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * A (5,4) to B (3,2) changes both indexes by 2, so it is a diagonal link. No bridge here
     * passes over another island: A to D runs through (4,4) and (3,4), which are empty. A's four
     * bridges add up to 3 + 1 + 3 + 2 = 9.
     */
    public static Table getTable_967_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(3, 2));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(7, 1));
        Island F = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(0, 4));

        // Islands must exist before this point because createBridge takes the Island objects
        // returned above, not coordinates.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 3);
        table.createBridge(A, G, 2);
        table.createBridge(B, G, 3);
        table.createBridge(F, H, 1);
        table.createBridge(D, I, 1);

        return table;
    }

    /**
     * A (4,1) to B (7,4) is a diagonal with both indexes shifting by 3. B takes part in three
     * bridges totalling 3 + 2 + 2 = 7.
     */
    public static Table getTable_174_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 1));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(7, 1));
        Island F = table.createIsland(new Indexes(1, 3));
        Island G = table.createIsland(new Indexes(3, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 3);
        table.createBridge(F, G, 3);

        return table;
    }

    /**
     * A to C and C to D are both diagonals that meet at C, (1,2) to (3,4) to (5,2). H at (4,0) is
     * reached only through B.
     */
    public static Table getTable_562_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(1, 4));
        Island F = table.createIsland(new Indexes(3, 2));
        Island G = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(4, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(A, E, 3);
        table.createBridge(D, F, 1);
        table.createBridge(D, G, 3);
        table.createBridge(B, H, 3);

        return table;
    }

    /**
     * A to F is the longest link, a horizontal from (4,2) to (0,2) that passes the empty cells
     * (3,2), (2,2) and (1,2).
     */
    public static Table getTable_315_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 2));
        Island B = table.createIsland(new Indexes(6, 4));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(6, 1));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(0, 4));
        Island H = table.createIsland(new Indexes(2, 4));

        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(A, F, 1);
        table.createBridge(F, G, 3);
        table.createBridge(G, H, 3);

        return table;
    }

    /**
     * A is the hub, with five bridges totalling 1 + 2 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_440_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(0, 3));
        Island D = table.createIsland(new Indexes(0, 1));

        Island E = table.createIsland(new Indexes(2, 4));
        Island F = table.createIsland(new Indexes(4, 1));
        Island G = table.createIsland(new Indexes(7, 1));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(A, E, 3);
        table.createBridge(A, F, 3);
        table.createBridge(D, C, 3);
        table.createBridge(F, B, 3);
        table.createBridge(F, G, 1);

        return table;
    }

    /**
     * A has five bridges totalling 2 + 1 + 3 + 3 + 1 = 10. A to C runs from (4,0) to (1,3), three
     * steps on each index.
     */
    public static Table getTable_669_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(1, 3));
        Island D = table.createIsland(new Indexes(4, 3));

        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(B, F, 1);
        table.createBridge(B, G, 3);
        // Here A is the second argument. This is the vertical from (4,3) down to (4,0).
        table.createBridge(D, A, 3);
        table.createBridge(A, G, 1);
        table.createBridge(E, H, 1);

        return table;
    }

    /**
     * Two closed loops share the A to B edge: A-B-C-D with corners (2,3), (2,0), (0,0), (0,3), and
     * A-B-G-E with corners (2,3), (2,0), (4,0), (4,3). E to F is the only diagonal.
     */
    public static Table getTable_413_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(0, 3));

        Island E = table.createIsland(new Indexes(4, 3));
        Island F = table.createIsland(new Indexes(6, 1));
        Island G = table.createIsland(new Indexes(4, 0));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(A, D, 3);
        table.createBridge(E, F, 2);
        table.createBridge(B, G, 3);
        table.createBridge(G, E, 2);

        return table;
    }

    /**
     * A-B-D-C and A-C-G-E are rectangles that share the A to C column at index 3.
     */
    public static Table getTable_422_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3, 1));

        Island B = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(1, 4));

        Island E = table.createIsland(new Indexes(5, 1));
        Island F = table.createIsland(new Indexes(7, 3));
        Island G = table.createIsland(new Indexes(5, 4));


        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(C, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(C, G, 1);
        table.createBridge(G, E, 2);

        return table;
    }

    /**
     * B to E is a diagonal from (2,3) to (5,0). B's four bridges total 2 + 3 + 2 + 3 = 10.
     */
    public static Table getTable_251_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(0, 3));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(4, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(B, C, 2);
        table.createBridge(E, F, 3);
        table.createBridge(B, G, 3);

        return table;
    }

    /**
     * A, B and C form a triangle: the diagonal A-B, the row B-C and the column C-A, each with
     * count 3.
     */
    public static Table getTable_859_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(0, 0));
        Island H = table.createIsland(new Indexes(3, 3));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(C, A, 3);
        table.createBridge(D, E, 2);
        table.createBridge(B, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(G, E, 1);
        table.createBridge(A, H, 3);

        return table;
    }

    /**
     * B, D and F form a triangle: a diagonal, a row and a column. B's four bridges total 2 + 1 + 3
     * + 3 = 9.
     */
    public static Table getTable_973_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(3, 4));

        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(3, 2));

        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(5, 2));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(D, F, 1);
        table.createBridge(C, E, 3);
        table.createBridge(E, G, 1);
        table.createBridge(E, H, 3);

        return table;
    }

    /**
     * C to B is a horizontal from (4,3) to (0,3) that passes the empty cells (3,3), (2,3) and
     * (1,3). E's four bridges total 2 + 1 + 3 + 2 = 8.
     */
    public static Table getTable_622_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(4, 1));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(6, 1));

        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(C, B, 3);
        table.createBridge(A, E, 2);
        table.createBridge(D, B, 3);
        table.createBridge(E, F, 1);
        table.createBridge(E, C, 3);
        table.createBridge(E, G, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges, all reachable from A, so this layout has no closed loop.
     */
    public static Table getTable_472_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3, 2));

        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(1, 3));
        Island D = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(6, 2));

        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(6, 0));

        Island H = table.createIsland(new Indexes(3, 4));
        Island I = table.createIsland(new Indexes(7, 4));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(B, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(D, H, 1);
        table.createBridge(D, I, 2);

        return table;
    }

    /**
     * A, B, C and D form a rectangle with corners (0,2), (0,4), (3,4) and (3,2). F and G hang off
     * it through single bridges.
     */
    public static Table getTable_590_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(6, 1));
        Island H = table.createIsland(new Indexes(3, 0));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(F, G, 1);
        table.createBridge(D, C, 3);
        table.createBridge(D, H, 3);

        return table;
    }

    /**
     * C, E and F form a triangle: the diagonal C-E, the row C-F and the column E-F. A's three
     * bridges total 9.
     */
    public static Table getTable_919_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(7, 1));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(3, 1));

        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(C, F, 1);
        table.createBridge(E, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(E, H, 3);
        table.createBridge(B, I, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges, all reachable from A, so this layout has no closed loop.
     */
    public static Table getTable_377_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(1, 4));
        Island B = table.createIsland(new Indexes(3, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(1, 1));
        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(7, 2));
        Island I = table.createIsland(new Indexes(5, 2));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 3);
        table.createBridge(H, I, 2);

        return table;
    }

    /**
     * Six islands carry eight bridges. C takes part in four of them, totalling 2 + 3 + 2 + 2 = 9.
     */
    public static Table getTable_547_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(0, 2));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(C, F, 2);
        table.createBridge(C, E, 2);
        table.createBridge(F, A, 3);

        return table;
    }

    /**
     * A-B-D closes a triangle through the column D-A. A-B-E-C closes a loop through the diagonal
     * C-E.
     */
    public static Table getTable_591_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0, 3));
        Island B = table.createIsland(new Indexes(2, 1));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(5, 1));
        Island F = table.createIsland(new Indexes(6, 3));
        Island G = table.createIsland(new Indexes(7, 1));

        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(D, A, 1);
        table.createBridge(E, G, 1);

        return table;
    }

    /**
     * B, C and D form a triangle. C, E, G and H form a rectangle with corners (0,2), (0,0), (3,0)
     * and (3,2). The two loops share only C.
     */
    public static Table getTable_684_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(0, 2));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(7, 3));
        Island G = table.createIsland(new Indexes(3, 0));
        Island H = table.createIsland(new Indexes(3, 2));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(D, C, 3);

        table.createBridge(C, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 3);
        table.createBridge(H, C, 1);

        return table;
    }

    public static Table getTable_779_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(7, 3));
        Island F = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(0, 4));
        Island I = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);

        table.createBridge(B, E, 3);
        table.createBridge(C, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(F, H, 2);
        table.createBridge(C, I, 2);
        table.createBridge(F, I, 3);

        return table;
    }

    /**
     * A to B is a diagonal from (0,3) to (3,0). A-B-D and B-D-E-F are loops that share the B to D
     * column.
     */
    public static Table getTable_945_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0, 3));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(1, 0));
        Island D = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(7, 3));
        Island H = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(D, A, 3);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 3);
        table.createBridge(E, G, 1);
        table.createBridge(E, F, 3);
        table.createBridge(F, H, 1);

        return table;
    }

    /**
     * B, C and E form a triangle. The bridge counts in this level add up to 1 + 1 + 3 + 1 + 1 + 1
     * + 3 = 11.
     */
    public static Table getTable_60_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island A = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(0, 3));
        Island F = table.createIsland(new Indexes(6, 0));
        Island G = table.createIsland(new Indexes(4, 0));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(A, G, 1);
        table.createBridge(E, B, 3);

        return table;
    }
}
