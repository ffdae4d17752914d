package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method builds a new Table on every call and fills it with islands and bridges. In
 * every method the first Indexes value runs from 0 to 7 and the second from 0 to 4, so each
 * position fits within gridSize 8 by columns 5. Every bridge joins two islands that share either
 * their first or their second index, so each bridge is a straight horizontal or vertical run.
 */
public class HV2_Level3 extends HV2_Level{
    /**
     * Eleven islands, twelve bridges. I1 is an end of bridges of 1, 2 and 2 lines, so 5 lines meet
     * there.
     */
    public static Table getTable_458_126() {
        int gridSize = 8;
        int columns = 5;

        // All methods here pass the same four constructor arguments. Every bridge count in this
        // class is 1 or 2, never above the 2 passed last. Lowering gridSize below 8 or columns
        // below 5 would leave some Indexes below outside those sizes.
        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(4, 4));
        Island I2 = table.createIsland(new Indexes(6, 4));
        Island I3 = table.createIsland(new Indexes(6, 2));
        Island I4 = table.createIsland(new Indexes(6, 0));
        Island I5 = table.createIsland(new Indexes(3, 0));
        Island I6 = table.createIsland(new Indexes(4, 2));
        Island I7 = table.createIsland(new Indexes(1, 0));
        Island I8 = table.createIsland(new Indexes(2, 2));
        Island I9 = table.createIsland(new Indexes(2, 4));
        Island I10 = table.createIsland(new Indexes(1, 3));
        Island I11 = table.createIsland(new Indexes(0, 4));

