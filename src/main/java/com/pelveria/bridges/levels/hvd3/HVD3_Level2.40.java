package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset bridge table by
 * placing islands on a grid and connecting them with bridges of given counts.
 */
public class HVD3_Level2 extends HVD3_Level {

    public static Table getTable_892_139(){
        // Every table in this class uses the DIAGONAL type with the arguments 8, 5 and 3. Every
        // Indexes here has a first value from 0 to 7 and a second from 0 to 4. No bridge count is
        // above 3.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        // Each local only serves as a handle for the createBridge calls. The Indexes argument, not
        // the variable name, gives the island's place: ir1c4 sits at (7,2) and ir2c2 at (2,1).
        Island ir1c4 = table.createIsland(new Indexes(7,2));
        Island ir1c5 = table.createIsland(new Indexes(7,4));
        Island ir2c4 = table.createIsland(new Indexes(4,4));
        Island ir2c7 = table.createIsland(new Indexes(4,1));
        Island ir6c4 = table.createIsland(new Indexes(7,0));
        Island ir2c5 = table.createIsland(new Indexes(2,4));
        Island ir1c2 = table.createIsland(new Indexes(0,2));
        Island ir1c3 = table.createIsland(new Indexes(0,4));
        Island ir2c2 = table.createIsland(new Indexes(2,1));


        // createBridge takes the Island objects returned above, so every island must be created
        // before its first bridge. Moving a createIsland call below a bridge that uses it would
        // not compile.
        table.createBridge(ir1c4,ir1c5,3);
        table.createBridge(ir1c5,ir2c4,3);
        table.createBridge(ir2c4,ir2c7,3);
        table.createBridge(ir1c4,ir6c4,2);
        table.createBridge(ir2c4,ir2c5,3);
        // Each bridge here joins two islands that share the first index, share the second, or
        // differ by the same amount in both. This one, from (2,4) to (0,2), is of the last kind.
        table.createBridge(ir2c5,ir1c2,3);
        table.createBridge(ir2c5,ir1c3,1);
        table.createBridge(ir1c3,ir1c2,2);
        table.createBridge(ir2c7,ir2c2,2);
        // The nine bridge counts sum to 22, so the totals meeting at the islands sum to 44. The
        // island at (4,4) carries 3+3+3 = 9.
        return table;
    }

