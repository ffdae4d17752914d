package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * The trailing comment on each island names its cell as a letter taken from the second Indexes
 * value (0 is A, 4 is E) and a number equal to the first value plus one, so Indexes(1, 3) reads
 * D2. The island variable names are independent of that label: island A here sits at D2, not A1.
 */
public class HV2_Level2 extends HV2_Level {

    // 902 - 115
    public static Table getTable_902_115() {
        // First Indexes values in this file run 0 to 7 and second values 0 to 4, which stays
        // within the 8 and 5 passed here. Every bridge count used below is 1 or 2, never above the
        // last argument 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 3));  // D2
        Island B = table.createIsland(new Indexes(3, 3));  // D4
        Island C = table.createIsland(new Indexes(1, 0));  // A2
        Island D = table.createIsland(new Indexes(3, 0));  // A4
        Island E = table.createIsland(new Indexes(6, 3));  // D7
        Island F = table.createIsland(new Indexes(5, 0));  // A6
        Island G = table.createIsland(new Indexes(6, 1));  // B7
        Island H = table.createIsland(new Indexes(4, 1));  // B5
        Island i = table.createIsland(new Indexes(7, 0));  // A8
        // Every bridge joins two islands that share one Indexes value, so it runs straight along a
        // row or a column; A(1,3) and B(3,3) share the second value 3. A new bridge between
        // islands sharing neither value would break that pattern.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        // Bridges touching B sum to 2 + 2 + 2 = 6 (A, D and E), and those touching D sum to 2 + 2
        // + 1 = 5 (B, C and F).
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 2);
        // This bridge closes the loop A-B-D-C-A: A(1,3), B(3,3), D(3,0) and C(1,0) form a
        // rectangle. That is why this layout has 9 bridges for 9 islands, while most layouts have
        // one bridge fewer than islands.
        table.createBridge(C, D, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(F, i, 2);
        return table;
    }

