package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a fixed bridge puzzle table by
 * creating its islands and then linking them with bridges of set counts.
 */
public class HV2_Level5 extends HV2_Level {


    /**
     * Every call builds and returns a new Table, and nothing is kept in a static field, so a
     * caller can change the result without affecting later calls.
     */
    public static Table getTable_1133_162() {
        // Every factory in this class passes the same four constructor arguments. Island first
        // indexes stay within 0..7 and second indexes within 0..4, below the 8 and 5 given here.
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge because createBridge takes the Island objects
        // these calls return. The letters follow the order of the bridge list, not the position on
        // the grid.
        Island A = x.createIsland(new Indexes(6, 0));
        Island B = x.createIsland(new Indexes(4, 0));
        Island C = x.createIsland(new Indexes(2, 0));
        Island D = x.createIsland(new Indexes(2, 2));
        Island E = x.createIsland(new Indexes(6, 2));
        Island F = x.createIsland(new Indexes(0, 0));
        Island G = x.createIsland(new Indexes(0, 2));
        Island H = x.createIsland(new Indexes(2, 4));
        Island I = x.createIsland(new Indexes(4, 2));
        Island J = x.createIsland(new Indexes(0, 4));
        Island K = x.createIsland(new Indexes(6, 4));
        Island L = x.createIsland(new Indexes(4, 4));

        // Every bridge in this class joins two islands that share one index, so it runs straight
        // along a row or a column. Each pair is joined by a single call, and counts are only ever
        // 1 or 2, never above the final 2 passed to the constructor. For D the counts add up to 2
        // + 2 + 2 + 1 = 7.
        x.createBridge(A, B, 2);
        x.createBridge(B, C, 1);
        x.createBridge(C, D, 2);
        x.createBridge(A, E, 2);
        x.createBridge(C, F, 1);
        x.createBridge(F, G, 1);
        x.createBridge(D, G, 2);
        x.createBridge(D, H, 2);
        x.createBridge(D, I, 1);
        x.createBridge(E, I, 1);
        x.createBridge(G, J, 2);
        x.createBridge(E, K, 2);
        x.createBridge(H, J, 2);
        x.createBridge(K, L, 1);
        x.createBridge(H, L, 1);

        return x;
    }