        // Each pair shares one index: (4,4)-(6,4) share the second, (6,4)-(6,2) share the first.
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 1);
        table.createBridge(I4, I5, 1);
        table.createBridge(I3, I6, 2);
        table.createBridge(I5, I7, 1);
        table.createBridge(I1, I6, 2);
        table.createBridge(I6, I8, 2);
        table.createBridge(I8, I9, 2);
        table.createBridge(I7, I10, 2);
        table.createBridge(I1, I9, 2);
        table.createBridge(I9, I11, 1);

        return table;
    }

    /**
     * Eleven islands, ten bridges. I1 ends bridges of 1, 2 and 1 lines, 4 in total.
     */
    public static Table getTable_52_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(4, 4));
        Island I2 = table.createIsland(new Indexes(4, 2));
        Island I3 = table.createIsland(new Indexes(2, 4));
        Island I4 = table.createIsland(new Indexes(2, 1));
        Island I5 = table.createIsland(new Indexes(4, 0));
        Island I6 = table.createIsland(new Indexes(7, 4));
        Island I7 = table.createIsland(new Indexes(7, 1));
        Island I8 = table.createIsland(new Indexes(5, 1));
        Island I9 = table.createIsland(new Indexes(5, 3));
        Island I10 = table.createIsland(new Indexes(0, 4));
        Island I11 = table.createIsland(new Indexes(0, 1));

        table.createBridge(I1, I2, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I3, I4, 1);
        table.createBridge(I2, I5, 2);
        table.createBridge(I1, I6, 1);
        table.createBridge(I6, I7, 1);
        table.createBridge(I7, I8, 2);
        table.createBridge(I8, I9, 2);
        table.createBridge(I3, I10, 1);
        table.createBridge(I4, I11, 1);

        return table;
    }

    /**
     * Twelve islands, eleven bridges. I5 ends three double bridges, 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_174_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(1, 2));
        Island I2 = table.createIsland(new Indexes(1, 4));
        Island I3 = table.createIsland(new Indexes(4, 4));
        Island I4 = table.createIsland(new Indexes(6, 4));
        Island I5 = table.createIsland(new Indexes(4, 1));
        Island I6 = table.createIsland(new Indexes(1, 0));
        Island I7 = table.createIsland(new Indexes(3, 2));
        Island I8 = table.createIsland(new Indexes(6, 2));
        Island I9 = table.createIsland(new Indexes(7, 1));
        Island I10 = table.createIsland(new Indexes(7, 3));
        Island I11 = table.createIsland(new Indexes(2, 1));
        Island I12 = table.createIsland(new Indexes(3, 0));

        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I1, I6, 1);
        table.createBridge(I1, I7, 1);
        table.createBridge(I4, I8, 1);
        table.createBridge(I5, I9, 2);
        table.createBridge(I9, I10, 1);
        table.createBridge(I5, I11, 2);
        table.createBridge(I6, I12, 2);

        return table;
    }

    /**
     * Ten islands, eleven bridges. I6 ends double bridges to I5, I4 and I9, 6 lines in total. I4
     * ends 1 + 2 + 1 = 4.
     */
    public static Table getTable_228_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(6, 2));
        Island I2 = table.createIsland(new Indexes(6, 4));
        Island I3 = table.createIsland(new Indexes(4, 4));
        Island I4 = table.createIsland(new Indexes(4, 1));
        Island I5 = table.createIsland(new Indexes(2, 4));
        Island I6 = table.createIsland(new Indexes(2, 1));
        Island I7 = table.createIsland(new Indexes(7, 1));
        Island I8 = table.createIsland(new Indexes(0, 4));
        Island I9 = table.createIsland(new Indexes(0, 1));
        Island I10 = table.createIsland(new Indexes(7, 3));

        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 1);
        table.createBridge(I3, I5, 1);
        table.createBridge(I5, I6, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I4, I7, 1);
        table.createBridge(I5, I8, 2);
        table.createBridge(I6, I9, 2);
        table.createBridge(I7, I10, 2);
        table.createBridge(I8, I9, 2);

        return table;
    }

    /**
     * Thirteen islands, thirteen bridges. I4 ends bridges of 1, 2 and 2 lines, 5 in total. I2 ends
     * 1 + 2 + 1 = 4.
     */
    public static Table getTable_565_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(2, 0));
        Island I2 = table.createIsland(new Indexes(2, 3));
        Island I3 = table.createIsland(new Indexes(0, 3));
        Island I4 = table.createIsland(new Indexes(4, 3));
        Island I5 = table.createIsland(new Indexes(0, 1));
        Island I6 = table.createIsland(new Indexes(6, 3));
        Island I7 = table.createIsland(new Indexes(6, 1));
        Island I8 = table.createIsland(new Indexes(4, 1));
        Island I9 = table.createIsland(new Indexes(5, 0));
        Island I10 = table.createIsland(new Indexes(7, 0));
        Island I11 = table.createIsland(new Indexes(7, 2));
        Island I12 = table.createIsland(new Indexes(7, 4));
        Island I13 = table.createIsland(new Indexes(5, 4));

        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I4, 1);
        table.createBridge(I3, I5, 1);
        table.createBridge(I4, I6, 2);
        table.createBridge(I6, I7, 2);
        table.createBridge(I4, I8, 2);
        // I8 at (4,1) and I7 at (6,1) share the second index even though the later-created island
        // comes first.
        table.createBridge(I8, I7, 1);
        table.createBridge(I1, I9, 2);
        table.createBridge(I9, I10, 1);
        table.createBridge(I10, I11, 2);
        table.createBridge(I11, I12, 2);
        table.createBridge(I12, I13, 1);

        return table;
    }

    /**
     * Twelve islands, twelve bridges. I2 and I5 each end 5 lines: I2 has 1 + 2 + 2, I5 has 2 + 1 +
     * 2.
     */
    public static Table getTable_443_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(1, 3));
        Island I2 = table.createIsland(new Indexes(4, 3));
        Island I3 = table.createIsland(new Indexes(7, 3));
        Island I4 = table.createIsland(new Indexes(7, 0));
        Island I5 = table.createIsland(new Indexes(4, 1));
        Island I6 = table.createIsland(new Indexes(5, 0));
        Island I7 = table.createIsland(new Indexes(6, 1));
        Island I8 = table.createIsland(new Indexes(1, 1));
        Island I9 = table.createIsland(new Indexes(3, 0));
        Island I10 = table.createIsland(new Indexes(0, 0));
        Island I11 = table.createIsland(new Indexes(0, 2));
        Island I12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I4, I6, 1);
        table.createBridge(I5, I7, 1);
        table.createBridge(I5, I8, 2);
        // I8 at (1,1) and I1 at (1,3) share the first index, closing the loop I1, I2, I5, I8.
        table.createBridge(I8, I1, 1);
        table.createBridge(I6, I9, 2);
        table.createBridge(I9, I10, 1);
        table.createBridge(I10, I11, 1);
        table.createBridge(I11, I12, 1);

        return table;
    }

    /**
     * Fourteen islands, fourteen bridges. I2 ends 1 + 2 + 2 = 5 lines, I1 ends 1 + 2 + 1 = 4.
     */
    public static Table getTable_734_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(4, 3));
        Island I2 = table.createIsland(new Indexes(4, 1));
        Island I3 = table.createIsland(new Indexes(2, 3));
        Island I4 = table.createIsland(new Indexes(0, 3));
        Island I5 = table.createIsland(new Indexes(6, 1));
        Island I6 = table.createIsland(new Indexes(1, 1));
        Island I7 = table.createIsland(new Indexes(0, 0));
        Island I8 = table.createIsland(new Indexes(6, 3));
        Island I9 = table.createIsland(new Indexes(3, 0));
        Island I10 = table.createIsland(new Indexes(5, 0));
        Island I11 = table.createIsland(new Indexes(7, 0));
        Island I12 = table.createIsland(new Indexes(7, 2));
        Island I13 = table.createIsland(new Indexes(7, 4));
        Island I14 = table.createIsland(new Indexes(5, 4));

        table.createBridge(I1, I2, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I3, I4, 1);
        table.createBridge(I2, I5, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I4, I7, 1);
        table.createBridge(I5, I8, 2);
        table.createBridge(I7, I9, 2);
        // I8 at (6,3) and I1 at (4,3) share the second index, closing the loop I1, I2, I5, I8.
        table.createBridge(I8, I1, 1);
        table.createBridge(I9, I10, 2);
        table.createBridge(I10, I11, 1);
        table.createBridge(I11, I12, 1);
        table.createBridge(I12, I13, 1);
        table.createBridge(I13, I14, 1);

        return table;
    }

    /**
     * Twelve islands, twelve bridges. I4 ends 2 + 1 + 2 = 5 lines, I3 ends 1 + 2 + 1 = 4.
     */
    public static Table getTable_363_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(6, 3));
        Island I2 = table.createIsland(new Indexes(6, 1));
        Island I3 = table.createIsland(new Indexes(3, 1));
        Island I4 = table.createIsland(new Indexes(3, 3));
        Island I5 = table.createIsland(new Indexes(1, 1));
        Island I6 = table.createIsland(new Indexes(0, 3));
        Island I7 = table.createIsland(new Indexes(0, 0));
        Island I8 = table.createIsland(new Indexes(2, 0));
        Island I9 = table.createIsland(new Indexes(4, 0));
        Island I10 = table.createIsland(new Indexes(7, 0));
        Island I11 = table.createIsland(new Indexes(7, 2));
        Island I12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I1, I4, 2);
        table.createBridge(I3, I5, 2);
        // I4 at (3,3) and I3 at (3,1) share the first index, closing the loop I1, I2, I3, I4.
        table.createBridge(I4, I3, 1);
        table.createBridge(I4, I6, 2);
        table.createBridge(I6, I7, 1);
        table.createBridge(I7, I8, 2);
        table.createBridge(I8, I9, 1);
        table.createBridge(I9, I10, 1);
        table.createBridge(I10, I11, 2);
        table.createBridge(I11, I12, 2);

        return table;
    }

    /**
     * Twelve islands, twelve bridges. I9 ends 2 + 1 + 2 = 5 lines, while I1 ends three single
     * bridges, 3 lines.
     */
    public static Table getTable_385_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(2, 4));
        Island I2 = table.createIsland(new Indexes(4, 4));
        Island I3 = table.createIsland(new Indexes(2, 2));
        Island I4 = table.createIsland(new Indexes(0, 4));
        Island I5 = table.createIsland(new Indexes(0, 1));
        Island I6 = table.createIsland(new Indexes(7, 4));
        Island I7 = table.createIsland(new Indexes(3, 1));
        Island I8 = table.createIsland(new Indexes(3, 3));
        Island I9 = table.createIsland(new Indexes(7, 2));
        Island I10 = table.createIsland(new Indexes(6, 1));
        Island I11 = table.createIsland(new Indexes(4, 2));
        Island I12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I1, I2, 1);
        table.createBridge(I1, I3, 1);
        table.createBridge(I1, I4, 1);
        table.createBridge(I4, I5, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I5, I7, 1);
        table.createBridge(I7, I8, 2);
        table.createBridge(I6, I9, 2);
        table.createBridge(I7, I10, 1);
        table.createBridge(I2, I11, 2);
        table.createBridge(I9, I12, 1);
        // This second bridge into I11 closes the loop I2, I6, I9, I11, so I11 ends 2 + 2 = 4
        // lines.
        table.createBridge(I9, I11, 2);

        return table;
    }

    /**
     * Twelve islands, twelve bridges. I3 and I5 each end 5 lines: I3 has 2 + 1 + 2, I5 has 2 + 1 +
     * 2.
     */
    public static Table getTable_389_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(3, 0));
        Island I2 = table.createIsland(new Indexes(1, 0));
        Island I3 = table.createIsland(new Indexes(1, 2));
        Island I4 = table.createIsland(new Indexes(1, 4));
        Island I5 = table.createIsland(new Indexes(3, 4));
        Island I6 = table.createIsland(new Indexes(3, 2));
        Island I7 = table.createIsland(new Indexes(6, 4));
        Island I8 = table.createIsland(new Indexes(6, 1));
        Island I9 = table.createIsland(new Indexes(4, 1));
        Island I10 = table.createIsland(new Indexes(2, 1));
        Island I11 = table.createIsland(new Indexes(4, 3));
        Island I12 = table.createIsland(new Indexes(5, 0));

        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I4, 1);
        table.createBridge(I4, I5, 2);
        table.createBridge(I3, I6, 2);
        table.createBridge(I5, I7, 1);
        table.createBridge(I7, I8, 1);
        // I5 at (3,4) and I6 at (3,2) share the first index, closing the loop I3, I4, I5, I6.
        table.createBridge(I5, I6, 2);
        table.createBridge(I8, I9, 1);
        table.createBridge(I9, I10, 2);
        table.createBridge(I9, I11, 1);
        table.createBridge(I1, I12, 2);

        return table;
    }

    /**
     * Thirteen islands, twelve bridges. I5 ends 1 + 2 + 2 = 5 lines, and so does I10 with 2 + 2 +
     * 1.
     */
    public static Table getTable_387_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(7, 3));
        Island I2 = table.createIsland(new Indexes(7, 0));
        Island I3 = table.createIsland(new Indexes(5, 0));
        Island I4 = table.createIsland(new Indexes(4, 3));
        Island I5 = table.createIsland(new Indexes(3, 0));
        Island I6 = table.createIsland(new Indexes(4, 1));
        Island I7 = table.createIsland(new Indexes(5, 2));
        Island I8 = table.createIsland(new Indexes(0, 0));
        Island I9 = table.createIsland(new Indexes(0, 3));
        Island I10 = table.createIsland(new Indexes(3, 2));
        Island I11 = table.createIsland(new Indexes(2, 3));
        Island I12 = table.createIsland(new Indexes(1, 2));
        Island I13 = table.createIsland(new Indexes(3, 4));

        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I4, I6, 1);
        table.createBridge(I3, I7, 2);
        table.createBridge(I5, I8, 2);
        table.createBridge(I8, I9, 1);
        table.createBridge(I5, I10, 2);
        table.createBridge(I9, I11, 2);
        table.createBridge(I10, I12, 2);
        table.createBridge(I10, I13, 1);

        return table;
    }

    /**
     * Eleven islands, eleven bridges. I5 and I7 each end 5 lines, while I4 ends 1 + 2 + 1 = 4.
     */
    public static Table getTable_299_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(7, 1));
        Island I2 = table.createIsland(new Indexes(5, 1));
        Island I3 = table.createIsland(new Indexes(7, 4));
        Island I4 = table.createIsland(new Indexes(4, 4));
        Island I5 = table.createIsland(new Indexes(4, 2));
        Island I6 = table.createIsland(new Indexes(1, 4));
        Island I7 = table.createIsland(new Indexes(1, 2));
        Island I8 = table.createIsland(new Indexes(3, 1));
        Island I9 = table.createIsland(new Indexes(1, 0));
        Island I10 = table.createIsland(new Indexes(6, 2));
        Island I11 = table.createIsland(new Indexes(4, 0));

        table.createBridge(I1, I2, 2);
        table.createBridge(I1, I3, 1);
        table.createBridge(I3, I4, 1);
        table.createBridge(I4, I5, 2);
        table.createBridge(I4, I6, 1);
        table.createBridge(I6, I7, 1);
        // I7 at (1,2) and I5 at (4,2) share the second index, closing the loop I4, I5, I6, I7.
        table.createBridge(I7, I5, 2);
        table.createBridge(I2, I8, 2);
        table.createBridge(I7, I9, 2);
        table.createBridge(I5, I10, 1);
        table.createBridge(I9, I11, 2);

        return table;
    }

    /**
     * Twelve islands, thirteen bridges. I5 has the most bridges in this class, four of them: 2 + 1
     * + 2 + 2 = 7 lines.
     */
    public static Table getTable_562_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(7, 0));
        Island I2 = table.createIsland(new Indexes(5, 0));
        Island I3 = table.createIsland(new Indexes(3, 0));
        Island I4 = table.createIsland(new Indexes(7, 3));
        Island I5 = table.createIsland(new Indexes(3, 2));
        Island I6 = table.createIsland(new Indexes(5, 2));
        Island I7 = table.createIsland(new Indexes(3, 4));
        Island I8 = table.createIsland(new Indexes(4, 3));
        Island I9 = table.createIsland(new Indexes(1, 4));
        Island I10 = table.createIsland(new Indexes(0, 0));
        Island I11 = table.createIsland(new Indexes(1, 2));
        Island I12 = table.createIsland(new Indexes(6, 4));

        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I1, I4, 1);
        table.createBridge(I3, I5, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I5, I7, 1);
        table.createBridge(I4, I8, 1);
        // I5 at (3,2) and I6 at (5,2) share the second index, closing the loop I2, I3, I5, I6.
        table.createBridge(I5, I6, 2);
        table.createBridge(I7, I9, 1);
        table.createBridge(I3, I10, 2);
        table.createBridge(I5, I11, 2);
        table.createBridge(I7, I12, 1);
        // I9 at (1,4) and I11 at (1,2) share the first index, closing the loop I5, I7, I9, I11.
        table.createBridge(I9, I11, 2);

        return table;
    }

    /**
     * Fourteen islands, fourteen bridges. I4 ends four bridges, 1 + 2 + 1 + 2 = 6 lines. I2 ends 2
     * + 1 + 2 = 5.
     */
    public static Table getTable_777_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(0, 4));
        Island I2 = table.createIsland(new Indexes(2, 4));
        Island I3 = table.createIsland(new Indexes(2, 2));
        Island I4 = table.createIsland(new Indexes(4, 2));
        Island I5 = table.createIsland(new Indexes(4, 4));
        Island I6 = table.createIsland(new Indexes(4, 0));
        Island I7 = table.createIsland(new Indexes(7, 4));
        Island I8 = table.createIsland(new Indexes(0, 1));
        Island I9 = table.createIsland(new Indexes(7, 1));
        Island I10 = table.createIsland(new Indexes(1, 0));
        Island I11 = table.createIsland(new Indexes(6, 2));
        Island I12 = table.createIsland(new Indexes(3, 1));
        Island I13 = table.createIsland(new Indexes(6, 0));
        Island I14 = table.createIsland(new Indexes(5, 1));

        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 1);
        table.createBridge(I4, I5, 2);
        table.createBridge(I4, I6, 1);
        table.createBridge(I5, I7, 2);
        table.createBridge(I1, I8, 2);
        // I2 at (2,4) and I5 at (4,4) share the second index, closing the loop I2, I3, I4, I5.
        table.createBridge(I2, I5, 2);
        table.createBridge(I7, I9, 2);
        table.createBridge(I6, I10, 1);
        table.createBridge(I4, I11, 2);
        table.createBridge(I8, I12, 1);
        table.createBridge(I6, I13, 1);
        table.createBridge(I9, I14, 2);

        return table;
    }

    /**
     * Eleven islands, eleven bridges. I2 ends 1 + 2 + 2 = 5 lines, while I8 ends three single
     * bridges, 3 lines.
     */
    public static Table getTable_178_126() {
        int gridSize = 8;
        int columns = 5;

        Table table = new Table(Constants.tableType.CLASSIC, gridSize, columns, 2);

        Island I1 = table.createIsland(new Indexes(5, 0));
        Island I2 = table.createIsland(new Indexes(5, 3));
        Island I3 = table.createIsland(new Indexes(7, 3));
        Island I4 = table.createIsland(new Indexes(2, 3));
        Island I5 = table.createIsland(new Indexes(7, 1));
        Island I6 = table.createIsland(new Indexes(2, 1));
        Island I7 = table.createIsland(new Indexes(0, 1));
        Island I8 = table.createIsland(new Indexes(3, 0));
        Island I9 = table.createIsland(new Indexes(3, 2));
        Island I10 = table.createIsland(new Indexes(1, 0));
        Island I11 = table.createIsland(new Indexes(0, 3));

        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I4, I6, 1);
        table.createBridge(I6, I7, 2);
        table.createBridge(I1, I8, 1);
        table.createBridge(I8, I9, 1);
        table.createBridge(I8, I10, 1);
        table.createBridge(I4, I11, 1);
        // I7 at (0,1) and I11 at (0,3) share the first index, closing the loop I4, I6, I7, I11.
        table.createBridge(I7, I11, 2);

        return table;
    }
}
