package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds and returns one preset puzzle
 * table by placing islands on a grid and joining them with bridges of given counts.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Each call builds a new Table, so changes a caller makes to a returned table never carry into
     * a later call. This layout has 10 islands and 9 bridges, and every island is reached from A,
     * so no bridge closes a loop.
     */
    public static Table getTable_546_114() {
        // Every method in this class passes these same constructor arguments. All island
        // coordinates below stay within 0..7 in the first position and 0..4 in the second, and
        // every bridge count is 1, 2 or 3.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(6, 4));
        final Island B = table.createIsland(new Indexes(6, 2));
        final Island C = table.createIsland(new Indexes(3, 4));
        final Island D = table.createIsland(new Indexes(0, 4));
        final Island E = table.createIsland(new Indexes(3, 1));
        final Island F = table.createIsland(new Indexes(4, 2));
        final Island G = table.createIsland(new Indexes(1, 1));
        final Island H = table.createIsland(new Indexes(5, 1));
        final Island I = table.createIsland(new Indexes(1, 3));
        final Island J = table.createIsland(new Indexes(6, 0));
        // Bridges come after all islands, since createBridge takes the Island objects returned
        // above. In every table here the two islands of a bridge share their first or their second
        // coordinate, so each bridge runs straight along one row or column; A (6,4) and B (6,2)
        // share 6.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 2);
        // C ends with 3 + 2 + 3 = 8 bridges across A, D and E; changing any one count here changes
        // that total.
        table.createBridge(C, E, 3);
        table.createBridge(B, F, 1);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(G, I, 3);
        table.createBridge(B, J, 1);
        return table;
    }

    /**
     * 12 islands and 11 bridges, all reached from A with no loop.
     */
    public static Table getTable_824_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(1, 3));
        final Island B = table.createIsland(new Indexes(4, 3));
        final Island C = table.createIsland(new Indexes(1, 1));
        final Island D = table.createIsland(new Indexes(4, 0));
        final Island E = table.createIsland(new Indexes(2, 0));
        final Island F = table.createIsland(new Indexes(7, 0));
        final Island G = table.createIsland(new Indexes(3, 1));
        final Island H = table.createIsland(new Indexes(6, 3));
        final Island I = table.createIsland(new Indexes(7, 2));
        final Island J = table.createIsland(new Indexes(6, 1));
        final Island K = table.createIsland(new Indexes(0, 0));
        final Island L = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(C, G, 2);
        table.createBridge(B, H, 3);
        table.createBridge(F, I, 2);
        table.createBridge(H, J, 3);
        table.createBridge(E, K, 1);
        table.createBridge(I, L, 3);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop.
     */
    public static Table getTable_364_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(2, 4));
        final Island B = table.createIsland(new Indexes(0, 4));
        final Island C = table.createIsland(new Indexes(5, 4));
        final Island D = table.createIsland(new Indexes(7, 4));
        final Island E = table.createIsland(new Indexes(7, 2));
        final Island F = table.createIsland(new Indexes(2, 2));
        final Island G = table.createIsland(new Indexes(4, 2));
        final Island H = table.createIsland(new Indexes(5, 1));
        final Island I = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(A, F, 3);
        table.createBridge(F, G, 2);
        table.createBridge(C, H, 3);
        table.createBridge(E, I, 1);
        return table;
    }

    /**
     * 10 islands and 9 bridges, all reached from A with no loop.
     */
    public static Table getTable_522_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(7, 2));
        final Island B = table.createIsland(new Indexes(7, 0));
        final Island C = table.createIsland(new Indexes(4, 0));
        final Island D = table.createIsland(new Indexes(2, 0));
        final Island E = table.createIsland(new Indexes(0, 0));
        final Island F = table.createIsland(new Indexes(0, 2));
        final Island G = table.createIsland(new Indexes(5, 2));
        final Island H = table.createIsland(new Indexes(7, 4));
        final Island I = table.createIsland(new Indexes(4, 3));
        final Island J = table.createIsland(new Indexes(2, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 3);
        table.createBridge(A, G, 2);
        table.createBridge(A, H, 1);
        table.createBridge(C, I, 2);
        table.createBridge(D, J, 2);
        return table;
    }

    /**
     * 8 islands and 7 bridges, all reached from A with no loop. A carries 2 + 3 + 3 = 8.
     */
    public static Table getTable_162_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(2, 0));
        final Island B = table.createIsland(new Indexes(4, 0));
        final Island C = table.createIsland(new Indexes(0, 0));
        final Island D = table.createIsland(new Indexes(2, 3));
        final Island E = table.createIsland(new Indexes(0, 2));
        final Island F = table.createIsland(new Indexes(5, 3));
        final Island G = table.createIsland(new Indexes(0, 4));
        final Island H = table.createIsland(new Indexes(7, 3));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 3);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 3);
        return table;
    }

    /**
     * 8 islands and 8 bridges. This is one of the two tables in this class with as many bridges as
     * islands, so one loop is present.
     */
    public static Table getTable_275_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(7, 2));
        final Island B = table.createIsland(new Indexes(5, 2));
        final Island C = table.createIsland(new Indexes(7, 0));
        final Island D = table.createIsland(new Indexes(7, 4));
        final Island E = table.createIsland(new Indexes(4, 0));
        final Island F = table.createIsland(new Indexes(4, 4));
        final Island G = table.createIsland(new Indexes(1, 0));
        final Island H = table.createIsland(new Indexes(2, 4));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(E, G, 3);
        // E (4,0) to F (4,4) spans the full height of its column and closes the loop A-C-E-F-D-A.
        // Removing it would leave the other seven bridges still joining all eight islands.
        table.createBridge(E, F, 3);
        table.createBridge(F, H, 3);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop. E carries 3 + 3 + 2 = 8 across C,
     * G and H.
     */
    public static Table getTable_292_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(1, 1));
        final Island B = table.createIsland(new Indexes(1, 3));
        final Island C = table.createIsland(new Indexes(4, 1));
        final Island D = table.createIsland(new Indexes(3, 3));
        final Island E = table.createIsland(new Indexes(4, 4));
        final Island F = table.createIsland(new Indexes(6, 1));
        final Island G = table.createIsland(new Indexes(2, 4));
        final Island H = table.createIsland(new Indexes(7, 4));
        final Island I = table.createIsland(new Indexes(7, 2));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(C, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 2);
        table.createBridge(H, I, 1);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop. The first five bridges form a
     * chain A-B-C-D-E-F.
     */
    public static Table getTable_308_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(3, 3));
        final Island B = table.createIsland(new Indexes(6, 3));
        final Island C = table.createIsland(new Indexes(6, 1));
        final Island D = table.createIsland(new Indexes(4, 1));
        final Island E = table.createIsland(new Indexes(2, 1));
        final Island F = table.createIsland(new Indexes(0, 1));
        final Island G = table.createIsland(new Indexes(2, 4));
        final Island H = table.createIsland(new Indexes(0, 3));
        final Island I = table.createIsland(new Indexes(5, 4));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(E, G, 2);
        table.createBridge(F, H, 1);
        table.createBridge(G, I, 3);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop. Only A's bridges use counts above
     * 1 apart from its link to B.
     */
    public static Table getTable_436_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(4, 3));
        final Island B = table.createIsland(new Indexes(7, 3));
        final Island C = table.createIsland(new Indexes(4, 0));
        final Island D = table.createIsland(new Indexes(2, 3));
        final Island E = table.createIsland(new Indexes(0, 3));
        final Island F = table.createIsland(new Indexes(1, 0));
        final Island G = table.createIsland(new Indexes(1, 2));
        final Island H = table.createIsland(new Indexes(6, 0));
        final Island I = table.createIsland(new Indexes(3, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(F, G, 1);
        table.createBridge(C, H, 1);
        table.createBridge(G, I, 1);
        return table;
    }

    /**
     * 8 islands and 7 bridges, all reached from A with no loop. B carries 3 + 3 + 3 = 9 across A,
     * D and E.
     */
    public static Table getTable_164_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(7, 1));
        final Island B = table.createIsland(new Indexes(5, 1));
        final Island C = table.createIsland(new Indexes(7, 4));
        final Island D = table.createIsland(new Indexes(2, 1));
        final Island E = table.createIsland(new Indexes(5, 3));
        final Island F = table.createIsland(new Indexes(4, 4));
        final Island G = table.createIsland(new Indexes(1, 4));
        final Island H = table.createIsland(new Indexes(0, 1));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 1);
        return table;
    }

    /**
     * 12 islands and 11 bridges, all reached from A with no loop. D carries 3 + 3 + 3 = 9 across
     * C, E and G.
     */
    public static Table getTable_837_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(0, 2));
        final Island B = table.createIsland(new Indexes(2, 2));
        final Island C = table.createIsland(new Indexes(0, 4));
        final Island D = table.createIsland(new Indexes(3, 4));
        final Island E = table.createIsland(new Indexes(6, 4));
        final Island F = table.createIsland(new Indexes(0, 0));
        final Island G = table.createIsland(new Indexes(3, 1));
        final Island H = table.createIsland(new Indexes(6, 2));
        final Island I = table.createIsland(new Indexes(2, 0));
        final Island J = table.createIsland(new Indexes(5, 1));
        final Island K = table.createIsland(new Indexes(1, 1));
        final Island L = table.createIsland(new Indexes(4, 2));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(A, F, 1);
        table.createBridge(D, G, 3);
        table.createBridge(E, H, 2);
        table.createBridge(F, I, 1);
        table.createBridge(G, J, 1);
        table.createBridge(G, K, 1);
        table.createBridge(H, L, 2);
        return table;
    }

    /**
     * 10 islands and 9 bridges that form a single chain A-B-C-D-E-F-G-H-I-J. Each island other
     * than A and J has exactly two bridges, so dropping any one bridge splits the chain in two.
     */
    public static Table getTable_626_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(6, 1));
        final Island B = table.createIsland(new Indexes(3, 1));
        final Island C = table.createIsland(new Indexes(0, 1));
        final Island D = table.createIsland(new Indexes(0, 3));
        final Island E = table.createIsland(new Indexes(2, 3));
        final Island F = table.createIsland(new Indexes(5, 3));
        final Island G = table.createIsland(new Indexes(7, 3));
        final Island H = table.createIsland(new Indexes(7, 0));
        final Island I = table.createIsland(new Indexes(5, 0));
        final Island J = table.createIsland(new Indexes(2, 0));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 3);
        table.createBridge(G, H, 3);
        table.createBridge(H, I, 2);
        table.createBridge(I, J, 1);
        return table;
    }

    /**
     * 9 islands and 9 bridges. This is the second table in this class with a loop.
     */
    public static Table getTable_528_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(5, 3));
        final Island B = table.createIsland(new Indexes(5, 0));
        final Island C = table.createIsland(new Indexes(3, 3));
        final Island D = table.createIsland(new Indexes(3, 0));
        final Island E = table.createIsland(new Indexes(1, 3));
        final Island F = table.createIsland(new Indexes(7, 0));
        final Island G = table.createIsland(new Indexes(0, 0));
        final Island H = table.createIsland(new Indexes(7, 2));
        final Island I = table.createIsland(new Indexes(0, 2));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        // C-D closes the loop A-B-D-C-A; without it C and D would still be joined through A and B.
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 3);
        table.createBridge(D, G, 2);
        table.createBridge(F, H, 2);
        table.createBridge(G, I, 1);
        return table;
    }

    /**
     * 12 islands and 11 bridges, all reached from A with no loop. Islands I, K, J and L hang off
     * the far end of two separate branches.
     */
    public static Table getTable_765_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(7, 1));
        final Island B = table.createIsland(new Indexes(4, 1));
        final Island C = table.createIsland(new Indexes(7, 4));
        final Island D = table.createIsland(new Indexes(4, 3));
        final Island E = table.createIsland(new Indexes(5, 4));
        final Island F = table.createIsland(new Indexes(6, 3));
        final Island G = table.createIsland(new Indexes(1, 3));
        final Island H = table.createIsland(new Indexes(3, 4));
        final Island I = table.createIsland(new Indexes(1, 0));
        final Island J = table.createIsland(new Indexes(0, 4));
        final Island K = table.createIsland(new Indexes(3, 0));
        final Island L = table.createIsland(new Indexes(0, 1));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(E, H, 2);
        table.createBridge(G, I, 3);
        table.createBridge(H, J, 3);
        table.createBridge(I, K, 1);
        table.createBridge(J, L, 1);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop. E carries 3 + 3 + 3 + 1 = 10
     * across D, F, H and I.
     */
    public static Table getTable_318_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(1, 0));
        final Island B = table.createIsland(new Indexes(1, 3));
        final Island C = table.createIsland(new Indexes(3, 3));
        final Island D = table.createIsland(new Indexes(4, 0));
        final Island E = table.createIsland(new Indexes(4, 2));
        final Island F = table.createIsland(new Indexes(2, 2));
        final Island G = table.createIsland(new Indexes(6, 0));
        final Island H = table.createIsland(new Indexes(4, 4));
        final Island I = table.createIsland(new Indexes(6, 2));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(D, G, 1);
        table.createBridge(E, H, 3);
        table.createBridge(E, I, 1);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop. A carries 1 + 3 + 3 = 7.
     */
    public static Table getTable_351_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(5, 4));
        final Island B = table.createIsland(new Indexes(7, 4));
        final Island C = table.createIsland(new Indexes(5, 1));
        final Island D = table.createIsland(new Indexes(7, 2));
        final Island E = table.createIsland(new Indexes(2, 1));
        final Island F = table.createIsland(new Indexes(3, 4));
        final Island G = table.createIsland(new Indexes(0, 1));
        final Island H = table.createIsland(new Indexes(7, 0));
        final Island I = table.createIsland(new Indexes(2, 3));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 3);
        table.createBridge(E, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(E, I, 1);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop. B carries 3 + 3 + 3 = 9 across A,
     * C and E.
     */
    public static Table getTable_387_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(1, 4));
        final Island B = table.createIsland(new Indexes(3, 4));
        final Island C = table.createIsland(new Indexes(5, 4));
        final Island D = table.createIsland(new Indexes(1, 2));
        final Island E = table.createIsland(new Indexes(3, 1));
        final Island F = table.createIsland(new Indexes(7, 4));
        final Island G = table.createIsland(new Indexes(7, 1));
        final Island H = table.createIsland(new Indexes(1, 0));
        final Island I = table.createIsland(new Indexes(5, 1));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 3);
        table.createBridge(F, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(E, I, 1);
        return table;
    }

    /**
     * 12 islands and 11 bridges, all reached from A with no loop. A carries 3 + 3 + 3 = 9 across
     * B, F and L.
     */
    public static Table getTable_847_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(0, 2));
        final Island B = table.createIsland(new Indexes(0, 0));
        final Island C = table.createIsland(new Indexes(3, 0));
        final Island D = table.createIsland(new Indexes(5, 0));
        final Island E = table.createIsland(new Indexes(3, 3));
        final Island F = table.createIsland(new Indexes(0, 4));
        final Island G = table.createIsland(new Indexes(5, 2));
        final Island H = table.createIsland(new Indexes(2, 4));
        final Island I = table.createIsland(new Indexes(7, 0));
        final Island J = table.createIsland(new Indexes(1, 3));
        final Island K = table.createIsland(new Indexes(5, 4));
        final Island L = table.createIsland(new Indexes(2, 2));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 3);
        table.createBridge(D, G, 3);
        table.createBridge(F, H, 2);
        table.createBridge(D, I, 3);
        table.createBridge(E, J, 2);
        table.createBridge(G, K, 3);
        table.createBridge(A, L, 3);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop. B carries 1 + 3 + 2 = 6.
     */
    public static Table getTable_384_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(1, 1));
        final Island B = table.createIsland(new Indexes(3, 1));
        final Island C = table.createIsland(new Indexes(3, 4));
        final Island D = table.createIsland(new Indexes(6, 1));
        final Island E = table.createIsland(new Indexes(0, 4));
        final Island F = table.createIsland(new Indexes(6, 3));
        final Island G = table.createIsland(new Indexes(0, 2));
        final Island H = table.createIsland(new Indexes(5, 4));
        final Island I = table.createIsland(new Indexes(4, 3));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(E, G, 2);
        table.createBridge(C, H, 2);
        table.createBridge(F, I, 3);
        return table;
    }

    /**
     * 9 islands and 8 bridges, all reached from A with no loop. A carries 3 + 3 + 1 = 7 across B,
     * C and H.
     */
    public static Table getTable_330_114() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island A = table.createIsland(new Indexes(3, 3));
        final Island B = table.createIsland(new Indexes(5, 3));
        final Island C = table.createIsland(new Indexes(3, 1));
        final Island D = table.createIsland(new Indexes(7, 3));
        final Island E = table.createIsland(new Indexes(1, 1));
        final Island F = table.createIsland(new Indexes(6, 1));
        final Island G = table.createIsland(new Indexes(7, 0));
        final Island H = table.createIsland(new Indexes(0, 3));
        final Island I = table.createIsland(new Indexes(4, 0));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(A, H, 1);
        table.createBridge(G, I, 3);
        return table;
    }
}
