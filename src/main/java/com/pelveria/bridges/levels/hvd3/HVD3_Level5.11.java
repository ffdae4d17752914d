package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a Table with its islands and bridges.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Every method here builds its Table with the same DIAGONAL, 8, 5, 3 arguments. Every island
     * index stays within 0..7 first and 0..4 second, the same spans as the 8 and 5 passed in.
     */
    public static Table getTable_31_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands come first because each createBridge call takes the Island objects returned by
        // createIsland on this same Table.
        Island i00 = T.createIsland(new Indexes(5, 2));
        Island i01 = T.createIsland(new Indexes(3, 4));
        Island i02 = T.createIsland(new Indexes(1, 4));
        Island i03 = T.createIsland(new Indexes(6, 4));
        Island i10 = T.createIsland(new Indexes(3, 1));
        Island i11 = T.createIsland(new Indexes(1, 1));
        Island i20 = T.createIsland(new Indexes(7, 2));
        Island i30 = T.createIsland(new Indexes(7, 0));
        Island i31 = T.createIsland(new Indexes(5, 0));

        // Bridge counts in this class run from 1 to 3 and never go past the 3 given to the Table.
        T.createBridge(i00, i01, 2);
        T.createBridge(i01, i02, 3);
        // i01 ends up at four bridges carrying 2+3+3+3 = 11.
        T.createBridge(i01, i03, 3);
        T.createBridge(i01, i10, 3);
        T.createBridge(i10, i11, 2);
        T.createBridge(i02, i11, 1);
        T.createBridge(i00, i20, 1);
        T.createBridge(i20, i30, 2);
        T.createBridge(i30, i31, 3);
        T.createBridge(i31, i00, 3);
        return T;
    }

    public static Table getTable_172_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(0, 3));
        Island i01 = T.createIsland(new Indexes(2, 3));
        Island i02 = T.createIsland(new Indexes(0, 1));
        Island i03 = T.createIsland(new Indexes(2, 1));
        Island i10 = T.createIsland(new Indexes(5, 4));
        Island i20 = T.createIsland(new Indexes(7, 2));
        Island i21 = T.createIsland(new Indexes(5, 0));
        Island i30 = T.createIsland(new Indexes(7, 4));
        Island i31 = T.createIsland(new Indexes(7, 0));

        // i10 takes 2+3+3+3 = 11 across its four bridges. i20 takes 3+1+1+2 = 7.
        T.createBridge(i00, i01, 3);
        T.createBridge(i00, i02, 3);
        T.createBridge(i02, i03, 2);
        // This diagonal runs from (2,1) to (5,4), three steps in each index.
        T.createBridge(i03, i10, 2);
        T.createBridge(i10, i20, 3);
        T.createBridge(i01, i03, 1);
        T.createBridge(i20, i21, 1);
        T.createBridge(i10, i21, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i20, i30, 1);
        T.createBridge(i20, i31, 2);
        return T;
    }

    public static Table getTable_161_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(6, 3));
        Island i10 = T.createIsland(new Indexes(4, 1));
        Island i11 = T.createIsland(new Indexes(4, 3));
        Island i20 = T.createIsland(new Indexes(6, 1));
        Island i30 = T.createIsland(new Indexes(2, 3));
        Island i31 = T.createIsland(new Indexes(2, 1));
        Island i41 = T.createIsland(new Indexes(0, 1));
        Island i42 = T.createIsland(new Indexes(0, 4));

        // i10 is the busiest island here, with five bridges totalling 1+3+3+3+3 = 13.
        T.createBridge(i00, i10, 1);
        T.createBridge(i00, i11, 2);
        T.createBridge(i00, i20, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i10, i31, 3);
        T.createBridge(i20, i10, 3);
        T.createBridge(i11, i30, 3);
        T.createBridge(i10, i11, 3);
        T.createBridge(i31, i41, 2);
        // This bridge spans three cells in one column, from (0,1) to (0,4).
        T.createBridge(i41, i42, 3);
        T.createBridge(i30, i41, 1);
        return T;
    }

    public static Table getTable_63_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(4, 0));
        Island i01 = T.createIsland(new Indexes(2, 2));
        Island i02 = T.createIsland(new Indexes(1, 0));
        Island i10 = T.createIsland(new Indexes(4, 3));
        Island i20 = T.createIsland(new Indexes(6, 3));
        Island i21 = T.createIsland(new Indexes(6, 0));
        Island i30 = T.createIsland(new Indexes(0, 2));
        Island i31 = T.createIsland(new Indexes(0, 4));
        Island i32 = T.createIsland(new Indexes(2, 4));

        // i00 reaches 2+3+3+3 = 11 through its bridges to i01, i02, i10 and i21.
        T.createBridge(i00, i01, 2);
        T.createBridge(i00, i02, 3);
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i20, 3);
        T.createBridge(i20, i21, 1);
        T.createBridge(i21, i00, 3);
        T.createBridge(i01, i30, 1);
        T.createBridge(i30, i31, 3);
        T.createBridge(i31, i32, 3);
        T.createBridge(i01, i32, 3);
        return T;
    }

    public static Table getTable_144_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(1, 2));
        Island i01 = T.createIsland(new Indexes(1, 0));
        Island i10 = T.createIsland(new Indexes(4, 2));
        Island i20 = T.createIsland(new Indexes(3, 0));
        Island i21 = T.createIsland(new Indexes(4, 4));
        Island i30 = T.createIsland(new Indexes(6, 2));
        Island i31 = T.createIsland(new Indexes(5, 0));
        Island i40 = T.createIsland(new Indexes(1, 4));
        Island i41 = T.createIsland(new Indexes(6, 4));

        // i10 totals 2+3+3 = 8 and i21 totals 3+3+1 = 7.
        T.createBridge(i00, i01, 2);
        T.createBridge(i00, i10, 2);
        T.createBridge(i01, i20, 3);
        T.createBridge(i10, i21, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i20, i31, 3);
        T.createBridge(i21, i40, 3);
        T.createBridge(i21, i41, 1);
        T.createBridge(i40, i00, 1);
        T.createBridge(i30, i41, 2);
        return T;
    }

    public static Table getTable_305_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(3, 3));
        Island i10 = T.createIsland(new Indexes(5, 1));
        Island i20 = T.createIsland(new Indexes(3, 1));
        Island i30 = T.createIsland(new Indexes(1, 1));
        Island i31 = T.createIsland(new Indexes(1, 3));
        Island i40 = T.createIsland(new Indexes(5, 3));
        Island i50 = T.createIsland(new Indexes(7, 3));
        Island i51 = T.createIsland(new Indexes(7, 1));

        // i00 links to five islands for 3+1+3+3+3 = 13. i10 totals 3+3+2+3 = 11.
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i20, 3);
        // Diagonal from (3,3) to (1,1): both indexes drop by 2.
        T.createBridge(i00, i30, 1);
        T.createBridge(i20, i30, 1);
        T.createBridge(i20, i00, 3);
        T.createBridge(i30, i31, 2);
        T.createBridge(i31, i00, 3);
        T.createBridge(i00, i40, 3);
        T.createBridge(i40, i50, 1);
        T.createBridge(i40, i10, 2);
        T.createBridge(i10, i51, 3);
        T.createBridge(i50, i51, 3);
        return T;
    }

    public static Table getTable_29_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(0, 3));
        Island i10 = T.createIsland(new Indexes(2, 1));
        Island i11 = T.createIsland(new Indexes(0, 1));
        Island i20 = T.createIsland(new Indexes(2, 3));
        Island i30 = T.createIsland(new Indexes(5, 1));
        Island i40 = T.createIsland(new Indexes(5, 3));
        Island i50 = T.createIsland(new Indexes(7, 3));
        Island i51 = T.createIsland(new Indexes(7, 1));

        // i10 totals 1+1+3+2 = 7 over four bridges.
        T.createBridge(i00, i10, 1);
        T.createBridge(i10, i11, 1);
        T.createBridge(i10, i20, 3);
        T.createBridge(i00, i20, 3);
        T.createBridge(i00, i11, 2);
        T.createBridge(i10, i30, 2);
        T.createBridge(i20, i40, 2);
        // Diagonal from (5,1) to (7,3).
        T.createBridge(i30, i50, 3);
        T.createBridge(i30, i51, 1);
        T.createBridge(i51, i50, 3);
        return T;
    }

    public static Table getTable_303_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(1, 2));
        Island i10 = T.createIsland(new Indexes(3, 4));
        Island i20 = T.createIsland(new Indexes(3, 0));
        Island i30 = T.createIsland(new Indexes(1, 4));
        Island i31 = T.createIsland(new Indexes(1, 0));
        Island i40 = T.createIsland(new Indexes(5, 4));
        Island i50 = T.createIsland(new Indexes(7, 2));
        Island i51 = T.createIsland(new Indexes(5, 0));
        Island i60 = T.createIsland(new Indexes(7, 4));

        // i00 reaches 3+3+3+2 = 11. Two of its bridges, to (3,4) and (3,0), are diagonals.
        T.createBridge(i00, i10, 3);
        T.createBridge(i00, i20, 3);
        T.createBridge(i00, i30, 3);
        T.createBridge(i20, i31, 2);
        T.createBridge(i20, i10, 3);
        T.createBridge(i31, i00, 2);
        T.createBridge(i10, i30, 3);
        T.createBridge(i10, i40, 1);
        T.createBridge(i40, i50, 1);
        T.createBridge(i20, i51, 3);
        T.createBridge(i40, i60, 3);
        T.createBridge(i60, i50, 2);
        return T;
    }

    public static Table getTable_252_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(5, 0));
        Island i10 = T.createIsland(new Indexes(3, 0));
        Island i20 = T.createIsland(new Indexes(0, 0));
        Island i30 = T.createIsland(new Indexes(0, 2));
        Island i31 = T.createIsland(new Indexes(2, 4));
        Island i32 = T.createIsland(new Indexes(0, 4));
        Island i40 = T.createIsland(new Indexes(7, 2));
        Island i41 = T.createIsland(new Indexes(5, 2));
        Island i50 = T.createIsland(new Indexes(7, 4));
        Island i51 = T.createIsland(new Indexes(5, 4));

        // i00 totals 1+3+2 = 6, while i40 totals 3+3+3 = 9.
        T.createBridge(i00, i10, 1);
        T.createBridge(i10, i20, 1);
        T.createBridge(i20, i30, 3);
        T.createBridge(i30, i31, 3);
        T.createBridge(i30, i32, 3);
        T.createBridge(i31, i32, 1);
        T.createBridge(i00, i40, 3);
        T.createBridge(i00, i41, 2);
        T.createBridge(i40, i41, 3);
        T.createBridge(i40, i50, 3);
        T.createBridge(i50, i51, 3);
        return T;
    }

    public static Table getTable_237_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(1, 0));
        Island i10 = T.createIsland(new Indexes(1, 2));
        Island i20 = T.createIsland(new Indexes(3, 0));
        Island i30 = T.createIsland(new Indexes(3, 4));
        Island i40 = T.createIsland(new Indexes(1, 4));
        Island i50 = T.createIsland(new Indexes(5, 0));
        Island i51 = T.createIsland(new Indexes(5, 4));
        Island i60 = T.createIsland(new Indexes(7, 2));
        Island i61 = T.createIsland(new Indexes(7, 0));

        // i30 and i50 each total 11: 3+3+3+2 and 3+2+3+3.
        T.createBridge(i00, i10, 3);
        T.createBridge(i00, i20, 2);
        T.createBridge(i10, i30, 3);
        T.createBridge(i20, i30, 3);
        T.createBridge(i30, i40, 3);
        T.createBridge(i40, i10, 1);
        T.createBridge(i20, i50, 3);
        T.createBridge(i30, i51, 2);
        T.createBridge(i50, i60, 2);
        T.createBridge(i50, i51, 3);
        T.createBridge(i50, i61, 3);
        return T;
    }

    public static Table getTable_13_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(6, 2));
        Island i10 = T.createIsland(new Indexes(4, 0));
        Island i20 = T.createIsland(new Indexes(2, 0));
        Island i30 = T.createIsland(new Indexes(0, 2));
        Island i31 = T.createIsland(new Indexes(0, 0));
        Island i40 = T.createIsland(new Indexes(6, 0));
        Island i50 = T.createIsland(new Indexes(2, 4));
        Island i51 = T.createIsland(new Indexes(0, 4));
        Island i60 = T.createIsland(new Indexes(4, 2));

        // i10 totals 2+3+3+3 = 11. i30 totals 3+1+1+3 = 8, with two diagonals out of (0,2).
        T.createBridge(i00, i10, 2);
        T.createBridge(i10, i20, 3);
        T.createBridge(i20, i30, 3);
        T.createBridge(i30, i31, 1);
        T.createBridge(i00, i40, 2);
        T.createBridge(i30, i50, 1);
        T.createBridge(i30, i51, 3);
        T.createBridge(i10, i60, 3);
        T.createBridge(i40, i10, 3);
        T.createBridge(i51, i50, 1);
        return T;
    }

    public static Table getTable_396_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(7, 2));
        Island i10 = T.createIsland(new Indexes(5, 0));
        Island i11 = T.createIsland(new Indexes(5, 2));
        Island i20 = T.createIsland(new Indexes(7, 4));
        Island i30 = T.createIsland(new Indexes(7, 0));
        Island i40 = T.createIsland(new Indexes(2, 0));
        Island i50 = T.createIsland(new Indexes(0, 0));
        Island i51 = T.createIsland(new Indexes(0, 3));
        Island i60 = T.createIsland(new Indexes(3, 3));
        Island i61 = T.createIsland(new Indexes(5, 4));

        // i00 totals 3+3+3+2 = 11 and i10 totals 3+3+3+1 = 10.
        T.createBridge(i00, i10, 3);
        T.createBridge(i00, i11, 3);
        T.createBridge(i00, i20, 3);
        T.createBridge(i00, i30, 2);
        T.createBridge(i10, i40, 3);
        T.createBridge(i10, i11, 3);
        T.createBridge(i40, i50, 2);
        T.createBridge(i50, i51, 1);
        T.createBridge(i51, i60, 3);
        T.createBridge(i20, i61, 2);
        T.createBridge(i10, i30, 1);
        T.createBridge(i61, i11, 3);
        return T;
    }

    public static Table getTable_208_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(2, 0));
        Island i10 = T.createIsland(new Indexes(0, 2));
        Island i11 = T.createIsland(new Indexes(2, 4));
        Island i20 = T.createIsland(new Indexes(0, 0));
        Island i21 = T.createIsland(new Indexes(4, 2));
        Island i30 = T.createIsland(new Indexes(0, 4));
        Island i40 = T.createIsland(new Indexes(6, 0));
        Island i41 = T.createIsland(new Indexes(6, 4));

        // Most bridges in this table are diagonals. i21 at (4,2) has four of them, all with count
        // 3, for 12.
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i11, 1);
        T.createBridge(i00, i20, 3);
        T.createBridge(i11, i21, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i21, i00, 3);
        T.createBridge(i21, i40, 3);
        T.createBridge(i21, i41, 3);
        T.createBridge(i40, i00, 3);
        T.createBridge(i20, i10, 3);
        T.createBridge(i00, i11, 1);
        return T;
    }

    public static Table getTable_337_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(5, 4));
        Island i10 = T.createIsland(new Indexes(7, 2));
        Island i11 = T.createIsland(new Indexes(5, 0));
        Island i20 = T.createIsland(new Indexes(2, 0));
        Island i21 = T.createIsland(new Indexes(5, 2));
        Island i30 = T.createIsland(new Indexes(0, 2));
        Island i31 = T.createIsland(new Indexes(7, 0));
        Island i40 = T.createIsland(new Indexes(3, 4));
        Island i41 = T.createIsland(new Indexes(3, 2));
        Island i50 = T.createIsland(new Indexes(7, 4));

        // i21 totals 3+3+3+3 = 12. i10 totals 3+2+1+3 = 9.
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i11, 2);
        T.createBridge(i11, i20, 1);
        T.createBridge(i00, i21, 3);
        T.createBridge(i11, i21, 3);
        T.createBridge(i20, i30, 1);
        T.createBridge(i10, i31, 1);
        T.createBridge(i31, i11, 3);
        T.createBridge(i00, i40, 2);
        T.createBridge(i21, i41, 3);
        T.createBridge(i00, i50, 1);
        T.createBridge(i21, i10, 3);
        return T;
    }

    public static Table getTable_106_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(2, 3));
        Island i10 = T.createIsland(new Indexes(0, 1));
        Island i11 = T.createIsland(new Indexes(0, 4));
        Island i20 = T.createIsland(new Indexes(4, 1));
        Island i21 = T.createIsland(new Indexes(2, 1));
        Island i30 = T.createIsland(new Indexes(4, 3));
        Island i40 = T.createIsland(new Indexes(6, 1));
        Island i41 = T.createIsland(new Indexes(6, 3));

        // i00 totals 3+3+3+1 = 10. Its bridges to (0,1) and (4,1) are diagonals.
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i11, 3);
        T.createBridge(i00, i20, 3);
        T.createBridge(i20, i21, 1);
        T.createBridge(i10, i21, 3);
        T.createBridge(i20, i30, 3);
        T.createBridge(i30, i00, 3);
        T.createBridge(i20, i40, 3);
        T.createBridge(i21, i00, 1);
        T.createBridge(i30, i41, 3);
        return T;
    }

    public static Table getTable_51_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(4, 2));
        Island i10 = T.createIsland(new Indexes(6, 4));
        Island i11 = T.createIsland(new Indexes(4, 4));
        Island i20 = T.createIsland(new Indexes(2, 0));
        Island i30 = T.createIsland(new Indexes(0, 0));
        Island i40 = T.createIsland(new Indexes(6, 1));
        Island i50 = T.createIsland(new Indexes(4, 0));
        Island i60 = T.createIsland(new Indexes(0, 2));
        Island i70 = T.createIsland(new Indexes(2, 2));

        // i20 totals 1+3+3+3 = 10. i00 carries only 1+1+1 = 3.
        T.createBridge(i00, i10, 1);
        T.createBridge(i10, i11, 3);
        T.createBridge(i00, i20, 1);
        T.createBridge(i20, i30, 3);
        T.createBridge(i10, i40, 1);
        T.createBridge(i00, i50, 1);
        T.createBridge(i50, i20, 3);
        T.createBridge(i30, i60, 3);
        T.createBridge(i11, i70, 1);
        T.createBridge(i20, i70, 3);
        return T;
    }

    public static Table getTable_82_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(2, 0));
        Island i10 = T.createIsland(new Indexes(5, 0));
        Island i20 = T.createIsland(new Indexes(7, 0));
        Island i30 = T.createIsland(new Indexes(0, 0));
        Island i31 = T.createIsland(new Indexes(7, 3));
        Island i40 = T.createIsland(new Indexes(0, 2));
        Island i50 = T.createIsland(new Indexes(4, 3));
        Island i60 = T.createIsland(new Indexes(2, 4));
        Island i61 = T.createIsland(new Indexes(0, 4));
        Island i70 = T.createIsland(new Indexes(2, 2));

        // i40 totals 3+1+3+3 = 10.
        T.createBridge(i00, i10, 1);
        T.createBridge(i10, i20, 3);
        T.createBridge(i00, i30, 3);
        // This bridge spans three cells in one column, from (7,0) to (7,3).
        T.createBridge(i20, i31, 3);
        T.createBridge(i30, i40, 3);
        T.createBridge(i31, i50, 3);
        T.createBridge(i40, i60, 1);
        T.createBridge(i40, i61, 3);
        T.createBridge(i60, i61, 2);
        T.createBridge(i40, i70, 3);
        return T;
    }

    public static Table getTable_196_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(6, 0));
        Island i10 = T.createIsland(new Indexes(4, 0));
        Island i20 = T.createIsland(new Indexes(1, 0));
        Island i21 = T.createIsland(new Indexes(1, 2));
        Island i22 = T.createIsland(new Indexes(1, 4));
        Island i30 = T.createIsland(new Indexes(4, 2));
        Island i40 = T.createIsland(new Indexes(3, 4));
        Island i50 = T.createIsland(new Indexes(6, 2));
        Island i60 = T.createIsland(new Indexes(5, 4));
        Island i70 = T.createIsland(new Indexes(7, 4));

        // i30 totals 3+3+3 = 9 and i10 totals 2+3+3 = 8.
        T.createBridge(i00, i10, 2);
        // This bridge spans three cells in one row, from (4,0) to (1,0).
        T.createBridge(i10, i20, 3);
        T.createBridge(i20, i21, 1);
        T.createBridge(i21, i22, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i21, i30, 3);
        T.createBridge(i22, i40, 1);
        T.createBridge(i30, i50, 3);
        T.createBridge(i40, i60, 3);
        T.createBridge(i00, i50, 3);
        T.createBridge(i60, i70, 1);
        return T;
    }
}