    /**
     * This table has twelve islands and fourteen bridges.
     */
    public static Table getTable_931_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(2, 4));
        Island B = x.createIsland(new Indexes(5, 4));
        Island C = x.createIsland(new Indexes(0, 4));
        Island D = x.createIsland(new Indexes(0, 2));
        Island E = x.createIsland(new Indexes(0, 0));
        Island F = x.createIsland(new Indexes(7, 4));
        Island G = x.createIsland(new Indexes(2, 2));
        Island H = x.createIsland(new Indexes(2, 0));
        Island I = x.createIsland(new Indexes(7, 2));
        Island J = x.createIsland(new Indexes(5, 0));
        Island K = x.createIsland(new Indexes(4, 2));
        Island L = x.createIsland(new Indexes(7, 0));

        // G collects 2 + 1 + 1 + 2 = 6, while K has only the single bridge from G and so totals 1.
        // Some calls list the lower island second, as (J, B) does.
        x.createBridge(A, B, 2);
        x.createBridge(A, C, 1);
        x.createBridge(C, D, 2);
        x.createBridge(D, E, 1);
        x.createBridge(B, F, 2);
        x.createBridge(D, G, 2);
        x.createBridge(E, H, 1);
        x.createBridge(F, I, 1);
        x.createBridge(H, J, 2);
        x.createBridge(A, G, 1);
        x.createBridge(J, B, 1);
        x.createBridge(G, K, 1);
        x.createBridge(G, H, 2);
        x.createBridge(I, L, 2);

        return x;
    }

    /**
     * Islands sit on second index 3 here, not only on 0, 2 and 4.
     */
    public static Table getTable_502_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(5, 0));
        Island B = x.createIsland(new Indexes(3, 0));
        Island C = x.createIsland(new Indexes(0, 0));
        Island D = x.createIsland(new Indexes(3, 3));
        Island E = x.createIsland(new Indexes(0, 2));
        Island F = x.createIsland(new Indexes(7, 0));
        Island G = x.createIsland(new Indexes(7, 2));
        Island H = x.createIsland(new Indexes(5, 3));
        Island I = x.createIsland(new Indexes(7, 4));
        Island J = x.createIsland(new Indexes(1, 3));
        Island K = x.createIsland(new Indexes(0, 4));
        Island L = x.createIsland(new Indexes(2, 2));

        // Every count is 1 except G to I, so D totals 1 + 1 + 1 = 3.
        x.createBridge(A, B, 1);
        x.createBridge(B, C, 1);
        x.createBridge(B, D, 1);
        x.createBridge(C, E, 1);
        x.createBridge(A, F, 1);
        x.createBridge(F, G, 1);
        x.createBridge(A, H, 1);
        x.createBridge(D, H, 1);
        x.createBridge(G, I, 2);
        x.createBridge(D, J, 1);
        x.createBridge(E, K, 1);
        x.createBridge(E, L, 1);

        return x;
    }

    public static Table getTable_902_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(5, 4));
        Island B = x.createIsland(new Indexes(2, 4));
        Island C = x.createIsland(new Indexes(7, 4));
        Island D = x.createIsland(new Indexes(2, 2));
        Island E = x.createIsland(new Indexes(7, 1));
        Island F = x.createIsland(new Indexes(4, 2));
        Island G = x.createIsland(new Indexes(0, 4));
        Island H = x.createIsland(new Indexes(4, 0));
        Island I = x.createIsland(new Indexes(5, 1));
        Island J = x.createIsland(new Indexes(0, 2));
        Island K = x.createIsland(new Indexes(2, 0));
        Island L = x.createIsland(new Indexes(6, 0));

        // D collects 2 + 1 + 2 + 1 = 6.
        x.createBridge(A, B, 1);
        x.createBridge(A, C, 2);
        x.createBridge(B, D, 2);
        x.createBridge(C, E, 1);
        x.createBridge(D, F, 1);
        x.createBridge(B, G, 1);
        x.createBridge(F, H, 1);
        x.createBridge(A, I, 2);
        x.createBridge(D, J, 2);
        x.createBridge(D, K, 1);
        x.createBridge(I, E, 1);
        x.createBridge(K, H, 1);
        x.createBridge(H, L, 1);
        x.createBridge(G, J, 1);

        return x;
    }

    /**
     * This table has nine islands and ten bridges.
     */
    public static Table getTable_52_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(3, 2));
        Island B = x.createIsland(new Indexes(3, 4));
        Island C = x.createIsland(new Indexes(3, 0));
        Island D = x.createIsland(new Indexes(1, 0));
        Island E = x.createIsland(new Indexes(6, 4));
        Island F = x.createIsland(new Indexes(6, 0));
        Island G = x.createIsland(new Indexes(5, 2));
        Island H = x.createIsland(new Indexes(1, 4));
        Island I = x.createIsland(new Indexes(1, 2));

        // A to G runs along second index 2 from first index 3 to 5. C totals 1 + 2 + 1 = 4.
        x.createBridge(A, B, 1);
        x.createBridge(A, C, 1);
        x.createBridge(C, D, 2);
        x.createBridge(B, E, 1);
        x.createBridge(C, F, 1);
        x.createBridge(F, E, 1);
        x.createBridge(A, G, 1);
        x.createBridge(B, H, 2);
        x.createBridge(D, I, 1);
        x.createBridge(H, I, 1);

        return x;
    }

    /**
     * This table has nine islands and ten bridges.
     */
    public static Table getTable_95_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(2, 0));
        Island B = x.createIsland(new Indexes(4, 0));
        Island C = x.createIsland(new Indexes(4, 2));
        Island D = x.createIsland(new Indexes(4, 4));
        Island E = x.createIsland(new Indexes(2, 4));
        Island F = x.createIsland(new Indexes(0, 4));
        Island G = x.createIsland(new Indexes(0, 0));
        Island H = x.createIsland(new Indexes(2, 2));
        Island I = x.createIsland(new Indexes(7, 4));

        // E collects 2 + 2 + 1 = 5. The F to G bridge spans the whole first column, from second
        // index 4 down to 0.
        x.createBridge(A, B, 2);
        x.createBridge(B, C, 1);
        x.createBridge(C, D, 1);
        x.createBridge(D, E, 2);
        x.createBridge(E, F, 2);
        x.createBridge(A, G, 1);
        x.createBridge(F, G, 1);
        x.createBridge(A, H, 1);
        x.createBridge(H, E, 1);
        x.createBridge(D, I, 1);

        return x;
    }

    /**
     * This table has nine islands and ten bridges.
     */
    public static Table getTable_98_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(0, 2));
        Island B = x.createIsland(new Indexes(0, 0));
        Island C = x.createIsland(new Indexes(0, 4));
        Island D = x.createIsland(new Indexes(3, 4));
        Island E = x.createIsland(new Indexes(6, 4));
        Island F = x.createIsland(new Indexes(3, 0));
        Island G = x.createIsland(new Indexes(6, 2));
        Island H = x.createIsland(new Indexes(6, 0));
        Island I = x.createIsland(new Indexes(2, 2));

        // D to F spans second index 4 down to 0 along first index 3. D totals 1 + 1 + 1 = 3.
        x.createBridge(A, B, 1);
        x.createBridge(A, C, 2);
        x.createBridge(C, D, 1);
        x.createBridge(D, E, 1);
        x.createBridge(B, F, 1);
        x.createBridge(D, F, 1);
        x.createBridge(E, G, 2);
        x.createBridge(F, H, 2);
        x.createBridge(G, H, 1);
        x.createBridge(A, I, 1);

        return x;
    }

    /**
     * This table has eleven islands and thirteen bridges.
     */
    public static Table getTable_698_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(0, 2));
        Island B = x.createIsland(new Indexes(0, 0));
        Island C = x.createIsland(new Indexes(3, 0));
        Island D = x.createIsland(new Indexes(0, 4));
        Island E = x.createIsland(new Indexes(5, 0));
        Island F = x.createIsland(new Indexes(3, 2));
        Island G = x.createIsland(new Indexes(3, 4));
        Island H = x.createIsland(new Indexes(5, 4));
        Island I = x.createIsland(new Indexes(7, 0));
        Island J = x.createIsland(new Indexes(7, 4));
        Island K = x.createIsland(new Indexes(7, 2));

        // F collects 2 + 2 + 2 = 6 from A, C and G.
        x.createBridge(A, B, 1);
        x.createBridge(B, C, 1);
        x.createBridge(A, D, 1);
        x.createBridge(C, E, 1);
        x.createBridge(A, F, 2);
        x.createBridge(D, G, 2);
        x.createBridge(G, H, 2);
        x.createBridge(C, F, 2);
        x.createBridge(E, I, 1);
        x.createBridge(F, G, 2);
        x.createBridge(H, J, 2);
        x.createBridge(J, K, 1);
        x.createBridge(I, K, 2);

        return x;
    }

    /**
     * This table has nine islands and eleven bridges.
     */
    public static Table getTable_218_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(3, 4));
        Island B = x.createIsland(new Indexes(3, 2));
        Island C = x.createIsland(new Indexes(6, 2));
        Island D = x.createIsland(new Indexes(3, 0));
        Island E = x.createIsland(new Indexes(0, 4));
        Island F = x.createIsland(new Indexes(0, 2));
        Island G = x.createIsland(new Indexes(0, 0));
        Island H = x.createIsland(new Indexes(6, 0));
        Island I = x.createIsland(new Indexes(6, 4));

        // B collects 1 + 2 + 2 + 2 = 7.
        x.createBridge(A, B, 1);
        x.createBridge(B, C, 2);
        x.createBridge(B, D, 2);
        x.createBridge(A, E, 1);
        x.createBridge(B, F, 2);
        x.createBridge(E, F, 2);
        x.createBridge(D, G, 1);
        x.createBridge(D, H, 1);
        x.createBridge(F, G, 1);
        x.createBridge(C, I, 2);
        x.createBridge(H, C, 1);

        return x;
    }

    /**
     * This table has nine islands and eleven bridges.
     */
    public static Table getTable_279_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(6, 2));
        Island B = x.createIsland(new Indexes(4, 2));
        Island C = x.createIsland(new Indexes(6, 4));
        Island D = x.createIsland(new Indexes(4, 4));
        Island E = x.createIsland(new Indexes(4, 0));
        Island F = x.createIsland(new Indexes(1, 2));
        Island G = x.createIsland(new Indexes(1, 4));
        Island H = x.createIsland(new Indexes(6, 0));
        Island I = x.createIsland(new Indexes(1, 0));

        // B collects 2 + 2 + 2 + 1 = 7. (D, B) and (H, A) list the higher island first.
        x.createBridge(A, B, 2);
        x.createBridge(A, C, 1);
        x.createBridge(C, D, 1);
        x.createBridge(B, E, 2);
        x.createBridge(D, B, 2);
        x.createBridge(B, F, 1);
        x.createBridge(D, G, 2);
        x.createBridge(E, H, 1);
        x.createBridge(E, I, 1);
        x.createBridge(H, A, 1);
        x.createBridge(F, G, 1);

        return x;
    }

    /**
     * This table has twelve islands and fifteen bridges.
     */
    public static Table getTable_1094_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(2, 2));
        Island B = x.createIsland(new Indexes(2, 0));
        Island C = x.createIsland(new Indexes(0, 2));
        Island D = x.createIsland(new Indexes(0, 0));
        Island E = x.createIsland(new Indexes(5, 0));
        Island F = x.createIsland(new Indexes(2, 4));
        Island G = x.createIsland(new Indexes(5, 4));
        Island H = x.createIsland(new Indexes(7, 4));
        Island I = x.createIsland(new Indexes(0, 4));
        Island J = x.createIsland(new Indexes(7, 2));
        Island K = x.createIsland(new Indexes(5, 2));
        Island L = x.createIsland(new Indexes(7, 0));

        // A collects 2 + 1 + 2 + 2 = 7.
        x.createBridge(A, B, 2);
        x.createBridge(A, C, 1);
        x.createBridge(B, D, 2);
        x.createBridge(B, E, 1);
        x.createBridge(A, F, 2);
        x.createBridge(F, G, 1);
        x.createBridge(G, H, 2);
        x.createBridge(C, I, 1);
        x.createBridge(H, J, 1);
        x.createBridge(C, D, 1);
        x.createBridge(A, K, 2);
        x.createBridge(K, G, 1);
        x.createBridge(E, L, 1);
        x.createBridge(I, F, 2);
        x.createBridge(J, L, 2);

        return x;
    }

    /**
     * This table has ten islands and twelve bridges.
     */
    public static Table getTable_439_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(7, 2));
        Island B = x.createIsland(new Indexes(7, 4));
        Island C = x.createIsland(new Indexes(5, 4));
        Island D = x.createIsland(new Indexes(7, 0));
        Island E = x.createIsland(new Indexes(5, 0));
        Island F = x.createIsland(new Indexes(2, 0));
        Island G = x.createIsland(new Indexes(2, 4));
        Island H = x.createIsland(new Indexes(0, 0));
        Island I = x.createIsland(new Indexes(2, 2));
        Island J = x.createIsland(new Indexes(0, 4));

        // E collects 2 + 1 + 2 = 5. C to E spans the full column at first index 5.
        x.createBridge(A, B, 2);
        x.createBridge(B, C, 2);
        x.createBridge(A, D, 1);
        x.createBridge(D, E, 2);
        x.createBridge(C, E, 1);
        x.createBridge(E, F, 2);
        x.createBridge(C, G, 1);
        x.createBridge(F, H, 1);
        x.createBridge(F, I, 1);
        x.createBridge(G, I, 1);
        x.createBridge(G, J, 2);
        x.createBridge(H, J, 1);

        return x;
    }

    /**
     * This table has ten islands and twelve bridges.
     */
    public static Table getTable_456_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(2, 2));
        Island B = x.createIsland(new Indexes(2, 4));
        Island C = x.createIsland(new Indexes(0, 4));
        Island D = x.createIsland(new Indexes(0, 2));
        Island E = x.createIsland(new Indexes(5, 2));
        Island F = x.createIsland(new Indexes(0, 0));
        Island G = x.createIsland(new Indexes(7, 2));
        Island H = x.createIsland(new Indexes(5, 4));
        Island I = x.createIsland(new Indexes(5, 0));
        Island J = x.createIsland(new Indexes(2, 0));

        // E collects 1 + 1 + 1 + 2 = 5.
        x.createBridge(A, B, 2);
        x.createBridge(B, C, 1);
        x.createBridge(A, D, 2);
        x.createBridge(A, E, 1);
        x.createBridge(D, C, 1);
        x.createBridge(D, F, 2);
        x.createBridge(E, G, 1);
        x.createBridge(E, H, 1);
        x.createBridge(E, I, 2);
        x.createBridge(F, J, 1);
        x.createBridge(H, B, 2);
        x.createBridge(I, J, 1);

        return x;
    }

    /**
     * This table has twelve islands and fifteen bridges.
     */
    public static Table getTable_1170_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(7, 4));
        Island B = x.createIsland(new Indexes(7, 2));
        Island C = x.createIsland(new Indexes(4, 4));
        Island D = x.createIsland(new Indexes(7, 0));
        Island E = x.createIsland(new Indexes(4, 0));
        Island F = x.createIsland(new Indexes(5, 2));
        Island G = x.createIsland(new Indexes(2, 0));
        Island H = x.createIsland(new Indexes(0, 0));
        Island I = x.createIsland(new Indexes(2, 2));
        Island J = x.createIsland(new Indexes(0, 2));
        Island K = x.createIsland(new Indexes(2, 4));
        Island L = x.createIsland(new Indexes(0, 4));

        x.createBridge(A, B, 1);
        x.createBridge(A, C, 2);
        x.createBridge(B, D, 1);
        x.createBridge(D, E, 1);
        x.createBridge(B, F, 2);
        x.createBridge(C, E, 1);
        x.createBridge(E, G, 2);
        x.createBridge(G, H, 1);
        x.createBridge(G, I, 2);
        x.createBridge(I, J, 2);
        x.createBridge(I, K, 1);
        x.createBridge(H, J, 1);
        x.createBridge(C, K, 2);
        x.createBridge(K, L, 1);
        x.createBridge(J, L, 2);

        return x;
    }

    /**
     * This table has nine islands and ten bridges.
     */
    public static Table getTable_131_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(0, 2));
        Island B = x.createIsland(new Indexes(0, 0));
        Island C = x.createIsland(new Indexes(2, 0));
        Island D = x.createIsland(new Indexes(0, 4));
        Island E = x.createIsland(new Indexes(2, 4));
        Island F = x.createIsland(new Indexes(2, 2));
        Island G = x.createIsland(new Indexes(4, 0));
        Island H = x.createIsland(new Indexes(4, 4));
        Island I = x.createIsland(new Indexes(7, 4));

        // E collects 2 + 1 + 2 = 5. G to H spans the column at first index 4.
        x.createBridge(A, B, 1);
        x.createBridge(B, C, 2);
        x.createBridge(A, D, 1);
        x.createBridge(D, E, 2);
        x.createBridge(E, F, 1);
        x.createBridge(C, F, 1);
        x.createBridge(C, G, 1);
        x.createBridge(E, H, 2);
        x.createBridge(H, I, 1);
        x.createBridge(G, H, 1);

        return x;
    }

    /**
     * This table has twelve islands and fourteen bridges.
     */
    public static Table getTable_988_162() {
        Table x = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = x.createIsland(new Indexes(3, 4));
        Island B = x.createIsland(new Indexes(5, 4));
        Island C = x.createIsland(new Indexes(3, 2));
        Island D = x.createIsland(new Indexes(7, 4));
        Island E = x.createIsland(new Indexes(5, 2));
        Island F = x.createIsland(new Indexes(5, 0));
        Island G = x.createIsland(new Indexes(7, 2));
        Island H = x.createIsland(new Indexes(1, 4));
        Island I = x.createIsland(new Indexes(3, 0));
        Island J = x.createIsland(new Indexes(1, 2));
        Island K = x.createIsland(new Indexes(7, 0));
        Island L = x.createIsland(new Indexes(1, 0));

        // E collects 2 + 2 + 1 + 2 = 7, the most of any island in this table.
        x.createBridge(A, B, 1);
        x.createBridge(A, C, 2);
        x.createBridge(B, D, 1);
        x.createBridge(C, E, 2);
        x.createBridge(E, F, 2);
        x.createBridge(B, E, 1);
        x.createBridge(E, G, 2);
        x.createBridge(D, G, 2);
        x.createBridge(A, H, 2);
        x.createBridge(F, I, 2);
        x.createBridge(C, J, 1);
        x.createBridge(F, K, 1);
        x.createBridge(G, K, 1);
        x.createBridge(J, L, 1);

        return x;
    }

}
