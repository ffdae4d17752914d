package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds a new Table for one puzzle, always CLASSIC with the same three size
 * arguments. Across all of them the first Indexes value stays within 0 to 7 and the second within
 * 0 to 4, which matches the 8 and 5 passed to the constructor.
 */
public class HV2_Level5 extends HV2_Level{
    public static Table getTable_323_156(){
        // Every createBridge call in this class joins two islands that share either their first or
        // their second index. No island sits on a cell between the two ends, and no two bridges
        // cross. Counts are only 1 or 2, never above the last constructor argument. Moving an
        // island means re-checking every bridge that touches it and any bridge running past its
        // new cell.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(7,2));
        Island B = table.createIsland(new Indexes(7,4));
        Island C = table.createIsland(new Indexes(7,0));
        Island D = table.createIsland(new Indexes(4,0));
        Island E = table.createIsland(new Indexes(5,4));
        Island F = table.createIsland(new Indexes(1,0));
        Island G = table.createIsland(new Indexes(5,2));
        Island H = table.createIsland(new Indexes(4,3));
        Island I = table.createIsland(new Indexes(1,3));
        Island J = table.createIsland(new Indexes(3,4));

        // The counts that meet at an island add up. For example, D gets C 1 + F 2 + H 2 = 5.
        // Changing one count changes the total at both ends of that bridge. These 11 bridges link
        // all 10 islands and close two loops, A-B-E-G-A and D-H-I-F-D.
        table.createBridge(A,B,1);
        table.createBridge(A,C,1);
        table.createBridge(C,D,1);
        table.createBridge(B,E,1);
        table.createBridge(D,F,2);
        table.createBridge(A,G,1);
        table.createBridge(D,H,2);
        table.createBridge(G,E,1);
        table.createBridge(H,I,1);
        table.createBridge(I,F,1);
        table.createBridge(E,J,1);

        return table;
    }

