package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds and returns a new Table on every call, so changes a caller makes to one
 * table never reach later calls. In every table here, the first index stays in 0..7, the second
 * stays in 0..4, and each bridge count is 1 or 2. Every bridge joins islands that share the first
 * index, share the second index, or differ by the same amount in both (a 45-degree diagonal). A
 * coordinate edit that breaks this pattern gives a bridge unlike all the others.
 */
public class HVD2_Level1 extends HVD2_Level {


    public static Table getTable_222_100() {
        // The 8, 5 and 2 are the same in every table of this class. The island coordinates and
        // bridge counts below stay within 8, 5 and 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each variable name repeats its Indexes pair, so i_3_4 sits at (3, 4). Change a
        // coordinate and its name together, or the bridge lines become misleading.
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_1_2 = table.createIsland(new Indexes(1, 2));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));

        // Islands are all created before any bridge because createBridge takes the Island objects.
        // This diagonal from (3,4) to (6,1) moves 3 and -3, passing (4,3) and (5,2), where no
        // island sits.
        table.createBridge(i_3_4, i_6_1, 1);
        // i_3_4 ends up touching 1 + 2 + 2 = 5. Changing any count here changes the total at both
        // of its endpoints.
        table.createBridge(i_3_4, i_1_2, 2);
        table.createBridge(i_1_2, i_1_4, 2);
        table.createBridge(i_1_4, i_3_4, 2);

        return table;
    }

    public static Table getTable_223_100() {
        // i_3_3 touches 2 + 2 + 1 = 5 and i_5_3 touches 2 + 2 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_5_3 = table.createIsland(new Indexes(5, 3));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_5_3, i_3_3, 2);
        table.createBridge(i_3_3, i_1_3, 2);
        table.createBridge(i_5_3, i_7_1, 2);
        table.createBridge(i_3_3, i_3_0, 1);

        return table;
    }

    public static Table getTable_224_100() {
        // i_6_2 touches 1 + 1 + 2 = 4. i_3_2 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i_6_2, i_4_0, 1);
        table.createBridge(i_6_2, i_6_4, 1);
        table.createBridge(i_6_2, i_3_2, 2);
        table.createBridge(i_3_2, i_1_0, 1);

        return table;
    }

    public static Table getTable_225_100() {
        // i_0_2 touches 2 + 2 + 1 = 5. i_2_4 touches 2 + 2 = 4. The diagonal to (5,1) moves 3 and
        // -3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_0_2, i_2_4, 2);
        table.createBridge(i_0_2, i_3_2, 2);
        table.createBridge(i_2_4, i_5_1, 2);
        table.createBridge(i_0_2, i_0_0, 1);

        return table;
    }

    public static Table getTable_226_100() {
        // These four single bridges close a loop, so each of the four islands touches exactly 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_3_1, i_3_3, 1);
        table.createBridge(i_3_3, i_0_3, 1);
        table.createBridge(i_0_3, i_0_1, 1);
        table.createBridge(i_0_1, i_3_1, 1);

        return table;
    }

    public static Table getTable_227_100() {
        // i_2_4 touches 2 + 1 + 2 = 5 and i_5_4 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_2_4, i_0_4, 2);
        table.createBridge(i_2_4, i_4_2, 1);
        table.createBridge(i_2_4, i_5_4, 2);
        table.createBridge(i_5_4, i_7_4, 1);

        return table;
    }

    public static Table getTable_228_100() {
        // i_2_4 is the only island with more than one bridge. It touches 1 + 1 + 1 + 1 = 4, and
        // the other four touch 1 each.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i_4_4, i_2_4, 1);
        table.createBridge(i_2_4, i_0_2, 1);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_2_4, i_2_1, 1);

        return table;
    }

    public static Table getTable_229_100() {
        // i_7_3, i_7_1 and i_5_1 form a triangle of double bridges. i_5_1 also reaches i_2_4, so
        // it touches 2 + 2 + 2 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_7_3, i_5_1, 2);
        table.createBridge(i_7_3, i_7_1, 2);
        table.createBridge(i_7_1, i_5_1, 2);
        table.createBridge(i_5_1, i_2_4, 2);

        return table;
    }

    public static Table getTable_230_100() {
        // i_4_4 touches 2 + 1 + 1 = 4 and i_2_4 touches 1 + 2 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_2_4, i_0_2, 1);
        table.createBridge(i_2_4, i_4_4, 2);
        table.createBridge(i_4_4, i_6_2, 1);
        table.createBridge(i_4_4, i_7_4, 1);

        return table;
    }

    public static Table getTable_231_100() {
        // Four single bridges close a loop through all four islands, so each touches 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_3_2, i_5_4, 1);
        table.createBridge(i_5_4, i_2_4, 1);
        table.createBridge(i_2_4, i_0_2, 1);
        table.createBridge(i_3_2, i_0_2, 1);

        return table;
    }

    public static Table getTable_232_100() {
        // i_5_1 touches 2 + 1 + 1 = 4 and i_7_1 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i_7_1, i_5_1, 2);
        table.createBridge(i_7_1, i_7_4, 1);
        table.createBridge(i_5_1, i_3_3, 1);
        table.createBridge(i_5_1, i_2_1, 1);

        return table;
    }

    public static Table getTable_233_100() {
        // Four double bridges close a square, so every island touches 2 + 2 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_3 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i_0_0, i_0_3, 2);
        table.createBridge(i_0_0, i_2_0, 2);
        table.createBridge(i_0_3, i_2_3, 2);
        table.createBridge(i_2_0, i_2_3, 2);

        return table;
    }

    public static Table getTable_234_100() {
        // i_0_3 touches 1 + 2 + 1 = 4 and i_3_3 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_1 = table.createIsland(new Indexes(2, 1));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i_2_1, i_0_3, 1);
        table.createBridge(i_0_3, i_3_3, 2);
        table.createBridge(i_0_3, i_0_1, 1);
        table.createBridge(i_3_3, i_6_3, 1);

        return table;
    }

    public static Table getTable_235_100() {
        // The double bridges form one chain, i_7_4 to i_7_2 to i_7_0 to i_4_0 to i_1_3. The three
        // inner islands touch 4 and the two ends touch 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i_7_2, i_7_4, 2);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_7_0, i_4_0, 2);
        table.createBridge(i_4_0, i_1_3, 2);

        return table;
    }

    public static Table getTable_236_100() {
        // The double bridges form one chain, i_3_4 to i_6_4 to i_6_2 to i_4_0 to i_1_0. The inner
        // islands touch 4 and the ends touch 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i_6_4, i_6_2, 2);
        table.createBridge(i_6_4, i_3_4, 2);
        table.createBridge(i_6_2, i_4_0, 2);
        table.createBridge(i_4_0, i_1_0, 2);

        return table;
    }

    public static Table getTable_237_100() {
        // i_0_4 touches 2 + 1 + 1 = 4 and i_2_2 touches 1 + 2 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_4_2, i_2_2, 1);
        table.createBridge(i_2_2, i_0_4, 2);
        table.createBridge(i_0_4, i_3_4, 1);
        table.createBridge(i_0_4, i_0_1, 1);

        return table;
    }

    public static Table getTable_238_100() {
        // i_0_1, i_0_4 and i_3_4 form a triangle of double bridges. The extra bridge to i_5_2
        // gives i_3_4 a total of 2 + 2 + 2 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i_0_1, i_3_4, 2);
        table.createBridge(i_0_1, i_0_4, 2);
        table.createBridge(i_0_4, i_3_4, 2);
        table.createBridge(i_3_4, i_5_2, 2);

        return table;
    }

    public static Table getTable_239_100() {
        // i_4_3 touches 1 + 2 + 1 = 4 and i_7_3 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_4_3 = table.createIsland(new Indexes(4, 3));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i_1_3, i_4_3, 1);
        table.createBridge(i_4_3, i_7_3, 2);
        table.createBridge(i_7_3, i_7_1, 1);
        table.createBridge(i_4_3, i_4_1, 1);

        return table;
    }

    public static Table getTable_240_100() {
        // The single bridges form one chain, i_3_0 to i_6_0 to i_6_2 to i_6_4 to i_3_4. The inner
        // islands touch 2 and the ends touch 1.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i_6_0, i_3_0, 1);
        table.createBridge(i_6_0, i_6_2, 1);
        table.createBridge(i_6_2, i_6_4, 1);
        table.createBridge(i_6_4, i_3_4, 1);

        return table;
    }

    public static Table getTable_241_100() {
        // i_0_3, i_3_0 and i_3_3 form a triangle of double bridges. The bridge to i_5_0 lifts
        // i_3_0 to 2 + 2 + 2 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_0_3, i_3_0, 2);
        table.createBridge(i_3_0, i_3_3, 2);
        table.createBridge(i_3_0, i_5_0, 2);
        table.createBridge(i_0_3, i_3_3, 2);

        return table;
    }

    public static Table getTable_242_100() {
        // i_7_2 touches 2 + 2 = 4. i_5_4 and i_7_0 each touch 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_2_1 = table.createIsland(new Indexes(2, 1));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i_5_4, i_7_2, 2);
        table.createBridge(i_5_4, i_2_1, 1);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_7_0, i_4_0, 1);

        return table;
    }

    public static Table getTable_243_100() {
        // i_7_0, i_5_2 and i_5_0 form a triangle. i_5_2 touches 2 + 1 + 2 = 5, and the other two
        // touch 4 each.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_7_0, i_5_2, 2);
        table.createBridge(i_5_2, i_5_4, 1);
        table.createBridge(i_7_0, i_5_0, 2);
        table.createBridge(i_5_2, i_5_0, 2);

        return table;
    }

    public static Table getTable_244_100() {
        // Four single bridges close a rectangle, so each island touches 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_0_4, i_0_1, 1);
        table.createBridge(i_0_1, i_2_1, 1);
        table.createBridge(i_2_1, i_2_4, 1);

        return table;
    }

    public static Table getTable_245_100() {
        // i_4_2 touches 2 + 2 + 1 = 5 and i_6_0 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_6_0, i_4_2, 2);
        table.createBridge(i_4_2, i_7_2, 2);
        table.createBridge(i_6_0, i_3_0, 1);
        table.createBridge(i_4_2, i_2_4, 1);

        return table;
    }

    public static Table getTable_246_100() {
        // i_1_4 and i_1_2 each touch 2 + 2 = 4. i_4_4 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_1_2 = table.createIsland(new Indexes(1, 2));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_1_4, i_4_4, 2);
        table.createBridge(i_1_4, i_1_2, 2);
        table.createBridge(i_4_4, i_7_1, 1);
        table.createBridge(i_1_2, i_3_0, 2);

        return table;
    }

    public static Table getTable_247_100() {
        // i_3_3 touches 2 + 2 + 2 = 6. Its three neighbours all lie on row 3 or column 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_5_3 = table.createIsland(new Indexes(5, 3));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i_3_3, i_5_3, 2);
        table.createBridge(i_3_3, i_3_0, 2);
        table.createBridge(i_5_3, i_7_3, 1);
        table.createBridge(i_3_3, i_1_3, 2);

        return table;
    }

    public static Table getTable_248_100() {
        // i_7_2 touches 2 + 2 + 1 = 5 and i_4_2 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_4_2, i_7_2, 2);
        table.createBridge(i_4_2, i_2_2, 1);
        table.createBridge(i_7_2, i_7_4, 2);
        table.createBridge(i_7_2, i_7_0, 1);

        return table;
    }

    public static Table getTable_249_100() {
        // i_3_3 and i_0_0 each touch 4. The diagonal between them passes (1,1) and (2,2), where no
        // island sits.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i_3_3, i_6_3, 1);
        table.createBridge(i_3_3, i_0_0, 2);
        table.createBridge(i_3_3, i_1_3, 1);
        table.createBridge(i_0_0, i_2_0, 2);

        return table;
    }

    public static Table getTable_250_100() {
        // i_5_4 and i_3_2 each touch 2 + 2 = 4. i_7_4 touches 2 + 1 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i_7_4, i_5_4, 2);
        table.createBridge(i_5_4, i_3_2, 2);
        table.createBridge(i_3_2, i_1_0, 2);
        table.createBridge(i_7_4, i_7_1, 1);

        return table;
    }

    public static Table getTable_251_100() {
        // i_0_0 touches 1 + 2 + 1 = 4 and i_0_2 touches 2 + 2 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_3_3, i_0_0, 1);
        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_0_2, i_0_4, 2);
        table.createBridge(i_0_0, i_3_0, 1);

        return table;
    }

    public static Table getTable_252_100() {
        // i_5_3 touches 2 + 2 + 1 = 5 and i_3_3 touches 2 + 2 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_5_3 = table.createIsland(new Indexes(5, 3));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_5_3, i_3_3, 2);
        table.createBridge(i_5_3, i_7_3, 2);
        table.createBridge(i_3_3, i_1_1, 2);
        table.createBridge(i_5_3, i_5_0, 1);

        return table;
    }

    public static Table getTable_253_100() {
        // i_6_1 touches 2 + 1 + 1 = 4. The diagonal from i_4_3 to i_1_0 moves 3 in both indexes.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_4_3 = table.createIsland(new Indexes(4, 3));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i_6_1, i_4_3, 2);
        table.createBridge(i_4_3, i_1_0, 1);
        table.createBridge(i_6_1, i_3_1, 1);
        table.createBridge(i_6_1, i_6_4, 1);

        return table;
    }

    public static Table getTable_254_100() {
        // The double bridges form one chain, i_7_2 to i_5_2 to i_3_4 to i_3_1 to i_1_1. The inner
        // islands touch 4 and the ends touch 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));

        table.createBridge(i_5_2, i_3_4, 2);
        table.createBridge(i_5_2, i_7_2, 2);
        table.createBridge(i_3_4, i_3_1, 2);
        table.createBridge(i_3_1, i_1_1, 2);

        return table;
    }

    public static Table getTable_255_100() {
        // i_5_0 touches 2 + 1 + 1 = 4 and i_7_0 touches 1 + 2 = 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_5_3 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i_7_3, i_7_0, 1);
        table.createBridge(i_7_0, i_5_0, 2);
        table.createBridge(i_5_0, i_3_0, 1);
        table.createBridge(i_5_0, i_5_3, 1);

        return table;
    }

    public static Table getTable_256_100() {
        // i_7_0, i_5_2 and i_5_0 form a triangle of double bridges. The bridge to i_7_3 lifts
        // i_7_0 to 2 + 2 + 2 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_7_0, i_5_2, 2);
        table.createBridge(i_7_0, i_5_0, 2);
        table.createBridge(i_7_0, i_7_3, 2);
        table.createBridge(i_5_2, i_5_0, 2);

        return table;
    }

    public static Table getTable_257_100() {
        // i_4_0 is the only island with more than one bridge, touching 1 + 1 + 1 + 1 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));
        Island i_4_3 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i_1_3, i_4_0, 1);
        table.createBridge(i_4_0, i_6_0, 1);
        table.createBridge(i_4_0, i_1_0, 1);
        table.createBridge(i_4_0, i_4_3, 1);

        return table;
    }

    public static Table getTable_258_100() {
        // i_1_1 touches 1 + 2 + 1 = 4 and i_4_1 touches 2 + 2 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i_1_1, i_3_3, 1);
        table.createBridge(i_1_1, i_4_1, 2);
        table.createBridge(i_4_1, i_7_1, 2);
        table.createBridge(i_1_1, i_1_3, 1);

        return table;
    }
}
