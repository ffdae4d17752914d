package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed boards. Each method builds a new Table on every call, so a caller can
 * change the returned board without touching the next one. Every method passes the same DIAGONAL
 * type and 8, 5, 3 to the constructor. Every first index below stays in 0..7 and every second in
 * 0..4.
 */
public class HVD3_Level5 extends HVD3_Level {
    /**
     * Nine islands and eleven links. Island i00 at (7,2) carries five links, 3+3+1+3+3 = 13 in
     * total, the most on this board.
     */
    public static Table getTable_228_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        // These names are local labels only and carry no position. i00 sits at (7,2) here but at
        // (0,3) in the next method.
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        // Every island is assigned before the first createBridge. Java rejects reading a local
        // that is not definitely assigned, so a link cannot name an island created later.
        i00 = t.createIsland(new Indexes(7,2));
        i01 = t.createIsland(new Indexes(5,4));
        i02 = t.createIsland(new Indexes(7,4));
        
        i10 = t.createIsland(new Indexes(5,0));
        i11 = t.createIsland(new Indexes(7,0));
        i20 = t.createIsland(new Indexes(5,2));
        
        i21 = t.createIsland(new Indexes(3,2));
        
        i30 = t.createIsland(new Indexes(3,4));
        i40 = t.createIsland(new Indexes(3,0));

