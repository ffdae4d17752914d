package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds a diagonal puzzle table with islands and bridges.
public class HVD3_Level5 extends HVD3_Level {
    /**
     * Builds a ten-island, twelve-bridge table. Every bridge joins two islands that share a row,
     * share a column, or differ by the same amount in both indexes. For example, i2 (7,2) to i3
     * (5,4) steps by 2 in each.
     */
    public static Table getTable_384_389(){
        // Every method here passes DIAGONAL, 8, 5 and 3. Island indexes in this file stay within
        // 0..7 for the first value and 0..4 for the second. No bridge count goes above 3.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Each island must be created before any createBridge call that names it, so bridge lines
        // always follow the island block.
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(1,2));
        Island i8 = table.createIsland(new Indexes(1,0));
        Island i9 = table.createIsland(new Indexes(0,4));

        // The counts on one island's bridges add up across calls. i3 takes 3 + 1 + 3 + 3 = 10, and
        // i4 takes 2 + 3 + 2 + 3 = 10.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i9, 3);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i1 (3,4) is the busiest island, with counts 3 + 1 +
     * 3 + 3 + 1 = 11. Its bridge to i4 (6,1) spans three steps diagonally.
     */
    public static Table getTable_187_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(6,1));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(1,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i4, 3);
        // Endpoints appear here in reverse order (i3 before i1). i1 and i3 are not paired anywhere
        // else in this method.
        table.createBridge(i3, i1, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i0, i7, 3);
        table.createBridge(i7, i5, 3);
        table.createBridge(i4, i6, 1);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i0 (1,2) collects 3 + 3 + 3 + 2 = 11. The i1 to i3
     * bridge runs diagonally from (3,0) to (6,3).
     */
    public static Table getTable_203_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(1,0));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(3,4));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i3, 2);
        table.createBridge(i7, i4, 3);
        table.createBridge(i1, i4, 3);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i0 (2,3) has four bridges of 3 each, so 12 in
     * total. One of them is written as i2 to i0.
     */
    public static Table getTable_231_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,3));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(4,3));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i2, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i1, 2);
        table.createBridge(i2, i0, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i5, 1);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i1 (4,3) takes 1 + 3 + 3 + 3 + 1 = 11. Its bridge
     * to i0 runs diagonally from (4,3) to (7,0).
     */
    public static Table getTable_268_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(4,1));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i4, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i1, 1);

        return table;
    }
    /**
     * All eight islands sit on rows 1 and 3 at first indexes 0, 2, 4 and 6. i4 (4,1) has four
     * bridges of 3, totalling 12.
     */
    public static Table getTable_375_390(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(4,3));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(6,3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i2, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i7, i6, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i6, i4, 3);

        return table;
    }
    /**
     * Builds ten islands and twelve bridges. i3 (2,2) takes 3 + 3 + 3 = 9. The i0 to i2 bridge
     * spans (2,0) to (5,3) diagonally.
     */
    public static Table getTable_301_390(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(3,4));
        Island i8 = table.createIsland(new Indexes(7,1));
        Island i9 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i2, i9, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i8, i9, 3);

        return table;
    }
    /**
     * Builds eight islands and ten bridges. i0 (3,4) takes 3 + 1 + 3 + 3 + 3 = 13. The i3 to i4
     * bridge spans a whole column from (7,4) to (7,1).
     */
    public static Table getTable_79_391(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(7,1));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(3,2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i0, 3);
        table.createBridge(i5, i0, 3);
        table.createBridge(i5, i1, 3);
        table.createBridge(i0, i7, 3);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i0 (2,1) has four bridges of 3, totalling 12. The
     * i5 to i6 bridge runs down column 6 from (6,3) to (6,0).
     */
    public static Table getTable_270_392(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(6,3));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(4,1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i0, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i0, i7, 3);
        table.createBridge(i7, i5, 3);
        table.createBridge(i3, i7, 2);

        return table;
    }
    /**
     * i0 (3,2) is joined to every other island except i5. Its counts are 2 + 3 + 3 + 3 + 3 + 3 =
     * 17.
     */
    public static Table getTable_214_392(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(1,2));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(1,4));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(5,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i0, i4, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i1, 2);
        table.createBridge(i0, i6, 3);
        table.createBridge(i0, i7, 3);

        return table;
    }
    /**
     * Builds ten islands and eleven bridges. i3 (4,4) takes 3 + 1 + 3 + 2 + 3 = 12. Its bridge to
     * i9 (4,1) spans three steps in one column.
     */
    public static Table getTable_216_392(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,2));
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(6,4));
        Island i9 = table.createIsland(new Indexes(4,1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i3, i8, 2);
        table.createBridge(i3, i9, 3);
        table.createBridge(i4, i7, 3);

        return table;
    }
    /**
     * Builds nine islands and eleven bridges. i1 (0,2) takes 3 + 1 + 3 + 2 + 3 = 12. It meets
     * diagonals from both i0 (2,0) and i2 (2,4).
     */
    public static Table getTable_217_394(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(4,2));
        Island i8 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i0, 3);
        table.createBridge(i0, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);

        return table;
    }
    /**
     * Builds ten islands and twelve bridges. i3 (5,0) takes 2 + 2 + 1 + 3 = 8. Its bridge to i2
     * (5,4) spans the full height of column 5.
     */
    public static Table getTable_353_394(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(7,4));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(1,4));
        Island i9 = table.createIsland(new Indexes(1,2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i5, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 1);

        return table;
    }
    /**
     * Builds ten islands and twelve bridges. i0 (2,0) takes 1 + 3 + 3 + 3 = 10. i6 (4,0) also
     * reaches i7 (6,2) diagonally.
     */
    public static Table getTable_316_394(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(6,0));
        Island i9 = table.createIsland(new Indexes(4,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i5, 3);
        table.createBridge(i0, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i3, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i3, i9, 3);

        return table;
    }
    /**
     * Seven islands sit on rows 1 and 3, and i7 sits at (7,0), linked only to i6 with count 1. i3
     * (5,3) takes 3 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_104_395(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(3,3));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i6, i7, 1);

        return table;
    }
    /**
     * Builds nine islands and eleven bridges. i3 (5,0) takes 2 + 1 + 3 + 3 = 9. i4 (2,2) reaches
     * i8 (4,4) diagonally.
     */
    public static Table getTable_180_395(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(4,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i4, i0, 3);
        table.createBridge(i6, i5, 3);
        table.createBridge(i6, i4, 3);

        return table;
    }
    /**
     * Ten islands are joined by exactly ten bridges. i1 (5,2) is a hub with six of them: 3 + 3 + 1
     * + 3 + 3 + 3 = 16.
     */
    public static Table getTable_71_395(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);
        // This bridge is i6's only link toward the rest of the table, and i9 hangs off i6 alone.
        table.createBridge(i0, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i5, i4, 2);
        table.createBridge(i6, i9, 2);

        return table;
    }
    /**
     * Builds eight islands and ten bridges. i0 (5,4) takes 1 + 3 + 3 + 3 + 1 = 11. Its bridge to
     * i2 (3,2) runs diagonally.
     */
    public static Table getTable_95_395(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(5,4));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(1,2));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(5,2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i2, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i0, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i6, i4, 2);
        table.createBridge(i0, i7, 1);

        return table;
    }
}
