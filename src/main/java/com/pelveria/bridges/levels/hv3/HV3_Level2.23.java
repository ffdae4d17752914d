package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static factory here builds one fixed puzzle layout: islands first, then bridges between
 * them. First coordinates run 0 to 7 and second coordinates 0 to 4, inside the 8 and 5 passed to
 * every Table constructor. Bridge counts run 1 to 3 and never exceed that final 3. A new layout
 * should keep to the same ranges.
 */
public class HV3_Level2 extends HV3_Level{

    /**
     * Every call constructs a new Table, so two calls never hand back the same instance.
     */
    static public Table getTable_499_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        // The trailing numbers count islands in creation order. Inserting or reordering a
        // createIsland call shifts every number after it.
        Island A = table.createIsland(new Indexes(4, 4)); // 0
        Island B = table.createIsland(new Indexes(4, 2)); // 1
        Island C = table.createIsland(new Indexes(6, 4)); // 2
        Island D = table.createIsland(new Indexes(2, 4)); // 3
        Island E = table.createIsland(new Indexes(6, 1)); // 4
        Island F = table.createIsland(new Indexes(3, 1)); // 5
        Island G = table.createIsland(new Indexes(2, 2)); // 6
        Island H = table.createIsland(new Indexes(1, 1)); // 7
        Island I = table.createIsland(new Indexes(0, 4)); // 8

        // Each bridge joins two islands that share one coordinate, with no other island between
        // them. For example, A (4,4) and B (4,2) share 4, and (4,3) is empty. A ends with 2 + 3 +
        // 3 = 8 across its three bridges.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        // C (6,4) to E (6,1) spans three steps, and nothing sits at (6,2) or (6,3).
        table.createBridge(C, E, 3);
        table.createBridge(E, F, 2);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(D, I, 3);