    public static Table getTable_331_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(7,4));
        Island B = table.createIsland(new Indexes(7,2));
        Island C = table.createIsland(new Indexes(7,0));
        Island D = table.createIsland(new Indexes(5,0));
        Island E = table.createIsland(new Indexes(5,3));
        Island F = table.createIsland(new Indexes(3,0));
        Island G = table.createIsland(new Indexes(3,3));
        Island H = table.createIsland(new Indexes(1,0));
        Island I = table.createIsland(new Indexes(4,4));
        Island J = table.createIsland(new Indexes(0,3));
        Island K = table.createIsland(new Indexes(1,2));

        // G-J runs along second index 3 from 0 to 3, so (1,3) and (2,3) must stay empty. H-K stops
        // at second index 2, so it never meets G-J.
        table.createBridge(A,B,1);
        table.createBridge(B,C,2);
        table.createBridge(C,D,1);
        table.createBridge(D,E,1);
        table.createBridge(D,F,1);
        table.createBridge(E,G,1);
        table.createBridge(F,H,1);
        table.createBridge(F,G,1);
        table.createBridge(A,I,2);
        table.createBridge(G,J,2);
        table.createBridge(H,K,2);

        return table;
    }

    public static Table getTable_342_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(3,4));
        Island B = table.createIsland(new Indexes(0,4));
        Island C = table.createIsland(new Indexes(6,4));
        Island D = table.createIsland(new Indexes(0,2));
        Island E = table.createIsland(new Indexes(6,1));
        Island F = table.createIsland(new Indexes(0,0));
        Island G = table.createIsland(new Indexes(3,1));
        Island H = table.createIsland(new Indexes(2,0));
        Island I = table.createIsland(new Indexes(2,2));
        Island J = table.createIsland(new Indexes(4,0));

        // A is the busiest island here, with B 1 + C 2 + G 2 = 5.
        table.createBridge(A,B,1);
        table.createBridge(A,C,2);
        table.createBridge(B,D,1);
        table.createBridge(C,E,1);
        table.createBridge(D,F,1);
        table.createBridge(E,G,1);
        table.createBridge(F,H,1);
        table.createBridge(D,I,1);
        table.createBridge(I,H,1);
        table.createBridge(G,A,2);
        table.createBridge(H,J,2);

        return table;
    }

    public static Table getTable_347_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(4,0));
        Island C = table.createIsland(new Indexes(4,4));
        Island D = table.createIsland(new Indexes(7,2));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(2,4));
        Island G = table.createIsland(new Indexes(6,4));
        Island H = table.createIsland(new Indexes(2,2));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(1,0));

        // A is the only island with four bridges, totalling B 2 + C 1 + D 2 + H 1 = 6.
        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(A,D,2);
        table.createBridge(D,E,1);
        table.createBridge(C,F,1);
        table.createBridge(C,G,1);
        table.createBridge(E,B,1);
        table.createBridge(A,H,1);
        table.createBridge(F,H,1);
        table.createBridge(F,I,1);
        table.createBridge(B,J,1);

        return table;
    }

    public static Table getTable_361_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(3,4));
        Island B = table.createIsland(new Indexes(5,4));
        Island C = table.createIsland(new Indexes(3,2));
        Island D = table.createIsland(new Indexes(0,4));
        Island E = table.createIsland(new Indexes(7,4));
        Island F = table.createIsland(new Indexes(5,1));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(0,2));
        Island I = table.createIsland(new Indexes(2,1));
        Island J = table.createIsland(new Indexes(0,0));

        // F-I runs along second index 1 from first index 2 to 5. A-C stays on first index 3 but
        // stops at second index 2, so the two do not cross.
        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(A,D,1);
        table.createBridge(B,E,1);
        table.createBridge(B,F,1);
        table.createBridge(E,G,1);
        table.createBridge(C,H,1);
        table.createBridge(D,H,1);
        table.createBridge(F,I,1);
        table.createBridge(F,G,1);
        table.createBridge(H,J,1);

        return table;
    }

    public static Table getTable_363_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(0,2));
        Island B = table.createIsland(new Indexes(0,4));
        Island C = table.createIsland(new Indexes(3,4));
        Island D = table.createIsland(new Indexes(2,2));
        Island E = table.createIsland(new Indexes(6,4));
        Island F = table.createIsland(new Indexes(5,2));
        Island G = table.createIsland(new Indexes(2,0));
        Island H = table.createIsland(new Indexes(6,1));
        Island I = table.createIsland(new Indexes(5,0));
        Island J = table.createIsland(new Indexes(0,0));
        Island K = table.createIsland(new Indexes(7,0));

        // C and E each carry two double bridges, giving 4 apiece, while B has A 1 + C 2 = 3.
        table.createBridge(A,B,1);
        table.createBridge(B,C,2);
        table.createBridge(A,D,1);
        table.createBridge(C,E,2);
        table.createBridge(D,F,1);
        table.createBridge(D,G,1);
        table.createBridge(E,H,2);
        table.createBridge(F,I,1);
        table.createBridge(G,J,1);
        table.createBridge(G,I,1);
        table.createBridge(I,K,1);

        return table;
    }

    public static Table getTable_365_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(7,2));
        Island B = table.createIsland(new Indexes(7,0));
        Island C = table.createIsland(new Indexes(4,0));
        Island D = table.createIsland(new Indexes(2,0));
        Island E = table.createIsland(new Indexes(0,0));
        Island F = table.createIsland(new Indexes(4,3));
        Island G = table.createIsland(new Indexes(0,2));
        Island H = table.createIsland(new Indexes(2,3));
        Island I = table.createIsland(new Indexes(6,3));
        Island J = table.createIsland(new Indexes(0,4));
        Island K = table.createIsland(new Indexes(3,4));

        // C joins B, D and F with single bridges for 3. J has G 1 + K 2 = 3.
        table.createBridge(A,B,2);
        table.createBridge(B,C,1);
        table.createBridge(C,D,1);
        table.createBridge(D,E,1);
        table.createBridge(C,F,1);
        table.createBridge(E,G,2);
        table.createBridge(D,H,1);
        table.createBridge(F,I,1);
        table.createBridge(F,H,1);
        table.createBridge(G,J,1);
        table.createBridge(J,K,2);

        return table;
    }

    public static Table getTable_366_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(3,0));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(3,3));
        Island D = table.createIsland(new Indexes(0,3));
        Island E = table.createIsland(new Indexes(1,2));
        Island F = table.createIsland(new Indexes(5,0));
        Island G = table.createIsland(new Indexes(7,0));
        Island H = table.createIsland(new Indexes(5,3));
        Island I = table.createIsland(new Indexes(7,2));
        Island J = table.createIsland(new Indexes(7,4));
        Island K = table.createIsland(new Indexes(0,1));

        // C-D runs along second index 3 past first index 1. B-E ends at second index 2, which
        // keeps them apart.
        table.createBridge(A,B,1);
        table.createBridge(A,C,1);
        table.createBridge(C,D,1);
        table.createBridge(B,E,2);
        table.createBridge(A,F,1);
        table.createBridge(F,G,1);
        table.createBridge(F,H,1);
        table.createBridge(G,I,2);
        table.createBridge(C,H,1);
        table.createBridge(I,J,1);
        table.createBridge(D,K,1);

        return table;
    }

    public static Table getTable_371_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(5,0));
        Island B = table.createIsland(new Indexes(2,0));
        Island C = table.createIsland(new Indexes(7,0));
        Island D = table.createIsland(new Indexes(0,0));
        Island E = table.createIsland(new Indexes(0,2));
        Island F = table.createIsland(new Indexes(7,3));
        Island G = table.createIsland(new Indexes(2,2));
        Island H = table.createIsland(new Indexes(0,4));
        Island I = table.createIsland(new Indexes(4,3));
        Island J = table.createIsland(new Indexes(3,4));
        Island K = table.createIsland(new Indexes(5,2));

        // A has B 1 + C 2 = 3. E joins D, G and H with single bridges, also 3.
        table.createBridge(A,B,1);
        table.createBridge(A,C,2);
        table.createBridge(B,D,1);
        table.createBridge(D,E,1);
        table.createBridge(C,F,2);
        table.createBridge(B,G,1);
        table.createBridge(E,G,1);
        table.createBridge(E,H,1);
        table.createBridge(F,I,1);
        table.createBridge(H,J,1);
        table.createBridge(G,K,1);

        return table;
    }

    public static Table getTable_374_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(7,4));
        Island B = table.createIsland(new Indexes(7,2));
        Island C = table.createIsland(new Indexes(5,4));
        Island D = table.createIsland(new Indexes(7,0));
        Island E = table.createIsland(new Indexes(4,0));
        Island F = table.createIsland(new Indexes(5,2));
        Island G = table.createIsland(new Indexes(2,0));
        Island H = table.createIsland(new Indexes(4,3));
        Island I = table.createIsland(new Indexes(2,3));
        Island J = table.createIsland(new Indexes(3,4));

        // E has D 1 + G 2 + H 2 = 5. That is the highest total in this table.
        table.createBridge(A,B,1);
        table.createBridge(A,C,1);
        table.createBridge(B,D,1);
        table.createBridge(D,E,1);
        table.createBridge(B,F,1);
        table.createBridge(E,G,2);
        table.createBridge(E,H,2);
        table.createBridge(C,F,1);
        table.createBridge(H,I,1);
        table.createBridge(C,J,1);
        table.createBridge(G,I,1);

        return table;
    }

    public static Table getTable_376_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(2,2));
        Island C = table.createIsland(new Indexes(2,0));
        Island D = table.createIsland(new Indexes(5,0));
        Island E = table.createIsland(new Indexes(0,2));
        Island F = table.createIsland(new Indexes(0,0));
        Island G = table.createIsland(new Indexes(4,4));
        Island H = table.createIsland(new Indexes(5,3));
        Island I = table.createIsland(new Indexes(7,0));
        Island J = table.createIsland(new Indexes(0,4));
        Island K = table.createIsland(new Indexes(6,4));

        // D has C 1 + H 1 + I 2 = 4. E has four bridges: B 1 + F 1 + J 2 = 4.
        table.createBridge(A,B,1);
        table.createBridge(B,C,1);
        table.createBridge(C,D,1);
        table.createBridge(B,E,1);
        table.createBridge(C,F,1);
        table.createBridge(A,G,2);
        table.createBridge(D,H,1);
        table.createBridge(F,E,1);
        table.createBridge(D,I,2);
        table.createBridge(E,J,2);
        table.createBridge(G,K,1);

        return table;
    }

    public static Table getTable_388_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(7,0));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(0,0));
        Island E = table.createIsland(new Indexes(7,3));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(3,2));
        Island H = table.createIsland(new Indexes(0,2));
        Island I = table.createIsland(new Indexes(2,3));
        Island J = table.createIsland(new Indexes(0,4));

        // A-B-F-E-A forms a loop. F totals B 1 + E 1 + I 2 = 4.
        table.createBridge(A,B,1);
        table.createBridge(B,C,1);
        table.createBridge(C,D,1);
        table.createBridge(A,E,1);
        table.createBridge(B,F,1);
        table.createBridge(F,E,1);
        table.createBridge(C,G,1);
        table.createBridge(D,H,1);
        table.createBridge(F,I,2);
        table.createBridge(G,H,1);
        table.createBridge(H,J,1);

        return table;
    }

    public static Table getTable_395_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(7,0));
        Island B = table.createIsland(new Indexes(7,3));
        Island C = table.createIsland(new Indexes(5,0));
        Island D = table.createIsland(new Indexes(5,2));
        Island E = table.createIsland(new Indexes(2,2));
        Island F = table.createIsland(new Indexes(2,0));
        Island G = table.createIsland(new Indexes(4,3));
        Island H = table.createIsland(new Indexes(2,4));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(0,0));
        Island K = table.createIsland(new Indexes(5,4));

        // A has only two bridges, both doubles, for 2 + 2 = 4. H has E 1 + I 2 + K 2 = 5.
        table.createBridge(A,B,2);
        table.createBridge(A,C,2);
        table.createBridge(C,D,1);
        table.createBridge(D,E,1);
        table.createBridge(E,F,1);
        table.createBridge(B,G,1);
        table.createBridge(C,F,1);
        table.createBridge(E,H,1);
        table.createBridge(H,I,2);
        table.createBridge(F,J,2);
        table.createBridge(H,K,2);

        return table;
    }

    public static Table getTable_397_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(1,0));
        Island B = table.createIsland(new Indexes(4,0));
        Island C = table.createIsland(new Indexes(1,3));
        Island D = table.createIsland(new Indexes(7,0));
        Island E = table.createIsland(new Indexes(4,2));
        Island F = table.createIsland(new Indexes(2,2));
        Island G = table.createIsland(new Indexes(2,4));
        Island H = table.createIsland(new Indexes(7,2));
        Island I = table.createIsland(new Indexes(4,4));
        Island J = table.createIsland(new Indexes(0,4));

        // E has four bridges totalling B 2 + F 1 + I 1 + H 2 = 6.
        table.createBridge(A,B,1);
        table.createBridge(A,C,2);
        table.createBridge(B,D,1);
        table.createBridge(B,E,2);
        table.createBridge(E,F,1);
        table.createBridge(F,G,1);
        table.createBridge(D,H,1);
        table.createBridge(E,I,1);
        table.createBridge(G,J,1);
        table.createBridge(E,H,2);
        table.createBridge(G,I,1);

        return table;
    }

    public static Table getTable_421_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(2,0));
        Island B = table.createIsland(new Indexes(2,2));
        Island C = table.createIsland(new Indexes(5,0));
        Island D = table.createIsland(new Indexes(0,2));
        Island E = table.createIsland(new Indexes(2,4));
        Island F = table.createIsland(new Indexes(0,0));
        Island G = table.createIsland(new Indexes(5,2));
        Island H = table.createIsland(new Indexes(7,2));
        Island I = table.createIsland(new Indexes(7,4));
        Island J = table.createIsland(new Indexes(7,0));
        Island K = table.createIsland(new Indexes(5,4));
        Island L = table.createIsland(new Indexes(0,4));

        // This is twelve islands and twelve bridges, the most islands of any table in this class.
        // H has G 2 + I 2 + J 1 = 5.
        table.createBridge(A,B,1);
        table.createBridge(A,C,1);
        table.createBridge(B,D,1);
        table.createBridge(B,E,1);
        table.createBridge(A,F,1);
        table.createBridge(B,G,1);
        table.createBridge(G,H,2);
        table.createBridge(C,G,1);
        table.createBridge(H,I,2);
        table.createBridge(H,J,1);
        table.createBridge(G,K,1);
        table.createBridge(E,L,1);

        return table;
    }

    public static Table getTable_426_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(4,1));
        Island B = table.createIsland(new Indexes(4,4));
        Island C = table.createIsland(new Indexes(2,4));
        Island D = table.createIsland(new Indexes(2,2));
        Island E = table.createIsland(new Indexes(0,2));
        Island F = table.createIsland(new Indexes(2,0));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(0,4));
        Island I = table.createIsland(new Indexes(7,4));
        Island J = table.createIsland(new Indexes(0,0));
        Island K = table.createIsland(new Indexes(5,0));

        // B has three double bridges, to A, C and I, for 6. F-K runs along second index 0, below A
        // at (4,1), so A does not block it.
        table.createBridge(A,B,2);
        table.createBridge(B,C,2);
        table.createBridge(C,D,1);
        table.createBridge(D,E,1);
        table.createBridge(D,F,1);
        table.createBridge(A,G,1);
        table.createBridge(C,H,1);
        table.createBridge(B,I,2);
        table.createBridge(I,G,1);
        table.createBridge(E,J,1);
        table.createBridge(E,H,1);
        table.createBridge(F,K,1);

        return table;
    }

    public static Table getTable_428_156(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island A = table.createIsland(new Indexes(4,4));
        Island B = table.createIsland(new Indexes(2,4));
        Island C = table.createIsland(new Indexes(7,4));
        Island D = table.createIsland(new Indexes(2,1));
        Island E = table.createIsland(new Indexes(7,2));
        Island F = table.createIsland(new Indexes(7,0));
        Island G = table.createIsland(new Indexes(5,1));
        Island H = table.createIsland(new Indexes(0,1));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(4,2));
        Island K = table.createIsland(new Indexes(4,0));

        // B-D-H-I-B closes a loop. A has B 2 + C 1 + J 1 = 4. D-G runs along second index 1 from 2
        // to 5, clear of J-A, which starts at second index 2.
        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(B,D,1);
        table.createBridge(C,E,1);
        table.createBridge(E,F,2);
        table.createBridge(D,G,2);
        table.createBridge(D,H,1);
        table.createBridge(H,I,1);
        table.createBridge(E,J,1);
        table.createBridge(I,B,1);
        table.createBridge(J,A,1);
        table.createBridge(F,K,2);

        return table;
    }
}
