package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic puzzle table, placing islands and bridges on it.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds a new Table on every call, so a caller's changes never reach a later call. Nine
     * islands and nine bridges make one cycle, A, C, B, G and back to A. Every island is reachable
     * from F.
     */
    public static Table getTable_700_114() {

        // All tables here are built with these same arguments. Every island in this file has a
        // first index from 0 to 7 and a second from 0 to 4. Every bridge count is 1 or 2, never
        // above the 2 passed last.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must exist before a bridge can name them, so all createIsland calls come first.
        // The letter is only a local name; where an island sits is set by its Indexes alone.
        Island F = table.createIsland(new Indexes(0, 4));
        Island A = table.createIsland(new Indexes(0, 2));
        Island I = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(3, 2));
        Island H = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(7, 4));

        // Each bridge joins two islands that share their first or their second index. For example,
        // F at (0,4) and A at (0,2) share 0. Every pair in this file keeps that rule. Bridges
        // touching A total 2 + 2 + 2 = 6.
        table.createBridge(F, A, 2); // F , A
        table.createBridge(F, I, 2); // F , I
        table.createBridge(A, C, 2); // A , C
        table.createBridge(A, G, 2); // A , G
        table.createBridge(I, H, 2); // I , H
        table.createBridge(C, B, 1); // C , B
        table.createBridge(G, D, 2); // G , D
        table.createBridge(G, B, 2); // G , B
        // Bridges touching H total 2 + 1 = 3.
        table.createBridge(H, E, 1); // H , E

        return table;
    }

    /**
     * Ten islands joined by nine bridges form a tree, so removing any one bridge splits the
     * islands into two groups.
     */
    public static Table getTable_814_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island F = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(5, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island H = table.createIsland(new Indexes(4, 4));
        Island A = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(5, 3));
        Island I = table.createIsland(new Indexes(1, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island J = table.createIsland(new Indexes(0, 1));

        // D carries 2 + 2 + 2 = 6, from F, C and G.
        table.createBridge(F, D, 2); // F , D
        table.createBridge(F, E, 1); // F , E
        table.createBridge(D, C, 2); // D , C
        table.createBridge(E, H, 2); // E , H
        table.createBridge(H, A, 2); // H , A
        table.createBridge(D, G, 2); // D , G
        table.createBridge(H, I, 1); // H , I
        table.createBridge(A, B, 1); // A , B
        table.createBridge(C, J, 1); // C , J

        return table;
    }

    /**
     * Nine islands and nine bridges, with one cycle: A, B, I, E and back to A.
     */
    public static Table getTable_906_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(0, 3));
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(3, 3));
        Island I = table.createIsland(new Indexes(6, 2));
        Island G = table.createIsland(new Indexes(4, 4));

        table.createBridge(C, D, 2); // C , D
        table.createBridge(D, F, 2); // D , F
        table.createBridge(C, A, 2); // C , A
        table.createBridge(A, B, 2); // A , B
        table.createBridge(A, E, 2); // A , E
        table.createBridge(F, H, 1); // F , H
        table.createBridge(B, I, 2); // B , I
        table.createBridge(E, I, 1); // E , I
        table.createBridge(B, G, 2); // B , G

        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. E and D each carry three bridges, with totals of 1
     * + 1 = 2 and 2 + 2 + 1 = 5.
     */
    public static Table getTable_667_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island E = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 0));
        Island G = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(3, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island F = table.createIsland(new Indexes(1, 4));
        Island A = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(4, 4));
        Island J = table.createIsland(new Indexes(7, 4));

        table.createBridge(E, B, 1); // E , B
        table.createBridge(E, G, 1); // E , G
        table.createBridge(G, D, 2); // G , D
        table.createBridge(D, C, 2); // D , C
        table.createBridge(C, F, 2); // C , F
        table.createBridge(B, A, 1); // B , A
        table.createBridge(D, I, 1); // D , I
        table.createBridge(F, H, 2); // F , H
        table.createBridge(H, J, 2); // H , J

        return table;
    }

    /**
     * Eight islands and eight bridges, with one cycle: A, D, G, H and back to A.
     */
    public static Table getTable_383_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island C = table.createIsland(new Indexes(4, 2));
        Island B = table.createIsland(new Indexes(4, 0));
        Island A = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(4, 4));
        Island G = table.createIsland(new Indexes(0, 3));
        Island H = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(6, 4));

        table.createBridge(C, B, 1); // C , B
        table.createBridge(B, A, 2); // B , A
        table.createBridge(A, D, 2); // A , D
        table.createBridge(C, E, 2); // C , E
        table.createBridge(D, G, 2); // D , G
        table.createBridge(A, H, 2); // A , H
        table.createBridge(G, H, 2); // G , H
        table.createBridge(E, F, 1); // E , F

        return table;
    }

    /**
     * Nine islands and eight bridges form a tree. The E to D bridge runs along second index 1 past
     * (3,1) and (4,1), where no island is placed.
     */
    public static Table getTable_314_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island G = table.createIsland(new Indexes(0, 3));
        Island I = table.createIsland(new Indexes(2, 3));
        Island H = table.createIsland(new Indexes(0, 0));
        Island J = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(2, 1));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(6, 0));
        Island F = table.createIsland(new Indexes(6, 3));

        table.createBridge(G, I, 2); // G , I
        table.createBridge(G, H, 2); // G , H
        table.createBridge(I, J, 1); // I , J
        table.createBridge(I, E, 2); // I , E
        table.createBridge(H, C, 1); // H , C
        table.createBridge(E, D, 1); // E , D
        table.createBridge(C, B, 1); // C , B
        table.createBridge(B, F, 1); // B , F

        return table;
    }

    /**
     * Eight islands and seven bridges form a tree. G carries 2 + 2 + 2 = 6, from H, A and D.
     */
    public static Table getTable_70_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island H = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(0, 2));
        Island A = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island B = table.createIsland(new Indexes(3, 1));
        Island I = table.createIsland(new Indexes(6, 1));
        Island D = table.createIsland(new Indexes(2, 2));
        Island F = table.createIsland(new Indexes(6, 4));

        table.createBridge(H, G, 2); // H , G
        table.createBridge(G, A, 2); // G , A
        table.createBridge(A, C, 2); // A , C
        table.createBridge(C, B, 2); // C , B
        table.createBridge(B, I, 2); // B , I
        table.createBridge(G, D, 2); // G , D
        table.createBridge(C, F, 1); // C , F

        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. The H to G bridge passes (4,3), which holds no
     * island.
     */
    public static Table getTable_606_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island F = table.createIsland(new Indexes(1, 3));
        Island H = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 0));
        Island A = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(3, 1));
        Island B = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(5, 3));
        Island I = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(5, 1));
        Island J = table.createIsland(new Indexes(7, 3));

        table.createBridge(F, H, 2); // F , H
        table.createBridge(F, C, 1); // F , C
        table.createBridge(C, A, 2); // C , A
        table.createBridge(H, D, 1); // H , D
        table.createBridge(A, B, 2); // A , B
        table.createBridge(H, G, 2); // H , G
        table.createBridge(A, I, 1); // A , I
        table.createBridge(G, E, 2); // G , E
        table.createBridge(G, J, 1); // G , J

        return table;
    }

    /**
     * Seven islands and seven bridges, with one cycle: D, A, B, C and back to D. D carries 2 + 2 +
     * 2 = 6.
     */
    public static Table getTable_3_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island D = table.createIsland(new Indexes(2, 1));
        Island A = table.createIsland(new Indexes(0, 1));
        Island C = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(0, 3));
        Island G = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 3));
        Island F = table.createIsland(new Indexes(5, 1));

        table.createBridge(D, A, 2); // D , A
        table.createBridge(D, C, 2); // D , C
        table.createBridge(A, B, 1); // A , B
        table.createBridge(B, C, 2); // B , C
        table.createBridge(C, G, 2); // C , G
        table.createBridge(G, E, 2); // G , E
        table.createBridge(D, F, 2); // D , F

        return table;
    }

    /**
     * Eight islands and seven bridges form a tree. C carries 2 + 2 + 2 = 6 and E carries 2 + 2 + 1
     * = 5.
     */
    public static Table getTable_40_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island E = table.createIsland(new Indexes(4, 4));
        Island C = table.createIsland(new Indexes(4, 2));
        Island B = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(2, 2));
        Island G = table.createIsland(new Indexes(6, 4));
        Island A = table.createIsland(new Indexes(1, 0));
        Island H = table.createIsland(new Indexes(6, 1));
        Island D = table.createIsland(new Indexes(1, 4));

        table.createBridge(E, C, 2); // E , C
        table.createBridge(C, B, 2); // C , B
        table.createBridge(C, F, 2); // C , F
        table.createBridge(E, G, 2); // E , G
        table.createBridge(B, A, 2); // B , A
        table.createBridge(G, H, 1); // G , H
        table.createBridge(E, D, 1); // E , D

        return table;
    }

    /**
     * Nine islands and eight bridges form a tree. E is the busiest island, with 2 + 2 + 2 = 6.
     */
    public static Table getTable_491_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island B = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(3, 1));
        Island A = table.createIsland(new Indexes(1, 1));
        Island H = table.createIsland(new Indexes(0, 3));
        Island G = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(5, 1));

        table.createBridge(B, C, 2); // B , C
        table.createBridge(C, D, 2); // C , D
        table.createBridge(D, E, 2); // D , E
        table.createBridge(E, F, 2); // E , F
        table.createBridge(F, A, 2); // F , A
        table.createBridge(E, H, 2); // E , H
        table.createBridge(H, G, 2); // H , G
        table.createBridge(F, I, 1); // F , I

        return table;
    }

    /**
     * Eight islands and seven bridges form a tree. B carries 2 + 2 + 2 = 6, from D, G and C.
     */
    public static Table getTable_139_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island F = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(2, 1));
        Island G = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(7, 1));
        Island I = table.createIsland(new Indexes(4, 3));
        Island A = table.createIsland(new Indexes(0, 4));

        table.createBridge(F, D, 1); // F , D
        table.createBridge(D, B, 2); // D , B
        table.createBridge(B, G, 2); // B , G
        table.createBridge(B, C, 2); // B , C
        table.createBridge(G, E, 1); // G , E
        table.createBridge(G, I, 1); // G , I
        table.createBridge(C, A, 1); // C , A

        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. The C to E bridge crosses (3,2) and (4,2), where
     * no island is placed.
     */
    public static Table getTable_615_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(0, 3));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(7, 4));
        Island A = table.createIsland(new Indexes(3, 4));
        Island J = table.createIsland(new Indexes(1, 4));

        table.createBridge(C, D, 2); // C , D
        table.createBridge(C, E, 1); // C , E
        table.createBridge(D, B, 2); // D , B
        table.createBridge(B, G, 2); // B , G
        table.createBridge(D, H, 2); // D , H
        table.createBridge(E, I, 2); // E , I
        table.createBridge(I, F, 1); // I , F
        table.createBridge(I, A, 2); // I , A
        table.createBridge(A, J, 1); // A , J

        return table;
    }

    /**
     * Nine islands and eight bridges form a tree. F carries 2 + 2 + 1 = 5, from G, A and I.
     */
    public static Table getTable_483_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island B = table.createIsland(new Indexes(3, 1));
        Island C = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 1));
        Island G = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(4, 4));
        Island A = table.createIsland(new Indexes(4, 2));
        Island I = table.createIsland(new Indexes(1, 4));
        Island H = table.createIsland(new Indexes(1, 2));

        table.createBridge(B, C, 1); // B , C
        table.createBridge(C, D, 1); // C , D
        table.createBridge(C, E, 2); // C , E
        table.createBridge(E, G, 1); // E , G
        table.createBridge(G, F, 2); // G , F
        table.createBridge(F, A, 2); // F , A
        table.createBridge(F, I, 1); // F , I
        table.createBridge(A, H, 1); // A , H

        return table;
    }

    /**
     * Every bridge here is doubled. Seven islands and seven bridges form one cycle: B, G, F, D, C
     * and back to B. C and D each total 2 + 2 + 2 = 6.
     */
    public static Table getTable_38_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island B = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 0));
        Island A = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(2, 0));

        table.createBridge(B, G, 2); // B , G
        table.createBridge(B, C, 2); // B , C
        table.createBridge(G, F, 2); // G , F
        table.createBridge(F, D, 2); // F , D
        table.createBridge(C, D, 2); // C , D
        table.createBridge(C, A, 2); // C , A
        table.createBridge(D, E, 2); // D , E

        return table;
    }

    /**
     * Nine islands and nine bridges, with one cycle: H, C, A, F and back to H. A carries 2 + 2 + 2
     * = 6.
     */
    public static Table getTable_658_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island H = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 2));
        Island F = table.createIsland(new Indexes(0, 4));
        Island A = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(7, 1));

        table.createBridge(H, C, 2); // H , C
        table.createBridge(H, F, 2); // H , F
        table.createBridge(F, A, 2); // F , A
        table.createBridge(A, G, 2); // A , G
        table.createBridge(A, C, 2); // A , C
        table.createBridge(G, I, 2); // G , I
        table.createBridge(H, D, 1); // H , D
        table.createBridge(C, B, 2); // C , B
        table.createBridge(I, E, 2); // I , E

        return table;
    }

    /**
     * Ten islands and nine bridges form a tree. C carries 2 + 2 + 2 + 2 = 8, from F, D, E and A.
     */
    public static Table getTable_888_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island F = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(7, 0));
        Island A = table.createIsland(new Indexes(0, 2));
        Island I = table.createIsland(new Indexes(5, 4));
        Island J = table.createIsland(new Indexes(0, 0));

        table.createBridge(F, C, 2); // F , C
        table.createBridge(C, D, 2); // C , D
        table.createBridge(F, H, 1); // F , H
        table.createBridge(C, E, 2); // C , E
        table.createBridge(D, B, 2); // D , B
        table.createBridge(B, G, 2); // B , G
        table.createBridge(C, A, 2); // C , A
        table.createBridge(F, I, 1); // F , I
        table.createBridge(D, J, 1); // D , J

        return table;
    }

    /**
     * Eight islands and eight bridges, with one cycle: A, C, F, E and back to A. F carries 2 + 2 +
     * 2 = 6.
     */
    public static Table getTable_503_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island D = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island A = table.createIsland(new Indexes(0, 2));
        Island E = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(2, 2));
        Island F = table.createIsland(new Indexes(2, 4));
        Island H = table.createIsland(new Indexes(4, 4));

        table.createBridge(D, B, 1); // D , B
        table.createBridge(B, A, 2); // B , A
        table.createBridge(A, E, 2); // A , E
        table.createBridge(D, G, 1); // D , G
        table.createBridge(A, C, 2); // A , C
        table.createBridge(E, F, 2); // E , F
        table.createBridge(C, F, 2); // C , F
        table.createBridge(F, H, 2); // F , H

        return table;
    }

    /**
     * Eight islands and seven bridges form a tree. F carries 2 + 1 + 2 = 5, from E, H and D.
     */
    public static Table getTable_231_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island E = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(2, 4));
        Island A = table.createIsland(new Indexes(0, 0));
        Island H = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(3, 3));

        table.createBridge(E, C, 2); // E , C
        table.createBridge(E, F, 2); // E , F
        table.createBridge(C, A, 1); // C , A
        table.createBridge(F, H, 1); // F , H
        table.createBridge(F, D, 2); // F , D
        table.createBridge(A, B, 2); // A , B
        table.createBridge(B, G, 1); // B , G

        return table;
    }

    public static Table getTable_847_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(3, 0));
        Island H = table.createIsland(new Indexes(2, 3));
        Island D = table.createIsland(new Indexes(3, 2));
        Island J = table.createIsland(new Indexes(6, 0));
        Island I = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(4, 1));
        Island G = table.createIsland(new Indexes(7, 1));

        table.createBridge(A, E, 2); // A , E
        table.createBridge(A, C, 1); // A , C
        table.createBridge(E, H, 2); // E , H
        table.createBridge(C, D, 2); // C , D
        table.createBridge(C, J, 1); // C , J
        table.createBridge(H, I, 2); // H , I
        table.createBridge(H, B, 1); // H , B
        table.createBridge(I, F, 2); // I , F
        table.createBridge(F, G, 1); // F , G

        return table;
    }

    /**
     * Nine islands and nine bridges, with one cycle: C, F, G, H, E, D and back to C. C carries 2 +
     * 2 + 2 = 6.
     */
    public static Table getTable_779_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island D = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(2, 1));
        Island A = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(7, 1));
        Island F = table.createIsland(new Indexes(2, 3));
        Island H = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(4, 3));
        Island I = table.createIsland(new Indexes(3, 4));

        table.createBridge(D, C, 2); // D , C
        table.createBridge(C, A, 2); // C , A
        table.createBridge(D, E, 2); // D , E
        table.createBridge(C, F, 2); // C , F
        table.createBridge(E, H, 2); // E , H
        table.createBridge(A, B, 2); // A , B
        table.createBridge(F, G, 2); // F , G
        table.createBridge(H, G, 1); // H , G
        table.createBridge(B, I, 2); // B , I

        return table;
    }

}