        return table;
    }

    static public Table getTable_649_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(4, 2)); // 0
        Island B = table.createIsland(new Indexes(4, 0)); // 1
        Island C = table.createIsland(new Indexes(1, 2)); // 2
        Island D = table.createIsland(new Indexes(2, 0)); // 3
        Island E = table.createIsland(new Indexes(0, 0)); // 4
        Island F = table.createIsland(new Indexes(0, 3)); // 5
        Island G = table.createIsland(new Indexes(2, 3)); // 6
        Island H = table.createIsland(new Indexes(5, 3)); // 7
        Island I = table.createIsland(new Indexes(7, 3)); // 8
        Island J = table.createIsland(new Indexes(5, 1)); // 9


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 2);
        // G (2,3) to H (5,3) passes x = 3 and 4 on row 3, where no island stands.
        table.createBridge(G, H, 3);
        table.createBridge(H, I, 1);
        table.createBridge(H, J, 3);

        return table;
    }

    static public Table getTable_658_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(5, 0)); // 0
        Island B = table.createIsland(new Indexes(2, 0)); // 1
        Island C = table.createIsland(new Indexes(5, 3)); // 2
        Island D = table.createIsland(new Indexes(7, 0)); // 3
        Island E = table.createIsland(new Indexes(0, 0)); // 4
        Island F = table.createIsland(new Indexes(2, 2)); // 5
        Island G = table.createIsland(new Indexes(0, 3)); // 6
        Island H = table.createIsland(new Indexes(2, 4)); // 7
        Island I = table.createIsland(new Indexes(3, 3)); // 8
        Island J = table.createIsland(new Indexes(7, 3)); // 9


        // A and B each end with 3 + 3 + 2 = 8, and they share the 3 between them.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 2);
        table.createBridge(E, G, 3);
        table.createBridge(F, H, 2);
        table.createBridge(C, I, 1);
        table.createBridge(C, J, 2);

        return table;
    }

    static public Table getTable_645_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(5, 1)); // 0
        Island B = table.createIsland(new Indexes(7, 1)); // 1
        Island C = table.createIsland(new Indexes(7, 3)); // 2
        Island D = table.createIsland(new Indexes(2, 1)); // 3
        Island E = table.createIsland(new Indexes(5, 3)); // 4
        Island F = table.createIsland(new Indexes(0, 1)); // 5
        Island G = table.createIsland(new Indexes(0, 3)); // 6
        Island H = table.createIsland(new Indexes(2, 4)); // 7
        Island I = table.createIsland(new Indexes(3, 3)); // 8


        // A carries 3 + 3 + 3 = 9, but its third bridge, A to E, comes after C to E. Bridge calls
        // need not be grouped by island.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 2);
        table.createBridge(F, G, 3);
        table.createBridge(D, H, 3);
        table.createBridge(A, E, 3);
        table.createBridge(E, I, 1);

        return table;
    }

    static public Table getTable_939_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(7, 4)); // 0
        Island B = table.createIsland(new Indexes(7, 2)); // 1
        Island C = table.createIsland(new Indexes(4, 4)); // 2
        Island D = table.createIsland(new Indexes(7, 0)); // 3
        Island E = table.createIsland(new Indexes(4, 0)); // 4
        Island F = table.createIsland(new Indexes(1, 0)); // 5
        Island G = table.createIsland(new Indexes(1, 3)); // 6
        Island H = table.createIsland(new Indexes(3, 3)); // 7
        Island I = table.createIsland(new Indexes(3, 1)); // 8
        Island J = table.createIsland(new Indexes(5, 2)); // 9
        Island K = table.createIsland(new Indexes(2, 4)); // 10


        // K is the eleventh island, and its only bridge is the single one from C.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 3);
        // E (4,0) to C (4,4) runs the full height of column 4. The endpoints are listed with the
        // later-created island first. The bridge passes between H (3,3) and J (5,2) without
        // touching either.
        table.createBridge(E, C, 3);
        table.createBridge(G, H, 3);
        table.createBridge(H, I, 1);
        table.createBridge(B, J, 2);
        table.createBridge(C, K, 1);

        return table;
    }

    static public Table getTable_695_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(3, 0)); // 0
        Island B = table.createIsland(new Indexes(5, 0)); // 1
        Island C = table.createIsland(new Indexes(1, 0)); // 2
        Island D = table.createIsland(new Indexes(1, 3)); // 3
        Island E = table.createIsland(new Indexes(4, 3)); // 4
        Island F = table.createIsland(new Indexes(6, 3)); // 5
        Island G = table.createIsland(new Indexes(4, 1)); // 6
        Island H = table.createIsland(new Indexes(6, 1)); // 7
        Island I = table.createIsland(new Indexes(3, 2)); // 8


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(F, H, 1);
        table.createBridge(A, I, 2);
        table.createBridge(G, H, 2);

        return table;
    }

    static public Table getTable_833_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(3, 0)); // 0
        Island B = table.createIsland(new Indexes(5, 0)); // 1
        Island C = table.createIsland(new Indexes(3, 3)); // 2
        Island D = table.createIsland(new Indexes(0, 3)); // 3
        Island E = table.createIsland(new Indexes(0, 1)); // 4
        Island F = table.createIsland(new Indexes(2, 1)); // 5
        Island G = table.createIsland(new Indexes(1, 0)); // 6
        Island H = table.createIsland(new Indexes(5, 3)); // 7
        Island I = table.createIsland(new Indexes(7, 0)); // 8
        Island J = table.createIsland(new Indexes(7, 3)); // 9


        // C totals 3 + 2 + 3 = 8 from A, D and H. The H to C call names the later island first.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(A, G, 2);
        table.createBridge(B, H, 3);
        // H (5,3) to C (3,3) crosses only (4,3), which is empty.
        table.createBridge(H, C, 3);
        table.createBridge(B, I, 2);
        table.createBridge(I, J, 3);
        table.createBridge(H, J, 3);

        return table;
    }

    static public Table getTable_952_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(4, 0)); // 0
        Island B = table.createIsland(new Indexes(2, 0)); // 1
        Island C = table.createIsland(new Indexes(0, 0)); // 2
        Island D = table.createIsland(new Indexes(0, 3)); // 3
        Island E = table.createIsland(new Indexes(3, 3)); // 4
        Island F = table.createIsland(new Indexes(6, 3)); // 5
        Island G = table.createIsland(new Indexes(6, 1)); // 6
        Island H = table.createIsland(new Indexes(4, 2)); // 7
        Island I = table.createIsland(new Indexes(2, 2)); // 8
        Island J = table.createIsland(new Indexes(7, 0)); // 9
        Island K = table.createIsland(new Indexes(7, 2)); // 10


        // A carries 3 + 3 + 3 = 9 toward B, H and J.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        // D (0,3) to E (3,3) is a single bridge over an empty stretch of row 3.
        table.createBridge(D, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(A, H, 3);
        table.createBridge(H, I, 1);
        table.createBridge(I, B, 3);
        table.createBridge(A, J, 3);
        table.createBridge(J, K, 2);

        return table;
    }

    static public Table getTable_302_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(0, 2)); // 0
        Island B = table.createIsland(new Indexes(3, 2)); // 1
        Island C = table.createIsland(new Indexes(3, 4)); // 2
        Island D = table.createIsland(new Indexes(6, 4)); // 3
        Island E = table.createIsland(new Indexes(1, 4)); // 4
        Island F = table.createIsland(new Indexes(6, 1)); // 5
        Island G = table.createIsland(new Indexes(4, 1)); // 6
        Island H = table.createIsland(new Indexes(2, 1)); // 7
        Island I = table.createIsland(new Indexes(4, 3)); // 8


        // G takes three bridges of 3 each, for 9, from F, H and I.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 3);
        table.createBridge(G, H, 3);
        table.createBridge(G, I, 3);

        return table;
    }

    static public Table getTable_122_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(4, 2)); // 0
        Island B = table.createIsland(new Indexes(4, 0)); // 1
        Island C = table.createIsland(new Indexes(7, 2)); // 2
        Island D = table.createIsland(new Indexes(1, 2)); // 3
        Island E = table.createIsland(new Indexes(6, 0)); // 4
        Island F = table.createIsland(new Indexes(4, 4)); // 5
        Island G = table.createIsland(new Indexes(1, 4)); // 6


        // A has one bridge toward each of the four sides: B below, C right, D left, F above. That
        // makes 3 + 3 + 3 + 3 = 12.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(A, F, 3);
        table.createBridge(D, G, 2);
        // G to F closes a loop A, D, G, F back to A.
        table.createBridge(G, F, 3);

        return table;
    }

    static public Table getTable_642_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(2, 1)); // 0
        Island B = table.createIsland(new Indexes(0, 1)); // 1
        Island C = table.createIsland(new Indexes(5, 1)); // 2
        Island D = table.createIsland(new Indexes(5, 3)); // 3
        Island E = table.createIsland(new Indexes(0, 3)); // 4
        Island F = table.createIsland(new Indexes(2, 4)); // 5
        Island G = table.createIsland(new Indexes(7, 3)); // 6
        Island H = table.createIsland(new Indexes(7, 1)); // 7
        Island I = table.createIsland(new Indexes(3, 3)); // 8


        // A totals 1 + 3 + 1 = 5. B's two single bridges give it 2.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(D, G, 3);
        table.createBridge(C, H, 3);
        // H to G closes the loop C, D, G, H back to C.
        table.createBridge(H, G, 2);
        table.createBridge(D, I, 1);

        return table;
    }

    static public Table getTable_396_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(3, 3)); // 0
        Island B = table.createIsland(new Indexes(6, 3)); // 1
        Island C = table.createIsland(new Indexes(6, 0)); // 2
        Island D = table.createIsland(new Indexes(4, 0)); // 3
        Island E = table.createIsland(new Indexes(2, 0)); // 4
        Island F = table.createIsland(new Indexes(0, 0)); // 5
        Island G = table.createIsland(new Indexes(0, 2)); // 6
        Island H = table.createIsland(new Indexes(4, 2)); // 7
        Island I = table.createIsland(new Indexes(0, 4)); // 8


        // Most islands form a chain from A to I. D is the only branch, with 3 + 3 + 2 = 8 through
        // C, E and H.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 2);
        table.createBridge(G, I, 1);

        return table;
    }

    static public Table getTable_360_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(5, 3)); // 0
        Island B = table.createIsland(new Indexes(5, 1)); // 1
        Island C = table.createIsland(new Indexes(3, 3)); // 2
        Island D = table.createIsland(new Indexes(3, 0)); // 3
        Island E = table.createIsland(new Indexes(0, 3)); // 4
        Island F = table.createIsland(new Indexes(7, 3)); // 5
        Island G = table.createIsland(new Indexes(7, 1)); // 6
        Island H = table.createIsland(new Indexes(6, 0)); // 7
        Island I = table.createIsland(new Indexes(0, 0)); // 8


        // C ends with 3 + 3 + 2 = 8. D ends with 3 + 3 + 3 = 9.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(D, H, 3);
        table.createBridge(D, I, 3);

        return table;
    }

    static public Table getTable_84_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(2, 1)); // 0
        Island B = table.createIsland(new Indexes(4, 1)); // 1
        Island C = table.createIsland(new Indexes(4, 3)); // 2
        Island D = table.createIsland(new Indexes(7, 1)); // 3
        Island E = table.createIsland(new Indexes(7, 4)); // 4
        Island F = table.createIsland(new Indexes(6, 3)); // 5
        Island G = table.createIsland(new Indexes(2, 3)); // 6
        Island H = table.createIsland(new Indexes(5, 4)); // 7


        // B totals 2 + 3 + 3 = 8. C totals 3 + 3 + 1 = 7.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(C, F, 3);
        table.createBridge(C, G, 1);
        table.createBridge(E, H, 3);

        return table;
    }

    static public Table getTable_684_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(1, 4)); // 0
        Island B = table.createIsland(new Indexes(1, 1)); // 1
        Island C = table.createIsland(new Indexes(4, 1)); // 2
        Island D = table.createIsland(new Indexes(4, 3)); // 3
        Island E = table.createIsland(new Indexes(3, 4)); // 4
        Island F = table.createIsland(new Indexes(2, 3)); // 5
        Island G = table.createIsland(new Indexes(6, 1)); // 6
        Island H = table.createIsland(new Indexes(7, 3)); // 7
        Island I = table.createIsland(new Indexes(7, 0)); // 8
        Island J = table.createIsland(new Indexes(6, 4)); // 9


        // D carries 3 + 3 + 3 = 9 from C, F and H.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(C, G, 1);
        table.createBridge(D, H, 3);
        table.createBridge(H, I, 3);
        table.createBridge(E, J, 3);

        return table;
    }

    static public Table getTable_789_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(3, 1)); // 0
        Island B = table.createIsland(new Indexes(1, 1)); // 1
        Island C = table.createIsland(new Indexes(3, 4)); // 2
        Island D = table.createIsland(new Indexes(1, 3)); // 3
        Island E = table.createIsland(new Indexes(0, 4)); // 4
        Island F = table.createIsland(new Indexes(5, 1)); // 5
        Island G = table.createIsland(new Indexes(6, 4)); // 6
        Island H = table.createIsland(new Indexes(0, 2)); // 7
        Island I = table.createIsland(new Indexes(5, 3)); // 8
        Island J = table.createIsland(new Indexes(0, 0)); // 9
        Island K = table.createIsland(new Indexes(7, 1)); // 10
        Island L = table.createIsland(new Indexes(6, 2)); // 11


        // This is the largest layout in this class, with twelve islands. A carries 3 + 3 + 3 = 9
        // toward B, C and F.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 3);
        table.createBridge(C, G, 3);
        table.createBridge(E, H, 1);
        table.createBridge(F, I, 3);
        // H (0,2) to J (0,0) skips (0,1), which holds no island here.
        table.createBridge(H, J, 2);
        table.createBridge(F, K, 1);
        table.createBridge(G, L, 3);

        return table;
    }

    static public Table getTable_848_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(2, 3)); // 0
        Island B = table.createIsland(new Indexes(2, 0)); // 1
        Island C = table.createIsland(new Indexes(0, 3)); // 2
        Island D = table.createIsland(new Indexes(5, 0)); // 3
        Island E = table.createIsland(new Indexes(5, 2)); // 4
        Island F = table.createIsland(new Indexes(0, 0)); // 5
        Island G = table.createIsland(new Indexes(7, 0)); // 6
        Island H = table.createIsland(new Indexes(4, 3)); // 7
        Island I = table.createIsland(new Indexes(7, 2)); // 8
        Island J = table.createIsland(new Indexes(3, 2)); // 9


        // B totals 3 + 3 + 3 = 9 through A, D and F.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(B, F, 3);
        // F to C closes the loop A, B, F, C back to A.
        table.createBridge(F, C, 3);
        table.createBridge(D, G, 2);
        table.createBridge(A, H, 2);
        table.createBridge(E, I, 3);
        table.createBridge(E, J, 1);
        table.createBridge(G, I, 3);

        return table;
    }

    static public Table getTable_918_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(6, 3)); // 0
        Island B = table.createIsland(new Indexes(6, 0)); // 1
        Island C = table.createIsland(new Indexes(3, 3)); // 2
        Island D = table.createIsland(new Indexes(1, 3)); // 3
        Island E = table.createIsland(new Indexes(4, 0)); // 4
        Island F = table.createIsland(new Indexes(3, 1)); // 5
        Island G = table.createIsland(new Indexes(1, 1)); // 6
        Island H = table.createIsland(new Indexes(2, 0)); // 7
        Island I = table.createIsland(new Indexes(4, 2)); // 8
        Island J = table.createIsland(new Indexes(0, 0)); // 9
        Island K = table.createIsland(new Indexes(0, 2)); // 10


        // E carries 3 + 3 + 3 = 9 through B, H and I.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(E, I, 3);
        // F to G closes the loop C, F, G, D back to C.
        table.createBridge(F, G, 3);
        table.createBridge(H, J, 3);
        table.createBridge(J, K, 3);

        return table;
    }

    static public Table getTable_990_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island A = table.createIsland(new Indexes(0, 1)); // 0
        Island B = table.createIsland(new Indexes(0, 4)); // 1
        Island C = table.createIsland(new Indexes(3, 1)); // 2
        Island D = table.createIsland(new Indexes(3, 4)); // 3
        Island E = table.createIsland(new Indexes(6, 1)); // 4
        Island F = table.createIsland(new Indexes(5, 4)); // 5
        Island G = table.createIsland(new Indexes(5, 2)); // 6
        Island H = table.createIsland(new Indexes(6, 3)); // 7
        Island I = table.createIsland(new Indexes(7, 4)); // 8
        Island J = table.createIsland(new Indexes(7, 2)); // 9
        Island K = table.createIsland(new Indexes(7, 0)); // 10


        // C ends with 2 + 3 + 3 = 8 from A, D and E.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        // C to D closes the loop A, B, D, C back to A.
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 1);
        table.createBridge(E, H, 1);
        table.createBridge(F, I, 3);
        table.createBridge(I, J, 2);
        // J ends with 2 + 3 = 5. K hangs off it at the bottom of column 7.
        table.createBridge(J, K, 3);

        return table;
    }

}
