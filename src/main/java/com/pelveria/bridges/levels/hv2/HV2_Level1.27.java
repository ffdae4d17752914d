package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle from scratch and returns a fresh Table, so a caller that
 * changes the result never affects the next call. The letters A to G are local names only and mean
 * nothing outside their method.
 */
public class HV2_Level1 extends HV2_Level
{
    /**
     * This layout has seven islands joined by six bridges, with every island reachable from A, so
     * it holds no loop. Removing or retargeting any one bridge splits the islands into two groups.
     */
    public static Table getTable_953_100()
    {
        // Every method here passes the same constructor arguments. All island indexes in this file
        // keep the first value in 0..7 and the second in 0..4, and every bridge count is 1 or 2,
        // never above the final constructor argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // themselves. Reordering these lines below the bridges would not compile.
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(0, 3));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(3, 4));
        // Each bridge joins two islands that share one index. Here A (0,0) and B (3,0) share the
        // second index 0, and A and C (0,3) share the first index 0.
        table.createBridge(A, B, 2);
        // A's bridge counts sum to 2 + 2 = 4. Changing the count on one bridge changes the sum at
        // both of its ends.
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(D, G, 1);
        return table;
    }

    public static Table getTable_955_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(6, 3));
        Island C = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(0, 0));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 2);
        return table;
    }

    public static Table getTable_956_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(0, 3));
        Island F = table.createIsland(new Indexes(7, 3));
        Island G = table.createIsland(new Indexes(5, 0));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(B, G, 1);
        return table;
    }

    public static Table getTable_958_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 1));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(3, 3));
        Island G = table.createIsland(new Indexes(2, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(D, G, 1);
        return table;
    }

    public static Table getTable_959_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // A sits where four bridges meet: B to one side, C to the other, D above and F below. Its
        // counts sum to 2 + 2 + 2 + 1 = 7, the largest sum in this file. Four neighbours at the
        // limit of 2 each would give 8.
        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(6, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(C, G, 1);
        return table;
    }

    /**
     * Six islands with six bridges, so this layout holds exactly one loop: A-B-D-C around the
     * square at (5,0), (3,0), (3,2) and (5,2). Unlike the seven-island layouts, dropping one of
     * those four bridges leaves every island still connected.
     */
    public static Table getTable_961_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(1, 2));
        Island F = table.createIsland(new Indexes(1, 4));
        // D's bridges to C, E and B sum to 2 + 2 + 2 = 6.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(B, D, 2);
        table.createBridge(E, F, 1);
        return table;
    }

    public static Table getTable_962_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(4, 4));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 1);
        return table;
    }

    public static Table getTable_963_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(4, 4));
        Island G = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(F, G, 1);
        return table;
    }

    public static Table getTable_965_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(5, 2));
        // A, B, C and D all lie on the second index 1, at first indexes 7, 4, 2 and 0. Each bridge
        // joins one island to the next one along that line. A bridge from A straight to C would
        // pass over B.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 2);
        return table;
    }

    public static Table getTable_967_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(0, 4));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 2);
        table.createBridge(B, G, 2);
        return table;
    }

    /**
     * Six islands and six bridges again, with the single loop A-C-E-D through (7,2), (5,2), (5,4)
     * and (7,4).
     */
    public static Table getTable_968_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(2, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 2);
        // This bridge closes the loop. Its arguments name E before C.
        table.createBridge(E, C, 2);
        table.createBridge(E, F, 1);
        return table;
    }

    public static Table getTable_969_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(7, 1));
        Island G = table.createIsland(new Indexes(2, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(A, F, 1);
        table.createBridge(E, G, 1);
        return table;
    }

    public static Table getTable_971_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(1, 2));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(1, 4));
        Island G = table.createIsland(new Indexes(6, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(D, G, 2);
        return table;
    }

    public static Table getTable_972_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(5, 0));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(1, 1));
        Island G = table.createIsland(new Indexes(0, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(B, G, 1);
        return table;
    }

    public static Table getTable_973_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(7, 0));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(3, 2));
        Island G = table.createIsland(new Indexes(0, 3));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(E, G, 1);
        return table;
    }

    public static Table getTable_975_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 4));
        Island F = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        return table;
    }

    public static Table getTable_977_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(5, 1));
        Island F = table.createIsland(new Indexes(1, 1));
        Island G = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 1);
        return table;
    }

    public static Table getTable_979_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(6, 4));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(1, 4));
        Island G = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(A, G, 1);
        return table;
    }

    /**
     * The single loop here is A-B-D-C through (5,3), (7,3), (7,1) and (5,1). E and F hang off C
     * along the second index 1.
     */
    public static Table getTable_980_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(0, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        // D is named before C. This is the bridge that closes the square.
        table.createBridge(D, C, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        return table;
    }

    /**
     * The single loop is A-B-D-C through (6,2), (6,4), (3,4) and (3,2). C also carries the two
     * outward bridges to E and F.
     */
    public static Table getTable_981_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 4));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(0, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        // This bridge closes the square, with D named first.
        table.createBridge(D, C, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);
        return table;
    }

    /**
     * The single loop is A-B-C-D through (5,3), (7,3), (7,0) and (5,0). E and F form a tail
     * leaving A.
     */
    public static Table getTable_983_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(2, 1));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        // This closing bridge lists D before A, the reverse of the order used on the other sides
        // of the square.
        table.createBridge(D, A, 2);
        table.createBridge(E, F, 2);
        return table;
    }

    public static Table getTable_984_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(1, 3));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 3));
        Island G = table.createIsland(new Indexes(3, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 1);
        return table;
    }

    public static Table getTable_985_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(4, 4));
        Island C = table.createIsland(new Indexes(4, 1));
        Island D = table.createIsland(new Indexes(6, 2));
        Island E = table.createIsland(new Indexes(7, 1));
        Island F = table.createIsland(new Indexes(1, 1));
        Island G = table.createIsland(new Indexes(1, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(F, G, 2);
        return table;
    }

    public static Table getTable_988_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(0, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(F, G, 2);
        return table;
    }

    public static Table getTable_989_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(5, 1));
        Island G = table.createIsland(new Indexes(3, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        return table;
    }

    public static Table getTable_991_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(1, 2));
        Island E = table.createIsland(new Indexes(7, 3));
        Island F = table.createIsland(new Indexes(5, 3));
        Island G = table.createIsland(new Indexes(2, 3));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 1);
        return table;
    }

    public static Table getTable_993_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 0));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(0, 4));
        // A, B, C and E lie on the second index 0, at first indexes 7, 5, 3 and 0. Each bridge
        // joins neighbours only, so no bridge passes over another island. E, F and G then run
        // along the first index 0 at 0, 2 and 4.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        // B's bridges to A, C and D sum to 1 + 2 + 1 = 4.
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 1);
        return table;
    }

}