    /**
     * There are two diagonal bridges, (5,1) to (7,3) and (5,3) to (3,1). The island at (5,3)
     * carries 3+2+2+1 = 8.
     */
    public static Table getTable_953_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(5,1));
        Island ir1c4 = table.createIsland(new Indexes(7,3));
        Island ir2c2 = table.createIsland(new Indexes(5,3));
        Island ir3c2 = table.createIsland(new Indexes(3,1));
        Island ir3c4 = table.createIsland(new Indexes(7,0));
        Island ir2c5 = table.createIsland(new Indexes(2,3));
        Island ir1c5 = table.createIsland(new Indexes(0,3));
        Island ir1c7 = table.createIsland(new Indexes(0,1));


        table.createBridge(ir1c2,ir1c4,3);
        table.createBridge(ir1c4,ir2c2,3);
        table.createBridge(ir2c2,ir3c2,2);
        table.createBridge(ir1c2,ir3c2,3);
        table.createBridge(ir1c4,ir3c4,1);
        table.createBridge(ir2c2,ir2c5,2);
        table.createBridge(ir2c5,ir1c5,3);
        table.createBridge(ir2c2,ir1c2,1);
        table.createBridge(ir1c5,ir1c7,1);
        return table;
    }

    /**
     * The bridge from (3,4) to (0,1) covers three diagonal steps. The island at (5,2) carries
     * 2+3+1+3 = 9.
     */
    public static Table getTable_316_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(5,2));
        Island ir1c4 = table.createIsland(new Indexes(3,4));
        Island ir1c6 = table.createIsland(new Indexes(5,0));
        Island ir3c4 = table.createIsland(new Indexes(7,4));
        Island ir3c7 = table.createIsland(new Indexes(2,0));
        Island ir3c6 = table.createIsland(new Indexes(7,1));
        Island ir2c5 = table.createIsland(new Indexes(2,2));
        Island ir1c7 = table.createIsland(new Indexes(0,1));


        table.createBridge(ir1c2,ir1c4,2);
        table.createBridge(ir1c2,ir1c6,3);
        table.createBridge(ir1c2,ir3c4,1);
        table.createBridge(ir1c6,ir3c7,1);
        table.createBridge(ir3c4,ir3c6,1);
        table.createBridge(ir1c2,ir2c5,3);
        table.createBridge(ir3c4,ir1c4,3);
        table.createBridge(ir1c4,ir1c7,3);
        return table;
    }

    public static Table getTable_574_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(7,3));
        Island ir1c4 = table.createIsland(new Indexes(5,1));
        Island ir2c2 = table.createIsland(new Indexes(5,3));
        Island ir2c5 = table.createIsland(new Indexes(2,3));
        Island ir3c4 = table.createIsland(new Indexes(7,0));
        Island ir1c5 = table.createIsland(new Indexes(0,3));
        Island ir1c7 = table.createIsland(new Indexes(0,0));
        Island ir3c7 = table.createIsland(new Indexes(2,0));


        table.createBridge(ir1c2,ir1c4,1);
        table.createBridge(ir1c2,ir2c2,3);
        table.createBridge(ir2c2,ir2c5,3);
        table.createBridge(ir2c2,ir1c4,2);
        table.createBridge(ir1c2,ir3c4,1);
        table.createBridge(ir2c5,ir1c5,1);
        table.createBridge(ir1c5,ir1c7,3);
        table.createBridge(ir1c7,ir3c7,2);
        return table;
    }

    /**
     * Seven bridges join eight islands, and all are reachable from (0,1), so the layout has no
     * loop. Each bridge is the only link between the two groups it separates.
     */
    public static Table getTable_117_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c3 = table.createIsland(new Indexes(0,1));
        Island ir1c2 = table.createIsland(new Indexes(0,3));
        Island ir2c3 = table.createIsland(new Indexes(3,1));
        Island ir2c5 = table.createIsland(new Indexes(2,3));
        Island ir3c5 = table.createIsland(new Indexes(6,4));
        Island ir2c7 = table.createIsland(new Indexes(4,4));
        Island ir1c7 = table.createIsland(new Indexes(5,1));
        Island ir1c5 = table.createIsland(new Indexes(7,1));


        table.createBridge(ir1c3,ir1c2,1);
        table.createBridge(ir1c3,ir2c3,2);
        table.createBridge(ir1c2,ir2c5,2);
        table.createBridge(ir2c3,ir3c5,2);
        table.createBridge(ir3c5,ir2c7,2);
        table.createBridge(ir2c3,ir1c7,3);
        table.createBridge(ir1c7,ir1c5,1);
        return table;
    }

    public static Table getTable_233_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c3 = table.createIsland(new Indexes(1,0));
        Island ir1c5 = table.createIsland(new Indexes(4,0));
        Island ir1c6 = table.createIsland(new Indexes(1,2));
        Island ir2c6 = table.createIsland(new Indexes(3,4));
        Island ir2c5 = table.createIsland(new Indexes(4,2));
        Island ir3c4 = table.createIsland(new Indexes(6,1));
        Island ir1c4 = table.createIsland(new Indexes(1,4));


        table.createBridge(ir1c3,ir1c5,3);
        table.createBridge(ir1c3,ir1c6,2);
        table.createBridge(ir1c6,ir2c6,1);
        table.createBridge(ir1c5,ir2c5,3);
        table.createBridge(ir2c6,ir3c4,1);
        table.createBridge(ir1c6,ir1c4,3);
        table.createBridge(ir2c5,ir1c6,3);
        return table;
    }

    /**
     * The island at (3,4) takes five bridges of 3 each, 15 in all. Two of them, to (6,1) and
     * (1,2), run diagonally.
     */
    public static Table getTable_895_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c4 = table.createIsland(new Indexes(3,4));
        Island ir1c1 = table.createIsland(new Indexes(6,1));
        Island ir1c6 = table.createIsland(new Indexes(1,2));
        Island ir1c7 = table.createIsland(new Indexes(3,1));
        Island ir1c3 = table.createIsland(new Indexes(6,4));
        Island ir1c5 = table.createIsland(new Indexes(1,0));
        Island ir2c6 = table.createIsland(new Indexes(1,4));


        table.createBridge(ir1c4,ir1c1,3);
        table.createBridge(ir1c4,ir1c6,3);
        table.createBridge(ir1c1,ir1c7,1);
        table.createBridge(ir1c1,ir1c3,2);
        table.createBridge(ir1c6,ir1c5,1);
        table.createBridge(ir1c4,ir1c3,3);
        table.createBridge(ir1c4,ir1c7,3);
        table.createBridge(ir1c4,ir2c6,3);
        table.createBridge(ir1c6,ir2c6,3);
        return table;
    }

    /**
     * The island at (0,2) takes 3+3+1+3 = 10. The bridge from (2,4) to (5,1) covers three diagonal
     * steps.
     */
    public static Table getTable_910_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c5 = table.createIsland(new Indexes(2,4));
        Island ir2c3 = table.createIsland(new Indexes(0,2));
        Island ir2c5 = table.createIsland(new Indexes(0,4));
        Island ir1c2 = table.createIsland(new Indexes(5,1));
        Island ir3c5 = table.createIsland(new Indexes(2,0));
        Island ir2c7 = table.createIsland(new Indexes(3,2));
        Island ir2c2 = table.createIsland(new Indexes(5,4));
        Island ir1c1 = table.createIsland(new Indexes(7,1));
        Island ir4c5 = table.createIsland(new Indexes(0,0));


        table.createBridge(ir1c5,ir2c3,3);
        table.createBridge(ir1c5,ir2c5,3);
        table.createBridge(ir1c5,ir1c2,1);
        table.createBridge(ir2c3,ir3c5,3);
        table.createBridge(ir2c3,ir2c7,1);
        table.createBridge(ir2c5,ir2c3,3);
        table.createBridge(ir1c2,ir2c2,1);
        table.createBridge(ir1c2,ir1c1,2);
        table.createBridge(ir3c5,ir4c5,1);
        return table;
    }

    public static Table getTable_7_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(5,4));
        Island ir1c4 = table.createIsland(new Indexes(3,4));
        Island ir1c5 = table.createIsland(new Indexes(7,4));
        Island ir1c6 = table.createIsland(new Indexes(1,4));
        Island ir1c7 = table.createIsland(new Indexes(3,2));
        Island ir2c2 = table.createIsland(new Indexes(7,1));
        Island ir3c4 = table.createIsland(new Indexes(5,0));


        table.createBridge(ir1c2,ir1c4,3);
        table.createBridge(ir1c2,ir1c5,2);
        table.createBridge(ir1c4,ir1c6,1);
        table.createBridge(ir1c4,ir1c7,3);
        table.createBridge(ir1c5,ir2c2,3);
        table.createBridge(ir1c7,ir3c4,1);
        table.createBridge(ir1c2,ir3c4,1);
        return table;
    }

    /**
     * Six islands carry seven bridges. The island at (3,3) takes 3+1+2+3 = 9.
     */
    public static Table getTable_8_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c3 = table.createIsland(new Indexes(1,3));
        Island ir1c7 = table.createIsland(new Indexes(3,1));
        Island ir2c2 = table.createIsland(new Indexes(0,1));
        Island ir2c5 = table.createIsland(new Indexes(3,3));
        Island ir3c2 = table.createIsland(new Indexes(6,0));
        Island ir3c5 = table.createIsland(new Indexes(6,3));


        table.createBridge(ir1c3,ir1c7,2);
        table.createBridge(ir1c7,ir2c2,1);
        table.createBridge(ir1c3,ir2c5,3);
        table.createBridge(ir2c5,ir3c2,1);
        table.createBridge(ir1c7,ir2c5,2);
        table.createBridge(ir2c5,ir3c5,3);
        table.createBridge(ir3c2,ir3c5,3);
        return table;
    }

    public static Table getTable_9_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c1 = table.createIsland(new Indexes(6,4));
        Island ir1c3 = table.createIsland(new Indexes(6,1));
        Island ir1c4 = table.createIsland(new Indexes(3,4));
        Island ir1c6 = table.createIsland(new Indexes(4,1));
        Island ir1c7 = table.createIsland(new Indexes(1,2));
        Island ir2c6 = table.createIsland(new Indexes(1,4));
        Island ir2c7 = table.createIsland(new Indexes(1,0));


        table.createBridge(ir1c1,ir1c3,1);
        table.createBridge(ir1c1,ir1c4,1);
        table.createBridge(ir1c3,ir1c6,2);
        table.createBridge(ir1c4,ir1c7,3);
        table.createBridge(ir1c7,ir2c6,3);
        table.createBridge(ir1c4,ir2c6,3);
        table.createBridge(ir1c7,ir2c7,1);
        return table;
    }

    /**
     * The island at (4,3) joins four others for 2+3+1+1 = 7. Its bridge to (6,1) runs diagonally.
     */
    public static Table getTable_26_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(4,3));
        Island ir1c3 = table.createIsland(new Indexes(6,1));
        Island ir1c4 = table.createIsland(new Indexes(4,1));
        Island ir2c3 = table.createIsland(new Indexes(2,1));
        Island ir2c5 = table.createIsland(new Indexes(7,3));
        Island ir2c6 = table.createIsland(new Indexes(0,3));


        table.createBridge(ir1c2,ir1c3,2);
        table.createBridge(ir1c3,ir1c4,3);
        table.createBridge(ir1c4,ir2c3,3);
        table.createBridge(ir1c4,ir1c2,3);
        table.createBridge(ir1c2,ir2c5,1);
        table.createBridge(ir2c3,ir2c6,1);
        table.createBridge(ir2c6,ir1c2,1);
        return table;
    }

    public static Table getTable_67_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(7,2));
        Island ir1c4 = table.createIsland(new Indexes(5,0));
        Island ir2c5 = table.createIsland(new Indexes(7,0));
        Island ir2c7 = table.createIsland(new Indexes(4,2));
        Island ir3c4 = table.createIsland(new Indexes(3,0));
        Island ir1c5 = table.createIsland(new Indexes(7,4));
        Island ir2c4 = table.createIsland(new Indexes(5,4));


        table.createBridge(ir1c2,ir1c4,2);
        table.createBridge(ir1c4,ir2c5,2);
        table.createBridge(ir1c2,ir2c7,1);
        table.createBridge(ir1c4,ir3c4,3);
        table.createBridge(ir1c2,ir1c5,3);
        table.createBridge(ir2c5,ir1c2,3);
        table.createBridge(ir1c5,ir2c4,3);
        return table;
    }

    public static Table getTable_122_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(7,3));
        Island ir1c5 = table.createIsland(new Indexes(4,0));
        Island ir2c2 = table.createIsland(new Indexes(5,3));
        Island ir2c5 = table.createIsland(new Indexes(7,0));
        Island ir3c1 = table.createIsland(new Indexes(2,3));
        Island ir3c2 = table.createIsland(new Indexes(0,1));
        Island ir2c1 = table.createIsland(new Indexes(0,4));


        table.createBridge(ir1c2,ir1c5,3);
        table.createBridge(ir1c2,ir2c2,3);
        table.createBridge(ir1c2,ir2c5,2);
        table.createBridge(ir2c2,ir3c1,3);
        table.createBridge(ir2c5,ir1c5,2);
        table.createBridge(ir3c1,ir3c2,1);
        table.createBridge(ir3c2,ir2c1,1);
        return table;
    }

    /**
     * The islands at (5,3), (7,1) and (7,3) form a triangle. (5,3) carries 2+1+3 = 6.
     */
    public static Table getTable_151_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c5 = table.createIsland(new Indexes(4,0));
        Island ir1c2 = table.createIsland(new Indexes(1,0));
        Island ir2c2 = table.createIsland(new Indexes(1,3));
        Island ir2c3 = table.createIsland(new Indexes(3,3));
        Island ir2c4 = table.createIsland(new Indexes(5,3));
        Island ir1c7 = table.createIsland(new Indexes(7,1));
        Island ir2c7 = table.createIsland(new Indexes(7,3));


        table.createBridge(ir1c5,ir1c2,3);
        table.createBridge(ir1c2,ir2c2,3);
        table.createBridge(ir2c2,ir2c3,3);
        table.createBridge(ir2c3,ir2c4,2);
        table.createBridge(ir2c4,ir1c7,1);
        table.createBridge(ir2c4,ir2c7,3);
        table.createBridge(ir1c7,ir2c7,1);
        return table;
    }

    /**
     * The islands at (6,1), (3,4) and (6,4) form a triangle of single bridges.
     */
    public static Table getTable_154_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c3 = table.createIsland(new Indexes(6,1));
        Island ir1c4 = table.createIsland(new Indexes(3,4));
        Island ir1c5 = table.createIsland(new Indexes(6,4));
        Island ir1c6 = table.createIsland(new Indexes(0,4));
        Island ir1c7 = table.createIsland(new Indexes(3,2));
        Island ir2c6 = table.createIsland(new Indexes(0,1));
        Island ir3c7 = table.createIsland(new Indexes(3,0));


        table.createBridge(ir1c3,ir1c4,1);
        table.createBridge(ir1c4,ir1c5,1);
        table.createBridge(ir1c4,ir1c6,3);
        table.createBridge(ir1c4,ir1c7,2);
        table.createBridge(ir1c5,ir1c3,1);
        table.createBridge(ir1c6,ir2c6,3);
        table.createBridge(ir1c7,ir3c7,1);
        return table;
    }

    /**
     * The island at (7,0) gets three bridges of 3 each, nine in all. One of them, to (5,2), is
     * diagonal.
     */
    public static Table getTable_157_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c7 = table.createIsland(new Indexes(7,0));
        Island ir1c2 = table.createIsland(new Indexes(5,2));
        Island ir1c5 = table.createIsland(new Indexes(5,0));
        Island ir2c2 = table.createIsland(new Indexes(7,2));
        Island ir2c7 = table.createIsland(new Indexes(7,4));
        Island ir1c6 = table.createIsland(new Indexes(4,4));


        table.createBridge(ir1c7,ir1c2,3);
        table.createBridge(ir1c7,ir1c5,3);
        table.createBridge(ir1c7,ir2c2,3);
        table.createBridge(ir2c2,ir1c2,1);
        table.createBridge(ir1c2,ir1c5,1);
        table.createBridge(ir2c2,ir2c7,1);
        table.createBridge(ir2c7,ir1c6,2);
        return table;
    }

    /**
     * Six islands carry seven bridges. Two of them, (3,4) to (5,2) and (5,2) to (7,4), are
     * diagonal.
     */
    public static Table getTable_227_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(1,4));
        Island ir1c4 = table.createIsland(new Indexes(3,4));
        Island ir1c6 = table.createIsland(new Indexes(5,2));
        Island ir2c2 = table.createIsland(new Indexes(1,1));
        Island ir2c6 = table.createIsland(new Indexes(7,4));
        Island ir2c7 = table.createIsland(new Indexes(3,1));


        table.createBridge(ir1c2,ir1c4,3);
        table.createBridge(ir1c4,ir1c6,1);
        table.createBridge(ir1c2,ir2c2,1);
        table.createBridge(ir1c6,ir2c6,1);
        table.createBridge(ir1c4,ir2c6,1);
        table.createBridge(ir2c2,ir2c7,3);
        table.createBridge(ir1c4,ir2c7,3);
        return table;
    }

    public static Table getTable_245_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c5 = table.createIsland(new Indexes(4,0));
        Island ir1c3 = table.createIsland(new Indexes(2,0));
        Island ir1c4 = table.createIsland(new Indexes(4,3));
        Island ir1c7 = table.createIsland(new Indexes(6,0));
        Island ir2c5 = table.createIsland(new Indexes(0,2));
        Island ir2c3 = table.createIsland(new Indexes(0,0));
        Island ir2c4 = table.createIsland(new Indexes(2,3));


        table.createBridge(ir1c5,ir1c3,1);
        table.createBridge(ir1c5,ir1c4,3);
        table.createBridge(ir1c5,ir1c7,3);
        table.createBridge(ir1c3,ir2c5,3);
        table.createBridge(ir1c3,ir2c3,1);
        table.createBridge(ir2c3,ir2c5,1);
        table.createBridge(ir1c4,ir2c4,2);
        return table;
    }

    public static Table getTable_249_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(1,1));
        Island ir2c3 = table.createIsland(new Indexes(3,3));
        Island ir2c2 = table.createIsland(new Indexes(1,3));
        Island ir2c6 = table.createIsland(new Indexes(4,1));
        Island ir2c7 = table.createIsland(new Indexes(7,1));
        Island ir1c7 = table.createIsland(new Indexes(7,3));
        Island ir1c5 = table.createIsland(new Indexes(5,3));


        table.createBridge(ir1c2,ir2c3,1);
        table.createBridge(ir1c2,ir2c2,3);
        table.createBridge(ir1c2,ir2c6,2);
        table.createBridge(ir2c2,ir2c3,1);
        table.createBridge(ir2c6,ir2c7,3);
        table.createBridge(ir2c7,ir1c7,3);
        table.createBridge(ir1c7,ir1c5,1);
        return table;
    }

    public static Table getTable_274_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(6,4));
        Island ir1c4 = table.createIsland(new Indexes(3,1));
        Island ir1c5 = table.createIsland(new Indexes(3,4));
        Island ir1c7 = table.createIsland(new Indexes(6,1));
        Island ir2c5 = table.createIsland(new Indexes(1,4));
        Island ir2c3 = table.createIsland(new Indexes(1,2));
        Island ir2c2 = table.createIsland(new Indexes(1,0));


        table.createBridge(ir1c2,ir1c4,3);
        table.createBridge(ir1c2,ir1c5,3);
        table.createBridge(ir1c2,ir1c7,1);
        table.createBridge(ir1c5,ir1c4,3);
        table.createBridge(ir1c5,ir2c5,1);
        table.createBridge(ir2c5,ir2c3,1);
        table.createBridge(ir2c3,ir2c2,2);
        return table;
    }

    /**
     * Eight islands are joined by seven bridges and all are reachable from (5,0), so the layout
     * has no loop. Removing any bridge splits the table in two.
     */
    public static Table getTable_282_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c6 = table.createIsland(new Indexes(5,0));
        Island ir2c5 = table.createIsland(new Indexes(2,3));
        Island ir2c3 = table.createIsland(new Indexes(0,3));
        Island ir3c3 = table.createIsland(new Indexes(0,1));
        Island ir3c6 = table.createIsland(new Indexes(3,1));
        Island ir1c2 = table.createIsland(new Indexes(5,2));
        Island ir1c4 = table.createIsland(new Indexes(5,4));
        Island ir2c7 = table.createIsland(new Indexes(7,2));


        table.createBridge(ir1c6,ir2c5,3);
        table.createBridge(ir2c5,ir2c3,1);
        table.createBridge(ir2c3,ir3c3,1);
        table.createBridge(ir3c3,ir3c6,3);
        table.createBridge(ir1c6,ir1c2,3);
        table.createBridge(ir1c2,ir1c4,3);
        table.createBridge(ir1c2,ir2c7,3);
        return table;
    }

    /**
     * The islands at (6,2), (4,0) and (6,0) form a triangle. (6,2) carries 3+3+2 = 8 and (4,0)
     * carries 3+3+1+1 = 8.
     */
    public static Table getTable_460_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c2 = table.createIsland(new Indexes(6,2));
        Island ir1c4 = table.createIsland(new Indexes(4,0));
        Island ir2c4 = table.createIsland(new Indexes(4,3));
        Island ir1c5 = table.createIsland(new Indexes(6,4));
        Island ir2c3 = table.createIsland(new Indexes(6,0));
        Island ir3c3 = table.createIsland(new Indexes(2,0));
        Island ir2c6 = table.createIsland(new Indexes(1,3));
        Island ir3c1 = table.createIsland(new Indexes(0,0));


        table.createBridge(ir1c2,ir1c4,3);
        table.createBridge(ir1c4,ir2c4,3);
        table.createBridge(ir1c2,ir1c5,3);
        table.createBridge(ir1c2,ir2c3,2);
        table.createBridge(ir2c3,ir1c4,1);
        table.createBridge(ir1c4,ir3c3,1);
        table.createBridge(ir2c4,ir2c6,1);
        table.createBridge(ir3c3,ir3c1,1);
        return table;
    }

    /**
     * The islands at (5,4), (5,1), (7,1) and (7,4) form a closed ring of four bridges. The island
     * at (5,4) carries 3+2+3 = 8.
     */
    public static Table getTable_997_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island ir1c5 = table.createIsland(new Indexes(5,4));
        Island ir1c2 = table.createIsland(new Indexes(5,1));
        Island ir1c4 = table.createIsland(new Indexes(3,4));
        Island ir2c3 = table.createIsland(new Indexes(2,1));
        Island ir2c7 = table.createIsland(new Indexes(7,1));
        Island ir1c7 = table.createIsland(new Indexes(7,4));
        Island ir1c1 = table.createIsland(new Indexes(0,1));
        Island ir2c5 = table.createIsland(new Indexes(1,4));


        table.createBridge(ir1c5,ir1c2,3);
        table.createBridge(ir1c5,ir1c4,2);
        table.createBridge(ir1c2,ir2c3,1);
        table.createBridge(ir1c2,ir2c7,1);
        table.createBridge(ir2c7,ir1c7,2);
        table.createBridge(ir1c7,ir1c5,3);
        table.createBridge(ir2c3,ir1c1,3);
        table.createBridge(ir1c4,ir1c1,3);
        table.createBridge(ir1c4,ir2c5,1);
        return table;
    }
}
