package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds and returns a prepared puzzle table.
 */
public class HV2_Level1 extends HV2_Level {

    // region L I S T
    public static Table getTable_194_100(){
        // Every table in this class is built with the same CLASSIC type and the arguments 8, 5 and
        // 2. Every island index in this class has a first value within 0..7 and a second within
        // 0..4, and every bridge count is 1 or 2. Each call constructs a new Table.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        // Every table here has exactly five islands, always created in the order A, C, B, E, D.
        // The letters are only local names, so the indexes alone define the layout.
        Island A = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(7, 2));
        Island D = table.createIsland(new Indexes(5, 0));

        // Each bridge joins two islands that share one index. A (5,4) and C (5,2) share the first
        // index, with a gap of 2 in the second. Every table in this class keeps that rule. Its
        // four bridges also link all five islands into one group without a loop, so removing any
        // bridge splits the group.
        table.createBridge(A, C, 1);
        // An island's total is the sum of its bridge counts. Here C carries 1 + 2 + 2 + 1 = 6, A
        // and D carry 1 each, and B and E carry 2 each.
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_195_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(4, 3));

        // A carries 2 + 2 = 4 and C carries 2 + 1 + 2 = 5. Changing one count changes the totals
        // at both of its ends.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 1);
        table.createBridge(C, E, 2);
        table.createBridge(A, D, 2);


        return table;
    }

    public static Table getTable_196_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(3, 1));
        Island B = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 1));
        Island D = table.createIsland(new Indexes(1, 4));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(A, D, 1);


        return table;
    }

    public static Table getTable_197_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(5, 0));
        Island E = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 3));

        // B is the hub here, with 2 from A, 2 from E and 1 from D, a total of 5. A carries 2 + 2 =
        // 4.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_198_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(7, 0));
        Island B = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island D = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_199_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(1, 3));
        Island D = table.createIsland(new Indexes(3, 3));

        // C (1,0) joins E (1,3) across a gap of 3 in the second index. C carries 2 + 2 = 4 and E
        // carries 2 + 1 = 3.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_200_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(1, 0));

        // Every bridge here is single, so the islands form a chain A, C, B, E, D. The ends A and D
        // total 1 and the middle three total 2.
        table.createBridge(A, C, 1);
        table.createBridge(C, B, 1);
        table.createBridge(B, E, 1);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_201_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(3, 2));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_202_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(0, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_203_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(5, 1));

        // All four bridges are double, so every total is even: A, C and B carry 4 each, and E and
        // D carry 2 each.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_204_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(0, 3));

        // A joins three neighbours with doubles, a total of 6. C carries 2 + 1 = 3 and D carries
        // 1.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_205_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(6, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_206_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(1, 0));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_207_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 2));
        Island C = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, C, 1);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_208_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 3));
        Island D = table.createIsland(new Indexes(3, 0));

        table.createBridge(A, C, 1);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_209_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(7, 0));
        Island E = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(0, 2));

        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_210_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island B = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(5, 0));

        // A carries 2 + 1 + 2 = 5 and E carries 2 + 2 = 4. A, E and D all share the first index 5.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 1);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 2);

        return table;
    }

    public static Table getTable_211_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(7, 0));
        Island E = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(2, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 1);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 2);


        return table;
    }

    public static Table getTable_212_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(6, 4));
        Island E = table.createIsland(new Indexes(6, 2));
        Island D = table.createIsland(new Indexes(6, 0));

        // A, C and B share the second index 4, then B, E and D share the first index 6. All
        // bridges are doubled, so the ends A and D total 2 and the middle islands C, B and E total
        // 4.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(E, D, 2);


        return table;
    }

    public static Table getTable_213_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island E = table.createIsland(new Indexes(6, 2));
        Island D = table.createIsland(new Indexes(2, 0));

        // A at (4,2) has neighbours on three sides: C above, B to one side and E to the other. A
        // carries 1 + 2 + 1 = 4 and B carries 2 + 1 = 3.
        table.createBridge(A, C, 1);
        table.createBridge(A, B, 2);
        table.createBridge(A, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_214_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(6, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(A, D, 2);


        return table;
    }

    public static Table getTable_215_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(3, 4));

        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(A, E, 1);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_216_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(0, 1));

        // All bridges are double here as well: A, C and B total 4, and E and D total 2.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_217_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(6, 3));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_219_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(5, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_220_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(7, 2));

        // A carries 1 + 1 + 2 = 4 and E carries 2 + 1 = 3.
        table.createBridge(A, C, 1);
        table.createBridge(A, B, 1);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_221_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(2, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_222_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(1, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(5, 4));

        table.createBridge(A, C, 1);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_223_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(3, 2));
        Island B = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(E, D, 2);


        return table;
    }

    public static Table getTable_224_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island D = table.createIsland(new Indexes(4, 2));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, D, 2);


        return table;
    }

    public static Table getTable_225_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(0, 4));

        // A carries 2 + 2 + 2 = 6 and E carries 2 + 2 = 4. C at (5,1) shares the first index with
        // A, three steps away in the second.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 2);


        return table;
    }

    public static Table getTable_226_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(3, 0));

        // A carries 2 + 2 = 4 and C carries 2 + 2 + 2 = 6.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, D, 2);


        return table;
    }

    public static Table getTable_227_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(7, 4));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_228_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(2, 1));

        // A carries 2 + 2 = 4 and E carries 2 + 1 = 3.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_229_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island D = table.createIsland(new Indexes(0, 2));

        // C carries 1 + 2 + 1 = 4 and B carries 2 + 2 = 4.
        table.createBridge(A, C, 1);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, D, 2);


        return table;
    }
    // endregion
}
