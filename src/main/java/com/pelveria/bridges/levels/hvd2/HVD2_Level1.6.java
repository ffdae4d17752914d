package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a puzzle table with its islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Each call builds a new Table, so callers never share islands or bridges between calls.
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns.
     */
    public static Table getTable_185_100() {
        // Every island in this class has a first index from 0 to 7 and a second from 0 to 4,
        // matching the 8 and 5 passed here. No bridge count in this class exceeds 2, the last
        // argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Five islands joined by four bridges form a tree with no loop. Here island_3_4 and
        // island_5_2 each carry 2 + 2 = 4 bridge lines.
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        // Every bridge in this class joins two islands on a shared row, a shared column or a
        // 45-degree diagonal, with no other island on the cells between. For example, (3, 4) to
        // (5, 2) steps +2 and -2, and (3, 4) to (0, 1) steps -3 and -3.
        table.createBridge(island_3_4, island_5_2, 2);
        table.createBridge(island_5_2, island_7_0, 2);
        table.createBridge(island_3_4, island_0_1, 2);
        // This is the only single bridge in the table, giving island_4_0 a total of 1.
        table.createBridge(island_7_0, island_4_0, 1);

        return table;
    }

    public static Table getTable_186_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Four islands with four bridges leave one loop: island_3_3, island_5_1 and island_7_3.
        // Island_3_3 carries 2 + 1 + 2 = 5.
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_3_3, island_5_1, 2);
        table.createBridge(island_5_1, island_7_3, 2);
        // Island_0_3 and island_7_3 lie on row 3 on opposite sides of island_3_3, so these two
        // bridges run in opposite directions.
        table.createBridge(island_3_3, island_0_3, 1);
        table.createBridge(island_3_3, island_7_3, 2);

        return table;
    }

    public static Table getTable_187_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_3_4 carries 1 + 2 + 2 = 5 lines.
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_1_2, island_3_4, 1);
        table.createBridge(island_3_4, island_6_1, 2);
        table.createBridge(island_3_4, island_0_4, 2);
        table.createBridge(island_6_1, island_4_1, 1);

        return table;
    }

    public static Table getTable_188_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_2_3 carries 2 + 1 + 1 = 4 lines.
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_5_0, island_2_3, 2);
        table.createBridge(island_2_3, island_0_1, 1);
        table.createBridge(island_2_3, island_0_3, 1);
        table.createBridge(island_5_0, island_3_0, 1);

        return table;
    }

    public static Table getTable_189_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_4_1 carries 2 + 2 + 1 = 5 lines.
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island_4_1, island_1_4, 2);
        table.createBridge(island_4_1, island_6_3, 2);
        table.createBridge(island_6_3, island_3_3, 1);
        table.createBridge(island_4_1, island_2_1, 1);

        return table;
    }

    public static Table getTable_190_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_4_4 carries 1 + 2 + 1 = 4 lines.
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_4_4, island_2_2, 1);
        table.createBridge(island_4_4, island_7_1, 2);
        table.createBridge(island_7_1, island_5_1, 1);
        table.createBridge(island_4_4, island_1_4, 1);

        return table;
    }

    public static Table getTable_191_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All bridges are single and form one path: 2_0, 5_0, 7_2, 7_4, 4_4. Each end carries 1
        // line.
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_7_2, island_5_0, 1);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_7_4, island_4_4, 1);

        return table;
    }

    public static Table getTable_192_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_0_4 carries 2 + 1 + 1 = 4 lines.
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0_4, island_3_1, 2);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_3_1, island_6_1, 1);
        table.createBridge(island_0_4, island_0_2, 1);

        return table;
    }

    public static Table getTable_193_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_5_4 has four bridges, totalling 2 + 1 + 1 + 1 = 5. The bridge to island_5_1 spans
        // three cells of column 5.
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_5_4, island_7_2, 1);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_5_4, island_5_1, 1);

        return table;
    }

    public static Table getTable_194_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_1_4 carries 2 + 1 + 1 = 4 lines.
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_4_1, island_7_1, 2);
        table.createBridge(island_4_1, island_1_4, 2);
        table.createBridge(island_1_4, island_1_2, 1);
        table.createBridge(island_1_4, island_3_4, 1);

        return table;
    }

    public static Table getTable_195_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Four single bridges close a rectangle, so every island carries exactly 2 lines.
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_0_1, island_3_1, 1);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_3_1, island_3_3, 1);
        table.createBridge(island_0_3, island_3_3, 1);

        return table;
    }

    public static Table getTable_196_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Every bridge is double. The loop island_7_0, island_4_3, island_7_3 gives island_4_3 a
        // total of 2 + 2 + 2 = 6, while island_4_1 has only 2.
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_7_0, island_4_3, 2);
        table.createBridge(island_4_3, island_7_3, 2);
        table.createBridge(island_4_3, island_4_1, 2);
        table.createBridge(island_7_3, island_7_0, 2);

        return table;
    }

    public static Table getTable_197_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_2_0 is the hub of four single bridges, reaching left, right, up and diagonally.
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_4_2, island_2_0, 1);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_2_0, island_2_2, 1);
        table.createBridge(island_2_0, island_5_0, 1);

        return table;
    }

    public static Table getTable_198_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The loop island_7_2, island_5_4, island_5_0 gives island_5_0 a total of 2 + 2 + 1 = 5.
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_7_2, island_5_4, 2);
        table.createBridge(island_7_2, island_5_0, 2);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_5_0, island_5_4, 2);

        return table;
    }

    public static Table getTable_199_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_6_0 carries 1 + 2 + 1 = 4 lines.
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_6_0, island_3_3, 1);
        table.createBridge(island_6_0, island_4_0, 2);
        table.createBridge(island_6_0, island_6_3, 1);
        table.createBridge(island_4_0, island_1_0, 1);

        return table;
    }

    public static Table getTable_200_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_3_0 carries 2 + 2 + 1 = 5. The bridge to island_6_3 runs diagonally at +3 and +3.
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island_1_2, island_3_0, 2);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_3_0, island_6_3, 1);

        return table;
    }

    public static Table getTable_201_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All bridges are single and form the path 7_2, 7_0, 4_0, 1_0, 1_2. Table 209 uses the
        // same shape mirrored around island_4_0.
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_4_0, island_1_0, 1);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_1_0, island_1_2, 1);

        return table;
    }

    public static Table getTable_202_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The loop island_2_2, island_0_4, island_0_2 is all double bridges, so island_0_4 carries
        // 2 + 2 + 2 = 6.
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_2_2, island_0_4, 2);
        table.createBridge(island_0_4, island_3_4, 2);
        table.createBridge(island_2_2, island_0_2, 2);
        table.createBridge(island_0_4, island_0_2, 2);

        return table;
    }

    public static Table getTable_203_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Every bridge is double, forming the path 3_4, 1_2, 1_0, 4_0, 7_3. Each end carries 2.
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_1_2, island_3_4, 2);
        table.createBridge(island_4_0, island_7_3, 2);

        return table;
    }

    public static Table getTable_204_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_2_2 carries 2 + 1 + 1 = 4 lines.
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_2_2, island_4_0, 2);
        table.createBridge(island_2_2, island_5_2, 1);
        table.createBridge(island_2_2, island_0_2, 1);
        table.createBridge(island_4_0, island_7_3, 1);

        return table;
    }

    public static Table getTable_205_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_2_4 carries 2 + 1 + 1 = 4 lines.
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_2_4, island_5_4, 1);
        table.createBridge(island_0_4, island_0_1, 1);
        table.createBridge(island_2_4, island_2_1, 1);

        return table;
    }

    public static Table getTable_206_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_1_2 sits between island_1_0 and island_1_4 on column 1. Column 1 is therefore
        // bridged in two steps, and island_1_2 carries 2 + 2 = 4.
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_0, island_4_0, 1);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_4, island_4_4, 1);

        return table;
    }

    public static Table getTable_207_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Uses the same four islands as table 213, with the bridge to island_4_4 single.
        // Island_1_4 carries 2 + 1 + 2 = 5.
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_1_4, island_3_2, 2);
        table.createBridge(island_3_2, island_1_0, 2);
        table.createBridge(island_1_4, island_4_4, 1);
        // Column 1 from row 0 to row 4 has no island between, so this bridge closes the loop with
        // island_3_2.
        table.createBridge(island_1_0, island_1_4, 2);

        return table;
    }

    public static Table getTable_208_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_4_1 carries 2 + 2 + 1 = 5 lines.
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_4_1, island_2_1, 2);
        table.createBridge(island_2_1, island_0_1, 2);
        table.createBridge(island_4_1, island_6_3, 2);
        table.createBridge(island_4_1, island_4_4, 1);

        return table;
    }

    public static Table getTable_209_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All bridges are single and form the path 1_2, 1_0, 4_0, 7_0, 7_2.
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_4_0, island_1_0, 1);
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_7_0, island_7_2, 1);

        return table;
    }

    public static Table getTable_210_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_5_1 carries 2 + 2 = 4, and island_3_1 carries 2 + 1 = 3.
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_5_1, island_7_3, 2);
        table.createBridge(island_5_1, island_3_1, 2);
        table.createBridge(island_3_1, island_0_4, 1);
        table.createBridge(island_7_3, island_4_3, 1);

        return table;
    }

    public static Table getTable_211_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_5_2 carries 2 + 1 + 1 = 4. The bridge to island_0_0 runs diagonally at -2 and -2.
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_5_2, island_2_2, 2);
        table.createBridge(island_5_2, island_7_2, 1);
        table.createBridge(island_5_2, island_5_4, 1);
        table.createBridge(island_2_2, island_0_0, 2);

        return table;
    }

    public static Table getTable_212_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_2_3 carries 2 + 1 + 1 = 4 lines.
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_0_3, island_2_3, 2);
        table.createBridge(island_0_3, island_0_0, 1);
        table.createBridge(island_2_3, island_4_1, 1);
        table.createBridge(island_2_3, island_5_3, 1);

        return table;
    }

    public static Table getTable_213_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The layout matches table 207, but every bridge is double, so island_1_4 carries 2 + 2 +
        // 2 = 6.
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_3_2, island_1_4, 2);
        table.createBridge(island_1_4, island_4_4, 2);
        table.createBridge(island_3_2, island_1_0, 2);
        table.createBridge(island_1_0, island_1_4, 2);

        return table;
    }

    public static Table getTable_214_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_4_0 has four bridges, totalling 1 + 2 + 1 + 1 = 5.
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_7_3, island_4_0, 1);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_4_0, island_4_3, 1);
        table.createBridge(island_4_0, island_7_0, 1);

        return table;
    }

    public static Table getTable_215_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The loop island_7_1, island_5_3, island_7_3 gives island_7_1 a total of 2 + 1 + 2 = 5.
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_7_1, island_5_3, 2);
        table.createBridge(island_7_1, island_4_1, 1);
        table.createBridge(island_5_3, island_7_3, 2);
        table.createBridge(island_7_3, island_7_1, 2);

        return table;
    }

    public static Table getTable_216_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_3_2 has four bridges, totalling 1 + 2 + 1 + 1 = 5.
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_3_2, island_3_0, 1);
        table.createBridge(island_3_2, island_0_2, 2);
        table.createBridge(island_3_2, island_5_4, 1);
        table.createBridge(island_3_2, island_3_4, 1);

        return table;
    }

    public static Table getTable_217_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_4_4 carries 2 + 1 + 2 = 5 lines.
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_4_4, island_1_4, 2);
        table.createBridge(island_1_4, island_1_2, 1);
        table.createBridge(island_4_4, island_6_2, 1);
        table.createBridge(island_4_4, island_7_4, 2);

        return table;
    }

    public static Table getTable_218_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_5_3 carries 2 + 1 + 2 = 5 lines.
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_3_1, island_0_1, 1);
        table.createBridge(island_3_1, island_5_3, 2);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_5_3, island_5_0, 2);

        return table;
    }

    public static Table getTable_219_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_5_0 has four bridges, totalling 1 + 2 + 1 + 1 = 5.
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_7_2, island_5_0, 1);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_5_0, island_5_3, 1);
        table.createBridge(island_5_0, island_7_0, 1);

        return table;
    }

    public static Table getTable_220_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_3_3 carries 2 + 2 + 2 = 6. The bridge to island_6_0 runs diagonally at +3 and -3.
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_1_1, island_3_3, 2);
        table.createBridge(island_1_1, island_1_4, 1);
        table.createBridge(island_3_3, island_6_0, 2);
        table.createBridge(island_3_3, island_5_3, 2);

        return table;
    }

    public static Table getTable_221_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island_3_1 carries 2 + 1 + 2 = 5, and island_0_4 carries 2 + 2 = 4.
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island_0_4, island_3_1, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_3_1, island_6_1, 2);

        return table;
    }

}