    // 756 - 115
    public static Table getTable_756_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 2));  // C2
        Island B = table.createIsland(new Indexes(1, 4));  // E2
        Island C = table.createIsland(new Indexes(4, 2));  // C5
        Island D = table.createIsland(new Indexes(4, 0));  // A5
        Island E = table.createIsland(new Indexes(2, 0));  // A3
        Island F = table.createIsland(new Indexes(6, 0));  // A7
        Island G = table.createIsland(new Indexes(3, 4));  // E4
        Island H = table.createIsland(new Indexes(0, 0));  // A1
        Island i = table.createIsland(new Indexes(6, 2));  // C7
        Island j = table.createIsland(new Indexes(6, 4));  // E7
        // Bridge counts at D total 2 + 2 + 2 = 6 from C, E and F. The layout has 10 islands and 9
        // bridges.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(E, H, 1);
        table.createBridge(C, i, 1);
        table.createBridge(G, j, 1);
        return table;
    }

    // 771 - 115
    public static Table getTable_771_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 2));  // C4
        Island B = table.createIsland(new Indexes(0, 2));  // C1
        Island C = table.createIsland(new Indexes(0, 4));  // E1
        Island D = table.createIsland(new Indexes(6, 2));  // C7
        Island E = table.createIsland(new Indexes(0, 0));  // A1
        Island F = table.createIsland(new Indexes(2, 4));  // E3
        Island G = table.createIsland(new Indexes(2, 0));  // A3
        Island H = table.createIsland(new Indexes(4, 0));  // A5
        Island i = table.createIsland(new Indexes(4, 4));  // E5
        Island j = table.createIsland(new Indexes(6, 0));  // A7
        // A's bridges total 2 + 1 = 3, and B's total 2 + 1 + 2 = 5 across A, C and E.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 2);
        table.createBridge(F, i, 1);
        table.createBridge(H, j, 2);
        return table;
    }

    // 431 - 115
    public static Table getTable_431_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 0));  // A8
        Island B = table.createIsland(new Indexes(5, 0));  // A6
        Island C = table.createIsland(new Indexes(7, 3));  // D8
        Island D = table.createIsland(new Indexes(4, 3));  // D5
        Island E = table.createIsland(new Indexes(3, 0));  // A4
        Island F = table.createIsland(new Indexes(5, 2));  // C6
        Island G = table.createIsland(new Indexes(4, 1));  // B5
        Island H = table.createIsland(new Indexes(2, 3));  // D3
        Island i = table.createIsland(new Indexes(0, 0));  // A1
        // B's bridges total 2 + 2 + 1 = 5 (A, E and F), and D's total 2 + 2 + 1 = 5 (C, G and H).
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(B, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(E, i, 2);
        return table;
    }

    // 131 - 115
    public static Table getTable_131_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 2));  // C5
        Island B = table.createIsland(new Indexes(4, 0));  // A5
        Island C = table.createIsland(new Indexes(2, 0));  // A3
        Island D = table.createIsland(new Indexes(6, 0));  // A7
        Island E = table.createIsland(new Indexes(1, 2));  // C2
        Island F = table.createIsland(new Indexes(6, 3));  // D7
        Island G = table.createIsland(new Indexes(0, 0));  // A1
        Island H = table.createIsland(new Indexes(1, 4));  // E2
        // B carries three double bridges to A, C and D, a total of 6. The four single bridges all
        // end at outer islands.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(C, G, 1);
        table.createBridge(E, H, 1);
        return table;
    }

    // 243 - 115
    public static Table getTable_243_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 2));  // C7
        Island B = table.createIsland(new Indexes(6, 0));  // A7
        Island C = table.createIsland(new Indexes(3, 0));  // A4
        Island D = table.createIsland(new Indexes(3, 3));  // D4
        Island E = table.createIsland(new Indexes(5, 3));  // D6
        Island F = table.createIsland(new Indexes(1, 0));  // A2
        Island G = table.createIsland(new Indexes(1, 3));  // D2
        Island H = table.createIsland(new Indexes(4, 2));  // C5
        // D's bridges total 2 + 2 + 2 = 6 (C, E and G), and C's total 2 + 2 + 1 = 5 (B, D and F).
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(A, H, 2);
        return table;
    }

    // 351 - 115
    public static Table getTable_351_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 0));  // A1
        Island B = table.createIsland(new Indexes(0, 3));  // D1
        Island C = table.createIsland(new Indexes(3, 0));  // A4
        Island D = table.createIsland(new Indexes(3, 2));  // C4
        Island E = table.createIsland(new Indexes(5, 0));  // A6
        Island F = table.createIsland(new Indexes(2, 3));  // D3
        Island G = table.createIsland(new Indexes(5, 2));  // C6
        Island H = table.createIsland(new Indexes(1, 2));  // C2
        Island i = table.createIsland(new Indexes(4, 3));  // D5
        // C and D each total 6 from three double bridges, and they share the C-D pair along row
        // index 3.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(B, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(D, H, 2);
        table.createBridge(F, i, 1);
        return table;
    }

    // 671 - 115
    public static Table getTable_671_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 3));  // D4
        Island B = table.createIsland(new Indexes(5, 3));  // D6
        Island C = table.createIsland(new Indexes(3, 0));  // A4
        Island D = table.createIsland(new Indexes(7, 3));  // D8
        Island E = table.createIsland(new Indexes(5, 1));  // B6
        Island F = table.createIsland(new Indexes(1, 3));  // D2
        Island G = table.createIsland(new Indexes(1, 0));  // A2
        Island H = table.createIsland(new Indexes(6, 0));  // A7
        Island i = table.createIsland(new Indexes(6, 2));  // C7
        Island j = table.createIsland(new Indexes(7, 1));  // B8
        // C's bridges total 2 + 2 + 2 = 6 (A, G and H). A's total 2 + 2 + 1 = 5, and the single
        // goes to F.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(A, F, 1);
        table.createBridge(C, G, 2);
        // C(3,0) to H(6,0) spans two cells, and no island sits at (4,0) or (5,0).
        table.createBridge(C, H, 2);
        table.createBridge(H, i, 1);
        table.createBridge(D, j, 1);
        return table;
    }

    // 691 - 115
    public static Table getTable_691_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 3));  // D4
        Island B = table.createIsland(new Indexes(3, 1));  // B4
        Island C = table.createIsland(new Indexes(6, 1));  // B7
        Island D = table.createIsland(new Indexes(6, 4));  // E7
        Island E = table.createIsland(new Indexes(4, 4));  // E5
        Island F = table.createIsland(new Indexes(2, 4));  // E3
        Island G = table.createIsland(new Indexes(4, 2));  // C5
        Island H = table.createIsland(new Indexes(2, 2));  // C3
        Island i = table.createIsland(new Indexes(0, 4));  // E1
        Island j = table.createIsland(new Indexes(2, 0));  // A3
        // E and F each total 6: E from D, F and G, and F from E, H and i. They share the E-F pair.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(F, H, 2);
        table.createBridge(F, i, 2);
        table.createBridge(H, j, 1);
        return table;
    }

    // 715 - 115
    public static Table getTable_715_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 4));  // E5
        Island B = table.createIsland(new Indexes(6, 4));  // E7
        Island C = table.createIsland(new Indexes(6, 1));  // B7
        Island D = table.createIsland(new Indexes(4, 2));  // C5
        Island E = table.createIsland(new Indexes(4, 0));  // A5
        Island F = table.createIsland(new Indexes(2, 0));  // A3
        Island G = table.createIsland(new Indexes(2, 4));  // E3
        Island H = table.createIsland(new Indexes(0, 0));  // A1
        Island i = table.createIsland(new Indexes(2, 2));  // C3
        Island j = table.createIsland(new Indexes(7, 0));  // A8
        // E's bridges total 2 + 2 + 1 = 5 (D, F and j). E-j spans row indices 4 to 7 in column A.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(A, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(D, i, 1);
        table.createBridge(E, j, 1);
        return table;
    }

    // 518 - 115
    public static Table getTable_518_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 0));  // A8
        Island B = table.createIsland(new Indexes(5, 0));  // A6
        Island C = table.createIsland(new Indexes(3, 0));  // A4
        Island D = table.createIsland(new Indexes(3, 2));  // C4
        Island E = table.createIsland(new Indexes(1, 2));  // C2
        Island F = table.createIsland(new Indexes(3, 4));  // E4
        Island G = table.createIsland(new Indexes(0, 0));  // A1
        Island H = table.createIsland(new Indexes(0, 3));  // D1
        Island i = table.createIsland(new Indexes(2, 3));  // D3
        // C's bridges total 2 + 2 + 2 = 6 (B, D and G), and D's total 2 + 2 + 1 = 5 (C, E and F).
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 1);
        // C(3,0) to G(0,0) passes (2,0) and (1,0), where no island is placed.
        table.createBridge(C, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(H, i, 2);
        return table;
    }

    // 124 - 115
    public static Table getTable_124_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 1));  // B2
        Island B = table.createIsland(new Indexes(1, 4));  // E2
        Island C = table.createIsland(new Indexes(4, 4));  // E5
        Island D = table.createIsland(new Indexes(7, 4));  // E8
        Island E = table.createIsland(new Indexes(3, 1));  // B4
        Island F = table.createIsland(new Indexes(4, 2));  // C5
        Island G = table.createIsland(new Indexes(7, 2));  // C8
        Island H = table.createIsland(new Indexes(7, 0));  // A8
        // C's bridges total 2 + 2 + 1 = 5 (B, D and F). The layout has 8 islands and 7 bridges.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(G, H, 1);
        return table;
    }

    // 536 - 115
    public static Table getTable_536_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 4));  // E8
        Island B = table.createIsland(new Indexes(7, 2));  // C8
        Island C = table.createIsland(new Indexes(7, 0));  // A8
        Island D = table.createIsland(new Indexes(5, 0));  // A6
        Island E = table.createIsland(new Indexes(5, 4));  // E6
        Island F = table.createIsland(new Indexes(2, 0));  // A3
        Island G = table.createIsland(new Indexes(3, 4));  // E4
        Island H = table.createIsland(new Indexes(0, 0));  // A1
        // A's bridges total 1 + 2 = 3, and E's total 2 + 2 + 1 = 5 (A, D and G).
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        // A-E closes the loop A-B-C-D-E-A around the corners E8, A8, A6 and E6, giving 8 bridges
        // for 8 islands. D-E spans row index 5 from column 0 to 4, and no island sits at (5,1),
        // (5,2) or (5,3).
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 2);
        return table;
    }

    // 285 - 115
    public static Table getTable_285_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 2));  // C4
        Island B = table.createIsland(new Indexes(3, 0));  // A4
        Island C = table.createIsland(new Indexes(1, 0));  // A2
        Island D = table.createIsland(new Indexes(1, 3));  // D2
        Island E = table.createIsland(new Indexes(5, 0));  // A6
        Island F = table.createIsland(new Indexes(4, 3));  // D5
        Island G = table.createIsland(new Indexes(5, 2));  // C6
        Island H = table.createIsland(new Indexes(7, 0));  // A8
        // B's bridges total 2 + 2 + 2 = 6 (A, C and E). E then adds two singles to G and H on top
        // of its double to B.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 1);
        table.createBridge(E, H, 1);
        return table;
    }

    // 424 - 115
    public static Table getTable_424_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 0));  // A1
        Island B = table.createIsland(new Indexes(0, 2));  // C1
        Island C = table.createIsland(new Indexes(0, 4));  // E1
        Island D = table.createIsland(new Indexes(3, 4));  // E4
        Island E = table.createIsland(new Indexes(5, 4));  // E6
        Island F = table.createIsland(new Indexes(2, 0));  // A3
        Island G = table.createIsland(new Indexes(3, 1));  // B4
        Island H = table.createIsland(new Indexes(2, 2));  // C3
        Island i = table.createIsland(new Indexes(7, 4));  // E8
        // B's bridges total 2 + 2 + 1 = 5 (A, C and H), and D's total 2 + 2 + 1 = 5 (C, E and G).
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(D, G, 1);
        table.createBridge(B, H, 1);
        table.createBridge(E, i, 2);
        return table;
    }

    // 413 - 115
    public static Table getTable_413_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 3));  // D5
        Island B = table.createIsland(new Indexes(1, 3));  // D2
        Island C = table.createIsland(new Indexes(7, 3));  // D8
        Island D = table.createIsland(new Indexes(4, 0));  // A5
        Island E = table.createIsland(new Indexes(6, 0));  // A7
        Island F = table.createIsland(new Indexes(1, 1));  // B2
        Island G = table.createIsland(new Indexes(7, 1));  // B8
        Island H = table.createIsland(new Indexes(6, 2));  // C7
        Island i = table.createIsland(new Indexes(3, 1));  // B4
        // A's bridges total 2 + 2 + 2 = 6, running to B, C and D along row index 4 and column D.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 2);
        table.createBridge(C, G, 2);
        table.createBridge(E, H, 1);
        table.createBridge(F, i, 1);
        return table;
    }

    // 956 - 115
    public static Table getTable_956_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(2, 1));  // B3
        Island B = table.createIsland(new Indexes(0, 1));  // B1
        Island C = table.createIsland(new Indexes(2, 3));  // D3
        Island D = table.createIsland(new Indexes(0, 4));  // E1
        Island E = table.createIsland(new Indexes(5, 3));  // D6
        Island F = table.createIsland(new Indexes(3, 4));  // E4
        Island G = table.createIsland(new Indexes(7, 3));  // D8
        Island H = table.createIsland(new Indexes(5, 1));  // B6
        Island i = table.createIsland(new Indexes(6, 4));  // E7
        // A and E each total 6 from three double bridges: A to B, C and H, and E to C, G and H.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(E, H, 2);
        table.createBridge(F, i, 1);
        // H is given first and A second, the reverse of the other calls. This bridge closes the
        // rectangle A-C-E-H at B3, D3, D6 and B6, so the layout has 9 bridges for 9 islands.
        table.createBridge(H, A, 2);
        return table;
    }

    // 240 - 115
    public static Table getTable_240_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 4));  // E2
        Island B = table.createIsland(new Indexes(4, 4));  // E5
        Island C = table.createIsland(new Indexes(6, 4));  // E7
        Island D = table.createIsland(new Indexes(1, 2));  // C2
        Island E = table.createIsland(new Indexes(4, 1));  // B5
        Island F = table.createIsland(new Indexes(6, 1));  // B7
        Island G = table.createIsland(new Indexes(3, 2));  // C4
        Island H = table.createIsland(new Indexes(1, 0));  // A2
        // B's bridges total 2 + 2 + 1 = 5 (A, C and E). D takes a double from A plus singles to G
        // and H.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(D, G, 1);
        table.createBridge(D, H, 1);
        return table;
    }

    // 257 - 115
    public static Table getTable_257_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 1));  // B5
        Island B = table.createIsland(new Indexes(4, 4));  // E5
        Island C = table.createIsland(new Indexes(6, 1));  // B7
        Island D = table.createIsland(new Indexes(7, 4));  // E8
        Island E = table.createIsland(new Indexes(7, 2));  // C8
        Island F = table.createIsland(new Indexes(6, 3));  // D7
        Island G = table.createIsland(new Indexes(1, 4));  // E2
        Island H = table.createIsland(new Indexes(1, 1));  // B2
        // A and B each total 6: A to B, C and H, and B to A, D and G.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(A, H, 2);
        return table;
    }

    // 903 - 115
    public static Table getTable_903_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 1));  // B7
        Island B = table.createIsland(new Indexes(3, 1));  // B4
        Island C = table.createIsland(new Indexes(6, 3));  // D7
        Island D = table.createIsland(new Indexes(1, 1));  // B2
        Island E = table.createIsland(new Indexes(3, 4));  // E4
        Island F = table.createIsland(new Indexes(4, 3));  // D5
        Island G = table.createIsland(new Indexes(1, 3));  // D2
        Island H = table.createIsland(new Indexes(0, 4));  // E1
        Island i = table.createIsland(new Indexes(5, 4));  // E6
        Island j = table.createIsland(new Indexes(0, 2));  // C1
        // E's bridges total 2 + 2 + 2 = 6 (B, H and i), and B's total 1 + 2 + 2 = 5 (A, D and E).
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(E, H, 2);
        table.createBridge(E, i, 2);
        table.createBridge(H, j, 1);
        return table;
    }

    // 167 - 115
    public static Table getTable_167_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 3));  // D2
        Island B = table.createIsland(new Indexes(1, 0));  // A2
        Island C = table.createIsland(new Indexes(4, 0));  // A5
        Island D = table.createIsland(new Indexes(4, 2));  // C5
        Island E = table.createIsland(new Indexes(4, 4));  // E5
        Island F = table.createIsland(new Indexes(7, 0));  // A8
        Island G = table.createIsland(new Indexes(6, 2));  // C7
        Island H = table.createIsland(new Indexes(3, 3));  // D4
        // C's bridges total 2 + 2 + 1 = 5 (B, D and F), and D's total 2 + 2 + 2 = 6 (C, E and G).
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(A, H, 1);
        return table;
    }
}
