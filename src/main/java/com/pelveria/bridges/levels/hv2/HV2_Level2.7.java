package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one classic puzzle table, placing islands and bridges on it.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Each method builds one fixed layout, and all of them follow the same rules. A bridge joins
     * two islands that share either their first or their second index. No other island sits
     * strictly between its two ends, and no two bridges in a table cross. After moving an island,
     * recheck every bridge that touches it against these rules.
     */
    public static Table getTable_866_114() {
        // Across this class the first index stays within 0..7 and the second within 0..4, matching
        // the 8 and 5 passed here. Every bridge count is 1 or 2, never above the last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Letters name islands only inside one method. The same letter in another method is a
        // different position.
        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(6, 4));
        Island D = table.createIsland(new Indexes(0, 2));
        Island E = table.createIsland(new Indexes(6, 1));
        Island F = table.createIsland(new Indexes(3, 2));
        Island G = table.createIsland(new Indexes(3, 0));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(4, 1));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 2);
        // This run from (3,4) to (3,2) passes (3,3), which holds no island in this layout.
        table.createBridge(B, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 1);
        table.createBridge(E, I, 1);

        return table;

    }

    public static Table getTable_539_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(3, 2));
        Island G = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        // C meets A, D, E and F, so its total is 2+2+2+1 = 7, the largest in this table.
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);
        // The run from (5,0) to (2,0) spans three steps, past (4,0) and (3,0), both empty here.
        table.createBridge(E, G, 2);
        table.createBridge(B, E, 2);
        table.createBridge(G, H, 2);

        return table;
    }

    public static Table getTable_747_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(6, 3));
        Island F = table.createIsland(new Indexes(5, 1));
        Island G = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(2, 0));

        // A, B, D and C form a closed square of double bridges, so dropping any one of those four
        // still leaves them connected. B totals 2+2+2 = 6 with E.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 1);

        return table;
    }

    public static Table getTable_936_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(0, 1));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(6, 4));
        Island F = table.createIsland(new Indexes(6, 2));
        Island G = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(5, 3));
        Island I = table.createIsland(new Indexes(7, 1));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        // A-B, B-C, C-D and A-D close a loop. A's side is the only single bridge in it, so A
        // totals 1+2 = 3.
        table.createBridge(A, D, 2);
        table.createBridge(E, F, 2);
        // G totals 2 from C, 1 to H and 2 to I, which is 5.
        table.createBridge(C, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(G, I, 2);

        return table;
    }

    public static Table getTable_445_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(7, 3));
        Island F = table.createIsland(new Indexes(3, 1));
        Island G = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(2, 0));
        Island I = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 1);
        // The run from (1,1) to (3,1) stops one step short of the vertical B-D run at first index
        // 4, so the two do not cross.
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 1);
        table.createBridge(D, H, 2);
        table.createBridge(H, I, 2);

        return table;
    }

    public static Table getTable_641_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(6, 0));
        Island F = table.createIsland(new Indexes(3, 1));
        Island G = table.createIsland(new Indexes(4, 0));
        Island H = table.createIsland(new Indexes(5, 1));
        Island I = table.createIsland(new Indexes(2, 0));

        // A, B, F and C form a square of double bridges (A-B, B-F, F-C, A-C). B adds the double to
        // D and totals 6.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(F, C, 2);
        table.createBridge(F, H, 2);
        table.createBridge(G, I, 2);

        return table;
    }

    public static Table getTable_417_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(6, 4));
        Island D = table.createIsland(new Indexes(1, 1));
        Island E = table.createIsland(new Indexes(6, 2));
        Island F = table.createIsland(new Indexes(3, 1));
        Island G = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(4, 2));
        Island I = table.createIsland(new Indexes(3, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(E, H, 2);
        table.createBridge(F, I, 1);

        return table;
    }

    public static Table getTable_685_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 3));
        Island F = table.createIsland(new Indexes(7, 0));
        Island G = table.createIsland(new Indexes(6, 1));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(2, 0));
        Island J = table.createIsland(new Indexes(1, 1));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);
        // C totals 2 from B, 1 to G and 2 to J, which is 5. C-G stops at (6,1), one step left of
        // the E-F run at first index 7.
        table.createBridge(C, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(C, J, 2);

        return table;
    }

    public static Table getTable_849_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(6, 3));
        Island C = table.createIsland(new Indexes(4, 1));
        Island D = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(1, 0));
        Island G = table.createIsland(new Indexes(2, 1));
        Island H = table.createIsland(new Indexes(1, 2));
        Island I = table.createIsland(new Indexes(1, 4));
        Island J = table.createIsland(new Indexes(2, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        // The run from (6,0) to (3,0) passes (5,0) and (4,0), which must stay free. C at (4,1) is
        // one step above that line.
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(C, G, 2);
        table.createBridge(F, H, 2);
        table.createBridge(H, I, 1);
        table.createBridge(G, J, 1);

        return table;
    }

    public static Table getTable_816_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(2, 1));
        Island G = table.createIsland(new Indexes(1, 0));
        Island H = table.createIsland(new Indexes(3, 0));
        Island I = table.createIsland(new Indexes(5, 0));

        // A, B, D and C form a square of double bridges. D adds a single to F and totals 2+2+1 =
        // 5.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 1);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 1);

        return table;
    }

    public static Table getTable_393_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(5, 2));
        Island G = table.createIsland(new Indexes(1, 4));
        Island H = table.createIsland(new Indexes(5, 0));
        Island I = table.createIsland(new Indexes(2, 1));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        // B totals 2 from A, 1 to E and 2 to F, which is 5.
        table.createBridge(B, F, 2);
        table.createBridge(C, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(D, I, 1);

        return table;
    }

    public static Table getTable_942_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(1, 0));
        Island D = table.createIsland(new Indexes(1, 2));
        Island E = table.createIsland(new Indexes(1, 4));
        Island F = table.createIsland(new Indexes(4, 4));
        Island G = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(6, 3));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(4, 2));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(F, I, 2);
        table.createBridge(F, J, 2);

        return table;
    }

    public static Table getTable_313_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(4, 4));
        Island F = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(2, 2));
        Island H = table.createIsland(new Indexes(1, 1));
        Island I = table.createIsland(new Indexes(5, 3));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 1);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 1);
        // C totals 2+2+2 = 6 from B, D and I.
        table.createBridge(C, I, 2);

        return table;
    }

    public static Table getTable_389_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(3, 4));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(5, 4));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(C, G, 2);
        table.createBridge(G, H, 1);
        // C-D, D-E, G-E and C-G close a loop. E totals 2+2+2 = 6 and G totals 2+1+2 = 5.
        table.createBridge(G, E, 2);

        return table;
    }

    public static Table getTable_63_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 1));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(1, 1));
        Island F = table.createIsland(new Indexes(7, 3));
        Island G = table.createIsland(new Indexes(7, 1));
        Island H = table.createIsland(new Indexes(0, 3));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(B, G, 2);
        // D totals 2 from C and 1 to H, which is 3. H, the only island at first index 0, depends
        // on this single bridge.
        table.createBridge(D, H, 1);

        return table;
    }

    public static Table getTable_125_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(3, 1));
        Island F = table.createIsland(new Indexes(7, 0));
        Island G = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(6, 3));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(F, G, 2);
        // A totals 2 to B, 2 to D and 1 to H, which is 5.
        table.createBridge(A, H, 1);

        return table;
    }

    public static Table getTable_744_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(7, 2));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(6, 3));
        Island I = table.createIsland(new Indexes(2, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(B, H, 2);
        table.createBridge(A, I, 2);
        table.createBridge(E, I, 1);

        return table;

    }

    public static Table getTable_438_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(1, 2));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(3, 4));
        Island I = table.createIsland(new Indexes(1, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        // C totals 2 from A, 2 to E and 2 to F, which is 6. E adds two singles to G and I, giving
        // 2+1+1 = 4.
        table.createBridge(C, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(D, H, 1);
        table.createBridge(E, I, 1);

        return table;
    }

    public static Table getTable_580_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(0, 4));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(2, 1));
        Island G = table.createIsland(new Indexes(0, 0));
        Island H = table.createIsland(new Indexes(7, 1));
        Island I = table.createIsland(new Indexes(3, 0));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 2);
        // B totals 2 from A, 2 to C and 1 to F, which is 5.
        table.createBridge(B, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(D, H, 1);
        // The run from (0,0) to (3,0) passes under F at (2,1). F is one step off the line, so it
        // stays clear of both this run and B-F.
        table.createBridge(G, I, 2);

        return table;
    }

    public static Table getTable_135_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(7, 0));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(4, 1));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(2, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        // B totals 2 from A, 1 to D and 2 to E, which is 5.
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 1);

        return table;
    }

    public static Table getTable_342_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 4));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(0, 4));
        Island F = table.createIsland(new Indexes(0, 1));
        Island G = table.createIsland(new Indexes(3, 1));
        Island H = table.createIsland(new Indexes(3, 3));
        Island I = table.createIsland(new Indexes(2, 2));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 1);
        table.createBridge(F, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(D, I, 2);

        return table;
    }

}