        // (7,2) to (5,4) moves both indexes by 2, a diagonal link. (7,2) to (7,4) on the next line
        // keeps the first index. Every link count in this file is 1, 2 or 3.
        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 3);
        // The later-created island is listed first here. Argument order varies throughout this
        // file.
        t.createBridge(i02, i01, 2);
        t.createBridge(i00, i10, 1);
        
        t.createBridge(i00, i11, 3);
        t.createBridge(i00, i20, 3);
        t.createBridge(i01, i21, 2);
        t.createBridge(i01, i30, 1);
        t.createBridge(i01, i20, 3);
        t.createBridge(i20, i40, 3);
        t.createBridge(i11, i10, 3);
        return t;
    }

    /**
     * Nine islands and eleven links. i02 at (5,0) has four links totalling 2+2+3+1 = 8.
     */
    public static Table getTable_221_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(0,3));
        i01 = t.createIsland(new Indexes(2,3));
        i02 = t.createIsland(new Indexes(5,0));
        
        i10 = t.createIsland(new Indexes(0,1));
        i11 = t.createIsland(new Indexes(2,1));
        i20 = t.createIsland(new Indexes(7,2));
        
        i21 = t.createIsland(new Indexes(5,2));
        
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(5,4));

        // (0,3) to (2,3) keeps the second index, while i00 to i10 at (0,1) keeps the first.
        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 2);
        t.createBridge(i00, i10, 2);
        t.createBridge(i10, i11, 3);
        t.createBridge(i02, i20, 2);
        t.createBridge(i02, i21, 3);
        t.createBridge(i01, i11, 3);
        t.createBridge(i20, i30, 2);
        t.createBridge(i21, i40, 1);
        t.createBridge(i02, i30, 1);
        t.createBridge(i20, i21, 3);


        return t;
    }

    /**
     * Nine islands and eleven links. i11 at (2,1) takes 3+1+2+3 = 9 across four links.
     */
    public static Table getTable_173_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(4,3));
        i01 = t.createIsland(new Indexes(7,0));
        i02 = t.createIsland(new Indexes(5,0));
        
        i10 = t.createIsland(new Indexes(7,2));
        i11 = t.createIsland(new Indexes(2,1));
        i20 = t.createIsland(new Indexes(0,3));
        
        i21 = t.createIsland(new Indexes(7,4));
        
        i30 = t.createIsland(new Indexes(2,3));
        i40 = t.createIsland(new Indexes(0,1));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i10, 3);
        t.createBridge(i00, i11, 3);
        t.createBridge(i11, i20, 1);
        t.createBridge(i10, i21, 3);
        t.createBridge(i00, i30, 3);
        t.createBridge(i11, i40, 2);
        t.createBridge(i11, i30, 3);
        t.createBridge(i40, i20, 1);
        t.createBridge(i20, i30, 3);


        return t;
    }

    /**
     * Ten islands and eleven links. i20 at (7,2) joins five islands, 2+1+3+3+1 = 10.
     */
    public static Table getTable_153_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(5,4));
        i01 = t.createIsland(new Indexes(3,4));
        i02 = t.createIsland(new Indexes(3,2));
        
        i10 = t.createIsland(new Indexes(1,4));
        i11 = t.createIsland(new Indexes(1,1));
        i20 = t.createIsland(new Indexes(7,2));
        
        i21 = t.createIsland(new Indexes(5,0));
        
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(3,0));
        i50 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i10, 3);
        // (1,4) to (1,1) spans three steps in the second index, so links are not limited to
        // islands two apart.
        t.createBridge(i10, i11, 1);
        t.createBridge(i00, i20, 2);
        t.createBridge(i20, i21, 1);
        t.createBridge(i20, i02, 3);
        t.createBridge(i20, i30, 3);
        
        t.createBridge(i02, i40, 3);
        t.createBridge(i20, i50, 1);
        t.createBridge(i30, i21, 1);


        return t;
    }

    /**
     * Ten islands and ten links. i11 at (3,4) takes 3+2+3+1 = 9, and i00 at (5,2) takes 3+3+3 = 9.
     */
    public static Table getTable_11_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(5,2));
        i01 = t.createIsland(new Indexes(5,0));
        i02 = t.createIsland(new Indexes(2,0));
        
        i10 = t.createIsland(new Indexes(7,0));
        i11 = t.createIsland(new Indexes(3,4));
        i20 = t.createIsland(new Indexes(0,0));
        
        i21 = t.createIsland(new Indexes(7,2));
        
        i30 = t.createIsland(new Indexes(1,2));
        i40 = t.createIsland(new Indexes(0,4));
        i50 = t.createIsland(new Indexes(6,4));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i10, 2);
        t.createBridge(i00, i11, 3);
        t.createBridge(i02, i20, 3);
        t.createBridge(i10, i21, 3);
        t.createBridge(i11, i30, 2);
        t.createBridge(i00, i21, 3);
        t.createBridge(i11, i40, 3);
        t.createBridge(i11, i50, 1);


        return t;
    }

    /**
     * Eleven islands and eleven links. i00 at (4,4) takes 3+1+3+3 = 10.
     */
    public static Table getTable_199_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50, i60;
        i00 = t.createIsland(new Indexes(4,4));
        i01 = t.createIsland(new Indexes(6,2));
        i02 = t.createIsland(new Indexes(4,2));
        
        i10 = t.createIsland(new Indexes(2,4));
        i11 = t.createIsland(new Indexes(2,1));
        i20 = t.createIsland(new Indexes(0,4));
        
        i21 = t.createIsland(new Indexes(0,2));
        
        i30 = t.createIsland(new Indexes(0,0));
        i40 = t.createIsland(new Indexes(7,4));
        i50 = t.createIsland(new Indexes(6,0));
        i60 = t.createIsland(new Indexes(4,0));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 1);
        t.createBridge(i00, i10, 3);
        // (2,4) to (2,1) spans three steps in the second index.
        t.createBridge(i10, i11, 3);
        t.createBridge(i10, i20, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i20, i21, 1);
        t.createBridge(i21, i30, 3);
        t.createBridge(i00, i40, 3);
        t.createBridge(i01, i50, 3);
        t.createBridge(i50, i60, 3);


        return t;
    }

    /**
     * Nine islands and twelve links, the most in this file. i00 at (3,4) takes 3+1+1+3+3 = 11.
     */
    public static Table getTable_339_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(3,4));
        i01 = t.createIsland(new Indexes(5,2));
        i02 = t.createIsland(new Indexes(5,4));
        
        i10 = t.createIsland(new Indexes(5,0));
        i11 = t.createIsland(new Indexes(7,2));
        i20 = t.createIsland(new Indexes(0,1));
        
        i21 = t.createIsland(new Indexes(7,4));
        
        i30 = t.createIsland(new Indexes(3,0));
        i40 = t.createIsland(new Indexes(0,4));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 1);
        t.createBridge(i01, i10, 2);
        t.createBridge(i02, i11, 1);
        t.createBridge(i00, i20, 1);
        t.createBridge(i02, i21, 2);
        t.createBridge(i11, i10, 3);
        t.createBridge(i10, i30, 2);
        // i11 appears before i01 even though i01 was created first.
        t.createBridge(i11, i01, 3);
        t.createBridge(i00, i30, 3);
        t.createBridge(i00, i40, 3);
        t.createBridge(i11, i21, 3);


        return t;
    }

    /**
     * Ten islands and ten links. i02 at (2,0) takes 3+3+3 = 9.
     */
    public static Table getTable_78_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(0,2));
        i01 = t.createIsland(new Indexes(0,0));
        i02 = t.createIsland(new Indexes(2,0));
        
        i10 = t.createIsland(new Indexes(0,4));
        i11 = t.createIsland(new Indexes(2,4));
        i20 = t.createIsland(new Indexes(4,0));
        
        i21 = t.createIsland(new Indexes(4,4));
        
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(4,2));
        i50 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 3);
        t.createBridge(i00, i10, 1);
        t.createBridge(i10, i11, 3);
        t.createBridge(i02, i11, 3);
        t.createBridge(i02, i20, 3);
        t.createBridge(i11, i21, 3);
        t.createBridge(i20, i30, 2);
        t.createBridge(i20, i40, 3);
        t.createBridge(i21, i50, 2);

        return t;
    }

    /**
     * Nine islands and ten links. i00 at (3,0) takes five links, 3+3+1+3+3 = 13.
     */
    public static Table getTable_57_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(3,0));
        i01 = t.createIsland(new Indexes(0,3));
        i02 = t.createIsland(new Indexes(5,2));
        
        i10 = t.createIsland(new Indexes(1,0));
        i11 = t.createIsland(new Indexes(3,3));
        i20 = t.createIsland(new Indexes(6,0));
        
        i21 = t.createIsland(new Indexes(5,4));
        
        i30 = t.createIsland(new Indexes(7,4));
        i40 = t.createIsland(new Indexes(7,2));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i00, i10, 1);
        t.createBridge(i00, i11, 3);
        t.createBridge(i11, i01, 3);
        t.createBridge(i00, i20, 3);
        t.createBridge(i02, i21, 2);
        t.createBridge(i21, i30, 3);
        t.createBridge(i30, i40, 3);
        t.createBridge(i40, i02, 1);

        return t;
    }

    
    /**
     * Eight islands and ten links. i10 at (3,2) takes 3+3+3+1 = 10.
     */
    public static Table getTable_84_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(6,1));
        i01 = t.createIsland(new Indexes(3,4));
        i02 = t.createIsland(new Indexes(6,3));
        
        i10 = t.createIsland(new Indexes(3,2));
        i11 = t.createIsland(new Indexes(1,4));
        i20 = t.createIsland(new Indexes(1,0));
        
        i21 = t.createIsland(new Indexes(1,2));
        
        i30 = t.createIsland(new Indexes(3,0));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 2);
        t.createBridge(i01, i10, 3);
        t.createBridge(i01, i11, 3);
        t.createBridge(i10, i20, 3);
        t.createBridge(i10, i21, 3);
        t.createBridge(i10, i30, 1);
        t.createBridge(i11, i21, 3);
        t.createBridge(i20, i21, 3);
        t.createBridge(i20, i30, 1);

        return t;
    }

    /**
     * Nine islands and ten links. i00 at (3,2) takes 3+3+3+3 = 12, the last 3 coming from the link
     * to i40 listed at the end.
     */
    public static Table getTable_100_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(3,2));
        i01 = t.createIsland(new Indexes(1,2));
        i02 = t.createIsland(new Indexes(5,0));
        
        i10 = t.createIsland(new Indexes(6,2));
        i11 = t.createIsland(new Indexes(1,4));
        i20 = t.createIsland(new Indexes(2,0));
        
        i21 = t.createIsland(new Indexes(7,0));
        
        i30 = t.createIsland(new Indexes(6,4));
        i40 = t.createIsland(new Indexes(3,4));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i00, i10, 3);
        t.createBridge(i01, i11, 3);
        t.createBridge(i02, i20, 2);
        t.createBridge(i02, i21, 1);
        t.createBridge(i10, i30, 1);
        t.createBridge(i30, i40, 2);
        t.createBridge(i11, i40, 3);
        // i40 is named first here, though i00 was created before it.
        t.createBridge(i40, i00, 3);

        return t;
    }

    
    /**
     * Eight islands and ten links. i01 at (2,3) takes 3+2+3+3 = 11, including the reversed pair
     * (i20, i01).
     */
    public static Table getTable_102_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(4,1));
        i01 = t.createIsland(new Indexes(2,3));
        i02 = t.createIsland(new Indexes(4,3));
        
        i10 = t.createIsland(new Indexes(2,1));
        i11 = t.createIsland(new Indexes(0,1));
        i20 = t.createIsland(new Indexes(0,3));
        
        i21 = t.createIsland(new Indexes(7,3));
        
        i30 = t.createIsland(new Indexes(7,0));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 2);
        t.createBridge(i00, i10, 3);
        t.createBridge(i10, i11, 3);
        t.createBridge(i11, i20, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i02, i21, 1);
        t.createBridge(i20, i01, 3);
        t.createBridge(i01, i10, 3);
        t.createBridge(i21, i30, 3);

        return t;
    }

    /**
     * Eight islands and eleven links. i02 at (5,4) takes 3+2+3+3 = 11, and i11 at (7,2) takes
     * 3+1+3+3 = 10.
     */
    public static Table getTable_167_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(3,2));
        i01 = t.createIsland(new Indexes(1,4));
        i02 = t.createIsland(new Indexes(5,4));
        
        i10 = t.createIsland(new Indexes(1,1));
        i11 = t.createIsland(new Indexes(7,2));
        i20 = t.createIsland(new Indexes(3,0));
        
        i21 = t.createIsland(new Indexes(5,0));
        i30 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 2);
        t.createBridge(i00, i02, 2);
        t.createBridge(i02, i01, 3);
        t.createBridge(i01, i10, 2);
        t.createBridge(i02, i11, 3);
        t.createBridge(i00, i20, 2);
        t.createBridge(i20, i21, 3);
        t.createBridge(i00, i11, 1);
        t.createBridge(i02, i30, 3);
        t.createBridge(i21, i11, 3);
        t.createBridge(i11, i30, 3);

        return t;
    }

    /**
     * Eight islands and ten links. i00 at (4,3) takes 3+1+3+3 = 10.
     */
    public static Table getTable_72_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(4,3));
        i01 = t.createIsland(new Indexes(2,1));
        i02 = t.createIsland(new Indexes(0,1));
        
        i10 = t.createIsland(new Indexes(5,1));
        i11 = t.createIsland(new Indexes(2,3));
        i20 = t.createIsland(new Indexes(0,3));
        
        i21 = t.createIsland(new Indexes(7,0));
        i30 = t.createIsland(new Indexes(7,3));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i10, 2);
        t.createBridge(i01, i11, 3);
        t.createBridge(i02, i20, 2);
        t.createBridge(i00, i21, 1);
        t.createBridge(i11, i00, 3);
        t.createBridge(i20, i11, 2);
        t.createBridge(i21, i30, 3);
        t.createBridge(i30, i00, 3);

        return t;
    }

    /**
     * Ten islands and eleven links. i01 at (4,0) takes 3+3+2+2+3 = 13.
     */
    public static Table getTable_285_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(7,3));
        i01 = t.createIsland(new Indexes(4,0));
        i02 = t.createIsland(new Indexes(2,0));
        
        i10 = t.createIsland(new Indexes(0,0));
        i11 = t.createIsland(new Indexes(0,2));
        i20 = t.createIsland(new Indexes(4,2));
        
        i21 = t.createIsland(new Indexes(2,4));
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(0,4));
        i50 = t.createIsland(new Indexes(2,2));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i02, i10, 3);
        t.createBridge(i10, i11, 3);
        t.createBridge(i01, i20, 2);
        t.createBridge(i11, i21, 3);
        t.createBridge(i00, i30, 1);
        t.createBridge(i11, i40, 2);
        t.createBridge(i01, i30, 2);
        t.createBridge(i11, i50, 2);
        t.createBridge(i50, i01, 3);

        return t;
    }

    /**
     * Ten islands and eleven links. i21 at (7,2) takes 3+2+1+3 = 9.
     */
    public static Table getTable_158_343(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(5,0));
        i01 = t.createIsland(new Indexes(3,0));
        i02 = t.createIsland(new Indexes(1,0));
        
        i10 = t.createIsland(new Indexes(3,2));
        i11 = t.createIsland(new Indexes(1,3));
        i20 = t.createIsland(new Indexes(3,4));
        
        i21 = t.createIsland(new Indexes(7,2));
        
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(5,4));
        i50 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 2);
        t.createBridge(i01, i10, 3);
        t.createBridge(i02, i11, 3);
        t.createBridge(i10, i20, 3);
        t.createBridge(i00, i21, 3);
        t.createBridge(i10, i21, 2);
        t.createBridge(i00, i30, 3);
        t.createBridge(i20, i40, 3);
        t.createBridge(i21, i50, 1);
        t.createBridge(i21, i30, 3);

        return t;
    }

    /**
     * Eight islands and ten links. i02 at (5,2) takes 3+3+3+3 = 12.
     */
    public static Table getTable_4_343(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(5,4));
        i01 = t.createIsland(new Indexes(3,2));
        i02 = t.createIsland(new Indexes(5,2));
        
        i10 = t.createIsland(new Indexes(7,2));
        i11 = t.createIsland(new Indexes(1,0));
        i20 = t.createIsland(new Indexes(5,0));
        
        i21 = t.createIsland(new Indexes(1,2));
        i30 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i00, i10, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i01, i11, 2);
        t.createBridge(i02, i10, 3);
        t.createBridge(i02, i20, 3);
        t.createBridge(i11, i21, 2);
        t.createBridge(i10, i30, 2);
        t.createBridge(i30, i00, 1);

        return t;
    }

    /**
     * Eight islands and eleven links. i00 at (2,1) takes 1+1+3+3 = 8, spread over one straight
     * link to i01 at (5,1), one diagonal link to i10 at (0,3), and the others.
     */
    public static Table getTable_171_343(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(2,1));
        i01 = t.createIsland(new Indexes(5,1));
        i02 = t.createIsland(new Indexes(5,3));
        
        i10 = t.createIsland(new Indexes(0,3));
        i11 = t.createIsland(new Indexes(0,1));
        i20 = t.createIsland(new Indexes(2,3));
        
        i21 = t.createIsland(new Indexes(7,3));
        i30 = t.createIsland(new Indexes(7,1));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i00, i10, 1);
        t.createBridge(i00, i11, 3);
        t.createBridge(i02, i20, 3);
        t.createBridge(i02, i21, 2);
        t.createBridge(i10, i20, 3);
        t.createBridge(i11, i10, 3);
        t.createBridge(i20, i00, 3);
        t.createBridge(i01, i30, 3);
        t.createBridge(i30, i21, 1);

        return t;
    }

}
